/*
 * Carries bella.openapi settings; it has no component annotation, so it must be registered
 * separately, such as through EnableConfigurationProperties, before Spring binds it.
 */
package com.ke.bella.openapi.server;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * bella.openapi.host service地址
 * bella.openapi.service 唯一编码
 */
@Data
@ConfigurationProperties(value = "bella.openapi")
public class OpenapiProperties {
    public String host;
    public String service;
}
