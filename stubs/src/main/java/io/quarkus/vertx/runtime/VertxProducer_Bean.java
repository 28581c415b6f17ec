// Stand-in (stubs/) for the generated bean of Quarkus' VertxProducer.
package io.quarkus.vertx.runtime;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean extends StandInBean<VertxProducer> {
    public VertxProducer_Bean(Supplier... deps) {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", deps);
        bean(VertxProducer.class, ApplicationScoped.class, VertxProducer.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> ctx) {
        return new VertxProducer();
    }
}
