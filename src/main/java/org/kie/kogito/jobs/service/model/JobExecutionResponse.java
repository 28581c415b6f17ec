/*
 * Carries the outcome of one job execution: job id, code, message and timestamp. It is a mutable
 * bean with a no-arg constructor and setters. TimerDelegateJobScheduler looks up the stored job by
 * its job id and logs the message when a job ends in ERROR.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

public class JobExecutionResponse {
	private String jobId;
	private int code;
	private String message;
	private ZonedDateTime timestamp;

	/**
	 * Leaves every field at its default: null, with a code of 0.
	 */
	public JobExecutionResponse() {
	}

	public JobExecutionResponse(String jobId, int code, String message, ZonedDateTime timestamp) {
		this.jobId = jobId;
		this.code = code;
		this.message = message;
		this.timestamp = timestamp;
	}

	public String getJobId() { return jobId; }
	public void setJobId(String jobId) { this.jobId = jobId; }
	public int getCode() { return code; }
	public void setCode(int code) { this.code = code; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public ZonedDateTime getTimestamp() { return timestamp; }
	public void setTimestamp(ZonedDateTime timestamp) { this.timestamp = timestamp; }
}
