// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcIdentityProvider_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OidcIdentityProvider_Bean(java.util.function.Supplier... deps) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", deps);
    }
}
