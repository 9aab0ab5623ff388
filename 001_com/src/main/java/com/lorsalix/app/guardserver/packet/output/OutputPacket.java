/*
 * Base for server-to-client packets. It holds a version string and an ordered list of body pieces:
 * raw strings, DOM elements or Tag objects. writeXML emits these pieces in the order they were
 * added. Subclasses write their own root element around this body by calling super.writeXML.
 * toString renders the whole packet to a string, and getXMLString serializes a DOM element with a
 * JAXP Transformer.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public abstract class OutputPacket extends Tag{
    String version;
	/**
	 * Mixed list; writeXML skips any entry that is not a String, Element or Tag.
	 */
	List tags = new ArrayList();

    public OutputPacket(String version) {
        this.version = version;
    }

    public void writeXML(Writer wr) throws IOException {
		for(int i = 0; i < tags.size(); i++){
			Object obj = tags.get(i);
			// Strings are written as they are, without escaping, so they must already be
			// well-formed markup.
			if (obj instanceof String)
				wr.write((String)obj);
			else if(obj instanceof Element){
			    // The XML declaration is left out so the element can sit inside the packet.
			    wr.write(getXMLString((Element)obj, true));
			} else if(obj instanceof Tag){
				((Tag)tags.get(i)).writeXML(wr);
			}
		}
	}

    public void add(String string) {
		tags.add(string);
	}

	public void add(Tag tag) {
		tags.add(tag);
	}
	
    public void add(Element element) {
        tags.add(element);
    }
	
	/**
	 * Renders through a StringWriter; on an IOException it prints the stack trace and returns
	 * null.
	 */
	public String toString() {
        try {
            StringWriter sw = new StringWriter(100);
            writeXML(sw);
            return sw.toString();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
	}

    public String getVersion() {
        return version;
    }

    /**
     * Returns null after printing the stack trace when the transformer cannot be created or the
     * transform fails.
     */
    public static String getXMLString(Element doc, boolean omitxmldeclarations){
        
        CharArrayWriter caw = new CharArrayWriter();
        
        Source source = new DOMSource(doc);
        Result result = new StreamResult(caw);

        // Get a Transformer for output
        try{
            // A new factory and transformer are created on every call.
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            if (omitxmldeclarations){
                xformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            }
            xformer.transform(source, result);
            
            return caw.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
        } catch (TransformerFactoryConfigurationError ex) {
            ex.printStackTrace();
        }
        return null;
    }

}
