// Stand-in (stubs/) for the generated bean of SmallRye Config's ConfigProducer.
package io.smallrye.config.inject;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean extends StandInBean<ConfigProducer> {
    public ConfigProducer_Bean(Supplier... deps) {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", deps);
        bean(ConfigProducer.class, ApplicationScoped.class, ConfigProducer.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> ctx) {
        return new ConfigProducer();
    }
}
