/*
 * Forwards the three publish methods to the application-scoped JobStreams, which is looked up
 * through the bean on every call, so the real instance and its emitters are made on first use
 * rather than at injection. The proxy's own emitter fields stay null.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class JobStreams_ClientProxy extends JobStreams {
	private final JobStreams_Bean bean;

	public JobStreams_ClientProxy(JobStreams_Bean bean) {
		this.bean = bean;
	}

	private JobStreams arc$delegate() {
		return (JobStreams) Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
	}

	public void publishJobStatusChange(JobDetails job) {
		arc$delegate().publishJobStatusChange(job);
	}

	public void publishJobSuccess(JobExecutionResponse response) {
		arc$delegate().publishJobSuccess(response);
	}

	public void publishJobError(JobExecutionResponse response) {
		arc$delegate().publishJobError(response);
	}
}
