// Stand-in (stubs/) for the generated producer-method bean of InfinispanClientProducer.remoteCacheManager.
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.client.hotrod.RemoteCacheManager;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean extends StandInProducerBean<RemoteCacheManager> {
    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(Supplier... deps) {
        super("1950de3d8a205813fd6d90a09c0d6558d2fec062", deps);
        bean(RemoteCacheManager.class, Dependent.class, RemoteCacheManager.class);
    }

    @Override
    public RemoteCacheManager create(CreationalContext<RemoteCacheManager> ctx) {
        return this.<InfinispanClientProducer> dep(0, ctx).remoteCacheManager();
    }
}
