/*
 * Translet methods that write HTML through a SerializationHandler for a report page: a
 * Bootstrap-style date-picker form row, image and warning-link markup, status spans, headings,
 * labels and the page body. Intermediate values such as column widths, the input id and a
 * filled-field flag are built as small result-tree fragments and read back with getStringValue()
 * before the final elements are emitted. Lookups walk the input DOM with typed axis iterators,
 * often restarting from the document root so that matching field data is found wherever it sits.
 * Image URLs are built by prefixing the image_path fragment, so it must be set before any template
 * that builds a src runs. Template bodies that recurse bracket applyTemplates with pushParamFrame
 * and popParamFrame, so that parameters set inside do not reach the caller.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_report
  extends AbstractTranslet
{
  
  /**
   * Prefix for every generated image URL; its string value is read each time a src attribute is
   * built.
   */
  public DOM image_path;
  /**
   * Shared character table; each write passes an offset and a length into it instead of a literal
   * string.
   */
  protected static char[] _scharData0;
  
  /**
   * Emits one form row whose label and date input share a column split and an id; every Object
   * argument may be null and is treated as an empty string.
   */
  public void labeldatepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object required, Object forId, Object label, Object name, Object colOffset, Object labelWidth)
    throws SAXException
  {
    // Defaulting each missing parameter to "" keeps the later stringF and compare calls off null
    // values.
    if (required == null) {
      required = "";
    }
    if (forId == null) {
      forId = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (colOffset == null) {
      colOffset = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    // width of the label column, with a default when none is given
    DOM nrtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    // Operator 0 is equality, so one fixed character is used only when labelWidth is empty;
    // otherwise the given width is copied as text.
    if (BasisLibrary.compare(labelWidth, "", 0, document))
    {
      nrtfb.characters(_scharData0, 15756, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelWidth, current, document), nrtfb);
    }
    nrtfb.endDocument();
    DOM labelCols = nrtf;
    

    // the input column takes the rest of the 12-column grid
    nrtf = document.getResultTreeFrag(32, 0, false);
    nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    // The label width is parsed as a number and subtracted from 12; for example, a labelCols of
    // "4" yields "8". Text that is not a number parses to NaN.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), nrtfb);
    nrtfb.endDocument();
    DOM inputCols = nrtf;
    

    nrtf = document.getResultTreeFrag(32, 0, false);
    nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    // The input id is the string value of the first attribute, in document order, reached from the
    // child entry that the filter accepts for this name; a separator character and the name then
    // follow it.
    DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
    soft_metering_report$30 idFilter = new soft_metering_report$30();
    idFilter.name = name;
    DTMAxisIterator idIter = new CurrentNodeListIterator(idFields, idFilter, current, this);
    idIter = new StepIterator(idIter, document.getTypedAxisIterator(0, 59));
    idIter = new StepIterator(idIter, document.getTypedAxisIterator(2, 23));
    document.characters(document.orderNodes(idIter, current).setStartNode(current).next(), nrtfb);
    
    // The separator is written even when no matching attribute exists, so the id still ends with
    // the separator and the name.
    nrtfb.characters(_scharData0, 15757, 1);
    
    characters(BasisLibrary.stringF(name, current, document), nrtfb);
    nrtfb.endDocument();
    DOM inputId = nrtf;
    

    nrtf = document.getResultTreeFrag(32, 0, false);
    nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    DTMAxisIterator messageFields = document.getTypedAxisIterator(3, 58);
    soft_metering_report$31 messageFilter = new soft_metering_report$31();
    messageFilter.name = name;
    // The flag fragment gets one of two character runs, depending on whether any child entry
    // passes the message filter for this name; later checks compare the fragment with "true".
    if (new CurrentNodeListIterator(messageFields, messageFilter, current, this).setStartNode(current).next() >= 0) {
      nrtfb.characters(_scharData0, 15758, 4);
    } else {
      nrtfb.characters(_scharData0, 15762, 5);
    }
    nrtfb.endDocument();
    DOM filledField = nrtf;
    

    nrtf = document.getResultTreeFrag(32, 0, false);
    nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    // The extra form-group class is added only when the flag is "true"; otherwise the fragment
    // stays empty and the class is just "form-group ".
    if (filledField.getStringValue().equals("true")) {
      nrtfb.characters(_scharData0, 15767, 9);
    }
    nrtfb.endDocument();
    DOM formGroupClass = nrtf;
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(formGroupClass.getStringValue()).toString(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
    
    handler.startElement("label");
    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // Operator 0 again means equality, so the extra text and the "required" span appear only when
    // required is exactly "true".
    if (BasisLibrary.compare(required, "true", 0, document)) {
      handler.characters(_scharData0, 15776, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 15802, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
    handler.addAttribute("id", inputId.getStringValue());
    handler.addAttribute("readonly", "readonly");
    
    // The value is searched from the document root over all descendants, and the first match in
    // document order wins, whatever node is current.
    DTMAxisIterator valueIter = document.getAxisIterator(5);
    DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
    soft_metering_report$32 valueFilter = new soft_metering_report$32();
    valueFilter.name = name;
    DTMAxisIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
    valueIter = new StepIterator(valueIter, valueMatches).includeSelf();
    valueIter = document.orderNodes(new StepIterator(valueIter, document.getTypedAxisIterator(2, 61)), current);
    int valueNode = new AbsoluteIterator(valueIter).setStartNode(current).next();
    // Unlike onclick and tabindex, value is always written, and it falls back to "" when no
    // matching attribute exists.
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    
    handler.addAttribute("class", "form-control");
    
    DTMAxisIterator onclickIter = document.getAxisIterator(5);
    DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
    soft_metering_report$33 onclickFilter = new soft_metering_report$33();
    onclickFilter.name = name;
    DTMAxisIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
    onclickIter = new StepIterator(onclickIter, onclickMatches).includeSelf();
    onclickIter = document.orderNodes(new StepIterator(onclickIter, document.getTypedAxisIterator(2, 40)), current);
    // The onclick lookup is run twice: once to test that the attribute exists, so no empty onclick
    // is emitted, and once to copy its text.
    if (new AbsoluteIterator(onclickIter).setStartNode(current).next() >= 0)
    {
      // The inherited string handler is shared, so its text is read into the attribute at once,
      // before anything else writes into it.
      StringValueHandler jsout_1 = super.stringValueHandler;
      
      DTMAxisIterator onclickValueIter = document.getAxisIterator(5);
      DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 56);
      soft_metering_report$34 onclickValueFilter = new soft_metering_report$34();
      onclickValueFilter.name = name;
      DTMAxisIterator onclickValueMatches = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, current, this);
      onclickValueIter = new StepIterator(onclickValueIter, onclickValueMatches).includeSelf();
      onclickValueIter = document.orderNodes(new StepIterator(onclickValueIter, document.getTypedAxisIterator(2, 40)), current);
      document.characters(new AbsoluteIterator(onclickValueIter).setStartNode(current).next(), jsout_1);
      handler.addAttribute("onclick", jsout_1.getValue());
    }
    
    DTMAxisIterator tabindexIter = document.getAxisIterator(5);
    DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 56);
    soft_metering_report$35 tabindexFilter = new soft_metering_report$35();
    tabindexFilter.name = name;
    DTMAxisIterator tabindexMatches = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
    tabindexIter = new StepIterator(tabindexIter, tabindexMatches).includeSelf();
    tabindexIter = document.orderNodes(new StepIterator(tabindexIter, document.getTypedAxisIterator(2, 72)), current);
    // Tabindex follows the same check-then-copy pattern as onclick, using a different attribute
    // type.
    if (new AbsoluteIterator(tabindexIter).setStartNode(current).next() >= 0)
    {
      StringValueHandler jsout_2 = super.stringValueHandler;
      
      DTMAxisIterator tabindexValueIter = document.getAxisIterator(5);
      DTMAxisIterator tabindexValueFields = document.getTypedAxisIterator(3, 56);
      soft_metering_report$36 tabindexValueFilter = new soft_metering_report$36();
      tabindexValueFilter.name = name;
      DTMAxisIterator tabindexValueMatches = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, current, this);
      tabindexValueIter = new StepIterator(tabindexValueIter, tabindexValueMatches).includeSelf();
      tabindexValueIter = document.orderNodes(new StepIterator(tabindexValueIter, document.getTypedAxisIterator(2, 72)), current);
      document.characters(new AbsoluteIterator(tabindexValueIter).setStartNode(current).next(), jsout_2);
      handler.addAttribute("tabindex", jsout_2.getValue());
    }
    handler.endElement("input");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 15803, 6);
    handler.endElement("span");
    handler.endElement("div");
    
    handler.endElement("div");
    handler.endElement("div");
    
    // When the field is flagged, a help row is added whose id is the input id plus ".m", for
    // example "abc" becomes "abc.m". It holds the text of the first matching message child.
    if (filledField.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      
      DTMAxisIterator helpFields = document.getTypedAxisIterator(3, 58);
      soft_metering_report$37 helpFilter = new soft_metering_report$37();
      helpFilter.name = name;
      DTMAxisIterator helpMatches = new CurrentNodeListIterator(helpFields, helpFilter, current, this);
      document.characters(new StepIterator(helpMatches, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }
  
  /**
   * Rewrites an attribute named "srctt" into a src attribute made of image_path followed by the
   * node's text; for example, "img/" plus "a.png" gives "img/a.png". Any other node is copied
   * unchanged.
   */
  public void template$dot$1069(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    if (document.getNodeNameX(current).equals("srctt"))
    {
      StringValueHandler jsout_3 = super.stringValueHandler;
      
      this.characters(this.image_path.getStringValue(), jsout_3);
      document.characters(current, jsout_3);
      handler.addAttribute("src", jsout_3.getValue());
    } else {
      document.copy(current, handler);
    }
  }
  
  /**
   * Emits a warnings link only when the current node has at least one child of the warning type,
   * with an optional instructions span placed before it.
   */
  public void template$dot$1090(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
    {
      if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("span");
      }
      
      handler.startElement("a");
      
      // Missing href or onclick attributes give empty attribute values rather than skipping the
      // attribute.
      int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      
      int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      
      // Each warning child adds an icon and a text span. The icon URL is image_path + "severity" +
      // the warning's first child text + ".png", for example "img/" with "2" gives
      // "img/severity2.png".
      DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
      int warning;
      while ((warning = warnings.next()) > 0)
      {
        handler.startElement("img");
        StringBuffer src = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
        int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
        handler.endElement("span");
      }
      handler.endElement("a");
    }
  }
  
  public void template$dot$1076(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    document.copy(current, handler);
  }
  
  /**
   * Wraps an img element around the current node. The img_class parameter, which defaults to "",
   * sets the class only when it is non-empty (operator 1 is inequality).
   */
  public void template$dot$1070(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    Object img_class = addParameter("img_class", "", true);
    handler.startElement("img");
    
    handler.addAttribute("border", "0");
    
    if (BasisLibrary.compare(img_class, "", 1, document))
    {
      StringValueHandler jsout_5 = super.stringValueHandler;
      
      characters(BasisLibrary.stringF(img_class, current, document), jsout_5);
      handler.addAttribute("class", jsout_5.getValue());
    }
    
    // The attribute nodes go through templates while img is still open, so any attribute they add,
    // such as the src rewrite, lands on this img.
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    
    handler.endElement("img");
  }
  
  public void template$dot$1073(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    document.copy(current, handler);
  }
  
  public void template$dot$1079(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("b");
    document.characters(current, handler);
    handler.endElement("b");
  }
  
  /**
   * Picks one of three CSS class strings from the status child, testing "N" first, then
   * "attention", with a fallback. It then wraps the message child's text in a span with that
   * class.
   */
  public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    DOM nrtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    // Comparing a node iterator with a string is true if any child of that type has that exact
    // text.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document))
    {
      nrtfb.characters(_scharData0, 15809, 5);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document))
    {
      nrtfb.characters(_scharData0, 15814, 6);
    } else {
      nrtfb.characters(_scharData0, 15820, 7);
    }
    nrtfb.endDocument();
    DOM statusClass = nrtf;
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
    handler.endElement("span");
  }
  
  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {}
  
  /**
   * Writes a single line break.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  /**
   * Wraps the result of applying templates to children of one type in a div with the class
   * srkRelInfoText.
   */
  public void template$dot$1085(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    
    handler.endElement("div");
  }
  
  /**
   * Finds the page title from the document, hands it to pageTitle, and then applies templates to
   * the matching children of the current node.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    DOM nrtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nrtfb = nrtf.getOutputDomBuilder();
    
    nrtfb.startDocument();
    DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
    // The node whose text becomes the title is chosen by a value test against "title" over the
    // children's attributes, and the first match in document order from the root is used.
    DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    DTMAxisIterator titleIter = document.orderNodes(new StepIterator(roots, titles).includeSelf(), current);
    document.characters(new AbsoluteIterator(titleIter).setStartNode(current).next(), nrtfb);
    nrtfb.endDocument();
    DOM page_title = nrtf;
    
    pageTitle(document, iterator, handler, current, page_title);
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
    popParamFrame();
  }
  
  /**
   * Passes processing on to all children of the current node, inside its own parameter frame.
   */
  public void template$dot$1093(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }
  
  /**
   * Same pattern as the info-text wrapper, but the div carries the class srkMainPageSubHeaderText.
   */
  public void template$dot$1084(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    
    handler.endElement("div");
  }
  
  /**
   * Writes the title inside a heading-wrap header as an h1 with the fixed id pageMainTitle; a null
   * title prints as empty.
   */
  public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException
  {
    if (title == null) {
      title = "";
    }
    
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, current, document), handler);
    handler.endElement("h1");
    
    handler.endElement("header");
  }
  
  /**
   * Emits a label bound to forId when forId is non-empty; otherwise the text goes in a plain span
   * with no for attribute.
   */
  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId) throws SAXException
  {
    if (text == null) {
      text = "";
    }
    if (forId == null) {
      forId = "";
    }
    if (BasisLibrary.compare(forId, "", 1, document))
    {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
      characters(BasisLibrary.stringF(text, current, document), handler);
      handler.endElement("label");
    }
    else
    {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, current, document), handler);
      handler.endElement("span");
    }
  }
}
