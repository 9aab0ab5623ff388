package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write report markup straight to the SerializationHandler; each
 * startElement must be matched by an endElement in reverse order, or the output nesting breaks.
 */
public class login_stats_report extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Emits the time-period rows in a fixed order: a choose label, month/year, year only, current
     * year, current semester, semester, then a from/to date range.
     */
    public void time_periods(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        // Each label is built as a result tree fragment, and it must be completed with endDocument
        // before it is passed on, or the callee sees a partial fragment.
        DOM chooseLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler chooseLabelBuilder = chooseLabelFrag.getOutputDomBuilder();
        chooseLabelBuilder.startDocument();
        DTMAxisIterator chooseDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator chooseChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator chooseAttributes = dom.getTypedAxisIterator(2, 14);
        // Selects nodes whose value is "choose_time_periodLabel". Only the first match is used,
        // because of next() below.
        DTMAxisIterator chooseMatches = dom.getNodeValueIterator(new StepIterator(chooseChildren,
                chooseAttributes), 1, "choose_time_periodLabel", true);
        DTMAxisIterator chooseOrdered = dom.orderNodes(new StepIterator(chooseDescendants,
                chooseMatches).includeSelf(), node);
        // Unlike the later labels, this search and the month label's go through AbsoluteIterator
        // with includeSelf, so they run from the document root rather than from node.
        dom.characters(new AbsoluteIterator(chooseOrdered).setStartNode(node).next(), chooseLabelBuilder);
        chooseLabelBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, chooseLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        // Every applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters it sets do
        // not leak into the next row; the two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator monthPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator monthPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator monthPeriods = dom.getNodeValueIterator(new StepIterator(monthPeriodChildren,
                monthPeriodAttributes), 1, "period", true);
        DTMAxisIterator monthPeriodValues = dom.getTypedAxisIterator(2, 17);
        // The period selector for this row is picked by value: a "period" node whose matching
        // value is "month". Each later row repeats this with its own value ("year",
        // "current_year", "current_semester", "semester", "from_to_date").
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(monthPeriods, monthPeriodValues), 1, "month",
                true).setStartNode(node), handler);
        popParamFrame();
        // Fixed text between the selector and the label. The slices for the six period rows start
        // at 563, 581, 599, 617, 635 and 653, each 18 chars long, so one more row would start at
        // 671, which the from-input name already uses.
        handler.characters(_scharData0, 563, 18);
        DOM monthLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
        monthLabelBuilder.startDocument();
        DTMAxisIterator monthDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator monthLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator monthLabelAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator monthLabelMatches = dom.getNodeValueIterator(new StepIterator(monthLabelChildren,
                monthLabelAttributes), 1, "monthLabel", true);
        DTMAxisIterator monthLabelOrdered = dom.orderNodes(new StepIterator(monthDescendants,
                monthLabelMatches).includeSelf(), node);
        dom.characters(new AbsoluteIterator(monthLabelOrdered).setStartNode(node).next(), monthLabelBuilder);
        monthLabelBuilder.endDocument();
        // The two null arguments leave label's middle parameters unset; only the fragment carries
        // the text.
        label(dom, iterator, handler, node, null, null, monthLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        // Month and year inputs sit side by side in a nested borderless table inside the cell,
        // separated by a 5-wide spacer cell.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator monthInputChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator monthInputAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(monthInputChildren, monthInputAttributes), 1, "month",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator yearInputChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator yearInputAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(yearInputChildren, yearInputAttributes), 1, "year",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Closes the nested table before its enclosing td and tr, in reverse of the open order.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator yearPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator yearPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator yearPeriods = dom.getNodeValueIterator(new StepIterator(yearPeriodChildren,
                yearPeriodAttributes), 1, "period", true);
        DTMAxisIterator yearPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(yearPeriods, yearPeriodValues), 1, "year",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 581, 18);
        DOM yearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler yearLabelBuilder = yearLabelFrag.getOutputDomBuilder();
        yearLabelBuilder.startDocument();
        DTMAxisIterator yearLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator yearLabelAttributes = dom.getTypedAxisIterator(2, 14);
        // From here on, labels are searched relative to node without root ordering, and the first
        // match wins.
        dom.characters(dom.getNodeValueIterator(new StepIterator(yearLabelChildren, yearLabelAttributes), 1,
                "yearLabel", true).setStartNode(node).next(), yearLabelBuilder);
        yearLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, yearLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator onlyYearChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator onlyYearAttributes = dom.getTypedAxisIterator(2, 14);
        // The year-only row has a label cell and an input cell, so it does not span two columns
        // like the choose and current-period rows.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(onlyYearChildren, onlyYearAttributes), 1,
                "onlyYear", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator currentYearPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator currentYearPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentYearPeriods = dom.getNodeValueIterator(new StepIterator(currentYearPeriodChildren,
                currentYearPeriodAttributes), 1, "period", true);
        DTMAxisIterator currentYearPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(currentYearPeriods, currentYearPeriodValues), 1,
                "current_year", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 599, 18);
        DOM currentYearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentYearLabelBuilder = currentYearLabelFrag.getOutputDomBuilder();
        currentYearLabelBuilder.startDocument();
        DTMAxisIterator currentYearLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentYearLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(currentYearLabelChildren,
                currentYearLabelAttributes), 1, "currentYearLabel", true).setStartNode(node).next(),
                currentYearLabelBuilder);
        currentYearLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, currentYearLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator currentSemesterPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator currentSemesterPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentSemesterPeriods = dom.getNodeValueIterator(new StepIterator(
                currentSemesterPeriodChildren, currentSemesterPeriodAttributes), 1, "period", true);
        DTMAxisIterator currentSemesterPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(currentSemesterPeriods, currentSemesterPeriodValues), 1,
                "current_semester", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 617, 18);
        DOM currentSemesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentSemesterLabelBuilder = currentSemesterLabelFrag.getOutputDomBuilder();
        currentSemesterLabelBuilder.startDocument();
        DTMAxisIterator currentSemesterLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentSemesterLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(currentSemesterLabelChildren,
                currentSemesterLabelAttributes), 1, "currentSemesterLabel", true).setStartNode(node).next(),
                currentSemesterLabelBuilder);
        currentSemesterLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, currentSemesterLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator semesterPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator semesterPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator semesterPeriods = dom.getNodeValueIterator(new StepIterator(semesterPeriodChildren,
                semesterPeriodAttributes), 1, "period", true);
        DTMAxisIterator semesterPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(semesterPeriods, semesterPeriodValues), 1,
                "semester", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 635, 18);
        DOM semesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler semesterLabelBuilder = semesterLabelFrag.getOutputDomBuilder();
        semesterLabelBuilder.startDocument();
        DTMAxisIterator semesterLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator semesterLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(semesterLabelChildren, semesterLabelAttributes), 1,
                "semesterLabel", true).setStartNode(node).next(), semesterLabelBuilder);
        semesterLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, semesterLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator semesterIdChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator semesterIdAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(semesterIdChildren, semesterIdAttributes), 1,
                "semesterId", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator fromToPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator fromToPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator fromToPeriods = dom.getNodeValueIterator(new StepIterator(fromToPeriodChildren,
                fromToPeriodAttributes), 1, "period", true);
        DTMAxisIterator fromToPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(fromToPeriods, fromToPeriodValues), 1,
                "from_to_date", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 653, 18);
        DOM fromLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromLabelBuilder = fromLabelFrag.getOutputDomBuilder();
        fromLabelBuilder.startDocument();
        DTMAxisIterator fromLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fromLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(fromLabelChildren, fromLabelAttributes), 1,
                "fromLabel", true).setStartNode(node).next(), fromLabelBuilder);
        fromLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, fromLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // date_input takes two fragments, the input name and its initial value, both of which must
        // be completed before the call.
        DOM fromInputNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromInputNameBuilder = fromInputNameFrag.getOutputDomBuilder();
        fromInputNameBuilder.startDocument();
        // Name of the from-date input: 9 chars at 671, ending exactly where the to-date name
        // begins at 680.
        fromInputNameBuilder.characters(_scharData0, 671, 9);
        fromInputNameBuilder.endDocument();
        DOM fromValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromValueBuilder = fromValueFrag.getOutputDomBuilder();
        fromValueBuilder.startDocument();
        // The initial value is the first node the typed iterator yields from node; the to-date
        // value below is taken by the same expression.
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), fromValueBuilder);
        fromValueBuilder.endDocument();
        date_input(dom, iterator, handler, node, fromInputNameFrag, fromValueFrag);
        handler.endElement("td");
        handler.startElement("td");
        // Spacer cells of width 20 and 10 separate the from input, the "to" label and the to
        // input.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        DOM toLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toLabelBuilder = toLabelFrag.getOutputDomBuilder();
        toLabelBuilder.startDocument();
        DTMAxisIterator toLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator toLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(toLabelChildren, toLabelAttributes), 1,
                "toLabel", true).setStartNode(node).next(), toLabelBuilder);
        toLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, toLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        DOM toInputNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toInputNameBuilder = toInputNameFrag.getOutputDomBuilder();
        toInputNameBuilder.startDocument();
        // Name of the to-date input: 7 chars at 680, directly after the from-date name.
        toInputNameBuilder.characters(_scharData0, 680, 7);
        toInputNameBuilder.endDocument();
        DOM toValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toValueBuilder = toValueFrag.getOutputDomBuilder();
        toValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), toValueBuilder);
        toValueBuilder.endDocument();
        date_input(dom, iterator, handler, node, toInputNameFrag, toValueFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Full-width single-row table whose one cell spans two columns and holds the pixel output,
     * styled as the heading line.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Prefixes "src" attributes with the image path; copies any other node unchanged.
    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
        // Exact name comparison, so only an attribute named precisely "src" gets the prefix.
        if (dom.getNodeNameX(node).equals("src")) {
            // The shared string buffer from the base class gathers the prefix and the original
            // value into one string before the attribute is written.
            StringValueHandler valueHandler = super.stringValueHandler;
            // image_path must be set before this template runs, because its string value is read
            // without a null check. The order matters: the path goes first, so "img/" with src
            // "logo.gif" yields "img/logo.gif".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else {
            // Any other node is copied as it is, without the prefix.
            dom.copy(node, handler);
        }
    }
}
