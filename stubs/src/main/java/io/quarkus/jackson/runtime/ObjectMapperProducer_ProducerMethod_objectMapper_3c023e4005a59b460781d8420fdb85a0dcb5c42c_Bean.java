// Stand-in (stubs/) for the generated producer-method bean of ObjectMapperProducer.objectMapper.
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends io.quarkus.arc.stubs.StandInProducerBean<ObjectMapper> {
    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(java.util.function.Supplier... deps) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", deps);
        bean(ObjectMapper.class, javax.inject.Singleton.class, ObjectMapper.class);
    }

    @Override
    public ObjectMapper create(javax.enterprise.context.spi.CreationalContext ctx) {
        return this.<ObjectMapperProducer> dep(0, ctx).objectMapper(instance(io.quarkus.jackson.ObjectMapperCustomizer.class), dep(1, ctx));
    }
}
