package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

/** One-shot Vert.x timers; a timer's id is its Vert.x timer id as text. */
public class VertxTimerServiceScheduler {
	private Vertx vertx;

	private Vertx vertx() {
		if (vertx == null) {
			vertx = Arc.container().instance(Vertx.class).get();
		}
		return vertx;
	}

	public String schedule(long delayMillis, Runnable task) {
		return String.valueOf(vertx().setTimer(Math.max(1, delayMillis), id -> task.run()));
	}

	public boolean cancel(String timerId) {
		return vertx().cancelTimer(Long.parseLong(timerId));
	}
}
