package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;

/**
 * Sent back in the control state: the number of the last event the server has handled, so the
 * station can drop the events up to it.
 */
public class EventHandShake extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kEventHandShake = "event_handshake";
    public static final String kLastProcessedEventId = "last_event_id";

    private Long lastProcessedEventId;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kEventHandShake + ">\n");
        wr.write("<" + kLastProcessedEventId + ">" + lastProcessedEventId + "</" + kLastProcessedEventId + ">\n");
        wr.write("</" + kEventHandShake + ">\n");
    }

    public void setLastProcessedEventId(Long lastProcessedEventId) {
        this.lastProcessedEventId = lastProcessedEventId;
    }
}
