/*
 * Renders an input document as indented UTF-8 HTML by walking its nodes in XSLT template-matching
 * style, using the Xalan XSLTC AbstractTranslet runtime. The constructor points the base class's
 * name, URI, type and namespace tables at static arrays shared by all instances, and sets the
 * output properties the serializer reads. applyTemplates takes each node from the given iterator
 * and looks up its expanded type id. Depending on that id it recurses into the node's children,
 * copies the node's character data to the handler, hands the node to a matching template method,
 * or skips it. Two type ids choose between two templates by first testing a related node set.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms extends AbstractTranslet {

    /**
     * Static, so every instance's constructor points the base class at this same 142-slot array.
     * The three arrays below are left null by their declarations.
     */
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Processes nodes in iterator order and writes their output to handler. The same iterator is
     * passed on to each template as the current node list. The recursive child case makes stack
     * depth grow with the document's nesting depth.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // next() yields node handles until it returns a negative value, which ends the loop, so an
        // empty iterator produces no output at all.
        while ((node = iterator.next()) >= 0) {
            // Dispatch on the node's expanded type id to the matching template.
            switch (dom.getExpandedTypeID(node)) {
                // These types have no specific template, so processing moves on to the node's
                // children. Nothing is emitted for the node itself here, but descendant content
                // can still reach the output.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                    // A fresh child iterator is built for this node while the outer iterator is
                    // left where it is, so sibling processing resumes after the whole subtree is
                    // done.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                // This larger group shares one template method, so any change to that method
                // affects every type id listed here.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 154:
                case 155:
                    template$dot$273(dom, iterator, handler, node);
                    break;

                case 3:
                    // Writes the node's character content straight to the handler without going
                    // through any template method.
                    dom.characters(node, handler);
                    break;

                // Each single-type case below hands the node to its own template method with the
                // same four arguments.
                case 14:
                    template$dot$235(dom, iterator, handler, node);
                    break;

                case 22:
                    template$dot$237(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$286(dom, iterator, handler, node);
                    break;

                case 28:
                    template$dot$241(dom, iterator, handler, node);
                    break;

                case 29:
                    template$dot$281(dom, iterator, handler, node);
                    break;

                case 31:
                    template$dot$298(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$240(dom, iterator, handler, node);
                    break;

                case 50:
                    template$dot$238(dom, iterator, handler, node);
                    break;

                case 53:
                    template$dot$239(dom, iterator, handler, node);
                    break;

                case 56:
                    // Builds an iterator over type-57 nodes on axis 2, anchored at the current
                    // node, and compares it with the string "submit". Under XPath rules a node-set
                    // comparison holds if any node in the set satisfies it. So when the set is
                    // empty the result is false and template 249 runs.
                    DTMAxisIterator submitAttributes = dom.getTypedAxisIterator(2, 57).setStartNode(node);
                    if (BasisLibrary.compare(submitAttributes, "submit", 0, dom)) {
                        template$dot$250(dom, iterator, handler, node);
                    } else {
                        template$dot$249(dom, iterator, handler, node);
                    }
                    break;

                case 59:
                    template$dot$312(dom, iterator, handler, node);
                    break;

                // Types 62 and 63 go straight to the same template that case 56 falls back to when
                // its test fails.
                case 62:
                case 63:
                    template$dot$249(dom, iterator, handler, node);
                    break;

                // The position of default among the cases does not affect matching. Any type id
                // not listed is skipped with no output, and its children are not visited.
                default:
                    break;

                case 68:
                    template$dot$257(dom, iterator, handler, node);
                    break;

                case 73:
                    template$dot$274(dom, iterator, handler, node);
                    break;

                case 74:
                    template$dot$264(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$266(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$272(dom, iterator, handler, node);
                    break;

                case 80:
                    template$dot$265(dom, iterator, handler, node);
                    break;

                case 82:
                    template$dot$268(dom, iterator, handler, node);
                    break;

                case 83:
                    template$dot$271(dom, iterator, handler, node);
                    break;

                case 84:
                    template$dot$267(dom, iterator, handler, node);
                    break;

                case 90:
                    // Follows the same pattern as case 56, but with type-64 nodes, a numeric right
                    // operand of 0.0 and operator code 2. Node values are converted to numbers by
                    // XPath rules, and an empty set again yields false and selects template 269.
                    DTMAxisIterator numericAttributes = dom.getTypedAxisIterator(2, 64).setStartNode(node);
                    if (BasisLibrary.compare(numericAttributes, 0.0D, 2, dom)) {
                        template$dot$270(dom, iterator, handler, node);
                    } else {
                        template$dot$269(dom, iterator, handler, node);
                    }
                    break;

                case 112:
                    template$dot$275(dom, iterator, handler, node);
                    break;

                case 113:
                    template$dot$276(dom, iterator, handler, node);
                    break;

                case 114:
                    template$dot$277(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$278(dom, iterator, handler, node);
                    break;

                case 116:
                    template$dot$279(dom, iterator, handler, node);
                    break;

                case 117:
                    template$dot$280(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$282(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$283(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$284(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$285(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$287(dom, iterator, handler, node);
                    break;

                case 127:
                    template$dot$288(dom, iterator, handler, node);
                    break;

                case 128:
                    template$dot$289(dom, iterator, handler, node);
                    break;

                case 129:
                    template$dot$290(dom, iterator, handler, node);
                    break;

                case 131:
                    template$dot$291(dom, iterator, handler, node);
                    break;

                case 133:
                    template$dot$292(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$293(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$294(dom, iterator, handler, node);
                    break;

                case 138:
                    template$dot$296(dom, iterator, handler, node);
                    break;

                case 139:
                    template$dot$297(dom, iterator, handler, node);
                    break;

                case 140:
                    template$dot$302(dom, iterator, handler, node);
                    break;

                case 141:
                    template$dot$303(dom, iterator, handler, node);
                    break;

                case 147:
                    template$dot$305(dom, iterator, handler, node);
                    break;

                case 148:
                    template$dot$306(dom, iterator, handler, node);
                    break;

                case 149:
                    template$dot$307(dom, iterator, handler, node);
                    break;

                case 150:
                    template$dot$308(dom, iterator, handler, node);
                    break;

                case 151:
                    template$dot$309(dom, iterator, handler, node);
                    break;
            }

        }
    }

    /**
     * Copies the static tables into the base class and fixes the serializer settings: html output
     * method, UTF-8 encoding, indentation on and media type text/html.
     */
    public admin_rooms() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration is written, and both doctype identifiers are null, so the output
        // carries no system or public identifier from these fields.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
