/*
 * Renders an HTML form for scheduling a report, writing elements straight to a
 * SerializationHandler and reading label text and field nodes from the input DOM relative to the
 * context node. A single template method writes a style block and then an outer container. That
 * container holds the form, built as a column of rows, followed by an empty hidden result
 * container. Label text is looked up by exact attribute value among the context node's children.
 * Field nodes are either handed to applyTemplates inside their own parameter frame, or wrapped
 * together with literal names from the shared character array and passed to the label helper
 * methods. Every startElement is paired with an endElement in strict nesting order, so any markup
 * added or removed must keep those pairs balanced.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The parameter-stack methods used below (pushParamFrame, addParameter, popParamFrame) come from
 * AbstractTranslet. The method shown reads no instance fields, so each call depends only on its
 * arguments and the static character data.
 */
public class room_cost_result extends AbstractTranslet {
    /**
     * Literal text shared by all instances; each characters call reads a fixed slice given as an
     * offset and a length. The slices used here lie end to end: the style text starts at 8056 and
     * runs for 494 chars, ending at 8550, which is where the one-char rows value begins; then 8551
     * + 16 = 8567 starts the Excel name. Changing any slice length therefore shifts every later
     * offset.
     */
    protected static char[] _scharData0;

    // Axis 3 is the child axis and axis 2 the attribute axis; the other numbers are node type ids.
    public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Emits the whole form for the context node node. Every DOM lookup is rooted at node
        // through setStartNode, so the same markup carries different label text for different
        // contexts. The iterator argument is never advanced here; it is only forwarded to the
        // helper methods.
        try {
            // HTML Element
            handler.startElement("style");
            // The style body is written as raw character data with a fixed offset and length, so
            // it is identical on every call and never depends on the DOM.
            handler.characters(_scharData0, 8056, 494);
            handler.endElement("style");
            // HTML Element
            handler.startElement("div");
            // addUniqueAttribute skips the serializer's check for an earlier attribute with the
            // same name. That holds here because each newly started element receives each
            // attribute name only once. Attributes must be added before any child content, because
            // they attach to the element that is still open.
            handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
            // HTML Element
            handler.startElement("div");
            // This container holds every input row. It is closed before the hidden result
            // container opens, so the two are siblings inside the outer block.
            handler.addUniqueAttribute("id", "scheduled-report-form", 1);
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "form-horizontal", 1);
                    // HTML Element
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                      // HTML Element
                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "col-xs-12", 1);
                        // HTML Element
                        handler.startElement("label");
                        // The for value is a literal string, not derived from the DOM, so it stays
                        // fixed whatever the applied templates emit for the field.
                        handler.addUniqueAttribute("for", ".sch_report_name", 1);
                        handler.addUniqueAttribute("class", "control-label", 1);
                        // Selects the children of node of type 25 whose type-24 attribute has
                        // exactly the value reportNameLabel, steps to their children of type 3,
                        // and copies only the first node found. Any further matches are ignored.
                        // The same lookup shape repeats for the other labels below, each with its
                        // own key.
                        document.characters(new StepIterator(
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                        document.getTypedAxisIterator(2, 24)), 1, "reportNameLabel", true),
                                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("label");
                        // A new parameter frame keeps any parameters set during the applied
                        // templates from reaching later calls. Each push here is paired with a
                        // popParamFrame right after its applyTemplates call.
                        pushParamFrame();
                        // Applies templates to the children of node of type 64 whose type-24
                        // attribute equals sch_report_name. Whatever those templates write lands
                        // inside the same column div as the label, directly after it.
                        applyTemplates(document,
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                        document.getTypedAxisIterator(2, 24)), 1, "sch_report_name", true).setStartNode(node),
                                handler);
                        popParamFrame();
                      handler.endElement("div");
                    handler.endElement("div");
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              // This row repeats the structure of the report-name row exactly, with only the label
              // key, the field key and the for value changed to the emailList ones.
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "form-horizontal", 1);
                    // HTML Element
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                      // HTML Element
                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "col-xs-12", 1);
                        // HTML Element
                        handler.startElement("label");
                        handler.addUniqueAttribute("for", ".emailList", 1);
                        handler.addUniqueAttribute("class", "control-label", 1);
                        document.characters(new StepIterator(
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                        document.getTypedAxisIterator(2, 24)), 1, "emailListLabel", true),
                                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("label");
                        pushParamFrame();
                        // Applies templates to the type-64 children whose type-24 attribute equals
                        // emailList; the rows are otherwise independent, so their order in the
                        // output is fixed by the order of these blocks.
                        applyTemplates(document,
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                        document.getTypedAxisIterator(2, 24)), 1, "emailList", true).setStartNode(node),
                                handler);
                        popParamFrame();
                      handler.endElement("div");
                    handler.endElement("div");
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "form-horizontal", 1);
                    // HTML Element
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                      // HTML Element
                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "col-xs-12", 1);
                        // HTML Element
                        handler.startElement("label");
                        handler.addUniqueAttribute("for", ".schMessage", 1);
                        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                        // The message label is written the same way as the other labels, with key
                        // schMessageLabel. It differs only in its class and in a for value that
                        // names the message field.
                        document.characters(new StepIterator(
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                        document.getTypedAxisIterator(2, 24)), 1, "schMessageLabel", true),
                                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("label");
                        pushParamFrame();
                        // This frame is not empty. A result-tree fragment holding one char (offset
                        // 8550) is built, and endDocument completes it before it is passed. It is
                        // then added as parameter rows with isDefault false, so the templates
                        // applied next see it as a supplied value rather than a default.
                        DOM rows = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler rowsBuilder = rows.getOutputDomBuilder();
                        rowsBuilder.startDocument();
                        rowsBuilder.characters(_scharData0, 8550, 1);
                        rowsBuilder.endDocument();
                        addParameter("rows", rows, false);
                        // These nodes are selected as children of type 69, not type 64 as for the
                        // earlier fields, again keyed on the type-24 attribute, here with value
                        // schMessage.
                        applyTemplates(document,
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 69),
                                        document.getTypedAxisIterator(2, 24)), 1, "schMessage", true).setStartNode(node),
                                handler);
                        // Popping here discards rows, so no template run later in this method can
                        // see it.
                        popParamFrame();
                      handler.endElement("div");
                    handler.endElement("div");
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  // These attributes go through addAttribute instead of addUniqueAttribute. Each
                  // name is still set only once on this element, so it gets one class and one id
                  // as before.
                  handler.addAttribute("class", "form-group padded-block");
                  handler.addAttribute("id", "report-type-block");
                    // The PDF label is copied into its own fragment instead of being passed as a
                    // node set. There is no type-3 child step here, so document.characters writes
                    // the first matching element's own text into the fragment builder, not into
                    // the page.
                    DOM pdfLabel = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler pdfLabelBuilder = pdfLabel.getOutputDomBuilder();
                    pdfLabelBuilder.startDocument();
                    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24)), 1, "scheduleSharePdfLabel", true).setStartNode(node).next(),
                            pdfLabelBuilder);
                    pdfLabelBuilder.endDocument();
                    // The name fragment holds the 16 chars starting at 8551. It is closed with
                    // endDocument before use, because the callee receives the finished fragment.
                    DOM pdfName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler pdfNameBuilder = pdfName.getOutputDomBuilder();
                    pdfNameBuilder.startDocument();
                    pdfNameBuilder.characters(_scharData0, 8551, 16);
                    pdfNameBuilder.endDocument();
                    // The label fragment goes in the sixth argument and the name in the seventh,
                    // with null in the unused slots and the string true in the last one.
                    label$dash$inline$dash$input(document, iterator, handler, node, null, pdfLabel, pdfName, null, null,
                            null, "true");
                    // This block mirrors the PDF block with key scheduleShareExcelLabel. Its name
                    // slice is 18 chars from 8567, ending at 8585, where the repeats-on name
                    // starts.
                    DOM excelLabel = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler excelLabelBuilder = excelLabel.getOutputDomBuilder();
                    excelLabelBuilder.startDocument();
                    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24)), 1, "scheduleShareExcelLabel", true).setStartNode(node).next(),
                            excelLabelBuilder);
                    excelLabelBuilder.endDocument();
                    DOM excelName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler excelNameBuilder = excelName.getOutputDomBuilder();
                    excelNameBuilder.startDocument();
                    excelNameBuilder.characters(_scharData0, 8567, 18);
                    excelNameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, excelLabel, excelName, null, null,
                            null, "true");
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                // The extra col-left-align class is the only difference from the plain col-xs-12
                // wrappers used by the other rows.
                handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "form-horizontal", 1);
                    // HTML Element
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                      // HTML Element
                      handler.startElement("div");
                      // The group is split into a col-xs-3 label column and a col-xs-9 field
                      // column, side by side in the same form-group.
                      handler.addUniqueAttribute("class", "col-xs-3", 1);
                        // HTML Element
                        handler.startElement("label");
                        handler.addUniqueAttribute("class", "control-label", 1);
                        // This label takes no type-3 child step and has no for attribute. The text
                        // of the first element keyed timeToRunLabel is written directly into the
                        // label.
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                document.getTypedAxisIterator(2, 24)), 1, "timeToRunLabel", true).setStartNode(node).next(),
                                handler);
                        handler.endElement("label");
                      handler.endElement("div");
                      // HTML Element
                      handler.startElement("div");
                      handler.addAttribute("class", "col-xs-9 timebox-wrapper");
                        pushParamFrame();
                        // The time field is selected as children of type 149, a type no other
                        // field in this method uses, with type-24 attribute value sch_timeToRun.
                        applyTemplates(document,
                                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 149),
                                        document.getTypedAxisIterator(2, 24)), 1, "sch_timeToRun", true).setStartNode(node),
                                handler);
                        popParamFrame();
                      handler.endElement("div");
                    handler.endElement("div");
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("hr");
              handler.addUniqueAttribute("class", "separator bottom-separator", 1);
              handler.endElement("hr");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addAttribute("class", "form-horizontal");
                    // Here the label is passed as an iterator already started at node, not as a
                    // fragment, so the callee decides how many matches to read. The iterator is
                    // not advanced before the call.
                    DTMAxisIterator repeatsOnLabel = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "repeatsOnLabel", true).setStartNode(node);
                    // The name fragment holds the 10 chars from 8585. The label goes in the
                    // seventh argument of labelselect and the name in the eighth, with null in
                    // every other optional slot.
                    DOM repeatsOnName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler repeatsOnNameBuilder = repeatsOnName.getOutputDomBuilder();
                    repeatsOnNameBuilder.startDocument();
                    repeatsOnNameBuilder.characters(_scharData0, 8585, 10);
                    repeatsOnNameBuilder.endDocument();
                    labelselect(document, iterator, handler, node, null, null, repeatsOnLabel, repeatsOnName, null, null, null);
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
              // A second unique attribute on the same element is allowed because its name differs
              // from class.
              handler.addUniqueAttribute("id", "schedule-dow-block", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addAttribute("class", "form-group padded-block");
                  handler.addAttribute("id", "dow-block");
                    // Seven identical blocks follow, one for each key day1Label through day7Label.
                    // Each pairs a label iterator with a 4-char name slice. The offsets step by 4
                    // from 8595 to 8619, so the seventh slice ends at 8623, where the monthly name
                    // begins.
                    DTMAxisIterator day1Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day1Label", true).setStartNode(node);
                    DOM day1Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day1NameBuilder = day1Name.getOutputDomBuilder();
                    day1NameBuilder.startDocument();
                    day1NameBuilder.characters(_scharData0, 8595, 4);
                    day1NameBuilder.endDocument();
                    // In the same sixth slot where the PDF and Excel blocks pass a fragment, the
                    // day blocks pass a live iterator.
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day1Label, day1Name, null, null, null,
                            "true");
                    DTMAxisIterator day2Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day2Label", true).setStartNode(node);
                    DOM day2Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day2NameBuilder = day2Name.getOutputDomBuilder();
                    day2NameBuilder.startDocument();
                    day2NameBuilder.characters(_scharData0, 8599, 4);
                    day2NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day2Label, day2Name, null, null, null,
                            "true");
                    DTMAxisIterator day3Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day3Label", true).setStartNode(node);
                    DOM day3Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day3NameBuilder = day3Name.getOutputDomBuilder();
                    day3NameBuilder.startDocument();
                    day3NameBuilder.characters(_scharData0, 8603, 4);
                    day3NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day3Label, day3Name, null, null, null,
                            "true");
                    DTMAxisIterator day4Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day4Label", true).setStartNode(node);
                    DOM day4Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day4NameBuilder = day4Name.getOutputDomBuilder();
                    day4NameBuilder.startDocument();
                    day4NameBuilder.characters(_scharData0, 8607, 4);
                    day4NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day4Label, day4Name, null, null, null,
                            "true");
                    DTMAxisIterator day5Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day5Label", true).setStartNode(node);
                    DOM day5Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day5NameBuilder = day5Name.getOutputDomBuilder();
                    day5NameBuilder.startDocument();
                    day5NameBuilder.characters(_scharData0, 8611, 4);
                    day5NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day5Label, day5Name, null, null, null,
                            "true");
                    DTMAxisIterator day6Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day6Label", true).setStartNode(node);
                    DOM day6Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day6NameBuilder = day6Name.getOutputDomBuilder();
                    day6NameBuilder.startDocument();
                    day6NameBuilder.characters(_scharData0, 8615, 4);
                    day6NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day6Label, day6Name, null, null, null,
                            "true");
                    // The last day block has the same shape as the others; all seven entries are
                    // emitted in key order inside dow-block, before the hidden fields.
                    DTMAxisIterator day7Label = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "day7Label", true).setStartNode(node);
                    DOM day7Name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler day7NameBuilder = day7Name.getOutputDomBuilder();
                    day7NameBuilder.startDocument();
                    day7NameBuilder.characters(_scharData0, 8619, 4);
                    day7NameBuilder.endDocument();
                    label$dash$inline$dash$input(document, iterator, handler, node, null, day7Label, day7Name, null, null, null,
                            "true");
                    // Applies templates to the children of type 64 whose type-65 attribute, not
                    // type 24 as elsewhere, equals hidden. Their output lands inside dow-block
                    // after the seven day entries.
                    pushParamFrame();
                    applyTemplates(document,
                            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                    document.getTypedAxisIterator(2, 65)), 1, "hidden", true).setStartNode(node),
                            handler);
                    popParamFrame();
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
              handler.addUniqueAttribute("id", "schedule-month-block", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addAttribute("class", "form-horizontal");
                    // The monthly label is passed as an iterator rooted at node. labelinput gets
                    // it in the seventh of fourteen arguments and the 13-char name from 8623 in
                    // the eighth, with null in all remaining optional slots.
                    DTMAxisIterator monthlyMessageLabel = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "monthlyMessageLabel", true).setStartNode(node);
                    DOM monthlyMessageName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler monthlyMessageNameBuilder = monthlyMessageName.getOutputDomBuilder();
                    monthlyMessageNameBuilder.startDocument();
                    monthlyMessageNameBuilder.characters(_scharData0, 8623, 13);
                    monthlyMessageNameBuilder.endDocument();
                    labelinput(document, iterator, handler, node, null, null, monthlyMessageLabel, monthlyMessageName, null,
                            null, null, null, null, null);
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("hr");
              handler.addUniqueAttribute("class", "separator bottom-separator", 1);
              handler.endElement("hr");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addAttribute("class", "form-horizontal");
                    DTMAxisIterator startsAfterLabel = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "startsAfterLabel", true).setStartNode(node);
                    // The name fragment takes 15 chars from 8636, and the separate value fragment
                    // takes the single char at 8651. labeldatepicker gets the label seventh, the
                    // name eighth, null ninth and the value tenth.
                    DOM startsAfterName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler startsAfterNameBuilder = startsAfterName.getOutputDomBuilder();
                    startsAfterNameBuilder.startDocument();
                    startsAfterNameBuilder.characters(_scharData0, 8636, 15);
                    startsAfterNameBuilder.endDocument();
                    DOM startsAfterValue = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler startsAfterValueBuilder = startsAfterValue.getOutputDomBuilder();
                    startsAfterValueBuilder.startDocument();
                    startsAfterValueBuilder.characters(_scharData0, 8651, 1);
                    startsAfterValueBuilder.endDocument();
                    labeldatepicker(document, iterator, handler, node, null, null, startsAfterLabel, startsAfterName, null,
                            startsAfterValue);
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("div");
                  handler.addAttribute("class", "form-horizontal");
                    DTMAxisIterator endsOnLabel = document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "endsOnLabel", true).setStartNode(node);
                    // The ends-on block has the same shape as starts-after. It uses a 10-char name
                    // at 8652 and a one-char value at 8662, the last slice this method reads.
                    DOM endsOnName = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler endsOnNameBuilder = endsOnName.getOutputDomBuilder();
                    endsOnNameBuilder.startDocument();
                    endsOnNameBuilder.characters(_scharData0, 8652, 10);
                    endsOnNameBuilder.endDocument();
                    DOM endsOnValue = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler endsOnValueBuilder = endsOnValue.getOutputDomBuilder();
                    endsOnValueBuilder.startDocument();
                    endsOnValueBuilder.characters(_scharData0, 8662, 1);
                    endsOnValueBuilder.endDocument();
                    labeldatepicker(document, iterator, handler, node, null, null, endsOnLabel, endsOnName, null, endsOnValue);
                  handler.endElement("div");
                handler.endElement("div");
              handler.endElement("div");
              // HTML Element
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                // HTML Element
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                  // HTML Element
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                  document.characters(new StepIterator(
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                  document.getTypedAxisIterator(2, 24)), 1, "endsOnMessageLabel", true),
                          document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                  handler.endElement("span");
                handler.endElement("div");
              handler.endElement("div");
            // Closes the form container, so the result container below sits beside it, not inside
            // it.
            handler.endElement("div");
            // HTML Element
            handler.startElement("div");
            handler.addUniqueAttribute("id", "scheduled-report-result", 1);
            // The result container starts hidden through an inline style and receives no content
            // here.
            handler.addUniqueAttribute("style", "display:none;", 1);
            handler.endElement("div");
          // Closes the outer block opened after the style element, so the style element stays
          // outside it as a preceding sibling.
          handler.endElement("div");
        } catch (SAXException e) {
            // The method declares no checked exceptions, so SAX failures from the handler or any
            // fragment builder are wrapped unchecked with the original as cause. Markup already
            // written before the failure stays in the output.
            throw new RuntimeException(e);
        }
    }
}
