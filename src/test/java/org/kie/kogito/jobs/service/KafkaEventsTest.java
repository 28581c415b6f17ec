/*
 * Checks that job status changes reach the Kafka topic kogito-jobs-events, including for job L.
 * Job L is posted to the shared in-test service before a second service process, with events
 * support, starts on a free port. Job E is then created and job L deleted through that second
 * process. read() condenses each event of this run into a job letter plus its status, and the
 * final assertion fixes the order of all four events.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.Test;

class KafkaEventsTest {
    @Test
    void loadsStoredJobAtStartAndPublishesStatusChanges() throws Exception {
        // The nanoTime suffix makes the job ids and the consumer group unique per run, and job is
        // the shared middle of both JSON bodies.
        String token = TestApp.token(), id = "k" + System.nanoTime(), seen = "", job = "\",\"priority\":1,\"callbackEndpoint\":\""
                + TestApp.url("/callback") + "\",\"expirationTime\":\"";
        TestApp.send("POST", "/jobs", "{\"id\":\"" + id + "L" + job + Instant.now().plusSeconds(900) + "\"}", token);
        // Port 0 lets the OS pick a free port, which is released at once so the second process can
        // bind it.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        Process app = new ProcessBuilder("java", "-Dquarkus.http.port=" + socket.getLocalPort(), "-Dkogito.jobs-service.events-support=true",
                "-Dkogito.jobs-service.schedulerChunkInMinutes=20", "-cp", "target/classes:" + Files.readString(Path.of("target/classpath.txt")).trim(),
                "io.quarkus.runner.GeneratedMain").redirectErrorStream(true).start();
        try (var consumer = new KafkaConsumer<>(Map.<String, Object> of("bootstrap.servers", "127.0.0.1:9092", "group.id", id,
                "auto.offset.reset", "earliest"), new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of("kogito-jobs-events"));
            // Waits for this line in the process output, and horizon 0 means the search has no
            // limit.
            new Scanner(app.getInputStream()).findWithinHorizon("listening on port", 0);
            // 11 is the length of "LSCHEDULED ".
            seen = read(consumer, id, seen, 11);
            String jobs = "http://localhost:" + socket.getLocalPort() + "/jobs/";
            TestApp.send("POST", jobs, "{\"id\":\"" + id + "E" + job + Instant.now().plusSeconds(5) + "\"}", token);
            TestApp.send("DELETE", jobs + id + "L", null, token);
            // 42 = 11 + 11 for "ESCHEDULED " + 10 for "LCANCELED " + 10 for "EEXECUTED ".
            seen = read(consumer, id, seen, 42);
        } finally {
            app.destroy();
        }
        assertEquals("LSCHEDULED ESCHEDULED LCANCELED EEXECUTED ", seen);
    }

    /** Adds the id's events (job letter and status) to seen until it holds the given length, up to a generous deadline. */
    static String read(KafkaConsumer<String, String> consumer, String id, String seen, int length) {
        for (long end = System.nanoTime() + 60_000_000_000L; seen.length() < length && System.nanoTime() < end;) {
            for (var event : consumer.poll(Duration.ofSeconds(1))) {
                // For example, a value with "id":"<id>E" and "status":"EXECUTED" becomes
                // "EEXECUTED ", while events of other runs add nothing.
                seen += event.value().contains(id) ? event.value().replaceAll(".*\"id\":\"" + id + "(\\w)\".*\"status\":\"(\\w+)\".*", "$1$2 ") : "";
            }
        }
        return seen;
    }
}
