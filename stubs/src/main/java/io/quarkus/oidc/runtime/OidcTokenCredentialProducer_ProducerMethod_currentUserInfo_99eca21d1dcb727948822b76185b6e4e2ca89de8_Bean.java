// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(java.util.function.Supplier... deps) {
        super("7e16e3e848c69cf188785b3d079d4bec1763c26e", deps);
    }
}
