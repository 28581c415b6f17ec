// Stand-in (stubs/) for the generated bean of MediatorFactory.
package io.smallrye.reactive.messaging;

/**
 * Declares no types or scope here, unlike the generated bean.
 */
public class MediatorFactory_Bean extends io.quarkus.arc.stubs.StandInBean<MediatorFactory> {
    public MediatorFactory_Bean(java.util.function.Supplier... deps) {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", deps);
    }

    public MediatorFactory create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new MediatorFactory();
    }
}
