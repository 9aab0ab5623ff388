package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders HTML through a SerializationHandler. Each method writes the markup for the node passed
 * as current, and param frames are pushed and popped around applyTemplates so that parameters set
 * by called templates stay local to them.
 */
public class history_popup extends AbstractTranslet {
	/**
	 * Its string value prefixes each severity icon path. For example, "img/" with severity "2"
	 * gives "img/severity2.png".
	 */
	public DOM image_path;
	public DOM page_width;
	/**
	 * Shared text buffer. Callers write fixed slices of it by offset and length, so changing its
	 * contents shifts every slice used below.
	 */
	protected static char[] _scharData0;

	public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	/**
	 * A null argument means the parameter was omitted, so it defaults to the empty string.
	 */
	public void lbl(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object the_value,Object the_id) {
		if (the_value == null) the_value = "";
		if (the_id == null) the_id = "";
		// the span's class: the given one, or srkFormLabel when none is given
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML = labelClass.getOutputDomBuilder();
		toHTML.startDocument();
		if (BasisLibrary.compare(the_id, "", 0, document)) characters("srkFormLabel", toHTML);
		else characters(BasisLibrary.stringF(the_id, current, document), toHTML);
		toHTML.endDocument();
		// The class text is built in full before the span opens, because attributes can only be
		// added right after startElement and before any child content.
		handler.startElement("span");
		handler.addAttribute("class", labelClass.getStringValue());
		BasisLibrary.copy(the_value, handler, current, document);
		handler.endElement("span");
	}
	public void template$dot$156(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// The whole link is written only when at least one child of this type exists. Otherwise
		// this template outputs nothing.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current).next()>= 0) {
			handler.startElement("a");
			int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
			// A missing attribute produces an empty href rather than no href at all.
			handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
			int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
			// Literal values pass flag 1, which tells the serializer they need no character check.
			// Computed values pass 0.
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current).next()>= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			// This is a fresh iterator, because the one used in the test above has already been
			// advanced.
			DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
			int warning;
			// next() returns a negative END value once the children run out, which ends the loop.
			while ((warning = warnings.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick are looked up from each warning node, not from current.
				int warningHref = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode(warning).next();
				handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
				int warningOnclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(warning).next();
				handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
				int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
				// A missing severity leaves a path ending in "severity.png".
				handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Only the first matching attribute of the warning is written as text.
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}

	}

	/**
	 * The table is always written. With no results the cell stays empty.
	 */
	public void stable_action_results(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		if (document.getTypedAxisIterator(3, 115).setStartNode(current).next()>= 0) {
		DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(current);
		int result;
		while ((result = results.next()) > 0) {
			// The results iterator is passed along so the callee sees each result's position
			// within it.
			nobr_action_results(document, results, handler, result);
		}
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Each of the four values is captured into its own fragment and passed as a parameter. Only
	 * the first match is used, and a missing one leaves its fragment empty.
	 */
	public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DOM fragment1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML1 = fragment1.getOutputDomBuilder();
		toHTML1.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), toHTML1);
		toHTML1.endDocument();
		DOM fragment2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = fragment2.getOutputDomBuilder();
		toHTML2.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), toHTML2);
		toHTML2.endDocument();
		DOM fragment3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML3 = fragment3.getOutputDomBuilder();
		toHTML3.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), toHTML3);
		toHTML3.endDocument();
		DOM fragment4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML4 = fragment4.getOutputDomBuilder();
		toHTML4.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), toHTML4);
		toHTML4.endDocument();
		button_qwerty(document, iterator, handler, current, fragment1, fragment2, fragment3, fragment4);
	}

	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_class_prefix) {
		// An omitted prefix falls back to "srkList".
		if (the_class_prefix == null) the_class_prefix = "srkList";
		// alternate the row class suffix by position
		if ((double)iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(the_class_prefix, current, document), handler);
			handler.characters(_scharData0, 1543, 8);
		} else {
			characters(BasisLibrary.stringF(the_class_prefix, current, document), handler);
			handler.characters(_scharData0, 1551, 7);
		}
	}
	/**
	 * Writes two cells: the label, then the templates applied to the candidates filtered by
	 * the_grouping.
	 */
	public void labelselect(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object the_value,Object the_id,Object the_password,Object the_grouping,Object the_result) {
		if (the_value == null) the_value = "";
		if (the_id == null) the_id = "";
		if (the_password == null) the_password = "";
		if (the_grouping == null) the_grouping = "";
		if (the_result == null) the_result = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, the_value, the_id, the_password);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 80);
		history_popup$8 filter = new history_popup$8();
		filter.name = the_grouping;
		// The filter is evaluated relative to current, with its name set to the_grouping.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, current, this).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
	}
	/**
	 * Two columns with a 30-wide spacer between them. The first row holds the titles, the second
	 * the content.
	 */
	public void dashboard_userlist(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML1 = assistantsTitle.getOutputDomBuilder();
		toHTML1.startDocument();
		// Takes the text of the first node whose attribute equals "assistantsLabel". With no
		// match, the fragment stays empty.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), toHTML1);
		toHTML1.endDocument();
		pageSubTitle(document, iterator, handler, current, assistantsTitle);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1558, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = shiftsTitle.getOutputDomBuilder();
		toHTML2.startDocument();
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), toHTML2);
		toHTML2.endDocument();
		pageSubTitle(document, iterator, handler, current, shiftsTitle);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		pushParamFrame();
		// The left and right columns start from different child types and share the same second
		// step.
		DTMAxisIterator leftColumn = document.getTypedAxisIterator(3, 130);
		leftColumn = new StepIterator(leftColumn, document.getTypedAxisIterator(3, 89));
		applyTemplates(document, leftColumn.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1559, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		pushParamFrame();
		DTMAxisIterator rightColumn = document.getTypedAxisIterator(3, 131);
		rightColumn = new StepIterator(rightColumn, document.getTypedAxisIterator(3, 89));
		applyTemplates(document, rightColumn.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$106(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// When the_style is not supplied, the class attribute is written empty.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}
	public void template$dot$86(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// Writes 15 raw characters before the html element with escaping off, then restores the
		// previous setting rather than forcing it back on.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 1560, 15);
		handler.setEscaping(escaping);
		handler.startElement("html");
		head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");
		if (document.getTypedAxisIterator(3, 22).setStartNode(current)
				.next() >= 0) {
			// The shared string handler collects the text, and its value is read right away into
			// the attribute.
			final StringValueHandler handler1 =(StringValueHandler) super.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
					document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
			// onload and onunload must be added before any body content is written.
			handler.addAttribute("onload", handler1.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			final StringValueHandler handler2 = (StringValueHandler) super.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
					document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler2);
			handler.addAttribute("onunload", handler2.getValue());
		}
		// This attribute test is repeated for each optional part. The extra row, left cell, footer
		// table and trailing templates appear only when the value is "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
		popParamFrame();
		}
		handler.startElement("table");
		// The table width comes from page_width's string value.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.endElement("td");
		handler.endElement("tr");
		}
		handler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		handler.startElement("td");
		handler.addAttribute("class", "srkLowerTable");
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		}
		handler.startElement("td");
		handler.startElement("div");
		// This spacer keeps the row at least 750px tall.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(document, iterator, handler, current);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkLightLine");
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
		popParamFrame();
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}
	public void template$dot$101(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$107(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// Copies the current node with all its content unchanged.
		document.copy(current, handler);
	}
}
