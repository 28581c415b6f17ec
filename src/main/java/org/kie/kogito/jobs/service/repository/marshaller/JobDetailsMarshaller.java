/*
 * Converts JobDetails to a Vert.x JsonObject and back for the in-memory store. Recipient and
 * trigger are nested objects built by the marshallers given to the constructor. text and time are
 * shared with the JSON TriggerMarshaller so both write times the same way.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

/** JobDetails to JSON and back; dates as ISO-8601 text. */
public class JobDetailsMarshaller {
	private final TriggerMarshaller triggerMarshaller;
	private final RecipientMarshaller recipientMarshaller;

	public JobDetailsMarshaller(TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
		this.triggerMarshaller = triggerMarshaller;
		this.recipientMarshaller = recipientMarshaller;
	}

	public JsonObject marshall(JobDetails job) {
		return job == null ? null
				: new JsonObject().put("id", job.getId())
						.put("status", job.getStatus() == null ? null : job.getStatus().name())
						.put("lastUpdate", text(job.getLastUpdate()))
						.put("retries", job.getRetries())
						.put("executionCounter", job.getExecutionCounter())
						.put("priority", job.getPriority())
						.put("scheduledId", job.getScheduledId())
						.put("recipient", recipientMarshaller.marshall(job.getRecipient()))
						.put("trigger", triggerMarshaller.marshall(job.getTrigger()));
	}

	public JobDetails unmarshall(JsonObject json) {
		if (json == null) {
			return null;
		}
		JobDetails job = new JobDetails();
		job.setId(json.getString("id"));
		String status = json.getString("status");
		// valueOf throws IllegalArgumentException for a name with no matching constant.
		job.setStatus(status == null ? null : JobStatus.valueOf(status));
		job.setLastUpdate(time(json.getString("lastUpdate")));
		// Missing counters default to 0, while a missing priority stays null.
		// InMemoryJobRepository.doFind then sorts such a job as priority 0.
		job.setRetries(json.getInteger("retries", 0));
		job.setExecutionCounter(json.getInteger("executionCounter", 0));
		job.setPriority(json.getInteger("priority"));
		job.setScheduledId(json.getString("scheduledId"));
		job.setRecipient(recipientMarshaller.unmarshall(json.getJsonObject("recipient")));
		job.setTrigger(triggerMarshaller.unmarshall(json.getJsonObject("trigger")));
		return job;
	}

	static String text(ZonedDateTime time) {
		// toString and parse round-trip the offset and any region zone id, so a time read back
		// keeps its zone, unlike the protostream form.
		return time == null ? null : time.toString();
	}

	static ZonedDateTime time(String text) {
		return text == null ? null : ZonedDateTime.parse(text);
	}
}
