package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes straight to the given SerializationHandler. Values that are needed
 * more than once are first built as result tree fragments and then read back with getStringValue.
 */
public class occupancy_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Builds one table. The header comes from the entries of the current node. The body rows come
     * either in document order or sorted on the entry flagged "true".
     */
    public void template$dot$403(
        DOM document,
        DTMAxisIterator input,
        SerializationHandler output,
        int current_index) {
        // Sort order variable: read from the selected entry, with a fixed default otherwise
        DOM orderValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler orderOutput;
        (orderOutput = orderValue.getOutputDomBuilder()).startDocument();
        DTMAxisIterator entries = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator entryChildren = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator selectedFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(entryChildren,
                selectedFlags), 1, "true", true);
        // next() returns a negative value when the path is empty, so this only tests for at least
        // one entry with a child flagged "true". Only the first such entry supplies the value
        // below.
        if (new StepIterator(entries, selected).setStartNode(current_index).next() >= 0) {
            // Fresh iterators are built here because the ones used in the test have already been
            // advanced.
            DTMAxisIterator selectedEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedEntryFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedNodes = document.getNodeValueIterator(new StepIterator(selectedEntryChildren,
                    selectedEntryFlags), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedEntries, selectedNodes);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(selectedPath, orderAttributes).setStartNode(current_index).next(),
                    orderOutput);
        } else {
            // When no entry is flagged, the order falls back to a fixed string from the shared
            // character table.
            orderOutput.characters(_scharData0, 6382, 9);
        }
        orderOutput.endDocument();

        // Sort index variable: read from the selected entry, with a fixed default otherwise
        DOM indexValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler indexOutput;
        (indexOutput = indexValue.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexEntries = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexEntryChildren = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexEntryChildren,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexEntries, indexSelected).setStartNode(current_index).next() >= 0) {
            DTMAxisIterator selectedEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedEntryFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedNodes = document.getNodeValueIterator(new StepIterator(selectedEntryChildren,
                    selectedEntryFlags), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedEntries, selectedNodes);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(selectedPath, indexAttributes).setStartNode(current_index).next(),
                    indexOutput);
        } else {
            indexOutput.characters(_scharData0, 6391, 2);
        }
        indexOutput.endDocument();

        output.startElement("table");
        // A missing width attribute still emits width, with an empty value.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current_index).next();
        output.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        output.addAttribute("class", "table aside-list");

        // Table header
        pushParamFrame();
        DOM sortingDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput;
        (sortingOutput = sortingDocument.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_index).next(), sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingDocument, false);
        DOM selfUrlDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput;
        (selfUrlOutput = selfUrlDocument.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current_index).next(), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlDocument, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current_index), output);
        popParamFrame();

        output.startElement("tbody");
        // The index is compared as a number. Only a value that converts to exactly -1 keeps
        // document order. Any other value, including one that does not convert, sorts the rows.
        if (BasisLibrary.stringToReal(indexValue.getStringValue()) == -1) {
            // No sort index: rows in document order
            pushParamFrame();
            // This branch passes no "sorting" parameter to the row templates, unlike the sorted
            // branch.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current_index), output);
            popParamFrame();
        } else {
            // Rows sorted by the selected entry
            DTMAxisIterator sortEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortSelected = document.getNodeValueIterator(new StepIterator(sortEntryChildren,
                    sortFlags), 1, "true", true);
            StepIterator sortPath = new StepIterator(sortEntries, sortSelected);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypePath = new StepIterator(sortPath, sortTypeAttributes);
            // Cached so the sort type can be read here through a clone and still be handed to the
            // factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypePath).setStartNode(current_index);
            pushParamFrame();
            // The header's "sorting" fragment was dropped with its frame, so it is read again for
            // the row frame.
            DOM rowSortingDocument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOutput;
            (rowSortingOutput = rowSortingDocument.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_index).next(),
                    rowSortingOutput);
            rowSortingOutput.endDocument();
            addParameter("sorting", rowSortingDocument, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // There is one sort key. Its order comes from the order variable and its type from the
            // first sort type node, or "" when there is none. It has no language and no case
            // order.
            String[] orders = {orderValue.getStringValue()};
            String[] types = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            types[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The record class is named by a string, so that string must match the class's actual
            // name. The order, type, language and case order arrays must each hold one entry per
            // key.
            occupancy_report$48 sortFactory = new occupancy_report$48(document,
                    "com.lorsalix.stylesheets.selfservicemonitor.occupancy_report$46", this, orders, types,
                    languages, caseOrders);
            // These fields must be set before the SortingIterator gets its start node, because
            // that is when the rows are read and sorted.
            sortFactory.current_index = indexValue;
            sortFactory.sort_order = orderValue;
            sortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current_index), output);
            popParamFrame();
        }
        output.endElement("tbody");
        output.endElement("table");
    }

    /**
     * Parameters that are not passed arrive as null and are replaced by "". A missing name is
     * therefore matched against controls and errors as an empty string.
     */
    public void label$dash$inline$dash$input(
        DOM document,
        DTMAxisIterator input,
        SerializationHandler output,
        int current_index,
        Object required,
        Object label,
        Object name,
        Object radio_value,
        Object value,
        Object items,
        Object enabled) {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radio_value == null) radio_value = "";
        if (value == null) value = "";
        if (items == null) items = "";
        if (enabled == null) enabled = "";

        // Control type of the input with this name
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        occupancy_report$49 controlFilter = new occupancy_report$49();
        controlFilter.name = name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current_index, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typePath = new StepIterator(namedControls, typeAttributes);
        // Cached so each type test below can clone it and start again from the first node.
        DTMAxisIterator inputType = new CachedNodeListIterator(typePath).setStartNode(current_index);

        // Whether an error exists for this name
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorsOutput;
        (hasErrorsOutput = hasErrors.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        occupancy_report$50 errorFilter = new occupancy_report$50();
        errorFilter.name = name;
        // This only tests whether an error exists for the name. The fragment's text is later
        // compared with "true", so the text written for the found case must read exactly that.
        if (new CurrentNodeListIterator(errors, errorFilter, current_index, this).setStartNode(current_index).next() >= 0) {
            hasErrorsOutput.characters(_scharData0, 6393, 4);
        } else {
            hasErrorsOutput.characters(_scharData0, 6397, 5);
        }
        hasErrorsOutput.endDocument();

        // Extra class when there are errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput;
        (errorClassOutput = errorClass.getOutputDomBuilder()).startDocument();
        if (hasErrors.getStringValue().equals("true")) {
            errorClassOutput.characters(_scharData0, 6402, 9);
        }
        errorClassOutput.endDocument();

        // Extra class when the input is not enabled
        DOM disabledClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledClassOutput;
        (disabledClassOutput = disabledClass.getOutputDomBuilder()).startDocument();
        // Any enabled value other than "true", including the "" default, adds the disabled class.
        if (!BasisLibrary.compare(enabled, "true", 0, document)) {
            disabledClassOutput.characters(_scharData0, 6411, 10);
        }
        disabledClassOutput.endDocument();

        // text, password or file
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current_index).equals("file")) {
            // Id of the html element
            DOM htmlId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlIdOutput;
            (htmlIdOutput = htmlId.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$51 idFilter = new occupancy_report$51();
            idFilter.name = name;
            CurrentNodeListIterator idNamedControls = new CurrentNodeListIterator(idControls, idFilter, current_index, this);
            DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
            StepIterator idAncestorPath = new StepIterator(idNamedControls, idAncestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the ancestor id attributes in document order, so the one taken is
            // the first in the document rather than the nearest.
            document.characters(document.orderNodes(new StepIterator(idAncestorPath, idAttributes), current_index)
                    .setStartNode(current_index).next(), htmlIdOutput);
            // The html id is that ancestor id, then one separator character, then the name.
            htmlIdOutput.characters(_scharData0, 6421, 1);
            characters(BasisLibrary.stringF(name, current_index, document), htmlIdOutput);
            htmlIdOutput.endDocument();

            output.startElement("div");
            // With neither extra class, the value is " right-padded-block ", with both spaces
            // kept.
            output.addUniqueAttribute("class",
                    new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            output.startElement("div");
            output.startElement("label");
            output.addUniqueAttribute("for", htmlId.getStringValue(), 0);
            output.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current_index, document), output);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                output.characters(_scharData0, 6422, 30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 6452, 1);
                output.endElement("span");
            }
            output.endElement("label");
            pushParamFrame();
            // items is passed on to the control templates as their "autocomplete" parameter.
            addParameter("autocomplete", items, false);
            DTMAxisIterator inputControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$52 inputFilter = new occupancy_report$52();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputControls, inputFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.endElement("div");
            if (hasErrors.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the html id plus ".m", so "form-amount" gives "form-amount.m".
                output.addUniqueAttribute("id",
                        new StringBuffer().append(htmlId.getStringValue()).append(".m").toString(), 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                occupancy_report$53 messageFilter = new occupancy_report$53();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, current_index, this);
                DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error is written.
                document.characters(new StepIterator(namedErrors, messageTexts).setStartNode(current_index)
                        .next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }

        // checkbox
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class",
                    new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            output.startElement("label");
            output.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$54 checkboxFilter = new occupancy_report$54();
            checkboxFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkboxControls, checkboxFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.startElement("span");
            output.addUniqueAttribute("class", "fake-input", 1);
            output.endElement("span");
            characters(BasisLibrary.stringF(label, current_index, document), output);
            output.endElement("label");
            if (hasErrors.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                occupancy_report$55 messageFilter = new occupancy_report$55();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, current_index, this);
                DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(namedErrors, messageTexts).setStartNode(current_index)
                        .next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }

        // radio
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output.startElement("label");
            output.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$56 radioFilter = new occupancy_report$56();
            radioFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioControls, radioFilter, current_index, this);
            occupancy_report$57 radioValueFilter = new occupancy_report$57();
            radioValueFilter.radioValue = radio_value;
            // Only controls that match both the name and radio_value are applied.
            applyTemplates(document,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.characters(_scharData0, 6453, 22);
            characters(BasisLibrary.stringF(label, current_index, document), output);
            output.endElement("label");
            output.endElement("div");
        }
    }
}
