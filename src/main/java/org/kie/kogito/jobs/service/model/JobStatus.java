/*
 * Lifecycle states of a job, held by JobDetails and copied into Job by Job.of.
 */
package org.kie.kogito.jobs.service.model;

public enum JobStatus {
	SCHEDULED, RETRY, EXECUTED, ERROR, CANCELED
}
