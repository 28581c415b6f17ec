// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.stubs.StandInBean {
    public QuarkusWorkerPoolRegistry_Bean(java.util.function.Supplier... deps) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", deps);
    }
}
