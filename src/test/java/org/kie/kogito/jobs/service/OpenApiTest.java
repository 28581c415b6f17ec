/*
 * Checks that the OpenAPI document is served as YAML at /swagger and as JSON with format=json. It
 * also checks that the Swagger UI page loads it from /swagger and serves its bundle, and that a
 * file planted in the temp directory's swagger-ui folder gives 404.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class OpenApiTest {
    @Test
    void servesDocumentAndSwaggerUi() throws Exception {
        HttpResponse<String> yaml = TestApp.send("GET", "/swagger", null, null);
        assertTrue(yaml.body().contains("\n  /jobs/{id}:\n") && yaml.body().contains("- CANCELED"), yaml.body());
        HttpResponse<String> json = TestApp.send("GET", "/swagger?format=json", null, null);
        assertTrue(json.body().contains("\"/jobs\" : {") && json.body().contains("\"format\" : \"date-time\""), json.body());
        HttpResponse<String> ui = TestApp.send("GET", "/swagger-ui/", null, null);
        assertTrue(ui.body().contains("url: '/swagger'"), ui.body());
        assertEquals(200, TestApp.send("GET", "/swagger-ui/swagger-ui-bundle.js", null, null).statusCode());
        // stale.txt is written under java.io.tmpdir/swagger-ui, and the 404 shows the UI path does
        // not serve whatever that folder holds.
        Path shared = Files.createDirectories(Path.of(System.getProperty("java.io.tmpdir"), "swagger-ui"));
        Files.writeString(shared.resolve("stale.txt"), "not ours");
        assertEquals(404, TestApp.send("GET", "/swagger-ui/stale.txt", null, null).statusCode());
    }
}
