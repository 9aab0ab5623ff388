/*
 * Renders HTML form and table markup for an XSLTC translet by walking the source DOM and writing
 * elements to a SerializationHandler. labeldatepicker first builds small result tree fragments:
 * label width, input width, field id, error flag and error class. It then reads their string
 * values while emitting a grid form group with a read-only date input and an optional error
 * message. template$dot$386 applies templates to a node's children except popup_button_block
 * elements. template$dot$364 emits a centered table cell whose data-label comes from a header
 * chosen by the node's position, and wraps its content in a link when one is found.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class error extends AbstractTranslet {
    /**
     * Character data shared by all methods, which copy literal text out of it by offset and
     * length, so every offset plus length used below must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled date field from the name, label, required and labelWidth arguments, using
     * the node and DOM to look up the field's id, current value, optional onclick and tabindex,
     * and any error entry for the field.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unusedParam1, Object label, Object name, Object unusedParam2,
            Object labelWidth) {
        // Null arguments become empty strings so that the later string conversions and comparisons
        // always receive a value instead of null.
        if (required == null) required = "";
        if (unusedParam1 == null) unusedParam1 = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (unusedParam2 == null) unusedParam2 = "";
        if (labelWidth == null) labelWidth = "";

        // Width of the label column; a default from the character data is used when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        // Each fragment is filled between startDocument and endDocument, and its getStringValue is
        // read only after endDocument has run.
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            // A single character from the shared data serves as the default width when labelWidth
            // compares equal to the empty string.
            labelWidthBuilder.characters(_scharData0, 4798, 1);
        } else {
            // stringF converts whatever labelWidth holds to its string value before it is copied
            // into the fragment.
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Worked example: a label width of "3" parses to 3.0, and 12 minus that gives 9.0, which
        // realToString writes as "9", so the input column becomes col-xs-9. A non-numeric width
        // parses to NaN and yields the text NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Element id of the field
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator idSource = dom.getTypedAxisIterator(3, 64);
        error$3 idFilter = new error$3();
        idFilter.name = name;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, node, this);
        DTMAxisIterator idStepSource = dom.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idNodes, idStepSource);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // Nodes that pass error$3 for this name are stepped to their attributes, and orderNodes
        // sorts the combined results into document order so that next() yields the first match,
        // whose text becomes the id prefix.
        dom.characters(dom.orderNodes(new StepIterator(idStep, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        // One separator character from the shared data sits between the prefix and the field name,
        // so the id reads prefix, separator, name.
        fieldIdBuilder.characters(_scharData0, 4799, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // Whether an error entry exists for the field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorSource = dom.getTypedAxisIterator(3, 66);
        error$4 errorFilter = new error$4();
        errorFilter.name = name;
        // A non-negative handle from the first next() call means at least one node passed error$4
        // for this name, while a negative value is the end marker and selects the other literal.
        if (new CurrentNodeListIterator(errorSource, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 4800, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 4804, 5);
        }
        hasErrorBuilder.endDocument();

        // Extra CSS class of the form group when an error exists
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact text "true" adds the extra class. Any other value leaves errorClassFrag
        // empty, and the class attribute below then ends in a trailing space after form-group.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 4809, 9);
        }
        errorClassBuilder.endDocument();

        // The outer form-group div stays open through the label, the input and the optional error
        // block, and is closed as the very last step.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(),
                0);
        handler.startElement("label");
        // The for attribute uses the same fieldIdFrag text as the input's id, which ties the label
        // to the input.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is written only when required compares equal to "true", so an
        // omitted required, defaulted to the empty string, yields no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 4818, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4844, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueSource = dom.getTypedAxisIterator(3, 64);
        error$5 valueFilter = new error$5();
        valueFilter.name = name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueSource, valueFilter, node, this);
        DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueNodes).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueStep, valueAttributes), node);
        // AbsoluteIterator starts the lookup from the document root rather than from the context
        // node. A negative handle means no value was found, and the attribute is then written as
        // an empty string.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickSource = dom.getTypedAxisIterator(3, 64);
        error$6 onclickFilter = new error$6();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickSource, onclickFilter, node, this);
        DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickNodes).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickOrdered = dom.orderNodes(new StepIterator(onclickStep, onclickAttributes), node);
        // onclick is optional: the path is evaluated once to test for a match. Because next() has
        // already consumed that iterator, an identical path is built again to read the attribute
        // text into the translet's shared stringValueHandler.
        if (new AbsoluteIterator(onclickOrdered).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
            error$7 filter = new error$7();
            filter.name = name;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(source, filter, node, this);
            DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), node);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabindexSource = dom.getTypedAxisIterator(3, 64);
        error$8 tabindexFilter = new error$8();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexSource, tabindexFilter, node,
                this);
        DTMAxisIterator tabindexStep = new StepIterator(tabindexAncestors, tabindexNodes).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexOrdered = dom.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), node);
        // tabindex follows the same test-then-rebuild pattern as onclick, with its own attribute
        // type and filter class.
        if (new AbsoluteIterator(tabindexOrdered).setStartNode(node).next() >= 0) {
            StringValueHandler tabindexValue = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
            error$9 filter = new error$9();
            filter.name = name;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(source, filter, node, this);
            DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), node);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4845, 6);
        handler.endElement("span");
        handler.endElement("div");
        // These lines close the input-box wrapper and then the input column, while the form-group
        // div stays open so the error block can be written inside it.
        handler.endElement("div");
        handler.endElement("div");

        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the field id plus ".m", which links it to the input
            // carrying the plain field id.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageSource = dom.getTypedAxisIterator(3, 66);
            error$10 messageFilter = new error$10();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageSource, messageFilter, node,
                    this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Writes the text of the first error entry matched by error$10 for this field, and is
            // reached only when hasErrorFrag holds "true".
            dom.characters(new StepIterator(messageNodes, messageText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to each child of node one at a time, skipping any child whose node name is
     * popup_button_block. The loop stops as soon as next() returns a handle that is not positive.
     */
    public void template$dot$386(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                // A fresh parameter frame per child keeps one template call's parameters from
                // reaching the next, so push and pop must stay paired around applyTemplates.
                pushParamFrame();
                applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
        DTMAxisIterator unusedIterator = iterator;
        int unusedNode = node;
    }

    /**
     * Writes one centered table cell for node, labelled with the header text found through the
     * node's counted position, and wraps the cell content in a link when a link attribute is
     * found.
     */
    public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idSource = dom.getTypedAxisIterator(2, 70);
        // Caching the id attribute iterator lets both link filters below read the same node set,
        // and each filter receives this one instance.
        DTMAxisIterator id = new CachedNodeListIterator(idSource).setStartNode(node);

        // Position of the current node
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSource = dom.getTypedAxisIterator(12, 1);
        error$11 precedingFilter = new error$11();
        // countF counts every node the filtered iterator yields from node and writes the count as
        // decimal text, so three matches give "3". error$12 then reads that text through poz.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSource, precedingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Column header text for the data-label attribute
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parent3);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(parentStep2, headerRows);
        DTMAxisIterator headerSource = dom.getTypedAxisIterator(3, 88);
        error$12 headerFilter = new error$12();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator headerNodes = new CurrentNodeListIterator(headerSource, headerFilter, node, this);
        StepIterator headerStep = new StepIterator(headerRowStep, headerNodes);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // Three steps of one axis kind, then header rows, then cells filtered by position, then
        // their text form a single path, and orderNodes returns the first text node in document
        // order.
        dom.characters(dom.orderNodes(new StepIterator(headerStep, headerText), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
        handler.startElement("span");

        DTMAxisIterator linkParent1 = dom.getAxisIterator(10);
        DTMAxisIterator linkParent2 = dom.getAxisIterator(10);
        StepIterator linkParentStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = dom.getAxisIterator(10);
        StepIterator linkParentStep2 = new StepIterator(linkParentStep1, linkParent3);
        DTMAxisIterator linkSource = dom.getTypedAxisIterator(3, 98);
        error$13 linkFilter = new error$13();
        linkFilter.id = id;
        CurrentNodeListIterator linkNodes = new CurrentNodeListIterator(linkSource, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkParentStep2, linkNodes);
        DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 40);
        // If any attribute is reached along the link path, the cell content is wrapped in an a
        // element whose href is that attribute's text. Otherwise the same content is written
        // without a link.
        if (dom.orderNodes(new StepIterator(linkStep, linkAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href path is rebuilt from scratch because evaluating the condition consumed the
            // first iterator. It mirrors the test path, with error$14 in place of error$13.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefParent1 = dom.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = dom.getAxisIterator(10);
            StepIterator hrefParentStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = dom.getAxisIterator(10);
            StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParent3);
            DTMAxisIterator hrefSource = dom.getTypedAxisIterator(3, 98);
            error$14 hrefFilter = new error$14();
            hrefFilter.id = id;
            CurrentNodeListIterator hrefNodes = new CurrentNodeListIterator(hrefSource, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefParentStep2, hrefNodes);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same child set under a fresh parameter frame,
            // so the cell content is the same with or without the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
}
