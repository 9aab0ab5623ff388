/*
 * Builds HTML form and table markup from an XML source tree through XSLT runtime calls. labelinput
 * renders one labelled form control, and template$dot$412 renders a table whose rows may be
 * sorted. Both first write intermediate values into small result tree fragments, then read those
 * fragments back as strings to build class names, ids and sort settings. Node sets come from
 * chains of typed axis iterators and filter objects that hold the name or value being matched.
 * Nested templates run through applyTemplates inside a pushParamFrame and popParamFrame pair, so
 * any parameters added stay local to that call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies applyTemplates, the parameter frames and the characters helper used
 * throughout.
 */
public class manage_lab extends AbstractTranslet {
    /**
     * Fixed text is written from this shared table by start offset and length rather than from
     * literals, so every offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Chooses a layout from the type attribute found for the field called name: text or password
     * types, or a current node named file, get a grid row with a label, an input and an optional
     * message, while checkbox and radio get a wrapping label. The three type tests are separate
     * ifs, so a node set matching more than one type emits each block in turn.
     */
    public void labelinput(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int currentNode,
        Object required,
        Object unusedParam1,
        Object label,
        Object name,
        Object radioValue,
        Object unusedParam2,
        Object autocomplete,
        Object labelWidth,
        Object checkedValue,
        Object helpId
    ) throws SAXException {
        // Each unset parameter becomes the empty string, so later compare, stringF and booleanF
        // calls never see null; for helpId this makes booleanF false and hides the help addon.
        if (required == null) required = "";
        if (unusedParam1 == null) unusedParam1 = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (unusedParam2 == null) unusedParam2 = "";
        if (autocomplete == null) autocomplete = "";
        if (labelWidth == null) labelWidth = "";
        if (checkedValue == null) checkedValue = "";
        if (helpId == null) helpId = "";

        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();

        // When no label width is passed, a fixed one-character run from the table becomes the
        // width; otherwise the parameter's string value is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 6966, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, currentNode, document), labelWidthBuilder);
        }

        labelWidthBuilder.endDocument();

        // type attribute of the field with the given name
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
        manage_lab$47 fieldFilter = new manage_lab$47();
        fieldFilter.name = name;
        // Nodes from fieldAxis pass through fieldFilter relative to currentNode, and StepIterator
        // then applies typeAxis to each survivor; fieldFilter.name must be set before this
        // iterator is started.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldAxis, fieldFilter, currentNode, this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAxis);
        // Caching lets the type node set be tested several times below; each test takes a clone so
        // it starts from the first cached node instead of wherever an earlier test stopped.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(currentNode);

        // whether a message exists for the field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();

        DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
        manage_lab$48 messageFilter = new manage_lab$48();
        messageFilter.name = name;
        // Only the first node matters here: next() returns a negative handle when no message node
        // matches, which selects the second fixed text.
        if (new CurrentNodeListIterator(messageAxis, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 6967, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 6971, 5);
        }

        hasMessageBuilder.endDocument();

        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();

        // The error class text is filled only when the message fragment reads exactly "true", and
        // is later appended to the outer div's class.
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6976, 9);
        }

        errorClassBuilder.endDocument();

        // remaining columns of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();

        // Worked example: a label width of "3" gives 12 - 3 = 9, written as "9" and used as
        // col-xs-9; a non-numeric width makes stringToReal return NaN, so the result is "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Comparing a node set with a string is true when any node's string value matches, so a
        // field with several type nodes passes if any one of them is "text" or "password".
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(currentNode).equals("file")) {
            // The field id is the first id attribute in document order from the step chain, then a
            // one-character separator from the table, then name; it serves as the label's for
            // value and as the prefix of the message div id.
            DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();

            DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 64);
            manage_lab$49 idFieldFilter = new manage_lab$49();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, currentNode, this);
            DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorAxis);
            DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the chain's nodes in document order so that next() yields the first
            // one.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeAxis), currentNode)
                    .setStartNode(currentNode).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 6985, 1);
            this.characters(BasisLibrary.stringF(name, currentNode, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            // With no message the class becomes "form-group " with a trailing space, because the
            // error class fragment is empty.
            handler.addUniqueAttribute("class", BasisLibrary.concat("form-group ", errorClassFrag.getStringValue()), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    BasisLibrary.concat(BasisLibrary.concat("col-xs-", labelWidthFrag.getStringValue()), " control-label"), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, currentNode, document), handler);

            // The required marker appears only when required equals "true" under XPath comparison;
            // any other value, including the empty default, omits it.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 6986, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7016, 1);
                handler.endElement("span");
            }

            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", inputWidthFrag.getStringValue()), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);

            // The autocomplete parameter added above is visible only to the templates applied to
            // these field nodes.
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
            manage_lab$50 inputFilter = new manage_lab$50();
            inputFilter.name = name;
            this.applyTemplates(document,
                    new CurrentNodeListIterator(inputAxis, inputFilter, currentNode, this).setStartNode(currentNode), handler);
            // Must pair with the pushParamFrame above, or autocomplete would leak into later
            // template calls.
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            // The message div id is the field id plus ".m"; for example, a field id X gives X.m.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", BasisLibrary.concat(fieldIdFrag.getStringValue(), ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator helpMessageAxis = document.getTypedAxisIterator(3, 66);
                manage_lab$51 helpMessageFilter = new manage_lab$51();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessageNodes = new CurrentNodeListIterator(helpMessageAxis, helpMessageFilter, currentNode, this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching message node is written.
                document.characters(new StepIterator(helpMessageNodes, textAxis).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // The checked layout is chosen when checkedValue equals the string value of any node
            // in this child step; an empty node set never matches.
            if (BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();

                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                manage_lab$52 checkboxFilter = new manage_lab$52();
                checkboxFilter.name = name;
                this.applyTemplates(document,
                        new CurrentNodeListIterator(checkboxAxis, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, document), handler);

                // booleanF of the empty default is false, so the help addon appears only when a
                // non-empty helpId is passed.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }

                handler.endElement("label");
            } else {
                // The unchecked layout wraps the label in an input-box div and never emits the
                // help addon.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();

                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                manage_lab$53 checkboxFilter = new manage_lab$53();
                checkboxFilter.name = name;
                this.applyTemplates(document,
                        new CurrentNodeListIterator(checkboxAxis, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // Radio nodes are filtered twice, first by name and then by radioValue, so only the option
        // matching both is handed to applyTemplates.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();

            DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
            manage_lab$54 radioNameFilter = new manage_lab$54();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioAxis, radioNameFilter, currentNode, this);
            manage_lab$55 radioValueFilter = new manage_lab$55();
            radioValueFilter.radioValue = radioValue;
            this.applyTemplates(document,
                    new CurrentNodeListIterator(radioNodes, radioValueFilter, currentNode, this).setStartNode(currentNode), handler);
            this.popParamFrame();
            // Fixed text from the table sits between the applied input and the label text.
            handler.characters(_scharData0, 7017, 18);
            this.characters(BasisLibrary.stringF(label, currentNode, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Works out a sort order and a current index from the first active sorted column, using fixed
     * fallbacks when none exists, then emits the table header from the column nodes and the body
     * rows either in document order or sorted.
     */
    public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();

        DTMAxisIterator columnAxis = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortedAxis = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributeAxis = document.getTypedAxisIterator(2, 58);
        // Keeps only the nodes reached through sortedAxis whose attribute from activeAttributeAxis
        // has the string value "true".
        DTMAxisIterator activeSortedNodes = document.getNodeValueIterator(
                new StepIterator(sortedAxis, activeAttributeAxis), 1, "true", true);

        // Once the existence test has advanced its iterator, the identical chain is rebuilt to
        // read the order attribute from a fresh start.
        if (new StepIterator(columnAxis, activeSortedNodes).setStartNode(currentNode).next() >= 0) {
            DTMAxisIterator columnAxis1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortedAxis1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributeAxis1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeSortedNodes1 = document.getNodeValueIterator(
                    new StepIterator(sortedAxis1, activeAttributeAxis1), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columnAxis1, activeSortedNodes1);
            DTMAxisIterator orderAttributeAxis = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(activeColumns, orderAttributeAxis).setStartNode(currentNode).next(),
                    sortOrderBuilder);
        } else {
            // With no active sorted column, the sort order becomes a fixed nine-character run from
            // the table.
            sortOrderBuilder.characters(_scharData0, 7035, 9);
        }

        sortOrderBuilder.endDocument();

        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();

        DTMAxisIterator columnAxis2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortedAxis2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributeAxis2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeSortedNodes2 = document.getNodeValueIterator(
                new StepIterator(sortedAxis2, activeAttributeAxis2), 1, "true", true);

        if (new StepIterator(columnAxis2, activeSortedNodes2).setStartNode(currentNode).next() >= 0) {
            DTMAxisIterator columnAxis3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortedAxis3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributeAxis3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeSortedNodes3 = document.getNodeValueIterator(
                    new StepIterator(sortedAxis3, activeAttributeAxis3), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columnAxis3, activeSortedNodes3);
            DTMAxisIterator indexAttributeAxis = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(activeColumns, indexAttributeAxis).setStartNode(currentNode).next(),
                    currentIndexBuilder);
        } else {
            // With no active sorted column, the current index becomes a fixed two-character run
            // from the table.
            currentIndexBuilder.characters(_scharData0, 7044, 2);
        }

        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(currentNode).next();
        // A missing width attribute still emits width, with an empty value.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");

        // The sorting and self_url parameters reach only the templates applied to column nodes,
        // and popParamFrame drops them before the body is built.
        this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(currentNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.startElement("tbody");

        // an index of -1 means the rows stay unsorted
        boolean unsorted = BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1;
        if (unsorted) {
            this.pushParamFrame();
            // Without sorting, rows are applied in document order.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(currentNode), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator columnAxis4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortedAxis4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributeAxis4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeSortedNodes4 = document.getNodeValueIterator(
                    new StepIterator(sortedAxis4, activeAttributeAxis4), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columnAxis4, activeSortedNodes4);
            DTMAxisIterator typeAttributeAxis = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(activeColumns, typeAttributeAxis);
            // Caching keeps the type node set so it can be read when the sort settings are built
            // and also handed to the factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(currentNode);

            this.pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Row templates receive only the sorting parameter, not self_url.
            this.addParameter("sorting", rowSortingFrag, false);

            DTMAxisIterator rowAxis = document.getTypedAxisIterator(3, 159);
            // There is one sort key, so each settings array has exactly one entry and the arrays
            // must keep equal lengths.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // A missing type attribute leaves the sort data type as the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] caseOrders = {""};
            manage_lab$58 sortRecordFactory = new manage_lab$58(document, "com.lorsalix.stylesheets.supervisor.manage_lab$56", this,
                    sortOrders, sortTypes, sortLangs, caseOrders);
            // The factory also receives the current index, the sort order and the type iterator
            // through its fields, in addition to the constructor arrays.
            sortRecordFactory.current_index = currentIndexFrag;
            sortRecordFactory.sort_order = sortOrderFrag;
            sortRecordFactory.sort_type = sortTypeIterator;
            // SortingIterator collects all row nodes from rowAxis and hands them to applyTemplates
            // in the order the factory's records give.
            this.applyTemplates(document, new SortingIterator(rowAxis, sortRecordFactory).setStartNode(currentNode), handler);
            this.popParamFrame();
        }

        handler.endElement("tbody");
        handler.endElement("table");
    }
}
