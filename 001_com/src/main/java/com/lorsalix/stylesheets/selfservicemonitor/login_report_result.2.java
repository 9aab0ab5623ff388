/*
 * Renders HTML pieces for an XSLTC translet, all written to the given SerializationHandler.
 * pageSubTitle wraps a title in a one-cell table, and reportlist_tdclass writes a class name
 * followed by a fixed run from the shared character pool. nobr_action_results reads a status node
 * under current and copies another node's text into a new result-tree fragment. It then hands that
 * fragment to the fail, attention or success message method.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet
{
	/**
	 * Shared character pool; reportlist_tdclass writes 13 characters from offset 1192, so it must
	 * hold at least 1205 characters before that call.
	 */
	protected static char[] _scharData0;

public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parameterTitle) throws Exception{
		// A null title becomes empty, so the table and span are still written, just with no text.
		if (parameterTitle == null) {
			parameterTitle = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.startElement("tr");
				handler.startElement("td");
					handler.startElement("span");
						handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
						// stringF turns the title, whether a string or a node set, into its string
						// value relative to current.
						characters(BasisLibrary.stringF(parameterTitle, current, document), handler);
					handler.endElement("span");
				handler.endElement("td");
			handler.endElement("tr");
		handler.endElement("table");
	}

	public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pos) throws Exception{
		// Falls back to the class name srkList when no value is passed.
		if (pos == null)
			pos = "srkList";
		characters(BasisLibrary.stringF(pos, current, document), handler);
		handler.characters(_scharData0, 1192, 13);
	}

	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception{
		// Equality comparison that is true when any node on this axis from current has the string
		// value "N".
		if(BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current), "N", 0, document))
		{
			SerializationHandler stringHandler;
			DOM stringDom;
			// The new fragment holds only the text of the first node on the second axis and
			// becomes the message argument.
			stringDom = document.getResultTreeFrag(32, 0, false);
			(stringHandler = stringDom.getOutputDomBuilder()).startDocument();
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), stringHandler);
			stringHandler.endDocument();
			handler=handler;
			fail_message(document, iterator, handler, current, stringDom);
		}
		else
			if(BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current), "attention", 0, document))
			{
				SerializationHandler stringHandler;
				DOM stringDom;
				stringDom = document.getResultTreeFrag(32, 0, false);
				(stringHandler = stringDom.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), stringHandler);
				stringHandler.endDocument();
				handler=handler;
				attention_message(document, iterator, handler, current, stringDom);
			}
			else
			{
				// Any other value, including no node at all, falls through to the success message.
				SerializationHandler stringHandler;
				DOM stringDom;
				stringDom = document.getResultTreeFrag(32, 0, false);
				(stringHandler = stringDom.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), stringHandler);
				stringHandler.endDocument();
				handler=handler;
				success_message(document, iterator, handler, current, stringDom);
			}
	}
}
