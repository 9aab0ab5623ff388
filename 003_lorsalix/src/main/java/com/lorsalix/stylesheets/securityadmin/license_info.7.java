package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_info
  extends AbstractTranslet
{
  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;
  
  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts, Object nonResponsive, Object token) {
    // Null arguments become empty strings, so the comparisons below treat a missing argument as ""
    // rather than failing on null.
    if (withCharts == null)
      withCharts = "";
    if (nonResponsive == null)
      nonResponsive = "";
    if (token == null)
      token = "";
    handler.startElement("head");
    
    // The viewport meta is written when charts are on, or when nonResponsive is anything other
    // than "true", including empty.
    if (
      (BasisLibrary.compare(withCharts, "true", 0, dom)) || 
      (!BasisLibrary.compare("true", nonResponsive, 0, dom)))
    {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "viewport", 1);
      handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
      handler.endElement("meta"); }
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    // The x-token meta appears only for a non-empty token.
    if (BasisLibrary.compare(token, "", 1, dom)) {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "x-token", 1);
      handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
      handler.endElement("meta");
    }
    
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // image_path must be set before head runs, otherwise this line throws a NullPointerException.
    // Its string value is prefixed to "favicon.ico" directly, with no separator added.
    handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    
    handler.startElement("title");
    DTMAxisIterator typedIterator1 = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator typedIterator2 = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator typedIterator3 = dom.getTypedAxisIterator(2, 24);
    typedIterator2 = dom.getNodeValueIterator(new StepIterator(typedIterator2, typedIterator3), 1, "title", true);
    // The matches are put in document order so that next() at line 72 takes the first one as the
    // title text.
    typedIterator1 = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedIterator1, typedIterator2)).includeSelf(), node);
    dom.characters(((DTMAxisIterator)new AbsoluteIterator(typedIterator1)).setStartNode(node).next(), handler);
    handler.endElement("title");
    css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
    handler.startElement("script");
    // Each script URL is project_context's string value followed directly by the relative path,
    // with no separator added.
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");
    // The chart script is added only when withCharts equals "true". This is the same test that
    // forces the viewport meta above.
    if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
    }
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }
  
  public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // listHandler, itemHandler and handler all refer to the same handler, so element nesting
    // follows call order alone.
    SerializationHandler listHandler = handler;
    listHandler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(node);
    
    int item;
    // The loop ends when next() returns the END marker, which is negative.
    while ((item = itemIterator.next()) > 0) {
      SerializationHandler itemHandler = handler;
      itemHandler.startElement("li");
      
      // Setting the "active" class must happen while the li is still the open element, before the
      // anchor is started. An attribute added after a child element is open would land on the
      // wrong element.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
        handler = itemHandler;
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      DTMAxisIterator typedIterator1 = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator typedIterator2 = dom.getTypedAxisIterator(2, 40);
      int hrefNode = ((DTMAxisIterator)new StepIterator(typedIterator1, typedIterator2)).setStartNode(item).next();
      // A missing href node yields an empty href attribute rather than no attribute.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      typedIterator1 = dom.getTypedAxisIterator(3, 39);
      typedIterator2 = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator)new StepIterator(typedIterator1, typedIterator2)).setStartNode(item).next(), handler);
      handler.endElement("a");
      itemHandler.endElement("li"); }
    iterator = iterator;
    node = node;
    listHandler.endElement("ul");
  }
  
  public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }
  
  public void template$dot$560(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }
  
  public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DOM sourceDom = dom;
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator axis1 = sourceDom.getTypedAxisIterator(3, 157);
    DTMAxisIterator axis2 = sourceDom.getTypedAxisIterator(3, 158);
    DTMAxisIterator axis3 = sourceDom.getTypedAxisIterator(2, 58);
    axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
    
    // The fragment holds the named attribute of the first child selected by the step whose value
    // equals "true"; if there is no such child, the fixed text from _scharData0 is used. The same
    // selection is repeated for the index fragment at line 181.
    if (((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node).next() >= 0) {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 103);
      sourceDom.characters(((DTMAxisIterator)new StepIterator(stepIterator, axis3)).setStartNode(node).next(), builder);
    } else {
      builder.characters(_scharData0, 8031, 9);
    }
    builder.endDocument();
    SerializationHandler savedHandler = handler;
    DOM sortOrder = fragment;
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    // This fragment becomes currentIndex; line 225 reads it as a number, so text that does not
    // parse as a number gives NaN, which does not equal -1 and takes the sorted branch.
    SerializationHandler indexBuilder = fragment.getOutputDomBuilder();
    indexBuilder.startDocument();
    axis1 = sourceDom.getTypedAxisIterator(3, 157);
    axis2 = sourceDom.getTypedAxisIterator(3, 158);
    axis3 = sourceDom.getTypedAxisIterator(2, 58);
    axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
    
    if (((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node).next() >= 0) {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 90);
      sourceDom.characters(((DTMAxisIterator)new StepIterator(stepIterator, axis3)).setStartNode(node).next(), indexBuilder);
    } else {
      indexBuilder.characters(_scharData0, 8040, 2);
    }
    indexBuilder.endDocument();
    SerializationHandler tableHandler = savedHandler;
    DOM currentIndex = fragment;
    tableHandler.startElement("table");
    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
    tableHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
    
    tableHandler.addAttribute("class", "table aside-list");
    // Parameters added between pushParamFrame and popParamFrame are visible only to the
    // applyTemplates call inside that frame. Every push needs its matching pop, or later templates
    // see stale parameters.
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler paramHandler = tableHandler;
    DOM sortingParam = fragment;
    addParameter("sorting", sortingParam, false);
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(3, 86).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler bodyHandler = paramHandler;
    DOM selfUrlParam = fragment;
    addParameter("self_url", selfUrlParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.startElement("tbody");
    // An index of -1 means the rows are shown unsorted
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1.0D)
    {
      // The unsorted rows get no "sorting" or "self_url" parameter. Only the header templates at
      // line 221 and the sorted rows at line 262 see "sorting".
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), bodyHandler);
      popParamFrame();
    } else {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 162);
      stepIterator = new StepIterator(stepIterator, axis3);
      // This is cached so the comparator can read the sort type again through clones without
      // re-walking the source; line 254 reads only the first type node, and if there is none the
      // type is the empty string.
      DTMAxisIterator sortTypeIterator = ((DTMAxisIterator)new CachedNodeListIterator(stepIterator)).setStartNode(node);
      pushParamFrame();
      sourceDom = dom;
      fragment = dom.getResultTreeFrag(32, 0, false);
      builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      sourceDom.characters(sourceDom.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
      builder.endDocument();
      SerializationHandler sortHandler = bodyHandler;
      DOM sortingParam2 = fragment;
      addParameter("sorting", sortingParam2, false);
      DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
      String[] orders = {sortOrder.getStringValue()};
      String[] types = new String[1];
      int typeNode = sortTypeIterator.cloneIterator().next();
      types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] langs = {""};
      String[] caseOrders = {""};
      // The comparator reads its fields when the SortingIterator starts at line 262, where it
      // sorts the rows, so these three fields must be assigned before that call.
      license_info$18 comparator = new license_info$18(dom, "com.lorsalix.stylesheets.securityadmin.license_info$16", this, orders, types, langs, caseOrders);
      comparator.current_index = currentIndex;
      comparator.sort_order = sortOrder;
      comparator.sort_type = sortTypeIterator;
      applyTemplates(dom, ((DTMAxisIterator)new SortingIterator(rowIterator, comparator)).setStartNode(node), sortHandler);
      popParamFrame();
    }
    bodyHandler.endElement("tbody");
    tableHandler.endElement("table");
  }
  
  public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }
  
  public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // The caller's value is returned when one was passed in; otherwise this defaults to false. It
    // only selects which fixed class text goes into tableClass.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    
    DOM sourceDom = dom;
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
      builder.characters(_scharData0, 8042, 12);
    } else
      builder.characters(_scharData0, 8054, 9);
    builder.endDocument();
    SerializationHandler panelHandler = handler;
    DOM tableClass = fragment;
    panelHandler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // The top templates run only when attribute 80 is non-empty and its comparison against the
    // counted rows (operator code 5) holds.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
    {
      DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator axis2 = dom.getTypedAxisIterator(3, 82);
      // This counts the nodes reached by the two-step path from this node; it is the number
      // compared at line 299.
      int rowCount = BasisLibrary.countF(((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node));
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
      {
        pushParamFrame();
        sourceDom = dom;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        sourceDom.characters(sourceDom.getTypedAxisIterator(2, 24).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler savedHandler = panelHandler;
        DOM nameParam = fragment;
        addParameter("name", nameParam, false);
        sourceDom = dom;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 8063, 3);
        builder.endDocument();
        panelHandler = savedHandler;
        DOM placementParam = fragment;
        addParameter("placement", placementParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), panelHandler);
        popParamFrame();
      } }
    panelHandler.startElement("div");
    panelHandler.addUniqueAttribute("class", "panel-body", 1);
    panelHandler.startElement("div");
    panelHandler.addUniqueAttribute("class", "table-responsive", 1);
    panelHandler.startElement("table");
    int classNode;
    // Example: with tableClass "abc" and attribute 75 "x", the class becomes "table abc
    // table-striped js-table js-holder x". With attribute 75 missing, the class ends in a trailing
    // space.
    panelHandler.addAttribute("class", new StringBuffer().append("table ").append(tableClass.getStringValue()).append(" table-striped js-table js-holder ").append((classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0 ? dom.getStringValueX(classNode) : "").toString());
    // The width attribute is written only when attribute 84 is non-empty. Its text is collected
    // through the shared stringValueHandler and read straight away.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
      handler = panelHandler;
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
      panelHandler = handler;
      handler.addAttribute("width", valueHandler.getValue());
    }
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(3, 86).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler bodyHandler = panelHandler;
    DOM selfUrlParam = fragment;
    addParameter("self_url", selfUrlParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator axis3 = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator axis4 = dom.getTypedAxisIterator(3, 1);
    applyTemplates(dom, ((DTMAxisIterator)new StepIterator(axis3, axis4)).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.endElement("tbody");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), bodyHandler);
    popParamFrame();
    panelHandler.endElement("table");
    panelHandler.endElement("div");
    panelHandler.endElement("div");
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(2, 24).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler footerHandler = panelHandler;
    DOM nameParam2 = fragment;
    addParameter("name", nameParam2, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), footerHandler);
    popParamFrame();
    // This closes the panel div opened at line 292. The two divs at lines 360 and 361 close
    // panel-body and table-responsive, so the footer templates at line 372 render inside the panel
    // but after the body.
    panelHandler.endElement("div");
  }
}
