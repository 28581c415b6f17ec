// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.produceBooleanConfigProperty: the setting of the current injection point.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * No bean types or scope are declared here, unlike ArC's generated producer bean, which declares
 * both.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier... deps) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", deps);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).produceBooleanConfigProperty(InjectionPointProvider.get());
    }
}
