/*
 * Walks the nodes yielded by an axis iterator and calls, for each one, the template method chosen
 * by its expanded type ID, with results going to a SerializationHandler. Types that have a
 * template call it and move on. A listed group of types drops to a recursive call over the node's
 * children. Type 3 is copied straight out, and unlisted types are dropped. A few cases choose
 * between templates by testing an attribute or the parent's type. The constructor hands the static
 * name tables to the base class and fixes HTML output settings.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Node-dispatch loop for the stylesheet, which routes each node by its expanded type to the
// template methods, plus the constructor that sets up the translet's output settings.
public class process_list extends AbstractTranslet
{
    /**
     * Static, so one table is shared by every instance. It is created with 147 slots that hold
     * null until filled, and the constructor passes this same array reference to the base class
     * rather than a copy.
     */
    protected static String[] _sNamesArray = new String[147];
    /**
     * These three stay null unless assigned elsewhere. The constructor reads whatever they hold
     * when it runs, so assigning them later does not reach an instance that is already built.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Reads the iterator to its end, so the caller's iterator is left exhausted. Recursion happens
     * only through the children call at the bottom of the loop, so stack depth grows with how
     * deeply pass-through nodes are nested.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // DTM iterators signal the end with a negative handle, so the loop stops there; handle 0
        // is a valid node and is processed.
        while ((node = iterator.next()) >= 0) {
            // The expanded type combines node kind and qualified name, so one case label stands
            // for one particular name rather than for all elements.
            final int nodeType = document.getExpandedTypeID(node);
            switch (nodeType) {
            // no template of their own: their children are processed
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
            case 24:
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
            case 48:
            case 49:
            case 50:
            case 52:
            case 55:
            case 56:
            case 59:
            case 61:
            case 66:
            case 67:
            case 68:
            case 77:
            case 82:
            case 93:
            case 98:
            case 99:
            case 101:
            case 104:
            case 105:
            case 107:
            case 108:
            case 112:
            case 124:
            case 125:
            case 126:
            case 127:
            case 138:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 156:
            case 160:
                // A break, unlike continue, leaves the switch and reaches the children recursion
                // below. For example, a node of type 44 writes nothing itself, but each of its
                // children is dispatched by this same method.
                break;
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 23:
            case 31:
            case 40:
            case 41:
            case 47:
            case 53:
            case 58:
            case 62:
            case 65:
            case 70:
            case 71:
            case 72:
            case 73:
            case 76:
            case 80:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 102:
            case 103:
            case 106:
            case 109:
            case 110:
            case 111:
            case 113:
            case 132:
            case 134:
            case 139:
            case 154:
            case 155:
            case 157:
            case 158:
            case 159:
                // Many types share one template here. The continue skips the children recursion,
                // so whether descendants get visited is left to that template.
                template$dot$125(document, iterator, handler, node);
                continue;
            case 3:
                // Writes the node's character content directly to the handler, with no template
                // involved.
                document.characters(node, handler);
                continue;
            case 14:
                template$dot$87(document, iterator, handler, node);
                continue;
            case 22:
                template$dot$89(document, iterator, handler, node);
                continue;
            case 25:
                template$dot$138(document, iterator, handler, node);
                continue;
            case 26:
                template$dot$139(document, iterator, handler, node);
                continue;
            case 29:
                template$dot$93(document, iterator, handler, node);
                continue;
            case 30:
                template$dot$133(document, iterator, handler, node);
                continue;
            case 32:
                template$dot$151(document, iterator, handler, node);
                continue;
            case 39:
                template$dot$92(document, iterator, handler, node);
                continue;
            case 51:
                template$dot$90(document, iterator, handler, node);
                continue;
            case 54:
                template$dot$91(document, iterator, handler, node);
                continue;
            case 57:
            {
                // The reserve variable keeps the original handle across the attribute test, which
                // builds its own iterator starting at this node.
                int reserve = node;
                // Builds an iterator over this node's attributes of type 58 and compares their
                // values with the string using operator code 0. A node with no such attribute
                // gives an empty set, the test is false, and control falls through.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(node), "submit", 0, document))
                {
                    template$dot$102(document, iterator, handler, reserve);
                    continue;
                }
                // Restores the handle before falling into the shared case below, so
                // template$dot$101 receives the same node.
                node = reserve;
            }
            // falls through to the next template when the attribute is not "submit"
            case 63:
            case 64:
                // Reached by types 63 and 64 directly, and by type 57 when its attribute test
                // fails.
                template$dot$101(document, iterator, handler, node);
                continue;
            case 60:
                // Type 60 gets its template only when its parent has type 156. Elsewhere, break
                // sends it to the children recursion, the same as the pass-through types.
                if (document.getExpandedTypeID(document.getParent(node)) != 156)
                {
                    break;
                }
                template$dot$165(document, iterator, handler, node);
                continue;
            case 69:
                template$dot$109(document, iterator, handler, node);
                continue;
            case 74:
                template$dot$126(document, iterator, handler, node);
                continue;
            case 75:
                template$dot$116(document, iterator, handler, node);
                continue;
            case 78:
                template$dot$118(document, iterator, handler, node);
                continue;
            case 79:
                template$dot$124(document, iterator, handler, node);
                continue;
            case 81:
                template$dot$117(document, iterator, handler, node);
                continue;
            case 83:
                template$dot$120(document, iterator, handler, node);
                continue;
            case 84:
                template$dot$123(document, iterator, handler, node);
                continue;
            case 85:
                template$dot$119(document, iterator, handler, node);
                continue;
            case 92:
            {
                int reserve = node;
                // Compares the values of attribute type 65 with the number 0.0 using operator code
                // 2. With no such attribute the test is false and the node goes to
                // template$dot$121. Both branches end with continue, so this case never visits
                // children itself.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), 0.0, 2, document))
                {
                    template$dot$122(document, iterator, handler, reserve);
                    continue;
                }
                template$dot$121(document, iterator, handler, reserve);
                continue;
            }
            case 114:
                template$dot$127(document, iterator, handler, node);
                continue;
            case 115:
                template$dot$128(document, iterator, handler, node);
                continue;
            case 116:
                template$dot$129(document, iterator, handler, node);
                continue;
            case 117:
                template$dot$130(document, iterator, handler, node);
                continue;
            case 118:
                template$dot$131(document, iterator, handler, node);
                continue;
            case 119:
                template$dot$132(document, iterator, handler, node);
                continue;
            case 120:
                template$dot$134(document, iterator, handler, node);
                continue;
            case 121:
                template$dot$135(document, iterator, handler, node);
                continue;
            case 122:
                template$dot$136(document, iterator, handler, node);
                continue;
            case 123:
                template$dot$137(document, iterator, handler, node);
                continue;
            case 128:
                template$dot$140(document, iterator, handler, node);
                continue;
            case 129:
                template$dot$141(document, iterator, handler, node);
                continue;
            case 130:
                template$dot$142(document, iterator, handler, node);
                continue;
            case 131:
                template$dot$143(document, iterator, handler, node);
                continue;
            case 133:
                template$dot$144(document, iterator, handler, node);
                continue;
            case 135:
                template$dot$145(document, iterator, handler, node);
                continue;
            case 136:
                template$dot$146(document, iterator, handler, node);
                continue;
            case 137:
                template$dot$147(document, iterator, handler, node);
                continue;
            case 140:
                template$dot$149(document, iterator, handler, node);
                continue;
            case 141:
                template$dot$150(document, iterator, handler, node);
                continue;
            case 142:
                template$dot$155(document, iterator, handler, node);
                continue;
            case 143:
                template$dot$156(document, iterator, handler, node);
                continue;
            case 149:
                template$dot$158(document, iterator, handler, node);
                continue;
            case 150:
                template$dot$159(document, iterator, handler, node);
                continue;
            case 151:
                template$dot$160(document, iterator, handler, node);
                continue;
            case 152:
                template$dot$161(document, iterator, handler, node);
                continue;
            case 153:
                template$dot$162(document, iterator, handler, node);
                continue;
            default:
                // Types with no case are skipped entirely: nothing is written and their children
                // are not visited.
                continue;
            }
            // Reached only through break. getChildren gives a new iterator over the direct
            // children, and the recursive call dispatches each of them by type.
            applyTemplates(document, document.getChildren(node), handler);
        }
    }

    /**
     * Does its setup through field assignments only; nothing is written to any output here.
     */
    public process_list() {
    	// Gives the base class the static tables by reference, so every instance and the base
    	// class see the same arrays.
    	super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is serialized as HTML in UTF-8 with the header omitted, indentation on, no
        // DOCTYPE system or public identifier, and media type text/html; the value "4.0" goes into
        // the base class's _version.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
