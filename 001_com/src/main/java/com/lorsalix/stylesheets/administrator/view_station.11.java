package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_station extends AbstractTranslet {

    /**
     * Static, so every instance shares these arrays through the fields set in the constructor. A
     * change made through one instance is seen by all.
     */
    protected static String[] _sNamesArray = new String[123];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Walks every node the iterator yields and picks a template by the node's expanded type ID.
     * Each branch passes the same iterator on, so called templates see the caller's iteration
     * state.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int child;
        // The loop ends as soon as next() returns a negative handle.
        while ((child = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(child)) {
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
                    // These types add no output of their own. Only their children are processed,
                    // recursively, so output comes from descendants alone.
                    applyTemplates(document, document.getChildren(child), handler);
                    continue;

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
                    // Many type IDs share one template here, so a change to template$dot$2141
                    // affects all of them.
                    template$dot$2141(document, iterator, handler, child);
                    continue;

                case 3:
                    // Text nodes are copied straight to the handler, with no template call.
                    document.characters(child, handler);
                    continue;

                // Type 15 is chosen by a string test on typed axis 2, node type 71. "button" is
                // tested first and goes to template$dot$2125, so such nodes never reach the
                // "submit" and "reset" tests below.
                case 15:
                    int i = child;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, document)) {
                        template$dot$2125(document, iterator, handler, i);
                        continue;
                    }
                    int j = i;
                    // Both "submit" and "reset" lead to template$dot$2124. j carries the node to
                    // that call whichever test matched.
                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "submit", 0, document)) {
                        int k = j;
                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(k), "reset", 0, document)) {
                            // Neither value matched, so the node is restored into child and falls
                            // through to the shared template after the switch.
                            child = k;
                            break;
                        }
                        j = k;
                    }
                    template$dot$2124(document, iterator, handler, j);
                    continue;

                case 19:
                    template$dot$2114(document, iterator, handler, child);
                    continue;

                case 20:
                    template$dot$2093(document, iterator, handler, child);
                    continue;

                case 25:
                    template$dot$2100(document, iterator, handler, child);
                    continue;

                case 26:
                    template$dot$2094(document, iterator, handler, child);
                    continue;

                case 27:
                    template$dot$2095(document, iterator, handler, child);
                    continue;

                case 34:
                    template$dot$2096(document, iterator, handler, child);
                    continue;

                case 36:
                    template$dot$2097(document, iterator, handler, child);
                    continue;

                case 37:
                    template$dot$2098(document, iterator, handler, child);
                    continue;

                case 38:
                    template$dot$2099(document, iterator, handler, child);
                    continue;

                case 39:
                    template$dot$2101(document, iterator, handler, child);
                    continue;

                case 44:
                    template$dot$2127(document, iterator, handler, child);
                    continue;

                case 50:
                    template$dot$2102(document, iterator, handler, child);
                    continue;

                case 52:
                    template$dot$2103(document, iterator, handler, child);
                    continue;

                case 55:
                    template$dot$2104(document, iterator, handler, child);
                    continue;

                case 56:
                    template$dot$2107(document, iterator, handler, child);
                    continue;

                case 57:
                    template$dot$2108(document, iterator, handler, child);
                    continue;

                case 58:
                    template$dot$2109(document, iterator, handler, child);
                    continue;

                case 59:
                    template$dot$2110(document, iterator, handler, child);
                    continue;

                case 60:
                    template$dot$2111(document, iterator, handler, child);
                    continue;

                case 63:
                    template$dot$2112(document, iterator, handler, child);
                    continue;

                case 64:
                    template$dot$2113(document, iterator, handler, child);
                    continue;

                case 69:
                    template$dot$2115(document, iterator, handler, child);
                    continue;

                case 70:
                    template$dot$2116(document, iterator, handler, child);
                    continue;

                case 73:
                    template$dot$2126(document, iterator, handler, child);
                    continue;

                case 76:
                    template$dot$2129(document, iterator, handler, child);
                    continue;

                case 77:
                    template$dot$2130(document, iterator, handler, child);
                    continue;

                case 78:
                    template$dot$2131(document, iterator, handler, child);
                    continue;

                case 79:
                    template$dot$2132(document, iterator, handler, child);
                    continue;

                // Types 80 and 81, and type 15 nodes that match no value, all end up in
                // template$dot$2139.
                case 80:
                case 81:
                    break;

                case 83:
                    template$dot$2140(document, iterator, handler, child);
                    continue;

                case 89:
                    template$dot$2146(document, iterator, handler, child);
                    continue;

                case 90:
                    template$dot$2150(document, iterator, handler, child);
                    continue;

                case 91:
                    template$dot$2151(document, iterator, handler, child);
                    continue;

                case 92:
                    template$dot$2147(document, iterator, handler, child);
                    continue;

                case 93:
                    template$dot$2154(document, iterator, handler, child);
                    continue;

                case 95:
                    template$dot$2155(document, iterator, handler, child);
                    continue;

                case 97:
                    template$dot$2152(document, iterator, handler, child);
                    continue;

                case 98:
                    template$dot$2153(document, iterator, handler, child);
                    continue;

                case 115:
                    template$dot$2156(document, iterator, handler, child);
                    continue;

                case 118:
                    template$dot$2159(document, iterator, handler, child);
                    continue;

                case 119:
                    template$dot$2160(document, iterator, handler, child);
                    continue;

                case 120:
                    template$dot$2161(document, iterator, handler, child);
                    continue;

                case 121:
                    template$dot$2162(document, iterator, handler, child);
                    continue;

                case 123:
                    template$dot$2163(document, iterator, handler, child);
                    continue;

                case 126:
                    template$dot$2164(document, iterator, handler, child);
                    continue;

                case 132:
                    template$dot$2167(document, iterator, handler, child);
                    continue;

                case 134:
                    template$dot$2168(document, iterator, handler, child);
                    continue;

                case 135:
                    template$dot$2169(document, iterator, handler, child);
                    continue;

                case 136:
                    template$dot$2172(document, iterator, handler, child);
                    continue;

                // Unlisted type IDs produce nothing, and their children are not visited.
                default:
                    continue;
            }
            // Cases that break out of the switch share this template
            template$dot$2139(document, iterator, handler, child);
        }

    }

    /**
     * Output is HTML in UTF-8 with the "text/html" media type. It is indented, has no XML
     * declaration and no doctype, because both doctype fields are null.
     */
    public view_station() {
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
