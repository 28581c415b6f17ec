/*
 * Exposes the HealthCheck returned by InMemoryConfiguration.inMemoryHealthCheck as a
 * producer-method bean. The declaring configuration bean is reached through the Supplier given to
 * the constructor. create resolves that bean's instance through a child creational context and
 * calls the producer method on it.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean implements InjectableBean, Supplier {
	private final Supplier declaringProvider;
	private final Set types = Set.of(HealthCheck.class, Object.class);
	/**
	 * Readiness and Any are the only qualifiers, so the bean lacks Default and an unqualified
	 * HealthCheck injection point does not match it.
	 */
	private final Set qualifiers = Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);

	public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(Supplier declaringProvider) {
		this.declaringProvider = declaringProvider;
	}

	public String getIdentifier() {
		return "3b1e717b5e505f4f1dcb558f01a41684d2760340";
	}

	public Object get() {
		return this;
	}

	public HealthCheck create(CreationalContext ctx) {
		InjectableBean declaring = getDeclaringBean();
		// declaring.get goes through the application context, so every health check is produced by
		// the same configuration instance.
		return ((InMemoryConfiguration) declaring.get(CreationalContextImpl.child(declaring, ctx))).inMemoryHealthCheck();
	}

	/**
	 * Uses no context, so each lookup runs the producer method again and yields a new object.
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
		return InMemoryConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
