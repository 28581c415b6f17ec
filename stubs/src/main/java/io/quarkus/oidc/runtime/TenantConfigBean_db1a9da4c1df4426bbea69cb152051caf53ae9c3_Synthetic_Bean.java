// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", deps);
    }
}
