// Stand-in (stubs/): shared base of the framework bean stand-ins that replace the beans the Quarkus build
// generates for its extensions: identifier, types, qualifiers, scope, and the look-ups their create() needs.
package io.quarkus.arc.stubs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StandInBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    protected final Supplier[] deps;
    private final String id;
    private Class<?> beanClass = Object.class;
    private Class<? extends Annotation> scope = Dependent.class;
    private Set<Type> types = Collections.singleton(Object.class);
    private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

    public StandInBean(String id, Supplier... deps) {
        this.id = id;
        this.deps = deps;
    }

    /** Bean class, scope and bean types (Object is added). */
    public StandInBean<T> bean(Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        this.beanClass = beanClass;
        this.scope = scope;
        Set<Type> all = new HashSet<>(Set.of(types));
        all.add(Object.class);
        this.types = Collections.unmodifiableSet(all);
        return this;
    }

    /** Qualifiers besides {@code @Any}. */
    public StandInBean<T> qualifiers(Annotation... qualifiers) {
        Set<Annotation> all = new HashSet<>(Set.of(qualifiers));
        all.add(javax.enterprise.inject.Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(all);
        return this;
    }

    /** The reference that dependency i gives. */
    protected <X> X dep(int i, CreationalContext<?> ctx) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) deps[i].get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /** Dependency i given through an injection point of that type and qualifiers (settings, emitters). */
    protected <X> X dep(int i, Type type, Set<Annotation> qualifiers, CreationalContext<?> ctx) {
        InjectableReferenceProvider<X> provider = new CurrentInjectionPointProvider<X>(this, deps[i], type, qualifiers, qualifiers, null, -1);
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /** The setting that dependency i (a config producer) gives for that name. */
    protected <X> X config(int i, Type type, String name, String defaultValue, CreationalContext<?> ctx) {
        return dep(i, type, Set.of(new ConfigProperty_Shared_AnnotationLiteral(defaultValue, name)), ctx);
    }

    /** {@code Instance<type>} with the given qualifiers, as an injected Instance. */
    protected <X> Instance<X> instance(Type type, Annotation... qualifiers) {
        return new InstanceProvider<X>(new ParameterizedTypeImpl(Instance.class, type),
                qualifiers.length == 0 ? Qualifiers.IP_DEFAULT_QUALIFIERS : Set.of(qualifiers), this, Set.of(), null, -1)
                .get(new CreationalContextImpl<>(null));
    }

    /** Sets a field that the framework class injects privately. */
    protected static void inject(Object target, Class<?> declaring, String field, Object value) {
        try {
            java.lang.reflect.Field f = declaring.getDeclaredField(field);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value a recorder registered for a synthetic bean. */
    protected static <X> X synthetic(String key) {
        return (X) ArcRecorder.supplierMap.get(key).get();
    }

    // A generated ArC bean always builds an instance; this base throws instead, so a subclass that
    // is ever looked up must override create().
    @Override
    public T create(CreationalContext<T> ctx) {
        throw new UnsupportedOperationException("stand-in bean " + beanClass.getName() + " is not created");
    }

    @Override
    public T get(CreationalContext<T> ctx) {
        if (scope == Dependent.class) {
            return create(ctx);
        }
        return Arc.container().getActiveContext(scope).get(this, ctx);
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return id;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InjectableBean && id.equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
