package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one named stylesheet template to the given
 * SerializationHandler. Every fixed text run is an offset and length slice of _scharData0.
 */
public class admin_semesters extends AbstractTranslet
{

/**
 * Shared character table for the fixed text. Each characters(_scharData0, offset, length) call
 * depends on its offset and length matching this table, so editing the table shifts every slice
 * after the change.
 */
protected static char[] _scharData0;

/**
 * Null parameters become "" so the later string conversions and comparisons work on an empty
 * string. The required marker is written only when reqId compares equal to "true".
 */
public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object reqId, Object reqLabel, Object reqName, Object reqCols, Object reqRows) throws TransletException {
    if (reqId == null) reqId = "";
    if (reqLabel == null) reqLabel = "";
    if (reqName == null) reqName = "";
    if (reqCols == null) reqCols = "";
    if (reqRows == null) reqRows = "";
    try {
        // Result tree fragment holding the id of the input element
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOut = inputId.getOutputDomBuilder();
        idOut.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        admin_semesters$40 fieldFilter = new admin_semesters$40();
        fieldFilter.name = reqName;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorIterator);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, so only the first one in the document
        // supplies the id prefix. The id is that value, a one-character separator and reqName.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameIterator), current).setStartNode(current).next(), idOut);
        idOut.characters(_scharData0, 7305, 1);
        characters(BasisLibrary.stringF(reqName, current, document), idOut);
        idOut.endDocument();

        // Result tree fragment telling whether the field has an error
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorOut = hasError.getOutputDomBuilder();
        errorOut.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        admin_semesters$41 errorFilter = new admin_semesters$41();
        errorFilter.name = reqName;
        // A handle of -1 means no node matched, so any value of 0 or more means at least one
        // matching node exists.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, current, this)).setStartNode(current).next() >= 0) {
            errorOut.characters(_scharData0, 7306, 4);
        } else {
            errorOut.characters(_scharData0, 7310, 5);
        }
        errorOut.endDocument();

        // Extra CSS class of the form group when the field has an error
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOut = errorClass.getOutputDomBuilder();
        classOut.startDocument();
        // errorClass stays empty unless hasError holds exactly "true". With no error, the class
        // becomes "form-group right-padded-block " with a trailing space.
        if (hasError.getStringValue().equals("true")) {
            classOut.characters(_scharData0, 7315, 9);
        }
        classOut.endDocument();

        handler.startElement("div");
        // Literal values use flag 1. Computed values like this one use flag 0, so their characters
        // are not assumed to need no escaping.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(reqLabel, current, document), handler);
        if (BasisLibrary.compare(reqId, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            admin_semesters$42 requiredFilter = new admin_semesters$42();
            requiredFilter.name = reqName;
            // The marker is added only when a matching node exists as well, so reqId "true" alone
            // is not enough.
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this)).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 7324, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7350, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameters pushed here are seen only by the templates applied before popParamFrame.
        // Each push must be matched by a pop, or cols, rows and id stay visible to later
        // templates.
        pushParamFrame();
        addParameter("cols", reqCols, false);
        addParameter("rows", reqRows, false);
        // The id is passed as the fragment itself, not as its string value.
        addParameter("id", inputId, false);
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        admin_semesters$43 textareaFilter = new admin_semesters$43();
        textareaFilter.name = reqName;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block repeats the same test as errorClass, so the marker class and the message
        // always appear together.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the input id plus ".m", so input id "abc" gives "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            admin_semesters$44 messageFilter = new admin_semesters$44();
            messageFilter.name = reqName;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written. Any further
            // messages are dropped.
            document.characters(((DTMAxisIterator) new StepIterator(messages, textIterator)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    try {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");

        pushParamFrame();
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator keeps the nodes whose value equals "submit" and returns their
        // parents. That renders those buttons first, with no divider before them.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonIterator, typeIterator), 1, (String) "submit", true).setStartNode(current), handler);
        popParamFrame();

        DTMAxisIterator otherButtons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int next;
        while ((next = otherButtons.next()) > 0) {
            // A divider comes before every node from this second pass, including the first one. If
            // no submit button was rendered, the box starts with a divider.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            // The SingletonIterator limits the templates to this one node. The loop's own iterator
            // is not handed over.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(next)).setStartNode(next), handler);
            popParamFrame();
        }

        handler.endElement("div");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    // With the true flag these act only as defaults, so values the caller passed for self_url,
    // styleprefix and cell_count take precedence.
    Object reqdrtSelfUrl = addParameter("self_url", "", true);
    Object reqdrtStylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    try {
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOut = sorted.getOutputDomBuilder();
        sortedOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortedOut);
        sortedOut.endDocument();

        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOut = headerClass.getOutputDomBuilder();
        headerClassOut.startDocument();
        // Both classes are the style prefix plus one of two fixed suffixes, chosen by whether
        // sorted is "true". With the default prefix, each starts with "srkList".
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7351, 14);
        } else {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7365, 10);
        }
        headerClassOut.endDocument();

        DOM innerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler innerClassOut = innerClass.getOutputDomBuilder();
        innerClassOut.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), innerClassOut);
            innerClassOut.characters(_scharData0, 7375, 14);
        } else {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), innerClassOut);
            innerClassOut.characters(_scharData0, 7389, 10);
        }
        innerClassOut.endDocument();

        handler.startElement("th");

        // Optional "&<list name>.cid=<cid>" suffix for the sort link
        DOM cidParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidOut = cidParam.getOutputDomBuilder();
        cidOut.startDocument();
        // The suffix is built only when the attribute exists and is not empty. Otherwise cidParam
        // stays empty and adds nothing to the link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cid = new StringBuffer().append("&");
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
            StepIterator grandParents = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
            int listName = document.orderNodes(new StepIterator(grandParents, nameIterator), current).setStartNode(current).next();
            // Missing nodes become "" so the fixed parts still appear. List name "sem" and cid "7"
            // give "&sem.cid=7".
            cid.append(listName >= 0 ? document.getStringValueX(listName) : "").append(".cid=");
            int cidValue = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters(cid.append(cidValue >= 0 ? document.getStringValueX(cidValue) : "").toString(), cidOut);
        }
        cidOut.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // stringValueHandler is shared by the whole translet, so its value has to be read
            // here, right after it is filled and before anything else writes to it.
            StringValueHandler tooltipValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipValue);
            handler.addAttribute("data-tooltip", tooltipValue.getValue());
        }

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 7399, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
            StepIterator grandParents = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
            int listName = document.orderNodes(new StepIterator(grandParents, nameIterator), current).setStartNode(current).next();
            int sortField = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Self url "x?", list "sem", field "name", order "asc" and cid suffix "&sem.cid=7"
            // give "x?sem.sort=name.asc&sem.cid=7".
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(reqdrtSelfUrl, current, document))
                    .append(listName >= 0 ? document.getStringValueX(listName) : "")
                    .append(".sort=")
                    .append(sortField >= 0 ? document.getStringValueX(sortField) : "")
                    .append(".")
                    .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append(cidParam.getStringValue())
                    .toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            // The direction icon is shown only on the column that is currently sorted.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                // Sort direction icon class
                DOM sortIcon = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOut = sortIcon.getOutputDomBuilder();
                sortIconOut.startDocument();
                // Only "asc" chooses the first icon class. Any other order, or none, gets the
                // second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    sortIconOut.characters(_scharData0, 7404, 25);
                } else {
                    sortIconOut.characters(_scharData0, 7429, 22);
                }
                sortIconOut.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    try {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // The item is marked active only when its attribute equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
            int href = ((DTMAxisIterator) new StepIterator(linkIterator, hrefIterator)).setStartNode(item).next();
            // With no link node the href is "", so the anchor is still written.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator textLinkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(textLinkIterator, textIterator)).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

}
