/*
 * Builds pieces of an HTML page by writing elements straight to the SerializationHandler each
 * method receives, and hands nested nodes on to applyTemplates, so output nests in the order of
 * the calls. Every startElement must be matched by an endElement, in reverse order, before a
 * method returns. Values that are needed before an element can be written, such as class names,
 * titles, sort keys and parameters, are first built into small result tree fragments between
 * startDocument and endDocument, then read back as strings. Fixed text comes from slices of the
 * shared static array _scharData0, and page_body calls pageTitle and alertPopup directly.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the parameter frame stack, addParameter and the reusable
 * stringValueHandler from AbstractTranslet, and every method here relies on them.
 */
public class guard
  extends AbstractTranslet
{
  /**
   * Renders a cell holding a two-column list table.
   */
  public void template$dot$80(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The cell, table and row opened here are closed in reverse order at the end, so the table
    // sits inside one outer cell and holds a single row of two cells.
    handler.startElement("td");
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkListTable", 1);
    handler.addUniqueAttribute("cellSpacing", "0", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The push/pop pair brackets each applyTemplates call, so parameters added for one cell's
    // templates are dropped before the second cell is rendered.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    // The second cell selects a different node type below the same context node; both cells start
    // from that node.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }
  
  /**
   * Renders the "action-results" container.
   */
  public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("id", "action-results");
    pushParamFrame();
    // Whatever the applied templates produce becomes the whole content of the div; if no nodes
    // match, the div is written empty.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 120).setStartNode(node), handler);popParamFrame();
    handler.endElement("div");
  }
  
  /**
   * A shared pool of fixed text that these methods only read, always as an offset and length pair.
   * Those pairs depend on the array's layout, so every pair must be adjusted if its content
   * changes.
   */
  protected static char[] _scharData0;
  
  /**
   * Renders the page body: inline style, page title, content and the alert popup.
   */
  public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("style");
    // The whole inline stylesheet is one fixed slice of the pool.
    handler.characters(_scharData0, 7, 487);
    handler.endElement("style");
    // Collect the page title into a result tree fragment
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    
    // These iterators form a two-step path, and getNodeValueIterator filters it by comparing node
    // values with "title".
    DTMAxisIterator titleIter = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator citationIter = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator forTitle = dom.getNodeValueIterator(new StepIterator(titleIter, citationIter), 1, (String)"title", true);
    DTMAxisIterator selfIter = dom.getTypedAxisIterator(5, 1);
    // includeSelf lets the context node itself count as a start point of the outer step, not only
    // the nodes below it.
    DTMAxisIterator cachedTitleNodes = ((DTMAxisIteratorBase)new StepIterator(selfIter, forTitle)).includeSelf();
    DTMAxisIterator orderedNodes = dom.orderNodes(cachedTitleNodes, node);
    // Only the first node in document order is written into the fragment; any further title
    // matches are ignored.
    dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(node).next(), outHandler);
    outHandler.endDocument();
    // The finished fragment is passed as the scope argument, and pageTitle turns it back into text
    // for the heading.
    pageTitle(dom, iterator, handler, node, tmpOut);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 154).setStartNode(node), handler);popParamFrame();
    pushParamFrame();
    // A nested two-step selection: nodes of the first type, then their nodes of the second type,
    // each applied in turn.
    applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 155), dom.getTypedAxisIterator(3, 59)).setStartNode(node), handler);popParamFrame();
    // Called last, so the popup markup follows the page content.
    alertPopup(dom, iterator, handler, node);
  }
  
  /**
   * Copies the current element and sets its class from the "inputClass" parameter,
   * falling back to a default class when the parameter is empty.
   */
  public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // addParameter with the default flag returns the value the caller pushed when there is one,
    // and otherwise the empty default.
    Object inputClass = addParameter("inputClass", "", true);
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    // The parameter text is used when it is non-empty, so "wide" gives class "wide"; an empty
    // value falls back to a fixed pool slice.
    if (BasisLibrary.compare(inputClass, "", 1, dom)) {
      characters(BasisLibrary.stringF(inputClass, node, dom), outHandler);
    } else {
      outHandler.characters(_scharData0, 494, 15);
    }
    outHandler.endDocument();
    
    // shallowCopy writes the node without its children and returns its name. A null result ends
    // the method before any attribute is added.
    String name = dom.shallowCopy(node, handler);
    if (name == null) {
      return;
    }
    // A zero-length name means no element was opened by the copy, so the closing endElement at the
    // end is skipped.
    int nodeT = name.length();
    String value = null;
    // The translet's shared string collector turns the fragment's text into a plain String for the
    // attribute.
    StringValueHandler stringValHandler = this.stringValueHandler;
    characters(tmpOut.getStringValue(), stringValHandler);
    value = stringValHandler.getValue();
    // The class has to be added here, before any children are written, because attributes can only
    // attach to the element that is still open.
    handler.addAttribute("class", value);
    // The union merges both axis iterators into one stream, so both kinds of nodes pass through a
    // single applyTemplates call.
    UnionIterator childNodes = new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3));
    pushParamFrame();
    applyTemplates(dom, childNodes.setStartNode(node), handler);popParamFrame();
    if (nodeT != 0) {
      handler.endElement(name);
    }
  }
  
  /**
   * Renders the page heading with the given title.
   */
  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object scope)
  {
    // A missing title becomes an empty string, so stringF yields an empty h1 instead of receiving
    // null.
    if (scope == null) {
      scope = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(scope, node, dom), handler);handler.endElement("h1");
    handler.endElement("header");
  }
  
  /**
   * Writes the context node's string value into a justified label div that has fixed vertical
   * padding.
   */
  public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "justify", 1);
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
    dom.characters(node, handler);handler.endElement("div");
  }
  
  /**
   * Renders a table with its header and body; the body rows are sorted when a
   * sortable column is marked, otherwise they are rendered in document order.
   */
  public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The first fragment holds the sort order: text found through the column marked "true", or a
    // fixed fallback slice when nothing is marked.
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    DTMAxisIterator findFoot = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator citationIter = dom.getTypedAxisIterator(2, 52);
    DTMAxisIterator forFooter = dom.getNodeValueIterator(new StepIterator(typeIter, citationIter), 1, (String)"true", true);
    DTMAxisIterator cachedFooterNodes = new StepIterator(findFoot, forFooter);
    // This only tests whether a marked column exists. The branch rebuilds the same path because
    // this probe iterator has already been advanced.
    boolean hasFooter = cachedFooterNodes.setStartNode(node).next() >= 0;
    if (hasFooter)
    {
      DTMAxisIterator findFooter = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter2 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter2 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forFooter2 = dom.getNodeValueIterator(new StepIterator(typeIter2, citationIter2), 1, (String)"true", true);
      DTMAxisIterator cachedFooterNodes2 = new StepIterator(findFooter, forFooter2);
      DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 95);
      // Only the first matching node's text is copied; further marked columns are ignored.
      dom.characters(new StepIterator(cachedFooterNodes2, attributeIter).setStartNode(node).next(), outHandler);
    }
    else
    {
      outHandler.characters(_scharData0, 509, 9);
    }
    outHandler.endDocument();
    // The second fragment holds the marked column's index, read the same way through a different
    // typed node, with a short fixed fallback.
    DOM tmpOut2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler2 = tmpOut2.getOutputDomBuilder();
    outHandler2.startDocument();
    DTMAxisIterator findUppFoot = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter3 = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator citationIter3 = dom.getTypedAxisIterator(2, 52);
    DTMAxisIterator forUppFooter = dom.getNodeValueIterator(new StepIterator(typeIter3, citationIter3), 1, (String)"true", true);
    DTMAxisIterator cachedUppFooterNodes = new StepIterator(findUppFoot, forUppFooter);
    boolean hasUppFooter = cachedUppFooterNodes.setStartNode(node).next() >= 0;
    if (hasUppFooter)
    {
      DTMAxisIterator findUppFooter = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter4 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter4 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forUppFooter2 = dom.getNodeValueIterator(new StepIterator(typeIter4, citationIter4), 1, (String)"true", true);
      DTMAxisIterator cachedUppFooterNodes2 = new StepIterator(findUppFooter, forUppFooter2);
      DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 85);
      dom.characters(new StepIterator(cachedUppFooterNodes2, attributeIter).setStartNode(node).next(), outHandler2);
    }
    else
    {
      outHandler2.characters(_scharData0, 518, 2);
    }
    outHandler2.endDocument();
    handler.startElement("table");
    DTMAxisIterator findWidth = dom.getTypedAxisIterator(2, 79);
    // A missing width node gives an empty width attribute rather than omitting it.
    int nodeW = findWidth.setStartNode(node).next();
    String value = null;
    if (nodeW >= 0) {
      value = dom.getStringValueX(nodeW);
    } else {
      value = "";
    }
    handler.addAttribute("width", value);
    handler.addAttribute("class", "table aside-list");
    
    // The header templates get two parameters in their own frame, the sorting rule text and the
    // current URL text, and both are popped once the header is rendered.
    pushParamFrame();
    DOM sTmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler siHandler = sTmpOut.getOutputDomBuilder();
    siHandler.startDocument();
    DTMAxisIterator getSortType = dom.getTypedAxisIterator(2, 152);
    dom.characters(getSortType.setStartNode(node).next(), siHandler);
    siHandler.endDocument();
    addParameter("sorting", sTmpOut, false);
    
    DOM curUrlTmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler curUrlHandler = curUrlTmpOut.getOutputDomBuilder();
    curUrlHandler.startDocument();
    DTMAxisIterator getCurUrl = dom.getTypedAxisIterator(3, 81);
    dom.characters(getCurUrl.setStartNode(node).next(), curUrlHandler);
    curUrlHandler.endDocument();
    addParameter("self_url", curUrlTmpOut, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);popParamFrame();
    handler.startElement("tbody");
    
    // The index fragment is converted to a number; exactly -1 keeps document order, while any
    // other value, for example 2, takes the sorting branch.
    boolean isDefaultSort = BasisLibrary.stringToReal(tmpOut2.getStringValue()) == -1;
    if (isDefaultSort)
    {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);popParamFrame();
    }
    else
    {
      DTMAxisIterator findTableIndex = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter5 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter5 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forNodesIndex = dom.getNodeValueIterator(new StepIterator(typeIter5, citationIter5), 1, (String)"true", true);
      DTMAxisIterator cachedIndexedEditableTableNodes = new StepIterator(findTableIndex, forNodesIndex);
      DTMAxisIterator otherPrefixedTypesIter = dom.getTypedAxisIterator(2, 153);
      DTMAxisIterator tableHtmlDataNodes = new StepIterator(cachedIndexedEditableTableNodes, otherPrefixedTypesIter);
      // Caching the marked cells allows them to be cloned and read again: once to get the first
      // cell's type text, and again later through the factory's sort_type field.
      DTMAxisIterator preCalcTableCells = new CachedNodeListIterator(tableHtmlDataNodes).setStartNode(node);
      
      pushParamFrame();
      DOM modifiedTmpOut = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler modifiedHandler = modifiedTmpOut.getOutputDomBuilder();
      modifiedHandler.startDocument();
      DTMAxisIterator getSortRules = dom.getTypedAxisIterator(2, 152);
      dom.characters(getSortRules.setStartNode(node).next(), modifiedHandler);
      modifiedHandler.endDocument();
      // The row templates get a freshly built sorting parameter in their own frame; it is popped
      // once all sorted rows are written.
      addParameter("sorting", modifiedTmpOut, false);
      
      // Sort the body rows by the marked column
      DTMAxisIterator tableRowsIter = dom.getTypedAxisIterator(3, 150);
      // There is a single sort key, whose order comes from the first fragment and whose type comes
      // from the first cached cell's text or "" when there is none; language and case order stay
      // empty.
      String[] sortOrders = { tmpOut.getStringValue() };
      int firstCell = preCalcTableCells.cloneIterator().next();
      String[] sortTypes = { firstCell >= 0 ? dom.getStringValueX(firstCell) : "" };
      String[] sortLangs = { "" };
      String[] sortCaseOrders = { "" };
      // The record factory receives the key arrays, and through the three fields set next it also
      // receives the index fragment, the order fragment and the cached cells.
      guard$2 sortRecordFactory = new guard$2(dom, "com.lorsalix.stylesheets.assistant.guard$0", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
      sortRecordFactory.current_index = tmpOut2;
      sortRecordFactory.sort_order = tmpOut;
      sortRecordFactory.sort_type = preCalcTableCells;
      
      // The SortingIterator collects all body rows first, then passes them to applyTemplates in
      // the order given by the factory's records.
      applyTemplates(dom, new SortingIterator(tableRowsIter, sortRecordFactory).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("tbody");handler.endElement("table");
  }
  
  /**
   * Renders the links toolbar, appending the "additionalClass" parameter to its class.
   */
  public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object paddingClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    // The parameter is appended after a space, so an empty value leaves "links-toolbar " with a
    // trailing space.
    handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(paddingClass, node, dom));
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 1);
    iter = iter.setStartNode(node);
    int tempNodeHandle;
    // Each node is applied on its own so a fixed separator can be written after it, including
    // after the last one.
    while ((tempNodeHandle = iter.next()) > 0)
    {
      pushParamFrame();
      // The SingletonIterator limits this applyTemplates call to exactly the current node.
      applyTemplates(dom, new SingletonIterator(tempNodeHandle).setStartNode(tempNodeHandle), handler);popParamFrame();
      handler.characters(_scharData0, 520, 15);
    }
    handler.endElement("div");
  }
  
  /**
   * Renders a status paragraph whose class depends on the status value.
   */
  public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    // The first test that matches picks the class: a status of "N" gets one pool slice,
    // "attention" a second one, and any other value, including no status, a third.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
      outHandler.characters(_scharData0, 535, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
      outHandler.characters(_scharData0, 540, 8);
    } else {
      outHandler.characters(_scharData0, 548, 7);
    }
    outHandler.endDocument();
    
    handler.startElement("p");
    String value = tmpOut.getStringValue();
    handler.addUniqueAttribute("class", value, 0);
    // The paragraph text is the first node of another typed child; further ones are not written.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);handler.endElement("p");
  }
  
  /**
   * Renders the table footer row.
   */
  public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    // Every matching node is rendered inside the single footer row.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }
  
  /**
   * Renders a modal dialog with title, body, optional footer content and an optional close button.
   */
  public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    // The size class is added only when the value is "large"; otherwise the fragment stays empty
    // and the dialog class ends with a bare space.
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom)) {
      outHandler.characters(_scharData0, 555, 8);
    }
    outHandler.endDocument();
    // The dialog id is read again for each use, and missing values become empty. The
    // aria-labelledby and heading ids add "Label", so an id of "confirm" links to "confirmLabel".
    int nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    String value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("id", value, 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("aria-labelledby", value + "Label", 0);
    handler.startElement("div");
    handler.addAttribute("class", "modal-dialog " + tmpOut.getStringValue());
    handler.addAttribute("role", "document");
    // The style attribute is written only for a non-empty value, which is wrapped between two
    // fixed pool slices in the shared collector.
    boolean isStyle = BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom);
    if (isStyle)
    {
      StringValueHandler stringValHandler = this.stringValueHandler;
      stringValHandler.characters(_scharData0, 563, 6);
      dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringValHandler);
      stringValHandler.characters(_scharData0, 569, 1);
      String attribVal = stringValHandler.getValue();
      handler.addAttribute("style", attribVal);
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("id", value + "Label", 0);
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // This is another existence probe; the iterator is rebuilt for applyTemplates because the
    // probe has already consumed it.
    boolean hasMessageOnEnd = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 134)).setStartNode(node).next() >= 0;
    if (hasMessageOnEnd)
    {
      pushParamFrame();
      applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 134)).setStartNode(node), handler);popParamFrame();
    }
    // A close button appears only when the matching child exists, and its label is the first
    // nested node's text.
    if (dom.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);handler.endElement("button");
    }
    // These close the footer, content, dialog and outer divs, in reverse of the order they were
    // opened.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
}
