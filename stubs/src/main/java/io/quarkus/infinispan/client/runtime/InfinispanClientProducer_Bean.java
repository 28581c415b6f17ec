// Stand-in (stubs/) for the generated bean of Quarkus' InfinispanClientProducer.
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class InfinispanClientProducer_Bean extends StandInBean<InfinispanClientProducer> {
    public InfinispanClientProducer_Bean(Supplier... deps) {
        super("a5ec63b43a056cc5264e57cf162bcec6e637ca31", deps);
        bean(InfinispanClientProducer.class, ApplicationScoped.class, InfinispanClientProducer.class);
    }

    @Override
    public InfinispanClientProducer create(CreationalContext<InfinispanClientProducer> ctx) {
        InfinispanClientProducer producer = new InfinispanClientProducer();
        inject(producer, InfinispanClientProducer.class, "beanManager", Arc.container().beanManager());
        inject(producer, InfinispanClientProducer.class, "infinispanClientRuntimeConfig", instance(InfinispanClientRuntimeConfig.class));
        return producer;
    }
}
