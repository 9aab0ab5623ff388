/*
 * Renders HTML for an admin roles page as an XSLTC translet. transform wraps the input in a DOM
 * adapter, copies output settings, evaluates the global parameter and variable through topLevel,
 * then applies templates between startDocument and endDocument. Helper methods write form widgets
 * straight to the serialization handler: a labelled select with a required marker and error block,
 * a sortable table header cell, an hour/minute/AM-PM time input, a subtitle and a line break.
 * Intermediate strings such as ids, error flags, CSS classes and query fragments are built as
 * small result tree fragments and read back with getStringValue before they go into attributes.
 * Literal text comes from offset and length slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet
{
    /**
     * Value of the global project_context parameter, defaulting to the empty string; topLevel sets
     * it before building image_path from it.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context's string followed by a seven-character literal;
     * rebuilt on every topLevel call.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Adapter created in transform; topLevel and the top-level applyTemplates receive this
     * adapter, not the raw document.
     */
    public org.apache.xalan.xsltc.DOM _dom;

    /**
     * Shared literal character pool; every literal written below is a slice given by offset and
     * length, so each offset and length must match the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Empty body: no key tables are built before templates run.
     */
    public void buildKeys(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
    }

    public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        // The first node from the document iterator is the context node when project_context is
        // converted to a string.
        int topElement = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM compositionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        outputHandler = compositionFrag.getOutputDomBuilder();
        // The fragment is a standalone document, so its builder needs its own
        // startDocument/endDocument pair around the text.
        outputHandler.startDocument();
        this.characters(BasisLibrary.stringF(project_context, topElement, document), outputHandler);
        outputHandler.characters(_scharData0, 4379, 7);
        outputHandler.endDocument();
        image_path = compositionFrag;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        // Every later step in this method works on the adapter, so it must be created first.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals are evaluated before the output document starts, so every template sees
        // project_context and image_path already set.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Renders a form group with a label, a select filled by applied templates, an optional
     * required marker and an optional error message, all keyed by the name parameter.
     */
    public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object project_selected_role_id, Object label_text, Object name, Object plus_button_link) {
        // Null arguments become empty strings, so stringF and compare below always get a string
        // rather than null.
        required = (required == null) ? "" : required;
        project_selected_role_id = (project_selected_role_id == null) ? "" : project_selected_role_id;
        label_text = (label_text == null) ? "" : label_text;
        name = (name == null) ? "" : name;
        plus_button_link = (plus_button_link == null) ? "" : plus_button_link;

        // Identifier used for the label's "for" attribute and the error block id
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        // The id is the first matching attribute value, then a one-character literal, then name;
        // for example an attribute value "roleForm" and name "role" give "roleForm", the separator
        // and "role".
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator itemNodes = document.getTypedAxisIterator(3, 53);
        admin_roles$0 itemFilter = new admin_roles$0();
        itemFilter.name = name;
        CurrentNodeListIterator filteredItems = new CurrentNodeListIterator(itemNodes, itemFilter, node, this);
        DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredItems, ancestorNodes);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the stepped results into document order, so next() returns the first
        // node in the document rather than the first one the step happens to reach.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 4386, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        // Whether an error entry exists for this item
        DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
        admin_roles$1 errorFilter = new admin_roles$1();
        errorFilter.name = name;
        // next() returning a handle of zero or more means at least one node passed the filter; the
        // fragment then gets the four-character literal, otherwise the five-character one.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorBuilder.characters(_scharData0, 4387, 4);
        } else {
            errorBuilder.characters(_scharData0, 4391, 5);
        }
        errorBuilder.endDocument();

        // Extra CSS class for the form group when there is an error
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (errorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 4396, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // The base classes are always written; with no error the appended fragment is empty,
        // leaving just a trailing space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label_text, node, document), handler);
        // The required marker needs both conditions: required must equal "true" and a node must
        // pass the third filter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
            admin_roles$2 requiredFilter = new admin_roles$2();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 4405, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4431, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // Parameter frames must be pushed and popped in pairs around applyTemplates, so the called
        // templates cannot change this template's parameters.
        this.pushParamFrame();
        DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 53);
        admin_roles$3 selectFilter = new admin_roles$3();
        selectFilter.name = name;
        // The select contents come from whatever templates match the filtered nodes, starting at
        // the current node.
        applyTemplates(document, new CurrentNodeListIterator(selectNodes, selectFilter, node, this).setStartNode(node),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block reuses the same flag as the form-group class, so the class and the
        // message always appear together.
        if (errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error id is the label id plus ".m", for example "roleForm" plus the separator,
            // "role" and ".m".
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
            admin_roles$4 messageFilter = new admin_roles$4();
            messageFilter.name = name;
            CurrentNodeListIterator filteredMessages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Writes the first text node reached from the first filtered message node into the
            // help block.
            document.characters(new StepIterator(filteredMessages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Outputs an empty br element for the matched node and ignores its children.
     */
    public void template$dot$377(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes an h3 only when the subtitle is non-empty; a null or empty subtitle outputs nothing,
     * because booleanF of the empty string is false.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object subtitle) {
        subtitle = (subtitle == null) ? "" : subtitle;
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subtitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Renders one table header cell. Its class depends on a sorted flag, and it may carry a
     * tooltip, a check-all box and a sort link that keeps the current sort and cid values.
     */
    public void template$dot$366(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        Object self_url = addParameter("self_url", "", true);
        // With no value passed, the class prefix is "srkList", so class names are "srkList" plus
        // one of the suffix literals.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // The sorted flag is the text of the first matching attribute on the current node; it
        // counts as sorted only when that text is exactly "true".
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();

        // CSS class of the header cell
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class is the prefix plus a fourteen-character suffix when sorted, or a
        // ten-character suffix when not.
        if (sortedFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4432, 14);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4446, 10);
        }
        cellClassBuilder.endDocument();

        // CSS class of the header content
        DOM contentClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        // Same test as the cell class, with a different pair of suffix literals, so the cell and
        // its content switch styles together.
        if (sortedFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 4456, 14);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 4470, 10);
        }
        contentClassBuilder.endDocument();

        handler.startElement("th");

        // Extra query parameter appended to the sort link
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The cid fragment is built only when the attribute exists and passes the comparison with
        // the empty string; otherwise it stays empty and adds nothing to the href.
        if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
            StringBuffer cidParam = new StringBuffer().append("&");
            DTMAxisIterator parentNodes = document.getAxisIterator(10);
            DTMAxisIterator grandParentNodes = document.getAxisIterator(10);
            StepIterator parentStep = new StepIterator(parentNodes, grandParentNodes);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // The id comes from an id attribute reached through two chained axis steps, sorted
            // into document order; with no match the id part is empty.
            int idNode = document.orderNodes(new StepIterator(parentStep, idAttributes), node).setStartNode(node).next();
            cidParam.append(idNode >= 0 ? document.getStringValueX(idNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // With an id of "roles" and a cid of "7" the fragment is "&roles.cid=7".
            this.characters(cidParam.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The inherited string handler gathers the attribute text so it can be passed as a
            // single attribute value.
            StringValueHandler stringHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringHandler);
            handler.addAttribute("data-tooltip", stringHandler.getValue());
        }
        // When the attribute equals "true", the header gets a check-all checkbox whose
        // data-check-pattern targets classes starting with js-checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 4480, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When a sort attribute exists, the children go inside a link instead of a plain div or
        // span.
        if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            // The href joins self_url, id, ".sort=", sort key, ".", order and the cid fragment;
            // for example "list?" with "roles", "name", "asc" and an empty cid gives
            // "list?roles.sort=name.asc".
            href.append(BasisLibrary.stringF(self_url, node, document));
            DTMAxisIterator parentNodes = document.getAxisIterator(10);
            DTMAxisIterator grandParentNodes = document.getAxisIterator(10);
            StepIterator parentStep = new StepIterator(parentNodes, grandParentNodes);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            int idNode = document.orderNodes(new StepIterator(parentStep, idAttributes), node).setStartNode(node).next();
            href.append(idNode >= 0 ? document.getStringValueX(idNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            href.append(cidFrag.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            // Child content is applied inside the anchor, so header text becomes the clickable
            // sort link.
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The sort icon is drawn only on the column flagged as sorted; the order attribute
            // equal to "asc" chooses the first literal, and any other value chooses the second.
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                    && sortedFrag.getStringValue().equals("true")) {
                DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                    sortIconBuilder.characters(_scharData0, 4485, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 4510, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIconFrag.getStringValue(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Renders an hour and minute text box pair, plus an AM/PM select only when the current node
     * has the matching child. Field names come from the node's name attribute.
     */
    public void template$dot$399(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected AM/PM value
        DOM midnightFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator midnightNodes = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // The current AM/PM value is the first text node of the first matching child; with no such
        // child the fragment stays empty.
        document.characters(new StepIterator(midnightNodes, textNodes).setStartNode(node).next(), midnightBuilder);
        midnightBuilder.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // Field names are the name attribute plus ".hour", for example "start.hour"; a missing
        // attribute gives just ".hour".
        handler.addAttribute("name", (nameNode >= 0 ? document.getStringValueX(nameNode) : "") + ".hour");
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The hour box gets an id only when the comparison with the empty string passes; the id is
        // the parameter followed by a five-character literal.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler stringHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), stringHandler);
            stringHandler.characters(_scharData0, 4532, 5);
            handler.addAttribute("id", stringHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 4537, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                (minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "") + ".minute", 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4538, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    (midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "") + ".midnight", 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An option is selected only when the stored value is exactly "AM" or "PM"; any other
            // value leaves both options unselected.
            if (midnightFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option labels come from two other children of the current node, separate from
            // the submitted values "AM" and "PM".
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
}
