/*
 * Maps a Trigger to the protostream message job.service.Trigger. The next fire time is stored as
 * epoch milliseconds through the JobDetailsMarshaller helpers, next to the repeat interval and
 * repeat limit.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import java.io.IOException;

import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.jobs.service.model.Trigger;

public class TriggerMarshaller implements MessageMarshaller<Trigger> {

	/**
	 * Arguments follow the constructor order of fire time, interval, limit. A null fire time stays
	 * null through time.
	 */
	public Trigger readFrom(ProtoStreamReader reader) throws IOException {
		return new Trigger(JobDetailsMarshaller.time(reader.readLong("nextFireTime")), reader.readLong("repeatInterval"),
				reader.readInt("repeatLimit"));
	}

	public void writeTo(ProtoStreamWriter writer, Trigger trigger) throws IOException {
		writer.writeLong("nextFireTime", JobDetailsMarshaller.millis(trigger.getNextFireTime()));
		writer.writeLong("repeatInterval", trigger.getRepeatInterval());
		writer.writeInt("repeatLimit", trigger.getRepeatLimit());
	}

	public Class<Trigger> getJavaClass() {
		return Trigger.class;
	}

	public String getTypeName() {
		return "job.service.Trigger";
	}
}
