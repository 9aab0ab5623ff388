/*
 * Renders HTML fragments for a waitlist report page as an AbstractTranslet subclass. Each
 * template$dot method takes the current source node and writes elements, attributes and text to a
 * SerializationHandler. Named methods such as pageTitle, spacer and button_qwerty are called
 * directly and take extra Object arguments. Fixed text is copied by offset and length from the
 * shared _scharData1 array, and image_path supplies the prefix for image URLs. Many methods first
 * build small result tree fragments to hold computed strings, then read them back with
 * getStringValue when writing attributes, and every applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so parameters stay local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class waitlist_report_result extends AbstractTranslet {
	/**
	 * Read as a string prefix for image URLs in template$dot$2944 and template$dot$2987; no method
	 * here assigns it.
	 */
	public DOM image_path;
	/**
	 * Fixed output text is copied from this array by offset and length, and consecutive calls
	 * usually take adjacent ranges.
	 */
	protected static char[] _scharData1;

	// Called for a footer row with site links
	public void template$dot$2940(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Builds a separate fragment holding the string of the first node found by the two-step
		// path from the current node (type 29, then type 30); it is read back below as the URL in
		// the first link's onClick.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(3, 29);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 30);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		dom.characters(tmp1followiter.setStartNode(node).next(), tmp1handler);
		tmp1handler.endDocument();
		DOM site_about_url_value = tmp1frag;
		// tmp2handler, handler2 and later aliases of this kind are all the same output handler;
		// only the tmpNhandler2 builders write into fragments.
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		// Same two-step lookup with type 31 in place of 29, giving the URL for the second link.
		DTMAxisIterator tmp2axis1 = dom.getTypedAxisIterator(3, 31);
		DTMAxisIterator tmp2axis2 = dom.getTypedAxisIterator(2, 30);
		DTMAxisIterator tmp2followiter = new StepIterator(tmp2axis1, tmp2axis2);
		dom.characters(tmp2followiter.setStartNode(node).next(), tmp2handler2);
		tmp2handler2.endDocument();
		DOM site_terms_value = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("table");
		handler2.addUniqueAttribute("cellspacing", "0", 1);
		handler2.addUniqueAttribute("cellpadding", "0", 1);
		handler2.addUniqueAttribute("border", "0", 1);
		handler2.addUniqueAttribute("width", "100%", 1);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		handler2.startElement("tr");
		handler2.startElement("td");
		handler2.characters(_scharData1, 16887, 2);
		// The text of the first type-32 child goes between two fixed runs taken from adjacent
		// ranges (16887 plus 2 is 16889, and 16889 plus 3 is 16892).
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler2);
		handler2.characters(_scharData1, 16889, 3);
		handler2.startElement("a");
		handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The onClick value is window.open(' followed by the fragment's string and then fixed
		// window arguments, so a URL value u becomes window.open('u', 'about' , ...).
		handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(site_about_url_value.getStringValue()).append("', ").append("'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		// The link text is the first type-29 child itself, the same node the URL path starts from.
		dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler2);
		handler2.endElement("a");
		handler2.characters(_scharData1, 16892, 3);
		handler2.startElement("a");
		handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(site_terms_value.getStringValue()).append("', ").append("'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		// The second link follows the same pattern, using the type-31 child for both its text and
		// its URL path.
		dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler2);
		handler2.endElement("a");
		handler2.endElement("td");
		handler2.endElement("tr");
		handler2.endElement("table");
	}

	// Called to render children of a node
	public void template$dot$2947(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// The frame keeps parameters added by matched templates from reaching the caller, so
		// popParamFrame must follow the applyTemplates call.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	// Called to render an image with its attributes processed by templates
	public void template$dot$2976(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// Applying templates along axis 2 of the node lets matched templates add attributes to
		// this img before it is closed, after the fixed border.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	// Writes a spacer break markup
	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Ignores all of its arguments and always writes one empty br; template$dot$3015 calls it
		// directly.
		handler.startElement("br");
		handler.endElement("br");
	}

	// Writes a table containing a button and a submit input
	public void template$dot$2971(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Finds the first type-16 node under a type-58 node relative to the current node, puts the
		// result in document order with orderNodes, and stores its text as name_id_value.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(0, 58);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		DTMAxisIterator tmp1ordered = dom.orderNodes(tmp1followiter, node);
		dom.characters(tmp1ordered.setStartNode(node).next(), tmp1handler);
		tmp1handler.endDocument();
		DOM name_id_value = tmp1frag;
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		// function_onsubmit_value is built in this order: 35 fixed characters, the name_id string,
		// 1 fixed character, the current node's own type-16 value, and then 25 fixed characters.
		tmp2handler2.characters(_scharData1, 16895, 35);
		characters(name_id_value.getStringValue(), tmp2handler2);
		tmp2handler2.characters(_scharData1, 16930, 1);

		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), tmp2handler2);
		tmp2handler2.characters(_scharData1, 16931, 25);
		tmp2handler2.endDocument();
		DOM function_onsubmit_value = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("table");
		handler2.startElement("tr");
		handler2.startElement("td");
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		// value_value holds the current node's type-19 value and becomes the button's text.
		dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), tmp3handler);
		tmp3handler.endDocument();
		DOM value_value = tmp3frag;
		SerializationHandler tmp4handler = handler2;
		DOM tmp4frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp4handler2 = tmp4frag.getOutputDomBuilder();
		tmp4handler2.startDocument();
		// onclick_value is 11 fixed characters followed by function_onsubmit_value, so the button
		// click reuses the same assembled string.
		tmp4handler2.characters(_scharData1, 16956, 11);
		characters(function_onsubmit_value.getStringValue(), tmp4handler2);
		tmp4handler2.endDocument();
		DOM onclick_value = tmp4frag;
		SerializationHandler handler4 = tmp4handler;
		// Passing null for id and cssClass makes button_qwerty replace both with empty strings.
		button_qwerty(dom, iterator, handler2, node, value_value, onclick_value, null, null);
		handler2.endElement("td");
		// handler4 is the same object as handler2, so this second cell lands in the same row.
		handler4.startElement("td");
		handler4.startElement("input");
		// Each input attribute reads the first matching node on axis 2; when next() returns a
		// negative end marker, the attribute is written as an empty string.
		int tmp5 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler4.addUniqueAttribute("name", tmp5 >= 0 ? dom.getStringValueX(tmp5) : "", 0);
		handler4.addUniqueAttribute("class", "zerobutton", 1);
		handler4.addUniqueAttribute("type", "submit", 1);
		handler4.addUniqueAttribute("value", "", 1);
		int tmp6 = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
		handler4.addUniqueAttribute("onclick", tmp6 >= 0 ? dom.getStringValueX(tmp6) : "", 0);
		int tmp7 = dom.getTypedAxisIterator(2, 73).setStartNode(node).next();
		handler4.addUniqueAttribute("onkeypress", tmp7 >= 0 ? dom.getStringValueX(tmp7) : "", 0);
		handler4.endElement("input");
		handler4.endElement("td");
		handler2.endElement("tr");
		handler2.endElement("table");
	}

	// Called to render children of a node
	public void template$dot$3014(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	// Applies templates to the current_role_id, current_task_id and Struts token parameters
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Three independent passes run in a fixed order (role, task, then token), each in its own
		// parameter frame, and that order sets the order of their output.
		pushParamFrame();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		// Keeps only the nodes from the two-step path whose value is compared against the literal
		// string.
		DTMAxisIterator tmp1sourceiter = dom.getNodeValueIterator(tmp1followiter, 1, (String) "current_role_id", true);
		applyTemplates(dom, tmp1sourceiter.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tmp2axis1 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp2axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp2followiter = new StepIterator(tmp2axis1, tmp2axis2);
		DTMAxisIterator tmp2sourceiter = dom.getNodeValueIterator(tmp2followiter, 1, (String) "current_task_id", true);
		applyTemplates(dom, tmp2sourceiter.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tmp3axis1 = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tmp3axis2 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp3axis3 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp3followiter = new StepIterator(tmp3axis2, tmp3axis3);
		DTMAxisIterator tmp3sourceiter = dom.getNodeValueIterator(tmp3followiter, 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
		// Here the filtered path is the second step: it runs from each type-129 child of the
		// current node, and templates are applied to the nodes that pass.
		DTMAxisIterator tmp3followiter2 = new StepIterator(tmp3axis1, tmp3sourceiter);
		applyTemplates(dom, tmp3followiter2.setStartNode(node), handler);
		popParamFrame();
	}

	// Function that writes heading markup
	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
		// A null title falls back to an empty string, and stringF converts whatever object was
		// passed, such as a string or a fragment, to text relative to node.
		if (title == null) title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The class and nowrap attributes sit on the td, whereas pageSubTitle styles an inner span
		// instead.
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Called to alternate list row class names based on iterator position
	public void reportlist_trclass(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name) {
		if (name == null) name = "srkList";
		// Writes only text, no element: the class name followed by a suffix chosen by the parity
		// of the iterator position. Position 4 gives 4 % 2 = 0 and the 8-character run at 16967,
		// while position 3 gives the 7-character run at 16975.
		if ((double) iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(name, node, doc), handler);
			handler.characters(_scharData1, 16967, 8);
		} else {
			characters(BasisLibrary.stringF(name, node, doc), handler);
			handler.characters(_scharData1, 16975, 7);
		}
	}

	// Renders a warning image icon
	public void template$dot$2944(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// The icon URL is image_path's string with exclamation.png appended directly, so images/
		// gives images/exclamation.png, and a prefix without a trailing slash is joined without
		// one.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	// Copies a node through unchanged
	public void template$dot$2978(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// copy writes the node, and for an element its whole subtree, to handler without any
		// further template matching.
		dom.copy(node, handler);
	}

	// Copies a node through unchanged
	public void template$dot$2960(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		dom.copy(node, handler);
	}

	// Rewrites 'src' attributes by prefixing the image path
	public void template$dot$2987(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Only a node named exactly src is rewritten; every other node that reaches this template
		// is copied unchanged.
		if (dom.getNodeNameX(node).equals("src")) {
			// The inherited stringValueHandler collects image_path's string first and then the
			// node's own value, so img/ and a.gif produce img/a.gif.
			StringValueHandler valueHandler = super.stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			dom.characters(node, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			dom.copy(node, handler);
		}
	}

	// Writes a table row, applying the alternating class attribute
	public void template$dot$2958(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		// last digit of the row position
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()), tmp1handler);
		tmp1handler.endDocument();
		DOM trclass = tmp1frag;
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		tmp2handler2.characters(_scharData1, 16982, 7);

		// An odd last digit means an odd position, so position 13 picks the 3-character run and
		// position 12 the 4-character run; this run sits between a fixed 7-character prefix and a
		// 4-character suffix.
		if (trclass.getStringValue().equals("1") || trclass.getStringValue().equals("3") || trclass.getStringValue().equals("5") || trclass.getStringValue().equals("7") || trclass.getStringValue().equals("9")) {
			tmp2handler2.characters(_scharData1, 16989, 3);
		} else {
			tmp2handler2.characters(_scharData1, 16992, 4);
		}
		tmp2handler2.characters(_scharData1, 16996, 4);
		tmp2handler2.endDocument();
		DOM tmp2 = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("TR");
		handler2.addAttribute("class", tmp2.getStringValue());
		pushParamFrame();
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		tmp3handler.characters(_scharData1, 17000, 11);
		tmp3handler.endDocument();
		DOM tmp3 = tmp3frag;
		SerializationHandler handler3 = handler2;
		// the_style is added inside the frame, so only the templates applied to the type-65
		// children below see it; popParamFrame discards it before the TR is closed.
		addParameter("the_style", tmp3, false);

		DTMAxisIterator tmp4iter = dom.getTypedAxisIterator(3, 65).setStartNode(node);
		applyTemplates(dom, tmp4iter, handler3);
		popParamFrame();
		handler2.endElement("TR");
	}

	// Writes a spacer, then applies templates to selected child elements
	public void template$dot$3015(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// spacer runs first, then three groups of children (types 45, 77 and 132) are each applied
		// in their own frame, with 10 fixed characters written between the first and second
		// groups.
		spacer(dom, iterator, handler, node);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData1, 17011, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
		popParamFrame();
	}

	// Writes page subtitle markup
	public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
		// Uses the same null-to-empty fallback and stringF conversion as pageTitle, but the text
		// goes inside a span that carries the subheader class.
		if (title == null) title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Builds the button's parameters and delegates to link_qwerty
	public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object buttonValue, Object onclick, Object id, Object cssClass) {
		// Nulls become empty strings, so stringF always receives an object to convert.
		if (buttonValue == null) buttonValue = "";
		if (onclick == null) onclick = "";
		if (id == null) id = "";
		if (cssClass == null) cssClass = "";
		// Each argument is turned into text relative to node and held in its own fragment, so
		// link_qwerty receives fragments rather than the raw objects.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		characters(BasisLibrary.stringF(buttonValue, node, dom), tmp1handler);
		tmp1handler.endDocument();
		DOM value = tmp1frag;
		// tmp1 through handler5 are only aliases of handler, and link_qwerty is called with
		// handler itself.
		SerializationHandler tmp1 = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		characters(BasisLibrary.stringF(onclick, node, dom), tmp2handler2);
		tmp2handler2.endDocument();
		DOM onclick2 = tmp2frag;
		SerializationHandler tmp2 = tmp1;
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		characters(BasisLibrary.stringF(id, node, dom), tmp3handler);
		tmp3handler.endDocument();
		DOM id2 = tmp3frag;
		SerializationHandler tmp3 = tmp2;
		DOM tmp4frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp4handler3 = tmp4frag.getOutputDomBuilder();
		tmp4handler3.startDocument();
		characters(BasisLibrary.stringF(cssClass, node, dom), tmp4handler3);
		tmp4handler3.endDocument();
		DOM cssClass2 = tmp4frag;
		SerializationHandler tmp4 = tmp3;
		DOM tmp5frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp5handler4 = tmp5frag.getOutputDomBuilder();
		tmp5handler4.startDocument();
		// The title passed on is always the same 13 fixed characters, whatever the arguments are.
		tmp5handler4.characters(_scharData1, 17021, 13);
		tmp5handler4.endDocument();
		DOM title = tmp5frag;
		SerializationHandler handler5 = tmp4;
		// Arguments go in the order value, onclick, id, cssClass, then null, then title.
		link_qwerty(dom, iterator, handler, node, value, onclick2, id2, cssClass2, null, title);
	}
}
