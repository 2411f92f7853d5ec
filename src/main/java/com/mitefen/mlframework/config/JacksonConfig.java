/*
 * Adds the Java time module to Spring Boot's auto-configured Jackson ObjectMapper so that
 * java.time values can be serialized and deserialized.
 */
package com.mitefen.mlframework.config;

import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JacksonConfig {
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer jacksonCustomizer() {
        // Passing the class lets the builder create and register the module itself.
        return jacksonObjectMapperBuilder -> jacksonObjectMapperBuilder.modulesToInstall(JavaTimeModule.class);
    }
}
