/*
 * Turns an endpoint string into a URL and rethrows a malformed one as an unchecked
 * IllegalArgumentException that names the endpoint.
 */
package org.kie.kogito.jobs.service.converters;

import java.net.MalformedURLException;
import java.net.URL;

public class HttpConverters {

	public URL convertURI(String endpoint) {
		try {
			return new URL(endpoint);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Invalid endpoint: " + endpoint, e);
		}
	}
}
