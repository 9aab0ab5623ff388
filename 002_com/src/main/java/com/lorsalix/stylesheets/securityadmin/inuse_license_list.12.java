package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the license list page. image_path must be set before template$dot$137 or
 * template$dot$116 runs, because both read it without a null check.
 */
public class inuse_license_list  extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    // Renders the warnings link with a severity icon and text for each warning entry.
    public void template$dot$137(DOM document, DTMAxisIterator children, SerializationHandler translet, int current) {
        // Nothing is written unless the node has at least one child of type 136.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) {
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
                translet.startElement("span");
                translet.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                translet.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), translet);
                translet.endElement("span");
            }
            translet.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // A missing attribute still produces an href, with an empty value. A negative handle
            // means the iterator found no node.
            translet.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            translet.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            translet.addUniqueAttribute("class", "srkWarningsLink", 1);
            // A new iterator is needed because the one tested above is a separate, already
            // advanced instance.
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;
            while ((warning = warnings.next()) > 0) {
                translet.startElement("img");
                // A new buffer is made for each warning so every src starts from the image path
                // alone. A missing severity node gives a name ending in "severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                translet.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                translet.addUniqueAttribute("border", "0", 1);
                translet.addUniqueAttribute("alt", "", 1);
                translet.addUniqueAttribute("class", "srkImageText", 1);

                translet.endElement("img");
                translet.startElement("span");
                translet.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                translet.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), translet);
                translet.endElement("span");
            }
            translet.endElement("a");
            return;
        }
    }

    // A srctt node becomes a src attribute prefixed with the image path; any other node is copied.
    public void template$dot$116(DOM document, DTMAxisIterator children, SerializationHandler translet, int current) {
        if (document.getNodeNameX(current).equals("srctt")) {
            StringValueHandler valueHandler;
            // The translet's shared handler collects the text. The image path has to go in before
            // the node text so it ends up as the prefix. getValue hands back the collected string
            // and empties the handler for its next use.
            StringValueHandler srcValue = valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            translet.addAttribute("src", srcValue.getValue());
        } else {
            // Any node other than srctt is copied to the output unchanged.
            document.copy(current, translet);
        }
    }

    // Builds the pagination bar.
    public void template$dot$115(DOM document, DTMAxisIterator children, SerializationHandler translet, int current) {
        // addParameter with the default flag keeps any value the caller passed. name defaults to
        // an empty string, and placement defaults to the child node-set of type 96.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(current), true);
        DTMAxisIterator baseUrlStep = document.getTypedAxisIterator(3, 97);
        // Cached so the page loop can re-read this node-set through cloneIterator. A plain
        // iterator would be used up after its first next().
        DTMAxisIterator baseUrl = ((DTMAxisIterator) (new CachedNodeListIterator(baseUrlStep))).setStartNode(current);
        DTMAxisIterator currentPageStep = document.getTypedAxisIterator(2, 98);
        DTMAxisIterator currentPage = ((DTMAxisIterator) (new CachedNodeListIterator(currentPageStep))).setStartNode(current);
        translet.startElement("div");
        // The placement text is inserted as a class between fixed ones. An empty placement leaves
        // a double space.
        translet.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
        translet.startElement("div");
        translet.addUniqueAttribute("class", "col-sm-5", 1);
        translet.startElement("span");
        translet.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(current).next(), translet);
        translet.endElement("span");
        translet.endElement("div");
        translet.startElement("div");
        translet.addUniqueAttribute("class", "col-sm-7", 1);
        translet.startElement("nav");
        translet.addUniqueAttribute("class", "pagination-holder", 1);
        translet.startElement("ul");
        translet.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, document)) {
            translet.startElement("li");
            translet.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int firstBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            translet.addUniqueAttribute("href", firstHref.append(firstBaseNode >= 0 ? document.getStringValueX(firstBaseNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            translet.addUniqueAttribute("target", "_self", 1);
            translet.startElement("span");
            translet.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            translet.endElement("span");
            translet.endElement("a");
            translet.endElement("li");
            translet.startElement("li");
            translet.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int firstItemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Previous page starts one page size before the current first item. For example, first
            // item 21 and page size 10 give item=11. A missing or non-numeric value makes
            // stringToReal return NaN, and the link then ends in NaN.
            translet.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(firstItem
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);

            translet.addUniqueAttribute("target", "_self", 1);
            translet.startElement("span");
            translet.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            translet.endElement("span");
            translet.endElement("a");
            translet.endElement("li");
        }
        translet.startElement("li");
        translet.startElement("span");
        translet.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), translet);
        translet.endElement("span");
        translet.endElement("li");
        DTMAxisIterator pagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator firstListedStep = document.getTypedAxisIterator(2, 104);
        DTMAxisIterator firstListed = ((DTMAxisIterator) (new StepIterator(pagesStep, firstListedStep))).setStartNode(current);
        // Leading ellipses
        if (BasisLibrary.compare(firstListed, 1, 2, document)) {
            translet.startElement("li");
            translet.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), translet);
            translet.endElement("span");
            translet.endElement("li");
        }
        DTMAxisIterator listedPagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator pageStep = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pages = ((DTMAxisIterator) (new StepIterator(listedPagesStep, pageStep))).setStartNode(current);
        int page;
        // Links to the listed pages; the current page is shown as active text
        while ((page = pages.next()) > 0) {
            // Equality between two node-sets holds if any text child of the page equals the
            // current page value. That page is written as plain text with class active instead of
            // a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, document)) {
                translet.startElement("li");
                translet.addUniqueAttribute("class", "active", 1);
                translet.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), translet);
                translet.endElement("span");
                translet.endElement("li");
            } else {
                translet.startElement("li");
                translet.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                // Each clone restarts from the cached first node, so every page gets the same base
                // URL.
                int pageBaseNode = baseUrl.cloneIterator().next();
                StringBuffer pagePrefix = pageHref.append(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                translet.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                translet.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), translet);
                translet.endElement("a");
                translet.endElement("li");
            }
        }

        DTMAxisIterator trailingPagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator lastListedStep = document.getTypedAxisIterator(2, 109);
        DTMAxisIterator lastListed = ((DTMAxisIterator) (new StepIterator(trailingPagesStep, lastListedStep))).setStartNode(current);
        // Trailing ellipses
        if (BasisLibrary.compare(lastListed, document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {
            translet.startElement("li");
            translet.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), translet);
            translet.endElement("span");
            translet.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {
            translet.startElement("li");
            translet.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            StringBuffer nextPrefix = nextHref.append(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int firstItemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Next page starts one page size after the current first item. For example, 21 + 10
            // gives item=31.
            translet.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(firstItem
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            translet.addUniqueAttribute("target", "_self", 1);
            translet.startElement("span");
            translet.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            translet.endElement("span");
            translet.endElement("a");
            translet.endElement("li");
            // Operator 2 is greater-than, so the Last link is added only when attribute 111 is
            // above zero, and only inside the Next block.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {
                translet.startElement("li");
                translet.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                StringBuffer lastPrefix = lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode1 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                double lastPageEnd = pageCount * BasisLibrary.stringToReal(pageSizeNode1 >= 0 ? document.getStringValueX(pageSizeNode1) : "");
                int pageSizeNode2 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // Start of the last page is pageCount * pageSize - pageSize + 1. For example, 5
                // pages of 10 give item=41.
                translet.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(lastPageEnd
                        - BasisLibrary.stringToReal(pageSizeNode2 >= 0 ? document.getStringValueX(pageSizeNode2) : "") + 1)).toString(), 0);

                translet.addUniqueAttribute("target", "_self", 1);
                translet.startElement("span");
                translet.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                translet.endElement("span");
                translet.endElement("a");
                translet.endElement("li");
            }
        }
        translet.endElement("ul");

        translet.endElement("nav");
        translet.endElement("div");
        translet.endElement("div");
    }

    // Prints a labelled select field with its optional help opener and message.
    public void labelselect(DOM document, DTMAxisIterator children, SerializationHandler translet, int current, Object required, Object controlType, Object label, Object name, Object placeholder, Object columnWidth, Object helpId) {
        // Null arguments become empty strings so that the later stringF and compare calls always
        // get a string.
        if (required == null)
            required = "";
        if (controlType == null) {
            String unusedDefault = "";
        }
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (placeholder == null) {
            String unusedDefault = "";
        }
        if (columnWidth == null)
            columnWidth = "";
        if (helpId == null)
            helpId = "";
        // Width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty column width is replaced by a single fixed character from the shared character
        // table.
        if (BasisLibrary.compare(columnWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 1970, 1);
        } else {
            characters(BasisLibrary.stringF(columnWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Whether a message node matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
        inuse_license_list$48 messageFilter = new inuse_license_list$48();
        messageFilter.name = name;
        messages = new CurrentNodeListIterator(messages, messageFilter, current, this);
        if (messages.setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 1971, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 1975, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class of the form group
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 1980, 9);
        }
        groupClassBuilder.endDocument();
        // Width of the input column: the rest of the 12 column grid
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets whatever the label leaves of the 12-column grid. For example, a
        // label width of 4 gives col-xs-8. A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Id of the field
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 62);
        inuse_license_list$49 fieldFilter = new inuse_license_list$49();
        fieldFilter.name = name;
        fields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestorStep = document.getTypedAxisIterator(0, 59);
        fields = new StepIterator(fields, ancestorStep);
        DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 23);
        fields = new StepIterator(fields, attributeStep);
        // Sorting into document order makes next() return the first matching attribute in the
        // document. That attribute comes first in the id, then a fixed separator character, then
        // the field name.
        fields = document.orderNodes(fields, current);
        document.characters(fields.setStartNode(current).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1989, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        translet.startElement("div");
        translet.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        translet.startElement("div");
        translet.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        translet.startElement("label");
        translet.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), translet);
        // The required marker needs both required equal to "true" and at least one matching field
        // node. Either one alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 62);
            inuse_license_list$50 requiredFilter = new inuse_license_list$50();
            requiredFilter.name = name;
            requiredFields = new CurrentNodeListIterator(requiredFields, requiredFilter, current, this);
            if (requiredFields.setStartNode(current).next() >= 0) {
                translet.characters(_scharData0, 1990, 22);
                translet.startElement("span");
                translet.addUniqueAttribute("class", "required", 1);
                translet.characters(_scharData0, 2012, 1);
                translet.endElement("span");
            }
        }
        translet.endElement("label");
        translet.endElement("div");
        translet.startElement("div");
        translet.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        translet.startElement("div");
        translet.addAttribute("class", "input-box");

        {
            // The parameter frame is pushed and popped around applyTemplates so that parameters
            // set by the applied templates don't leak into this template's own.
            pushParamFrame();
            DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 62);
            inuse_license_list$51 inputFilter = new inuse_license_list$51();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), translet);
            popParamFrame();
        }
        // The help opener is written only when helpId is not empty, since an empty string converts
        // to false.
        if (BasisLibrary.booleanF(helpId)) {
            translet.startElement("div");
            translet.addUniqueAttribute("class", "input-group-addon", 1);
            translet.startElement("span");
            translet.addUniqueAttribute("class", "help-opener", 1);
            translet.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
            translet.endElement("span");
            translet.endElement("div");
        }
        translet.endElement("div");
        translet.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            translet.startElement("div");
            translet.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", so it can be located from the
            // label's for value.
            translet.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            translet.startElement("span");
            translet.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator fieldMessages = document.getTypedAxisIterator(3, 58);
            inuse_license_list$52 fieldMessageFilter = new inuse_license_list$52();
            fieldMessageFilter.name = name;
            fieldMessages = new CurrentNodeListIterator(fieldMessages, fieldMessageFilter, current, this);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            fieldMessages = new StepIterator(fieldMessages, textStep);
            document.characters(fieldMessages.setStartNode(current).next(), translet);
            translet.endElement("span");
            translet.endElement("div");
        }
        translet.endElement("div");
    }
}
