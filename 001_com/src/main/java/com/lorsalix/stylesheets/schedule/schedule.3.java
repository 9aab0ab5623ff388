package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Translet for the schedule stylesheet: footer, count row, page links,
// dialog markup and the input and label cells.
public class schedule extends AbstractTranslet {

	public DOM image_path;
	/**
	 * Shared text table. Each characters call writes one slice by offset and length, so the
	 * offsets must stay in step with the array. For example (144, 2) writes chars 144 and 145.
	 */
	protected static char[] _scharData0;

	public void template$dot$4(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// result tree fragment holding the first link target
		DOM rdfrag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof1 = rdfrag1.getOutputDomBuilder();
		tof1.startDocument();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 28);
		DTMAxisIterator parent1 = dom.getTypedAxisIterator(2, 29);
		// The node is an attribute (axis 2, type 29) of a child element (axis 3, type 28) of the
		// context node. Only the first match is used.
		StepIterator stepped1 = new StepIterator(child1, parent1);
		int current1 = stepped1.setStartNode(root).next();
		dom.characters(current1, tof1);
		tof1.endDocument();
		DOM mail_to_url = rdfrag1;
		SerializationHandler tof2 = handler;
		// result tree fragment holding the second link target
		DOM rdfrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof3 = rdfrag2.getOutputDomBuilder();
		tof3.startDocument();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 30);
		DTMAxisIterator parent2 = dom.getTypedAxisIterator(2, 29);
		StepIterator stepped2 = new StepIterator(child2, parent2);
		int current2 = stepped2.setStartNode(root).next();
		dom.characters(current2, tof3);
		tof3.endDocument();
		DOM mail_to_url1 = rdfrag2;
		SerializationHandler tof4 = tof2;
		tof4.startElement("table");
		// A flag of 1 marks a literal value that has no characters needing escaping. Computed
		// values below pass 0 so the serializer checks them.
		tof4.addUniqueAttribute("cellspacing", "0", 1);
		tof4.addUniqueAttribute("cellpadding", "0", 1);
		tof4.addUniqueAttribute("border", "0", 1);
		tof4.addUniqueAttribute("width", "100%", 1);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		tof4.startElement("tr");
		tof4.startElement("td");
		tof4.characters(_scharData0, 144, 2);
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 31);
		int current3 = child3.setStartNode(root).next();
		dom.characters(current3, tof4);
		tof4.characters(_scharData0, 146, 3);
		tof4.startElement("a");
		tof4.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The fragment's text goes between single quotes in the script string as it is, with no
		// escaping.
		String tmp1 = new StringBuffer().append("window.open('")
			.append(mail_to_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
			.toString();
		tof4.addUniqueAttribute("onClick", tmp1, 0);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 28);
		int current4 = child4.setStartNode(root).next();
		dom.characters(current4, tof4);
		tof4.endElement("a");
		tof4.characters(_scharData0, 149, 3);
		tof4.startElement("a");
		tof4.addUniqueAttribute("href", "javascript:void(0)", 1);
		String tmp2 = new StringBuffer().append("window.open('")
			.append(mail_to_url1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
			.toString();
		tof4.addUniqueAttribute("onClick", tmp2, 0);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		DTMAxisIterator child5 = dom.getTypedAxisIterator(3, 30);
		int current5 = child5.setStartNode(root).next();
		dom.characters(current5, tof4);
		tof4.endElement("a");
		tof4.endElement("td");
		tof4.endElement("tr");
		tof4.endElement("table");
	}

	public void template$dot$57(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// With true, an already-passed value is returned and the literal is only the default. Here
		// self_url falls back to "" and styleprefix to "srkList".
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Counts the same child selection that is applied below, so cell_count always equals the
		// number of cells the children produce. Five such children give "5".
		int count1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(root));
		int tmp1 = count1;
		handler.startElement("tr");
		// Parameters added with false after this push belong to the new frame and are seen only by
		// the applyTemplates call. popParamFrame drops them again.
		pushParamFrame();
		// result tree fragment for the styleprefix parameter
		DOM rdfrag3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof5 = rdfrag3.getOutputDomBuilder();
		tof5.startDocument();
		String tmp2 = BasisLibrary.stringF(styleprefix, root, dom);
		characters(tmp2, tof5);
		tof5.endDocument();
		DOM tmp3 = rdfrag3;
		SerializationHandler tof6 = handler;
		addParameter("styleprefix", tmp3, false);
		// result tree fragment for the self_url parameter
		DOM rdfrag4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof7 = rdfrag4.getOutputDomBuilder();
		tof7.startDocument();
		String tmp4 = BasisLibrary.stringF(self_url, root, dom);
		characters(tmp4, tof7);
		tof7.endDocument();
		DOM tmp5 = rdfrag4;
		SerializationHandler tof8 = tof6;
		addParameter("self_url", tmp5, false);
		// result tree fragment for the cell_count parameter
		DOM rdfrag5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofCount = rdfrag5.getOutputDomBuilder();
		tofCount.startDocument();
		String str = Integer.toString(tmp1);
		characters(str, tofCount);
		tofCount.endDocument();
		DOM tmp6 = rdfrag5;
		SerializationHandler tof9 = tof8;
		addParameter("cell_count", tmp6, false);
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 93).setStartNode(root);
		applyTemplates(dom, child2, tof9);
		popParamFrame();
		handler.endElement("tr");
	}

	public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object title) {
		Object header = title;
		if (header == null) {
			header = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// The title cell holds only an empty div with id pageMainTitle.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$72(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		handler.startElement("a");
		// result tree fragment holding the icon file name
		DOM rdfrag6 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof10 = rdfrag6.getOutputDomBuilder();
		tof10.startDocument();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(2, 122).setStartNode(root);
		// Operator 0 is equality. It is true if any node in the set matches, so a missing
		// attribute fails every test. The first match wins, and anything else falls through to the
		// last file name.
		if (BasisLibrary.compare(child1, "excel_page", 0, dom)) {
			tof10.characters(_scharData0, 152, 9);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(root), "csv_page", 0, dom)) {
			tof10.characters(_scharData0, 161, 7);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(root), "pdf_page", 0, dom)) {
			tof10.characters(_scharData0, 168, 7);
		}
		else {
			tof10.characters(_scharData0, 175, 14);
		}
		tof10.endDocument();
		DOM src = rdfrag6;
		// The icon file name is built in a separate fragment builder, so the <a> opened above is
		// still open on handler and still takes attributes.
		SerializationHandler tof11 = handler;
		DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 29);
		int current2 = child2.setStartNode(root).next();
		// next() gives a negative handle when the attribute is absent. Then an empty href is
		// written instead of reading a string value.
		tof11.addUniqueAttribute("href", (current2 >= 0 ? dom.getStringValueX(current2) : ""), 0);
		DTMAxisIterator child3 = dom.getTypedAxisIterator(2, 16);
		int current3 = child3.setStartNode(root).next();
		tof11.addUniqueAttribute("onclick", (current3 >= 0 ? dom.getStringValueX(current3) : ""), 0);
		tof11.addUniqueAttribute("class", "srkLinkGeneral", 1);
		tof11.startElement("img");
		// image_path is read here, so it must be set before this template runs. The two strings
		// are joined with no separator: a prefix "img/" and a name "a.gif" give "img/a.gif".
		String tmp1 = new StringBuffer().append(image_path.getStringValue())
			.append(src.getStringValue()).toString();
		tof11.addUniqueAttribute("src", tmp1, 0);
		tof11.addUniqueAttribute("border", "0", 1);
		tof11.addUniqueAttribute("alt", "", 1);
		tof11.addUniqueAttribute("class", "srkImageText", 1);
		tof11.endElement("img");
		pushParamFrame();
		// Children of type 3 are rendered inside the link after the icon, so they form the link
		// text.
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 3).setStartNode(root);
		applyTemplates(dom, child4, tof11);
		popParamFrame();
		handler.endElement("a");
	}

	public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// Copies the context node with its whole subtree into the output unchanged.
		dom.copy(root, handler);
	}

	public void template$dot$18(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		pushParamFrame();
		// Applies templates to all children with no wrapping element. The fresh frame keeps
		// parameters from leaking into them.
		applyTemplates(dom, dom.getChildren(root), handler);
		popParamFrame();
	}

	public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object input, final Object styleprefix) {
		Object input_id = input;
		// Null parameters become "", so the stringF calls below always get a value.
		if (input_id == null) {
			input_id = "";
		}
		Object styleprefix1 = styleprefix;
		if (styleprefix1 == null) {
			styleprefix1 = "";
		}
		handler.startElement("input");
		String str = BasisLibrary.stringF(input_id, root, dom);
		handler.addUniqueAttribute("name", str, 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator dtmIter1 = dom.getAxisIterator(5);
		DTMAxisIterator childIter1 = dom.getTypedAxisIterator(3, 15);
		schedule$1 filter1 = new schedule$1();
		filter1.input = input_id;
		CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(childIter1, filter1, root, this);
		DTMAxisIterator stepIter1 = new StepIterator(dtmIter1, filtered1).includeSelf();
		DTMAxisIterator attrIter1 = dom.getTypedAxisIterator(2, 17);
		// The lookup runs from the document root, not the context node: every element of type 15
		// at any depth that the schedule$1 filter keeps for this input name, then its type 17
		// attribute. orderNodes puts the hits in document order, so the earliest one gives the
		// value; with no hit the value is "".
		DTMAxisIterator dtmIter2 = dom.orderNodes(new StepIterator(stepIter1, attrIter1), root);
		int current1 = new AbsoluteIterator(dtmIter2).setStartNode(root).next();
		handler.addUniqueAttribute("value", (current1 >= 0 ? dom.getStringValueX(current1) : ""), 0);
		DTMAxisIterator dtmIter3 = dom.getAxisIterator(5);
		DTMAxisIterator childIter3 = dom.getTypedAxisIterator(3, 15);
		schedule$2 filter2 = new schedule$2();
		filter2.input = input_id;
		CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(childIter3, filter2, root, this);
		DTMAxisIterator stepIter2 = new StepIterator(dtmIter3, filtered2).includeSelf();
		DTMAxisIterator attrIter2 = dom.getTypedAxisIterator(2, 16);
		// Same search as for the value, but it reads the type 16 attribute for the onmousedown
		// handler.
		DTMAxisIterator dtmIter4 = dom.orderNodes(new StepIterator(stepIter2, attrIter2), root);
		int current2 = new AbsoluteIterator(dtmIter4).setStartNode(root).next();
		handler.addUniqueAttribute("onmousedown", (current2 >= 0 ? dom.getStringValueX(current2) : ""), 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		String str1 = BasisLibrary.stringF(styleprefix1, root, dom);
		str = BasisLibrary.stringF(input_id, root, dom);
		// Builds a dotted script path. Styleprefix "f" and input "d" give
		// "javascript:show_calendar(document.f.d);", so both must work as names in that path.
		String tmp1 = new StringBuffer().append("javascript:show_calendar(document.")
			.append(str1).append(".").append(str).append(");").toString();
		handler.addUniqueAttribute("onmouseup", tmp1, 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		// result tree fragment for the input name
		DOM rdfrag7 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofInput = rdfrag7.getOutputDomBuilder();
		tofInput.startDocument();
		String tmp2 = BasisLibrary.stringF(input_id, root, dom);
		characters(tmp2, tofInput);
		tofInput.endDocument();
		DOM tmp3 = rdfrag7;
		SerializationHandler tof12 = handler;
		// result tree fragment for the form name
		DOM rdfrag8 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofForm = rdfrag8.getOutputDomBuilder();
		tofForm.startDocument();
		String tmp4 = BasisLibrary.stringF(styleprefix1, root, dom);
		characters(tmp4, tofForm);
		tofForm.endDocument();
		DOM tmp5 = rdfrag8;
		SerializationHandler tof13 = tof12;
		date_picker(dom, iterator, handler, root, tmp3, tmp5);
	}

	public void template$dot$79(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// The order is fixed: spacer, then type 44 children, the fixed text slice, then type 76
		// and type 132 children. Each apply runs in its own frame.
		spacer(dom, iterator, handler, root);
		pushParamFrame();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 44).setStartNode(root);
		applyTemplates(dom, child1, handler);
		popParamFrame();
		handler.characters(_scharData0, 189, 10);
		pushParamFrame();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 76).setStartNode(root);
		applyTemplates(dom, child2, handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 132).setStartNode(root);
		applyTemplates(dom, child3, handler);
		popParamFrame();
	}

	public void template$dot$5(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 32);
		int current1 = child1.setStartNode(root).next();
		// The caption is the text of the first type 32 child only.
		dom.characters(current1, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 33).setStartNode(root);
		applyTemplates(dom, child2, handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 34).setStartNode(root);
		applyTemplates(dom, child3, handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 35).setStartNode(root);
		applyTemplates(dom, child4, handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object label_value, final Object label_edit, final Object input, final Object name, final Object styleprefix) {
		Object label_value1 = label_value;
		if (label_value1 == null) {
			label_value1 = "";
		}
		Object label_edit1 = label_edit;
		if (label_edit1 == null) {
			label_edit1 = "";
		}
		Object input1 = input;
		if (input1 == null) {
			input1 = "";
		}
		Object name1 = name;
		if (name1 == null) {
			name1 = "";
		}
		Object styleprefix1 = styleprefix;
		if (styleprefix1 == null) {
			styleprefix1 = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, root, label_value1, label_edit1, input1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator childIter1 = dom.getTypedAxisIterator(3, 81);
		schedule$3 filter1 = new schedule$3();
		filter1.name = name1;
		// The second cell holds only the type 81 children that the schedule$3 filter keeps for
		// this name.
		childIter1 = new CurrentNodeListIterator(childIter1, filter1, root, this);
		childIter1 = childIter1.setStartNode(root);
		applyTemplates(dom, childIter1, handler);
		popParamFrame();
		handler.endElement("td");
	}

	public void template$dot$24(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		dom.copy(root, handler);
	}

	public void template$dot$26(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// Same as the plain child apply, but wrapped in a center element.
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(root), handler);
		popParamFrame();
		handler.endElement("center");
	}

}
