package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

class SchedulingTest {
    @Test
    void callsAtTimeRepeatsRetriesThenErrsSkipsCanceled() throws Exception {
        String token = TestApp.token(), id = "s" + System.nanoTime();
        Instant at = Instant.now().plusSeconds(5);
        String[] jobs = { "once", "fail", "repeat", "cancel" };
        for (String job : jobs) {
            TestApp.send("POST", "/jobs", "{\"id\":\"" + id + job + "\",\"priority\":1,\"expirationTime\":\"" + at + "\",\"callbackEndpoint\":\""
                    + TestApp.url(job == "fail" ? "/none" : "/callback") + (job == "repeat" ? "\",\"repeatInterval\":1000,\"repeatLimit\":3}" : "\"}"), token);
        }
        TestApp.send("DELETE", "/jobs/" + id + "cancel", null, token);
        String before = state(id + "once");
        if (Instant.now().isBefore(at)) {
            assertEquals("SCHEDULED 0", before);
        }
        await("EXECUTED 1 RETRY 0", () -> state(id + "once") + " " + state(id + "fail"));
        await("EXECUTED 1, ERROR 0, EXECUTED 3, CANCELED 0, ", () -> {
            String states = "";
            for (String job : jobs) {
                states += state(id + job) + ", ";
            }
            return states;
        });
    }

    /** Polls until the expected value comes, up to a generous deadline, then compares the last value seen. */
    static void await(String expected, Callable<String> actual) throws Exception {
        String seen = actual.call();
        for (long end = System.nanoTime() + 60_000_000_000L; !expected.equals(seen) && System.nanoTime() < end; seen = actual.call()) {
            Thread.sleep(200);
        }
        assertEquals(expected, seen);
    }

    static String state(String id) throws Exception {
        return TestApp.send("GET", "/jobs/" + id, null, TestApp.token()).body()
                .replaceAll(".*\"status\":\"(\\w+)\",\"executionCounter\":(\\d+).*", "$1 $2");
    }
}
