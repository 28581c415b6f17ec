// Stand-in (stubs/) for the generated bean of quarkus-oidc's DefaultTenantConfigResolver.
package io.quarkus.oidc.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenStateManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTenantConfigResolver_Bean extends StandInBean<DefaultTenantConfigResolver> {
    public DefaultTenantConfigResolver_Bean(Supplier... deps) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", deps);
        bean(DefaultTenantConfigResolver.class, ApplicationScoped.class, DefaultTenantConfigResolver.class);
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> ctx) {
        DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver();
        resolver.enableHttpForwardedPrefix = config(0, Boolean.class, "quarkus.http.proxy.enable-forwarded-prefix", "false", ctx);
        resolver.tenantConfigBean = dep(1, ctx);
        resolver.tenantResolver = instance(TenantResolver.class);
        resolver.tenantConfigResolver = instance(TenantConfigResolver.class);
        resolver.tokenStateManager = instance(TokenStateManager.class);
        resolver.verifyResolvers();
        return resolver;
    }
}
