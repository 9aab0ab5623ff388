/*
 * Writes HTML fragments to a SerializationHandler from nodes of an XSLTC DOM: a panel table, a
 * status span, a copy of the current node, a sortable table, a labelled select group and an image
 * link. Intermediate values are built as result tree fragments. Between startDocument and
 * endDocument, handler points at a fragment's output builder; the outer handler is then restored
 * and the fragment's string value is read. Each applyTemplates call is bracketed by pushParamFrame
 * and popParamFrame, so parameters added in between reach only those templates. Fixed text comes
 * from _scharData0 by offset and length, and image_path supplies the prefix of the image link's
 * URLs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose applyTemplates, parameter stack and characters methods the
 * templates below call.
 */
public class inventory_report_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Read with getStringValue in template$dot$307 as the prefix of both image URLs, so it must be
 * non-null before that method runs or the call throws NullPointerException.
 */
public DOM image_path;

/**
 * Shared character buffer for literal output; every characters call passes an offset and a length
 * into it, so each pair must stay within its bounds.
 */
protected static char[] _scharData0;

/**
 * Emits a div holding an empty table whose class is a fixed prefix followed by one attribute of
 * the current node, and whose id is another attribute's value.
 */
public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
handler.startElement("div");
handler.addUniqueAttribute("class","panel panel-primary",1);
handler.startElement("table");
int tempNodeID;
final String classPrefix;
classPrefix = "table app-table table-striped js-table js-holder ";
// next() returns a negative handle when the attribute is absent, so a missing attribute yields the
// bare prefix with its trailing space still in the class value.
handler.addUniqueAttribute("class",classPrefix.concat(((tempNodeID=document.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(current).next()) >= 0 ? document.getStringValueX(tempNodeID) : "")),0);
int tempNodeID1;
String tmp = (tempNodeID1=document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current).next()) >= 0 ? document.getStringValueX(tempNodeID1) : "";
handler.addUniqueAttribute("id", tmp,0);
handler.endElement("table");
handler.endElement("div");
}

public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// The class text is written into a fragment first, so it can be read back as a string once the
// branch has picked one of three literals.
final DOM dom0 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler = handler, handler0 = dom0.getOutputDomBuilder();
handler = handler0;
handler0.startDocument();
// BasisLibrary.compare with operator 0 tests equality against every node in the iterator, so any
// matching child selects the branch; the tests run in order, and the last branch covers no match
// as well as no child at all.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current),"N", 0,document))handler.characters(_scharData0, 5020, 5);
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current),"attention", 0,document))handler.characters(_scharData0, 5025, 6);
else handler.characters(_scharData0, 5031, 7);
handler.endDocument();
// The outer handler must be restored before the span starts, otherwise the span would be written
// into the fragment.
handler = super_handler;
handler.startElement("span");
handler.addUniqueAttribute("class",dom0.getStringValue(),0);
// Only the first matching child in document order supplies the span's text.
document.characters(document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current).next(), handler);
handler.endElement("span");
}

/**
 * Copies the current node to the output and returns; the iterator argument is not used.
 */
public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
{
{
document.copy(current, handler);
return;
}
}
/**
 * Has an empty body, so calling it writes nothing.
 */
public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
}public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// dom0 receives an attribute of the first selected child or a fixed literal, and later becomes the
// sort order for the table rows.
final DOM dom0 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler = handler, handler0 = dom0.getOutputDomBuilder();
handler = handler0;
handler0.startDocument();
// children 157 having a 158 child whose attribute 59 is "true"
if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158),document.getTypedAxisIterator(Axis.ATTRIBUTE, 59)), 1, "true", true))).setStartNode(current).next() >= 0)
{
// Re-evaluates the same path as the test and writes only the first attribute found.
document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158),document.getTypedAxisIterator(Axis.ATTRIBUTE, 59)), 1, "true", true)),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(current).next(), handler);
}
else
{
handler.characters(_scharData0, 5038, 9);
}
handler.endDocument();
handler = super_handler;
// dom1 holds a second attribute of that child, or a literal when none matches; its numeric value
// decides below whether rows are sorted.
final DOM dom1 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler1 = handler, handler1 = dom1.getOutputDomBuilder();
handler = handler1;
handler1.startDocument();
if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158),document.getTypedAxisIterator(Axis.ATTRIBUTE, 59)), 1, "true", true))).setStartNode(current).next() >= 0)
{
document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158),document.getTypedAxisIterator(Axis.ATTRIBUTE, 59)), 1, "true", true)),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 91)).setStartNode(current).next(), handler);
}
else
{
handler.characters(_scharData0, 5047, 2);
}
handler.endDocument();
handler = super_handler1;
handler.startElement("table");
int tempNodeID;
// A missing attribute leaves width as an empty string instead of omitting it.
handler.addAttribute("width",((tempNodeID=document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(current).next()) >= 0 ? document.getStringValueX(tempNodeID) : ""));
handler.addAttribute("class","table aside-list");
((AbstractTranslet) this).pushParamFrame();
// The header templates get two parameters, sorting and self_url, each a fragment holding the text
// of one node. The frame pushed just before keeps them away from later calls.
final DOM dom2 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler2 = handler, handler2 = dom2.getOutputDomBuilder();
handler = handler2;
handler2.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), handler);
handler.endDocument();
handler = super_handler2;
((AbstractTranslet) this).addParameter("sorting", dom2, false);
final DOM dom3 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler3 = handler, handler3 = dom3.getOutputDomBuilder();
handler = handler3;
handler3.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), handler);
handler.endDocument();
handler = super_handler3;
((AbstractTranslet) this).addParameter("self_url", dom3, false);
// Applies templates to the matching children while that frame is active, so those templates can
// read both parameters.
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
((AbstractTranslet) this).popParamFrame();
handler.startElement("tbody");
// stringToReal turns the fragment text into a double. Only exactly -1 skips sorting and applies
// row templates in document order; text that is not a number gives NaN, which is unequal to -1 and
// goes to the sorted branch.
if(BasisLibrary.stringToReal(dom1.getStringValue()) == -1)
{
((AbstractTranslet) this).pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
((AbstractTranslet) this).popParamFrame();
}
else
{
// Selects the same child as above, then its attribute whose value becomes the sort type. The
// cached wrapper lets that value be read through a clone without re-walking the path.
final DTMAxisIterator iterator0 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158),document.getTypedAxisIterator(Axis.ATTRIBUTE, 59)), 1, "true", true));
final DTMAxisIterator iterator1 = new StepIterator(iterator0, document.getTypedAxisIterator(Axis.ATTRIBUTE,162));
final DTMAxisIterator iterator2 = new CachedNodeListIterator(iterator1);
final DTMAxisIterator iterator3 = iterator2.setStartNode(current);
((AbstractTranslet) this).pushParamFrame();
// The row templates get their own sorting parameter, rebuilt from the same attribute, because the
// earlier frame has already been popped.
final DOM dom4 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler4 = handler, handler4 = dom4.getOutputDomBuilder();
handler = handler4;
handler4.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), handler);
handler.endDocument();
handler = super_handler4;
((AbstractTranslet) this).addParameter("sorting", dom4, false);
final DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 159);
// A single sort key: order from dom0 and type from the first node of a clone of iterator3, so
// iterator3 itself is not advanced; if no node is found, the type is empty.
final String[] sortOrder = new String[]{dom0.getStringValue()};
final int sortTypeNode = iterator3.cloneIterator().next();
final String[] sortType = new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
// rows are sorted through the generated sort record class
final inventory_report_result$61 sortFactory = new inventory_report_result$61(
document,
"com.lorsalix.stylesheets.inventory.inventory_report_result$59",
this,sortOrder,sortType,new String[]{""}, new String[]{""});
// Besides the constructor arrays, the factory keeps dom1, dom0 and iterator3 in its fields.
sortFactory.current_index = dom1;
sortFactory.sort_order = dom0;
sortFactory.sort_type = iterator3;
// SortingIterator gathers every matching row under current and returns them in the order the
// factory's records define; applyTemplates then visits them in that order.
applyTemplates(document,new SortingIterator(rows, sortFactory).setStartNode(current), handler);
((AbstractTranslet) this).popParamFrame();
}
// tbody and table close after either branch, so both paths produce the same element structure.
handler.endElement("tbody");
handler.endElement("table");
}

/**
 * Writes a form group with a label, a select wrapper and an optional error block for one field.
 * Parameters arrive as Objects and are used as strings or nodes through BasisLibrary.
 */
public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object label, Object name, Object hint) throws TransletException, SAXException
{
// Each null parameter becomes an empty string, so callers may omit any of them; a null name is
// then handed to every filter as empty.
if(required==null)required="";
if(id==null)id="";
if(label==null)label="";
if(name==null)name="";
if(hint==null)hint="";
// dom0 becomes the label's for value and the error block's id prefix. It is an attribute of an
// ancestor of the filtered child, then one fixed character, then name.
final DOM dom0 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler = handler, handler0 = dom0.getOutputDomBuilder();
handler = handler0;
handler0.startDocument();
final DTMAxisIterator source0 = document.getTypedAxisIterator(Axis.CHILD, 54);
final inventory_report_result$62 filter0 = new inventory_report_result$62();
filter0.name = name;
// orderNodes puts the matches in document order, so next() takes the first one.
document.characters(document.orderNodes(
new StepIterator(new StepIterator(new CurrentNodeListIterator(source0,filter0,current,this),document.getTypedAxisIterator(Axis.ANCESTOR, 68)),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)),current).setStartNode(current).next(), handler);
handler.characters(_scharData0, 5049, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(name,current,document), handler);
handler.endDocument();
handler = super_handler;
// dom1 holds one of two literals, depending on whether any child passes filter1; its text is
// compared with "true" twice below.
final DOM dom1 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler1 = handler, handler1 = dom1.getOutputDomBuilder();
handler = handler1;
handler1.startDocument();
final DTMAxisIterator source1 = document.getTypedAxisIterator(Axis.CHILD, 67);
final inventory_report_result$63 filter1 = new inventory_report_result$63();
filter1.name = name;
if((new CurrentNodeListIterator(source1,filter1,current,this)).setStartNode(current).next()>=0)
handler.characters(_scharData0, 5050, 4);
else
handler.characters(_scharData0, 5054, 5);
handler.endDocument();
handler = super_handler1;
// dom2 stays empty unless dom1 reads "true"; when empty, the class below is the prefix alone,
// trailing space included.
final DOM dom2 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler2 = handler, handler2 = dom2.getOutputDomBuilder();
handler = handler2;
handler2.startDocument();
if(dom1.getStringValue().equals("true"))
{
handler.characters(_scharData0, 5059, 9);
}
handler.endDocument();
handler = super_handler2;
handler.startElement("div");
{
String tempStr24;
handler.addUniqueAttribute("class",(tempStr24="form-group right-padded-block ").concat(dom2.getStringValue()),0);
}
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for",dom0.getStringValue(),0);
handler.addUniqueAttribute("class","right-padded-label control-label",1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler);
// The required marker appears only when required equals "true" and some child also passes filter2.
if(BasisLibrary.compare((Object)required,"true", 0,document))
{
final DTMAxisIterator source2 = document.getTypedAxisIterator(Axis.CHILD, 54);
final inventory_report_result$64 filter2 = new inventory_report_result$64();
filter2.name = name;
if((new CurrentNodeListIterator(source2,filter2,current,this)).setStartNode(current).next()>=0)
{
handler.characters(_scharData0, 5068, 26);
handler.startElement("span");
handler.addUniqueAttribute("class","required",1);
handler.characters(_scharData0, 5094, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class","select-wrapper");
((AbstractTranslet) this).pushParamFrame();
// Templates run on the children that pass filter3 inside the select-wrapper div, in their own
// parameter frame.
final DTMAxisIterator source3 = document.getTypedAxisIterator(Axis.CHILD, 54);
final inventory_report_result$65 filter3 = new inventory_report_result$65();
filter3.name = name;
applyTemplates(document,new CurrentNodeListIterator(source3,filter3,current,this).setStartNode(current), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if(dom1.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
// The error block's id is dom0 followed by ".m"; for example, a dom0 of qty gives qty.m.
handler.addUniqueAttribute("id",dom0.getStringValue().concat(".m"), 0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
final DTMAxisIterator source4 = document.getTypedAxisIterator(Axis.CHILD, 67);
final inventory_report_result$66 filter4 = new inventory_report_result$66();
filter4.name = name;
// Writes the text of the first child of the first node that passes filter4.
document.characters(new StepIterator(new CurrentNodeListIterator(source4,filter4,current,this),document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/**
 * Writes a link wrapping an image whose file name depends on an attribute of the current node,
 * followed by the output of templates applied to its children.
 */
public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
handler.startElement("a");
final DOM dom0 = document.getResultTreeFrag(32, 0,false);
final SerializationHandler super_handler = handler, handler0 = dom0.getOutputDomBuilder();
handler = handler0;
handler0.startDocument();
// The four tests run in order; the last literal covers any other value and a missing attribute.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(current),"excel_page", 0,document))handler.characters(_scharData0, 5095, 9);
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(current),"csv_page", 0,document))handler.characters(_scharData0, 5104, 7);
else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(current),"pdf_page", 0,document))handler.characters(_scharData0, 5111, 7);
else handler.characters(_scharData0, 5118, 14);
handler.endDocument();
handler = super_handler;
SerializationHandler super_handler1 = handler;
// dom1 is dom0 with a three-character literal inserted. XPath substring positions start at 1, so
// for a nine-character name, substringF(s, 0, 6) keeps characters 1 to 5 and substringF(s, 6)
// keeps 6 to 9: the insertion comes before the last four characters.
final DOM dom1 = document.getResultTreeFrag(32, 0,false);
handler = dom1.getOutputDomBuilder();
handler.startDocument();
// high-resolution image name: a suffix inserted before the file extension
((AbstractTranslet) this).characters(BasisLibrary.substringF(dom0.getStringValue(),0.0,(dom0.getStringValue().length() - 3)), handler);
handler.characters(_scharData0, 5132, 3);
((AbstractTranslet) this).characters(BasisLibrary.substringF(dom0.getStringValue(),(dom0.getStringValue().length() - 3)), handler);
handler.endDocument();
handler = super_handler1;
int tempNodeID2;
String tmp10 = (tempNodeID2=document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next()) >= 0 ? document.getStringValueX(tempNodeID2) : "";
// Missing attributes give empty href and onclick values.
handler.addUniqueAttribute("href", tmp10,0);
int tempNodeID3;
String tmp11 = (tempNodeID3=document.getTypedAxisIterator(Axis.ATTRIBUTE, 42).setStartNode(current).next()) >= 0 ? document.getStringValueX(tempNodeID3) : "";
handler.addUniqueAttribute("onclick", tmp11,0);
handler.addUniqueAttribute("class","srkLinkGeneral",1);
handler.startElement("img");
String tmp12 = image_path.getStringValue();
String tmp13 = dom0.getStringValue();
// src is image_path followed by dom0. srcset lists that same URL, a comma and space, then
// image_path followed by dom1 marked 2x.
handler.addUniqueAttribute("src",tmp12.concat(tmp13),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
String tmp14 = image_path.getStringValue();
String tmp15 = dom0.getStringValue();
String tmp16 = image_path.getStringValue();
String tmp17 = dom1.getStringValue();
handler.addUniqueAttribute("srcset",tmp14.concat(tmp15).concat(", ").concat(tmp16).concat(tmp17).concat(" 2x"),0);
handler.endElement("img");
((AbstractTranslet) this).pushParamFrame();
// Child templates run after the img closes, so their output follows the image inside the link.
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("a");
}
}
