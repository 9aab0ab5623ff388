package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * One event of the events list: the station's event number, the station time it happened at and
 * its content.
 */
public class Event extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kEvent = "event";
    public static final String kId = "id";
    public static final String kTime = "time";

    Long id;
    Date clientTime;
    EventItem eventItem;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kEvent + " " + kId + "=\"" + id + "\"");
        if (clientTime != null) {
            wr.write(" " + kTime + "=\"" + formatUTC(clientTime) + "\"");
        }
        wr.write(">\n");
        if (eventItem != null) {
            eventItem.writeXML(wr);
        }
        wr.write("</" + kEvent + ">\n");
    }

    public Long getId() {
        return id;
    }

    public Date getClientTime() {
        return clientTime;
    }

    public EventItem getEventItem() {
        return eventItem;
    }
}
