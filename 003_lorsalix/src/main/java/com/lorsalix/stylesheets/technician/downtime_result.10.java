/*
 * Renders parts of an HTML page as XSLT runtime template methods, each writing output events to
 * the SerializationHandler for the current node. The largest template builds a table. It captures
 * two values into result tree fragments, passes sorting and self_url parameters to templates for
 * one child set, then fills the tbody in document order or through a SortingIterator, depending on
 * the captured order value. The other templates emit a page header, a tfoot row, an image with an
 * optional class, or a copy of the node. Each pushParamFrame is paired with popParamFrame around
 * applyTemplates, so parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_result extends AbstractTranslet {
  /**
   * Shared literal text; default values are read as offset/length slices of it, for example 9
   * chars starting at 1780.
   */
  protected static char[] _scharData0;


  public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
    // first fragment: attribute 103 of the selected node, or the default text
    DOM headingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headingOutput = headingFrag.getOutputDomBuilder();
    headingOutput.startDocument();
    // The step path is tested once with next() >= 0 and then rebuilt for output, because next()
    // has already advanced this first iterator; -1 means no match, which chooses the literal
    // default.
    if(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
      StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
      // dom.characters writes the string value of the first attribute reached from the selected
      // node into the fragment.
      dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 103)).setStartNode(current).next(), headingOutput);
    } else {
      headingOutput.characters(_scharData0, 1780, 9);
    }
    headingOutput.endDocument();

    // second fragment: attribute 90 of the selected node, or the default text
    DOM orderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler orderOutput = orderFrag.getOutputDomBuilder();
    orderOutput.startDocument();
    if(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
      StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
      dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 90)).setStartNode(current).next(), orderOutput);
    } else {
      orderOutput.characters(_scharData0, 1789, 2);
    }
    orderOutput.endDocument();

    handler.startElement("table");
    // When the attribute is absent, next() returns -1, so an empty width is written instead of
    // reading an invalid node.
    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
    handler.addAttribute("width", (widthNode >= 0) ? dom.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");
    {
      // The frame holds sorting and self_url only for the applyTemplates call below; popping it
      // afterwards keeps them from reaching later calls.
      pushParamFrame();
      {
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parameter1 = sortingFrag.getOutputDomBuilder();
        parameter1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), parameter1);
        parameter1.endDocument();
        addParameter("sorting", sortingFrag, false);
      }
      {
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parameter2 = selfUrlFrag.getOutputDomBuilder();
        parameter2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), parameter2);
        parameter2.endDocument();
        addParameter("self_url", selfUrlFrag, false);
      }
      applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(current), handler);
      popParamFrame();
    }
    handler.startElement("tbody");

    // The order fragment is parsed as a number; only exactly -1 applies templates to the children
    // in document order, and a non-numeric value parses to NaN, which never equals -1, so it takes
    // the sorted branch.
    if(BasisLibrary.stringToReal(orderFrag.getStringValue()) == -1) {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(current), handler);
      popParamFrame();
    } else {
      DTMAxisIterator nodelist = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)), dom.getTypedAxisIterator(2, 162))).setStartNode(current);
      pushParamFrame();
      {
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parameter3 = sortingFrag.getOutputDomBuilder();
        parameter3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), parameter3);
        parameter3.endDocument();
        addParameter("sorting", sortingFrag, false);
      }
      DTMAxisIterator sortInput = dom.getTypedAxisIterator(3, 159);
      // The heading text and the first node's string value, or "" when the list is empty, go to
      // the factory as one-element arrays.
      String[] orderValues = {headingFrag.getStringValue()};
      int firstNode = nodelist.cloneIterator().next();
      String[] typeValues = {firstNode >= 0 ? dom.getStringValueX(firstNode) : ""};
      downtime_result$58 sortRecordFactory = new downtime_result$58(dom,
          "com.lorsalix.stylesheets.technician.downtime_result$56", this, orderValues, typeValues, new String[]{""}, new String[]{""});
      sortRecordFactory.current_index = orderFrag;
      sortRecordFactory.sort_order = headingFrag;
      sortRecordFactory.sort_type = nodelist;
      // The children from sortInput are reordered by records from sortRecordFactory before their
      // templates run, inside the frame that carries sorting.
      applyTemplates(dom, new SortingIterator(sortInput, sortRecordFactory).setStartNode(current), handler);
      popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
  }


  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name){
    // A null name is replaced by "" so stringF receives a value and an empty h1 is written.
    if(name == null) name = "";
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(name, current, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }


  public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    // The children of this type are rendered between one tr start and end, so their output lands
    // in a single footer row.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }


  public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
    // Copies the current node to the output as it stands.
    dom.copy(current, handler);
  }


  public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
    // With true, the call returns a value the caller already passed for img_class, and otherwise
    // registers "" as the default.
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");

    // The class attribute is written only when this comparison of img_class with "" holds;
    // stringValueHandler collects the text so it becomes one attribute value.
    if(BasisLibrary.compare(imgClass, "", 1, dom)) {
      StringValueHandler valueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(imgClass, current, dom), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
    }
    pushParamFrame();
    // Templates for the node's attributes run while img is still open, so they can add attributes
    // after border and class.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
  }
}
