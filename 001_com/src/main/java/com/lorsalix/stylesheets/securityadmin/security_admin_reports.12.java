package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet {

    /**
     * Shared by every instance, since the constructor hands these same array references to the
     * superclass. It has 123 slots while the switch uses type IDs up to 136, which is 123 above
     * the 14 built-in DTM node types (0 to 13), so a case past 136 also needs a slot here.
     */
    protected static String[] _sNamesArray = new String[123];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Processes each node of the iterator in turn, choosing the output by the node's expanded type
     * ID. The loop ends when next() returns a negative value, so an empty iterator writes nothing.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // Inside the switch, continue moves to the next node and break runs the template after the
        // switch, so changing one into the other changes the output.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // These types write nothing of their own and only process their children,
                // recursing through this same method.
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
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // These types share one template, which is given the current node and the outer
                // iterator.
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
                    template$dot$631(document, iterator, handler, node);
                    continue;
                // Writes the node's character content directly, with no template.
                case 3:
                    document.characters(node, handler);
                    continue;
                case 15:
                    // Dispatch on the value of the element's type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$615(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$614(document, iterator, handler, node);
                        continue;
                    }
                    // Leaves the switch, so this node goes to the template after the switch.
                    break;
                case 19:
                    template$dot$604(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$583(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$590(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$584(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$585(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$586(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$587(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$588(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$589(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$591(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$617(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$592(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$593(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$594(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$597(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$598(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$599(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$600(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$601(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$602(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$603(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$605(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$606(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$616(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$619(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$620(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$621(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$622(document, iterator, handler, node);
                    continue;
                // These two types have no template of their own and go to the template after the
                // switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$630(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$636(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$640(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$641(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$637(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$644(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$645(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$642(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$643(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$646(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$649(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$650(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$651(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$652(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$653(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$654(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$657(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$658(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$659(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$662(document, iterator, handler, node);
                    continue;
                // Any type not listed writes nothing, and its children are not visited.
                default:
                    continue;
            }
            // Types 80 and 81, and type 15 whose type attribute matched none of the values above
            template$dot$629(document, iterator, handler, node);
        }
    }

    /**
     * Sets the output properties used when serializing results: HTML method, UTF-8, indented, with
     * no XML declaration. Both doctype identifiers are null, so no DOCTYPE is written.
     */
    public security_admin_reports() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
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
