/*
 * Walks a DTM-backed document and writes HTML through a SerializationHandler. applyTemplates pulls
 * nodes one at a time from the iterator it is given and uses each node's expanded type ID to
 * choose an action: call one of the template$dot$ methods, recurse into the node's children, copy
 * its character content, or skip it. For two type IDs it first tests a typed axis of the node and
 * then picks one of two templates. The constructor points the inherited name, URI, type and
 * namespace tables at this class's static arrays and sets the serializer's output options for
 * HTML.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT Template to render the help menu.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Handles every node the iterator yields, in order, until next() returns a negative value.
     * Only the node's expanded type ID decides what happens to it. Each template call gets the
     * same outer iterator plus the current node, while the child recursion works on a new iterator
     * from dom.getChildren. Type IDs not listed in the switch, such as 4 to 8 or 10 to 13, produce
     * no output, and their subtrees are not visited.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The labelled outer loop is left only through break label179, and the two inner loops
        // have no exit of their own. Each break inside the switch therefore ends the handling of
        // one node, and the innermost loop fetches the next one.
        label179:
        while(true) {
            while(true) {
                while(true) {
                    int node;
                    // A negative handle marks the end of the iteration, so an empty iterator makes
                    // the method return at once with no output.
                    if ((node = iterator.next()) < 0) {
                        break label179;
                    }

                    // Each expanded type ID maps to one action. Several IDs share an action by
                    // listing adjacent case labels that fall through to the same call.
                    switch(dom.getExpandedTypeID(node)) {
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
                            // Types in this group write nothing themselves. The method calls
                            // itself on an iterator over the node's children, so the walk goes one
                            // level down, depth first, before the outer iterator supplies the next
                            // node.
                            this.applyTemplates(dom, dom.getChildren(node), handler);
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
                            // Every type in this long group goes to the same template$dot$39.
                            // Adding a type ID here routes it to that shared handling.
                            this.template$dot$39(dom, iterator, handler, node);
                            break;
                        case 3:
                            // For type 3 the node's character content goes straight to the
                            // handler, with no template involved.
                            dom.characters(node, handler);
                            break;
                        case 14:
                            this.template$dot$0(dom, iterator, handler, node);
                            break;
                        case 23:
                            this.template$dot$2(dom, iterator, handler, node);
                            break;
                        case 26:
                            this.template$dot$52(dom, iterator, handler, node);
                            break;
                        case 29:
                            this.template$dot$7(dom, iterator, handler, node);
                            break;
                        case 30:
                            this.template$dot$47(dom, iterator, handler, node);
                            break;
                        case 32:
                            this.template$dot$64(dom, iterator, handler, node);
                            break;
                        case 39:
                            this.template$dot$6(dom, iterator, handler, node);
                            break;
                        case 50:
                            this.template$dot$3(dom, iterator, handler, node);
                            break;
                        case 51:
                            this.template$dot$4(dom, iterator, handler, node);
                            break;
                        // Types 53 and 69 share template$dot$15, which also handles type 64 when
                        // its test below fails.
                        case 53:
                        case 69:
                            this.template$dot$15(dom, iterator, handler, node);
                            break;
                        case 59:
                            this.template$dot$5(dom, iterator, handler, node);
                            break;
                        case 64:
                            // The handle is saved in current before the axis lookup, so whichever
                            // template is chosen receives the node that was dispatched.
                            int current = node;
                            // Builds a typed axis iterator for axis 2 and expanded type 65, then
                            // starts it at this node. The result only feeds the comparison and is
                            // not passed to either template.
                            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65);
                            attributes = attributes.setStartNode(node);
                            // BasisLibrary.compare tests that node set against the string "submit"
                            // using operator code 0. If the test holds, template$dot$16 renders
                            // the node; otherwise template$dot$15 does. A comparison involving an
                            // empty node set is false under XPath node-set rules, so a node with
                            // nothing on that axis takes the else branch.
                            if (BasisLibrary.compare(attributes, "submit", 0, dom)) {
                                this.template$dot$16(dom, iterator, handler, current);
                            } else {
                                node = current;
                                this.template$dot$15(dom, iterator, handler, node);
                            }
                            break;
                        case 73:
                            this.template$dot$23(dom, iterator, handler, node);
                            break;
                        case 78:
                            this.template$dot$40(dom, iterator, handler, node);
                            break;
                        case 79:
                            this.template$dot$30(dom, iterator, handler, node);
                            break;
                        case 82:
                            this.template$dot$32(dom, iterator, handler, node);
                            break;
                        case 83:
                            this.template$dot$38(dom, iterator, handler, node);
                            break;
                        case 85:
                            this.template$dot$31(dom, iterator, handler, node);
                            break;
                        case 87:
                            this.template$dot$34(dom, iterator, handler, node);
                            break;
                        case 88:
                            this.template$dot$37(dom, iterator, handler, node);
                            break;
                        case 89:
                            this.template$dot$33(dom, iterator, handler, node);
                            break;
                        case 97:
                            // current is the variable declared in the type 64 case, because all
                            // cases of a switch share one scope. It is assigned here before any
                            // use, so no value from an earlier node carries over.
                            current = node;
                            DTMAxisIterator typedAttributes = dom.getTypedAxisIterator(2, 70);
                            typedAttributes = typedAttributes.setStartNode(node);
                            // Follows the same pattern as type 64, but compares axis 2 with
                            // expanded type 70 against the number 0.0 using operator code 2. True
                            // selects template$dot$36. False selects template$dot$35, which
                            // includes the case where the axis yields no node.
                            if (BasisLibrary.compare(typedAttributes, 0.0D, 2, dom)) {
                                this.template$dot$36(dom, iterator, handler, current);
                            } else {
                                this.template$dot$35(dom, iterator, handler, current);
                            }
                            break;
                        // From here on, each listed type ID has its own template. The IDs skipped
                        // between them, such as 130 to 133, 138, 140, 144, 145 and 150 to 154,
                        // belong to the recursion group or the template$dot$39 group above.
                        case 120:
                            this.template$dot$41(dom, iterator, handler, node);
                            break;
                        case 121:
                            this.template$dot$42(dom, iterator, handler, node);
                            break;
                        case 122:
                            this.template$dot$43(dom, iterator, handler, node);
                            break;
                        case 123:
                            this.template$dot$44(dom, iterator, handler, node);
                            break;
                        case 124:
                            this.template$dot$45(dom, iterator, handler, node);
                            break;
                        case 125:
                            this.template$dot$46(dom, iterator, handler, node);
                            break;
                        case 126:
                            this.template$dot$48(dom, iterator, handler, node);
                            break;
                        case 127:
                            this.template$dot$49(dom, iterator, handler, node);
                            break;
                        case 128:
                            this.template$dot$50(dom, iterator, handler, node);
                            break;
                        case 129:
                            this.template$dot$51(dom, iterator, handler, node);
                            break;
                        case 134:
                            this.template$dot$53(dom, iterator, handler, node);
                            break;
                        case 135:
                            this.template$dot$54(dom, iterator, handler, node);
                            break;
                        case 136:
                            this.template$dot$55(dom, iterator, handler, node);
                            break;
                        case 137:
                            this.template$dot$56(dom, iterator, handler, node);
                            break;
                        case 139:
                            this.template$dot$57(dom, iterator, handler, node);
                            break;
                        case 141:
                            this.template$dot$58(dom, iterator, handler, node);
                            break;
                        case 142:
                            this.template$dot$59(dom, iterator, handler, node);
                            break;
                        case 143:
                            this.template$dot$60(dom, iterator, handler, node);
                            break;
                        case 146:
                            this.template$dot$62(dom, iterator, handler, node);
                            break;
                        case 147:
                            this.template$dot$63(dom, iterator, handler, node);
                            break;
                        case 148:
                            this.template$dot$69(dom, iterator, handler, node);
                            break;
                        case 149:
                            this.template$dot$70(dom, iterator, handler, node);
                            break;
                        case 155:
                            this.template$dot$73(dom, iterator, handler, node);
                            break;
                        case 156:
                            this.template$dot$74(dom, iterator, handler, node);
                            break;
                        case 157:
                            this.template$dot$75(dom, iterator, handler, node);
                            break;
                        case 158:
                            this.template$dot$76(dom, iterator, handler, node);
                            break;
                        case 159:
                            this.template$dot$77(dom, iterator, handler, node);
                            break;
                        case 160:
                            this.template$dot$78(dom, iterator, handler, node);
                            break;
                        case 163:
                            // As the final case it needs no break. Control leaves the switch and
                            // the innermost loop fetches the next node.
                            this.template$dot$81(dom, iterator, handler, node);
                    }
                }
            }
        }

    }
    
	/**
	 * This static name table is handed to every instance by the constructor. It is created with
	 * 150 slots, and no code in this class fills them.
	 */
	protected static String[] _sNamesArray = new String[150];
	/**
	 * The URI, type and namespace tables are also static. The constructor gives each instance the
	 * same array references, so any change to their contents is visible to every instance of this
	 * class.
	 */
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Assigning the static arrays to the inherited fields copies references, not contents, so
	 * every help_menu works from one shared set of tables.
	 */
	public help_menu() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		// These lines set the output options inherited from AbstractTranslet: HTML method with
		// version 4.0, UTF-8 encoding, header omitted and no public or system doctype identifier.
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		// The media type is text/html, and _indent asks the serializer to indent the markup it
		// writes.
		super._mediaType = "text/html";
		super._indent = true;
	}
}
