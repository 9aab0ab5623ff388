/*
 * Renders parts of an HTML page from an XML input tree as an Apache XSLTC translet. applyTemplates
 * reads each node's expanded type and sends the node to a template method, copies it as text, or
 * walks its children again. Template methods write elements and attributes to the
 * SerializationHandler they are given, and they call back into applyTemplates for child, attribute
 * or text nodes, so control moves back and forth between the dispatcher and the templates. Values
 * that must be computed before an attribute is written are first built in scratch result-tree
 * fragments or in the inherited string-value handler, then read back as strings. Each call a
 * template makes to applyTemplates is wrapped in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Representation of an XSLT stylesheet.
 */
public class inuse_license_list extends AbstractTranslet {

    /**
     * Name table for the expanded types the DOM reports, with room for 154 entries. The
     * constructor hands it to the base class, so every instance shares it.
     */
    protected static String[]  _sNamesArray = new String[154];
    protected static String[]  _sUrisArray;
    protected static int[]     _sTypesArray;
    protected static String[]  _sNamespaceArray;

    /**
     * Pool of literal output text. Writers pick a run from it by offset and length; for example,
     * offset 2304 with length 1 writes a single character.
     */
    protected static char[] _scharData0;

    /**
     * Emits an img element with border 0, plus a class attribute when img_class is non-empty. It
     * then passes the attribute nodes of the current node to applyTemplates while the start tag is
     * still open.
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, a value for img_class already in the current parameter frame
        // is used; otherwise the empty string is used.
        Object img_class = super.addParameter("img_class", "", true);
        SerializationHandler vSaveCurrHandler123 = handler;
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is inequality, so an empty img_class adds no class attribute.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler;
            SerializationHandler vSaveCurrHandler128 = handler;
            // addAttribute needs a finished string, so the text is gathered in the inherited
            // string-value handler and read back with getValue.
            stringValueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(img_class, current, document), stringValueHandler);
            vSaveCurrHandler128.addAttribute("class", stringValueHandler.getValue());
            handler = vSaveCurrHandler128;
        }
        super.pushParamFrame();
        // Axis 2 is the attribute axis. The attributes run through templates before endElement, so
        // their output can still attach to the open img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        super.popParamFrame();
        vSaveCurrHandler123.endElement("img");
    }

    /**
     * Writes a form-group div holding the first text child of the first child element whose
     * attribute of one fixed type equals "demoDataLabel". Nothing is written when no such child
     * exists.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The node-value iterator keeps the attribute nodes whose value equals "demoDataLabel" and
        // yields their parent element, so next() >= 0 means at least one child carries that value.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // Literal values pass flag 1 and computed ones pass 0. The flag tells the serializer
            // whether the value can be written without scanning it for characters to escape.
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // Rebuilds the same query and steps to its text children, copying only the first text
            // node of the first match.
            document.characters(((DTMAxisIterator) new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true), document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a labelled select group for one field. The group is a form-group div holding a label,
     * an optional required marker, the field's nodes rendered through applyTemplates, and an error
     * block when the field has an error.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_field_required, Object input_field_param2, Object input_field_dropdown_label, Object input_field_name, Object input_field_param5) {


        // A parameter the caller passes as null becomes the empty string, so the string
        // conversions and comparisons below never see null.
        if (input_field_required == null) {
            input_field_required = "";
        }
        if (input_field_param2 == null) {
            input_field_param2 = "";
        }
        if (input_field_dropdown_label == null) {
            input_field_dropdown_label = "";
        }
        if (input_field_name == null) {
            input_field_name = "";
        }
        if (input_field_param5 == null) {
            input_field_param5 = "";
        }

        // Id of the field, used by the label's "for" attribute and the error block
        DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
        // Each fragment is written through its own builder between startDocument and endDocument,
        // and must be closed before getStringValue reads it.
        SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
        inuse_license_list$66 fieldFilter = new inuse_license_list$66();
        fieldFilter.name = input_field_name;
        // The id text comes from an attribute on an ancestor of the matching field nodes.
        // orderNodes puts the candidates in document order before next() takes the first.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), fieldIdBuilder);
        // A one-character separator from the pool joins that ancestor value to the field name. The
        // result is the id that both the label's for attribute and the error block use.
        fieldIdBuilder.characters(_scharData0, 2304, 1);
        super.characters(BasisLibrary.stringF(input_field_name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // Whether an error node exists for this field
        DOM errorFlagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFragment.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
        inuse_license_list$67 errorFilter = new inuse_license_list$67();
        errorFilter.name = input_field_name;
        // A filter instance carrying the field name selects error nodes. One of two literal runs,
        // 4 or 5 characters long, is written depending on whether any such node exists.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 2305, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 2309, 5);
        }
        errorFlagBuilder.endDocument();

        // Extra css class appended when the field has an error
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only a flag that reads exactly "true" turns on the extra class. The same test guards the
        // error block further down.
        if (errorFlagFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 2314, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // The error class is appended after a fixed prefix. With no error the value keeps a
        // trailing space, giving "form-group right-padded-block ".
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(input_field_dropdown_label, current, document), handler);

        // Operator 0 is equality. The marker is added only when the required parameter equals
        // "true" and a field node matching the name filter exists.
        if (BasisLibrary.compare(input_field_required, "true", 0, document)) {

            DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
            inuse_license_list$68 requiredFilter = new inuse_license_list$68();
            requiredFilter.name = input_field_name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0) {

                // Writes a 26-character literal run before the span; the span itself holds a
                // single character from the pool.
                handler.characters(_scharData0, 2323, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2349, 1);
                handler.endElement("span");
            }

        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // Parameters added by templates reached from here, such as img_class, are dropped again by
        // popParamFrame and do not leak into later calls.
        super.pushParamFrame();
        DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 53);
        inuse_license_list$69 selectFilter = new inuse_license_list$69();
        selectFilter.name = input_field_name;
        // Only the child nodes accepted by the name filter are rendered inside the select-wrapper
        // div.
        applyTemplates(document, new CurrentNodeListIterator(selectNodes, selectFilter, current, this).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block sits after the label column but inside the outer form-group div, which
        // is closed last.
        if (errorFlagFragment.getStringValue().equals("true")) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id followed by ".m"; a field id of "acct" gives
            // "acct.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
            inuse_license_list$70 messageFilter = new inuse_license_list$70();
            messageFilter.name = input_field_name;
            // Only the first text child of the first matching error node is copied as the message.
            document.characters(new StepIterator(new CurrentNodeListIterator(messageNodes, messageFilter, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes a table cell whose width comes from one attribute of the current node, then renders
     * all children inside a srkListText span.
     */
    public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("td");
        int child = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        // When the attribute is missing, next() returns a negative handle and the width attribute
        // is written empty rather than left out.
        handler.addUniqueAttribute("width", (child >= 0 ? document.getStringValueX(child) : ""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        super.pushParamFrame();
        // getChildren covers every child, text and elements alike, so each one goes through the
        // dispatcher.
        applyTemplates(document, document.getChildren(current), handler);
        super.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the rendered text children of the current node in a srkMainPageSubHeaderText div.
     * Those text nodes reach the dispatcher's type-3 case and are copied.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Dispatches each node of the iterator to the template matching its
     * expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current;
        // Each handle from iterator.next() is dispatched; a negative handle ends the loop.
        while ((current = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(current)) {
                // These types have no template of their own, so their children are walked
                // recursively with the same handler and no parameter frame.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 163:
                case 164:
                case 167:
                    applyTemplates(document, document.getChildren(current), handler);
                    break;

                // Type 3 is a text node, so its characters are copied straight to the output.
                case 3:
                    document.characters(current, handler);
                    break;

                // All of these types share one template.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 165:
                case 166:
                    template$dot$121(document, iterator, handler, current);
                    break;

                case 14:
                    template$dot$82(document, iterator, handler, current);
                    break;

                case 23:
                    template$dot$84(document, iterator, handler, current);
                    break;

                case 26:
                    template$dot$134(document, iterator, handler, current);
                    break;

                case 29:
                    template$dot$89(document, iterator, handler, current);
                    break;

                case 30:
                    template$dot$129(document, iterator, handler, current);
                    break;

                case 32:
                    template$dot$146(document, iterator, handler, current);
                    break;

                case 39:
                    template$dot$88(document, iterator, handler, current);
                    break;

                case 50:
                    template$dot$85(document, iterator, handler, current);
                    break;

                case 51:
                    template$dot$86(document, iterator, handler, current);
                    break;

                // Types 53 and 69 share template$dot$97, which case 64 also falls back to.
                case 53:
                case 69:
                    template$dot$97(document, iterator, handler, current);
                    break;

                case 59:
                    template$dot$87(document, iterator, handler, current);
                    break;

                case 64:
                    // Node-set equality holds when any matching attribute has the string value
                    // "submit". Otherwise, including when the attribute is missing, the node goes
                    // to template$dot$97.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, current);
                    } else {
                        template$dot$97(document, iterator, handler, current);
                    }
                    break;

                case 67:
                    template$dot$163(document, iterator, handler, current);
                    break;

                case 73:
                    template$dot$105(document, iterator, handler, current);
                    break;

                case 78:
                    template$dot$122(document, iterator, handler, current);
                    break;

                case 79:
                    template$dot$112(document, iterator, handler, current);
                    break;

                case 82:
                    template$dot$114(document, iterator, handler, current);
                    break;

                case 83:
                    template$dot$120(document, iterator, handler, current);
                    break;

                case 85:
                    template$dot$113(document, iterator, handler, current);
                    break;

                case 87:
                    template$dot$116(document, iterator, handler, current);
                    break;

                case 88:
                    template$dot$119(document, iterator, handler, current);
                    break;

                case 89:
                    template$dot$115(document, iterator, handler, current);
                    break;

                case 97:
                    // Operator 2 is greater-than: an attribute whose value is 3 selects
                    // template$dot$118. A value of 0, a non-number or a missing attribute selects
                    // template$dot$117.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0D, 2, document)) {
                        template$dot$118(document, iterator, handler, current);
                    } else {
                        template$dot$117(document, iterator, handler, current);
                    }
                    break;

                case 120:
                    template$dot$123(document, iterator, handler, current);
                    break;

                case 121:
                    template$dot$124(document, iterator, handler, current);
                    break;

                case 122:
                    template$dot$125(document, iterator, handler, current);
                    break;

                case 123:
                    template$dot$126(document, iterator, handler, current);
                    break;

                case 124:
                    template$dot$127(document, iterator, handler, current);
                    break;

                case 125:
                    template$dot$128(document, iterator, handler, current);
                    break;

                case 126:
                    template$dot$130(document, iterator, handler, current);
                    break;

                case 127:
                    template$dot$131(document, iterator, handler, current);
                    break;

                case 128:
                    template$dot$132(document, iterator, handler, current);
                    break;

                case 129:
                    template$dot$133(document, iterator, handler, current);
                    break;

                case 134:
                    template$dot$135(document, iterator, handler, current);
                    break;

                case 135:
                    template$dot$136(document, iterator, handler, current);
                    break;

                case 136:
                    template$dot$137(document, iterator, handler, current);
                    break;

                case 137:
                    template$dot$138(document, iterator, handler, current);
                    break;

                case 139:
                    template$dot$139(document, iterator, handler, current);
                    break;

                case 141:
                    template$dot$140(document, iterator, handler, current);
                    break;

                case 142:
                    template$dot$141(document, iterator, handler, current);
                    break;

                case 143:
                    template$dot$142(document, iterator, handler, current);
                    break;

                case 146:
                    template$dot$144(document, iterator, handler, current);
                    break;

                case 147:
                    template$dot$145(document, iterator, handler, current);
                    break;

                case 148:
                    template$dot$151(document, iterator, handler, current);
                    break;

                case 149:
                    template$dot$152(document, iterator, handler, current);
                    break;

                case 155:
                    template$dot$155(document, iterator, handler, current);
                    break;

                case 156:
                    template$dot$156(document, iterator, handler, current);
                    break;

                case 157:
                    template$dot$157(document, iterator, handler, current);
                    break;

                case 158:
                    template$dot$158(document, iterator, handler, current);
                    break;

                case 159:
                    template$dot$159(document, iterator, handler, current);
                    break;

                case 160:
                    template$dot$160(document, iterator, handler, current);
                    break;

                // Types not listed produce no output, and their children are not visited.
                default:
                    break;
            }
        }
    }

    /**
     * Default constructor
     */
    public inuse_license_list() {
        // Copies the static name, URI, type and namespace tables into the base class, which uses
        // them to map expanded types.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        // Output settings: HTML method, UTF-8, indented output, no XML header and no doctype,
        // served as text/html.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
