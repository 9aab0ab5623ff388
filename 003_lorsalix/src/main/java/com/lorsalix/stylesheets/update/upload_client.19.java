/*
 * Renders HTML form markup from an XML input tree. labelselect builds one form row: it first fills
 * several small result-tree fragments (label width, message flag, group class, input width, input
 * id) and then reads their string values while writing nested div, label and span elements to the
 * handler. label writes a single label or span for a caption. applyTemplates walks an iterator and
 * dispatches each node by its expanded type ID, either recursing into its children, copying text
 * or calling a template method; labelselect reuses it to render the matching input nodes. The
 * constructor sets the output options the serializer uses.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The public methods write straight to the SerializationHandler they are given; the static arrays
 * below are handed to the base class by the constructor, so every instance shares the same tables.
 */
public class upload_client extends AbstractTranslet {
    /**
     * Sized for 153 entries and passed to AbstractTranslet.namesArray in the constructor.
     */
    protected static String[] _sNamesArray = new String[153];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character buffer; the methods copy fixed slices of it with characters(buffer, offset,
     * length) instead of building strings.
     */
    protected static char[] _scharData0;

    /**
     * Emits a div.form-group holding a label column, an input column and, when a message exists, a
     * message row. Every computed value is built into a fragment before the first startElement,
     * because each value ends up in an attribute, and attributes must be added right after their
     * element starts.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object units, Object label, Object name, Object min, Object columns, Object help)
            throws SAXException {
        // Each null parameter becomes the empty string, so the later compare, stringF and booleanF
        // calls always receive a string.
        if (required == null) {
            required = "";
        }
        if (units == null) {
            units = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (min == null) {
            min = "";
        }
        if (columns == null) {
            columns = "";
        }
        if (help == null) {
            help = "";
        }

        // width of the label column, with a default when none is given
        DOM columnsFragment = document.getResultTreeFrag(32, 0, false);
        // The builder writes into the fragment; startDocument and endDocument must bracket the
        // writes before getStringValue is read further down.
        SerializationHandler columnsBuilder = columnsFragment.getOutputDomBuilder();
        columnsBuilder.startDocument();
        // Operator 0 is equality, so an empty columns value falls back to a one-character default
        // from the shared buffer; otherwise the string value of columns is used.
        if (BasisLibrary.compare(columns, "", 0, document)) {
            columnsBuilder.characters(_scharData0, 6001, 1);
        } else {
            characters(BasisLibrary.stringF(columns, current, document), columnsBuilder);
        }
        columnsBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // Axis 3 is the child axis; upload_client$66 receives this field's name, so only children
        // of one type that match the name are counted.
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
        upload_client$66 messageFilter = new upload_client$66();
        messageFilter.name = name;
        // next() returns a node handle of 0 or more when at least one child matched and -1 when
        // none did. Later code treats the flag as set only when the fragment's string value is
        // exactly "true".
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 6002, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 6006, 5);
        }
        hasMessageBuilder.endDocument();

        // extra class of the form group when a message exists
        DOM groupClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // With no message this fragment stays empty, so the group's class attribute becomes
        // "form-group " with a trailing space.
        if (hasMessageFragment.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 6011, 9);
        }
        groupClassBuilder.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM inputColumnsFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFragment.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Worked example: columns "3" gives stringToReal 3.0, then 12 - 3 = 9.0, and realToString
        // writes "9", so the row uses col-xs-3 and col-xs-9. A non-numeric columns value yields
        // NaN and the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(columnsFragment.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // id of the input element
        DOM inputIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
        upload_client$67 fieldFilter = new upload_client$67();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
        // The id is taken along a chain of steps: matching child node, then its ancestors (axis 0)
        // of one type, then their attributes (axis 2) of one type.
        DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 67);
        StepIterator parents = new StepIterator(fields, parentNodes);
        DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the stepped nodes into document order, so next() yields the first
        // attribute and its text starts the id.
        document.characters(
                document.orderNodes(new StepIterator(parents, attributeNodes), current).setStartNode(current).next(),
                inputIdBuilder);
        // A single separator character from the shared buffer joins that attribute text and the
        // field name. The same id becomes the label's for target and, with ".m" appended, the
        // message row's id.
        inputIdBuilder.characters(_scharData0, 6020, 1);
        characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();

        // Outer row; the class is "form-group " plus the group-class fragment computed above.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        // Label column width comes from the columns fragment, e.g. "col-xs-3 control-label".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(columnsFragment.getStringValue()).append(" control-label")
                        .toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when required equals "true" and filter
        // upload_client$68 also finds a matching child; either test failing leaves the label with
        // only its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
            upload_client$68 requiredFilter = new upload_client$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                // A fixed text slice followed by a span with class "required" holding one more
                // fixed character.
                handler.characters(_scharData0, 6021, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6043, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Input column uses the computed remainder of the 12-column grid, e.g. "col-xs-9".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumnsFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // pushParamFrame and popParamFrame bracket the template call, so any parameters the
        // dispatched templates set are dropped before rendering continues.
        pushParamFrame();
        DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 53);
        upload_client$69 inputFilter = new upload_client$69();
        inputFilter.name = name;
        // Only the children matched by upload_client$69 are rendered, each by whatever template
        // applyTemplates chooses for its type; a child whose type has no case produces no output.
        applyTemplates(document,
                new CurrentNodeListIterator(inputNodes, inputFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        // booleanF of a string is true only when it is non-empty, so a null or empty help skips
        // the addon; otherwise help's string value becomes the id of the help span.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message row appears only when the flag fragment holds "true"; its id is the input id
        // plus ".m", e.g. an id ending in the name "email" gives an id ending in "email.m".
        if (hasMessageFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(inputIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTextNodes = document.getTypedAxisIterator(3, 66);
            upload_client$70 messageTextFilter = new upload_client$70();
            messageTextFilter.name = name;
            CurrentNodeListIterator messages =
                    new CurrentNodeListIterator(messageTextNodes, messageTextFilter, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Steps from the matching message children to their text-node children (type 3) and
            // writes only the first text node found.
            document.characters(new StepIterator(messages, textNodes).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one caption. Operator 1 is inequality, so a non-empty loc gives a label whose for
     * attribute is loc (loc "email" gives label for="email"); an empty or null loc gives a plain
     * span. Both variants contain the label text.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label,
            Object loc) throws SAXException {
        if (label == null) {
            label = "";
        }
        if (loc == null) {
            loc = "";
        }
        if (BasisLibrary.compare(loc, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(loc, current, document), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Pulls nodes until next() returns a negative handle. Each node's expanded type ID picks one
     * action: recurse into its children, copy its text, or call one template method. A case that
     * ends in continue skips the shared call after the switch, and a case that breaks reaches it.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int next;
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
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
                case 166:
                    // These types produce nothing themselves; only their children are dispatched,
                    // so the output is whatever the descendants match.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                case 163:
                case 164:
                case 165:
                    // All types in this group share one template method.
                    template$dot$372(dom, iterator, handler, next);
                    continue;
                case 3:
                    // Type 3 nodes are copied straight to the handler as character data.
                    dom.characters(next, handler);
                    continue;
                case 14:
                    template$dot$333(dom, iterator, handler, next);
                    continue;
                case 23:
                    template$dot$335(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$385(dom, iterator, handler, next);
                    continue;
                case 29:
                    template$dot$340(dom, iterator, handler, next);
                    continue;
                case 30:
                    template$dot$380(dom, iterator, handler, next);
                    continue;
                case 32:
                    template$dot$397(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$339(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$336(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$337(dom, iterator, handler, next);
                    continue;
                // break leaves the switch, so these two types go to template$dot$348 after it.
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$338(dom, iterator, handler, next);
                    continue;
                case 64:
                    {
                        int node = next;
                        // Operator 0 is equality: when the attribute of type 65 equals "submit"
                        // the node goes to template$dot$349. Otherwise, including when the
                        // attribute is missing, it falls through to template$dot$348.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
                            template$dot$349(dom, iterator, handler, node);
                            continue;
                        }
                        next = node;
                        break;
                    }
                case 67:
                    template$dot$414(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$356(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$373(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$363(dom, iterator, handler, next);
                    continue;
                case 82:
                    template$dot$365(dom, iterator, handler, next);
                    continue;
                case 83:
                    template$dot$371(dom, iterator, handler, next);
                    continue;
                case 85:
                    template$dot$364(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$367(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$370(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$415(dom, iterator, handler, next);
                    continue;
                case 97:
                    {
                        int node = next;
                        // Operator 2 is greater-than: an attribute of type 70 whose number exceeds
                        // 0 selects template$dot$369. A zero, negative, non-numeric or missing
                        // value selects template$dot$368.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
                            template$dot$369(dom, iterator, handler, node);
                            continue;
                        }
                        template$dot$368(dom, iterator, handler, node);
                        continue;
                    }
                case 120:
                    template$dot$374(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$375(dom, iterator, handler, next);
                    continue;
                case 122:
                    template$dot$376(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$377(dom, iterator, handler, next);
                    continue;
                case 124:
                    template$dot$378(dom, iterator, handler, next);
                    continue;
                case 125:
                    template$dot$379(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$381(dom, iterator, handler, next);
                    continue;
                case 127:
                    template$dot$382(dom, iterator, handler, next);
                    continue;
                case 128:
                    template$dot$383(dom, iterator, handler, next);
                    continue;
                case 129:
                    template$dot$384(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$386(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$387(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$388(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$389(dom, iterator, handler, next);
                    continue;
                case 139:
                    template$dot$390(dom, iterator, handler, next);
                    continue;
                case 141:
                    template$dot$391(dom, iterator, handler, next);
                    continue;
                case 142:
                    template$dot$392(dom, iterator, handler, next);
                    continue;
                case 143:
                    template$dot$393(dom, iterator, handler, next);
                    continue;
                case 146:
                    template$dot$395(dom, iterator, handler, next);
                    continue;
                case 147:
                    template$dot$396(dom, iterator, handler, next);
                    continue;
                case 148:
                    template$dot$402(dom, iterator, handler, next);
                    continue;
                case 149:
                    template$dot$403(dom, iterator, handler, next);
                    continue;
                case 155:
                    template$dot$406(dom, iterator, handler, next);
                    continue;
                case 156:
                    template$dot$407(dom, iterator, handler, next);
                    continue;
                case 157:
                    template$dot$408(dom, iterator, handler, next);
                    continue;
                case 158:
                    template$dot$409(dom, iterator, handler, next);
                    continue;
                case 159:
                    template$dot$410(dom, iterator, handler, next);
                    continue;
                case 160:
                    template$dot$411(dom, iterator, handler, next);
                    continue;
                // Types with no case are skipped and produce no output.
                default:
                    continue;
            }
            // Reached only through a break in the switch: types 53 and 69, and type 64 when its
            // attribute is not "submit".
            template$dot$348(dom, iterator, handler, next);
        }
    }

    /**
     * Connects the shared static tables to the base-class fields and sets the output options: HTML
     * method, UTF-8, no XML declaration, indented output, text/html media type and no doctype.
     */
    public upload_client() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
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
