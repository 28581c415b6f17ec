// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(java.util.function.Supplier... deps) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", deps);
    }
}
