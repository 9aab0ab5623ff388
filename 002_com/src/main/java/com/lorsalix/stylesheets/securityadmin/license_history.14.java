/*
 * Generates HTML markup on the Xalan XSLTC runtime: a table header row, labelled form controls, a
 * button row, titles and a page head. Each method writes start and end element events and
 * attributes to a SerializationHandler while reading the source DOM through typed axis iterators.
 * Methods that hand work to other templates wrap applyTemplates in pushParamFrame and
 * popParamFrame, so parameters added in between reach only those templates. Fixed text is copied
 * as slices of one shared static char array. Intermediate values are built as result tree
 * fragments whose string values feed later attributes and tests, and head relies on
 * project_context and image_path being assigned before it runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each receive the source DOM, the current node and an output handler; they
 * share the parameter stack inherited from AbstractTranslet and the fields below.
 */
public class license_history extends AbstractTranslet
{
/**
 * Read as a string in head and put in front of each script src; no separator is inserted, so any
 * trailing slash has to come from this value itself.
 */
public Object project_context;
/**
 * Dereferenced directly in head for the favicon href, so it must be assigned before head runs; its
 * string value is the prefix placed before favicon.ico.
 */
public DOM image_path;
/**
 * Shared literal text that callers copy by start offset and length, so offsets such as 6227 with
 * length 1 must stay in step with the array contents.
 */
protected static char[] _scharData0;

/**
 * Writes a thead with one tr and fills the row by applying templates to one typed selection from
 * current, passing sorting, self_url and the count of that selection as parameters.
 */
public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
// With the default flag true, addParameter returns the value already passed under this name, or
// the empty string when none was passed; self_url below is resolved the same way.
Object sorting = addParameter("sorting","",true);

Object self_url = addParameter("self_url","",true);

// Counted before any output so the number matches the selection that applyTemplates walks later;
// for example, three matching nodes give cell_count "3".
int cellCount = BasisLibrary.countF((document.getTypedAxisIterator(3,149)).setStartNode(current));

    // Begin element thead
    handler.startElement("thead");
    // Begin element tr
    handler.startElement("tr");

    // Opens a frame that the three addParameter calls below land in, so the applied templates see
    // them; popParamFrame after applyTemplates removes them again, and skipping it would leave
    // them visible to later callers.
    pushParamFrame();
    // Begin Variable 
    DOM sorting_variable = document.getResultTreeFrag(32,0,false);
    // Rebuilds the incoming sorting value as a result tree fragment holding its string value, so
    // templates receive a tree rather than the raw object.
    SerializationHandler sorting_output = sorting_variable.getOutputDomBuilder();
    sorting_output.startDocument();
    characters(BasisLibrary.stringF(sorting,current,document),sorting_output);
    // End Variable
    sorting_output.endDocument();
    handler = handler;
    // Added with the default flag false, so it replaces any same-named parameter for as long as
    // this frame lasts.
    addParameter("sorting",sorting_variable,false);

    // Begin Variable 
    DOM self_url_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler self_url_output = self_url_variable.getOutputDomBuilder();
    self_url_output.startDocument();
    characters(BasisLibrary.stringF(self_url,current,document),self_url_output);
    // End Variable
    self_url_output.endDocument();
    handler = handler;
    addParameter("self_url",self_url_variable,false);

    // Begin Variable 
    DOM cell_count_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler cell_count_output = cell_count_variable.getOutputDomBuilder();
    cell_count_output.startDocument();
    // Integer.toString keeps the count free of a decimal point; an empty selection gives "0".
    characters(Integer.toString(cellCount),cell_count_output);
    // End Variable
    cell_count_output.endDocument();
    handler = handler;
    addParameter("cell_count",cell_count_variable,false);

    // Builds the same typed selection again instead of reusing an iterator, since countF has
    // already walked the first one.
    applyTemplates(document,(document.getTypedAxisIterator(3,149)).setStartNode(current),handler);

    // Must come after applyTemplates and before the closing tags so that the frame opened above is
    // the one removed.
    popParamFrame();
    // End element tr
    handler.endElement("tr");
    // End element thead
    handler.endElement("thead");}

 /**
  * Renders one labelled form control whose kind depends on values found for input_name: a text,
  * password or file field with label and input columns, a checkbox, or a radio option. Each
  * optional argument that arrives as null is set to the empty string before use.
  */
 public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object is_required, Object incoming_type, Object input_label, Object input_name, Object input_value, Object input_scene, Object input_autocomplete, Object input_width, Object input_checked, Object input_helper)
        throws SAXException
{
    if(is_required== null)    // default value generation
      is_required= "";
    if(incoming_type== null)    // default value generation
      incoming_type= "";
    if(input_label== null)    // default value generation
      input_label= "";
    if(input_name== null)    // default value generation
      input_name= "";
    if(input_value== null)    // default value generation
      input_value= "";
    if(input_scene== null)    // default value generation
      input_scene= "";
    if(input_autocomplete== null)    // default value generation
      input_autocomplete= "";
    if(input_width== null)    // default value generation
      input_width= "";
    if(input_checked== null)    // default value generation
      input_checked= "";
    if(input_helper== null)    // default value generation
      input_helper= "";

    // Holds the label column width: input_width when it is non-empty, otherwise a one-character
    // default from the shared text.
    DOM column_wide_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler column_wide_output = column_wide_variable.getOutputDomBuilder();
    column_wide_output.startDocument();
    // compare with operator 0 is an XPath equality test, so an empty input_width takes the default
    // branch.
    if (BasisLibrary.compare(input_width,"",0,document)) {
      column_wide_output.characters(_scharData0,6227,1);
    }
    else {
      characters(BasisLibrary.stringF(input_width,current,document),column_wide_output);
    }
    // End Variable
    column_wide_output.endDocument();
    handler = handler;
    DOM column_wide_dummy = column_wide_variable;

    // Nodes from a typed axis are kept by the funcf55 filter, which is given input_name, and each
    // kept node is then stepped to a second typed axis; the result is the value later tested
    // against the control kinds.
    DTMAxisIterator function_evaluation = document.getTypedAxisIterator(3,56);
license_history$55 funcf55 = new license_history$55();
    funcf55.name = input_name;
    CurrentNodeListIterator current_context_iterator_variable = new CurrentNodeListIterator(function_evaluation,funcf55, current,this);
    DTMAxisIterator descendant_based_on_name_variable = document.getTypedAxisIterator(2,57);
    // Cached so that each type test below can clone and replay it without running the name filter
    // again.
    DTMAxisIterator predicate_iterator = new CachedNodeListIterator(new StepIterator(current_context_iterator_variable,descendant_based_on_name_variable)).setStartNode(current);
    DTMAxisIterator descendant_iterator = predicate_iterator;
    // Begin Variable 
    DOM elemental_required_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler elemental_required_output = elemental_required_variable.getOutputDomBuilder();
    elemental_required_output.startDocument();
    DTMAxisIterator function_evaluation2 = document.getTypedAxisIterator(3,58);
license_history$56 funcf56 = new license_history$56();
    funcf56.name = input_name;
    // next() returns a handle of zero or more when the name-filtered selection is non-empty and a
    // negative end marker otherwise; that choice picks which of two fixed strings fills
    // elemental_required.
    if (new CurrentNodeListIterator(function_evaluation2,funcf56,current,this).setStartNode(current).next() >= 0) {
      elemental_required_output.characters(_scharData0,6228,4);
    }
    else {
      elemental_required_output.characters(_scharData0,6232,5);
    }
    // End Variable
    elemental_required_output.endDocument();
    handler = handler;
    DOM elemental_required_dummy = elemental_required_variable;

    // Begin Variable 
    DOM group_class_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler group_class_output = group_class_variable.getOutputDomBuilder();
    group_class_output.startDocument();
    // group_class stays empty unless the string value of elemental_required is exactly "true"; it
    // is appended to form-group further down.
    if (elemental_required_dummy.getStringValue().equals("true")) {
      group_class_output.characters(_scharData0,6237,9);
    }
    // End Variable
    group_class_output.endDocument();
    handler = handler;
    DOM group_class_dummy = group_class_variable;

    // Begin Variable 
    DOM input_width_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler input_width_output = input_width_variable.getOutputDomBuilder();
    input_width_output.startDocument();
    // The input column gets what is left of a 12-column row: an input_width of "4" gives
    // column_wide "4" and this value "8". A non-numeric width converts to NaN, which realToString
    // writes as NaN.
    characters(BasisLibrary.realToString((12) - (BasisLibrary.stringToReal(column_wide_dummy.getStringValue()))),input_width_output);
    // End Variable
    input_width_output.endDocument();
    handler = handler;
    // The type tests that follow are separate ifs, not an else chain; a node-set compared with a
    // string matches when any node's value equals it, so more than one branch can write output in
    // a single call.
    DOM input_width_dummy = input_width_variable;

    
    // -------------------- test-branching condition --------------------
    if ((BasisLibrary.compare(descendant_iterator.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(descendant_iterator.cloneIterator(),"password",0,document)) || (BasisLibrary.compare(descendant_iterator.cloneIterator(),"file",0,document))) {

    // Begin Variable 
    DOM element_id_variable = document.getResultTreeFrag(32,0,false);
    SerializationHandler element_id_output = element_id_variable.getOutputDomBuilder();
    element_id_output.startDocument();
    DTMAxisIterator function_evaluation3 = document.getTypedAxisIterator(3,56);
license_history$57 funcf57 = new license_history$57();
    funcf57.name = input_name;
    CurrentNodeListIterator current_context_iterator_variable2 = new CurrentNodeListIterator(function_evaluation3,funcf57, current,this);
    DTMAxisIterator descendant_based_on_type_variable = document.getTypedAxisIterator(0,59);
    DTMAxisIterator predicate_iterator2 = new StepIterator(current_context_iterator_variable2,descendant_based_on_type_variable);
    DTMAxisIterator descendant_based_on_type_by_order_variable = document.getTypedAxisIterator(2,23);
    DTMAxisIterator ordered_iterator = document.orderNodes(new StepIterator(predicate_iterator2, descendant_based_on_type_by_order_variable),current);
    // Writes the string value of the first node, in document order, of the name-filtered selection
    // stepped through two typed axes; a one-character separator and input_name then complete the
    // id used by the label's for attribute and by the message div.
    document.characters(ordered_iterator.setStartNode(current).next(),element_id_output);
    element_id_output.characters(_scharData0,6246,1);
    characters(BasisLibrary.stringF(input_name,current,document),element_id_output);
    // End Variable
    element_id_output.endDocument();
    handler = handler;
    DOM element_id_dummy = element_id_variable;

    // Begin element div
    handler.startElement("div");
    // The trailing space keeps form-group apart from the optional class; when group_class is empty
    // the attribute simply ends in a space.
    handler.addUniqueAttribute("class","form-group " +(group_class_dummy.getStringValue()),0);
    // Begin element div
    handler.startElement("div");
    // Final argument 0 flags a computed value for normal escaping, while attributes with purely
    // literal values pass 1.
    handler.addUniqueAttribute("class","col-xs-" +(column_wide_dummy.getStringValue()) + (" control-label"),0);
    // Begin element label
    handler.startElement("label");
    handler.addUniqueAttribute("for",element_id_dummy.getStringValue(),0);
    // Begin Value (XSL)
    characters(BasisLibrary.stringF(input_label, current, document), handler);
    // End Value (XSL)
    if (BasisLibrary.compare(is_required,"true",0,document)) {
      // Only when is_required is "true": fixed text, then a span of class required holding one
      // fixed character.
      handler.characters(_scharData0,6247,30);
      // Begin element span
      handler.startElement("span");
      handler.addUniqueAttribute("class","required",1);
      handler.characters(_scharData0,6277,1);
      // End element span
      handler.endElement("span");
    }

    // End element label
    handler.endElement("label");
    // End element div
    handler.endElement("div");
    // Begin element div
    handler.startElement("div");
    handler.addUniqueAttribute("class","col-xs-" +(input_width_dummy.getStringValue()),0);
    // Begin element div
    handler.startElement("div");
    handler.addAttribute("class","input-box");

    // Frame used only for the applyTemplates call below, carrying input_autocomplete as the
    // autocomplete parameter.
    pushParamFrame();
    // Begin Variable 
    addParameter("autocomplete",input_autocomplete,false);

    DTMAxisIterator function_evaluation4 = document.getTypedAxisIterator(3,56);
license_history$58 funcf58 = new license_history$58();
    funcf58.name = input_name;
    // Applies templates to the nodes matching input_name, so another template renders the control
    // itself inside the input-box div.
    applyTemplates(document,(new CurrentNodeListIterator(function_evaluation4,funcf58, current,this)).setStartNode(current),handler);

    popParamFrame();
    // End element div
    handler.endElement("div");
    // End element div
    handler.endElement("div");
    // Same test as the one behind group_class, so the help block appears exactly when form-group
    // carries the extra class.
    if (elemental_required_dummy.getStringValue().equals("true")) {
      // Begin element div
      handler.startElement("div");
      handler.addUniqueAttribute("class","col-xs-12",1);
      // Built from element_id with .m appended, so each required control's message container can
      // be found from the control's id.
      handler.addUniqueAttribute("id",element_id_dummy.getStringValue() + (".m"),0);
      // Begin element span
      handler.startElement("span");
      handler.addUniqueAttribute("class","help-block",1);
      DTMAxisIterator function_evaluation5 = document.getTypedAxisIterator(3,58);
license_history$59 funcf59 = new license_history$59();
      funcf59.name = input_name;
      CurrentNodeListIterator current_context_iterator_variable3 = new CurrentNodeListIterator(function_evaluation5,funcf59, current,this);
      DTMAxisIterator text_axis_iterator_variable = document.getTypedAxisIterator(3,3);
      DTMAxisIterator predicate_iterator3 = new StepIterator(current_context_iterator_variable3,text_axis_iterator_variable);
      // Writes the text of the first node of a typed step under the name-filtered selection,
      // through the same typed axis as the elemental_required test but with its own filter object.
      document.characters((predicate_iterator3.setStartNode(current)).next(),handler);
      // End element span
      handler.endElement("span");
      // End element div
      handler.endElement("div");
    }

    // End element div
    handler.endElement("div");
  }

    // -------------------- test-branching condition --------------------
    if ((BasisLibrary.compare(descendant_iterator.cloneIterator(),"checkbox",0,document))) {

      // -------------------- test-branching condition --------------------
      if (BasisLibrary.compare(input_checked,(document.getTypedAxisIterator(3,60)).setStartNode(current),0,document)) {

      // Begin element label
      handler.startElement("label");
      // Reached when input_checked equals the string value of a node in a typed selection from
      // current; this branch writes the label directly and can add a helper addon, while the else
      // branch wraps the label in an input-box text-left div and never adds the helper.
      handler.addAttribute("class","check-wrap control-label");

      pushParamFrame();
      DTMAxisIterator function_evaluation6 = document.getTypedAxisIterator(3,56);
license_history$60 funcf60 = new license_history$60();
      funcf60.name = input_name;
      // No parameters are added to this frame; it only brackets the applyTemplates call that
      // renders the control for input_name.
      applyTemplates(document,(new CurrentNodeListIterator(function_evaluation6,funcf60, current,this)).setStartNode(current),handler);

      popParamFrame();
      // Begin element span
      handler.startElement("span");
      handler.addUniqueAttribute("class","fake-input",1);
      // End element span
      handler.endElement("span");
      // Begin Value (XSL)
      characters(BasisLibrary.stringF(input_label, current, document), handler);
      // End Value (XSL)
      if (BasisLibrary.booleanF(input_helper)) {
        // Begin element div
        handler.startElement("div");
        // Written only when input_helper is non-empty under XPath boolean conversion; its string
        // value becomes the id of the help-opener span.
        handler.addUniqueAttribute("class","input-group-addon",1);
        // Begin element span
        handler.startElement("span");
        handler.addUniqueAttribute("class","help-opener",1);
        handler.addUniqueAttribute("id",BasisLibrary.stringF(input_helper,current,document),0);
        // End element span
        handler.endElement("span");
        // End element div
        handler.endElement("div");
      }

      // End element label
      handler.endElement("label");
    }
      else {
        // Begin element div
        handler.startElement("div");
        // This branch writes no helper addon, even when input_helper is set.
        handler.addUniqueAttribute("class","input-box text-left",1);
        // Begin element label
        handler.startElement("label");
        handler.addAttribute("class","check-wrap control-label");

        pushParamFrame();
        DTMAxisIterator function_evaluation7 = document.getTypedAxisIterator(3,56);
license_history$61 funcf61 = new license_history$61();
        funcf61.name = input_name;
        applyTemplates(document,(new CurrentNodeListIterator(function_evaluation7,funcf61, current,this)).setStartNode(current),handler);

        popParamFrame();
        // Begin element span
        handler.startElement("span");
        handler.addUniqueAttribute("class","fake-input",1);
        // End element span
        handler.endElement("span");
        // Begin Value (XSL)
        characters(BasisLibrary.stringF(input_label, current, document), handler);
        // End Value (XSL)
        // End element label
        handler.endElement("label");
        // End element div
        handler.endElement("div");
      }

  }

    // -------------------- test-branching condition --------------------
    if ((BasisLibrary.compare(descendant_iterator.cloneIterator(),"radio",0,document))) {

    // Begin element label
    handler.startElement("label");
    handler.addAttribute("class","control-label");

    pushParamFrame();
    DTMAxisIterator function_evaluation8 = document.getTypedAxisIterator(3,56);
license_history$62 funcf62 = new license_history$62();
    funcf62.name = input_name;
    CurrentNodeListIterator current_context_iterator_variable4 = new CurrentNodeListIterator(function_evaluation8,funcf62, current,this);
    // Two filters are chained: the first keeps nodes for input_name, the second keeps those
    // matching input_value through radioValue, so only the option for this call's value is
    // rendered.
    license_history$63 funcf63 = new license_history$63();
    funcf63.radioValue = input_value;
    applyTemplates(document,(new CurrentNodeListIterator(current_context_iterator_variable4,funcf63, current,this)).setStartNode(current),handler);

    popParamFrame();
    // Fixed text placed between the rendered control and the label text.
    handler.characters(_scharData0,6278,18);

    // Begin Value (XSL)
    characters(BasisLibrary.stringF(input_label, current, document), handler);
    // End Value (XSL)
    // End element label
    handler.endElement("label");
  }

  }

/**
 * Writes a button-box div: first the nodes picked by a value test against "submit", then, for each
 * node of a second typed selection, a button-divider span followed by that node's templates.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
  // Begin element div
  handler.startElement("div");
  handler.addAttribute("class","button-box has-btn hidden-print");

  pushParamFrame();
  DTMAxisIterator function_evaluation = document.getTypedAxisIterator(3,56);
  DTMAxisIterator descendant_based_on_name_variable2 = document.getTypedAxisIterator(2,57);
  // getNodeValueIterator keeps the nodes of the stepped selection whose string value equals
  // "submit", with the true flag selecting equality, and templates are applied to just those.
  applyTemplates(document,(document.getNodeValueIterator(new StepIterator(function_evaluation,descendant_based_on_name_variable2), 1, (String) "submit",true)).setStartNode(current),handler);

  popParamFrame();
  DTMAxisIterator function_evaluation2 = document.getTypedAxisIterator(3,68);
  DTMAxisIterator child_node_iterator_variable = function_evaluation2.setStartNode(current);
  // The loop runs while next() returns a positive handle; the negative end marker stops it. Each
  // pass pushes and pops its own frame.
  for(int child_node_variable;((child_node_variable=child_node_iterator_variable.next())>0);){
    // Begin element span
    handler.startElement("span");
    handler.addUniqueAttribute("class","button-divider",1);
    // End element span
    handler.endElement("span");

    pushParamFrame();
    // SingletonIterator limits the applied templates to this one node, so each divider is followed
    // by output for exactly that node.
    applyTemplates(document,(new SingletonIterator(child_node_variable)).setStartNode(child_node_variable),handler);

    popParamFrame();
  }

  // End element div
  handler.endElement("div");
}

/**
 * Emits an h3 with the string of subtitle only when subtitle is non-empty; null and the empty
 * string both produce no output.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle)
        throws SAXException
{
    if(subtitle== null)    // default value generation
      subtitle= "";

  // -------------------- test-branching condition --------------------
  if (BasisLibrary.booleanF(subtitle)) {

  // Begin element h3
  handler.startElement("h3");
  // Begin Value (XSL)
  characters(BasisLibrary.stringF(subtitle, current, document), handler);
  // End Value (XSL)
  // End element h3
  handler.endElement("h3");
}

}

/**
 * Writes the head element: a conditional viewport meta, fixed cache and compatibility metas, the
 * favicon link, the title, output from css, and scripts whose paths start with project_context.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object responsive_page, Object can_be_hidden)
        throws SAXException
{
    if(responsive_page== null)    // default value generation
      responsive_page= "";
    if(can_be_hidden== null)    // default value generation
      can_be_hidden= "";

    // Begin element head
    handler.startElement("head");
    // -------------------- test-branching condition --------------------
    if ((BasisLibrary.compare(responsive_page,"true",0,document)) || !(BasisLibrary.compare("true",can_be_hidden,0,document))) {

    // Begin element meta
    handler.startElement("meta");
    // Emitted when responsive_page is "true" or can_be_hidden is not "true"; with both left empty
    // it is still emitted, and it is left out only when responsive_page is not "true" and
    // can_be_hidden is "true".
    handler.addUniqueAttribute("name","viewport",1);
    handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
    // End element meta
    handler.endElement("meta");
  }

    // Begin element meta
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv","Pragma",1);
    handler.addUniqueAttribute("content","no-cache",1);
    // End element meta
    handler.endElement("meta");
    // Begin element meta
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv","Cache-Control",1);
    handler.addUniqueAttribute("content","no-cache",1);
    // End element meta
    handler.endElement("meta");
    // Begin element meta
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
    handler.addUniqueAttribute("content","IE=edge",1);
    // End element meta
    handler.endElement("meta");
    // Begin element link
    handler.startElement("link");
    handler.addUniqueAttribute("rel","shortcut icon",1);
    // No separator is inserted, so an image_path of img/ gives img/favicon.ico while img gives
    // imgfavicon.ico.
    handler.addUniqueAttribute("href",(image_path.getStringValue()) + ("favicon.ico"),0);
    handler.addUniqueAttribute("type","image/x-icon",1);
    // End element link
    handler.endElement("link");
    // Begin element title
    handler.startElement("title");
    // Begin Value (XPath)
    DTMAxisIterator variable_dereference = document.getTypedAxisIterator(5,1);
    DTMAxisIterator predicate_iterator = document.getTypedAxisIterator(3,24);
    DTMAxisIterator value_based_on_name = document.getTypedAxisIterator(2,23);
    DTMAxisIterator predicate_iterator2 = document.getNodeValueIterator(new StepIterator(predicate_iterator,value_based_on_name), 1, (String) "title",true);
    DTMAxisIterator predicate_iterator3 = document.orderNodes(new StepIterator(variable_dereference, predicate_iterator2).includeSelf(),current);
    // Title text is the string value of the first node, in document order, of the selection kept
    // by the "title" value test; AbsoluteIterator evaluates it from the document root rather than
    // from current.
    document.characters(new AbsoluteIterator(predicate_iterator3).setStartNode(current).next(),handler);
    // End Value (XPath)
    // End element title
    handler.endElement("title");
    // css receives this call's iterator and current plus a typed iterator started at current; its
    // output lands between the title and the scripts, so moving this call reorders the head
    // children.
    css(document,iterator,handler,current,document.getTypedAxisIterator(2,30).setStartNode(current));
    // Begin element script
    handler.startElement("script");
    // The string value of project_context is joined directly to the script path, and the two
    // script elements after this one are built the same way.
    handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context, current, document)) + ("scripts/jquery.pack.js"),0);
    // End element script
    handler.endElement("script");
    // Begin element script
    handler.startElement("script");
    handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context, current, document)) + ("scripts/jquery.main.js"),0);
    // End element script
    handler.endElement("script");
    // Begin element script
    handler.startElement("script");
    handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context, current, document)) + ("scripts/common_scripts.jsp"),0);
    // The defer attribute lets the browser keep parsing while this script loads and run it after
    // the document is parsed.
    handler.addUniqueAttribute("defer","defer",1);
    // End element script
    handler.endElement("script");
    // -------------------- test-branching condition --------------------
    if ((BasisLibrary.compare(responsive_page,"true",0,document))) {

    // Begin element script
    handler.startElement("script");
    // Only when responsive_page is "true" is this extra script added.
    handler.addUniqueAttribute("language","javascript",1);
    handler.addUniqueAttribute("type","text/javascript",1);
    handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context, current, document)) + ("scripts/flot.pack.js"),0);
    // End element script
    handler.endElement("script");
  }

    pushParamFrame();
    DTMAxisIterator function_evaluation = document.getTypedAxisIterator(3,31);
    // Applies templates to a typed selection from current inside a fresh frame, so their output
    // becomes the last children of head.
    applyTemplates(document,function_evaluation.setStartNode(current),handler);

    popParamFrame();
    // End element head
    handler.endElement("head");}

/**
 * Writes a header of class heading-wrap holding an h1 with the fixed id pageMainTitle; an empty
 * page_title still produces an empty h1.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title)
        throws SAXException
{
    if(page_title== null)    // default value generation
      page_title= "";

  // Begin element header
  handler.startElement("header");
  handler.addUniqueAttribute("class","heading-wrap",1);
  // Begin element h1
  handler.startElement("h1");
  handler.addUniqueAttribute("id","pageMainTitle",1);
  // Begin Value (XSL)
  characters(BasisLibrary.stringF(page_title, current, document), handler);
  // End Value (XSL)
  // End element h1
  handler.endElement("h1");
  // End element header
  handler.endElement("header");
}

/**
 * Wraps the output of templates applied to the children of current in a jumbotron div, with its
 * own parameter frame around the call.
 */
public void template$dot$381(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
  // Begin element div
  handler.startElement("div");
  handler.addAttribute("class","jumbotron");

  pushParamFrame();
  applyTemplates(document,document.getChildren(current),handler);

  popParamFrame();
  // End element div
  handler.endElement("div");
}

}
