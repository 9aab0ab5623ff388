package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The events a station reports, in the order they happened.
 */
public class Events extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kEvents = "events";

    List<Event> eventList = new ArrayList<Event>();

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kEvents + ">\n");
        for (Event event : eventList) {
            event.writeXML(wr);
        }
        wr.write("</" + kEvents + ">\n");
    }

    public Iterator<Event> getEventIterator() {
        return eventList.iterator();
    }

    public List<Event> getEvents() {
        return eventList;
    }

    /**
     * Removes the first count events (those already handled with an earlier packet).
     */
    public void removeEvents(int count) {
        eventList.subList(0, Math.min(count, eventList.size())).clear();
    }
}
