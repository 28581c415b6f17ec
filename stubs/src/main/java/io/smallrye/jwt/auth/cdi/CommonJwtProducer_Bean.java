// Stand-in (stubs/): lets the container start.
package io.smallrye.jwt.auth.cdi;

public class CommonJwtProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public CommonJwtProducer_Bean(java.util.function.Supplier... deps) {
        super("237613c1329b339f363645b826c361338c71e489", deps);
    }
}
