package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class message extends AbstractTranslet {

public Object project_context;
protected static char[] _scharData0;

public void template$dot$140(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
// Parameters are read before pushParamFrame, so they come from the caller's frame, or fall back to
// the defaults given here.
Object contexto = addParameter("self_url","",true);
Object prefijo = addParameter("styleprefix","srkList",true);
// The cell count is taken from the same selection that applyTemplates walks below, so each applied
// template receives the total as cell_count.
int total_cells = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
handler.startElement("tr");
// The new frame holds the parameters for the templates applied below. popParamFrame after
// applyTemplates keeps them from leaking into later calls made by the caller.
pushParamFrame();
DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer1 = prefixFrag.getOutputDomBuilder();
writer1.startDocument();
// Each parameter is copied into its own result tree fragment, so the called templates see the
// plain string value and not a node set.
characters(BasisLibrary.stringF(prefijo, node, document),writer1);
writer1.endDocument();
addParameter("styleprefix",prefixFrag,false);
DOM urlFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer2 = urlFrag.getOutputDomBuilder();
writer2.startDocument();
characters(BasisLibrary.stringF(contexto, node, document),writer2);
writer2.endDocument();
addParameter("self_url",urlFrag,false);
DOM countFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer3 = countFrag.getOutputDomBuilder();
writer3.startDocument();
// cell_count reaches the called templates as a text fragment, not a number; the count 3 arrives as
// the text "3".
characters(Integer.toString(total_cells),writer3);
writer3.endDocument();
addParameter("cell_count",countFrag,false);
applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(node),handler);
popParamFrame();
handler.endElement("tr");
}
/**
 * Writes a one-cell table and fills it with the action results for the current node.
 */
public void stable_action_results(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
handler.startElement("td");
// The table is always written. Its cell holds one nobr_action_results call per selected node and
// stays empty if there are none.
if (document.getTypedAxisIterator(3, 115).setStartNode(node).next()>=0) {
DTMAxisIterator actions = document.getTypedAxisIterator(3, 115).setStartNode(node);
int current;
while ((current = actions.next())>0) {
nobr_action_results(document,actions,handler,current);
}
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
public void pageInstructions(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node,Object instructions) throws TransletException, SAXException {
// A null argument is treated as empty text, so an empty span is still written.
if (instructions==null) {
instructions = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
characters(BasisLibrary.stringF(instructions, node, document),handler);
handler.endElement("span");
}
/**
 * Writes a full-width table with a single two-column cell holding the pixel output.
 */
public void line(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(document,iterator,handler,node);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Writes the page bar: a caption on the left, then on the right first and previous links, the page
 * numbers, then next and last links. Each link is the url value, "&", the name parameter and
 * ".item=" plus a start item.
 */
public void template$dot$148(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
Object width = addParameter("width","",true);
Object nombre = addParameter("name","",true);
// Both iterators are cached because the page loop clones them once per page; a plain iterator
// would be used up after the first page.
DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("width",BasisLibrary.stringF(width, node, document),0);
handler.startElement("tr");
handler.addUniqueAttribute("height","5",1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align","right",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
// first and previous page links, only past the first page
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),1,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int url = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
// Flag 0 leaves the value to be checked for characters needing escape, since it is built from
// document and parameter text. Literal values use 1.
handler.addUniqueAttribute("href",new StringBuffer().append(url>=0?document.getStringValueX(url):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=1").toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
// The string handler is shared across the translet. The context text and the fixed suffix must be
// read out with getValue before the next image reuses it.
StringValueHandler strghandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler);
strghandler.characters(_scharData0, 1810, 26);
handler.addUniqueAttribute("src",strghandler.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int prevUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer prevHref = new StringBuffer().append(prevUrl>=0?document.getStringValueX(prevUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int firstItem = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
double first = BasisLibrary.stringToReal(firstItem>=0?document.getStringValueX(firstItem):"");
int pageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Previous page starts at first minus page size: first 21 and size 10 give 11. Nothing here stops
// it going below 1.
handler.addUniqueAttribute("href",prevHref.append(BasisLibrary.realToString(first-BasisLibrary.stringToReal(pageSize>=0?document.getStringValueX(pageSize):""))).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler1 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler1);
strghandler1.characters(_scharData0, 1836, 25);
handler.addUniqueAttribute("src",strghandler1.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(),handler);
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
handler.endElement("td");
if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(2, 107)).setStartNode(node),1,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// one cell per page number; the current page is shown without a link
DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(3, 109)).setStartNode(node);
int current;
while ((current = pages.next())>0) {
// Equality is tested against a clone of the cached iterator, so every page in the loop compares
// against the same current-page nodes without reading the document again.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current),pageIterator.cloneIterator(),0,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),handler);
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int pageUrl = urlIterator.cloneIterator().next();
StringBuffer pageHref = new StringBuffer().append(pageUrl>=0?document.getStringValueX(pageUrl):"").append("&").append(BasisLibrary.stringF(nombre, current, document)).append(".item=");
int pageItem = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
// The link for another page takes its start item from that page node, not from the current node.
handler.addUniqueAttribute("href",pageHref.append(pageItem>=0?document.getStringValueX(pageItem):"").toString(),0);
handler.addUniqueAttribute("target","_self",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width","6",1);
handler.endElement("td");
}
if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(2, 112)).setStartNode(node),document.getTypedAxisIterator(2, 111).setStartNode(node),3,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// next and last page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),document.getTypedAxisIterator(2, 111).setStartNode(node),1,document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node),0.0,0,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int nextUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer nextHref = new StringBuffer().append(nextUrl>=0?document.getStringValueX(nextUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int firstItem = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
double first = BasisLibrary.stringToReal(firstItem>=0?document.getStringValueX(firstItem):"");
int pageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Next page starts at first plus page size: 21 + 10 gives 31.
handler.addUniqueAttribute("href",nextHref.append(BasisLibrary.realToString(first+BasisLibrary.stringToReal(pageSize>=0?document.getStringValueX(pageSize):""))).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler);
strghandler.characters(_scharData0, 1861, 25);
handler.addUniqueAttribute("src",strghandler.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The last-page link is added only when that attribute is above 0, so the "equals 0" case above
// gets just the next link.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node),0.0,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int lastUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer lastHref = new StringBuffer().append(lastUrl>=0?document.getStringValueX(lastUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int lastPage = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
double last = BasisLibrary.stringToReal(lastPage>=0?document.getStringValueX(lastPage):"");
int lastPageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
double lastEnd = last*BasisLibrary.stringToReal(lastPageSize>=0?document.getStringValueX(lastPageSize):"");
int lastPageSize1 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Last-page start item is last times page size minus page size plus 1. With last 4 and size 10
// that is 40 - 10 + 1 = 31. A missing value gives NaN, which ends up in the link.
handler.addUniqueAttribute("href",lastHref.append(BasisLibrary.realToString(lastEnd-BasisLibrary.stringToReal(lastPageSize1>=0?document.getStringValueX(lastPageSize1):"")+1)).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler1 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler1);
strghandler1.characters(_scharData0, 1886, 25);
handler.addUniqueAttribute("src",strghandler1.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * A cell whose class comes from the caller's the_style parameter. Child templates run in a fresh
 * frame, so they don't see parameters added here.
 */
public void template$dot$106(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
Object clase = addParameter("the_style","",true);
handler.startElement("TD");
handler.addUniqueAttribute("class",BasisLibrary.stringF(clase, node, document),0);
int cellWidth = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
handler.addUniqueAttribute("width",cellWidth>=0?document.getStringValueX(cellWidth):"",0);
handler.startElement("span");
handler.addAttribute("class","srkListText");
pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}
public void template$dot$105(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
// last digit of the row position, used to pick the odd or even row style
DOM lastDigit = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer1 = lastDigit.getOutputDomBuilder();
writer1.startDocument();
// The row position is cut down to its last digit: substring from position length, 1-based, keeps
// one character. For position 12 that is "12" from 2, giving "2", an even row. Only that digit
// decides odd or even, so positions past 9 work the same.
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),writer1);
writer1.endDocument();
DOM row_style = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer2 = row_style.getOutputDomBuilder();
writer2.startDocument();
writer2.characters(_scharData0, 1911, 7);
// Odd last digits (1, 3, 5, 7, 9) pick the first middle piece of the class name and all others the
// second. The name is a fixed start, that piece, then a fixed end.
if (lastDigit.getStringValue().equals("1")||lastDigit.getStringValue().equals("3")||lastDigit.getStringValue().equals("5")||lastDigit.getStringValue().equals("7")||lastDigit.getStringValue().equals("9")) {
writer2.characters(_scharData0, 1918, 3);
}
else {
writer2.characters(_scharData0, 1921, 4);
}
writer2.characters(_scharData0, 1925, 4);
writer2.endDocument();
handler.startElement("TR");
handler.addAttribute("class",row_style.getStringValue());
pushParamFrame();
// The cell style is a fixed string passed as the_style to every cell template applied in this row.
DOM cell_style = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer3 = cell_style.getOutputDomBuilder();
writer3.startDocument();
writer3.characters(_scharData0, 1929, 11);
writer3.endDocument();
addParameter("the_style",cell_style,false);
applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(node),handler);
popParamFrame();
handler.endElement("TR");
}
}
