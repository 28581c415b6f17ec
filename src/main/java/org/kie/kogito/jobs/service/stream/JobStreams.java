/*
 * Wraps three reactive-messaging emitters behind publish methods that keep runtime failures from
 * reaching the caller. send logs a warning both when the emitter throws at once and when the stage
 * it returns completes exceptionally.
 */
package org.kie.kogito.jobs.service.stream;

import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/** Emits to the channels job-status-change, job-success and job-error. */
public class JobStreams {
	private static final Logger LOGGER = Logger.getLogger(JobStreams.class);
	private Emitter<JobDetails> statusChange;
	private Emitter<JobExecutionResponse> success;
	private Emitter<JobExecutionResponse> error;

	/**
	 * Leaves all three emitters null; JobStreams_ClientProxy builds itself through this
	 * constructor and overrides every publish method, so those null fields are not read on the
	 * proxy.
	 */
	protected JobStreams() {
	}

	public JobStreams(Emitter<JobDetails> statusChange, Emitter<JobExecutionResponse> success, Emitter<JobExecutionResponse> error) {
		this.statusChange = statusChange;
		this.success = success;
		this.error = error;
	}

	public void publishJobStatusChange(JobDetails job) {
		send(statusChange, job);
	}

	public void publishJobSuccess(JobExecutionResponse response) {
		send(success, response);
	}

	public void publishJobError(JobExecutionResponse response) {
		send(error, response);
	}

	private static <T> void send(Emitter<T> emitter, T payload) {
		try {
			emitter.send(payload).exceptionally(e -> {
				LOGGER.warn("Processing failed: " + e);
				return null;
			});
		} catch (RuntimeException e) {
			LOGGER.warn("Sending failed: " + e);
		}
	}
}
