/*
 * Checks that malformed job JSON gets a 400 response, and that GET and DELETE on an unknown job id
 * get a 404.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiErrorsTest {
    @Test
    void badInputIs400UnknownIdIs404() throws Exception {
        // JOB continues the object after the id value, giving
        // {"id":"e","expirationTime":…,"priority":1}.
        String token = TestApp.token(), job = "{\"id\":\"e" + ApiTest.JOB + "}";
        // Each word is spoiled by appending x; for example, 2040 becomes 2040x, an unparsable
        // date, and { becomes {x, which is not JSON.
        for (String bad : "id expirationTime callbackEndpoint http 2040 {".split(" ")) {
            assertEquals(400, TestApp.send("POST", "/jobs", job.replace(bad, bad + "x"), token).statusCode(), bad);
        }
        assertEquals(404, TestApp.send("GET", "/jobs/unknown", null, token).statusCode());
        assertEquals(404, TestApp.send("DELETE", "/jobs/unknown", null, token).statusCode());
    }
}
