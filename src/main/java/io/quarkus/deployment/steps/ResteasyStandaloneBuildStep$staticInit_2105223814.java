/*
 * Describes the REST deployment during static init and hands it to
 * ResteasyStandaloneRecorder.staticInit with the root path "/". The deployment is a
 * ResteasyDeploymentImpl with the Quarkus injector factory, two resource classes and three
 * providers: the Jackson serializer, the object mapper resolver and the security context filter.
 * Nothing is put into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;

import java.util.List;

import org.jboss.resteasy.core.ResteasyDeploymentImpl;
import org.jboss.resteasy.spi.ResteasyDeployment;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit_2105223814 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new ResteasyDeploymentImpl();
		((ResteasyDeployment) slots[1]).setInjectorFactory(new QuarkusInjectorFactory());
		((ResteasyDeployment) slots[1]).getActualResourceClasses().add(org.kie.kogito.jobs.service.resource.JobResource.class);
		((ResteasyDeployment) slots[1]).getActualResourceClasses().add(org.kie.kogito.jobs.service.resource.CallbackResourceTest.class);
		((ResteasyDeployment) slots[1]).getActualProviderClasses().addAll(List.of(io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer.class,
				io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class, io.quarkus.resteasy.runtime.SecurityContextFilter.class));
		// All resource and provider classes and the injector factory must be set before this call,
		// because staticInit is given the finished deployment object.
		slots[0] = new ResteasyStandaloneRecorder();
		((ResteasyStandaloneRecorder) slots[0]).staticInit(((ResteasyDeployment) slots[1]), "/");
	}
}
