package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes page markup as events to the handler. Every startElement must be closed by
 * a matching endElement in reverse order.
 */
public class banned_station_list extends AbstractTranslet {

	/**
	 * Prefix used to build the chart script URLs.
	 */
	public Object project_context;
	/**
	 * Shared character buffer. Each call writes a slice of it by offset and length, so every
	 * offset and length must match its contents.
	 */
	protected static char[] _scharData0;

	/** Writes the navigation bar: one list item per menu entry, with a dropdown for entries that have sub menus. */
	public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 51).setStartNode(currentNode);
		Object unusedFirst = null;
		Object unusedSecond = null;
		int item;
		// Writes one list item per menu entry until the iterator is exhausted.
		while ((item = itemIterator.next()) > 0) {
			// class text for an active item
			DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
			// The class text is built in a tree fragment and read back with getStringValue. It is
			// complete only after endDocument.
			SerializationHandler activeClassBuilder = activeClassFrag.getOutputDomBuilder();
			activeClassBuilder.startDocument();
			// An item is active only when this attribute equals the string "true".
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
				activeClassBuilder.characters(_scharData0, 8207, 7);
			}
			activeClassBuilder.endDocument();

			// class text for an item with a sub menu
			DOM dropdownClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler dropdownClassBuilder = dropdownClassFrag.getOutputDomBuilder();
			dropdownClassBuilder.startDocument();
			// This sub menu test is repeated for the toggle attributes and the icon. All three
			// must use the same test, so an item's class, toggle and icon agree.
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				dropdownClassBuilder.characters(_scharData0, 8214, 8);
			}
			dropdownClassBuilder.endDocument();

			handler.startElement("li");
			// The class is the dropdown text followed directly by the active text, with nothing
			// inserted between them.
			handler.addUniqueAttribute("class",
					new StringBuffer().append(dropdownClassFrag.getStringValue())
					.append(activeClassFrag.getStringValue()).toString(), 0);
			handler.startElement("a");
			DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
			DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
			int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
			// An item with no href node gets an empty href.
			handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			}
			DTMAxisIterator textLinkIterator = dom.getTypedAxisIterator(3, 38);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(item).next(), handler);
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			handler.endElement("a");
			// Each pushParamFrame must be paired with popParamFrame around applyTemplates, so
			// parameters set by the applied templates do not stay on the frame.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
		DTMAxisIterator unusedIterator = iterator;
		int unusedNode = currentNode;
		handler.endElement("ul");
	}

	/** Writes one list cell with the width taken from the current node. */
	public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("td");
		int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(currentNode).next();
		// A missing width node gives an empty width attribute.
		handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}

	/** Writes a labelled form group for the field with the given name, with optional help and message lines. */
	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object required, Object ignoredFirst, Object labelText, Object name, Object ignoredSecond,
			Object labelWidth, Object helpId) throws TransletException, SAXException {
		// Missing arguments become "", so the string conversions and comparisons below see an
		// empty string and never null.
		if (required == null) {
			required = "";
		}
		if (ignoredFirst == null) {
			String defaultValue = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (ignoredSecond == null) {
			String defaultValue = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (helpId == null) {
			helpId = "";
		}

		// column width of the label, with a default when none is given
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// A null label width was set to "" above, so it also takes the one-character default here.
		// Any other value is written as given.
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			labelWidthBuilder.characters(_scharData0, 8222, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// whether a message exists for the field
		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
		banned_station_list$31 messageFilter = new banned_station_list$31();
		// The field name is set on the filter before the filter is handed to the iterator.
		messageFilter.name = name;
		if (new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this).setStartNode(currentNode)
				.next() >= 0) {
			hasMessageBuilder.characters(_scharData0, 8223, 4);
		} else {
			hasMessageBuilder.characters(_scharData0, 8227, 5);
		}
		hasMessageBuilder.endDocument();

		// extra class of the form group when a message exists
		DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
		messageClassBuilder.startDocument();
		// Both the extra class and the message block below require this flag text to be exactly
		// "true".
		if (hasMessageFrag.getStringValue().equals("true")) {
			messageClassBuilder.characters(_scharData0, 8232, 9);
		}
		messageClassBuilder.endDocument();

		// the input takes the rest of the twelve columns
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// Example: a label width of 4 gives an input width of 8, and 3 gives 9. The label width is
		// read back as text and parsed as a number, so it should be numeric.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				inputWidthBuilder);
		inputWidthBuilder.endDocument();

		// id of the field
		DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
		fieldIdBuilder.startDocument();
		DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
		banned_station_list$32 fieldFilter = new banned_station_list$32();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, currentNode, this);
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
		StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
		DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 23);
		// orderNodes puts the matching ancestor ids in document order, and only the first is
		// written.
		dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, idIterator), currentNode)
				.setStartNode(currentNode).next(), fieldIdBuilder);
		// The id is the ancestor id, a one-character separator, then the field name.
		fieldIdBuilder.characters(_scharData0, 8241, 1);
		characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
		fieldIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
				.toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
		// The required marker appears only when required is "true" and a matching field node
		// exists.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
			banned_station_list$33 requiredFilter = new banned_station_list$33();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredIterator, requiredFilter, currentNode, this)
					.setStartNode(currentNode).next() >= 0) {
				handler.characters(_scharData0, 8242, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 8264, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();
		DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 62);
		banned_station_list$34 inputFilter = new banned_station_list$34();
		inputFilter.name = name;
		applyTemplates(dom,
				new CurrentNodeListIterator(inputIterator, inputFilter, currentNode, this).setStartNode(currentNode),
				handler);
		popParamFrame();
		// booleanF of a string is true only when the string is non-empty. A null or empty help id
		// writes no help icon.
		if (BasisLibrary.booleanF(helpId)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		if (hasMessageFrag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id",
					new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 58);
			banned_station_list$35 messageTextFilter = new banned_station_list$35();
			messageTextFilter.name = name;
			CurrentNodeListIterator messageNodes =
					new CurrentNodeListIterator(messageTextIterator, messageTextFilter, currentNode, this);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(currentNode).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/** Writes one table row. */
	public void template$dot$580(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/** Writes the chart script includes, each preceded by unescaped markup. */
	public void template$dot$612(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException {
		// Escaping is off only for this raw markup. The previous setting is restored right after,
		// so later text is escaped as before.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 8265, 18);
		handler.setEscaping(escaping);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// Script paths are relative to project_context. Its string value must carry any trailing
		// separator, because nothing is inserted between it and the path.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, dom))
				.append("scripts/excanvas.min.js").toString(), 0);
		handler.endElement("script");
		// The same raw-markup bracket as above, restored the same way.
		boolean escapingAgain = handler.setEscaping(false);
		handler.characters(_scharData0, 8283, 12);
		handler.setEscaping(escapingAgain);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, dom))
				.append("scripts/flot.pack.js").toString(), 0);
		handler.endElement("script");
	}
}
