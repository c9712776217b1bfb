/*
 * Spring Boot tests that start the example application with inline property values and check that
 * each enabled feature binds them into its properties bean.
 */
package example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.ke.bella.file.api.config.FileApiProperties;
import com.ke.bella.openapi.server.OpenapiProperties;

/**
 * These inline values take precedence over property files, so the assertions below compare against
 * exactly these strings.
 */
@SpringBootTest(properties = {"bella.file-api.url=http://f", "bella.openapi.host=http://h", "bella.openapi.service=demo"})
class ExampleApplicationTests {
    @Autowired
    FileApiProperties fileApiProperties;
    @Autowired
    OpenapiProperties openapiProperties;

    @Test
    void enableFileApiBindsUrl() {
        assertThat(fileApiProperties.getUrl()).isEqualTo("http://f");
    }

    @Test
    void enableWorkerBindsOpenapi() {
        assertThat(openapiProperties.getHost()).isEqualTo("http://h");
        assertThat(openapiProperties.getService()).isEqualTo("demo");
    }
}
