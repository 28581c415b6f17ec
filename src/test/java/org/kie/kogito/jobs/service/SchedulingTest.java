package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SchedulingTest {
    @Test
    void callsAtTimeRepeatsRetriesThenErrsSkipsCanceled() throws Exception {
        String token = TestApp.token(), id = "s" + System.nanoTime(), at = java.time.Instant.now().plusSeconds(3).toString(), states = "";
        String[] jobs = { "once", "fail", "repeat", "cancel" };
        for (String job : jobs) {
            TestApp.send("POST", "/jobs", "{\"id\":\"" + id + job + "\",\"priority\":1,\"expirationTime\":\"" + at + "\",\"callbackEndpoint\":\""
                    + TestApp.url(job == "fail" ? "/none" : "/callback") + (job == "repeat" ? "\",\"repeatInterval\":1000,\"repeatLimit\":3}" : "\"}"), token);
        }
        TestApp.send("DELETE", "/jobs/" + id + "cancel", null, token);
        Thread.sleep(2000);
        assertEquals("SCHEDULED 0", state(id + "once"));
        Thread.sleep(2500);
        assertEquals("EXECUTED 1 RETRY 0", state(id + "once") + " " + state(id + "fail"));
        Thread.sleep(6000);
        for (String job : jobs) {
            states += state(id + job) + ", ";
        }
        assertEquals("EXECUTED 1, ERROR 0, EXECUTED 3, CANCELED 0, ", states);
    }

    static String state(String id) throws Exception {
        return TestApp.send("GET", "/jobs/" + id, null, TestApp.token()).body()
                .replaceAll(".*\"status\":\"(\\w+)\",\"executionCounter\":(\\d+).*", "$1 $2");
    }
}
