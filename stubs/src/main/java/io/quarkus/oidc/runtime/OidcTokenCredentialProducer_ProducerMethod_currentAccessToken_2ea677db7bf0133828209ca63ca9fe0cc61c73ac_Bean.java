// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(java.util.function.Supplier... deps) {
        super("3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f", deps);
    }
}
