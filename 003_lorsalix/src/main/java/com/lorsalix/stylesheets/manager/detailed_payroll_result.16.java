/*
 * Turns source nodes into HTML-style form and paging markup through the Xalan XSLTC runtime,
 * writing elements to a SerializationHandler. label$dash$inline$dash$input finds the field child
 * matching a name and builds small result-tree fragments for the error flag, the CSS class parts
 * and the element id. It then emits a text-like, checkbox or radio layout and hands the matching
 * input node to applyTemplates, with parameters pushed on the translet's parameter stack.
 * template$dot$791 reads paging attributes and children of the context node and writes a
 * pagination list whose links all start from the same base link text. Both methods copy fixed text
 * out of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class detailed_payroll_result extends AbstractTranslet
{

/**
 * Static character table shared by every instance; each characters(_scharData0, offset, length)
 * call writes one slice of it, so an offset or length that is off would write the wrong text.
 */
protected static char[] _scharData0;

// Renders a labelled form input for the field named by "name", laid out according to the field's type.
public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object showHints, Object autocomplete, Object readonly) throws SAXException {

if(required==null) required = "";
if(label==null) label = "";
if(name==null) name = "";
if(radioValue==null) radioValue = "";
if(showHints==null) showHints = "";
if(autocomplete==null) autocomplete = "";
if(readonly==null) readonly = "";

// type attribute of the field with the given name
DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 65);
detailed_payroll_result$62 fieldFilter = new detailed_payroll_result$62();
fieldFilter.name = name;
CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 66);
StepIterator typeStep = new StepIterator(fieldIterator, typeAxis);
// The cache lets cloneIterator replay the same type nodes for each of the comparisons below;
// reading the live step iterator directly would consume it on the first test.
DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

// flag telling whether an error element exists for the field
DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
errorBuilder.startDocument();
DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 67);
detailed_payroll_result$63 errorFilter = new detailed_payroll_result$63();
errorFilter.name = name;
// next() returns a node handle of zero or more when at least one error child matches the name, and
// -1 when none does; the fragment receives one of two fixed slices, and only the one equal to
// "true" turns on the error markup below.
if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
errorBuilder.characters(_scharData0, 12766, 4);
} else {
errorBuilder.characters(_scharData0, 12770, 5);
}
errorBuilder.endDocument();

DOM classSuffixFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classSuffixBuilder = classSuffixFrag.getOutputDomBuilder();
classSuffixBuilder.startDocument();
// The suffix slice is written only when the error fragment's string value is exactly "true";
// otherwise the suffix stays empty.
if (errorFrag.getStringValue().equals("true")) {
classSuffixBuilder.characters(_scharData0, 12775, 9);
}
classSuffixBuilder.endDocument();

DOM classPrefixFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classPrefixBuilder = classPrefixFrag.getOutputDomBuilder();
classPrefixBuilder.startDocument();
// The prefix slice is skipped only when readonly equals "true", so an empty or absent readonly
// still gets the prefix.
if (!BasisLibrary.compare(readonly, "true", 0, dom)) {
classPrefixBuilder.characters(_scharData0, 12784, 10);
}
classPrefixBuilder.endDocument();

// Comparing a node set with a string is true when any node's value matches. The three layout
// checks are separate ifs, not else-ifs, so each is tested on its own clone of the cached type
// nodes.
if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
|| BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
|| BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {

// id of the input element
DOM idFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
idBuilder.startDocument();
DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 65);
detailed_payroll_result$64 idFieldFilter = new detailed_payroll_result$64();
idFieldFilter.name = name;
CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 68);
StepIterator ancestorStep = new StepIterator(idFieldIterator, ancestorAxis);
DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 25);
// The path runs from the matching field children, through their ancestor elements of type 68, to
// attribute 25. orderNodes sorts the results into document order and next() takes the first.
// Together with the one-character separator and the name, this forms the id shared by the label's
// "for" attribute and the error wrapper.
dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttributeAxis), node).setStartNode(node).next(),
idBuilder);
idBuilder.characters(_scharData0, 12794, 1);
characters(BasisLibrary.stringF(name, node, dom), idBuilder);
idBuilder.endDocument();

handler.startElement("div");
// The class value is prefix + " right-padded-block " + suffix. With a readonly field and no error,
// both parts are empty and the result is " right-padded-block ". Literal attribute values pass
// flag 1 and computed values pass 0.
handler.addUniqueAttribute("class", new StringBuffer().append(classPrefixFrag.getStringValue()).append(" right-padded-block ").append(classSuffixFrag.getStringValue()).toString(), 0);

handler.startElement("div");

handler.startElement("label");
handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, node, dom), handler);

// The required marker is written inside the label after the label text, followed by a span holding
// one more fixed character.
if (BasisLibrary.compare(required, "true", 0, dom)){
handler.characters(_scharData0, 12795, 30);
handler.startElement("span");
handler.addUniqueAttribute("class","required",1);
handler.characters(_scharData0, 12825, 1);
handler.endElement("span");
}
handler.endElement("label");

// The autocomplete value is visible only to templates applied between pushParamFrame and
// popParamFrame. Popping afterwards keeps it from leaking into later template calls.
pushParamFrame();
addParameter("autocomplete", autocomplete, false);
DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 65);
detailed_payroll_result$65 inputFilter = new detailed_payroll_result$65();
inputFilter.name = name;
applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");

if (errorFrag.getStringValue().equals("true")){
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
// The error wrapper's id is the input id with ".m" appended; for example, an id built as "form" +
// separator + "email" gets ".m" added after it.
handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 67);
detailed_payroll_result$66 messageFilter = new detailed_payroll_result$66();
messageFilter.name = name;
CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
// Writes only the first text child of the first matching error element as the help text.
dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

// Unlike the text-like layout, the checkbox puts the input inside its label and has no "for"
// attribute. Its error block also carries no id.
if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)){
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append(classPrefixFrag.getStringValue()).append(" right-padded-block ").append(classSuffixFrag.getStringValue()).toString(), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
pushParamFrame();
DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 65);
detailed_payroll_result$67 inputFilter = new detailed_payroll_result$67();
inputFilter.name = name;
// The parameter frame here adds nothing; it only isolates the applied templates' parameters from
// the caller's.
applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, node, dom), handler);
handler.endElement("label");

if (errorFrag.getStringValue().equals("true")){
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 67);
detailed_payroll_result$68 messageFilter = new detailed_payroll_result$68();
messageFilter.name = name;
CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)){
handler.startElement("div");
handler.addUniqueAttribute("class","form-group right-padded-block",1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
pushParamFrame();
DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 65);
detailed_payroll_result$69 inputFilter = new detailed_payroll_result$69();
inputFilter.name = name;
CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis, inputFilter, node, this);
// only the radio input with the given value
detailed_payroll_result$70 radioFilter = new detailed_payroll_result$70();
radioFilter.radioValue = radioValue;
// A second filter, holding radioValue, narrows the named inputs to the one radio option rendered
// here. The label then gets a fixed slice and the label text after the input.
applyTemplates(dom, new CurrentNodeListIterator(inputIterator, radioFilter, node, this).setStartNode(node), handler);
popParamFrame();
handler.characters(_scharData0, 12826, 22);
characters(BasisLibrary.stringF(label, node, dom), handler);
handler.endElement("label");
handler.endElement("div");
}

}

// Renders the pagination bar with record info and page links.
public void template$dot$791(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

// With the default flag set, addParameter returns the value the caller passed for "name" and falls
// back to the default only when none was passed. The placement default is the context node's
// children of type 105.
Object name = addParameter("name", "", true);
Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 105).setStartNode(node), true);
DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 106);
// Both iterators are cached so the page loop can replay them through cloneIterator on every pass.
DTMAxisIterator linkIterator = new CachedNodeListIterator(linkAxis).setStartNode(node);
DTMAxisIterator currentPageAxis = dom.getTypedAxisIterator(2, 107);
DTMAxisIterator currentPage = new CachedNodeListIterator(currentPageAxis).setStartNode(node);
handler.startElement("div");
// placement is converted to a string, so a node-set default contributes the text of its first
// node.
handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-5",1);
handler.startElement("span");
handler.addUniqueAttribute("class","record-info",1);
dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-7",1);
handler.startElement("nav");
handler.addUniqueAttribute("class","pagination-holder",1);
handler.startElement("ul");
handler.addUniqueAttribute("class","pagination",1);

// Operator code 2 is greater-than, so the first-page and previous links appear only when the
// current page attribute exceeds 1.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(node), 1, 2, dom)){
handler.startElement("li");
handler.startElement("a");
StringBuffer t_message = new StringBuffer();
int t_node84 = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
handler.addUniqueAttribute("href", t_message.append(t_node84>=0 ? dom.getStringValueX(t_node84):"").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
handler.startElement("li");
handler.startElement("a");
StringBuffer t_previous = new StringBuffer();
int t_node85 = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
t_previous.append(t_node85>=0 ? dom.getStringValueX(t_node85):"").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
int t_node86 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
// The previous link's item is item minus attribute 110. For example, item 21 with 110 equal to 10
// gives 11. An absent attribute converts to NaN, so the link would end in "NaN".
double item = BasisLibrary.stringToReal(t_node86>=0 ? dom.getStringValueX(t_node86):"");
int t_node87 = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
t_previous.append(BasisLibrary.realToString(item
															 - BasisLibrary.stringToReal(t_node87>=0 ? dom.getStringValueX(t_node87):"")));
handler.addUniqueAttribute("href", t_previous.toString(), 0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
}
handler.startElement("li");

handler.startElement("span");
handler.addUniqueAttribute("class","page-info",1);
dom.characters(dom.getTypedAxisIterator(3, 111).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("li");
DTMAxisIterator t_iter86 = dom.getTypedAxisIterator(3, 112);
DTMAxisIterator t_iter87 = dom.getTypedAxisIterator(2, 113);
// The step collects attribute 113 from the children of type 112; when any value exceeds 1, the
// text of child 114 is written in an unlinked span.
if (BasisLibrary.compare(new StepIterator(t_iter86, t_iter87).setStartNode(node), 1, 2, dom)){
handler.startElement("li");
handler.startElement("span");
dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("li");
}

// one entry per page; the current page is shown as active and not linked
DTMAxisIterator t_iter88 = dom.getTypedAxisIterator(3, 112);
DTMAxisIterator t_iter89 = dom.getTypedAxisIterator(3, 115);
DTMAxisIterator pageIterator = new StepIterator(t_iter88, t_iter89).setStartNode(node);
int pageNode;
// The loop runs until next() returns -1 at the end of the page children.
while ((pageNode = pageIterator.next()) > 0) {
// A page whose text equals the current page number is written as an active, unlinked span, and
// continue skips the link markup.
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPage.cloneIterator(), 0, dom)) {
handler.startElement("li");
handler.addUniqueAttribute("class","active",1);
handler.startElement("span");
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("span");
handler.endElement("li");
continue;
}
handler.startElement("li");
handler.startElement("a");
StringBuffer t_message = new StringBuffer();
// Cloning restarts the cached link iterator on each pass, so every page link begins with the same
// base text.
int t_node95 = linkIterator.cloneIterator().next();
t_message.append(t_node95>=0 ? dom.getStringValueX(t_node95):"");
t_message.append("&");
t_message.append(BasisLibrary.stringF(name, pageNode, dom));
t_message.append(".item=");
// Each page link's item value comes from that page node's own attribute 116, not from the context
// node.
int t_node96 = dom.getTypedAxisIterator(2, 116).setStartNode(pageNode).next();
t_message.append(t_node96>=0 ? dom.getStringValueX(t_node96):"");
handler.addUniqueAttribute("href", t_message.toString(), 0);
handler.addUniqueAttribute("target","_self",1);
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("a");
handler.endElement("li");
}

DTMAxisIterator t_iter97 = dom.getTypedAxisIterator(3, 112);
DTMAxisIterator t_iter98 = dom.getTypedAxisIterator(2, 118);
// Attribute 118 of the children of type 112 is compared with the context node's attribute 117
// using operator code 3. When it holds, the text of child 114 is written in a plain span.
if (BasisLibrary.compare(new StepIterator(t_iter97, t_iter98).setStartNode(node), dom.getTypedAxisIterator(2, 117).setStartNode(node), 3, dom)){
handler.startElement("li");
handler.startElement("span");
dom.characters(dom.getTypedAxisIterator(3, 119).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("li");
}

// The next link is written when the current page differs from attribute 117 (code 1 is not-equal)
// or when attribute 120 equals zero. Its item is item plus attribute 110, so 21 and 10 give 31.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(node), dom.getTypedAxisIterator(2, 117).setStartNode(node), 1, dom)
|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(node), 0.0, 0, dom)){
handler.startElement("li");
handler.startElement("a");
StringBuffer t_message = new StringBuffer();
int t_node101 = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
t_message.append(t_node101>=0 ? dom.getStringValueX(t_node101):"").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
int t_node102 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
double item = BasisLibrary.stringToReal(t_node102>=0 ? dom.getStringValueX(t_node102):"");
int t_node103 = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
t_message.append(BasisLibrary.realToString(item
															 + BasisLibrary.stringToReal(t_node103>=0 ? dom.getStringValueX(t_node103):"")));
handler.addUniqueAttribute("href", t_message.toString(), 0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");

// The last-page link sits inside the next-link block, so it needs that condition and also
// attribute 120 greater than zero.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(node), 0.0, 2, dom)){
handler.startElement("li");
handler.startElement("a");
StringBuffer t_last = new StringBuffer();
int t_node104 = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
t_last.append(t_node104>=0 ? dom.getStringValueX(t_node104):"").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
int t_node105 = dom.getTypedAxisIterator(2, 117).setStartNode(node).next();
double pages = BasisLibrary.stringToReal(t_node105>=0 ? dom.getStringValueX(t_node105):"");
int t_node106 = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
double lastEnd = pages * BasisLibrary.stringToReal(t_node106>=0 ? dom.getStringValueX(t_node106):"");
int t_node107 = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
t_last.append(BasisLibrary.realToString(lastEnd
															 	- BasisLibrary.stringToReal(t_node107>=0 ? dom.getStringValueX(t_node107):"")
															 	+ 1));
handler.addUniqueAttribute("href", t_last.toString(), 0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
}
}
handler.endElement("ul");
handler.endElement("nav");
handler.endElement("div");
handler.endElement("div");
}

}
