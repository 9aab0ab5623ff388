/*
 * Base class for packets whose body is an ordered list of raw strings, DOM elements and Tag
 * objects. Subclasses write their own wrapper element and call `super.writeXML` to emit the body.
 * DOM elements are serialized through a JAXP Transformer without an XML declaration, so they can
 * sit inside the packet. `toString` renders the whole packet into a string.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public abstract class OutputPacket extends Tag {
    // Data members: strings, DOM elements and tags written in order
    //
    String      version;
    /**
     * Raw list in insertion order; `writeXML` writes only Strings, Elements and Tags and skips any
     * other type.
     */
    List        tags = new ArrayList ();

    public OutputPacket (String version) {
        this.version = version;
        }

    /**
     * Write the XML for this part of the packet.
     */
    @Override
    public void writeXML (Writer wr) throws IOException {
        // Entries are written in the order the `add` methods were called.
        for (Object obj : tags)
            if (obj instanceof String)
                wr.write ((String) obj);
            else if (obj instanceof Element) {
                String xml = getXMLString ((Element) obj, true);
                // `getXMLString` returns null on any transform failure, and that null is turned
                // into an IOException here.
                if (xml == null)
                    throw new IOException ("Unable to serialise DOM element");
                wr.write (xml);
                }
            else if (obj instanceof Tag)
                ((Tag) obj).writeXML (wr);
        }

    /**
     * Add some raw string data.
     */
    public void add (String string) {
        tags.add (string);
        }

    public void add (Tag tag) {
        tags.add (tag);
        }

    /**
     * Add a DOM element.
     */
    public void add (Element element) {
        tags.add (element);
        }

    /**
     * Returns the XML of the packet.
     */
    @Override
    public String toString () {
        // Returns null when writing fails, for example when a DOM element cannot be serialized;
        // the stack trace is printed.
        try {// Write out the XML packet
            StringWriter sw = new StringWriter (100);
            writeXML (sw);
            return sw.toString ();
            }
        catch (IOException ex) {
            ex.printStackTrace (); return null;
            }
        }

    public String getVersion () {
        return version;
        }

    /**
     * A new TransformerFactory and Transformer are made on every call. Leaving out the XML
     * declaration stops a `<?xml ...?>` prefix from landing in the middle of a packet. Failures
     * are logged through `Logger.throwing`, which logs at FINER, and null is returned.
     */
    public static String getXMLString (Element doc, boolean omitXmlDeclarations) {
        CharArrayWriter caw = new CharArrayWriter ();

        // Initialize the transformation
        //
        Source         source = new DOMSource (doc);
        StreamResult result = new StreamResult (caw);

        // Do the transformation
        //
        try {   // Get the transformer factory
            Transformer xformer = TransformerFactory. newInstance (). newTransformer ();
             if (omitXmlDeclarations)
                 xformer.setOutputProperty ("omit-xml-declaration", "yes");

            xformer.transform (source, result);

			return caw.toString ();
            }
        catch (TransformerException ex) {
            logger.throwing ("OutputPacket", "getXMLString", ex);
            }
        catch (TransformerFactoryConfigurationError ex) {
            logger.throwing ("OutputPacket", "getXMLString", ex);
            }

        return null;
        }

     // The Log  instance
     //
    private static Logger logger = Logger.getLogger (OutputPacket.class.getName ());
}
