/*
 * Supplies an ObjectMapperCustomizer that registers JavaTimeModule, so ZonedDateTime fields such
 * as expirationTime can be serialized, and turns off numeric timestamps.
 */
package org.kie.kogito.jobs.service.json;

import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

/** Dates as ISO-8601 text. */
public class JacksonConfiguration {

	public ObjectMapperCustomizer customizer() {
		return mapper -> mapper.registerModule(new JavaTimeModule()).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
	}
}
