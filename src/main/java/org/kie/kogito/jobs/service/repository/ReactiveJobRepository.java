package org.kie.kogito.jobs.service.repository;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

public interface ReactiveJobRepository {

	CompletionStage<JobDetails> save(JobDetails job);

	CompletionStage<JobDetails> get(String id);

	/** Completes with the deleted job, or null when there was none. */
	CompletionStage<JobDetails> delete(String id);

	/** Jobs in one of the statuses firing between the dates, by priority (highest first) then fire time. */
	CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
