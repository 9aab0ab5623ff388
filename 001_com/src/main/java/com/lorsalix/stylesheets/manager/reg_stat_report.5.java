/*
 * Renders report page fragments through the Xalan XSLTC runtime: an export link with an icon that
 * depends on the page type, a table of control buttons, a paging bar with arrow and numbered page
 * links, a list table row, and a labelled span. Each method takes the source DOM, the context node
 * number (contentsType) and a SerializationHandler. It reads attributes and children of that node
 * through typed axis iterators and writes elements to the handler in strict start, attribute, end
 * order. Some methods first build text in a temporary result tree fragment and then use its string
 * value as an attribute. The image_path and project_context fields supply prefixes for icon src
 * values, and child content is handed to applyTemplates between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class reg_stat_report extends AbstractTranslet
{
/**
 * Converted with stringF and placed in front of fixed path text in every arrow icon src of the
 * paging bar.
 */
public Object project_context;
/**
 * Its string value is prefixed to the export icon file name.
 */
public DOM image_path;
/**
 * Shared character pool; each use copies a slice given by offset and length as fixed text.
 */
protected static char[] _scharData0;
    /**
     * Writes an a element whose href and onclick come from nodes found from the context node,
     * holding an icon image followed by the output of the context node's matched children.
     */
    public void template$dot$1669(DOM document, DTMAxisIterator node, SerializationHandler out, int contentsType) throws SAXException
        {
out.startElement("a");
// The file name is built in a separate fragment, which writes nothing to out, so the open a
// element can still receive attributes afterwards.
DOM output_tree_DOM = document.getResultTreeFrag(32, 0, false);
SerializationHandler tree_out = output_tree_DOM.getOutputDomBuilder();
    tree_out.startDocument();
// icon file name depends on the export type of the page
if    ((BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(contentsType), "excel_page", 0, document))) {
          
// Each branch writes a different fixed slice. The final else covers any other value, and also the
// case where the compared node is missing, because an empty iterator matches none of the strings.
tree_out.characters(_scharData0, 20894, 9);
  
}
else 
    if    ((BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(contentsType), "csv_page", 0, document))) {
          
tree_out.characters(_scharData0, 20903, 7);
  
}
else 
    if    ((BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(contentsType), "pdf_page", 0, document))) {
          
tree_out.characters(_scharData0, 20910, 7);
  
}
else {
          
tree_out.characters(_scharData0, 20917, 14);
  
}
    tree_out.endDocument();
// next() returns a negative value when no node is found; href is then written as an empty string
// rather than left out.
int href_node = document.getTypedAxisIterator(2, 29).setStartNode(contentsType).next();
out.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(contentsType).next();
out.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
out.addUniqueAttribute("class", "srkLinkGeneral", 1);
// Starting img closes the a start tag, so all attributes of a must be added above this line.
out.startElement("img");
// No separator is inserted: if image_path reads P and the fragment reads F, src is exactly PF.
out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(output_tree_DOM.getStringValue()).toString(), 0);
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
out.endElement("img");
    // The push/pop pair keeps parameters set by the applied templates from leaking into this
    // template's frame.
    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contentsType), out);
            popParamFrame();
out.endElement("a");
        }

    /**
     * Writes a one-row table: the first cell gets templates applied only to the selected nodes
     * whose value matches the literal "submit", the second cell is an empty 20-wide spacer, and
     * the third gets templates applied to another set of child nodes.
     */
    public void control_buttons(DOM document, DTMAxisIterator node, SerializationHandler out, int contentsType) throws SAXException
        {
out.startElement("table");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("cellspacing", "0", 1);
out.addUniqueAttribute("cellpadding", "0", 1);
out.startElement("tr");
out.startElement("td");
    pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, (String)"submit", true).setStartNode(contentsType), out);
            popParamFrame();
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("width", "20", 1);
out.endElement("td");
out.startElement("td");
    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(contentsType), out);
            popParamFrame();
out.endElement("td");
out.endElement("tr");
out.endElement("table");
        }

    /**
     * Builds a paging bar as a table. The left cell holds a text label. The right cell holds a
     * nested table with optional arrow links, more text, one cell per page node, and a conditional
     * group of trailing arrow links.
     */
    public void template$dot$1662(DOM document, DTMAxisIterator node, SerializationHandler out, int contentsType) throws SAXException
        {
// With the default flag set, the empty string is used only when the caller passed no value. width
// sets the outer table width, and name is the key prefix in every link's query string.
Object parameter_width = addParameter("width", "", true);
Object parameter_name = addParameter("name", "", true);
// Both iterators are cached once and cloned at each use inside the page loop, so each use restarts
// from the first node.
DTMAxisIterator iterator_1 = (DTMAxisIterator)new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(contentsType);
DTMAxisIterator iterator_2 = (DTMAxisIterator)new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(contentsType);
out.startElement("table");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("cellpadding", "0", 1);
out.addUniqueAttribute("cellspacing", "0", 1);
out.addUniqueAttribute("width", BasisLibrary.stringF(parameter_width, contentsType, document), 0);
out.startElement("tr");
out.addUniqueAttribute("height", "5", 1);
out.startElement("td");
out.endElement("td");
out.endElement("tr");
out.startElement("tr");
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
// Copies the text of the first matching child into the label cell.
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(contentsType).next(), out);
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("align", "right", 1);
out.startElement("table");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("cellpadding", "0", 1);
out.addUniqueAttribute("cellspacing", "0", 1);
out.startElement("tr");
// The two leading arrow cells are written only when this numeric comparison of the attribute
// against 1 holds.
if((BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(contentsType), 1, 2, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
out.startElement("a");
out.addUniqueAttribute("class", "srkPageBarLink", 1);
int url_node = document.getTypedAxisIterator(3, 101).setStartNode(contentsType).next();
// The href is the url text, then "&", then name, then ".item=1". For url "list?a=b" and name "p"
// it becomes "list?a=b&p.item=1".
out.addUniqueAttribute("href", new StringBuffer().append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, contentsType, document)).append(".item=1").toString(), 0);
out.addUniqueAttribute("target", "_self", 1);
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
// The inherited handler accumulates the project_context text and then a fixed slice; getValue
// gives the combined src.
StringValueHandler stringValueHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(this.project_context, contentsType, document), stringValueHandler);
stringValueHandler.characters(_scharData0, 20931, 26);
out.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
out.endElement("img");
out.endElement("a");
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
out.startElement("a");
out.addUniqueAttribute("class", "srkPageBarLink", 1);
int url_node_1 = document.getTypedAxisIterator(3, 101).setStartNode(contentsType).next();
int item_node = document.getTypedAxisIterator(2, 103).setStartNode(contentsType).next();
int size_node = document.getTypedAxisIterator(2, 104).setStartNode(contentsType).next();
// The item value minus the size value, converted with stringToReal. With item "21" and size "10"
// the link ends in ".item=11". Non-numeric text yields NaN, which realToString writes as text.
out.addUniqueAttribute("href", new StringBuffer().append(url_node_1 >= 0 ? document.getStringValueX(url_node_1) : "").append("&").append(BasisLibrary.stringF(parameter_name, contentsType, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "") - BasisLibrary.stringToReal(size_node >= 0 ? document.getStringValueX(size_node) : ""))).toString(), 0);
out.addUniqueAttribute("target", "_self", 1);
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler_1 = super.stringValueHandler;
characters(BasisLibrary.stringF(this.project_context, contentsType, document), stringValueHandler_1);
stringValueHandler_1.characters(_scharData0, 20957, 25);
out.addUniqueAttribute("src", stringValueHandler_1.getValue(), 0);
out.endElement("img");
out.endElement("a");
out.endElement("td");
}
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
// Text cell that always appears, between the leading arrows and the page list.
document.characters(document.getTypedAxisIterator(3, 105).setStartNode(contentsType).next(), out);
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("width", "5", 1);
out.endElement("td");
// This extra text cell and its spacer depend on comparing nodes reached through a two-step path
// against 1.
if((BasisLibrary.compare((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(contentsType), 1, 2, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
document.characters(document.getTypedAxisIterator(3, 108).setStartNode(contentsType).next(), out);
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("width", "5", 1);
out.endElement("td");
}
DTMAxisIterator page_iterator;
int page_node;
// The loop stops on the first non-positive node number. Each page node becomes the context for its
// own cell.
for (page_iterator = (DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(contentsType); (page_node = page_iterator.next()) > 0; ) {
// A page whose text compares equal to the attribute cached in iterator_2 is written as plain text.
// Every other page becomes a link.
if((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page_node), iterator_2.cloneIterator(), 0, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), out);
out.endElement("td");
}
else {
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
out.startElement("a");
out.addUniqueAttribute("class", "srkPageBarLink", 1);
int url_node = iterator_1.cloneIterator().next();
// Here name is evaluated with the page node as context, and the page's own attribute supplies the
// item value appended below.
StringBuffer href_buffer = new StringBuffer().append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, page_node, document)).append(".item=");
int item_node = document.getTypedAxisIterator(2, 110).setStartNode(page_node).next();
out.addUniqueAttribute("href", href_buffer.append(item_node >= 0 ? document.getStringValueX(item_node) : "").toString(), 0);
out.addUniqueAttribute("target", "_self", 1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), out);
out.endElement("a");
out.endElement("td");
}
// A 6-wide spacer follows every page entry, whether it is plain text or a link.
out.startElement("td");
out.addUniqueAttribute("width", "6", 1);
out.endElement("td");
}
// Optional text cell written when the node-set on the left compares against the attribute read on
// the right.
if((BasisLibrary.compare((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(contentsType), document.getTypedAxisIterator(2, 111).setStartNode(contentsType), 3, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
document.characters(document.getTypedAxisIterator(3, 113).setStartNode(contentsType).next(), out);
out.endElement("td");
out.startElement("td");
out.addUniqueAttribute("width", "5", 1);
out.endElement("td");
}
// The trailing arrow group appears if either comparison holds: one between two attributes of the
// context node, the other of an attribute against 0.0.
if((BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(contentsType), document.getTypedAxisIterator(2, 111).setStartNode(contentsType), 1, document))||(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(contentsType), 0.0, 0, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
out.startElement("a");
out.addUniqueAttribute("class", "srkPageBarLink", 1);
int url_node = document.getTypedAxisIterator(3, 101).setStartNode(contentsType).next();
int item_node = document.getTypedAxisIterator(2, 103).setStartNode(contentsType).next();
int size_node = document.getTypedAxisIterator(2, 104).setStartNode(contentsType).next();
// The mirror of the earlier arrow: item plus size. With item "21" and size "10" the link ends in
// ".item=31".
out.addUniqueAttribute("href", new StringBuffer().append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, contentsType, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "") + BasisLibrary.stringToReal(size_node >= 0 ? document.getStringValueX(size_node) : ""))).toString(), 0);
out.addUniqueAttribute("target", "_self", 1);
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler_2 = super.stringValueHandler;
characters(BasisLibrary.stringF(this.project_context, contentsType, document), stringValueHandler_2);
stringValueHandler_2.characters(_scharData0, 20982, 25);
out.addUniqueAttribute("src", stringValueHandler_2.getValue(), 0);
out.endElement("img");
out.endElement("a");
out.endElement("td");
// Nested inside the previous block, so this second arrow never appears without the first one.
if((BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(contentsType), 0.0, 2, document))){
out.startElement("td");
out.addUniqueAttribute("class", "srkPageBarText", 1);
out.startElement("a");
out.addUniqueAttribute("class", "srkPageBarLink", 1);
int url_node_1 = document.getTypedAxisIterator(3, 101).setStartNode(contentsType).next();
int count_node = document.getTypedAxisIterator(2, 111).setStartNode(contentsType).next();
int size_node_1 = document.getTypedAxisIterator(2, 104).setStartNode(contentsType).next();
int size_node_2 = document.getTypedAxisIterator(2, 104).setStartNode(contentsType).next();
// count times size, minus size, plus 1. With count "5" and size "10" this is 50 - 10 + 1 = 41. The
// size node is looked up twice, and both lookups read the same attribute.
out.addUniqueAttribute("href", new StringBuffer().append(url_node_1 >= 0 ? document.getStringValueX(url_node_1) : "").append("&").append(BasisLibrary.stringF(parameter_name, contentsType, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(count_node >= 0 ? document.getStringValueX(count_node) : "") * BasisLibrary.stringToReal(size_node_1 >= 0 ? document.getStringValueX(size_node_1) : "") - BasisLibrary.stringToReal(size_node_2 >= 0 ? document.getStringValueX(size_node_2) : "") + 1)).toString(), 0);
out.addUniqueAttribute("target", "_self", 1);
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringValueHandler_3 = super.stringValueHandler;
characters(BasisLibrary.stringF(this.project_context, contentsType, document), stringValueHandler_3);
stringValueHandler_3.characters(_scharData0, 21007, 25);
out.addUniqueAttribute("src", stringValueHandler_3.getValue(), 0);
out.endElement("img");
out.endElement("a");
out.endElement("td");
}
}
// Closes the nested row and table, then the outer cell, row and table, in reverse of the order
// they were opened.
out.endElement("tr");
out.endElement("table");
out.endElement("td");
out.endElement("tr");
out.endElement("table");
        }

    /**
     * Writes one table row whose class text comes from reportlist_trclass, called with the
     * styleprefix parameter (default "srkList"). The row content comes from templates applied to
     * selected children.
     */
    public void template$dot$1657(DOM document, DTMAxisIterator node, SerializationHandler out, int contentsType) throws SAXException
        {
Object parameter_styleprefix = addParameter("styleprefix", "srkList", true);
// reportlist_trclass writes into this fragment instead of out, so its text can become an attribute
// of the tr started below.
DOM output_tree_DOM = document.getResultTreeFrag(32, 1, false);
SerializationHandler tree_out = output_tree_DOM.getOutputDomBuilder();
    tree_out.startDocument();
  reportlist_trclass(document, node, tree_out, contentsType, parameter_styleprefix);
    tree_out.endDocument();
out.startElement("tr");
out.addAttribute("class", output_tree_DOM.getStringValue());
    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(contentsType), out);
            popParamFrame();
out.endElement("tr");
        }

    /**
     * Writes a span whose class is cls, or "srkFormLabel" when cls is empty, and whose content is
     * a copy of forbias.
     */
    public void lbl(DOM document, DTMAxisIterator node, SerializationHandler out, int contentsType, Object forbias, Object cls) throws SAXException
        {
// A null argument is treated as an empty string, so callers may omit either value.
if(forbias == null) forbias = "";
if(cls == null) cls = "";
DOM output_tree_DOM = document.getResultTreeFrag(32, 0, false);
SerializationHandler tree_out = output_tree_DOM.getOutputDomBuilder();
    tree_out.startDocument();
// For example, cls "" gives class "srkFormLabel", and cls "wide" gives class "wide".
if    ((BasisLibrary.compare(cls, "", 0, document))) {
            this.characters("srkFormLabel", tree_out);
  
}
else {
            this.characters(BasisLibrary.stringF(cls, contentsType, document), tree_out);
  
}
    tree_out.endDocument();
out.startElement("span");
out.addAttribute("class", output_tree_DOM.getStringValue());
// copy writes forbias into the span as its content, whether it holds a string or nodes.
BasisLibrary.copy(forbias, out, contentsType, document);
out.endElement("span");
        }

}
