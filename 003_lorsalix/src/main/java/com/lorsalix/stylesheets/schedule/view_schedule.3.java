/*
 * Renders HTML fragments from an XML document: a link styled as a button, a labelled info block
 * shown only for one node value, and a label wired to a form input chosen by that input's type.
 * Each method walks nodes around the current node through axis iterators over the shared DOM and
 * writes elements and attributes straight to the output handler. Derived strings such as CSS
 * classes and ids are built by writing text into a temporary result tree fragment and reading back
 * its string value. Literal text comes from slices of the shared character array, and nested
 * inputs are rendered through applyTemplates with parameter frames pushed and popped around the
 * call.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet
{
/**
 * Every characters(_scharData0, offset, length) call writes the slice starting at offset, so
 * offsets and lengths must stay in step with this array's contents.
 */
protected static char[]  _scharData0;

public void template$dot$104(DOM dom, DTMAxisIterator iterator,
                        SerializationHandler handler, int current)
  throws TransletException, SAXException
{
  DOM __rootFrag;
  SerializationHandler __rtfHandler;
  // Returns the caller's value for primary when one was set, else registers the empty-string
  // default, which fails the "true" comparison below.
  Object primary = this.addParameter("primary", "", true);
  
  // button style: from the "primary" parameter, else from the node's own attribute
  __rootFrag = dom.getResultTreeFrag(32, 0, false);
  __rtfHandler = __rootFrag.getOutputDomBuilder();
  __rtfHandler.startDocument();
  if (BasisLibrary.compare(primary, "true", 0, dom)) {
    __rtfHandler.characters(_scharData0, 1235, 11);
  } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
    __rtfHandler.characters(_scharData0, 1246, 11);
  } else {
    __rtfHandler.characters(_scharData0, 1257, 11);
  } 
  
  __rtfHandler.endDocument();
  
  handler.startElement("a");
  
  // next() returns the first matching node or a negative end marker, and the check below turns a
  // missing node into an empty href instead of reading it.
  int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
  
  handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
  
  // Example: if the fragment text were S and the class node held "wide", the result is "btn S
  // wide"; with no class node it ends "btn S " with a trailing space.
  StringBuffer classValue = new StringBuffer().append("btn ").append(__rootFrag.getStringValue()).append(" ");
  int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(current).next();
  
  handler.addAttribute("class", classValue.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
  // The step iterator is built twice because this next() consumes it; a fresh copy supplies the
  // node whose text is read, and target is added only when that node exists.
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
    String value;
    // dom.characters sends the node's text into the inherited string collector rather than the
    // output, and getValue hands it back as a plain string.
    final StringValueHandler stringValueHandler = super.stringValueHandler;
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(current).next(), stringValueHandler);
    value = stringValueHandler.getValue();
    handler.addAttribute("target", value);
  }
  
  // Same test-then-read pattern as target: onclick is added only when its node exists.
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
    String value;
    final StringValueHandler stringValueHandler = super.stringValueHandler;
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(current).next(), stringValueHandler);
    value = stringValueHandler.getValue();
    handler.addAttribute("onclick", value);
  } 
  
  // Same pattern again: id is omitted entirely when its node is absent.
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
    String value;
    final StringValueHandler stringValueHandler = super.stringValueHandler;
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(current).next(), stringValueHandler);
    value = stringValueHandler.getValue();
    handler.addAttribute("id", value);
  } 
  
  // The link text is the first node this step reaches, written straight to the output with no
  // existence check.
  dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
  
  handler.endElement("a");
}
public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator,
                                SerializationHandler handler, int current)
  throws TransletException, SAXException
{
    // Writes nothing unless some node reached by the step has the value "demoDataLabel".
    if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
    {
  handler.startElement("div");
  
  handler.addUniqueAttribute("class", "form-group", 1);
  
  handler.startElement("div");
  
  handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
  
  // A new iterator is needed because the one tested above was consumed by next(); the first node
  // reached from its match is written as the label text.
  DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
  dom.characters(new StepIterator(labelIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
  
  handler.endElement("div");
  
  handler.endElement("div");
    }

}
public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator,
                                   SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object value, Object autocomplete, Object inline)
  throws TransletException, SAXException
{
    DOM __rootFrag;
    SerializationHandler __rtfHandler;
    
    // missing parameters default to the empty string
    if (required == null) {
      required = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (radioValue == null) {
      radioValue = "";
    }
    if (value == null) {
      value = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    if (inline == null) {
      inline = "";
    }
    
    // type of the input bound to $name
    view_schedule$0 typeFilter = new view_schedule$0();
    typeFilter.name = name;
    DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), typeFilter, current, this), dom.getTypedAxisIterator(2, 65))).setStartNode(current);
    
    // "true" when messages exist for $name
    __rootFrag = dom.getResultTreeFrag(32, 0, false);
    __rtfHandler = __rootFrag.getOutputDomBuilder();
    __rtfHandler.startDocument();
    view_schedule$1 errorFilter = new view_schedule$1();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
      __rtfHandler.characters(_scharData0, 1268, 4);
    } else {
      __rtfHandler.characters(_scharData0, 1272, 5);
    } 
    __rtfHandler.endDocument();
    String hasError = __rootFrag.getStringValue();
    
    // errorClass stays empty unless hasError is "true"; it is appended to the wrapper's class.
    __rootFrag = dom.getResultTreeFrag(32, 0, false);
    __rtfHandler = __rootFrag.getOutputDomBuilder();
    __rtfHandler.startDocument();
    if (hasError.equals("true")) {
      __rtfHandler.characters(_scharData0, 1277, 9);
    }
    __rtfHandler.endDocument();
    
    String errorClass = __rootFrag.getStringValue();
    
    // spacingClass is empty only when inline compares equal to "true"; any other value, including
    // the default empty string, writes the slice.
    __rootFrag = dom.getResultTreeFrag(32, 0, false);
    __rtfHandler = __rootFrag.getOutputDomBuilder();
    __rtfHandler.startDocument();
    if (!BasisLibrary.compare(inline, "true", 0, dom)) {
      __rtfHandler.characters(_scharData0, 1286, 10);
    }
    __rtfHandler.endDocument();
    
    String spacingClass = __rootFrag.getStringValue();
    
    // Each comparison uses a fresh clone so an earlier one cannot exhaust the cached nodes. The
    // type checks are separate ifs, so if the selection holds nodes of several types, more than
    // one block is written.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary
                .compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary
                .compare(inputType.cloneIterator(), "file", 0, dom))
    {
      
      // id of the input, used by the label's "for" and the error block
      __rootFrag = dom.getResultTreeFrag(32, 0, false);
      __rtfHandler = __rootFrag.getOutputDomBuilder();
      __rtfHandler.startDocument();
      view_schedule$2 idFilter = new view_schedule$2();
      idFilter.name = name;
      // The id starts with the first node, in document order, reached from the matching element,
      // followed by a one-character literal slice and the string value of $name.
      dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, current, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(),
                      
                      __rtfHandler);
      
      __rtfHandler.characters(_scharData0, 1296, 1);
      
      this.characters(BasisLibrary.stringF(name, current, dom), __rtfHandler);
      
      __rtfHandler.endDocument();
      
      // Example: with inputId "abc" the error block below gets the id "abc.m".
      String inputId = __rootFrag.getStringValue();
      
      handler.startElement("div");
      
      // Example: with both spacingClass and errorClass empty, the class reads " right-padded-block
      // " with spaces at both ends.
      handler.addUniqueAttribute("class", new StringBuffer().append(spacingClass).append(" right-padded-block ").append(errorClass).toString(), 0);
      
      handler.startElement("div");
      
      handler.startElement("label");
      
      handler.addUniqueAttribute("for", inputId, 0);
      
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      
      this.characters(BasisLibrary.stringF(label, current, dom), handler);
      
      // The literal text and the required span are added only when required compares equal to
      // "true".
      if (BasisLibrary.compare(required, "true", 0, dom)) {
        handler.characters(_scharData0, 1297, 30);
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "required", 1);
        
        handler.characters(_scharData0, 1327, 1);
        
        handler.endElement("span");
      } 
    
      
      handler.endElement("label");
      
      // The autocomplete parameter lives only in the frame pushed here, so templates applied to
      // the matching input can read it, and popping afterwards keeps it out of later calls.
      this.pushParamFrame();
      this.addParameter("autocomplete", autocomplete, false);
      view_schedule$3 inputFilter = new view_schedule$3();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter, current, this).setStartNode(current),  handler);
      this.popParamFrame();
      
      handler.endElement("div");
      
      // The error block is placed after the inner div but inside the outer wrapper.
      if (hasError.equals("true")) {
        handler.startElement("div");
        
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        
        handler.addUniqueAttribute("id", new StringBuffer().append(inputId).append(".m").toString(), 0);
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "help-block", 1);
        
        view_schedule$4 messageFilter = new view_schedule$4();
        messageFilter.name = name;
        // Only the first node reached from the first matching message is written, so further
        // messages for the same name are not shown.
        dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, current, this), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        handler );
        
          
        handler.endElement("span");
        
        handler.endElement("div");
      } 
      
        
      handler.endElement("div");
    } 
    // In the checkbox layout the applied input output lands inside the label, ahead of the
    // fake-input span and the label text; no for attribute or error-block id is set.
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
      
      handler.startElement("div");
      
      handler.addUniqueAttribute("class", new StringBuffer().append(spacingClass).append(" right-padded-block ").append(errorClass).toString(), 0);
      
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      // The frame is pushed with no parameters, so templates applied here see none of this
      // method's values.
      this.pushParamFrame();
      view_schedule$5 inputFilter = new view_schedule$5();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter, current, this).setStartNode(current),  handler);
      this.popParamFrame();
      
      handler.startElement("span");
      
      handler.addUniqueAttribute("class", "fake-input", 1);
      
      handler.endElement("span");
      
      this.characters(BasisLibrary.stringF(label, current, dom), handler);
      
      handler.endElement("label");
      
      if (hasError.equals("true")) {
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "help-block", 1);
        
        view_schedule$6 messageFilter = new view_schedule$6();
        messageFilter.name = name;
        dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, current, this), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        
                        handler );
        
          
        
        handler.endElement("span");
        
        handler.endElement("div");
      } 
      
        
      handler.endElement("div");
    } 
    
    // The radio layout uses a fixed wrapper class, ignores spacingClass and errorClass, and writes
    // no error block.
    if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
      
      handler.startElement("div");
      
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      {                
        handler.startElement("label");
        
        handler.addAttribute("class", "control-label");
        
        this.pushParamFrame();
        view_schedule$7 inputFilter = new view_schedule$7();
        inputFilter.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter, current, this);
        // narrow the inputs down to the one with $radioValue
        view_schedule$8 valueFilter = new view_schedule$8();
        valueFilter.radioValue = radioValue;
        // The two filters are chained, first by name and then by radioValue, so templates run only
        // for inputs passing both; with no match the label holds just the literal slice and the
        // label text.
        applyTemplates(dom, new CurrentNodeListIterator(inputs, valueFilter, current, this).setStartNode(current),  handler);
        this.popParamFrame();
        
        handler.characters(_scharData0, 1328, 22);
        
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        
        handler.endElement("label");
      }
        
      handler.endElement("div");
    } 
    

}
}
