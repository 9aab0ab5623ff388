package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet
{
public Object project_context;

protected static char[] _scharData0;

public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
Object param_width;

// With the default flag set, a value the caller already passed for "width" wins, and "" is used
// only when none was given.
param_width = ((AbstractTranslet)this).addParameter("width", "", true);
Object param_name;

param_name = ((AbstractTranslet)this).addParameter("name", "", true);

final DTMAxisIterator baseUrlAxis = document.getTypedAxisIterator(3, 101);
final DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(baseUrlAxis).setStartNode(currentNode);
final DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(2, 102);
final DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis).setStartNode(currentNode);

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
// Literal attributes pass flag 1. Computed values pass 0, so the serializer still checks them for
// characters that need escaping.
handler.addUniqueAttribute("width", BasisLibrary.stringF(param_width, currentNode, document), 0);
handler.startElement("tr");
handler.addUniqueAttribute("height", "5", 1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
// first and previous page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(currentNode), 1, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer firstHref = new StringBuffer();

final int firstUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

// next() returns END (negative) when the attribute is absent, so the URL falls back to an empty
// string.
final String firstUrl = firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "";

handler.addUniqueAttribute("href", firstHref.append(firstUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=1").toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler firstSrcHandler;
// The translet's single stringValueHandler is shared by every src and href built this way. Its
// value must be read with getValue before the next use starts writing to it.
firstSrcHandler = ((AbstractTranslet)this).stringValueHandler;
SerializationHandler firstSrcOutput = (firstSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), firstSrcOutput);
// The src is the project_context string followed by a fixed suffix taken from the shared character
// table.
firstSrcOutput.characters(_scharData0, 3778, 26);
handler.addUniqueAttribute("src", (firstSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer previousHref = new StringBuffer();

final int previousUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String previousUrl = previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "";

StringBuffer previousHrefPrefix = previousHref.append(previousUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double startValue;
final int startNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();

// A missing attribute yields an empty string, and stringToReal turns that into NaN. The arithmetic
// and the resulting href then carry NaN rather than failing.
startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
double stepValue;
final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

stepValue = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
// Previous start item = start − step, so start 21 with step 10 links to ".item=11". There is no
// lower bound here, so the outer test on the current page is what keeps this from being emitted on
// page 1.
handler.addUniqueAttribute("href", previousHrefPrefix.append(BasisLibrary.realToString(startValue - stepValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler previousSrcHandler;
previousSrcHandler = ((AbstractTranslet)this).stringValueHandler;
SerializationHandler previousSrcOutput = (previousSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), previousSrcOutput);
previousSrcOutput.characters(_scharData0, 3804, 25);
handler.addUniqueAttribute("src", (previousSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
handler.endElement("td");

final DTMAxisIterator leadingAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator leadingAttributeAxis = document.getTypedAxisIterator(2, 107);

// The leading text cell shows only when the related node's attribute is greater than 1.
if (BasisLibrary.compare(new StepIterator(leadingAxis, leadingAttributeAxis).setStartNode(currentNode), 1, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 108).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}

final DTMAxisIterator pageParentAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator pageChildAxis = document.getTypedAxisIterator(3, 109);

final DTMAxisIterator pageIterator = new StepIterator(pageParentAxis, pageChildAxis).setStartNode(currentNode);
int pageNode;

// one cell per page number; the current page is not a link
while ((pageNode = pageIterator.next()) > 0)
{
// Both sides are consumed by the comparison, so the cached current-page iterator is cloned on
// every pass to replay it from the start. Node-set equality holds if any string values match.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer pageHref = new StringBuffer();

// The cloned iterator restarts the cached base-URL node each time, instead of walking the axis
// again for every page.
final int pageUrlNode = baseUrlIterator.cloneIterator().next();

final String pageUrl = pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "";

StringBuffer pageHrefPrefix = pageHref.append(pageUrl).append("&").append(BasisLibrary.stringF(param_name, pageNode, document)).append(".item=");

// Page links use each page node's own item attribute rather than arithmetic on start and step.
final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();

final String pageItem = pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "";

handler.addUniqueAttribute("href", pageHrefPrefix.append(pageItem).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width", "6", 1);
handler.endElement("td");
}

final DTMAxisIterator trailingAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator trailingAttributeAxis = document.getTypedAxisIterator(2, 112);

// The trailing text cell depends on comparing an attribute of the related node with the page-count
// attribute from the current node.
if (BasisLibrary.compare(new StepIterator(trailingAxis, trailingAttributeAxis).setStartNode(currentNode), document.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}

// next and last page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(currentNode), document.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer nextHref = new StringBuffer();

final int nextUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String nextUrl = nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "";

StringBuffer nextHrefPrefix = nextHref.append(nextUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double nextStartValue;
final int nextStartNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();

nextStartValue = BasisLibrary.stringToReal(nextStartNode >= 0 ? document.getStringValueX(nextStartNode) : "");
double nextStepValue;
final int nextStepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

nextStepValue = BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "");
// Next start item = start + step, so start 11 with step 10 links to ".item=21".
handler.addUniqueAttribute("href", nextHrefPrefix.append(BasisLibrary.realToString(nextStartValue + nextStepValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler nextSrcHandler;
nextSrcHandler = ((AbstractTranslet)this).stringValueHandler;
SerializationHandler nextSrcOutput = (nextSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), nextSrcOutput);
nextSrcOutput.characters(_scharData0, 3829, 25);
handler.addUniqueAttribute("src", (nextSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The "last" link is added only when that attribute is greater than zero. The "next" link above
// does not depend on it.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer lastHref = new StringBuffer();

final int lastUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String lastUrl = lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "";

StringBuffer lastHrefPrefix = lastHref.append(lastUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double pageCountValue;

final int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();

pageCountValue = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
double totalValue;
final int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

totalValue = pageCountValue * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
double lastStartValue;
final int lastStepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

// Last start item = page count × step − step + 1. For example, 4 pages of 10 give 40 − 10 + 1 =
// 31. realToString prints whole numbers without a decimal point, so the link ends in ".item=31".
lastStartValue = totalValue - BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "") + 1;
handler.addUniqueAttribute("href", lastHrefPrefix.append(BasisLibrary.realToString(lastStartValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler lastSrcHandler;
lastSrcHandler = ((AbstractTranslet)this).stringValueHandler;
SerializationHandler lastSrcOutput = (lastSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), lastSrcOutput);
lastSrcOutput.characters(_scharData0, 3854, 25);
handler.addUniqueAttribute("src", (lastSrcHandler).getValue(), 0);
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

public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
Object param_styleprefix;

// Callers may override "styleprefix". It defaults to "srkList" only when not already set.
param_styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);

// row class is computed into a result tree fragment first
final DOM rowClassFragment;
// The row class is rendered into a result tree fragment first, because an attribute value must be
// a flat string. getStringValue collapses it.
rowClassFragment = document.getResultTreeFrag(32, 1, false);
SerializationHandler rowClassBuilder = rowClassFragment.getOutputDomBuilder();
(rowClassBuilder).startDocument();
reportlist_trclass(document, iterator, rowClassBuilder, currentNode, param_styleprefix);
(rowClassBuilder).endDocument();

handler.startElement("tr");
// addAttribute is used instead of addUniqueAttribute since the value is computed at run time.
handler.addAttribute("class", rowClassFragment.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("tr");
}

public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);
StringValueHandler hrefHandler;
hrefHandler = ((AbstractTranslet)this).stringValueHandler;
SerializationHandler hrefOutput = (hrefHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), hrefOutput);
// The stylesheet href is project_context followed by a fixed 21-character suffix from the shared
// table.
hrefOutput.characters(_scharData0, 3879, 21);
handler.addUniqueAttribute("href", (hrefHandler).getValue(), 0);
handler.endElement("link");
}

public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
((AbstractTranslet)this).pushParamFrame();
// This applies templates to every child of the current node, with its own parameter frame.
applyTemplates(document, document.getChildren(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
}

public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
// The outer layout table has a fixed width of 1200, and each section gets a full-width row.
handler.addUniqueAttribute("width", "1200", 1);

final DTMAxisIterator sectionIterator = document.getTypedAxisIterator(3, 140).setStartNode(currentNode);
int sectionNode;

while ((sectionNode = sectionIterator.next()) > 0)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("width", "100%");
// The section iterator is passed through as the context iterator, while the singleton below
// applies templates to this one section node only.
spacer(document, sectionIterator, handler, sectionNode);
((AbstractTranslet)this).pushParamFrame();
// SingletonIterator limits template matching to the current section and not its siblings.
applyTemplates(document, new SingletonIterator(sectionNode).setStartNode(sectionNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}
handler.endElement("table");
}

public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, currentNode);

final DOM assistantsTitle;
assistantsTitle = document.getResultTreeFrag(32, 0, false);
SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
(assistantsBuilder).startDocument();
final DTMAxisIterator assistantsLabelAxis = document.getTypedAxisIterator(3, 18);

final DTMAxisIterator assistantsKeyAxis = document.getTypedAxisIterator(2, 14);

final DTMAxisIterator assistantsStep;
assistantsStep = new StepIterator(assistantsLabelAxis, assistantsKeyAxis);
// This selects the node whose value equals "assistantsLabel". Return type 1 yields the attribute's
// parent element, whose text becomes the title.
final DTMAxisIterator assistantsLabel = document.getNodeValueIterator(assistantsStep, 1, "assistantsLabel", true);

// Only the first match is written. If none exists, next() returns END and the title fragment stays
// empty.
document.characters(assistantsLabel.setStartNode(currentNode).next(), assistantsBuilder);
(assistantsBuilder).endDocument();
// The title is handed over as a fragment built and closed just above, so endDocument must run
// before this call.
pageSubTitle(document, iterator, handler, currentNode, assistantsTitle);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// This is a 30-wide gap cell holding a single character from the shared table.
handler.characters(_scharData0, 3900, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, currentNode);

final DOM shiftsTitle;
shiftsTitle = document.getResultTreeFrag(32, 0, false);
SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
(shiftsBuilder).startDocument();
final DTMAxisIterator shiftsLabelAxis = document.getTypedAxisIterator(3, 18);

final DTMAxisIterator shiftsKeyAxis = document.getTypedAxisIterator(2, 14);

final DTMAxisIterator shiftsStep;
shiftsStep = new StepIterator(shiftsLabelAxis, shiftsKeyAxis);
// This is the same lookup as the assistants title, keyed on "shiftsLabel".
final DTMAxisIterator shiftsLabel = document.getNodeValueIterator(shiftsStep, 1, "shiftsLabel", true);

document.characters(shiftsLabel.setStartNode(currentNode).next(), shiftsBuilder);
(shiftsBuilder).endDocument();
pageSubTitle(document, iterator, handler, currentNode, shiftsTitle);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
((AbstractTranslet)this).pushParamFrame();

final DTMAxisIterator assistantsAxis = document.getTypedAxisIterator(3, 130);

final DTMAxisIterator assistantsChildAxis = document.getTypedAxisIterator(3, 89);

final DTMAxisIterator assistantsIterator;
assistantsIterator = new StepIterator(assistantsAxis, assistantsChildAxis);
// The step iterator applies templates to matching children of each matching child of the current
// node, in document order.
applyTemplates(document, assistantsIterator.setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 3901, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
((AbstractTranslet)this).pushParamFrame();

final DTMAxisIterator shiftsAxis = document.getTypedAxisIterator(3, 131);

final DTMAxisIterator shiftsChildAxis = document.getTypedAxisIterator(3, 89);

final DTMAxisIterator shiftsIterator;
shiftsIterator = new StepIterator(shiftsAxis, shiftsChildAxis);
applyTemplates(document, shiftsIterator.setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

}
