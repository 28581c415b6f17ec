/*
 * Holds the fixture all tests share. The static initializer runs once per JVM, on first use of any
 * member, and stops with an error if the script fails. url() resolves paths against the started
 * service's HTTP port, and token() gets an access token for a test user from the token endpoint on
 * port 8180. send() sends JSON requests with an optional bearer token through one shared
 * HttpClient.
 */
package org.kie.kogito.jobs.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.generated.Config;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Starts the stand-in servers (stubs/start.sh) and the service once for all tests, through its own ApplicationImpl. */
public final class TestApp {
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static final ApplicationImpl APP;

    static {
        try {
            if (new ProcessBuilder("bash", "stubs/start.sh").inheritIO().start().waitFor() != 0) {
                throw new IllegalStateException("stubs/start.sh failed");
            }
            // This is set before start so the config reads it, and the category is quoted because
            // it contains dots.
            System.setProperty("quarkus.log.category.\"org.kie.kogito\".level", "INFO");
            APP = new ApplicationImpl();
            APP.start(new String[0]);
        } catch (Exception e) {
            // A failure here surfaces as ExceptionInInitializerError on first use and
            // NoClassDefFoundError afterwards, failing every test that touches TestApp.
            throw new IllegalStateException(e);
        }
    }

    private TestApp() {
    }

    static String url(String path) {
        return "http://localhost:" + Config.HttpConfiguration_2.port + path;
    }

    static String token() throws Exception {
        return new ObjectMapper().readTree(send("POST", "http://localhost:8180/auth/realms/kogito/protocol/openid-connect/token",
                "username=alice", null).body()).get("access_token").asText();
    }

    static HttpResponse<String> send(String method, String path, String body, String token) throws Exception {
        // Paths starting with "http" are used as they are, and all others go to the service.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(path.startsWith("http") ? path : url(path)))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
