/*
 * Keeps jobs in the Hot Rod remote cache. The base class moves each call onto a worker thread.
 * init fills the cache reference when InfinispanInitialized arrives, so it must run before any do*
 * method. doFind leaves filtering and ordering to the server and matches the order the in-memory
 * store produces.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.vertx.core.Vertx;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.infinispan.client.hotrod.Flag;
import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.Search;
import org.infinispan.query.dsl.Query;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Jobs in the remote cache JOB_DETAILS (protostream, see META-INF/jobs-service.proto). */
public class InfinispanJobRepository extends BaseReactiveJobRepository {
	private RemoteCacheManager remoteCacheManager;
	private RemoteCache<String, JobDetails> cache;

	/**
	 * Leaves every field null.
	 */
	protected InfinispanJobRepository() {
	}

	public InfinispanJobRepository(Vertx vertx, JobStreams jobStreams, RemoteCacheManager remoteCacheManager) {
		super(vertx, jobStreams);
		this.remoteCacheManager = remoteCacheManager;
	}

	public void init(InfinispanInitialized event) {
		cache = remoteCacheManager.getCache(InfinispanConfiguration.Caches.JOB_DETAILS);
	}

	protected JobDetails doSave(JobDetails job) {
		cache.put(job.getId(), job);
		return job;
	}

	protected JobDetails doGet(String id) {
		return cache.get(id);
	}

	protected JobDetails doDelete(String id) {
		// Hot Rod returns no previous value unless this flag is set, and the interface needs that
		// value as the deleted job.
		return cache.withFlags(Flag.FORCE_RETURN_VALUE).remove(id);
	}

	protected List<JobDetails> doFind(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
		// Quotes each status's toString, so statuses A and B give 'A','B'.
		String statuses = Stream.of(status).map(s -> "'" + s + "'").collect(Collectors.joining(","));
		Query<JobDetails> query = Search.getQueryFactory(cache).create("from job.service.JobDetails j where j.status in ("
				+ statuses + ") and j.nextFireTime >= :from and j.nextFireTime <= :to order by j.priority desc, j.nextFireTime");
		// Passed as epoch milliseconds because the protostream JobDetailsMarshaller writes the
		// top-level nextFireTime field in that unit.
		query.setParameter("from", from.toInstant().toEpochMilli());
		query.setParameter("to", to.toInstant().toEpochMilli());
		// Lifts the result-count limit so every matching job is returned.
		return query.maxResults(Integer.MAX_VALUE).execute().list();
	}
}
