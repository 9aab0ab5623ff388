/*
 * Renders an XML document as indented HTML as an Xalan XSLTC translet. The constructor fixes the
 * output settings and hands the static name tables to inherited fields. applyTemplates walks the
 * nodes an iterator yields and sends each one, by its expanded type ID, to a template method, to a
 * recursive walk of its children, or to a plain text copy. template$dot$158 is one of those
 * templates: it writes a table header cell, reads the stylesheet parameters sorting and self_url,
 * and calls back into applyTemplates for the cell's children. Attribute values are built in the
 * inherited stringValueHandler buffer.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The constructor copies the static tables below into inherited fields by reference, so every
 * instance shares the same arrays.
 */
public class inventory_list extends AbstractTranslet {
    /**
     * Read only when building the sort image source in template$dot$158, where
     * BasisLibrary.stringF turns whatever object is stored here into text at render time.
     */
    public Object project_context;
    /**
     * Name table with 158 slots, assigned to the inherited namesArray in the constructor.
     */
    protected static String[] _sNamesArray = new String[158];
    /**
     * This field and the next three are declared without an initializer, so they hold null unless
     * assigned before an instance is built.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Character pool from which template$dot$158 writes slices by offset and length, for example
     * 21 characters from offset 2277.
     */
    protected static char[] _scharData0;

    // Renders a list header cell: an optional sort link around the cell's content
    // and, while sorting is active, an image showing the sort order.
    public void template$dot$158(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException {
        // Every handler call below can throw SAXException, which the catch at the end wraps in a
        // TransletException.
        try {
            // With the default flag true, addParameter keeps any value already supplied and
            // returns it, so sorting is the caller's value or "" when none was set.
            Object sorting = addParameter("sorting", "", true);
            Object self_url = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            // Fragment holding the text of attribute 58 (compared with "true" below)
            DOM variable = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = variable.getOutputDomBuilder();
            outputHandler.startDocument();
            // Axis 2 is the attribute axis, so this takes the first attribute of type 58 on the
            // current node and copies its text into the fragment.
            document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputHandler);
            // The fragment must be ended before its string value is read on the next lines.
            outputHandler.endDocument();
            // Fragment holding the CSS class of the header text
            DOM variable2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = variable2.getOutputDomBuilder();
            outputHandler1.startDocument();
            // The match is exact and case sensitive, so "TRUE", any other text or an empty value
            // all select the second class.
            if (variable.getStringValue().equals("true")) {
                // One of two class names held in the character pool; the else branch writes the
                // other.
                outputHandler1.characters(_scharData0, 2277, 21);
            }
            else {
                outputHandler1.characters(_scharData0, 2298, 17);
            }
            outputHandler1.endDocument();
            // All cell attributes are added right after startElement, before any child content, as
            // the serializer requires.
            handler.startElement("th");
            // Flag 1 marks a literal value known to need no escaping; the href and src values
            // built from runtime data use 0 instead.
            handler.addUniqueAttribute("scope", "col", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("span");
            handler.addAttribute("class", variable2.getStringValue());
            // Only the presence of attribute 162 matters here; node2 is reused afterwards to hold
            // the other attributes read for the link.
            int node2 = document.getTypedAxisIterator(2, 162).setStartNode(node).next();
            if (node2 >= 0) {
                handler.startElement("a");
                // Example: self_url "list?id=7", attribute 103 "asc" and attribute 90 "3" give
                // "list?id=7&sort_order=asc&column_index=3"; a missing attribute leaves its value
                // empty after the "=". The values are appended as they are, without encoding.
                handler.addUniqueAttribute("href",
                        new StringBuffer()
                                .append(BasisLibrary.stringF(self_url, node, document))
                                .append("&sort_order=")
                                .append((node2 =
                                        document.getTypedAxisIterator(2, 103)
                                                .setStartNode(node)
                                                .next()) >= 0 ?
                                        document.getStringValueX(node2) : "")
                                .append("&column_index=")
                                .append((node2 =
                                        document.getTypedAxisIterator(2, 90)
                                                .setStartNode(node)
                                                .next()) >= 0 ?
                                        document.getStringValueX(node2) : "")
                                .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // The parameters read at the top were captured before this push, so any parameters
                // the child templates add are dropped at the pop and do not reach this template.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            }
            else {
                // Same child processing as the link branch, so the cell content appears whether or
                // not the link is written.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            }
            // Closes the span opened before the branch, in both cases.
            handler.endElement("span");
            // Operator 0 is equality, so the icon is written only when sorting is not empty and
            // attribute 58 is exactly "true". With sorting "name" and attribute 58 "false", no
            // image is added.
            if (!BasisLibrary.compare(sorting, "", 0, document) && variable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // Both characters calls append to this shared buffer, and its whole content is
                // read once as the src value.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                // src = project context followed by "images/sort_<order>.gif"
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                // Attribute 103 is the same one used as sort_order in the link, so the icon
                // matches the order the link sends. Example: context "/app/" and order "desc" give
                // "/app/images/sort_desc.gif".
                int attrName = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                characters(new StringBuffer()
                        .append("images/sort_")
                        .append(attrName >= 0 ? document.getStringValueX(attrName) : "")
                        .append(".gif")
                        .toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
            // The optional image is written inside the cell, after the content span.
            handler.endElement("th");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Routes each node to the template for its expanded type.
    public final void applyTemplates(DOM document, DTMAxisIterator iterator,
                                    SerializationHandler handler)
            throws TransletException {
        int node;
        // The iterator returns a negative value at its end, which stops the loop.
        while ((node = iterator.next()) >= 0) {
            // Types missing from the switch match no case, so such a node and its whole subtree
            // produce no output.
            switch (document.getExpandedTypeID(node)) {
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
                case 167:
                case 168:
                case 169:
                    // These types write nothing of their own and only process their children,
                    // through a recursion whose depth follows the depth of the tree.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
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
                case 170:
                case 171:
                    // Every type in this group shares one template, which receives the same
                    // iterator and current node as every other template call here.
                    template$dot$121(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes of this type are copied straight to the output.
                    document.characters(node, handler);
                    break;
                case 14:
                    template$dot$82(document, iterator, handler, node);
                    break;
                case 23:
                    template$dot$84(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$134(document, iterator, handler, node);
                    break;
                case 29:
                    template$dot$89(document, iterator, handler, node);
                    break;
                case 30:
                    template$dot$129(document, iterator, handler, node);
                    break;
                case 32:
                    template$dot$146(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$88(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$85(document, iterator, handler, node);
                    break;
                case 51:
                    template$dot$86(document, iterator, handler, node);
                    break;
                // Types 53 and 69 share this template, which is also the fallback for type 64
                // below.
                case 53:
                case 69:
                    template$dot$97(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$87(document, iterator, handler, node);
                    break;
                case 64:
                    // Operator 0 tests equality between the node's attributes of type 65 and
                    // "submit". The comparison is true if any of them matches, otherwise template
                    // 97 handles the node.
                    if (BasisLibrary.compare(
                            document.getTypedAxisIterator(2, 65).setStartNode(node),
                            "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, node);
                    }
                    else {
                        template$dot$97(document, iterator, handler, node);
                    }
                    break;
                case 67:
                    template$dot$167(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$105(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$122(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$112(document, iterator, handler, node);
                    break;
                case 82:
                    template$dot$114(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$120(document, iterator, handler, node);
                    break;
                case 85:
                    template$dot$113(document, iterator, handler, node);
                    break;
                case 87:
                    template$dot$116(document, iterator, handler, node);
                    break;
                case 88:
                    template$dot$119(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$115(document, iterator, handler, node);
                    break;
                case 97:
                    // Operator 2 is greater-than on numbers. Attribute 70 of "5" selects template
                    // 118, while "0", a missing attribute or non-numeric text is false and selects
                    // 117.
                    if (BasisLibrary.compare(
                            document.getTypedAxisIterator(2, 70).setStartNode(node),
                            0.0, 2, document)) {
                        template$dot$118(document, iterator, handler, node);
                    }
                    else {
                        template$dot$117(document, iterator, handler, node);
                    }
                    break;
                case 120:
                    template$dot$123(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$124(document, iterator, handler, node);
                    break;
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$126(document, iterator, handler, node);
                    break;
                case 124:
                    template$dot$127(document, iterator, handler, node);
                    break;
                case 125:
                    template$dot$128(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$130(document, iterator, handler, node);
                    break;
                case 127:
                    template$dot$131(document, iterator, handler, node);
                    break;
                case 128:
                    template$dot$132(document, iterator, handler, node);
                    break;
                case 129:
                    template$dot$133(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$135(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$136(document, iterator, handler, node);
                    break;
                case 136:
                    template$dot$137(document, iterator, handler, node);
                    break;
                case 137:
                    template$dot$138(document, iterator, handler, node);
                    break;
                case 139:
                    template$dot$139(document, iterator, handler, node);
                    break;
                case 141:
                    template$dot$166(document, iterator, handler, node);
                    break;
                case 142:
                    template$dot$141(document, iterator, handler, node);
                    break;
                case 143:
                    template$dot$142(document, iterator, handler, node);
                    break;
                case 146:
                    template$dot$144(document, iterator, handler, node);
                    break;
                case 147:
                    template$dot$145(document, iterator, handler, node);
                    break;
                case 148:
                    template$dot$151(document, iterator, handler, node);
                    break;
                case 149:
                    template$dot$152(document, iterator, handler, node);
                    break;
                case 155:
                    template$dot$155(document, iterator, handler, node);
                    break;
                case 156:
                    template$dot$156(document, iterator, handler, node);
                    break;
                case 157:
                    template$dot$157(document, iterator, handler, node);
                    break;
                case 158:
                    // Type 158 is handled by the header cell template above.
                    template$dot$158(document, iterator, handler, node);
                    break;
                case 159:
                    template$dot$159(document, iterator, handler, node);
                    break;
                case 160:
                    template$dot$160(document, iterator, handler, node);
                    break;
                case 163:
                    // The template numbers do not follow the type IDs here: 163 goes to 165, 164
                    // to 163 and 165 to 164.
                    template$dot$165(document, iterator, handler, node);
                    break;
                case 164:
                    template$dot$163(document, iterator, handler, node);
                    break;
                case 165:
                    template$dot$164(document, iterator, handler, node);
                    break;
            }
        }
    }

    public inventory_list() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        // Marks which runtime version this translet was built against.
        transletVersion = 101;
        _version = "4.0";
        // The output method is HTML, so elements are written with HTML serialization rules.
        _method = "html";
        _encoding = "UTF-8";
        // No XML declaration is written at the start of the output.
        _omitHeader = true;
        // With both doctype identifiers null, no DOCTYPE line is written.
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        // Indentation adds whitespace between elements in the HTML output.
        _indent = true;
    }
}
