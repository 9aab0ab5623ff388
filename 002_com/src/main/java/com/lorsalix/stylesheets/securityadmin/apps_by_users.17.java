/*
 * Renders an input DOM as HTML by handing each node to a template method chosen from the node's
 * expanded type ID, following the XSLTC AbstractTranslet contract. applyTemplates drains a node
 * iterator and, for each node, calls a numbered template method, recurses into the node's
 * children, copies its text, or skips it. Two types first evaluate an XPath comparison to choose
 * between two templates. The constructor points the base class at the shared static name, URI,
 * type and namespace tables and fixes the serializer's output settings.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-node state of its own; all traversal state lives in the DOM, the iterators passed
 * in and the serialization handler.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * These four arrays are shared by all instances, because the constructor passes their
     * references to the base class rather than copies.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Every node of the iterator is handled in order, and the results go straight to handler, so
     * output order follows iterator order. Nodes whose type is not listed produce no output at
     * all.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int current;
        // DTM iterators return a negative value (END) once exhausted, which ends the loop; an
        // empty iterator writes nothing.
        while ((current = iterator.next()) >= 0) {
            // The switch key is the DOM's expanded type ID, not a node kind, so the case numbers
            // depend on how the DOM maps names to IDs.
            switch (dom.getExpandedTypeID(current)) {
                // An unlisted type is dropped together with its whole subtree, because its
                // children are never visited.
                default: {
                    continue;
                }
                case 56: {
                    // The node is saved before the comparison so the chosen template still
                    // receives this exact node.
                    final int n = current;
                    // The comparison runs on the node set reached from this node along axis 2,
                    // filtered to type 57, against the string "submit" with operator code 0. For a
                    // node set, XPath comparisons are true when any node in the set satisfies
                    // them. If the test succeeds, template$dot$15 handles the node; otherwise
                    // control leaves the switch.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current), "submit", 0, dom)) {
                        this.template$dot$15(dom, iterator, handler, n);
                        continue;
                    }
                    // current is never changed between the save and this line, so the fallback
                    // after the switch gets the same node that was tested.
                    current = n;
                    // Leaving with break rather than continue is what routes the node to the
                    // fallback template after the switch.
                    break;
                }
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
                case 146: {
                    // For these types, no output is written for the node itself, and its children
                    // are processed by a recursive call. Recursion depth therefore grows with the
                    // document's nesting depth. A node with no children returns at once.
                    this.applyTemplates(dom, dom.getChildren(current), handler);
                    continue;
                }
                // Each single-type case like this passes the node, together with the outer
                // iterator and handler, to exactly one template and then moves to the next node.
                case 14: {
                    this.template$dot$0(dom, iterator, handler, current);
                    continue;
                }
                case 22: {
                    this.template$dot$2(dom, iterator, handler, current);
                    continue;
                }
                case 50: {
                    this.template$dot$3(dom, iterator, handler, current);
                    continue;
                }
                case 53: {
                    this.template$dot$4(dom, iterator, handler, current);
                    continue;
                }
                case 38: {
                    this.template$dot$5(dom, iterator, handler, current);
                    continue;
                }
                case 28: {
                    this.template$dot$6(dom, iterator, handler, current);
                    continue;
                }
                case 25: {
                    this.template$dot$51(dom, iterator, handler, current);
                    continue;
                }
                case 31: {
                    this.template$dot$63(dom, iterator, handler, current);
                    continue;
                }
                case 29: {
                    this.template$dot$46(dom, iterator, handler, current);
                    continue;
                }
                case 59: {
                    this.template$dot$77(dom, iterator, handler, current);
                    continue;
                }
                // Both types take the fallback template after the switch without any test.
                case 62:
                case 63: {
                    break;
                }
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
                case 155: {
                    // This long list of types all shares template$dot$38, so a change to that
                    // method affects every one of them.
                    this.template$dot$38(dom, iterator, handler, current);
                    continue;
                }
                case 77: {
                    this.template$dot$31(dom, iterator, handler, current);
                    continue;
                }
                case 80: {
                    this.template$dot$30(dom, iterator, handler, current);
                    continue;
                }
                case 83: {
                    this.template$dot$36(dom, iterator, handler, current);
                    continue;
                }
                case 90: {
                    final int n2 = current;
                    // The node set along axis 2 filtered to type 64 is compared with the number
                    // 0.0 using operator code 2. A true result selects template$dot$35 and a false
                    // one selects template$dot$34. Both branches continue, so this type never
                    // reaches the fallback.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(current), 0.0, 2, dom)) {
                        this.template$dot$35(dom, iterator, handler, n2);
                        continue;
                    }
                    this.template$dot$34(dom, iterator, handler, n2);
                    continue;
                }
                case 78: {
                    this.template$dot$37(dom, iterator, handler, current);
                    continue;
                }
                case 84: {
                    this.template$dot$32(dom, iterator, handler, current);
                    continue;
                }
                case 74: {
                    this.template$dot$29(dom, iterator, handler, current);
                    continue;
                }
                case 82: {
                    this.template$dot$33(dom, iterator, handler, current);
                    continue;
                }
                case 68: {
                    this.template$dot$22(dom, iterator, handler, current);
                    continue;
                }
                case 112: {
                    this.template$dot$40(dom, iterator, handler, current);
                    continue;
                }
                case 73: {
                    this.template$dot$39(dom, iterator, handler, current);
                    continue;
                }
                case 117: {
                    this.template$dot$45(dom, iterator, handler, current);
                    continue;
                }
                case 119: {
                    this.template$dot$48(dom, iterator, handler, current);
                    continue;
                }
                case 116: {
                    this.template$dot$44(dom, iterator, handler, current);
                    continue;
                }
                case 114: {
                    this.template$dot$42(dom, iterator, handler, current);
                    continue;
                }
                case 113: {
                    this.template$dot$41(dom, iterator, handler, current);
                    continue;
                }
                case 118: {
                    this.template$dot$47(dom, iterator, handler, current);
                    continue;
                }
                case 120: {
                    this.template$dot$49(dom, iterator, handler, current);
                    continue;
                }
                case 121: {
                    this.template$dot$50(dom, iterator, handler, current);
                    continue;
                }
                case 115: {
                    this.template$dot$43(dom, iterator, handler, current);
                    continue;
                }
                case 126: {
                    this.template$dot$52(dom, iterator, handler, current);
                    continue;
                }
                case 129: {
                    this.template$dot$55(dom, iterator, handler, current);
                    continue;
                }
                case 128: {
                    this.template$dot$54(dom, iterator, handler, current);
                    continue;
                }
                case 127: {
                    this.template$dot$53(dom, iterator, handler, current);
                    continue;
                }
                case 131: {
                    this.template$dot$56(dom, iterator, handler, current);
                    continue;
                }
                case 133: {
                    this.template$dot$57(dom, iterator, handler, current);
                    continue;
                }
                case 148: {
                    this.template$dot$71(dom, iterator, handler, current);
                    continue;
                }
                case 149: {
                    this.template$dot$72(dom, iterator, handler, current);
                    continue;
                }
                case 147: {
                    this.template$dot$70(dom, iterator, handler, current);
                    continue;
                }
                case 150: {
                    this.template$dot$73(dom, iterator, handler, current);
                    continue;
                }
                case 151: {
                    this.template$dot$74(dom, iterator, handler, current);
                    continue;
                }
                case 134: {
                    this.template$dot$58(dom, iterator, handler, current);
                    continue;
                }
                case 135: {
                    this.template$dot$59(dom, iterator, handler, current);
                    continue;
                }
                case 138: {
                    this.template$dot$61(dom, iterator, handler, current);
                    continue;
                }
                case 139: {
                    this.template$dot$62(dom, iterator, handler, current);
                    continue;
                }
                case 140: {
                    this.template$dot$67(dom, iterator, handler, current);
                    continue;
                }
                case 141: {
                    this.template$dot$68(dom, iterator, handler, current);
                    continue;
                }
                case 3: {
                    // Text content is copied directly to the handler, so text nodes reached
                    // through the recursive child walk appear in the output unchanged.
                    dom.characters(current, handler);
                    continue;
                }
            }
            // Fallback template for types 62 and 63 and for 56 when the pattern does not match
            this.template$dot$14(dom, iterator, handler, current);
        }
    }

    /**
     * Java runs the static initializer before the first constructor call, so _sNamesArray already
     * exists here. The other three arrays are passed on exactly as they currently are.
     */
    public apps_by_users() {
        // Only references are assigned, so every instance and the base class share one copy of
        // each table.
        super.namesArray = apps_by_users._sNamesArray;
        super.urisArray = apps_by_users._sUrisArray;
        super.typesArray = apps_by_users._sTypesArray;
        super.namespaceArray = apps_by_users._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The html output method together with the text/html media type governs how the handler
        // serializes elements and whether it writes a meta content-type.
        super._method = "html";
        super._encoding = "UTF-8";
        // With the header omitted, no XML declaration is written before the HTML.
        super._omitHeader = true;
        // Because both DOCTYPE identifiers are null, the serializer emits no DOCTYPE declaration.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation adds whitespace between elements in the output. Consumers that compare
        // output byte for byte will see that whitespace.
        super._indent = true;
    }

    static {
        // Creates 142 entries that all start as null; the constructor then hands this same array
        // to the base class.
        _sNamesArray = new String[142];
    }
}
