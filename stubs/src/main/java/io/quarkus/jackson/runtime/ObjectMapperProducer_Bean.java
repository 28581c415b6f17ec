// Stand-in (stubs/) for the generated bean of Quarkus' ObjectMapperProducer.
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.stubs.StandInBean<ObjectMapperProducer> {
    public ObjectMapperProducer_Bean(java.util.function.Supplier... deps) {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", deps);
        bean(ObjectMapperProducer.class, javax.enterprise.context.ApplicationScoped.class, ObjectMapperProducer.class);
    }

    @Override
    public ObjectMapperProducer create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new ObjectMapperProducer();
    }
}
