/*
 * Flattens an incoming Event into a small record of type, id, user, license id and client time, so
 * two events can be compared field by field.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.input.AppStartEvent;
import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.EventItem;
import com.lorsalix.app.guardserver.packet.input.LoginState;

import java.io.Serializable;

public class CachedEventItem implements Serializable {
	public static final int kLogonEvent = 1; 
	public static final int kLogoutEvent = 2;
	public static final int kAppStartEvent = 3;
	public static final int kAppStopEvent = 4;
	
	/**
	 * Stays 0 when the event item is neither a login state nor an app usage event.
	 */
	private int eventType = 0;
	private long eventId = 0;
	private String userId = "";
	private int appId = 0;
	private long time = 0;
		
	/**
	 * A LoginState maps to logon or logout. An AppStartEvent maps to app start, and any other
	 * AppUsageEvent counts as app stop. appId stays 0 for login events.
	 */
	public CachedEventItem(Event event) {
		time = event.getClient_time().getTime();
		eventId = event.getId();
		
		EventItem eventItem = event.getEvent_item();
		userId = eventItem.getUserId();
		
		if( eventItem instanceof LoginState ) {
			eventType =( (LoginState) eventItem).isLogon() ? kLogonEvent : kLogoutEvent;
		} else if(eventItem instanceof AppUsageEvent) {
			eventType = (eventItem instanceof AppStartEvent) ? kAppStartEvent : kAppStopEvent;
			appId = ((AppUsageEvent) eventItem).getLicenseId();
		}
	}
	
	/**
	 * Two items match only when all five fields are equal.
	 */
	public boolean equals( CachedEventItem anotherEvent ) {
		return (eventType == anotherEvent.eventType &&
				eventId == anotherEvent.eventId &&
				userId.equals(anotherEvent.userId) &&
				appId == anotherEvent.appId &&
				time == anotherEvent.time);
	}
	
}
