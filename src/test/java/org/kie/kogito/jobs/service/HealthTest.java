/*
 * Checks that readiness follows Infinispan: UP with 200, then DOWN with 503 after stubs/start.sh
 * stops it, then UP again after a restart. The in-memory check stays UP throughout.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HealthTest {
    @Test
    void readinessFollowsInfinispan() throws Exception {
        ready("UP");
        try {
            infinispan("stop");
            ready("DOWN");
        } finally {
            // Restarting in finally brings Infinispan back even when the DOWN check fails.
            infinispan("");
        }
        // Polls once per second, for at most 30 tries, until readiness returns 200 again.
        for (int i = 0; i < 30 && TestApp.send("GET", "/q/health/ready", null, null).statusCode() != 200; i++) {
            Thread.sleep(1000);
        }
        ready("UP");
    }

    static void infinispan(String stop) throws Exception {
        // An empty argument leaves a double space, which the split on one or more spaces drops,
        // giving bash stubs/start.sh infinispan.
        new ProcessBuilder(("bash stubs/start.sh " + stop + " infinispan").split(" +")).inheritIO().start().waitFor();
    }

    static void ready(String infinispan) throws Exception {
        var ready = TestApp.send("GET", "/q/health/ready", null, null);
        // Strips whitespace and quotes and removes each check's data object, then compares the
        // text after checks: with the expected list.
        assertEquals(("UP".equals(infinispan) ? 200 : 503) + "[{name:Infinispan,status:" + infinispan + "},{name:InMemoryPersistence,status:UP}]}",
                ready.statusCode() + ready.body().replaceAll("\\s|\"", "").replaceAll(",data:\\{[^}]*}", "").split("checks:")[1]);
    }
}
