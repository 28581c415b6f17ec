// Stand-in (stubs/) for the generated producer-method bean of VertxProducer.mutiny: the Mutiny Vert.x.
package io.quarkus.vertx.runtime;

import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends StandInProducerBean<io.vertx.mutiny.core.Vertx> {
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier... deps) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", deps);
        bean(io.vertx.mutiny.core.Vertx.class, Singleton.class, io.vertx.mutiny.core.Vertx.class);
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> ctx) {
        return this.<VertxProducer> dep(0, ctx).mutiny(dep(1, ctx));
    }
}
