package org.kie.kogito.jobs.service.scheduler.impl;

import static org.kie.kogito.jobs.service.model.JobStatus.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.Trigger;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

/** Arms a timer for each job due within the scheduler chunk (JobSchedulerManager brings later ones); the timer runs
 * the executor, whose outcome comes back on job-success or job-error. */
public class TimerDelegateJobScheduler {
	private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);
	private final ReactiveJobRepository repository;
	private final long backoffRetryMillis;
	private final long maxIntervalLimitToRetryMillis;
	private final long schedulerChunkMillis;
	private final boolean forceExecuteExpiredJobs;
	private final HttpJobExecutor executor;
	private final VertxTimerServiceScheduler timers;
	/** Job id to the id of its timer, from arming until the outcome of the execution is handled. */
	private final Map<String, String> scheduled = new ConcurrentHashMap<>();

	public TimerDelegateJobScheduler(ReactiveJobRepository repository, long backoffRetryMillis, long maxIntervalLimitToRetryMillis,
			long schedulerChunkInMinutes, boolean forceExecuteExpiredJobs, HttpJobExecutor executor, VertxTimerServiceScheduler timers) {
		this.repository = repository;
		this.backoffRetryMillis = backoffRetryMillis;
		this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
		// E.g. schedulerChunkInMinutes 20 gives 1,200,000 ms; jobs due later are saved without a
		// timer.
		this.schedulerChunkMillis = TimeUnit.MINUTES.toMillis(schedulerChunkInMinutes);
		this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
		this.executor = executor;
		this.timers = timers;
	}

	/** Stores the job as SCHEDULED with its timer; a RETRY job runs again after the backoff; a job whose time has
	 * passed runs at once when forceExecuteExpiredJobs, else it ends in ERROR. */
	public CompletionStage<JobDetails> schedule(JobDetails job) {
		long delay = delay(job);
		// A RETRY job waits the backoff whatever its fire time, and keeps status RETRY.
		if (job.getStatus() == RETRY) {
			delay = backoffRetryMillis;
		} else if (delay < 0 && !forceExecuteExpiredJobs) {
			job.setStatus(ERROR);
			return repository.save(job);
		} else {
			job.setStatus(SCHEDULED);
		}
		return arm(job, delay);
	}

	public CompletionStage<JobDetails> cancel(String id) {
		// Disarmed before the read, so the timer cannot fire while the cancel is stored; an
		// unknown id completes with null.
		disarm(id);
		return repository.get(id).thenCompose(job -> {
			if (job == null) {
				return CompletableFuture.completedFuture(null);
			}
			job.setStatus(CANCELED);
			job.setScheduledId(null);
			return repository.save(job);
		});
	}

	/**
	 * True from arming until the outcome is handled, including while the execution runs.
	 */
	public boolean isScheduled(String id) {
		return scheduled.containsKey(id);
	}

	@Incoming("job-success")
	public void jobSuccessProcessor(JobExecutionResponse response) {
		update(response, job -> {
			// Counting before the limit check means limit 3 gives exactly 3 runs: counters 1 and 2
			// re-arm, 3 ends EXECUTED.
			job.setExecutionCounter(job.getExecutionCounter() + 1);
			job.setRetries(0);
			Trigger trigger = job.getTrigger();
			Long interval = trigger.getRepeatInterval();
			Integer limit = trigger.getRepeatLimit();
			if (interval != null && interval > 0 && limit != null && job.getExecutionCounter() < limit) {
				// Steps from the previous fire time, not from now: 10:00 with interval 60000 gives
				// 10:01 even if the run ended later.
				trigger.setNextFireTime(trigger.getNextFireTime().plusNanos(TimeUnit.MILLISECONDS.toNanos(interval)));
				job.setStatus(SCHEDULED);
				return arm(job, delay(job));
			} else {
				job.setStatus(EXECUTED);
				return repository.save(job);
			}
		});
	}

	@Incoming("job-error")
	public void jobErrorProcessor(JobExecutionResponse response) {
		update(response, job -> {
			// -delay is how long the fire time has passed; e.g. 30,000 ms late with a limit of
			// 60,000 retries. Retries keep the fire time, so the window runs from the original due
			// time.
			if (-delay(job) < maxIntervalLimitToRetryMillis) {
				job.setStatus(RETRY);
				job.setRetries(job.getRetries() + 1);
				return arm(job, backoffRetryMillis);
			} else {
				LOGGER.warnf("Job %s failed: %s", job.getId(), response.getMessage());
				job.setStatus(ERROR);
				return repository.save(job);
			}
		});
	}

	/** Applies the change to the stored job; the job counts as scheduled until the changed job is stored. */
	private void update(JobExecutionResponse response, Function<JobDetails, CompletionStage<JobDetails>> change) {
		String id = response.getJobId();
		// Read before the async update; only this timer's entry is removed, so a timer armed by
		// the change stays registered.
		String timer = scheduled.get(id);
		repository.get(id).thenCompose(job -> {
			// Missing or CANCELED jobs are left unchanged.
			if (job != null && job.getStatus() != CANCELED) {
				job.setScheduledId(null);
				return change.apply(job);
			}
			return CompletableFuture.completedFuture(job);
		}).whenComplete((job, e) -> scheduled.remove(id, timer)).exceptionally(e -> {
			LOGGER.error("Job " + id + " not updated", e);
			return null;
		});
	}

	/** Sets the job's timer when it is due within the chunk and saves the job; the timer executes it once saved. */
	private CompletionStage<JobDetails> arm(JobDetails job, long delay) {
		String id = job.getId();
		// Clears any earlier timer, so a job has at most one.
		disarm(id);
		job.setScheduledId(null);
		if (delay > schedulerChunkMillis) {
			return repository.save(job);
		}
		CompletableFuture<JobDetails> stored = new CompletableFuture<>();
		// The timer waits on stored, so execution never starts before the save completes; if the
		// save fails, stored never completes and a fired timer does nothing.
		String timer = timers.schedule(delay, () -> stored.thenAccept(executor::execute));
		job.setScheduledId(timer);
		scheduled.put(id, timer);
		return repository.save(job).whenComplete((saved, e) -> {
			if (e == null) {
				stored.complete(saved);
			} else {
				disarm(id);
			}
		});
	}

	private void disarm(String id) {
		String timer = scheduled.remove(id);
		if (timer != null) {
			timers.cancel(timer);
		}
	}

	private static long delay(JobDetails job) {
		// Milliseconds until the next fire time; negative once it has passed.
		return job.getTrigger().getNextFireTime().toInstant().toEpochMilli() - System.currentTimeMillis();
	}
}
