/*
 * Writes HTML form markup for an administrator page as an XSLTC translet: a read-only label/value
 * row, a labelled block that hands a field off to other templates with error display, and an
 * hour/minute time entry with an optional AM/PM select. Each method first builds small result-tree
 * fragments in temporary DOMs (startDocument, write text, endDocument), then reads their string
 * values back for attributes, class names and comparisons. Everything else goes straight to the
 * caller's SerializationHandler, so elements must be opened, given attributes and closed in strict
 * nesting order. Fixed text comes from the shared static char table by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet so the methods can use its inherited characters(), addParameter(),
 * pushParamFrame()/popParamFrame(), applyTemplates() and stringValueHandler.
 */
public class admin_imports extends AbstractTranslet
{
  /**
   * Every literal written from here is a slice given by offset and length, e.g. offset 2221 with
   * length 26, so each offset plus length must stay within the array.
   */
  protected static char[] _scharData0;

  /**
   * Emits one div.form-group with a label column and a value column whose widths add up to 12. The
   * value is shown as plain text, not as an input.
   */
  public void labeltext(DOM document, DTMAxisIterator iterator, 
		  					    SerializationHandler handler, int current,
		  					    Object required, Object id, Object label, 
		  					    Object value,  Object onChange, Object labelWidth)
  {
    // Each optional argument defaults to an empty string, so the later string conversions and
    // comparisons never receive null.
    if (required == null) {
      required = "";
    }
    if (id == null) {
      id = "";
    }
    if (label == null) {
      label = "";
    }
    if (value == null) {
      value = "";
    }
    if (onChange == null) {
      onChange = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    DOM labelWidthDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthHandler = labelWidthDom.getOutputDomBuilder();
    

    labelWidthHandler.startDocument();
    // Compare operator 0 is an equality test here. An empty labelWidth is replaced by a
    // one-character default from the table; any other value is written as its string.
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
      labelWidthHandler.characters(_scharData0, 2220, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthHandler);
    }
    labelWidthHandler.endDocument();
    SerializationHandler theFinalHandler_rw = handler;
    DOM theFinalDom = labelWidthDom;
    

    // remaining columns of the 12-column grid
    DOM docFrag2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler docFragHandler2 = docFrag2.getOutputDomBuilder();
    

    docFragHandler2.startDocument();
    // The value column gets the remaining width, e.g. labelWidth "4" gives 12 - 4 = 8, written as
    // "8". A non-numeric width converts to NaN, and the result is the text "NaN".
    characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(theFinalDom.getStringValue())), docFragHandler2);
    
    docFragHandler2.endDocument();
    // These aliases all refer to the caller's handler, so everything below is written to the real
    // output and not into a fragment.
    SerializationHandler theFinalHandler_rw2 = theFinalHandler_rw;
    DOM theFinalDom2 = docFrag2;
    SerializationHandler handler_rw = theFinalHandler_rw2;
    

    handler_rw.startElement("div");
    handler_rw.addUniqueAttribute("class", "form-group", 1);
    handler_rw.startElement("div");
    handler_rw.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(
      theFinalDom.getStringValue()).append(" control-label").toString(), 0);
    handler_rw.startElement("label");
    
    characters(BasisLibrary.stringF(label, current, document), handler_rw);
    // The required marker (table text plus span.required) is added only when required equals
    // "true". Any other value, including the empty default, omits it.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      handler_rw.characters(_scharData0, 2221, 26);
      handler_rw.startElement("span");
      handler_rw.addUniqueAttribute("class", "required", 1);
      handler_rw.characters(_scharData0, 2247, 1);
      handler_rw.endElement("span");
    }
    handler_rw.endElement("label");
    handler_rw.endElement("div");
    

    handler_rw.startElement("div");
    // Uses the width computed in docFrag2, so this class reads "col-xs-8" in the example above.
    handler_rw.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(theFinalDom2.getStringValue()).toString(), 0);
    handler_rw.startElement("div");
    handler_rw.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler_rw.startElement("span");
    
    characters(BasisLibrary.stringF(value, current, document), handler_rw);
    handler_rw.endElement("span");
    handler_rw.endElement("div");
    handler_rw.endElement("div");
    handler_rw.endElement("div");
  }
  

  /**
   * Emits a labelled form group whose field markup comes from applyTemplates on nodes picked by
   * name. It adds an error class and a help-block message when a matching error node exists.
   */
  public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, 
				                         SerializationHandler handler, int current, 
				                         Object required, Object label, Object name, 
				                         Object colVal, Object rowVal)
  {
    if (required == null) {
      required = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (colVal == null) {
      colVal = "";
    }
    if (rowVal == null) {
      rowVal = "";
    }
    // field id: name attribute of the matching ancestor, followed by the field name
    DOM docFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler docFragHandler = docFrag.getOutputDomBuilder();
    

    docFragHandler.startDocument();
    
    // Typed iterators narrowed by the filter carrying name, then stepped through two more typed
    // axes. orderNodes puts the results in document order, and next() takes only the first node as
    // the id prefix.
    DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 69);
    admin_imports$8 filter8 = new admin_imports$8();
    filter8.name = name;
    selectNodes = new CurrentNodeListIterator(selectNodes, filter8, current, this);
    
    DTMAxisIterator optionNodes = document.getTypedAxisIterator(0, 67);
    selectNodes = new StepIterator(selectNodes, optionNodes);
    optionNodes = document.getTypedAxisIterator(2, 24);
    
    document.characters(document.orderNodes(new StepIterator(selectNodes, optionNodes), current)
      .setStartNode(current).next(), docFragHandler);


    // One separator character from the table joins the prefix and the field name to form the id.
    docFragHandler.characters(_scharData0, 2248, 1);
    
    characters(BasisLibrary.stringF(name, current, document), docFragHandler);
    docFragHandler.endDocument();
    SerializationHandler theFinalHandler_rw = handler;
    DOM theFinalDom = docFrag;
    
    // Holds one of two table strings depending on whether any node passes filter9. Later checks
    // compare this text with "true" to decide on the error class and the error block.
    DOM errorDocFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorDocFragHandler = errorDocFrag.getOutputDomBuilder();
    

    errorDocFragHandler.startDocument();
    selectNodes = document.getTypedAxisIterator(3, 66);
    admin_imports$9 filter9 = new admin_imports$9();
    filter9.name = name;
    selectNodes = new CurrentNodeListIterator(selectNodes, filter9, current, this);
    selectNodes = selectNodes.setStartNode(current);
    
    // next() returns a non-negative handle only when at least one node matched. End of iteration
    // is negative.
    if (selectNodes.next() >= 0)
    {
      errorDocFragHandler.characters(_scharData0, 2249, 4);
    }
    else
    {
      errorDocFragHandler.characters(_scharData0, 2253, 5);
    }
    errorDocFragHandler.endDocument();
    SerializationHandler theFinalHandler_rw2 = theFinalHandler_rw;
    DOM theFinalDom2 = errorDocFrag;
    
    DOM classDocFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classDocFragHandler = classDocFrag.getOutputDomBuilder();
    

    classDocFragHandler.startDocument();
    // When there is no error, the fragment stays empty, so the class attribute below ends in a
    // trailing space.
    if (theFinalDom2.getStringValue().equals("true")) {
      classDocFragHandler.characters(_scharData0, 2258, 9);
    }
    classDocFragHandler.endDocument();
    SerializationHandler theFinalHandler_rw3 = theFinalHandler_rw2;
    DOM theFinalDom3 = classDocFrag;
    SerializationHandler handler_rw = theFinalHandler_rw3;
    

    handler_rw.startElement("div");
    handler_rw.addUniqueAttribute("class", 
      new StringBuffer().append("form-group right-padded-block ").append(theFinalDom3.getStringValue()).toString(), 0);
    handler_rw.startElement("div");
    

    handler_rw.startElement("label");
    // The label's for value is the same computed id that is passed to the templates as "id", which
    // keeps label and field linked.
    handler_rw.addUniqueAttribute("for", theFinalDom.getStringValue(), 0);
    handler_rw.addUniqueAttribute("class", "right-padded-label control-label", 1);
    
    characters(BasisLibrary.stringF(label, current, document), handler_rw);
    // The required marker needs both required equal to "true" and a node matching filter10.
    // Required alone is not enough.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      selectNodes = document.getTypedAxisIterator(3, 69);
      admin_imports$10 filter10 = new admin_imports$10();
      filter10.name = name;
      selectNodes = new CurrentNodeListIterator(selectNodes, filter10, current, this);
      selectNodes = selectNodes.setStartNode(current);
      if (selectNodes.next() >= 0)
      {
        handler_rw.characters(_scharData0, 2267, 26);
        handler_rw.startElement("span");
        handler_rw.addUniqueAttribute("class", "required", 1);
        handler_rw.characters(_scharData0, 2293, 1);
        handler_rw.endElement("span");
      }
    }
    handler_rw.endElement("label");
    

    handler_rw.startElement("div");
    handler_rw.addAttribute("class", "select-wrapper");
    

    // Pushing a frame before addParameter and popping it after applyTemplates limits cols, rows
    // and id to the templates applied here. Without the pop, these parameters would stay visible
    // to later templates.
    pushParamFrame();
    addParameter("cols", colVal, false);
    addParameter("rows", rowVal, false);
    // id is passed as the fragment DOM, not as a string. Templates receive its node value.
    addParameter("id", theFinalDom, false);
    selectNodes = document.getTypedAxisIterator(3, 69);
    admin_imports$11 filter11 = new admin_imports$11();
    filter11.name = name;
    selectNodes = new CurrentNodeListIterator(selectNodes, filter11, current, this);
    selectNodes = selectNodes.setStartNode(current);
    applyTemplates(document, selectNodes, handler_rw);
    popParamFrame();
    
    handler_rw.endElement("div");
    handler_rw.endElement("div");
    

    if (theFinalDom2.getStringValue().equals("true"))
    {
      handler_rw.startElement("div");
      handler_rw.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The error container's id is the field id plus ".m", e.g. field id "abc" gives "abc.m".
      handler_rw.addUniqueAttribute("id", new StringBuffer().append(theFinalDom.getStringValue()).append(".m").toString(), 0);
      

      handler_rw.startElement("span");
      handler_rw.addUniqueAttribute("class", "help-block", 1);
      
      selectNodes = document.getTypedAxisIterator(3, 66);
      admin_imports$12 filter12 = new admin_imports$12();
      filter12.name = name;
      selectNodes = new CurrentNodeListIterator(selectNodes, filter12, current, this);
      selectNodes = new StepIterator(selectNodes,
		        document.getTypedAxisIterator(3, 3));
      selectNodes = selectNodes.setStartNode(current);
      
      // Writes only the first text child of the first matching error node into the help-block.
      document.characters(selectNodes.next(), handler_rw);
      handler_rw.endElement("span");
      handler_rw.endElement("div");
    }
    handler_rw.endElement("div");
  }
  

  /**
   * Writes a nowrap div containing hour and minute text inputs separated by a colon label. When a
   * child of type 150 exists, it also writes an AM/PM select whose preselected option matches that
   * child's text.
   */
  public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // With the default flag set, this returns the caller's "id" value if one was passed, otherwise
    // "".
    Object id = addParameter("id", "", true);
    handler.startElement("div");
    
    // Captures the text of the first child of type 150. The options below compare it with "AM" and
    // "PM" to choose the selected one.
    DOM timeString = document.getResultTreeFrag(32, 0, false);
    SerializationHandler timeStringHandler = timeString.getOutputDomBuilder();
    

    timeStringHandler.startDocument();
    DTMAxisIterator childNode3 = document.getTypedAxisIterator(3, 150);
    childNode3 = new StepIterator(childNode3, document.getTypedAxisIterator(3, 3)); 
    
    int textNode = childNode3.setStartNode(current).next();
    DOM currentDom = document;
    currentDom.characters(textNode, timeStringHandler);
    timeStringHandler.endDocument();
    SerializationHandler handler_rw = handler;
    DOM finalDom = timeString;

    // This attribute belongs to the div opened above. It must be added before the first child
    // element starts, which is why the fragment was built in its own handler first.
    handler_rw.addUniqueAttribute("style", "white-space: nowrap;", 1);
    
    handler_rw.startElement("input");
    handler_rw.addAttribute("type", "text");
    handler_rw.addAttribute("class", "form-control time-box");
    StringBuffer temp = new StringBuffer();
    // The name is the node's typed-24 string value, or "" when there is none, plus ".hour", e.g.
    // "start" gives "start.hour".
    int tempInt = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
    temp.append(tempInt >= 0? document.getStringValueX(tempInt) : "");
    handler_rw.addAttribute("name", 
                    			temp.append(".hour").toString());
    tempInt = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
    handler_rw.addAttribute("value", tempInt >= 0? 
    		                     document.getStringValueX(tempInt) : "");
    handler_rw.addAttribute("maxlength", "2");
    
    // Operator 1 is inequality. Only a non-empty id produces an id attribute: the id text plus a
    // five-character table suffix, gathered in the inherited stringValueHandler.
    if (BasisLibrary.compare(id, "", 1, document))
    {
      StringValueHandler stringHandler2 = stringValueHandler;
      characters(BasisLibrary.stringF(id, current, document), stringHandler2);
      stringHandler2.characters(_scharData0, 2294, 5);
      
      handler_rw.addAttribute("id", stringHandler2.getValue());
    }
    handler_rw.endElement("input");
    
 
    handler_rw.startElement("div");
    handler_rw.addUniqueAttribute("class", "colon-label", 1);
    handler_rw.characters(_scharData0, 2299, 1);
    handler_rw.endElement("div");
    
    handler_rw.startElement("input");
    handler_rw.addUniqueAttribute("type", "text", 1);
    handler_rw.addUniqueAttribute("class", "form-control time-box", 1);
    handler_rw.addUniqueAttribute("maxlength", "2", 1);
    
    temp = new StringBuffer();
    tempInt = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
    temp.append(tempInt >= 0? document.getStringValueX(tempInt) : "");
    // Same name derivation as the hour input, with ".minute", e.g. "start.minute".
    handler_rw.addUniqueAttribute("name", 
                                        temp.append(".minute").toString(), 0);
    tempInt = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
    handler_rw.addUniqueAttribute("value", tempInt >= 0? 
			                                document.getStringValueX(tempInt) : "", 0);
    handler_rw.endElement("input");
    
    childNode3 = document.getTypedAxisIterator(3, 150);
    childNode3 = childNode3.setStartNode(current);
    textNode = childNode3.next();
    // The select appears only when the same type-150 child used for timeString exists. Without it,
    // the inputs stand alone.
    if (textNode >= 0)
    {
      handler_rw.startElement("div");
      handler_rw.addUniqueAttribute("class", "empty-tb-label", 1);
      handler_rw.characters(_scharData0, 2300, 1);
      handler_rw.endElement("div");
      
      // handler is reassigned to handler_rw, the same object, so every call in this block writes
      // to one output stream.
      handler = handler_rw;
      handler.startElement("select");
      handler_rw.addUniqueAttribute("class", "form-control select-time-box", 1);
      
      temp = new StringBuffer();
      tempInt = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      temp.append(tempInt >= 0? document.getStringValueX(tempInt) : "");
      handler_rw.addUniqueAttribute("name", 
                                          temp.append(".midnight").toString(), 0);
      
      handler = handler_rw;
      handler.startElement("option");
      handler_rw.addAttribute("value", "AM");
      // An option is marked selected only on an exact match. Text with other case or spacing
      // leaves both options unselected.
      if (finalDom.getStringValue().equals("AM"))
      {
        handler = handler_rw;
        handler.addAttribute("selected", "selected");
      }
      
      childNode3 = document.getTypedAxisIterator(3, 153);
      childNode3 = childNode3.setStartNode(current);
      currentDom = document;
      // The option's visible text is the first typed-153 child's content. Its value attribute
      // stays the fixed "AM".
      currentDom.characters(childNode3.next(), handler_rw);
      handler.endElement("option");
      
      handler = handler_rw;
      handler.startElement("option");
      handler_rw.addAttribute("value", "PM");
      if (finalDom.getStringValue().equals("PM"))
      {
        handler = handler_rw;
        handler.addAttribute("selected", "selected");
      }
      
      childNode3 = document.getTypedAxisIterator(3, 154);
      childNode3 = childNode3.setStartNode(current);
      currentDom = document;
      currentDom.characters(childNode3.next(), handler_rw);
      handler.endElement("option");
      handler.endElement("select");
    }
    // Closes the outer div opened before the inputs, whether or not the select was written.
    handler.endElement("div");
  }
  
}
