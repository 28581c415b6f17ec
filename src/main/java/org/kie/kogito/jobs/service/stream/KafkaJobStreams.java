/*
 * Consumes the job-status-change channel, which JobStreams.publishJobStatusChange feeds, and sends
 * each job as a JSON string on its own emitter. The flag is fixed at construction, with an empty
 * Optional meaning false, and while it is false every message is dropped.
 */
package org.kie.kogito.jobs.service.stream;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;

/** Publishes each job status change as a JSON event when kogito.jobs-service.events-support is true. */
public class KafkaJobStreams {
	private static final Logger LOGGER = Logger.getLogger(KafkaJobStreams.class);
	private final ObjectMapper objectMapper;
	private final boolean enabled;
	private final Emitter<String> emitter;
	private final String url;

	public KafkaJobStreams(ObjectMapper objectMapper, Optional<Boolean> enabled, Emitter<String> emitter, String url) {
		this.objectMapper = objectMapper;
		this.enabled = enabled.orElse(false);
		this.emitter = emitter;
		this.url = url;
	}

	@Incoming("job-status-change")
	public void jobStatusListener(JobDetails job) {
		if (enabled) {
			try {
				// The LinkedHashMap keeps the JSON keys in the order type, source, data.
				Map<String, Object> event = new LinkedHashMap<>();
				event.put("type", "JobEvent");
				event.put("source", url + "/jobs");
				event.put("data", Job.of(job));
				emitter.send(objectMapper.writeValueAsString(event));
			} catch (Exception e) {
				// Serialization and send exceptions are logged here and not rethrown to the
				// messaging runtime.
				LOGGER.warn("Job event not published: " + e);
			}
		}
	}
}
