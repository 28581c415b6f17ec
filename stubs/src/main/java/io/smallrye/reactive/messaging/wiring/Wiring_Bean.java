// Stand-in (stubs/) for the generated bean of Wiring.
package io.smallrye.reactive.messaging.wiring;

public class Wiring_Bean extends io.quarkus.arc.stubs.StandInBean<Wiring> {
    public Wiring_Bean(java.util.function.Supplier... deps) {
        super("15d676983412a5c749cf298855b690054220034d", deps);
    }

    public Wiring create(javax.enterprise.context.spi.CreationalContext ctx) {
        Wiring wiring = new Wiring();
        wiring.defaultBufferSize = config(0, Integer.class, "mp.messaging.emitter.default-buffer-size", "128", ctx);
        wiring.defaultBufferSizeLegacy = config(1, Integer.class, "smallrye.messaging.emitter.default-buffer-size", "128", ctx);
        return wiring;
    }
}
