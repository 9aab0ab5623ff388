/*
 * Generates HTML markup from an XML source through named and matched template methods that emit
 * table layouts, page titles, labels, buttons, date-picker cells and sortable list column headers.
 * Arguments arrive as plain Objects and are turned into text with BasisLibrary.stringF against the
 * current node. Many intermediate values are first written into temporary result tree fragments,
 * then either read back with getStringValue or handed on to another template. The fields
 * project_context, image_path and _scharData0 hold state shared across templates. Every nested
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for applyTemplates, addParameter, the parameter frame stack, the
 * shared stringValueHandler and the characters helper used throughout.
 */
public class login_stats_result extends AbstractTranslet {
	
	/**
	 * Its string value is the prefix of the sort-direction image URL in template$dot$148, so it
	 * must be set before that branch runs.
	 */
	public Object project_context;
	/**
	 * Its string value is read directly as the folder prefix of the warning icon in
	 * template$dot$92, so it must be assigned before that template runs.
	 */
	public DOM image_path;

	/**
	 * Shared character data. Templates write fixed-length slices of it at hard-coded offsets, so
	 * those offsets and lengths must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;
	
	// Wraps each argument in a result tree fragment and forwards them to link_qwerty.
	public void button_qwerty(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position, Object id, Object button_text, Object btn_class, Object onclick_function_name) {
		// Null arguments become empty strings so that stringF below always gets a value to
		// convert.
		if (id == null) id = "";
		if (button_text == null) button_text = "";
		if (btn_class == null) btn_class = "";
		if (onclick_function_name == null) onclick_function_name = "";
		
		SerializationHandler g2h = out;
		// Each block opens a fresh fragment, writes one string into it through the fragment's own
		// builder, and closes it. The fragment, not the text, is then passed on.
		DOM temp = document.getResultTreeFrag(32, 0, false);
		g2h = temp.getOutputDomBuilder();
		g2h.startDocument();
		characters(BasisLibrary.stringF(id, current_match_position, document), g2h);
		g2h.endDocument();
		Object g2 = temp;
		
		SerializationHandler g3h = g2h;
		DOM temp1 = document.getResultTreeFrag(32, 0, false);
		g3h = temp1.getOutputDomBuilder();
		g3h.startDocument();
		characters(BasisLibrary.stringF(button_text, current_match_position, document), g3h);
		g3h.endDocument();
		Object g3 = temp1;
		
		SerializationHandler g4h = g3h;
		DOM temp2 = document.getResultTreeFrag(32, 0, false);
		g4h = temp2.getOutputDomBuilder();
		g4h.startDocument();
		characters(BasisLibrary.stringF(btn_class, current_match_position, document), g4h);
		g4h.endDocument();
		Object g4 = temp2;
		
		SerializationHandler g5h = g4h;
		DOM temp3 = document.getResultTreeFrag(32, 0, false);
		g5h = temp3.getOutputDomBuilder();
		g5h.startDocument();
		characters(BasisLibrary.stringF(onclick_function_name, current_match_position, document), g5h);
		g5h.endDocument();
		Object g5 = temp3;
		
		SerializationHandler g6h = g5h;
		DOM temp4 = document.getResultTreeFrag(32, 0, false);
		g6h = temp4.getOutputDomBuilder();
		g6h.startDocument();
		// Unlike the other four values, the fifth fragment holds fixed text taken from the shared
		// character data rather than from an argument.
		g6h.characters(_scharData0, 2179, 13);
		g6h.endDocument();
		Object g6 = temp4;
		
		SerializationHandler gh = g6h;
		// The original out handler is passed, not a fragment builder, so link_qwerty writes into
		// the caller's output. Its ninth argument is always null here.
		link_qwerty(document, ni, out, current_match_position, g2, g3, g4, g5, null, g6);
	}
	
	/**
	 * Emits a one-row, three-cell table: templates applied to the first selection, a 20-wide
	 * spacer cell, then templates applied to the second selection.
	 */
	public void control_buttons(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position) {
		
		out.startElement("table");
			out.addUniqueAttribute("border", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					// A new parameter frame keeps parameters set by the applied templates from
					// leaking into this template. popParamFrame must follow every push.
					pushParamFrame();
					SerializationHandler fh4 = out;
					DTMAxisIterator fi4 = document.getTypedAxisIterator(3, 17);
					
					DTMAxisIterator si1 = document.getTypedAxisIterator(2, 72);
					fi4 = new StepIterator(fi4, si1);
					// Keeps only the nodes from the step iterator whose value compares against
					// "submit", so just those nodes reach the first cell's templates.
					fi4 = document.getNodeValueIterator(fi4, 1, "submit", true);
					fi4 = fi4.setStartNode(current_match_position);
					
					applyTemplates(document, fi4, fh4);
					popParamFrame();
				out.endElement("td");
				out.startElement("td");
					out.addUniqueAttribute("width", "20", 0x1);
				out.endElement("td");
				out.startElement("td");
					pushParamFrame();
					SerializationHandler fh5 = out;
					DTMAxisIterator fi5 = document.getTypedAxisIterator(3, 74);
					
					fi5 = fi5.setStartNode(current_match_position);
					
					applyTemplates(document, fi5, fh5);
					popParamFrame();
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}
	
	/**
	 * Renders the title as text inside a span with the sub-header class, wrapped in a one-cell
	 * borderless table. A null title yields an empty span.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position, Object title) {
		if (title == null) title = "";
		
		out.startElement("table");
			out.addUniqueAttribute("border", "0", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					out.startElement("span");
						out.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0x1);
						characters(BasisLibrary.stringF(title, current_match_position, document), out);
					out.endElement("span");
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}
	
	/**
	 * Writes value into a span whose class is either styleClass or the default label class.
	 */
	public void lbl(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position, Object value, Object styleClass) {
		if (value == null) value = "";
		if (styleClass == null) styleClass = "";
		
		// Falls back to the default label class when no style class is given.
		SerializationHandler g0h = out;
		DOM temp0 = document.getResultTreeFrag(32, 0, false);
		g0h = temp0.getOutputDomBuilder();
		g0h.startDocument();
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			// Example: styleClass "" writes "srkFormLabel" into the fragment, while styleClass
			// "bold" writes "bold". The fragment's string value becomes the class attribute below.
			characters("srkFormLabel", g0h);
		} else {
			characters(BasisLibrary.stringF(styleClass, current_match_position, document), g0h);
		}
		
		g0h.endDocument();
		DOM gv0 = temp0;
		
		out.startElement("span");
			out.addAttribute("class", gv0.getStringValue());
			// BasisLibrary.copy is used instead of a string conversion, so a node-set or fragment
			// passed as value is copied into the span with its structure.
			BasisLibrary.copy(value, out, current_match_position, document);
		out.endElement("span");
	}
	
	/**
	 * Renders one list header cell. When the current node carries the sortable attribute, the cell
	 * holds a link that re-requests self_url with sort parameters, plus a direction image if the
	 * column is the active sort. Otherwise it holds a plain span.
	 */
	public void template$dot$148(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position) {
		// addParameter supplies these defaults only when the caller did not pass the parameter.
		// styleprefix falls back to "srkList".
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		
		DTMAxisIterator si1 = document.getTypedAxisIterator(2, 55);
		si1 = si1.setStartNode(current_match_position);
		
		SerializationHandler g0h = out;
		DOM temp0 = document.getResultTreeFrag(32, 0, false);
		g0h = temp0.getOutputDomBuilder();
		g0h.startDocument();
		// The first attribute of the selected type on the current node is copied into gv0. Later
		// branches test its string value against the exact, case-sensitive text "true".
		document.characters(si1.next(), g0h);
		g0h.endDocument();
		DOM gv0 = temp0;
		
		SerializationHandler g1h = g0h;
		DOM temp1 = document.getResultTreeFrag(32, 0, false);
		g1h = temp1.getOutputDomBuilder();
		g1h.startDocument();
		// The cell class is styleprefix plus one of two fixed suffixes chosen by gv0, so changing
		// styleprefix renames both variants together.
		if (gv0.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current_match_position, document), g1h);
			g1h.characters(_scharData0, 2192, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current_match_position, document), g1h);
			g1h.characters(_scharData0, 2223, 27);
		}
		
		g1h.endDocument();
		DOM gv1 = temp1;
		
		SerializationHandler g2h = g1h;
		DOM temp2 = document.getResultTreeFrag(32, 0, false);
		g2h = temp2.getOutputDomBuilder();
		g2h.startDocument();
		// Same choice as above with different suffixes. This value is used only as the span class
		// in the non-link branch.
		if (gv0.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current_match_position, document), g2h);
			g2h.characters(_scharData0, 2250, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current_match_position, document), g2h);
			g2h.characters(_scharData0, 2281, 27);
		}
		
		g2h.endDocument();
		DOM gv2 = temp2;
		
		
		out.startElement("td");
			out.addUniqueAttribute("class", gv1.getStringValue(), 0x0);
			out.addUniqueAttribute("nowrap", "nowrap", 0x1);
			out.addUniqueAttribute("align", "center", 0x1);
			
			DTMAxisIterator si2 = document.getTypedAxisIterator(2, 100);
			si2 = si2.setStartNode(current_match_position);
			
			// A non-negative node handle means the attribute exists. next() returns a negative
			// value when the iterator is empty.
			if (si2.next() >= 0) {
				out.startElement("a");
					out.addAttribute("class", "srkListHeaderLink");
					// Builds the sort link: sort_order, order_column and column_id parameters.
					StringBuffer rt1 = new StringBuffer();
					
					StringBuffer rt2 = new StringBuffer();
					
					StringBuffer rt3 = new StringBuffer();
					
					StringBuffer rt5 = new StringBuffer().append(BasisLibrary.stringF(self_url, current_match_position, document));
					
					StringBuffer rt6 = new StringBuffer();
					
					
					DTMAxisIterator ssi5 = document.getAxisIterator(10);
					DTMAxisIterator ssi6 = document.getAxisIterator(10);
					StepIterator sti1 = new StepIterator(ssi5, ssi6);
					
					DTMAxisIterator sti2 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi7 = new StepIterator(sti1, sti2);
					DTMAxisIterator fi8 = document.orderNodes(fi7, current_match_position);
					fi8 = fi8.setStartNode(current_match_position);
					
					int next5 = fi8.next();
					// rt4 becomes self_url, then the string value of the first node reached from
					// the current node through the step iterator (call it X), then ".sort_order=".
					// Missing nodes contribute an empty string.
					StringBuffer rt4 = new StringBuffer().append(rt5.append(rt6.append(next5 >= 0 ? document.getStringValueX(next5) : "").append(".sort_order=").toString()).toString());
					
					DTMAxisIterator si3 = document.getTypedAxisIterator(2, 62);
					si3 = si3.setStartNode(current_match_position);
					
					int next2 = si3.next();
					// rt0 appends the sort-order attribute value and "&" to rt4. The nested rt1 to
					// rt3 buffers are empty, so they add nothing.
					StringBuffer rt0 = new StringBuffer().append(rt1.append(rt2.append(rt3.append(rt4.append(next2 >= 0 ? document.getStringValueX(next2) : "").toString()).toString()).append("&").toString()).toString());
					
					DTMAxisIterator ssi1 = document.getAxisIterator(10);
					DTMAxisIterator ssi2 = document.getAxisIterator(10);
					StepIterator sti3 = new StepIterator(ssi1, ssi2);
					
					DTMAxisIterator sti4 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi4 = new StepIterator(sti3, sti4);
					DTMAxisIterator fi5 = document.orderNodes(fi4, current_match_position);
					fi5 = fi5.setStartNode(current_match_position);
					
					int next = fi5.next();
					StringBuffer rt7 = new StringBuffer().append(next >= 0 ? document.getStringValueX(next) : "").append(".order_column=");
					
					DTMAxisIterator si4 = document.getTypedAxisIterator(2, 100);
					si4 = si4.setStartNode(current_match_position);
					
					int next4 = si4.next();
					// rt8 is X, ".order_column=" and the value of the same attribute that enabled
					// the link.
					StringBuffer rt8 = rt7.append(next4 >= 0 ? document.getStringValueX(next4) : "");
					
					StringBuffer rt9 = new StringBuffer().append("&");
					
					DTMAxisIterator ssi3 = document.getAxisIterator(10);
					DTMAxisIterator ssi4 = document.getAxisIterator(10);
					StepIterator sti5 = new StepIterator(ssi3, ssi4);
					
					DTMAxisIterator sti6 = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator fi1 = new StepIterator(sti5, sti6);
					DTMAxisIterator fi2 = document.orderNodes(fi1, current_match_position);
					fi2 = fi2.setStartNode(current_match_position);
					
					int next1 = fi2.next();
					StringBuffer rt10 = rt9.append(next1 >= 0 ? document.getStringValueX(next1) : "").append(".column_id=");
					
					DTMAxisIterator si6 = document.getTypedAxisIterator(2, 101);
					si6 = si6.setStartNode(current_match_position);
					
					int next6 = si6.next();
					// Final href, traced: self_url "list.do?", X "grid", sort value "asc", column
					// "name", id "3" gives
					// "list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3".
					out.addAttribute("href", rt0.append(rt8.append(rt10.append(next6 >= 0 ? document.getStringValueX(next6) : "").toString()).toString()).toString());
					out.addAttribute("target", "_self");
					pushParamFrame();
					SerializationHandler fh8 = out;
					// The link text comes from applying templates to the current node's children,
					// so header content can contain markup rather than only text.
					DTMAxisIterator ci = document.getChildren(current_match_position);
					
					applyTemplates(document, ci, fh8);
					popParamFrame();
				out.endElement("a");
				
				DTMAxisIterator si7 = document.getTypedAxisIterator(2, 100);
				si7 = si7.setStartNode(current_match_position);
				
				// The image appears only when gv0 is exactly "true". The attribute test repeats
				// the one that already chose this branch.
				if (si7.next() >= 0 && gv0.getStringValue().equals("true")) {
					out.startElement("img");
						out.addUniqueAttribute("border", "0", 0x1);
						out.addUniqueAttribute("alt", "", 0x1);
						
						out.addUniqueAttribute("style", "padding-left:5px;", 0x1);
						
						StringValueHandler handler = stringValueHandler;
						// The src is built in the shared stringValueHandler. Example:
						// project_context "/app/" and sort value "asc" give
						// "/app/images/sort_asc.gif".
						characters(BasisLibrary.stringF(project_context, current_match_position, document), handler);
						StringBuffer rt12 = new StringBuffer();
						
						StringBuffer rt13 = new StringBuffer().append("images/sort_");
						
						DTMAxisIterator si8 = document.getTypedAxisIterator(2, 62);
						si8 = si8.setStartNode(current_match_position);
						
						int next3 = si8.next();
						
						characters(rt12.append(rt13.append(next3 >= 0 ? document.getStringValueX(next3) : "").toString()).append(".gif").toString(), handler);
						// handler.getValue() returns the text accumulated above. The 0x0 flag
						// differs from the 0x1 used for the literal attributes.
						out.addUniqueAttribute("src", handler.getValue(), 0x0);
						SerializationHandler g5h = out;
						
					out.endElement("img");
				}
				
			} else {
				// Non-sortable header: the children's output is wrapped in a span whose class
				// comes from gv2 rather than gv1.
				out.startElement("span");
					out.addAttribute("class", gv2.getStringValue());
					pushParamFrame();
					SerializationHandler fh9 = out;
					DTMAxisIterator ci2 = document.getChildren(current_match_position);
					
					applyTemplates(document, ci2, fh9);
					popParamFrame();
				out.endElement("span");
			}
		out.endElement("td");
	}
	
	/**
	 * Emits a clickable warning icon with fixed ids. Its href does nothing by itself, so any
	 * behaviour must be attached elsewhere by the page through the id.
	 */
	public void template$dot$92(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position) {
		
		out.startElement("span");
			out.addUniqueAttribute("id", "ddddd", 0x1);
			out.startElement("a");
				out.addUniqueAttribute("href", "javascript:void(0);", 0x1);
				out.addUniqueAttribute("id", "showWarningPopup", 0x1);
				out.startElement("img");
					out.addUniqueAttribute("alt", "", 0x1);
					// Example: an image_path value of "img/" gives the src "img/exclamation.png",
					// so the value must end with its own separator.
					out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0x0);
					out.addUniqueAttribute("border", "0", 0x1);
					out.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 0x1);
				out.endElement("img");
			out.endElement("a");
		out.endElement("span");
	}
	
	/**
	 * Opens an img with border 0, then applies templates to nodes reached from the current node
	 * while the start tag is still open. Whatever they emit lands inside that img element.
	 */
	public void template$dot$124(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position) {
		
		out.startElement("img");
			out.addAttribute("border", "0");
			pushParamFrame();
			DTMAxisIterator si11 = document.getAxisIterator(2);
			
			SerializationHandler fh11 = out;
			si11 = si11.setStartNode(current_match_position);
			
			applyTemplates(document, si11, fh11);
			popParamFrame();
		out.endElement("img");
	}
	
	/**
	 * Collects four values from nodes under the current node into fragments and passes them, in
	 * order, as button_qwerty's id, button_text, btn_class and onclick_function_name.
	 */
	public void template$dot$120(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position) {
		SerializationHandler g7h = out;
		DOM temp7 = document.getResultTreeFrag(32, 0, false);
		g7h = temp7.getOutputDomBuilder();
		g7h.startDocument();
		
		DTMAxisIterator si24 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si = document.getTypedAxisIterator(3, 3);
		si24 = new StepIterator(si24, si);
		si24 = si24.setStartNode(current_match_position);
		
		// Only the first node of each step iterator is copied, so additional matches are ignored.
		document.characters(si24.next(), g7h);
		g7h.endDocument();
		Object g7 = temp7;
		
		SerializationHandler g9h = g7h;
		DOM temp9 = document.getResultTreeFrag(32, 0, false);
		g9h = temp9.getOutputDomBuilder();
		g9h.startDocument();
		
		DTMAxisIterator si27 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si23 = document.getTypedAxisIterator(2, 30);
		si27 = new StepIterator(si27, si23);
		si27 = si27.setStartNode(current_match_position);
		
		document.characters(si27.next(), g9h);
		g9h.endDocument();
		Object g9 = temp9;
		
		SerializationHandler g11h = g9h;
		DOM temp11 = document.getResultTreeFrag(32, 0, false);
		g11h = temp11.getOutputDomBuilder();
		g11h.startDocument();
		
		DTMAxisIterator si30 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si26 = document.getTypedAxisIterator(2, 75);
		si30 = new StepIterator(si30, si26);
		si30 = si30.setStartNode(current_match_position);
		
		document.characters(si30.next(), g11h);
		g11h.endDocument();
		Object g11 = temp11;
		
		SerializationHandler g13h = g11h;
		DOM temp13 = document.getResultTreeFrag(32, 0, false);
		g13h = temp13.getOutputDomBuilder();
		g13h.startDocument();
		
		DTMAxisIterator si33 = document.getTypedAxisIterator(3, 45);
		
		DTMAxisIterator si29 = document.getTypedAxisIterator(2, 18);
		si33 = new StepIterator(si33, si29);
		si33 = si33.setStartNode(current_match_position);
		
		document.characters(si33.next(), g13h);
		g13h.endDocument();
		Object g13 = temp13;
		
		SerializationHandler g15h = g13h;
		
		// The caller's out is passed, so the button goes to the real output, not into the last
		// fragment builder.
		button_qwerty(document, ni, out, current_match_position, g7, g9, g11, g13);
	}
	
	/**
	 * Renders title as nowrap heading text in a full-width, single-cell table. A null title gives
	 * an empty cell.
	 */
	public void pageTitle(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position, Object title) {
		if (title == null) title = "";
		
		out.startElement("table");
			out.addUniqueAttribute("width", "100%", 0x1);
			out.addUniqueAttribute("cellpadding", "0", 0x1);
			out.addUniqueAttribute("cellspacing", "0", 0x1);
			out.addUniqueAttribute("border", "0", 0x1);
			
			out.startElement("tr");
				out.startElement("td");
					out.addUniqueAttribute("class", "srkMainPageHeadingText", 0x1);
					out.addUniqueAttribute("nowrap", "true", 0x1);
					characters(BasisLibrary.stringF(title, current_match_position, document), out);
				out.endElement("td");
			out.endElement("tr");
		out.endElement("table");
	}
	
	/**
	 * Emits two table cells: the label rendered by label from value, id and css_class, then a
	 * nowrap cell holding the date input.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator ni, SerializationHandler out, final int current_match_position, Object value, Object id, Object css_class, Object date_value, Object minte, Object ignore_empty) {
		if (value == null) value = "";
		if (id == null) id = "";
		if (css_class == null) css_class = "";
		if (date_value == null) date_value = "";
		if (minte == null) minte = "";
		if (ignore_empty == null) ignore_empty = "";
		
		out.startElement("td");
			out.addAttribute("class", "srkInputLabelCell");
			SerializationHandler fh3 = out;
			DTMAxisIterator fi31 = ni;
			
			// The incoming iterator ni is handed to label unchanged.
			label(document, fi31, fh3, current_match_position, value, id, css_class);
		out.endElement("td");
		out.startElement("td");
			out.addAttribute("class", "srkInputLabelCell");
			out.addAttribute("nowrap", "nowrap");
			
			SerializationHandler g5h = out;
			DOM temp5 = document.getResultTreeFrag(32, 0, false);
			g5h = temp5.getOutputDomBuilder();
			g5h.startDocument();
			// date_value and minte are each wrapped in a fragment before date_input is called,
			// matching how the other templates pass arguments on.
			characters(BasisLibrary.stringF(date_value, current_match_position, document), g5h);
			g5h.endDocument();
			Object g5 = temp5;
			
			SerializationHandler g6h = g5h;
			DOM temp6 = document.getResultTreeFrag(32, 0, false);
			g6h = temp6.getOutputDomBuilder();
			g6h.startDocument();
			characters(BasisLibrary.stringF(minte, current_match_position, document), g6h);
			g6h.endDocument();
			Object g6 = temp6;
			
			SerializationHandler gh = g6h;
			date_input(document, ni, out, current_match_position, g5, g6);
		out.endElement("td");
	}
	
}
