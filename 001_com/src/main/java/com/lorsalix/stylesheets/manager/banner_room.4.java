package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_room extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

// Global stylesheet parameters
public Object project_context;
public org.apache.xalan.xsltc.DOM image_path;

// Shared character data for literal text output
protected static char[] _scharData0;

/**
 * Renders one table cell whose alignment, nowrap flag and content depend on the node's kind value.
 * The kinds are tested in order, the first match wins, and any unmatched kind falls through to the
 * final left-aligned cell.
 */
public void template$dot$315(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // The styleprefix parameter defaults to "srkList" when the caller does not pass one.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    
    // The class is built once, before any branch, so every kind of cell gets the same class string
    // from reportlist_tdclass.
    org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 1, false);
    SerializationHandler hmbld0 = cellClass.getOutputDomBuilder();
    hmbld0.startDocument();
    reportlist_tdclass(document, iterator, hmbld0, node, styleprefix);
    hmbld0.endDocument();
    
    // Alignment and content of the cell depend on its kind
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    // Each applyTemplates call is wrapped in its own push/pop pair so that parameters set inside
    // do not leak into this template; the pairs must stay balanced.
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    // Unlike most other kinds, "number" applies templates to this typed child set rather than to
    // all children.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "right");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
    {  org.apache.xalan.xsltc.DOM cellId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hmbld1 = cellId.getOutputDomBuilder();
    hmbld1.startDocument();
    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), hmbld1);
    hmbld1.endDocument();
    
    handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    handler.addAttribute("id", cellId.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    }}}}}}}}}

  public void template$dot$325(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    
    return;
    
  }

  /**
   * Writes the row class as the prefix followed by one of two suffixes from the shared character
   * data. An even position takes 8 characters at offset 3337 and an odd position takes 7 at offset
   * 3345. With 1-based positions, row 4 gets the even suffix and row 1 the odd one.
   */
  public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) throws SAXException
  {
    // A null prefix falls back to "srkList", the same default used by the cell template.
    if (styleprefix == null) {
    styleprefix = "srkList";
    }
    
    // Alternate the row class suffix between even and odd positions
    if ((double) iterator.getPosition() % 2 == 0.0)
    { 
    characters(BasisLibrary.stringF(styleprefix, node, document), handler);
    handler.characters(_scharData0, 3337, 8);
    } else {
    characters(BasisLibrary.stringF(styleprefix, node, document), handler);
    handler.characters(_scharData0, 3345, 7);
    }
    
    return;
  }

  public void template$dot$265(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    
    return;
    
  }

  /**
   * Emits a read-only input whose value and onmousedown come from the document, followed by a date
   * picker for the same field.
   */
  public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) throws SAXException
  {
    if (input == null) {
    input = "";
    }
    if (formName == null) {
    formName = "";
    }
    
    handler.startElement("input");
    // Literal attribute values pass flag 1 and values built at run time pass 0; keep that split
    // when adding attributes.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
     
    DTMAxisIterator valueSteps = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
    banner_room$4 valueFilter = new banner_room$4();
    valueFilter.input = input;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
    // includeSelf makes the step's own start node a candidate along with the nodes reached from
    // it.
    DTMAxisIterator valueContext = new StepIterator(valueSteps, valueMatches).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueContext, valueAttributes), node);
    // AbsoluteIterator starts from the document root, not from node, so the search covers the
    // whole document. Only the first attribute in document order is used.
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
    
    // When nothing matches, next() returns a negative handle and the value is left empty.
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
     
    DTMAxisIterator mouseDownSteps = document.getAxisIterator(5);
    DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
    banner_room$5 mouseDownFilter = new banner_room$5();
    mouseDownFilter.input = input;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node, this);
    DTMAxisIterator mouseDownContext = new StepIterator(mouseDownSteps, mouseDownMatches).includeSelf();
    DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownContext, mouseDownAttributes), node);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
    
    handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // For example, form "f1" and input "start" give
    // "javascript:show_calendar(document.f1.start);". An empty form name gives "document..start".
    handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document.").concat(BasisLibrary.stringF(formName, node, document)).concat(".").concat(BasisLibrary.stringF(input, node, document)).concat(");"), 0);
    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
    handler.endElement("input");
    
    
    // date_picker receives the input and form names as result tree fragments, not as strings.
    org.apache.xalan.xsltc.DOM inputFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hmbld2 = inputFrag.getOutputDomBuilder();
    hmbld2.startDocument();
    characters(BasisLibrary.stringF(input, node, document), hmbld2);
    hmbld2.endDocument();

  
    org.apache.xalan.xsltc.DOM formFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hmbld3 = formFrag.getOutputDomBuilder();
    hmbld3.startDocument();
    characters(BasisLibrary.stringF(formName, node, document), hmbld3);
    hmbld3.endDocument();

    
    date_picker(document, iterator, handler, node, inputFrag, 
    formFrag);
    return;
  }

  public void template$dot$260(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    document.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
    
    return;
    
  }

  public void labelselect(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText, Object name, Object extraParam) throws SAXException
  {
    if (required == null) {
    required = "";
    }
    if (labelClass == null) {
    labelClass = "";
    }
    if (labelText == null) {
    labelText = "";
    }
    if (name == null) {
    name = "";
    }
    if (extraParam == null) {
    extraParam = "";
    }
    
    // The first cell holds the label and the second holds only the option nodes that the filter
    // accepts for this name.
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, required, labelClass, labelText);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    
    DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
    banner_room$6 optionFilter = new banner_room$6();
    optionFilter.name = name;
    applyTemplates(document, 
    (new CurrentNodeListIterator(options, optionFilter, node, this)).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    return;
    
  }

  public void css(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // The shared string handler accumulates text, so its value must be read with getValue() before
    // anything else writes to it.
    StringValueHandler href = super.stringValueHandler;
    characters(BasisLibrary.stringF(project_context, node, document), href);
    // The href is project_context followed directly by 21 characters of shared data at offset
    // 3352, with no separator added.
    href.characters(_scharData0, 3352, 21);
    handler.addUniqueAttribute("href", href.getValue(), 0);
    handler.endElement("link");
    
    return;
    
  }

  /**
   * Each matching child is rendered on its own through a singleton iterator, with its own
   * parameter frame, inside one table row.
   */
  public void template$dot$338(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    
    DTMAxisIterator cells = document.getTypedAxisIterator(3, 140).setStartNode(node);
    int cell;
    // next() returns a negative handle at the end, which stops the loop.
    while((cell=cells.next()) > 0) {
    pushParamFrame();
    applyTemplates(document, (new SingletonIterator(cell)).setStartNode(cell), handler);
    popParamFrame();
    }
    
    
    handler.endElement("tr");
    return;
    
  }

  public void label(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText) throws SAXException
  {
    if (required == null) {
    required = "";
    }
    if (labelClass == null) {
    labelClass = "";
    }
    if (labelText == null) {
    labelText = "";
    }
    // Without an explicit class, the class follows whether the input is required
    org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hmbld4 = classFrag.getOutputDomBuilder();
    hmbld4.startDocument();
    if (BasisLibrary.compare(labelClass, "", 0, document))
    { if (BasisLibrary.compare(required, "true", 0, document))
    {  characters("srkRequiredInputLabel", hmbld4);
    } else {
    characters("srkOptionalInputLabel", hmbld4);
    }
    } else {
    {  characters(BasisLibrary.stringF(labelClass, node, document), hmbld4);
    }}
    hmbld4.endDocument();

  
    // The label text is copied rather than turned into a string, so any markup it holds is kept.
    org.apache.xalan.xsltc.DOM textFrag = document.getResultTreeFrag(32, 2, false);
    SerializationHandler hmbld5 = textFrag.getOutputDomBuilder();
    hmbld5.startDocument();
    BasisLibrary.copy(labelText, hmbld5, node, document);
    hmbld5.endDocument();

  
    // The chosen class is written again as plain text so that lbl receives it as a fragment.
    org.apache.xalan.xsltc.DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hmbld6 = classNameFrag.getOutputDomBuilder();
    hmbld6.startDocument();
    characters(classFrag.getStringValue(), hmbld6);
    hmbld6.endDocument();

    
    lbl(document, iterator, handler, node, textFrag, 
    classNameFrag);
    return;
  }

  public void template$dot$320(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // The line break is always written after the action results, even when they are empty.
    nobr_action_results(document, iterator, handler, node);
    handler.startElement("br");
    handler.endElement("br");
    
    return;
    
  }

  public void attention_message(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
  {
    if (message == null) {
    message = "";
    }
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
    
    return;
    
  }

  public void template$dot$305(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // A src attribute gets the image path put in front of it; anything else is copied as is
    if (!document.getNodeNameX(node).equals("src"))
    {  document.copy(node, handler);
    } else {
    StringValueHandler src = super.stringValueHandler;
    // The path is joined with no separator: an image_path of "img/" and a src of "a.png" give
    // "img/a.png".
    characters(image_path.getStringValue(), src);
    document.characters(node, src);
    handler.addAttribute("src", src.getValue());
    }
    
    return;
    
  }

  public void template$dot$259(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    handler.addUniqueAttribute("id", "dialog", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    // The caption is the text of the first child of this type only; any later children of that
    // type are ignored.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageInstructions");
    handler.addAttribute("align", "justify");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.startElement("hr");
    handler.endElement("hr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    // The close link goes nowhere through its href; closing relies on its jqmClose class.
    handler.addAttribute("href", "javascript:void(0);");
    handler.addAttribute("class", "jqmClose srkLinkGeneral");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
    
    return;
    
  }
}
