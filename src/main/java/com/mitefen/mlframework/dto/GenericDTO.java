package com.mitefen.mlframework.dto;

/**
 * DTO genérica
 */
public interface GenericDTO {
}
