/*
 * Walks a DOM and writes HTML to a SerializationHandler. Each node is sorted by its expanded type
 * ID and sent to a template method, written out as character data, walked through to its children,
 * or dropped. applyTemplates pulls nodes from an iterator until it returns a negative handle. For
 * the pass-through types it recurses on document.getChildren(node) with the same handler, so
 * output follows document order. A few types choose their template by comparing a typed-axis value
 * with a string, or by their parent's type. The constructor hands the shared static arrays and the
 * HTML output settings to AbstractTranslet, and must run before any call into this class.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet. This class only declares the per-node dispatch and the output
 * settings; the transform driver and the serializer come from the runtime.
 */
public class technician_available extends AbstractTranslet
{
    /**
     * Static, so every instance sees the same 126-slot array through the superclass field the
     * constructor sets. Filling a slot here changes it for all instances.
     */
    protected static String[] _sNamesArray = new String[126];
    /**
     * No array is created at this declaration, so the constructor passes on whatever this field
     * holds when it runs. The same holds for the two fields below.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Recursive dispatcher. The iterator supplies the nodes for one level, and the recursion for
     * pass-through types supplies the next level down. The handler is shared by every call, so
     * text and template output reach it in the order nodes are visited.
     */
    public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends this level
        // and returns to the caller. An empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The expanded type ID alone picks the branch. For a type that appears twice, the
            // first matching case label wins.
            switch (document.getExpandedTypeID(node)) {
                // These types write nothing of their own and are only descended through. For
                // example, a node of type 1 with a type-3 child causes the child's characters to
                // be written through the recursive call.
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
                case 136:
                case 137: {
                    // Recursion depth grows with the nesting of pass-through types. A fresh
                    // children iterator is built for each node, so the outer loop's position is
                    // not disturbed.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    continue;
                }
                // Every type in this group goes to the same template without any further test.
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
                case 138:
                case 139: {
                    // The template receives both the live iterator and the current node. The next
                    // loop step then reads whatever the iterator returns next.
                    this.template$dot$632(document, iterator, handler, node);
                    continue;
                }
                // Only nodes of type 3 are written as character content directly, without calling
                // a template.
                case 3: {
                    document.characters(node, handler);
                    continue;
                }
                // A three-way choice. The "button" test runs first. Only if it fails are "submit"
                // and then "reset" tried, and if all fail the node falls back to template$dot$630.
                case 15: {
                    // Builds a new typed-axis iterator (axis 2, type 71) starting at this node,
                    // and compares what it yields with a literal using operator code 0.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        this.template$dot$616(document, iterator, handler, node);
                        continue;
                    }
                    // The || stops early. A node matching "submit" never builds the iterator for
                    // the "reset" test. A node matching only "reset" builds three iterators in all
                    // before template$dot$615 runs.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        this.template$dot$615(document, iterator, handler, node);
                        continue;
                    }
                    // This is the same template that types 80 and 81 reach unconditionally, so a
                    // type-15 node that matches none of the strings is handled like them.
                    this.template$dot$630(document, iterator, handler, node);
                    continue;
                }
                case 19: {
                    this.template$dot$605(document, iterator, handler, node);
                    continue;
                }
                case 20: {
                    this.template$dot$584(document, iterator, handler, node);
                    continue;
                }
                case 25: {
                    this.template$dot$591(document, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$585(document, iterator, handler, node);
                    continue;
                }
                case 27: {
                    this.template$dot$586(document, iterator, handler, node);
                    continue;
                }
                case 34: {
                    this.template$dot$587(document, iterator, handler, node);
                    continue;
                }
                case 36: {
                    this.template$dot$588(document, iterator, handler, node);
                    continue;
                }
                case 37: {
                    this.template$dot$589(document, iterator, handler, node);
                    continue;
                }
                case 38: {
                    this.template$dot$590(document, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$592(document, iterator, handler, node);
                    continue;
                }
                case 44: {
                    this.template$dot$618(document, iterator, handler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$593(document, iterator, handler, node);
                    continue;
                }
                case 52: {
                    this.template$dot$594(document, iterator, handler, node);
                    continue;
                }
                case 55: {
                    this.template$dot$595(document, iterator, handler, node);
                    continue;
                }
                case 56: {
                    this.template$dot$598(document, iterator, handler, node);
                    continue;
                }
                case 57: {
                    // The parent's type decides the template. Types 137 and 136 are both
                    // pass-through types above, so a type-57 child reached by descending through
                    // one of them lands in one of the first two branches.
                    if (document.getExpandedTypeID(document.getParent(node)) == 137) {
                        this.template$dot$664(document, iterator, handler, node);
                        continue;
                    }
                    // A parent has only one type, so the order of these two checks never changes
                    // the result. It only decides how many getParent lookups run.
                    if (document.getExpandedTypeID(document.getParent(node)) == 136) {
                        this.template$dot$663(document, iterator, handler, node);
                        continue;
                    }
                    // Type-57 nodes whose parent is neither 137 nor 136 get the general template,
                    // including a node at the top of the walk.
                    this.template$dot$599(document, iterator, handler, node);
                    continue;
                }
                case 58: {
                    this.template$dot$600(document, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$601(document, iterator, handler, node);
                    continue;
                }
                case 60: {
                    this.template$dot$602(document, iterator, handler, node);
                    continue;
                }
                case 63: {
                    this.template$dot$603(document, iterator, handler, node);
                    continue;
                }
                case 64: {
                    this.template$dot$604(document, iterator, handler, node);
                    continue;
                }
                case 69: {
                    this.template$dot$606(document, iterator, handler, node);
                    continue;
                }
                case 70: {
                    this.template$dot$607(document, iterator, handler, node);
                    continue;
                }
                case 73: {
                    this.template$dot$617(document, iterator, handler, node);
                    continue;
                }
                case 76: {
                    this.template$dot$620(document, iterator, handler, node);
                    continue;
                }
                case 77: {
                    this.template$dot$621(document, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$622(document, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$623(document, iterator, handler, node);
                    continue;
                }
                // Both types share the fallback template used by case 15.
                case 80:
                case 81: {
                    this.template$dot$630(document, iterator, handler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$631(document, iterator, handler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$637(document, iterator, handler, node);
                    continue;
                }
                case 90: {
                    this.template$dot$641(document, iterator, handler, node);
                    continue;
                }
                case 91: {
                    // The typed-axis value (axis 2, type 133) is compared with "test_lock". Only
                    // an exact match under operator code 0 selects template$dot$665; any other
                    // value, or none, goes to template$dot$642.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(node), "test_lock", 0, document)) {
                        this.template$dot$665(document, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$642(document, iterator, handler, node);
                    continue;
                }
                case 92: {
                    this.template$dot$638(document, iterator, handler, node);
                    continue;
                }
                case 93: {
                    this.template$dot$645(document, iterator, handler, node);
                    continue;
                }
                case 95: {
                    this.template$dot$646(document, iterator, handler, node);
                    continue;
                }
                case 97: {
                    this.template$dot$643(document, iterator, handler, node);
                    continue;
                }
                case 98: {
                    this.template$dot$644(document, iterator, handler, node);
                    continue;
                }
                case 115: {
                    this.template$dot$647(document, iterator, handler, node);
                    continue;
                }
                case 118: {
                    this.template$dot$650(document, iterator, handler, node);
                    continue;
                }
                case 119: {
                    this.template$dot$651(document, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$652(document, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$653(document, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$654(document, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$655(document, iterator, handler, node);
                    continue;
                }
                case 132: {
                    this.template$dot$658(document, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$659(document, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$660(document, iterator, handler, node);
                    continue;
                }
                // Types with no case are dropped together with their whole subtree. Their children
                // are not visited and no text of theirs is written.
                default: {}
            }
        }
    }
    
    /**
     * Must run before any transform. It ties this instance to the shared static arrays and fixes
     * the output format, and later use of the superclass relies on these fields being set.
     */
    public technician_available() {
        // Assigns references only, so all instances share the same four arrays rather than holding
        // copies.
        super.namesArray = technician_available._sNamesArray;
        super.urisArray = technician_available._sUrisArray;
        super.typesArray = technician_available._sTypesArray;
        super.namespaceArray = technician_available._sNamespaceArray;
        // transletVersion and _version are plain constants. _version is the version string
        // reported with the output settings.
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with media type text/html. With both doctype fields null, no
        // doctype is requested.
        super._method = "html";
        super._encoding = "UTF-8";
        // Omits the header and asks the serializer to indent, so the output carries extra
        // whitespace between elements.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
