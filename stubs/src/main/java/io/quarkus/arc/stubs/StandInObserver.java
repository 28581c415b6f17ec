// Stand-in (stubs/): shared base of the observer stand-ins of framework beans; dependency 0 is the declaring bean.
package io.quarkus.arc.stubs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StandInObserver implements InjectableObserverMethod<Object> {

    protected final Supplier[] deps;
    private Type observedType = Object.class;
    private Set<Annotation> qualifiers = Set.of();
    private int priority = DEFAULT_PRIORITY;

    public StandInObserver(Supplier... deps) {
        this.deps = deps;
    }

    protected StandInObserver observes(Type type, int priority, Annotation... qualifiers) {
        this.observedType = type;
        this.priority = priority;
        this.qualifiers = Set.of(qualifiers);
        return this;
    }

    /** The declaring bean's contextual reference. */
    protected <X> X bean() {
        InjectableBean<X> bean = (InjectableBean<X>) deps[0].get();
        return bean.get(new CreationalContextImpl<>(bean));
    }

    /** Reference of dependency i. */
    protected <X> X dep(int i) {
        InjectableBean<X> bean = (InjectableBean<X>) deps[i].get();
        return bean.get(new CreationalContextImpl<>(bean));
    }

    // notify does nothing here, so events never reach the declaring bean, unlike the generated
    // observer, which calls its observer method.
    @Override
    public void notify(EventContext<Object> eventContext) {
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public Class<?> getBeanClass() {
        return ((InjectableBean<?>) deps[0].get()).getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) deps[0].get()).getIdentifier();
    }
}
