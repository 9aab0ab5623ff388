package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.Tag;

import java.text.ParseException;
import java.util.Date;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the events list:
 * <pre>
 * &lt;events&gt;
 *   &lt;event id="12" time="2024-05-01T10:00:00"&gt;
 *     one of
 *     &lt;login_state state="logon|logoff" user_id="1"&gt;&lt;user_name/&gt;&lt;domain_name/&gt;&lt;isadmin/&gt;&lt;full_name/&gt;&lt;/login_state&gt;
 *     &lt;app_start id="licenseId" user_id="1"&gt;&lt;user_name/&gt;&lt;domain_name/&gt;&lt;full_path/&gt;&lt;/app_start&gt;
 *     &lt;app_stop id="licenseId" user_id="1"&gt;...&lt;/app_stop&gt;
 *     &lt;update id="updateId" state="true|false" error="code" user_id="1"/&gt;
 *   &lt;/event&gt;
 *   &lt;client_time&gt;2024-05-01T10:00:05&lt;/client_time&gt;
 * &lt;/events&gt;
 * </pre>
 * Times are in the Tag.kUTCDataTimeFormat form. Tags it does not know are skipped.
 */
public class EventsXmlHandler extends DefaultHandler implements PacketTags {

    private Events events;
    private Event event;
    private EventItem eventItem;
    private Date clientTime;
    private String currElement;
    private StringBuffer charBuffer;

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
        charBuffer = null;
        if (qName.equals(Events.kEvents)) {
            events = new Events();
        } else if (qName.equals(Event.kEvent)) {
            event = new Event();
            eventItem = null;
            String id = attr.getValue(Event.kId);
            if (id != null) {
                event.id = Long.valueOf(id.trim());
            }
            String time = attr.getValue(Event.kTime);
            if (time != null) {
                try {
                    event.clientTime = Tag.getUTCDateTime(time);
                } catch (ParseException ex) {
                    logger.warning("event " + id + ": wrong time " + time);
                }
            }
            events.eventList.add(event);
        } else if (qName.equals(LoginState.kLoginStateTag)) {
            setEventItem(new LoginState(attr.getValue(LoginState.kState), attr.getValue(EventItem.kUserId)));
        } else if (qName.equals(AppStartEvent.kTagName)) {
            setEventItem(new AppStartEvent(attr.getValue(EventItem.kUserId), getInteger(attr.getValue(AppUsageEvent.kId))));
        } else if (qName.equals(AppStopEvent.kTagName)) {
            setEventItem(new AppStopEvent(attr.getValue(EventItem.kUserId), getInteger(attr.getValue(AppUsageEvent.kId))));
        } else if (qName.equals(kUpdate)) {
            UpdateEvent updateEvent = new UpdateEvent(attr.getValue(EventItem.kUserId));
            updateEvent.setUpdateId(attr.getValue(kUpdateId));
            updateEvent.setUpdateState(Boolean.parseBoolean(attr.getValue(kUpdateState)));
            updateEvent.setUpdateError(attr.getValue(kUpdateError));
            setEventItem(updateEvent);
        } else if (qName.equals(ClientCommand.kClientTime)) {
            currElement = qName;
        } else if (eventItem != null && (LoginState.existSubTag(qName) || AppUsageEvent.existSubTag(qName))) {
            currElement = qName;
        } else {
            currElement = null;
        }
    }

    private void setEventItem(EventItem item) {
        // An item outside an event element has no id and no time, and is dropped.
        if (event != null) {
            eventItem = item;
            event.eventItem = item;
        }
    }

    private static Integer getInteger(String value) {
        return value == null ? null : Integer.valueOf(value.trim());
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (charBuffer == null) {
            charBuffer = new StringBuffer();
        }
        charBuffer.append(ch, start, length);
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
        if (charBuffer != null && currElement != null) {
            String value = charBuffer.toString();
            if (currElement.equals(ClientCommand.kClientTime)) {
                try {
                    clientTime = Tag.getUTCDateTime(value.trim());
                } catch (ParseException ex) {
                    logger.warning("wrong client time " + value);
                }
            } else if (eventItem != null) {
                eventItem.setSubTag(currElement, value);
            }
        }
        if (qName.equals(Event.kEvent)) {
            event = null;
            eventItem = null;
        }
        charBuffer = null;
        currElement = null;
    }

    public Events getEvents() {
        return events;
    }

    /**
     * The station time sent inside the events element, or null.
     */
    public Date getClientTime() {
        return clientTime;
    }

    private static Logger logger = Logger.getLogger(EventsXmlHandler.class.getName());
}
