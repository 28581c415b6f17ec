/*
 * Maps a Recipient to the protostream message job.service.Recipient, whose only field is the
 * endpoint string, and back through the Recipient constructor.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import java.io.IOException;

import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.jobs.service.model.Recipient;

public class RecipientMarshaller implements MessageMarshaller<Recipient> {

	public Recipient readFrom(ProtoStreamReader reader) throws IOException {
		return new Recipient(reader.readString("endpoint"));
	}

	public void writeTo(ProtoStreamWriter writer, Recipient recipient) throws IOException {
		writer.writeString("endpoint", recipient.getEndpoint());
	}

	public Class<Recipient> getJavaClass() {
		return Recipient.class;
	}

	/**
	 * Must equal the message name declared in the protostream schema.
	 */
	public String getTypeName() {
		return "job.service.Recipient";
	}
}
