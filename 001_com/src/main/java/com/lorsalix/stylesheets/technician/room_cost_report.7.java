package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_report extends AbstractTranslet
{
  public DOM image_path;
  public DOM page_width;
  protected static char[] _scharData0;
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // This single cell spans both columns of the heading table.
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(dom, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Output escaping is switched off only for this fixed run of characters. The previous setting
    // is restored afterwards so the rest of the page is escaped as usual.
    boolean escaping = handler.setEscaping(false);
    
    handler.characters(_scharData0, 4610, 15);
    handler.setEscaping(escaping);
    
    handler.startElement("html");
    head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
    
    handler.startElement("body");
    // The onload attribute is written only when a matching child exists. Its value is the first
    // text child of that child. Attributes must be added before any child content is written to
    // body.
    if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
    {
      // The handler is shared by the whole translet, and getValue() empties it. So each fill must
      // be read straight away, with nothing else writing to it in between.
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      // The same boolean test (a string comparison with "true") is repeated at each spot below.
      // Every optional row, cell and trailing block must stay in step with it.
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler); popParamFrame();
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:10px;" + "height:1px", 1);
      handler.endElement("div");
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.endElement("td");
      handler.endElement("tr");
    }
    handler.startElement("tr");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
    // This empty 750px-high spacer cell gives the page body a minimum height even when it has
    // little content.
    handler.addUniqueAttribute("style", "width:10px;" + "height:750px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(dom, iterator, handler, node);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;" + "height:1px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler); popParamFrame();
    }
    pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler); popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  public void template$dot$382(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    // The class value is built in its own result tree fragment. An empty inputClass falls back to
    // "srkInputFormCell".
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentBuilder;
    (fragmentBuilder = classFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(inputClass, "", 0, dom))
    {
      characters("srkInputFormCell", fragmentBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
    }
    fragmentBuilder.endDocument();
    // copy the current element under its own name
    String nodeName = dom.getNodeNameX(node);
    // checkQName rejects a name that is not a valid QName before any output is started for it.
    BasisLibrary.checkQName(nodeName);
    // The name returned here is the one used to close the element at the end. Keep them paired.
    String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
    StringValueHandler valueHandler = super.stringValueHandler;
    characters(classFragment.getStringValue(), valueHandler);
    // The class is added before the source attributes are applied and before any content, since
    // attributes cannot follow child output.
    handler.addAttribute("class", valueHandler.getValue());
    
    pushParamFrame(); applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler); popParamFrame();
    if (dom.getNodeNameX(node).equals("textarea"))
    {
      // rows and cols apply only to a textarea, and only when the parameter is not empty
      // (comparison code 1 means "not equal").
      if (BasisLibrary.compare(rows, "", 1, dom))
      {
        StringValueHandler rowsHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
        handler.addAttribute("rows", rowsHandler.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, dom))
      {
        StringValueHandler colsHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
        handler.addAttribute("cols", colsHandler.getValue());
      }
      // The textarea's text content is copied only after its attributes, for the same ordering
      // reason.
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler); popParamFrame();
    }
    // A string parameter counts as true only when it is not empty, so an empty autocomplete adds
    // no attribute.
    if (BasisLibrary.booleanF(autocomplete))
    {
      StringValueHandler autocompleteHandler = super.stringValueHandler;
      characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
      handler.addAttribute("autocomplete", autocompleteHandler.getValue());
    }
    if (dom.getNodeNameX(node).equals("select")) {
      // For a select, the matching child nodes are copied in full, with their attributes and
      // content.
      DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
      int option;
      while ((option = options.next()) > 0)
      {
        dom.copy(option, handler);
      }
    }
    handler.endElement(elementName);
  }

  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    // Each missing argument becomes an empty string, so the defaulting tests below treat "not
    // passed" and "passed empty" alike.
    if (text == null) {
      text = "";
    }
    if (href == null) {
      href = "";
    }
    if (target == null) {
      target = "";
    }
    if (onclick == null) {
      onclick = "";
    }
    if (title == null) {
      title = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder;
    (targetBuilder = targetFragment.getOutputDomBuilder()).startDocument();
    // An empty target falls back to "_self". Empty onclick and class get fixed defaults in the
    // same way.
    if (BasisLibrary.compare(target, "", 0, dom))
    {
      characters("_self", targetBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }
    targetBuilder.endDocument();
    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
    onclickBuilder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, dom))
    {
      onclickBuilder.characters(_scharData0, 4625, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }
    onclickBuilder.endDocument();
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom))
    {
      characters("srkLinkGeneral", classBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
    }
    classBuilder.endDocument();
    handler.startElement("a");
    // href and title are always written, even when empty, so the a element carries them every
    // time.
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    
    handler.addAttribute("target", targetFragment.getStringValue());
    
    handler.addAttribute("onclick", onclickFragment.getStringValue());
    
    handler.addAttribute("class", classFragment.getStringValue());
    
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    
    // Child content of the current node is written first, ahead of the link text.
    pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler); popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }

  public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
  {
    if (input == null) {
      input = "";
    }
    if (formName == null) {
      formName = "";
    }
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // For example, formName "f1" and input "startDate" give show_calendar(document.f1.startDate);.
    handler.addUniqueAttribute("onclick", "javascript:show_calendar(" + "document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(input, node, dom) + ");", 0);
    
    handler.startElement("img");
    // image_path is used as a plain prefix, so it must already end with a separator for "cal.png"
    // to resolve.
    handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
    
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // onclick value taken from the document node that matches the given input
    room_cost_report$5 inputFilter = new room_cost_report$5();
    inputFilter.input = input;
    CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), inputFilter, node, this);
    DTMAxisIterator candidates = new StepIterator(dom.getAxisIterator(5), matchingNodes).includeSelf();
    // orderNodes puts the matches into document order, so next() returns the first matching node
    // in the whole document.
    DTMAxisIterator ordered = dom.orderNodes(new StepIterator(candidates, dom.getTypedAxisIterator(2, 16)), node);
    int found = new AbsoluteIterator(ordered).setStartNode(node).next();
    // When nothing matches, next() returns a negative value and the attribute is written empty.
    handler.addUniqueAttribute("onclick", found >= 0 ? dom.getStringValueX(found) : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
  }

  public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    nobr_action_results(dom, iterator, handler, node);
    handler.startElement("br");
    handler.endElement("br");
  }

  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object cssClass)
  {
    if (content == null) {
      content = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentBuilder;
    (fragmentBuilder = classFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom))
    {
      characters("srkFormLabel", fragmentBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, node, dom), fragmentBuilder);
    }
    fragmentBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", classFragment.getStringValue());
    
    // The content is copied rather than turned into a string, so a node-set passed in keeps its
    // markup.
    BasisLibrary.copy(content, handler, node, dom);
    handler.endElement("span");
  }

  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object input, Object formName, Object extra)
  {
    if (labelArg1 == null) {
      labelArg1 = "";
    }
    if (labelArg2 == null) {
      labelArg2 = "";
    }
    if (labelArg3 == null) {
      labelArg3 = "";
    }
    if (input == null) {
      input = "";
    }
    if (formName == null) {
      formName = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
    label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
    // nowrap keeps the input and the calendar icon on one line.
    handler.addAttribute("nowrap", "nowrap");
    
    // Both values are turned into strings and wrapped as tree fragments before being handed to
    // date_input.
    DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputBuilder;
    (inputBuilder = inputFragment.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
    inputBuilder.endDocument();
    DOM formFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
    formBuilder.endDocument();
    date_input(dom, iterator, handler, node, inputFragment, formFragment);
    handler.endElement("td");
  }
}
