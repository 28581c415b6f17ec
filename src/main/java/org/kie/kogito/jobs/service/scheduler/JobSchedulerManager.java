/*
 * Loads SCHEDULED and RETRY jobs in a UTC window around now and passes the ones the scheduler does
 * not already hold to it. onStartup loads once, then, for a positive interval, loads again on a
 * Vert.x periodic timer.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/** At start and every loadJobIntervalInMinutes, schedules the stored jobs that come due within the scheduler chunk. */
public class JobSchedulerManager {
	private static final Logger LOGGER = Logger.getLogger(JobSchedulerManager.class);
	long loadJobFromCurrentTimeIntervalInMinutes;
	long loadJobIntervalInMinutes;
	long schedulerChunkInMinutes;
	ReactiveJobRepository repository;
	TimerDelegateJobScheduler scheduler;
	Vertx vertx;

	void onStartup(StartupEvent event) {
		loadJobs();
		if (loadJobIntervalInMinutes > 0) {
			vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes), id -> loadJobs());
		}
	}

	private void loadJobs() {
		ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
		// Example: at 12:00, with a look-back of 10 minutes and a chunk of 5, the repository is
		// asked for jobs between 11:50 and 12:05; isScheduled keeps a reload from scheduling the
		// same job a second time.
		repository.findByStatusBetweenDates(now.minusMinutes(loadJobFromCurrentTimeIntervalInMinutes), now.plusMinutes(schedulerChunkInMinutes),
				JobStatus.SCHEDULED, JobStatus.RETRY)
				.thenAccept(jobs -> jobs.stream().filter(job -> !scheduler.isScheduled(job.getId())).forEach(scheduler::schedule))
				.exceptionally(e -> {
					LOGGER.error("Loading jobs failed", e);
					return null;
				});
	}
}
