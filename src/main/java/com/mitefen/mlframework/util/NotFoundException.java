package com.mitefen.mlframework.util;

/**
 * Unchecked, so Spring's default rollback applies when it leaves a transactional method.
 */
public class NotFoundException extends RuntimeException {
    public NotFoundException() {
    }

    public NotFoundException(String mensagem) {
        super(mensagem);
    }
}
