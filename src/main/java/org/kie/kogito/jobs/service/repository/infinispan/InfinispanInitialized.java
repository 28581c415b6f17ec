package org.kie.kogito.jobs.service.repository.infinispan;

/** Fired once the Infinispan caches exist. */
public class InfinispanInitialized {
}
