package com.lorsalix.app.guardserver.packet.input;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the files list:
 * &lt;files&gt;&lt;file id="1"&gt;&lt;name&gt;...&lt;/name&gt;&lt;path&gt;...&lt;/path&gt;&lt;/file&gt;&lt;/files&gt;.
 */
public class FilesXmlHandler extends DefaultHandler {

    private Files files;
    private File file;
    private String currElement;
    private StringBuffer charBuffer;

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
        charBuffer = null;
        if (qName.equals(Files.kFiles)) {
            files = new Files();
        } else if (qName.equals(File.kFile)) {
            file = new File();
            file.id = attr.getValue(File.kId);
            files.fileList.add(file);
        } else if (qName.equals(File.kName) || qName.equals(File.kPath)) {
            currElement = qName;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (charBuffer == null) {
            charBuffer = new StringBuffer();
        }
        charBuffer.append(ch, start, length);
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
        if (charBuffer != null && currElement != null && file != null) {
            if (currElement.equals(File.kName)) {
                file.name = charBuffer.toString();
            } else if (currElement.equals(File.kPath)) {
                file.path = charBuffer.toString();
            }
        }
        charBuffer = null;
        currElement = null;
    }

    public Files getFiles() {
        return files;
    }
}
