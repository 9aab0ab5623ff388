package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the resource availability report form. Output is streamed to a SerializationHandler, so
 * every startElement must be matched by an endElement in the same order. Otherwise the emitted
 * markup is malformed.
 */
public class res_availability_report extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Emits one form for the context node. The layout is an outer table with these rows: a title
     * row, the period selection rows (a time period and a from/to/step range, or a semester
     * period), a separator line, the report type, and the commands.
     */
    public void template$dot$534(final DOM document, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("form");
        // Each form attribute is copied from the context node. When the node lacks that attribute,
        // next() returns a negative end marker. The form then gets an empty value rather than the
        // attribute being left out.
        final int actionNode = document.getTypedAxisIterator(2, 126).setStartNode(node).next();
        serializationhandler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        final int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        serializationhandler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        final int methodNode = document.getTypedAxisIterator(2, 127).setStartNode(node).next();
        serializationhandler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("width", "200", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "2");
        // The title is built as a separate result tree fragment and passed to pageSubTitle. The
        // fragment must be closed with endDocument before it is handed over.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The label is looked up from the document root, not from the context node. The
        // AbsoluteIterator and includeSelf cover the whole tree, and orderNodes puts matches in
        // document order, so the first matching label anywhere in the document wins. The iterators
        // are stateful, so each lookup below builds its own set rather than reusing these.
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator4 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, "chooseTimeLabel", true);
        final DTMAxisIterator dtmAxisIterator6 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator, dtmAxisIterator4)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator6).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.pageSubTitle(document, dtmaxisiterator, serializationhandler, node, resultTreeFrag);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("nowrap", "");
        serializationhandler.addAttribute("valign", "top");
        // framework_parameters runs before the command templates, so its output comes first inside
        // this cell.
        this.framework_parameters(document, dtmaxisiterator, serializationhandler, node);
        // Every applyTemplates call is wrapped in a push/pop of the parameter frame. This stops
        // parameters set by one call from leaking into the next. The pairs must stay balanced.
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator9 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator10 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator9, dtmAxisIterator10), 1, "update_command", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator14 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator15 = document.getTypedAxisIterator(2, 14);
        // This is a two-step selection. It first finds the child named "period", then the
        // attribute of it that matches "time". The semester row below uses the same path with
        // "semester".
        final DTMAxisIterator dtmAxisIterator16 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator14, dtmAxisIterator15), 1, "period", true);
        final DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 17);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator16, dtmaxisiterator2), 1, "time", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        final DTMAxisIterator dtmAxisIterator21 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator22 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator23 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator24 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator22, dtmAxisIterator23), 1, "timePeriodLabel", true);
        final DTMAxisIterator dtmAxisIterator26 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator21, dtmAxisIterator24)).includeSelf(), node);
        this.label(document, dtmaxisiterator, serializationhandler, node, null, null, new AbsoluteIterator(dtmAxisIterator26).setStartNode(node));
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("nowrap", "", 2);
        serializationhandler.addUniqueAttribute("colspan", "3", 1);
        // The nested table holds the from, to and step rows. It is closed only after the step row,
        // at the matching endElement("table").
        serializationhandler.startElement("table");
        serializationhandler.startElement("tr");
        // Each labelselect call gets three fragments: fixed text from _scharData0, a label
        // resolved from the document, and more fixed text. These must be fully built before the
        // call. The null arguments stay in the same positions for all four calls.
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // The slices of _scharData0 used here are contiguous. For example, 6792 plus length 5
        // gives 6797, which is where the next slice starts. The other slices continue the same
        // way: 6806, 6811, 6818, 6823, 6827, 6828 and 6833. Changing a length or offset here
        // without changing the array shifts every later slice.
        outputDomBuilder2.characters(_scharData0, 6792, 5);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator dtmAxisIterator30 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator31 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator32 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator33 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator31, dtmAxisIterator32), 1, "fromDateLabel", true);
        final DTMAxisIterator dtmAxisIterator35 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator30, dtmAxisIterator33)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator35).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 6797, 9);
        outputDomBuilder4.endDocument();
        this.labelselect(document, dtmaxisiterator, serializationhandler, node, resultTreeFrag3, null, resultTreeFrag4, resultTreeFrag5, null);
        // The year selector for the from date goes in its own left-aligned cell after the
        // labelselect output. It selects the child matching "fromYear".
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("nowrap", "");
        serializationhandler.addAttribute("align", "left");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator37 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator38 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator37, dtmAxisIterator38), 1, "fromYear", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        final DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        outputDomBuilder5.characters(_scharData0, 6806, 5);
        outputDomBuilder5.endDocument();
        final DOM resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder6 = resultTreeFrag7.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        final DTMAxisIterator dtmAxisIterator43 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator44 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator45 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator46 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator44, dtmAxisIterator45), 1, "toDateLabel", true);
        final DTMAxisIterator dtmAxisIterator48 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator43, dtmAxisIterator46)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator48).setStartNode(node).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        final DOM resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder7 = resultTreeFrag8.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        outputDomBuilder7.characters(_scharData0, 6811, 7);
        outputDomBuilder7.endDocument();
        this.labelselect(document, dtmaxisiterator, serializationhandler, node, resultTreeFrag6, null, resultTreeFrag7, resultTreeFrag8, null);
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("nowrap", "");
        serializationhandler.addAttribute("align", "left");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator50 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator51 = document.getTypedAxisIterator(2, 14);
        // This is the same year selector as the from row, but it selects the child matching
        // "toYear".
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator50, dtmAxisIterator51), 1, "toYear", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        final DOM resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder8 = resultTreeFrag9.getOutputDomBuilder();
        outputDomBuilder8.startDocument();
        outputDomBuilder8.characters(_scharData0, 6818, 5);
        outputDomBuilder8.endDocument();
        final DOM resultTreeFrag10 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder9 = resultTreeFrag10.getOutputDomBuilder();
        outputDomBuilder9.startDocument();
        final DTMAxisIterator dtmAxisIterator56 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator57 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator58 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator59 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator57, dtmAxisIterator58), 1, "stepLabel", true);
        final DTMAxisIterator dtmAxisIterator61 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator56, dtmAxisIterator59)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator61).setStartNode(node).next(), outputDomBuilder9);
        outputDomBuilder9.endDocument();
        final DOM resultTreeFrag11 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder10 = resultTreeFrag11.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        outputDomBuilder10.characters(_scharData0, 6823, 4);
        outputDomBuilder10.endDocument();
        // The step row has no year cell, so the row ends right after the labelselect output.
        this.labelselect(document, dtmaxisiterator, serializationhandler, node, resultTreeFrag9, null, resultTreeFrag10, resultTreeFrag11, null);
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        // Here nowrap is given the value "nowrap", unlike the earlier cells that use an empty
        // value.
        serializationhandler.addAttribute("nowrap", "nowrap");
        serializationhandler.addAttribute("colspan", "3");
        // The "orLabel" text sits on its own full-width row between the time-based and
        // semester-based period choices.
        final DTMAxisIterator dtmAxisIterator63 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator64 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator65 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator66 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator64, dtmAxisIterator65), 1, "orLabel", true);
        final DTMAxisIterator dtmAxisIterator68 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator63, dtmAxisIterator66)).includeSelf(), node);
        this.label(document, dtmaxisiterator, serializationhandler, node, null, null, new AbsoluteIterator(dtmAxisIterator68).setStartNode(node));
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("nowrap", "nowrap");
        serializationhandler.addAttribute("valign", "top");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator72 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator73 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator74 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator72, dtmAxisIterator73), 1, "period", true);
        final DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(2, 17);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator74, dtmaxisiterator6), 1, "semester", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        final DTMAxisIterator dtmAxisIterator80 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator81 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator82 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator83 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator81, dtmAxisIterator82), 1, "semesterPeriodLabel", true);
        final DTMAxisIterator dtmAxisIterator85 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator80, dtmAxisIterator83)).includeSelf(), node);
        this.label(document, dtmaxisiterator, serializationhandler, node, null, null, new AbsoluteIterator(dtmAxisIterator85).setStartNode(node));
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator89 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator90 = document.getTypedAxisIterator(2, 14);
        // This fills the cell next to the semester period label with the child matching
        // "semesters".
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator89, dtmAxisIterator90), 1, "semesters", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 2);
        serializationhandler.addUniqueAttribute("colspan", "3", 1);
        // This row holds a single character from _scharData0, spanning three columns.
        serializationhandler.characters(_scharData0, 6827, 1);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "2");
        // The separator line comes before the report type row and the commands.
        this.line(document, dtmaxisiterator, serializationhandler, node);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        final DOM resultTreeFrag14 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder11 = resultTreeFrag14.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        outputDomBuilder11.characters(_scharData0, 6828, 5);
        outputDomBuilder11.endDocument();
        final DOM resultTreeFrag15 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder12 = resultTreeFrag15.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        final DTMAxisIterator dtmAxisIterator95 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator96 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator97 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator98 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator96, dtmAxisIterator97), 1, "reportTypeLabel", true);
        final DTMAxisIterator dtmAxisIterator100 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator95, dtmAxisIterator98)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator100).setStartNode(node).next(), outputDomBuilder12);
        outputDomBuilder12.endDocument();
        final DOM resultTreeFrag16 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder13 = resultTreeFrag16.getOutputDomBuilder();
        outputDomBuilder13.startDocument();
        outputDomBuilder13.characters(_scharData0, 6833, 10);
        outputDomBuilder13.endDocument();
        // The report type uses the same three-fragment labelselect pattern as the date rows. The
        // label text is resolved globally through "reportTypeLabel".
        this.labelselect(document, dtmaxisiterator, serializationhandler, node, resultTreeFrag14, null, resultTreeFrag15, resultTreeFrag16, null);
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator102 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator103 = document.getTypedAxisIterator(2, 14);
        // The action command and submit templates both write into the last row, in this order. The
        // submit step filters a different attribute type than the other command lookups.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator102, dtmAxisIterator103), 1, "action_command", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator108 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator109 = document.getTypedAxisIterator(2, 69);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator108, dtmAxisIterator109), 1, "submit", true).setStartNode(node), serializationhandler);
        this.popParamFrame();
        // These closing tags end the final row, the outer table opened at the start, and then the
        // form. They must stay in that order.
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("form");
    }
}
