/*
 * Forwards each incoming event to the logon, application-usage or update processor of the owning
 * GuardStateProcessor, chosen by the type of the event item. It also remembers the id of the last
 * event it went through, and formingControlState puts that id into an event handshake in the
 * outgoing control state.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.EventHandShake;
import com.lorsalix.app.guardserver.packet.input.EventItem;
import com.lorsalix.app.guardserver.packet.input.Events;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.UpdateEvent;
import com.lorsalix.app.guardserver.packet.output.ControlState;

import java.util.Iterator;
import java.util.logging.Logger;

public class EventProcessor {

	public EventProcessor(GuardStateProcessor guardStateProcess) {
		this.stateProcessor = guardStateProcess;
	}

	public void handle(Events inputEvents) {
		Iterator iter = inputEvents.getEventIterator();
		// Reset for each batch, so an empty batch leaves no id and formingControlState adds no
		// handshake.
		lastProcessedEventId = null;
		while (iter.hasNext()) {
			Event event = (Event) iter.next();
			try {
				// Set before dispatch, so an event whose handling throws, or whose item is null or
				// of another type, still counts as processed.
				lastProcessedEventId = event.getId();
				EventItem eventItem = event.getEventItem();
				if (eventItem != null) {
					if (eventItem instanceof LoginState) {
						stateProcessor.getLogonStateProcessorInstance().addEvent(event);
					} else if (eventItem instanceof AppUsageEvent) {
						stateProcessor.getAppUsageProcessorInstance().addEvent(event);
					} else if (eventItem instanceof UpdateEvent) {
						stateProcessor.getUpdateProcessorInstance().addEvent(event);
					}
				}
			} catch (Exception ex) {
				logger.throwing(this.getClass().getName(), " Event handle id=" + event.getId(), ex);
			}
		}
	}

	public void formingControlState(ControlState controlState) {
		if (lastProcessedEventId != null) {
			EventHandShake evenHandShake = new EventHandShake();
			evenHandShake.setLastProcessedEventId(lastProcessedEventId);
			controlState.setEventHandShake(evenHandShake);
		}
	}

	private static Logger logger = Logger.getLogger(EventProcessor.class.getName());

	final GuardStateProcessor stateProcessor;
	Long lastProcessedEventId = null;

}
