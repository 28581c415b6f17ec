// Stand-in server (stubs/): a plain OIDC provider on localhost:8180, realm
// /auth/realms/kogito: discovery document, JWKS of one RSA key made at start, and a token endpoint signing RS256
// bearer tokens for the posted username (password not checked).
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;

public class OidcServer {
    static final String BASE = "/auth/realms/kogito", ISSUER = "http://localhost:8180" + BASE,
            CERTS = "/protocol/openid-connect/certs", TOKEN = "/protocol/openid-connect/token";
    static RsaJsonWebKey key;

    public static void main(String[] args) throws Exception {
        key = RsaJwkGenerator.generateJwk(2048);
        key.setKeyId("kogito");
        key.setUse("sig");
        key.setAlgorithm("RS256");
        // The discovery document carries only the issuer, JWKS and token endpoint, whereas a full
        // provider also lists its authorization endpoint and its supported response types, subject
        // types and signing algorithms.
        String discovery = "{\"issuer\":\"" + ISSUER + "\",\"jwks_uri\":\"" + ISSUER + CERTS
                + "\",\"token_endpoint\":\"" + ISSUER + TOKEN + "\"}", jwks = new JsonWebKeySet(key).toJson();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8180), 0);
        server.createContext("/", x -> {
            String route = x.getRequestMethod() + " " + x.getRequestURI().getPath();
            try {
                send(x, route.equals("GET " + BASE + "/.well-known/openid-configuration") ? discovery
                        : route.equals("GET " + BASE + CERTS) ? jwks
                        : route.equals("POST " + BASE + TOKEN) ? token(x) : null);
            } catch (Exception e) {
                x.sendResponseHeaders(500, -1);
            }
            x.close();
        });
        server.start();
        System.out.println("oidc ready");
    }

    /**
     * Unlike a real token endpoint, grant_type and client credentials are ignored, and the
     * expires_in form field (default 300 seconds) sets the token lifetime.
     */
    static String token(HttpExchange x) throws Exception {
        String user = "anonymous", exp = "300";
        for (String p : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            if (p.startsWith("username=")) user = URLDecoder.decode(p.substring(9), StandardCharsets.UTF_8);
            if (p.startsWith("expires_in=")) exp = p.substring(11);
        }
        JwtClaims c = new JwtClaims();
        c.setIssuer(ISSUER);
        c.setSubject(user);
        c.setClaim("upn", user);
        c.setClaim("preferred_username", user);
        c.setStringListClaim("groups", List.of("user"));
        c.setIssuedAtToNow();
        c.setExpirationTimeMinutesInTheFuture(Float.parseFloat(exp) / 60);
        c.setClaim("typ", "Bearer");
        c.setClaim("azp", "kogito-jobs-service");
        c.setAudience("kogito-jobs-service");
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(c.toJson());
        jws.setKey(key.getPrivateKey());
        jws.setKeyIdHeaderValue(key.getKeyId());
        jws.setAlgorithmHeaderValue("RS256");
        return "{\"access_token\":\"" + jws.getCompactSerialization() + "\",\"token_type\":\"Bearer\",\"expires_in\":" + exp + "}";
    }

    static void send(HttpExchange x, String json) throws java.io.IOException {
        byte[] b = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(json == null ? 404 : 200, b.length == 0 ? -1 : b.length);
        x.getResponseBody().write(b);
    }
}
