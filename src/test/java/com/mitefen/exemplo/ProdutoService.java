/*
 * Applies the Produto CRUD rules on top of ProdutoRepository; the class-level @Loggable makes
 * LoggingAspect log every call.
 */
package com.mitefen.exemplo;

import com.mitefen.mlframework.logging.Loggable;
import com.mitefen.mlframework.service.CrudService;
import com.mitefen.mlframework.util.NotFoundException;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.server.ResponseStatusException;

@Service
@Loggable
public class ProdutoService implements CrudService<Produto> {
    @Autowired
    private ProdutoRepository repositorio;

    public Page<Produto> findAll(final Pageable pageable) {
        return repositorio.findAll(pageable);
    }

    public Produto findById(final UUID id) {
        // A missing id raises NotFoundException; the test expects 404 for that case.
        return repositorio.findById(id).orElseThrow(NotFoundException::new);
    }

    public Produto save(final Produto e) {
        // Creation only accepts a body without id; a supplied id is refused with 400 and the
        // message Já possui ID.
        if (e.getId() != null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Já possui ID");
        }
        // The entity declares no id generator, so a random UUID is assigned before saving.
        e.setId(UUID.randomUUID());
        return repositorio.save(e);
    }

    public Produto update(final UUID id, final Produto e) {
        // The path id overrides any id in the body, and no existence check is made before saving.
        e.setId(id);
        return repositorio.save(e);
    }

    public void deleteById(final UUID id) {
        repositorio.deleteById(id);
    }
}
