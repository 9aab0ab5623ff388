package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the issue search form. Output is streamed through the SerializationHandler,
 * so elements must be opened and closed in strict nesting order and attributes added before any
 * child content.
 */
public class search_issues extends AbstractTranslet
{

/**
 * Shared character table that the literal texts are sliced from by offset and length. Every slice
 * read in this class lies between 6775 and 6992, and the slices follow one another with no gaps.
 */
protected static char[] _scharData0;

/**
 * Writes one form for the context node. Its action, name and method are copied from the node's own
 * attributes. The form holds a table of label and field rows: workstation, description, types and
 * rooms, then status, severity, a date range, an "or" title, issue id and submit.
 */
public void template$dot$580(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
    int attributeNode;
    DTMAxisIterator selfStep;
    DTMAxisIterator childStep;
    DTMAxisIterator attributeStep;
    DTMAxisIterator labelNodes;
    DTMAxisIterator orderedLabels;
    SerializationHandler builder;

    // copy begin tag
    handler.startElement("form");
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
    // If the attribute is missing, next() returns a negative node handle, so the attribute is
    // still written, with an empty value. The form always carries action, name and method.
    handler.addUniqueAttribute("action", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 4);
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 0);
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
    handler.addUniqueAttribute("method", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 0);
    // copy begin tag
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "450", 1);
    // This row is closed only after the workstation field, so framework_parameters and the
    // update_command templates write into it.
    handler.startElement("tr");
    framework_parameters(dom, iterator, handler, node);
    // The parameter frame is pushed around applyTemplates so parameters set by the templates it
    // reaches are dropped again. Each push must stay paired with the pop after it.
    pushParamFrame();
    childStep = dom.getTypedAxisIterator(3, 15);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    // Applies templates only to children whose name attribute equals "update_command". With no
    // match, nothing is written.
    applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "update_command", true)
                    .setStartNode(node), handler);
    popParamFrame();

    // Each label fragment holds the text of the first label node whose name attribute matches the given key.
    DOM workstationNameLabel = dom.getResultTreeFrag(32, 0, false);
    // Each fragment gets its own builder, and startDocument/endDocument must bracket its content.
    // The fragment is complete only after endDocument, which is why that call comes before the
    // fragment is passed on.
    builder = workstationNameLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "workstationNameLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM workstationNameText = dom.getResultTreeFrag(32, 0, false);
    builder = workstationNameText.getOutputDomBuilder();
    builder.startDocument();
    // Literal field text is a slice of the shared table. Here 15 characters start at 6775, so the
    // next slice starts at 6790 (6775 + 15). Changing a length shifts every later offset.
    builder.characters(_scharData0, 6775, 15);
    builder.endDocument();
    // The two nulls before and after the label and text mean those parameters are not supplied for
    // this field.
    labelinput(dom, iterator, handler, node, null, null, workstationNameLabel, workstationNameText, null, null);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM descriptionLabel = dom.getResultTreeFrag(32, 0, false);
    builder = descriptionLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "descriptionLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM descriptionText = dom.getResultTreeFrag(32, 0, false);
    builder = descriptionText.getOutputDomBuilder();
    builder.startDocument();
    // Starts at 6790 with 11 characters; the next slice begins at 6801.
    builder.characters(_scharData0, 6790, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, descriptionLabel, descriptionText, null, null);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM typesLabel = dom.getResultTreeFrag(32, 0, false);
    builder = typesLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "typesLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM typesText = dom.getResultTreeFrag(32, 0, false);
    builder = typesText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6801, 5);
    builder.endDocument();
    // labelselect takes one parameter fewer than labelinput; only the label and text are supplied
    // here.
    labelselect(dom, iterator, handler, node, null, null, typesLabel, typesText, null);

    DOM roomsLabel = dom.getResultTreeFrag(32, 0, false);
    builder = roomsLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "roomsLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM roomsText = dom.getResultTreeFrag(32, 0, false);
    builder = roomsText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6806, 5);
    builder.endDocument();
    labelselect(dom, iterator, handler, node, null, null, roomsLabel, roomsText, null);
    // Types and rooms share one row; it closes only after both selects.
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // This cell spans four columns and holds a nested table for the status choices.
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("leftmargin", "0", 1);
    handler.addUniqueAttribute("rightmargin", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The five cells in this row have attributes but no content.
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");

    // status section
    DOM statusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = statusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "statusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // A section title takes only a label fragment, with no literal text slice.
    pageSubTitle(dom, iterator, handler, node, statusLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM allStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = allStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "allStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM allStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = allStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6811, 9);
    builder.endDocument();
    // The five status inputs are written into the same row, which stays open until the nested
    // table is closed below.
    labelinput(dom, iterator, handler, node, null, null, allStatusLabel, allStatusText, null, null);

    DOM openStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = openStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "openStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM openStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = openStatusText.getOutputDomBuilder();
    builder.startDocument();
    // Status text slices follow each other: 6811+9=6820, 6820+10=6830, 6830+12=6842, 6842+16=6858,
    // 6858+14=6872.
    builder.characters(_scharData0, 6820, 10);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, openStatusLabel, openStatusText, null, null);

    DOM closedStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = closedStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "closedStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM closedStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = closedStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6830, 12);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, closedStatusLabel, closedStatusText, null, null);

    DOM willNotFixStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = willNotFixStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "willNotFixStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM willNotFixStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = willNotFixStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6842, 16);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, willNotFixStatusLabel, willNotFixStatusText, null, null);

    DOM moreInfoStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = moreInfoStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "moreInfoStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM moreInfoStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = moreInfoStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6858, 14);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, moreInfoStatusLabel, moreInfoStatusText, null, null);
    // The closing order tr, table, td must mirror the opening order above, or the serializer
    // output will not nest.
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.startElement("td");
    // This empty cell finishes the row that holds the status table.
    handler.addUniqueAttribute("width", "0", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    // severity section
    DOM severityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = severityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "severityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // Same title pattern as the status section: label only.
    pageSubTitle(dom, iterator, handler, node, severityLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM allSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = allSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "allSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM allSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = allSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6872, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, allSeverityLabel, allSeverityText, null, null);

    DOM oooSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = oooSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "oooSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM oooSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = oooSeverityText.getOutputDomBuilder();
    builder.startDocument();
    // Severity slices continue the run: 6872+11=6883, 6883+11=6894, 6894+19=6913, 6913+16=6929.
    builder.characters(_scharData0, 6883, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, oooSeverityLabel, oooSeverityText, null, null);

    DOM malfunctionSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = malfunctionSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "malfunctionSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM malfunctionSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = malfunctionSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6894, 19);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, malfunctionSeverityLabel, malfunctionSeverityText, null, null);

    DOM functionSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = functionSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "functionSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM functionSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = functionSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6913, 16);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, functionSeverityLabel, functionSeverityText, null, null);
    // Closes the severity row, its nested table and the spanning cell, in that order.
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    // date range
    DOM fromDatePrefix = dom.getResultTreeFrag(32, 0, false);
    builder = fromDatePrefix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6929, 5);
    builder.endDocument();
    DOM fromDateLabel = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "fromDateLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM fromDateText = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6934, 8);
    builder.endDocument();
    DOM fromDateSuffix = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateSuffix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6942, 16);
    builder.endDocument();
    // The nulls fill the parameters between prefix and label and after suffix; the order of the
    // fragments must match the picker's parameter order.
    labeldatepicker(dom, iterator, handler, node, fromDatePrefix, null, fromDateLabel, fromDateText,
            fromDateSuffix, null);

    // The "to" date uses the same layout, with slices 6958+5=6963, 6963+6=6969 and 6969+16=6985.
    DOM toDatePrefix = dom.getResultTreeFrag(32, 0, false);
    builder = toDatePrefix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6958, 5);
    builder.endDocument();
    DOM toDateLabel = dom.getResultTreeFrag(32, 0, false);
    builder = toDateLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "toDateLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM toDateText = dom.getResultTreeFrag(32, 0, false);
    builder = toDateText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6963, 6);
    builder.endDocument();
    DOM toDateSuffix = dom.getResultTreeFrag(32, 0, false);
    builder = toDateSuffix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6969, 16);
    builder.endDocument();
    labeldatepicker(dom, iterator, handler, node, toDatePrefix, null, toDateLabel, toDateText,
            toDateSuffix, null);
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    // The line break is written as an empty element pair.
    handler.startElement("br");
    handler.endElement("br");

    DOM orLabel = dom.getResultTreeFrag(32, 0, false);
    builder = orLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "orLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // The "or" title sits in a four-column cell, separating the issue id search from the fields
    // above.
    pageSubTitle(dom, iterator, handler, node, orLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM issueIdLabel = dom.getResultTreeFrag(32, 0, false);
    builder = issueIdLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "issueIdLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM issueIdText = dom.getResultTreeFrag(32, 0, false);
    builder = issueIdText.getOutputDomBuilder();
    builder.startDocument();
    // This is the last slice used in this class: 7 characters from 6985, ending at 6992.
    builder.characters(_scharData0, 6985, 7);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, issueIdLabel, issueIdText, null, null);
    handler.startElement("td");
    // This empty two-column cell finishes the issue id row.
    handler.addUniqueAttribute("colspan", "2", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // Unlike the other attributes, this one goes through addAttribute and not addUniqueAttribute.
    // addUniqueAttribute is only for attributes that cannot already be present on the element.
    handler.addAttribute("colspan", "2");
    pushParamFrame();
    childStep = dom.getTypedAxisIterator(3, 15);
    // Submit children are matched on a different attribute than the name attribute used for
    // update_command above, so the two lookups are not interchangeable.
    attributeStep = dom.getTypedAxisIterator(2, 71);
    applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "submit", true)
                    .setStartNode(node), handler);
    // This pop pairs with the push before the submit templates.
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    // copy end tag
    handler.endElement("table");
    // copy end tag
    handler.endElement("form");
}
}
