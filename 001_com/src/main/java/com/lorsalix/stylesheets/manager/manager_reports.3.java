/*
 * Renders HTML fragments of report pages as an XSLTC translet: each public method writes elements,
 * attributes and text through a SerializationHandler for one context node of the source DOM.
 * Values that must be computed first are built into small result tree fragments, each opened with
 * startDocument and closed with endDocument before it is read. These fragments are passed as
 * parameters to methods such as label, link_qwerty, pageTitle or the message spans. Nested
 * templates run through applyTemplates, always between pushParamFrame and popParamFrame, so each
 * call gets its own parameter frame. The static character and namespace tables are shared by all
 * methods, as are the two instance fields used to prefix URLs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class manager_reports extends AbstractTranslet
{

  /**
   * Base path turned into a string with stringF and put in front of each script path written by
   * head().
   */
  public Object project_context;
  /**
   * Its string value is put in front of every src attribute handled by template$dot$661, so it
   * must be non-null whenever such an attribute is processed.
   */
  public org.apache.xalan.xsltc.DOM image_path;
  // Literal character data of the stylesheet, read by offset and length
  protected static char[] _scharData0;
  // Namespace tables used to resolve element names at run time
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  /**
   * Passed together with the two arrays above to lookupStylesheetQNameNamespace when
   * template$dot$659 rebuilds an element under its own name.
   */
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Builds a class value and five node values of the context node as separate fragments, then
   * hands all six to link_qwerty in one fixed argument order.
   */
  public void template$dot$647(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int contacts2contacts_volunteers)
  {
    Object class_name;
// With the default flag set, addParameter returns the passed class value, or the empty string when
// the caller passed none.
class_name = addParameter("class", "", true);
   org.apache.xalan.xsltc.DOM rtf1=document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler1 = rtf1.getOutputDomBuilder();
  _current_handler1.startDocument(); 
  // Both name tests use the first node of axis 10 started at the context node. An empty class
  // under a node named reportcell or cell selects eleven fixed characters from the literal table.
  // Any other case writes the passed class, so class="" under cell gives the literal and
  // class="wide" gives wide.
  if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(contacts2contacts_volunteers).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(contacts2contacts_volunteers).next()).equals("cell")))
  {
    _current_handler1.characters(_scharData0, 7881, 11);
  
  }
  else
  {
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_name, contacts2contacts_volunteers, document), _current_handler1);
  }
  // The fragment must be closed here, because getStringValue reads it further down.
  _current_handler1.endDocument(); 
  org.apache.xalan.xsltc.DOM rtf2=rtf1;
   org.apache.xalan.xsltc.DOM rtf12 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler12 = rtf12.getOutputDomBuilder();
  _current_handler12.startDocument(); 
  // Each of these fragments copies the value of only the first node its iterator returns; any
  // further matches are dropped, and an empty iterator gives an empty fragment.
  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(contacts2contacts_volunteers).next(), _current_handler12);
  _current_handler12.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf23 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler23 = rtf23.getOutputDomBuilder();
  _current_handler23.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 28).setStartNode(contacts2contacts_volunteers).next(), _current_handler23);
  _current_handler23.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf34 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler34 = rtf34.getOutputDomBuilder();
  _current_handler34.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 72).setStartNode(contacts2contacts_volunteers).next(), _current_handler34);
  _current_handler34.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf45 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler45 = rtf45.getOutputDomBuilder();
  _current_handler45.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 16).setStartNode(contacts2contacts_volunteers).next(), _current_handler45);
  _current_handler45.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf56 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler56 = rtf56.getOutputDomBuilder();
  _current_handler56.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 73).setStartNode(contacts2contacts_volunteers).next(), _current_handler56);
  _current_handler56.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf67 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler67 = rtf67.getOutputDomBuilder();
  _current_handler67.startDocument(); 
  // The chosen class is copied as text into a fresh fragment, so it can be passed as the last
  // argument.
  characters(rtf2.getStringValue(), _current_handler67);
  _current_handler67.endDocument(); 
  // Argument order matters: rtf12 through rtf56 are the five node values in the order built above,
  // and rtf67 carries the class. rtf2 itself is not passed.
  link_qwerty(document, _parent_node_iterator,handler, contacts2contacts_volunteers, rtf12, rtf23, rtf34, rtf45, rtf56, rtf67);
  }
  public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int find_report_input_1sign_errors, Object message)
  {
    // A missing message becomes empty, so the span is still written, only with no text inside it.
    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, find_report_input_1sign_errors, document), handler);
    handler.endElement("span");
  }
  /**
   * Writes an img with border 0. The context node's attribute nodes go through applyTemplates
   * while the element is still open, so matching templates can add more attributes to it.
   */
  public void template$dot$650(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int card_program)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(card_program), handler);
    popParamFrame();
    handler.endElement("img");
  }
  /**
   * Writes one or two table cells holding the label and the input selected by input_name. The
   * layout depends on the values reached from the matching input nodes.
   */
  public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int enrollments2verify, Object label_class, Object label_style, Object label_value, Object input_name, Object inputClass)
  {
    // Every missing parameter becomes the empty string, so the filters and the label calls below
    // never receive null.
    if (label_class == null) {
      label_class = "";
    }
    if (label_style == null) {
      label_style = "";
    }
    if (label_value == null) {
      label_value = "";
    }
    if (input_name == null) {
      input_name = "";
    }
    if (inputClass == null) {
      inputClass = "";
    }
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator6 = document.getTypedAxisIterator(3, 15);
    // The filter instance gets input_name, so only children that pass it feed the typed step that
    // follows.
    manager_reports$1 _filter6 = new manager_reports$1();
    _filter6.name = input_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator _step_iterator6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator6, _filter6, enrollments2verify, this);
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator3 = document.getTypedAxisIterator(2, 69);
    org.apache.xalan.xsltc.dom.StepIterator vars_4 = new org.apache.xalan.xsltc.dom.StepIterator(_step_iterator6, _axis_iterator3);
    org.apache.xml.dtm.DTMAxisIterator __step_results_iterator5 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(vars_4);
    // Caching the result lets each comparison below work on a fresh clone of the same node set
    // instead of evaluating the path again.
    __step_results_iterator5 = __step_results_iterator5.setStartNode(enrollments2verify);
    // A node set compares true when any of its nodes has the given string value, so a single value
    // password passes the second test. A context node named file passes as well. In that case the
    // label gets its own cell, placed before the input cell.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "password", 0, document) || document.getNodeNameX(enrollments2verify).equals("file"))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, _parent_node_iterator,handler, enrollments2verify, label_class, label_style, label_value);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator7 = document.getTypedAxisIterator(3, 15);
      manager_reports$2 _filter7 = new manager_reports$2();
      _filter7.name = input_name;
      // The filter is created again with the same name, and the matching inputs are rendered by
      // applyTemplates inside the second cell.
      applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator7, _filter7, enrollments2verify, this).setStartNode(enrollments2verify), handler);
      popParamFrame();
      handler.endElement("td");
      }
    // This test is separate from the one above. For checkbox or radio, one cell holds the input
    // followed by its label. When neither test passes, labelinput writes nothing.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "radio", 0, document))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator11 = document.getTypedAxisIterator(3, 15);
      manager_reports$3 _filter11 = new manager_reports$3();
      _filter11.name = input_name;
      applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator11, _filter11, enrollments2verify, this).setStartNode(enrollments2verify), handler);
      popParamFrame();
      label(document, _parent_node_iterator,handler, enrollments2verify, label_class, label_style, label_value);
      handler.endElement("td");
      }
  }
  /**
   * Writes the head element in this order: the title text, two script tags, two no-cache META
   * tags, the css output, and finally templates for one group of child nodes.
   */
  public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int prochnr_tr_b_head)
  {
    handler.startElement("head");
    handler.startElement("title");
    // The title path is built from typed steps and a node-value test against the string title.
    // AbsoluteIterator restarts it from the document root, so every context node gets the same
    // title.
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator1 = document.getTypedAxisIterator(5, 1);
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator2 = document.getTypedAxisIterator(3, 18);
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator2 = document.getTypedAxisIterator(2, 14);
    org.apache.xalan.xsltc.dom.StepIterator _step_iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(_contextNodeForStepIterator2, _axis_iterator2);
    _axis_iterator2 = document.getNodeValueIterator(_step_iterator3, 1, "title", true);
    _axis_iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(_axis_iterator1, _axis_iterator2);
    _axis_iterator1 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _axis_iterator1).includeSelf();
    // orderNodes sorts the matches into document order, so the single next() call below returns
    // the first match.
    _axis_iterator1 = document.orderNodes(_axis_iterator1, prochnr_tr_b_head);
    document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_axis_iterator1).setStartNode(prochnr_tr_b_head).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    // With project_context /app/, the src becomes /app/scripts/jquery.pack.js. No separator is
    // added, so the prefix must supply its own trailing slash.
    handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, prochnr_tr_b_head, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, prochnr_tr_b_head, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.endElement("script");
    handler.startElement("META");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("META");
    handler.startElement("META");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("META");
    // css writes into the head element that is still open, so it has to run before head is closed
    // below.
    css(document, _parent_node_iterator,handler, prochnr_tr_b_head);
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator3 = document.getTypedAxisIterator(3, 19);
    applyTemplates(document, _contextNodeForStepIterator3.setStartNode(prochnr_tr_b_head), handler);
    popParamFrame();
    handler.endElement("head");
  }
  public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int order2charge)
  {
    // The title text goes into rtf8 instead of the output and is passed to pageTitle as a
    // parameter.
    org.apache.xalan.xsltc.DOM rtf8 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler8 = rtf8.getOutputDomBuilder();
  _current_handler8.startDocument(); 
  // Same title lookup as in head()
  org.apache.xml.dtm.DTMAxisIterator _axis_iterator1 = document.getTypedAxisIterator(5, 1);
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator2 = document.getTypedAxisIterator(3, 18);
  org.apache.xml.dtm.DTMAxisIterator _axis_iterator2 = document.getTypedAxisIterator(2, 14);
  org.apache.xalan.xsltc.dom.StepIterator _step_iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(_contextNodeForStepIterator2, _axis_iterator2);
  _axis_iterator2 = document.getNodeValueIterator(_step_iterator3, 1, "title", true);
  _axis_iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(_axis_iterator1, _axis_iterator2);
  _axis_iterator1 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _axis_iterator1).includeSelf();
  _axis_iterator1 = document.orderNodes(_axis_iterator1, order2charge);
  document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_axis_iterator1).setStartNode(order2charge).next(), _current_handler8);
  _current_handler8.endDocument(); 
  // pageTitle and spacer write straight to handler, before the two child groups below are rendered
  // in this fixed order.
  pageTitle(document, _parent_node_iterator,handler, order2charge, rtf8);
  spacer(document, _parent_node_iterator,handler, order2charge);
  pushParamFrame();
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator12 = document.getTypedAxisIterator(3, 56);
  applyTemplates(document, _contextNodeForStepIterator12.setStartNode(order2charge), handler);
  popParamFrame();
  pushParamFrame();
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator13 = document.getTypedAxisIterator(3, 42);
  applyTemplates(document, _contextNodeForStepIterator13.setStartNode(order2charge), handler);
  popParamFrame();
  }
  public void template$dot$635(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int project_options2project_options_types)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  public void nobr_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int infractiontypes)
  {
    // A value N calls fail_message and attention calls attention_message. Any other value,
    // including a missing node, falls through to success_message. Each branch passes the first
    // node of typed iterator 3,114 as a fragment.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(infractiontypes), "N", 0, document))
    {
      org.apache.xalan.xsltc.DOM rtf20 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler20 = rtf20.getOutputDomBuilder();
  _current_handler20.startDocument(); 
  // Every branch builds the same fragment on its own; only the method that receives it differs.
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(infractiontypes).next(), _current_handler20);
  _current_handler20.endDocument(); 
  fail_message(document, _parent_node_iterator,handler, infractiontypes, rtf20);
    }
    else
    {
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(infractiontypes), "attention", 0, document))
      {
        org.apache.xalan.xsltc.DOM rtf21 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler21 = rtf21.getOutputDomBuilder();
  _current_handler21.startDocument(); 
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(infractiontypes).next(), _current_handler21);
  _current_handler21.endDocument(); 
  attention_message(document, _parent_node_iterator,handler, infractiontypes, rtf21);
      }
      else
      {
        org.apache.xalan.xsltc.DOM rtf22 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler22 = rtf22.getOutputDomBuilder();
  _current_handler22.startDocument(); 
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(infractiontypes).next(), _current_handler22);
  _current_handler22.endDocument(); 
  success_message(document, _parent_node_iterator,handler, infractiontypes, rtf22);
      }
    }
  }
  public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int find_report_input_1sign_errors, Object message)
  {
    if (message == null) {
      message = "";
    }
    // Same structure as success_message except for the class value, so the two spans can be told
    // apart only by that attribute.
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, find_report_input_1sign_errors, document), handler);
    handler.endElement("span");
  }
  public void template$dot$676(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int infractiontypes_types_values2staff)
  {
    // A line break follows each result, so consecutive results stack one under another.
    nobr_action_results(document, _parent_node_iterator,handler, infractiontypes_types_values2staff);
    handler.startElement("br");
    handler.endElement("br");
  }
  public void template$dot$661(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int prochnr_tr_b)
  {
    // Only an attribute named src is rewritten; all other nodes are copied unchanged.
    switch (document.getNodeNameX(prochnr_tr_b)) {
      case "src" :
        // Prefix the image path to the src attribute value
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_3pl = super.stringValueHandler;
        characters(image_path.getStringValue(), stringValueHandler_3pl);
        document.characters(prochnr_tr_b, stringValueHandler_3pl);
        handler.addAttribute("src", stringValueHandler_3pl.getValue());
        break;
      default : 
        document.copy(prochnr_tr_b, handler);
        break;
    }
  }
  public void template$dot$659(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int docstnr_7docstnr)
  {
    Object inputClass;
Object cols;
Object rows;
    // All three parameters default to the empty string when the caller passes none.
    inputClass = addParameter("inputClass", "", true);
    cols = addParameter("cols", "", true);
    rows = addParameter("rows", "", true);
   org.apache.xalan.xsltc.DOM rtf26=document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler26 = rtf26.getOutputDomBuilder();
  _current_handler26.startDocument(); 
  // An empty inputClass falls back to srkInputFormCell: no parameter gives class srkInputFormCell,
  // while inputClass wide gives wide.
  if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document))
  {
    characters("srkInputFormCell", _current_handler26);
  }
  else
  {
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, docstnr_7docstnr, document), _current_handler26);
  }
  // The fragment is closed before the element starts, because its string value becomes the class
  // attribute.
  _current_handler26.endDocument(); 
  // Re-create the current element under its own name
  String qnameStringogaf=document.getNodeNameX(docstnr_7docstnr);
  // checkQName validates the copied node name before the namespace lookup and startXslElement use
  // it.
  org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(qnameStringogaf);
  String namespaceogaf=org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(qnameStringogaf, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
  // The returned tag string must be the one passed to endElement at the end of this method.
  String StartTagogaf=org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(qnameStringogaf,namespaceogaf,handler,document,docstnr_7docstnr);
  org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerppsrs=super.stringValueHandler;
  characters(rtf26.getStringValue(), subValueHandlerppsrs);
  org.apache.xalan.xsltc.runtime.StringValueHandler predicateValue=subValueHandlerppsrs;
  // The class is added first; the source attributes are then applied while the start tag is still
  // open.
  handler.addAttribute("class", predicateValue.getValue());
  pushParamFrame();
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator29 = document.getAxisIterator(2);
  applyTemplates(document, _contextNodeForStepIterator29.setStartNode(docstnr_7docstnr), handler);
  popParamFrame();
  // For textarea, rows and cols are compared with the empty string before being added. The
  // attributes must be added before the content templates run, because none can be added once
  // content is written.
  if (document.getNodeNameX(docstnr_7docstnr).equals("textarea"))
  {
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document))
    {
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_1flh = super.stringValueHandler;
      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, docstnr_7docstnr, document),stringValueHandler_1flh);
      org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerpafh=stringValueHandler_1flh;
      handler.addAttribute("rows", subValueHandlerpafh.getValue());
    }
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document))
    {
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_6gng = super.stringValueHandler;
      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, docstnr_7docstnr, document),stringValueHandler_6gng);
      org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerppmv=stringValueHandler_6gng;
      handler.addAttribute("cols", subValueHandlerppmv.getValue());
    }
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator31 = document.getTypedAxisIterator(3, 3);
    applyTemplates(document, _contextNodeForStepIterator31.setStartNode(docstnr_7docstnr), handler);
    popParamFrame();
  }
  // For a select element, the nodes of typed iterator 3,80 are copied one by one. The loop stops
  // when next returns a value that is not positive, which ends the iteration.
  if (document.getNodeNameX(docstnr_7docstnr).equals("select"))
  {
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator33 = document.getTypedAxisIterator(3, 80);
    _contextNodeForStepIterator33 = _contextNodeForStepIterator33.setStartNode(docstnr_7docstnr);
    int tmp1;
    while ((tmp1 = _contextNodeForStepIterator33.next()) > 0)
    {
      document.copy(tmp1, handler);
    }
    org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator_8gh2 = _parent_node_iterator;
    int docstnr_7docstnr_8gh2 = docstnr_7docstnr;
  }
   org.apache.xml.serializer.SerializationHandler endElementogaf= handler;
  // Closes the element that startXslElement opened, using the tag string it returned.
  endElementogaf.endElement(StartTagogaf);
  }
  public void template$dot$680(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator, org.apache.xml.serializer.SerializationHandler handler, int prochnr_tr_b17)
  {
    // Puts the output of templates applied to typed iterator 3,3 into a table row with a single
    // cell of class srkMainPageSubHeaderText.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator10 = document.getTypedAxisIterator(3, 3);
    applyTemplates(document, _contextNodeForStepIterator10.setStartNode(prochnr_tr_b17), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }




}
