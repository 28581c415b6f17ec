/*
 * Stands in for InfinispanJobRepository at injection points and forwards each public call to the
 * real instance held in the application context. arc$delegate looks that instance up on every call
 * and creates it on first use. The proxy's inherited fields stay null, and these overrides never
 * reach its own do* methods.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

public class InfinispanJobRepository_ClientProxy extends InfinispanJobRepository {
	private final InfinispanJobRepository_Bean bean;

	public InfinispanJobRepository_ClientProxy(InfinispanJobRepository_Bean bean) {
		this.bean = bean;
	}

	/**
	 * A new creational context is passed each time, but once the application context holds an
	 * instance, it returns that instance.
	 */
	private InfinispanJobRepository arc$delegate() {
		return (InfinispanJobRepository) Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
	}

	public void init(InfinispanInitialized event) {
		arc$delegate().init(event);
	}

	public CompletionStage<JobDetails> save(JobDetails job) {
		return arc$delegate().save(job);
	}

	public CompletionStage<JobDetails> get(String id) {
		return arc$delegate().get(id);
	}

	public CompletionStage<JobDetails> delete(String id) {
		return arc$delegate().delete(id);
	}

	public CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
		return arc$delegate().findByStatusBetweenDates(from, to, status);
	}
}
