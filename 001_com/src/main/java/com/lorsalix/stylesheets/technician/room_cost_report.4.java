package com.lorsalix.stylesheets.technician;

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

public class room_cost_report extends AbstractTranslet
{

public Object project_context;

protected static char[] _scharData0;



////////////////////////////////////////////
// Page bar: links to the first, previous, listed, next and last pages.
public void template$dot$398(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
// The default is empty, so the table's width attribute is empty when the caller passes no width.
Object width = addParameter("width", "", true);
Object name = addParameter("name", "", true);
// Cached so the page loop can re-read the base URL through cloneIterator for every page without
// walking the axis again. The base URL is always taken from the bar's node, never from the page
// node.
DTMAxisIterator baseUrl = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(current);
DTMAxisIterator currentPage = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(current);

toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);
toHandler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);

toHandler.startElement("tr");
toHandler.addUniqueAttribute("height", "5", 1);
toHandler.startElement("td");
toHandler.endElement("td");
toHandler.endElement("tr");

toHandler.startElement("tr");
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), toHandler);
toHandler.endElement("td");

toHandler.startElement("td");
toHandler.addUniqueAttribute("align", "right", 1);

toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);

toHandler.startElement("tr");

// first and previous page links, only past the first page
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), 1.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer firstHref = new StringBuffer();
int baseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
toHandler.addUniqueAttribute("href",
        firstHref.append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
// The src value is built in the shared stringValueHandler, so getValue must run before any other
// src starts writing into that handler. The same holds for the other three images.
StringValueHandler firstSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), firstSrc);
// The offset and length must stay in step with the contents of _scharData0; the next three images
// read the slices that follow this one.
firstSrc.characters(_scharData0, 4456, 26);
toHandler.addUniqueAttribute("src", firstSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");

toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer previousHref = new StringBuffer();
int previousBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer previousPrefix = previousHref.append(previousBaseNode >= 0 ? dom.getStringValueX(previousBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
// A missing or non-numeric item becomes NaN, which puts "NaN" into the href.
double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The previous link is item minus step, so item 21 and step 10 give item=11. realToString writes a
// whole number without a fractional part.
toHandler.addUniqueAttribute("href",
        previousPrefix.append(BasisLibrary.realToString(item
        - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler previousSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), previousSrc);
previousSrc.characters(_scharData0, 4482, 25);
toHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
}

toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), toHandler);
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");
toHandler.endElement("td");

if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))
        .setStartNode(current), 1.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(current).next(), toHandler);
toHandler.endElement("td");
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");
}

// page numbers; the current page is plain text, the others are links
DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))
        .setStartNode(current);
int page;
// The loop ends when next() returns a negative END.
while((page = pages.next()) > 0)
{
// The page text is compared with the current page. A clone is used so the cached iterator is read
// from its start on every pass.
if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), toHandler);
toHandler.endElement("td");
}
else
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer pageHref = new StringBuffer();
// A clone is used here as well, so every page link gets the same base URL.
int pageBaseNode = baseUrl.cloneIterator().next();
StringBuffer pagePrefix = pageHref.append(pageBaseNode >= 0 ? dom.getStringValueX(pageBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
toHandler.addUniqueAttribute("href",
        pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), toHandler);
toHandler.endElement("a");
toHandler.endElement("td");
}
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "6", 1);
toHandler.endElement("td");
}

if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))
        .setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), toHandler);
toHandler.endElement("td");
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");
}

// next and last page links
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current),
        dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom)
        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer nextHref = new StringBuffer();
int nextBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer nextPrefix = nextHref.append(nextBaseNode >= 0 ? dom.getStringValueX(nextBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The next link is item plus step, so item 21 and step 10 give item=31.
toHandler.addUniqueAttribute("href",
        nextPrefix.append(BasisLibrary.realToString(item
        + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler nextSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), nextSrc);
nextSrc.characters(_scharData0, 4507, 25);
toHandler.addUniqueAttribute("src", nextSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer lastHref = new StringBuffer();
int lastBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer lastPrefix = lastHref.append(lastBaseNode >= 0 ? dom.getStringValueX(lastBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The last link is count times step, minus step, plus one. For count 5 and step 10 that is 50 - 10
// + 1 = 41, the first item of the fifth page. The step value is read twice, here and on the next
// line.
double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
toHandler.addUniqueAttribute("href",
        lastPrefix.append(BasisLibrary.realToString(total
        - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler lastSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), lastSrc);
lastSrc.characters(_scharData0, 4532, 25);
toHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
}
}

toHandler.endElement("tr");
toHandler.endElement("table");
toHandler.endElement("td");
toHandler.endElement("tr");
toHandler.endElement("table");
}






////////////////////////////////////////////
public void stable_action_results(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);
toHandler.startElement("tr");
toHandler.startElement("td");
if(dom.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
{
DTMAxisIterator actions = dom.getTypedAxisIterator(3, 115).setStartNode(current);
int action;
while((action = actions.next()) > 0)
{
// The whole actions iterator is passed as context, so position-based logic in nobr_action_results
// sees this list.
nobr_action_results(dom, actions, toHandler, action);
}
}
toHandler.endElement("td");
toHandler.endElement("tr");
toHandler.endElement("table");
}






////////////////////////////////////////////
public void framework_parameters(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException
{
// Each applyTemplates gets its own frame, so parameters set while one group is processed do not
// carry into the next. The three groups are output in the order role, task, token.
pushParamFrame();
// Only the nodes whose value matches the given name are kept, so each call handles just that one
// entry.
applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
        "current_role_id", true).setStartNode(current), toHandler);
popParamFrame();

pushParamFrame();
applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
        "current_task_id", true).setStartNode(current), toHandler);
popParamFrame();

pushParamFrame();
DTMAxisIterator children = dom.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenParameter = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
        dom.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The token match is stepped from the children under type 129 and not from the node itself, unlike
// the two calls above.
applyTemplates(dom, new StepIterator(children, tokenParameter).setStartNode(current), toHandler);
popParamFrame();
}






////////////////////////////////////////////
public void template$dot$355(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
// last digit of the row position
DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
digitBuilder.startDocument();
// XPath substring starting at the string's own length keeps only its last character. Position 12
// gives "2" and position 7 gives "7". The position comes from the caller's iterator, so rows are
// numbered in that iterator's order.
characters(BasisLibrary.substringF(Integer.toString(context.getPosition()),
        Integer.toString(context.getPosition()).length()), digitBuilder);
digitBuilder.endDocument();

// row class, chosen by whether that digit is odd
DOM rowClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
classBuilder.startDocument();
classBuilder.characters(_scharData0, 4557, 7);
// Rows whose position ends in an odd digit get the first class piece, and all other rows get the
// second. Positions 10 and 20 end in 0, so they count as even.
if(lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
        || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
{
classBuilder.characters(_scharData0, 4564, 3);
}
else
{
classBuilder.characters(_scharData0, 4567, 4);
}
classBuilder.characters(_scharData0, 4571, 4);
classBuilder.endDocument();

toHandler.startElement("TR");
// The class is built at run time, so it is added without the unique-attribute shortcut used for
// the fixed values.
toHandler.addAttribute("class", rowClass.getStringValue());
// A fresh parameter frame makes sure the_style reaches only the templates applied here and is
// dropped at popParamFrame.
pushParamFrame();
DOM style = dom.getResultTreeFrag(32, 0, false);
SerializationHandler styleBuilder = style.getOutputDomBuilder();
styleBuilder.startDocument();
styleBuilder.characters(_scharData0, 4575, 11);
styleBuilder.endDocument();
// the_style is passed as a result tree fragment and not as a string. Templates that receive it get
// a node tree whose string value is the style text.
addParameter("the_style", style, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), toHandler);
popParamFrame();
toHandler.endElement("TR");
}






////////////////////////////////////////////
public void template$dot$404(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
toHandler.startElement("tr");
toHandler.startElement("td");
toHandler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
// The frame keeps parameters from the caller out of the nested templates.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
popParamFrame();
toHandler.endElement("td");
toHandler.endElement("tr");
}
}
