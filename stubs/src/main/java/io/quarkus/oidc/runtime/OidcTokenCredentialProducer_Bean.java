// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OidcTokenCredentialProducer_Bean(java.util.function.Supplier... deps) {
        super("d42d5f37bef735f530628deb122228cb97778712", deps);
    }
}
