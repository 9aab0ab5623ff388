/*
 * Turns a process_list or failed_to_shutdown element into a list of ClientProcess objects. Either
 * list tag starts a new list, and each process start tag appends a fresh ClientProcess at once.
 * Each known child element records its name so that endElement can convert the text gathered by
 * characters into the matching field. The list tag must come before any process, and a process
 * before its children, or the adds and field writes hit null.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.Tag;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ClientProcessesListXmlHandler extends DefaultHandler
        implements PacketTags {

	private static final long serialVersionUID = 1L;
 
	private List client_process_list;
	private ClientProcess client_process;
	private String currElement;
	private StringBuffer charBuffer;



	public ClientProcessesListXmlHandler() {
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts)
			throws SAXException {
		charBuffer = null;
		// A second list tag replaces the list, so processes gathered before it are no longer
		// returned by getClient_process_list.
		if (qName.equals(ClientProcess.kProcessListApp) || qName.equals(kFailedToShutdown)) {
            client_process_list = new ArrayList();
		} else if (qName.equals(ClientProcess.kProcess)) {
			client_process = new ClientProcess();
			client_process_list.add(client_process);
        } else if (qName.equals(ClientProcess.kNameApp) ||
				qName.equals(ClientProcess.kWindowTitleApp) ||
				qName.equals(ClientProcess.kPathApp) ||
				qName.equals(ClientProcess.kVersionApp) ||
                qName.equals(ClientProcess.kVendorApp) ||
				qName.equals(ClientProcess.kLaunchTimeApp) ||
                qName.equals(ClientProcess.kProductName) ||
				qName.equals(ClientProcess.kErrorMessage) ||
				qName.equals(ClientProcess.kProcessIdApp)) {
			charBuffer = null;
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
		// Children with no text, and untracked tags such as process itself, leave the fields as
		// they were.
		if (charBuffer == null || currElement == null) {
			currElement = null;
			return;
		}

		if (currElement.equals(ClientProcess.kNameApp)) {
			client_process.name = charBuffer.toString();
		} else if (currElement.equals(ClientProcess.kWindowTitleApp)) {
			client_process.window_title = charBuffer.toString();
		} else if (currElement.equals(ClientProcess.kPathApp)) {
			client_process.path = charBuffer.toString();
		} else if (currElement.equals(ClientProcess.kVersionApp)) {
			client_process.version = charBuffer.toString();
        } else if (currElement.equals(ClientProcess.kVendorApp)) {
            client_process.vendor = charBuffer.toString();
        } else if (currElement.equals(ClientProcess.kProductName)) {
            client_process.productName = charBuffer.toString();
        } else if (currElement.equals(ClientProcess.kErrorMessage)) {
			client_process.error_message = charBuffer.toString();
		} else if (currElement.equals(ClientProcess.kLaunchTimeApp)) {
			try {
				String timestr = charBuffer.toString();
				// A T picks Tag's yyyy-MM-dd'T'HH:mm:ss parser; all other text goes to the dotted
				// yyyy.MM.dd HH:mm:ss parser.
				if(timestr.indexOf('T') == -1) {
					// no 'T' separator: Delphi-style date
					client_process.launch_time =
						Tag.getDelphiDateTime(timestr);
				} else {
					client_process.launch_time =
						Tag.getUTCDateTime(timestr);
				}
			} catch (ParseException ex) {
				// Unparseable text falls back to the current time instead of failing the parse, so
				// launch_time is never null once its element has had text.
				client_process.launch_time = new Date();
			}
		} else if (currElement.equals(ClientProcess.kProcessIdApp)) {
			// Unlike the date, bad process id text is not caught, and the NumberFormatException
			// leaves the parse.
			client_process.process_id = new Long(charBuffer.toString());
		}
		charBuffer = null;
		currElement = null;
	}

	public List getClient_process_list() {
		return client_process_list;
	}

}
