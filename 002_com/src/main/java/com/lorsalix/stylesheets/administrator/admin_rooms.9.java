/*
 * Renders table cells, image sources and a warning link as HTML through Xalan's XSLTC runtime,
 * reading an input DOM and writing to a SerializationHandler. The cell method first builds two
 * result tree fragments: a node count, and the text found by a filtered step path that uses that
 * count. A chain of equality tests on one attribute of the current node then picks the cell
 * layout, and the fragment text becomes each cell's data-label. The other methods apply templates
 * to children, copy nodes, prefix image sources with image_path, or build a link with one severity
 * icon per matching child. All of them share image_path and the translet's parameter stack.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// TRANSLET CODE
public class admin_rooms extends AbstractTranslet
{

/**
 * Its string value is put in front of every image URL built here: the "srctt" src attribute and
 * each severity icon.
 */
public DOM image_path;
/**
 * Shared character data; the "super_link" branch reads 14 characters from offset 3889 as its class
 * parameter.
 */
protected static char[] _scharData0;

/**
 * Writes one td for the current node, with layout, attributes and content chosen by the string
 * value of the attribute read through typed iterator (2, 57). Cells go to the caller's handler,
 * and only the two helper values are built in scratch fragments.
 */
public void template$dot$267(final DOM document,
                      final DTMAxisIterator iterator,
                      final SerializationHandler handler,
                      final int current)
{
// This scratch fragment only holds text; it is finished with endDocument before it is read as a
// DOM.
DOM handler1 = (DOM)document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = handler1.getOutputDomBuilder();
handler2.startDocument();
	DTMAxisIterator iter13 = document.getTypedAxisIterator(12, 1);
	// The admin_rooms$31 filter decides which nodes from iter13 are counted, evaluated relative to
	// current.
	CurrentNodeListIterator iter14 = new CurrentNodeListIterator(iter13, new admin_rooms$31(), current, admin_rooms.this);
// countF returns a number, which is written as a decimal string; for example, five matching nodes
// give the fragment text "5", and none gives "0".
super.characters(Integer.toString(BasisLibrary.countF(iter14.setStartNode(current))), handler2);
handler2.endDocument();
	final DOM cellnameFrag = (DOM)handler1;
	// Both names refer to the caller's output handler, so every cell element below is written to
	// the real output.
	final SerializationHandler cellnameHandler = (SerializationHandler)handler;
	DOM handler31 = (DOM)document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler32 = handler31.getOutputDomBuilder();
	handler32.startDocument();
		DTMAxisIterator iter36 = document.getAxisIterator(10);
		DTMAxisIterator iter37 = document.getAxisIterator(10);
	// Each StepIterator feeds every node of the previous step into the next iterator, so this
	// builds a multi-step path from current.
	StepIterator iter35 = new StepIterator(iter36, iter37);
		DTMAxisIterator iter39 = document.getAxisIterator(10);
	StepIterator iter38 = new StepIterator(iter35, iter39);
		DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 80);
	StepIterator iter40 = new StepIterator(iter38, iter41);
		DTMAxisIterator iter43 = document.getTypedAxisIterator(3, 83);
		// the filter compares against the cell name fragment
		admin_rooms$32 cellnameFilter = new admin_rooms$32();
		// The count fragment must be set on the filter before iter44 is first advanced at the
		// orderNodes call, or the comparison has nothing to test against.
		cellnameFilter.poz = cellnameFrag;
		CurrentNodeListIterator iter44 = new CurrentNodeListIterator(iter43, cellnameFilter, current, admin_rooms.this);
	StepIterator iter42 = new StepIterator(iter40, iter44);
		DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 3);
	StepIterator iter45 = new StepIterator(iter42, iter46);
	// orderNodes puts the path's results in document order, and only the first node's text is
	// written, so later matches are ignored.
	document.characters(document.orderNodes(iter45, current).setStartNode(current).next(), handler32);
	handler32.endDocument();
	final DOM cellFrag = (DOM)handler31;
	final SerializationHandler cellmarkupHandler = cellnameHandler;
	// Each test compares the attribute's string value for equality with one literal, and the first
	// true test picks the branch. A missing attribute or a value that matches nothing falls
	// through to the final else.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)){

cellmarkupHandler.startElement("td");

// Flag 1 is passed only with literal values, and 0 with values taken from the document or
// fragments, such as the data-label below.
cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
// The push and pop pair scopes any parameters to this applyTemplates call, so nothing added inside
// leaks into later cells.
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "center", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
// Unlike "nowrap", this branch applies templates only to the nodes of typed iterator (3, 3), not
// to all children.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
// The three nested divs are closed in reverse order, before the span and td, to keep the output
// well formed.
cellmarkupHandler.startElement("div");

cellmarkupHandler.addUniqueAttribute("class", "form-horizontal", 1);
cellmarkupHandler.startElement("div");

cellmarkupHandler.addUniqueAttribute("class", "form-group control-group", 1);
cellmarkupHandler.startElement("div");
// addAttribute is used here instead of addUniqueAttribute, with no flag argument.
cellmarkupHandler.addAttribute("class", "col-xs-12");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("div");
cellmarkupHandler.endElement("div");
cellmarkupHandler.endElement("div");
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "right", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "center", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "center", 1);
cellmarkupHandler.addUniqueAttribute("nowrap", "nowrap", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)){
	// A second fragment holds the text of attribute (2, 86), which becomes the td's id, while
	// data-label still comes from cellFrag.
	DOM handler67 = (DOM)document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler68 = handler67.getOutputDomBuilder();
	handler68.startDocument();
	document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler68);
	handler68.endDocument();
	final DOM cellidFrag = (DOM)handler67;
	final SerializationHandler idcellmarkupHandler = cellmarkupHandler;
	
	idcellmarkupHandler.startElement("td");

	idcellmarkupHandler.addUniqueAttribute("align", "center", 1);
	idcellmarkupHandler.addUniqueAttribute("id", cellidFrag.getStringValue(), 0);
	idcellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
	idcellmarkupHandler.startElement("span");
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), idcellmarkupHandler);
	popParamFrame();
	idcellmarkupHandler.endElement("span");
	idcellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)){
	// This is the same id fragment as in "id_button"; the two branches differ only in alignment.
	DOM handler69 = (DOM)document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler70 = handler69.getOutputDomBuilder();
	handler70.startDocument();
		document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler70);
		handler70.endDocument();
	final DOM cellidFrag = (DOM)handler69;
	final SerializationHandler idcellmarkupHandler = cellmarkupHandler;
	
	idcellmarkupHandler.startElement("td");

	idcellmarkupHandler.addUniqueAttribute("align", "left", 1);
	idcellmarkupHandler.addUniqueAttribute("id", cellidFrag.getStringValue(), 0);
	idcellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
	idcellmarkupHandler.startElement("span");
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), idcellmarkupHandler);
	popParamFrame();
	idcellmarkupHandler.endElement("span");
	idcellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getChildren(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "center", 1);
cellmarkupHandler.startElement("label");

cellmarkupHandler.addUniqueAttribute("class", "check-item", 1);
cellmarkupHandler.startElement("input");
cellmarkupHandler.addAttribute("type", "checkbox");
cellmarkupHandler.addAttribute("class", "js-checkbox");
	// Name and id are each read from the attribute on typed iterator (2, 87), and each becomes an
	// empty string when that attribute is absent.
	int nameNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
	cellmarkupHandler.addAttribute("name", (nameNode>=0) ? document.getStringValueX(nameNode) : "");;
	int idNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
	cellmarkupHandler.addAttribute("id", (idNode>=0) ? document.getStringValueX(idNode) : "");;
	// The comparison is exact string equality, so "true" adds checked and a value like "TRUE" does
	// not.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)){
		cellmarkupHandler.addAttribute("checked", "checked");;	}
	cellmarkupHandler.endElement("input");
	cellmarkupHandler.startElement("span");

cellmarkupHandler.addUniqueAttribute("class", "fake-input", 1);
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("label");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
// Builds the "class" parameter value as a fragment from the shared character data.
DOM handler79 = (DOM)document.getResultTreeFrag(32, 0, false);
SerializationHandler handler80 = handler79.getOutputDomBuilder();
handler80.startDocument();
handler80.characters(_scharData0, 3889, 14);
handler80.endDocument();
// Added after pushParamFrame, the parameter is visible only to the templates applied on the next
// line and is dropped by popParamFrame.
super.addParameter("class", handler79, false);
applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)){

cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "center", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
// The class is added right after startElement("span"), while the start tag is still open, so it
// becomes an attribute of that span.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)){

cellmarkupHandler.addAttribute("class", "c-red");
}
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}
else{

// This fallback layout handles any value not matched above, including a missing attribute.
cellmarkupHandler.startElement("td");

cellmarkupHandler.addUniqueAttribute("align", "left", 1);
cellmarkupHandler.addUniqueAttribute("data-label", cellFrag.getStringValue(), 0);
cellmarkupHandler.startElement("span");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), cellmarkupHandler);
popParamFrame();
cellmarkupHandler.endElement("span");
cellmarkupHandler.endElement("td");
}

}
/**
 * Processes every child of the current node in its own parameter frame and writes no markup of its
 * own.
 */
public void template$dot$297(final DOM document,
                          final DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int current)
{
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

}
/**
 * For a node named "srctt", emits a src attribute on the element already open on handler, so the
 * caller must still have that start tag open. Any other node is copied to the output.
 */
public void template$dot$273(final DOM document,
                       final DTMAxisIterator iterator,
                       final SerializationHandler handler,
                       final int current)
{
if (document.getNodeNameX(current).equals("srctt"))
{
// Both names refer to the same shared StringValueHandler, so the two characters calls append into
// one buffer.
StringValueHandler handler85 = super.stringValueHandler;
StringValueHandler handler86 = handler85;
super.characters(image_path.getStringValue(), handler85);
document.characters(current, handler85);
// Example: image_path text "img/" and node value "room.png" give src="img/room.png".
handler.addAttribute("src", handler86.getValue());
}
else
{
document.copy(current, handler);
}

}
/**
 * Copies the current node to the output with DOM.copy.
 */
public void template$dot$277(final DOM document,
                     final DTMAxisIterator iterator,
                     final SerializationHandler handler,
                     final int current)
{
document.copy(current, handler);

}
/**
 * Writes a warning link only when the current node has at least one child on typed iterator (3,
 * 136); otherwise it writes nothing.
 */
public void template$dot$294(final DOM document,
                              final DTMAxisIterator iterator,
                              final SerializationHandler handler,
                              final int current)
{
if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
{
// An optional leading span holds the text of the first (3, 124) node; the link is written whether
// or not that node exists.
if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
handler.endElement("span");
}
handler.startElement("a");
	int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
	// A missing href or onclick attribute still produces the attribute, with an empty value.
	handler.addUniqueAttribute("href", (hrefNode>=0) ? document.getStringValueX(hrefNode) : "", 0);;
	int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", (onclickNode>=0) ? document.getStringValueX(onclickNode) : "", 0);;
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
DTMAxisIterator iter134 = document.getTypedAxisIterator(3, 136).setStartNode(current);
int node=iter134.next();
// The loop runs while next() returns a handle above zero, writing one icon and one label per
// matching child.
for (; node > 0; node = iter134.next())
{
handler.startElement("img");
// The src is image_path + "severity" + the node's first (3, 3) text + ".png"; for example, "img/"
// and "2" give "img/severity2.png", and with no text it is "img/severity.png".
handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("severity").append((document.getTypedAxisIterator(3, 3).setStartNode(node).next() >=0) ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(node).next()) : "").append(".png").toString(), 0);;
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
// The label is the text of the node's (2, 137) attribute.
document.characters(document.getTypedAxisIterator(2, 137).setStartNode(node).next(), handler);
handler.endElement("span");
}
handler.endElement("a");
}

}
}
