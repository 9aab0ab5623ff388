package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_info extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	public Object project_context;
	public org.apache.xalan.xsltc.DOM image_path;
	/**
	 * Slices of this array are read by offset and length and sit end to end, for example 2591+14
	 * gives 2605, 2605+7 gives 2612, and 2647+22 gives 2669. Changing its contents shifts every
	 * offset that follows.
	 */
	protected static char[] _scharData0;

	public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// This declares label with an empty default. A value already passed in by the caller is
		// kept instead.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// No separator is inserted, so the project_context text is joined directly to
		// "ChangeRole.do". Computed values pass 0 as the flag, and only literal values pass 1.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.characters(_scharData0, 2590, 1);
		handler.endElement("span");
		// The frame is pushed before labelClass is added, so the parameter reaches only the
		// templates applied to the children. popParamFrame discards it again.
		pushParamFrame();
		// Text written between startDocument and endDocument becomes this fragment's string value.
		DOM x_labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_labelClass = x_labelClass.getOutputDomBuilder();
		d_labelClass.startDocument();
		d_labelClass.characters(_scharData0, 2591, 14);
		d_labelClass.endDocument();
		addParameter("labelClass", x_labelClass, false);
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "justify", 1);
		handler.startElement("p");
		handler.startElement("span");
		handler.addAttribute("class", "srkMainPageInstructions");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("p");
		handler.endElement("div");
	}

	public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		DOM x_lastDigit = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_lastDigit = x_lastDigit.getOutputDomBuilder();
		d_lastDigit.startDocument();
		// XPath substring is 1-based, so starting at the string's own length keeps only the last
		// character. Position 12 gives "2" and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), d_lastDigit);
		d_lastDigit.endDocument();
		DOM x_rowClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_rowClass = x_rowClass.getOutputDomBuilder();
		d_rowClass.startDocument();
		d_rowClass.characters(_scharData0, 2605, 7);
		// the row class depends on whether the last digit of the position is odd
		if (x_lastDigit.getStringValue().equals("1") || x_lastDigit.getStringValue().equals("3") || x_lastDigit.getStringValue().equals("5")
				|| x_lastDigit.getStringValue().equals("7") || x_lastDigit.getStringValue().equals("9")) {
			// Odd and even positions write slices of different lengths (3 and 4 characters), and
			// both branches then continue with the same 4-character slice at 2619.
			d_rowClass.characters(_scharData0, 2612, 3);
		} else {
			d_rowClass.characters(_scharData0, 2615, 4);
		}
		d_rowClass.characters(_scharData0, 2619, 4);
		d_rowClass.endDocument();
		handler.startElement("TR");
		handler.addAttribute("class", x_rowClass.getStringValue());
		pushParamFrame();
		// the_style lives only in the pushed frame and reaches only the templates applied inside
		// this TR.
		DOM x_the_style = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_the_style = x_the_style.getOutputDomBuilder();
		d_the_style.startDocument();
		d_the_style.characters(_scharData0, 2623, 11);
		d_the_style.endDocument();
		addParameter("the_style", x_the_style, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	public void button_qwerty(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, 
			int node, 
			Object k_display, 
			Object k_alt, 
			Object k_title, 
			Object k_onclick) throws SAXException
	{
		// Missing arguments become empty strings, so each fragment below always gets a string
		// value.
		if(k_display == null)
			k_display = "";
		if(k_alt == null)
			k_alt = "";
		if(k_title == null)
			k_title = "";
		if(k_onclick == null)
			k_onclick = "";
		org.apache.xalan.xsltc.DOM x_display;org.apache.xalan.xsltc.DOM x_i_0_display = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_display = x_i_0_display.getOutputDomBuilder();
		d_display.startDocument();
		characters(BasisLibrary.stringF(k_display, node, document), d_display);

		d_display.endDocument();
		x_display = x_i_0_display;

		org.apache.xalan.xsltc.DOM x_alt;org.apache.xalan.xsltc.DOM x_i_0_alt = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_alt = x_i_0_alt.getOutputDomBuilder();
		d_alt.startDocument();
		characters(BasisLibrary.stringF(k_alt, node, document), d_alt);

		d_alt.endDocument();
		x_alt = x_i_0_alt;

		org.apache.xalan.xsltc.DOM x_title;org.apache.xalan.xsltc.DOM x_i_0_title = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_title = x_i_0_title.getOutputDomBuilder();
		d_title.startDocument();
		characters(BasisLibrary.stringF(k_title, node, document), d_title);

		d_title.endDocument();
		x_title = x_i_0_title;

		org.apache.xalan.xsltc.DOM x_onclick;org.apache.xalan.xsltc.DOM x_i_0_onclick = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_onclick = x_i_0_onclick.getOutputDomBuilder();
		d_onclick.startDocument();
		characters(BasisLibrary.stringF(k_onclick, node, document), d_onclick);

		d_onclick.endDocument();
		x_onclick = x_i_0_onclick;


		org.apache.xalan.xsltc.DOM x_class;org.apache.xalan.xsltc.DOM x_i_0_class = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_class = x_i_0_class.getOutputDomBuilder();
		d_class.startDocument();
		d_class.characters(_scharData0, 2634, 13);

		d_class.endDocument();
		x_class = x_i_0_class;

		// All four caller values are passed on as fragments together with the 13-character class
		// slice.
		link_qwerty(document, iterator, handler, node, x_display, x_alt, x_title, x_onclick, null, x_class);return;

	}

	public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// next() returns a negative value when nothing matches, so the br and the child processing
		// only happen if at least one such child exists. The iterator is created again below
		// because this one has already been advanced.
		if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
			handler.startElement("br");
			handler.endElement("br");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
			popParamFrame();
		}
		handler.startElement("div");
		handler.addAttribute("align", "justify");
		handler.addAttribute("style", "line-height:10pt;max-width:800px;");
		DOM x_message = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_message = x_message.getOutputDomBuilder();
		d_message.startDocument();
		// text of the first node in the document whose attribute value is "bigMessage"
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "bigMessage", true);
		// orderNodes puts the matches in document order, so the next() below yields only the first
		// match in the document.
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), node);
		document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), d_message);
		d_message.endDocument();
		pageInstructions(document, iterator, handler, node, x_message);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 143).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
			Object form) throws SAXException {
		if (input == null) {
			input = "";
		}
		if (form == null) {
			form = "";
		}
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// This builds, for example, "javascript:show_calendar(document.f1.start);" from form "f1"
		// and input "start". Null arguments were turned into "" above, so a missing one leaves an
		// empty name segment.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").
			append(BasisLibrary.stringF(form, node, document)).
			append(".").
			append(BasisLibrary.stringF(input, node, document)).
			append(");").toString(), 0);
		handler.startElement("img");
		// image_path must be set before this method runs, because getStringValue is called on it
		// directly.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// the image's onclick is taken from the first attribute of a node matching the input, or left empty
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
		// The input value is handed to the filter before the iterator that uses it is built.
		admin_info$2 filter = new admin_info$2();
		filter.input = input;
		CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, node, this);
		DTMAxisIterator selected = new StepIterator(descendants, matches).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(selected, attributes), node);
		int attribute = new AbsoluteIterator(ordered).setStartNode(node).next();
		// A negative node handle means no attribute was found, and the onclick is then written as
		// an empty string.
		handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, 
			Object k_required, Object k_label, Object k_error, Object k_name, Object k_textareaclass) throws SAXException {
		if(k_required == null)
			k_required = "";
		if(k_label == null)
			k_label = "";
		if(k_error == null)
			k_error = "";
		if(k_name == null)
			k_name = "";
		if(k_textareaclass == null)
			k_textareaclass = "";
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document, iterator, handler, node, k_required, k_label, k_error);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
		admin_info$3 filter = new admin_info$3();
		filter.name = k_name;
		// The name is set on the filter before it is wrapped in the iterator. Only candidates the
		// filter accepts are processed into the second cell.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// The prefix defaults to "srkList" unless the caller passed one. The cell class is that
		// prefix followed by the 22-character slice at 2647.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM x_cellclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_cellclass = x_cellclass.getOutputDomBuilder();
		d_cellclass.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document), d_cellclass);
		d_cellclass.characters(_scharData0, 2647, 22);
		d_cellclass.endDocument();
		// Tests run in order, and the first match wins. If the attribute is absent, the empty
		// node-set equals none of the strings, so the cell falls through to left alignment.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// The "number" case and the fallback apply templates to a typed subset of the
			// children, while "button" and "right" process all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, 
			Object k_required, Object k_label, Object k_error, Object k_name, Object k_selectclass) throws SAXException {
		if(k_required == null)
			k_required = "";
		if(k_label == null)
			k_label = "";
		if(k_error == null)
			k_error = "";
		if(k_name == null)
			k_name = "";
		if(k_selectclass == null)
			k_selectclass = "";
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document, iterator, handler, node, k_required, k_label, k_error);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 80);
		admin_info$4 filter = new admin_info$4();
		filter.name = k_name;
		// This uses the same two-cell layout as labeltextarea, but with its own candidate set and
		// filter.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, 
			int node,
			Object required, Object label, Object error) throws SAXException {
		if(required == null)
			required = "";
		if(label == null)
			label = "";
		if(error == null)
			error = "";

		org.apache.xalan.xsltc.DOM x_reqclass;org.apache.xalan.xsltc.DOM x_i_0_reqclass = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_reqclass = x_i_0_reqclass.getOutputDomBuilder();
		d_reqclass.startDocument();
		// An empty label makes the class depend on required, where only the exact string "true"
		// selects the required class. Any other label value is used as the class text itself.
		if(BasisLibrary.compare(label, "",0, document)){
			if(BasisLibrary.compare(required,"true",0, document)){
				characters("srkRequiredInputLabel", d_reqclass);
			}else{
				characters("srkOptionalInputLabel", d_reqclass);
			}
		}else{
			characters(BasisLibrary.stringF(label, node, document), d_reqclass);
		}
		d_reqclass.endDocument();
		x_reqclass = x_i_0_reqclass;
		org.apache.xalan.xsltc.DOM x_error;org.apache.xalan.xsltc.DOM x_i_0_error = document.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler d_error = x_i_0_error.getOutputDomBuilder();
		d_error.startDocument();
		// The error is copied rather than converted to a string, so any nodes it holds keep their
		// structure.
		BasisLibrary.copy(error, d_error, node, document);
		d_error.endDocument();
		x_error = x_i_0_error;
		org.apache.xalan.xsltc.DOM x_l_label;org.apache.xalan.xsltc.DOM x_i_0_l_label = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_l_label = x_i_0_l_label.getOutputDomBuilder();
		d_l_label.startDocument();
		characters(x_reqclass.getStringValue(), d_l_label);

		d_l_label.endDocument();
		x_l_label = x_i_0_l_label;

		// This passes the error fragment and a fragment holding the class text chosen above.
		lbl(document, iterator, handler, node, x_error, x_l_label);return;

	}

	public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The row class is whatever reportlist_trclass writes into this fragment, read back as a
		// string for the class attribute.
		DOM x_rowclass = document.getResultTreeFrag(32, 1, false);
		SerializationHandler d_rowclass = x_rowclass.getOutputDomBuilder();
		d_rowclass.startDocument();
		reportlist_trclass(document, iterator, d_rowclass, node, styleprefix);
		d_rowclass.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", x_rowclass.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
