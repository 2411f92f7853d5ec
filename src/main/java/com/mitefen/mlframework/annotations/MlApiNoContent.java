/*
 * Adds a documented 204 response to annotated endpoints; runtime retention lets OpenAPI tooling
 * read it by reflection.
 */
package com.mitefen.mlframework.annotations;

import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ApiResponse(responseCode = "204", description = "Sem Conteúdo")
@Retention(RetentionPolicy.RUNTIME)
public @interface MlApiNoContent {
}
