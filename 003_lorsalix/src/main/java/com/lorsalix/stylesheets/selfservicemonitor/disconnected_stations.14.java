package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one fixed piece of output to the given handler. Each wraps
 * SAXException in RuntimeException, so none declares a checked exception.
 */
public class disconnected_stations extends AbstractTranslet
{

    public java.lang.Object project_context;
    public DOM image_path;
    static protected char[] _scharData0;
/**
 * Writes one anchor element. Null arguments count as empty strings. The anchor gets no id
 * attribute when id is empty.
 */
public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object linkText, java.lang.Object href, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object cssClass, java.lang.Object id) {
try {
// Nulls are replaced first so the comparisons and string conversions below always receive a value.
if (linkText == null) linkText = "";
if (href == null) href = "";
if (target == null) target = "";
if (onclick == null) onclick = "";
if (title == null) title = "";
if (cssClass == null) cssClass = "";
if (id == null) id = "";

// target, onclick and class fall back to defaults when their parameter is empty
final DOM switchVar_rVar = dom.getResultTreeFrag(32, 0, false);
// Each default is built in its own fragment, and only the fragment's string value is used later.
SerializationHandler switchVar_sch = switchVar_rVar.getOutputDomBuilder();
    switchVar_sch.startDocument();
    // The comparison is true only for an empty target, so any non-empty value overrides "_self".
    if ((BasisLibrary.compare(target, "", 0, dom))) {
      characters("_self",switchVar_sch);
    }
    else {
      characters(BasisLibrary.stringF(target,node, dom),switchVar_sch);
    }
  switchVar_sch.endDocument();
final DOM switchVar_rVar2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler switchVar_sch2 = switchVar_rVar2.getOutputDomBuilder();
    switchVar_sch2.startDocument();
    if ((BasisLibrary.compare(onclick, "", 0, dom))) {
      switchVar_sch2.characters(_scharData0, 1013, 11);
    }
    else {
      characters(BasisLibrary.stringF(onclick,node, dom),switchVar_sch2);
    }
  switchVar_sch2.endDocument();
final DOM switchVar_rVar3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler switchVar_sch3 = switchVar_rVar3.getOutputDomBuilder();
    switchVar_sch3.startDocument();
    if ((BasisLibrary.compare(cssClass, "", 0, dom))) {
      characters("srkLinkGeneral",switchVar_sch3);
    }
    else {
      characters(BasisLibrary.stringF(cssClass,node, dom),switchVar_sch3);
    }
  switchVar_sch3.endDocument();
 // All attribute values are computed before the element is opened, so nothing else is written
 // between startElement and the attributes.
 final SerializationHandler switchVar_h = handler; 
         switchVar_h.startElement("a");
      switchVar_h.addAttribute("href",BasisLibrary.stringF(href,node, dom));
      switchVar_h.addAttribute("target",switchVar_rVar.getStringValue());
      switchVar_h.addAttribute("onclick",switchVar_rVar2.getStringValue());
      switchVar_h.addAttribute("class",switchVar_rVar3.getStringValue());
      switchVar_h.addAttribute("title",BasisLibrary.stringF(title,node, dom));
      // An empty id converts to false, so the attribute is omitted rather than written as id="".
      if (BasisLibrary.booleanF(id)) {
      // The shared string handler collects the id text. It must not be reused elsewhere until
      // getValue has been read.
      final StringValueHandler rVar4 = stringValueHandler; 
  characters(BasisLibrary.stringF(id,node, dom),rVar4);
      switchVar_h.addAttribute("id",rVar4.getValue());
}
 // Child templates run after the fixed attributes but before the link text. Attributes they add
 // still land on this anchor; once character content follows, no more attributes can be added.
 pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), switchVar_h);
 popParamFrame();
      // Link text is always the last content, after any output from the child templates.
      characters(BasisLibrary.stringF(linkText,node, dom),switchVar_h);
         switchVar_h.endElement("a");
 
}
catch (SAXException trex)
{
  // Serializer failures surface unchecked to the caller of the transformation.
  throw new RuntimeException(trex);
}
}

public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {

      handler.startElement("br");
      handler.endElement("br");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Writes a modal dialog of nested divs. Every startElement needs a matching endElement in reverse
 * order, five divs deep at the close.
 */
public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {

      handler.startElement("div");
      handler.addUniqueAttribute("class","modal fade", 1);
      handler.addUniqueAttribute("id","extSupportWarningModal", 1);
      handler.addUniqueAttribute("tabindex","-1", 1);
      handler.addUniqueAttribute("role","dialog", 1);
      handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-dialog", 1);
      handler.addUniqueAttribute("role","document", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-content", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-header text-center", 1);
    handler.startElement("h4");
      handler.addUniqueAttribute("class","modal-title", 1);
      handler.addUniqueAttribute("id","myModalLabel", 1);
   // Only the first matching child is written as the title. When there is none, next() returns a
   // negative handle.
   dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
      handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
      handler.addUniqueAttribute("class","scroll-wrap", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-body", 1);
    handler.startElement("div");
      handler.addAttribute("style","text-align:justify");
 pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
 popParamFrame();
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
     // The checkbox block is written only when at least one matching child exists. next() returns
     // a negative handle when the axis is empty.
     final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 133).setStartNode(current); 
   if((iter15.next()) >=0)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1); 
        handler.startElement("label");
      handler.addUniqueAttribute("class","check-wrap control-label", 1);
        handler.startElement("input");
      handler.addUniqueAttribute("class","form-control", 1);
      // The id and name differ, so scripts and form submission address the box by different keys.
      handler.addUniqueAttribute("id","doNotShowCheck156", 1);
      handler.addUniqueAttribute("name","doNotShowCheck157", 1);
      handler.addUniqueAttribute("value","off", 1);
      handler.addUniqueAttribute("type","checkbox", 1);
      handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class","fake-input", 1);
      handler.endElement("span");
       final DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 133); 
       final DTMAxisIterator child = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter17,child).setStartNode(current).next(),handler);

      handler.endElement("label");
      handler.endElement("div");
}
      // Closes the modal-body and scroll-wrap divs, whether or not the checkbox block was written.
      handler.endElement("div");
       handler.endElement("div");
       handler.startElement("div");
    handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type","button", 1);
    handler.addUniqueAttribute("class","btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss","modal", 1);
    handler.addUniqueAttribute("id","close-support-warning-popup", 1);
      final DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 28); 
       final DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter21,child2).setStartNode(current).next(),handler);

      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Applies templates to the selected children whose attribute equals each name in turn. Output
 * follows this call order: role, task, then _csrf. A name with no match writes nothing.
 */
public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {

   // Each apply is wrapped in its own parameter frame, so parameters set inside one cannot leak
   // into the next.
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"current_role_id", true)
      .setStartNode(current),
      handler);
 popParamFrame();
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"current_task_id", true)
      .setStartNode(current),
      handler);
 popParamFrame();
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"_csrf", true)
      .setStartNode(current),
      handler);
 popParamFrame();
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Must run while an element is open, because both branches add to or copy into the current output
 * element.
 */
public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
// a "srctt" attribute becomes "src" prefixed with the image path; anything else is copied
if (dom.getNodeNameX(node).equals("srctt")) {
// Prefix and value are concatenated with nothing between them. For example, image path "img/" and
// value "a.png" give src="img/a.png".
final StringValueHandler rVar = stringValueHandler;
    characters(image_path.getStringValue(), rVar);
    dom.characters(node, rVar);
    handler.addAttribute("src",rVar.getValue());
}
else {
  dom.copy(node,handler);
}
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
    handler.startElement("div");
      handler.addUniqueAttribute("class","panel panel-primary", 1); 
      handler.startElement("table");
       // A missing attribute contributes "", leaving the class list as the fixed classes plus a
       // trailing space.
       handler.addUniqueAttribute("class",("table app-table table-striped js-table js-holder ") + 
        ((dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(node).next())) : (""  )), 0);
        // With no matching attribute the table gets an empty id rather than none.
        handler.addUniqueAttribute("id",(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next())) : (""  ), 0);
      handler.endElement("table");
      handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
    handler.startElement("form");
      // The path is appended directly. For example, a context of "/app/" gives
      // "/app/change-department", while "/app" would give "/appchange-department".
      handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,node, dom) + "change-department", 0);
      handler.addUniqueAttribute("method","post", 1);
      handler.addUniqueAttribute("name","changeDepartment", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type","hidden", 1); 
      handler.addUniqueAttribute("name","_csrf", 1); 
      handler.addUniqueAttribute("value",(dom.getTypedAxisIterator(2, 19).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 19).setStartNode(node).next())) : (""  ), 0);
      handler.endElement("input");
      handler.startElement("input");
      handler.addUniqueAttribute("type","hidden", 1); 
      handler.addUniqueAttribute("name","current_department_id", 1); 
      // The value is always written empty here.
      handler.addUniqueAttribute("value","", 1); 
      handler.endElement("input");
      handler.endElement("form");
    handler.startElement("div");
      handler.addUniqueAttribute("class","department-menu", 1);
      handler.startElement("span");
       final DTMAxisIterator iter7 = dom.getAxisIterator(10); 
       final DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 42); 
       final StepIterator iter7_2 = new StepIterator(iter7,child3); 
       final DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 52); 
       final StepIterator iter7_3 = new StepIterator(iter7_2,child4); 
       final DTMAxisIterator child5 = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter7_3,child5).setStartNode(node).next(),handler);

      handler.endElement("span");
       final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild6 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child6 = dom.getNodeValueIterator(new StepIterator(iter8,parentChild6), 1,"current_department_id", true); 
   final DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 54); 
   // Exactly one department shows a plain label. More than one shows the dropdown below. Zero
   // shows neither.
   if((BasisLibrary.countF(new StepIterator(child6,iter9).setStartNode(node))) == 1)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","dropdown1", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class","dropdown-toggle-1", 1);
        handler.startElement("span");
       final DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild7 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child7 = dom.getNodeValueIterator(new StepIterator(iter12,parentChild7), 1,"current_department_id", true); 
   final DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 54); 
   // Only the first node passing the filter is written as the label.
   dom.characters(new StepIterator(child7,new CurrentNodeListIterator(iter13, new disconnected_stations$65(), node, this)).setStartNode(node).next(),handler);

      handler.endElement("span");
      handler.endElement("span");
    handler.endElement("div");
}
     final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild8 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child8 = dom.getNodeValueIterator(new StepIterator(iter15,parentChild8), 1,"current_department_id", true); 
   final DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 54); 
   // This count is computed separately from the one above, so the two branches are mutually
   // exclusive.
   if((BasisLibrary.countF(new StepIterator(child8,iter16).setStartNode(node))) > 1)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","dropdown js-dropdown", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href","#", 1);
    handler.addUniqueAttribute("class","dropdown-toggle", 1);
    handler.addUniqueAttribute("data-toggle","dropdown", 1);
      handler.startElement("span");
       final DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild9 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child9 = dom.getNodeValueIterator(new StepIterator(iter20,parentChild9), 1,"current_department_id", true); 
   final DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 54); 
   dom.characters(new StepIterator(child9,new CurrentNodeListIterator(iter21, new disconnected_stations$66(), node, this)).setStartNode(node).next(),handler);

      handler.endElement("span");
    handler.endElement("a");
    handler.startElement("ul");
      handler.addUniqueAttribute("class","dropdown-menu", 1);
       final DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild10 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child10 = dom.getNodeValueIterator(new StepIterator(iter24,parentChild10), 1,"current_department_id", true); 
   final DTMAxisIterator iter25 = dom.getTypedAxisIterator(3, 54); 
final DTMAxisIterator iter27 = new StepIterator(child10,iter25).setStartNode(node); 
      int nodeHandle1;
      while((nodeHandle1 = iter27.next()) >0)
      {
  {
    // Entries that have this attribute are left out of the menu. They are still counted by the
    // test above.
    if(!((dom.getTypedAxisIterator(2, 55).setStartNode(nodeHandle1).next()) >=0))  
    {
    handler.startElement("li");
    handler.startElement("a");
      handler.addUniqueAttribute("href","javascript:void(0)", 1);
      // A missing value attribute gives data-value="" rather than omitting it.
      handler.addUniqueAttribute("data-value",(dom.getTypedAxisIterator(2, 56).setStartNode(nodeHandle1).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 56).setStartNode(nodeHandle1).next())) : (""  ), 0);
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeHandle1).next(),handler);
      handler.endElement("a");
      handler.endElement("li");
}
}
}
      handler.endElement("ul");
      handler.endElement("div");
}
    handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

}
