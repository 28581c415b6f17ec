package org.kie.kogito.jobs.service.repository.impl;

import java.util.UUID;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.kie.kogito.jobs.service.model.JobDetails;

public class InMemoryConfiguration {

	/** Readiness check: UP while a job can be stored in, read from and removed from an in-memory repository. */
	public HealthCheck inMemoryHealthCheck() {
		// One repository for all runs of the check, separate from the service's job store.
		InMemoryJobRepository repository = new InMemoryJobRepository(null, null);
		return () -> {
			JobDetails job = new JobDetails();
			// A random id per run, so concurrent checks never share a job.
			job.setId("health-check-" + UUID.randomUUID());
			repository.doSave(job);
			// Delete runs only when get found the job; if get fails, the probe job stays stored.
			boolean usable = repository.doGet(job.getId()) != null && repository.doDelete(job.getId()) != null;
			return HealthCheckResponse.named("In Memory Persistence").status(usable).build();
		};
	}
}
