/*
 * Exposes the HealthCheck returned by InfinispanConfiguration.infinispanHealthCheck as a
 * producer-method bean. The declaring configuration bean is reached through the Supplier given to
 * the constructor. create resolves that bean's instance through a child creational context and
 * calls the producer method on it.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean implements InjectableBean, Supplier {
	private final Supplier declaringProvider;
	private final Set types = Set.of(HealthCheck.class, Object.class);
	/**
	 * Readiness and Any are the only qualifiers, so the bean lacks Default and an unqualified
	 * HealthCheck injection point does not match it.
	 */
	private final Set qualifiers = Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);

	public InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean(Supplier declaringProvider) {
		this.declaringProvider = declaringProvider;
	}

	public String getIdentifier() {
		return "88fc8c899a1ce5337ac11204d065c3835d60c1e2";
	}

	public Object get() {
		return this;
	}

	public HealthCheck create(CreationalContext ctx) {
		InjectableBean declaring = getDeclaringBean();
		// declaring.get goes through the application context, so the check reads the
		// remoteCacheManager field of the same instance that initializeCaches filled.
		return ((InfinispanConfiguration) declaring.get(CreationalContextImpl.child(declaring, ctx))).infinispanHealthCheck();
	}

	/**
	 * Uses no context, so each lookup yields a new HealthCheck.
	 */
	public Object get(CreationalContext ctx) {
		return create(ctx);
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProvider.get();
	}

	public Class getBeanClass() {
		return InfinispanConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
