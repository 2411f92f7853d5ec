/*
 * Serializable entity contract whose single abstract method assigns a UUID id.
 */
package com.mitefen.mlframework.domain;

import java.io.Serializable;
import java.util.UUID;

/**
 * Entidade genérica para rest
 */
@FunctionalInterface
public interface GenericEntity extends Serializable {

    void setId(UUID id);
}
