/*
 * Renders parts of an HTML form as a Xalan AbstractTranslet. Each public method writes elements
 * through the SerializationHandler and reads the input through DOM iterators started at the
 * current node. Intermediate values such as column widths, ids and flags are first written into
 * result-tree fragments from getResultTreeFrag, then read back with getStringValue before the
 * markup is emitted. Fixed text comes from slices of the shared static character table
 * _scharData0, each given by an offset and a length. Several methods call applyTemplates between
 * pushParamFrame and popParamFrame, so parameters added in between reach only those templates.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class error extends AbstractTranslet
{
  /**
   * Shared character table that every fixed text run is taken from; each use gives an offset and a
   * length, so the table must hold at least offset plus length characters.
   */
  protected static char[] _scharData0;
  
  /**
   * Writes a labelled form group for the control named by control: a label column and a control
   * column whose widths add up to 12, the control markup produced by templates applied to the
   * matching nodes, and an optional help-block row.
   */
  public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object template, Object id, Object label, Object control, Object required, Object cols, Object rows, Object nolabel)
  {
    // Each missing argument becomes the empty string, so later comparisons and stringF calls never
    // see null; an absent nolabel therefore takes the default width.
    if (template == null) {
      template = "";
    }
    
    if (id == null) {
      id = "";
    }
    
    if (label == null) {
      label = "";
    }
    
    if (control == null) {
      control = "";
    }
    
    if (required == null) {
      required = "";
    }
    
    if (cols == null) {
      cols = "";
    }
    
    if (rows == null) {
      rows = "";
    }
    
    if (nolabel == null) {
      nolabel = "";
    }
    
    // Width of the label column, falling back to the default when none is given
    DOM labelWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = labelWidth.getOutputDomBuilder();
    handler1.startDocument();
    // An empty nolabel writes the one-character default width from the table; any other value is
    // written as its string form, so nolabel "4" gives width 4.
    if (BasisLibrary.compare(nolabel, "", 0, document))
    {
      handler1.characters(_scharData0, 5515, 1);
    }
    else
      characters(BasisLibrary.stringF(nolabel, current, document), handler1);
    handler1.endDocument();
    
    // Width of the control column: the rest of the 12-column grid
    DOM labelParent = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = labelParent.getOutputDomBuilder();
    handler2.startDocument();
    // Example: width "3" gives 12 - 3 = 9, so the classes become col-xs-3 and col-xs-9. A
    // non-numeric width becomes NaN through stringToReal, and so does the result.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler2);
    handler2.endDocument();
    
    DOM requiredFlag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler3 = requiredFlag.getOutputDomBuilder();
    handler3.startDocument();
    DTMAxisIterator flagSource = document.getTypedAxisIterator(3, 66);
    // The filter receives the control value through its name field before the iterator is built.
    // The flag fragment holds one of two fixed strings, depending on whether any node passes this
    // filter from the current node; afterwards only its equality with "true" is used.
    error$54 flagFilter = new error$54();
    flagFilter.name = control;
    if (new CurrentNodeListIterator(flagSource, flagFilter, current, this).setStartNode(current).next() >= 0)
    {
      handler3.characters(_scharData0, 5516, 4);
    }
    else
    {
      handler3.characters(_scharData0, 5520, 5);
    }
    handler3.endDocument();
    
    DOM requiredClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler4 = requiredClass.getOutputDomBuilder();
    handler4.startDocument();
    // requiredClass stays empty unless the flag is exactly "true", so the group class is then
    // "form-group " with a trailing space.
    if (requiredFlag.getStringValue().equals("true"))
      handler4.characters(_scharData0, 5525, 9);
    handler4.endDocument();
    
    DOM controlId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler5 = controlId.getOutputDomBuilder();
    handler5.startDocument();
    DTMAxisIterator idSource = document.getTypedAxisIterator(3, 69);
    error$55 idFilter = new error$55();
    idFilter.name = control;
    CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, current, this);
    // controlId is the text of the first node, in document order, reached by two further steps
    // from the filtered nodes. It is followed by one fixed character and the control value, and it
    // feeds the label's for attribute, the id parameter and the message id.
    StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 67));
    StepIterator idAttributes = new StepIterator(idStep, document.getTypedAxisIterator(2, 24));
    document.characters(document.orderNodes(idAttributes, current).setStartNode(current).next(), handler5);
    handler5.characters(_scharData0, 5534, 1);
    characters(BasisLibrary.stringF(control, current, document), handler5);
    handler5.endDocument();
    
    // This outer group div is closed only at the very end of the method, after the optional
    // message row.
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group " + requiredClass.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    
    handler.startElement("label");
    handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // The required marker needs both template equal to "true" and a node matching the control;
    // either one alone leaves the label text bare.
    if (BasisLibrary.compare(template, "true", 0, document))
    {
      DTMAxisIterator markerSource = document.getTypedAxisIterator(3, 69);
      error$56 markerFilter = new error$56();
      markerFilter.name = control;
      if (new CurrentNodeListIterator(markerSource, markerFilter, current, this).setStartNode(current).next() >= 0)
      {
        handler.characters(_scharData0, 5535, 26);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 5561, 1);
        
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelParent.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // A fresh frame is pushed so cols, rows and id are seen only by the templates applied below;
    // popParamFrame must follow before the div closes so later template calls don't inherit them.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", controlId, false);
    DTMAxisIterator controlSource = document.getTypedAxisIterator(3, 69);
    error$57 controlFilter = new error$57();
    controlFilter.name = control;
    // Templates run for every node that passes the control filter, each writing inside the
    // input-box div.
    applyTemplates(document, new CurrentNodeListIterator(controlSource, controlFilter, current, this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    
    handler.endElement("div");
    // The message row reuses the flag. Its id is controlId plus ".m", and its text is the first
    // text child of the first node matching the filter.
    if (requiredFlag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", controlId.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
      error$58 messageFilter = new error$58();
      messageFilter.name = control;
      CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageSource, messageFilter, current, this);
      StepIterator messageText = new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3));
      document.characters(messageText.setStartNode(current).next(), handler);
      
      handler.endElement("span");
      
      handler.endElement("div");
    }
    
    handler.endElement("div");
  }
  
  /**
   * Writes a checkbox form group only when a node for the control exists; otherwise it writes
   * nothing.
   */
  public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control, Object label, Object value, Object grouplabelwidth, Object groupclass, Object extra)
  {
    if (control == null) {
      control = "";
    }
    
    if (label == null) {
      label = "";
    }
    
    if (value == null) {
      value = "";
    }
    
    if (grouplabelwidth == null) {
      grouplabelwidth = "";
    }
    
    if (groupclass == null) {
      groupclass = "";
    }
    
    if (extra == null) {
      extra = "";
    }
    
    DOM labelWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = labelWidth.getOutputDomBuilder();
    handler1.startDocument();
    // Same width rule as in labeltextarea: an empty grouplabelwidth takes the one-character
    // default from the table.
    if (BasisLibrary.compare(grouplabelwidth, "", 0, document))
    {
      handler1.characters(_scharData0, 5562, 1);
    }
    else
      characters(BasisLibrary.stringF(grouplabelwidth, current, document), handler1);
    handler1.endDocument();
    
    DOM labelParent = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = labelParent.getOutputDomBuilder();
    handler2.startDocument();
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler2);
    handler2.endDocument();
    
    DTMAxisIterator controlSource = document.getTypedAxisIterator(3, 64);
    error$59 controlFilter = new error$59();
    controlFilter.name = control;
    if (new CurrentNodeListIterator(controlSource, controlFilter, current, this).setStartNode(current).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupclass, current, document), 0);
      
      // A label column is written only for a positive width. Width "0" skips it and makes the
      // control column col-xs-12, since 12 - 0 = 12.
      if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0D)
      {
        handler.startElement("div");
        
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " hidden-touch control-label", 0);
        handler.characters(_scharData0, 5563, 39);
        
        handler.endElement("div");
      }
      handler.startElement("div");
      handler.addAttribute("class", "col-xs-" + labelParent.getStringValue());
      // The value, label and control are each copied into their own fragment, so labelinput
      // receives result-tree fragments rather than the raw arguments.
      DOM labelval = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = labelval.getOutputDomBuilder();
      handler3.startDocument();
      characters(BasisLibrary.stringF(value, current, document), handler3);
      handler3.endDocument();
      
      DOM labelText = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler4 = labelText.getOutputDomBuilder();
      handler4.startDocument();
      characters(BasisLibrary.stringF(label, current, document), handler4);
      handler4.endDocument();
      
      DOM controlName = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler5 = controlName.getOutputDomBuilder();
      handler5.startDocument();
      characters(BasisLibrary.stringF(control, current, document), handler5);
      handler5.endDocument();
      
      boolean hasLabel = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0D;
      // Arguments are passed by position with null for the unused ones; hasLabel repeats the
      // positive-width test above and is boxed as a Boolean.
      labelinput(document, iterator, handler, current, labelval, null, labelText, controlName, null, null, null, null, new Boolean(hasLabel), extra);
      handler.endElement("div");
      
      handler.endElement("div");
    }
  }
  
  /**
   * Writes an info row holding the text of a node whose attribute equals "demoDataLabel", and
   * writes nothing when no such node is found from the current node.
   */
  public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    StepIterator nameAttributes = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
    DTMAxisIterator labelNodes = document.getNodeValueIterator(nameAttributes, 1, "demoDataLabel", true);
    if (labelNodes.setStartNode(current).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
      // The iterators are rebuilt because the test above already advanced the first set with
      // next(); the output uses the first text child of the first match.
      StepIterator textAttributes = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
      DTMAxisIterator textNodes = document.getNodeValueIterator(textAttributes, 1, "demoDataLabel", true);
      StepIterator text = new StepIterator(textNodes, document.getTypedAxisIterator(3, 3));
      document.characters(text.setStartNode(current).next(), handler);
      handler.endElement("div");
      handler.endElement("div");
    }
  }
  
  /**
   * Writes one empty br element and ignores its inputs.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  /**
   * Builds the page body in order: the page title, then templates for one node set with no
   * parameters, then templates for another node set with the parameter primary.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM title = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = title.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
    StepIterator nameAttributes = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
    DTMAxisIterator titleNodes = document.getNodeValueIterator(nameAttributes, 1, "title", true);
    // AbsoluteIterator starts the search from the document root, so the title is the first
    // matching node in document order across the whole document, not just near the current node.
    DTMAxisIterator matches = new StepIterator(ancestors, titleNodes).includeSelf();
    DTMAxisIterator orderedmatches = document.orderNodes(matches, current);
    document.characters(new AbsoluteIterator(orderedmatches).setStartNode(current).next(), handler1);
    handler1.endDocument();
    // pageTitle receives the title as a result-tree fragment, not as a string.
    pageTitle(document, iterator, handler, current, title);
    // Each applyTemplates call gets its own frame, so primary, which is added only for the second
    // call, never reaches the first.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    DOM primary = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = primary.getOutputDomBuilder();
    handler2.startDocument();
    // primary is a fragment holding four fixed characters from the table.
    handler2.characters(_scharData0, 5602, 4);
    handler2.endDocument();
    addParameter("primary", primary, false);
    StepIterator iterator0 = new StepIterator(document.getTypedAxisIterator(3, 163), document.getTypedAxisIterator(3, 73));
    applyTemplates(document, iterator0.setStartNode(current), handler);
    popParamFrame();
  }
  
  /**
   * Wraps the output for the current node's children in one picture element, applying templates to
   * each child on its own.
   */
  public void template$dot$373(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("picture");
    
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
    
    int node0;
    // The loop stops when next() returns END, which is negative.
    while ((node0 = children.next()) > 0) {
      pushParamFrame();
      // Each child runs in a SingletonIterator with its own param frame, so its templates see it
      // as the only node in their list.
      applyTemplates(document, new SingletonIterator(node0).setStartNode(node0), handler);
      popParamFrame();
    }
    
    handler.endElement("picture");
  }
  
  /**
   * Writes a labelled, read-only date input for the control, with its value read from the input
   * document.
   */
  public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object template, Object label, Object control)
  {
    if (template == null) {
      template = "";
    }
    
    if (label == null) {
      label = "";
    }
    
    if (control == null) {
      control = "";
    }
    
    // Same id rule as in labeltextarea, but the nodes come from a different filter and node type.
    DOM id = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = id.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator idSource = document.getTypedAxisIterator(3, 64);
    error$60 idFilter = new error$60();
    idFilter.name = control;
    CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, current, this);
    StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 67));
    StepIterator idAttributes = new StepIterator(idStep, document.getTypedAxisIterator(2, 24));
    document.characters(document.orderNodes(idAttributes, current).setStartNode(current).next(), handler1);
    handler1.characters(_scharData0, 5606, 1);
    characters(BasisLibrary.stringF(control, current, document), handler1);
    handler1.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", id.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // Unlike labeltextarea, the required marker here depends only on template being "true", with
    // no check for a matching node.
    if (BasisLibrary.compare(template, "true", 0, document))
    {
      handler.characters(_scharData0, 5607, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 5629, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(control, current, document), 0);
    handler.addUniqueAttribute("id", id.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // Current value of the control, taken from an attribute of the matching node
    DTMAxisIterator ancestors = document.getAxisIterator(5);
    DTMAxisIterator valueSource = document.getTypedAxisIterator(3, 64);
    error$61 valueFilter = new error$61();
    valueFilter.name = control;
    CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueSource, valueFilter, current, this);
    DTMAxisIterator valueStep = new StepIterator(ancestors, valueNodes).includeSelf();
    StepIterator valueAttributes = new StepIterator(valueStep, document.getTypedAxisIterator(2, 56));
    DTMAxisIterator orderedValues = document.orderNodes(valueAttributes, current);
    // AbsoluteIterator restarts from the document root, so the value comes from the first matching
    // attribute in document order anywhere in the document.
    int editedcontext = new AbsoluteIterator(orderedValues).setStartNode(current).next();
    
    // A negative result means no attribute was found; the value attribute is then still written,
    // as an empty string.
    handler.addUniqueAttribute("value", editedcontext >= 0 ? document.getStringValueX(editedcontext) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 5630, 6);
    handler.endElement("span");
    handler.endElement("div");
    // These close, in order, the input-box, app-form and form-group divs; the closes must mirror
    // the order of the opens above.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
}
