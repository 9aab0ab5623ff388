/*
 * Walks a sequence of DOM nodes and writes HTML output by choosing, for each node, a handler from
 * its expanded type ID. applyTemplates is the single dispatcher. Some types go straight to one
 * template$dot$ method, and some go there only after a test on a related node's value or on the
 * parent's type. Text-type nodes are copied out. A listed set of types, and any failed test,
 * instead lead to a recursive pass over the node's children. Static name, URI, type and namespace
 * arrays are shared by every instance and are installed into the superclass by the constructor,
 * which also fixes the output settings.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class guard extends AbstractTranslet {
    /**
     * Consumes the iterator until it runs dry, dispatching each node exactly once. A case that
     * ends in continue has fully handled its node, and the children are only visited if the chosen
     * template does so itself. A case that ends in break sends the node's children back into this
     * same method, so deep documents deepen the Java call stack one frame per nested unmatched
     * level.
     */
    public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        int node;
        // next() yields a negative value once the iterator is exhausted, which ends the loop. Node
        // handles are otherwise non-negative.
        while ((node = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(node)) {
            // These types have no handler of their own. The break drops to the child pass below,
            // so their descendants are still processed even though the node itself writes nothing.
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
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
            case 155:
                break;
            // Each matched type calls its template with the same iterator and handler and then
            // continues, skipping the child pass below.
            case 14:
                template$dot$0(document, iterator, handler, node);
                continue;
            // Many distinct types share one template here, so changing template$dot$38 affects all
            // of them at once.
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
            case 156:
            case 157:
            case 158:
                template$dot$38(document, iterator, handler, node);
                continue;
            case 3:
                // Sends this node's character data straight to the handler without calling any
                // template.
                document.characters(node, handler);
                continue;
            case 22:
                template$dot$2(document, iterator, handler, node);
                continue;
            case 24:
                // The template runs only when a type-23 node reached from this node on axis 2
                // compares equal to "helpLabel" under operator code 0. With no such node or a
                // different value, the break leads to the child pass instead.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "helpLabel", 0, document)) {
                    template$dot$81(document, iterator, handler, node);
                    continue;
                }
                break;
            case 25:
                template$dot$51(document, iterator, handler, node);
                continue;
            case 28:
                template$dot$6(document, iterator, handler, node);
                continue;
            case 29:
                template$dot$46(document, iterator, handler, node);
                continue;
            case 31:
                template$dot$63(document, iterator, handler, node);
                continue;
            case 38:
                template$dot$5(document, iterator, handler, node);
                continue;
            case 50:
                template$dot$3(document, iterator, handler, node);
                continue;
            case 53:
                template$dot$4(document, iterator, handler, node);
                continue;
            case 56:
                // On a match with "submit" the node goes to template$dot$15 and stops. Otherwise
                // control falls into the shared template$dot$14 branch without a break.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                    template$dot$15(document, iterator, handler, node);
                    continue;
                }
                // otherwise handled like types 62 and 63
            case 62:
            case 63:
                template$dot$14(document, iterator, handler, node);
                continue;
            case 59:
                // Only a node whose parent has type 155 is rendered here. Any other parent sends
                // it to the child pass, so the same element type is treated differently depending
                // on where it sits.
                if (document.getExpandedTypeID(document.getParent(node)) == 155) {
                    template$dot$78(document, iterator, handler, node);
                    continue;
                }
                break;
            case 68:
                template$dot$22(document, iterator, handler, node);
                continue;
            case 73:
                template$dot$39(document, iterator, handler, node);
                continue;
            case 74:
                template$dot$29(document, iterator, handler, node);
                continue;
            case 77:
                template$dot$31(document, iterator, handler, node);
                continue;
            case 78:
                template$dot$37(document, iterator, handler, node);
                continue;
            case 80:
                template$dot$30(document, iterator, handler, node);
                continue;
            case 82:
                template$dot$33(document, iterator, handler, node);
                continue;
            case 83:
                template$dot$36(document, iterator, handler, node);
                continue;
            case 84:
                // Unlike the string tests above, both outcomes here call a template. A
                // "WORKSTATION.NAME" value picks template$dot$80, and anything else, including no
                // related node at all, picks template$dot$32.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), "WORKSTATION.NAME", 0, document)) {
                    template$dot$80(document, iterator, handler, node);
                } else {
                    template$dot$32(document, iterator, handler, node);
                }
                continue;
            case 90:
                // Compares the related type-64 values against the number 0.0 using operator code 2
                // rather than the code-0 test used for strings. The result selects between
                // template$dot$35 and template$dot$34, and neither path visits the children.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
                    template$dot$35(document, iterator, handler, node);
                } else {
                    template$dot$34(document, iterator, handler, node);
                }
                continue;
            case 112:
                template$dot$40(document, iterator, handler, node);
                continue;
            case 113:
                template$dot$41(document, iterator, handler, node);
                continue;
            case 114:
                template$dot$42(document, iterator, handler, node);
                continue;
            case 115:
                template$dot$43(document, iterator, handler, node);
                continue;
            case 116:
                template$dot$44(document, iterator, handler, node);
                continue;
            case 117:
                template$dot$45(document, iterator, handler, node);
                continue;
            case 118:
                template$dot$47(document, iterator, handler, node);
                continue;
            case 119:
                template$dot$48(document, iterator, handler, node);
                continue;
            case 120:
                template$dot$49(document, iterator, handler, node);
                continue;
            case 121:
                template$dot$50(document, iterator, handler, node);
                continue;
            case 126:
                template$dot$52(document, iterator, handler, node);
                continue;
            case 127:
                template$dot$53(document, iterator, handler, node);
                continue;
            case 128:
                template$dot$54(document, iterator, handler, node);
                continue;
            case 129:
                template$dot$55(document, iterator, handler, node);
                continue;
            case 131:
                template$dot$56(document, iterator, handler, node);
                continue;
            case 133:
                // The parent handle is read once for the first test. The second test asks the DOM
                // for the same parent again, so both conditions always inspect one node.
                int parent = document.getParent(node);
                // The tests run in order and the first match wins: a type-131 parent whose type-64
                // value is "sendmessageWindow" picks template$dot$85, "remoteLoginWindow" picks
                // template$dot$84, and every other parent, including one of a different type,
                // picks template$dot$57.
                if (document.getExpandedTypeID(parent) == 131 && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(parent), "sendmessageWindow", 0, document)) {
                    template$dot$85(document, iterator, handler, node);
                } else if (document.getExpandedTypeID(document.getParent(node)) == 131 && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(document.getParent(node)), "remoteLoginWindow", 0, document)) {
                    template$dot$84(document, iterator, handler, node);
                } else {
                    template$dot$57(document, iterator, handler, node);
                }
                continue;
            case 134:
                template$dot$58(document, iterator, handler, node);
                continue;
            case 135:
                template$dot$59(document, iterator, handler, node);
                continue;
            case 138:
                template$dot$61(document, iterator, handler, node);
                continue;
            case 139:
                template$dot$62(document, iterator, handler, node);
                continue;
            case 140:
                template$dot$67(document, iterator, handler, node);
                continue;
            case 141:
                template$dot$68(document, iterator, handler, node);
                continue;
            case 147:
                template$dot$70(document, iterator, handler, node);
                continue;
            case 148:
                template$dot$71(document, iterator, handler, node);
                continue;
            case 149:
                template$dot$72(document, iterator, handler, node);
                continue;
            case 150:
                template$dot$73(document, iterator, handler, node);
                continue;
            case 151:
                template$dot$74(document, iterator, handler, node);
                continue;
            case 154:
                template$dot$77(document, iterator, handler, node);
                continue;
            case 159:
                template$dot$82(document, iterator, handler, node);
                continue;
            // Any type not listed, including IDs above 159, is skipped outright. Unlike the break
            // group, its children are never visited.
            default:
                continue;
            }
            // built-in rule: process the children of an unmatched node
            applyTemplates(document, document.getChildren(node), handler);
        }
    }
    
    /**
     * Sized for 146 names. All four static arrays belong to the class, so every instance sees the
     * same contents through the superclass fields.
     */
    protected static String[] _sNamesArray = new String[146];
    
    protected static String[] _sUrisArray;
    
    protected static int[] _sTypesArray;
    
    protected static String[] _sNamespaceArray;
    
    /**
     * Points the superclass at the shared static tables rather than per-instance copies. Whatever
     * the static arrays hold when an instance is built is what that instance uses.
     */
    public guard() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Fixes the serializer settings: HTML method at version 4.0, UTF-8 encoding, no XML
        // header, no DOCTYPE public or system identifiers, a text/html media type, and indented
        // output.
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
