// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("878ea92f854303317df5146707e738a696454a31", deps);
    }
}
