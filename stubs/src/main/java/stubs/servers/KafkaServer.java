// Embedded server (stubs/): runs the real Infinispan/Kafka from their Maven Central artifacts for the tests and local runs.
// Kafka 2.8.0 broker + controller in KRaft mode (no ZooKeeper) on 127.0.0.1:9092 (controller 9093), fresh log dir.
package stubs.servers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import scala.Option;

public class KafkaServer {
    public static void main(String[] args) throws Exception {
        Path dir = Files.createTempDirectory("kafka");
        // KafkaRaftServer will not start on an unformatted log dir, so the meta.properties that
        // storage formatting would write (version 1, a fresh cluster id, and a node id equal to
        // node.id) is written here directly.
        Files.writeString(dir.resolve("meta.properties"),
                "version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n");
        Properties p = new Properties();
        p.put("process.roles", "broker,controller");
        p.put("node.id", "1");
        p.put("controller.quorum.voters", "1@127.0.0.1:9093");
        p.put("listeners", "PLAINTEXT://127.0.0.1:9092,CONTROLLER://127.0.0.1:9093");
        p.put("advertised.listeners", "PLAINTEXT://127.0.0.1:9092");
        p.put("controller.listener.names", "CONTROLLER");
        p.put("inter.broker.listener.name", "PLAINTEXT");
        p.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        p.put("log.dirs", dir.toString());
        p.put("auto.create.topics.enable", "true");
        p.put("num.partitions", "1");
        p.put("offsets.topic.replication.factor", "1");
        p.put("offsets.topic.num.partitions", "1");
        p.put("transaction.state.log.replication.factor", "1");
        p.put("transaction.state.log.min.isr", "1");
        p.put("group.initial.rebalance.delay.ms", "0");
        KafkaRaftServer server = new KafkaRaftServer(KafkaConfig.fromProps(p), Time.SYSTEM, Option.empty());
        server.startup();
        System.out.println("kafka ready");
        server.awaitShutdown();
    }
}
