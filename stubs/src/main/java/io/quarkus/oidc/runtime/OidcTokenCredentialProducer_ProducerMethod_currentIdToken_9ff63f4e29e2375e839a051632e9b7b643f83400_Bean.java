// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(java.util.function.Supplier... deps) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", deps);
    }
}
