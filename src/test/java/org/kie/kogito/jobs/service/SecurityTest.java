/*
 * Checks that /jobs answers 401 to a missing token, to a valid token's claims signed with a fresh
 * RSA key, and to an expired token. A valid token is accepted (404 for an unknown job). Liveness
 * needs no token, and a CORS preflight echoes the Origin.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.JsonWebSignature;
import org.junit.jupiter.api.Test;

class SecurityTest {
    @Test
    void tokensGuardJobs() throws Exception {
        // expires_in=-9 asks the token endpoint for an expired token. split("\"")[3] takes the
        // first JSON field's value, so {"access_token":"abc",...} gives abc.
        String token = TestApp.token(), expired = TestApp.send("POST", "http://localhost:8180/auth/realms/kogito/protocol/openid-connect/token",
                "expires_in=-9", null).body().split("\"")[3];
        JsonWebSignature jws = new JsonWebSignature();
        // The claims come from the valid token's middle segment, so only the signature differs.
        jws.setPayload(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1])));
        jws.setKey(RsaJwkGenerator.generateJwk(2048).getPrivateKey());
        jws.setKeyIdHeaderValue("kogito");
        jws.setAlgorithmHeaderValue("RS256");
        for (String bad : new String[] { null, jws.getCompactSerialization(), expired }) {
            assertEquals(401, TestApp.send("GET", "/jobs/x", null, bad).statusCode());
        }
        assertEquals(404, TestApp.send("GET", "/jobs/x", null, token).statusCode());
        assertEquals(200, TestApp.send("GET", "/q/health/live", null, null).statusCode());
        assertEquals("[http://example.org]", TestApp.CLIENT.send(HttpRequest.newBuilder(URI.create(TestApp.url("/jobs")))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", "http://example.org").header("Access-Control-Request-Method", "POST")
                .build(), HttpResponse.BodyHandlers.discarding()).headers().allValues("access-control-allow-origin").toString());
    }
}
