/*
 * Runtime-retained annotation carrying a Swagger 400 response whose description says the ID
 * already exists.
 */
package com.mitefen.mlframework.annotations;

import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ApiResponse(responseCode = "400", description = "Já possui ID")
@Retention(RetentionPolicy.RUNTIME)
public @interface MlApiBadRequest {
}
