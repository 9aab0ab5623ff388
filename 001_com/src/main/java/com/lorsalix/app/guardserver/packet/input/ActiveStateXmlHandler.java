/*
 * Parses an active_state element from SAX events into an ActiveState. startElement records which
 * simple tag is open, characters gathers its text, and endElement converts that text and stores it
 * on the ActiveState. An applications_state element goes to a new ApplicationsStateXmlHandler
 * pushed onto the root handler's sub-handler stack. A login_state element that has a state
 * attribute creates a LoginState, which then receives the recognised sub-tags. The active_state
 * start tag must come first, since the other branches write into active_state.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ActiveStateXmlHandler extends DefaultHandler  implements PacketTags {

    private final InputPacketXmlHandler root;
    private ActiveState active_state;
    private String currElement;
    private StringBuffer charBuffer;
    private LoginState logonState;

    public ActiveStateXmlHandler(InputPacketXmlHandler root) {
        this.root = root;
    }

    public ActiveState getActiveState() {
        return active_state;
    }

    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts) throws SAXException {
        // Clearing here drops whitespace gathered between tags, so a value holds only the text of
        // the element that just opened.
        charBuffer = null;

        if (qName.equals(kActiveState)) {
            active_state = new ActiveState();
        } else if (qName.equals(kLockStatus) ||
                qName.equals(kSettingsUpdateTime) ||
                qName.equals(kBannerUpdateTime)	||
                qName.equals(ActiveState.kGuardPort) ||
                qName.equals(ActiveState.kLoggingLevel)) {
            currElement = qName;
        } else if (qName.equals(kApplicationsState)) {
            ApplicationsStateXmlHandler subhandler =
                    new ApplicationsStateXmlHandler();
            root.getSubHandlers().push(subhandler);
            // Replaying the start event makes the sub-handler create its ApplicationsState now, so
            // the reference read on the next line is not null.
            subhandler.startElement(namespaceURI, localName, qName, atts);
            active_state.apps_state = subhandler.getApplicationsState();
        } else if (qName.equals("login_state")) {
            String state = atts.getValue("state");
            // Without a state attribute no LoginState is made, and while logonState is null its
            // sub-tags still set currElement but their text is dropped in endElement.
            if(state != null) {
                String userId = atts.getValue("user_id");
                logonState = new LoginState(state, userId);
                active_state.login_state = logonState;
                currElement = qName;
            }
        } else if (LoginState.existSubTag(qName)) {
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
        // Elements with no text, and tags that are not tracked, leave every field untouched.
        if (charBuffer == null || currElement == null) {
            currElement = null;
            return;
        }
        String val = charBuffer.toString();

        if (currElement.equals(kLockStatus)) {
            active_state.lock_status = val;
        } else if (currElement.equals(kSettingsUpdateTime)) {
            // new Long and new Integer throw NumberFormatException on non-numeric text, and the
            // exception leaves the parse.
            active_state.settings_update_time = new Long(val);
        } else if (currElement.equals(kBannerUpdateTime)) {
			active_state.banner_update_time = new Long(val);
		} else if (currElement.equals(ActiveState.kGuardPort)) {
            active_state.guardPort = new Integer(val);
        } else if (currElement.equals(ActiveState.kLoggingLevel)) {
            active_state.loggingLevel = new Integer(val);
        } else {
            if(logonState != null) {
                logonState.setSubTag(currElement, val);
            }
        }
        charBuffer = null;
        currElement = null;
    }
}
