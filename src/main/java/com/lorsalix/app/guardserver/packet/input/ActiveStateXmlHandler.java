/*
 * Parses an active_state element with SAX into an ActiveState. startElement records which simple
 * element is open, characters gathers its text, and endElement converts that text and stores it.
 * When applications_state starts, the handler creates an ApplicationsStateXmlHandler, pushes it
 * onto the root handler's sub-handler stack and links its result into the active state at once.
 * Login tags go to a LoginState built from the login_state attributes.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX-handler for ActiveState
 */
public class ActiveStateXmlHandler extends DefaultHandler implements PacketTags {

    private final InputPacketXmlHandler root;

    /**
     * Created at the active_state start tag, and every other branch writes into it, so that tag
     * must come first.
     */
    private ActiveState activeState;
    private LoginState logonState;
    /**
     * Text of the element now open; it is reset at each start tag and after it is stored, so only
     * text after the latest start tag is kept.
     */
    private StringBuilder charBuffer;
    private String currElement;

    public ActiveStateXmlHandler(InputPacketXmlHandler root) {
        this.root = root;
    }

    public ActiveState getActiveState() {
        return activeState;
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        charBuffer = null;
        if (qName.equals(kActiveState)) {
            activeState = new ActiveState();
        } else if (qName.equals(kLockStatus) || qName.equals(kSettingsUpdateTime) || qName.equals(kBannerUpdateTime) ||
                qName.equals(kAppCacheUpdateTime) || qName.equals(kSLSettingsUpdateTime) || qName.equals(ActiveState.kGuardPort) || qName.equals(ActiveState.kLoggingLevel)) {
            currElement = qName;
        } else if (qName.equals(kApplicationsState)) {
            ApplicationsStateXmlHandler subhandler = new ApplicationsStateXmlHandler();
            root.getSubHandlers().push(subhandler);
            subhandler.startElement(namespaceURI, localName, qName, atts);
            // The forwarded start call has already made the sub-handler create its
            // ApplicationsState, so the reference taken here is the same object that the
            // sub-handler fills later.
            activeState.appsState = subhandler.getApplicationsState();
        } else if (qName.equals("login_state")) {
            String state = atts.getValue("state");
            // A login_state without a state attribute creates no LoginState and leaves currElement
            // unset, so its text is dropped and later login sub-tag values are ignored unless an
            // earlier LoginState exists.
            if (state != null) {
                String userId = atts.getValue("user_id");
                logonState = new LoginState(state, userId);
                activeState.loginState = logonState;
                currElement = qName;
            }
        } else if (LoginState.existSubTag(qName)) {
            currElement = qName;
        } else if (qName.equals(ActiveState.kOsVersion)) {
            // A missing is64bit attribute stores null; otherwise true in any case becomes Y and
            // any other text N, for example TRUE gives Y and 1 gives N.
            String is64Bit = atts.getValue(ActiveState.kIs64bitOs);
            if (is64Bit == null) {
                activeState.setIs64bitOs(null);
            } else {
                activeState.setIs64bitOs("true".equalsIgnoreCase(is64Bit) ? "Y" : "N");
            }

            String isMultiSession = atts.getValue(ActiveState.kMultiSession);
            if (isMultiSession != null) {
                // Boolean.parseBoolean gives true only for true in any case, so ms="yes" sets
                // false.
                activeState.setMultiSession(Boolean.parseBoolean(isMultiSession));
            }

            String vdi = atts.getValue(ActiveState.kVdi);
            if (vdi != null) {
                activeState.setVdiType(vdi);
            }

            currElement = qName;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (charBuffer == null) {
            charBuffer = new StringBuilder();
        }
        charBuffer.append(ch, start, length);
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qName) {
        // Nothing is stored for an element that had no text or was not recognised at its start, so
        // an empty element leaves its field unchanged.
        if (charBuffer != null && currElement != null) {
            String value = charBuffer.toString();
            if (currElement.equals(kLockStatus)) {
                activeState.lockStatus = value;
            } else if (currElement.equals(kSettingsUpdateTime)) {
                // Numeric fields are parsed without catching NumberFormatException, so a value
                // such as 12a ends the parse with that exception.
                activeState.settingsUpdateTime = new Long(value);
            } else if (currElement.equals(kBannerUpdateTime)) {
                activeState.bannerUpdateTime = new Long(value);
            } else if (currElement.equals(kAppCacheUpdateTime)) {
                activeState.appCacheUpdateTime = new Long(value);
            } else if (currElement.equals(kSLSettingsUpdateTime)) {
                activeState.setSlSettingsUpdateTime(new Long(value));
            } else if (currElement.equals(ActiveState.kGuardPort)) {
                activeState.guardPort = new Integer(value);
            } else if (currElement.equals(ActiveState.kLoggingLevel)) {
                activeState.loggingLevel = new Integer(value);
            } else if (currElement.equals(ActiveState.kOsVersion)) {
                activeState.setOsVersion(value);
            } else {
                // Every remaining tag, including login_state itself, is offered to the login
                // state, and its value is ignored when no LoginState exists.
                if(logonState != null)
                    logonState.setSubTag(currElement, value);
            }
            charBuffer = null;
        }
        // Cleared on every end tag, so text that follows a nested element's end is not stored for
        // the outer element.
        currElement = null;
    }

}
