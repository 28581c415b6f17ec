// Stand-in (stubs/) for the generated bean of HealthCenter.
package io.smallrye.reactive.messaging.extension;

/**
 * Declares no types or scope here, unlike the generated bean.
 */
public class HealthCenter_Bean extends io.quarkus.arc.stubs.StandInBean<HealthCenter> {
    public HealthCenter_Bean(java.util.function.Supplier... deps) {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", deps);
    }

    public HealthCenter create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new HealthCenter();
    }
}
