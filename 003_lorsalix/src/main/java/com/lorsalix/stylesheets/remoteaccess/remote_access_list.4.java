package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Label-select renderer and template helpers that write form and pagination markup.
 */
public class remote_access_list extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Writes one labelled form row: a label column, an input column whose width is the rest of a
     * 12-column grid, an optional help addon, and an error message row when an error entry matches
     * the field name. The two unusedOption parameters never affect the output.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedOption1, Object labelText, Object name, Object unusedOption2,
            Object labelWidth, Object helpId) throws SAXException {
        // Null arguments become empty strings, so the comparisons and stringF calls below treat a
        // missing value the same as an empty one.
        if (required == null) {
            required = "";
        }
        if (unusedOption1 == null) {
            String s = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedOption2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // label column width
        DOM labelWidthDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthDoc.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to a one-character default from the shared character
        // table, so the width fragment is never empty.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 1712, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // whether an error entry exists for this field
        DOM hasErrorDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorDoc.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        // The error flag is the literal text "true" or "false" in a fragment. It must be built
        // before errorClassDoc and the trailing message row, which both read it back with an exact
        // string match.
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$4 errorFilter = new remote_access_list$4();
        errorFilter.name = name;
        // Only the first match is asked for, because one matching node is enough to set the flag.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1713, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1717, 5);
        }
        hasErrorBuilder.endDocument();
        // extra class for the form group when the field has an error
        DOM errorClassDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassDoc.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Without an error this fragment stays empty, so the outer div's class ends in "form-group
        // " with a trailing space.
        if (hasErrorDoc.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1722, 9);
        }
        errorClassBuilder.endDocument();
        // input column width: the rest of the 12-column grid
        DOM inputWidthDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthDoc.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Reads the finished labelWidthDoc, so it must come after that fragment's endDocument. For
        // example, width "4" gives 12 - 4 = 8 and the class "col-xs-8". A non-numeric width
        // converts to NaN and yields "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthDoc.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // id of the field element
        DOM fieldIdDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdDoc.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator msgIterator = document.getTypedAxisIterator(3, 53);
        remote_access_list$5 msgFilter = new remote_access_list$5();
        msgFilter.name = name;
        CurrentNodeListIterator filteredMsgIterator = new CurrentNodeListIterator(msgIterator, msgFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredMsgIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, and next() keeps only the first
        // attribute. The id is that attribute's value, a one-character separator, then the field
        // name.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current)
                .setStartNode(current).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1731, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClassDoc.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthDoc.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdDoc.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The marker needs both required equal to "true" and a node that passes the same name
        // filter. If either is missing, the label has no required marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
            remote_access_list$6 requiredFilter = new remote_access_list$6();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                handler.characters(_scharData0, 1732, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1754, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthDoc.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The input is drawn by whatever template matches the filtered node. The parameter frame
        // keeps parameters added by that template, such as inputClass, from leaking into this
        // call.
        pushParamFrame();
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 53);
        remote_access_list$7 inputFilter = new remote_access_list$7();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        // booleanF of an empty string is false, so a null or empty helpId leaves out the addon.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorDoc.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message row's id is the field id plus ".m", so it tracks any change to how
            // fieldIdDoc is built.
            handler.addUniqueAttribute("id", fieldIdDoc.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            remote_access_list$8 messageFilter = new remote_access_list$8();
            messageFilter.name = name;
            CurrentNodeListIterator filteredMessageIterator = new CurrentNodeListIterator(messageIterator,
                    messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error entry is written. Further text
            // or further entries are dropped.
            document.characters(new StepIterator(filteredMessageIterator, textIterator).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current element, gives it a class attribute, and then processes its attributes
     * and children. The inputClass parameter defaults to "".
     */
    public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classDoc.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator code 1 here takes the branch when inputClass differs from "". An empty value
        // falls back to a 15-character default class from the shared table.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1755, 15);
        }
        classBuilder.endDocument();
        // copy the current element, set its class and process its attributes and children
        String elementName = document.shallowCopy(current, handler);
        // A null name means shallowCopy opened no element, so there is nothing to add an attribute
        // to or close.
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classDoc.getStringValue(), valueHandler);
            // The class has to be added before any child content is emitted, because attributes
            // can only attach to the element while its start tag is still open.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            // An empty name opened no element tag, so endElement is skipped for it.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes a full-width info row only when the matching element carries the attribute value
     * "demoDataLabel". The same path is walked twice: once to test it and once to print the first
     * text node.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws SAXException {
        DTMAxisIterator parameterIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        if (document.getNodeValueIterator(new StepIterator(parameterIterator, attributeIterator), 1,
                "demoDataLabel", true).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelParameterIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(
                    new StepIterator(labelParameterIterator, labelAttributeIterator), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(nodeValueIterator, textIterator).setStartNode(current).next(),
                    handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Renders a pagination bar with record info, first/previous links, page sections, a truncation
     * marker, and next/last links. Every link is built as the base link text, then "&", the list
     * name, ".item=", and a start position.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        Object listName = addParameter("name", "", true);
        // The default placement is the node set of a child element, and stringF takes its string
        // value for the row's class.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current),
                true);
        // Both iterators are cached because the section loop re-reads them on every pass;
        // cloneIterator restarts each read from the first node.
        DTMAxisIterator linkIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105))
                .setStartNode(current);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106))
                .setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "row pagination-row " + BasisLibrary.stringF(placement, current, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int firstLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    (firstLinkNode >= 0 ? document.getStringValueX(firstLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=1", 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int previousLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String previousPrefix = (previousLinkNode >= 0 ? document.getStringValueX(previousLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=";
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // For example, start 21 and size 10 give item=11. No lower bound is applied, so start
            // 5 with size 10 gives item=-5.
            handler.addUniqueAttribute("href", previousPrefix + BasisLibrary.realToString(start
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator sectionsIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator sectionsAttributeIterator = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(sectionsIterator, sectionsAttributeIterator).setStartNode(current),
                1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // one entry per page section; the current page is shown without a link
        DTMAxisIterator sectionParentIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator sectionChildIterator = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator sectionIterator = new StepIterator(sectionParentIterator, sectionChildIterator)
                .setStartNode(current);
        int sectionNode;
        // The loop stops on the first handle that is not greater than 0, including the -1 end
        // marker.
        while ((sectionNode = sectionIterator.next()) > 0) {
            // A section whose text equals the current page becomes an unlinked "active" entry, and
            // continue skips the link markup.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode),
                    currentPageIterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Only the first link node is used, so every section link shares the same base.
            int linkNode = linkIterator.cloneIterator().next();
            String sectionPrefix = (linkNode >= 0 ? document.getStringValueX(linkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, sectionNode, document) + ".item=";
            int sectionStartNode = document.getTypedAxisIterator(2, 115).setStartNode(sectionNode).next();
            handler.addUniqueAttribute("href", sectionPrefix
                    + (sectionStartNode >= 0 ? document.getStringValueX(sectionStartNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator truncatedParentIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator truncatedAttributeIterator = document.getTypedAxisIterator(2, 117);
        // Operator code 3 compares the sections' attribute against the page-count attribute. When
        // the comparison holds, the one extra item without a link is written.
        if (BasisLibrary.compare(new StepIterator(truncatedParentIterator, truncatedAttributeIterator)
                .setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0,
                document)) {
            // Next is shown when the current page differs from the page count, or when the
            // attribute tested against 0.0 equals it. For example, start 21 and size 10 give
            // item=31.
            handler.startElement("li");
            handler.startElement("a");
            int nextLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String nextPrefix = (nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=";
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(start
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is added only inside the next branch, and only when that
            // attribute is above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2,
                    document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                String lastPrefix = (lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "") + "&"
                        + BasisLibrary.stringF(listName, current, document) + ".item=";
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pageCount = BasisLibrary
                        .stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                double total = pageCount * BasisLibrary
                        .stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // The last start is pageCount * size - size + 1. For example, 5 pages of 10 give
                // item=41. The size attribute is read twice and has to hold the same value both
                // times.
                handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "")
                        + 1), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the current node's children in a "jumbotron" div. A fresh parameter frame keeps
     * parameters added by child templates local to them.
     */
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
