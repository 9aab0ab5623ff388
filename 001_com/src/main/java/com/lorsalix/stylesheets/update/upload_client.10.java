package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Page fragments written as HTML through the handler; the named templates take their parameters as
 * Object values.
 */
public class upload_client extends AbstractTranslet
{


    /**
     * Read as a string by oneimg, so it must be set before that template runs.
     */
    public DOM image_path;

    // literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;


    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object field_id, Object label_tag, Object label) throws SAXException
    {
// A missing parameter counts as an empty string, so the comparisons below never see null.
if (field_id == null) {
field_id = "";
}
if (label_tag == null) {
label_tag = "";
}
if (label == null) {
label = "";
}

// label text: the given tag, or a required/optional style name when no tag is given
DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
if (BasisLibrary.compare(label_tag, "", 0, dom)) {
// Only the exact string "true" selects the required style; any other value, including empty,
// selects the optional one.
if (BasisLibrary.compare(field_id, "true", 0, dom)) {
this.characters("srkRequiredInputLabel", output);
}
else {
this.characters("srkOptionalInputLabel", output);
}
}
else {
this.characters(BasisLibrary.stringF(label_tag, current, dom), output);
}
output.endDocument();

// copy of the field content
DOM newDom_1 = dom.getResultTreeFrag(32, 2, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
BasisLibrary.copy(label, output_1, current, dom);
output_1.endDocument();

// A text-only copy of the chosen label, so lbl gets plain text rather than the fragment built
// above.
DOM newDom_2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_2 = newDom_2.getOutputDomBuilder();
output_2.startDocument();
this.characters(newDom.getStringValue(), output_2);
output_2.endDocument();

// lbl receives the copied field content and the label text; the original handler is passed through
// so lbl writes into the page.
lbl(dom, iterator, handler, current, newDom_1, newDom_2);
}



    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(dom, iterator, handler, current);

DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
// Only the first matching node is written; with no match the subtitle fragment is empty.
dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), output);
output.endDocument();
pageSubTitle(dom, iterator, handler, current, newDom);

handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// A one-character gap column, 30 wide, between the two lists.
handler.characters(_scharData0, 5046, 1);
handler.endElement("td");
handler.startElement("td");
spacer(dom, iterator, handler, current);

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), output_1);
output_1.endDocument();
pageSubTitle(dom, iterator, handler, current, newDom_1);

handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
// Each push must be paired with the pop below so parameters from the applied templates stay in
// their own frame.
this.pushParamFrame();
// The left column gets one child kind and the right column another, both found below the current
// node.
applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 5047, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
this.pushParamFrame();
applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}



    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) throws SAXException
    {
if (width == null) {
width = "";
}
if (height == null) {
height = "";
}

DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
if (BasisLibrary.compare(width, "", 0, dom)) {
// An empty width falls back to a one-character default from the literal text; height does the same
// below.
output.characters(_scharData0, 5048, 1);
}
else {
this.characters(BasisLibrary.stringF(width, current, dom), output);
}
output.endDocument();

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
if (BasisLibrary.compare(height, "", 0, dom)) {
output_1.characters(_scharData0, 5049, 1);
}
else {
this.characters(BasisLibrary.stringF(height, current, dom), output_1);
}
output_1.endDocument();

handler.startElement("img");
// Written unchecked, so the caller's width value appears in the attribute exactly as given.
handler.addUniqueAttribute("width", newDom.getStringValue(), 0);
handler.addUniqueAttribute("height", newDom_1.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// src: image directory followed by the image file name
StringValueHandler valueHandler = super.stringValueHandler;
this.characters(image_path.getStringValue(), valueHandler);
// Appends a fixed seven-character file name; for example, an image path of "img/" yields "img/"
// plus those seven characters.
valueHandler.characters(_scharData0, 5050, 7);
handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
handler.endElement("img");
}



    public void template$dot$406(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkMainPageSubHeaderText");
this.pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}



    public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
// Only the first heading node is written, even if there are several.
dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");

// one list item per error node
DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 128).setStartNode(current);
int node;
// The loop ends when the iterator reports no further node; with no error nodes the cell stays
// empty.
while ((node = errorIter.next()) > 0) {
handler.startElement("li");
handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
this.pushParamFrame();
// Each error is applied on its own, so its templates see just that node.
applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("li");
}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}



    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
// Two link targets, each read from an attribute of a different child, used in the onClick handlers
// below.
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), output);
output.endDocument();

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), output_1);
output_1.endDocument();

handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
handler.characters(_scharData0, 5057, 2);
// Footer text between fixed literal separators taken from the literal text.
dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
handler.characters(_scharData0, 5059, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Both links open a window named 'about', so the second link reuses the window the first opened.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(newDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
handler.endElement("a");
handler.characters(_scharData0, 5062, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(newDom_1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}



}
