/*
 * Writes a command packet: a command element with an optional version attribute, holding a name
 * child and then whatever InputPacket's writeXML adds.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;

public class ClientCommand extends InputPacket {

    private static final long serialVersionUID = 1L;
    public static final String kIAmTurningOff = "i_am_turning_off";
    public static final String kClientTime = "client_time";
    String name;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kCommand);
        if (version != null)
            wr.write(" " + kVersion + "=\"" + version + "\">\n");
        else
            wr.write(">\n");
        wr.write("<" + kName + ">" + name + "</" + kName + ">\n");
        super.writeXML(wr);
        wr.write("</" + kCommand + ">\n");
    }

    public String getName() {
        return name;
    }
}
