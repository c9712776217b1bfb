/*
 * Registers a FileApiProperties bean, and Spring binds its fields from settings under the
 * bella.file-api prefix.
 */
package com.ke.bella.file.api.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FileApiConfiguration {
    @Bean
    @ConfigurationProperties("bella.file-api")
    public FileApiProperties fileApiProperties() {
        // Returned empty; Spring fills it in after creation.
        return new FileApiProperties();
    }
}
