/*
 * Turns one node of the input document into a single HTML table cell, written through the
 * serialization handler inherited from AbstractTranslet. The one method first builds two result
 * tree fragments: the count of matching preceding siblings of the node, and the text of a header
 * entry three ancestors up, which a filter picks with the help of that count. It then tests the
 * node's attribute of type 58 against a fixed list of keywords in order. The first match decides
 * the cell's alignment, its nowrap and id attributes, any wrappers, and which children get
 * templates applied. With no match, or no such attribute, the final branch writes a plain
 * left-aligned cell.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class station_hardware extends AbstractTranslet
{

/**
 * Shared character data read by offset and length; the super_link branch copies 14 characters
 * starting at offset 21388, so the array must be filled before that branch runs.
 */
protected static char[] _scharData0;

/**
 * Writes one table cell for the current node; the markup of the cell depends on
 * the value of the node's attribute of type 58.
 */
public void template$dot$1389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
 throws TransletException, SAXException{
	// number of matching preceding siblings, kept as a result tree fragment
	final DOM siblingCountFrag = document.getResultTreeFrag(32, 0, false);
	// Text written between startDocument and endDocument becomes the fragment's content, read
	// later through getStringValue.
	final SerializationHandler siblingCountBuilder = siblingCountFrag.getOutputDomBuilder();
	siblingCountBuilder.startDocument();
	// CurrentNodeListIterator runs the filter with the cell node as the current node, and
	// setStartNode(node) starts the sibling walk at that node.
	final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
	final station_hardware$34 siblingFilter = new station_hardware$34();
	// countF returns how many siblings pass the filter, stored as decimal text. For example, a
	// cell with three such siblings before it yields "3", and a first cell yields "0".
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
			siblingFilter, node, this).setStartNode(node))), siblingCountBuilder);
	siblingCountBuilder.endDocument();

	// text of the matching header entry three levels up, used as the cell's data-label
	final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	// Three parent steps chained by StepIterator climb from the node to its great-grandparent;
	// each StepIterator uses every node from its left side as the start node of its right side.
	final DTMAxisIterator parent1 = document.getAxisIterator(10);
	final DTMAxisIterator parent2 = document.getAxisIterator(10);
	final StepIterator grandParent = new StepIterator(parent1, parent2);
	final DTMAxisIterator parent3 = document.getAxisIterator(10);
	final StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
	// From the great-grandparent the path goes down to children of type 81, then to their children
	// of type 84 that pass the label filter, and then to their text children.
	final DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 81);
	final StepIterator headers = new StepIterator(greatGrandParent, headerChildren);
	final DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 84);
	final station_hardware$35 labelFilter = new station_hardware$35();
	// The filter receives the sibling-count fragment before the iterator over header cells is
	// built, so the chosen header cell can depend on the cell's position among its siblings.
	labelFilter.poz = siblingCountFrag;
	final CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, labelFilter, node, this);
	final StepIterator headerCellSteps = new StepIterator(headers, matchingCells);
	final DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
	// orderNodes sorts the matches into document order and only the first node is copied, so if
	// several header cells match, the label comes from the first one.
	document.characters(document.orderNodes(new StepIterator(headerCellSteps, textNodes), node).setStartNode(node).next(),
			labelBuilder);
	labelBuilder.endDocument();

	// compare with operator 0 tests the attribute node set for equality with the keyword. A
	// missing attribute gives an empty set, fails every test and ends in the final else. The
	// attribute is fetched again for each test, and testing stops at the first match.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// The label is passed with flag 0 rather than 1 because its text comes from the input
		// document and may hold characters that need escaping.
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		// The frame brackets applyTemplates so that parameters set during the applied templates
		// are dropped when it returns.
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "number", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "special_control_markup", 0,
			document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		// Three nested divs wrap the applied children, and the closing calls below run in reverse
		// order so the markup stays nested.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group control-group", 1);
		handler.startElement("div");
		handler.addAttribute("class", "col-xs-12");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol_right", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "datetime", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap_button", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "id_button", 0, document)){
		// The id is copied from the node's attribute of type 87 into its own fragment so it can be
		// read as a string after endDocument.
		final DOM idFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
		idBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 87).setStartNode(node).next(), idBuilder);
		idBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "id_text", 0, document)){
		final DOM idFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
		idBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 87).setStartNode(node).next(), idBuilder);
		idBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "link", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "checkedcell", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("class", "check-item", 1);
		handler.startElement("input");
		handler.addAttribute("type", "checkbox");
		handler.addAttribute("class", "js-checkbox");
		// next() returns a negative value when the attribute of type 88 is absent, and the name is
		// then written as an empty string.
		final int nameNode = document.getTypedAxisIterator(2, 88).setStartNode(node).next();
		handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
		// The id is read from the same attribute of type 88 as the name, so both carry the same
		// value.
		final int idNode = document.getTypedAxisIterator(2, 88).setStartNode(node).next();
		handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
		// checked is added only when the attribute of type 89 equals true; any other value, or no
		// attribute, leaves the box unchecked.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document)){
			handler.addAttribute("checked", "checked");
		}
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		handler.endElement("label");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "super_link", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		// the "class" parameter passed to the applied templates
		final DOM classFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// The parameter value is the 14 characters at offset 21388 of the shared character data.
		classBuilder.characters(_scharData0, 21388, 14);
		classBuilder.endDocument();
		// addParameter must come after pushParamFrame so the value belongs to the new frame and is
		// removed by popParamFrame. Templates applied to the children of type 39 can read it as
		// the class parameter.
		addParameter("class", classFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "warning", 0, document)){
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		// The class is added right after the span opens and before any child output, because an
		// attribute can only attach to the element still being started.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), "true", 0, document)){
			handler.addAttribute("class", "c-red");
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else {
		// Fallback for any other keyword, or for a missing attribute of type 58: a left-aligned
		// cell with no nowrap.
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");
		// the span takes its class from the node's attribute of type 91, when present
		if (document.getTypedAxisIterator(2, 91).setStartNode(node).next() >= 0){
			// The shared stringValueHandler collects the attribute's text. The attribute is looked
			// up a second time here instead of reusing the node found by the test.
			final StringValueHandler valueHandler = stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), valueHandler);
			handler.addAttribute("class", valueHandler.getValue());
		}
		pushParamFrame();
		// Like the number and warning branches, only the children of type 3 receive templates
		// here.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
}
}
