/*
 * Renders HTML for a scheduled-report page as an XSLT translet running on the Xalan runtime.
 * labeldatepicker emits a labelled, read-only date-picker row with optional error text, and
 * pageGWTTitle and pageInstructions emit a header and a span. control_buttons builds a button bar,
 * and the template$dot methods copy nodes, wrap text, build a table header row and render a
 * warnings link with severity icons. Every method writes to the given SerializationHandler in
 * start/attribute/end order, and attributes are added only right after their element starts.
 * Parameters pass between templates through param frames, and the warnings template reads the
 * image_path field.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class scheduled_report_log
  extends AbstractTranslet
{
  /**
   * Base path prefixed to every severity icon source; it is dereferenced without a check, so it
   * must be set before template$dot$468 runs.
   */
  public DOM image_path;
  protected static char[] _scharData0;
  
  /**
   * Builds its working values first (label width, input width, field id, error flag, error class)
   * as result tree fragments read back as strings, then writes the markup, so each fragment must
   * be complete before its first use below.
   */
  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
  {
    // Null arguments become empty strings so the later string conversions and comparisons always
    // get a value.
    if (required == null) {
      required = "";
    }
    if (unused1 == null) {
      String s = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (unused2 == null) {
      String s = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    
    // Grid columns taken by the label
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty labelWidth takes a one-character default from the shared character table; any other
    // value is written as given.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      builder.characters(_scharData0, 5974, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
    }
    builder.endDocument();
    
    // The input takes the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Input width is 12 minus the label width, so a label width of 4 gives 8. A non-numeric width
    // converts to NaN under XPath number rules, and that text then ends up in the column class.
    characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    
    // The field id is the text of the first node reached through the filtered child, typed step
    // and attribute chain, then a one-character separator from the table, then name.
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    // Each filter object gets name before it is wrapped in a CurrentNodeListIterator; every later
    // filter is set up the same way.
    scheduled_report_log$16 filter16 = new scheduled_report_log$16();
    filter16.name = name;
    DTMAxisIterator fieldIdIterator = new CurrentNodeListIterator(children, filter16, node, this);
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(0, 67));
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(2, 24));
    dom.characters(dom.orderNodes(fieldIdIterator, node).setStartNode(node).next(), fieldIdBuilder);
    
    fieldIdBuilder.characters(_scharData0, 5975, 1);
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    
    fieldIdBuilder.endDocument();
    
    // Writes one of two table strings depending on whether any filtered child exists; later code
    // checks this flag by comparing it with "true".
    DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
    scheduled_report_log$17 filter17 = new scheduled_report_log$17();
    filter17.name = name;
    DTMAxisIterator errorIterator = new CurrentNodeListIterator(errorChildren, filter17, node, this);
    if (errorIterator.setStartNode(node).next() >= 0)
    {
      hasErrorBuilder.characters(_scharData0, 5976, 4);
    }
    else
    {
      hasErrorBuilder.characters(_scharData0, 5980, 5);
    }
    hasErrorBuilder.endDocument();
    
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class fragment stays empty unless the flag reads "true", so the group class then
    // ends with a trailing space.
    if (hasErrorFrag.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 5985, 9);
    }
    errorClassBuilder.endDocument();
    
    handler.startElement("div");
    // Values built at run time pass flag 0, while literal values elsewhere pass flag 1.
    handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
    
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // When required equals "true", table text and a one-character span with class required are
    // appended after the label text.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      handler.characters(_scharData0, 5994, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 6020, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", fieldIdFrag.getStringValue());
    
    handler.addAttribute("readonly", "readonly");
    
    DTMAxisIterator valueAxis = dom.getAxisIterator(5);
    DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$18 filter18 = new scheduled_report_log$18();
    filter18.name = name;
    DTMAxisIterator valueIterator = new CurrentNodeListIterator(valueChildren, filter18, node, this);
    // includeSelf plus the descendant-or-self step, wrapped in AbsoluteIterator, searches from the
    // document root, so the first matching attribute anywhere in document order becomes the value,
    // or the value is empty if none matches.
    valueIterator = new StepIterator(valueAxis, valueIterator).includeSelf();
    valueIterator = new StepIterator(valueIterator, dom.getTypedAxisIterator(2, 56));
    valueIterator = dom.orderNodes(valueIterator, node);
    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    
    handler.addAttribute("class", "form-control");
    
    DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
    DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$19 filter19 = new scheduled_report_log$19();
    filter19.name = name;
    DTMAxisIterator onclickIterator = new CurrentNodeListIterator(onclickChildren, filter19, node, this);
    onclickIterator = new StepIterator(onclickAxis, onclickIterator).includeSelf();
    onclickIterator = new StepIterator(onclickIterator, dom.getTypedAxisIterator(2, 41));
    onclickIterator = dom.orderNodes(onclickIterator, node);
    // The onclick attribute is written only if the lookup finds a node; the text is then read
    // through a second, identical iterator chain, because the first one has already been advanced.
    if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
    {
      // The inherited stringValueHandler is shared, and getValue drains its buffer, so the
      // tabindex text read later does not pile onto the onclick text.
      StringValueHandler onclickValue = super.stringValueHandler;
      DTMAxisIterator onclickValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator onclickValueChildren = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$20 filter20 = new scheduled_report_log$20();
      filter20.name = name;
      DTMAxisIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueChildren, filter20, node, this);
      onclickValueIterator = new StepIterator(onclickValueAxis, onclickValueIterator).includeSelf();
      onclickValueIterator = new StepIterator(onclickValueIterator, dom.getTypedAxisIterator(2, 41));
      onclickValueIterator = dom.orderNodes(onclickValueIterator, node);
      dom.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(node).next(), onclickValue);
      
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
    DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$21 filter21 = new scheduled_report_log$21();
    filter21.name = name;
    DTMAxisIterator tabindexIterator = new CurrentNodeListIterator(tabindexChildren, filter21, node, this);
    tabindexIterator = new StepIterator(tabindexAxis, tabindexIterator).includeSelf();
    DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
    tabindexIterator = new StepIterator(tabindexIterator, tabindexAttributes);
    tabindexIterator = dom.orderNodes(tabindexIterator, node);
    // Same test-then-read pattern as onclick, for the tabindex attribute.
    if (new AbsoluteIterator(tabindexIterator).setStartNode(node).next() >= 0)
    {
      StringValueHandler tabindexValue = super.stringValueHandler;
      DTMAxisIterator tabindexValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator tabindexValueChildren = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$22 filter22 = new scheduled_report_log$22();
      filter22.name = name;
      DTMAxisIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueChildren, filter22, node, this);
      tabindexValueIterator = new StepIterator(tabindexValueAxis, tabindexValueIterator).includeSelf();
      tabindexValueIterator = new StepIterator(tabindexValueIterator, dom.getTypedAxisIterator(2, 77));
      tabindexValueIterator = dom.orderNodes(tabindexValueIterator, node);
      dom.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(node).next(), tabindexValue);
      
      handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    handler.endElement("input");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    
    handler.characters(_scharData0, 6021, 6);
    
    handler.endElement("span");
    
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // When the error flag is set, a help block follows the input row, with the id formed as field
    // id plus ".m".
    if (hasErrorFrag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      
      DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
      scheduled_report_log$23 filter23 = new scheduled_report_log$23();
      filter23.name = name;
      DTMAxisIterator messageIterator = new CurrentNodeListIterator(messageChildren, filter23, node, this);
      
      // The message is the first type-3 child of the first error node matching name, and only that
      // one node's text is written.
      messageIterator = new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageIterator.setStartNode(node).next(), handler);
      
      handler.endElement("span");
      
      handler.endElement("div");
    }
    handler.endElement("div");
  }
  
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
  {
    // A null title becomes empty, which gives an empty h1 that keeps the fixed pageMainTitle id.
    if (title == null) {
      title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }
  
  public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
    // Parameters are pushed before and popped after each applyTemplates, so values added by the
    // called templates do not leak into this one.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65);
    // Templates are applied first to the nodes picked by filtering the child-attribute step on the
    // value "submit", so those always come before the other buttons.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "submit", true).setStartNode(node), handler);
    popParamFrame();
    DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
    int button;
    // Each type-73 child gets a divider span before it and then has templates applied to that
    // single node; the loop stops at the first result that is not positive.
    while ((button = buttons.next()) > 0)
    {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      pushParamFrame();
      applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
      popParamFrame();
    }
    handler.endElement("div");
  }
  
  public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Copies the current node to the output as it stands.
    dom.copy(node, handler);
  }
  
  public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
  {
    if (instructions == null) {
      instructions = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, node, dom), handler);
    handler.endElement("span");
  }
  
  public void template$dot$463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    // Applies templates to the type-3 children inside a div with class srkRelInfoText.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }
  
  public void template$dot$483(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Reads the incoming sorting and self_url values, or empty strings when they were not passed.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count is taken before the new frame is pushed; five type-158 children give a cell_count
    // of "5".
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
    sortingBuilder.endDocument();
    // The values are added again as fragments in the new frame, so every header-cell template
    // applied below sees sorting, self_url and cell_count.
    addParameter("sorting", sortingFrag, false);
    
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }
  
  public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Nothing is written unless at least one type-144 child exists.
    if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
    {
      // The instructions span appears only when a type-132 child exists, and shows only the first
      // one's text.
      if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("span");
      }
      handler.startElement("a");
      int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
      // href and onclick fall back to empty strings when the attribute is absent, so both
      // attributes are always written.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
      int warning;
      // Each warning adds an icon and a caption span inside the one link; the loop ends on the
      // first result that is not positive.
      while ((warning = warnings.next()) > 0)
      {
        handler.startElement("img");
        int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        // The source is image_path text, then "severity", then the warning's first type-3 child
        // text, then ".png", so "img/" and "2" give "img/severity2.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + (severityNode >= 0 ? dom.getStringValueX(severityNode) : "") + ".png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // The caption is the text of the warning's first type-145 attribute.
        dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
        handler.endElement("span");
      }
      handler.endElement("a");
    }
  }
}
