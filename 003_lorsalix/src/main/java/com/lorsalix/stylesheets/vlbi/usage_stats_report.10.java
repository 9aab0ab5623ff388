/*
 * Renders HTML through a SerializationHandler while walking an XSLTC DOM, with each method writing
 * start/end element events in the nesting order the output needs. template$dot$170 builds a
 * department form and menu, template$dot$206 rewrites or copies attribute nodes, and
 * template$dot$230 recurses into children. labelinput first computes several string values into
 * result tree fragments (label width, error flag, error class, input width, element id). It then
 * emits a form-group layout for text, password, checkbox or radio fields. Field elements
 * themselves are rendered by applyTemplates, so parameters pushed with pushParamFrame must be
 * popped after each call.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet {
/**
 * Converted with stringF and used as the prefix of the form action URL.
 */
public Object project_context;
/**
 * Only its string value is read, as the prefix for rewritten src attributes.
 */
public DOM image_path;
/**
 * Static character run shared by all methods; fixed pieces of text are written from it by offset
 * and length.
 */
protected static char[] _scharData0;
/**
 * Writes a hidden-field form, then a menu whose shape depends on how many department nodes are
 * reachable from current.
 */
public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
{handler.startElement("form");
// The action is the string value of project_context with "change-department" appended, so "/app/"
// gives "/app/change-department".
handler.addUniqueAttribute("action" ,new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("change-department").toString(),0);
handler.addUniqueAttribute("method" ,"post",1);
handler.addUniqueAttribute("name" ,"changeDepartment",1);
{handler.startElement("input");
handler.addUniqueAttribute("type" ,"hidden",1);
handler.addUniqueAttribute("name" ,"_csrf",1);
// next() returns a negative handle when current has no such attribute, and the value then falls
// back to the empty string.
int csrfNode=document.getTypedAxisIterator(Axis.ATTRIBUTE,19).setStartNode(current).next();
handler.addUniqueAttribute("value" ,csrfNode>=0?document.getStringValueX(csrfNode):"",0);
handler.endElement("input");};
{handler.startElement("input");
handler.addUniqueAttribute("type" ,"hidden",1);
handler.addUniqueAttribute("name" ,"current_department_id",1);
handler.addUniqueAttribute("value" ,"",1);
handler.endElement("input");};
handler.endElement("form");};
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"department-menu",1);
handler.startElement("span");
// The title is the first text child reached by the path parent, then child type 42, then child
// type 52, starting from current.
DTMAxisIterator parentIter=document.getAxisIterator(Axis.PARENT);
DTMAxisIterator childIter42=document.getTypedAxisIterator(Axis.CHILD,42);
StepIterator titleStep1=new StepIterator(parentIter, childIter42);
DTMAxisIterator childIter52=document.getTypedAxisIterator(Axis.CHILD,52);
StepIterator titleStep2=new StepIterator(titleStep1, childIter52);
DTMAxisIterator textIter=document.getTypedAxisIterator(Axis.CHILD,3);
StepIterator titleStep3=new StepIterator(titleStep2, textIter);
document.characters(((DTMAxisIterator)(titleStep3).setStartNode(current)).next(),handler);
handler.endElement("span");
DTMAxisIterator countChildIter=document.getTypedAxisIterator(Axis.CHILD,53);
DTMAxisIterator countAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
// The node value iterator keeps the parent of each attribute whose string value equals the literal
// "current_department_id", and the department children are then taken under those parents.
DTMAxisIterator countDepartmentIds=document.getNodeValueIterator(new StepIterator(countChildIter, countAttrIter),1,"current_department_id",true);
DTMAxisIterator countDepartmentIter=document.getTypedAxisIterator(Axis.CHILD,54);
DTMAxisIterator countDepartments=new StepIterator(countDepartmentIds, countDepartmentIter);
// With exactly one department the plain-text block runs. With several, the dropdown runs. With
// zero, neither runs and only the title span appears.
int departmentCount=BasisLibrary.countF((DTMAxisIterator)(countDepartments).setStartNode(current));
// a single department is shown as plain text, several as a dropdown
if ((1 == departmentCount))
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"dropdown1",1);
handler.startElement("span");
handler.addUniqueAttribute("class" ,"dropdown-toggle-1",1);
handler.startElement("span");
{DTMAxisIterator singleChildIter=document.getTypedAxisIterator(Axis.CHILD,53);
DTMAxisIterator singleAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
DTMAxisIterator singleDepartmentIds=document.getNodeValueIterator(new StepIterator(singleChildIter, singleAttrIter),1,"current_department_id",true);
DTMAxisIterator singleDepartmentIter=document.getTypedAxisIterator(Axis.CHILD,54);
// Same path as the count, but the department children also pass through a usage_stats_report$39
// predicate. Only the first surviving node's text is written.
CurrentNodeListIterator singleFiltered=new CurrentNodeListIterator(singleDepartmentIter, new usage_stats_report$39(),current,this);
DTMAxisIterator singleStep=new StepIterator(singleDepartmentIds, singleFiltered);
document.characters(((DTMAxisIterator)(singleStep).setStartNode(current)).next(),handler);};
handler.endElement("span");
handler.endElement("span");
handler.endElement("div");};
{DTMAxisIterator multiChildIter=document.getTypedAxisIterator(Axis.CHILD,53);
DTMAxisIterator multiAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
DTMAxisIterator multiDepartmentIds=document.getNodeValueIterator(new StepIterator(multiChildIter, multiAttrIter),1,"current_department_id",true);
DTMAxisIterator multiDepartmentIter=document.getTypedAxisIterator(Axis.CHILD,54);
DTMAxisIterator multiDepartments=new StepIterator(multiDepartmentIds, multiDepartmentIter);
int multiCount=BasisLibrary.countF((DTMAxisIterator)(multiDepartments).setStartNode(current));
if ((multiCount > 1))
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"dropdown js-dropdown",1);
{handler.startElement("a");
handler.addUniqueAttribute("href" ,"#",1);
handler.addUniqueAttribute("class" ,"dropdown-toggle",1);
handler.addUniqueAttribute("data-toggle" ,"dropdown",1);
{handler.startElement("span");
DTMAxisIterator toggleChildIter=document.getTypedAxisIterator(Axis.CHILD,53);
DTMAxisIterator toggleAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
DTMAxisIterator toggleDepartmentIds=document.getNodeValueIterator(new StepIterator(toggleChildIter, toggleAttrIter),1,"current_department_id",true);
DTMAxisIterator toggleDepartmentIter=document.getTypedAxisIterator(Axis.CHILD,54);
// Same filtered path as the single-department case, here with a usage_stats_report$40 predicate,
// giving the toggle label text.
CurrentNodeListIterator toggleFiltered=new CurrentNodeListIterator(toggleDepartmentIter, new usage_stats_report$40(),current,this);
DTMAxisIterator toggleStep=new StepIterator(toggleDepartmentIds, toggleFiltered);
document.characters(((DTMAxisIterator)(toggleStep).setStartNode(current)).next(),handler);
handler.endElement("span");};
handler.endElement("a");};
handler.startElement("ul");
handler.addUniqueAttribute("class" ,"dropdown-menu",1);
{DTMAxisIterator menuChildIter=document.getTypedAxisIterator(Axis.CHILD,53);
DTMAxisIterator menuAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
DTMAxisIterator menuDepartmentIds=document.getNodeValueIterator(new StepIterator(menuChildIter, menuAttrIter),1,"current_department_id",true);
DTMAxisIterator menuDepartmentIter=document.getTypedAxisIterator(Axis.CHILD,54);
DTMAxisIterator menuDepartments=new StepIterator(menuDepartmentIds, menuDepartmentIter);
DTMAxisIterator departmentNodes=(DTMAxisIterator)(menuDepartments).setStartNode(current);
// Nodes are pulled until next() stops returning a positive handle, one list item per department.
for (int departmentNode=0;(departmentNode =departmentNodes.next())>0;)
{// departments carrying attribute 55 get no menu entry
if ((document.getTypedAxisIterator(Axis.ATTRIBUTE,55).setStartNode(departmentNode).next()>=0))
{continue;}
handler.startElement("li");
{handler.startElement("a");
handler.addUniqueAttribute("href" ,"javascript:void(0)",1);
// data-value carries the department's type-56 attribute value, or the empty string when that
// attribute is absent.
int valueNode=document.getTypedAxisIterator(Axis.ATTRIBUTE,56).setStartNode(departmentNode).next();
handler.addUniqueAttribute("data-value" ,valueNode>=0?document.getStringValueX(valueNode):"",0);
// The link text is the department's first text child.
document.characters(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(departmentNode).next(),handler);
handler.endElement("a");};
handler.endElement("li");}
}
handler.endElement("ul");
handler.endElement("div");}};
handler.endElement("div");}}
/**
 * Applies templates to every child of current inside a fresh parameter frame, so parameters set by
 * callers do not leak into those templates.
 */
public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}
/**
 * Handles attribute nodes that are being copied.
 */
public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// an attribute named "srctt" becomes a src attribute prefixed with the image path
if ((document.getNodeNameX(current).equals("srctt")))
{StringValueHandler src=super.stringValueHandler;
characters(image_path.getStringValue(),src);
document.characters(current,src);
handler.addAttribute("src",src.getValue());
}
else
{document.copy(current,handler);
}}
/**
 * Every parameter is an XPath value; null ones are treated as empty strings before use, so later
 * stringF and compare calls never see null.
 */
public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object hint, Object label, Object name, Object radioValue, Object init_value, Object autocomplete, Object vers, Object controller, Object helpId) throws SAXException {
{if ((required == null))required="";
if ((hint == null))hint="";
if ((label == null))label="";
if ((name == null))name="";
if ((radioValue == null))radioValue="";
if ((init_value == null))init_value="";
if ((autocomplete == null))autocomplete="";
if ((vers == null))vers="";
if ((controller == null))controller="";
if ((helpId == null))helpId="";
// width of the label column
DOM labelWidthRtf=document.getResultTreeFrag(32,0,false);
SerializationHandler labelWidthBuilder=labelWidthRtf.getOutputDomBuilder();
labelWidthBuilder.startDocument();
{if ((BasisLibrary.compare(vers,"",0,document)))
{labelWidthBuilder.characters(_scharData0,3673,1);
}
else
{characters(BasisLibrary.stringF(vers,current,document),labelWidthBuilder);
}
}
labelWidthBuilder.endDocument();
// type of the field selected by name
DTMAxisIterator fieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
// Field children of type 64 are filtered by a predicate that receives name. Their type-65
// attributes are cached so each later cloneIterator comparison re-reads the same node set from the
// start.
usage_stats_report$41 typeFieldFilter=new usage_stats_report$41();
typeFieldFilter.name=name;
CurrentNodeListIterator typeFields=new CurrentNodeListIterator(fieldIter, typeFieldFilter,current,this);
DTMAxisIterator typeAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,65);
StepIterator typeStep=new StepIterator(typeFields, typeAttrIter);
DTMAxisIterator typeIterator=((DTMAxisIterator)new CachedNodeListIterator(typeStep)).setStartNode(current);
// "true" when an error message exists for the field
DOM hasErrorRtf=document.getResultTreeFrag(32,0,false);
SerializationHandler hasErrorBuilder=hasErrorRtf.getOutputDomBuilder();
hasErrorBuilder.startDocument();
{DTMAxisIterator errorIter=document.getTypedAxisIterator(Axis.CHILD,66);
usage_stats_report$42 errorFilter=new usage_stats_report$42();
errorFilter.name=name;
// The error fragment holds one of two fixed words, chosen by whether any type-66 child passes the
// name-based predicate. Later steps compare that fragment to "true".
if ((((DTMAxisIterator)new CurrentNodeListIterator(errorIter, errorFilter,current,this)).setStartNode(current).next()>=0))
{hasErrorBuilder.characters(_scharData0,3674,4);
}
else
{hasErrorBuilder.characters(_scharData0,3678,5);
}
}
hasErrorBuilder.endDocument();
DOM errorClassRtf=document.getResultTreeFrag(32,0,false);
SerializationHandler errorClassBuilder=errorClassRtf.getOutputDomBuilder();
errorClassBuilder.startDocument();
{if ((hasErrorRtf.getStringValue().equals("true")))
{errorClassBuilder.characters(_scharData0,3683,9);
}
}
errorClassBuilder.endDocument();
// width of the input column, the rest of the 12 grid columns
DOM inputWidthRtf=document.getResultTreeFrag(32,0,false);
SerializationHandler inputWidthBuilder=inputWidthRtf.getOutputDomBuilder();
inputWidthBuilder.startDocument();
{characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelWidthRtf.getStringValue()))),inputWidthBuilder);
}
inputWidthBuilder.endDocument();
{if ((((BasisLibrary.compare(typeIterator.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document))) || (BasisLibrary.compare(typeIterator.cloneIterator(),"file",0,document))))
{DOM idRtf=document.getResultTreeFrag(32,0,false);
SerializationHandler idBuilder=idRtf.getOutputDomBuilder();
idBuilder.startDocument();
{DTMAxisIterator idFieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
usage_stats_report$43 idFieldFilter=new usage_stats_report$43();
idFieldFilter.name=name;
CurrentNodeListIterator idFields=new CurrentNodeListIterator(idFieldIter, idFieldFilter,current,this);
DTMAxisIterator idAncestorIter=document.getTypedAxisIterator(Axis.ANCESTOR,67);
StepIterator idAncestorStep=new StepIterator(idFields, idAncestorIter);
DTMAxisIterator idAttrIter=document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
// The id is the type-24 attribute of the first type-67 ancestor of the selected field, then one
// fixed character, then name.
document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttrIter),current).setStartNode(current).next(),idBuilder);
idBuilder.characters(_scharData0,3692,1);
characters(BasisLibrary.stringF(name,current,document),idBuilder);
}
idBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class" ,new StringBuffer().append("form-group ").append(errorClassRtf.getStringValue()).toString(),0);
{handler.startElement("div");
handler.addUniqueAttribute("class" ,new StringBuffer().append("col-xs-").append(labelWidthRtf.getStringValue()).append(" control-label").toString(),0);
{handler.startElement("label");
handler.addUniqueAttribute("for" ,idRtf.getStringValue(),0);
characters(BasisLibrary.stringF(label,current,document),handler);
// Only the exact value "true" adds the fixed text and the required marker span.
if ((BasisLibrary.compare(required,"true",0,document)))
{handler.characters(_scharData0,3693,30);
handler.startElement("span");
handler.addUniqueAttribute("class" ,"required",1);
handler.characters(_scharData0,3723,1);
handler.endElement("span");
}
handler.endElement("label");}
handler.endElement("div");}
handler.startElement("div");
handler.addUniqueAttribute("class" ,new StringBuffer().append("col-xs-").append(inputWidthRtf.getStringValue()).toString(),0);
handler.startElement("div");
handler.addAttribute("class","input-box");
{pushParamFrame();
addParameter("autocomplete",autocomplete,false);
DTMAxisIterator inputFieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
usage_stats_report$44 inputFieldFilter=new usage_stats_report$44();
inputFieldFilter.name=name;
applyTemplates(document,((DTMAxisIterator)new CurrentNodeListIterator(inputFieldIter, inputFieldFilter,current,this)).setStartNode(current),handler);
popParamFrame();}
handler.endElement("div");
handler.endElement("div");
// The message block's id is the field id plus ".m". Its text is the first text child of the first
// matching error node.
if ((hasErrorRtf.getStringValue().equals("true")))
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"col-xs-12",1);
handler.addUniqueAttribute("id" ,new StringBuffer().append(idRtf.getStringValue()).append(".m").toString(),0);
handler.startElement("span");
handler.addUniqueAttribute("class" ,"help-block",1);
DTMAxisIterator messageIter=document.getTypedAxisIterator(Axis.CHILD,66);
usage_stats_report$45 messageFilter=new usage_stats_report$45();
messageFilter.name=name;
CurrentNodeListIterator messages=new CurrentNodeListIterator(messageIter, messageFilter,current,this);
DTMAxisIterator messageTextIter=document.getTypedAxisIterator(Axis.CHILD,3);
document.characters(((DTMAxisIterator)new StepIterator(messages, messageTextIter)).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");}}
if ((BasisLibrary.compare(typeIterator.cloneIterator(),"checkbox",0,document)))
{if ((BasisLibrary.compare(controller,document.getTypedAxisIterator(Axis.CHILD,68).setStartNode(current),0,document)))
{handler.startElement("label");
handler.addAttribute("class","check-wrap control-label");
{pushParamFrame();
DTMAxisIterator checkFieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
usage_stats_report$46 checkFieldFilter=new usage_stats_report$46();
checkFieldFilter.name=name;
applyTemplates(document,((DTMAxisIterator)new CurrentNodeListIterator(checkFieldIter, checkFieldFilter,current,this)).setStartNode(current),handler);
popParamFrame();}
handler.startElement("span");
handler.addUniqueAttribute("class" ,"fake-input",1);
handler.endElement("span");
characters(BasisLibrary.stringF(label,current,document),handler);
// booleanF of the defaulted empty string is false, so an omitted helpId adds no help element.
if ((BasisLibrary.booleanF(helpId)))
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"input-group-addon",1);
handler.startElement("span");
handler.addUniqueAttribute("class" ,"help-opener",1);
handler.addUniqueAttribute("id" ,BasisLibrary.stringF(helpId,current,document),0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("label");
}
else
{handler.startElement("div");
handler.addUniqueAttribute("class" ,"input-box text-left",1);
handler.startElement("label");
handler.addAttribute("class","check-wrap control-label");
{pushParamFrame();
DTMAxisIterator checkFieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
usage_stats_report$47 checkFieldFilter=new usage_stats_report$47();
checkFieldFilter.name=name;
applyTemplates(document,((DTMAxisIterator)new CurrentNodeListIterator(checkFieldIter, checkFieldFilter,current,this)).setStartNode(current),handler);
popParamFrame();}
handler.startElement("span");
handler.addUniqueAttribute("class" ,"fake-input",1);
handler.endElement("span");
characters(BasisLibrary.stringF(label,current,document),handler);
handler.endElement("label");
handler.endElement("div");
}
}
if ((BasisLibrary.compare(typeIterator.cloneIterator(),"radio",0,document)))
{handler.startElement("label");
handler.addAttribute("class","control-label");
{pushParamFrame();
DTMAxisIterator radioFieldIter=document.getTypedAxisIterator(Axis.CHILD,64);
usage_stats_report$48 radioFieldFilter=new usage_stats_report$48();
radioFieldFilter.name=name;
CurrentNodeListIterator radioFields=new CurrentNodeListIterator(radioFieldIter, radioFieldFilter,current,this);
usage_stats_report$49 radioValueFilter=new usage_stats_report$49();
radioValueFilter.radioValue=radioValue;
// Fields matched by name are filtered a second time by a predicate that receives radioValue, so
// only the chosen option is rendered.
applyTemplates(document,((DTMAxisIterator)new CurrentNodeListIterator(radioFields, radioValueFilter,current,this)).setStartNode(current),handler);
popParamFrame();}
// A fixed run of 18 characters from _scharData0 separates the rendered input from the label text.
handler.characters(_scharData0,3724,18);
characters(BasisLibrary.stringF(label,current,document),handler);
handler.endElement("label");
}
}
}
}
