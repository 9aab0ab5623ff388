package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write form-related HTML through the serializer. The static arrays are
 * shared by every template and are read only by index or offset.
 */
public class banned_station_form extends AbstractTranslet
{
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * prefix of a copied element name, and their indexes must stay in step.
     */
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Literal text is taken from this array by offset and length, so any change to its contents
     * means updating every offset and length pair that reads it.
     */
    protected static char[] _scharData0;
    
    // Copies a form control element, adding a CSS class, textarea sizing, a generated id and autocomplete.
    public void template$dot$485(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class value is built in a separate fragment before the element starts. Once the
        // element is open, attributes are only valid before any child content is written.
        final DOM RESULT_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler;
        RESULT_tree_output_handler = RESULT_tree.getOutputDomBuilder();
        RESULT_tree_output_handler.startDocument();
        // The order of these branches matters. The checkbox test must come before the plain
        // empty-class branch, or checkboxes would get the default class text.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "radio", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6898, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "button", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6911, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "checkbox", 0, document)) {
            // a checkbox without an explicit class gets no class text
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6926, 12);
        }
        else {
            // An explicit inputClass always wins, whatever the type attribute says.
            this.characters(BasisLibrary.stringF(inputClass, currentNode, document), RESULT_tree_output_handler);
        }
        RESULT_tree_output_handler.endDocument();
        RESULT_tree_output_handler = outputHandler;
        final DOM RESULT_tree2 = RESULT_tree;
        // The output element takes the current node's name. The name returned at 51 is what closes
        // it at 141.
        final String QNAME_String = document.getNodeNameX(currentNode);
        BasisLibrary.checkQName(QNAME_String);
        final String QNAME_Prefix = BasisLibrary.lookupStylesheetQNameNamespace(QNAME_String, 0, banned_station_form._sNamespaceAncestorsArray, banned_station_form._sPrefixURIsIdxArray, banned_station_form._sPrefixURIPairsArray, false);
        final String stringArgOne = BasisLibrary.startXslElement(QNAME_String, QNAME_Prefix, RESULT_tree_output_handler, document, currentNode);
        StringValueHandler stringValueHandler2;
        // Every attribute value below is written into this one shared handler. Each value must be
        // written and read with getValue before the next one is built.
        final StringValueHandler reference = stringValueHandler2 = this.stringValueHandler;
        this.characters(RESULT_tree2.getStringValue(), reference);
        stringValueHandler2 = reference;
        // The class attribute is always added, even when it is empty, as in the checkbox case.
        RESULT_tree_output_handler.addAttribute("class", stringValueHandler2.getValue());
        SerializationHandler outputHandler2 = RESULT_tree_output_handler;
        this.pushParamFrame();
        // Source attributes are copied after class. Under XSLT rules a later attribute with the
        // same name replaces an earlier one, so a copied class replaces the computed one.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), outputHandler2);
        this.popParamFrame();
        // Only a textarea gets rows, cols, the id parameter and its child text nodes. Other
        // elements get no text content here.
        if (document.getNodeNameX(currentNode).equals("textarea")) {
            // Compare operator 1 is "not equal", so each of these attributes is skipped when its
            // parameter is empty or left at its default.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final SerializationHandler outputHandler3 = outputHandler2;
                StringValueHandler stringValueHandler3;
                final StringValueHandler reference2 = stringValueHandler3 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, currentNode, document), reference2);
                stringValueHandler3 = reference2;
                outputHandler3.addAttribute("rows", stringValueHandler3.getValue());
                outputHandler2 = outputHandler3;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final SerializationHandler outputHandler4 = outputHandler2;
                StringValueHandler stringValueHandler4;
                final StringValueHandler reference3 = stringValueHandler4 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, currentNode, document), reference3);
                stringValueHandler4 = reference3;
                outputHandler4.addAttribute("cols", stringValueHandler4.getValue());
                outputHandler2 = outputHandler4;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                final SerializationHandler outputHandler5 = outputHandler2;
                StringValueHandler stringValueHandler5;
                final StringValueHandler reference4 = stringValueHandler5 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, currentNode, document), reference4);
                stringValueHandler5 = reference4;
                outputHandler5.addAttribute("id", stringValueHandler5.getValue());
                outputHandler2 = outputHandler5;
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandler2);
            this.popParamFrame();
        }
        // A generated id is added only when the node lacks the attribute tested here. For a
        // textarea, an id from the id parameter above is then replaced by the generated one.
        if (document.getTypedAxisIterator(2, 64).setStartNode(currentNode).next() < 0) {
            // Radio inputs are left out here because they get a three-part id below. Buttons and
            // other input types get no generated id.
            if ((document.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "password", 0, document))) || document.getNodeNameX(currentNode).equals("textarea") || document.getNodeNameX(currentNode).equals("select")) {
                final SerializationHandler outputHandler6 = outputHandler2;
                StringValueHandler stringValueHandler6;
                final StringValueHandler reference5 = stringValueHandler6 = this.stringValueHandler;
                stringValueHandler6 = reference5;
                SerializationHandler serializationHandler;
                final SerializationHandler reference6 = serializationHandler = stringValueHandler6;
                // The id is formed from the first attribute of this type found on a matching
                // ancestor, a one-character separator, and then the node's own attribute of the
                // same type.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(currentNode).next(), reference6);
                serializationHandler = reference6;
                serializationHandler.characters(banned_station_form._scharData0, 6938, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next(), serializationHandler);
                outputHandler6.addAttribute("id", stringValueHandler6.getValue());
                outputHandler2 = outputHandler6;
            }
            if (document.getNodeNameX(currentNode).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "radio", 0, document)) {
                final SerializationHandler outputHandler7 = outputHandler2;
                StringValueHandler stringValueHandler7;
                final StringValueHandler reference7 = stringValueHandler7 = this.stringValueHandler;
                stringValueHandler7 = reference7;
                SerializationHandler serializationHandler2;
                final SerializationHandler reference8 = serializationHandler2 = stringValueHandler7;
                // Same first two parts as above. The third part, taken from a further attribute,
                // lets radios that share the first two parts still get different ids.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(currentNode).next(), reference8);
                serializationHandler2 = reference8;
                serializationHandler2.characters(banned_station_form._scharData0, 6939, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next(), serializationHandler2);
                serializationHandler2.characters(banned_station_form._scharData0, 6940, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next(), serializationHandler2);
                outputHandler7.addAttribute("id", stringValueHandler7.getValue());
                outputHandler2 = outputHandler7;
            }
        }
        // The parameter defaults to the empty string, which is false, so autocomplete is written
        // only when a non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler outputHandler8 = outputHandler2;
            StringValueHandler stringValueHandler8;
            final StringValueHandler reference9 = stringValueHandler8 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, currentNode, document), reference9);
            stringValueHandler8 = reference9;
            outputHandler8.addAttribute("autocomplete", stringValueHandler8.getValue());
            outputHandler2 = outputHandler8;
        }
        // For a select, only child elements of this one type are deep-copied. Any other children
        // are dropped.
        if (document.getNodeNameX(currentNode).equals("select")) {
            final DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 65).setStartNode(currentNode);
            int curNode;
            // The loop ends when the iterator returns END, which is -1.
            while ((curNode = optionIterator.next()) > 0) {
                document.copy(curNode, outputHandler2);
            }
        }
        // Every handler reassignment above points back at outputHandler, so this closes the
        // element opened at 51.
        outputHandler.endElement(stringArgOne);
    }
    
    // Renders a list column header, optionally with a sort link and a sort direction icon.
    public void template$dot$507(final DOM document, final DTMAxisIterator nodeIterator, SerializationHandler outputHandler, final int currentNode) {
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // The string value of this attribute decides both classes and the sort icon. Only the
        // exact, case-sensitive text "true" counts.
        final DOM RESULT_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler;
        RESULT_tree_output_handler = RESULT_tree.getOutputDomBuilder();
        RESULT_tree_output_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(currentNode).next(), RESULT_tree_output_handler);
        RESULT_tree_output_handler.endDocument();
        final DOM render = RESULT_tree;
        final DOM RESULT_tree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler2;
        RESULT_tree_output_handler2 = RESULT_tree2.getOutputDomBuilder();
        RESULT_tree_output_handler2.startDocument();
        if (render.getStringValue().equals("true")) {
            // With the default prefix, the th class is "srkList" followed by one of two table
            // suffixes, chosen by render.
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler2);
            RESULT_tree_output_handler2.characters(banned_station_form._scharData0, 6941, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler2);
            RESULT_tree_output_handler2.characters(banned_station_form._scharData0, 6955, 10);
        }
        RESULT_tree_output_handler2.endDocument();
        final DOM th_class = RESULT_tree2;
        final DOM RESULT_tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler3;
        RESULT_tree_output_handler3 = RESULT_tree3.getOutputDomBuilder();
        RESULT_tree_output_handler3.startDocument();
        if (render.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler3);
            RESULT_tree_output_handler3.characters(banned_station_form._scharData0, 6965, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler3);
            RESULT_tree_output_handler3.characters(banned_station_form._scharData0, 6979, 10);
        }
        RESULT_tree_output_handler3.endDocument();
        final DOM span_class = RESULT_tree3;
        RESULT_tree_output_handler = outputHandler;
        // The link suffix is built in its own fragment between startElement and the attribute
        // calls. Nothing reaches the th, so the attributes that follow are still legal.
        RESULT_tree_output_handler.startElement("th");
        final DOM RESULT_tree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler4;
        RESULT_tree_output_handler4 = RESULT_tree4.getOutputDomBuilder();
        RESULT_tree_output_handler4.startDocument();
        // The suffix is added only when the attribute is present and non-empty. For example, a
        // grandparent name of "list1" and a cid of "7" give "&list1.cid=7".
        if (document.getTypedAxisIterator(2, 93).setStartNode(currentNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(currentNode), "", 0, document)) {
            final StringBuffer cidBuffer = new StringBuffer().append("&");
            // Parent of parent, then its attribute. A missing node contributes an empty string
            // rather than failing.
            final int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), currentNode).setStartNode(currentNode).next();
            cidBuffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            final int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(currentNode).next();
            this.characters(cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), RESULT_tree_output_handler4);
        }
        RESULT_tree_output_handler4.endDocument();
        final DOM generate_link = RESULT_tree4;
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so they are
        // escaped.
        RESULT_tree_output_handler.addUniqueAttribute("scope", "col", 1);
        RESULT_tree_output_handler.addUniqueAttribute("class", th_class.getStringValue(), 0);
        RESULT_tree_output_handler.addUniqueAttribute("nowrap", "nowrap", 1);
        RESULT_tree_output_handler.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox appears only when this attribute is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(currentNode), "true", 0, document)) {
            RESULT_tree_output_handler.startElement("label");
            RESULT_tree_output_handler.addUniqueAttribute("class", "check-all", 1);
            RESULT_tree_output_handler.startElement("input");
            RESULT_tree_output_handler.addUniqueAttribute("type", "checkbox", 1);
            RESULT_tree_output_handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            RESULT_tree_output_handler.endElement("input");
            RESULT_tree_output_handler.startElement("span");
            RESULT_tree_output_handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6989, 5);
            RESULT_tree_output_handler.endElement("span");
            RESULT_tree_output_handler.endElement("label");
        }
        if (document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
            RESULT_tree_output_handler.startElement("a");
            RESULT_tree_output_handler.addAttribute("class", "srkListHeaderLink");
            // self_url is prefixed as is, with no separator added, so it must end with whatever
            // the query needs. For example, "list?x=1&", "list1", "date", "desc" and "7" give
            // "list?x=1&list1.sort=date.desc&list1.cid=7".
            final String baseUrl = BasisLibrary.stringF(selfUrl, currentNode, document);
            final int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), currentNode).setStartNode(currentNode).next();
            final String sortPrefix = new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=").toString();
            final int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next();
            final String sortValue = new StringBuffer().append(baseUrl).append(sortPrefix).append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".").toString();
            final int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            RESULT_tree_output_handler.addAttribute("href", new StringBuffer().append(sortValue).append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(generate_link.getStringValue()).toString());
            RESULT_tree_output_handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), RESULT_tree_output_handler);
            this.popParamFrame();
            RESULT_tree_output_handler.endElement("a");
            if (document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0 && render.getStringValue().equals("true")) {
                final DOM RESULT_tree5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler RESULT_tree_output_handler5;
                RESULT_tree_output_handler5 = RESULT_tree5.getOutputDomBuilder();
                RESULT_tree_output_handler5.startDocument();
                // Only the exact value "asc" picks the first icon class. Any other value, or no
                // attribute at all, picks the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(currentNode), "asc", 0, document)) {
                    RESULT_tree_output_handler5.characters(banned_station_form._scharData0, 6994, 25);
                }
                else {
                    RESULT_tree_output_handler5.characters(banned_station_form._scharData0, 7019, 22);
                }
                RESULT_tree_output_handler5.endDocument();
                final DOM icon_class = RESULT_tree5;
                RESULT_tree_output_handler.startElement("span");
                RESULT_tree_output_handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(icon_class.getStringValue()).toString(), 0);
                RESULT_tree_output_handler.endElement("span");
            }
        }
        else {
            // Without a sort attribute, the header text is wrapped in a span rather than a link.
            RESULT_tree_output_handler.startElement("span");
            RESULT_tree_output_handler.addAttribute("class", span_class.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), RESULT_tree_output_handler);
            this.popParamFrame();
            RESULT_tree_output_handler.endElement("span");
        }
        outputHandler.endElement("th");
    }
    
    /**
     * Writes a label tied to forId, or a plain span when forId is empty. A null argument means the
     * caller passed no parameter, and it is treated as the empty string.
     */
    public void label(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode, Object text, Object forId) {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // Operator 1 is "not equal", so only a non-empty forId produces a label element.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("for", BasisLibrary.stringF(forId, currentNode, document), 0);
            this.characters(BasisLibrary.stringF(text, currentNode, document), outputHandler);
            outputHandler.endElement("label");
        }
        else {
            outputHandler.startElement("span");
            this.characters(BasisLibrary.stringF(text, currentNode, document), outputHandler);
            outputHandler.endElement("span");
        }
    }
    
    // Renders the support warning modal dialog.
    public void template$dot$522(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode) {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal fade", 1);
        outputHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputHandler.addUniqueAttribute("role", "dialog", 1);
        // This value must match the h4 id set at 297.
        outputHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputHandler.addUniqueAttribute("role", "document", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-content", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputHandler.startElement("h4");
        outputHandler.addUniqueAttribute("class", "modal-title", 1);
        outputHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the first text node of the first child element of this type. The button
        // text at 342 is read the same way.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("h4");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-body", 1);
        outputHandler.startElement("div");
        outputHandler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(currentNode), outputHandler);
        this.popParamFrame();
        outputHandler.startElement("br");
        outputHandler.endElement("br");
        // Closes the justified text div. The checkbox block then sits inside modal-body.
        outputHandler.endElement("div");
        // The "do not show" checkbox block is written only when a child element of this type
        // exists. Its label text comes from that child's text node.
        if (document.getTypedAxisIterator(3, 125).setStartNode(currentNode).next() >= 0) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("class", "form-control", 1);
            outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputHandler.addUniqueAttribute("value", "off", 1);
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 125), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }
        // Closes modal-body, and then at 334 scroll-wrap.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("button");
        outputHandler.endElement("div");
        // These close modal-content, modal-dialog and the outer modal div, in that order.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }
}
