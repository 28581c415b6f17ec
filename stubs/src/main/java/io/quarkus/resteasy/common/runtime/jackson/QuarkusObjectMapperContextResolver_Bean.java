// Stand-in (stubs/): lets the container start.
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.stubs.StandInBean {
    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier... deps) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", deps);
    }
}
