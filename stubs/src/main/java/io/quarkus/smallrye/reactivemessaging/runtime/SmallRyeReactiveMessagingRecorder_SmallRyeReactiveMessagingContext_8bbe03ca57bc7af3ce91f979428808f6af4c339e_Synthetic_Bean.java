// Stand-in (stubs/) for the generated synthetic bean of the reactive messaging context that the static step records.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean<Object> {
    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", deps);
    }

    public Object create(javax.enterprise.context.spi.CreationalContext ctx) {
        return synthetic("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
