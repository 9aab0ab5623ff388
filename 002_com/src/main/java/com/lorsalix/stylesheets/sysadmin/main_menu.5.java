/*
 * Renders Bootstrap-style form markup as serializer events for an XSLT translet. Each rendering
 * method first replaces null parameters with empty strings. It then builds intermediate strings in
 * small result tree fragments and reads them back through getStringValue. Last, it emits elements
 * and attributes to the handler in strict nesting order. Lookups into the source document chain
 * typed axis iterators and take the first node, where a negative handle means no match. Fixed text
 * comes from the shared character array at hard-coded offsets and lengths.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Subclassing AbstractTranslet supplies the inherited characters helper, the reusable
 * stringValueHandler and the parameter-frame stack used below.
 */
public class main_menu extends AbstractTranslet
{

	/**
	 * Shared character table that both methods read only by offset and length, so every
	 * offset/length pair used here must stay inside its bounds.
	 */
	protected static char[]			_scharData3;

	/**
	 * Emits one labelled date-picker row: a label column, an input column holding a read-only
	 * input with an opener addon, and an optional error block. Widths, the input id and the error
	 * state are computed first because several later elements reuse them.
	 */
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object required, Object context, Object label, Object name, Object hint, Object labelcols) throws SAXException
	{
		SerializationHandler builder;
		// Defaulting each null to an empty string lets the later compare and stringF calls always
		// receive a string; for example, a null labelcols takes the fallback branch at the width
		// step.
		if (required == null)
			required = "";
		if (context == null)
			context = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (hint == null)
			hint = "";
		if (labelcols == null)
			labelcols = "";

		// width of the label column
		DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
		builder = labelColsFrag.getOutputDomBuilder();
		builder.startDocument();
		// An empty labelcols selects a one-character fallback from the shared table; any other
		// value is copied through as text.
		if (BasisLibrary.compare(labelcols, "", 0, dom))
			builder.characters(_scharData3, 20981, 1);
		else
			characters(BasisLibrary.stringF(labelcols, node, dom), builder);
		builder.endDocument();

		// the input column takes the rest of the 12-column row
		DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
		builder = inputColsFrag.getOutputDomBuilder();
		builder.startDocument();
		// Depends on the label fragment already being complete. For example, labelcols "4" parses
		// to 4.0, and 12 − 4 becomes "8", so the two columns fill the row.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), builder);
		builder.endDocument();

		// id of the input field
		DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
		builder = inputIdFrag.getOutputDomBuilder();
		builder.startDocument();
		// The id is the text of the first node reached through the name-filtered match and its
		// child step, then one fixed separator character, then the name. The filter receives name
		// before the iterator runs.
		DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
		main_menu$12 idFilter = new main_menu$12();
		idFilter.name = name;
		CurrentNodeListIterator fieldMatches = new CurrentNodeListIterator(fieldNodes, idFilter, node, this);
		DTMAxisIterator childNodes = dom.getTypedAxisIterator(0, 59);
		StepIterator childSteps = new StepIterator(fieldMatches, childNodes);
		DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
		dom.characters(dom.orderNodes(new StepIterator(childSteps, idAttributes), node).setStartNode(node).next(), builder);
		builder.characters(_scharData3, 20982, 1);
		characters(BasisLibrary.stringF(name, node, dom), builder);
		builder.endDocument();

		// whether an error message exists for this field
		DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
		builder = hasErrorFrag.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 58);
		main_menu$13 errorFilter = new main_menu$13();
		errorFilter.name = name;
		// A non-negative handle means at least one name-filtered node exists, which picks the
		// four-character text over the five-character one. The only later test compares this
		// fragment's value to "true".
		if (new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
			builder.characters(_scharData3, 20983, 4);
		else
			builder.characters(_scharData3, 20987, 5);
		builder.endDocument();

		// extra css class of the form group when an error exists
		DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
		builder = errorClassFrag.getOutputDomBuilder();
		builder.startDocument();
		// With no error, this fragment stays empty, so the group class becomes "form-group " with
		// a trailing space.
		if (hasErrorFrag.getStringValue().equals("true"))
			builder.characters(_scharData3, 20992, 9);
		builder.endDocument();

		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
		serializationhandler.startElement("div");
		// For labelcols "4" this yields "col-xs-4 control-label".
		serializationhandler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
		serializationhandler.startElement("label");
		serializationhandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, node, dom), serializationhandler);
		// Only the exact value "true" adds the fixed text and the required marker span inside the
		// label.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			serializationhandler.characters(_scharData3, 21001, 26);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "required", 1);
			serializationhandler.characters(_scharData3, 21027, 1);
			serializationhandler.endElement("span");
		}
		serializationhandler.endElement("label");
		serializationhandler.endElement("div");
		serializationhandler.startElement("div");
		// Reuses the computed width, for example "col-xs-8" when labelcols is "4".
		serializationhandler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
		serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
		serializationhandler.startElement("input");
		// Attributes must be added after startElement and before any child content, so all input
		// attributes are set here, ahead of endElement.
		serializationhandler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
		serializationhandler.addAttribute("id", inputIdFrag.getStringValue());
		serializationhandler.addAttribute("readonly", "readonly");

		// AbsoluteIterator anchors the lookup at the document root, not at the context node. Only
		// the first ordered attribute node is used, and when none exists the value attribute is
		// written as an empty string.
		DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
		DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 56);
		main_menu$14 valueFilter = new main_menu$14();
		valueFilter.name = name;
		CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
		DTMAxisIterator valuePath = new StepIterator(valueAncestors, valueMatches).includeSelf();
		DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
		DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valuePath, valueAttributes), node);
		int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
		serializationhandler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
		serializationhandler.addAttribute("class", "form-control");

		DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
		DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 56);
		main_menu$15 onclickFilter = new main_menu$15();
		onclickFilter.name = name;
		CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
		DTMAxisIterator onclickPath = new StepIterator(onclickAncestors, onclickMatches).includeSelf();
		DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
		DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickPath, onclickAttributes), node);
		// The first lookup only tests whether an onclick source node exists. Inside the branch the
		// same path is rebuilt and its text is gathered into the shared stringValueHandler.
		// Without a match the attribute is left off entirely rather than written empty.
		if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringvaluehandler = super.stringValueHandler;
			DTMAxisIterator ancestors = dom.getAxisIterator(5);
			DTMAxisIterator fields = dom.getTypedAxisIterator(3, 56);
			main_menu$16 filter = new main_menu$16();
			filter.name = name;
			CurrentNodeListIterator matches = new CurrentNodeListIterator(fields, filter, node, this);
			DTMAxisIterator path = new StepIterator(ancestors, matches).includeSelf();
			DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 40);
			DTMAxisIterator nodes = dom.orderNodes(new StepIterator(path, attributes), node);
			dom.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), stringvaluehandler);
			serializationhandler.addAttribute("onclick", stringvaluehandler.getValue());
		}

		DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
		DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 56);
		main_menu$17 tabindexFilter = new main_menu$17();
		tabindexFilter.name = name;
		CurrentNodeListIterator tabindexMatches = new CurrentNodeListIterator(tabindexFields, tabindexFilter, node, this);
		DTMAxisIterator tabindexPath = new StepIterator(tabindexAncestors, tabindexMatches).includeSelf();
		DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexPath, tabindexAttributes), node);
		// Same two-pass pattern as onclick: tabindex is emitted only when its attribute node is
		// found.
		if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringvaluehandler = super.stringValueHandler;
			DTMAxisIterator ancestors = dom.getAxisIterator(5);
			DTMAxisIterator fields = dom.getTypedAxisIterator(3, 56);
			main_menu$18 filter = new main_menu$18();
			filter.name = name;
			CurrentNodeListIterator matches = new CurrentNodeListIterator(fields, filter, node, this);
			DTMAxisIterator path = new StepIterator(ancestors, matches).includeSelf();
			DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 72);
			DTMAxisIterator nodes = dom.orderNodes(new StepIterator(path, attributes), node);
			dom.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), stringvaluehandler);
			serializationhandler.addAttribute("tabindex", stringvaluehandler.getValue());
		}
		// The closing order must mirror the openings: input, then the addon div holding the opener
		// span, then the input-box div and the input column div. The outer form-group div is
		// closed last.
		serializationhandler.endElement("input");
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
		serializationhandler.startElement("span");
		serializationhandler.addUniqueAttribute("class", "date-opener", 1);
		serializationhandler.characters(_scharData3, 21028, 6);
		serializationhandler.endElement("span");
		serializationhandler.endElement("div");
		serializationhandler.endElement("div");
		serializationhandler.endElement("div");
		// Reads the same error fragment as the class step, so the help block and the error class
		// always appear together.
		if (hasErrorFrag.getStringValue().equals("true"))
		{
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
			// The message container's id is the input id with ".m" appended, which ties the
			// message to its field.
			serializationhandler.addUniqueAttribute("id", (new StringBuilder()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
			main_menu$19 messageFilter = new main_menu$19();
			messageFilter.name = name;
			CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
			DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
			// Writes the text of only the first node reached from the name-filtered message match.
			dom.characters(new StepIterator(messageMatches, messageText).setStartNode(node).next(), serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("div");
		}
		serializationhandler.endElement("div");
	}

	/**
	 * Emits an anchor whose target, onclick and class fall back to defaults when their parameters
	 * are empty. The anchor holds the output of applied child templates followed by the content
	 * text.
	 */
	public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object content, Object href, Object target, Object onclick, Object title, Object cssclass, Object id) throws SAXException
	{
		SerializationHandler builder;
		if (content == null)
			content = "";
		if (href == null)
			href = "";
		if (target == null)
			target = "";
		if (onclick == null)
			onclick = "";
		if (title == null)
			title = "";
		if (cssclass == null)
			cssclass = "";
		if (id == null)
			id = "";
		DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
		builder = targetFrag.getOutputDomBuilder();
		builder.startDocument();
		// An empty target becomes "_self", so the anchor always carries an explicit target.
		if (BasisLibrary.compare(target, "", 0, dom))
			characters("_self", builder);
		else
			characters(BasisLibrary.stringF(target, node, dom), builder);
		builder.endDocument();
		DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
		builder = onclickFrag.getOutputDomBuilder();
		builder.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom))
			builder.characters(_scharData3, 21034, 11);
		else
			characters(BasisLibrary.stringF(onclick, node, dom), builder);
		builder.endDocument();
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		builder = classFrag.getOutputDomBuilder();
		builder.startDocument();
		// An empty cssclass is replaced by a fixed default class name.
		if (BasisLibrary.compare(cssclass, "", 0, dom))
			characters("srkLinkGeneral", builder);
		else
			characters(BasisLibrary.stringF(cssclass, node, dom), builder);
		builder.endDocument();
		serializationhandler.startElement("a");
		serializationhandler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
		serializationhandler.addAttribute("target", targetFrag.getStringValue());
		serializationhandler.addAttribute("onclick", onclickFrag.getStringValue());
		serializationhandler.addAttribute("class", classFrag.getStringValue());
		serializationhandler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
		// booleanF is true for a non-empty string, so a null or empty id omits the id attribute
		// altogether.
		if (BasisLibrary.booleanF(id))
		{
			StringValueHandler stringvaluehandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(id, node, dom), stringvaluehandler);
			serializationhandler.addAttribute("id", stringvaluehandler.getValue());
		}
		// The parameter frame is pushed and popped around applyTemplates so that parameters set by
		// the applied templates do not leak into the caller. The pop must follow even when the
		// selection is empty.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), serializationhandler);
		popParamFrame();
		// Content text comes after the applied templates' output, so it always ends the anchor
		// body.
		characters(BasisLibrary.stringF(content, node, dom), serializationhandler);
		serializationhandler.endElement("a");
	}

	/**
	 * Empty body: no output is written, whatever node is passed.
	 */
	public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
	{
	}

}
