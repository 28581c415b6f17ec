/*
 * Builds the full set of components the ArC container starts from: bean objects stored under fixed
 * hex-string keys, observer objects, and a list of RemovedBeanImpl entries. getComponents fills
 * one HashMap by calling addBeans1 to addBeans5 in turn. Each bean that needs other beans finds
 * them by looking up their keys in that same map and receives them as Supplier arguments, so a key
 * must be put before anything reads it. The observer step then reads the finished map, the three
 * removed-bean steps load classes by name through the thread's context class loader, and
 * everything is packed into a single Components object. A failure while loading a class escapes
 * unchanged through sneakyThrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields and keeps no state between calls. Every call to getComponents creates a new map
 * and new bean, observer and removed-bean objects, so two calls give two separate object graphs
 * that share nothing built here.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The order of the calls below matters. Each addBeans method reads keys that earlier addBeans
     * methods put, and addObservers1 reads keys from several of them; only the removed-bean steps
     * are independent of the map. Swapping two addBeans calls would make some beans.get calls
     * return null. The (Supplier) casts accept null without complaint, so the missing dependency
     * would surface only when the bean tries to use it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Components getComponents() {
        // Beans
        Map<String, Object> beans = new HashMap<>();
        // Puts the beans that need no other bean first, followed by the producer-method beans that
        // depend only on those, so every later method can look them up. For example, the
        // InfinispanClientProducer bean is put and then read back from the map within this same
        // call.
        addBeans1(beans);
        // Needs keys from addBeans1, such as the security and config beans. It also reads keys
        // that it puts itself earlier in its own body.
        addBeans2(beans);
        // Reads beans put by both previous methods, for instance the job repository and scheduler
        // keys created in addBeans2.
        addBeans3(beans);
        addBeans4(beans);
        // Must run after addBeans2, because its only bean reads the SecurityHandler key put there;
        // it also reads the authorization controller key from addBeans1.
        addBeans5(beans);
        // Observers
        List observers = new ArrayList<>();
        // Stays empty, because nothing in this class adds a context, so Components receives an
        // empty list here.
        List contexts = new ArrayList<>();
        // Runs only after all five addBeans calls, because its observers read keys put as late as
        // addBeans4, such as the synthetic messaging context bean. It adds to observers and only
        // reads from beans.
        addObservers1(beans, observers);
        // Passed on empty; no interceptor binding entries are put into it anywhere in this class.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() returns a live view of the map, not a copy. That does no harm here because
        // nothing puts into beans after this point. The collection handed to Components therefore
        // holds exactly the beans added above, in HashMap iteration order rather than insertion
        // order.
        Collection beansCollection = beans.values();
        // Removed Beans
        List removedBeans = new ArrayList<>();

        // The three removed-bean steps touch only removedBeans, never the bean map, so their
        // position relative to the bean steps does not matter. Their order only fixes the order of
        // entries in the list. Each step throws if a class it names cannot be loaded.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // Handed over empty, like contexts and transitiveInterceptorBindings.
        Map qualifierNonbindingMembers = new HashMap<>();
        // The argument order must match the Components constructor: beans, observers, contexts,
        // interceptor bindings, removed beans, then non-binding members. All six are the local
        // objects built above, and no copies are made here.
        return new Components(beansCollection, observers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
    }

    @SuppressWarnings("unchecked")
    private void addBeans1(Map beans) {
        // Beans built with a no-arg constructor depend on nothing, so their order among themselves
        // is free. They only have to come before the first beans.get that asks for their key.
        beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean());
        beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("f1fc9e978acd04847ee5af08b4867964db5e674e", new org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Bean());
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98", new org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_Bean());
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new io.smallrye.reactive.messaging.extension.HealthCenter_Bean());
        beans.put("878ea92f854303317df5146707e738a696454a31", new io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean());
        // Reads back the InfinispanClientProducer bean put a few lines above. If that put were
        // removed or moved below this line, producer would be null, and the producer-method bean
        // below would be built around a null Supplier.
        Object producer = beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        // A producer-method bean receives the bean that declares the method, passed as a Supplier.
        // The raw cast compiles for any Object and fails with ClassCastException at this point
        // only if the stored object does not implement Supplier. The same declaring bean is read
        // again in addBeans3 for two more producer-method beans.
        beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062", new io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean((Supplier)producer));
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new io.smallrye.reactive.messaging.MediatorFactory_Bean());
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new org.kie.kogito.jobs.service.converters.HttpConverters_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        
        // Dependencies
        Object producer1 = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        // Each dependency is read into its own local and passed in the order the constructor
        // expects: the ObjectMapperProducer bean first, then the Jackson config support bean.
        // Swapping the two would still compile, because both are cast to a raw Supplier.
        Object producer2 = beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier)producer1,(Supplier)producer2));
        
        // Dependencies
        Object producer3 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The ConfigProducer bean under this key is shared. The same object is read five more
        // times in addBeans2 to back the String, Long, Config, Boolean and Optional
        // producer-method beans, so all of them receive one Supplier instance.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier)producer3));
        
    }

    /**
     * Registers beans whose constructors all take Suppliers of other beans. Besides keys from
     * addBeans1, many lookups here read keys put earlier in this same method. This forms chains
     * such as: the identity provider manager creator, then its ipm producer-method bean, then
     * HttpAuthenticator and SecurityIdentityAssociation. The one dependency that would point
     * forward, from Wiring to MediatorManager, is bridged with a MapValueSupplier instead of
     * beans.get.
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map beans) {
        
        // Dependencies
        Object producer4 = beans.get("080bb5baab42603955814a9135712b6176d3f167");
        // The internal channel registry from addBeans1 is the only dependency of the channel
        // producer. The channel producer in turn backs the emitter producer-method bean put
        // further down.
        beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35", new io.smallrye.reactive.messaging.extension.ChannelProducer_Bean((Supplier)producer4));
        
        // Dependencies
        Object producer5 = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // Starts a chain inside this method. The key put here is read below for HttpAuthenticator
        // and SecurityIdentityAssociation, and again in addBeans3 for HttpAuthorizer.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)producer5));
        
        // Dependencies
        Object producer6 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)producer6));
        
        // Dependencies
        Object producer7 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // VertxProducer and the synthetic Vertx bean both come from addBeans1. The mutiny
        // producer-method bean built from them is reused later by HttpJobExecutor,
        // JobSchedulerManager and the mutiny event bus bean.
        Object producer8 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)producer7,(Supplier)producer8));
        
        // Dependencies
        Object producer9 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Works only because the ipm producer-method bean was put two steps earlier in this
        // method. beans.get has no fallback and returns null for a missing key.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((Supplier)producer9));
        
        // Dependencies
        Object producer10 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier)producer10));
        
        // Dependencies
        Object producer11 = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // The ExecutionHolder bean from addBeans1 backs this worker pool registry. The registry
        // key is read again by MediatorManager below and by two observers in addObservers1.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((Supplier)producer11));
        
        // Dependencies
        Object producer12 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean((Supplier)producer12));
        
        // Dependencies
        Object producer13 = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)producer13));
        
        // Dependencies
        Object producer14 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)producer14));
        
        // Dependencies
        Object producer15 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)producer15));
        
        // Dependencies
        Object producer16 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((Supplier)producer16));
        
        // Dependencies
        Object producer17 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Depends on the String config producer-method bean put earlier in this method. The key it
        // is stored under then feeds both health registries below and the health reporter in
        // addBeans3.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new io.smallrye.health.AsyncHealthCheckFactory_Bean((Supplier)producer17));
        
        // Dependencies
        Object producer18 = beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35");
        beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", new io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean((Supplier)producer18));
        
        // Dependencies
        Object producer19 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // The liveness and readiness registries each look up the factory key separately, but the
        // map returns the same object both times, so both share one factory Supplier.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new io.smallrye.health.registry.LivenessHealthRegistry_Bean((Supplier)producer19));
        
        // Dependencies
        Object producer20 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new io.smallrye.health.registry.ReadinessHealthRegistry_Bean((Supplier)producer20));
        
        // Dependencies
        Object producer21 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object producer22 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Combines the Boolean config producer-method bean from this method with the synthetic
        // tenant config bean from addBeans1, passed in the constructor's argument order.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((Supplier)producer21,(Supplier)producer22));
        
        // Dependencies
        Object producer23 = beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        // The same emitter producer-method key is read three times, once per constructor
        // parameter. All three locals refer to one object, so JobStreams gets the same Supplier in
        // each of its three slots.
        Object producer24 = beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        Object producer25 = beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        beans.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new org.kie.kogito.jobs.service.stream.JobStreams_Bean((Supplier)producer23,(Supplier)producer24,(Supplier)producer25));
        
        // Dependencies
        Object producer26 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((Supplier)producer26));
        
        // Dependencies
        Object producer27 = beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Object producer28 = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object producer29 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Needs HttpConverters from addBeans1, plus JobStreams and the mutiny Vertx bean from this
        // method, so it must stay after both of those puts.
        beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean((Supplier)producer27,(Supplier)producer28,(Supplier)producer29));
        
        // Dependencies
        Object producer30 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object producer31 = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object producer32 = beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        // The job repository takes the synthetic Vertx bean, JobStreams, and the remote cache
        // manager producer-method bean from addBeans1. Its key is read by
        // TimerDelegateJobScheduler below, by JobSchedulerManager and JobResource in addBeans3,
        // and by one observer.
        beans.put("29ff9c4b9d0fed383522f0cab0762e9881ef89f9", new org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Bean((Supplier)producer30,(Supplier)producer31,(Supplier)producer32));
        
        // Dependencies
        Object producer33 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((Supplier)producer33));
        
        // Dependencies
        Object producer34 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object producer35 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean((Supplier)producer34,(Supplier)producer35));
        
        // Dependencies
        Object producer36 = beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object producer37 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer38 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer39 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer40 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object producer41 = beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Object producer42 = beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        // Passes seven Suppliers in this order: the repository, three copies of the Long config
        // producer-method bean, the Boolean config producer-method bean, the HTTP job executor,
        // and the timer service scheduler from addBeans1. The three identical Long lookups all
        // yield one shared object.
        beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean((Supplier)producer36,(Supplier)producer37,(Supplier)producer38,(Supplier)producer39,(Supplier)producer40,(Supplier)producer41,(Supplier)producer42));
        
        // Dependencies
        Object producer43 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)producer43));
        
        // Dependencies
        Object producer44 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object producer45 = beans.get("878ea92f854303317df5146707e738a696454a31");
        // Reads the security identity proxy and the synthetic security check storage bean. The
        // constrainer key put here is read straight away by SecurityHandler, whose key then feeds
        // the security interceptors in addBeans4 and addBeans5.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean((Supplier)producer44,(Supplier)producer45));
        
        // Dependencies
        Object producer46 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((Supplier)producer46));
        
        // Dependencies
        Object producer47 = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new io.quarkus.security.runtime.interceptor.SecurityHandler_Bean((Supplier)producer47));
        
        // Dependencies
        Object producer48 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object producer49 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // MediatorManager needs the Wiring bean, and Wiring needs MediatorManager, so one of them
        // must refer to the other before it exists; MediatorManager is put at the end of this
        // method. Calling beans.get here would return null. Instead, Wiring gets a
        // MapValueSupplier that holds the map and the MediatorManager key, so the key is looked up
        // in beans when the supplier is asked, not now.
        io.quarkus.arc.impl.MapValueSupplier<Object> mapValueSupplier51 = new io.quarkus.arc.impl.MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // The first two arguments are the same Integer config producer-method bean. The third is
        // the deferred map supplier, not a bean taken from the map.
        beans.put("15d676983412a5c749cf298855b690054220034d", new io.smallrye.reactive.messaging.wiring.Wiring_Bean((Supplier)producer48,(Supplier)producer49,(Supplier)mapValueSupplier51));
        
        // Dependencies
        Object producer50 = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Object producer51 = beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Object producer52 = beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Object producer53 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Reads the Wiring bean put just above; the six Suppliers are passed in the constructor's
        // order.
        Object producer54 = beans.get("15d676983412a5c749cf298855b690054220034d");
        Object producer55 = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // This put completes the cycle: from now on, the MapValueSupplier given to Wiring finds
        // this entry. The key string must be identical in both places, or Wiring would be left
        // with a supplier that finds no entry.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new io.smallrye.reactive.messaging.extension.MediatorManager_Bean((Supplier)producer50,(Supplier)producer51,(Supplier)producer52,(Supplier)producer53,(Supplier)producer54,(Supplier)producer55));
        
    }

    /**
     * Registers beans that depend on results of addBeans2, such as the scheduler manager, HTTP
     * authorizer, messaging lifecycle and REST resources, mixed with more no-arg beans. Every
     * dependency it reads was put either by an earlier addBeans method or higher up in this one.
     */
    @SuppressWarnings("unchecked")
    private void addBeans3(Map beans) {
        // Has no dependencies, so its position inside this method does not matter.
        beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean());
        
        // Dependencies
        Object producer56 = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Object producer57 = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        // KafkaConnector needs ExecutionHolder and the Kafka CDI events bean, both from addBeans1.
        // An observer in addObservers1 reads the key put here.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((Supplier)producer56,(Supplier)producer57));
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        
        // Dependencies
        Object producer58 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer59 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer60 = beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object producer61 = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Object producer62 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object producer63 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Passes six Suppliers: two Long config lookups, the job repository, the
        // TimerDelegateJobScheduler, a third Long config lookup, and the mutiny Vertx bean. Three
        // of the six are the same object. The startup observer in addObservers1 reads this key.
        beans.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean((Supplier)producer58,(Supplier)producer59,(Supplier)producer60,(Supplier)producer61,(Supplier)producer62,(Supplier)producer63));
        
        // Dependencies
        Object producer64 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object producer65 = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object producer66 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Combines the authorization controller from addBeans1 with HttpAuthenticator and the ipm
        // producer-method bean from addBeans2.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((Supplier)producer64,(Supplier)producer65,(Supplier)producer66));
        
        // Dependencies
        Object producer67 = beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        // Depends on MediatorManager, the last bean put in addBeans2. Two observers in
        // addObservers1 read the lifecycle key put here, so observers can only be added after this
        // method has run.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((Supplier)producer67));
        
        // Dependencies
        Object producer68 = beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        // Uses the ObjectMapper producer-method bean from addBeans1. KafkaJobStreams below reads
        // the same key, so both receive one shared object.
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((Supplier)producer68));
        
        // Dependencies
        Object producer69 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((Supplier)producer69));
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        
        // Dependencies
        Object producer70 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Object producer71 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object producer72 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object producer73 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object producer74 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object producer75 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Passes six Suppliers: the async health check factory, the Boolean and String config
        // beans, the liveness and readiness registries, and the Integer config bean. All of them
        // were put in addBeans1 or addBeans2.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier)producer70,(Supplier)producer71,(Supplier)producer72,(Supplier)producer73,(Supplier)producer74,(Supplier)producer75));
        beans.put("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", new org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller_Bean());
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
        beans.put("c35a94bf182e301d3da9d0e926807566361453fd", new io.smallrye.reactive.messaging.connectors.InMemoryConnector_Bean());
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean());
        
        // Dependencies
        Object producer76 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object producer77 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Both dependencies, the security identity association and the security identity proxy,
        // are read from keys put in addBeans2.
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((Supplier)producer76,(Supplier)producer77));
        beans.put("68a9fdf94203d025b0fea1ff686db6e9493398db", new org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller_Bean());
        
        // Dependencies
        Object producer78 = beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        beans.put("237613c1329b339f363645b826c361338c71e489", new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean((Supplier)producer78));
        
        // Dependencies
        Object producer79 = beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        Object producer80 = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object producer81 = beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        Object producer82 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Mixes four sources: the ObjectMapper producer-method bean from addBeans1, and the
        // Optional config, emitter and String config beans from addBeans2.
        beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", new org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean((Supplier)producer79,(Supplier)producer80,(Supplier)producer81,(Supplier)producer82));
        beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean());
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean());
        
        // Dependencies
        Object producer83 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((Supplier)producer83));
        
        // Dependencies
        Object producer84 = beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object producer85 = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        // JobResource receives the same repository and scheduler objects as JobSchedulerManager
        // above, because both read the same keys.
        beans.put("53740a11738230fe7a97a051d18827f914ba11b2", new org.kie.kogito.jobs.service.resource.JobResource_Bean((Supplier)producer84,(Supplier)producer85));
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        
        // Dependencies
        Object producer86 = beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        // A second producer-method bean on the InfinispanClientProducer bean. The declaring bean
        // is looked up again rather than kept in a local, because the addBeans methods share
        // nothing but the map.
        beans.put("81270fdde8ed668840875518e83b930bb4ae444d", new io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean((Supplier)producer86));
        
        // Dependencies
        Object producer87 = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier)producer87));
        
        // Dependencies
        Object producer88 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)producer88));
        
        // Dependencies
        Object producer89 = beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        Object producer90 = beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        // Takes the declaring InfinispanClientProducer bean and the remote cache manager
        // producer-method bean, both from addBeans1, in that order.
        beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", new io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean((Supplier)producer89,(Supplier)producer90));
        
    }

    /**
     * Registers producer-method beans on beans from earlier methods, then the synthetic beans and
     * the interceptor beans. The security interceptors at the end read the SecurityHandler key
     * from addBeans2 and the authorization controller key from addBeans1.
     */
    @SuppressWarnings("unchecked")
    private void addBeans4(Map beans) {
        
        // Dependencies
        Object producer91 = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Backed by the context propagation provider bean from addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)producer91));
        
        // Dependencies
        Object producer92 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        // The OIDC token credential producer bean from addBeans2 backs three producer-method beans
        // in this method and one in addBeans3; each one looks it up on its own.
        beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)producer92));
        
        // Dependencies
        Object producer93 = beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98");
        // MarshallersProducer from addBeans1 backs three producer-method beans in this method: the
        // job details, recipient and trigger marshallers.
        beans.put("5622ef28d14bfd2914940c675b94ef85317e380e", new org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean((Supplier)producer93));
        
        // Dependencies
        Object producer94 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)producer94));
        
        // Dependencies
        Object producer95 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)producer95));
        
        // Dependencies
        Object producer96 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)producer96));
        
        // Dependencies
        Object producer97 = beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98");
        beans.put("c3fcce68b92f9634803b4b54007afa8b75995867", new org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean((Supplier)producer97));
        
        // Dependencies
        Object producer98 = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)producer98));
        
        // Dependencies
        Object producer99 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)producer99));
        
        // Dependencies
        Object producer100 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object producer101 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Depends on VertxProducer from addBeans1 and the mutiny producer-method bean from
        // addBeans2.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)producer100,(Supplier)producer101));
        
        // Dependencies
        Object producer102 = beans.get("f1fc9e978acd04847ee5af08b4867964db5e674e");
        // The InfinispanConfiguration bean behind this health check is also read by the cache
        // initialisation observer in addObservers1.
        beans.put("88fc8c899a1ce5337ac11204d065c3835d60c1e2", new org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean((Supplier)producer102));
        
        // Dependencies
        Object producer103 = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object producer104 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)producer103,(Supplier)producer104));
        
        // Dependencies
        Object producer105 = beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98");
        beans.put("96c902f868feec1ea7d2e9f606a320344742a9f3", new org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean((Supplier)producer105));
        
        // Dependencies
        Object producer106 = beans.get("8646364dd6adb5ef4880b26a1f44401778400a77");
        beans.put("77da0f5cc663c4e575ffadac31d2b900a661590e", new org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean((Supplier)producer106));
        
        // Dependencies
        Object producer107 = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Object producer108 = beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
        Object producer109 = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        // Passes three Suppliers: the Kafka runtime config producer bean, the Config
        // producer-method bean from addBeans2, and the synthetic ApplicationConfig bean from
        // addBeans1.
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier)producer107,(Supplier)producer108,(Supplier)producer109));
        
        // Dependencies
        Object producer110 = beans.get("96c79bf1726d9c75287902add3ca26602a155eaa");
        // Backed by the InMemoryConfiguration bean, the first entry put in addBeans1.
        beans.put("3b1e717b5e505f4f1dcb558f01a41684d2760340", new org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean((Supplier)producer110));
        
        // Dependencies
        Object producer111 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object producer112 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)producer111,(Supplier)producer112));
        // The synthetic beans from here down to the lock interceptor take no constructor
        // arguments. None of their keys is looked up in this method, though an observer reads the
        // messaging context key.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("3c78b7960eb7159134022e01060fec0d51580129", new io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        
        // Dependencies
        Object producer113 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object producer114 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Reads the authorization controller from addBeans1 and SecurityHandler from addBeans2.
        // The PermitAll, DenyAll and RolesAllowed interceptors read the same SecurityHandler key,
        // so all of them share one object.
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean((Supplier)producer113,(Supplier)producer114));
        // Has no dependencies, like the thread context interceptor on the next line.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean());
        
        // Dependencies
        Object producer115 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean((Supplier)producer115));
        
        // Dependencies
        Object producer116 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean((Supplier)producer116));
        
    }

    /**
     * Holds one interceptor bean that needs the authorization controller and SecurityHandler keys.
     * getComponents calls it after addBeans4, but its only real requirement is that addBeans1 and
     * addBeans2 have already run.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map beans) {
        
        // Dependencies
        Object producer117 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object producer118 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Takes the same two dependencies, in the same order, as the authenticated interceptor in
        // addBeans4.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean((Supplier)producer117,(Supplier)producer118));
        
    }

    /**
     * Creates one observer object per observer method, each receiving Suppliers of the beans it
     * needs, looked up in the finished map. Observers go into the list in the order written here,
     * and beans is only read, never changed. A key missing from the map would give an observer a
     * null Supplier, with no error raised at this point.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        
        // Dependencies
        Object producer119 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The application start observer needs only the messaging lifecycle bean from addBeans3.
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier)producer119));
        
        // Dependencies
        Object producer120 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object producer121 = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object producer122 = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // The static init observer reads the lifecycle bean, the synthetic messaging context bean
        // from addBeans4, and the Quarkus worker pool registry from addBeans2.
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier)producer120,(Supplier)producer121,(Supplier)producer122));
        
        // Dependencies
        Object producer123 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Needs only VertxProducer from addBeans1.
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)producer123));
        
        // Dependencies
        Object producer124 = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Reads the same Quarkus worker pool registry key as the static init observer above, so
        // both observers see one registry object.
        observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)producer124));
        
        // Dependencies
        Object producer125 = beans.get("f1fc9e978acd04847ee5af08b4867964db5e674e");
        // Reads the InfinispanConfiguration bean from addBeans1, the same object behind the
        // Infinispan health check bean.
        observers.add(new org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Observer_initializeCaches_6161fcb5de8a176819d5029bcbdbbc2bc3aef806((Supplier)producer125));
        
        // Dependencies
        Object producer126 = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)producer126));
        
        // Dependencies
        Object producer127 = beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        // Declared on WorkerPoolRegistry from addBeans3, which is a different object from the
        // QuarkusWorkerPoolRegistry used by the observers above.
        observers.add(new io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)producer127));
        
        // Dependencies
        Object producer128 = beans.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
        // Needs JobSchedulerManager from addBeans3.
        observers.add(new org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948((Supplier)producer128));
        
        // Dependencies
        Object producer129 = beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        // Needs the Infinispan job repository from addBeans2, the same object that JobResource and
        // both schedulers hold.
        observers.add(new org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5((Supplier)producer129));
        
        // Dependencies
        Object producer130 = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // Needs KafkaConnector from addBeans3.
        observers.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)producer130));
        
    }

    /**
     * Appends RemovedBeanImpl entries. Each holds a kind (SYNTHETIC, PRODUCER_METHOD or null), a
     * description string or null, a set of types, and a qualifier set or null. The types are real
     * Class and Type objects, so every class named here must be loadable when this runs.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans1(List removedBeans) {
        // Wraps the whole body so that a ClassNotFoundException from any Class.forName call, or
        // anything else thrown, can leave the method without being declared in its signature.
        try {
            // Read once and reused for every lookup. If the calling thread's context class loader
            // cannot see a named class, Class.forName throws and setup stops with that exception.
            ClassLoader _cl_ = Thread.currentThread().getContextClassLoader();
            java.util.Set _types_0 = new HashSet();
            // The true argument asks Class.forName to initialise the class, so its static
            // initialisers run here if they have not run already.
            _types_0.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, _cl_));
            // Synthetic entries carry only a type set: both the description string and the
            // qualifiers are null.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_0, null));
            java.util.Set _types_2 = new HashSet();
            _types_2.add(Class.forName("javax.json.JsonObject", true, _cl_));
            // ParameterizedTypeImpl builds a generic type from a raw class and its type arguments.
            // Here it gives Map<String, JsonValue>, listed in the same set as JsonObject,
            // JsonStructure and JsonValue.
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Map", true, _cl_), Class.forName("java.lang.String", true, _cl_), Class.forName("javax.json.JsonValue", true, _cl_)));
            _types_2.add(Class.forName("javax.json.JsonStructure", true, _cl_));
            _types_2.add(Class.forName("javax.json.JsonValue", true, _cl_));
            java.util.Set _qualifiers_3 = new HashSet();
            // The same Claim qualifier literal, with the same two arguments, is rebuilt for each
            // claim-qualified entry rather than shared.
            _qualifiers_3.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            // The qualifier set is replaced by an unmodifiable view before it is stored, whereas
            // the type sets are passed as plain HashSets.
            _qualifiers_3 = Collections.unmodifiableSet(_qualifiers_3);
            // Producer-method entries name the declaring class and the method, joined by a #
            // separator, in the description string.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",_types_2, _qualifiers_3));
            java.util.Set _types_5 = new HashSet();
            _types_5.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_5, null));
            java.util.Set _types_6 = new HashSet();
            _types_6.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_6, null));
            java.util.Set _types_7 = new HashSet();
            _types_7.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_7, null));
            java.util.Set _types_9 = new HashSet();
            _types_9.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, _cl_), Class.forName("javax.json.JsonArray", true, _cl_)));
            java.util.Set _qualifiers_10 = new HashSet();
            _qualifiers_10.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_10 = Collections.unmodifiableSet(_qualifiers_10);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",_types_9, _qualifiers_10));
            java.util.Set _types_12 = new HashSet();
            _types_12.add(Class.forName("java.util.OptionalInt", true, _cl_));
            java.util.Set _qualifiers_13 = new HashSet();
            // A ConfigProperty qualifier literal with the two string arguments shown; it is
            // rebuilt for each config producer entry that follows.
            _qualifiers_13.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_13 = Collections.unmodifiableSet(_qualifiers_13);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",_types_12, _qualifiers_13));
            java.util.Set _types_15 = new HashSet();
            _types_15.add(Class.forName("java.lang.Number", true, _cl_));
            _types_15.add(Class.forName("java.io.Serializable", true, _cl_));
            // The type set lists the declared type together with its supertypes: Float, Number,
            // Serializable and Comparable<Float>.
            _types_15.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Float", true, _cl_)));
            _types_15.add(Class.forName("java.lang.Float", true, _cl_));
            java.util.Set _qualifiers_16 = new HashSet();
            _qualifiers_16.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_16 = Collections.unmodifiableSet(_qualifiers_16);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",_types_15, _qualifiers_16));
            java.util.Set _types_18 = new HashSet();
            _types_18.add(Class.forName("java.lang.Number", true, _cl_));
            _types_18.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_18.add(Class.forName("java.lang.Double", true, _cl_));
            _types_18.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Double", true, _cl_)));
            java.util.Set _qualifiers_19 = new HashSet();
            _qualifiers_19.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_19 = Collections.unmodifiableSet(_qualifiers_19);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",_types_18, _qualifiers_19));
            java.util.Set _types_21 = new HashSet();
            _types_21.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", true, _cl_));
            _types_21.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", true, _cl_));
            _types_21.add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, _cl_));
            // Entries with a null kind use a fully qualified class name as the description and
            // have no qualifiers. This one lists three types from one repository hierarchy.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository",_types_21, null));
            java.util.Set _types_23 = new HashSet();
            _types_23.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, _cl_), Class.forName("javax.json.JsonNumber", true, _cl_)));
            java.util.Set _qualifiers_24 = new HashSet();
            _qualifiers_24.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_24 = Collections.unmodifiableSet(_qualifiers_24);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",_types_23, _qualifiers_24));
            java.util.Set _types_26 = new HashSet();
            _types_26.add(Class.forName("java.lang.Number", true, _cl_));
            _types_26.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_26.add(Class.forName("java.lang.Short", true, _cl_));
            _types_26.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Short", true, _cl_)));
            java.util.Set _qualifiers_27 = new HashSet();
            _qualifiers_27.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_27 = Collections.unmodifiableSet(_qualifiers_27);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",_types_26, _qualifiers_27));
            java.util.Set _types_29 = new HashSet();
            _types_29.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_29, null));
            java.util.Set _types_30 = new HashSet();
            _types_30.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_30, null));
            java.util.Set _types_31 = new HashSet();
            _types_31.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", true, _cl_), Class.forName("java.lang.String", true, _cl_)));
            _types_31.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, _cl_), Class.forName("java.lang.String", true, _cl_)));
            _types_31.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, _cl_), Class.forName("java.lang.String", true, _cl_)));
            java.util.Set _qualifiers_32 = new HashSet();
            _qualifiers_32.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_32 = Collections.unmodifiableSet(_qualifiers_32);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",_types_31, _qualifiers_32));
            java.util.Set _types_34 = new HashSet();
            _types_34.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_34, null));
            java.util.Set _types_35 = new HashSet();
            _types_35.add(Class.forName("java.util.OptionalLong", true, _cl_));
            java.util.Set _qualifiers_36 = new HashSet();
            _qualifiers_36.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_36 = Collections.unmodifiableSet(_qualifiers_36);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",_types_35, _qualifiers_36));
            java.util.Set _types_38 = new HashSet();
            // TypeVariableImpl gives the type variable T bounded by Object, so these three types
            // read as Iterable<T>, Collection<T> and Set<T>.
            _types_38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_39 = new HashSet();
            _qualifiers_39.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_39 = Collections.unmodifiableSet(_qualifiers_39);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",_types_38, _qualifiers_39));
            java.util.Set _types_41 = new HashSet();
            _types_41.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_41.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_42 = new HashSet();
            _qualifiers_42.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_42 = Collections.unmodifiableSet(_qualifiers_42);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",_types_41, _qualifiers_42));
            java.util.Set _types_44 = new HashSet();
            _types_44.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_44, null));
            java.util.Set _types_45 = new HashSet();
            _types_45.add(Class.forName("java.lang.Number", true, _cl_));
            _types_45.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_45.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Long", true, _cl_)));
            _types_45.add(Class.forName("java.lang.Long", true, _cl_));
            java.util.Set _qualifiers_46 = new HashSet();
            _qualifiers_46.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_46 = Collections.unmodifiableSet(_qualifiers_46);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",_types_45, _qualifiers_46));
            java.util.Set _types_48 = new HashSet();
            _types_48.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_48, null));
            java.util.Set _types_49 = new HashSet();
            _types_49.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer",_types_49, null));
            java.util.Set _types_50 = new HashSet();
            _types_50.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_50, null));
            java.util.Set _types_52 = new HashSet();
            _types_52.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_53 = new HashSet();
            _qualifiers_53.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_53 = Collections.unmodifiableSet(_qualifiers_53);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",_types_52, _qualifiers_53));
            java.util.Set _types_55 = new HashSet();
            _types_55.add(Class.forName("java.util.Optional", true, _cl_));
            java.util.Set _qualifiers_56 = new HashSet();
            _qualifiers_56.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_56 = Collections.unmodifiableSet(_qualifiers_56);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",_types_55, _qualifiers_56));
            java.util.Set _types_58 = new HashSet();
            _types_58.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_58.add(Class.forName("org.jboss.logging.BasicLogger", true, _cl_));
            _types_58.add(Class.forName("org.jboss.logging.Logger", true, _cl_));
            java.util.Set _qualifiers_59 = new HashSet();
            _qualifiers_59.add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
            _qualifiers_59 = Collections.unmodifiableSet(_qualifiers_59);
            // A LoggerName qualifier literal with the string shown. The simple-logger entry in
            // addRemovedBeans3 has the same three types but null qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",_types_58, _qualifiers_59));
            java.util.Set _types_61 = new HashSet();
            _types_61.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_61, null));
            java.util.Set _types_62 = new HashSet();
            _types_62.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, _cl_));
            _types_62.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController",_types_62, null));
            java.util.Set _types_64 = new HashSet();
            _types_64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, _cl_), Class.forName("javax.json.JsonValue", true, _cl_)));
            _types_64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, _cl_), Class.forName("javax.json.JsonValue", true, _cl_)));
            _types_64.add(Class.forName("javax.json.JsonArray", true, _cl_));
            _types_64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", true, _cl_), Class.forName("javax.json.JsonValue", true, _cl_)));
            _types_64.add(Class.forName("javax.json.JsonStructure", true, _cl_));
            _types_64.add(Class.forName("javax.json.JsonValue", true, _cl_));
            java.util.Set _qualifiers_65 = new HashSet();
            _qualifiers_65.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_65 = Collections.unmodifiableSet(_qualifiers_65);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",_types_64, _qualifiers_65));
        } catch (Throwable error) {
            // Catches any Throwable, including errors from class initialisation, and passes it to
            // sneakyThrow. The throw keyword tells the compiler this block ends here, while the
            // exception actually thrown is the original one.
            throw sneakyThrow(error);
        } 
    }

    /**
     * Follows the same pattern as addRemovedBeans1, adding more config, JWT, channel and synthetic
     * configuration entries to the list. It starts a new set of locals and reads the context class
     * loader again.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader _cl_ = Thread.currentThread().getContextClassLoader();
            java.util.Set _types_0 = new HashSet();
            // Both KafkaClientServiceImpl and its interface are listed as types, and the class
            // name is repeated as the description.
            _types_0.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, _cl_));
            _types_0.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl",_types_0, null));
            java.util.Set _types_2 = new HashSet();
            _types_2.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_2, null));
            java.util.Set _types_3 = new HashSet();
            _types_3.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_3, null));
            java.util.Set _types_5 = new HashSet();
            _types_5.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, _cl_), Class.forName("javax.json.JsonString", true, _cl_)));
            java.util.Set _qualifiers_6 = new HashSet();
            _qualifiers_6.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_6 = Collections.unmodifiableSet(_qualifiers_6);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",_types_5, _qualifiers_6));
            java.util.Set _types_8 = new HashSet();
            _types_8.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_8.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_9 = new HashSet();
            _qualifiers_9.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_9 = Collections.unmodifiableSet(_qualifiers_9);
            // The qualifier here is the MicroProfile Channel literal, whereas the legacy producer
            // entries use the Channel literal from the smallrye annotations package; both take the
            // same string argument.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()",_types_8, _qualifiers_9));
            java.util.Set _types_11 = new HashSet();
            _types_11.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, _cl_), Class.forName("javax.json.JsonObject", true, _cl_)));
            java.util.Set _qualifiers_12 = new HashSet();
            _qualifiers_12.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_12 = Collections.unmodifiableSet(_qualifiers_12);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",_types_11, _qualifiers_12));
            java.util.Set _types_14 = new HashSet();
            _types_14.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_14.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Character", true, _cl_)));
            _types_14.add(Class.forName("java.lang.Character", true, _cl_));
            java.util.Set _qualifiers_15 = new HashSet();
            _qualifiers_15.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_15 = Collections.unmodifiableSet(_qualifiers_15);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",_types_14, _qualifiers_15));
            java.util.Set _types_17 = new HashSet();
            _types_17.add(Class.forName("java.security.Principal", true, _cl_));
            _types_17.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_18 = new HashSet();
            _qualifiers_18.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_18 = Collections.unmodifiableSet(_qualifiers_18);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",_types_17, _qualifiers_18));
            java.util.Set _types_20 = new HashSet();
            _types_20.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, _cl_));
            _types_20.add(Class.forName("io.smallrye.config.ConfigValue", true, _cl_));
            java.util.Set _qualifiers_21 = new HashSet();
            _qualifiers_21.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_21 = Collections.unmodifiableSet(_qualifiers_21);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",_types_20, _qualifiers_21));
            java.util.Set _types_23 = new HashSet();
            _types_23.add(Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_23, null));
            java.util.Set _types_24 = new HashSet();
            _types_24.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer",_types_24, null));
            java.util.Set _types_25 = new HashSet();
            _types_25.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_25.add(Class.forName("java.lang.String", true, _cl_));
            _types_25.add(Class.forName("java.lang.CharSequence", true, _cl_));
            _types_25.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.String", true, _cl_)));
            java.util.Set _qualifiers_26 = new HashSet();
            _qualifiers_26.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_26 = Collections.unmodifiableSet(_qualifiers_26);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",_types_25, _qualifiers_26));
            java.util.Set _types_28 = new HashSet();
            _types_28.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_28, null));
            java.util.Set _types_29 = new HashSet();
            _types_29.add(Class.forName("java.util.OptionalDouble", true, _cl_));
            java.util.Set _qualifiers_30 = new HashSet();
            _qualifiers_30.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_30 = Collections.unmodifiableSet(_qualifiers_30);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",_types_29, _qualifiers_30));
            java.util.Set _types_32 = new HashSet();
            _types_32.add(Class.forName("java.lang.Number", true, _cl_));
            _types_32.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_32.add(Class.forName("java.lang.Double", true, _cl_));
            _types_32.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Double", true, _cl_)));
            java.util.Set _qualifiers_33 = new HashSet();
            _qualifiers_33.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_33 = Collections.unmodifiableSet(_qualifiers_33);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",_types_32, _qualifiers_33));
            java.util.Set _types_35 = new HashSet();
            _types_35.add(Class.forName("javax.json.JsonString", true, _cl_));
            _types_35.add(Class.forName("javax.json.JsonValue", true, _cl_));
            java.util.Set _qualifiers_36 = new HashSet();
            _qualifiers_36.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_36 = Collections.unmodifiableSet(_qualifiers_36);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",_types_35, _qualifiers_36));
            java.util.Set _types_37 = new HashSet();
            _types_37.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer",_types_37, null));
            java.util.Set _types_38 = new HashSet();
            _types_38.add(Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller",_types_38, null));
            java.util.Set _types_39 = new HashSet();
            _types_39.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Byte", true, _cl_)));
            _types_39.add(Class.forName("java.lang.Number", true, _cl_));
            _types_39.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_39.add(Class.forName("java.lang.Byte", true, _cl_));
            java.util.Set _qualifiers_40 = new HashSet();
            _qualifiers_40.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_40 = Collections.unmodifiableSet(_qualifiers_40);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",_types_39, _qualifiers_40));
            java.util.Set _types_42 = new HashSet();
            _types_42.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_42.add(Class.forName("java.lang.Boolean", true, _cl_));
            _types_42.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("java.lang.Boolean", true, _cl_)));
            java.util.Set _qualifiers_43 = new HashSet();
            _qualifiers_43.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_43 = Collections.unmodifiableSet(_qualifiers_43);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",_types_42, _qualifiers_43));
            java.util.Set _types_45 = new HashSet();
            _types_45.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer",_types_45, null));
            java.util.Set _types_46 = new HashSet();
            _types_46.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_46, null));
            java.util.Set _types_47 = new HashSet();
            _types_47.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_47, null));
            java.util.Set _types_48 = new HashSet();
            _types_48.add(Class.forName("javax.json.JsonNumber", true, _cl_));
            _types_48.add(Class.forName("javax.json.JsonValue", true, _cl_));
            java.util.Set _qualifiers_49 = new HashSet();
            _qualifiers_49.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            _qualifiers_49 = Collections.unmodifiableSet(_qualifiers_49);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",_types_48, _qualifiers_49));
            java.util.Set _types_51 = new HashSet();
            _types_51.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_51, null));
            java.util.Set _types_53 = new HashSet();
            _types_53.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_53.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_53.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_54 = new HashSet();
            _qualifiers_54.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            _qualifiers_54 = Collections.unmodifiableSet(_qualifiers_54);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",_types_53, _qualifiers_54));
            java.util.Set _types_56 = new HashSet();
            _types_56.add(Class.forName("io.quarkus.runtime.TlsConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_56, null));
            java.util.Set _types_58 = new HashSet();
            _types_58.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_59 = new HashSet();
            _qualifiers_59.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_59 = Collections.unmodifiableSet(_qualifiers_59);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()",_types_58, _qualifiers_59));
            java.util.Set _types_61 = new HashSet();
            _types_61.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_61, null));
            java.util.Set _types_62 = new HashSet();
            _types_62.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_62, null));
        } catch (Throwable error) {
            // Rethrows the original throwable through sneakyThrow, so a missing class surfaces as
            // an unwrapped ClassNotFoundException.
            throw sneakyThrow(error);
        } 
    }

    /**
     * The last batch of removed-bean entries. Each of its PublisherBuilder entries lists seven
     * generic types, all parameterised by the same T bounded by Object.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader _cl_ = Thread.currentThread().getContextClassLoader();
            java.util.Set _types_0 = new HashSet();
            _types_0.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_0, null));
            java.util.Set _types_2 = new HashSet();
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_3 = new HashSet();
            _qualifiers_3.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_3 = Collections.unmodifiableSet(_qualifiers_3);
            // Uses the legacy Channel literal from the smallrye annotations package. The entry
            // below has identical types but the MicroProfile Channel literal, so only the
            // qualifier tells the two apart.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",_types_2, _qualifiers_3));
            java.util.Set _types_5 = new HashSet();
            _types_5.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,_types_5, null));
            java.util.Set _types_6 = new HashSet();
            _types_6.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer",_types_6, null));
            java.util.Set _types_7 = new HashSet();
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            _types_7.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_8 = new HashSet();
            _qualifiers_8.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_8 = Collections.unmodifiableSet(_qualifiers_8);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",_types_7, _qualifiers_8));
            java.util.Set _types_10 = new HashSet();
            _types_10.add(Class.forName("io.quarkus.runtime.LaunchMode", true, _cl_));
            _types_10.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_10.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, _cl_), Class.forName("io.quarkus.runtime.LaunchMode", true, _cl_)));
            _types_10.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, _cl_), Class.forName("io.quarkus.runtime.LaunchMode", true, _cl_)));
            // A producer-method entry may also have null qualifiers, as here and for
            // getSimpleLogger below.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()",_types_10, null));
            java.util.Set _types_12 = new HashSet();
            _types_12.add(Class.forName("java.io.Serializable", true, _cl_));
            _types_12.add(Class.forName("org.jboss.logging.BasicLogger", true, _cl_));
            _types_12.add(Class.forName("org.jboss.logging.Logger", true, _cl_));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",_types_12, null));
            java.util.Set _types_14 = new HashSet();
            _types_14.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, _cl_), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, _cl_))));
            java.util.Set _qualifiers_15 = new HashSet();
            _qualifiers_15.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            _qualifiers_15 = Collections.unmodifiableSet(_qualifiers_15);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()",_types_14, _qualifiers_15));
        } catch (Throwable error) {
            // The same rethrow as in the other two removed-bean methods.
            throw sneakyThrow(error);
        } 
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original object is
        // thrown as it is. At the call sites T is inferred as RuntimeException, which is why
        // callers need no throws clause. The RuntimeException return type only lets callers write
        // throw, because this method never returns normally.
        throw (T) thrown;
    }

}
