// Stand-in (stubs/) for the generated bean of SmallRye OpenAPI's OpenApiDocumentService: loads the document in JSON and YAML.
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.stubs.StandInBean;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiDocumentService_Bean extends StandInBean<OpenApiDocumentService> {
    public OpenApiDocumentService_Bean(Supplier... deps) {
        super("8d3282613b48cbee05f399ba5d75ae456d4ad359", deps);
        bean(OpenApiDocumentService.class, ApplicationScoped.class, OpenApiDocumentService.class);
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> ctx) {
        OpenApiDocumentService service = new OpenApiDocumentService();
        try {
            service.create();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return service;
    }
}
