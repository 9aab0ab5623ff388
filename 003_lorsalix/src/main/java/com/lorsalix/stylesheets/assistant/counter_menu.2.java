/*
 * Renders HTML fragments from an input DOM through the XSLTC runtime. transform adapts the input,
 * runs topLevel to read the project_context parameter and build image_path, and then applies
 * templates to the whole input. The template methods write elements straight to a
 * SerializationHandler: a table header whose cells receive sorting, self_url and a cell count as
 * parameters, a row of buttons with only the first marked primary plus an optional dismiss button,
 * a label-or-span helper, and a department switcher form whose menu depends on how many matching
 * entries exist. Parameters go into a frame pushed before and popped after each applyTemplates
 * call, and each value is wrapped in a result tree fragment.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
 /**
  * Adapter over the input document, set by transform before any template runs.
  */
 public org.apache.xalan.xsltc.DOM _dom;
 /**
  * Value of the project_context parameter, or "" when none is supplied; it is filled by topLevel
  * and read by template$dot$177 to build the form action.
  */
 public Object project_context;
 /**
  * Result tree fragment holding the project_context string followed by seven characters from
  * _scharData0, built once in topLevel.
  */
 public org.apache.xalan.xsltc.DOM image_path;
/**
 * Shared character data. topLevel reads 7 characters from offset 2542, so the array must hold at
 * least 2549 characters.
 */
protected static char[] _scharData0;

/**
 * The body is empty, so nothing is indexed here.
 */
public void buildKeys(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
 handler, final int root) throws org.apache.xalan.xsltc.TransletException {
}

/**
 * Must run before templates are applied, because template$dot$177 reads project_context and would
 * otherwise see null instead of "".
 */
public void topLevel(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
 handler) throws org.apache.xalan.xsltc.TransletException {
int node = -1;
org.apache.xml.serializer.SerializationHandler output = handler;
final org.apache.xml.dtm.DTMAxisIterator child = document.getIterator();
 // The first node of the document iterator serves as the context node when project_context is
 // turned into a string below.
 node = child.next();
// The true flag registers "" as the default, so a value supplied from outside wins over it.
project_context = this.addParameter("project_context","",true);
/* image_path is built as a result tree fragment from project_context */
org.apache.xalan.xsltc.DOM newdom = document.getResultTreeFrag(32,0,false);
// Output is redirected into the fragment's builder until the fragment is closed, then restored to
// handler so later output goes to the real result.
output = newdom.getOutputDomBuilder();
 output.startDocument();
 // Example: project_context "/app/" yields a fragment whose string is "/app/" followed by the
 // seven stored characters.
 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,node,document),output);
 output.characters(_scharData0,2542,7);
 output.endDocument();
output = handler;
 image_path = newdom;
}

public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler
 handler1) throws org.apache.xalan.xsltc.TransletException {
int node = -1;
final org.apache.xml.serializer.SerializationHandler output = handler1;
// The adapter, not the raw document, is what topLevel and applyTemplates receive, so _dom must be
// assigned first.
_dom = this.makeDOMAdapter(document);
final org.apache.xml.dtm.DTMAxisIterator child = document.getIterator();
 node = child.next();
// Output settings are copied to the handler before startDocument, so they are in place before
// anything is written.
this.transferOutputSettings(output);
topLevel(_dom,iterator,handler1);
output.startDocument();
/* actual template applying */
applyTemplates(_dom,iterator,handler1);
output.endDocument();
}
public void template$dot$232(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
handler, int current) throws org.apache.xalan.xsltc.TransletException {

int node = -1;
int next = -1;
/* every child element except popup_button_block */
final org.apache.xml.dtm.DTMAxisIterator leveliterator = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
CHILD,1)).setStartNode(current);
// Each matching child is processed in its own parameter frame, so parameters added by the called
// templates do not leak between siblings.
while ((node = leveliterator.next()) > 0) {
if (!(document.getNodeNameX(node).equals("popup_button_block"))) {
next = node;
 this.pushParamFrame();
DTMAxisIterator iterator0 = new SingletonIterator(next);
// The singleton iterator restricts template application to this one child, in document order.
applyTemplates(document,(DTMAxisIterator)iterator0.setStartNode(next),handler);
 this.popParamFrame();
}
}
}
public void template$dot$221(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
handler, int current) throws org.apache.xalan.xsltc.TransletException {
// Writes the current node to the handler through the DOM's own copy routine, with no further
// processing.
document.copy(current,handler);
}
public void template$dot$249(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
handler, int current) throws org.apache.xalan.xsltc.TransletException {

Object sorting = null;
Object self_url = null;
DOM newdom = null;
org.apache.xml.serializer.SerializationHandler output = handler;
// These reads happen before pushParamFrame, so they pick up the caller's values, or "" when the
// caller passed none.
sorting = this.addParameter("sorting","",true);
self_url = this.addParameter("self_url","",true);
// Counts the matching children of current. The count is taken once here, and the same children are
// walked again below by applyTemplates.
final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,158).setStartNode(current));
output.startElement("thead");
output.startElement("tr");
/* sorting, self_url and cell_count are passed on to the header cells */
 this.pushParamFrame();
// Each parameter becomes a separate result tree fragment holding its string value. Example: four
// matching children give a cell_count fragment with the string "4".
newdom = document.getResultTreeFrag(32,0,false);
output = newdom.getOutputDomBuilder();
output.startDocument();
 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting,current,document),output);
 output.endDocument();
output = handler;
DOM rtf0 = newdom;
 // The false flag makes these real values in the new frame rather than defaults, so they override
 // any defaults the header-cell templates declare.
 this.addParameter("sorting",rtf0,false);
newdom = document.getResultTreeFrag(32,0,false);
output = newdom.getOutputDomBuilder();
output.startDocument();
 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url,current,document),output);
 output.endDocument();
output = handler;
DOM rtf1 = newdom;
 this.addParameter("self_url",rtf1,false);
newdom = document.getResultTreeFrag(32,0,false);
output = newdom.getOutputDomBuilder();
output.startDocument();
 this.characters(Integer.toString(cell_count),output);
 output.endDocument();
output = handler;
DOM rtf2 = newdom;
 this.addParameter("cell_count",rtf2,false);
/* ApplyTemplates */
applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,158).setStartNode(current),output);
 // The frame is popped before the closing tags so the three parameters stay visible only to the
 // cell templates.
 this.popParamFrame();
output.endElement("tr");
output.endElement("thead");
}
public void template$dot$233(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
handler, int current) throws org.apache.xalan.xsltc.TransletException {

int first_in_array = 0;
int node = -1;
DOM newdom = null;
org.apache.xml.serializer.SerializationHandler output = handler;
// Walks the matching children of current in document order; getPosition on this iterator is
// 1-based.
final org.apache.xml.dtm.DTMAxisIterator child = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,73)).setStartNode(current);
while ((node = child.next()) > 0) {
/* only the first button is marked as primary */
first_in_array = child.getPosition();
newdom = document.getResultTreeFrag(32,0,false);
output = newdom.getOutputDomBuilder();
output.startDocument();
 this.characters( ((!(first_in_array== 1)) ? ("false") : "true" ),output);
 output.endDocument();
output = handler;
DOM rtf0 = newdom;
 // rtf0 is built in the caller's frame, and its string value is copied into a second fragment
 // inside the new frame. Only rtf1 is passed on as "primary".
 this.pushParamFrame();
newdom = document.getResultTreeFrag(32,0,false);
output = newdom.getOutputDomBuilder();
output.startDocument();
 this.characters(rtf0.getStringValue(),output);
 output.endDocument();
output = handler;
DOM rtf1 = newdom;
 this.addParameter("primary",rtf1,false);
DTMAxisIterator iterator0 = new SingletonIterator(node);
applyTemplates(document,(DTMAxisIterator)iterator0.setStartNode(node),handler);
 this.popParamFrame();
// A divider span follows every processed child, the last one included.
output.startElement("span");
output.addUniqueAttribute("class","button-divider",SerializationHandler.NO_BAD_CHARS);
output.endElement("span");
}
// The closing button is written only when at least one child of the checked type exists, whether
// or not any buttons were written by the loop.
if ((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,28).setStartNode(current).next() >= 0)) {
output.startElement("button");
output.addUniqueAttribute("type","button",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("class","btn btn-default",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("data-dismiss","modal",SerializationHandler.NO_BAD_CHARS);
final org.apache.xml.dtm.DTMAxisIterator child0 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,28);
final org.apache.xml.dtm.DTMAxisIterator child1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3);
// The button text is the first node reached by the two-step path from current.
document.characters(((DTMAxisIterator)new StepIterator(child0,child1)).setStartNode(current).next(),output);
output.endElement("button");
}
}
/**
 * Unlike the template methods, this takes its values as arguments rather than from the parameter
 * frame, and it declares no TransletException.
 */
public void label(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
 handler1, int current, Object my_jform_name_post_target, Object my_jform_name_post_parm) {
// local params 
final org.apache.xml.serializer.SerializationHandler output = handler1;
// Null arguments are turned into "" so the comparison and string conversions below always get a
// value.
if (my_jform_name_post_target == null) my_jform_name_post_target = "";
if (my_jform_name_post_parm == null) my_jform_name_post_parm = "";
/* a label only when there is a target to point at, a plain span otherwise */
if (BasisLibrary.compare(my_jform_name_post_parm,"",1,document)) {
output.startElement("label");
// The for attribute takes the parm value, while the visible text in both branches comes from the
// target value.
output.addUniqueAttribute("for",BasisLibrary.stringF(my_jform_name_post_parm,current,document),0);
 this.characters(BasisLibrary.stringF(my_jform_name_post_target,current,document),output);
output.endElement("label");
} else {
output.startElement("span");
 this.characters(BasisLibrary.stringF(my_jform_name_post_target,current,document),output);
output.endElement("span");
}
}
public void template$dot$177(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler
handler, int current) throws org.apache.xalan.xsltc.TransletException {

int node = -1;
final org.apache.xml.serializer.SerializationHandler output = handler;
output.startElement("form");
// The action is the project_context string with "change-department" appended. Example: "/app/"
// gives "/app/change-department".
output.addUniqueAttribute("action",(BasisLibrary.stringF(project_context,current,document) + "change-department"),0);
output.addUniqueAttribute("method","post",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("name","changeDepartment",SerializationHandler.NO_BAD_CHARS);
output.startElement("input");
output.addUniqueAttribute("type","hidden",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("name","_csrf",SerializationHandler.NO_BAD_CHARS);
// The hidden _csrf value is copied from an attribute of current, or is "" when that attribute is
// absent.
final int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,19).setStartNode(current).next();
final String _tmp1_0 = (( next >= 0) ? document.getStringValueX( next ) : "");
output.addUniqueAttribute("value",_tmp1_0,0);
output.endElement("input");
output.startElement("input");
output.addUniqueAttribute("type","hidden",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("name","current_department_id",SerializationHandler.NO_BAD_CHARS);
// current_department_id is always written with an empty value here.
output.addUniqueAttribute("value","",SerializationHandler.NO_BAD_CHARS);
output.endElement("input");
output.endElement("form");
output.startElement("div");
output.addUniqueAttribute("class","department-menu",SerializationHandler.NO_BAD_CHARS);
output.startElement("span");
// The span text is the first node on the path parent, then two child steps, then one more child
// step, all starting from current.
final org.apache.xml.dtm.DTMAxisIterator child = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
final org.apache.xml.dtm.DTMAxisIterator child0 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,42);
final org.apache.xml.dtm.DTMAxisIterator child1 = new StepIterator(child,child0);
final org.apache.xml.dtm.DTMAxisIterator child2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,52);
final org.apache.xml.dtm.DTMAxisIterator child3 = new StepIterator(child1,child2);
final org.apache.xml.dtm.DTMAxisIterator child4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3);
document.characters(((DTMAxisIterator)new StepIterator(child3,child4)).setStartNode(current).next(),output);
output.endElement("span");
final org.apache.xml.dtm.DTMAxisIterator child5 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53);
final org.apache.xml.dtm.DTMAxisIterator child6 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24);
// Keeps only the attribute nodes that pass the value test against the literal
// "current_department_id"; their children of the next type form the department set.
final org.apache.xml.dtm.DTMAxisIterator child7 = document.getNodeValueIterator(new StepIterator(child5,child6),1,(String)"current_department_id",true);
final org.apache.xml.dtm.DTMAxisIterator child8 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,54);
/* a single department is shown as plain text */
if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(child7,child8)).setStartNode(current)) == 1) {
output.startElement("div");
output.addUniqueAttribute("class","dropdown1",SerializationHandler.NO_BAD_CHARS);
output.startElement("span");
output.addUniqueAttribute("class","dropdown-toggle-1",SerializationHandler.NO_BAD_CHARS);
output.startElement("span");
final org.apache.xml.dtm.DTMAxisIterator child9 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53);
final org.apache.xml.dtm.DTMAxisIterator child10 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24);
final org.apache.xml.dtm.DTMAxisIterator child11 = document.getNodeValueIterator(new StepIterator(child9,child10),1,(String)"current_department_id",true);
final org.apache.xml.dtm.DTMAxisIterator child12 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,54);
// The candidate nodes are filtered through counter_menu$0 with current as context, and only the
// first node that passes supplies the text.
final CurrentNodeListIterator parser_name___selected____ = new CurrentNodeListIterator(child12,new counter_menu$0(),current,this);
document.characters(((DTMAxisIterator)new StepIterator(child11,parser_name___selected____)).setStartNode(current).next(),output);
output.endElement("span");
output.endElement("span");
output.endElement("div");
}
final org.apache.xml.dtm.DTMAxisIterator child13 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53);
final org.apache.xml.dtm.DTMAxisIterator child14 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24);
final org.apache.xml.dtm.DTMAxisIterator child15 = document.getNodeValueIterator(new StepIterator(child13,child14),1,(String)"current_department_id",true);
final org.apache.xml.dtm.DTMAxisIterator child16 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,54);
/* several departments get a dropdown to switch between them */
if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(child15,child16)).setStartNode(current)) > 1) {
output.startElement("div");
output.addUniqueAttribute("class","dropdown js-dropdown",SerializationHandler.NO_BAD_CHARS);
output.startElement("a");
output.addUniqueAttribute("href","#",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("class","dropdown-toggle",SerializationHandler.NO_BAD_CHARS);
output.addUniqueAttribute("data-toggle","dropdown",SerializationHandler.NO_BAD_CHARS);
output.startElement("span");
final org.apache.xml.dtm.DTMAxisIterator child17 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53);
final org.apache.xml.dtm.DTMAxisIterator child18 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24);
final org.apache.xml.dtm.DTMAxisIterator child19 = document.getNodeValueIterator(new StepIterator(child17,child18),1,(String)"current_department_id",true);
final org.apache.xml.dtm.DTMAxisIterator child20 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,54);
// The toggle text comes through the counter_menu$1 filter instead of the one used for the
// single-entry case.
final CurrentNodeListIterator parser_name___ultselected___ = new CurrentNodeListIterator(child20,new counter_menu$1(),current,this);
document.characters(((DTMAxisIterator)new StepIterator(child19,parser_name___ultselected___)).setStartNode(current).next(),output);
output.endElement("span");
output.endElement("a");
output.startElement("ul");
output.addUniqueAttribute("class","dropdown-menu",SerializationHandler.NO_BAD_CHARS);
final org.apache.xml.dtm.DTMAxisIterator child21 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53);
final org.apache.xml.dtm.DTMAxisIterator child22 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24);
final org.apache.xml.dtm.DTMAxisIterator child23 = document.getNodeValueIterator(new StepIterator(child21,child22),1,(String)"current_department_id",true);
final org.apache.xml.dtm.DTMAxisIterator child24 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,54);
final org.apache.xml.dtm.DTMAxisIterator child25 = ((DTMAxisIterator)new StepIterator(child23,child24)).setStartNode(current);
// The loop stops at the first non-positive handle that next() returns, so the entries are visited
// in document order.
while ((node = child25.next()) > 0) {
/* entries carrying the marker attribute are left out of the list */
if (!(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55).setStartNode(node).next() >= 0)) {
output.startElement("li");
output.startElement("a");
output.addUniqueAttribute("href","javascript:void(0)",SerializationHandler.NO_BAD_CHARS);
// data-value is copied from an attribute of the entry, or is "" when the entry lacks it.
final int v1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,56).setStartNode(node).next();
final String _tmp2_1 = (( v1 >= 0) ? document.getStringValueX( v1 ) : "");
output.addUniqueAttribute("data-value",_tmp2_1,0);
// The link text is the first child of the checked type under the entry.
document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(node).next(),output);
output.endElement("a");
output.endElement("li");
}
}
output.endElement("ul");
output.endElement("div");
}
output.endElement("div");
}
}
