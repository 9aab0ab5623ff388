package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet {

    /**
     * These tables are static and shared by every instance. The constructor assigns the same array
     * references, not copies, so a change made through one instance's fields is seen by all of
     * them.
     */
    protected static String[] _sNamesArray = new String[152];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * Dispatches each node from the iterator to the template chosen by its expanded type ID.
     * Recursion goes through the children, so one call renders a whole subtree. The outer iterator
     * is passed on to each template along with the current node.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop. An
        // empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
            case 0:
            case 1:
            case 9:
            case 21:
            case 22:
            case 23:
            case 26:
            case 28:
            case 29:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 53:
            case 55:
            case 58:
            case 61:
            case 62:
            case 63:
            case 64:
            case 67:
            case 68:
            case 69:
            case 72:
            case 73:
            case 82:
            case 87:
            case 99:
            case 105:
            case 106:
            case 108:
            case 111:
            case 112:
            case 114:
            case 115:
            case 119:
            case 131:
            case 132:
            case 133:
            case 134:
            case 145:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 164:
                // These types have no template of their own. They write nothing and re-enter this
                // dispatch for their children, so text beneath them still reaches the output
                // through the case for type 3.
                applyTemplates(document, document.getChildren(node), handler);
                break;
            case 2:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 32:
            case 41:
            case 42:
            case 56:
            case 57:
            case 59:
            case 66:
            case 71:
            case 75:
            case 76:
            case 77:
            case 78:
            case 81:
            case 85:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 107:
            case 109:
            case 110:
            case 113:
            case 116:
            case 117:
            case 118:
            case 120:
            case 139:
            case 141:
            case 146:
            case 161:
            case 162:
                // Many types share this one template. Adding a label here routes that type to it
                // with no other change.
                template$dot$204(document, iterator, handler, node);
                break;
            case 3:
                // Writes the node's character content straight to the handler.
                document.characters(node, handler);
                break;
            case 14:
                template$dot$165(document, iterator, handler, node);
                break;
            case 15:
                template$dot$227(document, iterator, handler, node);
                break;
            case 24:
                template$dot$167(document, iterator, handler, node);
                break;
            case 27:
                template$dot$217(document, iterator, handler, node);
                break;
            case 30:
                template$dot$172(document, iterator, handler, node);
                break;
            case 31:
                template$dot$212(document, iterator, handler, node);
                break;
            case 33:
                template$dot$229(document, iterator, handler, node);
                break;
            case 40:
                template$dot$171(document, iterator, handler, node);
                break;
            case 51:
                template$dot$168(document, iterator, handler, node);
                break;
            case 52:
                template$dot$169(document, iterator, handler, node);
                break;
            case 54:
            case 70:
                template$dot$180(document, iterator, handler, node);
                break;
            case 60:
                template$dot$170(document, iterator, handler, node);
                break;
            case 65:
                // For this type the template depends on a test. If the nodes reached through this
                // typed axis iterator compare to "submit" under operator code 0, template 181 is
                // used. Otherwise the node gets template 180, the same one that types 54 and 70
                // use.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "submit", 0, document)) {
                    template$dot$181(document, iterator, handler, node);
                    // This break inside the if keeps a matching node from also running the
                    // fallback template below it.
                    break;
                }
                template$dot$180(document, iterator, handler, node);
                break;
            case 74:
                template$dot$188(document, iterator, handler, node);
                break;
            case 79:
                template$dot$205(document, iterator, handler, node);
                break;
            case 80:
                template$dot$195(document, iterator, handler, node);
                break;
            case 83:
                template$dot$197(document, iterator, handler, node);
                break;
            case 84:
                template$dot$203(document, iterator, handler, node);
                break;
            case 86:
                template$dot$196(document, iterator, handler, node);
                break;
            case 88:
                template$dot$199(document, iterator, handler, node);
                break;
            case 89:
                template$dot$202(document, iterator, handler, node);
                break;
            case 90:
                template$dot$198(document, iterator, handler, node);
                break;
            case 98:
                // Same pattern as type 65. A comparison with 0.0 under operator code 2 picks
                // template 201, and any other result picks 200.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), 0.0D, 2, document)) {
                    template$dot$201(document, iterator, handler, node);
                    break;
                }
                template$dot$200(document, iterator, handler, node);
                break;
            case 121:
                template$dot$206(document, iterator, handler, node);
                break;
            case 122:
                template$dot$207(document, iterator, handler, node);
                break;
            case 123:
                template$dot$208(document, iterator, handler, node);
                break;
            case 124:
                template$dot$209(document, iterator, handler, node);
                break;
            case 125:
                template$dot$210(document, iterator, handler, node);
                break;
            case 126:
                template$dot$211(document, iterator, handler, node);
                break;
            case 127:
                template$dot$213(document, iterator, handler, node);
                break;
            case 128:
                template$dot$214(document, iterator, handler, node);
                break;
            case 129:
                template$dot$215(document, iterator, handler, node);
                break;
            case 130:
                template$dot$216(document, iterator, handler, node);
                break;
            case 135:
                template$dot$218(document, iterator, handler, node);
                break;
            case 136:
                template$dot$219(document, iterator, handler, node);
                break;
            case 137:
                template$dot$220(document, iterator, handler, node);
                break;
            case 138:
                template$dot$221(document, iterator, handler, node);
                break;
            case 140:
                template$dot$222(document, iterator, handler, node);
                break;
            case 142:
                template$dot$223(document, iterator, handler, node);
                break;
            case 143:
                template$dot$224(document, iterator, handler, node);
                break;
            case 144:
                template$dot$225(document, iterator, handler, node);
                break;
            case 147:
                template$dot$228(document, iterator, handler, node);
                break;
            case 148:
                template$dot$234(document, iterator, handler, node);
                break;
            case 149:
                template$dot$235(document, iterator, handler, node);
                break;
            case 155:
                template$dot$238(document, iterator, handler, node);
                break;
            case 156:
                template$dot$239(document, iterator, handler, node);
                break;
            case 157:
                template$dot$240(document, iterator, handler, node);
                break;
            case 158:
                template$dot$241(document, iterator, handler, node);
                break;
            case 159:
                template$dot$242(document, iterator, handler, node);
                break;
            case 160:
                template$dot$243(document, iterator, handler, node);
                break;
            case 163:
                template$dot$245(document, iterator, handler, node);
                break;
            case 165:
                template$dot$246(document, iterator, handler, node);
                break;
            // A type that is not listed writes nothing, and its children are never visited, so its
            // whole subtree is left out of the result.
            default:
            }
        }
    }

    /**
     * Connects the shared tables and sets the output properties before any transformation runs.
     */
    public login_report_result() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        // Output is written with the html method, so the serializer uses HTML rules for elements
        // and escaping.
        this._method = "html";
        this._encoding = "UTF-8";
        // No XML declaration is emitted, and with both doctype fields null no DOCTYPE is written
        // either.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        // Indenting adds whitespace between elements, which can change the spacing inside inline
        // content.
        this._indent = true;
    }
}
