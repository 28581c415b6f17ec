// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.extension;

public class MediatorManager_Bean extends io.quarkus.arc.stubs.StandInBean {
    public MediatorManager_Bean(java.util.function.Supplier... deps) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", deps);
    }
}
