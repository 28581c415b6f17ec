/*
 * At startup, if a RemoteCacheManager can be resolved, creates the JOB_DETAILS local cache with
 * protostream encoding when it is absent, then fires InfinispanInitialized.
 * InfinispanJobRepository.init waits for that event before it fetches the cache. The stored
 * Instance lets the readiness check resolve the manager each time it runs.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.runtime.StartupEvent;

import java.util.concurrent.TimeUnit;

import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.impl.InternalRemoteCache;
import org.infinispan.commons.configuration.XMLStringConfiguration;

public class InfinispanConfiguration {

	public static final class Caches {
		public static final String JOB_DETAILS = "JOB_DETAILS";
	}

	private static final String CACHE_CONFIG = "<local-cache name=\"" + Caches.JOB_DETAILS
			+ "\"><encoding media-type=\"application/x-protostream\"/></local-cache>";

	private Instance<RemoteCacheManager> remoteCacheManager;

	void initializeCaches(StartupEvent event, Instance<RemoteCacheManager> remoteCacheManager, Event<InfinispanInitialized> initialized) {
		this.remoteCacheManager = remoteCacheManager;
		// Without a resolvable manager, neither the cache nor the event is created, so the
		// repository's cache stays unset.
		if (remoteCacheManager.isResolvable()) {
			remoteCacheManager.get().administration().getOrCreateCache(Caches.JOB_DETAILS, new XMLStringConfiguration(CACHE_CONFIG));
			initialized.fire(new InfinispanInitialized());
		}
	}

	/** Readiness check "Infinispan": UP while the Hot Rod server answers a ping on the jobs cache. */
	public HealthCheck infinispanHealthCheck() {
		return () -> {
			HealthCheckResponseBuilder response = HealthCheckResponse.named("Infinispan");
			// Any failure, such as an unresolvable manager or no reply within 5 seconds, lands in
			// the catch and reports DOWN with the exception text.
			try {
				((InternalRemoteCache<?, ?>) remoteCacheManager.get().getCache(Caches.JOB_DETAILS)).ping().toCompletableFuture()
						.get(5, TimeUnit.SECONDS);
				return response.up().build();
			} catch (Exception e) {
				return response.down().withData("error", String.valueOf(e)).build();
			}
		};
	}
}
