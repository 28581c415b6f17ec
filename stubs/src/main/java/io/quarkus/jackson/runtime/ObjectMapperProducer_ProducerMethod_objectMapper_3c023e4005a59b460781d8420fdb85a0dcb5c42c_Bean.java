// Stand-in (stubs/): lets the container start.
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(java.util.function.Supplier... deps) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", deps);
    }
}
