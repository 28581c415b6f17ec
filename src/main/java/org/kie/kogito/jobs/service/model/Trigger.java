/*
 * Holds a job's firing schedule as plain values with no validation. The repeat fields are boxed
 * and may be null, since Job.toDetails passes expirationTime, repeatInterval and repeatLimit on
 * unchanged.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** When a job fires: at nextFireTime, then every repeatInterval ms until it has fired repeatLimit times. */
public class Trigger {
	private ZonedDateTime nextFireTime;
	private Long repeatInterval;
	private Integer repeatLimit;

	/**
	 * Leaves all three fields null until their setters are called.
	 */
	public Trigger() {
	}

	public Trigger(ZonedDateTime nextFireTime, Long repeatInterval, Integer repeatLimit) {
		this.nextFireTime = nextFireTime;
		this.repeatInterval = repeatInterval;
		this.repeatLimit = repeatLimit;
	}

	public ZonedDateTime getNextFireTime() { return nextFireTime; }
	public void setNextFireTime(ZonedDateTime nextFireTime) { this.nextFireTime = nextFireTime; }
	public Long getRepeatInterval() { return repeatInterval; }
	public void setRepeatInterval(Long repeatInterval) { this.repeatInterval = repeatInterval; }
	public Integer getRepeatLimit() { return repeatLimit; }
	public void setRepeatLimit(Integer repeatLimit) { this.repeatLimit = repeatLimit; }
}
