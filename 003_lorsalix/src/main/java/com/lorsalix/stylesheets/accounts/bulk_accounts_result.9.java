package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts_result extends AbstractTranslet
{
protected static char[] _scharData0;

public void template$dot$320(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// sort order, taken from the first child 157 whose 158/@58 is "true"
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();
DTMAxisIterator iterator0 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator3 = dom.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "true", true);
// This only tests for a match; the branch walks fresh iterators because this one has already been
// advanced.
if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator7 = dom.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, "true", true);
StepIterator stepIterator1 = new StepIterator(iterator4, iterator7);
DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
dom.characters(new StepIterator(stepIterator1, iterator8).setStartNode(current).next(), output0);
} else {
output0.characters(_scharData0, 4038, 9);
}
output0.endDocument();

// index of the sorted column, -1 when nothing is sorted
DOM dom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output1 = dom1.getOutputDomBuilder();
output1.startDocument();
DTMAxisIterator iterator9 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator10 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator12 = dom.getNodeValueIterator(new StepIterator(iterator10, iterator11), 1, "true", true);
if (new StepIterator(iterator9, iterator12).setStartNode(current).next() >= 0) {
DTMAxisIterator iterator13 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator14 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator16 = dom.getNodeValueIterator(new StepIterator(iterator14, iterator15), 1, "true", true);
StepIterator stepIterator2 = new StepIterator(iterator13, iterator16);
DTMAxisIterator iterator17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
dom.characters(new StepIterator(stepIterator2, iterator17).setStartNode(current).next(), output1);
} else {
output1.characters(_scharData0, 4047, 2);
}
output1.endDocument();

handler.startElement("table");
// This is -1 when the attribute is absent, and the width attribute is then written empty rather
// than left out.
int width = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
handler.addAttribute("class","table aside-list");
// The parameters pushed here reach only the templates applied to children 157, and the frame is
// popped before tbody.
pushParamFrame();
DOM dom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output2 = dom2.getOutputDomBuilder();
output2.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), output2);
output2.endDocument();
addParameter("sorting", dom2, false);
DOM dom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output3 = dom3.getOutputDomBuilder();
output3.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), output3);
output3.endDocument();
addParameter("self_url", dom3, false);
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
popParamFrame();
handler.startElement("tbody");

// Only a value that parses to exactly -1 selects the unsorted branch. Empty or non-numeric text
// parses to NaN, which never equals -1, so it takes the sorted branch.
boolean poption = (BasisLibrary.stringToReal(dom1.getStringValue()) == -1);

if (poption) {
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
popParamFrame();
} else {
DTMAxisIterator iterator18 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator19 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator21 = dom.getNodeValueIterator(new StepIterator(iterator19, iterator20), 1, "true", true);
StepIterator stepIterator3 = new StepIterator(iterator18, iterator21);
DTMAxisIterator iterator22 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
StepIterator stepIterator4 = new StepIterator(stepIterator3, iterator22);
// This iterator is cached so that line 107 can read a clone and the sorter can still get the same
// nodes through sort_type.
DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(stepIterator4).setStartNode(current);
pushParamFrame();
DOM dom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output4 = dom4.getOutputDomBuilder();
output4.startDocument();
// "sorting" is built again because the frame from line 67 was popped at line 81.
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), output4);
output4.endDocument();
addParameter("sorting", dom4, false);
DTMAxisIterator iterator23 = dom.getTypedAxisIterator(Axis.CHILD, 159);
// This is -1 when no sorted child carries attribute 162, and the sort type is then passed as an
// empty string.
int sortType = sortTypeIterator.cloneIterator().next();
// There is one sort key, so each array holds exactly one element, with the order taken from the
// fragment built first.
bulk_accounts_result$36 sort = new bulk_accounts_result$36(dom,
        "com.lorsalix.stylesheets.accounts.bulk_accounts_result$34", this,
        new String[]{dom0.getStringValue()},
        new String[]{sortType >= 0 ? dom.getStringValueX(sortType) : ""},
        new String[]{""}, new String[]{""});
// These fields must be set before line 116, where SortingIterator starts the sort.
sort.current_index = dom1;
sort.sort_order = dom0;
sort.sort_type = sortTypeIterator;
applyTemplates(dom, new SortingIterator(iterator23, sort).setStartNode(current), handler);
popParamFrame();
}
handler.endElement("tbody");
handler.endElement("table");
}

/**
 * Named template that writes one form row with a label column and a textarea column, plus a
 * message block when a child 66 matches the name.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object showRequired, Object showOptional, Object label, Object name, Object descriptor, Object cols, Object rows, Object labelWidth)
{
// Missing parameters become empty strings, so the compare and stringF calls below always get a
// string.
if (showRequired == null) {showRequired = "";}
if (showOptional == null) {showOptional = "";}
if (label == null) {label = "";}
if (name == null) {name = "";}
if (descriptor == null) {descriptor = "";}
if (cols == null) {cols = "";}
if (rows == null) {rows = "";}
if (labelWidth == null) {labelWidth = "";}

// label column width
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();

boolean poption = (BasisLibrary.compare(labelWidth, "", 0, dom));

if (poption) {
output0.characters(_scharData0, 4049, 1);
} else {
characters(BasisLibrary.stringF(labelWidth, current, dom), output0);
}
output0.endDocument();

// input column takes the rest of the 12-column grid
DOM dom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output1 = dom1.getOutputDomBuilder();
output1.startDocument();
// The two columns add up to 12. A label width of 3 gives 9 here.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom0.getStringValue())), output1);
output1.endDocument();

// "true" when a child 66 matches the field name
DOM dom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output2 = dom2.getOutputDomBuilder();
output2.startDocument();
DTMAxisIterator iterator0 = dom.getTypedAxisIterator(Axis.CHILD, 66);
bulk_accounts_result$37 filter0 = new bulk_accounts_result$37();
filter0.name = name;
if (new CurrentNodeListIterator(iterator0, filter0, current, this).setStartNode(current).next() >= 0) {
output2.characters(_scharData0, 4050, 4);
} else {
output2.characters(_scharData0, 4054, 5);
}
output2.endDocument();

DOM dom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output3 = dom3.getOutputDomBuilder();
output3.startDocument();

// This tests the same "true" text as line 235. When it does not match, dom3 stays empty and the
// class at line 196 ends in a space.
poption = (dom2.getStringValue().equals("true"));

if (poption) {
output3.characters(_scharData0, 4059, 9);
}
output3.endDocument();

// id of the textarea
DOM dom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output4 = dom4.getOutputDomBuilder();
output4.startDocument();
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$38 filter1 = new bulk_accounts_result$38();
filter1.name = name;
CurrentNodeListIterator stepIterator1 = new CurrentNodeListIterator(iterator1, filter1, current, this);
StepIterator stepIterator2 = new StepIterator(stepIterator1, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
// orderNodes turns the reverse ancestor axis into document order, so next() takes attribute 24
// from the outermost matching ancestor 67. The id is that value, one separator character, then the
// name.
DTMAxisIterator iterator2 = dom.orderNodes(new StepIterator(stepIterator2, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current);
dom.characters(iterator2.next(), output4);
output4.characters(_scharData0, 4068, 1);
characters(BasisLibrary.stringF(name, current, dom), output4);
output4.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class", ("form-group ") + (dom3.getStringValue()), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", ("col-xs-") + (dom0.getStringValue()) + (" control-label"), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", dom4.getStringValue(), 0);
characters(BasisLibrary.stringF(label, current, dom), handler);

poption = (BasisLibrary.compare(showRequired, "true", 0, dom));

// The required marker is written only when showRequired is "true" and a matching child 69 exists.
if (poption) {
DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$39 filter2 = new bulk_accounts_result$39();
filter2.name = name;
if (new CurrentNodeListIterator(iterator3, filter2, current, this).setStartNode(current).next() >= 0) {
handler.characters(_scharData0, 4069, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 4095, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", ("col-xs-") + (dom1.getStringValue()), 0);
handler.startElement("div");
handler.addAttribute("class","input-box");
// The textarea templates get cols, rows and the id built above, which keeps their id equal to the
// label's for.
pushParamFrame();
addParameter("cols", cols, false);
addParameter("rows", rows, false);
addParameter("id", dom4, false);
DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$40 filter3 = new bulk_accounts_result$40();
filter3.name = name;
applyTemplates(dom, new CurrentNodeListIterator(iterator4, filter3, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");

poption = (dom2.getStringValue().equals("true"));

if (poption) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message block id is the textarea id plus ".m", so it stays tied to that field.
handler.addUniqueAttribute("id", (dom4.getStringValue()) + (".m"), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 66);
bulk_accounts_result$41 filter4 = new bulk_accounts_result$41();
filter4.name = name;
CurrentNodeListIterator stepIterator3 = new CurrentNodeListIterator(iterator5, filter4, current, this);
DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD, 3);
dom.characters(new StepIterator(stepIterator3, iterator6).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "panel panel-primary", 1);
handler.startElement("table");
// A missing class attribute leaves a trailing space in the class, and a missing attribute 70 gives
// an empty id.
int tableClass = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
handler.addUniqueAttribute("class", ("table app-table table-striped js-table js-holder ") + (tableClass >= 0 ? dom.getStringValueX(tableClass) : ""), 0);
int tableId = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
handler.addUniqueAttribute("id", tableId >= 0 ? dom.getStringValueX(tableId) : "", 0);
handler.endElement("table");
handler.endElement("div");
}

public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// paragraph class chosen by the value of child 71
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();
// A node-set compare is true if any child 71 has that value. "N" is tested first, so it wins when
// both values are present. No child 71 falls through to the last branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, dom)) {
output0.characters(_scharData0, 4096, 5);
} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, dom)) {
output0.characters(_scharData0, 4101, 8);
} else {
output0.characters(_scharData0, 4109, 7);
}
output0.endDocument();
handler.startElement("p");
handler.addUniqueAttribute("class", dom0.getStringValue(), 0);
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
handler.endElement("p");
}
}
