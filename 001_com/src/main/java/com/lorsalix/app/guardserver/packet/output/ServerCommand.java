/*
 * Command packet: writes a command root with an optional version attribute, a name child, and then
 * the body list inherited from OutputPacket.
 */
package com.lorsalix.app.guardserver.packet.output;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Server command output packet
 */
public class ServerCommand extends OutputPacket{
    private static final long serialVersionUID = 1L;

    String name;
    List elements = new ArrayList();
    
    public ServerCommand(String version, String name) {
        super(version);
        this.name = name;
    }

    public void writeXML(Writer wr) throws IOException {
      wr.write("<command");
      // A null version gives a bare <command> tag.
      if (version != null) {
          wr.write(" version=\"" + version + "\">\n");
      } else {
          wr.write(">\n");
      }       
      
      // The name is inserted as it is, without escaping.
      wr.write("<name>" + name + "</name>\n");
      
      // The body written here comes from the inherited tags list, filled through add(), not from
      // elements.
      if (elements != null){
          super.writeXML(wr);
      }
      
      wr.write("</command>\n");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
}
