/*
 * Renders two pieces of an XSLT-compiled page: a table whose rows may be sorted, and a labelled
 * form row. Both methods first build small result tree fragments. Each fragment is opened with
 * startDocument and closed with endDocument before its text is read. The methods then write
 * elements to the SerializationHandler in nesting order. template$dot$1477 reads sort settings
 * from the selected entry and either applies templates to rows in document order or sends them
 * through a SortingIterator. labelselect works out grid widths, an error flag and a field id, then
 * writes the label, the input and the optional help and error blocks.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ldap_settings extends AbstractTranslet
{
    /**
     * Shared pool of constant text: each characters(_scharData0, offset, length) call writes one
     * slice of it, so every offset and length pair must stay inside the array and match the text
     * it is meant to write.
     */
    protected static char[] _scharData0;

    /**
     * Works relative to context node i: every iterator is started there with setStartNode(i), and
     * a negative result from next() means no match. The iterator argument is never read.
     */
    public void template$dot$1477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Sort order: taken from the selected entry, otherwise a default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator lists = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator selectedAttribute = dom.getTypedAxisIterator(2, 58);
        // The node-value iterator keeps entries whose type-58 attribute equals "true" and returns
        // the entry, not the attribute. The same chain is built fresh at each later use.
        DTMAxisIterator selectedEntries = dom.getNodeValueIterator(new StepIterator(entries, selectedAttribute), 1, "true", true);
        // Only tests for existence: a node number of 0 or more means at least one type-157 child
        // holds a selected entry.
        if (new StepIterator(lists, selectedEntries).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator selectedLists = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedListEntries = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedListAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedListValues = dom.getNodeValueIterator(new StepIterator(selectedListEntries, selectedListAttribute), 1, "true", true);
            StepIterator selectedEntry = new StepIterator(selectedLists, selectedListValues);
            DTMAxisIterator sortOrderAttribute = dom.getTypedAxisIterator(2, 103);
            // Copies the first matching attribute's text into the fragment. When several entries
            // are selected, only the first in iteration order counts.
            dom.characters(new StepIterator(selectedEntry, sortOrderAttribute).setStartNode(i).next(), sortOrderBuilder);
        }
        else
        {
            // The fallback is a fixed 9-character slice of the shared pool.
            sortOrderBuilder.characters(_scharData0, 20026, 9);
        }
        // endDocument must come before getStringValue, which is read later in the tbody branch and
        // also by the sort record factory.
        sortOrderBuilder.endDocument();

        // Index of the sorted column: taken from the selected entry, otherwise a default text
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexLists = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexEntries = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexSelectedAttribute = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexSelectedEntries = dom.getNodeValueIterator(new StepIterator(indexEntries, indexSelectedAttribute), 1, "true", true);
        if (new StepIterator(indexLists, indexSelectedEntries).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator selectedLists = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedListEntries = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedListAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedListValues = dom.getNodeValueIterator(new StepIterator(selectedListEntries, selectedListAttribute), 1, "true", true);
            StepIterator selectedEntry = new StepIterator(selectedLists, selectedListValues);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(selectedEntry, indexAttribute).setStartNode(i).next(), currentIndexBuilder);
        }
        else
        {
            // The fallback is a 2-character slice, and the number it parses to decides the branch
            // at the tbody test below.
            currentIndexBuilder.characters(_scharData0, 20035, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        // Width comes from the context node's type-84 attribute. When that attribute is absent,
        // next() is negative and an empty width attribute is still written.
        int width = dom.getTypedAxisIterator(2, 84).setStartNode(i).next();
        handler.addAttribute("width", (width >= 0) ? dom.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // Parameters added after pushParamFrame are seen only by the applyTemplates call before
        // popParamFrame. Popping any earlier would drop sorting and self_url.
        this.pushParamFrame();
        {
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), sortingBuilder);
            sortingBuilder.endDocument();
            this.addParameter("sorting", sorting, false);
        }
        {
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            // self_url is the string value of the first type-86 child, not of an attribute.
            dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            this.addParameter("self_url", selfUrl, false);
        }
        // These templates run on the type-157 children inside the table element, before tbody
        // opens.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(i), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Numeric test on the index text: "-1" parses to -1.0 and keeps document order, while "2"
        // parses to 2.0 and sorts. Text that is not a number parses to NaN, which never equals -1,
        // so it also takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // No sorted column: rows in document order
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(i), handler);
            this.popParamFrame();
        }
        else {
            DTMAxisIterator selectedLists = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedListEntries = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedListAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedListValues = dom.getNodeValueIterator(new StepIterator(selectedListEntries, selectedListAttribute), 1, "true", true);
            StepIterator selectedEntry = new StepIterator(selectedLists, selectedListValues);
            DTMAxisIterator sortTypeAttribute = dom.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(selectedEntry, sortTypeAttribute);
            // Caching lets cloneIterator() read the first sort-type attribute here while the same
            // iterator is still handed to the factory whole.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            this.pushParamFrame();
            {
                // sorting is rebuilt because the earlier frame, and the parameter in it, was
                // already popped.
                DOM sorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
                sortingBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), sortingBuilder);
                sortingBuilder.endDocument();
                this.addParameter("sorting", sorting, false);
            }
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
            // One-element arrays mean a single sort key. Its order is the sortOrder fragment's
            // text, and its type is the first sort-type attribute, or empty when there is none.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortType = sortTypeIterator.cloneIterator().next();
            sortTypes[0] = (sortType >= 0) ? dom.getStringValueX(sortType) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // SortingIterator takes this factory to build a sort record per row, and the string
            // names the record class. The fields set below give it the two fragments and the
            // cached sort-type iterator.
            ldap_settings$46 sortRecordFactory = new ldap_settings$46(dom, "com.lorsalix.stylesheets.administrator.ldap_settings$44", this, sortOrders, sortTypes, languages, caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortTypeIterator;
            // Rows are the context node's type-159 children, written in the order the sorting
            // iterator yields them.
            this.applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(i), handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Body of a named template: each parameter is a plain Object, and null means the caller did
     * not pass it. Most parameters are replaced by empty strings before use.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object value, Object label, Object name, Object options, Object labelWidth, Object helpId) {
        if (required == null)
            required = "";
        if (value == null) {
            String s = "";
        }
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (options == null) {
            String s = "";
        }
        if (labelWidth == null)
            labelWidth = "";
        if (helpId == null)
            helpId = "";

        // Width of the label column, with a default when none is given
        DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelWidth gives a 1-character default slice. Any other value is converted with
        // stringF and copied as it is.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 20037, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, i, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // "true" when an error message exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        // The filter receives name and is applied by CurrentNodeListIterator to the context node's
        // type-66 children. If any node survives, the flag gets the 4-character slice; otherwise
        // it gets the 5-character one.
        ldap_settings$47 errorFilter = new ldap_settings$47();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errors, errorFilter, i, this).setStartNode(i).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 20038, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData0, 20042, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The comparison is an exact string match, so errorClass holds its 9-character text only
        // when hasError reads "true". Otherwise the fragment stays empty and the form-group class
        // ends in a trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 20047, 9);
        }
        errorClassBuilder.endDocument();

        // The input takes the rest of the 12 grid columns
        DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Example: labelWidth "4" gives 12 - 4 = 8, and realToString writes "8". A width that is
        // not a number gives NaN, and that text ends up in the col-xs- class.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 53);
        ldap_settings$48 fieldFilter = new ldap_settings$48();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, i, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(namedFields, ancestors);
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the type-24 attributes of the type-67 ancestors into document order, and
        // the first one is taken. The id is that value, then a 1-character separator slice, then
        // the name.
        dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttribute), i).setStartNode(i).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 20056, 1);
        this.characters(BasisLibrary.stringF(name, i, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        // In these addUniqueAttribute calls, constant-only values are passed with flag 1 and
        // computed values with flag 0.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, i, dom), handler);
        // The marker is written only when required equals "true" and a type-53 child passes the
        // filter built with name. Otherwise the label has no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 53);
            ldap_settings$49 requiredFilter = new ldap_settings$49();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, i, this).setStartNode(i).next() >= 0) {
                handler.characters(_scharData0, 20057, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 20079, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // This is a fresh, empty frame, so templates applied to the matching inputs get no
        // parameters from this call.
        this.pushParamFrame();
        {
            DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 53);
            ldap_settings$50 inputFilter = new ldap_settings$50();
            inputFilter.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(inputFields, inputFilter, i, this).setStartNode(i), handler);
        }
        this.popParamFrame();
        // booleanF treats an empty string as false, so the help addon appears only when helpId is
        // not empty. Its string becomes the span's id.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // This tests the same flag text as the class test above, so the message block and the
        // error class appear together.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the field id plus ".m", which ties the message to its
            // input.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
            ldap_settings$51 messageFilter = new ldap_settings$51();
            messageFilter.name = name;
            CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messages, messageFilter, i, this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Writes only the first node reached by stepping from the first matching message to
            // its type-3 children.
            dom.characters(new StepIterator(fieldMessages, messageText).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
