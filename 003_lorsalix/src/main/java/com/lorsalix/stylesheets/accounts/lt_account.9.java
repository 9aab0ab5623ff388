package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes straight to the SerializationHandler, so start and end calls must stay
 * balanced, and every pushParamFrame must be matched by a popParamFrame.
 */
public class lt_account extends AbstractTranslet
{
    /**
     * Shared character data read by index in form_group_with_error; it must be filled before that
     * method runs.
     */
    protected static char[] _scharData0;

    // <img border="0"> with an optional class, then the attributes of the current node.
    public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            // With isDefault true, a value the caller already passed wins and "" is used only when
            // none was passed.
            Object img_class = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Compare op 1 is "not equal", so the class attribute is written only when img_class
            // is non-empty.
            if (BasisLibrary.compare(img_class, "", 1, document)) {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            // The frame keeps parameters set by the applied templates from leaking back into this
            // template.
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        }

    public void template$dot$546(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            handler.startElement("div");
            handler.addAttribute("class", "srkRelInfoText");
            pushParamFrame();
            // Node type 3 is a text node, so only the text children are processed inside the div.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }

    // Table head row; passes self_url and the number of cells on to the cell templates.
    public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            Object self_url = addParameter("self_url", "", true);
            int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
            handler.startElement("thead");
            handler.startElement("tr");
            pushParamFrame();
            // Parameters are handed on as result tree fragments holding their string value, e.g. a
            // cell count of 4 arrives as the text "4".
            DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            // Added after pushParamFrame, so self_url and cell_count reach only the templates
            // applied below and vanish at popParamFrame.
            addParameter("self_url", selfUrlTree, false);
            DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountTree.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountTree, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
            throws SAXException
        {
            // A missing argument is treated as an empty string, which renders an empty span.
            if (instructions == null) {
                instructions = "";
            }
            handler.startElement("span");
            characters(BasisLibrary.stringF(instructions, node, document), handler);
            handler.endElement("span");
        }

    // Pagination bar: record info, first/previous links, page numbers, next/last links.
    public void template$dot$529(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            Object name = addParameter("name", "", true);
            // The default is a node set; as a string it becomes the value of its first node, or ""
            // when there is none.
            Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
            DTMAxisIterator baseUrlSource = document.getTypedAxisIterator(3, 105);
            // Cached so the base URL is read once and replayed through cloneIterator for every
            // page link; iterating the cache directly would use it up after the first page.
            DTMAxisIterator base_urlIter = new CachedNodeListIterator(baseUrlSource).setStartNode(node);
            DTMAxisIterator currentItemSource = document.getTypedAxisIterator(2, 106);
            // Cloned for each page comparison for the same reason as base_urlIter.
            DTMAxisIterator currentItemIter = new CachedNodeListIterator(currentItemSource).setStartNode(node);

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document))
                    .append(" hidden-print").toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-sm-5", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "record-info", 1);
                        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
                    handler.endElement("span");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-sm-7", 1);
                    handler.startElement("nav");
                    handler.addUniqueAttribute("class", "pagination-holder", 1);
                        handler.startElement("ul");
                        handler.addUniqueAttribute("class", "pagination", 1);
                        // Op 2 is "greater than": first and previous links appear only when this
                        // attribute is above 1, so page one gets none.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer firstHref = new StringBuffer();
                                    int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    handler.addUniqueAttribute("href",
                                            firstHref.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                        handler.endElement("span");
                                handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer previousHref = new StringBuffer();
                                    int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    StringBuffer previousPrefix = previousHref
                                            .append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                    // An empty or non-numeric value turns into NaN, and NaN then
                                    // ends up in the href.
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                    // Previous item is item minus step, e.g. 21 - 10 gives
                                    // ".item=11"; realToString writes whole numbers without a
                                    // decimal part.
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
                            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
                        handler.endElement("span");
                        handler.endElement("li");
                        DTMAxisIterator leadingPages = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator leadingGap = document.getTypedAxisIterator(2, 112);
                        // The gap marker before the page list is shown only when this attribute of
                        // the 111 child is greater than 1.
                        if (BasisLibrary.compare(new StepIterator(leadingPages, leadingGap).setStartNode(node), 1, 2, document)) {
                            handler.startElement("li");
                                handler.startElement("span");
                                    document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
                                handler.endElement("span");
                            handler.endElement("li");
                        }
                        DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator pageItems = document.getTypedAxisIterator(3, 114);
                        DTMAxisIterator pages = new StepIterator(pagesParent, pageItems).setStartNode(node);
                        int pageNode;
                        while ((pageNode = pages.next()) > 0) {
                            // The current page is shown as plain text, the others as links.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentItemIter.cloneIterator(), 0,
                                    document)) {
                                handler.startElement("li");
                                    handler.addUniqueAttribute("class", "active", 1);
                                    handler.startElement("span");
                                        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                                    handler.endElement("span");
                                handler.endElement("li");
                                // Skips the link markup below, so the current page is never
                                // rendered as both text and link.
                                continue;
                            }
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer pageHref = new StringBuffer();
                                    int baseUrlNode = base_urlIter.cloneIterator().next();
                                    StringBuffer pagePrefix = pageHref.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "")
                                            .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
                                    // Each link uses the 115 attribute of its own page node, not a
                                    // value computed from the current item.
                                    int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                                    handler.addUniqueAttribute("href",
                                            pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                                handler.endElement("a");
                            handler.endElement("li");
                        }
                        DTMAxisIterator trailingPages = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator trailingGap = document.getTypedAxisIterator(2, 117);
                        if (BasisLibrary.compare(new StepIterator(trailingPages, trailingGap).setStartNode(node),
                                document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
                            handler.startElement("li");
                                handler.startElement("span");
                                    document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
                                handler.endElement("span");
                            handler.endElement("li");
                        }
                        // The next link appears when the current value differs from the 116
                        // attribute, or when the 119 attribute equals 0.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
                                document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer nextHref = new StringBuffer();
                                    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    StringBuffer nextPrefix = nextHref.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                    // Next item is item plus step, e.g. 21 + 10 gives ".item=31".
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                    handler.addUniqueAttribute("href",
                                            nextPrefix.append(BasisLibrary.realToString(item
                                            + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                        handler.endElement("span");
                                handler.endElement("a");
                            handler.endElement("li");
                            // The last link is nested inside the next-link branch and appears only
                            // when the 119 attribute is above 0.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                                handler.startElement("li");
                                    handler.startElement("a");
                                        StringBuffer lastHref = new StringBuffer();
                                        int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                        StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                                                .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                        int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                                        double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                                        int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                        // With 116 as 5 and 109 as 10, total is 50, and the href
                                        // ends in ".item=41".
                                        double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                                        int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                        // First item of the last page: pageCount * pageSize - pageSize + 1
                                        handler.addUniqueAttribute("href",
                                                lastPrefix.append(BasisLibrary.realToString(total
                                                - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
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

    // Form group that gets the "has-error" class and an error block when an error exists for control_name.
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object rest_parameters, Object id) throws SAXException
        {
            // Any missing argument becomes "", so the string conversions below never get null.
            if (control_name == null) {
                control_name = "";
            }
            if (rest_parameters == null) {
                rest_parameters = "";
            }
            if (id == null) {
                id = "";
            }

            // set_errors holds "has-error" when at least one node matches the filter given
            // control_name, and is empty otherwise.
            DOM set_errors = document.getResultTreeFrag(32, 0, false);
            SerializationHandler setErrorsBuilder = set_errors.getOutputDomBuilder();
            setErrorsBuilder.startDocument();
            DTMAxisIterator errorClassSource = document.getTypedAxisIterator(3, 66);
            lt_account$22 errorClassFilter = new lt_account$22();
            errorClassFilter.control_name = control_name;
            // next() returns a negative handle when nothing matches, so ">= 0" means at least one
            // match.
            if (new CurrentNodeListIterator(errorClassSource, errorClassFilter, node, this).setStartNode(node).next() >= 0) {
                characters("has-error", setErrorsBuilder);
            }
            setErrorsBuilder.endDocument();

            // get_errors builds the id of the error wrapper: a value from the first matching node,
            // then characters from _scharData0, control_name, and two more characters.
            DOM get_errors = document.getResultTreeFrag(32, 0, false);
            SerializationHandler getErrorsBuilder = get_errors.getOutputDomBuilder();
            getErrorsBuilder.startDocument();
            DTMAxisIterator errorMessageSource = document.getTypedAxisIterator(3, 64);
            lt_account$23 errorMessageFilter = new lt_account$23();
            errorMessageFilter.control_name = control_name;
            CurrentNodeListIterator errorMessages = new CurrentNodeListIterator(errorMessageSource, errorMessageFilter, node, this);
            DTMAxisIterator errorMessageAncestors = document.getTypedAxisIterator(0, 67);
            StepIterator errorMessageSteps = new StepIterator(errorMessages, errorMessageAncestors);
            DTMAxisIterator errorMessageAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the matches in document order, so the first node in the document
            // supplies the value.
            document.characters(document.orderNodes(new StepIterator(errorMessageSteps, errorMessageAttributes), node).setStartNode(node).next(),
                    getErrorsBuilder);
            getErrorsBuilder.characters(_scharData0, 7423, 1);
            characters(BasisLibrary.stringF(control_name, node, document), getErrorsBuilder);
            getErrorsBuilder.characters(_scharData0, 7424, 2);
            getErrorsBuilder.endDocument();

            handler.startElement("div");
                handler.addAttribute("class",
                        new StringBuffer().append("form-group ").append(set_errors.getStringValue()).toString());
                // An empty id converts to false, so no id attribute is written.
                if (BasisLibrary.booleanF(id)) {
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                // Copied before any child element starts, since attributes can only be added while
                // the div's start tag is still open.
                BasisLibrary.copy(rest_parameters, handler, node, document);
                DTMAxisIterator errorBlockSource = document.getTypedAxisIterator(3, 66);
                lt_account$24 errorBlockFilter = new lt_account$24();
                errorBlockFilter.control_name = control_name;
                // A new filter and iterator are built because the ones used above have already
                // been consumed.
                if (new CurrentNodeListIterator(errorBlockSource, errorBlockFilter, node, this).setStartNode(node).next() >= 0) {
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        handler.addUniqueAttribute("id", get_errors.getStringValue(), 0);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-block", 1);
                            DTMAxisIterator errorHelpSource = document.getTypedAxisIterator(3, 66);
                            lt_account$25 errorHelpFilter = new lt_account$25();
                            errorHelpFilter.control_name = control_name;
                            CurrentNodeListIterator errorHelp = new CurrentNodeListIterator(errorHelpSource, errorHelpFilter, node, this);
                            DTMAxisIterator errorHelpText = document.getTypedAxisIterator(3, 3);
                            // Only the first text child of the first match is written, even when
                            // several errors exist for the control.
                            document.characters(new StepIterator(errorHelp, errorHelpText).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
            handler.endElement("div");
        }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException
        {
            if (title == null) {
                title = "";
            }
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
                handler.startElement("h1");
                handler.addUniqueAttribute("id", "pageMainTitle", 1);
                    characters(BasisLibrary.stringF(title, node, document), handler);
                handler.endElement("h1");
            handler.endElement("header");
        }

    public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            handler.startElement("div");
            handler.addAttribute("class", "information");
            pushParamFrame();
            // All children are processed, not only text nodes as in template$dot$546.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
}
