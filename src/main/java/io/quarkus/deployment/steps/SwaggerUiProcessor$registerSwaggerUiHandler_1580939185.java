/*
 * Prepares Swagger UI at startup. It copies the UI's static files out of the jar holding
 * IndexHtmlCreator into a new temporary directory, then writes an index.html that points at
 * /swagger and /swagger-ui. Finally it registers SwaggerUiRecorder's handler for that directory
 * and /swagger-ui in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SwaggerUiProcessor$registerSwaggerUiHandler_1580939185 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		Path dir;
		// The code source of IndexHtmlCreator must be a jar file; any IOException from opening,
		// copying or writing is rethrown unchecked.
		try (JarFile jar = new JarFile(IndexHtmlCreator.class.getProtectionDomain().getCodeSource().getLocation().getPath())) {
			dir = Files.createTempDirectory("swagger-ui");
			for (JarEntry e : Collections.list(jar.entries())) {
				if (e.getName().startsWith("META-INF/resources/openapi-ui/") && !e.isDirectory()) {
					// Entries are flattened to their file names, so same-named files from
					// different folders overwrite one another.
					Files.copy(jar.getInputStream(e), dir.resolve(Path.of(e.getName()).getFileName()), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			// Written after the copy loop so that it replaces any index.html taken from the jar.
			Files.write(dir.resolve("index.html"), IndexHtmlCreator.createIndexHtml(new HashMap<>(Map.of(Option.url, "/swagger", Option.selfHref, "/swagger-ui"))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Null unless Config.ensureInitialized has already run.
		slots[1] = Config.SwaggerUiRuntimeConfig;
		slots[0] = new SwaggerUiRecorder();
		context.putValue("proxykey61", ((SwaggerUiRecorder) slots[0]).handler(dir.toString(),
				"/swagger-ui", ((SwaggerUiRuntimeConfig) slots[1])));
	}
}
