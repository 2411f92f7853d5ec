/*
 * Serves as both the JPA entity and the JSON request and response body for the produtos endpoints,
 * holding an id, a name and an expiry date with plain accessors.
 */
package com.mitefen.exemplo;

import com.mitefen.mlframework.domain.GenericEntity;
import com.mitefen.mlframework.dto.GenericDTO;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.LocalDate;
import java.util.UUID;

@Entity
public class Produto implements GenericEntity, GenericDTO {
    /**
     * No generator is declared, so the id stays null until ProdutoService.save assigns one.
     */
    @Id
    private UUID id;
    private String nome;
    private LocalDate validade;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public LocalDate getValidade() {
        return validade;
    }

    public void setValidade(LocalDate validade) {
        this.validade = validade;
    }
}
