// Stand-in (stubs/) for the generated synthetic bean of the InfinispanClientRuntimeConfig root.
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean extends StandInBean<InfinispanClientRuntimeConfig> {
    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean(Supplier... deps) {
        super("3c78b7960eb7159134022e01060fec0d51580129", deps);
        bean(InfinispanClientRuntimeConfig.class, Singleton.class, InfinispanClientRuntimeConfig.class);
    }

    @Override
    public InfinispanClientRuntimeConfig create(CreationalContext<InfinispanClientRuntimeConfig> ctx) {
        return Config.InfinispanClientRuntimeConfig;
    }
}
