/*
 * Builds an ApplicationsState from SAX events. The applications_state start tag creates the
 * container. Each application_state start tag creates an entry, adds it at once and fills it from
 * the tag's attributes, and the element's text, gathered by characters, becomes the entry's state
 * when the element ends. ActiveStateXmlHandler replays the opening tag into this handler, so the
 * container exists before the first entry arrives.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.util.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ApplicationsStateXmlHandler extends DefaultHandler
        implements PacketTags {

    private ApplicationsState applications_state;
    private ApplicationState application_state;
    private String currElement;
    private StringBuffer charBuffer;

    public ApplicationsStateXmlHandler() {
    }

    public ApplicationsState getApplicationsState() {
        return applications_state;
    }

    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts)
            throws SAXException {
        charBuffer = null;

        if (qName.equals(kApplicationsState)) {
            applications_state = new ApplicationsState();
        } else if (qName.equals(kApplicationState)) {
            application_state = new ApplicationState();
            applications_state.addAppState(application_state);
            application_state.id = atts.getValue(kId);
            if(atts.getValue(kModifyTime) != null)
                application_state.modifytime = new Date(new Long(atts.getValue(kModifyTime)));
            // The comparison gives false when the attribute is absent, so after parsing restricted
            // is never null and is true only for the exact text yes.
            application_state.restricted = kYes.equals(atts.getValue(kRestricted));
            currElement = qName;
        } else if (qName.equals(kLockStatus) ||
                qName.equals(kSettingsUpdateTime)) {
            currElement = qName;
        }
    }

    public void characters(char[] ch, int start, int length)
            throws SAXException {
        if (charBuffer == null)
            charBuffer = new StringBuffer();
        charBuffer.append(ch, start, length);
    }

    public void endElement(String namespaceURI, String localName,
                           String qName) {
        if (charBuffer == null || currElement == null)
            return;
        String val = charBuffer.toString();

        if (currElement.equals(kApplicationState)) {
            application_state.state = val;
        }
        currElement = null;
    }

}
