package com.lorsalix.app.guardserver.packet.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;

/** A station's packet, read as GuardController reads a packet. */
public class InputPacketXmlHandlerTest {
    private static InputPacket read(String xml) throws Exception {
        InputPacketXmlHandler packet = new InputPacketXmlHandler();
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), packet);
        return packet.getInputPacket();
    }

    @Test
    public void theResultAfterTheProcessListIsRead() throws Exception {
        ClientResponse response = (ClientResponse) read("<response id=\"1\"><process_list><process><name>java</name></process>"
                + "</process_list><result>success</result></response>");
        assertEquals("success", response.result);
    }

    @Test
    public void anEmptyFieldOfAProcessStaysEmpty() throws Exception {
        ClientResponse response = (ClientResponse) read("<response id=\"1\"><result>success</result><process_list>\n"
                + "<process>\n<name>java</name>\n<window_title></window_title>\n</process>\n</process_list></response>");
        assertNull(((ClientProcess) response.getProcess_list().get(0)).getWindow_title());
    }

    @Test
    public void theClientTimeInTheEventsIsRead() throws Exception {
        assertNotNull(read("<command><name>i_am_alive</name><events><client_time>2024-05-01T10:00:05</client_time></events></command>")
                .getClientTime());
    }
}
