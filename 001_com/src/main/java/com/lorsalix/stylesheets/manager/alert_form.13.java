package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet that renders an alert form as indented HTML. All output goes through the
 * SerializationHandler passed to applyTemplates.
 */
public class alert_form extends AbstractTranslet {
    /**
     * These static arrays are handed to every instance by reference in the constructor, so all
     * instances share the same arrays.
     */
    protected static String[] _sNamesArray = new String[123];

    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Dispatches each node from the iterator on its expanded type ID. Templates receive the
     * current node together with the caller's iterator, not an iterator over the node's children.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // A negative node handle ends the loop, so an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            int expandedTypeID = document.getExpandedTypeID(node);
            switch (expandedTypeID) {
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
                    // These types produce no output of their own. Their children are dispatched
                    // through this same method with the same handler, so recursion depth follows
                    // the depth of the document.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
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
                    // Every type in this group shares one template. Changing it changes the output
                    // for all of them.
                    template$dot$51(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes are written straight to the handler without going through a
                    // template.
                    document.characters(node, handler);
                    break;
                case 15:
                    // Type 15 is routed on its attribute values, and the first matching test wins,
                    // so the order of these checks matters. Each test builds a fresh attribute
                    // iterator from the current node because the previous one has already been
                    // consumed by the comparison.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$35(document, iterator, handler, node);
                        break;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        break;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        break;
                    } else {
                        template$dot$49(document, iterator, handler, node);
                        break;
                    }
                case 19:
                    template$dot$24(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$3(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$10(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$4(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$5(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$6(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$7(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$8(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$9(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$11(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$37(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$12(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$13(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$14(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$17(document, iterator, handler, node);
                    break;
                case 57:
                    template$dot$82(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$19(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$20(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$21(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$22(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$23(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$25(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$26(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$36(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$39(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$40(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$41(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$42(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$49(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$50(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$56(document, iterator, handler, node);
                    break;
                case 90:
                    template$dot$60(document, iterator, handler, node);
                    break;
                case 91:
                    template$dot$61(document, iterator, handler, node);
                    break;
                case 92:
                    template$dot$57(document, iterator, handler, node);
                    break;
                case 93:
                    template$dot$64(document, iterator, handler, node);
                    break;
                case 95:
                    template$dot$65(document, iterator, handler, node);
                    break;
                case 97:
                    template$dot$62(document, iterator, handler, node);
                    break;
                case 98:
                    template$dot$63(document, iterator, handler, node);
                    break;
                case 115:
                    template$dot$66(document, iterator, handler, node);
                    break;
                case 118:
                    template$dot$69(document, iterator, handler, node);
                    break;
                case 119:
                    template$dot$70(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$71(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$72(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$73(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$74(document, iterator, handler, node);
                    break;
                case 132:
                    template$dot$77(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$78(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$79(document, iterator, handler, node);
                    break;
                // Unlisted types write nothing, and their children are not visited either.
                default:
                    break;
            }
        }
    }

    public alert_form() {
        // Name, URI, type and namespace tables must be set before any transformation starts,
        // because the base class reads them from these fields.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output method, encoding, header omission, media type and indentation together define the
        // serialized form. Any change alters every rendered page.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE declaration comes from these settings.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
