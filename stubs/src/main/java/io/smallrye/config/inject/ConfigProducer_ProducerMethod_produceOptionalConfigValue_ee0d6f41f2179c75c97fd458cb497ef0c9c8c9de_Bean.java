// Stand-in (stubs/) for the generated producer-method bean of ConfigProducer.produceOptionalConfigValue: the setting of the current injection point.
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.stubs.StandInProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * No bean types or scope are declared here, unlike ArC's generated producer bean, which declares
 * both.
 */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends StandInProducerBean<Object> {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier... deps) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", deps);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return this.<ConfigProducer> dep(0, ctx).produceOptionalConfigValue(InjectionPointProvider.get());
    }
}
