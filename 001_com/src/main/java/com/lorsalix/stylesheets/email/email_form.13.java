/*
 * Turns a DOM into indented UTF-8 HTML by walking nodes from an iterator and choosing, from each
 * node's expanded type id, a numbered template method, a recursive walk of the children, a plain
 * text copy or nothing at all. Types 15 and 57 also check an attribute's value first. Nodes that
 * match no template leave the switch by break and go to one fallback template. The constructor
 * must run before any walk, because it gives the base class the shared static lookup arrays and
 * sets the output properties that the serializer uses.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose state is the static tables below plus the output settings written into
 * inherited fields. Each walk passes the document and the handler as arguments, so no other
 * per-call state is kept on the instance.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Static, so every instance shares this one array of 124 slots. The constructor assigns the
     * reference to namesArray, which does not copy it.
     */
    protected static String[] _sNamesArray = new String[124];

    /**
     * Like the names array, this and the next two arrays are static and are passed by reference to
     * the base class in the constructor.
     */
    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    // Dispatches each node to the template matching its expanded type id
    public final void applyTemplates(DOM document, 
                                     DTMAxisIterator iterator, 
                                     SerializationHandler handler) throws TransletException {
                                     
        // A node handle, not an object. The loop stops at the first value below zero returned by
        // next().
        int node; // current node
        while ((node = iterator.next()) >= 0) {
            // Every case that handles a node ends with continue, so each node gets at most one
            // action and the call after the switch only runs for a break.
            switch (document.getExpandedTypeID(node)) {
                // These types get no template of their own. The recursion gets a new child
                // iterator, while the named templates below get the caller's iterator.
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                    // built-in rule: recurse into the children
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // All of these types share one template, which gets the same document, iterator,
                // handler and node as the other named templates.
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 136:
                case 137:
                    template$dot$51(document, iterator, handler, node);
                    continue;
                // Writes only the node's character data to the handler, with no markup and no
                // recursion.
                case 3:
                    document.characters(node, handler);
                    continue;
                // Operator 0 in BasisLibrary.compare tests for equality. Each comparison starts
                // its own attribute-axis iterator (axis 2) at the node, so one comparison does not
                // use up another's iterator. The order matters: a value of "button" goes to
                // template 35, "submit" or "reset" goes to template 34, and any other value, or no
                // attribute at all, gets to the break.
                case 15:
                    // choose the template by the element's type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$35(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        continue;
                    }
                    // Sends type 15 nodes whose attribute matched none of the three values to the
                    // fallback template after the switch.
                    break;
                case 19:
                    template$dot$24(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$3(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$10(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$4(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$5(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$6(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$7(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$8(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$9(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$11(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$37(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$12(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$13(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$14(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$17(document, iterator, handler, node);
                    continue;
                // A form whose attribute (axis 2, type 14) equals "emailForm" goes to template 82.
                // Every other form of this type goes to template 18, not to the fallback, so type
                // 57 never reaches the break.
                case 57:
                    // the form named "emailForm" gets its own template
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), "emailForm", 0, document)) {
                        template$dot$82(document, iterator, handler, node);
                        continue;
                    }
                    template$dot$18(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$19(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$20(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$21(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$22(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$23(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$25(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$26(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$36(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$39(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$40(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$41(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$42(document, iterator, handler, node);
                    continue;
                // Types 80 and 81 have no check of their own and always use the fallback template.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$56(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$60(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$61(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$57(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$64(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$65(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$62(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$63(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$66(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$69(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$70(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$71(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$72(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$73(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$74(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$77(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$78(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$79(document, iterator, handler, node);
                    continue;
                // Any type id without a case, including ids above 137, gives no output, no
                // recursion and no fallback.
                default:
                    continue;
            }
            // nodes that left the switch with break use the fallback template
            template$dot$49(document, iterator, handler, node);
        }
    }

    /**
     * Must run before applyTemplates, because the inherited fields set here control how the
     * handler writes the output. The four array fields get the static arrays as references, so
     * every instance sees the same tables.
     */
    public email_form() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // With method "html" and media type "text/html", output is written as HTML, and _indent
        // turns on line breaks and indentation between elements.
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration is written at the top of the output.
        super._omitHeader = true;
        // With both doctype ids null, these settings ask for no DOCTYPE line.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
