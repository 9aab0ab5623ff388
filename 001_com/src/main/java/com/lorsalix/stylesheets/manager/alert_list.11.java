package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled XSLT stylesheet (XSLTC translet) producing HTML output.
public class alert_list
  extends AbstractTranslet
{
  /**
   * Must be set before date_picker runs; its string value is joined directly to "cal.png", so it
   * needs a trailing separator ("img/" gives "img/cal.png").
   */
  public DOM image_path;
  protected static String[] _sNamesArray = new String[122];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  protected static char[] _scharData0;
  
  public void template$dot$153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }
  
  public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }
  
  public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }
  
  /**
   * Writes a CSS class name: the style prefix followed by a fixed 13-character suffix from
   * _scharData0. A null style means the default prefix "srkList".
   */
  public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object style)
  {
    if (style == null) {
      style = "srkList";
    }
    characters(BasisLibrary.stringF(style, node, document), handler);
    // Offset 2123 and length 13 must stay in step with the contents of _scharData0.
    handler.characters(_scharData0, 2123, 13);
  }
  
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object style)
  {
    int current = node;
    if (style == null) {
      style = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(style, current, document), handler);
    handler.endElement("span");
  }
  
  public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }
  
  public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    SerializationHandler newHandler2;
    // Takes the caller's "styleprefix" if one was passed and falls back to "srkList" otherwise.
    // Because of the param frame pushed by applyTemplates, the value does not leak past this call.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    
    // The class name is built as a result tree fragment so its string value can be reused as the
    // class attribute in every branch below.
    DOM tableStyle = document.getResultTreeFrag(32, 1, false);
    
    (newHandler2 = tableStyle.getOutputDomBuilder()).startDocument();
    reportlist_tdclass(document, iterator, newHandler2, current, styleprefix);
    newHandler2.endDocument();
    SerializationHandler tableHandler2 = handler;
    DOM reportStyle2 = tableStyle;
    // Each test builds a fresh iterator because compare consumes it. The first match wins. A node
    // without the attribute matches no test and falls through to the final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "center");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      // Unlike the other branches, only text children are processed here, so element children of a
      // "number" cell produce no output.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "right");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
    {
      // Unlike the other branches, button cells carry no nowrap.
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "center");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else
    {
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
      {
        SerializationHandler newHandler;
        DOM tableId = document.getResultTreeFrag(32, 0, false);
        
        (newHandler = tableId.getOutputDomBuilder()).startDocument();
        // The cell id is the text of the first attribute of type 96 on the current node, captured
        // in its own fragment.
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), newHandler);
        
        newHandler.endDocument();
        DOM reportId = tableId;
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "center");
        tableHandler2.addAttribute("id", reportId.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
      {
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
      else
      {
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "left");
        pushParamFrame();
        // Fallback cell: left-aligned, no nowrap, text children only.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
    }
  }
  
  public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dateField, Object formName)
  {
    int current = node;
    if (dateField == null) {
      dateField = "";
    }
    if (formName == null) {
      formName = "";
    }
    handler.startElement("a");
    // Flag 1 marks a literal that needs no escaping. Computed values pass 0 so the serializer
    // checks them.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // Form and field names are joined raw. For formName "f" and dateField "d" this yields
    // "javascript:show_calendar(document.f.d);".
    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, current, document)).append(".").append(BasisLibrary.stringF(dateField, current, document)).append(");").toString(), 0);
    
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    
    // Look up the onclick attribute of the input element matching the date field
    DTMAxisIterator axisNodes = document.getAxisIterator(5);
    DTMAxisIterator selection = document.getTypedAxisIterator(3, 15);
    
    alert_list$10 inputFilter = new alert_list$10();
    inputFilter.input = dateField;
    
    CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(selection, inputFilter, current, this);
    selection = new StepIterator(axisNodes, filteredInputs).includeSelf();
    
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
    selection = new StepIterator(selection, attributes);
    
    selection = document.orderNodes(selection, current);
    
    selection = new AbsoluteIterator(selection);
    int firstNode = selection.setStartNode(current).next();
    String onclickValue = firstNode >= 0 ? document.getStringValueX(firstNode) : "";
    
    // This onclick sits on the img, not on the enclosing anchor, which already has its own.
    handler.addUniqueAttribute("onclick", onclickValue, 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    
    handler.endElement("img");
    handler.endElement("a");
  }
  
  public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    document.copy(current, handler);
  }
  
  /**
   * Writes only an empty div with id pageMainTitle. The title text is not written here.
   */
  public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle)
  {
    int current = node;
    if (pageTitle == null) {
      pageTitle = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "true", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
    handler.endElement("div");
    
    handler.endElement("td");
    handler.endElement("tr");
    
    handler.endElement("table");
  }
  
  public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle)
  {
    int current = node;
    if (pageTitle == null) {
      pageTitle = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(pageTitle, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    
    handler.endElement("table");
  }
  
  /**
   * Templates applied to the current node's attributes may add attributes to this img. That works
   * only because nothing else is written between the start tag and those calls.
   */
  public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // Attribute templates must run before any child content is written to this element.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
  }
  
  /**
   * Walks the iterator and runs, for each node, the template chosen by its expanded type. Nothing
   * is returned; all output goes to handler.
   */
  public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    int current = 0;
    while ((current = iterator.next()) >= 0) {
      // Dispatch each node to the template matching its expanded type
      switch (document.getExpandedTypeID(current))
      {
      // For these types the node itself emits nothing and its children are processed with the same
      // handler. No param frame is pushed here.
      case 0: 
      case 1: 
      case 9: 
      case 18: 
      case 22: 
      case 23: 
      case 28: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 35: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 51: 
      case 53: 
      case 67: 
      case 82: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 94: 
      case 101: 
      case 105: 
      case 106: 
      case 108: 
      case 109: 
      case 113: 
      case 116: 
      case 117: 
      case 124: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
        applyTemplates(document, document.getChildren(current), handler);
        continue;
      case 2: 
      case 14: 
      case 16: 
      case 17: 
      case 21: 
      case 24: 
      case 29: 
      case 54: 
      case 61: 
      case 62: 
      case 65: 
      case 66: 
      case 68: 
      case 71: 
      case 72: 
      case 74: 
      case 75: 
      case 96: 
      case 99: 
      case 100: 
      case 102: 
      case 103: 
      case 104: 
      case 107: 
      case 110: 
      case 111: 
      case 112: 
      case 114: 
      case 122: 
      case 125: 
      case 133: 
        template$dot$134(document, iterator, handler, current);
        continue;
      // Text nodes are written straight through.
      case 3: 
        document.characters(current, handler);
        continue;
      // Only button, submit and reset values get their own templates. Any other type-15 node
      // breaks to the fallback template below.
      case 15: 
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
          template$dot$118(document, iterator, handler, current);
          continue;
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
        {
          template$dot$117(document, iterator, handler, current);
          continue;
        }
        break;
      case 19: 
        template$dot$107(document, iterator, handler, current);
        continue;
      case 20: 
        template$dot$86(document, iterator, handler, current);
        continue;
      case 25: 
        template$dot$93(document, iterator, handler, current);
        continue;
      case 26: 
        template$dot$87(document, iterator, handler, current);
        continue;
      case 27: 
        template$dot$88(document, iterator, handler, current);
        continue;
      case 34: 
        template$dot$89(document, iterator, handler, current);
        continue;
      case 36: 
        template$dot$90(document, iterator, handler, current);
        continue;
      case 37: 
        template$dot$91(document, iterator, handler, current);
        continue;
      case 38: 
        template$dot$92(document, iterator, handler, current);
        continue;
      case 39: 
        template$dot$94(document, iterator, handler, current);
        continue;
      case 44: 
        template$dot$120(document, iterator, handler, current);
        continue;
      case 50: 
        template$dot$95(document, iterator, handler, current);
        continue;
      case 52: 
        template$dot$96(document, iterator, handler, current);
        continue;
      case 55: 
        template$dot$97(document, iterator, handler, current);
        continue;
      case 56: 
        template$dot$100(document, iterator, handler, current);
        continue;
      case 57: 
        template$dot$101(document, iterator, handler, current);
        continue;
      case 58: 
        template$dot$102(document, iterator, handler, current);
        continue;
      case 59: 
        template$dot$103(document, iterator, handler, current);
        continue;
      case 60: 
        template$dot$104(document, iterator, handler, current);
        continue;
      case 63: 
        template$dot$105(document, iterator, handler, current);
        continue;
      case 64: 
        template$dot$106(document, iterator, handler, current);
        continue;
      case 69: 
        template$dot$108(document, iterator, handler, current);
        continue;
      case 70: 
        template$dot$109(document, iterator, handler, current);
        continue;
      case 73: 
        template$dot$119(document, iterator, handler, current);
        continue;
      case 76: 
        template$dot$122(document, iterator, handler, current);
        continue;
      case 77: 
        template$dot$123(document, iterator, handler, current);
        continue;
      case 78: 
        template$dot$124(document, iterator, handler, current);
        continue;
      case 79: 
        template$dot$125(document, iterator, handler, current);
        continue;
      // These types always go to the fallback template.
      case 80: 
      case 81: 
        break;
      case 83: 
        template$dot$133(document, iterator, handler, current);
        continue;
      case 89: 
        template$dot$139(document, iterator, handler, current);
        continue;
      case 90: 
        template$dot$143(document, iterator, handler, current);
        continue;
      // The value "type" selects template$dot$165. Any other value, or no attribute, renders a
      // table cell through template$dot$144.
      case 91: 
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(current), "type", 0, document)) {
          template$dot$165(document, iterator, handler, current);
        } else {
          template$dot$144(document, iterator, handler, current);
        }
        continue;
      case 92: 
        template$dot$140(document, iterator, handler, current);
        continue;
      case 93: 
        template$dot$147(document, iterator, handler, current);
        continue;
      case 95: 
        template$dot$148(document, iterator, handler, current);
        continue;
      case 97: 
        template$dot$145(document, iterator, handler, current);
        continue;
      case 98: 
        template$dot$146(document, iterator, handler, current);
        continue;
      case 115: 
        template$dot$149(document, iterator, handler, current);
        continue;
      case 118: 
        template$dot$152(document, iterator, handler, current);
        continue;
      case 119: 
        template$dot$153(document, iterator, handler, current);
        continue;
      case 120: 
        template$dot$154(document, iterator, handler, current);
        continue;
      case 121: 
        template$dot$155(document, iterator, handler, current);
        continue;
      case 123: 
        template$dot$156(document, iterator, handler, current);
        continue;
      case 126: 
        template$dot$157(document, iterator, handler, current);
        continue;
      case 132: 
        template$dot$160(document, iterator, handler, current);
        continue;
      case 134: 
        template$dot$161(document, iterator, handler, current);
        continue;
      case 135: 
        template$dot$162(document, iterator, handler, current);
        continue;
      // Types not listed produce no output and their children are not visited.
      default: 
        continue;
      }
      // Nodes that matched no other template
      template$dot$132(document, iterator, handler, current);
    }
  }

    /**
     * Hands the static name, URI, type and namespace tables to the base class. It also fixes the
     * output format: HTML in UTF-8, no header, no doctype, indented.
     */
    public alert_list()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
