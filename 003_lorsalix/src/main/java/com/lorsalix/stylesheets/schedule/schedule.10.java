/*
 * Renders HTML tables and Bootstrap-style form markup from source document nodes as XSLTC translet
 * methods that write start/end calls to a SerializationHandler. The sortable table method first
 * works out the sort order and index of the column whose flag attribute equals "true" and stores
 * them in result tree fragments. It then emits the header rows with `sorting` and `self_url`
 * parameters, and emits the body rows either in document order or through a SortingIterator. The
 * form method looks up a field's type attribute by name and emits a text/password, checkbox or
 * radio layout. Each pushParamFrame is matched by a popParamFrame around an applyTemplates call,
 * so parameters are visible only to the templates that call triggers.
 */
package com.lorsalix.stylesheets.schedule;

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
 * Translet methods receive the DOM, the current node and the output handler; every startElement
 * here has a matching endElement in reverse order, and attributes are added before any child
 * content of their element.
 */
public class schedule extends AbstractTranslet {

    /**
     * Shared character pool; methods copy fixed slices of it by offset and length, so each
     * offset/length pair must match the pool's contents exactly.
     */
    protected static char[] _scharData0;

    /**
     * Builds a table for the current node: header children via templates, body rows sorted by the
     * active column unless its index is -1. Axis 3 is the child axis and axis 2 the attribute axis
     * of the DTM, and each typed iterator selects one node type.
     */
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order of the active column, or a default
        DOM orderFrag = document.getResultTreeFrag(32, 0, false);
        // A fragment's builder must be started before writing and ended before the fragment's
        // string value is read (the order and index are read again further down).
        SerializationHandler orderBuilder = orderFrag.getOutputDomBuilder();
        orderBuilder.startDocument();
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagIterator = document.getTypedAxisIterator(2, 58);
        // StepIterator yields each column child's type-58 attribute; the value iterator keeps
        // those whose string equals "true" (op true) and, with return type 1 (RETURN_PARENT),
        // returns the owning column element rather than the attribute.
        DTMAxisIterator activeColumnIterator = document.getNodeValueIterator((DTMAxisIterator) new StepIterator(columnIterator, flagIterator), 1, (String) "true", true);
        // Combined path from the current node: type-157 children that have at least one active
        // column child. next() returns -1 (END) when nothing matches, e.g. when every flag is
        // "false" or missing.
        DTMAxisIterator activeHeaderIterator = ((DTMAxisIterator) new StepIterator(headerIterator, activeColumnIterator)).setStartNode(node);
        if (activeHeaderIterator.next() >= 0) {
            // The test iterator above has already advanced, so the same path is rebuilt from fresh
            // iterators to read type-103 attributes from the active header.
            DTMAxisIterator orderHeaderIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator orderColumnIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator orderFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator orderActiveColumnIterator = document.getNodeValueIterator((DTMAxisIterator) new StepIterator(orderColumnIterator, orderFlagIterator), 1, (String) "true", true);
            DTMAxisIterator orderActiveHeaderIterator = new StepIterator(orderHeaderIterator, orderActiveColumnIterator);
            DTMAxisIterator orderAttributeIterator = document.getTypedAxisIterator(2, 103);
            DTMAxisIterator orderIterator = ((DTMAxisIterator) new StepIterator(orderActiveHeaderIterator, orderAttributeIterator)).setStartNode(node);
            int orderNode = orderIterator.next();
            // Only the first attribute in document order is copied, so if several columns are
            // active the first one wins.
            document.characters(orderNode, orderBuilder);
        } else {
            // No active column: the order falls back to a fixed 9-character slice of the pool.
            orderBuilder.characters(_scharData0, 707, 9);
        }
        orderBuilder.endDocument();
        // index of the active column, or a default
        DOM indexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler indexBuilder = indexFrag.getOutputDomBuilder();
        indexBuilder.startDocument();
        DTMAxisIterator indexHeaderIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexColumnIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlagIterator = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexActiveColumnIterator = document.getNodeValueIterator((DTMAxisIterator) new StepIterator(indexColumnIterator, indexFlagIterator), 1, (String) "true", true);
        DTMAxisIterator indexActiveHeaderIterator = ((DTMAxisIterator) new StepIterator(indexHeaderIterator, indexActiveColumnIterator)).setStartNode(node);
        // Same active-column test as for the order, repeated with new iterators because each
        // iterator is consumed by next().
        if (indexActiveHeaderIterator.next() >= 0) {
            DTMAxisIterator valueHeaderIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator valueColumnIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator valueFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator valueActiveColumnIterator = document.getNodeValueIterator((DTMAxisIterator) new StepIterator(valueColumnIterator, valueFlagIterator), 1, (String) "true", true);
            DTMAxisIterator valueActiveHeaderIterator = new StepIterator(valueHeaderIterator, valueActiveColumnIterator);
            // Type-90 attribute of the active header holds the column index that later decides
            // between sorted and document-order rows.
            DTMAxisIterator indexAttributeIterator = document.getTypedAxisIterator(2, 90);
            DTMAxisIterator indexIterator = ((DTMAxisIterator) new StepIterator(valueActiveHeaderIterator, indexAttributeIterator)).setStartNode(node);
            int indexNode = indexIterator.next();
            document.characters(indexNode, indexBuilder);
        } else {
            // No active column: a fixed 2-character slice becomes the index, so whether rows get
            // sorted then depends on whether that slice parses to -1 in the test below.
            indexBuilder.characters(_scharData0, 716, 2);
        }
        indexBuilder.endDocument();
        handler.startElement("table");
        DTMAxisIterator widthAttributeIterator = document.getTypedAxisIterator(2, 84);
        DTMAxisIterator widthIterator = widthAttributeIterator.setStartNode(node);
        int widthNode = widthIterator.next();
        // A missing width attribute yields an empty width value instead of reading the string
        // value of node -1.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // addAttribute is used here while other methods use addUniqueAttribute; the latter relies
        // on the caller never repeating a name on one element.
        handler.addAttribute("class", "table aside-list");
        // Frame scopes `sorting` and `self_url` to the header templates only; it is popped right
        // after their applyTemplates call.
        this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator sortingAttributeIterator = document.getTypedAxisIterator(2, 161);
        DTMAxisIterator sortingIterator = sortingAttributeIterator.setStartNode(node);
        int sortingNode = sortingIterator.next();
        // Copies the string value of the first type-161 attribute of the current node into the
        // `sorting` fragment.
        document.characters(sortingNode, sortingBuilder);
        sortingBuilder.endDocument();
        // The third argument false makes this a passed value rather than a default, so it
        // overrides any default the called templates declare.
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // `self_url` comes from the first type-86 child of the current node.
        DTMAxisIterator selfUrlChildIterator = document.getTypedAxisIterator(3, 86);
        DTMAxisIterator selfUrlIterator = selfUrlChildIterator.setStartNode(node);
        int selfUrlNode = selfUrlIterator.next();
        document.characters(selfUrlNode, selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator headerChildIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator headerStartIterator = headerChildIterator.setStartNode(node);
        // Each type-157 child is handed to its matching template, which can read both parameters
        // pushed above.
        applyTemplates(document, headerStartIterator, handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Read only after indexBuilder.endDocument. stringToReal turns text that is not a number
        // into NaN, and NaN never equals -1, so such an index takes the sorted branch. Example:
        // "-1" gives -1.0, so rows keep document order; "2" or "" go through the sorter.
        String indexValue = indexFrag.getStringValue();
        // an index of -1 means no sorting: rows keep document order
        if (BasisLibrary.stringToReal(indexValue) == -1) {
            this.pushParamFrame();
            // Unsorted branch: type-159 children are processed in document order with no
            // parameters added.
            DTMAxisIterator rowChildIterator = document.getTypedAxisIterator(3, 159);
            DTMAxisIterator rowIterator = rowChildIterator.setStartNode(node);
            applyTemplates(document, rowIterator, handler);
            this.popParamFrame();
        } else {
            // Sort data type is read from the type-162 attribute of the active header, reached by
            // the same path as the order and index.
            DTMAxisIterator typeHeaderIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typeColumnIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typeFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator typeActiveColumnIterator = document.getNodeValueIterator((DTMAxisIterator) new StepIterator(typeColumnIterator, typeFlagIterator), 1, (String) "true", true);
            StepIterator typeActiveHeaderIterator = new StepIterator(typeHeaderIterator, typeActiveColumnIterator);
            DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 162);
            StepIterator stepIterator = new StepIterator(typeActiveHeaderIterator, typeAttributeIterator);
            // Cached so the node list can be read more than once, here through a clone and again
            // by the sort factory that holds it.
            DTMAxisIterator sortTypeIterator = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(node);
            // Row templates get their own `sorting` parameter, built again from the same type-161
            // attribute because the header frame was already popped.
            this.pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            DTMAxisIterator rowSortingAttributeIterator = document.getTypedAxisIterator(2, 161);
            DTMAxisIterator rowSortingIterator = rowSortingAttributeIterator.setStartNode(node);
            int rowSortingNode = rowSortingIterator.next();
            document.characters(rowSortingNode, rowSortingBuilder);
            rowSortingBuilder.endDocument();
            this.addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowChildIterator = document.getTypedAxisIterator(3, 159);
            // One-element arrays give a single sort key: its order is the order fragment's text,
            // and its language and case order are empty.
            String[] orders = {orderFrag.getStringValue()};
            String[] types = new String[1];
            // A clone is read so the cached iterator handed to the factory stays at its start.
            // With no type attribute the type is "".
            int typeNode = sortTypeIterator.cloneIterator().next();
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // Factory passed to SortingIterator, which uses it to create one sort record per row;
            // the class name string names the record class to build.
            schedule$52 sortRecordFactory = new schedule$52(document, "com.lorsalix.stylesheets.schedule.schedule$50", this, orders, types, languages,
                    caseOrders);
            // These fields are set after construction, so they hold the index and order fragments
            // and the cached type iterator only from this point on.
            sortRecordFactory.current_index = indexFrag;
            sortRecordFactory.sort_order = orderFrag;
            sortRecordFactory.sort_type = sortTypeIterator;
            // SortingIterator reads and orders every type-159 child before applyTemplates sees the
            // first row.
            DTMAxisIterator sortedRowIterator = new SortingIterator(rowChildIterator, sortRecordFactory);
            DTMAxisIterator sortedRowStartIterator = sortedRowIterator.setStartNode(node);
            applyTemplates(document, sortedRowStartIterator, handler);
            this.popParamFrame();
        }
        // Closes the body and then the table, the reverse of their opening order.
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Emits a primary panel wrapping an empty table whose class is a fixed list plus the current
     * node's type-75 attribute and whose id is its type-70 attribute.
     */
    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // Flag 1 marks a literal value that needs no escaping; computed values below pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        String tableClass = "table app-table table-striped js-table js-holder ";
        DTMAxisIterator classAttributeIterator = document.getTypedAxisIterator(2, 75);
        DTMAxisIterator classIterator = classAttributeIterator.setStartNode(node);
        int classNode = classIterator.next();
        // Without a class attribute nothing is appended, so the class keeps the trailing space,
        // e.g. "… js-holder ".
        StringBuffer stringBuffer = new StringBuffer().append(tableClass).append(classNode < 0 ? "" : document.getStringValueX(classNode));
        handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idIterator = idAttributeIterator.setStartNode(node);
        int idNode = idIterator.next();
        // A missing id attribute still writes id="" rather than leaving the attribute out.
        handler.addUniqueAttribute("id", idNode < 0 ? "" : document.getStringValueX(idNode), 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Emits a labelled form control for the field picked out by `name`. The layout depends on the
     * field's type attribute: text or password (with a label/input grid and an optional message),
     * checkbox, or radio. The three tests are separate ifs, so every branch whose test is true
     * emits its markup.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object reserved1, Object label, Object name, Object radioValue, Object reserved2, Object autocomplete, Object labelWidth, Object checkedValue, Object helpId) {
        // Parameters the caller did not supply arrive as null; each is replaced by "" so the
        // string and compare helpers below always get a value.
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality: an empty label width takes a fixed 1-character default slice,
        // otherwise the given value's string form is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 718, 1);
        } else {
            String labelWidthValue = BasisLibrary.stringF(labelWidth, node, document);
            this.characters(labelWidthValue, labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type attribute of the field with the given name
        DTMAxisIterator fieldChildIterator = document.getTypedAxisIterator(3, 64);
        // Filter holding `name` narrows the type-64 children; the same filter pattern selects the
        // field again in every branch below.
        schedule$53 fieldFilter = new schedule$53();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildIterator, fieldFilter, node, this);
        DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStepIterator = new StepIterator(fieldIterator, typeAttributeIterator);
        // Cached so the type can be tested for text, password, checkbox and radio through clones
        // that each start at the first node.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStepIterator)).setStartNode(node);
        DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        DTMAxisIterator messageChildIterator = document.getTypedAxisIterator(3, 66);
        schedule$54 messageFilter = new schedule$54();
        messageFilter.name = name;
        // Any type-66 child accepted by the message filter sets the flag fragment to one of two
        // fixed slices; later code tests it against "true".
        DTMAxisIterator messageIterator = ((DTMAxisIterator) new CurrentNodeListIterator(messageChildIterator, messageFilter, node, this)).setStartNode(node);
        int messageNode = messageIterator.next();
        if (messageNode >= 0) {
            messageFlagBuilder.characters(_scharData0, 719, 4);
        } else {
            messageFlagBuilder.characters(_scharData0, 723, 5);
        }
        messageFlagBuilder.endDocument();
        DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        String messageFlag = messageFlagFrag.getStringValue();
        if (messageFlag.equals("true")) {
            // State class is written only when the flag is "true"; otherwise it stays empty and
            // the group class ends in "form-group ".
            stateClassBuilder.characters(_scharData0, 728, 9);
        }
        stateClassBuilder.endDocument();
        // input column width: 12 minus the label width
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        String labelWidthText = labelWidthFrag.getStringValue();
        // Example: label width "4" gives 4.0, 12 − 4 = 8, and realToString writes "8", so the
        // input gets class col-xs-8. A label width that is not a number gives NaN, and the result
        // is "NaN".
        double labelWidthNumber = BasisLibrary.stringToReal(labelWidthText);
        double inputWidth = 12 - labelWidthNumber;
        this.characters(BasisLibrary.realToString(inputWidth), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Comparing a node set to a string is true if any node's string value matches. The third
        // test checks for a file field type.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldChildIterator = document.getTypedAxisIterator(3, 64);
            schedule$55 idFieldFilter = new schedule$55();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldChildIterator, idFieldFilter, node, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStepIterator = new StepIterator(idFieldIterator, ancestorIterator);
            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator idStepIterator = new StepIterator(ancestorStepIterator, idAttributeIterator);
            // The id attributes of type-67 ancestors of the matched fields are put into document
            // order with duplicates removed; only the first is used.
            DTMAxisIterator orderedIdIterator = document.orderNodes(idStepIterator, node);
            DTMAxisIterator idIterator = orderedIdIterator.setStartNode(node);
            int idNode = idIterator.next();
            document.characters(idNode, idBuilder);
            // Field id is that ancestor id, a 1-character separator slice, then the name; the
            // label's for attribute and the message id both reuse it.
            idBuilder.characters(_scharData0, 737, 1);
            String nameValue = BasisLibrary.stringF(name, node, document);
            this.characters(nameValue, idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            StringBuffer groupClass = new StringBuffer().append("form-group ");
            String stateClass = stateClassFrag.getStringValue();
            groupClass.append(stateClass);
            handler.addUniqueAttribute("class", groupClass.toString(), 0);
            handler.startElement("div");
            StringBuffer labelClass = new StringBuffer().append("col-xs-");
            String labelColumns = labelWidthFrag.getStringValue();
            labelClass.append(labelColumns).append(" control-label");
            handler.addUniqueAttribute("class", labelClass.toString(), 0);
            handler.startElement("label");
            String fieldId = idFrag.getStringValue();
            handler.addUniqueAttribute("for", fieldId, 0);
            String labelText = BasisLibrary.stringF(label, node, document);
            this.characters(labelText, handler);
            // A required field gets a fixed 30-character slice and a span of class "required"
            // after its label text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 738, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 768, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            StringBuffer inputClass = new StringBuffer().append("col-xs-");
            String inputColumns = inputWidthFrag.getStringValue();
            inputClass.append(inputColumns);
            handler.addUniqueAttribute("class", inputClass.toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // `autocomplete` is visible only to the templates that render the matched field, and
            // is popped right after them.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputChildIterator = document.getTypedAxisIterator(3, 64);
            schedule$56 inputFilter = new schedule$56();
            inputFilter.name = name;
            DTMAxisIterator inputIterator = new CurrentNodeListIterator(inputChildIterator, inputFilter, node, this);
            DTMAxisIterator inputStartIterator = inputIterator.setStartNode(node);
            applyTemplates(document, inputStartIterator, handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Message block appears only when the flag is "true". Its id is the field id plus
            // ".m"; for example, field id "abc" gives "abc.m".
            String showMessage = messageFlagFrag.getStringValue();
            if (showMessage.equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                StringBuffer messageId = new StringBuffer();
                String messageFieldId = idFrag.getStringValue();
                messageId.append(messageFieldId).append(".m");
                handler.addUniqueAttribute("id", messageId.toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpChildIterator = document.getTypedAxisIterator(3, 66);
                schedule$57 helpFilter = new schedule$57();
                helpFilter.name = name;
                CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpChildIterator, helpFilter, node, this);
                // Type 3 on the child axis selects text nodes; the first text child of the first
                // matching message is written as the help text.
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator helpTextIterator = ((DTMAxisIterator) new StepIterator(helpIterator, textIterator)).setStartNode(node);
                int helpTextNode = helpTextIterator.next();
                document.characters(helpTextNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox layout is chosen by whether checkedValue equals the string value of any type-68
        // child of the current node.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            DTMAxisIterator checkedChildIterator = document.getTypedAxisIterator(3, 68);
            DTMAxisIterator checkedIterator = checkedChildIterator.setStartNode(node);
            if (BasisLibrary.compare(checkedValue, checkedIterator, 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxChildIterator = document.getTypedAxisIterator(3, 64);
                schedule$58 checkboxFilter = new schedule$58();
                checkboxFilter.name = name;
                DTMAxisIterator checkboxIterator = new CurrentNodeListIterator(checkboxChildIterator, checkboxFilter, node, this);
                DTMAxisIterator checkboxStartIterator = checkboxIterator.setStartNode(node);
                applyTemplates(document, checkboxStartIterator, handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                String checkboxLabel = BasisLibrary.stringF(label, node, document);
                this.characters(checkboxLabel, handler);
                // booleanF of a string is false when the string is empty, so the help opener
                // appears only when a non-empty helpId is given.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    String helpOpenerId = BasisLibrary.stringF(helpId, node, document);
                    // The opener's id is the helpId value itself, written with flag 0 so it is
                    // escaped.
                    handler.addUniqueAttribute("id", helpOpenerId, 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // Other checkbox layout: wrapped in a left-aligned input-box div, with no help
                // opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxChildIterator = document.getTypedAxisIterator(3, 64);
                schedule$59 checkboxFilter = new schedule$59();
                checkboxFilter.name = name;
                DTMAxisIterator checkboxIterator = new CurrentNodeListIterator(checkboxChildIterator, checkboxFilter, node, this);
                DTMAxisIterator checkboxStartIterator = checkboxIterator.setStartNode(node);
                applyTemplates(document, checkboxStartIterator, handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                String checkboxLabel = BasisLibrary.stringF(label, node, document);
                this.characters(checkboxLabel, handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radioChildIterator = document.getTypedAxisIterator(3, 64);
            schedule$60 radioNameFilter = new schedule$60();
            radioNameFilter.name = name;
            // Radio inputs are narrowed twice, first by name and then by radioValue, so only the
            // option with that value is rendered.
            CurrentNodeListIterator radioNameIterator = new CurrentNodeListIterator(radioChildIterator, radioNameFilter, node, this);
            schedule$61 radioValueFilter = new schedule$61();
            radioValueFilter.radioValue = radioValue;
            DTMAxisIterator radioIterator = ((DTMAxisIterator) new CurrentNodeListIterator(radioNameIterator, radioValueFilter, node, this)).setStartNode(node);
            applyTemplates(document, radioIterator, handler);
            this.popParamFrame();
            // A fixed 18-character slice separates the input from the label text.
            handler.characters(_scharData0, 769, 18);
            String radioLabel = BasisLibrary.stringF(label, node, document);
            this.characters(radioLabel, handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes a single empty br element; the current node's content is not read.
     */
    public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the message's string value in a green span; a missing message yields an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        String messageText = BasisLibrary.stringF(message, node, document);
        this.characters(messageText, handler);
        handler.endElement("span");
    }

}
