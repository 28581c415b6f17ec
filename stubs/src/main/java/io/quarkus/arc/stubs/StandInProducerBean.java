// Stand-in (stubs/): shared base of the producer-method bean stand-ins; dependency 0 is the declaring bean.
package io.quarkus.arc.stubs;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

@SuppressWarnings("rawtypes")
public class StandInProducerBean<T> extends StandInBean<T> {

    public StandInProducerBean(String id, Supplier... deps) {
        super(id, deps);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) deps[0].get();
    }
}
