// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", deps);
    }
}
