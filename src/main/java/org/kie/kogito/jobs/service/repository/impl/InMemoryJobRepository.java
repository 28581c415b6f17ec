/*
 * Stores jobs as JSON objects in a concurrent map keyed by id and builds a fresh JobDetails on
 * every read, so a returned job never shares state with the stored entry. doFind scans and
 * unmarshalls every entry before it filters.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Keeps JSON copies of the jobs in memory. */
public class InMemoryJobRepository extends BaseReactiveJobRepository {
	private final Map<String, JsonObject> jobs = new ConcurrentHashMap<>();
	private final JobDetailsMarshaller marshaller = new JobDetailsMarshaller(new TriggerMarshaller(), new RecipientMarshaller());

	public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
		super(vertx, jobStreams);
	}

	protected JobDetails doSave(JobDetails job) {
		jobs.put(job.getId(), marshaller.marshall(job));
		// Returns the caller's own object, not a copy rebuilt from the stored JSON.
		return job;
	}

	protected JobDetails doGet(String id) {
		return marshaller.unmarshall(jobs.get(id));
	}

	protected JobDetails doDelete(String id) {
		// For an unknown id, remove gives null, and unmarshall turns that into the null result the
		// interface promises.
		return marshaller.unmarshall(jobs.remove(id));
	}

	protected List<JobDetails> doFind(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
		List<JobStatus> statuses = Arrays.asList(status);
		// Both bounds are inclusive. A null priority sorts as 0. For example, priorities 5, null,
		// 5 at fire times 10:00, 09:00, 09:30 come out as (5, 09:30), (5, 10:00), (null, 09:00).
		return jobs.values().stream().map(marshaller::unmarshall)
				.filter(j -> statuses.contains(j.getStatus()) && !time(j).isBefore(from) && !time(j).isAfter(to))
				.sorted(Comparator.comparing((JobDetails j) -> j.getPriority() == null ? 0 : j.getPriority()).reversed()
						.thenComparing(InMemoryJobRepository::time))
				.collect(Collectors.toList());
	}

	private static ZonedDateTime time(JobDetails job) {
		return job.getTrigger().getNextFireTime();
	}
}
