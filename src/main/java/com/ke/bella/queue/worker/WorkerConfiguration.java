/*
 * Registers OpenapiProperties as a configuration-properties bean, so Spring binds it from the
 * environment and can inject it.
 */
package com.ke.bella.queue.worker;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

import com.ke.bella.openapi.server.OpenapiProperties;

@Configuration
@EnableConfigurationProperties(OpenapiProperties.class)
public class WorkerConfiguration {
}
