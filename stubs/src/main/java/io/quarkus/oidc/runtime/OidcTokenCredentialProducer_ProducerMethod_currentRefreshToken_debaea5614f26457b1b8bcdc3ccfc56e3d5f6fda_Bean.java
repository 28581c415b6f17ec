// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(java.util.function.Supplier... deps) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", deps);
    }
}
