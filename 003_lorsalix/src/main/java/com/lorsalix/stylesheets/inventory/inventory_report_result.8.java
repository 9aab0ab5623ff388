/*
 * Renders a scheduled-report dialog as nested HTML-like markup through a SerializationHandler,
 * mixing fixed text with label text looked up in the input DOM. The one method writes a style
 * block, then a popup body that holds a form container followed by an empty, hidden result
 * container. Fixed strings are slices of the static _scharData0 array, read by offset and length.
 * Label strings are found relative to the context node by matching node values against keys such
 * as "reportNameLabel". Field contents are delegated either to applyTemplates inside a pushed
 * parameter frame or to helper methods called on this, which receive result tree fragments built
 * just before each call. Every element is written to the caller's handler, directly or through a
 * local alias of it, so the markup comes out in one stream in the order written.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies pushParamFrame, addParameter and popParamFrame; the
 * method below uses these to limit parameters to a single applyTemplates call.
 */
public class inventory_report_result extends AbstractTranslet {

    /**
     * Static text pool shared by all instances; every fixed string here is a slice of it given by
     * offset and length. The slices are laid out back to back: 4571 with length 1 ends where 4572
     * starts, and 4572 with length 16 ends where 4588 starts. The last slice used, 4683 with
     * length 1, means the array must hold at least 4684 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the scheduled report form: name, e-mail list, message, report types,
     * time to run, repeat options, start and end dates.
     */
    public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler handler
        , int node) {
        handler.startElement("style");
        // Writes indices 4077 through 4570 as the style text. The next slice used, at offset 4571,
        // starts right after it.
        handler.characters(_scharData0, 4077, 494);
        handler.endElement("style");
        // Outermost container; it stays open until the last endElement of the method and wraps
        // both the form div and the hidden result div.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
        // Form container; every row up to the ends-on message is nested inside it, and the
        // handler.endElement just before the result div closes it.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "scheduled-report-form", 1);
        // Each text field uses five nested divs: row, col-xs-12, form-horizontal, form-group and
        // col-xs-12. Five endElement calls after the field content close them again.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", ".sch_report_name", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        // Label lookup: a StepIterator chains two typed axis steps, so each node reached by the
        // first iterator is expanded by the second. getNodeValueIterator then keeps only the nodes
        // whose value compares against the key "reportNameLabel".
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator childrenIt = document.getTypedAxisIterator(2, 25);
        StepIterator stepIter = new StepIterator(iter, childrenIt);
        DTMAxisIterator iter0 = document.getNodeValueIterator(
                stepIter, 1, (String) "reportNameLabel", true);
        // Adds a further step from each matched node; the label text comes from the first node
        // this step yields.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        StepIterator stepIter0 = new StepIterator(iter0, iter1);
        iter0 = (DTMAxisIterator) stepIter0;
        // Starting at the template's context node makes the lookup relative, so the same key can
        // resolve to different text under different nodes.
        iter0.setStartNode(node);
        // Only the first node is taken and any further matches are ignored. document.characters
        // then writes that node's string value as text inside the open label element.
        int child = iter0.next();
        document.characters(child, handler);
        handler.endElement("label");
        // The pushed frame scopes parameters to the templates reached by this applyTemplates call.
        // Each push is paired with a popParamFrame so the parameter stack stays balanced.
        pushParamFrame();
        // Selects this row's field nodes with the same step-and-filter pattern, keyed on
        // "sch_report_name". Matching templates render them inside the still-open col-xs-12 div.
        iter = document.getTypedAxisIterator(3, 65);
        childrenIt = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter, childrenIt);
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "sch_report_name", true);
        applyTemplates(document, iter0.setStartNode(node), handler);
        popParamFrame();
        // These five closes match the five divs opened for the report-name field.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", ".emailList", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        // Same label lookup as before, with the key "emailListLabel". The locals are reassigned
        // rather than redeclared, so only the value set just before each use matters.
        iter = document.getTypedAxisIterator(3, 26);
        childrenIt = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter, childrenIt);
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "emailListLabel", true);
        iter1 = document.getTypedAxisIterator(3, 3);
        stepIter0 = new StepIterator(iter0, iter1);
        iter0 = (DTMAxisIterator) stepIter0;
        iter0.setStartNode(node);
        child = iter0.next();
        document.characters(child, handler);
        handler.endElement("label");
        pushParamFrame();
        iter = document.getTypedAxisIterator(3, 65);
        childrenIt = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter, childrenIt);
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "emailList", true);
        applyTemplates(document, iter0.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", ".schMessage", 1);
        // Unlike the two fields above, this label uses the srkOptionalInputLabel class instead of
        // control-label.
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        iter = document.getTypedAxisIterator(3, 26);
        childrenIt = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter, childrenIt);
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "schMessageLabel", true);
        iter1 = document.getTypedAxisIterator(3, 3);
        stepIter0 = new StepIterator(iter0, iter1);
        iter0 = (DTMAxisIterator) stepIter0;
        iter0.setStartNode(node);
        child = iter0.next();
        document.characters(child, handler);
        handler.endElement("label");
        pushParamFrame();
        // handler0 is only an alias of handler. Later aliases (handler6, handler1, handler7,
        // handler11, handler13) are chained from it, so markup written through any of them still
        // reaches the caller's stream.
        SerializationHandler handler0 = handler;
        // Builds a result tree fragment holding the single character at offset 4571. The text goes
        // through the fragment's own builder between startDocument and endDocument, not through
        // the main handler.
        DOM document0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document0.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters(_scharData0, 4571, 1);
        handler1.endDocument();
        // Registers the fragment as parameter "rows" in the frame pushed above, so the templates
        // applied to the "schMessage" nodes can read it. popParamFrame discards it, which is why
        // addParameter must come after the push.
        addParameter("rows", document0, false);
        iter1 = document.getTypedAxisIterator(3, 70);
        iter0 = document.getTypedAxisIterator(2, 25);
        stepIter0 = new StepIterator(iter1, iter0);
        iter0 = document.getNodeValueIterator(stepIter0, 1, (String) "schMessage", true);
        // This lookup uses a different first step type (70) from the two earlier field lookups
        // (65). Its output goes through handler0, which is the same stream.
        applyTemplates(document, iter0.setStartNode(node), handler0);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Report-type block: three nested divs around two label$dash$inline$dash$input calls.
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "row", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "col-xs-12", 1);
        handler0.startElement("div");
        // addAttribute is used here instead of addUniqueAttribute, so the serializer does not
        // assume each attribute name is new on this element.
        handler0.addAttribute("class", "form-group padded-block");
        handler0.addAttribute("id", "report-type-block");
        // First fragment for the helper: the text of the node matched by "scheduleSharePdfLabel".
        // It is written straight from the matched node, without the extra child step used for the
        // field labels.
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        StepIterator stepIter1 = new StepIterator(iter2, iter3);
        DTMAxisIterator iter4 = document.getNodeValueIterator(
                stepIter1, 1, (String) "scheduleSharePdfLabel", true);
        iter4 = (DTMAxisIterator) iter4.setStartNode(node);
        int child2 = iter4.next();
        document.characters(child2, handler2);
        handler2.endDocument();
        // Second fragment: 16 fixed characters from offset 4572, ending at 4587.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = document2.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 4572, 16);
        handler4.endDocument();
        // Both fragments are complete, with endDocument called, before the helper reads them. The
        // other positions get null, and the last one gets the string "true".
        this.label$dash$inline$dash$input(document, iterator, handler0, node, null, document1,
                document2, null, null, null, "true");
        // The Excel option repeats the PDF pattern with the key "scheduleShareExcelLabel" and its
        // own pair of fragments.
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = document3.getOutputDomBuilder();
        handler5.startDocument();
        iter3 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 25);
        StepIterator stepIter2 = new StepIterator(iter3, iter5);
        DTMAxisIterator iter6 = document.getNodeValueIterator(
                stepIter2, 1, (String) "scheduleShareExcelLabel", true);
        iter6 = (DTMAxisIterator) iter6.setStartNode(node);
        int child4 = iter6.next();
        document.characters(child4, handler5);
        handler5.endDocument();
        // handler6 is another name for the same handler; the time-to-run block below writes
        // through it.
        SerializationHandler handler6 = handler0;
        DOM document4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = document4.getOutputDomBuilder();
        handler7.startDocument();
        // 18 characters from offset 4588, ending at 4605, just before the 4606 slice used for the
        // repeat selector.
        handler7.characters(_scharData0, 4588, 18);
        handler7.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler0, node, null, document3,
                document4, null, null, null, "true");
        // Closes the three report-type divs.
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "row", 1);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "form-horizontal", 1);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "form-group", 1);
        handler6.startElement("div");
        // The time row is split: this col-xs-3 column holds only the label and is closed before
        // the col-xs-9 column opens.
        handler6.addUniqueAttribute("class", "col-xs-3", 1);
        handler6.startElement("label");
        handler6.addUniqueAttribute("class", "control-label", 1);
        DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 25);
        StepIterator stepIter3 = new StepIterator(iter7, iter8);
        DTMAxisIterator iter9 = document.getNodeValueIterator(
                stepIter3, 1, (String) "timeToRunLabel", true);
        iter9 = (DTMAxisIterator) iter9.setStartNode(node);
        int child6 = iter9.next();
        document.characters(child6, handler6);
        handler6.endElement("label");
        handler6.endElement("div");
        handler6.startElement("div");
        handler6.addAttribute("class", "col-xs-9 timebox-wrapper");
        // The col-xs-9 div stays open while templates for the "sch_timeToRun" nodes render into
        // it. It is the first of the five divs closed below; the other four are form-group,
        // form-horizontal, col-xs-12 and row.
        pushParamFrame();
        iter8 = document.getTypedAxisIterator(3, 149);
        iter7 = document.getTypedAxisIterator(2, 25);
        stepIter3 = new StepIterator(iter8, iter7);
        iter7 = document.getNodeValueIterator(stepIter3, 1, (String) "sch_timeToRun", true);
        applyTemplates(document, iter7.setStartNode(node), handler6);
        popParamFrame();
        handler6.endElement("div");
        handler6.endElement("div");
        handler6.endElement("div");
        handler6.endElement("div");
        handler6.endElement("div");
        // Separator between the run time and the repeat options.
        handler6.startElement("hr");
        handler6.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler6.endElement("hr");
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "row", 1);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler6.startElement("div");
        handler6.addAttribute("class", "form-horizontal");
        iter8 = document.getTypedAxisIterator(3, 26);
        childrenIt = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter8, childrenIt);
        // labelselect receives the matched node set itself, as an iterator already started at the
        // context node, rather than text copied into a fragment.
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "repeatsOnLabel", true);
        iter0 = (DTMAxisIterator) iter0.setStartNode(node);
        handler0 = handler6;
        // A 10-character fragment from offset 4606 is passed to labelselect together with the
        // iterator.
        DOM document5 = document.getResultTreeFrag(32, 0, false);
        handler1 = document5.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters(_scharData0, 4606, 10);
        handler1.endDocument();
        this.labelselect(document, iterator, handler6, node, null, null, iter0, document5,
                null, null, null);
        handler6.endElement("div");
        handler6.endElement("div");
        handler6.endElement("div");
        // Day-of-week block: seven label$dash$inline$dash$input calls, one for each key from
        // "day1Label" to "day7Label". Each call gets a four-character fragment at consecutive
        // offsets 4616, 4620 and so on up to 4640, so the seventh covers 4640 to 4643.
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "row", 1);
        handler0.addUniqueAttribute("id", "schedule-dow-block", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "col-xs-12", 1);
        handler0.startElement("div");
        handler0.addAttribute("class", "form-group padded-block");
        handler0.addAttribute("id", "dow-block");
        iter9 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 25);
        StepIterator stepIter4 = new StepIterator(iter9, iter10);
        DTMAxisIterator iter11 = document.getNodeValueIterator(
                stepIter4, 1, (String) "day1Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        // handler1 is switched here from a fragment builder to the main handler, so from now on it
        // writes page markup, not fragment content.
        handler1 = handler0;
        DOM document6 = document.getResultTreeFrag(32, 0, false);
        handler2 = document6.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 4616, 4);
        handler2.endDocument();
        // Unlike the report-type calls, each day call passes the matched iterator in the position
        // where those calls passed a text fragment.
        this.label$dash$inline$dash$input(document, iterator, handler0, node, null, iter11, document6,
                null, null, null, "true");
        iter10 = document.getTypedAxisIterator(3, 26);
        iter4 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter10, iter4);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day2Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        DOM document7 = document.getResultTreeFrag(32, 0, false);
        handler4 = document7.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 4620, 4);
        handler4.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler1, node, null, iter11, document7,
                null, null, null, "true");
        iter4 = document.getTypedAxisIterator(3, 26);
        iter6 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter4, iter6);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day3Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        DOM document8 = document.getResultTreeFrag(32, 0, false);
        handler5 = document8.getOutputDomBuilder();
        handler5.startDocument();
        handler5.characters(_scharData0, 4624, 4);
        handler5.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler1, node, null, iter11, document8,
                null, null, null, "true");
        iter6 = document.getTypedAxisIterator(3, 26);
        iter3 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter6, iter3);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day4Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        // handler7 also switches from a fragment builder to the main handler before the remaining
        // day calls.
        handler7 = handler1;
        DOM document9 = document.getResultTreeFrag(32, 0, false);
        handler2 = document9.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 4628, 4);
        handler2.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler1, node, null, iter11, document9,
                null, null, null, "true");
        iter3 = document.getTypedAxisIterator(3, 26);
        iter2 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter3, iter2);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day5Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        DOM document10 = document.getResultTreeFrag(32, 0, false);
        handler2 = document10.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 4632, 4);
        handler2.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler7, node, null, iter11, document10,
                null, null, null, "true");
        iter2 = document.getTypedAxisIterator(3, 26);
        iter10 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter2, iter10);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day6Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        handler6 = handler7;
        DOM document11 = document.getResultTreeFrag(32, 0, false);
        handler4 = document11.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 4636, 4);
        handler4.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler7, node, null, iter11, document11,
                null, null, null, "true");
        iter11 = document.getTypedAxisIterator(3, 26);
        iter8 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter11, iter8);
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "day7Label", true);
        iter11 = (DTMAxisIterator) iter11.setStartNode(node);
        // handler7 points at handler again, so all seven day calls write to one stream whichever
        // alias they use.
        handler7 = handler;
        DOM document12 = document.getResultTreeFrag(32, 0, false);
        handler5 = document12.getOutputDomBuilder();
        handler5.startDocument();
        handler5.characters(_scharData0, 4640, 4);
        handler5.endDocument();
        this.label$dash$inline$dash$input(document, iterator, handler7, node, null, iter11, document12,
                null, null, null, "true");
        // Templates for nodes whose value matches "hidden" render inside the day block before it
        // closes. This lookup's second step type (66) is used by no other lookup here.
        pushParamFrame();
        iter4 = document.getTypedAxisIterator(3, 65);
        iter10 = document.getTypedAxisIterator(2, 66);
        stepIter1 = new StepIterator(iter4, iter10);
        iter4 = document.getNodeValueIterator(stepIter1, 1, (String) "hidden", true);
        applyTemplates(document, iter4.setStartNode(node), handler7);
        popParamFrame();
        // Closes the three day-block divs through handler0, another alias of the same handler.
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");
        // Month block: a single labelinput call inside three divs, opened through handler7.
        handler7.startElement("div");
        handler7.addUniqueAttribute("class", "row", 1);
        handler7.addUniqueAttribute("id", "schedule-month-block", 1);
        handler7.startElement("div");
        handler7.addUniqueAttribute("class", "col-xs-12", 1);
        handler7.startElement("div");
        handler7.addAttribute("class", "form-horizontal");
        iter10 = document.getTypedAxisIterator(3, 26);
        iter4 = document.getTypedAxisIterator(2, 25);
        stepIter1 = new StepIterator(iter10, iter4);
        // The iterator for "monthlyMessageLabel" goes to labelinput together with a 13-character
        // fragment from offset 4644. The null arguments fill the remaining positions.
        iter10 = document.getNodeValueIterator(stepIter1, 1, (String) "monthlyMessageLabel", true);
        iter10 = (DTMAxisIterator) iter10.setStartNode(node);
        handler6 = handler7;
        DOM document13 = document.getResultTreeFrag(32, 0, false);
        handler2 = document13.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 4644, 13);
        handler2.endDocument();
        this.labelinput(document, iterator, handler7, node, null, null, iter10, document13,
                null, null, null, null, null, null);
        handler7.endElement("div");
        handler7.endElement("div");
        handler7.endElement("div");
        // Separator between the repeat options and the start and end dates.
        handler6.startElement("hr");
        handler6.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler6.endElement("hr");
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "row", 1);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "col-xs-12", 1);
        handler6.startElement("div");
        handler6.addAttribute("class", "form-horizontal");
        iter2 = document.getTypedAxisIterator(3, 26);
        iter11 = document.getTypedAxisIterator(2, 25);
        stepIter = new StepIterator(iter2, iter11);
        // Start-date row: labeldatepicker receives the "startsAfterLabel" iterator plus two
        // fragments, 15 characters from offset 4657 and one character from offset 4672.
        iter0 = document.getNodeValueIterator(stepIter, 1, (String) "startsAfterLabel", true);
        iter0 = (DTMAxisIterator) iter0.setStartNode(node);
        handler0 = handler6;
        DOM document14 = document.getResultTreeFrag(32, 0, false);
        handler2 = document14.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 4657, 15);
        handler2.endDocument();
        // The second fragment is also finished before the call, so labeldatepicker reads complete
        // content from both.
        DOM document15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = document15.getOutputDomBuilder();
        handler9.startDocument();
        handler9.characters(_scharData0, 4672, 1);
        handler9.endDocument();
        this.labeldatepicker(document, iterator, handler6, node, null, null, iter0,
                document14, null, document15);
        handler6.endElement("div");
        handler6.endElement("div");
        handler6.endElement("div");
        // The end-date row follows the start-date row with "endsOnLabel", 10 characters from
        // offset 4673 and one from offset 4683, the last slice of _scharData0 used.
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "row", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "col-xs-12", 1);
        handler1.startElement("div");
        handler1.addAttribute("class", "form-horizontal");
        iter5 = document.getTypedAxisIterator(3, 26);
        iter8 = document.getTypedAxisIterator(2, 25);
        stepIter2 = new StepIterator(iter5, iter8);
        iter9 = document.getNodeValueIterator(stepIter2, 1, (String) "endsOnLabel", true);
        iter9 = (DTMAxisIterator) iter9.setStartNode(node);
        handler7 = handler1;
        DOM document16 = document.getResultTreeFrag(32, 0, false);
        handler4 = document16.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 4673, 10);
        handler4.endDocument();
        SerializationHandler handler11 = handler7;
        DOM document17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = document17.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 4683, 1);
        handler12.endDocument();
        // handler13 is the end of the alias chain handler1, handler7, handler11, and it still
        // refers to the caller's handler.
        SerializationHandler handler13 = handler11;
        this.labeldatepicker(document, iterator, handler1, node, null, null, iter9,
                document16, null, document17);
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler13.startElement("div");
        handler13.addUniqueAttribute("class", "row", 1);
        handler13.startElement("div");
        handler13.addUniqueAttribute("class", "col-xs-12", 1);
        handler13.startElement("span");
        handler13.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        iter4 = document.getTypedAxisIterator(3, 26);
        iter6 = document.getTypedAxisIterator(2, 25);
        stepIter4 = new StepIterator(iter4, iter6);
        // The note under the end date uses the three-step lookup of the field labels but writes
        // into a span instead of a label.
        iter11 = document.getNodeValueIterator(stepIter4, 1, (String) "endsOnMessageLabel", true);
        iter1 = document.getTypedAxisIterator(3, 3);
        stepIter4 = new StepIterator(iter11, iter1);
        iter11 = (DTMAxisIterator) stepIter4;
        iter11.setStartNode(node);
        child6 = iter11.next();
        document.characters(child6, handler13);
        handler13.endElement("span");
        handler13.endElement("div");
        handler13.endElement("div");
        // Closes the form container opened under the popup body, so the result div written next
        // becomes its sibling.
        handler.endElement("div");
        // Result container, written empty and with an id; its inline style keeps it hidden.
        handler13.startElement("div");
        handler13.addUniqueAttribute("id", "scheduled-report-result", 1);
        handler13.addUniqueAttribute("style", "display:none;", 1);
        handler13.endElement("div");
        // Closes the popup body div, the first div this method opened, leaving every element
        // balanced.
        handler.endElement("div");
    }

}
