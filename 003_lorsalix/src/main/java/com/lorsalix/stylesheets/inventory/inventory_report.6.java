/*
 * Writes the time-period part of a report form as nested HTML div markup to a serialization
 * handler, using the XML document reached through a DOM and a current node. Each field group
 * follows one pattern. It builds small text fragments: a label node found in the document by
 * matching a literal key such as monthLabel, plus fixed strings cut from a shared character array.
 * It passes those fragments to labelinput, then applies templates to the matching input node
 * inside a pushed parameter frame. Groups are written in a fixed order, and each startElement is
 * matched by an endElement in the same method. The current-semester group is the only group whose
 * presence depends on the document.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits template dispatch and the parameter-frame stack from AbstractTranslet. The helpers
 * pageSubTitle, labelinput, date_input and demo$dash$data$dash$label are called unqualified, and
 * each receives the same dom, iterator, handler and current node as time_periods.
 */
public class inventory_report extends AbstractTranslet {

    /**
     * Shared pool for fixed text, read as offset and length slices. The slices used below sit end
     * to end: 2537 with length 6 is followed by 2543 with length 5, then 2548. The last slice
     * starts at 2670 with length 11, so the pool must hold at least 2681 characters when
     * time_periods runs.
     */
    protected static char[] _scharData0;

    /*
     * Renders the time period block: the month, year, week, semester and date input fields,
     * each with its label.
     */
    public void time_periods(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // The subtitle text goes into a result tree fragment rather than straight to handler. Its
        // builder must be opened with startDocument, filled, and closed with endDocument before
        // the fragment is handed to pageSubTitle as an argument.
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        // This iterator starts the absolute search path. Every label lookup below builds its own
        // fresh set of iterators instead of reusing these, so no iterator state is shared between
        // groups.
        DTMAxisIterator titleRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleNames = dom.getTypedAxisIterator(2, 24);
        // Pairs the two typed iterators in a step and keeps only the nodes whose value equals the
        // literal key "choose_time_periodLabel". Every label lookup in this method repeats this
        // shape with a different key.
        DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(titleLabels, titleNames), 1,
                "choose_time_periodLabel", true);
        // Stepping from the root iterator makes the search absolute, so the label is found
        // anywhere under the document root, not only below node i. orderNodes puts the matches in
        // document order.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(titleRoot, titleMatches).includeSelf(), i);
        // Only the first match in document order is copied into the fragment; later matches for
        // the same key are ignored.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(i).next(), titleBuilder);
        titleBuilder.endDocument();
        // Runs before the wrapper divs open, so whatever it writes sits outside the row element.
        pageSubTitle(dom, iterator, handler, i, titleFrag);
        // Opens three wrapper divs (row, full-width column, horizontal form) that stay open across
        // all field groups. The last three endElement calls of the method close them, so every
        // path through the method must reach those calls.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);

        // month and year
        handler.startElement("div");
        // Each form group holds a label column followed by zero or more input columns. Here the
        // widths add up to twelve: 6 + 3 + 3.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // Month label fragment, built the same way as the subtitle but keyed on "monthLabel".
        DOM monthLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
        monthLabelBuilder.startDocument();
        DTMAxisIterator monthRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator monthLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator monthNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator monthMatches = dom.getNodeValueIterator(new StepIterator(monthLabels, monthNames), 1,
                "monthLabel", true);
        DTMAxisIterator monthNodes = dom.orderNodes(new StepIterator(monthRoot, monthMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(monthNodes).setStartNode(i).next(), monthLabelBuilder);
        monthLabelBuilder.endDocument();
        DOM monthNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthNameBuilder = monthNameFrag.getOutputDomBuilder();
        monthNameBuilder.startDocument();
        // Six characters from offset 2537 go into a second fragment. The next fragment takes five
        // characters from 2543. Both are passed to labelinput right after the label fragment.
        monthNameBuilder.characters(_scharData0, 2537, 6);
        monthNameBuilder.endDocument();
        DOM monthRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthRadioValueBuilder = monthRadioValueFrag.getOutputDomBuilder();
        monthRadioValueBuilder.startDocument();
        monthRadioValueBuilder.characters(_scharData0, 2543, 5);
        monthRadioValueBuilder.endDocument();
        // labelinput receives the three fragments in fixed positions and null in the other
        // fragment positions. Swapping these arguments changes which text lands where in its
        // output.
        labelinput(dom, iterator, handler, i, null, null, monthLabelFrag, monthNameFrag, monthRadioValueFrag, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame brackets the template call, so parameters set during it are dropped by
        // popParamFrame. Each push in this method has exactly one pop right after its
        // applyTemplates.
        pushParamFrame();
        DTMAxisIterator monthInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator monthInputNames = dom.getTypedAxisIterator(2, 24);
        // Applies templates to the nodes below i whose value matches "month". If none match,
        // nothing is written and the input-box div stays empty.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(monthInputs, monthInputNames), 1, "month", true)
                        .setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        // Same lookup as the month box, but keyed on "year".
        DTMAxisIterator yearInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator yearInputNames = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(yearInputs, yearInputNames), 1, "year", true)
                        .setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // year only
        handler.startElement("div");
        // Year-only group: a label column of 6 plus one input column of 6.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM yearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler yearLabelBuilder = yearLabelFrag.getOutputDomBuilder();
        yearLabelBuilder.startDocument();
        DTMAxisIterator yearRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator yearLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator yearNames = dom.getTypedAxisIterator(2, 24);
        // Same absolute label lookup, keyed on "yearLabel".
        DTMAxisIterator yearMatches = dom.getNodeValueIterator(new StepIterator(yearLabels, yearNames), 1,
                "yearLabel", true);
        DTMAxisIterator yearNodes = dom.orderNodes(new StepIterator(yearRoot, yearMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(yearNodes).setStartNode(i).next(), yearLabelBuilder);
        yearLabelBuilder.endDocument();
        DOM yearNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler yearNameBuilder = yearNameFrag.getOutputDomBuilder();
        yearNameBuilder.startDocument();
        // The slices continue from 2548 with six characters, then 2554 with four, ending at 2558
        // where the current-year slices begin.
        yearNameBuilder.characters(_scharData0, 2548, 6);
        yearNameBuilder.endDocument();
        DOM yearRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler yearRadioValueBuilder = yearRadioValueFrag.getOutputDomBuilder();
        yearRadioValueBuilder.startDocument();
        yearRadioValueBuilder.characters(_scharData0, 2554, 4);
        yearRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, yearLabelFrag, yearNameFrag, yearRadioValueFrag, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator onlyYearInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator onlyYearInputNames = dom.getTypedAxisIterator(2, 24);
        // Only nodes matching "onlyYear" are templated here, so this box stays empty when that key
        // is absent.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(onlyYearInputs, onlyYearInputNames), 1, "onlyYear", true)
                        .setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // current year
        handler.startElement("div");
        // The current-year group has a single full-width label column and no input box, so it
        // closes two divs instead of three.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM currentYearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentYearLabelBuilder = currentYearLabelFrag.getOutputDomBuilder();
        currentYearLabelBuilder.startDocument();
        DTMAxisIterator currentYearRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator currentYearLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator currentYearNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator currentYearMatches = dom.getNodeValueIterator(
                new StepIterator(currentYearLabels, currentYearNames), 1, "currentYearLabel", true);
        DTMAxisIterator currentYearNodes = dom.orderNodes(
                new StepIterator(currentYearRoot, currentYearMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(currentYearNodes).setStartNode(i).next(), currentYearLabelBuilder);
        currentYearLabelBuilder.endDocument();
        DOM currentYearNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentYearNameBuilder = currentYearNameFrag.getOutputDomBuilder();
        currentYearNameBuilder.startDocument();
        currentYearNameBuilder.characters(_scharData0, 2558, 6);
        currentYearNameBuilder.endDocument();
        DOM currentYearRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentYearRadioValueBuilder = currentYearRadioValueFrag.getOutputDomBuilder();
        currentYearRadioValueBuilder.startDocument();
        // Twelve characters from 2564, ending at 2576, where the current-week slices start.
        currentYearRadioValueBuilder.characters(_scharData0, 2564, 12);
        currentYearRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, currentYearLabelFrag, currentYearNameFrag,
                currentYearRadioValueFrag, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");

        // current week
        handler.startElement("div");
        // Current-week group: a label of width 6 and a startDow input box of width 6.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM currentWeekLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentWeekLabelBuilder = currentWeekLabelFrag.getOutputDomBuilder();
        currentWeekLabelBuilder.startDocument();
        DTMAxisIterator currentWeekRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator currentWeekLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator currentWeekNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator currentWeekMatches = dom.getNodeValueIterator(
                new StepIterator(currentWeekLabels, currentWeekNames), 1, "currentWeekLabel", true);
        DTMAxisIterator currentWeekNodes = dom.orderNodes(
                new StepIterator(currentWeekRoot, currentWeekMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(currentWeekNodes).setStartNode(i).next(), currentWeekLabelBuilder);
        currentWeekLabelBuilder.endDocument();
        DOM currentWeekNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentWeekNameBuilder = currentWeekNameFrag.getOutputDomBuilder();
        currentWeekNameBuilder.startDocument();
        currentWeekNameBuilder.characters(_scharData0, 2576, 6);
        currentWeekNameBuilder.endDocument();
        DOM currentWeekRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentWeekRadioValueBuilder = currentWeekRadioValueFrag.getOutputDomBuilder();
        currentWeekRadioValueBuilder.startDocument();
        // Twelve characters from 2582, ending at 2594.
        currentWeekRadioValueBuilder.characters(_scharData0, 2582, 12);
        currentWeekRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, currentWeekLabelFrag, currentWeekNameFrag,
                currentWeekRadioValueFrag, null, null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator startDowInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator startDowInputNames = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(startDowInputs, startDowInputNames), 1, "startDow", true)
                        .setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // current semester, only when the "period" radio defines a "current_semester" option
        DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator radioTypes = dom.getTypedAxisIterator(2, 65);
        // Three chained value filters run here. They select nodes keyed "radio", then among those
        // the ones keyed "period", then below that the ones keyed "current_semester".
        DTMAxisIterator radios = dom.getNodeValueIterator(new StepIterator(radioInputs, radioTypes), 1, "radio",
                true);
        DTMAxisIterator radioNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator periodRadios = dom.getNodeValueIterator(new StepIterator(radios, radioNames), 1, "period",
                true);
        DTMAxisIterator radioValues = dom.getTypedAxisIterator(2, 56);
        // next() returns a negative end marker when the chain finds nothing, so ">= 0" means at
        // least one match from i. When there is no match, the group and its slices at 2594 (6) and
        // 2600 (16) are skipped. The semester group still reads from 2616, so the pool layout does
        // not depend on this test.
        if (dom.getNodeValueIterator(new StepIterator(periodRadios, radioValues), 1,
                "current_semester", true).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-6");
            DOM currentSemesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentSemesterLabelBuilder = currentSemesterLabelFrag.getOutputDomBuilder();
            currentSemesterLabelBuilder.startDocument();
            DTMAxisIterator currentSemesterRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator currentSemesterLabels = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator currentSemesterNames = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentSemesterMatches = dom.getNodeValueIterator(
                    new StepIterator(currentSemesterLabels, currentSemesterNames), 1, "currentSemesterLabel", true);
            DTMAxisIterator currentSemesterNodes = dom.orderNodes(
                    new StepIterator(currentSemesterRoot, currentSemesterMatches).includeSelf(), i);
            dom.characters(new AbsoluteIterator(currentSemesterNodes).setStartNode(i).next(),
                    currentSemesterLabelBuilder);
            currentSemesterLabelBuilder.endDocument();
            DOM currentSemesterNameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentSemesterNameBuilder = currentSemesterNameFrag.getOutputDomBuilder();
            currentSemesterNameBuilder.startDocument();
            // Six characters from 2594, then sixteen from 2600, ending at 2616.
            currentSemesterNameBuilder.characters(_scharData0, 2594, 6);
            currentSemesterNameBuilder.endDocument();
            DOM currentSemesterRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentSemesterRadioValueBuilder =
                    currentSemesterRadioValueFrag.getOutputDomBuilder();
            currentSemesterRadioValueBuilder.startDocument();
            currentSemesterRadioValueBuilder.characters(_scharData0, 2600, 16);
            currentSemesterRadioValueBuilder.endDocument();
            labelinput(dom, iterator, handler, i, null, null, currentSemesterLabelFrag, currentSemesterNameFrag,
                    currentSemesterRadioValueFrag, null, null, null, null, null);
            handler.endElement("div");
            handler.endElement("div");
        }

        // semester
        handler.startElement("div");
        // Semester group: a label of width 6 plus a semesterId input box of width 6. Unlike the
        // group above, it is always written.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM semesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler semesterLabelBuilder = semesterLabelFrag.getOutputDomBuilder();
        semesterLabelBuilder.startDocument();
        DTMAxisIterator semesterRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator semesterLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator semesterNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator semesterMatches = dom.getNodeValueIterator(new StepIterator(semesterLabels, semesterNames),
                1, "semesterLabel", true);
        DTMAxisIterator semesterNodes = dom.orderNodes(new StepIterator(semesterRoot, semesterMatches).includeSelf(),
                i);
        dom.characters(new AbsoluteIterator(semesterNodes).setStartNode(i).next(), semesterLabelBuilder);
        semesterLabelBuilder.endDocument();
        DOM semesterNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler semesterNameBuilder = semesterNameFrag.getOutputDomBuilder();
        semesterNameBuilder.startDocument();
        // The slices continue from 2616 with six characters, then 2622 with eight, ending at 2630.
        semesterNameBuilder.characters(_scharData0, 2616, 6);
        semesterNameBuilder.endDocument();
        DOM semesterRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler semesterRadioValueBuilder = semesterRadioValueFrag.getOutputDomBuilder();
        semesterRadioValueBuilder.startDocument();
        semesterRadioValueBuilder.characters(_scharData0, 2622, 8);
        semesterRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, semesterLabelFrag, semesterNameFrag,
                semesterRadioValueFrag, null, null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator semesterIdInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator semesterIdInputNames = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(semesterIdInputs, semesterIdInputNames), 1, "semesterId",
                        true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // date range
        handler.startElement("div");
        // Date-range group: label 3, start date 4, "to" label 1 and end date 4, which add up to
        // 12.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-3");
        DOM fromLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromLabelBuilder = fromLabelFrag.getOutputDomBuilder();
        fromLabelBuilder.startDocument();
        DTMAxisIterator fromRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator fromLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator fromNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator fromMatches = dom.getNodeValueIterator(new StepIterator(fromLabels, fromNames), 1,
                "fromLabel", true);
        DTMAxisIterator fromNodes = dom.orderNodes(new StepIterator(fromRoot, fromMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(fromNodes).setStartNode(i).next(), fromLabelBuilder);
        fromLabelBuilder.endDocument();
        DOM fromNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromNameBuilder = fromNameFrag.getOutputDomBuilder();
        fromNameBuilder.startDocument();
        fromNameBuilder.characters(_scharData0, 2630, 6);
        fromNameBuilder.endDocument();
        DOM fromRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromRadioValueBuilder = fromRadioValueFrag.getOutputDomBuilder();
        fromRadioValueBuilder.startDocument();
        // Twelve characters from 2636, ending at 2648, where the start-date slice begins.
        fromRadioValueBuilder.characters(_scharData0, 2636, 12);
        fromRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, fromLabelFrag, fromNameFrag, fromRadioValueFrag, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        // Nine characters from 2648 go into the fragment that date_input receives for this column.
        // The end-date column below uses seven characters from 2657 the same way.
        DOM startDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler startDateBuilder = startDateFrag.getOutputDomBuilder();
        startDateBuilder.startDocument();
        startDateBuilder.characters(_scharData0, 2648, 9);
        startDateBuilder.endDocument();
        date_input(dom, iterator, handler, i, startDateFrag);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-1 to-label control-label", 1);
        handler.startElement("label");
        // The label's for attribute is the string value of the first node reached from i on that
        // typed axis, followed by ".endDate". A value of "report" gives "report.endDate". With no
        // such node, the ternary substitutes an empty string, giving ".endDate".
        StringBuffer buffer = new StringBuffer();
        int next = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        handler.addUniqueAttribute("for",
                buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".endDate").toString(), 0);
        DTMAxisIterator toLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator toNames = dom.getTypedAxisIterator(2, 24);
        // Unlike the other labels, this text is looked up relative to i, not from the document
        // root. It is written straight into the label element instead of into a fragment.
        dom.characters(dom.getNodeValueIterator(new StepIterator(toLabels, toNames), 1,
                "toLabel", true).setStartNode(i).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        DOM endDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler endDateBuilder = endDateFrag.getOutputDomBuilder();
        endDateBuilder.startDocument();
        endDateBuilder.characters(_scharData0, 2657, 7);
        endDateBuilder.endDocument();
        // Passes the end-date fragment, which ends at offset 2664.
        date_input(dom, iterator, handler, i, endDateFrag);
        handler.endElement("div");
        handler.endElement("div");

        // last period
        handler.startElement("div");
        // Last-period group: a label of width 6 plus two input boxes of width 3 each.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM lastLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastLabelBuilder = lastLabelFrag.getOutputDomBuilder();
        lastLabelBuilder.startDocument();
        DTMAxisIterator lastRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator lastLabels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator lastNames = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator lastMatches = dom.getNodeValueIterator(new StepIterator(lastLabels, lastNames), 1,
                "lastLabel", true);
        DTMAxisIterator lastNodes = dom.orderNodes(new StepIterator(lastRoot, lastMatches).includeSelf(), i);
        dom.characters(new AbsoluteIterator(lastNodes).setStartNode(i).next(), lastLabelBuilder);
        lastLabelBuilder.endDocument();
        DOM lastNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastNameBuilder = lastNameFrag.getOutputDomBuilder();
        lastNameBuilder.startDocument();
        lastNameBuilder.characters(_scharData0, 2664, 6);
        lastNameBuilder.endDocument();
        DOM lastRadioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastRadioValueBuilder = lastRadioValueFrag.getOutputDomBuilder();
        lastRadioValueBuilder.startDocument();
        // Eleven characters from 2670 form the final slice read from the pool, ending at 2681.
        lastRadioValueBuilder.characters(_scharData0, 2670, 11);
        lastRadioValueBuilder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, lastLabelFrag, lastNameFrag, lastRadioValueFrag, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        // The value box uses the same typed-iterator arguments as the radio search. The name box
        // beside it uses the arguments shared by the other input boxes.
        DTMAxisIterator lastPeriodValueInputs = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator lastPeriodValueInputNames = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(lastPeriodValueInputs, lastPeriodValueInputNames), 1,
                        "lastPeriodValue", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator lastPeriodNameInputs = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator lastPeriodNameInputNames = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(lastPeriodNameInputs, lastPeriodNameInputNames), 1,
                        "lastPeriodName", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Runs inside the horizontal-form wrapper after every field group and before the
        // separator.
        demo$dash$data$dash$label(dom, iterator, handler, i);
        // The separator is opened and closed with no content. Then the three wrapper divs opened
        // at the start close, innermost first.
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
