// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.http.runtime;

/**
 * This stub declares no bean types and no create, unlike the bean ArC generates, which declares
 * both.
 */
public class RouterProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public RouterProducer_Bean(java.util.function.Supplier... deps) {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", deps);
    }
}
