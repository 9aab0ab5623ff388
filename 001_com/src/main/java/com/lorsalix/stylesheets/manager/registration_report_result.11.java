/*
 * Turns a DOM into indented HTML in UTF-8. applyTemplates reads node handles from an iterator and
 * looks up each node's expanded type ID. It hands the node to one of the template$dot$ methods
 * chosen by that ID. A few IDs need a second test on related nodes before a method is picked, and
 * a few reach one shared method after the switch. Character nodes are copied straight out, and a
 * large group of IDs emits nothing itself but recurses into the node's children. All output goes
 * to the SerializationHandler passed in, and the constructor records the output settings in the
 * inherited fields.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no instance state of its own beyond what the constructor writes into the inherited fields.
 */
public class registration_report_result extends AbstractTranslet
{
    /**
     * The constructor shares this array with every instance, and its length of 119 fixes how many
     * name entries the inherited namesArray has.
     */
    protected static String[] _sNamesArray = new String[119];
    /**
     * These three are read when each instance is built, so an instance keeps whatever array
     * references they hold at that moment.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    /**
     * Processes every node the iterator yields, in iterator order, and returns once the iterator
     * runs out. The iterator is passed to each template method as is, already advanced past n.
     * Recursion happens only through the children case, so call depth grows with the depth of the
     * tree.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int n;
        // next() returns a negative handle once the iterator is exhausted, which ends the loop, so
        // an empty iterator produces no output at all.
        while ((n = dtmAxisIterator.next()) >= 0) {
            // Each case either calls one method and continues to the next node, or breaks to reach
            // the shared call after the switch. Only ID 17 with no matching test, 79 and 80 break.
            switch (dom.getExpandedTypeID(n)) {
                // One-to-one mappings: each of these IDs calls exactly one template method, with
                // the current node n as its last argument.
                case 14: {
                    this.template$dot$841(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$842(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$843(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$844(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$845(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$846(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$847(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$848(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$849(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 52: {
                    this.template$dot$850(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 21: {
                    this.template$dot$860(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$859(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 62: {
                    this.template$dot$858(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 68: {
                    this.template$dot$861(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$862(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 17: {
                    // Builds the set of nodes reached from n along axis 2 with type 70 and
                    // compares it with "button" using comparison operator 0. The tests run in
                    // order, so a node that passes the "button" test goes to template$dot$871 even
                    // if it would also pass the later ones.
                    final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 70).setStartNode(n);
                    if (BasisLibrary.compare(setStartNode, "button", 0, dom)) {
                        this.template$dot$871(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    // Each comparison gets its own iterator started at n rather than reusing
                    // setStartNode. For example, a node whose set matches "reset" fails the first
                    // test, passes here through the second operand, and is sent to
                    // template$dot$870.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(n), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(n), "reset", 0, dom)) {
                        this.template$dot$870(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    // neither button, submit nor reset: handled by the generic template below
                    break;
                }
                case 72: {
                    this.template$dot$872(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 43: {
                    this.template$dot$873(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$853(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$854(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$855(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$856(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$857(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 75: {
                    this.template$dot$875(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$876(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$877(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$878(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 82: {
                    this.template$dot$886(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 88: {
                    this.template$dot$892(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$893(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$900(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$897(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$896(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 94: {
                    this.template$dot$901(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$898(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 15: {
                    this.template$dot$908(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$907(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 116: {
                    this.template$dot$905(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 113: {
                    this.template$dot$902(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 117: {
                    this.template$dot$906(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$909(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 96: {
                    // Same pattern as ID 17, but on axis 2 with type 131, compared with the number
                    // 0.0 using comparison operator 2. When the test holds, template$dot$913 runs,
                    // otherwise template$dot$899 does. Every node of this ID therefore gets
                    // exactly one method and never reaches the shared call.
                    final DTMAxisIterator setStartNode2 = dom.getTypedAxisIterator(2, 131).setStartNode(n);
                    if (BasisLibrary.compare(setStartNode2, 0.0, 2, dom)) {
                        this.template$dot$913(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$899(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$910(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 127: {
                    this.template$dot$914(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 3: {
                    // Writes the node's character content straight to the handler without calling
                    // any template method.
                    dom.characters(n, serializationHandler);
                    continue;
                }
                // All these IDs share template$dot$887. Adding an ID here routes it to that method
                // and takes it out of the default case, where it would produce nothing.
                case 2:
                case 16:
                case 18:
                case 19:
                case 24:
                case 29:
                case 46:
                case 54:
                case 60:
                case 61:
                case 64:
                case 65:
                case 67:
                case 70:
                case 71:
                case 73:
                case 74:
                case 97:
                case 98:
                case 100:
                case 101:
                case 102:
                case 105:
                case 108:
                case 109:
                case 110:
                case 112:
                case 119:
                case 122:
                case 131: {
                    this.template$dot$887(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // These IDs emit nothing themselves. The method calls itself on the node's
                // children with the same handler, so their descendants are still dispatched by the
                // same rules. For example, a node of ID 0 whose only child has ID 3 yields just
                // that child's characters.
                case 0:
                case 1:
                case 9:
                case 20:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 39:
                case 40:
                case 41:
                case 42:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 66:
                case 81:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 93:
                case 99:
                case 103:
                case 104:
                case 106:
                case 107:
                case 111:
                case 114:
                case 115:
                case 121:
                case 124:
                case 125:
                case 126:
                case 128:
                case 129:
                case 130:
                case 132: {
                    this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
                    continue;
                }
                // Break rather than continue, so these two IDs, like an ID 17 node that matches no
                // test, reach template$dot$885 below.
                case 79:
                case 80:
                    break;
                // Any other ID is skipped entirely: neither the node nor its children produce
                // output, because no recursion happens here.
                default: {
                    continue;
                }
            }
            // Reached only through a break in the switch. Every other path has already continued
            // to the next node.
            this.template$dot$885(dom, dtmAxisIterator, serializationHandler, n);
        }
    }
    
    /**
     * Points the inherited lookup arrays at the class-wide static arrays, so all instances share
     * one set. It also fixes the output settings: HTML method, version 4.0, UTF-8, text/html media
     * type, no doctype, and indented output with the header omitted.
     */
    public registration_report_result() {
        super.namesArray = registration_report_result._sNamesArray;
        super.urisArray = registration_report_result._sUrisArray;
        super.typesArray = registration_report_result._sTypesArray;
        super.namespaceArray = registration_report_result._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both doctype identifiers are left null, so no DOCTYPE identifiers are set on this
        // instance.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
