package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the resource availability report page as HTML. project_context and image_path are used
 * as string prefixes for the form action and image URLs, and page_width gives the outer table
 * width.
 */
public class res_availability_report extends AbstractTranslet
{
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;

	public void template$dot$470(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object label;
		SerializationHandler form_handler;

		label = addParameter("label","",true);
		handler.startElement("form");
		// Flag 0 leaves the computed action value to be checked for escaping. Literal values use
		// flag 1 because they hold nothing that needs escaping.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method","get",1);
		handler.addUniqueAttribute("name","changeRole",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",1);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		handler.characters(_scharData0,6596, 1);
		handler.endElement("span");
		// The frame is pushed before addParameter, so labelClass is visible only to the child
		// templates and is dropped again by popParamFrame.
		pushParamFrame();
		DOM rtf_frag;
		SerializationHandler rtf_handler;
		
		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6597, 14);
		
		rtf_handler.endDocument();

		form_handler = handler;
		addParameter("labelClass",rtf_frag,false);
		applyTemplates(dom, dom.getChildren(current), form_handler);
		popParamFrame();
		handler.endElement("form");
	}

	// Writes the row style class followed by a suffix that alternates with the row position.
	public void reportlist_trclass(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, java.lang.Object odd) throws SAXException {
		// Null means the caller passed no value, so the default class is used.
		if (odd == null) odd = "srkList";
		// Position is 1-based. Position 2 takes the 8-char suffix; position 3 gives 3 % 2 = 1 and
		// takes the 7-char suffix.
		if ((double) nodeIterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(odd, current, dom), handler);
			handler.characters(_scharData0,6611, 8);
		}
		else {
			characters(BasisLibrary.stringF(odd, current, dom), handler);
			handler.characters(_scharData0,6619, 7);
		}
	}

	public void template$dot$477(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object sorting, self_url;
		int cell_count;
		SerializationHandler row_handler;

		sorting = addParameter("sorting","",true);

		self_url = addParameter("self_url","",true);
		
		// Counts the same typed children that are processed below. For example, 4 such children
		// become the string "4" in cell_count.
		cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
		
		handler.startElement("TR");
		// sorting and self_url are wrapped again as fragments under the same names. Inside this
		// frame they shadow the values this template received.
		pushParamFrame();
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(sorting, current, dom), rtf_handler);
		rtf_handler.endDocument();

		row_handler = handler;
		addParameter("sorting",rtf_frag,false);

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), rtf_handler);
		rtf_handler.endDocument();

		addParameter("self_url",rtf_frag,false);

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(java.lang.Integer.toString(cell_count), rtf_handler);
		rtf_handler.endDocument();

		addParameter("cell_count",rtf_frag,false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), row_handler);
		popParamFrame();
		handler.endElement("TR");
	}

	public void template$dot$494(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object style_class;

		style_class = addParameter("class","",true);
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		// An empty class is replaced by a fixed 11-char class only when the parent (axis 10) is
		// named reportcell or cell. Otherwise the empty value is written unchanged.
		if (BasisLibrary.compare(style_class,"",0,dom)) {
			if ((dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())).equals("reportcell") || (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())).equals("cell")) {
				rtf_handler.characters(_scharData0,6626, 11);
			}
			else {
				characters(BasisLibrary.stringF(style_class, current, dom), rtf_handler);
			}
		}
		else {
			characters(BasisLibrary.stringF(style_class, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM class_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM text_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM first_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM second_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM third_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM fourth_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		// The content argument is built from the resolved class string, not from the text child.
		characters(class_frag.getStringValue(), rtf_handler);
		rtf_handler.endDocument();
		DOM content_frag = rtf_frag;

		// Arguments are positional and must follow link_qwerty's parameter order: text, the four
		// attribute values, then content.
		link_qwerty(dom, nodeIterator, handler, current, text_frag, first_attr_frag, second_attr_frag, third_attr_frag, fourth_attr_frag, content_frag);
	}

	public void oneimg(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, java.lang.Object width, java.lang.Object height) throws SAXException {
		// Null means the argument was omitted. It is treated as empty so the default below
		// applies.
		if (width == null) width = "";
		if (height == null) height = "";
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		
		// An empty width falls back to a 1-char default. Both sizes are resolved into fragments
		// before startElement, because attributes must follow the element start with nothing in
		// between.
		if (BasisLibrary.compare(width,"",0,dom)) {
			rtf_handler.characters(_scharData0,6637, 1);
		} else {
			characters(BasisLibrary.stringF(width, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM width_frag = rtf_frag;

		SerializationHandler img_handler = handler;
		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		
		if (BasisLibrary.compare(height,"",0,dom)) {
			rtf_handler.characters(_scharData0,6638, 1);
		}
		else {
			characters(BasisLibrary.stringF(height, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM height_frag = rtf_frag;

		img_handler.startElement("img");
		img_handler.addUniqueAttribute("width", width_frag.getStringValue(), 0);
		img_handler.addUniqueAttribute("height", height_frag.getStringValue(), 0);
		img_handler.addUniqueAttribute("border", "0", 1);
		img_handler.addUniqueAttribute("alt", "", 1);
		// The shared string handler collects image_path plus a 7-char suffix. Its value is read
		// into src right away, before anything else writes to it.
		StringValueHandler output = super.stringValueHandler;
		characters(image_path.getStringValue(), output);
		output.characters(_scharData0,6639, 7);
		img_handler.addUniqueAttribute("src", output.getValue(), 0);
		
		img_handler.endElement("img");
	}

	public void template$dot$497(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// border is added before the attribute templates run, so those templates write their
		// attributes after it on the same img.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$462(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		SerializationHandler html_handler = handler;
		html_handler.startElement("html");
		// Declares an empty default namespace on html.
		handler.namespaceAfterStartElement("", (new StringBuffer()).toString());
		head(dom, nodeIterator, handler, current);
		SerializationHandler body_handler = handler;
		body_handler.startElement("body");
		handler.addAttribute("class", "SBODY");
		
		// next() returns a negative END value when no such child exists, so onload is added only
		// when one is present. Its value is the text of the first text child.
		if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
			SerializationHandler attr_handler = handler;
			// Attributes must be added before any child content of body, which is why onload and
			// onunload come before the spacer or other templates.
			StringValueHandler value_handler = super.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
			attr_handler.addAttribute("onload", value_handler.getValue());
		}
		
		if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			SerializationHandler attr_handler = handler;
			StringValueHandler value_handler = super.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
			attr_handler.addAttribute("onunload", value_handler.getValue());
		}
		
		// Operator 0 is "=" and 1 is "!=". When the node set is compared with a string, the test
		// holds if any node matches. With attribute 23 absent, both tests fail, so neither the
		// spacer nor the extra frame rows are written.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",1,dom)) {
			spacer(dom, nodeIterator, handler, current);
		}
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current), handler);
			popParamFrame();
		}
		SerializationHandler table_handler = handler;
		table_handler.startElement("table");
		// page_width is a computed value, so flag 0 lets the serializer check it.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			SerializationHandler tr_handler = handler;
			tr_handler.startElement("tr");
			
			SerializationHandler td_handler = handler;
			td_handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			DOM rtf_frag;
			SerializationHandler rtf_handler;

			rtf_frag = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = rtf_frag.getOutputDomBuilder();

			rtf_handler.startDocument();
			rtf_handler.characters(_scharData0,6646, 1);
			rtf_handler.endDocument();
			DOM frag2 = rtf_frag;

			DOM frag3;
			SerializationHandler rtf_handler2;

			rtf_frag = dom.getResultTreeFrag(32, 0, false);
			rtf_handler2 = rtf_frag.getOutputDomBuilder();

			rtf_handler2.startDocument();
			rtf_handler2.characters(_scharData0,6647, 1);
			rtf_handler2.endDocument();
			frag3 = rtf_frag;

			// The first frame row uses single-char width and height fragments; the second cell
			// calls oneimg with nulls and so gets the defaults.
			oneimg(dom, nodeIterator, handler, current, frag2, frag3);
			
			td_handler.endElement("td");

			handler.startElement("td");
			handler.addAttribute("colspan", "3");
			handler.addAttribute("width", "100%");
			oneimg(dom, nodeIterator, handler, current, null, null);
			
			handler.endElement("td");
			
			tr_handler.endElement("tr");
		}
		
		// Every page has this row: an optional frame cell, a left image cell, the page body at
		// 100% width, and a right image cell.
		SerializationHandler tr_handler = handler;
		tr_handler.startElement("tr");
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			oneimg(dom, nodeIterator, handler, current, null, null);
			handler.endElement("td");
		}
		
		handler.startElement("td");
		DOM rtf_frag, frag6, frag7;
		SerializationHandler rtf_handler, rtf_handler3, rtf_handler2;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6648, 2);
		rtf_handler.endDocument();
		frag6 = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler3 = rtf_frag.getOutputDomBuilder();

		rtf_handler3.startDocument();
		rtf_handler3.characters(_scharData0,6650, 3);
		rtf_handler3.endDocument();
		frag7 = rtf_frag;

		oneimg(dom, nodeIterator, handler, current, frag6, frag7);
		
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(dom, nodeIterator, handler, current);
		handler.endElement("td");
		handler.startElement("td");

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6653, 2);
		rtf_handler.endDocument();
		frag6 = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler2 = rtf_frag.getOutputDomBuilder();

		rtf_handler2.startDocument();
		rtf_handler2.characters(_scharData0,6655, 1);
		rtf_handler2.endDocument();
		frag7 = rtf_frag;

		oneimg(dom, nodeIterator, handler, current, frag6, frag7);
		
		handler.endElement("td");
		
		tr_handler.endElement("tr");
		table_handler.endElement("table");
		
		// The light-line table and the type-25 children are written only on the framed layout,
		// after the main table is closed.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(dom, nodeIterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();
		}
		
		// Type-26 children are processed on every page, after the main table and before body
		// closes.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
		popParamFrame();
		
		body_handler.endElement("body");
		html_handler.endElement("html");
	
	}

	/**
	 * Writes a 1x2 image from image_path + "1x1.gif" inside a borderless table, followed by a line
	 * break.
	 */
	public void spacer(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "2", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.startElement("br");
		handler.endElement("br");
	}

	public void nobr_action_results(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		
		// A status of "N" selects the failure message and "attention" selects the attention
		// message. Any other value, including a missing status child, falls through to success.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current),"N",0,dom)) {
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			// The message text is copied from the first type-114 child into a fragment, so the
			// message template gets it as a parameter value.
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			fail_message(dom, nodeIterator, handler, current, frag1);
			
		}else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current),"attention",0,dom)) {	
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			attention_message(dom, nodeIterator, handler, current, frag1);
			
		}
		else {
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			success_message(dom, nodeIterator, handler, current, frag1);
			
		}
	}

}
