/*
 * Sends a body-less HTTP POST to a job's callback endpoint through a Vert.x WebClient and reports
 * the outcome to JobStreams. Each outcome ends in done, which stamps it with the current UTC time:
 * a response, a failed request, or an exception thrown before sending.
 */
package org.kie.kogito.jobs.service.executor;

import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

import java.net.URL;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** POSTs to a job's endpoint; a 2xx answer goes to job-success, anything else to job-error. */
public class HttpJobExecutor {
	private final HttpConverters httpConverters;
	private final JobStreams jobStreams;
	private final WebClient client;

	public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
		this.httpConverters = httpConverters;
		this.jobStreams = jobStreams;
		this.client = WebClient.create(vertx);
	}

	public void execute(JobDetails job) {
		String id = job.getId();
		try {
			URL url = httpConverters.convertURI(job.getRecipient().getEndpoint());
			// A URL with no port reports -1, so an http endpoint without a port is posted to 80.
			// An empty path becomes "/", and getFile keeps any query string.
			client.post(url.getPort() < 0 ? url.getDefaultPort() : url.getPort(), url.getHost(), url.getFile().isEmpty() ? "/" : url.getFile())
					.ssl("https".equals(url.getProtocol())).send().subscribe()
					.with(r -> done(id, r.statusCode(), r.statusMessage()), e -> done(id, 500, String.valueOf(e)));
		} catch (RuntimeException e) {
			// Covers synchronous failures, such as a malformed endpoint or a job with no
			// recipient, and reports them as code 500.
			done(id, 500, String.valueOf(e));
		}
	}

	private void done(String id, int code, String message) {
		JobExecutionResponse response = new JobExecutionResponse(id, code, message, ZonedDateTime.now(ZoneOffset.UTC));
		// Only codes 200 to 299 count as success: 204 goes to job-success, while a redirect such
		// as 302 goes to job-error.
		if (code >= 200 && code < 300) {
			jobStreams.publishJobSuccess(response);
		} else {
			jobStreams.publishJobError(response);
		}
	}
}
