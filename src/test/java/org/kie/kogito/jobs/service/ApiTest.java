/*
 * Creates two jobs and reads each back, then cancels the second, comparing every response body up
 * to lastUpdate with the expected JSON.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiTest {
    /**
     * Continues a JSON object after the id value and leaves it open, so callers close it or add
     * fields.
     */
    static final String JOB = "\",\"expirationTime\":\"2040-01-01T00:00:00Z\",\"callbackEndpoint\":\"http://localhost/cb\",\"priority\":1";

    @Test
    void createGetCancel() throws Exception {
        // The nanosecond suffix keeps ids distinct between runs against the same store.
        String id = "api" + System.nanoTime();
        // String concatenation, so with id api123 the two ids are api1231 and api1232.
        for (String i : new String[] { id + 1, id + 2 }) {
            check("SCHEDULED", "POST", "/jobs", "{\"id\":\"" + i + JOB + "}", i);
            check("SCHEDULED", "GET", "/jobs/" + i, null, i);
        }
        check("CANCELED", "DELETE", "/jobs/" + id + 2, null, id + 2);
    }

    static void check(String status, String method, String path, String body, String id) throws Exception {
        // The body is cut at the lastUpdate value because it changes per call; the fields before
        // it must come in exactly this order.
        assertEquals("{\"id\":\"" + id + JOB + ",\"repeatInterval\":null,\"repeatLimit\":null,\"status\":\"" + status + "\",\"executionCounter\":0,\"retries\":0",
                TestApp.send(method, path, body, TestApp.token()).body().split(",\"lastUpdate\":\"20")[0]);
    }
}
