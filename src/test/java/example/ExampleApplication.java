/*
 * Boots a Spring application with the file API and worker features enabled and prints both bound
 * property beans.
 */
package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.ke.bella.file.api.config.EnableFileApi;
import com.ke.bella.file.api.config.FileApiProperties;
import com.ke.bella.openapi.server.OpenapiProperties;
import com.ke.bella.queue.worker.EnableWorker;

@SpringBootApplication
@EnableFileApi
@EnableWorker
public class ExampleApplication {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // getBean throws when no such bean is registered, so startup fails visibly if an enable
        // annotation added none.
        System.out.println(context.getBean(FileApiProperties.class));
        System.out.println(context.getBean(OpenapiProperties.class));
    }
}
