// Stand-in (stubs/) for the generated synthetic bean of the Vert.x instance that VertxCoreRecorder created.
package io.vertx.core;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends StandInBean<Vertx> {
    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean(Supplier... deps) {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", deps);
        bean(Vertx.class, Singleton.class, Vertx.class);
    }

    @Override
    public Vertx create(CreationalContext<Vertx> ctx) {
        return synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
