/*
 * Renders HTML markup through Xalan XSLTC's AbstractTranslet runtime, with two template methods
 * that stream elements to the given serialization handler. The table template first builds two
 * small result tree fragments, a sort order and a current index. Each is read from an attribute of
 * the 149 child marked with attribute 52 equal to "true" under a 148 child, falling back to fixed
 * text. It then writes a table, applies templates to its 148 children with sorting and self_url
 * parameters, and fills tbody with the 150 children, either in document order or through a sorting
 * iterator. The dropdown template writes a ul with one linked item per 51 child.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character pool: fixed default texts are written as slices given by offset and length,
     * so those offsets must stay inside its filled range.
     */
    protected static char[] _scharData0;

public void template$dot$227(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, SAXException
{
    // Sort order: attribute 95 of the active child, or the default text
    DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
    // The fragment is filled through its own builder between startDocument and endDocument, so its
    // string value is complete before the sort code reads it later.
    org.apache.xml.serializer.SerializationHandler output = sortOrder.getOutputDomBuilder();
    output.startDocument();
    DTMAxisIterator c52 = dom.getTypedAxisIterator(3, 148);
    DTMAxisIterator c53 = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator c54 = dom.getTypedAxisIterator(2, 52);
    // Axis 3 is child and 2 is attribute; with return type 1 this keeps the parents of
    // attribute-52 nodes whose value is "true", that is, the 149 children flagged active.
    DTMAxisIterator c49 = dom.getNodeValueIterator(new StepIterator(c53, c54), 1, "true", true);
    // next() returns -1 when nothing matches, so >= 0 checks that an active 149 child exists under
    // some 148 child before its attribute is read; otherwise the 9-character default is written.
    if (new StepIterator(c52, c49).setStartNode(current).next() >= 0) {
      DTMAxisIterator c55 = dom.getTypedAxisIterator(3, 148);
      DTMAxisIterator c65 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator c66 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator c67 = dom.getNodeValueIterator(new StepIterator(c65, c66), 1, "true", true);
      StepIterator c51 = new StepIterator(c55, c67);
      DTMAxisIterator c72 = dom.getTypedAxisIterator(2, 95);
      // Only the first match is read, so if several 149 children are flagged, the later ones are
      // ignored.
      dom.characters(new StepIterator(c51, c72).setStartNode(current).next(), output);
    } else {
      output.characters(_scharData0, 2503, 9);
    }
    output.endDocument();

    // Current index: attribute 85 of the active child, or the default text
    DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler output1 = currentIndex.getOutputDomBuilder();
    output1.startDocument();
    DTMAxisIterator c68 = dom.getTypedAxisIterator(3, 148);
    DTMAxisIterator c69 = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator c70 = dom.getTypedAxisIterator(2, 52);
    DTMAxisIterator c58 = dom.getNodeValueIterator(new StepIterator(c69, c70), 1, "true", true);
    // The same existence test as above, here choosing between attribute 85 and a 2-character
    // default.
    if (new StepIterator(c68, c58).setStartNode(current).next() >= 0) {
      DTMAxisIterator c77 = dom.getTypedAxisIterator(3, 148);
      DTMAxisIterator c78 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator c79 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator c85 = dom.getNodeValueIterator(new StepIterator(c78, c79), 1, "true", true);
      StepIterator c64 = new StepIterator(c77, c85);
      DTMAxisIterator c88 = dom.getTypedAxisIterator(2, 85);
      dom.characters(new StepIterator(c64, c88).setStartNode(current).next(), output1);
    } else {
      output1.characters(_scharData0, 2512, 2);
    }
    output1.endDocument();

    handler.startElement("table");
    int temp18 = dom.getTypedAxisIterator(2, 79).setStartNode(current).next();
    // A missing attribute 79 yields an empty width; the attribute itself is still written.
    handler.addAttribute("width", temp18 >= 0 ? dom.getStringValueX(temp18) : "");
    handler.addAttribute("class", "table aside-list");
    // The frame scopes the sorting and self_url parameters to this one applyTemplates call, and
    // popping it keeps them from reaching the tbody rows.
    pushParamFrame();
    DOM c87 = dom.getResultTreeFrag(32, 0, false);
    output = c87.getOutputDomBuilder();
    output.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(current).next(), output);
    output.endDocument();
    addParameter("sorting", c87, false);
    c87 = dom.getResultTreeFrag(32, 0, false);
    output = c87.getOutputDomBuilder();
    output.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(current).next(), output);
    output.endDocument();
    addParameter("self_url", c87, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("tbody");
    // Index text "-1" parses to -1 and leaves the rows in document order; any other text,
    // including empty text, which parses to NaN, takes the sorted branch.
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(current), handler);
      popParamFrame();
    } else {
      DTMAxisIterator c90 = dom.getTypedAxisIterator(3, 148);
      DTMAxisIterator c91 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator c94 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator c102 = dom.getNodeValueIterator(new StepIterator(c91, c94), 1, "true", true);
      StepIterator c107 = new StepIterator(c90, c102);
      DTMAxisIterator c108 = dom.getTypedAxisIterator(2, 153);
      StepIterator c118 = new StepIterator(c107, c108);
      // Cached so that the node list can be cloned to read its first value here and still be
      // passed whole to the sort record factory.
      DTMAxisIterator sortType = new CachedNodeListIterator(c118).setStartNode(current);
      pushParamFrame();
      DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler output2 = sortingFrag.getOutputDomBuilder();
      output2.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(current).next(), output2);
      output2.endDocument();
      addParameter("sorting", sortingFrag, false);
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 150);
      // Each array has one element, so the rows are sorted on a single key.
      String[] sortOrders = {sortOrder.getStringValue()};
      int typeNode = sortType.cloneIterator().next();
      String[] sortTypes = {typeNode >= 0 ? dom.getStringValueX(typeNode) : ""};
      String[] langs = {""};
      String[] caseOrders = {""};
      placeholder$29 sortRecordFactory = new placeholder$29(dom, "com.lorsalix.stylesheets.placeholder$27", this, sortOrders,
              sortTypes, langs, caseOrders);
      // These are set on the factory before the SortingIterator is created and started.
      sortRecordFactory.current_index = currentIndex;
      sortRecordFactory.sort_order = sortOrder;
      sortRecordFactory.sort_type = sortType;
      applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(current), handler);
      popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
  }

    public void template$dot$161(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, SAXException
{
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 51).setStartNode(current);
    int node18;
    while ((node18 = children.next()) > 0) {
      handler.startElement("li");
      // Operator 0 tests equality, so only an attribute 52 exactly equal to "true" marks the item
      // active.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(node18), "true", 0, dom)) {
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      // The href comes from attribute 39 of the first 38 child; without that attribute the href is
      // empty.
      int temp25 = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(node18).next();
      handler.addUniqueAttribute("href", temp25 >= 0 ? dom.getStringValueX(temp25) : "", 0);
      // Here the second 3 is a node type that selects text children, so only the first text node
      // of the first 38 child becomes the link text.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(node18).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
    }
    handler.endElement("ul");
  }
}
