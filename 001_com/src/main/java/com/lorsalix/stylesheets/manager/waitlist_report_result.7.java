/*
 * Renders pieces of an HTML page as XSLT templates run by the Xalan XSLTC runtime: one copies a
 * form control element with a computed class and optional rows, cols and autocomplete attributes,
 * one builds a modal dialog box, and one builds a paging bar of first, previous, numbered, next
 * and last links. Each template reads the source tree through the DOM and its axis iterators, and
 * writes markup through start, attribute and end calls on a SerializationHandler, so attributes
 * must be added before any content of their element. Child nodes are processed by applyTemplates
 * between pushParamFrame and popParamFrame, which keeps the called templates' parameters out of
 * the caller's frame. Attribute values built from several text pieces are gathered in the
 * translet's shared string-value handler and read back at once, so no two values are built at the
 * same time.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is a template; the runtime passes it the source DOM, the iterator being
 * processed, the output handler and the context node.
 */
public class waitlist_report_result extends AbstractTranslet 
{
    /**
     * Its string value goes in front of every image path in the paging bar, and it is converted
     * again at each image.
     */
    public Object project_context;
    /**
     * Shared character table; the paging bar copies fixed runs of it, by offset and length, after
     * project_context to form image src values.
     */
    protected static char[] _scharData1;
    /**
     * These three arrays hold the stylesheet's namespace prefix data and are passed together to
     * lookupStylesheetQNameNamespace when an element is copied by name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the context element with a class attribute and, for textarea and select elements,
     * extra attributes and content; inputClass, cols, rows and autocomplete default to the empty
     * string when the caller passes none.
     */
    public void template$dot$2985(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
        Object inputClass = super.addParameter("inputClass", "", true);
        Object cols = super.addParameter("cols", "", true);
        Object rows = super.addParameter("rows", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);
        // The class attribute value is built in a result tree fragment first
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // Operator 0 is equality, so an empty inputClass gives the default class srkInputFormCell,
        // while inputClass "wide" gives class="wide".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            super.characters("srkInputFormCell", fragmentBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        // The fragment is ended here, before its string value is read when the class attribute is
        // added.
        fragmentBuilder.endDocument();
        SerializationHandler elementHandler = handler;
        DOM classDom = classFragment;
        // Copies the current element under its own name
        String nodeName = document.getNodeNameX(current);
        // The name is validated before the element is started, so an invalid name fails before any
        // output for this element.
        BasisLibrary.checkQName(nodeName);
        // The returned name is kept so the endElement call at the end of the method closes this
        // same element; the namespace is found from the name's prefix in the static prefix tables.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, document, current);
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classDom.getStringValue(), classValue);
        // The class attribute is added straight after the start tag, so it comes before anything
        // the applied templates write.
        elementHandler.addAttribute("class", classValue.getValue());
        SerializationHandler contentHandler = elementHandler;
        super.pushParamFrame();
        // Templates run on every attribute of the context node (axis 2), writing through the same
        // handler into the copied element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), contentHandler);
        super.popParamFrame();

        // Only a textarea gets rows and cols, each only when its parameter is not empty, followed
        // by its text children.
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is not-equal, so rows="" adds nothing, while rows="4" adds rows="4" to
            // the element.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler rowsHandler = contentHandler;
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                rowsHandler.addAttribute("rows", rowsValue.getValue());
                contentHandler = rowsHandler;
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler colsHandler = contentHandler;
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                colsHandler.addAttribute("cols", colsValue.getValue());
                contentHandler = colsHandler;
            }

            super.pushParamFrame();
            // Text children (child axis, node type 3) are processed only after rows and cols are
            // in place, as no attribute can follow content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), contentHandler);
            super.popParamFrame();
        }

        // booleanF turns the empty default into false, so autocomplete is written only when the
        // caller passes a non-empty value.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler autocompleteHandler = contentHandler;
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            autocompleteHandler.addAttribute("autocomplete", autocompleteValue.getValue());
            contentHandler = autocompleteHandler;
        }

        // For a select element, the children of one stylesheet-defined type are copied unchanged,
        // each with its whole subtree.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 83).setStartNode(current);
            int child;
            while ((child = childIterator.next()) > 0) {
                document.copy(child, contentHandler);
            }
            DTMAxisIterator savedIterator = nodeIterator;
            int savedNode = current;
        }

        // Closes the element opened by startXslElement, using the name it returned.
        elementHandler.endElement(elementName);

    }

    /**
     * Builds a modal dialog block: a caption from the text of the first matching child, an
     * instructions block, a rule, the main content and a right-floated close link, each section
     * filled from a different kind of child.
     */
    public void template$dot$2941(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // next() is called only once, so only the first matching child supplies the caption
            // text.
            document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
                super.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
                super.popParamFrame();
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
                super.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
                super.popParamFrame();
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
                super.pushParamFrame();
                // The close link's text comes from templates applied to its own kind of child.
                applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
                super.popParamFrame();
            handler.endElement("a");
            handler.endElement("div");
            handler.endElement("div");
    }

    /**
     * Writes a paging bar table: a caption cell, first and previous links, a leading note, one
     * cell per page, a trailing note, and next and last links. Every link's href is the base text,
     * "&", the name parameter and ".item=" followed by a start number.
     */
    public void template$dot$3001(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
        Object width = super.addParameter("width", "", true);
        Object name = super.addParameter("name", "", true);
        DTMAxisIterator linkBaseTypedIterator = document.getTypedAxisIterator(3, 102);
        // Both sources are wrapped in CachedNodeListIterator so the page loop can reread them
        // through cloneIterator without walking the tree again.
        DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(linkBaseTypedIterator).setStartNode(current);
        DTMAxisIterator selectedTypedIterator = document.getTypedAxisIterator(2, 103);
        // Caches the context node's attribute that each page's text is compared against in the
        // loop.
        DTMAxisIterator selectedIterator = new CachedNodeListIterator(selectedTypedIterator).setStartNode(current);
        // These handler aliases are the same object as handler; they are closed in reverse order
        // at the end of the method.
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width comes from a parameter, so it is passed with flag 0, while the literal values
        // pass 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // The caption cell holds the text of the first child of its type.
        document.characters(document.getTypedAxisIterator(3, 34).setStartNode(current).next(), handler);
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        // Links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), 1, 2, document)) {
            // The condition above is greater-than (operator 2): a value of 1 hides the first and
            // previous links, while 3 shows them.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 102).setStartNode(current).next();
            // The first-page href always ends in ".item=1"; with no base child, next() gives a
            // value below zero and an empty base is used.
            handler.addUniqueAttribute("href",
                    firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler firstImage = super.stringValueHandler;
            SerializationHandler firstImageHandler = firstImage;
            super.characters(BasisLibrary.stringF(project_context, current, document), firstImageHandler);
            // The image src is project_context followed by a fixed run of characters from
            // _scharData1; each button uses its own offset into the table.
            firstImageHandler.characters(_scharData1, 17268, 26);
            handler.addUniqueAttribute("src", firstImage.getValue(), 0);
            SerializationHandler previousHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            previousHandler.startElement("td");
            previousHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            previousHandler.startElement("a");
            previousHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousBaseNode = document.getTypedAxisIterator(3, 102).setStartNode(current).next();
            StringBuffer previousHrefPrefix = previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(current).next();
            // The previous start is item minus step, read from two attributes: item 21 and step 10
            // give ".item=11"; a missing attribute reads as empty, which stringToReal turns into
            // NaN.
            previousHandler.addUniqueAttribute("href",
                    previousHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            previousHandler.addUniqueAttribute("target", "_self", 1);
            previousHandler.startElement("img");
            previousHandler.addUniqueAttribute("border", "0", 1);
            previousHandler.addUniqueAttribute("alt", "", 1);
            previousHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImage = super.stringValueHandler;
            SerializationHandler previousImageHandler = previousImage;
            super.characters(BasisLibrary.stringF(project_context, current, document), previousImageHandler);
            previousImageHandler.characters(_scharData1, 17294, 25);
            previousHandler.addUniqueAttribute("src", previousImage.getValue(), 0);
            handler = previousHandler;
            previousHandler.endElement("img");
            previousHandler.endElement("a");
            previousHandler.endElement("td");
        }

        // This cell holds text and then a width-5 spacer cell, which is closed before it.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 106).setStartNode(current).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator leadingStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator leadingStepTarget = document.getTypedAxisIterator(2, 108);
        // StepIterator goes to each child of one type and then to its attribute of another; the
        // note cell is written when any such value is greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadingStepSource, leadingStepTarget)
                .setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 109).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // One cell per page; the selected page is shown as plain text
        DTMAxisIterator pageStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageStepTarget = document.getTypedAxisIterator(3, 110);
        // Each page is a child of such a child, reached by two child steps from the context node.
        DTMAxisIterator pageIterator = new StepIterator(pageStepSource, pageStepTarget).setStartNode(current);
        int page;
        while ((page = pageIterator.next()) > 0) {
            // Node-set equality holds when some text child of the page equals some cached value;
            // cloneIterator restarts the cache for each page, so a match shows the page number as
            // plain text.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), selectedIterator.cloneIterator(), 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Cloning the cached base iterator gives its first node again on every page.
                int baseNode = linkBaseIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                // The page start comes from the page's own attribute: a page whose attribute is 31
                // links to ".item=31".
                int pageItemNode = document.getTypedAxisIterator(2, 111).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // A width-6 spacer follows every page cell, including the last one.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator savedIterator = nodeIterator;
        int savedNode = current;
        DTMAxisIterator trailingStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator trailingStepTarget = document.getTypedAxisIterator(2, 113);
        // The trailing note is written when some value reached through the child and attribute
        // steps is less than (operator 3) the count attribute that the last link also uses.
        if (BasisLibrary.compare(new StepIterator(trailingStepSource, trailingStepTarget)
                .setStartNode(savedNode), document.getTypedAxisIterator(2, 112).setStartNode(savedNode), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(savedNode).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // Links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(savedNode),
                document.getTypedAxisIterator(2, 112).setStartNode(savedNode), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(savedNode), 0.0, 0, document)) {
            // Shown when the compared attribute differs from the count attribute (operator 1) or a
            // third attribute equals 0: values 3 and 5 show the next link, while 5 and 5 hide it
            // unless the third is 0.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 102).setStartNode(savedNode).next();
            StringBuffer nextHrefPrefix = nextHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(savedNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
            // The next start is item plus step: item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImage = super.stringValueHandler;
            SerializationHandler nextImageHandler = nextImage;
            super.characters(BasisLibrary.stringF(project_context, savedNode, document), nextImageHandler);
            nextImageHandler.characters(_scharData1, 17319, 25);
            handler.addUniqueAttribute("src", nextImage.getValue(), 0);
            SerializationHandler lastHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link needs the third attribute to be greater than 0, so when it is 0 only
            // the next link is shown.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(savedNode), 0.0, 2, document)) {
                lastHandler.startElement("td");
                lastHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                lastHandler.startElement("a");
                lastHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 102).setStartNode(savedNode).next();
                StringBuffer lastHrefPrefix = lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 112).setStartNode(savedNode).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
                double product = count * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
                // The last start is count times step, minus step, plus 1: count 5 and step 10 give
                // 50 - 10 + 1 = 41; the step attribute is read twice, once for each use.
                lastHandler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString(), 0);
                lastHandler.addUniqueAttribute("target", "_self", 1);
                lastHandler.startElement("img");
                lastHandler.addUniqueAttribute("border", "0", 1);
                lastHandler.addUniqueAttribute("alt", "", 1);
                lastHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImage = super.stringValueHandler;
                SerializationHandler lastImageHandler = lastImage;
                super.characters(BasisLibrary.stringF(project_context, savedNode, document), lastImageHandler);
                lastImageHandler.characters(_scharData1, 17344, 25);
                lastHandler.addUniqueAttribute("src", lastImage.getValue(), 0);
                SerializationHandler closingHandler = lastHandler;
                lastHandler.endElement("img");
                lastHandler.endElement("a");
                lastHandler.endElement("td");
            }
        }

        // Closes the inner row and table, the right cell, the outer row and the outer table, in
        // the reverse of their opening order.
        innerRowHandler.endElement("tr");
        innerTableHandler.endElement("table");
        cellHandler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");

    }


}
