/*
 * Exposes the result of JacksonConfiguration.customizer as an ObjectMapperCustomizer bean. create
 * obtains the declaring bean from declaringProvider, gets its instance under a child creational
 * context and calls customizer on it.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean implements InjectableBean, Supplier {
	private final Supplier declaringProvider;
	private final Set types = Set.of(ObjectMapperCustomizer.class, Object.class);

	/**
	 * The declaring bean is looked up on each create call, not here.
	 */
	public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier declaringProvider) {
		this.declaringProvider = declaringProvider;
	}

	public String getIdentifier() {
		return "77da0f5cc663c4e575ffadac31d2b900a661590e";
	}

	public Object get() {
		return this;
	}

	public ObjectMapperCustomizer create(CreationalContext ctx) {
		InjectableBean declaring = getDeclaringBean();
		return ((JacksonConfiguration) declaring.get(CreationalContextImpl.child(declaring, ctx))).customizer();
	}

	public Object get(CreationalContext ctx) {
		// No scope context is consulted here, so each lookup calls create again and yields a new
		// customizer lambda.
		return create(ctx);
	}

	public Set getTypes() {
		return types;
	}

	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProvider.get();
	}

	/**
	 * The bean class is the declaring class, not ObjectMapperCustomizer, which appears only in the
	 * types set.
	 */
	public Class getBeanClass() {
		return JacksonConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
