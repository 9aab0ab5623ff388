package com.lorsalix.app.guardserver.packet.input;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;

/** The terminal sessions (tcs) of a station's packet, read as GuardController reads a packet. */
public class ThinClientsXmlHandlerTest {
    @Test
    public void theSessionsOfAPacketAreReadWithoutWarnings() throws Exception {
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(ThinClientsXmlHandler.class.getName());
        logger.addHandler(handler);
        try {
            InputPacketXmlHandler packet = new InputPacketXmlHandler();
            SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(("<command><name>i_am_alive</name><tcs>"
                    + "<tc hostname=\"TS-1\" username=\"jack\" domain=\"LAB\" session_id=\"1\"/>"
                    + "<tc hostname=\"TS-2\" username=\"ivy\" domain=\"LAB\" session_id=\"2\"/></tcs></command>").getBytes(StandardCharsets.UTF_8)), packet);
            assertEquals("ivy", packet.getInputPacket().getThinClients().getThinClientsAsMap().get(new ThinSession(2, "TS-2")).getUsername());
            assertEquals("[]", warnings.toString());
        } finally {
            logger.removeHandler(handler);
        }
    }
}
