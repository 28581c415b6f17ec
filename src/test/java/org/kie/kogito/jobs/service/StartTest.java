/*
 * Checks that the shared service started and that /q/health/live answers 200 with status UP. It
 * also checks that the log level TestApp sets through the quoted category key reached the
 * org.kie.kogito logger.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startsAndAnswersLiveness() throws Exception {
        assertTrue(TestApp.APP.isStarted());
        HttpResponse<String> live = TestApp.send("GET", "/q/health/live", null, null);
        assertEquals(200, live.statusCode());
        assertTrue(live.body().contains("\"status\": \"UP\""), live.body());
        assertEquals("INFO", String.valueOf(Logger.getLogger("org.kie.kogito").getLevel()), "quoted log category");
    }
}
