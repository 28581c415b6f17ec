// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.wiring;

public class Wiring_Bean extends io.quarkus.arc.stubs.StandInBean {
    public Wiring_Bean(java.util.function.Supplier... deps) {
        super("15d676983412a5c749cf298855b690054220034d", deps);
    }
}
