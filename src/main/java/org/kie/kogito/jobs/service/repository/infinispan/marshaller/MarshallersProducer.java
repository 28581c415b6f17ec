/*
 * Three producer methods each return a new marshaller, one for each of JobDetails, Recipient and
 * Trigger, all from this protostream marshaller package.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

/** Produces the protostream marshallers that the Infinispan client registers. */
public class MarshallersProducer {

	public MessageMarshaller<JobDetails> jobDetailsMarshaller() {
		return new JobDetailsMarshaller();
	}

	public MessageMarshaller<Recipient> recipientMarshaller() {
		return new RecipientMarshaller();
	}

	public MessageMarshaller<Trigger> triggerMarshaller() {
		return new TriggerMarshaller();
	}
}
