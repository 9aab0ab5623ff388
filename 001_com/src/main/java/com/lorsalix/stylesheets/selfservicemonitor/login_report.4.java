package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the time-period part of the login report. It streams elements straight to a
 * SerializationHandler, and reads static text out of one shared character buffer by offset and
 * length.
 */
public class login_report extends AbstractTranslet {
    /**
     * Static text shared by all output calls, read as (offset, length) slices. The slices used
     * here sit end to end: 119+18=137, 137+18=155, up to 209+18=227, then 227+9=236. Changing the
     * buffer's contents shifts every one of them.
     */
    protected static char[] _scharData0;

    /**
     * Writes the table rows for the time-period choices: a subtitle row, then the month, year,
     * current year, current semester, semester and from/to date rows. Each row's cells are opened
     * and closed on the same handler passed in. The start and end calls must stay balanced across
     * the whole method, because the caller's element nesting continues after it returns.
     */
    public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
                // A result tree fragment collects the subtitle text as a small document of its
                // own. It must be closed with endDocument before it is handed to pageSubTitle.
                DOM rtf_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_1;
        (h_1 = rtf_1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_1 = document.getTypedAxisIterator(5,
                                                                                                    1);
        DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3,
                                                                                                    18);
        DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Keeps only nodes whose string value equals the literal, so this selects the entry for
        // the "choose_time_periodLabel" key.
        DTMAxisIterator iterator_4 = document.
         getNodeValueIterator(new StepIterator(iterator_2,
                                               iterator_3),
                              1, (String)"choose_time_periodLabel", true);
        // Adds the start node itself to the step and sorts the result into document order. That
        // way next() below returns the first match in the document, not the first one the step
        // happens to reach.
        DTMAxisIterator iterator_5 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_1,
                                                                                                                    iterator_4)).includeSelf(),
                                                         rootNode);
        // The absolute iterator always starts from the document root, so the label is found the
        // same way whatever rootNode the caller passed.
        DTMAxisIterator iterator_6 = ((DTMAxisIterator)new AbsoluteIterator(iterator_5)).setStartNode(rootNode);

        // Copies only the first matching node's text into the fragment. Any further matches are
        // ignored.
        document.characters(iterator_6.next(), h_1);
        h_1.endDocument();
        // h and every later h_N alias are the same handler object. An element opened through one
        // alias and closed through another still nests correctly.
        SerializationHandler h = handler;
        pageSubTitle(document, iterator, handler, rootNode, rtf_1);
        handler.endElement("td");
        handler.endElement("tr");
        // Month row: a selector cell, then a label cell, then a nested table holding the month and
        // year inputs.
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("class", "srkTimePeriodCell");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set during
        // template processing don't leak into later calls. Push and pop must stay paired,
        // including on any branch added between them.
        pushParamFrame();
        DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3,
                                                                                                    15);
        DTMAxisIterator iterator_9 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Two value filters in a row: first the "period" entry, then its "month" entry within that
        // result.
        DTMAxisIterator iterator_10 = document.
         getNodeValueIterator(new StepIterator(iterator_8,
                                               iterator_9),
                              1, (String)"period", true);
        DTMAxisIterator iterator_11 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_12 = document.getNodeValueIterator(new StepIterator(iterator_10,
                                                                      iterator_11),
                                                     1, (String)"month", true);
        applyTemplates(document,
                       iterator_12.setStartNode(rootNode), h);
        popParamFrame();
        SerializationHandler h_2 = h;
        // Writes 18 characters from offset 119 between the selector and the label cell.
        h.characters(_scharData0, 119, 18);
                        DOM rtf_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_3;
        (h_3 = rtf_2.getOutputDomBuilder()).startDocument();
        // Same lookup pattern as the subtitle: self-or-step, put in document order, started from
        // the root. The label calls further down use the plain two-step path from rootNode only.
        DTMAxisIterator iterator_14 = document.getTypedAxisIterator(5,
                                                                                                     1);
        DTMAxisIterator iterator_15 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_16 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_17 = document.
         getNodeValueIterator(new StepIterator(iterator_15,
                                               iterator_16),
                              1, (String)"monthLabel", true);
        DTMAxisIterator iterator_18 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_14,
                                                                                                                     iterator_17)).includeSelf(),
                                                          rootNode);
        DTMAxisIterator iterator_19 = ((DTMAxisIterator)new AbsoluteIterator(iterator_18)).setStartNode(rootNode);

        document.characters(iterator_19.next(), h_3);
        h_3.endDocument();
        SerializationHandler h_4 = h_2;
        // The two null arguments are left unset for this call. Only the label fragment is passed.
        label(document, iterator, h_2, rootNode, (Object)null, (Object)null,
              rtf_2);
        h_2.endElement("td");
        h_4.startElement("td");
        // addUniqueAttribute is used where this element can't already carry an attribute of the
        // same name. Adding a second "class" before it would break that assumption.
        h_4.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        h_4.startElement("table");
        h_4.addUniqueAttribute("border", "0", 1);
        h_4.addUniqueAttribute("cellpadding", "0", 1);
        h_4.addUniqueAttribute("cellspacing", "0", 1);
        h_4.startElement("tr");
        h_4.startElement("td");
        pushParamFrame();
        // The month and year inputs both walk the same typed steps and differ only in the value
        // they filter on ("month" or "year").
        DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_22 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_23 = document.
         getNodeValueIterator(new StepIterator(iterator_21,
                                               iterator_22),
                              1, (String)"month", true);
        applyTemplates(document,
                       iterator_23.setStartNode(rootNode), h_4);
        popParamFrame();
        h_4.endElement("td");
        h_4.startElement("td");
        // Empty spacer cell 5 wide between the month and year inputs.
        h_4.addUniqueAttribute("width", "5", 1);
        h_4.endElement("td");
        h_4.startElement("td");
        pushParamFrame();
        DTMAxisIterator iterator_25 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_26 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_27 = document.
         getNodeValueIterator(new StepIterator(iterator_25,
                                               iterator_26),
                              1, (String)"year", true);
        applyTemplates(document,
                       iterator_27.setStartNode(rootNode), h_4);
        popParamFrame();
        h_4.endElement("td");
        h_4.endElement("tr");
        h_4.endElement("table");
        h_4.endElement("td");
        // Closes the month row opened at the start of this section. The td, table and inner tr
        // inside it were all closed just above.
        h.endElement("tr");
        // Year row: period selector for "year", a label, then a cell for the "onlyYear" input.
        h_4.startElement("tr");
        h_4.startElement("td");
        h_4.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_29 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_30 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_31 = document.
         getNodeValueIterator(new StepIterator(iterator_29,
                                               iterator_30),
                              1, (String)"period", true);
        DTMAxisIterator iterator_32 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_33 = document.getNodeValueIterator(new StepIterator(iterator_31,
                                                                      iterator_32),
                                                     1, (String)"year", true);
        applyTemplates(document,
                       iterator_33.setStartNode(rootNode), h_4);
        popParamFrame();
        SerializationHandler h_5 = h_4;
        // Writes 18 characters from offset 137, the slice that follows the month row's.
        h_4.characters(_scharData0, 137, 18);
                        DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_6;
        (h_6 = rtf_3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_35 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_36 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_37 = document.
         getNodeValueIterator(new StepIterator(iterator_35,
                                               iterator_36),
                              1, (String)"yearLabel", true);
        // Found relative to rootNode with no reordering. If there are several matches, the first
        // one the step yields is used.
        DTMAxisIterator iterator_38 = iterator_37.setStartNode(rootNode);

        document.characters(iterator_38.next(), h_6);
        h_6.endDocument();
        SerializationHandler h_7 = h_5;
        label(document, iterator, h_5, rootNode, (Object)null, (Object)null,
              rtf_3);
        h_5.endElement("td");
        h_7.startElement("td");
        h_7.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_40 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_41 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_42 = document.
         getNodeValueIterator(new StepIterator(iterator_40,
                                               iterator_41),
                              1, (String)"onlyYear", true);
        applyTemplates(document,
                       iterator_42.setStartNode(rootNode), h_7);
        popParamFrame();
        h_7.endElement("td");
        h_5.endElement("tr");
        // Current-year row. Its single cell spans two columns, so it takes no separate input cell.
        h_7.startElement("tr");
        h_7.startElement("td");
        h_7.addAttribute("colspan", "2");
        h_7.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_44 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_45 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_46 = document.
         getNodeValueIterator(new StepIterator(iterator_44,
                                               iterator_45),
                              1, (String)"period", true);
        DTMAxisIterator iterator_47 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_48 = document.
         getNodeValueIterator(new StepIterator(iterator_46,
                                               iterator_47),
                              1, (String)"current_year", true);
        applyTemplates(document,
                       iterator_48.setStartNode(rootNode), h_7);
        popParamFrame();
        SerializationHandler h_8 = h_7;
        // Writes 18 characters from offset 155.
        h_7.characters(_scharData0, 155, 18);
                        DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_9;
        (h_9 = rtf_4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_50 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_51 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_52 = document.
         getNodeValueIterator(new StepIterator(iterator_50,
                                               iterator_51),
                              1, (String)"currentYearLabel", true);
        DTMAxisIterator iterator_53 = iterator_52.setStartNode(rootNode);

        document.characters(iterator_53.next(), h_9);
        h_9.endDocument();
        SerializationHandler h_10 = h_8;
        label(document, iterator, h_8, rootNode, (Object)null, (Object)null,
              rtf_4);
        h_8.endElement("td");
        h_8.endElement("tr");
        // Current-semester row, also a single two-column cell. It is built the same way as the
        // current-year row, with "current_semester" and its label.
        h_10.startElement("tr");
        h_10.startElement("td");
        h_10.addAttribute("colspan", "2");
        h_10.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_55 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_57 = document.
         getNodeValueIterator(new StepIterator(iterator_55,
                                               iterator_56),
                              1, (String)"period", true);
        DTMAxisIterator iterator_58 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_59 = document.
         getNodeValueIterator(new StepIterator(iterator_57,
                                               iterator_58),
                              1, (String)"current_semester", true);
        applyTemplates(document,
                       iterator_59.setStartNode(rootNode), h_10);
        popParamFrame();
        SerializationHandler h_11 = h_10;
        // Writes 18 characters from offset 173.
        h_10.characters(_scharData0, 173, 18);
                        DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_12;
        (h_12 = rtf_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_61 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_62 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_63 = document.
         getNodeValueIterator(new StepIterator(iterator_61,
                                               iterator_62),
                              1, (String)"currentSemesterLabel", true);
        DTMAxisIterator iterator_64 = iterator_63.setStartNode(rootNode);

        document.characters(iterator_64.next(), h_12);
        h_12.endDocument();
        SerializationHandler h_13 = h_11;
        label(document, iterator, h_11, rootNode, (Object)null, (Object)null,
              rtf_5);
        h_11.endElement("td");
        h_11.endElement("tr");
        // Semester row: selector, label, then a cell for the "semesterId" input.
        h_13.startElement("tr");
        h_13.startElement("td");
        h_13.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_66 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_67 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_68 = document.
         getNodeValueIterator(new StepIterator(iterator_66,
                                               iterator_67),
                              1, (String)"period", true);
        DTMAxisIterator iterator_69 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_70 = document.
         getNodeValueIterator(new StepIterator(iterator_68,
                                               iterator_69),
                              1, (String)"semester", true);
        applyTemplates(document,
                       iterator_70.setStartNode(rootNode), h_13);
        popParamFrame();
        SerializationHandler h_14 = h_13;
        // Writes 18 characters from offset 191.
        h_13.characters(_scharData0, 191, 18);
                        DOM rtf_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_15;
        (h_15 = rtf_6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_72 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_73 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_74 = document.
         getNodeValueIterator(new StepIterator(iterator_72,
                                               iterator_73),
                              1, (String)"semesterLabel", true);
        DTMAxisIterator iterator_75 = iterator_74.setStartNode(rootNode);

        document.characters(iterator_75.next(), h_15);
        h_15.endDocument();
        SerializationHandler h_16 = h_14;
        label(document, iterator, h_14, rootNode, (Object)null, (Object)null,
              rtf_6);
        h_14.endElement("td");
        h_16.startElement("td");
        h_16.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_77 = document.getTypedAxisIterator(3,
                                                                                                     80);
        DTMAxisIterator iterator_78 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_79 = document.
         getNodeValueIterator(new StepIterator(iterator_77,
                                               iterator_78),
                              1, (String)"semesterId", true);
        applyTemplates(document,
                       iterator_79.setStartNode(rootNode), h_16);
        popParamFrame();
        h_16.endElement("td");
        h_14.endElement("tr");
        // From/to row: selector and "fromLabel" label in the first cell, then a nested table with
        // two date inputs and the "toLabel" label between them.
        h_16.startElement("tr");
        h_16.startElement("td");
        h_16.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator iterator_81 = document.getTypedAxisIterator(3,
                                                                                                     15);
        DTMAxisIterator iterator_82 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_83 = document.
         getNodeValueIterator(new StepIterator(iterator_81,
                                               iterator_82),
                              1, (String)"period", true);
        DTMAxisIterator iterator_84 = document.getTypedAxisIterator(2,
                                                                                                     17);
        DTMAxisIterator iterator_85 = document.
         getNodeValueIterator(new StepIterator(iterator_83,
                                               iterator_84),
                              1, (String)"from_to_date", true);
        applyTemplates(document,
                       iterator_85.setStartNode(rootNode), h_16);
        popParamFrame();
        SerializationHandler h_17 = h_16;
        // Writes 18 characters from offset 209, the last of the 18-character slices (209+18=227).
        h_16.characters(_scharData0, 209, 18);
                        DOM rtf_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_18;
        (h_18 = rtf_7.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_87 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_88 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_89 = document.
         getNodeValueIterator(new StepIterator(iterator_87,
                                               iterator_88),
                              1, (String)"fromLabel", true);
        DTMAxisIterator iterator_90 = iterator_89.setStartNode(rootNode);

        document.characters(iterator_90.next(), h_18);
        h_18.endDocument();
        SerializationHandler h_19 = h_17;
        label(document, iterator, h_17, rootNode, (Object)null, (Object)null,
              rtf_7);
        h_17.endElement("td");
        h_19.startElement("td");
        // The nested table keeps the from/to controls on one line inside a single cell of the
        // outer row.
        h_19.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        h_19.startElement("table");
        h_19.addUniqueAttribute("border", "0", 1);
        h_19.addUniqueAttribute("cellpadding", "0", 1);
        h_19.addUniqueAttribute("cellspacing", "0", 1);
        h_19.startElement("tr");
        h_19.startElement("td");
        // The first date_input argument is a fragment holding the 9 characters at offset 227.
        DOM dateof_date = document.getResultTreeFrag(32,
                                                                                                        0, false);
        SerializationHandler h_20;
        (h_20 = dateof_date.getOutputDomBuilder()).startDocument();
        // Ends at 236, which is where the second date input's 7-character slice begins.
        h_20.characters(_scharData0, 227, 9);
        h_20.endDocument();
        SerializationHandler h_21 = h_19;
        // The second date_input argument is a fragment holding the text of the first node reached
        // from rootNode by a single typed step.
        DOM dokey_date = document.getResultTreeFrag(32,
                                                                                                      0, false);
        SerializationHandler h_22;
        (h_22 = dokey_date.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_91 = document.getTypedAxisIterator(2,
                                                                                                    14);
        // Only that first node is copied. Both date inputs use the same key, because the second
        // call repeats this lookup unchanged.
        document.characters(iterator_91.setStartNode(rootNode).next(), h_22);
        h_22.endDocument();
        SerializationHandler h_23 = h_21;
        // Both fragments are closed before the call, so date_input reads finished documents.
        date_input(document, iterator, h_19, rootNode,
                                              (Object)dateof_date,
                                              (Object)dokey_date);
        h_19.endElement("td");
        h_23.startElement("td");
        // Spacer cell 20 wide between the "from" date input and the "to" label.
        h_23.addUniqueAttribute("width", "20", 1);
        h_23.endElement("td");
        h_23.startElement("td");
        DOM rtf_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h_24;
        (h_24 = rtf_8.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_93 = document.getTypedAxisIterator(3,
                                                                                                     18);
        DTMAxisIterator iterator_94 = document.getTypedAxisIterator(2,
                                                                                                     14);
        DTMAxisIterator iterator_95 = document.
         getNodeValueIterator(new StepIterator(iterator_93,
                                               iterator_94),
                              1, (String)"toLabel", true);
        DTMAxisIterator iterator_96 = iterator_95.setStartNode(rootNode);

        document.characters(iterator_96.next(), h_24);
        h_24.endDocument();
        SerializationHandler h_25 = h_23;
        label(document, iterator, h_23, rootNode, (Object)null, (Object)null,
              rtf_8);
        h_23.endElement("td");
        h_25.startElement("td");
        // Spacer cell 10 wide between the "to" label and the second date input.
        h_25.addUniqueAttribute("width", "10", 1);
        h_25.endElement("td");
        h_25.startElement("td");
        DOM dateof_date2 = document.getResultTreeFrag(32,
                                                                                                         0, false);
        SerializationHandler h_26;
        (h_26 = dateof_date2.getOutputDomBuilder()).startDocument();
        // 7 characters from offset 236 form the second date input's first argument (236+7=243).
        h_26.characters(_scharData0, 236, 7);
        h_26.endDocument();
        SerializationHandler h_27 = h_25;
        DOM dokey_date2 = document.getResultTreeFrag(32,
                                                                                                       0, false);
        SerializationHandler h_28;
        (h_28 = dokey_date2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator_97 = document.getTypedAxisIterator(2,
                                                                                                     14);
        document.characters(iterator_97.setStartNode(rootNode).next(), h_28);
        h_28.endDocument();
        SerializationHandler h_29 = h_27;
        // Same argument order as the first date input: the text fragment first, then the key
        // fragment.
        date_input(document, iterator, h_25, rootNode,
                                              (Object)dateof_date2,
                                              (Object)dokey_date2);
        h_25.endElement("td");
        // Closes the inner row of the nested table. The table, its enclosing cell and the outer
        // from/to row are closed next, in that order.
        h_23.endElement("tr");
        h_29.endElement("table");
        h_29.endElement("td");
        h_29.endElement("tr");
        }
}
