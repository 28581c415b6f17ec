// Stand-in (stubs/) for the generated synthetic bean of the OIDC tenants from OidcRecorder.setup.
package io.quarkus.oidc.runtime;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends StandInBean<TenantConfigBean> {
    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean(Supplier... deps) {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", deps);
        bean(TenantConfigBean.class, Singleton.class, TenantConfigBean.class);
    }

    @Override
    public TenantConfigBean create(CreationalContext<TenantConfigBean> ctx) {
        return synthetic("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
