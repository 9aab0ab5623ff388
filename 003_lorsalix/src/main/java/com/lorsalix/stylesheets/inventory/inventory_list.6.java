/*
 * Renders form-field markup from XML input: a labelled read-only date-picker input, and a labelled
 * select whose options come from template rules. Each method first builds small result-tree
 * fragments (column widths, field id, error flag, error class) and reads them back as strings
 * before writing any output elements. Both locate their data by walking the DOM with iterators
 * whose filter objects carry the `name` parameter. Fixed text is copied out of the shared
 * `_scharData0` pool by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list extends AbstractTranslet {
    /**
     * Shared character pool that the `characters(_scharData0, offset, length)` calls slice to emit
     * fixed text; every offset plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group div holding a label column, an input column with a date-picker input
     * and an opener icon, and, when an error node matches `name`, a help-block message underneath.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unusedParam, Object label, Object name, Object unusedParam2,
            Object labelColumns) {
        // Null arguments become "" so that the later `stringF`, `compare` and attribute calls
        // always receive a value.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            String s = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }

        // width of the label column; the input gets the rest of the twelve grid columns
        DOM labelColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is opened with `startDocument` and closed with `endDocument` before its
        // string value is read; a fragment read before it is closed would not hold its full text.
        SerializationHandler labelColumnsBuilder = labelColumnsFrag.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty or null `labelColumns` falls back to a one-character default taken from the
        // pool; any other value is written as its string form.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 1587, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        DOM inputColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFrag.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input width is derived as 12 minus the label width, e.g. a label width of "4" gives
        // 12 - 4 = 8, written as "8". A non-numeric width turns into NaN, so the class becomes
        // "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFrag.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The field id is built from the text of the first node reached by a chain of three typed
        // steps: nodes accepted by the name filter, then a second step, then a third step. After
        // that comes one separator character and the `name` string.
        DTMAxisIterator isDesc = dom.getTypedAxisIterator(3, 64);
        inventory_list$37 nameFilter = new inventory_list$37();
        nameFilter.name = name;
        CurrentNodeListIterator cnlc = new CurrentNodeListIterator(isDesc, nameFilter, node, this);
        isDesc = dom.getTypedAxisIterator(0, 67);
        StepIterator tmp0c = new StepIterator(cnlc, isDesc);
        isDesc = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(tmp0c, isDesc), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1588, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        isDesc = dom.getTypedAxisIterator(3, 66);
        inventory_list$38 errorFilter = new inventory_list$38();
        errorFilter.name = name;
        // The error flag depends only on whether any node accepted by the error filter exists.
        // `next() >= 0` is true when the iterator yields a node and false when it is at its end.
        if (new CurrentNodeListIterator(isDesc, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1589, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1593, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact string "true" in the error flag adds the error class text; otherwise the
        // fragment stays empty and the outer class is just "form-group ".
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1598, 9);
        }
        errorClassBuilder.endDocument();

        // Attributes are added right after each `startElement` and before any child content,
        // because the handler attaches them to the element that is currently open.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
                .append(labelColumnsFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);

        // The label text is the string value of `label`, so a node-set argument contributes its
        // first node's text.
        characters(BasisLibrary.stringF(label, node, dom), handler);

        // The required marker (literal text plus a span with class "required") appears only when
        // `required` compares equal to "true".
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1607, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1633, 1);
            handler.endElement("span");
        }

        handler.endElement("label");
        handler.endElement("div");
        // The input column takes the computed remaining width, e.g. "col-xs-8" for a label width
        // of 4.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumnsFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // `name` is used directly as the form field name, while `id` reuses the fragment built
        // above, so the label's `for` attribute and the input's id stay in step.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        isDesc = dom.getTypedAxisIterator(3, 64);
        inventory_list$39 valueFilter = new inventory_list$39();
        valueFilter.name = name;
        cnlc = new CurrentNodeListIterator(isDesc, valueFilter, node, this);
        // The value lookup starts from the document root (`AbsoluteIterator`), finds nodes
        // accepted by the value filter, including the start node itself, and then takes a typed
        // step from them. Only the first node in document order is used.
        DTMAxisIterator selfIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, cnlc)).includeSelf();
        isDesc = dom.getTypedAxisIterator(2, 56);
        isDesc = dom.orderNodes(new StepIterator(selfIterator, isDesc), node);
        int iin = new AbsoluteIterator(isDesc).setStartNode(node).next();
        // When no node is found, `value` is written as an empty string rather than being left out.
        handler.addAttribute("value", iin >= 0 ? dom.getStringValueX(iin) : "");
        handler.addAttribute("class", "form-control");

        axisIterator = dom.getAxisIterator(5);
        isDesc = dom.getTypedAxisIterator(3, 64);
        inventory_list$40 onclickTestFilter = new inventory_list$40();
        onclickTestFilter.name = name;
        cnlc = new CurrentNodeListIterator(isDesc, onclickTestFilter, node, this);
        selfIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, cnlc)).includeSelf();
        isDesc = dom.getTypedAxisIterator(2, 41);
        isDesc = dom.orderNodes(new StepIterator(selfIterator, isDesc), node);
        // `onclick` is optional. The same path is first walked only to test whether a node exists,
        // and is then rebuilt to read its text, so the input has no `onclick` attribute when the
        // source has none.
        if (new AbsoluteIterator(isDesc).setStartNode(node).next() >= 0) {
            // The translet's shared `stringValueHandler` collects the node text so that it can be
            // passed to `addAttribute` as a single string.
            StringValueHandler valueHandler = super.stringValueHandler;
            axisIterator = dom.getAxisIterator(5);
            isDesc = dom.getTypedAxisIterator(3, 64);
            inventory_list$41 onclickFilter = new inventory_list$41();
            onclickFilter.name = name;
            cnlc = new CurrentNodeListIterator(isDesc, onclickFilter, node, this);
            selfIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, cnlc)).includeSelf();
            isDesc = dom.getTypedAxisIterator(2, 41);
            isDesc = dom.orderNodes(new StepIterator(selfIterator, isDesc), node);
            dom.characters(new AbsoluteIterator(isDesc).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        axisIterator = dom.getAxisIterator(5);
        isDesc = dom.getTypedAxisIterator(3, 64);
        inventory_list$42 tabindexTestFilter = new inventory_list$42();
        tabindexTestFilter.name = name;
        cnlc = new CurrentNodeListIterator(isDesc, tabindexTestFilter, node, this);
        selfIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, cnlc)).includeSelf();
        isDesc = dom.getTypedAxisIterator(2, 77);
        isDesc = dom.orderNodes(new StepIterator(selfIterator, isDesc), node);
        // `tabindex` follows the same test-then-read pattern as `onclick`, using its own typed
        // step.
        if (new AbsoluteIterator(isDesc).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            axisIterator = dom.getAxisIterator(5);
            isDesc = dom.getTypedAxisIterator(3, 64);
            inventory_list$43 tabindexFilter = new inventory_list$43();
            tabindexFilter.name = name;
            cnlc = new CurrentNodeListIterator(isDesc, tabindexFilter, node, this);
            selfIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, cnlc)).includeSelf();
            isDesc = dom.getTypedAxisIterator(2, 77);
            isDesc = dom.orderNodes(new StepIterator(selfIterator, isDesc), node);
            dom.characters(new AbsoluteIterator(isDesc).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }

        // The closing calls must mirror the opening ones: the input, the addon div with its span,
        // the input-box div and the input column div are closed here, and the outer form-group div
        // stays open for the optional message.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1634, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div id is the field id plus ".m", which ties the message to its input.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            isDesc = dom.getTypedAxisIterator(3, 66);
            inventory_list$44 messageFilter = new inventory_list$44();
            messageFilter.name = name;
            cnlc = new CurrentNodeListIterator(isDesc, messageFilter, node, this);
            isDesc = dom.getTypedAxisIterator(3, 3);
            // The message text is taken from the first node one typed step below the first error
            // node accepted by the message filter.
            dom.characters(new StepIterator(cnlc, isDesc).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start, whether or not the error block was
        // written.
        handler.endElement("div");
    }

    /**
     * Writes a form-group div with an inline label and a select wrapper whose content is produced
     * by template rules applied to the nodes that match `name`, followed by an optional error
     * message. Unlike the date picker, it computes no column widths.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object unusedParam, Object label, Object name, Object unusedParam2) {
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            String s = "";
        }

        // The field id uses the same three-step construction as the date picker, but the first
        // step uses a different typed step and a different filter class.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator isDesc = dom.getTypedAxisIterator(3, 53);
        inventory_list$45 nameFilter = new inventory_list$45();
        nameFilter.name = name;
        CurrentNodeListIterator cnlc = new CurrentNodeListIterator(isDesc, nameFilter, node, this);
        isDesc = dom.getTypedAxisIterator(0, 67);
        StepIterator tmp0c = new StepIterator(cnlc, isDesc);
        isDesc = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(tmp0c, isDesc), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1640, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        isDesc = dom.getTypedAxisIterator(3, 66);
        inventory_list$46 errorFilter = new inventory_list$46();
        errorFilter.name = name;
        // The error flag works as in the date picker: "true" only when a node accepted by the
        // error filter exists.
        if (new CurrentNodeListIterator(isDesc, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1641, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1645, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1650, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // The outer class always contains "form-group right-padded-block " followed by the error
        // class, which is empty when there is no error.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ")
                .append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(label, node, dom), handler);

        // The required marker needs two conditions here: `required` must equal "true", and a node
        // accepted by the required filter must also exist. If either fails, the label shows only
        // its text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            isDesc = dom.getTypedAxisIterator(3, 53);
            inventory_list$47 requiredFilter = new inventory_list$47();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(isDesc, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 1659, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1685, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // A fresh parameter frame is pushed before template rules run and popped right after. The
        // push and pop must stay paired, or parameters from one call would leak into the next.
        pushParamFrame();
        isDesc = dom.getTypedAxisIterator(3, 53);
        inventory_list$48 selectFilter = new inventory_list$48();
        selectFilter.name = name;
        // Template rules are applied to every node accepted by the select filter, so the select
        // wrapper is left empty when none match.
        applyTemplates(dom, new CurrentNodeListIterator(isDesc, selectFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block is written as in the date picker, but with an extra "error-wrapper"
        // class and the same ".m" id suffix.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            isDesc = dom.getTypedAxisIterator(3, 66);
            inventory_list$49 messageFilter = new inventory_list$49();
            messageFilter.name = name;
            cnlc = new CurrentNodeListIterator(isDesc, messageFilter, node, this);
            isDesc = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(cnlc, isDesc).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div; at this point every element opened in this method has
        // been closed.
        handler.endElement("div");
    }
}
