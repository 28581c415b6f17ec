package org.kie.kogito.jobs.service.resource;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.jboss.logging.Logger;

/** Accepts job callbacks, so that a job can call this service. */
@Path("/callback")
public class CallbackResourceTest {
	private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

	/**
	 * Ignores the body and always answers with the same text; the Kafka test's jobs call this
	 * endpoint.
	 */
	@POST
	public String post(String body) {
		LOGGER.info("Callback received");
		return "Post Success";
	}
}
