// Embedded server (stubs/): runs the real Infinispan/Kafka from their Maven Central artifacts for the tests and local runs.
// Infinispan 12.1.4 Hot Rod on 127.0.0.1:11222; admin cache creation and (remote-query module) protobuf/Ickle queries.
package stubs.servers;

import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.globalstate.ConfigurationStorage;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.core.admin.embeddedserver.EmbeddedServerAdminOperationHandler;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

public class InfinispanServer {
    public static void main(String[] args) throws Exception {
        String dir = System.getProperty("java.io.tmpdir") + "/infinispan";
        GlobalConfigurationBuilder global = new GlobalConfigurationBuilder();
        global.globalState().enable().persistentLocation(dir).configurationStorage(ConfigurationStorage.OVERLAY);
        DefaultCacheManager manager = new DefaultCacheManager(global.build());
        HotRodServer server = new HotRodServer();
        server.start(new HotRodServerConfigurationBuilder().host("127.0.0.1").port(11222)
                .adminOperationsHandler(new EmbeddedServerAdminOperationHandler()).build(), manager);
        System.out.println("infinispan ready");
        Thread.currentThread().join();
    }
}
