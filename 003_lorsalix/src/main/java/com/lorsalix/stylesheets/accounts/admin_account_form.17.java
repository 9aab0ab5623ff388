package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_account_form extends AbstractTranslet
{
    // Constructor
    public admin_account_form() {
        // These are static, shared arrays, so every instance of this class hands the same arrays
        // to the base class.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        
        super.transletVersion = 101;

        super._version = "4.0";
        // HTML output with no XML declaration and no doctype, indented, as UTF-8 text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Writes one output block per type-73 child of the node, then an optional trailing dismiss
     * button.
     */
    public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int child;
        // The loop stops when the iterator runs out and returns a negative end marker.
        while ((child = buttons.next()) > 0) {
            // Only the first button is marked as primary
            DOM isFirst = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = isFirst.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so only the first type-73 child gets "true". Every later
            // button gets "false".
            this.characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // This push must stay paired with the pop below. That way "primary" is visible only to
            // the templates applied to this one child and never leaks into later siblings.
            this.pushParamFrame();
            // The flag is copied as a string into a second fragment, and that second fragment is
            // what gets passed. The called template therefore receives a tree fragment whose text
            // is "true" or "false", not a boolean.
            DOM primary = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            this.characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            this.addParameter("primary", primary, false);
            // A singleton iterator makes the dispatcher handle exactly this child, not the whole
            // button set.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
            // The divider is written after every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // A value of 0 or more means at least one type-28 child exists. Only then is the extra
        // dismiss button written.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // All text children of all type-28 children are chained in document order. Only the
            // first of them becomes the button label, and any further text is dropped.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the node's type-160 children in a single table row. If there are no such children,
     * this still writes an empty tr.
     */
    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,160).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Dispatches each node by its expanded type ID. Types that share a case block share the same
     * output. A type added without a case lands in default and writes nothing.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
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
                case 165:
                    // For these types the node itself writes nothing, but its children are still
                    // dispatched, so their text and markup survive.
                    applyTemplates(document, document.getChildren(node), handler);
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
                    // Many unrelated types deliberately share template 121. Changing that template
                    // affects all of them.
                    template$dot$121(document, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$82(document, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$84(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$89(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$129(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$88(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$85(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$86(document, iterator, handler, node);
                    continue;
                // Types 53 and 69 have no template of their own and are rendered by template 97
                // after the switch.
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$87(document, iterator, handler, node);
                    continue;
                case 64:
                    int child;
                    child = node;
                    // Comparison operator 0 is equality against "submit". Only a matching type-65
                    // attribute selects template 98. A missing or different value breaks out of
                    // the switch and falls through to template 97.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, child);
                        continue;
                    }
                    node = child;
                    break;
                case 67:
                    template$dot$163(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$105(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$112(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$114(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$120(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$113(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$116(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$119(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$115(document, iterator, handler, node);
                    continue;
                case 97:
                    int id;
                    id = node;
                    // Comparison operator 2 is greater-than, applied to every type-70 attribute of
                    // the node. An absent attribute, or a value that is not a number (NaN),
                    // compares false and goes to template 117. So "3" picks template 118, while
                    // "0", "-1" or "abc" pick template 117.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0E0D, 2, document)) {
                        template$dot$118(document, iterator, handler, id);
                        continue;
                    } else {
                        template$dot$117(document, iterator, handler, id);
                        continue;
                    }
                case 120:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$126(document, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$127(document, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$128(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$130(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$131(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$132(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$135(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$136(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$137(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$138(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$141(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$142(document, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$151(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$157(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$158(document, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$159(document, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$160(document, iterator, handler, node);
                    continue;
                // Unlisted types write nothing, and their children are not visited.
                default:
                    continue;
            }
            // Cases that break out of the switch use template 97
            template$dot$97(document, iterator, handler, node);
        }
    }


    // Static variables
    protected static String[] _sNamesArray = new String[152];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

}
