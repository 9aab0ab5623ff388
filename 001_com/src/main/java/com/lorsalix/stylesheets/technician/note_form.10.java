/*
 * Generates HTML for a form page as XSLTC templates: each template method receives the source DOM,
 * the current node and an output handler, and writes elements, attributes and text to that
 * handler. button_qwerty and template$dot$286 build small result-tree fragments, from parameters
 * or from the current node, and pass them by position to link_qwerty, so both follow one calling
 * convention. Parameters move through AbstractTranslet's parameter frames: a template reads its
 * own with addParameter defaults and pushes a fresh frame before applying templates to children.
 * Node tests use the library's axis numbers (2 attribute, 3 child, 10 parent) together with
 * numeric node types.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates keep no state between calls apart from image_path and the inherited parameter frames,
 * and each writes only to the handler it is given.
 */
public class note_form extends AbstractTranslet
{
/**
 * Supplies the prefix for icon URLs in template$dot$322; its whole string value is concatenated as
 * it is, so it must be assigned before that template runs.
 */
public DOM image_path;
/**
 * Shared character data read in fixed slices by offset and length (4102/13 in button_qwerty,
 * 4115/11 in template$dot$286); changing the array shifts what those slices emit.
 */
protected static char[] _scharData0;

/**
 * Wraps each argument's string value in its own result-tree fragment and forwards the fragments to
 * link_qwerty by position; the fifth slot is always null and the sixth is always constant text, so
 * callers cannot set either.
 */
public void button_qwerty(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object button_id, Object attrid, Object button_onclick, Object button_description) throws SAXException
{
// parameters that were not passed default to the empty string
if (button_id == null)
{
button_id = "";
}
if (attrid == null)
{
attrid = "";
}
if (button_onclick == null)
{
button_onclick = "";
}
if (button_description == null)
{
button_description = "";
}

	// Each fragment is opened with startDocument and closed with endDocument before it is passed
	// on. stringF turns the argument, whether a plain string or a node-set, into text relative to
	// current.
	final DOM bXML0 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();
	characters(BasisLibrary.stringF(button_id, current, document), bXML0_handler);
	bXML0_handler.endDocument();
	final DOM bXML1 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
	characters(BasisLibrary.stringF(attrid, current, document), bXML1_handler);
	bXML1_handler.endDocument();
	final DOM bXML2 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML2_handler = bXML2.getOutputDomBuilder();		bXML2_handler.startDocument();
	characters(BasisLibrary.stringF(button_onclick, current, document), bXML2_handler);
	bXML2_handler.endDocument();
	final DOM bXML3 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML3_handler = bXML3.getOutputDomBuilder();		bXML3_handler.startDocument();
	characters(BasisLibrary.stringF(button_description, current, document), bXML3_handler);
	bXML3_handler.endDocument();
	final DOM bXML5 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML5_handler = bXML5.getOutputDomBuilder();		bXML5_handler.startDocument();
	// Emits a fixed 13 characters starting at offset 4102 of the shared array; no caller input
	// reaches this slot.
	bXML5_handler.characters(_scharData0, 4102, 13);
	bXML5_handler.endDocument();

// Argument order matters: link_qwerty receives the id, attrid, onclick and description fragments
// in that order, then null, then the constant.
link_qwerty(document, _iter, handler, current, bXML0, bXML1, bXML2, bXML3, null, bXML5);
}
/**
 * Emits a left-floated div that holds a checkbox with a fixed id and name, followed by the current
 * node's text in a span.
 */
public void template$dot$255(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("div");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("style", "float:left;", 1);
handler.startElement("input");
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// document.characters writes the string value of current itself, that is, all of its descendant
// text joined together.
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}
/**
 * Builds link_qwerty's arguments from the current node instead of from parameters: its first child
 * fills the first slot, attributes of types 29, 74, 16 and 75 fill the next four, and the resolved
 * class fills the last.
 */
public void template$dot$286(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
// With isDefault true, addParameter returns the value already passed under "class" and falls back
// to "" only when none was given.
Object css_class =
((Object)(this.addParameter("class", "", true)));
final DOM bXML0 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();

// An empty class is replaced by a fixed 11-character class only when the parent is named
// reportcell or cell; in every other case the given value is used unchanged. Example: an empty
// class with a parent named cell yields the fixed text, while an empty class under a div yields
// empty text.
if (BasisLibrary.compare(css_class, "", 0, document))
{
// Axis 10 is the parent axis, so this reads the name of current's parent; the lookup is repeated
// for each of the two comparisons.
if ((!(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")))
&&
!(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
{
characters(BasisLibrary.stringF(css_class, current, document), bXML0_handler);
}
else
{
bXML0_handler.characters(_scharData0, 4115, 11);
}
}
else
{
characters(BasisLibrary.stringF(css_class, current, document), bXML0_handler);
}
bXML0_handler.endDocument();
final DOM bXML1 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
// Only the first child of type 3 is used; any later matching children are ignored.
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), bXML1_handler);
bXML1_handler.endDocument();
final DOM bXML4 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML4_handler = bXML4.getOutputDomBuilder();		bXML4_handler.startDocument();
// The fragments are created in one order and passed in another, so keep the link_qwerty call in
// step with any change made here.
document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), bXML4_handler);
bXML4_handler.endDocument();
final DOM bXML6 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML6_handler = bXML6.getOutputDomBuilder();		bXML6_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), bXML6_handler);
bXML6_handler.endDocument();
final DOM bXML2 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML2_handler = bXML2.getOutputDomBuilder();		bXML2_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), bXML2_handler);
bXML2_handler.endDocument();
final DOM bXML5 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML5_handler = bXML5.getOutputDomBuilder();		bXML5_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), bXML5_handler);
bXML5_handler.endDocument();
final DOM bXML7 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML7_handler = bXML7.getOutputDomBuilder();		bXML7_handler.startDocument();
// Copies the class text into a fresh fragment so that the last argument has the same form as the
// others.
characters(bXML0.getStringValue(), bXML7_handler);
bXML7_handler.endDocument();

link_qwerty(document, _iter, handler, current, bXML1, bXML4, bXML6, bXML2, bXML5, bXML7);
}
/**
 * Renders a one-cell table. For every child of type 138, it applies templates to that child's own
 * children of type 58, each inside a fresh parameter frame so that nothing set by those templates
 * carries into the next iteration.
 */
public void template$dot$332(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
{
final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 138).setStartNode(current);
{
int node;
while ((node = iter0.next()) > 0)	{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
popParamFrame();
}
}
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}
/**
 * Writes nothing unless current has a child of type 124. Otherwise it writes an outer link around
 * a one-row table: an optional text cell, then an icon cell and a text cell for every such child.
 */
public void template$dot$322(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{



// next returns a node handle when a match exists and the end marker when none does, so >= 0 tests
// for existence.
if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handler.startElement("a");
// A missing attribute gives an empty string, so href and onclick are always written, possibly
// empty. Each lookup builds a new iterator, once for the test and once for the value.
handler.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : "", 0);
handler.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
{
final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 124).setStartNode(current);
{
int node;
while ((node = iter1.next()) > 0)	{
handler.startElement("td");
handler.startElement("a");
// The step iterator goes from node to its parent and then to that parent's attribute of type 29.
// Since node is a child of current, every inner link repeats the outer link's href, and the
// onclick below works the same way.
handler.addUniqueAttribute("href", (new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 29))).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 29))).setStartNode(node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 16))).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 16))).setStartNode(node).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// The URL is image_path's text, then "severity", then the text of node's first child of type 3,
// then ".png". Example: image_path "img/" and child text "2" give "img/severity2.png", and a
// missing child gives "img/severity.png".
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(document.getTypedAxisIterator(3, 3).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(node).next()) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// Writes the value of node's attribute of type 125 as the cell text.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node).next(), handler);
handler.endElement("td");
}
}
}
handler.endElement("tr");
handler.endElement("table");
// Closes the outer link opened before the table, so the tags nest as a, table, tr.
handler.endElement("a");
}

}
/**
 * Writes a table row whose class is the styleprefix parameter plus "TotalCell", then renders the
 * children of type 98 inside it with the same prefix.
 */
public void template$dot$311(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
Object styleprefix =
((Object)(this.addParameter("styleprefix", "srkList", true)));

handler.startElement("tr");
// With no prefix passed, the default gives "srkListTotalCell"; a passed "myList" gives
// "myListTotalCell".
handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
pushParamFrame();
// isDefault false sets the value in the new frame outright, which hands the resolved prefix to the
// child templates; popParamFrame discards it afterwards.
this.addParameter("styleprefix", styleprefix, false);
applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");

}
/**
 * Renders one table cell. The value of current's attribute of type 71 decides alignment, nowrap
 * and which children are processed, while the cell class always comes from reportlist_tdclass.
 */
public void template$dot$310(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
Object styleprefix =
((Object)(this.addParameter("styleprefix", "srkList", true)));
// The class is rendered into a fragment first and then read back as a string, so that it can be
// used as an attribute value.
final DOM bXML0 = document.getResultTreeFrag(32,1,false);
final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();
reportlist_tdclass(document, _iter, bXML0_handler, current, styleprefix);
bXML0_handler.endDocument();


// Each comparison tests whether the attribute node-set holds a node whose value equals the
// literal. A missing attribute matches nothing and falls through to the final default branch. The
// tests run in order, and the first match wins.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// number cells apply templates only to children of type 3 rather than to all children, the same as
// the default branch.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
// Only id_button also writes an id; its value is read from attribute type 96 into a fragment
// before the td is opened.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
{
final DOM bXML1 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), bXML1_handler);
bXML1_handler.endDocument();
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", bXML1.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
// This is the default for any other or missing value: the cell is left-aligned, has no nowrap, and
// only children of type 3 are processed.
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}
}
}
}
}
}
}

}
}
