/*
 * Turns synchronous storage calls into CompletionStages. Each public method passes its do*
 * counterpart to blocking, which runs it on a Vert.x worker thread and completes the stage with
 * its result. Subclasses supply the four do* operations.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.vertx.core.Vertx;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Runs the blocking store operations of a subclass on Vert.x worker threads; publishes every saved job. */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {
	private Vertx vertx;
	private JobStreams jobStreams;

	/**
	 * Leaves vertx and jobStreams null, so blocking and save cannot work on an instance built this
	 * way.
	 */
	protected BaseReactiveJobRepository() {
	}

	public BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
		this.vertx = vertx;
		this.jobStreams = jobStreams;
	}

	public CompletionStage<JobDetails> save(JobDetails job) {
		// Set on the caller's thread, on the passed object itself, before the worker stores it.
		job.setLastUpdate(ZonedDateTime.now(ZoneOffset.UTC));
		// Publishing sits in thenApply, so a failed store publishes nothing.
		return blocking(() -> doSave(job)).thenApply(saved -> {
			jobStreams.publishJobStatusChange(saved);
			return saved;
		});
	}

	public CompletionStage<JobDetails> get(String id) {
		return blocking(() -> doGet(id));
	}

	public CompletionStage<JobDetails> delete(String id) {
		return blocking(() -> doDelete(id));
	}

	public CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
		return blocking(() -> doFind(from, to, status));
	}

	private <T> CompletionStage<T> blocking(Supplier<T> task) {
		// With ordered set to false, tasks from one context may run in parallel and finish in any
		// order, so two saves of one id have no guaranteed order. An exception from the task fails
		// the stage.
		return vertx.<T> executeBlocking(promise -> promise.complete(task.get()), false).toCompletionStage();
	}

	protected abstract JobDetails doSave(JobDetails job);

	protected abstract JobDetails doGet(String id);

	protected abstract JobDetails doDelete(String id);

	protected abstract List<JobDetails> doFind(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
