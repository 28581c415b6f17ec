// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.getIntegerValue: the setting of the current injection point.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * No bean types or scope are declared here, unlike ArC's generated producer bean, which declares
 * both.
 */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier... deps) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", deps);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).getIntegerValue(InjectionPointProvider.get());
    }
}
