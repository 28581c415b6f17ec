// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.getConfig: the application Config.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(Supplier... deps) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", deps);
        bean(ConfigProducer.class, Dependent.class, Config.class);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).getConfig(InjectionPointProvider.get());
    }
}
