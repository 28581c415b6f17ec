/*
 * Runs one findByStatusBetweenDates check against two repositories: the one the started container
 * injects, and an InMemoryJobRepository built from the container's Vertx and JobStreams.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.*;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

class RepositoryQueryTest {
    @Test
    void findByStatusBetweenDates() throws Exception {
        assertTrue(TestApp.APP.isStarted());
        var arc = Arc.container();
        check(arc.instance(ReactiveJobRepository.class).get());
        check(new InMemoryJobRepository(arc.instance(Vertx.class).get(), arc.instance(JobStreams.class).get()));
    }

    /**
     * Each spec reads "name priority minutesAfterT status". Jobs lie 50 years ahead and carry a
     * per-call prefix, so the result is filtered down to this call's jobs.
     */
    static void check(ReactiveJobRepository repository) throws Exception {
        var p = "q" + System.nanoTime();
        var t = ZonedDateTime.now().plusYears(50);
        for (var s : "low 1 1 SCHEDULED,high 9 2 SCHEDULED,retry 5 3 RETRY,canceled 9 1 CANCELED,late 9 30 SCHEDULED,early 9 -1 RETRY".split(",")) {
            var f = s.split(" ");
            var job = new JobDetails();
            job.setId(p + f[0]);
            job.setPriority(Integer.valueOf(f[1]));
            job.setTrigger(new Trigger(t.plusMinutes(Long.parseLong(f[2])), null, null));
            job.setStatus(JobStatus.valueOf(f[3]));
            repository.save(job).toCompletableFuture().get();
        }
        // The window T to T+10 min with SCHEDULED or RETRY keeps low (1), high (2) and retry (3).
        // canceled fails on status, and late (30) and early (-1) fall outside the window.
        var found = repository.findByStatusBetweenDates(t, t.plusMinutes(10), JobStatus.SCHEDULED, JobStatus.RETRY).toCompletableFuture().get();
        // The expected order follows priority from high to low (9, 5, 1), and reduce puts a space
        // before each name.
        assertEquals(" high retry low", found.stream().map(JobDetails::getId).filter(id -> id.startsWith(p)).reduce("", (a, id) -> a + " " + id.substring(p.length())));
    }
}
