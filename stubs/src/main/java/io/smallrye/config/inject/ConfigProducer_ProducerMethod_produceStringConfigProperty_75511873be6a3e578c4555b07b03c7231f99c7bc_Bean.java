// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.produceStringConfigProperty: the setting of the current injection point.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * No bean types or scope are declared here, unlike ArC's generated producer bean, which declares
 * both.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier... deps) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", deps);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).produceStringConfigProperty(InjectionPointProvider.get());
    }
}
