/*
 * Holds the stored state of a job: its identity, status, counters and last update, plus a nested
 * Recipient with the callback endpoint and a Trigger with the firing schedule. Job.toDetails fills
 * only id, priority, recipient and trigger, leaving status, counters, lastUpdate and scheduledId
 * unset. HttpJobExecutor reads the id and the recipient's endpoint.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** A stored job; scheduledId is the id of its armed timer. */
public class JobDetails {
	private String id;
	private JobStatus status;
	private ZonedDateTime lastUpdate;
	/**
	 * retries and executionCounter default to 0, while priority is an Integer and may be null.
	 */
	private int retries;
	private int executionCounter;
	private Integer priority;
	private Recipient recipient;
	private Trigger trigger;
	private String scheduledId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public JobStatus getStatus() { return status; }
	public void setStatus(JobStatus status) { this.status = status; }
	public ZonedDateTime getLastUpdate() { return lastUpdate; }
	public void setLastUpdate(ZonedDateTime lastUpdate) { this.lastUpdate = lastUpdate; }
	public int getRetries() { return retries; }
	public void setRetries(int retries) { this.retries = retries; }
	public int getExecutionCounter() { return executionCounter; }
	public void setExecutionCounter(int executionCounter) { this.executionCounter = executionCounter; }
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public Recipient getRecipient() { return recipient; }
	public void setRecipient(Recipient recipient) { this.recipient = recipient; }
	public Trigger getTrigger() { return trigger; }
	public void setTrigger(Trigger trigger) { this.trigger = trigger; }
	public String getScheduledId() { return scheduledId; }
	public void setScheduledId(String scheduledId) { this.scheduledId = scheduledId; }
}
