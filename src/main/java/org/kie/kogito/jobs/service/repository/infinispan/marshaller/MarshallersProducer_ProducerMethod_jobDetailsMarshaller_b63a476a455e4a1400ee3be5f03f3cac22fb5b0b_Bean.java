/*
 * Exposes the MessageMarshaller returned by MarshallersProducer.jobDetailsMarshaller as a bean.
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

public class MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean implements InjectableBean, Supplier {
	private final Supplier declaringProvider;
	/**
	 * The raw types are identical to those of the recipient and trigger marshaller beans, so a
	 * match by type alone finds all three. They differ in identifier and in the producer method
	 * that create calls.
	 */
	private final Set types = Set.of(MessageMarshaller.class, BaseMarshaller.class, Object.class);

	public MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean(Supplier declaringProvider) {
		this.declaringProvider = declaringProvider;
	}

	public String getIdentifier() {
		return "5622ef28d14bfd2914940c675b94ef85317e380e";
	}

	public Object get() {
		return this;
	}

	public MessageMarshaller create(CreationalContext ctx) {
		InjectableBean declaring = getDeclaringBean();
		return ((MarshallersProducer) declaring.get(CreationalContextImpl.child(declaring, ctx))).jobDetailsMarshaller();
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
