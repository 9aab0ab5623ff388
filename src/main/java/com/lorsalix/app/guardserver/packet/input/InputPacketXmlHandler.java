package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.Tag;

import java.text.ParseException;
import java.util.Stack;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 *	Class contain Java SAX XMLHandler to 
 *	read client command and client response packet data
 */
public class InputPacketXmlHandler extends DefaultHandler implements PacketTags{
	
	/**
	 * Null until a "command" or "response" start tag has been seen; a later root element replaces
	 * the packet built so far.
	 */
	public InputPacket getInputPacket() { return inputPacket; }
	
	/**	Parsed input packet	*/
	private InputPacket inputPacket;
	
	// Stack of the sub tag handlers. Note that a stack is needed in case of deeper nesting of the xml tags
	private Stack<DefaultHandler> subHandlers = new Stack<>();
	
	private String currElement;
	
	private StringBuffer charBuffer;
	
	@Override
	public void startElement(String namespaceURI, String localName, String qName, 
			Attributes attr) throws SAXException {
		
		DefaultHandler current = getCurrentHandler();
		// Text is collected per element, so only text after the latest start tag reaches
		// endElement.
		charBuffer = null;
		// all sub-tags are passed on to the topmost tag handler at the moment
		if(current != this) {
			// While a sub handler is on the stack it gets every start tag, nested ones included,
			// so the tag checks below only apply at the top level of the packet.
			current.startElement(namespaceURI, localName, qName, attr);
		} else if (qName.equals("command")) {
			inputPacket = new ClientCommand();
			inputPacket.version = attr.getValue("version");
			if(attr.getValue("id") != null) {
				inputPacket.id = attr.getValue("id");
			}
		} else if(qName.equals("response")) {
			inputPacket = new ClientResponse();
			String commandId = attr.getValue("id");
			if(commandId != null) {
				inputPacket.setId(commandId);
			}
		} else if(qName.equals("name") || qName.equals("result") || qName.equals("screen_shot") ||
				qName.equals("raw_data")){
			currElement = qName;
		} else if (qName.equals("active_state")) {
			ActiveStateXmlHandler subhandler = new ActiveStateXmlHandler(this);
			getSubHandlers().push(subhandler);
			// The field below gets whatever object the sub handler holds right after its opening
			// tag, so that handler must create it there and keep filling the same object.
			subhandler.startElement(namespaceURI, localName, qName, attr);
			inputPacket.activeState = subhandler.getActiveState();
		} else if(qName.equals("events")) {
			EventsXmlHandler subhandler = new EventsXmlHandler();
			getSubHandlers().push(subhandler);
			subhandler.startElement(namespaceURI, localName, qName, attr);
			inputPacket.events = subhandler.getEvents();
		} else if(qName.equals("tcs")) {
			ThinClientsXmlHandler subhandler = new ThinClientsXmlHandler();
			getSubHandlers().push(subhandler);
			subhandler.startElement(namespaceURI, localName, qName, attr);
			inputPacket.thinClients = subhandler.getThinClients();
		} else if(qName.equals("files")) {
			FilesXmlHandler fileSubhandler = new FilesXmlHandler();
			getSubHandlers().push(fileSubhandler);
			fileSubhandler.startElement(namespaceURI, localName, qName, attr);
			inputPacket.files = fileSubhandler.getFiles();
		} else if(qName.equals("users")) {
			UsersXmlHandler userSubhandler = new UsersXmlHandler();
			getSubHandlers().push(userSubhandler);
			userSubhandler.startElement(namespaceURI, localName, qName, attr);
			inputPacket.users = userSubhandler.getUsers();
		} else if (qName.equals("process_list")) {
			ClientProcessesListXmlHandler subhandler = new ClientProcessesListXmlHandler();
			getSubHandlers().push(subhandler);
			subhandler.startElement(namespaceURI, localName, qName, attr);
			((ClientResponse)inputPacket).process_list = subhandler.getClient_process_list();
		} else if (qName.equals("failed_to_shutdown")) {
			ClientProcessesListXmlHandler subhandler = new ClientProcessesListXmlHandler();
			getSubHandlers().push(subhandler);
			subhandler.startElement(namespaceURI, localName, qName, attr);
			FailedToShutdown failedToShutdown = new FailedToShutdown();
			((ClientResponse)inputPacket).failed_to_shutdown = failedToShutdown;
			failedToShutdown.processList = subhandler.getClient_process_list();
		} else if(qName.equals("client_time")) {
			currElement = qName;
		}
	}
	
	/**
	 * Return the stack of sub handlers
	 * @return	sub handlers stack
	 */
	public Stack<DefaultHandler> getSubHandlers() { return subHandlers; }
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Text is routed like start tags: to the top sub handler, or buffered here when the stack
		// is empty.
		DefaultHandler handler = getCurrentHandler();
		if(handler != this) {
			handler.characters(ch, start, length);
		} else {
			if (charBuffer == null) {
				charBuffer = new StringBuffer();
			}
			charBuffer.append(ch, start, length);
		}
	}
	
	/**
	 * Return top sub handler or 'this'
	 * @return	returns top subhandler or this handler
	 */
	public DefaultHandler getCurrentHandler() { 
		// Falls back to this handler when the stack is empty or its top entry is null.
		DefaultHandler result = this;
		if(subHandlers!=null) {
			if(subHandlers.size() >0) {
				Object top = subHandlers.peek();
				if(top != null) {
					result = (DefaultHandler)top;
				}
			}
		}
		return result;
	}
	
	/**
	 * Push sub handler in handlers stack
	 * @param subhandler 
	 */
	public void pushSubHandler(DefaultHandler subhandler) { subHandlers.push(subhandler); }
	
	/**
	 * 	Pop sub handler from handlers stack
	 * @return	sub handler removed from the stack
	 */
	public DefaultHandler popSubHandler() { return subHandlers.pop(); }

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// The client time is copied from the events handler on each end tag it receives while
		// it is on top of the stack, its own end tag included.
		DefaultHandler handler = getCurrentHandler();
		if (handler instanceof EventsXmlHandler) {
			if (((EventsXmlHandler) handler).getClientTime() != null) {
				inputPacket.clientTime = ((EventsXmlHandler) handler).getClientTime();
			}
		}
		// check if we are at the end of a subhandler element. if so, then this
		// means that we can remove the sub handler from the stack, meaning all
		// contents up to this end tag are processed by the corresponding sub handler.
		if(qName.equals("active_state") ||
				qName.equals("applications_state") || qName.equals("failed_to_shutdown") || qName.equals("users") ||
				qName.equals("files") || qName.equals("tcs") ||
				qName.equals("process_list") || qName.equals("events")) {
			// The pop happens before forwarding, so a sub handler's own closing tag goes to the
			// handler beneath it, or to this class.
			popSubHandler();
		}
		// all sub-tags are passed on to the topmost tag handler at the moment
		handler = getCurrentHandler();
		if(handler != this) {
			handler.endElement(uri, localName, qName);
		} else if(charBuffer!=null && currElement != null) {
			// The casts require "name" only inside a command, and "result", "screen_shot" and
			// "raw_data" only inside a response.
			if(currElement.equals("name")) {
				((ClientCommand)inputPacket).name = charBuffer.toString();
			} else if(currElement.equals("result")) {
				((ClientResponse)inputPacket).result = charBuffer.toString();
			} else if("screen_shot".equals(currElement) || "raw_data".equals(currElement)) {
				((ClientResponse)inputPacket).rawData = charBuffer.toString();
			} else if(qName.equals("client_time")) {
				try {
					// A timestamp that fails to parse is only logged, and clientTime keeps its
					// previous value.
					inputPacket.clientTime = Tag.getUTCDateTime(charBuffer.toString());
				} catch (ParseException ex) {
					logger.throwing(getClass().getName(), "startElement", ex);
				}
			}
		}
		// Cleared after every end tag so text and element state never carry over into the next
		// element.
		charBuffer = null;
		currElement = null;
	}
	
	private static Logger logger = Logger.getLogger(InputPacketXmlHandler.class.getName());
}
