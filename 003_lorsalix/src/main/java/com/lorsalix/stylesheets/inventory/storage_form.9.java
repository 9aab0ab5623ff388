/*
 * Renders elements of an input tree as HTML through the Xalan translet runtime, writing tags and
 * attributes to a SerializationHandler. One template copies a node unchanged. Another builds a
 * link around an icon image whose file name depends on a page-type attribute. A third turns a cell
 * element into a td whose alignment, wrapping, attributes and inner markup depend on a kind
 * attribute. Intermediate strings, such as the icon name, the cell position and the column label,
 * are first written into result tree fragments and then read back by their string value. Every
 * applyTemplates call on children sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class storage_form extends AbstractTranslet
{
/**
 * Its string value is put in front of each icon file name in the img src and srcset, so it must be
 * set before the link template runs.
 */
public DOM image_path;
/**
 * Shared character data that templates copy fixed slices from, by offset and length; any offset
 * plus length used here must stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Copies the current node to the output through the DOM, with no change and no template applied to
 * its content.
 */
public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
document.copy(node, handler);
}

/**
 * Emits an a element that holds an img, then the link's own text children. The icon name is chosen
 * first because both the src and the srcset are built from it.
 */
public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
AbstractTranslet translet = this;
handler.startElement("a");
// image file name, chosen by the page type
DOM imageName = document.getResultTreeFrag(32, 0, false);
SerializationHandler xsltc_handler = imageName.getOutputDomBuilder();
xsltc_handler.startDocument();
// The same attribute is compared against each page type in turn, and the first match wins. If the
// attribute is absent, each comparison is false and the else branch picks the last name.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "excel_page", 0, document))
{
xsltc_handler.characters(_scharData0, 8416, 9);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "csv_page", 0, document))
{
xsltc_handler.characters(_scharData0, 8425, 7);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "pdf_page", 0, document))
{
xsltc_handler.characters(_scharData0, 8432, 7);
}
else
{
xsltc_handler.characters(_scharData0, 8439, 14);
}
xsltc_handler.endDocument();
// file name for the 2x entry of srcset: fixed text inserted near the end of the image file name
DOM retinaName = document.getResultTreeFrag(32, 0, false);
SerializationHandler retinaHandler = retinaName.getOutputDomBuilder();
retinaHandler.startDocument();
// The XPath-style substring starts at position 0, so it keeps only the first length-4 characters.
// For a 12-character name like abcdefgh.png, this gives abcdefgh. A name shorter than four
// characters yields an empty first part.
translet.characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, imageName.getStringValue().length() - 3), retinaHandler);
retinaHandler.characters(_scharData0, 8453, 3);
// Starting at 1-based position length-3 keeps the last four characters, here .png. The three fixed
// characters therefore land just before those four.
translet.characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), retinaHandler);
retinaHandler.endDocument();
// next() gives a negative handle when the attribute is missing. In that case the href is still
// written, with an empty value, rather than left out.
int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// The two strings are simply joined, so image_path must carry its own trailing separator if one is
// needed.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
// Pairs the plain name as the default candidate with the retina name marked 2x, both under the
// same path.
handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).append(", ")
.append(image_path.getStringValue()).append(retinaName.getStringValue()).append(" 2x").toString(), 0);
handler.endElement("img");
translet.pushParamFrame();
// Only text children are processed, so child elements of the source node put nothing inside the
// link.
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
translet.popParamFrame();
handler.endElement("a");
}

/**
 * Writes one table cell. The kind attribute picks the td layout, and most kinds add a data-label
 * taken from the header cell in the same column.
 */
public void template$dot$531(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
AbstractTranslet translet = this;
// position of the cell, counted over its preceding siblings
DOM position = document.getResultTreeFrag(32, 0, false);
SerializationHandler xsltc_handler = position.getOutputDomBuilder();
xsltc_handler.startDocument();
// Preceding element siblings are counted only if they pass siblingFilter, with the current cell
// given as context. A first cell counts zero.
DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, DTM.ELEMENT_NODE);
storage_form$42 siblingFilter = new storage_form$42();
// The count goes into the fragment as decimal text and is read back as a string by positionFilter.
translet.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), xsltc_handler);
xsltc_handler.endDocument();
// column label looked up by that position
DOM dataLabel = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelHandler = dataLabel.getOutputDomBuilder();
labelHandler.startDocument();
// The three chained parent steps climb from the cell up to its great-grandparent. From there the
// path goes down into children of type 85, then into their children of type 88.
DTMAxisIterator parent = document.getAxisIterator(Axis.PARENT);
DTMAxisIterator grandParent = document.getAxisIterator(Axis.PARENT);
StepIterator toGrandParent = new StepIterator(parent, grandParent);
DTMAxisIterator greatGrandParent = document.getAxisIterator(Axis.PARENT);
StepIterator toGreatGrandParent = new StepIterator(toGrandParent, greatGrandParent);
DTMAxisIterator headerRows = document.getTypedAxisIterator(Axis.CHILD, 85);
StepIterator toHeaderRows = new StepIterator(toGreatGrandParent, headerRows);
DTMAxisIterator headerCells = document.getTypedAxisIterator(Axis.CHILD, 88);
storage_form$43 positionFilter = new storage_form$43();
// The filter gets the position fragment through its poz field before the iterator is evaluated at
// the orderNodes call below.
positionFilter.poz = position;
CurrentNodeListIterator headerCellAtPosition = new CurrentNodeListIterator(headerCells, positionFilter, node, this);
StepIterator toHeaderCell = new StepIterator(toHeaderRows, headerCellAtPosition);
DTMAxisIterator headerText = document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
// The candidate text nodes are sorted into document order, and only the first is copied. If
// several header cells pass the filter, the first in document order supplies the label.
document.characters(document.orderNodes(new StepIterator(toHeaderCell, headerText), node).setStartNode(node).next(), labelHandler);
labelHandler.endDocument();
// The kind attribute is checked against each keyword in order, and the first equal one decides the
// markup. A missing or unknown value falls through to the final else.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "nowrap", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
// All children, elements included, are processed here, whereas the number branch below processes
// text children only.
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "number", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "special_control_markup", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
// >---- <div class="form-horizontal">
handler.startElement("div");
handler.addUniqueAttribute("class", "form-horizontal", 1);
// >---- <div class="form-group control-group">
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group control-group", 1);
// >---- <div class="col-xs-12">
handler.startElement("div");
handler.addAttribute("class", "col-xs-12");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "htmlcontrol_right", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "datetime", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "nowrap_button", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "id_button", 0, document))
{
// The id value is copied from attribute 91 into its own fragment, then read back as a string for
// the td id.
DOM cellId = document.getResultTreeFrag(32, 0, false);
SerializationHandler idHandler = cellId.getOutputDomBuilder();
idHandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node).next(), idHandler);
idHandler.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "id_text", 0, document))
{
DOM cellId = document.getResultTreeFrag(32, 0, false);
SerializationHandler idHandler = cellId.getOutputDomBuilder();
idHandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node).next(), idHandler);
idHandler.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "link", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkedcell", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("label");
handler.addUniqueAttribute("class", "check-item", 1);
handler.startElement("input");
handler.addAttribute("type", "checkbox");
handler.addAttribute("class", "js-checkbox");
// Both name and id read attribute 92, so the checkbox gets the same value for each. If it is
// absent, both are empty.
int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next();
handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next();
handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
// checked is added only when attribute 55 equals true. This cell has no data-label and applies no
// templates to its children.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node), "true", 0, document))
{
handler.addAttribute("checked", "checked");
}
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
handler.endElement("label");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "super_link", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
// The class parameter is added after the frame is pushed, so it reaches only the templates applied
// to children of type 39. popParamFrame removes it again afterwards.
translet.pushParamFrame();
DOM linkClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler classHandler = linkClass.getOutputDomBuilder();
classHandler.startDocument();
classHandler.characters(_scharData0, 8456, 14);
classHandler.endDocument();
translet.addParameter("class", linkClass, false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "warning", 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
// The class is added straight after the span starts and before any child output, because
// attributes can only be added to the element still being opened.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(node), "true", 0, document))
{
handler.addAttribute("class", "c-red");
}
translet.pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "bc", 0, document))
{
handler.startElement("td");
// This kind writes no span and no data-label. The class is copied from attribute 75 and is written
// as empty when that attribute is missing.
handler.addAttribute("align", "center");
int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next();
handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
// optional attributes, copied only when the cell has them
if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(node).next() >= 0)
{
// The translet's shared stringValueHandler is reused for each optional attribute. Its value is
// read right after it is filled, before the next attribute uses the handler.
StringValueHandler valueHandler = stringValueHandler;
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(node).next(), valueHandler);
handler.addAttribute("data-ws-id", valueHandler.getValue());
}
if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next() >= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next(), valueHandler);
handler.addAttribute("rowspan", valueHandler.getValue());
}
if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next() >= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next(), valueHandler);
handler.addAttribute("colspan", valueHandler.getValue());
}
if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next() >= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next(), valueHandler);
handler.addAttribute("id", valueHandler.getValue());
}
// Every child is processed directly inside the td, with no wrapping span.
translet.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
translet.popParamFrame();
handler.endElement("td");
}
else
{
// Default layout for a missing or unmatched kind: a left-aligned cell with a data-label, holding
// only the text children in a span.
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
handler.startElement("span");
translet.pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
translet.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
}
}
