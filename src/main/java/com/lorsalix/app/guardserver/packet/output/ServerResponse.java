/*
 * Writes a `<response>` packet. It has an optional id and version as attributes, a `<result>`
 * element, and then any children added through the inherited `add` methods.
 */
package com.lorsalix.app.guardserver.packet.output;

import java.io.IOException;
import java.io.Writer;

/**
 * ServerResponse is an output packet.
 */
public class ServerResponse extends OutputPacket {
    private static final long serialVersionUID = 1L;

    // Data members
    //
    String  result;

    private String id = null;

    public ServerResponse (String version) {
        super (version);
		}

    public ServerResponse (String version, String id) {
        super(version);
        this.id = id;
    }

    /**
     * Write the XML for this part of the packet.
     */
    @Override
    public void writeXML (Writer wr) throws IOException
        {
        wr.write ("<response");
        if( id != null ) {
            wr.write ( " id=\"" + id +"\"" );
        }
        // With a null version the start tag closes right after the optional id.
        if (version != null)
            wr.write (" version=\"" + version + "\">\n");
		else
			wr.write (">\n");
        // Always written; a null result appears as the text `null`.
        wr.write ("<result>" + result + "</result>\n");
		// Added children follow `<result>` inside the response element.
		super.writeXML (wr);
        wr.write ("</response>\n");
        }

	/**
	 * Result accessor.
	 */
    public String getResult ()
        {
        return result;
        }

	/**
	 * Result accessor.
	 */
    public void setResult (String result)
        {
        this.result = result;
        }
}
