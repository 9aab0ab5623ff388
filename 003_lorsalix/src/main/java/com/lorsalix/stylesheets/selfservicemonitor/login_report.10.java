/*
 * Emits, through the XSLTC serializer, the HTML for one labelled, read-only inline datepicker
 * field. First it builds a small result-tree fragment whose string value is reused as the id, so
 * the label's for and the input's id always match. It then writes the wrapper divs and the label,
 * adding a required marker when level equals "true". Next comes the input, whose value is taken
 * from the first node reached from the current node along a filtered path, and finally an opener
 * span. Attributes must be added right after each startElement and before any child content.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Transform for stylesheet
 */
public class login_report extends AbstractTranslet {

    protected static char[] _scharData0;

	/* {{{ Functions */

	/* {{{ Helper functions */
	public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			final int current, Object level, Object label, Object name) throws SAXException {

		// Null parameters become empty strings, so the stringF and compare calls below always get
		// a value; a null label, for example, gives empty label text.
		if (level == null) {
			level = "";
		}

		if (label == null) {
			label = "";
		}

		if (name == null) {
			name = "";
		}

		// Result tree fragment holding the id of the input field
		DOM variables = document.getResultTreeFrag(32, 0, false);

		SerializationHandler output = variables.getOutputDomBuilder();
		// The fragment builder must be opened here and closed at endDocument before its string
		// value is read for the id.
		output.startDocument();

		DTMAxisIterator child = document.getTypedAxisIterator(3, 64);
		login_report$31 nameFilter = new login_report$31();
		nameFilter.name = name;
		// The filter carries name and is applied relative to current, and the two StepIterators
		// then walk further steps from each match.
		CurrentNodeListIterator element2 = new CurrentNodeListIterator(child, nameFilter, current, this);
		StepIterator element = new StepIterator(element2, document.getTypedAxisIterator(0, 67));
		element = new StepIterator(element, document.getTypedAxisIterator(2, 24));
		// Only the first node in document order is used, and its text starts the id.
		int content = document.orderNodes(element, current).setStartNode(current).next();
		document.characters(content, output);

		// The id is the matched text, then one separator character, then name's string value.
		output.characters(_scharData0, 1901, 1);
		this.characters(BasisLibrary.stringF(name, current, document), output);
		output.endDocument();

		DOM datepicker = variables;

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

		handler.startElement("label");
		handler.addUniqueAttribute("for", datepicker.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label", 1);

		this.characters(BasisLibrary.stringF(label, current, document), handler);

		// The required marker, a text run plus a span, appears only when level compares equal to
		// "true".
		if (BasisLibrary.compare(level, "true", 0, document)) {
			handler.characters(_scharData0, 1902, 22);

			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 1924, 1);
			handler.endElement("span");
		}

		handler.endElement("label");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

		// Datepicker beginning
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");
		// The name attribute is the plain parameter, unlike the id, which also carries the matched
		// text.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
		handler.addUniqueAttribute("id", datepicker.getStringValue(), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		DTMAxisIterator value;
		DTMAxisIterator ancestorAxis = document.getAxisIterator(5);
		DTMAxisIterator typedChild = document.getTypedAxisIterator(3, 64);
		login_report$32 ancestorFilter = new login_report$32();
		ancestorFilter.name = name;
		CurrentNodeListIterator ancestor = new CurrentNodeListIterator(typedChild, ancestorFilter, current, this);

		// With includeSelf, the current node is searched along with the nodes the axis iterator
		// yields.
		child = ((DTMAxisIteratorBase) new StepIterator(ancestorAxis, ancestor)).includeSelf();
		value = new StepIterator(child, document.getTypedAxisIterator(2, 56));
		value = document.orderNodes(value, current);

		content = new AbsoluteIterator(value).setStartNode(current).next();

		// A negative node handle means nothing matched, so the value attribute is then empty.
		handler.addUniqueAttribute("value", (content >= 0) ? document.getStringValueX(content) : "", 0);

		handler.addUniqueAttribute("class", "form-control", 1);
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 1925, 6);
		handler.endElement("span");

		handler.endElement("div");
		handler.endElement("div");
		// Datepicker end

		handler.endElement("div");
		// This closes the outer form-group div opened first.
		handler.endElement("div");
	}
	/* }}} */

	/* }}} */

}
