package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link_list   extends AbstractTranslet
{
public DOM image_path;

protected static char[] _scharData0;

// Navigation bar: one list item per menu entry, with a dropdown toggle for entries that have children.
public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws SAXException, TransletException {
	result.startElement("ul");
	result.addUniqueAttribute("class", "nav navbar-nav", 1);

	// Each iteration builds the class fragments before the li is opened, because attributes must
	// be added to an element before any of its content.
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 57).setStartNode(current);

	int item;

	// The loop ends when next() returns the negative end marker.
	while ((item = iterator1.next()) > 0) {
		DOM classSuffix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler suffixBuilder = classSuffix.getOutputDomBuilder();

		suffixBuilder.startDocument();

		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 58).setStartNode(item);
		// Op 0 is equality: the suffix is added only when some matching node's value equals
		// "true".
		if(BasisLibrary.compare(iterator4, "true", 0, document)) {
			suffixBuilder.characters(_scharData0, 2616, 7);
		}

		suffixBuilder.endDocument();

		DOM classPrefix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler prefixBuilder = classPrefix.getOutputDomBuilder();

		prefixBuilder.startDocument();

		DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		// This same existence test is repeated below; all three must stay in step so the li class,
		// the toggle attributes on the link and the dropdown icon agree.
		if(iterator8.next() >= 0) {
			prefixBuilder.characters(_scharData0, 2623, 8);
		}

		prefixBuilder.endDocument();

		result.startElement("li");

		// The class is prefix then suffix, either of which may be empty, so the class can also
		// come out empty.
		result.addUniqueAttribute("class", new StringBuffer().append(classPrefix.getStringValue()).append(classSuffix.getStringValue()).toString(), 0);

		result.startElement("a");

		DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 40);

		DTMAxisIterator iterator14 = new StepIterator(iterator12, iterator13);

		iterator14 = (iterator14).setStartNode(item);

		int int14;

		int14 = (iterator14).next();

		// When no matching node is found, href is still written, with an empty value.
		result.addAttribute("href", (int14 >= 0) ? document.getStringValueX(int14) : "");

		DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator15.next() >= 0) {
			// These attributes must be added before the link text below, while the a element has
			// no content yet.
			result.addAttribute("class", "dropdown-toggle");

			result.addAttribute("data-toggle", "dropdown");
		}

		DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 3);

		DTMAxisIterator iterator18 = new StepIterator(iterator16, iterator17);

		iterator18 = (iterator18).setStartNode(item);

		document.characters(iterator18.next(), result);

		DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator19.next() >= 0) {
			result.startElement("span");

			result.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);

			result.endElement("span");
		}

		result.endElement("a");

		// The push and pop must stay paired, so parameters set by the applied templates do not
		// leak into later iterations.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), result);

		popParamFrame();

		result.endElement("li");
	}

	result.endElement("ul");
}

public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws SAXException, TransletException {

	Object img_class = null;

	// Without a caller-supplied value, img_class is the empty string.
	img_class = addParameter("img_class", "", true);

	result.startElement("img");

	result.addAttribute("border", "0");

	// Op 1 is inequality, so the class attribute is written only for a non-empty img_class.
	boolean hasClass = BasisLibrary.compare(img_class, "", 1, document);

	if(hasClass) {
		StringValueHandler valueHandler = stringValueHandler;

		characters(BasisLibrary.stringF(img_class, current, document), valueHandler);

		result.addAttribute("class", valueHandler.getValue());
	}

	pushParamFrame();

	// Templates run while img is still open, so any attributes they emit land on this img.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), result);

	popParamFrame();

	result.endElement("img");
}

public void template$dot$169(DOM document, DTMAxisIterator iterator1, SerializationHandler result1, int current)
		throws SAXException, TransletException {
	result1.startElement("footer");

	result1.addUniqueAttribute("id", "footer", 1);

	result1.addUniqueAttribute("class", "hidden-print", 1);

	result1.startElement("div");

	result1.addUniqueAttribute("class", "container text-center", 1);

	result1.startElement("span");

	DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 62).setStartNode(current);

	document.characters(iterator18.next(), result1);

	result1.characters(_scharData0, 2631, 23);

	DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 63).setStartNode(current);

	document.characters(iterator19.next(), result1);

	result1.endElement("span");

	result1.endElement("div");

	result1.endElement("footer");
}

public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws TransletException {

	document.copy(current, result);
}

public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws SAXException, TransletException {

	Object additionalClass = null;

	additionalClass = addParameter("additionalClass", "", true);

	result.startElement("div");

	// The prefix keeps its trailing space even when additionalClass is empty.
	result.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());

	DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 1).setStartNode(current);

	int int20;

	while ((int20 = iterator19.next()) > 0) {
		pushParamFrame();

		// Each node is processed alone through a singleton iterator.
		DTMAxisIterator single = new SingletonIterator(int20);

		applyTemplates(document, single.setStartNode(int20), result);

		popParamFrame();

		// The fixed separator follows every item, including the last.
		result.characters(_scharData0, 2654, 15);
	}

	result.endElement("div");
}

public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current, Object cbox_name, Object cbox_value, Object cbox_content, Object cbox_text, Object classes, Object attribute)
		throws SAXException {
	// Missing arguments become empty strings before any string conversion or comparison below.
	if(cbox_name == null) cbox_name = "";

	if(cbox_value == null) cbox_value = "";

	if(cbox_content == null) cbox_content = "";

	if(cbox_text == null) cbox_text = "";

	if(classes == null) classes = "";

	if(attribute == null) attribute = "";

	DOM labelWidth = document.getResultTreeFrag(32, 0, false);

	SerializationHandler result2;

	result2 = labelWidth.getOutputDomBuilder();

	result2.startDocument();

	boolean boolean4 = BasisLibrary.compare(cbox_text, "", 0, document);

	if(boolean4) {
		result2.characters(_scharData0, 2669, 1);
	}

	else {
		characters(BasisLibrary.stringF(cbox_text, current, document), result2);
	}

	result2.endDocument();

	// The field takes the rest of the 12-column grid row
	DOM fieldWidth = document.getResultTreeFrag(32, 0, false);

	SerializationHandler result6;

	result6 = fieldWidth.getOutputDomBuilder();

	result6.startDocument();

	// For example, a label width of "4" gives a field width of "8". Non-numeric text converts to
	// NaN and gives "NaN".
	characters(BasisLibrary.realToString(12 - (BasisLibrary.stringToReal(labelWidth.getStringValue()))), result6);

	result6.endDocument();

	DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 64);

	report_link_list$22 filter = new report_link_list$22();

	filter.name = cbox_name;

	DTMAxisIterator currenti20 = new CurrentNodeListIterator(iterator8, filter, current, this);

	iterator8 = (currenti20).setStartNode(current);

	// If no node passes the filter, nothing at all is written.
	if(iterator8.next() >= 0) {
		result.startElement("div");

		result.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(classes, current, document)).toString(), 0);

		// A width of 0, a negative width or NaN skips the label column.
		boolean boolean9 = BasisLibrary.stringToReal(labelWidth.getStringValue()) > (0.0);

		if(boolean9) {
			result.startElement("div");

			result.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" hidden-touch control-label").toString(), 0);

			result.characters(_scharData0, 2670, 39);

			result.endElement("div");
		}

		result.startElement("div");

		result.addAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidth.getStringValue()).toString());

		// Content, value and name are turned into fragments and passed by position to labelinput;
		// swapping them changes what each slot receives.
		DOM dom15 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result12;

		result12 = dom15.getOutputDomBuilder();

		result12.startDocument();

		characters(BasisLibrary.stringF(cbox_content, current, document), result12);

		result12.endDocument();

		DOM dom19 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result14;

		result14 = dom19.getOutputDomBuilder();

		result14.startDocument();

		characters(BasisLibrary.stringF(cbox_value, current, document), result14);

		result14.endDocument();

		DOM dom23 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result16;

		result16 = dom23.getOutputDomBuilder();

		result16.startDocument();

		characters(BasisLibrary.stringF(cbox_name, current, document), result16);

		result16.endDocument();

		boolean boolean18 = BasisLibrary.stringToReal(labelWidth.getStringValue()) > (0.0);
		// The same width test as above is passed on as a Boolean.
		labelinput(document, iterator, result, current, dom15, null, dom19, dom23, null, null, null, null, boolean18 ? Boolean.TRUE : Boolean.FALSE, attribute);

		result.endElement("div");

		result.endElement("div");
	}
}

// Warnings link: optional instructions text, then one severity icon and message per warning.
public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws SAXException, TransletException {

	DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 144).setStartNode(current);
	// Nothing is written, not even the instructions, unless at least one warning node exists.
	if(iterator16.next() >= 0) {
		DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 132).setStartNode(current);
		if(iterator17.next() >= 0) {
			result.startElement("span");

			result.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			result.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

			// A fresh iterator is used here because iterator17 has already been advanced past the
			// first node.
			document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), result);

			result.endElement("span");
		}

		result.startElement("a");

		int int18 = document.getTypedAxisIterator(2, 40).setStartNode(current).next();

		// Missing href or onclick attributes are still written, with empty values.
		result.addUniqueAttribute("href", (int18 >= 0) ? document.getStringValueX(int18) : "", 0);

		int int20 = document.getTypedAxisIterator(2, 41).setStartNode(current).next();

		result.addUniqueAttribute("onclick", (int20 >= 0) ? document.getStringValueX(int20) : "", 0);

		result.addUniqueAttribute("class", "srkWarningsLink", 1);

		DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 144).setStartNode(current);

		int int50;

		while ((int50 = iterator18.next()) > 0) {
			result.startElement("img");

			// image_path must be assigned before this template runs, since it is dereferenced
			// here. For example, a path "img/" and a value "2" give "img/severity2.png".
			StringBuffer stringBuffer21 = new StringBuffer().append(image_path.getStringValue()).append("severity");

			int int21 = document.getTypedAxisIterator(3, 3).setStartNode(int50).next();

			result.addUniqueAttribute("src", stringBuffer21.append((int21 >= 0) ? document.getStringValueX(int21) : "").append(".png").toString(), 0);

			result.addUniqueAttribute("border", "0", 1);

			result.addUniqueAttribute("alt", "", 1);

			result.addUniqueAttribute("class", "srkImageText", 1);

			result.endElement("img");

			result.startElement("span");

			result.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			result.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(int50).next(), result);

			result.endElement("span");
		}

		result.endElement("a");
	}
}

// Applies templates to the current_role_id, current_task_id and _csrf parameter nodes.
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler result, int current)
		throws TransletException {
	// Each lookup runs in its own parameter frame, so the three applications cannot see each
	// other's parameters.
	pushParamFrame();

	DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator29 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator30 = new StepIterator(iterator28, iterator29);

	DTMAxisIterator iterator31 = (document.getNodeValueIterator(iterator30, 1, "current_role_id", true));

	iterator31 = ((iterator31).setStartNode(current));

	applyTemplates(document, iterator31, result);

	popParamFrame();

	pushParamFrame();

	DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator33 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator34 = new StepIterator(iterator32, iterator33);

	DTMAxisIterator iterator35 = (document.getNodeValueIterator(iterator34, 1, "current_task_id", true));

	iterator35 = ((iterator35).setStartNode(current));

	applyTemplates(document, iterator35, result);

	popParamFrame();

	pushParamFrame();

	DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator37 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator38 = new StepIterator(iterator36, iterator37);

	DTMAxisIterator iterator39 = (document.getNodeValueIterator(iterator38, 1, "_csrf", true));

	iterator39 = ((iterator39).setStartNode(current));

	applyTemplates(document, iterator39, result);

	popParamFrame();
}
}
