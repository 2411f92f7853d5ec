/*
 * Drives the produtos API end to end through MockMvc against a full Spring context, checking
 * create, paging, lookup, update, delete, error statuses, the LoggingAspect log line and the
 * served OpenAPI document.
 */
package com.mitefen.exemplo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class ProdutoResourceTest {
    @Autowired
    private MockMvc mvc;

    /**
     * Posts the JSON body and returns the id the service assigned, read from the response by
     * JsonPath; the status is not checked.
     */
    private String criar(String corpo) throws Exception {
        return JsonPath.read(mvc.perform(post("/produtos").contentType(APPLICATION_JSON).content(corpo))
                .andReturn().getResponse().getContentAsString(), "$.id");
    }

    @Test
    void crud(CapturedOutput saida, @Autowired ObjectMapper json) throws Exception {
        String id = criar("{\"nome\":\"Leite\",\"validade\":\"2026-12-20\"}");
        criar("{\"nome\":\"Pão\"}");
        // Two products exist at this point, so a page of size 1 holds one item while totalElements
        // reports 2; this assumes the database started empty.
        mvc.perform(get("/produtos?size=1")).andExpect(jsonPath("$.content.length()").value(1))
                .andExpect(jsonPath("$.totalElements").value(2));
        mvc.perform(get("/produtos/" + id)).andExpect(jsonPath("$.validade").value("2026-12-20"));
        // Update saves the body as given, so validade is not carried over from the stored row;
        // only id and nome are asserted.
        mvc.perform(put("/produtos/" + id).contentType(APPLICATION_JSON).content("{\"nome\":\"Queijo\"}"))
                .andExpect(jsonPath("$.id").value(id)).andExpect(jsonPath("$.nome").value("Queijo"));
        mvc.perform(delete("/produtos/" + id));
        mvc.perform(get("/produtos/" + id)).andExpect(status().isNotFound());
        // abc cannot be converted to a UUID path variable, which yields 400 before the service is
        // reached.
        mvc.perform(get("/produtos/abc")).andExpect(status().isBadRequest());
        // A body with an id makes ProdutoService.save reject it with 400.
        mvc.perform(post("/produtos").contentType(APPLICATION_JSON).content("{\"id\":\"" + id + "\"}"))
                .andExpect(status().isBadRequest());
        // Relies on the LoggingAspect entry line format of method name followed by bracketed
        // arguments.
        assertThat(saida).contains("findById [" + id + "]");
        // Checks that the injected mapper writes a present Optional as its bare value, so
        // Optional.of(1) becomes 1.
        assertThat(json.writeValueAsString(Optional.of(1))).isEqualTo("1");
    }

    @Test
    void documentacao() throws Exception {
        // The %s placeholders are filled from jsonPath's extra arguments; e.g. "/{id}", "get", 404
        // gives $.paths['/produtos/{id}'].get.responses.404.description.
        String r = "$.paths['/produtos%s'].%s.responses.%s.description";
        mvc.perform(get("/v3/api-docs"))
                .andExpect(jsonPath(r, "/{id}", "get", 404).value("Não Encontrado"))
                .andExpect(jsonPath(r, "/{id}", "get", 200).exists())
                .andExpect(jsonPath(r, "", "post", 201).exists())
                .andExpect(jsonPath(r, "", "post", 400).value("Já possui ID"))
                .andExpect(jsonPath(r, "/{id}", "delete", 204).exists());
    }
}
