/*
 * Parses an applications_state element with SAX into an ApplicationsState. Each application_state
 * start tag creates an entry, adds it to the list at once and reads id, modifytime and restrict
 * from its attributes. characters gathers the element text, which becomes the entry's state at the
 * end tag. A parent handler can forward the opening applications_state event so the result object
 * exists right away.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.util.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX-handler for applications state.
 */
public class ApplicationsStateXmlHandler extends DefaultHandler implements PacketTags {

    private ApplicationsState applicationsState;
    private ApplicationState applicationState;
    private String currElement;
    private StringBuffer charBuffer;

    public ApplicationsState getApplicationsState() {
        return applicationsState;
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        charBuffer = null;

        if (qName.equals(kApplicationsState)) {
            applicationsState = new ApplicationsState();
        } else if (qName.equals(kApplicationState)) {
            applicationState = new ApplicationState();
            applicationsState.addAppState(applicationState);

            applicationState.id = atts.getValue(kId);                    //get id of application
            if (atts.getValue(kModifyTime) != null) {
                // modifytime is read as epoch milliseconds; a missing attribute leaves the time
                // null, and non-numeric text throws NumberFormatException.
                applicationState.modifyTime = new Date(new Long(atts.getValue(kModifyTime)));
            }
            // Only the exact text yes marks the entry restricted; a missing attribute, or Yes,
            // gives false, so this flag is never null after parsing.
            applicationState.restricted = kYes.equals(atts.getValue(kRestricted)) ? true : false;
            currElement = qName;
        } else if (qName.equals(kLockStatus) || qName.equals(kSettingsUpdateTime)) {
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
    public void endElement(String namespaceURI, String localName, String qName) {
        // Text is stored only for application_state, and currElement is cleared only when some
        // text was gathered.
        if (charBuffer != null && currElement != null) {
            String value = charBuffer.toString();
            if (currElement.equals(kApplicationState)) {
                applicationState.state = value;                  //running or stoped
            }
            currElement = null;
        }
    }
}
