// Stand-in (stubs/) for the generated bean of ConfiguredChannelFactory.
package io.smallrye.reactive.messaging.impl;

import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.*;

public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.stubs.StandInBean<ConfiguredChannelFactory> {
    public ConfiguredChannelFactory_Bean(java.util.function.Supplier... deps) {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", deps);
        bean(ConfiguredChannelFactory.class, javax.enterprise.context.ApplicationScoped.class, io.smallrye.reactive.messaging.ChannelRegistar.class);
    }

    public ConfiguredChannelFactory create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new ConfiguredChannelFactory(instance(IncomingConnectorFactory.class, Any.Literal.INSTANCE),
                instance(OutgoingConnectorFactory.class, Any.Literal.INSTANCE), instance(org.eclipse.microprofile.config.Config.class),
                instance(io.smallrye.reactive.messaging.ChannelRegistry.class, Any.Literal.INSTANCE),
                io.quarkus.arc.Arc.container().beanManager());
    }
}
