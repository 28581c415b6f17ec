// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.impl;

/**
 * Declares no types, scope or create, unlike the generated bean.
 */
public class LegacyConfiguredChannelFactory_Bean extends io.quarkus.arc.stubs.StandInBean {
    public LegacyConfiguredChannelFactory_Bean(java.util.function.Supplier... deps) {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", deps);
    }
}
