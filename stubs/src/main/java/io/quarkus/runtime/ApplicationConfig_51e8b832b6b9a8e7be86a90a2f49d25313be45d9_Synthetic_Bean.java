// Stand-in (stubs/) for the generated synthetic bean of the ApplicationConfig root.
package io.quarkus.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends StandInBean<ApplicationConfig> {
    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean(Supplier... deps) {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", deps);
        bean(ApplicationConfig.class, javax.inject.Singleton.class, ApplicationConfig.class);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> ctx) {
        return Config.ApplicationConfig;
    }
}
