/*
 * Writes the time-period picker of a report form as nested div, label and hr markup, using Xalan
 * XSLTC's DOM, iterator and SerializationHandler types. Most rows follow the same path. A label
 * text is found in the input document by a key string. That text goes into a small result tree
 * fragment, and two more fragments are filled with fixed slices of _scharData0. All three
 * fragments go to labelinput. The input control for the row comes from applyTemplates on nodes
 * selected from the current node. Each fragment must be closed with endDocument before it is
 * passed on.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits pushParamFrame, popParamFrame and applyTemplates from AbstractTranslet. time_periods
 * uses them so that each template call runs in its own parameter scope.
 */
public class login_report extends AbstractTranslet {
    /**
     * Static, so every instance shares the same characters. time_periods reads slices from offset
     * 2013 up to index 2156 (2146 plus 11 minus 1). The array must therefore be filled and at
     * least 2157 long before the method runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes the time period section of the report: the month, year, week and
     * semester selectors, the date range inputs, the last-period inputs and the
     * closing markup.
     */
    public void time_periods(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A fresh result tree fragment holds the page subtitle text. It is written through its own
        // output builder, not the main handler, so the text can be passed as a value instead of
        // being emitted in place.
        DOM new_time_periodLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = new_time_periodLabel.getOutputDomBuilder();
        sh.startDocument();
        // root_iter, axis_iter and nested are reused for every lookup in this method. Each lookup
        // reassigns all three before use, so no state carries over from one block to the next.
        DTMAxisIterator root_iter = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis_iter = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nested = dom.getTypedAxisIterator(2, 24);
        // Keeps only nodes whose value matches "choose_time_periodLabel". The same filter with a
        // different key string selects every other label and control below.
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "choose_time_periodLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        // includeSelf and orderNodes put the matches into document order. The next() call below
        // then takes the first matching node in the document, not an arbitrary one.
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        // The AbsoluteIterator makes the search start from the document root. So a label is found
        // wherever it sits in the input, not only under the current node.
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        // Only the first match is copied into the fragment. A second node with the same key is
        // ignored.
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        // mainFormH is the same object as handler, not a copy. Markup written through either name
        // lands in one output stream, in call order.
        SerializationHandler mainFormH = handler;
        // Must come after sh.endDocument(), so that pageSubTitle receives a completed fragment. It
        // writes into the main handler ahead of the form markup that opens next.
        pageSubTitle(dom, iterator, handler, node, new_time_periodLabel);
        // Opens the three outer divs: row, col-xs-12 and form-horizontal. They are closed only by
        // the last three endElement calls of the method, so any block added between them must
        // balance its own start and end tags.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // Each form row builds a label fragment in the same way as the subtitle, changing only the
        // key string. Here the key is "monthLabel".
        DOM new_monthLabel = dom.getResultTreeFrag(32, 0, false);
        sh = new_monthLabel.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "monthLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name = dom.getResultTreeFrag(32, 0, false);
        sh = new_name.getOutputDomBuilder();
        sh.startDocument();
        // The slices of _scharData0 are back to back. 2013 for 6 ends where the radio value slice
        // starts (2013+6=2019), and 2019 for 5 ends at 2024, where the next row's name slice
        // begins. Changing a length means shifting every later offset.
        sh.characters(_scharData0, 2013, 6);
        sh.endDocument();
        DOM new_radioValue = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2019, 5);
        sh.endDocument();
        // The label, name and radio value fragments go in the three slots after the two leading
        // nulls. The remaining slots are left null for this radio-style row.
        labelinput(dom, iterator, mainFormH, node, null, null, new_monthLabel, new_name, new_radioValue, null, null, null, null, null);
        // Closes the col-xs-6 div opened before the label fragment was built. labelinput writes
        // its markup inside that div.
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-3", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        // A fresh parameter frame stops parameters set by the templates applied below from leaking
        // into later calls. popParamFrame must follow applyTemplates on every path.
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "month", true);
        // Unlike the label lookups, this selection starts at the current node with no
        // AbsoluteIterator. The month control therefore comes from the nodes under node that match
        // "month", not from the whole document.
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-3", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "year", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        // Closes the form-group, so the month label, month box and year box all share one row.
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-6");
        DOM new_yearLabel2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_yearLabel2.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "yearLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name2.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2024, 6);
        sh.endDocument();
        DOM new_radioValue2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue2.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2030, 4);
        sh.endDocument();
        // Same pattern as the month row. The name slice 2024 for 6 is followed by the radio value
        // slice 2030 for 4, which ends at 2034, where the next name starts.
        labelinput(dom, iterator, mainFormH, node, null, null, new_yearLabel2, new_name2, new_radioValue2, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-6", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "onlyYear", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        // Ends the year row. A single col-xs-6 input box follows the label, where the month row
        // had two col-xs-3 boxes.
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-12");
        // This row has no control column. After labelinput, the form-group closes with only the
        // label inside its col-xs-12 div.
        DOM new_currentYearLabel2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_currentYearLabel2.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "currentYearLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name3 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name3.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2034, 6);
        sh.endDocument();
        DOM new_radioValue3 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue3.getOutputDomBuilder();
        sh.startDocument();
        // The radio value slice is 12 long, 2040 up to 2052, and the next row's name slice starts
        // at 2052.
        sh.characters(_scharData0, 2040, 12);
        sh.endDocument();
        labelinput(dom, iterator, mainFormH, node, null, null, new_currentYearLabel2, new_name3, new_radioValue3, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-6");
        DOM new_currentWeekLabel2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_currentWeekLabel2.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "currentWeekLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name4 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name4.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2052, 6);
        sh.endDocument();
        DOM new_radioValue4 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue4.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2058, 12);
        sh.endDocument();
        labelinput(dom, iterator, mainFormH, node, null, null, new_currentWeekLabel2, new_name4, new_radioValue4, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-6", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "startDow", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        // Closes the current-week form-group. The conditional block that follows opens and closes
        // its own form-group, so skipping it leaves the div nesting balanced.
        mainFormH.endElement("div");
        // The current-semester row is only written when a "current_semester" period radio exists
        axis_iter = dom.getTypedAxisIterator(3, 64);
        // Two value filters are chained. Nodes must first match "radio", then "period", then
        // "current_semester", each step running on the results of the one before.
        nested = dom.getTypedAxisIterator(2, 65);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "radio", true);
        axis_iter = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(nested, axis_iter), 1, (String) "period", true);
        axis_iter = dom.getTypedAxisIterator(2, 56);
        axis_iter = dom.getNodeValueIterator(new StepIterator(nested, axis_iter), 1, (String) "current_semester", true);
        axis_iter = axis_iter.setStartNode(node);
        // next() returns a negative end marker when nothing matched. Any non-negative node index
        // means at least one match, so the row is written at most once however many matches exist.
        if (axis_iter.next() >= 0) {
            mainFormH.startElement("div");
            mainFormH.addUniqueAttribute("class", "form-group", 1);
            mainFormH.startElement("div");
            mainFormH.addAttribute("class", "col-xs-6");
            DOM new_currentSemesterLabel = dom.getResultTreeFrag(32, 0, false);
            sh = new_currentSemesterLabel.getOutputDomBuilder();
            sh.startDocument();
            root_iter = dom.getTypedAxisIterator(5, 1);
            axis_iter = dom.getTypedAxisIterator(3, 25);
            nested = dom.getTypedAxisIterator(2, 24);
            nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "currentSemesterLabel", true);
            axis_iter = new StepIterator(root_iter, nested);
            axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
            axis_iter = new AbsoluteIterator(axis_iter);
            axis_iter = axis_iter.setStartNode(node);
            dom.characters(axis_iter.next(), sh);
            sh.endDocument();
            DOM new_name5 = dom.getResultTreeFrag(32, 0, false);
            sh = new_name5.getOutputDomBuilder();
            sh.startDocument();
            sh.characters(_scharData0, 2070, 6);
            sh.endDocument();
            DOM new_radioValue5 = dom.getResultTreeFrag(32, 0, false);
            sh = new_radioValue5.getOutputDomBuilder();
            sh.startDocument();
            // The radio value slice 2076 for 16 ends at 2092, the offset the semester row's name
            // slice uses even when this block is skipped. Offsets do not depend on the branch.
            sh.characters(_scharData0, 2076, 16);
            sh.endDocument();
            labelinput(dom, iterator, mainFormH, node, null, null, new_currentSemesterLabel, new_name5, new_radioValue5, null, null, null, null, null);
            mainFormH.endElement("div");
            // Closes both divs of the conditional row before the if ends, which keeps the outer
            // nesting the same whether or not the row was written.
            mainFormH.endElement("div");
        }
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-6");
        DOM new_semesterLabel2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_semesterLabel2.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "semesterLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name6 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name6.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2092, 6);
        sh.endDocument();
        DOM new_radioValue6 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue6.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2098, 8);
        sh.endDocument();
        labelinput(dom, iterator, mainFormH, node, null, null, new_semesterLabel2, new_name6, new_radioValue6, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-6", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "semesterId", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        // Opens the date-range row: a col-xs-3 label, a col-xs-4 start date box, a col-xs-1 "to"
        // label and a col-xs-4 end date box. Their widths add up to 12.
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-3");
        DOM new_fromLabel2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_fromLabel2.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "fromLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name7 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name7.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2106, 6);
        sh.endDocument();
        DOM new_radioValue7 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue7.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2112, 12);
        sh.endDocument();
        labelinput(dom, iterator, mainFormH, node, null, null, new_fromLabel2, new_name7, new_radioValue7, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-4");
        DOM new_input = dom.getResultTreeFrag(32, 0, false);
        sh = new_input.getOutputDomBuilder();
        sh.startDocument();
        // Only one fragment is passed to date_input. The slice 2124 for 9 ends at 2133, where the
        // end date's slice starts.
        sh.characters(_scharData0, 2124, 9);
        sh.endDocument();
        date_input(dom, iterator, mainFormH, node, new_input);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        // Flag 1 tells the serializer that the literal class value needs no escaping. The "for"
        // attribute below passes 0 instead because its value is built at run time.
        mainFormH.addUniqueAttribute("class", "col-xs-1 to-label control-label", 1);
        mainFormH.startElement("label");
        StringBuffer aname = new StringBuffer();
        axis_iter = dom.getTypedAxisIterator(2, 24);
        axis_iter = axis_iter.setStartNode(node);
        // Reads the first node on the current node's typed axis iterator. Its string value
        // prefixes the "for" target. For example, a value of "report" gives "report.endDate".
        int tmpValue = axis_iter.next();
        if (tmpValue >= 0) {
            aname.append(dom.getStringValueX(tmpValue));
        } else {
            // When no node is found, an empty string is appended and the attribute becomes just
            // ".endDate" rather than failing.
            aname.append("");
        }
        aname.append(".endDate");
        mainFormH.addUniqueAttribute("for", aname.toString(), 0);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        // This label text is looked up relative to node with no root search. It is written
        // straight into the main handler instead of into a fragment, because no helper needs it as
        // a parameter.
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "toLabel", true);
        nested = nested.setStartNode(node);
        dom.characters(nested.next(), mainFormH);
        mainFormH.endElement("label");
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-4");
        DOM new_input2 = dom.getResultTreeFrag(32, 0, false);
        sh = new_input2.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2133, 7);
        sh.endDocument();
        date_input(dom, iterator, mainFormH, node, new_input2);
        mainFormH.endElement("div");
        // Closes the date-range form-group after both date_input calls, so the "to" label sits
        // between the two date boxes in one row.
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "form-group", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "col-xs-6");
        DOM new_lastLabel = dom.getResultTreeFrag(32, 0, false);
        sh = new_lastLabel.getOutputDomBuilder();
        sh.startDocument();
        root_iter = dom.getTypedAxisIterator(5, 1);
        axis_iter = dom.getTypedAxisIterator(3, 25);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "lastLabel", true);
        axis_iter = new StepIterator(root_iter, nested);
        axis_iter = dom.orderNodes(((DTMAxisIteratorBase) axis_iter).includeSelf(), node);
        axis_iter = new AbsoluteIterator(axis_iter);
        axis_iter = axis_iter.setStartNode(node);
        dom.characters(axis_iter.next(), sh);
        sh.endDocument();
        DOM new_name8 = dom.getResultTreeFrag(32, 0, false);
        sh = new_name8.getOutputDomBuilder();
        sh.startDocument();
        sh.characters(_scharData0, 2140, 6);
        sh.endDocument();
        DOM new_radioValue8 = dom.getResultTreeFrag(32, 0, false);
        sh = new_radioValue8.getOutputDomBuilder();
        sh.startDocument();
        // The last radio value slice, 2146 for 11, reaches index 2156, the highest index of
        // _scharData0 that this method reads.
        sh.characters(_scharData0, 2146, 11);
        sh.endDocument();
        labelinput(dom, iterator, mainFormH, node, null, null, new_lastLabel, new_name8, new_radioValue8, null, null, null, null, null);
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-3", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        // The lastPeriodValue control is selected along a different typed axis than the other
        // controls, but it is still taken relative to the current node.
        axis_iter = dom.getTypedAxisIterator(3, 64);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "lastPeriodValue", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.startElement("div");
        mainFormH.addUniqueAttribute("class", "col-xs-3", 1);
        mainFormH.startElement("div");
        mainFormH.addAttribute("class", "input-box");
        pushParamFrame();
        axis_iter = dom.getTypedAxisIterator(3, 53);
        nested = dom.getTypedAxisIterator(2, 24);
        nested = dom.getNodeValueIterator(new StepIterator(axis_iter, nested), 1, (String) "lastPeriodName", true);
        nested = nested.setStartNode(node);
        applyTemplates(dom, nested, mainFormH);
        popParamFrame();
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        // Runs after the last form-group closes but inside the form-horizontal div, so its output
        // comes before the separator line.
        demo$dash$data$dash$label(dom, iterator, mainFormH, node);
        // The hr is opened and closed at once, so it adds no nesting depth before the three
        // closing divs.
        mainFormH.startElement("hr");
        mainFormH.addUniqueAttribute("class", "separator", 1);
        mainFormH.endElement("hr");
        // These three endElement calls close, in reverse order, the form-horizontal, col-xs-12 and
        // row divs opened at the start of the method.
        mainFormH.endElement("div");
        mainFormH.endElement("div");
        mainFormH.endElement("div");
    }
}
