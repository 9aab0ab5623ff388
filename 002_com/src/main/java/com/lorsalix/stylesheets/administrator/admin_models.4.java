/*
 * Renders one HTML table cell for the current node as an XSLTC translet template. It first builds
 * two result-tree fragments: a count of nodes that pass one filter, and a label string found
 * through a chain of step iterators whose filter reads that count. It then compares one attribute
 * of the node with a series of string literals. The first match picks the cell's alignment, extra
 * attributes and inner markup, and anything unmatched gets a plain left-aligned cell. Apart from
 * the checkbox case, each cell carries the label as data-label and applies templates to some of
 * the node's children inside a span.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_models 
extends AbstractTranslet {

/**
 * Static character pool that fragment text is copied from by offset; the super_link case reads 14
 * characters from offset 2361, so it must hold at least 2375 characters.
 */
protected static char[] _scharData0;

/**
 * The incoming iterator argument is reassigned before it is ever read, so only poz, oh and _node
 * shape the output.
 */
public void template$dot$189(DOM poz ,
	DTMAxisIterator noduri_da_procesat,
	SerializationHandler oh,
	int _node) throws TransletException, SAXException {
	
	// Holds a node handle from an attribute iterator; a negative value means no such node was
	// found.
	int curent0;
	// One handler reused for every fragment built here; each use reassigns it and brackets the
	// writes with startDocument and endDocument.
	SerializationHandler otemp5;
	
	// Count of the matching nodes, kept as a result tree fragment
	DOM countFrag = poz.getResultTreeFrag(32, 0, false);
	otemp5 = countFrag.getOutputDomBuilder();
	otemp5.startDocument();
	DTMAxisIterator id0;
	
	id0 = poz.getTypedAxisIterator(12,1);
	
	// Keeps only the nodes of id0 that pass the admin_models$10 predicate, evaluated relative to
	// the current node.
	noduri_da_procesat = new CurrentNodeListIterator(id0,
						    new admin_models$10(),
						    _node, this);
	
	// Anchors the filtered iteration at the current node, so the count covers only this node's
	// context.
	noduri_da_procesat = noduri_da_procesat.setStartNode(_node);
	
	// Stores the count as decimal text, so three matching nodes leave the fragment holding "3".
	characters((Integer.toString(BasisLibrary.countF(noduri_da_procesat))), otemp5);
	otemp5.endDocument();
	
	// Text used for the data-label attribute of the cell
	DOM labelFrag = poz.getResultTreeFrag(32, 0, false);
	otemp5 = labelFrag.getOutputDomBuilder();
	otemp5.startDocument();
	
	// Each StepIterator takes every node from its left iterator as a start node for its right one,
	// so these nested calls form a path of several steps from the current node.
	noduri_da_procesat = new StepIterator(poz.getAxisIterator(10),
						  poz.getAxisIterator(10));
	DTMAxisIterator stiterator_ie = noduri_da_procesat;
	
	noduri_da_procesat = new StepIterator(stiterator_ie,
						  poz.getAxisIterator(10));
	stiterator_ie = noduri_da_procesat;
	
	noduri_da_procesat = new StepIterator(stiterator_ie,
						  poz.getTypedAxisIterator(3, 80));
	stiterator_ie = noduri_da_procesat;
	
	DTMAxisIterator typedIterator = poz.getTypedAxisIterator(3, 83);
	// The label filter reads the count fragment, so countFrag must be complete (endDocument
	// called) before this predicate runs during iteration.
	admin_models$11 filter = new admin_models$11();
	filter.poz = countFrag;
	noduri_da_procesat = new CurrentNodeListIterator(typedIterator, filter, _node, this);
	
	// Adds the filtered step to the end of the path built so far.
	noduri_da_procesat = new StepIterator(stiterator_ie, noduri_da_procesat);
	
	noduri_da_procesat = new StepIterator(noduri_da_procesat,
						  poz.getTypedAxisIterator(3, 3));
	
	// Puts the path's nodes in document order and copies only the first node's string value into
	// the label; any later nodes are ignored.
	poz.characters(poz.orderNodes(noduri_da_procesat, _node).setStartNode(_node).next(),
			otemp5);
	
	otemp5.endDocument();
	
	// The cell markup depends on the value of this attribute
	if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "nowrap", 0, poz)) {
		
		oh.startElement("td");
		// Attributes must be added right after startElement and before any child content is
		// written to oh.
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		// Pushing a parameter frame before applyTemplates and popping it afterwards keeps
		// parameters from leaking between calls; the two calls must stay paired.
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "number", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		// Unlike the other cases, templates are applied to one typed child iterator rather than to
		// all children of the node.
		applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "htmlcontrol", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "special_control_markup", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		// Three nested divs wrap the applied content; the endElement calls below close them in
		// reverse order before the span and td.
		oh.startElement("div");
		oh.addUniqueAttribute("class", "form-horizontal", 1);
		
		oh.startElement("div");
		oh.addUniqueAttribute("class", "form-group control-group", 1);
		
		oh.startElement("div");
		oh.addAttribute("class", "col-xs-12");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		
		oh.endElement("div");
		oh.endElement("div");
		oh.endElement("div");
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "htmlcontrol_right", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "right", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "datetime", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "button", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "nowrap_button", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		oh.addUniqueAttribute("nowrap", "nowrap", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "id_button", 0, poz)) {
		
		// Builds an id fragment from the first node of another attribute of the current node, then
		// uses its string value as the td id.
		DOM idFrag = poz.getResultTreeFrag(32, 0, false);
		otemp5 = idFrag.getOutputDomBuilder();
		otemp5.startDocument();
		poz.characters(poz.getTypedAxisIterator(2, 86).setStartNode(_node).next(),
				otemp5);
		otemp5.endDocument();
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		oh.addUniqueAttribute("id", idFrag.getStringValue(), 0);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "id_text", 0, poz)) {
		
		DOM idFrag = poz.getResultTreeFrag(32, 0, false);
		otemp5 = idFrag.getOutputDomBuilder();
		otemp5.startDocument();
		poz.characters(poz.getTypedAxisIterator(2, 86).setStartNode(_node).next(),
				otemp5);
		otemp5.endDocument();
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("id", idFrag.getStringValue(), 0);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "link", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getChildren(_node), oh);
		popParamFrame();
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "checkedcell", 0, poz)) {
		
		// The checkbox cell has no data-label and applies no templates; all of its content is
		// fixed markup plus attribute values.
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		
		oh.startElement("label");
		oh.addUniqueAttribute("class", "check-item", 1);
		
		oh.startElement("input");
		oh.addAttribute("type", "checkbox");
		oh.addAttribute("class", "js-checkbox");
		
		// When the attribute is absent, next() gives a negative handle and name falls back to an
		// empty string. The id below repeats this lookup on the same attribute.
		curent0 = poz.getTypedAxisIterator(2, 87).setStartNode(_node).next();
		oh.addAttribute("name", (curent0>=0 ? poz.getStringValueX(curent0) : ""));
		
		curent0 = poz.getTypedAxisIterator(2, 87).setStartNode(_node).next();
		oh.addAttribute("id", (curent0>=0 ? poz.getStringValueX(curent0) : ""));
		
		id0 = poz.getTypedAxisIterator(2, 88);
		// checked is added only when this attribute compares true against "true"; otherwise the
		// input is written unchecked.
		if (BasisLibrary.compare(id0.setStartNode(_node), "true", 0, poz)) {
			oh.addAttribute("checked", "checked");
		}
		
		oh.endElement("input");
		
		oh.startElement("span");
		oh.addUniqueAttribute("class", "fake-input", 1);
		oh.endElement("span");
		
		oh.endElement("label");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "super_link", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		// The frame is pushed before addParameter, so the "class" parameter is seen only by the
		// applyTemplates call below and is dropped at popParamFrame.
		pushParamFrame();
		
		// Value of the "class" parameter passed to the applied templates
		DOM classFrag = poz.getResultTreeFrag(32, 0, false);
		otemp5 = classFrag.getOutputDomBuilder();
		otemp5.startDocument();
		// Copies the parameter text from the shared character pool at offset 2361, length 14.
		otemp5.characters(_scharData0, 2361, 14);
		otemp5.endDocument();
		addParameter("class", classFrag, false);
		
		applyTemplates(poz, poz.getTypedAxisIterator(3, 38).setStartNode(_node), oh);
		popParamFrame();
		
		oh.endElement("span");
		oh.endElement("td");
		
	} else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 57).setStartNode(_node), "warning", 0, poz)) {
		
		oh.startElement("td");
		oh.addUniqueAttribute("align", "center", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		id0 = poz.getTypedAxisIterator(2, 89);
		// The red class is set on the span only when the flag attribute compares true, and it must
		// be added before any templates write content into the span.
		if (BasisLibrary.compare(id0.setStartNode(_node), "true", 0, poz)) {
			oh.addAttribute("class", "c-red");
		}
		pushParamFrame();
		applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(_node), oh);
		popParamFrame();
		
		oh.endElement("span");
		oh.endElement("td");
		
	} else {
		
		// Used when no literal matched, including when the attribute is missing: a left-aligned
		// cell with no nowrap that applies templates to the same typed child iterator as the
		// number case.
		oh.startElement("td");
		oh.addUniqueAttribute("align", "left", 1);
		oh.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		
		oh.startElement("span");
		pushParamFrame();
		applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(_node), oh);
		popParamFrame();
		
		oh.endElement("span");
		oh.endElement("td");
		
	}
}

}
