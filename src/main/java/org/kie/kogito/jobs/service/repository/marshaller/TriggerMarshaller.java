/*
 * Converts a Trigger to a JsonObject holding the next fire time as text, the repeat interval and
 * the repeat limit, and back through the Trigger constructor. Null stays null in both directions.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import org.kie.kogito.jobs.service.model.Trigger;

public class TriggerMarshaller {

	public JsonObject marshall(Trigger trigger) {
		return trigger == null ? null
				: new JsonObject().put("nextFireTime", JobDetailsMarshaller.text(trigger.getNextFireTime()))
						.put("repeatInterval", trigger.getRepeatInterval()).put("repeatLimit", trigger.getRepeatLimit());
	}

	public Trigger unmarshall(JsonObject json) {
		// getLong and getInteger return null for a missing key.
		return json == null ? null
				: new Trigger(JobDetailsMarshaller.time(json.getString("nextFireTime")), json.getLong("repeatInterval"),
						json.getInteger("repeatLimit"));
	}
}
