// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OidcJsonWebTokenProducer_Bean(java.util.function.Supplier... deps) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", deps);
    }
}
