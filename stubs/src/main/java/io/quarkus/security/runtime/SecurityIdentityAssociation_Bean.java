// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityIdentityAssociation_Bean(java.util.function.Supplier... deps) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", deps);
    }
}
