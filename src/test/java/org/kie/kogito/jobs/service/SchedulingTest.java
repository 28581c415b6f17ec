/*
 * Covers scheduling in two ways. The first test creates four jobs through the HTTP API, all due
 * together, and polls each one's status and execution counter with await() and state(). The second
 * builds a TimerDelegateJobScheduler by hand around an in-test repository whose get() waits on a
 * future, plus an executor that only records the call. It then checks that the job stays scheduled
 * until the stored job is delivered.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.vertx.mutiny.core.Vertx;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.*;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler;

class SchedulingTest {
    @Test
    void callsAtTimeRepeatsRetriesThenErrsSkipsCanceled() throws Exception {
        String token = TestApp.token(), id = "s" + System.nanoTime();
        Instant at = Instant.now().plusSeconds(5);
        String[] jobs = { "once", "fail", "repeat", "cancel" };
        for (String job : jobs) {
            // fail points at /none so its call fails, and repeat adds repeatInterval 1000 and
            // repeatLimit 3. The == checks hold because job comes from the array of these same
            // string literals.
            TestApp.send("POST", "/jobs", "{\"id\":\"" + id + job + "\",\"priority\":1,\"expirationTime\":\"" + at + "\",\"callbackEndpoint\":\""
                    + TestApp.url(job == "fail" ? "/none" : "/callback") + (job == "repeat" ? "\",\"repeatInterval\":1000,\"repeatLimit\":3}" : "\"}"), token);
        }
        TestApp.send("DELETE", "/jobs/" + id + "cancel", null, token);
        String before = state(id + "once");
        // On a slow run the due time may already have passed, so the check is skipped rather than
        // failing.
        if (Instant.now().isBefore(at)) {
            assertEquals("SCHEDULED 0", before);
        }
        // The first failure leaves fail in RETRY with counter 0, while once has run one time.
        await("EXECUTED 1 RETRY 0", () -> state(id + "once") + " " + state(id + "fail"));
        // Final states: fail ends in ERROR without a counted run, repeat runs 3 times, and cancel
        // never runs. The trailing ", " comes from the loop.
        await("EXECUTED 1, ERROR 0, EXECUTED 3, CANCELED 0, ", () -> {
            String states = "";
            for (String job : jobs) {
                states += state(id + job) + ", ";
            }
            return states;
        });
    }

    @Test
    void staysScheduledUntilTheOutcomeIsStored() throws Exception {
        assertTrue(TestApp.APP.isStarted());
        var stored = new CompletableFuture<JobDetails>();
        var executed = new CompletableFuture<JobDetails>();
        // save() answers at once and get() returns stored, which the test completes later.
        // delete() and findByStatusBetweenDates() return null.
        var scheduler = new TimerDelegateJobScheduler(new ReactiveJobRepository() {
            public CompletionStage<JobDetails> save(JobDetails job) {
                return CompletableFuture.completedFuture(job);
            }

            public CompletionStage<JobDetails> get(String id) {
                return stored;
            }

            public CompletionStage<JobDetails> delete(String id) {
                return null;
            }

            public CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
                return null;
            }
        }, 1000, 5000, 10, true, new HttpJobExecutor(null, null, Arc.container().instance(Vertx.class).get()) {
            public void execute(JobDetails job) {
                executed.complete(job);
            }
        }, new VertxTimerServiceScheduler());
        var job = new JobDetails();
        job.setId("j");
        // due in 200 ms, not at once: Vert.x 4.1 can drop a 1 ms timer set from outside its event loop
        job.setTrigger(new Trigger(ZonedDateTime.now().plusNanos(200_000_000), null, null));
        scheduler.schedule(job);
        executed.get(60, TimeUnit.SECONDS);
        scheduler.jobSuccessProcessor(new JobExecutionResponse("j", 200, "OK", null));
        // stored is not completed yet, so the outcome cannot be stored and j must still be
        // scheduled.
        assertTrue(scheduler.isScheduled("j"), "outcome not stored yet");
        stored.complete(job);
        // These are checked right after complete() returns, so the scheduler's steps chained on
        // get() must run during that call.
        assertEquals("EXECUTED false", job.getStatus() + " " + scheduler.isScheduled("j"));
    }

    /** Polls until the expected value comes, up to a generous deadline, then compares the last value seen. */
    static void await(String expected, Callable<String> actual) throws Exception {
        String seen = actual.call();
        // Polls every 200 ms for up to 60 s. The last value is compared, so a timeout fails
        // showing the latest state.
        for (long end = System.nanoTime() + 60_000_000_000L; !expected.equals(seen) && System.nanoTime() < end; seen = actual.call()) {
            Thread.sleep(200);
        }
        assertEquals(expected, seen);
    }

    static String state(String id) throws Exception {
        // If the body lacks "status" followed directly by "executionCounter", it comes back
        // unchanged, so an error body shows up in the failed assertion.
        return TestApp.send("GET", "/jobs/" + id, null, TestApp.token()).body()
                .replaceAll(".*\"status\":\"(\\w+)\",\"executionCounter\":(\\d+).*", "$1 $2");
    }
}
