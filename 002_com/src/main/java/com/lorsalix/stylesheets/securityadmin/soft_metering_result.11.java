/*
 * Translet template bodies that write HTML through a SerializationHandler: a sortable list header
 * cell, a labelled select form group with an error message, a labelled read-only datepicker field,
 * and a picture wrapper. Intermediate values such as field ids, CSS classes and flags are first
 * built as small result tree fragments and then read back through getStringValue. Literal text
 * comes from slices of the shared _scharData0 array, given as offset and length. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set by the
 * called templates are dropped afterwards.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies addParameter, applyTemplates, the parameter frames and the shared
 * stringValueHandler that these methods rely on.
 */
public class soft_metering_result extends AbstractTranslet {

    /**
     * Read as the leading text of the sort image src in the header cell; no method shown here
     * assigns it.
     */
    public Object project_context;
    /**
     * Source of the literal text slices; the highest slice read here ends at 17198 + 6 = 17204, so
     * the array must hold at least that many characters.
     */
    protected static char[] _scharData0;

    // Renders a list header cell, optionally as a sort link with a sort direction image.
    public void template$dot$1181(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag true, addParameter returns the value the caller passed for this
        // name, or registers and returns the empty string if there was none.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Holds the string value of the node's type-52 attribute, and only the exact text "true"
        // counts as sortable, both for the span class and for the sort image.
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Picks one of two fixed class text slices (21 or 17 characters) for the span around the
        // header label.
        if (sortableFrag.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 17090, 21);
        } else {
            classBuilder.characters(_scharData0, 17111, 17);
        }
        classBuilder.endDocument();

        handler.startElement("th");
        // Flag 1 marks literal values that need no escaping; computed values below use 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // next() returns a handle of 0 or more when a type-153 attribute exists and -1 otherwise,
        // so only headers with that attribute become links.
        if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            // The nested buffers just concatenate self_url, "&sort_order=", the sort order
            // attribute, "&column_index=" and the column index attribute; with self_url
            // "list?x=1", order "asc" and index "3" the href is
            // "list?x=1&sort_order=asc&column_index=3", and a missing attribute adds an empty
            // string.
            StringBuffer urlBuffer = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=")
                    .toString());
            int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            StringBuffer prefixBuffer = hrefBuffer.append(sortBuffer.append(urlBuffer.append(sortOrderNode >= 0
                    ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
            handler.addUniqueAttribute("href", prefixBuffer.append(columnIndexNode >= 0
                    ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Keeps parameters set while rendering the children from leaking into this template's
            // remaining steps.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow image is drawn only when the sorting parameter is not equal to the empty
        // string (operator 0 is equality) and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects project_context, "images/sort_", the sort order
            // and ".gif"; with context "/app/" and order "asc" the src is
            // "/app/images/sort_asc.gif".
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
            int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            characters(srcBuffer.append(imageBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "")
                    .toString()).append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    // Renders a labelled select box with an optional required marker and error message.
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object extraParam, Object label, Object name, Object groupParam) {
        // Parameters not passed arrive as null and are replaced by the empty string before any
        // string conversion.
        if (required == null) {
            required = "";
        }
        if (extraParam == null) {
            String defaultValue = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (groupParam == null) {
            String defaultValue = "";
        }

        // The id is the type-23 attribute of the first ancestor (axis 0) of type 59, in document
        // order, above the first type-62 child that passes the name filter, followed by a
        // one-character slice and the name.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
        // The filter receives the name before iteration starts; its own test decides which
        // children pass.
        soft_metering_result$46 fieldFilter = new soft_metering_result$46();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator parentNodes = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentNodes, attributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 17128, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        // One of two text slices is written depending on whether a type-58 child passes the name
        // filter; later steps only check whether the text equals "true".
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
        soft_metering_result$47 errorFilter = new soft_metering_result$47();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 17129, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 17133, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // When the flag is not "true" the fragment stays empty, so the group class on the outer
        // div ends with a trailing space.
        if (errorFlagFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 17138, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue())
                        .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a matching type-62 child, so
        // a required flag with no field shows no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
            soft_metering_result$48 requiredFilter = new soft_metering_result$48();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 17147, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 17173, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // Matching type-62 children are rendered by their own templates inside the select wrapper.
        pushParamFrame();
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 62);
        soft_metering_result$49 selectFilter = new soft_metering_result$49();
        selectFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (errorFlagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container id is the field id plus ".m"; for id "X" it is "X.m", which ties
            // the message to its field.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
            soft_metering_result$50 messageFilter = new soft_metering_result$50();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node,
                    this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Writes the first text child of the first type-58 child that passes the name filter
            // into the help block.
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Renders a labelled read-only date input with a datepicker opener.
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // Same id scheme as the select field, but it starts from type-56 children instead of
        // type-62 children.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
        soft_metering_result$51 fieldFilter = new soft_metering_result$51();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator parentNodes = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentNodes, attributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 17174, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Unlike the select field, the marker here depends only on required being "true", with no
        // further node check.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 17175, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 17197, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self, so combined with the filtered children below it reaches
        // matching type-56 elements at any depth.
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueIterator = dom.getTypedAxisIterator(3, 56);
        soft_metering_result$52 valueFilter = new soft_metering_result$52();
        valueFilter.name = name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueIterator, valueFilter, node, this);
        DTMAxisIterator selfAndValueNodes = new StepIterator(axisIterator, valueNodes).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(selfAndValueNodes, valueAttributeIterator),
                node);
        // AbsoluteIterator restarts the path at the document root, so the value is the first
        // type-61 attribute in document order on any matching element in the whole document, or
        // empty when none exists.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 17198, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Wraps the applied templates of all element children in a picture element.
    public void template$dot$1153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Each child is applied on its own through a singleton iterator, with a fresh parameter
        // frame for each call.
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }
}
