/*
 * Turns a DOM into indented UTF-8 HTML by sending each node to a rendering method chosen from its
 * expanded type ID. applyTemplates pulls nodes from an iterator one at a time. A few types are
 * first tested against an attribute value. Types with no dedicated method either have their
 * children walked recursively or are dropped. The constructor fixes the output settings and points
 * the superclass at the static name tables, so every instance shares those tables.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_form extends AbstractTranslet {

    /**
     * These are static, so all instances share one set of tables. The constructor copies only the
     * references into the superclass fields, so changing an entry here is seen by every instance.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int [] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Dispatches each node to the template matching its expanded type; nodes
     * without a matching template have their children processed instead.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
        throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        // Each node is fully handled, including any recursion, before the next is pulled, so
        // output follows iterator order.
        while ((node = iterator.next()) >= 0) {
            // Each case either handles the node and uses continue to move to the next one, or uses
            // break to reach the child walk after the switch.
            switch (document.getExpandedTypeID(node)) {
            // These types produce no output of their own. The break reaches the recursive call
            // below, so only their children are processed.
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
                break;
            // All these types share one method. Because continue skips the child walk, any descent
            // into children is left to template$dot$39.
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
                template$dot$39(document, iterator, handler, node);
                continue;
            case 3:
                // Type 3 writes the node's character content straight to the handler, with no
                // method in between.
                document.characters(node, handler);
                continue;
            case 14:
                template$dot$0(document, iterator, handler, node);
                continue;
            case 23:
                template$dot$2(document, iterator, handler, node);
                continue;
            case 26:
                template$dot$52(document, iterator, handler, node);
                continue;
            case 29:
                template$dot$7(document, iterator, handler, node);
                continue;
            case 30:
                template$dot$47(document, iterator, handler, node);
                continue;
            case 32:
                template$dot$64(document, iterator, handler, node);
                continue;
            case 39:
                template$dot$6(document, iterator, handler, node);
                continue;
            case 50:
                template$dot$3(document, iterator, handler, node);
                continue;
            case 51:
                template$dot$4(document, iterator, handler, node);
                continue;
            case 64:
                // Axis 2 is the attribute axis, so this reads the node's type-65 attributes, and
                // operator 0 tests them for equality with the string. A node whose type-65
                // attribute is submit goes to template$dot$16. Any other value, or no such
                // attribute, drops into the shared method below.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
                    template$dot$16(document, iterator, handler, node);
                    continue;
                }
                // no match: falls through to the template shared with types 53 and 69
            case 53:
            case 69:
                template$dot$15(document, iterator, handler, node);
                continue;
            case 59:
                template$dot$5(document, iterator, handler, node);
                continue;
            case 67:
                // This is the same equality test, on type-24 attributes against emailForm. On a
                // mismatch the node is not dropped: the break below sends it to the child walk
                // instead.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "emailForm", 0, document)) {
                    template$dot$81(document, iterator, handler, node);
                    continue;
                }
                break;
            case 73:
                template$dot$23(document, iterator, handler, node);
                continue;
            case 78:
                template$dot$40(document, iterator, handler, node);
                continue;
            case 79:
                template$dot$30(document, iterator, handler, node);
                continue;
            case 82:
                template$dot$32(document, iterator, handler, node);
                continue;
            case 83:
                template$dot$38(document, iterator, handler, node);
                continue;
            case 85:
                template$dot$31(document, iterator, handler, node);
                continue;
            case 87:
                template$dot$34(document, iterator, handler, node);
                continue;
            case 88:
                template$dot$37(document, iterator, handler, node);
                continue;
            case 89:
                template$dot$33(document, iterator, handler, node);
                continue;
            case 97:
                // Operator 2 is greater-than against 0.0. A type-70 attribute value such as 3
                // selects template$dot$36. A value of 0, a negative number, a non-numeric value or
                // a missing attribute selects template$dot$35.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, document)) {
                    template$dot$36(document, iterator, handler, node);
                    continue;
                }
                template$dot$35(document, iterator, handler, node);
                continue;
            case 120:
                template$dot$41(document, iterator, handler, node);
                continue;
            case 121:
                template$dot$42(document, iterator, handler, node);
                continue;
            case 122:
                template$dot$43(document, iterator, handler, node);
                continue;
            case 123:
                template$dot$44(document, iterator, handler, node);
                continue;
            case 124:
                template$dot$45(document, iterator, handler, node);
                continue;
            case 125:
                template$dot$46(document, iterator, handler, node);
                continue;
            case 126:
                template$dot$48(document, iterator, handler, node);
                continue;
            case 127:
                template$dot$49(document, iterator, handler, node);
                continue;
            case 128:
                template$dot$50(document, iterator, handler, node);
                continue;
            case 129:
                template$dot$51(document, iterator, handler, node);
                continue;
            case 134:
                template$dot$53(document, iterator, handler, node);
                continue;
            case 135:
                template$dot$54(document, iterator, handler, node);
                continue;
            case 136:
                template$dot$55(document, iterator, handler, node);
                continue;
            case 137:
                template$dot$56(document, iterator, handler, node);
                continue;
            case 139:
                template$dot$57(document, iterator, handler, node);
                continue;
            case 141:
                template$dot$58(document, iterator, handler, node);
                continue;
            case 142:
                template$dot$59(document, iterator, handler, node);
                continue;
            case 143:
                template$dot$60(document, iterator, handler, node);
                continue;
            case 146:
                template$dot$62(document, iterator, handler, node);
                continue;
            case 147:
                template$dot$63(document, iterator, handler, node);
                continue;
            case 148:
                template$dot$69(document, iterator, handler, node);
                continue;
            case 149:
                template$dot$70(document, iterator, handler, node);
                continue;
            case 155:
                template$dot$73(document, iterator, handler, node);
                continue;
            case 156:
                template$dot$74(document, iterator, handler, node);
                continue;
            case 157:
                template$dot$75(document, iterator, handler, node);
                continue;
            case 158:
                template$dot$76(document, iterator, handler, node);
                continue;
            case 159:
                template$dot$77(document, iterator, handler, node);
                continue;
            case 160:
                template$dot$78(document, iterator, handler, node);
                continue;
            // Types not listed anywhere above are skipped entirely, with no output and no descent
            // into their children.
            default:
                continue;
            }
            // This line is reached only through break. Each level of the tree adds one Java stack
            // frame, and the same handler is passed down so child output lands in place within the
            // parent's output.
            applyTemplates(document, document.getChildren(node), handler);
        }
    }

    /**
     * Sets the output properties the superclass uses when serializing: the html method with
     * version 4.0, UTF-8 encoding, the text/html media type and indentation on. No XML declaration
     * is written, and no doctype, because both doctype identifiers are null.
     */
    public email_form() {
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
