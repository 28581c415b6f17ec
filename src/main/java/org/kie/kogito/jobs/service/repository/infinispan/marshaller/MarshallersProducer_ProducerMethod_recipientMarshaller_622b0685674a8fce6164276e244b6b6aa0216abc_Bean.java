/*
 * Exposes the MessageMarshaller returned by MarshallersProducer.recipientMarshaller as a bean.
 * create reaches the declaring MarshallersProducer bean through the Supplier given to the
 * constructor. It fetches that bean's shared instance under a child creational context, then calls
 * the producer method.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;

public class MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean implements InjectableBean, Supplier {
	private final Supplier declaringProvider;
	/**
	 * The raw types are identical to those of the JobDetails and trigger marshaller beans, so a
	 * match by type alone finds all three. They differ in identifier and in the producer method
	 * that create calls.
	 */
	private final Set types = Set.of(MessageMarshaller.class, BaseMarshaller.class, Object.class);

	public MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean(Supplier declaringProvider) {
		this.declaringProvider = declaringProvider;
	}

	public String getIdentifier() {
		return "c3fcce68b92f9634803b4b54007afa8b75995867";
	}

	public Object get() {
		return this;
	}

	public MessageMarshaller create(CreationalContext ctx) {
		InjectableBean declaring = getDeclaringBean();
		return ((MarshallersProducer) declaring.get(CreationalContextImpl.child(declaring, ctx))).recipientMarshaller();
	}

	/**
	 * Uses no context, so every lookup yields a new marshaller.
	 */
	public Object get(CreationalContext ctx) {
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

	public Class getBeanClass() {
		return MarshallersProducer.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
