/*
 * Routes one batch of incoming events, by the type of their item, to the logon, application usage
 * and update processors held by the shared state processor. It then reports the id of the last
 * event it saw in a handshake, so the client can tell what was processed. Events whose item is
 * null or of another type are not routed but still count toward that id. An exception on one event
 * is logged and the loop moves on to the next.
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

public class EventProcessor
{
    final GuardStateProcessor  state_processor;
    /**
     * Holds the id from the most recent handle call; it is null when that batch was empty.
     */
    Long                       lastProcessedEventId = null;
    
    public EventProcessor(  GuardStateProcessor state_processor )
    {
        this.state_processor = state_processor;
    }
    
    public void handle( Events events )
    {
        Iterator iter = events.getEventIterator();
        
        // Reset for each batch, so an empty batch produces no handshake.
        lastProcessedEventId = null;
        while ( iter.hasNext() )
        {
            Event event = (Event) iter.next();
            try
            {
                // Set before routing, so an event that throws is still acknowledged.
                lastProcessedEventId = new Long(event.getId());
                EventItem eventItem = event.getEvent_item();
                if ( eventItem != null )
                {
                    if ( eventItem instanceof LoginState )
                        state_processor.getLogonStateProcessorInstance().addEvent(event);
                    else if ( eventItem instanceof AppUsageEvent )
                        state_processor.getAppUsageProcessorInstance().addEvent(event);
                    else if ( eventItem instanceof UpdateEvent )
                        state_processor.getUpdateProcessorInstance().addEvent(event);
                        
                }
            } catch( Exception ex ) {
                logger.throwing( getClass().getName(), " Event handle id=" + event.getId(), ex );
            }
        }
    }
    
    public void formingControlState( ControlState control_state )
    {
        // Reads the id left by the latest handle call, so this only carries information when
        // called after handle.
        if ( lastProcessedEventId != null )
        {
            EventHandShake evenHandShake =  new EventHandShake();
            evenHandShake.setLastProcessedEventId( lastProcessedEventId );
            control_state.setEventHandShake( evenHandShake );
        }
    }
    
    private static Logger logger = Logger.getLogger( EventProcessor.class.getName() );
}
