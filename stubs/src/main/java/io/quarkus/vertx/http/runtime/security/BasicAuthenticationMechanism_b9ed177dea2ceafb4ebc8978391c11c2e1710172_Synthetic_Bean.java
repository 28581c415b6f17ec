// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.http.runtime.security;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", deps);
    }
}
