// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.getLongValue: the setting of the current injection point.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * No bean types or scope are declared here, unlike ArC's generated producer bean, which declares
 * both.
 */
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier... deps) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", deps);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).getLongValue(InjectionPointProvider.get());
    }
}
