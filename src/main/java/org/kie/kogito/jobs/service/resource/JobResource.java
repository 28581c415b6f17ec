/*
 * Serves jobs as JSON under /jobs: POST checks the request and passes its JobDetails to the
 * TimerDelegateJobScheduler, GET reads one job from the ReactiveJobRepository, and DELETE asks the
 * scheduler to cancel it. All three return a CompletionStage, so the reply is sent when the
 * repository or scheduler stage completes. For GET and DELETE, a null JobDetails becomes a 404
 * reply.
 */
package org.kie.kogito.jobs.service.resource;

import java.net.URL;
import java.util.concurrent.CompletionStage;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

@Path("/jobs")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JobResource {
	private final ReactiveJobRepository repository;
	private final TimerDelegateJobScheduler scheduler;

	/** For RESTEasy's resource registration (instances come from the container). */
	public JobResource() {
		this(null, null);
	}

	public JobResource(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
		this.repository = repository;
		this.scheduler = scheduler;
	}

	@POST
	public CompletionStage<Job> create(Job job) {
		// Throws before anything is scheduled, giving a 400 reply, when the body, id or expiration
		// time is null, or when the callback is not an absolute URL with an http-prefixed protocol
		// and a host.
		if (job == null || job.getId() == null || job.getExpirationTime() == null || !isHttpUrl(job.getCallbackEndpoint())) {
			throw new BadRequestException("id, expirationTime and an http(s) callbackEndpoint are required");
		}
		return scheduler.schedule(job.toDetails()).thenApply(Job::of);
	}

	@GET
	@Path("{id}")
	public CompletionStage<Response> get(@PathParam("id") String id) {
		return repository.get(id).thenApply(JobResource::response);
	}

	@DELETE
	@Path("{id}")
	public CompletionStage<Response> delete(@PathParam("id") String id) {
		return scheduler.cancel(id).thenApply(JobResource::response);
	}

	private static Response response(JobDetails job) {
		return job == null ? Response.status(Response.Status.NOT_FOUND).build() : Response.ok(Job.of(job)).build();
	}

	private static boolean isHttpUrl(String endpoint) {
		try {
			URL url = new URL(endpoint);
			// A null, relative or malformed endpoint makes new URL throw, and the catch maps that
			// to false; both http and https pass startsWith.
			return url.getProtocol().startsWith("http") && !url.getHost().isEmpty();
		} catch (Exception e) {
			return false;
		}
	}
}
