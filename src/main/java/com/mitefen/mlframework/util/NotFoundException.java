/*
 * Unchecked exception that Spring turns into an HTTP 404 response when it escapes a handler; the
 * message is optional.
 */
package com.mitefen.mlframework.util;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class NotFoundException extends RuntimeException {
    public NotFoundException() {
    }

    public NotFoundException(String mensagem) {
        super(mensagem);
    }
}
