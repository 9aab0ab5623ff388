/*
 * Response packet: writes a response root with an optional version attribute, a result child, and
 * then the body inherited from OutputPacket.
 */
package com.lorsalix.app.guardserver.packet.output;

import java.io.IOException;
import java.io.Writer;

/**
 * Server->Client
 *
 */
public class ServerResponse extends OutputPacket{
    private static final long serialVersionUID = 1L;

    String result;
    
    public ServerResponse(String version) {
        super(version);
    }

    public void writeXML(Writer wr) throws IOException {
      wr.write("<response");
      // A null version gives a bare <response> tag.
      if (version != null) {
          wr.write(" version=\"" + version + "\">\n");
      } else {
          wr.write(">\n");
      }       
      
      // result is null until setResult is called and would then be written as "null"; it is not
      // escaped.
      wr.write("<result>"+result+"</result>\n");
      
      super.writeXML(wr);
      
      wr.write("</response>\n");
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
