/*
 * Renders an XML document as indented UTF-8 HTML by walking its nodes and handing each one to a
 * template method chosen by the node's expanded type ID. The constructor installs the shared name
 * tables and the output settings before any processing. applyTemplates then pulls nodes from an
 * iterator and, for many type IDs, simply recurses into the node's children, so output comes only
 * from character copying and the numbered template methods. For two type IDs the template is
 * chosen at run time by testing values reached from the node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no instance state of its own; at run time it uses only the inherited fields set in the
 * constructor and the DOM passed to each call.
 */
public class ldap_settings extends AbstractTranslet {

    /**
     * These tables are static, so every instance shares them; the constructor hands the same array
     * references to the base class. Only the names table is allocated here, with 156 slots.
     */
    protected static String[] _sNamesArray = new String[156];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Handles each node the iterator yields, in iterator order, and returns once the iterator is
     * exhausted. A type ID that matches no case falls to default, which writes nothing and does
     * not visit the node's children.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // The iterator signals its end with a negative node handle, so the loop stops at the first
        // value below zero.
        while ((node = iterator.next()) >= 0) {
            // Dispatch each node to the template matching its expanded type
            switch (dom.getExpandedTypeID(node)) {
            default:
                break;

            // These type IDs have no template of their own. The node writes nothing itself and
            // processing continues with its children, so content below them can still reach the
            // output.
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
            case 166:
            case 167:
                // The recursion uses a fresh child iterator, so the outer iterator keeps its
                // position. Each level of nesting adds one frame to the Java call stack.
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            case 3:
                // Copies the node's character content straight to the handler without any further
                // dispatch.
                dom.characters(node, handler);
                break;

            case 14:
                // Each template receives the outer iterator as well as the current node, so a
                // template that consults it sees the position this loop has reached.
                template$dot$1403(dom, iterator, handler, node);
                break;

            case 23:
                template$dot$1405(dom, iterator, handler, node);
                break;

            case 50:
                template$dot$1406(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$1407(dom, iterator, handler, node);
                break;

            case 59:
                template$dot$1408(dom, iterator, handler, node);
                break;

            case 39:
                template$dot$1409(dom, iterator, handler, node);
                break;

            case 29:
                template$dot$1410(dom, iterator, handler, node);
                break;

            case 53:
            case 69:
                // These two type IDs share one template, and that template is also the fallback
                // for case 64.
                template$dot$1418(dom, iterator, handler, node);
                break;

            case 64:
                // Builds an axis iterator from this node for type ID 65 and compares it with the
                // string "submit" under BasisLibrary operator code 0. A node-set compared with a
                // string is true when any node it returns satisfies the comparison. A true result
                // selects template 1419; otherwise the node goes to 1418, like types 53 and 69.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$1419(dom, iterator, handler, node);
                } else
                {
                    template$dot$1418(dom, iterator, handler, node);
                }
                break;

            case 73:
                template$dot$1426(dom, iterator, handler, node);
                break;

            case 79:
                template$dot$1433(dom, iterator, handler, node);
                break;

            case 85:
                template$dot$1434(dom, iterator, handler, node);
                break;

            case 82:
                template$dot$1435(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$1436(dom, iterator, handler, node);
                break;

            case 87:
                template$dot$1437(dom, iterator, handler, node);
                break;

            case 97:
                // Follows the same pattern, using type ID 70, the number 0.0 and operator code 2,
                // so the outcome rests on numeric values. A true result picks template 1439;
                // otherwise the node goes to 1438.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom))
                {
                    template$dot$1439(dom, iterator, handler, node);
                } else
                {
                    template$dot$1438(dom, iterator, handler, node);
                }
                break;

            case 88:
                template$dot$1440(dom, iterator, handler, node);
                break;

            case 83:
                template$dot$1441(dom, iterator, handler, node);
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
            case 163:
            case 164:
                // This is the largest group of type IDs that share a single template.
                template$dot$1442(dom, iterator, handler, node);
                break;

            case 78:
                template$dot$1443(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$1444(dom, iterator, handler, node);
                break;

            case 121:
                template$dot$1445(dom, iterator, handler, node);
                break;

            case 122:
                template$dot$1446(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$1447(dom, iterator, handler, node);
                break;

            case 124:
                template$dot$1448(dom, iterator, handler, node);
                break;

            case 125:
                template$dot$1449(dom, iterator, handler, node);
                break;

            case 30:
                template$dot$1450(dom, iterator, handler, node);
                break;

            case 126:
                template$dot$1451(dom, iterator, handler, node);
                break;

            case 127:
                template$dot$1452(dom, iterator, handler, node);
                break;

            case 128:
                template$dot$1453(dom, iterator, handler, node);
                break;

            case 129:
                template$dot$1454(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$1455(dom, iterator, handler, node);
                break;

            case 134:
                template$dot$1456(dom, iterator, handler, node);
                break;

            case 135:
                template$dot$1457(dom, iterator, handler, node);
                break;

            case 136:
                template$dot$1458(dom, iterator, handler, node);
                break;

            case 137:
                template$dot$1459(dom, iterator, handler, node);
                break;

            case 139:
                template$dot$1460(dom, iterator, handler, node);
                break;

            case 141:
                template$dot$1461(dom, iterator, handler, node);
                break;

            case 142:
                template$dot$1462(dom, iterator, handler, node);
                break;

            case 143:
                template$dot$1463(dom, iterator, handler, node);
                break;

            case 32:
                // Type ID 32 maps to template 1467, while 146 and 147 map to 1465 and 1466. When
                // adding or changing a case, match on the type ID, not on the neighbouring
                // template numbers.
                template$dot$1467(dom, iterator, handler, node);
                break;

            case 146:
                template$dot$1465(dom, iterator, handler, node);
                break;

            case 147:
                template$dot$1466(dom, iterator, handler, node);
                break;

            case 148:
                template$dot$1472(dom, iterator, handler, node);
                break;

            case 149:
                template$dot$1473(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$1484(dom, iterator, handler, node);
                break;

            case 160:
                template$dot$1481(dom, iterator, handler, node);
                break;

            case 155:
                template$dot$1476(dom, iterator, handler, node);
                break;

            case 156:
                template$dot$1477(dom, iterator, handler, node);
                break;

            case 157:
                template$dot$1478(dom, iterator, handler, node);
                break;

            case 158:
                template$dot$1479(dom, iterator, handler, node);
                break;

            case 159:
                template$dot$1480(dom, iterator, handler, node);
                break;

            case 168:
                template$dot$1485(dom, iterator, handler, node);
                break;

            case 169:
                template$dot$1486(dom, iterator, handler, node);
                break;
            }
        }
    }

    /**
     * Must run before any transform, because it sets the name tables and output settings held in
     * the inherited fields. Every new instance points those fields at the same static arrays.
     */
    public ldap_settings() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with the XML declaration omitted, no public or system DOCTYPE
        // identifier, media type text/html and indentation turned on.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

}
