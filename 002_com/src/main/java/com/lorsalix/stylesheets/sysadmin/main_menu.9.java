/*
 * Writes HTML form rows, page head markup and table bodies as element and text events to a
 * SerializationHandler while walking an input DOM. Values needed more than once are first built
 * into small result tree fragments and read back as strings. Fixed text comes from offset and
 * length ranges of one shared static character array. Child content goes through applyTemplates,
 * each call placed between pushParamFrame and popParamFrame so that parameters added for one pass
 * do not leak into the next. Nodes are picked by typed axis iterators chained through
 * StepIterator, and single-node lookups take next() and treat a negative result as no match.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public fields hold stylesheet-level values read by head; the other methods take
 * their arguments as Objects and convert them with BasisLibrary.
 */
public class main_menu extends AbstractTranslet
{
	/**
	 * Converted with stringF on each use and put directly in front of every script path written by
	 * head, so a value of /app/ gives /app/scripts/jquery.pack.js.
	 */
	public Object project_context;
	/**
	 * Read with getStringValue and joined directly with favicon.ico, so img/ gives
	 * img/favicon.ico; head dereferences it, so it has to be set before head runs.
	 */
	public DOM image_path;
	/**
	 * Shared text pool: each write passes an offset and a length into it, so every offset used
	 * below must stay in step with the array contents.
	 */
	protected static char[] _scharData3;
	/**
	 * Emits one form-group div holding a label column and an input column, plus an optional help
	 * row. A null argument becomes the empty string first, so compare and stringF get a string.
	 * The label width, input width, message flag, group class and field id are all built before
	 * any output, because the attributes of the outer div and label depend on them.
	 */
	public void labeltextarea(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object required, Object unusedParam, Object label, Object name, Object text, Object cols, Object rows, Object labelCols) {
 		if (required == null) {
 			required = "";
		}
 		if (unusedParam == null) {
 			unusedParam = "";
		}
 		if (label == null) {
 			label = "";
		}
 		if (name == null) {
 			name = "";
		}
 		if (text == null) {
 			text = "";
		}
 		if (cols == null) {
 			cols = "";
		}
 		if (rows == null) {
 			rows = "";
		}
 		if (labelCols == null) {
 			labelCols = "";
		}
 		// width of the label column, with a default when none is given
 		DOM makeResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder;
 		(outputDomBuilder = makeResultTreeFrag.getOutputDomBuilder()).startDocument();
 		// An empty labelCols falls back to one pooled character; otherwise its string value is
 		// used, for example 3.
 		if (BasisLibrary.compare(labelCols, "", 0, dom)) {
 			outputDomBuilder.characters(main_menu._scharData3, 21172, 1);
		}
 		else {
 			this.characters(BasisLibrary.stringF(labelCols, node, dom), outputDomBuilder);
		}
 		outputDomBuilder.endDocument();
 		final SerializationHandler serializationHandler2 = serializationHandler;
 		final DOM labelWidth = makeResultTreeFrag;
 		// the input column takes the rest of the 12-column row
 		DOM makeResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder2;
 		(outputDomBuilder2 = makeResultTreeFrag2.getOutputDomBuilder()).startDocument();
 		// Parses the label width back into a number and subtracts it from 12. With labelCols 3
 		// this writes realToString(9.0), which is 9, so the columns get col-xs-3 and col-xs-9. A
 		// non-numeric width parses to NaN, and NaN is written here.
 		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), outputDomBuilder2);
 		outputDomBuilder2.endDocument();
 		final SerializationHandler serializationHandler3 = serializationHandler2;
 		final DOM inputWidth = makeResultTreeFrag2;
 		DOM makeResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder3;
 		(outputDomBuilder3 = makeResultTreeFrag3.getOutputDomBuilder()).startDocument();
 		// The flag fragment gets one of two pooled strings, depending on whether any child of type
 		// 58 passes the filter that carries name; later only the text true is tested.
 		final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 58);
 		// The filter reads the field name from its own field, so the name is assigned before the
 		// iterator that uses it is built.
 		final main_menu$29 messageFilter = new main_menu$29();
 		messageFilter.name = name;
 		if (new CurrentNodeListIterator(typedAxisIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
 			outputDomBuilder3.characters(main_menu._scharData3, 21173, 4);
		}
 		else {
 			outputDomBuilder3.characters(main_menu._scharData3, 21177, 5);
		}
 		outputDomBuilder3.endDocument();
 		final SerializationHandler serializationHandler4 = serializationHandler3;
 		final DOM hasMessage = makeResultTreeFrag3;
 		DOM makeResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder4;
 		(outputDomBuilder4 = makeResultTreeFrag4.getOutputDomBuilder()).startDocument();
 		// The group class stays empty unless the flag reads true, in which case a pooled class
 		// string is written.
 		if (hasMessage.getStringValue().equals("true")) {
 			outputDomBuilder4.characters(main_menu._scharData3, 21182, 9);
		}
 		outputDomBuilder4.endDocument();
 		final SerializationHandler serializationHandler5 = serializationHandler4;
 		final DOM groupClass = makeResultTreeFrag4;
 		DOM makeResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder5;
 		(outputDomBuilder5 = makeResultTreeFrag5.getOutputDomBuilder()).startDocument();
 		// Field id: from the filtered type-63 children it steps to ancestors of type 59 and then
 		// to their type-23 attribute. orderNodes restores document order and next() keeps the
 		// first, so the earliest such attribute wins; a one-character separator and the name are
 		// appended.
 		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 63);
 		final main_menu$30 fieldFilter = new main_menu$30();
 		fieldFilter.name = name;
 		final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator2, fieldFilter, node, this);
 		final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(0, 59);
 		final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator3);
 		final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 23);
 		dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator4), node).setStartNode(node).next(), outputDomBuilder5);
 		outputDomBuilder5.characters(main_menu._scharData3, 21191, 1);
 		this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder5);
 		outputDomBuilder5.endDocument();
 		final SerializationHandler serializationHandler6 = serializationHandler5;
 		final DOM fieldId = makeResultTreeFrag5;
 		// Output starts only here, after every fragment is finished; an empty group class leaves
 		// form-group followed by a trailing space.
 		serializationHandler6.startElement("div");
 		serializationHandler6.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
 		serializationHandler6.startElement("div");
 		serializationHandler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
 		serializationHandler6.startElement("label");
 		// The label's for attribute reuses the field id, which also names the help div below with
 		// a .m suffix.
 		serializationHandler6.addUniqueAttribute("for", fieldId.getStringValue(), 0);
 		this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler6);
 		// The required marker needs both required equal to true and at least one filtered type-63
 		// child; with required true but no such child, only the label text is written.
 		if (BasisLibrary.compare(required, "true", 0, dom)) {
 			final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 63);
 			final main_menu$31 requiredFilter = new main_menu$31();
 			requiredFilter.name = name;
 			if (new CurrentNodeListIterator(typedAxisIterator5, requiredFilter, node, this).setStartNode(node).next() >= 0) {
 				serializationHandler6.characters(main_menu._scharData3, 21192, 26);
 				serializationHandler6.startElement("span");
 				serializationHandler6.addUniqueAttribute("class", "required", 1);
 				serializationHandler6.characters(main_menu._scharData3, 21218, 1);
 				serializationHandler6.endElement("span");
 			}
 		}
 		serializationHandler6.endElement("label");
 		serializationHandler6.endElement("div");
 		serializationHandler6.startElement("div");
 		serializationHandler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
 		serializationHandler6.startElement("div");
 		serializationHandler6.addAttribute("class", "input-box");
 		// cols, rows and id are visible only to the templates applied to the filtered type-63
 		// children; the pop right after applyTemplates discards them.
 		this.pushParamFrame();
 		this.addParameter("cols", cols, false);
 		this.addParameter("rows", rows, false);
 		this.addParameter("id", fieldId, false);
 		final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 63);
 		final main_menu$32 templateFilter = new main_menu$32();
 		templateFilter.name = name;
 		this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator6, templateFilter, node, this).setStartNode(node), serializationHandler6);
 		this.popParamFrame();
 		serializationHandler6.endElement("div");
 		serializationHandler6.endElement("div");
 		// The help row appears only when the flag reads true, the same test that added the group
 		// class, so the two stay consistent.
 		if (hasMessage.getStringValue().equals("true")) {
 			serializationHandler6.startElement("div");
 			serializationHandler6.addUniqueAttribute("class", "col-xs-12", 1);
 			serializationHandler6.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
 			serializationHandler6.startElement("span");
 			serializationHandler6.addUniqueAttribute("class", "help-block", 1);
 			final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 58);
 			final main_menu$33 helpFilter = new main_menu$33();
 			helpFilter.name = name;
 			final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator7, helpFilter, node, this);
 			final DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
 			// Writes only the first node this step yields: a type-3 child of the first filtered
 			// type-58 child.
 			dom.characters(new StepIterator(currentNodeListIterator2, typedAxisIterator8).setStartNode(node).next(), serializationHandler6);
 			serializationHandler6.endElement("span");
 			serializationHandler6.endElement("div");
 		}
 		serializationHandler6.endElement("div");
 	}
 	/**
 	 * Writes the instructions value as text inside a span; a null argument becomes the empty
 	 * string, which gives an empty span.
 	 */
 	public void pageInstructions(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object instructions) {
 		if (instructions == null) {
 			instructions = "";
		}
 		serializationHandler.startElement("span");
 		this.characters(BasisLibrary.stringF(instructions, node, dom), serializationHandler);
 		serializationHandler.endElement("span");
 	}
 	/**
 	 * Emits a single empty br element and does not use the context node.
 	 */
 	public void template$dot$446(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
 		serializationHandler.startElement("br");
 		serializationHandler.endElement("br");
 	}
 	/**
 	 * Builds the head element in a fixed order: optional viewport meta, cache and compatibility
 	 * metas, favicon link, title, css, scripts, then the templates for children of type 31. Null
 	 * flags become empty strings, which compare unequal to true.
 	 */
 	public void head(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object loadCharts, Object fixedLayout) {
 		if (loadCharts == null) {
 			loadCharts = "";
		}
 		if (fixedLayout == null) {
 			fixedLayout = "";
		}
 		serializationHandler.startElement("head");
 		// The viewport meta is written when loadCharts is true or fixedLayout is not true:
 		// loadCharts empty with fixedLayout true skips it, and both empty writes it.
 		if (BasisLibrary.compare(loadCharts, "true", 0, dom) || !BasisLibrary.compare("true", fixedLayout, 0, dom)) {
 			serializationHandler.startElement("meta");
 			serializationHandler.addUniqueAttribute("name", "viewport", 1);
 			serializationHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
 			serializationHandler.endElement("meta");
		}
 		serializationHandler.startElement("meta");
 		serializationHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
 		serializationHandler.addUniqueAttribute("content", "no-cache", 1);
 		serializationHandler.endElement("meta");
 		serializationHandler.startElement("meta");
 		serializationHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
 		serializationHandler.addUniqueAttribute("content", "no-cache", 1);
 		serializationHandler.endElement("meta");
 		serializationHandler.startElement("meta");
 		serializationHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
 		serializationHandler.addUniqueAttribute("content", "IE=edge", 1);
 		serializationHandler.endElement("meta");
 		serializationHandler.startElement("link");
 		serializationHandler.addUniqueAttribute("rel", "shortcut icon", 1);
 		serializationHandler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
 		serializationHandler.addUniqueAttribute("type", "image/x-icon", 1);
 		serializationHandler.endElement("link");
 		serializationHandler.startElement("title");
 		final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
 		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 24);
 		final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 23);
 		// Title text: starting at the document root, it visits axis 5 with self included and keeps
 		// type-24 children whose type-23 attribute matches title, then writes the first of them in
 		// document order.
 		dom.characters(new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedAxisIterator, dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3),1,(String)"title",true))).includeSelf(),node)).setStartNode(node).next(), serializationHandler);
 		serializationHandler.endElement("title");
 		// css receives the context node's type-30 attribute iterator, already started, in place of
 		// the usual iterator argument.
 		this.css(dom, dtmAxisIterator, serializationHandler, node, dom.getTypedAxisIterator(2, 30).setStartNode(node));
 		serializationHandler.startElement("script");
 		// Each script URL is the context path plus a fixed relative path; only common_scripts.jsp
 		// gets the defer attribute.
 		serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
 		serializationHandler.endElement("script");
 		serializationHandler.startElement("script");
 		serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
 		serializationHandler.endElement("script");
 		serializationHandler.startElement("script");
 		serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
 		serializationHandler.addUniqueAttribute("defer", "defer", 1);
 		serializationHandler.endElement("script");
 		// The chart script is added only when loadCharts is true, after the three base scripts, so
 		// it loads after them.
 		if (BasisLibrary.compare(loadCharts, "true", 0, dom)) {
 			serializationHandler.startElement("script");
 			serializationHandler.addUniqueAttribute("language", "javascript", 1);
 			serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
 			serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
 			serializationHandler.endElement("script");
		}
 		this.pushParamFrame();
 		// Templates for type-31 children run last, so anything they write lands inside head after
 		// the scripts.
 		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), serializationHandler);
 		this.popParamFrame();
 		serializationHandler.endElement("head");
 	}
 	/**
 	 * Wraps the templates for the context node's type-3 children in a div of class srkRelInfoText.
 	 */
 	public void template$dot$453(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
 		serializationHandler.startElement("div");
 		serializationHandler.addAttribute("class", "srkRelInfoText");
 		this.pushParamFrame();
 		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
 		this.popParamFrame();
 		serializationHandler.endElement("div");
 	}
 	/**
 	 * Applies templates to the children of type 1 one at a time through a SingletonIterator, so
 	 * each child gets its own parameter frame.
 	 */
 	public void template$dot$456(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
 		final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 1).setStartNode(node);
 		int next;
 		// every child except the popup button block
 		while ((next = setStartNode.next()) > 0) {
 			if (!dom.getNodeNameX(next).equals("popup_button_block")) {
 				this.pushParamFrame();
 				this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
 				this.popParamFrame();
			}
		}
 		final DTMAxisIterator iteratorCopy = dtmAxisIterator;
 		final int nodeCopy = node;
	}
 	/**
 	 * Renders a table. The sort order and the current column index come from attributes 95 and 85
 	 * of the first type-149 grandchild, under a type-148 child, whose type-52 attribute is true.
 	 * Each falls back to a pooled default when no such node exists. A header pass over the
 	 * type-148 children gets the sorting and self_url parameters, then the tbody lists the
 	 * type-150 children either in document order or sorted.
 	 */
 	public void template$dot$469(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
 		DOM makeResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder;
 		(outputDomBuilder = makeResultTreeFrag.getOutputDomBuilder()).startDocument();
 		DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 148);
 		DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 149);
 		DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 52);
 		// The existence test and the value lookup build the same path twice; next() >= 0 means a
 		// matching node exists, and its type-95 attribute supplies the order.
 		if (new StepIterator(typedAxisIterator, dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3),1,(String)"true",true)).setStartNode(node).next() >= 0) {
 			DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 148);
 			DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 149);
 			DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 52);
 			DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator6),1,(String)"true",true);
 			StepIterator setStartNode = new StepIterator(typedAxisIterator4, nodeValueIterator);
 			DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 95);
 			dom.characters(new StepIterator(setStartNode, typedAxisIterator7).setStartNode(node).next(), outputDomBuilder);
 		}
 		else {
 			outputDomBuilder.characters(main_menu._scharData3, 21219, 9);
		}
 		outputDomBuilder.endDocument();
 		SerializationHandler serializationHandler2 = serializationHandler;
 		DOM sortOrder = makeResultTreeFrag;
		
 		DOM makeResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
 		SerializationHandler outputDomBuilder2;
 		(outputDomBuilder2 = makeResultTreeFrag2.getOutputDomBuilder()).startDocument();
 		DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 148);
 		DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 149);
 		DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(2, 52);
 		if (new StepIterator(typedAxisIterator8, dom.getNodeValueIterator(new StepIterator(typedAxisIterator9, typedAxisIterator10),1,(String)"true",true)).setStartNode(node).next() >= 0) {
 			DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 148);
 			DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 149);
 			DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(2, 52);
 			DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator12, typedAxisIterator13),1,(String)"true",true);
 			StepIterator setStartNode2 = new StepIterator(typedAxisIterator11, nodeValueIterator2);
 			DTMAxisIterator typedAxisIterator14 = dom.getTypedAxisIterator(2, 85);
 			dom.characters(new StepIterator(setStartNode2, typedAxisIterator14).setStartNode(node).next(), outputDomBuilder2);
 		}
 		else {
 			// Without a matching node the index comes from a pooled default, which is then
 			// compared with -1 when the tbody is built.
 			outputDomBuilder2.characters(main_menu._scharData3, 21228, 2);
		}
 		outputDomBuilder2.endDocument();
 		final SerializationHandler serializationHandler3 = serializationHandler2;
 		final DOM currentIndex = makeResultTreeFrag2;
 		serializationHandler3.startElement("table");
 		final DTMAxisIterator typedAxisIterator15 = dom.getTypedAxisIterator(2, 79);
 		// The width attribute copies the context node's type-79 attribute, or stays empty when it
 		// is absent; next is reused later for the sort type lookup.
 		int next = typedAxisIterator15.setStartNode(node).next();
 		String stringValueX;
 		if (next >= 0) {
 			stringValueX = dom.getStringValueX(next);
		}
 		else {
 			stringValueX = "";
		}
 		serializationHandler3.addAttribute("width", stringValueX);
 		serializationHandler3.addAttribute("class", "table aside-list");
 		this.pushParamFrame();
 		final DOM makeResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
 		final SerializationHandler outputDomBuilder3;
 		(outputDomBuilder3 = makeResultTreeFrag3.getOutputDomBuilder()).startDocument();
 		// Both parameters are passed as fragments: sorting from the context node's type-152
 		// attribute, self_url from its first type-81 child.
 		dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputDomBuilder3);
 		outputDomBuilder3.endDocument();
 		this.addParameter("sorting", makeResultTreeFrag3, false);
 		final DOM makeResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
 		final SerializationHandler outputDomBuilder4;
 		(outputDomBuilder4 = makeResultTreeFrag4.getOutputDomBuilder()).startDocument();
 		dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), outputDomBuilder4);
 		outputDomBuilder4.endDocument();
 		this.addParameter("self_url", makeResultTreeFrag4, false);
 		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), serializationHandler3);
 		this.popParamFrame();
 		serializationHandler3.startElement("tbody");
 		// -1 means no sorted column: rows keep document order
 		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1.0) {
 			this.pushParamFrame();
 			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), serializationHandler3);
 			this.popParamFrame();
		}
 		else {
 			// Caching lets the iterator be cloned for the type lookup and still be handed to the
 			// sort factory; it yields the type-153 attribute of the active column node.
 			DTMAxisIterator setStartNode3 = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)),1,(String)"true",true)), dom.getTypedAxisIterator(2, 153))).setStartNode(node);
 			this.pushParamFrame();
 			final DOM makeResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
 			final SerializationHandler outputDomBuilder5;
 			(outputDomBuilder5 = makeResultTreeFrag5.getOutputDomBuilder()).startDocument();
 			dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputDomBuilder5);
 			outputDomBuilder5.endDocument();
 			// The sorting parameter is rebuilt in a fresh frame because the header pass popped the
 			// earlier one.
 			this.addParameter("sorting", makeResultTreeFrag5, false);
 			DTMAxisIterator typedAxisIterator16 = dom.getTypedAxisIterator(3, 150);
 			// One sort key: its order is the sortOrder text and its data type the first value from
 			// the cached iterator, or empty when there is none; language and case order stay
 			// empty.
 			final String[] orders = { sortOrder.getStringValue() };
 			final String[] types = { (next = setStartNode3.cloneIterator().next()) >= 0 ? dom.getStringValueX(next) : "" };
 			final String[] langs = { "" };
 			final String[] caseOrders = { "" };
 			// The factory gets the key class by name and receives the fragments and iterator as
 			// fields, set before the SortingIterator asks it for records.
 			final main_menu$36 sortFactory = new main_menu$36(dom, "com.lorsalix.stylesheets.sysadmin.main_menu$34", this, orders, types, langs, caseOrders);
 			sortFactory.current_index = currentIndex;
 			sortFactory.sort_order = sortOrder;
 			sortFactory.sort_type = setStartNode3;
 			// The SortingIterator reads every type-150 child, orders them by the factory's
 			// records, then applies templates to them in that order with the sorting parameter.
 			this.applyTemplates(dom,new SortingIterator(typedAxisIterator16, sortFactory).setStartNode(node), serializationHandler3);
 			this.popParamFrame();
		}
 		serializationHandler3.endElement("tbody");
 		serializationHandler3.endElement("table");
 	}
}
