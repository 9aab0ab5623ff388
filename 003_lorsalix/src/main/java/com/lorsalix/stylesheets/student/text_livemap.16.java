/*
 * Renders a source document as indented UTF-8 HTML by walking it node by node and handing each
 * node to a template method chosen by its expanded type ID. The translet runtime drives
 * `applyTemplates`, which starts at some set of nodes and calls itself on child iterators for node
 * types that have no template of their own, much like XSLT's built-in rule. A few types pick among
 * templates by testing an attribute of the node or of its parent. The constructor hands the shared
 * static name, URI, type and namespace tables to `AbstractTranslet` and fixes the output settings
 * that the serializer later reads.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class text_livemap extends AbstractTranslet {
    /**
     * Sized for 151 names and shared by every instance, because the constructor passes this same
     * array reference to each one. Anything written into its elements is therefore seen by all
     * instances, including ones already built.
     */
    protected static String[] _sNamesArray = new String[151];

    /**
     * These three tables are not assigned in this class, so they hold null until something sets
     * them. The constructor copies whichever reference is present when it runs, so assigning a new
     * array later does not reach instances that already exist.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    // Routes each node by its expanded type to the matching template; unmatched types are skipped.
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Holds the current DTM node handle. The loop ends when `next()` returns a negative value,
        // which is how a `DTMAxisIterator` signals that it is exhausted.
        int node;
        while ((node = iterator.next()) >= 0) {
            // The expanded type ID encodes both the node kind and its qualified name, so one
            // `switch` can tell text nodes apart from each named element and attribute.
            switch (dom.getExpandedTypeID(node)) {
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
                case 67:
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
                case 163:
                case 164: {
                    // These types have no template of their own, so the walk goes down into the
                    // node's children with a fresh child iterator and the same handler. The outer
                    // iterator is left where it was, and recursion depth grows with the depth of
                    // the tree.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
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
                case 162: {
                    // Many distinct types share one template. The outer iterator is passed along
                    // with the node so that the template sees the same context the dispatcher had.
                    this.template$dot$315(dom, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Text content is copied straight to the serializer without going through any
                    // template.
                    dom.characters(node, handler);
                    break;
                }
                case 14: {
                    this.template$dot$276(dom, iterator, handler, node);
                    break;
                }
                case 23: {
                    this.template$dot$278(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$328(dom, iterator, handler, node);
                    break;
                }
                case 29: {
                    this.template$dot$283(dom, iterator, handler, node);
                    break;
                }
                case 30: {
                    this.template$dot$323(dom, iterator, handler, node);
                    break;
                }
                case 32: {
                    this.template$dot$340(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$282(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$279(dom, iterator, handler, node);
                    break;
                }
                case 51: {
                    this.template$dot$280(dom, iterator, handler, node);
                    break;
                }
                // Types 53 and 69 share this template, and type 64 also ends up here when neither
                // of its attribute tests matches.
                case 53:
                case 69: {
                    this.template$dot$291(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$281(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    // This tests the node's attribute of type 65 (axis 2 is the attribute axis)
                    // for string equality with "button" (operator 0). Because a node-set
                    // comparison is true if any member matches, a missing attribute gives an empty
                    // set and the test fails.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$358(dom, iterator, handler, node);
                        break;
                    }
                    // This runs only if the "button" test failed, so the order decides the winner.
                    // A value of "submit" lands here, while any other value, or no attribute at
                    // all, falls through to the shared template below.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$292(dom, iterator, handler, node);
                        break;
                    }
                    // This is the fallback for type 64 and the same template used for types 53 and
                    // 69, so those nodes render alike.
                    this.template$dot$291(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$299(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$316(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$306(dom, iterator, handler, node);
                    break;
                }
                case 82: {
                    this.template$dot$308(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$314(dom, iterator, handler, node);
                    break;
                }
                case 85: {
                    this.template$dot$307(dom, iterator, handler, node);
                    break;
                }
                case 87: {
                    this.template$dot$310(dom, iterator, handler, node);
                    break;
                }
                case 88: {
                    this.template$dot$313(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$309(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    // This tests whether the node's attribute of type 70 is numerically greater
                    // than 0.0 (operator 2). A value of "3" selects the first template. A value of
                    // "0", "-2", a non-numeric text, or no attribute at all makes the comparison
                    // false and selects the second.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$312(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$311(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$317(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$318(dom, iterator, handler, node);
                    break;
                }
                case 122: {
                    this.template$dot$319(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$320(dom, iterator, handler, node);
                    break;
                }
                case 124: {
                    this.template$dot$321(dom, iterator, handler, node);
                    break;
                }
                case 125: {
                    this.template$dot$322(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$324(dom, iterator, handler, node);
                    break;
                }
                case 127: {
                    this.template$dot$325(dom, iterator, handler, node);
                    break;
                }
                case 128: {
                    this.template$dot$326(dom, iterator, handler, node);
                    break;
                }
                case 129: {
                    this.template$dot$327(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$329(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$330(dom, iterator, handler, node);
                    break;
                }
                case 136: {
                    this.template$dot$331(dom, iterator, handler, node);
                    break;
                }
                case 137: {
                    this.template$dot$332(dom, iterator, handler, node);
                    break;
                }
                case 139: {
                    this.template$dot$333(dom, iterator, handler, node);
                    break;
                }
                case 141: {
                    // Type 141 is handled according to its parent, so the parent handle is fetched
                    // once and reused by both tests.
                    final int parent = dom.getParent(node);
                    // `&&` short-circuits, so the parent's type-70 attribute is read only when the
                    // parent has type 139. A parent of type 139 whose attribute is
                    // "connection_info" selects the special template, and every other parent falls
                    // through to the general one.
                    if (dom.getExpandedTypeID(parent) == 139 && BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(parent), "connection_info", 0, dom)) {
                        this.template$dot$356(dom, iterator, handler, node);
                        break;
                    }
                    // This is the ordinary rendering for type 141, used whenever the parent check
                    // above did not match.
                    this.template$dot$334(dom, iterator, handler, node);
                    break;
                }
                case 142: {
                    this.template$dot$335(dom, iterator, handler, node);
                    break;
                }
                case 143: {
                    this.template$dot$336(dom, iterator, handler, node);
                    break;
                }
                case 146: {
                    this.template$dot$338(dom, iterator, handler, node);
                    break;
                }
                case 147: {
                    this.template$dot$339(dom, iterator, handler, node);
                    break;
                }
                case 148: {
                    this.template$dot$345(dom, iterator, handler, node);
                    break;
                }
                case 149: {
                    this.template$dot$346(dom, iterator, handler, node);
                    break;
                }
                case 155: {
                    this.template$dot$349(dom, iterator, handler, node);
                    break;
                }
                case 156: {
                    this.template$dot$350(dom, iterator, handler, node);
                    break;
                }
                case 157: {
                    this.template$dot$351(dom, iterator, handler, node);
                    break;
                }
                case 158: {
                    this.template$dot$352(dom, iterator, handler, node);
                    break;
                }
                case 159: {
                    this.template$dot$353(dom, iterator, handler, node);
                    break;
                }
                case 160: {
                    this.template$dot$354(dom, iterator, handler, node);
                    break;
                }
                // Types listed nowhere produce no output, and their children are not visited
                // either, so whole subtrees under such nodes are dropped.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * The fields set here live in `AbstractTranslet`, which reads them when it sets up the output
     * handler. They must be in place before any transform runs, which is why the constructor
     * assigns them all.
     */
    public text_livemap() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The HTML output method makes the serializer apply HTML rules, such as how empty elements
        // are written, instead of XML rules.
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration is written, and because both doctype identifiers are null no DOCTYPE
        // line is written either.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation adds whitespace between elements, so the exact bytes of the output change
        // while the structure of the document stays the same.
        super._indent = true;
    }
}
