// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcAuthenticationMechanism_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OidcAuthenticationMechanism_Bean(java.util.function.Supplier... deps) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", deps);
    }
}
