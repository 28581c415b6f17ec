// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.openapi.runtime;

public class OpenApiDocumentService_Bean extends io.quarkus.arc.stubs.StandInBean {
    public OpenApiDocumentService_Bean(java.util.function.Supplier... deps) {
        super("8d3282613b48cbee05f399ba5d75ae456d4ad359", deps);
    }
}
