/*
 * Produces HTML markup on Xalan's XSLTC runtime: a form with a labelled select, a label, a button
 * drawn as a table around a link, a standalone link, a cell of action results and a calendar link
 * with an icon. Every method writes start-element, attribute, text and end-element events in
 * nesting order to the given SerializationHandler, adding attributes right after their element
 * starts and before any content. Values handed between methods are built as result tree fragments:
 * a builder is opened, given startDocument, written to and closed with endDocument before the
 * fragment is passed on or its string value read. Optional parameters arrive as null and are
 * replaced by empty strings first. The shared state is the image_path DOM and the character table
 * _scharData0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the characters, applyTemplates, pushParamFrame and
 * popParamFrame calls used below.
 */
public class admin_stations extends AbstractTranslet
{
	/**
	 * date_picker reads the string value of this field directly when it builds the icon URL, so it
	 * must be assigned before that call.
	 */
	public DOM  image_path; 
	/**
	 * Read only as offset and length slices, and the slices used here run back to back: 6157 plus
	 * 5 gives 6162, and 6162 plus 12 gives 6174. The last slice, 6190 plus 11, ends at 6201, so
	 * the array must hold at least 6201 characters whenever these methods run.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the label's class and text as fragments and hands both to lbl, which does the
	 * writing; nothing is written to handler directly here.
	 */
	public void label(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler, int current,
			Object required, Object labelcssclass, Object labeltext) throws SAXException
	{
		//默认值
		required = required == null ? "" : required;
		labelcssclass = labelcssclass == null ? "" : labelcssclass;
		labeltext = labeltext == null ? "" : labeltext;

		// CSS class of the label: the given one, or one chosen by "required"
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_0.getOutputDomBuilder();
		handler2.startDocument();
		// An empty labelcssclass lets required choose the class. For example, required "true" with
		// labelcssclass "" yields srkRequiredInputLabel, while any other required value, including
		// the "" default, yields srkOptionalInputLabel.
		if (BasisLibrary.compare(labelcssclass, "", 0, document))
		{
			if (BasisLibrary.compare(required, "true", 0, document))
				characters("srkRequiredInputLabel", handler2);
			else
				characters("srkOptionalInputLabel", handler2);
		}
		else {
			characters(BasisLibrary.stringF(labelcssclass, current, document), handler2);
		}
		handler2.endDocument();

		// copy of the label text
		DOM variable_1 = document.getResultTreeFrag(32, 2, false);
		SerializationHandler output_handler = variable_1.getOutputDomBuilder();
		output_handler.startDocument();
		// copy writes labeltext as it is, so a node set or fragment keeps its nodes instead of
		// being reduced to its string value.
		BasisLibrary.copy(labeltext, output_handler, current, document);
		output_handler.endDocument();

		// Re-wraps only the string value of the class fragment; variable_0 must already be closed
		// by endDocument before getStringValue reads it.
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_2.getOutputDomBuilder();
		handler1.startDocument();
		characters(variable_0.getStringValue(), handler1);
		handler1.endDocument();

		// lbl receives the text fragment before the class fragment.
		lbl(document, nodeIterator, handler, current, variable_1, variable_2);
	}

	/**
	 * Emits a form with a one-cell table: framework_parameters output first, then a labelselect
	 * fed by three fragments.
	 */
	public void template$dot$527(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current) throws SAXException
	{
		handler.startElement("form");

		// next() returns the first matching attribute or -1 when there is none. A missing
		// attribute is written with an empty value rather than left out, so the form always
		// carries action, name and onsubmit.
		int node3 = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
		handler.addUniqueAttribute("action", node3 >= 0 ? document.getStringValueX(node3) : "", 4);

		int node5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", node5 >= 0 ? document.getStringValueX(node5) : "", 0);

		int node7 = document.getTypedAxisIterator(2, 127).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", node7 >= 0 ? document.getStringValueX(node7) : "", 0);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("colspan", "2");

		framework_parameters(document, nodeIterator, handler, current);

		// First labelselect fragment: the fixed five-character run of _scharData0 starting at
		// 6157.
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = variable_0.getOutputDomBuilder();
		handler0.startDocument();
		handler0.characters(_scharData0, 6157, 5);
		handler0.endDocument();

		// selected value taken from the first matching descendant of the document
		DOM variable_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_1.getOutputDomBuilder();
		handler1.startDocument();
		// Children are kept when their typed attribute's value passes the "filter" test in
		// getNodeValueIterator. The survivors are put into document order, and AbsoluteIterator
		// starts the path at the document root, so the first hit anywhere in the document is
		// written, not one below current.
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator filtered = document.getNodeValueIterator(new StepIterator(children, attributes), 1,
				"filter", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, filtered).includeSelf(),
				current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler1);
		handler1.endDocument();

		// Third fragment: the twelve-character run that directly follows, at 6162.
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_2.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 6162, 12);
		handler2.endDocument();

		// Two of labelselect's value slots are passed as null.
		labelselect(document, nodeIterator, handler, current, variable_0, null, variable_1, variable_2, null);

		// The closing tags unwind in reverse order of opening: td, tr, table, form.
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

		handler.endElement("form");
	}

	/**
	 * Draws a button as a seven-row, six-column table whose cells are filled by oneimg, with the
	 * link from link_qwerty in the third cell of the third row.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object button_text, Object button_link, Object button_target, Object button_onclick)
			throws SAXException
	{
		//默认值
		button_text = button_text == null ? "" : button_text;
		button_link = button_link == null ? "" : button_link;
		button_target = button_target == null ? "" : button_target;
		button_onclick = button_onclick == null ? "" : button_onclick;

		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		// This cell and the two oneimg calls around the link are the only ones that pass a
		// fragment. Each is a one-character run of _scharData0, at 6174 here and then 6175 and
		// 6189; every other call passes two nulls.
		DOM variable_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = variable_0.getOutputDomBuilder();
		handler0.startDocument();
		handler0.characters(_scharData0, 6174, 1);
		handler0.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_0, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		// the cell that holds the button's link
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		handler.addAttribute("valign", "top");

		DOM variable_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = variable_1.getOutputDomBuilder();
		handler1.startDocument();
		handler1.characters(_scharData0, 6175, 1);
		handler1.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_1, null);

		// Each button value is turned into a string with stringF and wrapped in its own fragment,
		// so link_qwerty never sees null for text, link, target or onclick. An empty string still
		// reaches it and triggers its defaults; for example, an empty button_target becomes
		// "_self".
		DOM variable_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = variable_2.getOutputDomBuilder();
		handler2.startDocument();
		characters(BasisLibrary.stringF(button_text, current, document), handler2);
		handler2.endDocument();

		DOM variable_3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = variable_3.getOutputDomBuilder();
		handler3.startDocument();
		characters(BasisLibrary.stringF(button_link, current, document), handler3);
		handler3.endDocument();

		DOM variable_4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = variable_4.getOutputDomBuilder();
		handler4.startDocument();
		characters(BasisLibrary.stringF(button_target, current, document), handler4);
		handler4.endDocument();

		DOM variable_5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = variable_5.getOutputDomBuilder();
		handler5.startDocument();
		characters(BasisLibrary.stringF(button_onclick, current, document), handler5);
		handler5.endDocument();

		// The link's CSS class is the 13-character run at 6176. The title is passed as null, which
		// link_qwerty turns into an empty title attribute.
		DOM variable_6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = variable_6.getOutputDomBuilder();
		handler6.startDocument();
		handler6.characters(_scharData0, 6176, 13);
		handler6.endDocument();

		link_qwerty(document, nodeIterator, handler, current, variable_2, variable_3, variable_4, variable_5, null,
				variable_6);

		DOM variable_7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = variable_7.getOutputDomBuilder();
		handler7.startDocument();
		handler7.characters(_scharData0, 6189, 1);
		handler7.endDocument();
		oneimg(document, nodeIterator, handler, current, variable_7, null);

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		// Spanning four rows and two columns, this cell covers the last two columns of rows three
		// to six. That is why rows four, five and six emit only four columns of their own: four
		// single cells, then corner plus a colspan-2 cell plus corner, then one cell plus a
		// colspan-2 cell plus one cell.
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("rowspan", "4");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("colspan", "2");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		// The seventh row returns to six single cells, matching the full width of rows one and
		// two.
		handler.startElement("tr");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.startElement("td");
		oneimg(document, nodeIterator, handler, current, null, null);
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Writes a single table cell that calls nobr_action_results once for each node of a typed
	 * child iterator started at current, or a success message when there are none.
	 */
	public void stable_action_results(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current) throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		// The loop uses current and nodeIterator as its cursor, so both are saved here and
		// restored afterwards. Without the restore, the emptiness check below would start from the
		// value the loop ended on instead of the original node.
		int current4 = current;
		{
			DTMAxisIterator iterator = nodeIterator;
			nodeIterator = document.getTypedAxisIterator(3, 112).setStartNode(current);
			while ((current = nodeIterator.next()) > 0)
				nobr_action_results(document, nodeIterator, handler, current);
			nodeIterator = iterator;
		}

		current = current4;

		// no action results: show an empty success message
		if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
		{
			// The success message is given a fragment holding one no-break space (U+00A0) rather
			// than an empty string.
			DOM variable_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler0 = variable_0.getOutputDomBuilder();
			handler0.startDocument();
			characters("\u00a0", handler0);
			handler0.endDocument();

			success_message(document, nodeIterator, handler, current, variable_0);
		}

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Writes an anchor with href, target, onclick, class and title, followed by link_text and
	 * whatever templates match the typed children of current. Empty target, onclick and cssclass
	 * get defaults, while an empty link or title is written as an empty attribute.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object link_text, Object link_link, Object link_target, Object link_onclick,
			Object link_title, Object link_cssclass) throws SAXException
	{
		//默认值
		link_text = link_text == null ? "" : link_text;
		link_link = link_link == null ? "" : link_link;
		link_target = link_target == null ? "" : link_target;
		link_onclick = link_onclick == null ? "" : link_onclick;
		link_title = link_title == null ? "" : link_title;
		link_cssclass = link_cssclass == null ? "" : link_cssclass;

		// Each choice is written into a fragment and read back with getStringValue once closed.
		// For example, link_target "" gives "_self", and a nonempty value such as "_blank" is used
		// as it is.
		DOM target = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = target.getOutputDomBuilder();
		handler1.startDocument();
		if (BasisLibrary.compare(link_target, "", 0, document)) {
			characters("_self", handler1);
		}
		else {
			characters(BasisLibrary.stringF(link_target, current, document), handler1);
		}
		handler1.endDocument();

		DOM onclick = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = onclick.getOutputDomBuilder();
		handler2.startDocument();
		if (BasisLibrary.compare(link_onclick, "", 0, document)) {
			// The onclick default is the 11-character run of _scharData0 at 6190.
			handler2.characters(_scharData0, 6190, 11);
		}
		else {
			characters(BasisLibrary.stringF(link_onclick, current, document), handler2);
		}
		handler2.endDocument();

		DOM cssclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = cssclass.getOutputDomBuilder();
		handler3.startDocument();
		if (BasisLibrary.compare(link_cssclass, "", 0, document)) {
			characters("srkLinkGeneral", handler3);
		}
		else {
			characters(BasisLibrary.stringF(link_cssclass, current, document), handler3);
		}
		handler3.endDocument();

		// All five attributes are added before any text, because once characters writes content,
		// no more attributes can go on the open element.
		handler.startElement("a");

		handler.addUniqueAttribute("href", BasisLibrary.stringF(link_link, current, document), 0);
		handler.addUniqueAttribute("target", target.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", onclick.getStringValue(), 0);
		handler.addUniqueAttribute("class", cssclass.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(link_title, current, document), 0);

		characters(BasisLibrary.stringF(link_text, current, document), handler);

		// The applied templates run inside a new parameter frame that is popped right afterwards,
		// so the frame stack is left as it was found.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("a");
	}

	/**
	 * Writes a link that calls show_calendar for one form field and holds the calendar icon.
	 */
	public void date_picker(DOM document, DTMAxisIterator nodeIterator, final SerializationHandler handler,
			int current, Object date_input, Object date_form_name) throws SAXException
	{
		//默认值
		date_input = date_input == null ? "" : date_input;
		date_form_name = date_form_name == null ? "" : date_form_name;

		handler.startElement("a");

		handler.addUniqueAttribute("href", "javascript:void(0);", 1);

		// The script is plain concatenation: date_form_name "f" and date_input "d" give
		// javascript:show_calendar(document.f.d);, and two empty inputs give
		// javascript:show_calendar(document..);.
		handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." +
				BasisLibrary.stringF(date_form_name, current, document) + "." +
				BasisLibrary.stringF(date_input, current, document) + ");", 0);

		handler.startElement("img");

		// The icon URL is image_path's string value with "cal.gif" appended and nothing inserted
		// between them.
		handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.gif", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);

		// onclick of the image comes from the input element selected by the predicate
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
		admin_stations$1 predicate = new admin_stations$1();
		predicate.input = date_input;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(children, predicate, current, this);
		DTMAxisIterator steps = new StepIterator(descendants, matching).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), current);
		int node = new AbsoluteIterator(ordered).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);

		handler.endElement("img");

		handler.endElement("a");
	}
}
