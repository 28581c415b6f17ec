// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcConfigurationMetadataProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OidcConfigurationMetadataProducer_Bean(java.util.function.Supplier... deps) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", deps);
    }
}
