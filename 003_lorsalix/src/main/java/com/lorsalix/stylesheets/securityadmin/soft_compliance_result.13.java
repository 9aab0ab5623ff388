/*
 * Writes the HTML of a scheduled-report form through an XSLTC serialization handler, taking its
 * label texts from the source document at the given context node. Each label is found by walking
 * from that node to child elements whose attribute value equals a fixed key, then writing the text
 * of the first match. Fields are handed either to applyTemplates or to helper templates on the
 * same translet. Labels go to those helpers as node iterators or as small result tree fragments
 * filled from slices of the shared static character array. Element starts and ends must stay
 * balanced in the exact order written, because the handler writes output as each call arrives.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Subclass of the XSLTC runtime base, which supplies pushParamFrame, popParamFrame and
 * addParameter, the parameter-frame calls used around each applyTemplates below.
 */
public class soft_compliance_result extends AbstractTranslet {
    /**
     * Shared pool of literal text; every literal write below reads a slice by offset and length,
     * and the slices used here sit back to back, e.g. 15093 + 494 = 15587, where the next slice
     * starts, so the hard-coded offsets stay right only while the array keeps exactly this layout.
     */
    protected static char[] _scharData0;

    /**
     * Writes the scheduled-report form: name, e-mail list, message, file type,
     * time to run, repeat rules and start/end dates.
     */
    public void template$dot$1079(DOM document, DTMAxisIterator argIter, SerializationHandler handler, int node)
            throws SAXException {
        // Axis 3 is the child axis, axis 2 the attribute axis.
        DTMAxisIterator children;
        DTMAxisIterator attributes;
        DTMAxisIterator matches;
        DTMAxisIterator texts;
        // Reused for every result tree fragment; each fragment must reach endDocument before
        // builder is pointed at the next one.
        SerializationHandler builder;

        handler.startElement("style");
        // The 494-character slice starting at offset 15093 becomes the style element's text,
        // written ahead of any form markup.
        handler.characters(_scharData0, 15093, 494);
        handler.endElement("style");
        handler.startElement("div");
        // addUniqueAttribute tells the serializer the name is not repeated on this element, so it
        // can write it without a duplicate check, while addAttribute, used for some blocks below,
        // takes the general path.
        handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "scheduled-report-form", 1);

        // Report name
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
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        // The value iterator keeps attributes whose value equals the key, and with return type 1
        // yields each attribute's parent, so matches holds the keyed child elements rather than
        // the attributes.
        matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "reportNameLabel", true);
        texts = document.getTypedAxisIterator(3, 3);
        // setStartNode anchors the chained path at the context node, and next() takes only the
        // first resulting node, so if several elements carry the same key only the first one's
        // text is written.
        document.characters(new StepIterator(matches, texts).setStartNode(node).next(), handler);
        handler.endElement("label");
        // An empty parameter frame keeps the templates applied below from seeing parameters left
        // by a caller; the matching popParamFrame must follow, or the frame stack stays one deeper
        // for the rest of the form.
        pushParamFrame();
        children = document.getTypedAxisIterator(3, 65);
        attributes = document.getTypedAxisIterator(2, 25);
        // Unlike the label lookup, every matching node is processed here, and its markup comes
        // from whichever templates match it rather than from this method.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "sch_report_name", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // E-mail list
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
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "emailListLabel", true);
        texts = document.getTypedAxisIterator(3, 3);
        // Same first-match label lookup as the report name, keyed on emailListLabel, with the same
        // five nested divs closed right after the field.
        document.characters(new StepIterator(matches, texts).setStartNode(node).next(), handler);
        handler.endElement("label");
        pushParamFrame();
        children = document.getTypedAxisIterator(3, 65);
        attributes = document.getTypedAxisIterator(2, 25);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "emailList", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Optional message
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
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "schMessageLabel", true);
        texts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(matches, texts).setStartNode(node).next(), handler);
        handler.endElement("label");
        pushParamFrame();
        // The order push, addParameter, applyTemplates, pop ties the rows parameter to this one
        // call, so the templates for the message field see it and later sections do not.
        DOM rows = document.getResultTreeFrag(32, 0, false);
        builder = rows.getOutputDomBuilder();
        builder.startDocument();
        // The fragment holds the single character at offset 15587, the slice right after the style
        // text.
        builder.characters(_scharData0, 15587, 1);
        builder.endDocument();
        addParameter("rows", rows, false);
        children = document.getTypedAxisIterator(3, 70);
        attributes = document.getTypedAxisIterator(2, 25);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "schMessage", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Report file type (PDF / Excel)
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group padded-block");
        handler.addAttribute("id", "report-type-block");
        // Here the label text is copied into a fragment instead of being passed as an iterator:
        // characters writes the first matched node's text into builder rather than handler, so
        // none of it reaches the output unless the helper uses the fragment.
        DOM pdfLabel = document.getResultTreeFrag(32, 0, false);
        builder = pdfLabel.getOutputDomBuilder();
        builder.startDocument();
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "scheduleSharePdfLabel", true).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM pdfValue = document.getResultTreeFrag(32, 0, false);
        builder = pdfValue.getOutputDomBuilder();
        builder.startDocument();
        // The PDF value fragment holds the 16 characters from offset 15588; the Excel value below
        // takes the next 18 from 15604.
        builder.characters(_scharData0, 15588, 16);
        builder.endDocument();
        // The helper receives the context node and the caller's argIter unchanged, with unused
        // slots passed as null and a final string "true"; the PDF and Excel calls differ only in
        // their label and value fragments.
        label$dash$inline$dash$input(document, argIter, handler, node, null, pdfLabel, pdfValue, null, null,
                null, "true");
        DOM excelLabel = document.getResultTreeFrag(32, 0, false);
        builder = excelLabel.getOutputDomBuilder();
        builder.startDocument();
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "scheduleShareExcelLabel", true).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM excelValue = document.getResultTreeFrag(32, 0, false);
        builder = excelValue.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15604, 18);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, excelLabel, excelValue, null, null,
                null, "true");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Time to run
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
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "timeToRunLabel", true).setStartNode(node).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The label's col-xs-3 cell is closed before this col-xs-9 cell opens, so the two sit side
        // by side inside one form-group, and the four ends after it close form-group,
        // form-horizontal, column and row.
        handler.addAttribute("class", "col-xs-9 timebox-wrapper");
        pushParamFrame();
        // The time field's nodes are found with their own element type but the same
        // attribute-value match, and rendered by templates inside the wider cell.
        children = document.getTypedAxisIterator(3, 149);
        attributes = document.getTypedAxisIterator(2, 25);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "sch_timeToRun", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler.endElement("hr");

        // Repeats on
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        // Unlike the file-type labels, this label is handed over as a live iterator anchored at
        // the context node, not as text copied into a fragment.
        DTMAxisIterator repeatsOnLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "repeatsOnLabel", true).setStartNode(node);
        DOM repeatsOnName = document.getResultTreeFrag(32, 0, false);
        builder = repeatsOnName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15622, 10);
        builder.endDocument();
        // The 10-character name slice at 15622 follows the Excel value slice directly (15604 + 18
        // = 15622).
        labelselect(document, argIter, handler, node, null, null, repeatsOnLabel, repeatsOnName, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Days of the week
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.addUniqueAttribute("id", "schedule-dow-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group padded-block");
        handler.addAttribute("id", "dow-block");
        // The seven day entries repeat one pattern: key day1Label to day7Label and a 4-character
        // name slice whose offset rises by 4 each time, from 15632 to 15656; adding or reordering
        // a day means keeping key and slice in step.
        DTMAxisIterator dayLabel;
        DOM dayName;
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day1Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15632, 4);
        builder.endDocument();
        // Like the file types, each day goes through label$dash$inline$dash$input with a trailing
        // "true", but here the label slot holds an iterator rather than a fragment.
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day2Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15636, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day3Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15640, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day4Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15644, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day5Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15648, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day6Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15652, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        dayLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "day7Label", true).setStartNode(node);
        dayName = document.getResultTreeFrag(32, 0, false);
        builder = dayName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15656, 4);
        builder.endDocument();
        label$dash$inline$dash$input(document, argIter, handler, node, null, dayLabel, dayName, null, null, null,
                "true");
        // After the seven day inputs, nodes of another element type whose matched attribute, of a
        // different type from the label lookups, equals hidden are rendered by templates inside
        // the same dow-block, again in their own empty parameter frame.
        pushParamFrame();
        children = document.getTypedAxisIterator(3, 65);
        attributes = document.getTypedAxisIterator(2, 66);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(children, attributes), 1,
                "hidden", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Monthly message
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.addUniqueAttribute("id", "schedule-month-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator monthlyMessageLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "monthlyMessageLabel", true).setStartNode(node);
        DOM monthlyMessageName = document.getResultTreeFrag(32, 0, false);
        builder = monthlyMessageName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15660, 13);
        builder.endDocument();
        // The name slice is 13 characters at 15660, directly after the last day slice (15656 + 4 =
        // 15660); all other labelinput slots besides the label and name are null.
        labelinput(document, argIter, handler, node, null, null, monthlyMessageLabel, monthlyMessageName, null, null,
                null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator bottom-separator", 1);
        handler.endElement("hr");

        // Starts after
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator startsAfterLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "startsAfterLabel", true).setStartNode(node);
        DOM startsAfterName = document.getResultTreeFrag(32, 0, false);
        builder = startsAfterName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15673, 15);
        builder.endDocument();
        // A second fragment, the one character at 15688, is passed as labeldatepicker's last
        // argument; Ends on below repeats this shape with slices at 15689 (10 characters) and
        // 15699 (1 character).
        DOM startsAfterOptions = document.getResultTreeFrag(32, 0, false);
        builder = startsAfterOptions.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15688, 1);
        builder.endDocument();
        labeldatepicker(document, argIter, handler, node, null, null, startsAfterLabel, startsAfterName, null,
                startsAfterOptions);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Ends on
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator endsOnLabel = document.getNodeValueIterator(new StepIterator(children, attributes),
                1, "endsOnLabel", true).setStartNode(node);
        DOM endsOnName = document.getResultTreeFrag(32, 0, false);
        builder = endsOnName.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15689, 10);
        builder.endDocument();
        DOM endsOnOptions = document.getResultTreeFrag(32, 0, false);
        builder = endsOnOptions.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 15699, 1);
        builder.endDocument();
        // Same call shape as Starts after, differing only in the label key and the two fragments.
        labeldatepicker(document, argIter, handler, node, null, null, endsOnLabel, endsOnName, null, endsOnOptions);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        children = document.getTypedAxisIterator(3, 26);
        attributes = document.getTypedAxisIterator(2, 25);
        // This note uses the same first-match text lookup as the section labels, but sits in a
        // span directly under the column, with no form-horizontal wrapper.
        matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "endsOnMessageLabel", true);
        texts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(matches, texts).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        // This end closes the scheduled-report-form div opened near the top, so the result holder
        // below is its sibling rather than its child.
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "scheduled-report-result", 1);
        // The result holder is written empty and hidden by an inline style; this method gives it
        // no content.
        handler.addUniqueAttribute("style", "display:none;", 1);
        handler.endElement("div");
        // Closes the outer srkPopupBodyBlock div, the last element still open, so every element
        // this method itself starts is closed when it returns.
        handler.endElement("div");
    }
}
