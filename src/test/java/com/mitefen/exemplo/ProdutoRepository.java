/*
 * Spring Data repository giving paging, lookup, save and delete for Produto keyed by UUID.
 */
package com.mitefen.exemplo;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProdutoRepository extends JpaRepository<Produto, UUID> {
}
