/*
 * Generates the HTML table rows of a time period chooser from the current input node, writing them
 * through an XSLTC SerializationHandler. time_periods builds a fixed sequence of rows in order.
 * Each row picks input elements by attribute-value tests and hands them to applyTemplates inside a
 * pushed parameter frame. It then writes a fixed slice of the shared character array _scharData0
 * and fills small result tree fragments with label text or field values for the helpers
 * pageSubTitle, label and date_input. Each row opens and closes its own tr. Each fragment is
 * written through its own builder and ended before it is passed on.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet subclass: output, applyTemplates and the parameter frame stack come from
 * AbstractTranslet, and time_periods feeds the helpers pageSubTitle, label and date_input with
 * fragments it builds.
 */
public class reg_stat_report extends AbstractTranslet  {

  /**
   * Shared character store read here only by offset and length; the slices used run back to back,
   * e.g. 20562+18=20580, 20580+18=20598 and 20670+9=20679, so moving one boundary shifts its
   * neighbours.
   */
  protected static char[] _scharData0;


  // Writes the time period rows: month/year, year only, current year, current semester,
  // semester and a from/to date range, each with its label.
  public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // First row: one cell spanning both columns whose content comes entirely from pageSubTitle,
      // given the heading text fragment built below.
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2" );
      handler.addAttribute("class", "srkTimePeriodCell" );
      // A result tree fragment has its own output builder, so text written to sh lands in child1
      // and not in the page until the fragment is handed to pageSubTitle.
      DOM child1 =
          document.getResultTreeFrag(32, 0, false);
      SerializationHandler sh =
          child1.getOutputDomBuilder();
      sh.startDocument();
      // These iterators compose a whole-document search: descendant-or-self elements, then their
      // type-18 children, kept only when the type-14 attribute equals "choose_time_periodLabel",
      // yielding the elements that own a matching attribute.
      DTMAxisIterator parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, org.apache.xml.dtm.DTM.ELEMENT_NODE);
      DTMAxisIterator parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      DTMAxisIterator parentIter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      DTMAxisIterator parentIter4 = document.getNodeValueIterator(new StepIterator(parentIter2, parentIter3), 1, "choose_time_periodLabel", true);
      // orderNodes puts matches in document order and includeSelf lets the starting node itself be
      // tested; AbsoluteIterator starts from the document root rather than current, so the label
      // is found anywhere in the input.
      DTMAxisIterator iter =
          document.orderNodes(((DTMAxisIteratorBase) new StepIterator(parentIter1, parentIter4)).includeSelf(), current);
      // Only the first match in document order is copied as text into the fragment; later elements
      // with the same label name are ignored.
      document.characters(new AbsoluteIterator(iter).setStartNode(current).next(), sh);
      // The fragment must be ended before pageSubTitle reads it.
      sh.endDocument();
      pageSubTitle( document, iterator, handler, current, child1);
      handler.endElement("td");
      handler.endElement("tr");
    // sh1 is the same handler under another name; all page output from here on goes through it,
    // while sh is reused as the builder of each new fragment.
    SerializationHandler sh1 = handler;
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      // Each applyTemplates call is wrapped in pushParamFrame and popParamFrame so parameters set
      // by the applied templates are dropped afterwards; the two calls must stay paired or later
      // frames are misaligned.
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      // Selects type-15 children of current whose type-14 attribute is "period", then keeps those
      // whose type-17 attribute is "month"; the same two-step filter recurs below with "year",
      // "current_year", "current_semester", "semester" and "from_to_date".
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      DTMAxisIterator parentIter5 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "month", true);
      // If no child matches, the iterator is empty and nothing is written into the cell before the
      // fixed text.
      applyTemplates(document, parentIter5.setStartNode(current), sh1);
      popParamFrame();
      // Writes 18 characters starting at offset 20562; each following period row writes the next
      // 18-character slice.
      sh1.characters(_scharData0, 20562, 18);
      DOM child2 = document.getResultTreeFrag(32, 0, false);
   sh =
          child2.getOutputDomBuilder();
      sh.startDocument();
      // Like the first heading, monthLabel is searched from the document root, unlike the later
      // labels, which are searched only among the children of current.
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, org.apache.xml.dtm.DTM.ELEMENT_NODE);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter4 = document.getNodeValueIterator(new StepIterator(parentIter2, parentIter3), 1, "monthLabel", true);
      iter =
          document.orderNodes(((DTMAxisIteratorBase) new StepIterator(parentIter1, parentIter4)).includeSelf(), current);
      document.characters(new AbsoluteIterator(iter).setStartNode(current).next(), sh);
      sh.endDocument();
      // label writes into the page handler sh1 using the text held in child2; the two middle
      // arguments are passed as null.
      label( document, iterator, sh1, current, null, null, child2);
      sh1.endElement("td");
      sh1.startElement("td");
      // addUniqueAttribute skips the duplicate-name check, which holds here only because the
      // element was just opened and has no other class attribute.
      sh1.addUniqueAttribute("class", "srkTimePeriodCell", 1);
      sh1.startElement("table");
      sh1.addUniqueAttribute("border", "0", 1);
      sh1.addUniqueAttribute("cellpadding", "0", 1);
      sh1.addUniqueAttribute("cellspacing", "0", 1);
      sh1.startElement("tr");
      sh1.startElement("td");
      pushParamFrame();
      // Second column nests a table holding two selectors: type-80 children of current whose
      // type-14 attribute is "month", a spacer cell of width 5, then those with "year".
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "month", true);
      applyTemplates(document, parentIter3.setStartNode(current), sh1);
      popParamFrame();
      sh1.endElement("td");
      sh1.startElement("td");
      sh1.addUniqueAttribute("width", "5", 1);
      sh1.endElement("td");
      sh1.startElement("td");
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "year", true);
      applyTemplates(document, parentIter3.setStartNode(current), sh1);
      popParamFrame();
      sh1.endElement("td");
      sh1.endElement("tr");
      sh1.endElement("table");
      sh1.endElement("td");
      sh1.endElement("tr");
      // Year row: same pattern as the month row, with the slice at offset 20580 and a second cell
      // for the "onlyYear" selector.
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      DTMAxisIterator parentIter6 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "year", true);
      applyTemplates(document, parentIter6.setStartNode(current), sh1);
      popParamFrame();
      sh1.characters(_scharData0, 20580, 18);
      DOM child3 = document.getResultTreeFrag(32, 0, false);
      sh = child3.getOutputDomBuilder();
      sh.startDocument();
      // yearLabel is looked up only among the children of current, not across the document, and
      // only its first match is used.
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "yearLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child3);
      sh1.endElement("td");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "onlyYear", true);
      applyTemplates(document, parentIter3.setStartNode(current), sh1);
      popParamFrame();
      sh1.endElement("td");
      sh1.endElement("tr");
      // The current year and current semester rows span both columns and have no second cell: only
      // the applied period element, a fixed slice and a label.
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("colspan", "2" );
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      parentIter6 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "current_year", true);
      applyTemplates(document, parentIter6.setStartNode(current), sh1);
      popParamFrame();
      sh1.characters(_scharData0, 20598, 18);
      DOM child4 = document.getResultTreeFrag(32, 0, false);
      sh = child4.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "currentYearLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child4);
      sh1.endElement("td");
      sh1.endElement("tr");
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("colspan", "2" );
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      parentIter6 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "current_semester", true);
      applyTemplates(document, parentIter6.setStartNode(current), sh1);
      popParamFrame();
      sh1.characters(_scharData0, 20616, 18);
      DOM child5 = document.getResultTreeFrag(32, 0, false);
      sh = child5.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "currentSemesterLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child5);
      sh1.endElement("td");
      sh1.endElement("tr");
      // Semester row: period element with type-17 value "semester", its label, then the
      // "semesterId" selector in the second cell.
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      parentIter6 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "semester", true);
      applyTemplates(document, parentIter6.setStartNode(current), sh1);
      popParamFrame();
      sh1.characters(_scharData0, 20634, 18);
      DOM child6 = document.getResultTreeFrag(32, 0, false);
      sh = child6.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "semesterLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child6);
      sh1.endElement("td");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "semesterId", true);
      applyTemplates(document, parentIter3.setStartNode(current), sh1);
      popParamFrame();
      sh1.endElement("td");
      sh1.endElement("tr");
      // Date range row: the period element, the fromLabel label, then a nested table of from-date
      // input, spacer, toLabel label, spacer and to-date input.
      sh1.startElement("tr");
      sh1.startElement("td");
      sh1.addAttribute("class", "srkTimePeriodCell" );
      pushParamFrame();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "period", true);
      parentIter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
      parentIter6 = document.getNodeValueIterator(new StepIterator(parentIter3, parentIter4), 1, "from_to_date", true);
      applyTemplates(document, parentIter6.setStartNode(current), sh1);
      popParamFrame();
      sh1.characters(_scharData0, 20652, 18);
      DOM child7 = document.getResultTreeFrag(32, 0, false);
      sh = child7.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "fromLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child7);
      sh1.endElement("td");
      sh1.startElement("td");
      sh1.addUniqueAttribute("class", "srkTimePeriodCell", 1);
      sh1.startElement("table");
      sh1.addUniqueAttribute("border", "0", 1);
      sh1.addUniqueAttribute("cellpadding", "0", 1);
      sh1.addUniqueAttribute("cellspacing", "0", 1);
      sh1.startElement("tr");
      sh1.startElement("td");
      // date_input receives two fragments: child8 holds a fixed 9-character slice at offset 20670,
      // and child9 holds the text of current's type-14 attribute.
      DOM child8 = document.getResultTreeFrag(32, 0, false);
      sh = child8.getOutputDomBuilder();
      sh.startDocument();
      sh.characters(_scharData0, 20670, 9);
      sh.endDocument();
      DOM child9 = document.getResultTreeFrag(32, 0, false);
      sh =  child9.getOutputDomBuilder();
      sh.startDocument();
      // No value filter here: the text comes from the attribute on current itself rather than from
      // a child element.
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      document.characters(parentIter1.setStartNode(current).next(), sh);
      sh.endDocument();
      date_input( document, iterator, sh1, current, child8, child9);
      sh1.endElement("td");
      sh1.startElement("td");
      // Spacer cells of width 20 and, further on, 10 separate the from input, the toLabel label
      // and the to input.
      sh1.addUniqueAttribute("width", "20", 1);
      sh1.endElement("td");
      sh1.startElement("td");
      DOM child10 = document.getResultTreeFrag(32, 0, false);
      sh = child10.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
      parentIter2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      parentIter3 = document.getNodeValueIterator(new StepIterator(parentIter1, parentIter2), 1, "toLabel", true);
      document.characters(parentIter3.setStartNode(current).next(), sh);
      sh.endDocument();
      label( document, iterator, sh1, current, null, null, child10);
      sh1.endElement("td");
      sh1.startElement("td");
      sh1.addUniqueAttribute("width", "10", 1);
      sh1.endElement("td");
      sh1.startElement("td");
      DOM child11 =
          document.getResultTreeFrag(32, 0, false);
      // The to field's literal fragment uses the 7 characters right after the from field's 9, at
      // offset 20679, while child12 again copies current's type-14 attribute, so both date inputs
      // receive the same second fragment text.
      sh = child11.getOutputDomBuilder();
      sh.startDocument();
      sh.characters(_scharData0, 20679, 7);
      sh.endDocument();
      DOM child12 = document.getResultTreeFrag(32, 0, false);
      sh = child12.getOutputDomBuilder();
      sh.startDocument();
      parentIter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
      document.characters(parentIter1.setStartNode(current).next(), sh);
      sh.endDocument();
      date_input( document, iterator, sh1, current, child11, child12);
      sh1.endElement("td");
      sh1.endElement("tr");
      // Closes the nested table, its cell and the last row, so no element opened in this method
      // stays open when it returns.
      sh1.endElement("table");
      sh1.endElement("td");
      sh1.endElement("tr");
  }
}
