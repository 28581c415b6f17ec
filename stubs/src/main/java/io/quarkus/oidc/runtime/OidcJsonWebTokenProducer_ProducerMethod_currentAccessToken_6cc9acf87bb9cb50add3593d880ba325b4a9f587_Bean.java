// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(java.util.function.Supplier... deps) {
        super("088fd58e764035af689c3564663e4c789d49d37b", deps);
    }
}
