/*
 * Writes the HTML of a scheduled-report popup form through a SAX-style serializer. It mixes fixed
 * markup with text looked up in the input DOM, starting from the context node n. Each label is
 * found by matching a node's value against a key string. The label is then written directly, or
 * handed as an iterator or a small result-tree fragment to the helper templates
 * label$dash$inline$dash$input, labelselect, labelinput and labeldatepicker, which render the
 * controls. Fixed text comes from consecutive slices of the shared static char array, and every
 * startElement and pushParamFrame is closed in nesting order.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * An XSLTC translet (an AbstractTranslet subclass) whose template method below uses the inherited
 * parameter-frame and applyTemplates machinery.
 */
public class downtime_result extends AbstractTranslet {
    /**
     * Shared character buffer that the template reads only by offset and length slices. The
     * highest slice ends at offset 2891, so the array must hold at least 2891 chars before the
     * template runs.
     */
    protected static char[] _scharData0;

    // Writes the scheduled-report form markup.
    public void template$dot$163(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        serializationHandler.startElement("style");
        serializationHandler.characters(downtime_result._scharData0, 2284, 494);
        serializationHandler.endElement("style");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "scheduled-report-form", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-horizontal", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("label");
        // Attributes attach to the element opened just before them, so they must be added before
        // any child text or element is written.
        serializationHandler.addUniqueAttribute("for", ".sch_report_name", 1);
        serializationHandler.addUniqueAttribute("class", "control-label", 1);
        // Builds a path from n, keeps the nodes whose value matches "reportNameLabel", and takes
        // one further step from each. Only the first resulting node is written, because next() is
        // called once.
        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "reportNameLabel", true), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("label");
        // Opens a parameter frame so that parameters set for the applied templates cannot leak
        // past popParamFrame. No parameter is added here, but the push and pop still have to stay
        // paired.
        this.pushParamFrame();
        // The name input is rendered by whichever template matches the nodes selected by the value
        // "sch_report_name", not by this method.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1, "sch_report_name", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-horizontal", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", ".emailList", 1);
        serializationHandler.addUniqueAttribute("class", "control-label", 1);
        // Same lookup pattern as the report-name label, keyed by "emailListLabel".
        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "emailListLabel", true), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("label");
        this.pushParamFrame();
        // The email-list control comes from the templates that match the nodes keyed by
        // "emailList".
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1, "emailList", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-horizontal", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", ".emailList", 1);
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Label for the optional message field, using the same extra step as the other labels.
        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "schMessageLabel", true), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("label");
        this.pushParamFrame();
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        outputDomBuilder.characters(downtime_result._scharData0, 2778, 1);
        outputDomBuilder.endDocument();
        this.addParameter("rows", (Object)resultTreeFrag, false);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 69), dom.getTypedAxisIterator(2, 24)), 1, "schMessage", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute. The attributes still have to come
        // before the helper calls below, because those calls write children into this div.
        serializationHandler.addAttribute("class", "form-group padded-block");
        serializationHandler.addAttribute("id", "report-type-block");
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "scheduleSharePdfLabel", true).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // Value fragment made of 16 chars from offset 2779, ending at 2795.
        outputDomBuilder3.characters(downtime_result._scharData0, 2779, 16);
        outputDomBuilder3.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, resultTreeFrag2, resultTreeFrag3, null, null, null, "true");
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "scheduleShareExcelLabel", true).setStartNode(n).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // The Excel choice repeats the PDF pattern, using 18 chars from offset 2795 and ending at
        // 2813.
        outputDomBuilder5.characters(downtime_result._scharData0, 2795, 18);
        outputDomBuilder5.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, resultTreeFrag4, resultTreeFrag5, null, null, null, "true");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-horizontal", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-3", 1);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("class", "control-label", 1);
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "timeToRunLabel", true).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "col-xs-9 timebox-wrapper");
        this.pushParamFrame();
        // The time picker comes from the templates that match the nodes keyed by "sch_timeToRun",
        // with an empty parameter frame.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 24)), 1, "sch_timeToRun", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The separator is emitted as an element with no content.
        serializationHandler.startElement("hr");
        serializationHandler.addUniqueAttribute("class", "separator bottom-separator", 1);
        serializationHandler.endElement("hr");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "form-horizontal");
        // The label is passed as an iterator already positioned at n, not as text, so the helper
        // reads the label node itself.
        final DTMAxisIterator repeatsOnLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "repeatsOnLabel", true).setStartNode(n);
        final DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        // Value fragment made of 10 chars from offset 2813, ending at 2823.
        outputDomBuilder6.characters(downtime_result._scharData0, 2813, 10);
        outputDomBuilder6.endDocument();
        // labelselect takes the label iterator as its seventh argument and the value fragment as
        // its eighth, with null in every other optional position.
        this.labelselect(dom, dtmAxisIterator, serializationHandler, n, null, null, repeatsOnLabel, resultTreeFrag6, null, null, null);
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.addUniqueAttribute("id", "schedule-dow-block", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "form-group padded-block");
        serializationHandler.addAttribute("id", "dow-block");
        // Each of the seven day checkboxes pairs a dayK label iterator with a 4-char slice
        // starting at 2823 + 4*(K-1). For example, day 3 starts at 2831 and day 7 at 2847, which
        // ends the run at 2851.
        final DTMAxisIterator day1Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day1Label", true).setStartNode(n);
        final DOM resultTreeFrag7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder7 = resultTreeFrag7.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        outputDomBuilder7.characters(downtime_result._scharData0, 2823, 4);
        outputDomBuilder7.endDocument();
        // Unlike the share checkboxes, these pass a label iterator in the sixth argument instead
        // of a fragment, still with "true" last.
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day1Label, resultTreeFrag7, null, null, null, "true");
        final DTMAxisIterator day2Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day2Label", true).setStartNode(n);
        final DOM resultTreeFrag8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder8 = resultTreeFrag8.getOutputDomBuilder();
        outputDomBuilder8.startDocument();
        outputDomBuilder8.characters(downtime_result._scharData0, 2827, 4);
        outputDomBuilder8.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day2Label, resultTreeFrag8, null, null, null, "true");
        final DTMAxisIterator day3Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day3Label", true).setStartNode(n);
        final DOM resultTreeFrag9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder9 = resultTreeFrag9.getOutputDomBuilder();
        outputDomBuilder9.startDocument();
        outputDomBuilder9.characters(downtime_result._scharData0, 2831, 4);
        outputDomBuilder9.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day3Label, resultTreeFrag9, null, null, null, "true");
        final DTMAxisIterator day4Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day4Label", true).setStartNode(n);
        final DOM resultTreeFrag10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder10 = resultTreeFrag10.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        outputDomBuilder10.characters(downtime_result._scharData0, 2835, 4);
        outputDomBuilder10.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day4Label, resultTreeFrag10, null, null, null, "true");
        final DTMAxisIterator day5Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day5Label", true).setStartNode(n);
        final DOM resultTreeFrag11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder11 = resultTreeFrag11.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        outputDomBuilder11.characters(downtime_result._scharData0, 2839, 4);
        outputDomBuilder11.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day5Label, resultTreeFrag11, null, null, null, "true");
        final DTMAxisIterator day6Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day6Label", true).setStartNode(n);
        final DOM resultTreeFrag12 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder12 = resultTreeFrag12.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        outputDomBuilder12.characters(downtime_result._scharData0, 2843, 4);
        outputDomBuilder12.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day6Label, resultTreeFrag12, null, null, null, "true");
        final DTMAxisIterator day7Label = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "day7Label", true).setStartNode(n);
        final DOM resultTreeFrag13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder13 = resultTreeFrag13.getOutputDomBuilder();
        outputDomBuilder13.startDocument();
        outputDomBuilder13.characters(downtime_result._scharData0, 2847, 4);
        outputDomBuilder13.endDocument();
        this.label$dash$inline$dash$input(dom, dtmAxisIterator, serializationHandler, n, null, day7Label, resultTreeFrag13, null, null, null, "true");
        this.pushParamFrame();
        // Selects the nodes keyed by "hidden", using 65 as the second step's type where the
        // earlier lookups used 24. It applies templates with an empty parameter frame.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "hidden", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.addUniqueAttribute("id", "schedule-month-block", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "form-horizontal");
        // labelinput gets the monthly label iterator and a 13-char slice from offset 2851, ending
        // at 2864. Its remaining six optional arguments are null.
        final DTMAxisIterator monthlyMessageLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "monthlyMessageLabel", true).setStartNode(n);
        final DOM resultTreeFrag14 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder14 = resultTreeFrag14.getOutputDomBuilder();
        outputDomBuilder14.startDocument();
        outputDomBuilder14.characters(downtime_result._scharData0, 2851, 13);
        outputDomBuilder14.endDocument();
        this.labelinput(dom, dtmAxisIterator, serializationHandler, n, null, null, monthlyMessageLabel, resultTreeFrag14, null, null, null, null, null, null);
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Second separator, placed between the recurrence blocks and the date range.
        serializationHandler.startElement("hr");
        serializationHandler.addUniqueAttribute("class", "separator bottom-separator", 1);
        serializationHandler.endElement("hr");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "form-horizontal");
        // The start-date picker gets its label iterator, a 15-char fragment from offset 2864
        // (ending at 2879), and a 1-char fragment at 2879 as its last argument.
        final DTMAxisIterator startsAfterLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "startsAfterLabel", true).setStartNode(n);
        final DOM resultTreeFrag15 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder15 = resultTreeFrag15.getOutputDomBuilder();
        outputDomBuilder15.startDocument();
        outputDomBuilder15.characters(downtime_result._scharData0, 2864, 15);
        outputDomBuilder15.endDocument();
        final DOM resultTreeFrag16 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder16 = resultTreeFrag16.getOutputDomBuilder();
        outputDomBuilder16.startDocument();
        outputDomBuilder16.characters(downtime_result._scharData0, 2879, 1);
        outputDomBuilder16.endDocument();
        this.labeldatepicker(dom, dtmAxisIterator, serializationHandler, n, null, null, startsAfterLabel, resultTreeFrag15, null, resultTreeFrag16);
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "form-horizontal");
        // The end-date picker follows the same pattern as the start-date picker: 10 chars from
        // offset 2880, then 1 char at 2890 as the last argument. That final slice ends at 2891,
        // the furthest offset this method reads.
        final DTMAxisIterator endsOnLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "endsOnLabel", true).setStartNode(n);
        final DOM resultTreeFrag17 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder17 = resultTreeFrag17.getOutputDomBuilder();
        outputDomBuilder17.startDocument();
        outputDomBuilder17.characters(downtime_result._scharData0, 2880, 10);
        outputDomBuilder17.endDocument();
        final DOM resultTreeFrag18 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder18 = resultTreeFrag18.getOutputDomBuilder();
        outputDomBuilder18.startDocument();
        outputDomBuilder18.characters(downtime_result._scharData0, 2890, 1);
        outputDomBuilder18.endDocument();
        this.labeldatepicker(dom, dtmAxisIterator, serializationHandler, n, null, null, endsOnLabel, resultTreeFrag17, null, resultTreeFrag18);
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "endsOnMessageLabel", true), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // An empty result container, hidden with an inline style. This template writes no content
        // into it.
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "scheduled-report-result", 1);
        serializationHandler.addUniqueAttribute("style", "display:none;", 1);
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
}
