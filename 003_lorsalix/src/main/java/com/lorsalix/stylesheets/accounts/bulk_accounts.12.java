/*
 * Renders parts of an HTML page from an XML DOM through XSLTC translet template methods: table
 * cells with alignment and column labels, button rows with a dismiss button, labels, a demo-data
 * note, modal dialogs and copied elements with a class. Most methods read the source tree through
 * typed axis iterators started at the current node and write elements straight to the given
 * SerializationHandler. Values such as counts, labels and class names are first built as small
 * result tree fragments and then read back as strings. Calls to applyTemplates are wrapped in
 * pushParamFrame and popParamFrame, so parameters added for the called templates are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet and uses its helpers: characters, addParameter, applyTemplates, the
 * parameter frames and the shared stringValueHandler.
 */
public class bulk_accounts extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Renders one table cell. Its alignment follows the cell's type attribute and its
 * data-label is the text of the column found by the cell's position.
 */
public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
 // The first fragment holds the number of preceding siblings of the cell that pass the
 // bulk_accounts$63 filter, written as decimal text. It is later handed to both label lookups
 // through their poz fields.
 DOM child_nodes15 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler19 = child_nodes15.getOutputDomBuilder();
child_handler19.startDocument();
				final int current129 = current;
final DTMAxisIterator iterator130 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.PRECEDINGSIBLING, 1);
final bulk_accounts$63 result129 = new bulk_accounts$63();
characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator130, result129, current129, this).setStartNode(current129))), child_handler19);
child_handler19.endDocument();
DOM child_nodes28 = child_nodes15;
// child_handler32, child_handler158 and child_handler192 all alias the caller's handler, so every
// td below goes to the real output.
SerializationHandler child_handler32 = handler;
// The second fragment starts at the cell's grandparent, then steps down to children of type 85 and
// then to children of type 88. It keeps only the nodes the bulk_accounts$64 filter accepts, with
// poz set to the count, and writes their children of type 3.
DOM child_nodes41 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler45 = child_nodes41.getOutputDomBuilder();
child_handler45.startDocument();
				final int current142 = current;
final DTMAxisIterator iterator143 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final DTMAxisIterator child144 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final DTMAxisIterator iterator145 = new org.apache.xalan.xsltc.dom.StepIterator(iterator143,child144);
final DTMAxisIterator iterator146 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85);
final DTMAxisIterator iterator148 = new org.apache.xalan.xsltc.dom.StepIterator(iterator145,iterator146);
final DTMAxisIterator iterator147 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88);
final bulk_accounts$64 result148 = new bulk_accounts$64();
result148.poz = child_nodes28;
final DTMAxisIterator iterator149 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator147, result148, current142, this);
final DTMAxisIterator iterator150 = new org.apache.xalan.xsltc.dom.StepIterator(iterator148,iterator149);
final DTMAxisIterator iterator151 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
final DTMAxisIterator iterator153 = new org.apache.xalan.xsltc.dom.StepIterator(iterator150,iterator151);
// orderNodes puts the matches into document order, and next() takes only the first node, so only
// one label text is written.
document.characters(document.orderNodes(iterator153, current142).setStartNode(current142).next(), child_handler45);
child_handler45.endDocument();
DOM child_nodes154 = child_nodes41;
SerializationHandler child_handler158 = child_handler32;
// The third fragment repeats the same lookup but starts one level higher, after three parent
// steps. It uses the bulk_accounts$65 filter, which is also given the count.
DOM child_nodes167 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler171 = child_nodes167.getOutputDomBuilder();
child_handler171.startDocument();
				final int current174 = current;
final DTMAxisIterator iterator175 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final DTMAxisIterator child176 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final DTMAxisIterator iterator177 = new org.apache.xalan.xsltc.dom.StepIterator(iterator175,child176);
final DTMAxisIterator child178 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final DTMAxisIterator iterator179 = new org.apache.xalan.xsltc.dom.StepIterator(iterator177,child178);
final DTMAxisIterator iterator180 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85);
final DTMAxisIterator iterator182 = new org.apache.xalan.xsltc.dom.StepIterator(iterator179,iterator180);
final DTMAxisIterator iterator181 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88);
final bulk_accounts$65 result182 = new bulk_accounts$65();
result182.poz = child_nodes28;
final DTMAxisIterator iterator183 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator181, result182, current174, this);
final DTMAxisIterator iterator184 = new org.apache.xalan.xsltc.dom.StepIterator(iterator182,iterator183);
final DTMAxisIterator iterator185 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
final DTMAxisIterator iterator187 = new org.apache.xalan.xsltc.dom.StepIterator(iterator184,iterator185);
document.characters(document.orderNodes(iterator187, current174).setStartNode(current174).next(), child_handler171);
child_handler171.endDocument();
DOM child_nodes188 = child_nodes167;
SerializationHandler child_handler192 = child_handler158;
// The fourth fragment holds the chosen label text. Its string value becomes the data-label
// attribute in every branch below.
DOM child_nodes201 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler205 = child_nodes201.getOutputDomBuilder();
child_handler205.startDocument();
// falls back to the label found one level further up
if ((child_nodes154.getStringValue().equals(""))) {
 characters(child_nodes188.getStringValue(), child_handler205);
} else {
 characters(child_nodes154.getStringValue(), child_handler205);
}
child_handler205.endDocument();
DOM child_nodes210 = child_nodes201;
// Branches on attribute 65 compared as a string: "number", "button", "right", or anything else for
// left alignment. Each branch writes one td that wraps one span.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "number", 0, document))) {
child_handler192.startElement("td");

child_handler192.addAttribute("align", "center" );

child_handler192.addAttribute("nowrap", "nowrap" );

child_handler192.addAttribute("data-label", child_nodes210.getStringValue() );
// A node set compared with "" is true only when some child of type 3 has an empty string value. A
// cell with no such child at all gets no empty-report-sum class.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document))) {
child_handler192.addAttribute("class", "empty-report-sum" );
}
child_handler192.startElement("span");
		pushParamFrame();

// Only children of type 3 are processed here. The button and right branches process all children
// instead.
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), child_handler192);
		popParamFrame();
child_handler192.endElement("span");
child_handler192.endElement("td");
} else if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, document))) {
child_handler192.startElement("td");

child_handler192.addAttribute("align", "center" );

child_handler192.addAttribute("data-label", child_nodes210.getStringValue() );
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document))) {
child_handler192.addAttribute("class", "empty-report-sum" );
}
child_handler192.startElement("span");
		pushParamFrame();

applyTemplates(document, document.getChildren(current), child_handler192);
		popParamFrame();
child_handler192.endElement("span");
child_handler192.endElement("td");
} else if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "right", 0, document))) {
child_handler192.startElement("td");

child_handler192.addAttribute("align", "right" );

child_handler192.addAttribute("data-label", child_nodes210.getStringValue() );
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document))) {
child_handler192.addAttribute("class", "empty-report-sum" );
}
child_handler192.startElement("span");
		pushParamFrame();

applyTemplates(document, document.getChildren(current), child_handler192);
		popParamFrame();
child_handler192.endElement("span");
child_handler192.endElement("td");
} else {
child_handler192.startElement("td");

child_handler192.addAttribute("align", "left" );

child_handler192.addAttribute("data-label", child_nodes210.getStringValue() );
// This branch tests the whole string value of the cell, so a cell with no text anywhere beneath it
// also gets the empty-report-sum class.
if (((document.getStringValueX(current)).equals(""))) {
child_handler192.addAttribute("class", "empty-report-sum" );
}
child_handler192.startElement("span");
		pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), child_handler192);
		popParamFrame();
child_handler192.endElement("span");
child_handler192.endElement("td");
}
}
/**
 * Renders the buttons, the first one marked as primary, and an optional dismiss button.
 */
public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
// Walks the children of type 73 in document order. getPosition() gives each child's 1-based
// position among them.
final DTMAxisIterator iterator265 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current);
DOM child_doc275=null;

int child_node275;
while ((child_node275 = iterator265.next())>0){
DOM child_nodes276 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler280 = child_nodes276.getOutputDomBuilder();
child_handler280.startDocument();
// Position 1 yields the text "true" and every later position yields "false". For example, three
// children produce true, false, false.
characters(((iterator265.getPosition() == 1)) ? "true" : "false", child_handler280);
child_handler280.endDocument();
child_doc275 = child_nodes276;
pushParamFrame();

		// The flag is copied into a fresh fragment and passed as the primary parameter. It sits
		// inside the frame pushed just above, so only the templates applied for this child see it.
		DOM child_nodes286 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler290 = child_nodes286.getOutputDomBuilder();
child_handler290.startDocument();
characters(child_doc275.getStringValue(), child_handler290);
child_handler290.endDocument();
addParameter("primary", child_nodes286, false);

// A singleton iterator makes applyTemplates process just this one child.
final DTMAxisIterator iterator272 = new org.apache.xalan.xsltc.dom.SingletonIterator(child_node275);
applyTemplates(document, iterator272.setStartNode(child_node275), handler);

				popParamFrame();
				// A divider span follows every child, the last one included.
				handler.startElement("span");
handler.addUniqueAttribute("class", ("button-divider") , 1);
handler.endElement("span");
}
// A dismiss button is added when at least one child of type 28 exists. Its text is the first child
// of type 3 of the first type-28 child.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28).setStartNode(current).next() >= 0) {
handler.startElement("button");

handler.addUniqueAttribute("type", ("button") , 1);

handler.addUniqueAttribute("class", ("btn btn-default") , 1);

handler.addUniqueAttribute("data-dismiss", ("modal") , 1);
document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("button");
}
}
/**
 * Writes the text as a label for the given control id, or as a plain span when no id is given.
 */
public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId) throws SAXException {
// Null arguments become empty strings, so a missing forId falls through to the span form.
if (text == null) {
 text = "";
}
if (forId == null) {
 forId = "";
}
// Operator 1 tests for not-equal to the empty string, so any non-empty id selects the label
// element. stringF turns node sets or fragments into their string values.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(forId, "", 1, document))) {
handler.startElement("label");

// For example, forId "email" with text "Email" gives <label for="email">Email</label>.
handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(forId, current, document) , 0);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
handler.endElement("label");
} else {
handler.startElement("span");
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
handler.endElement("span");
}
}
/**
 * Copies the current node to the output through the DOM's own copy, with no templates applied to
 * it.
 */
public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
document.copy(current, handler);
}
/**
 * Writes a form-group block holding a note when the current node has a child of type 25 whose
 * attribute 24 equals demoDataLabel. Otherwise it writes nothing.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
final DTMAxisIterator iterator346 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
final DTMAxisIterator child347 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
final DTMAxisIterator iterator348 = new org.apache.xalan.xsltc.dom.StepIterator(iterator346,child347);
// getNodeValueIterator keeps the attribute nodes whose value equals demoDataLabel. Return type 1
// makes it yield their parent elements instead of the attributes.
final DTMAxisIterator iterator349 = document.getNodeValueIterator(iterator348, 1, "demoDataLabel", true);
if (iterator349.setStartNode(current).next() >= 0) {
 handler.startElement("div");

handler.addUniqueAttribute("class", ("form-group") , 1);
 handler.startElement("div");

handler.addUniqueAttribute("class", ("col-xs-12 control-label dd-info") , 1);
// The same chain is built again from new iterators and extended one more step to the matching
// element's children of type 3. Only the first resulting node is written.
final DTMAxisIterator iterator351 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
final DTMAxisIterator child352 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
final DTMAxisIterator iterator353 = new org.apache.xalan.xsltc.dom.StepIterator(iterator351,child352);
final DTMAxisIterator iterator354 = document.getNodeValueIterator(iterator353, 1, "demoDataLabel", true);
final DTMAxisIterator iterator355 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
final DTMAxisIterator iterator357 = new org.apache.xalan.xsltc.dom.StepIterator(iterator354,iterator355);
document.characters(iterator357.setStartNode(current).next(), handler);
 handler.endElement("div");
handler.endElement("div");
}
}
/**
 * Renders a modal dialog with an optional size class, a title, a body and a footer.
 */
public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
handler.startElement("div");
// The size fragment holds one of two fixed strings from _scharData0 when attribute 140 equals
// "large" or "small". For any other value it stays empty.
DOM child_nodes524 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler528 = child_nodes524.getOutputDomBuilder();
child_handler528.startDocument();
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), "large", 0, document))) {
 child_handler528.characters(_scharData0, 3305, 8);
} else if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), "small", 0, document))) {
 child_handler528.characters(_scharData0, 3313, 8);
}
child_handler528.endDocument();
DOM child_nodes537 = child_nodes524;
// child_handler541 aliases handler, so the attributes below belong to the outer div started just
// above.
SerializationHandler child_handler541 = handler;
// The id comes from attribute 70, or "" when that attribute is missing. The same value plus
// "Label" forms both aria-labelledby here and the h4 id below. For example, id "editUser" gives
// "editUserLabel" for both.
final int next550 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
child_handler541.addUniqueAttribute("id", (next550 >= 0) ? (document.getStringValueX(next550)) : ("") , 0);
child_handler541.addUniqueAttribute("class", ("modal fade") , 1);
child_handler541.addUniqueAttribute("tabindex", ("-1") , 1);
child_handler541.addUniqueAttribute("role", ("dialog") , 1);
final int next560 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
child_handler541.addUniqueAttribute("aria-labelledby", ((new StringBuffer()).append((next560 >= 0) ? (document.getStringValueX(next560)) : ("")).append("Label").toString()) , 0);
child_handler541.startElement("div");

// With no size text, the class becomes "modal-dialog " with a trailing space.
child_handler541.addAttribute("class", (new StringBuffer().append("modal-dialog ").append(child_nodes537.getStringValue()).toString()) );

child_handler541.addAttribute("role", "document" );
// A style attribute is added only when attribute 84 is not empty. Its value is built in the shared
// stringValueHandler, with fixed characters placed before and after the attribute's value.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current), "", 1, document))) {
StringValueHandler handler581 = stringValueHandler;
handler581.characters(_scharData0, 3321, 6);
document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next(), handler581);
handler581.characters(_scharData0, 3327, 1);
child_handler541.addAttribute("style", handler581.getValue());
}
 child_handler541.startElement("div");

child_handler541.addUniqueAttribute("class", ("modal-content") , 1);
child_handler541.startElement("div");

child_handler541.addUniqueAttribute("class", ("modal-header text-center") , 1);
child_handler541.startElement("h4");

child_handler541.addUniqueAttribute("class", ("modal-title") , 1);
final int next607 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
child_handler541.addUniqueAttribute("id", ((new StringBuffer()).append((next607 >= 0) ? (document.getStringValueX(next607)) : ("")).append("Label").toString()) , 0);
// The title text is the first child of type 132.
document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next(), child_handler541);
child_handler541.endElement("h4");
child_handler541.endElement("div");
child_handler541.startElement("div");

child_handler541.addUniqueAttribute("class", ("scroll-wrap") , 1);
child_handler541.startElement("div");

child_handler541.addAttribute("class", "modal-body" );
		pushParamFrame();

// Body content comes from the templates applied to children of type 141.
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141).setStartNode(current), child_handler541);
		popParamFrame();
child_handler541.endElement("div");
child_handler541.endElement("div");
child_handler541.startElement("div");

child_handler541.addAttribute("class", "modal-footer hidden-print" );
// Footer content is rendered only when some type-141 child has a type-142 child. The same two-step
// path is built again for applyTemplates.
if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current).next() >= 0) {
pushParamFrame();

applyTemplates(document, new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current), child_handler541);
popParamFrame();
}
// An optional dismiss button, here with the btn-primary class. Its text is the first type-3 child
// of the first type-28 child.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28).setStartNode(current).next() >= 0) {
child_handler541.startElement("button");

child_handler541.addUniqueAttribute("type", ("button") , 1);

child_handler541.addUniqueAttribute("class", ("btn btn-primary") , 1);

child_handler541.addUniqueAttribute("data-dismiss", ("modal") , 1);
document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), child_handler541);
child_handler541.endElement("button");
}
child_handler541.endElement("div");
child_handler541.endElement("div");
child_handler541.endElement("div");
handler.endElement("div");
}
/**
 * Copies the current element with its class set from the inputClass parameter, or a default class.
 */
public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
// addParameter with true as its last argument keeps a value the caller already passed and
// otherwise falls back to "".
Object parameter686 = addParameter("inputClass", "", true);
DOM child_nodes687 = document.getResultTreeFrag(32, 0, false);
SerializationHandler child_handler691 = child_nodes687.getOutputDomBuilder();
child_handler691.startDocument();
// A non-empty inputClass, such as "form-control-sm", is used as given. An empty one is replaced by
// a fixed 15-character default from _scharData0.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(parameter686, "", 1, document))) {
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter686, current, document), child_handler691);
} else {
 child_handler691.characters(_scharData0, 3328, 15);
}
child_handler691.endDocument();
DOM child_nodes700 = child_nodes687;
SerializationHandler child_handler710 = handler;
String yyyquery702=null;
// shallowCopy starts a copy of the current node without its content and returns a name. When it
// returns null, nothing else is written for this node.
if ((yyyquery702 = document.shallowCopy(current, child_handler710))!=null){
int plen703=yyyquery702.length();
 // The class text passes through the shared stringValueHandler before it is added as an attribute
 // on the copied node.
 StringValueHandler handler708 = stringValueHandler;
 characters(child_nodes700.getStringValue(), handler708);
child_handler710.addAttribute("class", (handler708.getValue()) );
				pushParamFrame();
				// The current node's attributes and children are both fed through one union
				// iterator into a single applyTemplates call. This happens after the class
				// attribute has been set.
				final UnionIterator iterator710 = new UnionIterator(document);
iterator710.addIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE));
iterator710.addIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.CHILD));
applyTemplates(document, iterator710.setStartNode(current), child_handler710);
				popParamFrame();
// An empty name means no element was opened, so no end tag is written.
if (plen703 != 0) {
child_handler710.endElement( yyyquery702);
}
}
}
/**
 * Shared fixed character data, read by offset and length in several places above. Each read relies
 * on the array holding at least offset plus length characters.
 */
protected static char[] _scharData0;
}
