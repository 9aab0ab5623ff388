/*
 * Writes a `<command>` packet. An optional id and version become attributes; then come the command
 * name, the optional hostname and session id, and any children added through the inherited `add`
 * methods. The two constructors differ only in whether the id is set at creation.
 */
package com.lorsalix.app.guardserver.packet.output;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * ServerCommand is an output packet.
 */
public class ServerCommand extends OutputPacket
    {
    private static final long serialVersionUID = 1L;

    private String						name;
    private String						hostname;
    private Integer                     sessionId;
    private List						elements = new ArrayList();

    private String id = null;

    public ServerCommand (String version, String name) {
        super (version);
        this.name = name;
        }

    public ServerCommand (String version, String name, String id) {
        super (version);
        this.name = name;
        this.id = id;
    }

    @Override
    public void writeXML (Writer wr)
        throws IOException
        {
        // The id attribute is written before version; with a null version the start tag is closed
        // with no version attribute.
        wr.write ("<command");
        if( id != null ) {
            wr.write ( " id=\"" + id +"\"" );
        }
        if (version != null)
            wr.write (" version=\"" + version + "\">\n");
        else
            wr.write (">\n");
        // The name and hostname are written as they are, with no escaping.
        wr.write ("<name>" + name + "</name>\n");

        if ( null != hostname ) {
            wr.write( "<hostname>" + hostname + "</hostname>\n" );
        }

        // Null leaves out the `session_id` element.
        if ( null != sessionId ) {
            wr.write( "<session_id>" + sessionId + "</session_id>\n" );
        }

        // Children added through `add` are written after the fixed elements, inside `<command>`.
        if (elements != null)
            super.writeXML (wr);

        wr.write ("</command>\n");
        }


    public String getName ()
        {
        return name;
        }
    public void setName (String name)
        {
        this.name = name;
        }

    public String getHostname () {
        return hostname;
        }
    public void setHostname (String hostname) {
        this.hostname = hostname;
        }

    public Integer getSessionId ()
        {
        return sessionId;
        }
    public void setSessionId (Integer sessionId)
        {
        this.sessionId = sessionId;
        }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
