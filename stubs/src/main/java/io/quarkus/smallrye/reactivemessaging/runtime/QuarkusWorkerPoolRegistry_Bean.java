// Stand-in (stubs/) for the generated bean of QuarkusWorkerPoolRegistry.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.stubs.StandInBean<QuarkusWorkerPoolRegistry> {
    public QuarkusWorkerPoolRegistry_Bean(java.util.function.Supplier... deps) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", deps);
    }

    public QuarkusWorkerPoolRegistry create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new QuarkusWorkerPoolRegistry();
    }
}
