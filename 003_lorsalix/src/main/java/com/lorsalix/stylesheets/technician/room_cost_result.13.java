/*
 * Renders HTML fragments for a page from an XML document: a pagination bar with first, previous,
 * numbered, next and last links, a labelled select field with optional required marker and error
 * message, the page body, a links toolbar, and a template that copies the current node unchanged.
 * Every method writes elements and attributes straight to the SerializationHandler it is given, so
 * the order of start and end calls is the order of the output markup. Values needed more than once
 * are first built into result tree fragments (startDocument, writes, endDocument) and read back
 * with getStringValue. Parameters travel through pushParamFrame, addParameter and popParamFrame
 * pairs around each applyTemplates call, and fixed text comes from slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet {
    /**
     * Shared character pool; every handler.characters call in this class copies a slice of it
     * given by an offset and a length, so those offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a Bootstrap-style pagination row around the current node. It reads the record info
     * and page list from child elements and the paging values from attributes, then writes first
     * and previous links, the page-info text, the page numbers and next and last links. Prefix
     * text comes from the first matching child, and the item number is computed from the
     * attributes. The name parameter goes into every query key, and the placement parameter is
     * added to the row class.
     */
    public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both values come from the current parameter frame when the caller supplied them;
        // otherwise name falls back to the empty string and placement to the node set reached from
        // current.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        DTMAxisIterator pageRefTyped = document.getTypedAxisIterator(3, 105);
        // Cached so the page-number loop can clone it on each pass without walking the document
        // again for the href prefix.
        DTMAxisIterator pageRefI = new CachedNodeListIterator(pageRefTyped).setStartNode(current);
        DTMAxisIterator currentPageTyped = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageI = new CachedNodeListIterator(currentPageTyped).setStartNode(current);
        handler.startElement("div");
        // Placement is turned into a string with current as the context, so a node-set default
        // yields the text of its first node, or an empty string if the set is empty.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document))
                .append(" hidden-print").toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the first matching child is written; its text becomes the record-info label.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);

        // first page and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            // Reached only when the current-page attribute compares true against 1, so the first
            // and previous links are left out on the opening page.
            handler.startElement("li");
            handler.startElement("a");
            // With a prefix child whose text is P and a name of N, the href becomes P&N.item=1,
            // which always points at the first item. If there is no prefix child, next() returns a
            // negative handle and an empty string is used.
            StringBuffer firstHref = new StringBuffer();
            int firstRef = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(firstRef >= 0 ? document.getStringValueX(firstRef) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousRef = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // The item attribute and the step attribute are each converted with XPath number
            // rules, so a missing or non-numeric one yields NaN and the href ends in NaN.
            StringBuffer previousPrefix = previousHref.append(previousRef >= 0 ? document.getStringValueX(previousRef) : "")
                    .append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // For example, item 21 and step 10 give 21 - 10 = 11, so the href ends in .item=11,
            // the first item of the page before.
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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

        // Writes the leading separator item only when the attribute reached through the page-list
        // child passes the comparison with 1.
        DTMAxisIterator pagesTyped = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pagesAttributeTyped = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(pagesTyped, pagesAttributeTyped).setStartNode(current), 1, 2,
                document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // page number links; the current page is shown without a link
        DTMAxisIterator pageListTyped = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageItemTyped = document.getTypedAxisIterator(3, 114);
        // Visits every page entry under the page-list child in document order; each entry is then
        // handled on its own node.
        DTMAxisIterator pageItemIterator = new StepIterator(pageListTyped, pageItemTyped).setStartNode(current);
        int pageItem;
        // The loop ends as soon as next() returns a handle that is not positive, which includes
        // the end-of-iteration value.
        while ((pageItem = pageItemIterator.next()) > 0) {
            // This is XPath node-set equality: it is true when the entry's text matches the
            // current-page attribute, and that entry becomes a plain active span instead of a
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageItem),
                    currentPageI.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageItem).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // Skips the link markup so the active page is written only once.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Cloning restarts the cached prefix iterator, so every page link gets the same first
            // prefix node rather than moving on to a later one.
            int pageRef = pageRefI.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(pageRef >= 0 ? document.getStringValueX(pageRef) : "").append("&")
                    .append(BasisLibrary.stringF(name, pageItem, document)).append(".item=");
            // The page's item number comes from the entry's own attribute and is copied as text
            // without any numeric conversion, so the target is exactly what the document gives.
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageItem).next();
            handler.addUniqueAttribute("href",
                    pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageItem).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        DTMAxisIterator moreTyped = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator moreAttributeTyped = document.getTypedAxisIterator(2, 117);
        // Writes the trailing separator when the attribute reached through the page-list child
        // compares against the page-count attribute under this mode. It mirrors the leading one
        // above.
        if (BasisLibrary.compare(new StepIterator(moreTyped, moreAttributeTyped).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // next page and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
            // Written when the current page differs from the page-count attribute or when the
            // other paging attribute passes its check against 0.0, so the next link can still
            // appear after the page-count test fails.
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextRef = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer nextPrefix = nextHref.append(nextRef >= 0 ? document.getStringValueX(nextRef) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // For example, item 21 and step 10 give 21 + 10 = 31, so the href ends in .item=31.
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // Nested inside the next-link branch, so the last link can appear only when the next
            // link is written and this attribute also passes its own check against 0.0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastRef = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer lastPrefix = lastHref.append(lastRef >= 0 ? document.getStringValueX(lastRef) : "")
                        .append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int perPageNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // The first item of the last page is pageCount * step - step + 1. For example, 5
                // pages of 10 give 50 - 10 + 1 = 41, so the href ends in .item=41.
                double total = pageCount
                        * BasisLibrary.stringToReal(perPageNode >= 0 ? document.getStringValueX(perPageNode) : "");
                int perPageNode1 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(perPageNode1 >= 0 ? document.getStringValueX(perPageNode1) : "")
                        + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // Closes ul, nav, the col-sm-7 div and the outer row div, in reverse order of opening; the
        // col-sm-5 div was closed earlier.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node into the output, so the markup it matches passes through as it is.
     */
    public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a form group with a label and a select wrapper for one named field. The field's own
     * markup comes from applyTemplates on the children matched by a filter keyed on name. Any of
     * the five parameters may be null, and each is replaced with an empty string before use.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object errors, Object label, Object name, Object placeholder) {
        if (required == null) {
            required = "";
        }
        if (errors == null) {
            errors = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }

        // id of the select field
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        // The id fragment has to be finished with endDocument before getStringValue is read below
        // for the for attribute and the message id.
        SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        DTMAxisIterator resourceTyped = document.getTypedAxisIterator(3, 53);
        // Each filter object gets the field name before its iterator is built, so the children it
        // matches are the ones tied to this field.
        room_cost_result$44 resourceFilter = new room_cost_result$44();
        resourceFilter.name = name;
        CurrentNodeListIterator resourceIterator = new CurrentNodeListIterator(resourceTyped, resourceFilter, current, this);
        DTMAxisIterator idTyped = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(resourceIterator, idTyped);
        DTMAxisIterator idAttributeTyped = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the reached nodes in document order, and only the first one's text
        // starts the id. The text is then followed by one pooled character and the field name.
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributeTyped), current).setStartNode(current).next(),
                fieldIdHandler);
        fieldIdHandler.characters(_scharData0, 7905, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdHandler);
        fieldIdHandler.endDocument();

        // whether an error is reported for the field
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
        hasErrorHandler.startDocument();
        DTMAxisIterator errorTyped = document.getTypedAxisIterator(3, 66);
        room_cost_result$45 errorFilter = new room_cost_result$45();
        errorFilter.name = name;
        // If the filtered error children yield any node, the first pooled text is written,
        // otherwise the second; the check below compares this text with "true", so this choice
        // decides whether error styling and the message are written.
        if (new CurrentNodeListIterator(errorTyped, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorHandler.characters(_scharData0, 7906, 4);
        } else {
            hasErrorHandler.characters(_scharData0, 7910, 5);
        }
        hasErrorHandler.endDocument();

        // Left empty when there is no error, so the group's class then ends with a trailing space
        // and no extra class.
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        if (hasError.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 7915, 9);
        }
        errorClassHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The label's for attribute uses the same id as the message below, where .m is appended,
        // so the label, the field and its error message stay linked.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when required is the string "true" and the filter
        // also finds a matching child for this name; otherwise the label holds just its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredTyped = document.getTypedAxisIterator(3, 53);
            room_cost_result$46 requiredFilter = new room_cost_result$46();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredTyped, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                handler.characters(_scharData0, 7924, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7950, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // A fresh parameter frame keeps parameters set inside the applied templates from leaking
        // into this method's frame.
        pushParamFrame();
        DTMAxisIterator selectTyped = document.getTypedAxisIterator(3, 53);
        room_cost_result$47 selectFilter = new room_cost_result$47();
        selectFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(selectTyped, selectFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Reads the same hasError fragment as the class attribute, so the styling and the message
        // block always agree.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTyped = document.getTypedAxisIterator(3, 66);
            room_cost_result$48 messageFilter = new room_cost_result$48();
            messageFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageTyped, messageFilter, current, this);
            DTMAxisIterator textTyped = document.getTypedAxisIterator(3, 3);
            // Writes only the first text node under the first matching error child as the help
            // text.
            document.characters(new StepIterator(messageIterator, textTyped).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Assembles the page: it writes the title from the first label whose attribute equals "title",
     * then the output of several child types, then a subtitle from the label whose attribute
     * equals "noDataLabel", then three more child types. Each applyTemplates call runs in its own
     * parameter frame, and the call order fixes the order of sections in the output.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM fromBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBodyHandler = fromBody.getOutputDomBuilder();
        fromBodyHandler.startDocument();
        DTMAxisIterator descendantTyped = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelTyped = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributeTyped = document.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps only the label attributes whose string value equals "title".
        DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(labelTyped,
                labelAttributeTyped), 1, "title", true);
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(descendantTyped,
                titleLabels).includeSelf(), current);
        // AbsoluteIterator starts the search from the document root, so the title is found
        // wherever that label sits, not only under current.
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), fromBodyHandler);
        fromBodyHandler.endDocument();
        // The finished fragment is passed as a value, so pageTitle receives text rather than a
        // live node set.
        pageTitle(document, iterator, handler, current, fromBody);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        DOM additionalClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler additionalClassHandler = additionalClass.getOutputDomBuilder();
        additionalClassHandler.startDocument();
        additionalClassHandler.characters(_scharData0, 7951, 12);
        additionalClassHandler.endDocument();
        // Added after pushParamFrame so only the templates applied next see additionalClass, and
        // popParamFrame removes it before the subtitle is built.
        addParameter("additionalClass", additionalClass, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 146).setStartNode(current), handler);
        popParamFrame();

        DOM noDataLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler noDataLabelHandler = noDataLabel.getOutputDomBuilder();
        noDataLabelHandler.startDocument();
        DTMAxisIterator noDataTyped = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator noDataAttributeTyped = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(noDataTyped, noDataAttributeTyped), 1,
                "noDataLabel", true).setStartNode(current).next(), noDataLabelHandler);
        noDataLabelHandler.endDocument();
        // If no noDataLabel label exists, the fragment is empty and pageSubTitle receives an empty
        // value.
        pageSubTitle(document, iterator, handler, current, noDataLabel);

        // These three passes run in a fixed order, which is also the order their output appears
        // below the subtitle.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 123).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 139).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Wraps the children of the current node in a links-toolbar div. additionalClass comes from
     * the caller's frame or defaults to an empty string, which leaves a trailing space in the
     * class.
     */
    public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());
        DTMAxisIterator link_iterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int link_nl;
        // Each child goes through applyTemplates on its own in a fresh frame, so parameters set
        // for one link do not carry over to the next.
        while ((link_nl = link_iterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(link_nl).setStartNode(link_nl), handler);
            popParamFrame();
            // The pooled separator text is written after every child, including the last one.
            handler.characters(_scharData0, 7963, 15);
        }
        handler.endElement("div");
    }
}
