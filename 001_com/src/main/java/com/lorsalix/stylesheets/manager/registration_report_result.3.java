/*
 * Renders pieces of an HTML registration report by reading nodes from an XSLTC DOM and writing
 * elements, attributes and text to a SerializationHandler. Each template takes the DOM, the
 * iterator that supplied the current node, the output handler and the current node handle. Named
 * templates also take Object parameters, which fall back to defaults when null. Parameters for
 * nested applyTemplates calls are added between pushParamFrame and popParamFrame. Values needed
 * later, such as a column count, are first built into result tree fragments. The static
 * _scharData0 and the image_path field are state shared across calls.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class registration_report_result extends AbstractTranslet {
	/**
	 * Its string value prefixes every severity image src in template$dot$909, which dereferences
	 * it without a null check, so it must be set before that template runs.
	 */
	public DOM image_path;
	/**
	 * Writes nothing unless current has at least one node of type 121. If it does, writes a link
	 * that wraps a one-row table: an optional instruction cell, then an image cell and a text cell
	 * for each matching node.
	 */
	public void template$dot$909(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		if(dom.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			{
				// A negative handle from next() means no node was found, so the attribute is still
				// written but with an empty value.
				final int vhrefValue = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
				handler.addUniqueAttribute("href", vhrefValue >= 0 ? dom.getStringValueX(vhrefValue) : "", 0);
			}
			{
				final int vonclickValue = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
				handler.addUniqueAttribute("onclick", vonclickValue >= 0 ? dom.getStringValueX(vonclickValue) : "", 0);
			}
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The instruction cell appears only when this lookup finds a node, and the same lookup
			// runs again to fetch that node's text.
			if(dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			// A fresh iterator is needed because the existence test above already consumed its
			// own.
			final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 121).setStartNode(current);
			for(int node; (node = iterator.next()) > 0;) {
				handler.startElement("td");
				handler.startElement("a");
				{
					// Each inner link steps from node along axis 10 to the matching node. The
					// StepIterator is built twice: once to test that a node exists, once to read
					// its value.
					handler.addUniqueAttribute("href", new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next() >= 0 ? dom.getStringValueX(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next()) : "", 0);
				}
				{
					handler.addUniqueAttribute("onclick", new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next() >= 0 ? dom.getStringValueX(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next()) : "", 0);
				}
				handler.startElement("img");
				{
					// The src is image_path, then "severity", then the value of node's first
					// type-3 node, then ".gif". For example, prefix "img/" and value "2" give
					// "img/severity2.gif", and a missing node gives "img/severity.gif".
					handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(dom.getTypedAxisIterator(3, 3).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 3).setStartNode(node).next()) : "").append(".gif").toString(), 0);
				}
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// The second cell shows the text of node's type-122 node.
				dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}
	/**
	 * Writes a row class name as text: styleprefix, which defaults to "srkList", followed by one
	 * of two fixed suffixes copied from _scharData0.
	 */
	public void reportlist_trclass(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current, Object styleprefix) {
		if(styleprefix == null) {
			styleprefix = "srkList";
		}
		// Row class suffix alternates with the parity of the position.
		if(((double)chameleon_iterator_.getPosition()) % 2.0 == 0.0) {
			// The position is cast to double and tested with % 2.0. Position 4 leaves 0.0 and
			// writes the 8 characters at offset 10878. Position 3 writes the 7 characters at
			// offset 10886.
			characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
			handler.characters(_scharData0, 10878, 8);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
			handler.characters(_scharData0, 10886, 7);
		}
	}
	/**
	 * Writes a TD holding a span, then applies templates to every child of current inside the
	 * span.
	 */
	public void template$dot$859(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		// Because the third argument is true, the default "" is used only when no caller has
		// already supplied the_style.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		{
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
		}
		{
			// When current has no type-64 node, the width attribute is empty.
			final int vwidthValue = dom.getTypedAxisIterator(2, 64).setStartNode(current).next();
			handler.addUniqueAttribute("width", vwidthValue >= 0 ? dom.getStringValueX(vwidthValue) : "", 0);
		}
		handler.startElement("span");
		{
			handler.addAttribute("class", "srkListText");
		}
		// The fresh frame stops parameters added by child templates from leaking into this
		// template's frame.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}
	/**
	 * Writes a table with an error heading row, then one list item for each type-125 node of
	 * current.
	 */
	public void template$dot$910(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 125).setStartNode(current);
		for(int node; (node = iterator.next()) > 0;) {
			handler.startElement("li");
			handler.startElement("span");
			{
				handler.addAttribute("class", "srkMainPageTextError");
			}
			pushParamFrame();
			// A SingletonIterator makes the applied template see just this one node.
			applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	/**
	 * Builds a list table. The column count is computed first into countFrag, because the bottom
	 * row needs it after the header and rows are written.
	 */
	public void template$dot$892(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM countFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
		countBuilder.startDocument();
		// If the first type-89 node has any type-90 nodes, those are counted. Otherwise the
		// type-92 nodes under the first type-91 node are counted. For example, three type-90 nodes
		// give "3".
		if((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 89), 1), dom.getTypedAxisIterator(3, 90)).setStartNode(current).next() >= 0)) {
			characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 89), 1), dom.getTypedAxisIterator(3, 90)).setStartNode(current)))), countBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(current)))), countBuilder);
		}
		countBuilder.endDocument();
		// oneimg runs twice with both extra arguments null: once here, before the table, and once
		// inside the bottom cell.
		oneimg(dom, chameleon_iterator_, handler, current, null, null);

		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		handler.addAttribute("width", (dom.getTypedAxisIterator(2, 64).setStartNode(current).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 64).setStartNode(current).next()) : ""));
		// The table class is the prefix plus "Table", for example "srkListTable" with the default
		// prefix.
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
		pushParamFrame();
		// Templates applied to type-91 nodes receive styleprefix as a fragment holding its string
		// value, and self_url built from current's type-66 node.
		DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
		styleBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder);
		styleBuilder.endDocument();
		addParameter("styleprefix", styleFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 66).setStartNode(current).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), handler);
		popParamFrame();

		// The templates for nodes reached from type-93 through type-1 get only styleprefix, not
		// self_url, since the previous frame has been popped.
		pushParamFrame();
		DOM styleFrag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder1 = styleFrag1.getOutputDomBuilder();
		styleBuilder1.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder1);
		styleBuilder1.endDocument();
		addParameter("styleprefix", styleFrag1, false);
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 93), dom.getTypedAxisIterator(3, 1)).setStartNode(current)), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		{
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
		}
		// colspan uses countFrag's text, so the bottom cell spans the number counted at the start.
		handler.addAttribute("colspan", countFrag.getStringValue());
		oneimg(dom, chameleon_iterator_, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		// After the table closes, templates applied to type-94 nodes receive width and name, built
		// from current's type-64 and type-16 nodes.
		pushParamFrame();
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(current).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", widthFrag, false);
		DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", nameFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
		popParamFrame();
	}
	/**
	 * Wraps message in a span with class attention_message; a null message yields an empty span.
	 */
	public void attention_message(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current, Object message) {
		if(message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, dom), handler);
		handler.endElement("span");
	}
	/**
	 * Writes label and input cells for the type-17 nodes picked by typeFilter using name. The
	 * layout depends on the type-70 values stepped to from those nodes.
	 */
	public void labelinput(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current, Object labelStyle, Object inputStyle, Object labelStyle2, Object name, Object value) {
		if(labelStyle == null) {
			labelStyle = "";
		}
		if(inputStyle == null) {
			inputStyle = "";
		}
		if(labelStyle2 == null) {
			labelStyle2 = "";
		}
		if(name == null) {
			name = "";
		}
		if(value == null) {
			value = "";
		}
		final registration_report_result$0 typeFilter = new registration_report_result$0();
		typeFilter.name = name;
		// Caching lets each comparison below clone and re-read the same result without running the
		// filter again.
		final DTMAxisIterator iterator = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), typeFilter, current, this), dom.getTypedAxisIterator(2, 70))).setStartNode(current);
		// For text or password values, or when current is named "file", the label cell comes first
		// and the input cell second.
		if(BasisLibrary.compare(iterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, chameleon_iterator_, handler, current, labelStyle, inputStyle, labelStyle2);
			handler.endElement("td");
			handler.startElement("td");
			{
				handler.addAttribute("class", "srkInputLabelCell");
			}
			pushParamFrame();
			final registration_report_result$1 textFilter = new registration_report_result$1();
			textFilter.name = name;
			applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), textFilter, current, this).setStartNode(current)), handler);
			popParamFrame();
			handler.endElement("td");
		}
		// For checkbox or radio values, the input is written before the label in a single cell.
		// When several nodes match, both layouts can be written; when no node matches, nothing is.
		if(BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", "srkInputLabelCell");
			}
			pushParamFrame();
			final registration_report_result$2 checkFilter = new registration_report_result$2();
			checkFilter.name = name;
			applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), checkFilter, current, this).setStartNode(current)), handler);
			popParamFrame();
			label(dom, chameleon_iterator_, handler, current, labelStyle, inputStyle, labelStyle2);
			handler.endElement("td");
		}
	}
	/**
	 * Wraps message in a span with class fail_message; null becomes an empty string.
	 */
	public void fail_message(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current, Object message) {
		if(message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, current, dom), handler);
		handler.endElement("span");
	}
	/**
	 * Shared by all instances, it must be filled before reportlist_trclass runs, whose reads reach
	 * up to index 10892.
	 */
	protected static char[] _scharData0;
}
