// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging;

public class MediatorFactory_Bean extends io.quarkus.arc.stubs.StandInBean {
    public MediatorFactory_Bean(java.util.function.Supplier... deps) {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", deps);
    }
}
