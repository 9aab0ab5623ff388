package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This translet renders the room cost report form. Output goes straight to a SerializationHandler,
 * so elements must be closed in exactly the reverse order they were opened.
 */
public class room_cost_report extends AbstractTranslet
{
      /**
       * This is one shared character array holding all literal text of the stylesheet. Every
       * characters call below addresses it by offset and length, never by copying.
       */
      protected static char[] _scharData0;

                /**
                 * Writes the complete form for the context node. Sections are time period, date
                 * range with years, step, semester, room choice, report type and the action
                 * buttons.
                 */
                public void template$dot$415(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
                {
                try {
                      handler.startElement("form");
                      // This reads an attribute of the context node. When the attribute is absent,
                      // next() returns a negative index and the attribute is written as empty
                      // rather than omitted.
                      int attIndex = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
                      // When the action attribute is present, its value is copied as is.
                      handler.addUniqueAttribute("action", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 4);
                      attIndex = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                      handler.addUniqueAttribute("name", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 0);
                      attIndex = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
                      handler.addUniqueAttribute("method", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 0);
                      handler.startElement("table");
                      // The layout attributes are fixed and do not depend on the input.
                      handler.addUniqueAttribute("border", "0", 1);
                      handler.addUniqueAttribute("width", "200", 1);
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                                          // result tree fragment holding the text of the "chooseTimeLabel" label
                                          DOM resultTree = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler = resultTree.getOutputDomBuilder();
                                          rtfHandler.startDocument();
                                          // Each lookup builds its own iterators because DTM
                                          // iterators keep their position. Reusing one from an
                                          // earlier lookup would resume where that lookup stopped.
                                          DTMAxisIterator select = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 14);
                                          // Keeps only the elements whose selected attribute
                                          // equals "chooseTimeLabel". The filter yields the owning
                                          // element, not the attribute node.
                                          DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator, dtmAxisIterator1), 1, "chooseTimeLabel", true);
                                          // The descendant-or-self step is run from the document
                                          // root by the AbsoluteIterator below, so the label is
                                          // searched in the whole input, not under node.
                                          // orderNodes puts matches in document order, which makes
                                          // "first" well defined.
                                          DTMAxisIterator ordered = dom.orderNodes(new StepIterator(select, labelIterator).includeSelf(), node);
                                          // Only the first match is used. If several elements
                                          // carry the same name, later ones are ignored.
                                          dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), rtfHandler);
                      rtfHandler.endDocument();
                                          pageSubTitle(dom, iterator, handler, node, resultTree);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("valign", "top");
                                          framework_parameters(dom, iterator, handler, node);
                                          // Every applyTemplates is bracketed by pushParamFrame
                                          // and popParamFrame, so parameters set while processing
                                          // matches never leak into later calls. The two calls
                                          // must stay paired.
                                          pushParamFrame();
                                          DTMAxisIterator select1 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
                                          // When no element is named "update_command", nothing is
                                          // written and the cell holds only the framework
                                          // parameters.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select1, dtmAxisIterator2), 1, "update_command", true).setStartNode(node), handler);
                                          popParamFrame();
                                          pushParamFrame();
                                          DTMAxisIterator select2 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator periodIterator = dom.getNodeValueIterator(new StepIterator(select2, dtmAxisIterator3), 1, "period", true);
                                          DTMAxisIterator select3 = dom.getTypedAxisIterator(2, 17);
                                          // This is a two-stage filter. First come the elements
                                          // whose attribute equals "period". Of those, only the
                                          // ones whose second attribute (type 17) equals "time"
                                          // are kept.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(periodIterator, select3), 1, "time", true).setStartNode(node), handler);
                                          popParamFrame();
                                          DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator6 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator select4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator5, dtmAxisIterator6), 1, "timePeriodLabel", true);
                                          DTMAxisIterator dtmAxisIterator7 = dom.orderNodes(new StepIterator(dtmAxisIterator4, select4).includeSelf(), node);
                                          // Unlike pageSubTitle, label receives the label element
                                          // as a node iterator rather than as a text fragment.
                                          label(dom, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator7).setStartNode(node));
                      handler.endElement("td");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "", 2);
                      handler.startElement("table");
                      handler.startElement("tr");
                                          DOM resultTree1 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler1 = resultTree1.getOutputDomBuilder();
                                          rtfHandler1.startDocument();
                      // Literal text is a slice of the shared array given as offset and length.
                      // Here that is 5 chars starting at 4747, so 4747 to 4751. The next slice
                      // starts at 4752, so the slices are contiguous, and the offsets must stay in
                      // step with the array contents.
                      rtfHandler1.characters(_scharData0, 4747, 5);
                      rtfHandler1.endDocument();
                                          DOM resultTree2 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler2 = resultTree2.getOutputDomBuilder();
                                          rtfHandler2.startDocument();
                                          DTMAxisIterator select5 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator1 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator8, dtmAxisIterator9), 1, "fromDateLabel", true);
                                          DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(select5, labelIterator1).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered1).setStartNode(node).next(), rtfHandler2);
                      rtfHandler2.endDocument();
                                          DOM resultTree3 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler3 = resultTree3.getOutputDomBuilder();
                                          rtfHandler3.startDocument();
                      // This slice is 9 chars starting at 4752, so 4752 to 4760, directly after
                      // the previous slice.
                      rtfHandler3.characters(_scharData0, 4752, 9);
                      rtfHandler3.endDocument();
                                          // The argument order is a literal fragment, null, the
                                          // looked-up label text, a second literal fragment, then
                                          // null. All three fragments are built before the call
                                          // because arguments must be complete values.
                                          labelselect(dom, iterator, handler, node, resultTree1, null, resultTree2, resultTree3, null);
                      // This cell is written into the same row right after whatever labelselect
                      // emitted, so its position in the row depends on that output.
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("align", "left");
                                          pushParamFrame();
                                          DTMAxisIterator select6 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator10 = dom.getTypedAxisIterator(2, 14);
                                          // Year choices are taken from elements of a different
                                          // child type (80) whose name attribute is "fromYear".
                                          // When none match, the cell is left empty.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select6, dtmAxisIterator10), 1, "fromYear", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree4 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler4 = resultTree4.getOutputDomBuilder();
                                          rtfHandler4.startDocument();
                      // This slice covers 4761 to 4765. The to-date row repeats the from-date row
                      // with its own label and literals.
                      rtfHandler4.characters(_scharData0, 4761, 5);
                      rtfHandler4.endDocument();
                                          DOM resultTree5 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler5 = resultTree5.getOutputDomBuilder();
                                          rtfHandler5.startDocument();
                                          DTMAxisIterator select7 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator11 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator12 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator2 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator11, dtmAxisIterator12), 1, "toDateLabel", true);
                                          DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(select7, labelIterator2).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered2).setStartNode(node).next(), rtfHandler5);
                      rtfHandler5.endDocument();
                                          DOM resultTree6 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler6 = resultTree6.getOutputDomBuilder();
                                          rtfHandler6.startDocument();
                      rtfHandler6.characters(_scharData0, 4766, 7);
                      rtfHandler6.endDocument();
                                          // Same call shape as the from-date row, with the to-date
                                          // fragments.
                                          labelselect(dom, iterator, handler, node, resultTree4, null, resultTree5, resultTree6, null);
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("align", "left");
                                          pushParamFrame();
                                          DTMAxisIterator select8 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator13 = dom.getTypedAxisIterator(2, 14);
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select8, dtmAxisIterator13), 1, "toYear", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree7 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler7 = resultTree7.getOutputDomBuilder();
                                          rtfHandler7.startDocument();
                      // The step row has no year cell after labelselect, unlike the two date rows.
                      rtfHandler7.characters(_scharData0, 4773, 5);
                      rtfHandler7.endDocument();
                                          DOM resultTree8 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler8 = resultTree8.getOutputDomBuilder();
                                          rtfHandler8.startDocument();
                                          DTMAxisIterator select9 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator3 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator14, dtmAxisIterator15), 1, "stepLabel", true);
                                          DTMAxisIterator ordered3 = dom.orderNodes(new StepIterator(select9, labelIterator3).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered3).setStartNode(node).next(), rtfHandler8);
                      rtfHandler8.endDocument();
                                          DOM resultTree9 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler9 = resultTree9.getOutputDomBuilder();
                                          rtfHandler9.startDocument();
                      rtfHandler9.characters(_scharData0, 4778, 4);
                      rtfHandler9.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree7, null, resultTree8, resultTree9, null);
                      // The inner table is closed before its enclosing cell and row, which mirrors
                      // the order in which they were opened.
                      handler.endElement("tr");
                      handler.endElement("table");
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "nowrap");
                      handler.addAttribute("valign", "top");
                                          pushParamFrame();
                                          DTMAxisIterator select10 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator16 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator periodIterator1 = dom.getNodeValueIterator(new StepIterator(select10, dtmAxisIterator16), 1, "period", true);
                                          DTMAxisIterator select11 = dom.getTypedAxisIterator(2, 17);
                                          // Same two-stage filter as the time period, but the
                                          // second attribute must equal "semester".
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(periodIterator1, select11), 1, "semester", true).setStartNode(node), handler);
                                          popParamFrame();
                                          DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator18 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator19 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator select12 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator18, dtmAxisIterator19), 1, "semesterPeriodLabel", true);
                                          DTMAxisIterator dtmAxisIterator20 = dom.orderNodes(new StepIterator(dtmAxisIterator17, select12).includeSelf(), node);
                                          label(dom, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator20).setStartNode(node));
                      handler.endElement("td");
                      handler.startElement("td");
                                          pushParamFrame();
                                          DTMAxisIterator select13 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator21 = dom.getTypedAxisIterator(2, 14);
                                          // These are the semester choices, selected like the year
                                          // lists by the name attribute "semesters".
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select13, dtmAxisIterator21), 1, "semesters", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "nowrap", 2);
                      handler.addUniqueAttribute("colspan", "3", 1);
                      // The cell content is a single character from the shared array, at 4782.
                      handler.characters(_scharData0, 4782, 1);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                      line(dom, iterator, handler, node);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                                          DOM resultTree10 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler10 = resultTree10.getOutputDomBuilder();
                                          rtfHandler10.startDocument();
                                          DTMAxisIterator select14 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator22 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator23 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator22, dtmAxisIterator23), 1, "chooseRoomLabel", true);
                                          DTMAxisIterator ordered4 = dom.orderNodes(new StepIterator(select14, labelIterator4).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered4).setStartNode(node).next(), rtfHandler10);
                      rtfHandler10.endDocument();
                                          pageSubTitle(dom, iterator, handler, node, resultTree10);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree11 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler11 = resultTree11.getOutputDomBuilder();
                                          rtfHandler11.startDocument();
                      // This slice covers 4783 to 4786. The room row uses the same three-fragment
                      // pattern as the date rows.
                      rtfHandler11.characters(_scharData0, 4783, 4);
                      rtfHandler11.endDocument();
                                          DOM resultTree12 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler12 = resultTree12.getOutputDomBuilder();
                                          rtfHandler12.startDocument();
                                          DTMAxisIterator select15 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator24 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator25 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator5 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator24, dtmAxisIterator25), 1, "roomsLabel", true);
                                          DTMAxisIterator ordered5 = dom.orderNodes(new StepIterator(select15, labelIterator5).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered5).setStartNode(node).next(), rtfHandler12);
                      rtfHandler12.endDocument();
                                          DOM resultTree13 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler13 = resultTree13.getOutputDomBuilder();
                                          rtfHandler13.startDocument();
                      rtfHandler13.characters(_scharData0, 4787, 5);
                      rtfHandler13.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree11, null, resultTree12, resultTree13, null);
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "nowrap", 2);
                      handler.addUniqueAttribute("colspan", "3", 1);
                      // Again one character, at 4792, the same single-character cell as the
                      // semester section.
                      handler.characters(_scharData0, 4792, 1);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                      line(dom, iterator, handler, node);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree14 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler14 = resultTree14.getOutputDomBuilder();
                                          rtfHandler14.startDocument();
                      rtfHandler14.characters(_scharData0, 4793, 5);
                      rtfHandler14.endDocument();
                                          DOM resultTree15 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler15 = resultTree15.getOutputDomBuilder();
                                          rtfHandler15.startDocument();
                                          DTMAxisIterator select16 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator26 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator27 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator6 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator26, dtmAxisIterator27), 1, "reportTypeLabel", true);
                                          DTMAxisIterator ordered6 = dom.orderNodes(new StepIterator(select16, labelIterator6).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered6).setStartNode(node).next(), rtfHandler15);
                      rtfHandler15.endDocument();
                                          DOM resultTree16 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler16 = resultTree16.getOutputDomBuilder();
                                          rtfHandler16.startDocument();
                      // This slice is 10 chars starting at 4798, so 4798 to 4807.
                      rtfHandler16.characters(_scharData0, 4798, 10);
                      rtfHandler16.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree14, null, resultTree15, resultTree16, null);
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "4");
                                          pushParamFrame();
                                          DTMAxisIterator select17 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator28 = dom.getTypedAxisIterator(2, 14);
                                          // Action commands are written before the submit
                                          // elements, so the action output comes first in the
                                          // final cell.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select17, dtmAxisIterator28), 1, "action_command", true).setStartNode(node), handler);
                                          popParamFrame();
                                          pushParamFrame();
                                          DTMAxisIterator select18 = dom.getTypedAxisIterator(3, 15);
                                          // Unlike the other lookups, "submit" is matched against
                                          // attribute type 71 instead of the name attribute used
                                          // elsewhere.
                                          DTMAxisIterator dtmAxisIterator29 = dom.getTypedAxisIterator(2, 71);
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select18, dtmAxisIterator29), 1, "submit", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.endElement("table");
                      handler.endElement("form");
                } catch (RuntimeException e) {
                   throw  e;
                } catch (Exception e) {
                   throw new RuntimeException(e.getMessage());
                }
           }

}
