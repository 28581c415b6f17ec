/*
 * Assembles the Hot Rod client properties and passes them to
 * InfinispanRecorder.configureInfinispan, storing its result under proxykey74. The properties hold
 * the ProtoStream marshaller plus the text of the jobs-service.proto schema, which is read from
 * the classpath.
 */
package io.quarkus.deployment.steps;

import io.quarkus.infinispan.client.runtime.InfinispanRecorder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.infinispan.client.hotrod.marshall.ProtoStreamMarshaller;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InfinispanClientProcessor$setup_1716413838 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("InfinispanClientProcessor.setup");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new Properties();
		((Properties) slots[1]).put("infinispan.client.hotrod.marshaller", new ProtoStreamMarshaller());
		// The resource is read through the thread's context class loader and decoded as UTF-8. A
		// missing resource gives a null stream, so readAllBytes throws.
		try (InputStream schema = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/jobs-service.proto")) {
			((Properties) slots[1]).put("infinispan.client.hotrod.protofile.jobs-service.proto", new String(schema.readAllBytes(), StandardCharsets.UTF_8));
		} catch (Exception e) {
			// Wraps both I/O errors and the missing-resource case, so startup stops rather than
			// running without the schema.
			throw new IllegalStateException(e);
		}
		slots[0] = new InfinispanRecorder();
		context.putValue("proxykey74", ((InfinispanRecorder) slots[0]).configureInfinispan(((Properties) slots[1])));
	}
}
