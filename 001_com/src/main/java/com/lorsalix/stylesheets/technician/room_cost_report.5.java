package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_report extends AbstractTranslet
{
protected static char[] _scharData0;
/**
 * Writes one TABLE for the context node; the rows come from templates applied to child elements,
 * sorted unless the index fragment reads -1.
 */
public void template$dot$352(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)  {
 int i0;
 i0 = i;
 // Result tree fragments built first and read further down
 DOM lRTF0;
 DOM lRTF1;
 DOM lRTF2;
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator0;
 lRTF0 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF0.getOutputDomBuilder();
 handler.startDocument();
 lIterator0 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
 // Only children whose attribute is the string "true" pass this filter; the same filter repeats
 // for the value read below.
 lIterator0 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator0, 1, "true", true));
 lIterator0 = lIterator0.setStartNode(i0);
 if ((lIterator0.next() >= 0)) {
  {
   DTMAxisIterator lIterator1;
   lIterator1 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
   lIterator1 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator1, 1, "true", true));
   lIterator1 = new StepIterator(lIterator1, dom.getTypedAxisIterator(2, 61));
   lIterator1 = lIterator1.setStartNode(i0);
   dom.characters(lIterator1.next(), handler);
  }
 }
 else {
  {
  // Used as the sort order when no flagged child exists, so lRTF0 is never empty.
  handler.characters(_scharData0, 4586, 9);
  }
 }
 handler.endDocument();
 handler = hd;
 }
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator2;
 lRTF1 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF1.getOutputDomBuilder();
 handler.startDocument();
 lIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
 lIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator2, 1, "true", true));
 lIterator2 = lIterator2.setStartNode(i0);
 if ((lIterator2.next() >= 0)) {
  {
   DTMAxisIterator lIterator3;
   lIterator3 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
   lIterator3 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator3, 1, "true", true));
   lIterator3 = new StepIterator(lIterator3, dom.getTypedAxisIterator(2, 62));
   lIterator3 = lIterator3.setStartNode(i0);
   dom.characters(lIterator3.next(), handler);
  }
 }
 else {
  {
  handler.characters(_scharData0, 4595, 2);
  }
 }
 handler.endDocument();
 handler = hd;
 }
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator4;
 lRTF2 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF2.getOutputDomBuilder();
 handler.startDocument();
 // NthIterator with 1 keeps only the first matching child, so the column count comes from one row,
 // not all of them.
 lIterator4 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
 lIterator4 = new StepIterator(lIterator4, dom.getTypedAxisIterator(3, 64));
 lIterator4 = lIterator4.setStartNode(i0);
 if ((lIterator4.next() >= 0)) {
  {
   {
    DTMAxisIterator lIterator5;
    lIterator5 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
    lIterator5 = new StepIterator(lIterator5, dom.getTypedAxisIterator(3, 64));
    lIterator5 = lIterator5.setStartNode(i0);
    {
    this.characters(Integer.toString(BasisLibrary.countF(lIterator5)), handler);
    }
   }
  }
 }
 else {
  {
   {
    DTMAxisIterator lIterator6;
    // Used when that first row has no cells; the count may be 0, giving colspan "0".
    lIterator6 = new NthIterator(dom.getTypedAxisIterator(3, 59), 1);
    lIterator6 = new StepIterator(lIterator6, dom.getTypedAxisIterator(3, 60));
    lIterator6 = lIterator6.setStartNode(i0);
    {
    this.characters(Integer.toString(BasisLibrary.countF(lIterator6)), handler);
    }
   }
  }
 }
 handler.endDocument();
 handler = hd;
 }
 handler.startElement("TABLE");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "1", 1);
 {int testNode0 = dom.getTypedAxisIterator(2, 65).setStartNode(i0).next();
 // An absent width attribute becomes an empty value rather than no attribute.
 handler.addUniqueAttribute("width", (testNode0 >= 0 ? dom.getStringValueX(testNode0) : ""), 0);
 }
 handler.startElement("TBODY");
 // The leading separator row appears only when there are no type-59 children; the closing one
 // below is always written.
 if ((dom.getTypedAxisIterator(3, 59).setStartNode(i0).next() < 0)) {
  {
  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", "srkListBottomLine");
  handler.addAttribute("colspan", lRTF2.getStringValue());
  oneimg(dom, iterator, handler, i0, null, null);
  handler.endElement("td");
  handler.endElement("tr");
  }
 }
 // Parameters added after the push are visible only to templates called before the matching pop.
 pushParamFrame();
 {final SerializationHandler hd = handler;
 DOM lRTF3 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF3.getOutputDomBuilder();
 handler.startDocument();
 dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i0).next(), handler);
 handler.endDocument();
 handler = hd;
 addParameter("sorting", lRTF3, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF4 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF4.getOutputDomBuilder();
 handler.startDocument();
 dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(i0).next(), handler);
 handler.endDocument();
 handler = hd;
 addParameter("self_url", lRTF4, false);
 }
 applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(i0), handler);
 popParamFrame();
 {
  boolean eqres0;
 {double numlhs0;
  double numrhs0;
  // A non-numeric index gives NaN, which never equals -1, so such values take the sorted branch.
  numlhs0 = BasisLibrary.stringToReal(lRTF1.getStringValue());
  numrhs0 = (-1);
 eqres0 = (numlhs0 == numrhs0);
 }
 if (eqres0) {
  {
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(i0), handler);
  popParamFrame();
  }
 }
 else {
  {
   {DTMAxisIterator lDTMIter3;
    lDTMIter3 = dom.getTypedAxisIterator(3, 59);
    lDTMIter3 = new StepIterator(lDTMIter3, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true));
    lDTMIter3 = new StepIterator(lDTMIter3, dom.getTypedAxisIterator(2, 68));
    // Cached so the first node can be read through a clone below without consuming the iterator
    // that is later handed to the sort factory.
    lDTMIter3 = (new CachedNodeListIterator(lDTMIter3)).setStartNode(i0);
    pushParamFrame();
    {final SerializationHandler hd = handler;
    DOM lRTF5 = dom.getResultTreeFrag(32, 0, false);
    handler = lRTF5.getOutputDomBuilder();
    handler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i0).next(), handler);
    handler.endDocument();
    handler = hd;
    addParameter("sorting", lRTF5, false);
    }
    DTMAxisIterator sortSource = dom.getTypedAxisIterator(3, 63);
    String[] sortOrder = { lRTF0.getStringValue() };
    String[] sortType = new String[1];
    int typeNode = lDTMIter3.cloneIterator().next();
    // With no matching attribute the sort type is empty.
    sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
    String[] sortLang = { "" };
    String[] sortCase = { "" };
    room_cost_report$4 sortFactory = new room_cost_report$4(dom,
            "com.lorsalix.stylesheets.technician.room_cost_report$2", this, sortOrder, sortType, sortLang, sortCase);
    // The factory keeps the fragments and the iterator alongside the arrays built above.
    sortFactory.current_index = lRTF1;
    sortFactory.sort_order = lRTF0;
    sortFactory.sort_type = lDTMIter3;
    applyTemplates(dom, new SortingIterator(sortSource, sortFactory).setStartNode(i0), handler);
    popParamFrame();
   }
  }
 }
 }
 handler.startElement("tr");
 handler.startElement("td");
 handler.addAttribute("class", "srkListBottomLine");
 handler.addAttribute("colspan", lRTF2.getStringValue());
 oneimg(dom, iterator, handler, i0, null, null);
 handler.endElement("td");
 handler.endElement("tr");
 handler.endElement("TBODY");
 handler.endElement("TABLE");
 }
public void template$dot$390(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)  {
 int i0;
 int i1;
 i0 = i;
 // The third argument true makes these values defaults only, used when the caller passed no value.
 final Object var__self_url_t = addParameter("self_url", "", true);
 final Object var__styleprefix_t = addParameter("styleprefix", "srkList", true);
 // Counted before any child is processed, so every child receives the same total as cell_count.
 i1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(i0));
 handler.startElement("tr");
 pushParamFrame();
 {final SerializationHandler hd = handler;
 DOM lRTF6 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF6.getOutputDomBuilder();
 handler.startDocument();
 this.characters(BasisLibrary.stringF(var__styleprefix_t, i0, dom), handler);
 handler.endDocument();
 handler = hd;
 addParameter("styleprefix", lRTF6, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF7 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF7.getOutputDomBuilder();
 handler.startDocument();
 this.characters(BasisLibrary.stringF(var__self_url_t, i0, dom), handler);
 handler.endDocument();
 handler = hd;
 addParameter("self_url", lRTF7, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF8 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF8.getOutputDomBuilder();
 handler.startDocument();
 this.characters(Integer.toString(i1), handler);
 handler.endDocument();
 handler = hd;
 addParameter("cell_count", lRTF8, false);
 }
 applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i0), handler);
 popParamFrame();
 handler.endElement("tr");
 }
}
