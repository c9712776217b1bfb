/*
 * Holds the url value bound from bella.file-api settings; Lombok adds the accessors.
 */
package com.ke.bella.file.api.config;

import lombok.Data;

@Data
public class FileApiProperties {
    private String url;
}
