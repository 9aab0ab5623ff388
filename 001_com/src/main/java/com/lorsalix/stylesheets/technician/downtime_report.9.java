package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the downtime report as HTML through the SerializationHandler passed to each method.
 * Element starts and ends must stay balanced, because the handler writes them in call order.
 */
public class downtime_report extends AbstractTranslet {

    /**
     * Must be set before oneimg runs. Otherwise reading its string value throws a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character table. Every slice used here, offsets 759 to 818 (the last is 809 plus
     * length 10), must lie inside it. Shifting its contents changes every fixed text in this class
     * at once.
     */
    protected static char[] _scharData0;

    /**
     * Emits one img element. Width and height come from the two parameters. A null parameter is
     * treated as an empty string, so omitting either is allowed.
     */
    public void oneimg(DOM dom, DTMAxisIterator iter, SerializationHandler output, int node, Object param, Object param1) {
        if (param == null) {
            param = "";
        }
        if (param1 == null) {
            param1 = "";
        }
        // Each value is built in its own fragment so that its string value can be read back as a
        // plain attribute string.
        final DOM containerVar0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput0 = containerVar0.getOutputDomBuilder();
        rtfOutput0.startDocument();
        // An empty width is replaced by a fixed one-character value from the table rather than
        // written as an empty attribute.
        if (BasisLibrary.compare(param, "", 0, dom)) {
            rtfOutput0.characters(downtime_report._scharData0, 759, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param, node, dom), rtfOutput0);
        }
        rtfOutput0.endDocument();
        final DOM containerVar1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput1 = containerVar1.getOutputDomBuilder();
        rtfOutput1.startDocument();
        // Same fallback for height, using the next table character.
        if (BasisLibrary.compare(param1, "", 0, dom)) {
            rtfOutput1.characters(downtime_report._scharData0, 760, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param1, node, dom), rtfOutput1);
        }
        rtfOutput1.endDocument();
        output.startElement("img");
        output.addUniqueAttribute("width", containerVar0.getStringValue(), 0);
        output.addUniqueAttribute("height", containerVar1.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        // The src value is built in the shared string handler: image_path's text, then a
        // seven-character suffix from the table. Nothing else may write to this handler between
        // here and getValue(), or its text ends up in src.
        final StringValueHandler handler2 = this.stringValueHandler;
        final SerializationHandler soutput = handler2;
        this.characters(this.image_path.getStringValue(), soutput);
        soutput.characters(downtime_report._scharData0, 761, 7);
        output.addUniqueAttribute("src", handler2.getValue(), 0);
        output.endElement("img");
    }
    
    /**
     * Emits the filter form for the matched node. The form's action, name and method are copied
     * from attributes of that node.
     */
    public void template$dot$82(DOM dom, DTMAxisIterator iter, SerializationHandler output, int node) {
        output.startElement("form");
        // next() returns a negative value when the node has no such attribute, so the attribute is
        // written empty rather than dropped.
        int child = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
        output.addUniqueAttribute("action", (child >= 0) ? dom.getStringValueX(child) : "", 4);
        child = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        output.addUniqueAttribute("name", (child >= 0) ? dom.getStringValueX(child) : "", 0);
        child = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
        output.addUniqueAttribute("method", (child >= 0) ? dom.getStringValueX(child) : "", 0);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "200", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        final DOM containerVar0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput0 = containerVar0.getOutputDomBuilder();
        rtfOutput0.startDocument();
        // The subtitle text is the first node in document order whose value matches this label
        // name. Any later duplicates of that name are ignored.
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "chooseTimeLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput0);
        rtfOutput0.endDocument();
        this.pageSubTitle(dom, iter, output, node, containerVar0);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("valign", "top");
        this.framework_parameters(dom, iter, output, node);
        // Each applyTemplates is wrapped in its own parameter frame so parameters set during it do
        // not leak into the next call. Push and pop must stay paired.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "update_command", true).setStartNode(node), output);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "period", true), dom.getTypedAxisIterator(2, 17)), 1, "time", true).setStartNode(node), output);
        this.popParamFrame();
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timePeriodLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.startElement("td");
        // addUniqueAttribute skips the duplicate-name check, so each name is added at most once
        // per element here.
        output.addUniqueAttribute("nowrap", "", 2);
        output.addUniqueAttribute("colspan", "3", 1);
        output.startElement("table");
        output.startElement("tr");
        // Each labelselect row takes three completed fragments: fixed text from the table, the
        // looked-up label, and a second fixed text. Each fragment must reach endDocument before it
        // is passed.
        final DOM containerVar8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput8 = containerVar8.getOutputDomBuilder();
        rtfOutput8.startDocument();
        rtfOutput8.characters(downtime_report._scharData0, 768, 5);
        rtfOutput8.endDocument();
        final DOM containerVar9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput9 = containerVar9.getOutputDomBuilder();
        rtfOutput9.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fromDateLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput9);
        rtfOutput9.endDocument();
        final DOM containerVar10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput10 = containerVar10.getOutputDomBuilder();
        rtfOutput10.startDocument();
        rtfOutput10.characters(downtime_report._scharData0, 773, 9);
        rtfOutput10.endDocument();
        // The two null arguments are left unset on every row. Only the fragments and the label
        // lookup differ between the from, to, step and report type rows.
        this.labelselect(dom, iter, output, node, containerVar8, null, containerVar9, containerVar10, null);
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("align", "left");
        this.pushParamFrame();
        // The year selector is emitted by whatever template matches the node with this name. If
        // none exists, the cell stays empty.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "fromYear", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput11 = containerVar11.getOutputDomBuilder();
        rtfOutput11.startDocument();
        rtfOutput11.characters(downtime_report._scharData0, 782, 5);
        rtfOutput11.endDocument();
        final DOM containerVar12 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput12 = containerVar12.getOutputDomBuilder();
        rtfOutput12.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "toDateLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput12);
        rtfOutput12.endDocument();
        final DOM containerVar13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput13 = containerVar13.getOutputDomBuilder();
        rtfOutput13.startDocument();
        rtfOutput13.characters(downtime_report._scharData0, 787, 7);
        rtfOutput13.endDocument();
        this.labelselect(dom, iter, output, node, containerVar11, null, containerVar12, containerVar13, null);
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "toYear", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar14 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput14 = containerVar14.getOutputDomBuilder();
        rtfOutput14.startDocument();
        rtfOutput14.characters(downtime_report._scharData0, 794, 5);
        rtfOutput14.endDocument();
        final DOM containerVar15 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput15 = containerVar15.getOutputDomBuilder();
        rtfOutput15.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "stepLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput15);
        rtfOutput15.endDocument();
        final DOM containerVar16 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput16 = containerVar16.getOutputDomBuilder();
        rtfOutput16.startDocument();
        rtfOutput16.characters(downtime_report._scharData0, 799, 4);
        rtfOutput16.endDocument();
        this.labelselect(dom, iter, output, node, containerVar14, null, containerVar15, containerVar16, null);
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("colspan", "3");
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "orLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("valign", "top");
        this.pushParamFrame();
        // Period choices are looked up under the "period" node, the same path used for "time"
        // above. Renaming that node affects both.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "period", true), dom.getTypedAxisIterator(2, 17)), 1, "semester", true).setStartNode(node), output);
        this.popParamFrame();
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "semesterPeriodLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "semesters", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 2);
        output.addUniqueAttribute("colspan", "3", 1);
        // A single table character fills the spacer cell so the row is not empty.
        output.characters(downtime_report._scharData0, 803, 1);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        this.line(dom, iter, output, node);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar17 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput17 = containerVar17.getOutputDomBuilder();
        rtfOutput17.startDocument();
        rtfOutput17.characters(downtime_report._scharData0, 804, 5);
        rtfOutput17.endDocument();
        final DOM containerVar18 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput18 = containerVar18.getOutputDomBuilder();
        rtfOutput18.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "reportTypeLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput18);
        rtfOutput18.endDocument();
        final DOM containerVar19 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput19 = containerVar19.getOutputDomBuilder();
        rtfOutput19.startDocument();
        rtfOutput19.characters(downtime_report._scharData0, 809, 10);
        rtfOutput19.endDocument();
        this.labelselect(dom, iter, output, node, containerVar17, null, containerVar18, containerVar19, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        this.pushParamFrame();
        // The hidden command goes before the submit control, matching the order in which the form
        // posts them.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node), output);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // Closes in reverse order of opening: the outer table, then the form that contains it.
        output.endElement("table");
        output.endElement("form");
    }
}
