package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the technician downtime report page: the HTML shell, the dashboard user list, the
 * label/select cells, the list header cells and the footer links.
 */
public class downtime_report extends AbstractTranslet
{

/**
 * Page context path. It is prepended to image paths with no separator added.
 */
public Object project_context;

/**
 * Its string value becomes the width of the main layout table.
 */
public DOM page_width;

/**
 * Shared character table. Callers write slices of it by offset and length.
 */
protected static char[] _scharData0;

public void template$dot$3(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final AbstractTranslet translet = this;
    // Raw text from the shared table is written without escaping. The previous escaping state is
    // restored at once so later text is escaped as before.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 11, 15);
    handler.setEscaping(escaping);
    // Every output alias here is the same handler. endElement closes the innermost open element
    // whatever alias it is called on, so elements pair by call order.
    final SerializationHandler output = handler;
    output.startElement("html");
    
    this.head(document, iterator, handler, current, 
      document.getTypedAxisIterator(
        2, 
        21).setStartNode(
          current));
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("body");
    
    // Attributes must be added before the body gets any child content. For that reason onload and
    // onunload come before any template output. A next() result below zero means the selection is
    // empty.
    if (document.getTypedAxisIterator(3, 
      22).setStartNode(current).
      next() >= 0) {
      StringValueHandler valueHandler = this.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), 
        document.getTypedAxisIterator(
          3, 
          3)).setStartNode(current).next(), 
        valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (document.getTypedAxisIterator(3, 
      23).setStartNode(current).
      next() >= 0) {
      StringValueHandler valueHandler = this.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), 
        document.getTypedAxisIterator(
          3, 
          3)).setStartNode(current).next(), 
        valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }
    // This flag test is repeated four times below. An empty selection compares false, so all the
    // side-panel parts either appear together or not at all.
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      // Each applyTemplates is wrapped in a push/pop pair so parameters set by called templates do
      // not outlive the call. The pairs must stay balanced.
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getTypedAxisIterator(
          3, 
          25).setStartNode(current), 
        handler);
      translet.popParamFrame();
    }
    final SerializationHandler nextOutput1 = handler;
    nextOutput1.startElement("table");
    // This is the only layout attribute taken from runtime data. The others are constants.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "0", 1);
    
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      // This spacer row spans 1 + colspan 3 = 4 columns, matching the four cells of the next row
      // when the flag is set. Without the flag that row has three cells.
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
      
      handler.endElement("div");
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.endElement("td");
      
      handler.endElement("tr");
    }
    final SerializationHandler nextOutput2 = handler;
    nextOutput2.startElement("tr");
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      
      oneimg(document, iterator, handler, current, 
        null, null);
      
      handler.endElement("td");
    }
    // The fixed 750px-high spacer sets a minimum height for the content row.
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    
    handler.endElement("div");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    
    handler.addAttribute("valign", "top");
    
    this.page_body(document, iterator, handler, current);
    
    
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    
    handler.endElement("div");
    handler.endElement("td");
    
    nextOutput2.endElement("tr");
    nextOutput1.endElement("table");
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      
      handler.addUniqueAttribute("cellspacing", "0", 1);
      
      handler.addUniqueAttribute("border", "0", 1);
      
      handler.addUniqueAttribute("width", "100%", 1);
      
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      
      oneimg(document, iterator, handler, current, 
        null, null);
      
      
      handler.endElement("td");
      handler.endElement("tr");
      
      handler.endElement("table");
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getTypedAxisIterator(
          3, 
          26).setStartNode(current), 
        handler);
      translet.popParamFrame();
    }
    translet.pushParamFrame();
    this.applyTemplates(document, 
      document.getTypedAxisIterator(
        3, 
        27).setStartNode(current), 
      handler);
    translet.popParamFrame();
    
    
    nextOutput.endElement("body");
    output.endElement("html");
    
  }

public void dashboard_userlist(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("table");
    
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "0", 1);
    
    final SerializationHandler nextOutput1 = handler;
    nextOutput1.startElement("tr");
    handler.startElement("td");
    this.spacer(document, iterator, handler, 
      current);
    
    
    // The fragment must be closed with endDocument before it is passed on and read.
    final DOM frag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler fragOutput = frag.getOutputDomBuilder();
    fragOutput.startDocument();
    // The value iterator filters the selected nodes against the given label key. Only the first
    // node found is written.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
      document.getTypedAxisIterator(
        2, 
        14)), 
      1, "assistantsLabel", true).setStartNode(current).
      next(), 
      fragOutput);
    fragOutput.endDocument();
    
    this.pageSubTitle(document, iterator, handler, 
      current, frag);
    
    
    handler.endElement("td");
    handler.startElement("td");
    
    // Narrow fixed-width gap column between the two halves. It holds a single character from the
    // shared table.
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("width", "30", 1);
    
    handler.characters(_scharData0, 26, 1);
    
    
    handler.endElement("td");
    handler.startElement("td");
    this.spacer(document, iterator, handler, 
      current);
    
    
    final DOM frag1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler fragOutput1 = frag1.getOutputDomBuilder();
    fragOutput1.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
      document.getTypedAxisIterator(
        2, 
        14)), 
      1, "shiftsLabel", true).setStartNode(current).
      next(), 
      fragOutput1);
    fragOutput1.endDocument();
    
    this.pageSubTitle(document, iterator, handler, 
      current, frag1);
    
    
    handler.endElement("td");
    
    nextOutput1.endElement("tr");
    
    final SerializationHandler rowOutput = handler;
    rowOutput.startElement("tr");
    handler.startElement("td");
    
    handler.addAttribute("valign", "top");
    
    final AbstractTranslet translet = this;
    translet.pushParamFrame();
    // The left and right columns are filled from two different child selections that share the
    // same inner step.
    this.applyTemplates(document, 
      new StepIterator(document.getTypedAxisIterator(3, 130), 
        document.getTypedAxisIterator(
          3, 
          89)).setStartNode(
          current), 
      handler);
    
    translet.popParamFrame();
    
    
    rowOutput.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("width", "30", 1);
    
    handler.characters(_scharData0, 27, 1);
    
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    
    translet.pushParamFrame();
    this.applyTemplates(document, 
      new StepIterator(document.getTypedAxisIterator(3, 131), 
        document.getTypedAxisIterator(
          3, 
          89)).setStartNode(
          current), 
      handler);
    
    translet.popParamFrame();
    
    
    rowOutput.endElement("td");
    
    rowOutput.endElement("tr");
    
    nextOutput.endElement("table");
    
  }

public void labelselect(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object labelKey, Object tooltipKey, Object columnKey, Object name, Object listKey) throws SAXException
{
    // Missing arguments become empty strings so later string conversions and the filter never see
    // null.
    if (labelKey == null) {
      labelKey = "";
    }
    if (tooltipKey == null) {
      tooltipKey = "";
    }
    if (columnKey == null) {
      columnKey = "";
    }
    if (name == null) {
      name = "";
    }
    if (listKey == null) {
      listKey = "";
    }
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    
    this.label(document, iterator, handler, 
      current, labelKey, 
      tooltipKey, columnKey);
    handler.endElement("td");
    
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    
    final AbstractTranslet translet = this;
    translet.pushParamFrame();
    DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
    // The filter receives the name argument. It is applied to the options with the current node as
    // the context node.
    downtime_report$0 filter = new downtime_report$0();
    filter.name = name;
    this.applyTemplates(document, 
      new CurrentNodeListIterator(options, filter, current, this).setStartNode(
          current), 
      handler);
    
    
    translet.popParamFrame();
    handler.endElement("td");
    
  }

public void template$dot$64(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final AbstractTranslet translet = this;
    // The defaults are used when the caller passes no value. styleprefix falls back to "srkList",
    // and the CSS classes below are built from it.
    Object self_urlValueParam = translet.addParameter("self_url", "", true);
    
    Object styleprefixValueParam = translet.addParameter("styleprefix", "srkList", true);
    
    translet.addParameter("cell_count", "", true);
    
    
    
    final DOM lastcell = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragOutput = lastcell.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(document.getTypedAxisIterator(
      2, 
      54).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final DOM lastcell_class = document.getResultTreeFrag(32, 0, false);
    fragOutput = lastcell_class.getOutputDomBuilder();
    fragOutput.startDocument();
    // Only the exact, case-sensitive string "true" selects the last-cell styles. A missing
    // attribute or any other value takes the else branch.
    if (lastcell.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      // The class is styleprefix followed by a fixed suffix from the shared table. The suffix is
      // 31 characters for the last cell and 27 otherwise.
      fragOutput.characters(_scharData0, 28, 31);
    } else {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 59, 27);
    }
    fragOutput.endDocument();
    
    
    final DOM span_class = document.getResultTreeFrag(32, 0, false);
    fragOutput = span_class.getOutputDomBuilder();
    fragOutput.startDocument();
    if (lastcell.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 86, 31);
    } else {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 117, 27);
    }
    fragOutput.endDocument();
    
    
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("td");
    nextOutput.addUniqueAttribute("class", 
      lastcell_class.
      getStringValue(), 0);
    
    nextOutput.addUniqueAttribute("nowrap", "nowrap", 1);
    
    nextOutput.addUniqueAttribute("align", "center", 1);
    
    // A sortable column, meaning the column attribute is present, gets a link. Otherwise the
    // header text is wrapped in a styled span.
    if (document.getTypedAxisIterator(
      2, 
      99).setStartNode(current).
      next() >= 0) {
      nextOutput.startElement("a");
      nextOutput.addAttribute("class", "srkListHeaderLink");
      
      StringBuffer temp = new StringBuffer();
      
      temp.append(BasisLibrary.stringF(self_urlValueParam, 
          current, document));
      
      // The prefix is the first matching node in document order. If there is none, an empty prefix
      // is written and the key starts with "." alone.
      int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), 
          document.getTypedAxisIterator(
            2, 
            14)), 
        current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      // The query pairs are appended straight after self_url with no separator, so self_url must
      // already end in "?" or "&". For example "list?" with prefix "p", sort "asc", column "name"
      // and id "3" gives "list?p.sort_order=asc&p.order_column=name&p.column_id=3".
      temp.append(".sort_order=");
      int valueNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      temp.append("&");
      
      prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      
      temp.append(".order_column=");
      valueNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      temp.append("&");
      
      prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      
      temp.append(".column_id=");
      valueNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      nextOutput.addAttribute("href", 
        temp.
        toString());
      
      
      nextOutput.addAttribute("target", "_self");
      
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getChildren(
          current), 
        handler);
      
      translet.popParamFrame();
      
      nextOutput.endElement("a");
      // The sort icon is drawn only on the last cell.
      if ((document.getTypedAxisIterator(
        2, 
        99).setStartNode(current).
        next() >= 0) && 
        (lastcell.getStringValue().equals("true"))) 
      {
        nextOutput.startElement("img");
        nextOutput.addUniqueAttribute("border", "0", 1);
        
        nextOutput.addUniqueAttribute("alt", "", 1);
        
        nextOutput.addUniqueAttribute("style", "padding-left:5px;", 1);
        
        StringValueHandler valueHandler = this.stringValueHandler;
        // The shared handler collects both writes before getValue is read. It must be drained
        // before any other use of stringValueHandler.
        characters(BasisLibrary.stringF(project_context, 
          current, document), valueHandler);
        
        
        StringBuffer temp4 = new StringBuffer();
        // No separator is inserted after project_context, so it must end in "/". For example
        // "/app/" and sort value "asc" give "/app/images/sort_asc.gif".
        temp4.append("images/sort_");
        int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        temp4.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
        temp4.append(".gif");
        characters(temp4.toString(), 
          valueHandler);
        
        
        nextOutput.addUniqueAttribute("src", 
          valueHandler
          .getValue(), 0);
        
        nextOutput.endElement("img");
      }
    } else {
      nextOutput.startElement("span");
      nextOutput.addAttribute("class", span_class.getStringValue());
      
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getChildren(
          current), 
        handler);
      
      translet.popParamFrame();
      nextOutput.endElement("span");
    }
    nextOutput.endElement("td");
    
  }

public void template$dot$4(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    
    // Both popup URLs are read into fragments first so their string values can be spliced into the
    // onClick script below.
    final DOM url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragOutput = url.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(3, 28), 
      document.getTypedAxisIterator(2, 29)).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final DOM url2 = document.getResultTreeFrag(32, 0, false);
    fragOutput = url2.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(3, 30), 
      document.getTypedAxisIterator(2, 29)).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("table");
    nextOutput.addUniqueAttribute("cellspacing", "0", 1);
    
    nextOutput.addUniqueAttribute("cellpadding", "0", 1);
    
    nextOutput.addUniqueAttribute("border", "0", 1);
    
    nextOutput.addUniqueAttribute("width", "100%", 1);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    
    final SerializationHandler nextOutput2 = nextOutput;
    nextOutput2.startElement("tr");
    nextOutput.startElement("td");
    nextOutput.characters(_scharData0, 144, 2);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      31)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.characters(_scharData0, 146, 3);
    
    nextOutput.startElement("a");
    nextOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
    
    StringBuffer tempxlink = new StringBuffer();
    tempxlink.append("window.open('");
    // The URL goes inside a single-quoted script string.
    tempxlink.append(url.getStringValue());
    // Both links open into the window named 'about', so the second link reuses the window the
    // first one opened rather than opening another.
    tempxlink.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
    
    nextOutput.addUniqueAttribute("onClick", tempxlink
      .toString(), 0);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      28)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.endElement("a");
    nextOutput.characters(_scharData0, 149, 3);
    
    nextOutput.startElement("a");
    nextOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
    
    StringBuffer tempxlink2 = new StringBuffer();
    tempxlink2.append("window.open('");
    tempxlink2.append(url2.getStringValue());
    tempxlink2.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
    
    nextOutput.addUniqueAttribute("onClick", tempxlink2
      .toString(), 0);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      30)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.endElement("a");
    nextOutput.endElement("td");
    nextOutput2.endElement("tr");
    nextOutput.endElement("table");
  }

}
