/*
 * Transactional service contract for entities with UUID ids. The type-level @Transactional covers
 * the writes, and the two read methods override it as read-only.
 */
package com.mitefen.mlframework.service;

import com.mitefen.mlframework.domain.GenericEntity;

import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Interface de serviço CRUD
 * @param <E> tipo da entidade gerenciada
 */
@Transactional
public interface CrudService<E extends GenericEntity> {

    @Transactional(readOnly = true)
    Page<E> findAll(final Pageable pageable);

    @Transactional(readOnly = true)
    E findById(final UUID id);

    /**
     * Writes run in read-write transactions under the type-level default.
     */
    E save(final E e);

    E update(final UUID id, final E e);

    void deleteById(@PathVariable final UUID id);
}
