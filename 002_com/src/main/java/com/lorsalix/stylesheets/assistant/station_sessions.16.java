package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML by dispatching each node to a template according to its expanded type
 * ID.
 */
public class station_sessions extends AbstractTranslet {
    /**
     * The constructor stores these references, so every instance shares the same four static
     * arrays.
     */
    protected static String[] _sNamesArray = new String[140];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * This method implements the general pattern matching for xsl:apply-templates.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler) throws TransletException {
        int node;
        // A negative value from the iterator ends the loop, so an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // Cases that end in continue skip the fallback call after the switch; only the cases
            // that break reach template 178.
            switch (document.getExpandedTypeID(node)) {
                // built-in rule: recurse into the children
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
                case 59:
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
                    // Children are visited by recursion, so the call stack grows with the nesting
                    // depth of the input document.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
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
                    // All of these types share one template.
                    template$dot$202(document, iterator, handler, node);
                    continue;
                case 3:
                    // Writes the node's character content straight to the handler, with no
                    // template call.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$164(document, iterator, handler, node);
                    continue;
                case 22:
                    template$dot$166(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$215(document, iterator, handler, node);
                    continue;
                case 28:
                    template$dot$170(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$210(document, iterator, handler, node);
                    continue;
                case 31:
                    template$dot$227(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$169(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$167(document, iterator, handler, node);
                    continue;
                case 53:
                    template$dot$168(document, iterator, handler, node);
                    continue;
                case 56:
                    {
                        // The node is kept here so that the matching template and the fallback
                        // after the switch both get the element being dispatched.
                        int current = node;
                        // elements whose attribute equals "submit" get their own template
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                            template$dot$179(document, iterator, handler, current);
                            continue;
                        }
                        node = current;
                        break;
                    }
                // These types have no test and go directly to the fallback template after the
                // switch.
                case 62:
                case 63:
                    break;
                case 68:
                    template$dot$186(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$203(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$193(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$195(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$201(document, iterator, handler, node);
                    continue;
                case 80:
                    template$dot$194(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$197(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$200(document, iterator, handler, node);
                    continue;
                case 84:
                    template$dot$196(document, iterator, handler, node);
                    continue;
                case 90:
                    {
                        int current = node;
                        // This is a numeric comparison of the attribute against zero. When the
                        // element has no such attribute the comparison is false, so it goes to
                        // template 198 and is never skipped.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
                            template$dot$199(document, iterator, handler, current);
                            continue;
                        }
                        template$dot$198(document, iterator, handler, current);
                        continue;
                    }
                case 112:
                    template$dot$204(document, iterator, handler, node);
                    continue;
                case 113:
                    template$dot$205(document, iterator, handler, node);
                    continue;
                case 114:
                    template$dot$206(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$207(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$208(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$209(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$211(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$212(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$213(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$214(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$216(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$217(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$218(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$219(document, iterator, handler, node);
                    continue;
                case 131:
                    template$dot$220(document, iterator, handler, node);
                    continue;
                case 133:
                    template$dot$221(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$222(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$223(document, iterator, handler, node);
                    continue;
                case 138:
                    template$dot$225(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$226(document, iterator, handler, node);
                    continue;
                case 140:
                    template$dot$231(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$232(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$234(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$235(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$236(document, iterator, handler, node);
                    continue;
                case 150:
                    template$dot$237(document, iterator, handler, node);
                    continue;
                case 151:
                    template$dot$238(document, iterator, handler, node);
                    continue;
                // Any type not listed writes nothing, and its children are not visited.
                default:
                    continue;
            }
            // reached by types 62, 63 and by 56 when its condition fails
            template$dot$178(document, iterator, handler, node);
        }
    }

    /**
     * Sets the output to HTML 4.0 in UTF-8 with indentation, no XML declaration and no doctype.
     */
    public station_sessions() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        // Both doctype identifiers are null, so no doctype declaration is written.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

}
