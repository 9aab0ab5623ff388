package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * The processes a station could not stop, reported in a response as failed_to_shutdown.
 */
public class FailedToShutdown extends Tag {
    private static final long serialVersionUID = 1L;

    List processList;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kFailedToShutdown + ">\n");
        if (processList != null) {
            for (Object process : processList) {
                ((ClientProcess) process).writeXML(wr);
            }
        }
        wr.write("</" + kFailedToShutdown + ">\n");
    }
}
