/*
 * Writes the markup of a scheduled-report form to a SerializationHandler, as one template method
 * on an AbstractTranslet subclass. Label text comes from the input DOM: each label runs a chained
 * iterator path from the context node i, keeps the nodes whose value matches a key such as
 * reportNameLabel, and writes the text of the first match. Fixed text comes from slices of the
 * shared static array _scharData0, read by offset and length. Input fields come either from
 * applyTemplates inside a pushed parameter frame, or from helper template methods that receive
 * small result-tree fragments built just before each call. Start and end element calls must stay
 * paired, since the handler nests each element under the last one still open.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs on the AbstractTranslet runtime, which supplies the parameter frame, applyTemplates and
 * fragment support used below; the helper templates label$dash$inline$dash$input, labelselect,
 * labelinput and labeldatepicker are called unqualified on this instance.
 */
public class detailed_payroll_result extends AbstractTranslet {
    /**
     * Holds the literal text for the whole template; each write names an offset and a length, and
     * the slices used here are laid out back to back, e.g. 11102 plus 494 gives 11596, where the
     * next slice starts. It must hold at least 11709 characters, the end of the last slice (11708
     * plus 1).
     */
    protected static char[] _scharData0;

    /**
     * Renders the scheduled-report form: name, e-mail list, message, report types,
     * run time, repeat options, day-of-week and month blocks, and the start/end dates.
     */
    public void template$dot$834(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException {
        // The iterators, fragments and builder are reused across the form's blocks; each block
        // reassigns them before use, so no value carries over from one block to the next.
        DTMAxisIterator childIter;
        DTMAxisIterator attrIter;
        DTMAxisIterator valueIter;
        DTMAxisIterator textIter;
        DTMAxisIterator labelIter;
        DOM fragment;
        DOM secondFragment;
        SerializationHandler builder;

        // Writes the 494-character slice at offset 11102 as the body of a style element, ahead of
        // all the form markup.
        handler.startElement("style");
        handler.characters(_scharData0, 11102, 494);
        handler.endElement("style");
        // The popup container stays open until the final endElement, so it also wraps the hidden
        // result div at the end.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
        // The form container stays open across all rows and is closed only after the ends-on
        // message row.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "scheduled-report-form", 1);
        // Each field row nests row, column, form-horizontal, form-group and inner column divs, so
        // exactly five endElement calls must follow the field.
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
        // Label lookup: StepIterator chains the two typed steps, the value iterator keeps nodes
        // whose value matches reportNameLabel with the flag true, and a further typed step reaches
        // the text beneath them.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "reportNameLabel", true);
        textIter = dom.getTypedAxisIterator(3, 3);
        // setStartNode(i) anchors the whole path at the context node, and next() takes only the
        // first match, so any later duplicate label entries are ignored.
        dom.characters(new StepIterator(valueIter, textIter).setStartNode(i).next(), handler);
        handler.endElement("label");
        // The parameter frame is pushed before applyTemplates and popped right after, so a
        // parameter added inside cannot leak into later template calls in this method.
        pushParamFrame();
        childIter = dom.getTypedAxisIterator(3, 65);
        attrIter = dom.getTypedAxisIterator(2, 25);
        // The matched sch_report_name nodes themselves, not their text, go to applyTemplates, so
        // whichever template matches them emits the field.
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "sch_report_name", true);
        applyTemplates(dom, valueIter.setStartNode(i), handler);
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
        handler.addUniqueAttribute("for", ".emailList", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        // Same lookup as the report-name label, keyed by emailListLabel.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "emailListLabel", true);
        textIter = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(valueIter, textIter).setStartNode(i).next(), handler);
        handler.endElement("label");
        pushParamFrame();
        childIter = dom.getTypedAxisIterator(3, 65);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "emailList", true);
        applyTemplates(dom, valueIter.setStartNode(i), handler);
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
        handler.addUniqueAttribute("for", ".emailList", 1);
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "schMessageLabel", true);
        textIter = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(valueIter, textIter).setStartNode(i).next(), handler);
        handler.endElement("label");
        pushParamFrame();
        // Builds a one-character fragment from offset 11596 and binds it as the rows parameter
        // within this frame only; templates applied to the schMessage nodes can read it, and
        // popParamFrame drops it afterwards.
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        // startDocument and endDocument must bracket every write to the builder; the fragment is
        // handed on only after endDocument.
        builder.startDocument();
        builder.characters(_scharData0, 11596, 1);
        builder.endDocument();
        addParameter("rows", fragment, false);
        // The schMessage lookup uses a different first-step type than the other input fields, so
        // it follows its own path from i.
        childIter = dom.getTypedAxisIterator(3, 70);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "schMessage", true);
        applyTemplates(dom, valueIter.setStartNode(i), handler);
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
        handler.addAttribute("class", "form-group padded-block");
        handler.addAttribute("id", "report-type-block");
        // For each report type two fragments are built: the first holds label text taken from the
        // DOM, the second a literal slice. They go in the sixth and seventh arguments of
        // label$dash$inline$dash$input, with the string true last.
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        // dom.characters writes into the fragment builder here instead of the handler, so the
        // label text lands in the fragment rather than directly in the page.
        dom.characters(dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "scheduleSharePdfLabel", true).setStartNode(i).next(), builder);
        builder.endDocument();
        secondFragment = dom.getResultTreeFrag(32, 0, false);
        builder = secondFragment.getOutputDomBuilder();
        builder.startDocument();
        // The PDF slice covers 11597 to 11612 (16 characters); the Excel slice starts at 11613,
        // right after it, and runs 18 characters to 11630.
        builder.characters(_scharData0, 11597, 16);
        builder.endDocument();
        // The call receives the current fragments; reassigning fragment and secondFragment
        // afterwards does not change what it already got.
        label$dash$inline$dash$input(dom, iterator, handler, i, null, fragment, secondFragment, null, null, null, "true");
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        dom.characters(dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "scheduleShareExcelLabel", true).setStartNode(i).next(), builder);
        builder.endDocument();
        secondFragment = dom.getResultTreeFrag(32, 0, false);
        builder = secondFragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11613, 18);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, fragment, secondFragment, null, null, null, "true");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "control-label", 1);
        // This label omits the extra text step used by the earlier labels, so dom.characters
        // receives the first matched node itself.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        dom.characters(dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "timeToRunLabel", true).setStartNode(i).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-9 timebox-wrapper");
        pushParamFrame();
        // The time field sits in col-xs-9 beside the col-xs-3 label, so the two fill the 12-column
        // row (3 plus 9).
        childIter = dom.getTypedAxisIterator(3, 149);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "sch_timeToRun", true);
        applyTemplates(dom, valueIter.setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        // The label goes to labelselect as an iterator already anchored at i, not as a fragment
        // built in advance.
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "repeatsOnLabel", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11631, 10);
        builder.endDocument();
        // labelselect gets the label iterator in the seventh position and the 10-character slice
        // at 11631 in the eighth; every other optional position is null.
        labelselect(dom, iterator, handler, i, null, null, labelIter, fragment, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.addUniqueAttribute("id", "schedule-dow-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group padded-block");
        handler.addAttribute("id", "dow-block");
        // Seven day entries share one pattern: a label iterator keyed day1Label to day7Label, plus
        // a four-character slice starting at 11641 and stepping by 4 (11641, 11645, up to 11665).
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day1Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11641, 4);
        builder.endDocument();
        // Here the label iterator fills the sixth position that held a fragment in the report-type
        // calls, with the slice fragment seventh and true last.
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day2Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11645, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day3Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11649, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day4Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11653, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day5Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11657, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day6Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11661, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "day7Label", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11665, 4);
        builder.endDocument();
        label$dash$inline$dash$input(dom, iterator, handler, i, null, labelIter, fragment, null, null, null, "true");
        // After the seven day entries, templates are applied to nodes matching the value hidden,
        // reached with a different attribute-step type than the other field lookups.
        pushParamFrame();
        childIter = dom.getTypedAxisIterator(3, 65);
        attrIter = dom.getTypedAxisIterator(2, 66);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "hidden", true);
        applyTemplates(dom, valueIter.setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.addUniqueAttribute("id", "schedule-month-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // labelinput gets the monthly label iterator and a 13-character slice at 11669; its
        // remaining optional positions are all null.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "monthlyMessageLabel", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11669, 13);
        builder.endDocument();
        labelinput(dom, iterator, handler, i, null, null, labelIter, fragment, null, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // The start and end date rows each pass labeldatepicker a label iterator, a slice fragment
        // in the eighth position and a one-character fragment in the tenth; start uses 15
        // characters at 11682 then 1 at 11697, end uses 10 at 11698 then 1 at 11708.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "startsAfterLabel", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11682, 15);
        builder.endDocument();
        secondFragment = dom.getResultTreeFrag(32, 0, false);
        builder = secondFragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11697, 1);
        builder.endDocument();
        labeldatepicker(dom, iterator, handler, i, null, null, labelIter, fragment, null, secondFragment);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        labelIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1,
                "endsOnLabel", true).setStartNode(i);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11698, 10);
        builder.endDocument();
        secondFragment = dom.getResultTreeFrag(32, 0, false);
        builder = secondFragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 11708, 1);
        builder.endDocument();
        labeldatepicker(dom, iterator, handler, i, null, null, labelIter, fragment, null, secondFragment);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // The closing hint uses the same label-plus-text-step lookup as the first labels, but is
        // written inside a span instead of a label element.
        childIter = dom.getTypedAxisIterator(3, 26);
        attrIter = dom.getTypedAxisIterator(2, 25);
        valueIter = dom.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "endsOnMessageLabel", true);
        textIter = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(valueIter, textIter).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");

        // Closes the scheduled-report-form container opened near the top, after its last row.
        handler.endElement("div");
        // The result container is written empty and hidden with display:none, as a sibling of the
        // form inside the popup body.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "scheduled-report-result", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        handler.endElement("div");
        // Closes the popup body div, balancing the first startElement after the style block.
        handler.endElement("div");
    }

}
