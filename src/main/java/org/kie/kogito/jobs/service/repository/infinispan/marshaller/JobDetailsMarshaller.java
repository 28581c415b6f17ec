/*
 * Converts JobDetails to and from the protostream message job.service.JobDetails field by field.
 * The recipient and trigger go to the marshallers registered for their classes. readFrom skips the
 * extra nextFireTime that writeTo adds and takes the time from the trigger instead.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

/** job.service.JobDetails; dates as epoch millis, nextFireTime copied from the trigger for queries. */
public class JobDetailsMarshaller implements MessageMarshaller<JobDetails> {

	public JobDetails readFrom(ProtoStreamReader reader) throws IOException {
		JobDetails job = new JobDetails();
		job.setId(reader.readString("id"));
		String status = reader.readString("status");
		// Stored by enum name. A name with no matching constant makes valueOf throw
		// IllegalArgumentException.
		job.setStatus(status == null ? null : JobStatus.valueOf(status));
		job.setLastUpdate(time(reader.readLong("lastUpdate")));
		job.setRetries(reader.readInt("retries"));
		job.setExecutionCounter(reader.readInt("executionCounter"));
		job.setPriority(reader.readInt("priority"));
		job.setScheduledId(reader.readString("scheduledId"));
		job.setRecipient(reader.readObject("recipient", Recipient.class));
		job.setTrigger(reader.readObject("trigger", Trigger.class));
		return job;
	}

	public void writeTo(ProtoStreamWriter writer, JobDetails job) throws IOException {
		writer.writeString("id", job.getId());
		writer.writeString("status", job.getStatus() == null ? null : job.getStatus().name());
		writer.writeLong("lastUpdate", millis(job.getLastUpdate()));
		writer.writeInt("retries", job.getRetries());
		writer.writeInt("executionCounter", job.getExecutionCounter());
		writer.writeInt("priority", job.getPriority());
		writer.writeString("scheduledId", job.getScheduledId());
		writer.writeObject("recipient", job.getRecipient(), Recipient.class);
		writer.writeObject("trigger", job.getTrigger(), Trigger.class);
		// Must stay in step with the trigger's own time, because InfinispanJobRepository.doFind
		// filters and sorts on this field rather than the nested one.
		writer.writeLong("nextFireTime", job.getTrigger() == null ? null : millis(job.getTrigger().getNextFireTime()));
	}

	public Class<JobDetails> getJavaClass() {
		return JobDetails.class;
	}

	public String getTypeName() {
		return "job.service.JobDetails";
	}

	/**
	 * For example, an instant 1500 ms after the epoch gives 1500. Null passes through as null.
	 */
	static Long millis(ZonedDateTime time) {
		return time == null ? null : time.toInstant().toEpochMilli();
	}

	/**
	 * The zone is not kept: a value written at +02:00 comes back as the same instant at offset Z.
	 */
	static ZonedDateTime time(Long millis) {
		return millis == null ? null : ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
	}
}
