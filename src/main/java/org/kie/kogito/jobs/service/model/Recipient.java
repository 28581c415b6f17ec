/*
 * Holds the callback endpoint a job posts to; the no-argument constructor leaves it null.
 */
package org.kie.kogito.jobs.service.model;

public class Recipient {
	private String endpoint;

	public Recipient() {
	}

	public Recipient(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() { return endpoint; }
	public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
}
