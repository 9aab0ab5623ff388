package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output properties are fixed in the constructor, so every instance writes indented UTF-8 HTML
 * with no XML declaration and no DOCTYPE.
 */
public class cleanup_stations extends AbstractTranslet
{





    /**
     * Dispatches each node from the iterator to a template by expanded type ID. Recursion depth
     * follows the tree depth, one nested call per element level.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // The loop ends on the first negative handle, which is how the iterator signals it is
        // exhausted.
        while ((node = iterator.next()) >= 0) {
            // Every case either handles the node and continues, or breaks to reach the fallback
            // template below the switch. Moving a type between these groups changes which template
            // runs for it.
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
                    // These types produce no output of their own. Only their children are
                    // processed, in document order.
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
                    // All of these types share one template, so a change there affects every type
                    // listed.
                    template$dot$131(document, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$92(document, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$94(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$99(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$98(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$95(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$96(document, iterator, handler, node);
                    continue;
                // These two types have no specific template and break to the fallback.
                case 53 :
                case 69 :
                    break;
                case 59:
                    template$dot$97(document, iterator, handler, node);
                    continue;
                // A matching attribute selects the dedicated template. Otherwise the node drops to
                // the fallback.
                case 64 : {
                    // This copy keeps the original handle, so the fallback runs on the same node
                    // after the predicate test.
                    int node1 = node;
                    // This is an equality test over the node's attributes of type 65. It is true
                    // if any one of them has the string value "submit". A node with no such
                    // attribute fails and goes to the fallback.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(node), "submit", 0, document)) {
                        template$dot$108(document, iterator, handler, node1);
                        continue;
                    } 
                    // Restores the handle before the break, so the fallback template receives this
                    // node.
                    node = node1;
                    break;
                }
                case 67:
                    template$dot$173(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$115(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$132(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$130(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$126(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$129(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                case 97 : 
                    {
                        int node0 = node;
                        // This is a greater-than test against 0.0 over the node's attributes of
                        // type 70. For example, a value of "3" takes the first template, while
                        // "0", a non-numeric value, or no such attribute takes the second. Either
                        // way the node is fully handled and never reaches the fallback.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2,70).setStartNode(node), 0.0, 2, document)) {
                            template$dot$128(document, iterator, handler, node0);
                        } else {
                            template$dot$127(document, iterator, handler, node0);
                        }
                        continue;
                    }
                case 120:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$135(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$136(document, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$137(document, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$138(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$141(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$142(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$143(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$147(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$148(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$149(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$150(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$151(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$154(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$161(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$162(document, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$165(document, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$166(document, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$167(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$168(document, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$169(document, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$170(document, iterator, handler, node);
                    continue;
                // An unlisted type is skipped entirely. It gets no output, and its children are
                // not visited.
                default:
                    continue;
            }
            // Nodes without a more specific match get the fallback template
            template$dot$107(document, iterator, handler, node);
        }
    }


    /**
     * The static name tables are shared by every instance. Altering them affects all transforms
     * from this class.
     */
    public cleanup_stations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both DOCTYPE identifiers are null, so no DOCTYPE line is written.
        super._doctypeSystem=  null;
        super._doctypePublic= null;
        super._mediaType = "text/html";
        super._indent = true;


    }

    /**
     * This array is sized at 151 entries while the other three tables start out null.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
}
