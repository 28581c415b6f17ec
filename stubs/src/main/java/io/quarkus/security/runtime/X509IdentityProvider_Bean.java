// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime;

public class X509IdentityProvider_Bean extends io.quarkus.arc.stubs.StandInBean {
    public X509IdentityProvider_Bean(java.util.function.Supplier... deps) {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", deps);
    }
}
