/*
 * Writes a response packet inside a response element with an optional version attribute. The
 * result comes first, then InputPacket's content, each ClientProcess in process_list, any
 * FailedToShutdown, and finally the raw data as a screen_shot element.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class ClientResponse extends InputPacket {

    private static final long serialVersionUID = 1L;
    public static final String kSuccess = "success";
    public static final String kFailure = "failure";
    String result;
    String rawData;
    List process_list;
    FailedToShutdown failed_to_shutdown;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kResponse);
        if (version != null)
            wr.write(" " + kVersion + "=\"" + version + "\">\n");
        else
            wr.write(">\n");
        wr.write("<" + kResult + ">" + result + "</" + kResult + ">\n");
        super.writeXML(wr);

        if(process_list != null) {
            // Processes are written one after another with no enclosing process_list element, and
            // each entry must be a ClientProcess or the cast throws.
            for(int i = 0; i < process_list.size(); i++) {
                ClientProcess cp = (ClientProcess)process_list.get(i);
                cp.writeXML(wr);
            }
        }
        if(failed_to_shutdown != null)
            failed_to_shutdown.writeXML(wr);

        if (rawData != null) {
            wr.write("<" + kScreenshot + ">" + rawData +
                    "</" + kScreenshot + ">\n");
        }
        wr.write("</" + kResponse + ">\n");

    }

    public String getRawData() {
        return rawData;
    }

    public List getProcess_list() {
        return process_list;
    }

    public FailedToShutdown getFailed_to_shutdown() {
        return failed_to_shutdown;
    }

    /**
     * Only the exact text success counts; a null result, or any other text including a different
     * letter case, gives false.
     */
    public boolean isSuccess() {
		if(result != null) {
			return result.equals(kSuccess);
		}
		return false;
    }

}
