/*
 * Renders form widgets as HTML through a SerializationHandler. date_input writes a read-only
 * date-picker input inside a div, followed by an opener addon. labeltext writes a two-column
 * form-group holding a label and a static value. The two template methods wrap applied templates
 * in a tr or an img. The input id and the column widths are first built into result tree fragments
 * and then read back as strings for attributes. Node lookups chain typed axis iterators with
 * filter objects, and each filter gets input set before it is wrapped in a
 * CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet 
{
/**
 * Shared character buffer that literal text is copied from by offset and length.
 */
protected static char[] _scharData0;
public void date_input(DOM docDom, DTMAxisIterator atts, SerializationHandler handler, int current, Object input) throws TransletException, SAXException {
// A null input becomes an empty string, so the filters and stringF never see null.
if (input == null) input = "";
handler.startElement("div");
// id of the input element, built as a result tree fragment
DOM idFrag = docDom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
idBuilder.startDocument();
// The id is the text of the first node reached by this filtered step chain, then one literal
// character from the buffer, then the input string.
DTMAxisIterator nodes = docDom.getTypedAxisIterator(3, 64);
view_comp_info$34 idFilter = new view_comp_info$34();
idFilter.input = input;
nodes = new CurrentNodeListIterator(nodes, idFilter, current, this);
DTMAxisIterator step = docDom.getTypedAxisIterator(0, 67);
nodes = new StepIterator(nodes, step);
step = docDom.getTypedAxisIterator(2, 24);
// orderNodes puts the matches in document order, so next() yields the first one in document order.
nodes = docDom.orderNodes(new StepIterator(nodes, step), current);
docDom.characters(nodes.setStartNode(current).next(), idBuilder);
idBuilder.characters(_scharData0, 399, 1);
this.characters(BasisLibrary.stringF(input, current, docDom), idBuilder);
idBuilder.endDocument();
// These attributes land on the outer div because the input element is not started until two lines
// later.
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(input, current, docDom));
handler.addAttribute("id", idFrag.getStringValue());
handler.addAttribute("readonly", "readonly");

DTMAxisIterator ancestors = docDom.getAxisIterator(5);
step = docDom.getTypedAxisIterator(3, 64);
view_comp_info$35 valueFilter = new view_comp_info$35();
valueFilter.input = input;
step = new CurrentNodeListIterator(step, valueFilter, current, this);
// includeSelf lets the current node itself match as well as the nodes the axis reaches.
nodes = ((DTMAxisIteratorBase)(new StepIterator(ancestors, step))).includeSelf();
step = docDom.getTypedAxisIterator(2, 56);
nodes = docDom.orderNodes(new StepIterator(nodes, step), current);
// AbsoluteIterator evaluates the path from the document root instead of from current.
int valueNode = (new AbsoluteIterator(nodes)).setStartNode(current).next();
// next() returns a negative handle when nothing matched, so value falls back to an empty string.
handler.addAttribute("value", valueNode >= 0 ? docDom.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");

// onclick is only written when the matching node exists
ancestors = docDom.getAxisIterator(5);
step = docDom.getTypedAxisIterator(3, 64);
view_comp_info$36 onclickCheckFilter = new view_comp_info$36();
onclickCheckFilter.input = input;
step = new CurrentNodeListIterator(step, onclickCheckFilter, current, this);
nodes = ((DTMAxisIteratorBase)(new StepIterator(ancestors, step))).includeSelf();
step = docDom.getTypedAxisIterator(2, 41);
nodes = docDom.orderNodes(new StepIterator(nodes, step), current);
// The path is rebuilt for the read below because the iterators here are consumed by next().
if ((new AbsoluteIterator(nodes)).setStartNode(current).next() >= 0) {
  StringValueHandler valueHandler = this.stringValueHandler;
  ancestors = docDom.getAxisIterator(5);
  step = docDom.getTypedAxisIterator(3, 64);
  view_comp_info$37 onclickFilter = new view_comp_info$37();
  onclickFilter.input = input;
  step = new CurrentNodeListIterator(step, onclickFilter, current, this);
  nodes = ((DTMAxisIteratorBase)(new StepIterator(ancestors, step))).includeSelf();
  step = docDom.getTypedAxisIterator(2, 41);
  nodes = docDom.orderNodes(new StepIterator(nodes, step), current);
  docDom.characters((new AbsoluteIterator(nodes)).setStartNode(current).next(), valueHandler);
  handler.addAttribute("onclick", valueHandler.getValue());
}
handler.endElement("input");

handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
// The opener span's content is a fixed run of literal text from the buffer.
handler.characters(_scharData0, 400, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Wraps the output of templates applied to the selected typed-axis nodes in a tr element. The
 * param frame push and pop scope any parameters those templates set.
 */
public void template$dot$77(DOM docDom, DTMAxisIterator attributes, SerializationHandler handler, int current) throws TransletException, SAXException {
handler.startElement("tr");
this.pushParamFrame();
this.applyTemplates(docDom, docDom.getTypedAxisIterator(3, 160).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("tr");
}
/**
 * Writes a form-group whose label column width comes from labelWidth and whose value column takes
 * the remainder of 12. Each argument becomes an empty string when null.
 */
public void labeltext(DOM docDom, DTMAxisIterator atts, SerializationHandler handler, int current, Object required, Object param2, Object label, Object value, Object param5, Object labelWidth) throws SAXException {
if (required == null) required = "";
if (param2 == null) param2 = "";
if (label == null) label = "";
if (value == null) value = "";
if (param5 == null) param5 = "";
if (labelWidth == null) labelWidth = "";
// label column width, with a fixed default when none is given
DOM labelWidthFrag = docDom.getResultTreeFrag(32, 0, false);
SerializationHandler fragBuilder = labelWidthFrag.getOutputDomBuilder();
fragBuilder.startDocument();

// Comparison operator 0 tests equality, so an empty labelWidth takes one literal buffer character
// instead.
if (BasisLibrary.compare(labelWidth, "", 0, docDom)) {
  fragBuilder.characters(_scharData0, 406, 1);
} else {
  this.characters(BasisLibrary.stringF(labelWidth, current, docDom), fragBuilder);
}
fragBuilder.endDocument();
// the value column takes the rest of the 12 grid columns
DOM valueWidthFrag = docDom.getResultTreeFrag(32, 0, false);
fragBuilder = valueWidthFrag.getOutputDomBuilder();
fragBuilder.startDocument();
// For example, labelWidth "3" gives 12 - 3 = 9, so the classes become col-xs-3 and col-xs-9. A
// non-numeric width makes stringToReal return NaN, giving col-xs-NaN.
this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fragBuilder);
fragBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
handler.startElement("label");
this.characters(BasisLibrary.stringF(label, current, docDom), handler);
// Only the exact string "true" adds the literal text and the required marker span inside the
// label.
if (BasisLibrary.compare(required, "true", 0, docDom)) {
  handler.characters(_scharData0, 407, 26);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "required", 1);
  handler.characters(_scharData0, 433, 1);
  handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + valueWidthFrag.getStringValue(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box form-control-static", 1);
handler.startElement("span");
this.characters(BasisLibrary.stringF(value, current, docDom), handler);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
public void template$dot$40(DOM docDom, DTMAxisIterator noset, SerializationHandler handler, int current) throws TransletException, SAXException {
// img_class defaults to an empty string when no value was passed.
Object imgClass = this.addParameter("img_class", "", true);
handler.startElement("img");
handler.addAttribute("border", "0");
// Operator 1 tests inequality, so the class attribute is written only for a non-empty img_class.
if (BasisLibrary.compare(imgClass, "", 1, docDom)) {
  StringValueHandler valueHandler = this.stringValueHandler;
  this.characters(BasisLibrary.stringF(imgClass, current, docDom), valueHandler);
  handler.addAttribute("class", valueHandler.getValue());
}
this.pushParamFrame();
// Templates applied here run while img is still open, so any attributes they add land on it.
this.applyTemplates(docDom, docDom.getAxisIterator(2).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("img");
}

}
