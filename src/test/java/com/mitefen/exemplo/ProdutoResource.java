/*
 * Exposes Produto CRUD over HTTP under the produtos path by passing each call straight to
 * ProdutoService, adding no logic of its own.
 */
package com.mitefen.exemplo;

import com.mitefen.mlframework.annotations.MlApiBadRequest;
import com.mitefen.mlframework.resource.CrudResource;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("produtos")
public class ProdutoResource implements CrudResource<Produto> {
    @Autowired
    private ProdutoService service;

    public Page<Produto> findAll(final Pageable pageable) {
        return service.findAll(pageable);
    }

    public Produto findById(final UUID id) {
        return service.findById(id);
    }

    /**
     * POST fails with 400 when the body already carries an id; this annotation documents that
     * response.
     */
    @MlApiBadRequest
    public Produto save(final Produto e) {
        return service.save(e);
    }

    public Produto update(final UUID id, final Produto e) {
        return service.update(id, e);
    }

    public void deleteById(final UUID id) {
        service.deleteById(id);
    }
}
