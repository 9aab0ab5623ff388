package com.lorsalix.platform;

import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * Outcome of one step of a multi-step action (one station woken, one table purged ...): whether it
 * failed and the message telling about it.
 */
public class ActionResult implements Serializable {

    private final boolean error;
    private final String message;

    public ActionResult(boolean error, String message) {
        this.error = error;
        this.message = message;
    }

    /**
     * Writes the result as the view reads it, like MessageData does: error is 'Y' for a failed step.
     */
    public void writeXML(Writer wr) throws IOException {
        wr.write("<result error='");
        wr.write(error ? "Y" : "N");
        wr.write("'>");
        wr.write(XJSPWriter.filter(message));
        wr.write("</result>");
    }
}
