/*
 * Renders form controls as div, label and span elements through Xalan XSLTC, reading the input
 * document around the current node. The textarea and input methods follow the same path. They
 * default null parameters to empty strings and build small result tree fragments for the field id,
 * a message flag and derived class or width values. They then open the group, hand the matched
 * field element to applyTemplates inside a pushed parameter frame, and add a message block when
 * the flag is "true". Fixed text comes from a shared character table read by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method takes the DOM, the handler it writes into and the current node; the other
 * arguments arrive as untyped Objects and are turned into strings or booleans through
 * BasisLibrary.
 */
public class inventory_list extends AbstractTranslet
{

    /**
     * Every characters(_scharData0, offset, length) call writes that slice as it stands, so
     * offsets and lengths must stay aligned with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled group for the field named by name: a wrapper div whose class gains an
     * extra part when a message exists, a label tied to the computed field id, an optional
     * required marker, the field rendered by applyTemplates with cols, rows and id, and an
     * optional message block.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException
 {
// Missing parameters arrive as null; turning them into empty strings lets stringF, compare and the
// StringBuffer appends run without null checks, so an omitted label writes nothing and an omitted
// required never equals "true".
if(required == null) required = "";
if(label == null) label = "";
if(name == null) name = "";
if(cols == null) cols = "";
if(rows == null) rows = "";
SerializationHandler output2;
// field id: attribute of an ancestor of the matching element, followed by the name
DOM rtf_i0;
// Each fragment is a separate small DOM with its own builder; whatever is written to output2
// before endDocument becomes that fragment's string value, and the handler's output is not
// touched.
output2=(rtf_i0=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
final DTMAxisIterator i_0 = document.getTypedAxisIterator(3,69);
inventory_list$4 filter0 = new inventory_list$4();
filter0.name = name;
// Keeps only the candidate nodes that filter0, holding the name value, accepts when tested
// relative to current.
final CurrentNodeListIterator iter_1 = new CurrentNodeListIterator(i_0, filter0, current, this);
final DTMAxisIterator j_2 = document.getTypedAxisIterator(0,67);
final StepIterator iter_2 = new StepIterator(iter_1, j_2);
final DTMAxisIterator k_3 = document.getTypedAxisIterator(2,24);
final StepIterator iter_3 = new StepIterator(iter_2, k_3);
// orderNodes puts the step result in document order and next() takes the first node, so if several
// nodes carry the attribute, only the first gives the id; one table character and the name follow
// it.
document.characters(document.orderNodes(iter_3, current).setStartNode(current).next(), output2);
output2.characters(_scharData0,1175,1);
characters(BasisLibrary.stringF(name, current, document), output2);
output2.endDocument();
// flag fragment chosen by whether a matching message element exists
DOM rtf_i1;
output2=(rtf_i1=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
final DTMAxisIterator n_4 = document.getTypedAxisIterator(3,66);
inventory_list$5 filter1 = new inventory_list$5();
filter1.name = name;
final CurrentNodeListIterator iter_4 = new CurrentNodeListIterator(n_4, filter1, current, this);
// next() returns a non-negative node handle when at least one node matched and a negative end
// marker otherwise, so the branch depends on existence alone.
if (iter_4.setStartNode(current).next() >= 0)
output2.characters(_scharData0,1176,4);
else 
output2.characters(_scharData0,1180,5);
output2.endDocument();
// extra class for the form group, only written when the flag is "true"
DOM rtf_i2;
output2=(rtf_i2=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
// Exact string equality: only a flag value of "true" adds the extra class text; any other value
// leaves this fragment empty.
if(rtf_i1.getStringValue().equals("true"))
output2.characters(_scharData0,1185,9);
output2.endDocument();
// All fragments are complete before the first element opens, because their values are used as
// attribute values of the div and label.
handler.startElement("div");
// Example: with an empty rtf_i2 the class is "form-group right-padded-block " with a trailing
// space.
handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(rtf_i2.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
// Attributes must be added right after startElement and before any text or child element, so for
// and class come before the label text.
handler.addUniqueAttribute("for", rtf_i0.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, current, document), handler);
// The marker needs both required equal to "true" and a node accepted by filter2; required alone is
// not enough.
if (BasisLibrary.compare(required, "true", 0, document))
{
final DTMAxisIterator p_5 = document.getTypedAxisIterator(3,69);
inventory_list$6 filter2 = new inventory_list$6();
filter2.name = name;
final CurrentNodeListIterator iter_5 = new CurrentNodeListIterator(p_5, filter2, current, this);
if (iter_5.setStartNode(current).next() >= 0)
{
handler.characters(_scharData0,1194,26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0,1220,1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class", "select-wrapper");
// The new frame lets the templates applied below see cols, rows and id, and popParamFrame drops
// them again; push and pop must stay paired.
pushParamFrame();
addParameter("cols", cols, false);
addParameter("rows", rows, false);
// The id parameter is passed as the fragment itself, not its string value.
addParameter("id", rtf_i0, false);
final DTMAxisIterator p5_6 = document.getTypedAxisIterator(3,69);
inventory_list$7 filter3 = new inventory_list$7();
filter3.name = name;
final CurrentNodeListIterator iter5_6 = new CurrentNodeListIterator(p5_6, filter3, current, this);
applyTemplates(document, iter5_6.setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
// This is the same flag test as for the group class, so the message block appears exactly when
// that extra class text was written.
if(rtf_i1.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// Example: a field id of "ab" gives a message id of "ab.m".
handler.addUniqueAttribute("id", (new StringBuffer()).append(rtf_i0.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
final DTMAxisIterator o5_7 = document.getTypedAxisIterator(3,66);
inventory_list$8 filter4 = new inventory_list$8();
filter4.name = name;
final CurrentNodeListIterator iter5_7 = new CurrentNodeListIterator(o5_7, filter4, current, this);
final DTMAxisIterator m5_8 = document.getTypedAxisIterator(3,3);
final StepIterator iter5_8 = new StepIterator(iter5_7, m5_8);
// Only the first node from the step is written, so a second matching message does not appear.
document.characters(iter5_8.setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
	

    	/**
    	 * Applies templates to the nodes reached from current through one typed axis step, inside
    	 * a parameter frame pushed and popped around the call.
    	 */
    	public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws TransletException
 {
final DTMAxisIterator q7_0 = document.getTypedAxisIterator(3,1);
pushParamFrame();
applyTemplates(document, q7_0.setStartNode(current), handler);
popParamFrame();
}
	

    	/**
    	 * Writes one form control for the field named by name, choosing the markup from the type
    	 * values of the matched field element: text, password and file get a two-column label and
    	 * input group with an optional message, checkbox gets a check-wrap label in one of two
    	 * layouts, and radio gets a label around the field further filtered by radioValue.
    	 */
    	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object required, Object param1, Object label, Object name, Object radioValue, Object param5, Object autocomplete, Object labelWidth, Object checkValue, Object helpId) throws SAXException
 {
if(required == null) required = "";
if(param1 == null) param1 = "";
if(label == null) label = "";
if(name == null) name = "";
if(radioValue == null) radioValue = "";
if(param5 == null) param5 = "";
if(autocomplete == null) autocomplete = "";
if(labelWidth == null) labelWidth = "";
if(checkValue == null) checkValue = "";
if(helpId == null) helpId = "";
SerializationHandler output2;
// column width of the label
DOM rtf_i4;
output2=(rtf_i4=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
// An empty labelWidth falls back to one fixed table character; otherwise the given value is
// written as its string.
if (BasisLibrary.compare(labelWidth, "", 0, document))
output2.characters(_scharData0,1221,1);
else 
characters(BasisLibrary.stringF(labelWidth, current, document), output2);
output2.endDocument();
// input type attribute of the matching element
final DTMAxisIterator i_9 = document.getTypedAxisIterator(3,64);
inventory_list$9 filter5 = new inventory_list$9();
filter5.name = name;
final CurrentNodeListIterator iter_9 = new CurrentNodeListIterator(i_9, filter5, current, this);
final DTMAxisIterator j_10 = document.getTypedAxisIterator(2,65);
final StepIterator iter_10 = new StepIterator(iter_9, j_10);
// Caching lets the type values be read several times below; each test takes cloneIterator because
// a comparison consumes the iterator it is given.
final DTMAxisIterator x_10 = (new CachedNodeListIterator(iter_10)).setStartNode(current);
// flag fragment chosen by whether a matching message element exists
DOM rtf_i6;
output2=(rtf_i6=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
final DTMAxisIterator n_11 = document.getTypedAxisIterator(3,66);
inventory_list$10 filter6 = new inventory_list$10();
filter6.name = name;
final CurrentNodeListIterator iter_11 = new CurrentNodeListIterator(n_11, filter6, current, this);
if (iter_11.setStartNode(current).next() >= 0)
output2.characters(_scharData0,1222,4);
else 
output2.characters(_scharData0,1226,5);
output2.endDocument();
// extra class for the form group, only written when the flag is "true"
DOM rtf_i7;
output2=(rtf_i7=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
if(rtf_i6.getStringValue().equals("true"))
output2.characters(_scharData0,1231,9);
output2.endDocument();
// column width of the input: the rest of a 12 column row
DOM rtf_i8;
output2=(rtf_i8=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
// stringToReal parses the label width and realToString formats the remainder; example: labelWidth
// "4" gives 12 - 4 = 8, written as "8" and used as col-xs-8.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf_i4.getStringValue())), output2);
output2.endDocument();
// Comparing with a node set is true if any node's value equals the string.
if (BasisLibrary.compare(x_10.cloneIterator(), "text", 0, document) || BasisLibrary.compare(x_10.cloneIterator(), "password", 0, document) || BasisLibrary.compare(x_10.cloneIterator(), "file", 0, document))
{
// field id: attribute of an ancestor of the matching element, followed by the name
DOM rtf_i9;
output2=(rtf_i9=document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
output2.startDocument();
final DTMAxisIterator i9_12 = document.getTypedAxisIterator(3,64);
inventory_list$11 filter7 = new inventory_list$11();
filter7.name = name;
final CurrentNodeListIterator iter9_12 = new CurrentNodeListIterator(i9_12, filter7, current, this);
final DTMAxisIterator j9_13 = document.getTypedAxisIterator(0,67);
final StepIterator iter9_13 = new StepIterator(iter9_12, j9_13);
final DTMAxisIterator k9_14 = document.getTypedAxisIterator(2,24);
final StepIterator iter9_14 = new StepIterator(iter9_13, k9_14);
document.characters(document.orderNodes(iter9_14, current).setStartNode(current).next(), output2);
output2.characters(_scharData0,1240,1);
characters(BasisLibrary.stringF(name, current, document), output2);
output2.endDocument();
handler.startElement("div");
// This group class carries only "form-group " plus the flag-driven extra, and the label sits
// inside its own column div sized by rtf_i4.
handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(rtf_i7.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(rtf_i4.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", rtf_i9.getStringValue(), 0);
characters(BasisLibrary.stringF(label, current, document), handler);
// Here the marker depends only on required being "true", with no further check of the field
// element.
if (BasisLibrary.compare(required, "true", 0, document))
{
handler.characters(_scharData0,1241,30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0,1271,1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
// Label and input columns add up to 12 because rtf_i8 was derived from rtf_i4.
handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(rtf_i8.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
pushParamFrame();
// Only autocomplete is passed to the templates applied to the field element.
addParameter("autocomplete", autocomplete, false);
final DTMAxisIterator q10_15 = document.getTypedAxisIterator(3,64);
inventory_list$12 filter8 = new inventory_list$12();
filter8.name = name;
final CurrentNodeListIterator iter10_15 = new CurrentNodeListIterator(q10_15, filter8, current, this);
applyTemplates(document, iter10_15.setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
if(rtf_i6.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
handler.addUniqueAttribute("id", (new StringBuffer()).append(rtf_i9.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
final DTMAxisIterator o10_16 = document.getTypedAxisIterator(3,66);
inventory_list$13 filter9 = new inventory_list$13();
filter9.name = name;
final CurrentNodeListIterator iter10_16 = new CurrentNodeListIterator(o10_16, filter9, current, this);
final DTMAxisIterator m10_17 = document.getTypedAxisIterator(3,3);
final StepIterator iter10_17 = new StepIterator(iter10_16, m10_17);
document.characters(iter10_17.setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// These type tests are separate if statements, not an else chain, so if the cached node set held
// values matching more than one type, each matching block would be written.
if (BasisLibrary.compare(x_10.cloneIterator(), "checkbox", 0, document))
{
// Node-set comparison is true when any typed node under current has a string value equal to
// checkValue; the true branch can add a help opener, while the false branch wraps the label in an
// input-box div.
if (BasisLibrary.compare(checkValue, document.getTypedAxisIterator(3,68).setStartNode(current), 0, document))
{
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
// The frame is pushed with no parameters, so none of this method's values are passed to the field
// templates.
pushParamFrame();
final DTMAxisIterator r13_18 = document.getTypedAxisIterator(3,64);
inventory_list$14 filter10 = new inventory_list$14();
filter10.name = name;
final CurrentNodeListIterator iter13_18 = new CurrentNodeListIterator(r13_18, filter10, current, this);
applyTemplates(document, iter13_18.setStartNode(current), handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, current, document), handler);
// booleanF on a string is true only when it is non-empty, so a missing helpId, defaulted to ""
// above, writes no help opener.
if (BasisLibrary.booleanF(helpId))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("label");
}
else 
{
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box text-left", 1);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
pushParamFrame();
final DTMAxisIterator r18_19 = document.getTypedAxisIterator(3,64);
inventory_list$15 filter11 = new inventory_list$15();
filter11.name = name;
final CurrentNodeListIterator iter18_19 = new CurrentNodeListIterator(r18_19, filter11, current, this);
applyTemplates(document, iter18_19.setStartNode(current), handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, current, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}
if (BasisLibrary.compare(x_10.cloneIterator(), "radio", 0, document))
{
handler.startElement("label");
handler.addAttribute("class", "control-label");
pushParamFrame();
final DTMAxisIterator s19_20 = document.getTypedAxisIterator(3,64);
inventory_list$16 filter12 = new inventory_list$16();
filter12.name = name;
final CurrentNodeListIterator iter19_20 = new CurrentNodeListIterator(s19_20, filter12, current, this);
inventory_list$17 filter13 = new inventory_list$17();
filter13.radioValue = radioValue;
// The name-matched nodes are filtered again with filter13, which holds radioValue, so only fields
// passing that test are rendered.
final CurrentNodeListIterator iter19_21 = new CurrentNodeListIterator(iter19_20, filter13, current, this);
applyTemplates(document, iter19_21.setStartNode(current), handler);
popParamFrame();
// Fixed table text goes between the field and the label text, inside the same label element.
handler.characters(_scharData0,1272,18);
characters(BasisLibrary.stringF(label, current, document), handler);
handler.endElement("label");
}
}
	
}
