/*
 * REST contract for CRUD on DTOs keyed by UUID: paged listing, lookup, creation, replacement and
 * deletion. Each operation is mapped to an HTTP verb and documented through the custom response
 * annotations.
 */
package com.mitefen.mlframework.resource;

import com.mitefen.mlframework.annotations.MlApiCreated;
import com.mitefen.mlframework.annotations.MlApiNoContent;
import com.mitefen.mlframework.annotations.MlApiNotFound;
import com.mitefen.mlframework.annotations.MlApiOk;
import com.mitefen.mlframework.dto.GenericDTO;

import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * CRUD Resource
 * @param <D> tipo do DTO exposto pelo endpoint
 */
@RestController
public interface CrudResource<D extends GenericDTO> {

    /**
     * Spring fills the page number, size and sort of the Pageable from query parameters.
     */
    @GetMapping()
    @MlApiOk
    Page<D> findAll(final Pageable pageable);

    /**
     * The {id} path segment is converted to a UUID, so a malformed value fails binding before this
     * method runs.
     */
    @GetMapping("{id}")
    @MlApiNotFound
    @MlApiOk
    D findById(@PathVariable final UUID id);

    @PostMapping()
    @MlApiCreated
    @MlApiOk
    D save(@RequestBody final D e);

    /**
     * The id comes from the path and is separate from any id in the body.
     */
    @PutMapping("{id}")
    @MlApiOk
    D update(@PathVariable final UUID id,
                  @RequestBody final D e);

    @DeleteMapping("{id}")
    @MlApiNoContent
    void deleteById(@PathVariable final UUID id);
}
