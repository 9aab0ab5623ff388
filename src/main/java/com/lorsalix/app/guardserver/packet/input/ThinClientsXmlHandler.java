/*
 * SAX handler that builds a ThinClients list from a tcs element, one ThinClient per tc tag, and
 * attaches each application_state tag to the thin client read most recently. It needs the tcs
 * start tag first, since tc entries are added to the list that tag creates; InputPacketXmlHandler
 * pushes it and forwards that tag and the nested ones to it.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.util.Date;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 *	Class contain Java SAX XMLHandler to 
 *	read thin clients list type packet data
 */
public class ThinClientsXmlHandler extends DefaultHandler implements PacketTags {
	private ThinClients thinClients;
	private String currElement;
	private StringBuffer charBuffer;
	/**
	 * The thin client read last; application_state tags are added to it, so they must follow a tc
	 * tag.
	 */
	ThinClient thinClient;
		
	@Override
	public void startElement(String namespaceURI, String localName, String qName, 
			Attributes attr) throws SAXException {
		charBuffer = null;
		if(qName.equals(ThinClients.kThinClients)) {
			thinClients = new ThinClients();
		} else if(qName.equals(ThinClient.kThinClient)) {
			thinClient = new ThinClient();
			thinClients.addThinClient(thinClient);
			thinClient.setHostname(attr.getValue(ThinClient.kHostname));
			thinClient.setUsername(attr.getValue(ThinClient.kUsername));
			thinClient.setDomain(attr.getValue(ThinClient.kDomain));
			// A missing or non-numeric session_id leaves the ThinClient default of -1.
			if(attr.getValue(ThinClient.kSessionId)!=null) {
				try {
					thinClient.setSessionId(Integer.parseInt(attr.getValue(ThinClient.kSessionId)));
				} catch (NumberFormatException ex) {
					// an invalid session id keeps the default
				}
			}
		} else if(qName.equals("application_state")) {
			ApplicationState applicationState = new ApplicationState();
			thinClient.getAppsState().addAppState(applicationState);
			applicationState.id = attr.getValue("id");
			if(attr.getValue(kModifyTime)!=null) {
				// The attribute is read as epoch milliseconds; a non-numeric value makes
				// Long.parseLong throw NumberFormatException out of the handler.
				applicationState.modifyTime = new Date(Long.parseLong(attr.getValue(kModifyTime)));
			}
			applicationState.restricted = kYes.equals(attr.getValue(kRestricted));
		} else {
			if (ThinClient.existSubTag(qName)) {
				currElement = qName;
			} else {
				logger.warning(getClass().getName() + ": Expecting tag (" + ThinClient.kThinClient + ") " + qName);
			}
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Text may arrive in several callbacks, so it is gathered here until the next start tag
		// clears the buffer.
		if (charBuffer == null) {
			charBuffer = new StringBuffer();
		}
		charBuffer.append(ch, start, length);
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) {
		if(charBuffer!=null && currElement != null) {
			charBuffer.toString();
			charBuffer = null;
			currElement = null;
		}
	}

	public ThinClients getThinClients() { return thinClients; }
	
	private static Logger logger = Logger.getLogger(ThinClientsXmlHandler.class.getName());
}
