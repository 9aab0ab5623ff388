package com.lorsalix.stylesheets.remoteaccess;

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

public class remote_access_stations extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$298(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        // Each applyTemplates call is wrapped in its own parameter frame. Parameters added inside
        // it are dropped by the pop, so they do not reach later calls.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$303(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0) {
            // every child element except the popup button block
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Each child is applied on its own singleton iterator. Inside the applied
                // template, position and last are therefore always 1, not the child's place among
                // its siblings.
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = current;
    }

    public void label$dash$inline$dash$textarea(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object labelText, Object name, Object cols, Object rows)
            throws TransletException, SAXException {
        // Absent arguments become empty strings, so the string conversions below always get a
        // value. An empty name produces an id made of the looked-up value plus the separator
        // alone.
        if (required == null) {
            required = (Object) "";
        }
        if (labelText == null) {
            labelText = (Object) "";
        }
        if (name == null) {
            name = (Object) "";
        }
        if (cols == null) {
            cols = (Object) "";
        }
        if (rows == null) {
            rows = (Object) "";
        }
        // id of the field
        DOM idTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOutput = idTree.getOutputDomBuilder();
        idOutput.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        final remote_access_stations$11 fieldFilter = new remote_access_stations$11();
        fieldFilter.name = name;
        final DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the candidates in document order, so next() takes the first match. If
        // nothing matches, next() is negative.
        int idNode = document.orderNodes(new StepIterator(ancestorStep, nameAttribute), current).setStartNode(current).next();
        document.characters(idNode, idOutput);
        idOutput.characters(_scharData0, 4089, 1);
        characters(BasisLibrary.stringF(name, current, document), idOutput);
        idOutput.endDocument();
        // "true" when there is an error for the field
        DOM errorFlagTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagOutput = errorFlagTree.getOutputDomBuilder();
        errorFlagOutput.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$12 errorFilter = new remote_access_stations$12();
        errorFilter.name = name;
        final DTMAxisIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
        int errorNode = errorNodes.setStartNode(current).next();
        // A negative result from next() means no error node matched this field's name.
        if (errorNode >= 0) {
            errorFlagOutput.characters(_scharData0, 4090, 4);
        } else {
            errorFlagOutput.characters(_scharData0, 4094, 5);
        }
        errorFlagOutput.endDocument();
        // extra CSS class for a field with an error
        DOM errorClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput = errorClassTree.getOutputDomBuilder();
        errorClassOutput.startDocument();
        // This flag also decides below whether the error message block is written. Changing the
        // flag's text breaks both checks at once.
        if (errorFlagTree.getStringValue().equals("true")) {
            errorClassOutput.characters(_scharData0, 4099, 9);
        }
        errorClassOutput.endDocument();
        handler.startElement("div");
        // When the field has an error, the error class is appended. Otherwise the class ends with
        // a trailing space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassTree.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idTree.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The required marker needs the flag to compare equal to "true" and a matching node to
        // exist. Either one alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            final remote_access_stations$13 requiredFilter = new remote_access_stations$13();
            requiredFilter.name = name;
            final DTMAxisIterator requiredNodes = new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this);
            int requiredNode = requiredNodes.setStartNode(current).next();
            if (requiredNode >= 0) {
                handler.characters(_scharData0, 4108, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4134, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed before the parameters are added and popped after the templates run.
        // This keeps cols, rows and id visible only to the textarea templates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id is passed as a parameter so the applied templates can put it on the textarea. The
        // label's "for" and the error block's ".m" id are built from the same fragment.
        addParameter("id", idTree, false);
        final DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        final remote_access_stations$14 textareaFilter = new remote_access_stations$14();
        textareaFilter.name = name;
        final DTMAxisIterator textareaNodes = new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this);
        applyTemplates(document, textareaNodes.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (errorFlagTree.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final remote_access_stations$15 messageFilter = new remote_access_stations$15();
            messageFilter.name = name;
            final DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            final StepIterator messageText = new StepIterator(messageNodes, textIterator);
            // Only the first text node of the first matching error element is written. Any further
            // messages for the same field are dropped.
            int messageNode = messageText.setStartNode(current).next();
            document.characters(messageNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$282(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        // With the default flag set, a value the caller already passed for these parameters is
        // kept. The literals apply only when none was given.
        final Object selfUrl = addParameter("self_url", (Object) "", true);
        final Object stylePrefix = addParameter("styleprefix", (Object) "srkList", true);
        addParameter("cell_count", (Object) "", true);
        DOM sortedTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOutput = sortedTree.getOutputDomBuilder();
        sortedOutput.startDocument();
        int sortedNode = document.getTypedAxisIterator(2, 58).setStartNode(current).next();
        document.characters(sortedNode, sortedOutput);
        sortedOutput.endDocument();
        DOM headerClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOutput = headerClassTree.getOutputDomBuilder();
        headerClassOutput.startDocument();
        // Both the header class and the content class are the style prefix plus a suffix. The
        // suffix depends only on whether the sorted attribute reads exactly "true".
        if (sortedTree.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4135, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4149, 10);
        }
        headerClassOutput.endDocument();
        DOM contentClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassOutput = contentClassTree.getOutputDomBuilder();
        contentClassOutput.startDocument();
        if (sortedTree.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassOutput);
            contentClassOutput.characters(_scharData0, 4159, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassOutput);
            contentClassOutput.characters(_scharData0, 4173, 10);
        }
        contentClassOutput.endDocument();
        handler.startElement("th");
        // query part carrying the column id, if there is one
        DOM cidTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidOutput = cidTree.getOutputDomBuilder();
        cidOutput.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            // name attribute of the grandparent element
            final DTMAxisIterator parentIterator = document.getAxisIterator(10);
            final DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
            final StepIterator grandparentStep = new StepIterator(parentIterator, grandparentIterator);
            final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
            int listNameNode = document.orderNodes(new StepIterator(grandparentStep, nameAttribute), current).setStartNode(current).next();
            String listName = listNameNode >= 0 ? document.getStringValueX(listNameNode) : "";
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            String cid = cidNode >= 0 ? document.getStringValueX(cidNode) : "";
            // The part starts with "&" so it can be appended directly after the sort direction in
            // the header link. It stays empty when the attribute is missing or empty.
            characters("&" + listName + ".cid=" + cid, cidOutput);
        }
        cidOutput.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassTree.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip attributes are written only when the comparison against the empty string
        // holds for this attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // This is the translet's shared string handler. The tooltip text is collected into it
            // and read back straight away for the attribute value.
            final StringValueHandler tooltipHandler = super.stringValueHandler;
            int tooltipNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            document.characters(tooltipNode, tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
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
            handler.characters(_scharData0, 4183, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        int sortFieldNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
        // Only a column with a sort field gets a link. Otherwise the children go in a div when the
        // tooltip attribute exists and in a span when it does not.
        if (sortFieldNode >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final DTMAxisIterator parentIterator = document.getAxisIterator(10);
            final DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
            final StepIterator grandparentStep = new StepIterator(parentIterator, grandparentIterator);
            final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
            int listNameNode = document.orderNodes(new StepIterator(grandparentStep, nameAttribute), current).setStartNode(current).next();
            String listName = listNameNode >= 0 ? document.getStringValueX(listNameNode) : "";
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            String sortField = sortNode >= 0 ? document.getStringValueX(sortNode) : "";
            int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            String sortDirection = directionNode >= 0 ? document.getStringValueX(directionNode) : "";
            // No separator is added between selfUrl and the list name, so the caller's self_url
            // must already end in "?" or "&". Example: "page?x=1&", list "stations", field "name",
            // direction "asc" and cid "7" give "page?x=1&stations.sort=name.asc&stations.cid=7".
            final String link = BasisLibrary.stringF(selfUrl, current, document) + listName + ".sort=" + sortField + "."
                    + sortDirection + cidTree.getStringValue();
            handler.addAttribute("href", link);
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon is added only when the column is sortable and currently sorted. Any
            // direction other than "asc", including a missing one, takes the second icon.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sortedTree.getStringValue().equals("true")) {
                DOM sortIconTree = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOutput = sortIconTree.getOutputDomBuilder();
                sortIconOutput.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    sortIconOutput.characters(_scharData0, 4188, 25);
                } else {
                    sortIconOutput.characters(_scharData0, 4213, 22);
                }
                sortIconOutput.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIconTree.getStringValue(), 0);
                handler.endElement("span");
            }
        } else {
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", contentClassTree.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", contentClassTree.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
        }
        handler.endElement("th");
    }

    public void template$dot$252(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The two text values are written in this fixed order, with the constant text between
        // them.
        int firstNode = document.getTypedAxisIterator(3, 62).setStartNode(current).next();
        document.characters(firstNode, handler);
        handler.characters(_scharData0, 4235, 23);
        int secondNode = document.getTypedAxisIterator(3, 63).setStartNode(current).next();
        document.characters(secondNode, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void template$dot$301(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("a");
        // icon file name chosen by the link type
        DOM iconTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconOutput = iconTree.getOutputDomBuilder();
        iconOutput.startDocument();
        // An unmatched or missing link type falls through to the last branch, which writes the
        // default icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
            iconOutput.characters(_scharData0, 4258, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
            iconOutput.characters(_scharData0, 4267, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
            iconOutput.characters(_scharData0, 4274, 7);
        } else {
            iconOutput.characters(_scharData0, 4281, 14);
        }
        iconOutput.endDocument();
        // high resolution variant: a suffix inserted before the three-character extension
        DOM iconHiResTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHiResOutput = iconHiResTree.getOutputDomBuilder();
        iconHiResOutput.startDocument();
        // XPath substring is 1-based, so start 0 with length L-3 keeps only the first L-4
        // characters and the second call keeps the last four. For "icon.png" (L=8) that gives
        // "icon" and ".png", so the suffix lands before the dot.
        characters(BasisLibrary.substringF(iconTree.getStringValue(), 0., iconTree.getStringValue().length() - 3), iconHiResOutput);
        iconHiResOutput.characters(_scharData0, 4295, 3);
        characters(BasisLibrary.substringF(iconTree.getStringValue(), iconTree.getStringValue().length() - 3), iconHiResOutput);
        iconHiResOutput.endDocument();
        int attributeNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        String attributeValue = attributeNode >= 0 ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute("href", attributeValue, 0);
        attributeNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        attributeValue = (attributeNode >= 0 ? document.getStringValueX(attributeNode) : "");
        handler.addUniqueAttribute("onclick", attributeValue, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The image path is concatenated without a separator, so it must already end with one.
        handler.addUniqueAttribute("src", image_path.getStringValue() + iconTree.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset value lists the normal icon first and the high resolution one with a "2x"
        // descriptor, separated by a comma.
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + iconTree.getStringValue() + ", " + image_path.getStringValue() + iconHiResTree.getStringValue() + " 2x", 0);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }
}
