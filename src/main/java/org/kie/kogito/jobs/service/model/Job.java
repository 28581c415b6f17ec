/*
 * Converts between the REST view of a job and the stored JobDetails. of copies every field it can
 * read, flattening recipient into callbackEndpoint and trigger into expirationTime, repeatInterval
 * and repeatLimit. Converting with toDetails and back with of therefore loses status,
 * executionCounter, retries and lastUpdate, which come back as null or 0.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** The REST representation of a job; toDetails takes what a client sets (id, time, endpoint, priority, repetition). */
public class Job {
	private String id;
	private ZonedDateTime expirationTime;
	private String callbackEndpoint;
	private Integer priority;
	private Long repeatInterval;
	private Integer repeatLimit;
	private JobStatus status;
	/**
	 * These are primitives, so when a request omits them they read as 0, unlike the nullable
	 * priority and repeat fields.
	 */
	private int executionCounter;
	private int retries;
	private ZonedDateTime lastUpdate;

	public static Job of(JobDetails d) {
		Job j = new Job();
		j.id = d.getId();
		j.priority = d.getPriority();
		j.status = d.getStatus();
		j.executionCounter = d.getExecutionCounter();
		j.retries = d.getRetries();
		j.lastUpdate = d.getLastUpdate();
		// Recipient and trigger may be null in stored details; in that case the matching fields
		// stay null.
		if (d.getRecipient() != null) {
			j.callbackEndpoint = d.getRecipient().getEndpoint();
		}
		Trigger t = d.getTrigger();
		if (t != null) {
			// expirationTime takes the trigger's nextFireTime; no separate original time is kept.
			j.expirationTime = t.getNextFireTime();
			j.repeatInterval = t.getRepeatInterval();
			j.repeatLimit = t.getRepeatLimit();
		}
		return j;
	}

	public JobDetails toDetails() {
		JobDetails d = new JobDetails();
		d.setId(id);
		d.setPriority(priority);
		// A Recipient and a Trigger are always created, even when all their values are null, so
		// the details never hold null for either.
		d.setRecipient(new Recipient(callbackEndpoint));
		d.setTrigger(new Trigger(expirationTime, repeatInterval, repeatLimit));
		return d;
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public ZonedDateTime getExpirationTime() { return expirationTime; }
	public void setExpirationTime(ZonedDateTime expirationTime) { this.expirationTime = expirationTime; }
	public String getCallbackEndpoint() { return callbackEndpoint; }
	public void setCallbackEndpoint(String callbackEndpoint) { this.callbackEndpoint = callbackEndpoint; }
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public Long getRepeatInterval() { return repeatInterval; }
	public void setRepeatInterval(Long repeatInterval) { this.repeatInterval = repeatInterval; }
	public Integer getRepeatLimit() { return repeatLimit; }
	public void setRepeatLimit(Integer repeatLimit) { this.repeatLimit = repeatLimit; }
	public JobStatus getStatus() { return status; }
	public void setStatus(JobStatus status) { this.status = status; }
	public int getExecutionCounter() { return executionCounter; }
	public void setExecutionCounter(int executionCounter) { this.executionCounter = executionCounter; }
	public int getRetries() { return retries; }
	public void setRetries(int retries) { this.retries = retries; }
	public ZonedDateTime getLastUpdate() { return lastUpdate; }
	public void setLastUpdate(ZonedDateTime lastUpdate) { this.lastUpdate = lastUpdate; }
}
