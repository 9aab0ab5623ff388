/*
 * Turns nodes of an XML source tree into HTML fragments: a modal dialog, a labelled inline date
 * picker, a flagged status span and a table cell. Each template method writes start-element,
 * attribute and text events for its context node to the SerializationHandler it is given. Several
 * methods first write a value into a temporary result tree fragment between startDocument and
 * endDocument. They then read the fragment back with getStringValue, so the fragment must be
 * closed before it is read. Fixed text is taken from _scharData0 by offset and length. Child
 * content goes through applyTemplates between pushParamFrame and popParamFrame, which keeps the
 * parameter stack balanced.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Gets applyTemplates, characters, stringValueHandler and the parameter-frame calls used below
 * from AbstractTranslet.
 */
public class login_stats_result extends AbstractTranslet
{
	/**
	 * Shared character pool that every fixed text write reads by offset and length, e.g. offset
	 * 2605 with length 8. The methods shown only read it.
	 */
	protected static char[] _scharData0;

	// Axis numbers used below: 0 ancestor, 2 attribute, 3 child, 5 descendant-or-self, 10 parent, 12 preceding-sibling.
	// Compare operators: 0 equal, 1 not equal.

	public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int node)
	{
		// Builds a modal dialog as four nested divs (outer, dialog, content, then header, body and
		// footer), taking its id, size, style, title, body and footer from the context node.
		paramhandler.startElement("div");  //<div
		// size suffix of the dialog class
		DOM sizeTree = document.getResultTreeFrag(32, 0, false);
		// The size suffix goes into a fragment so it can be read back as a string for the dialog
		// div's class. If the type-140 attribute is neither "large" nor "small", nothing is
		// written and the class becomes "modal-dialog " with a trailing space.
		SerializationHandler sizeHandler = sizeTree.getOutputDomBuilder();
		sizeHandler.startDocument();
		// Operator 0 compares a node set with a string and is true if any node in the set has that
		// string value. A missing attribute gives an empty set, so the test is false.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document))
			sizeHandler.characters(_scharData0, 2605, 8);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document))
			sizeHandler.characters(_scharData0, 2613, 8);
		sizeHandler.endDocument();

		// next() returns a negative handle when no type-70 attribute exists, and the id is then
		// written as empty.
		int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		paramhandler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		paramhandler.addUniqueAttribute("class", "modal fade", 1);
		paramhandler.addUniqueAttribute("tabindex", "-1", 1);
		paramhandler.addUniqueAttribute("role", "dialog", 1);
		StringBuffer labelledBy = new StringBuffer();
		int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		// The value is the type-70 attribute plus "Label", e.g. "help" gives "helpLabel". This
		// matches the h4 id built below, so the dialog is labelled by its title.
		paramhandler.addUniqueAttribute("aria-labelledby",
				labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

		paramhandler.startElement("div");  //<div
		// The size fragment is read here after endDocument, so it must be built before this line.
		paramhandler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeTree.getStringValue()).toString());
		paramhandler.addAttribute("role", "document");
		// Operator 1 against "" is true only when some type-84 attribute has a non-empty value. An
		// absent attribute gives an empty set and no style attribute is written.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
		{
			// The inherited string handler gathers the style as fixed prefix (offset 2621, length
			// 6), then the attribute text, then a one-character fixed suffix.
			StringValueHandler styleHandler = stringValueHandler;
			styleHandler.characters(_scharData0, 2621, 6);
			document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleHandler);
			styleHandler.characters(_scharData0, 2627, 1);
			paramhandler.addAttribute("style", styleHandler.getValue());
		}

		paramhandler.startElement("div");  //<div
		paramhandler.addUniqueAttribute("class", "modal-content", 1);
		paramhandler.startElement("div");  //<div
		paramhandler.addUniqueAttribute("class", "modal-header text-center", 1);
		paramhandler.startElement("h4");  //<h4
		paramhandler.addUniqueAttribute("class", "modal-title", 1);
		StringBuffer titleId = new StringBuffer();
		int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		// Uses the same type-70 attribute plus "Label" as aria-labelledby above; changing one of
		// them without the other breaks the link.
		paramhandler.addUniqueAttribute("id",
				titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
		// The title is the text of the first type-132 child of the context node.
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), paramhandler);
		paramhandler.endElement("h4");
		paramhandler.endElement("div");

		paramhandler.startElement("div");  //<div
		paramhandler.addUniqueAttribute("class", "scroll-wrap", 1);
		paramhandler.startElement("div");  //<div
		paramhandler.addAttribute("class", "modal-body");
		pushParamFrame();
		// The body holds whatever templates produce for the type-141 children; the parameter frame
		// is popped right after so the frame stack stays balanced.
		applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), paramhandler);
		popParamFrame();
		paramhandler.endElement("div");
		paramhandler.endElement("div");

		paramhandler.startElement("div");  //<div
		paramhandler.addAttribute("class", "modal-footer hidden-print");
		// The footer step goes from type-141 children to their type-142 children. This first
		// iterator is used only to test for at least one match, because next() consumes it, so a
		// fresh iterator is built for applyTemplates.
		if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0)
		{
			pushParamFrame();
			applyTemplates(document,
					new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node),
					paramhandler);
			popParamFrame();
		}
		// A dismiss button is added only when a type-28 child exists. Its label is the text of the
		// first type-3 node under such a child.
		if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
		{
			paramhandler.startElement("button");  //<button
			paramhandler.addUniqueAttribute("type", "button", 1);
			paramhandler.addUniqueAttribute("class", "btn btn-primary", 1);
			paramhandler.addUniqueAttribute("data-dismiss", "modal", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
					paramhandler);
			paramhandler.endElement("button");
		}
		// These four closes mirror the four divs opened at the top (footer, content, dialog,
		// outer), so their order must match the starts.
		paramhandler.endElement("div");
		paramhandler.endElement("div");
		paramhandler.endElement("div");
		paramhandler.endElement("div");
	}

	public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int testnode)
	{
		// Writes a copy of the context node to the output instead of transforming it.
		document.copy(testnode, paramhandler);
	}

	public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler,
			int node, Object required, Object labelText, Object name)
	{
		// A parameter the caller did not pass arrives as null and is replaced by "", so stringF
		// and compare below always get a string.
		if (required == null)
			required = "";
		if (labelText == null)
			labelText = "";
		if (name == null)
			name = "";
		// id of the input: prefix attribute of the matching ancestor, then the field name
		DOM idTree = document.getResultTreeFrag(32, 0, false);
		// The input id is built into a fragment so that the label's for attribute and the input's
		// id attribute get the same text.
		SerializationHandler idHandler = idTree.getOutputDomBuilder();
		idHandler.startDocument();
		// The filter receives the name parameter before it is used. The path is type-64 children
		// kept by that filter, then their type-67 ancestors (axis 0), then those ancestors'
		// type-24 attributes.
		login_stats_result$52 idFilter = new login_stats_result$52();
		idFilter.name = name;
		DTMAxisIterator idIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this);
		idIterator = new StepIterator(idIterator, document.getTypedAxisIterator(0, 67));
		idIterator = new StepIterator(idIterator, document.getTypedAxisIterator(2, 24));
		// orderNodes puts the matches in document order, and only the first one's text is written
		// as the id prefix.
		document.characters(document.orderNodes(idIterator, node).setStartNode(node).next(), idHandler);
		// One fixed character from the pool separates the prefix from the field name. The id is
		// therefore prefix, separator, name.
		idHandler.characters(_scharData0, 2628, 1);
		characters(BasisLibrary.stringF(name, node, document), idHandler);
		idHandler.endDocument();

		paramhandler.startElement("div");
		paramhandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		paramhandler.startElement("label");
		// Matches the input id at the id attribute below, so the label is tied to the input.
		paramhandler.addUniqueAttribute("for", idTree.getStringValue(), 0);
		paramhandler.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(labelText, node, document), paramhandler);
		// Only a required value whose string is "true" adds the fixed text and the required span.
		// The default "" and any other value skip them.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			paramhandler.characters(_scharData0, 2629, 22);
			paramhandler.startElement("span");
			paramhandler.addUniqueAttribute("class", "required", 1);
			paramhandler.characters(_scharData0, 2651, 1);
			paramhandler.endElement("span");
		}
		paramhandler.endElement("label");
		paramhandler.startElement("div");
		paramhandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		paramhandler.startElement("div");
		paramhandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		paramhandler.addUniqueAttribute("data-provide", "datepicker", 1);
		paramhandler.startElement("input");
		// The input's name is the raw name parameter, without the prefix that the id carries.
		paramhandler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		paramhandler.addUniqueAttribute("id", idTree.getStringValue(), 0);
		paramhandler.addUniqueAttribute("readonly", "readonly", 1);
		login_stats_result$53 valueFilter = new login_stats_result$53();
		valueFilter.name = name;
		// The value path is descendant-or-self of the start node, then type-64 children kept by
		// valueFilter, then their type-56 attributes.
		DTMAxisIterator valueIterator = new StepIterator(document.getAxisIterator(5),
				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, node, this)).includeSelf();
		valueIterator = new StepIterator(valueIterator, document.getTypedAxisIterator(2, 56));
		valueIterator = document.orderNodes(valueIterator, node);
		// AbsoluteIterator restarts the path at the document root rather than at the context node,
		// so the value is looked up across the whole tree. The first match in document order is
		// used, or "" if there is none.
		int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
		paramhandler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
		paramhandler.addUniqueAttribute("class", "form-control", 1);
		paramhandler.endElement("input");
		paramhandler.startElement("div");
		paramhandler.addUniqueAttribute("class", "input-group-addon", 1);
		paramhandler.startElement("span");
		paramhandler.addUniqueAttribute("class", "date-opener", 1);
		paramhandler.characters(_scharData0, 2652, 6);
		paramhandler.endElement("span");
		paramhandler.endElement("div");
		paramhandler.endElement("div");
		paramhandler.endElement("div");
		paramhandler.endElement("div");
	}

	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int node)
	{
		// css class chosen from the result flag
		DOM classTree = document.getResultTreeFrag(32, 0, false);
		// A class is chosen from the type-71 child's value. "N" writes pool offset 2658 (length 5)
		// and "attention" writes offset 2663 (length 6). Anything else, including no such child,
		// writes offset 2669 (length 7), so the span always gets a class.
		SerializationHandler classHandler = classTree.getOutputDomBuilder();
		classHandler.startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
			classHandler.characters(_scharData0, 2658, 5);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
			classHandler.characters(_scharData0, 2663, 6);
		else
			classHandler.characters(_scharData0, 2669, 7);
		classHandler.endDocument();
		paramhandler.startElement("span");
		paramhandler.addUniqueAttribute("class", classTree.getStringValue(), 0);
		// The span text is the first type-72 child of the context node.
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), paramhandler);
		paramhandler.endElement("span");
	}

	public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int node)
	{
		// position of the cell among its preceding siblings
		DOM positionTree = document.getResultTreeFrag(32, 0, false);
		// Writes the count of type-1 preceding siblings (axis 12) kept by siblingFilter as decimal
		// text. For example, three such siblings give "3".
		SerializationHandler positionHandler = positionTree.getOutputDomBuilder();
		positionHandler.startDocument();
		login_stats_result$54 siblingFilter = new login_stats_result$54();
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), siblingFilter, node, this).setStartNode(node))),
				positionHandler);
		positionHandler.endDocument();

		// header label of the column, two levels up
		DOM labelTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelHandler = labelTree.getOutputDomBuilder();
		labelHandler.startDocument();
		login_stats_result$55 labelFilter = new login_stats_result$55();
		// The count fragment is handed to the filter, which uses it to select among the type-88
		// nodes.
		labelFilter.poz = positionTree;
		// Two parent steps reach the grandparent. From there the path takes type-85 children, then
		// type-88 children kept by the filter, then their type-3 children. The first match in
		// document order becomes the label.
		DTMAxisIterator labelIterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		labelIterator = new StepIterator(labelIterator, document.getTypedAxisIterator(3, 85));
		labelIterator = new StepIterator(labelIterator,
				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, node, this));
		labelIterator = new StepIterator(labelIterator, document.getTypedAxisIterator(3, 3));
		document.characters(document.orderNodes(labelIterator, node).setStartNode(node).next(), labelHandler);
		labelHandler.endDocument();

		// header label of the column, three levels up
		DOM valueTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueHandler = valueTree.getOutputDomBuilder();
		valueHandler.startDocument();
		login_stats_result$56 valueFilter = new login_stats_result$56();
		valueFilter.poz = positionTree;
		// The same path as the label above, but starting one level higher with three parent steps.
		DTMAxisIterator valueIterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		valueIterator = new StepIterator(valueIterator, document.getAxisIterator(10));
		valueIterator = new StepIterator(valueIterator, document.getTypedAxisIterator(3, 85));
		valueIterator = new StepIterator(valueIterator,
				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), valueFilter, node, this));
		valueIterator = new StepIterator(valueIterator, document.getTypedAxisIterator(3, 3));
		document.characters(document.orderNodes(valueIterator, node).setStartNode(node).next(), valueHandler);
		valueHandler.endDocument();

		DOM dataLabelTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler dataLabelHandler = dataLabelTree.getOutputDomBuilder();
		dataLabelHandler.startDocument();
		// data-label uses the grandparent-level label and falls back to the higher-level one when
		// it is empty.
		if (labelTree.getStringValue().equals(""))
			characters(valueTree.getStringValue(), dataLabelHandler);
		else
			characters(labelTree.getStringValue(), dataLabelHandler);
		dataLabelHandler.endDocument();

		// The type-65 attribute picks the cell layout. "number" gives a centred nowrap cell over
		// type-3 children, "button" and "right" apply templates to all children, and anything else
		// gives a left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
		{
			paramhandler.startElement("td");
			paramhandler.addAttribute("align", "center");
			paramhandler.addAttribute("nowrap", "nowrap");
			paramhandler.addAttribute("data-label", dataLabelTree.getStringValue());
			// Marked empty only when some type-3 child has an empty string value. With no type-3
			// children at all, the test is false.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
				paramhandler.addAttribute("class", "empty-report-sum");
			paramhandler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), paramhandler);
			popParamFrame();
			paramhandler.endElement("span");
			paramhandler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
		{
			paramhandler.startElement("td");
			paramhandler.addAttribute("align", "center");
			paramhandler.addAttribute("data-label", dataLabelTree.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
				paramhandler.addAttribute("class", "empty-report-sum");
			paramhandler.startElement("span");
			pushParamFrame();
			// Unlike the number case, every child node is passed to applyTemplates here, not only
			// type-3 children.
			applyTemplates(document, document.getChildren(node), paramhandler);
			popParamFrame();
			paramhandler.endElement("span");
			paramhandler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))
		{
			paramhandler.startElement("td");
			paramhandler.addAttribute("align", "right");
			paramhandler.addAttribute("data-label", dataLabelTree.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
				paramhandler.addAttribute("class", "empty-report-sum");
			paramhandler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), paramhandler);
			popParamFrame();
			paramhandler.endElement("span");
			paramhandler.endElement("td");
		}
		else
		{
			paramhandler.startElement("td");
			paramhandler.addAttribute("align", "left");
			paramhandler.addAttribute("data-label", dataLabelTree.getStringValue());
			// Here the whole string value of the context node is tested instead. A cell with no
			// text at all is therefore marked empty.
			if (document.getStringValueX(node).equals(""))
				paramhandler.addAttribute("class", "empty-report-sum");
			paramhandler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), paramhandler);
			popParamFrame();
			paramhandler.endElement("span");
			paramhandler.endElement("td");
		}
	}

	public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int testnode)
	{
		// Writes a copy of the context node to the output, in the same way as template$dot$89.
		document.copy(testnode, paramhandler);
	}

	public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler paramhandler, int node)
	{
		pushParamFrame();
		// The output of the type-39 children comes first, then the 15 fixed characters at offset
		// 2676 are appended after it.
		applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), paramhandler);
		popParamFrame();
		paramhandler.characters(_scharData0, 2676, 15);
	}
}
