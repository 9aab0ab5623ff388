package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.input.AppStartEvent;
import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.EventItem;
import com.lorsalix.app.guardserver.packet.input.LoginState;

import java.io.Serializable;

/**
 * Minimal data structure to store events.
 */
public class CachedEventItem implements Serializable
{
   /**
    * Simplified cache event type for logon/logoff of users.
    */
   public static final int kLogonEvent = 1;
   public static final int kLogoutEvent = 2;

   /**
    * Simplified cache event type for application start/stop.
    */
   public static final int kAppStartEvent = 3;
   public static final int kAppStopEvent = 4;

   /**
    * Programmer constructor.
    * @param event The original event.
    */
   public CachedEventItem(Event event)
   {
      // The time is the client-side time, in milliseconds.
      this.time = event.getClientTime().getTime();
      this.eventId = event.getId();
      EventItem eventItem = event.getEventItem();
      this.userId = eventItem.getUserId();
      // For any other kind of event item, eventType and appId keep their default of zero.
      if (eventItem instanceof LoginState)
      {
         this.eventType = ((LoginState)eventItem).isLogon() ? kLogonEvent : kLogoutEvent;
      }
      else if (eventItem instanceof AppUsageEvent)
      {
         // Any AppUsageEvent that is not an AppStartEvent counts as a stop.
         this.eventType = (eventItem instanceof AppStartEvent) ? kAppStartEvent : kAppStopEvent;
         this.appId = ((AppUsageEvent)eventItem).getLicenseId();
      }
   }

   /**
    * Comparison method for this event with another event.
    * @param anotherEvent The event to compare to.
    * @return Do the two events represent the same data?
    */
   public boolean equals(CachedEventItem anotherEvent)
   {
      // All five fields must match. The argument must not be null, and neither may this item's
      // userId.
      return eventType == anotherEvent.eventType
         && eventId == anotherEvent.eventId
         && userId.equals(anotherEvent.userId)
         && appId == anotherEvent.appId
         && time == anotherEvent.time;
   }

   private int eventType = 0;
   private long eventId = 0L;
   private String userId = "";
   private int appId = 0;
   private long time = 0L;
}
