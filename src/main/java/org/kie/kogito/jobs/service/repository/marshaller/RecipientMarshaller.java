/*
 * Converts a Recipient to and from a JSON object that holds only its endpoint; null maps to null
 * in both directions.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import org.kie.kogito.jobs.service.model.Recipient;

public class RecipientMarshaller {

	public JsonObject marshall(Recipient recipient) {
		return recipient == null ? null : new JsonObject().put("endpoint", recipient.getEndpoint());
	}

	public Recipient unmarshall(JsonObject json) {
		// A JSON object without an endpoint key gives a Recipient whose endpoint is null.
		return json == null ? null : new Recipient(json.getString("endpoint"));
	}
}
