// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.http.runtime;

/**
 * This stub declares no bean types and no create, unlike the bean ArC generates, which declares
 * both.
 */
public class CurrentRequestProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public CurrentRequestProducer_Bean(java.util.function.Supplier... deps) {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", deps);
    }
}
