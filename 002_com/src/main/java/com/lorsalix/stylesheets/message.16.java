/*
 * Renders a DOM as indented UTF-8 HTML by walking its nodes and sending each one to a template
 * method chosen by the node's expanded type ID. applyTemplates pulls nodes from an iterator and
 * handles each in one of three ways: it recurses into the children of many types, it copies text
 * nodes straight to the handler, or it calls the matching template. Two types first test an
 * attribute value to choose between two templates. The constructor points the inherited name, URI,
 * type and namespace tables at static arrays shared by every instance, and it sets the
 * serializer's output properties.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class message extends AbstractTranslet
{

    /**
     * Reads the iterator until it returns a negative handle, which is the end marker. Each node is
     * fully handled, including recursion into its subtree, before the next node is pulled, so
     * output keeps document order. A type with no case produces no output, and its subtree is not
     * visited.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0) 
        switch (document.getExpandedTypeID(node))
        {
        // Default handling for these types: they write nothing themselves and only process their
        // children in order through this same method. For a chain root → element → text, the text
        // is reached two calls deep, so recursion depth follows tree depth.
        case 1:
        case 99:
        case 9:
        case 49:
        case 41:
        case 42:
        case 47:
        case 43:
        case 44:
        case 45:
        case 48:
        case 21:
        case 24:
        case 27:
        case 20:
        case 26:
        case 65:
        case 51:
        case 106:
        case 36:
        case 105:
        case 81:
        case 102:
        case 37:
        case 66:
        case 110:
        case 54:
        case 33:
        case 35:
        case 58:
        case 60:
        case 91:
        case 59:
        case 0:
        case 19:
        case 96:
        case 32:
        case 34:
        case 55:
        case 76:
        case 97:
        case 103:
            applyTemplates(document, document.getChildren(node), handler);
            continue;
        
        //Text Node
        case 3:
            // Writes the text node's string value to the handler without consulting any template.
            document.characters(node, handler);
            continue;

        case 14:
            // A type with a single template passes the current node and the outer iterator
            // straight through, and dispatch then moves on to the next node.
            template$dot$78(document, iterator, handler, node);
            continue;

        case 22:
            template$dot$80(document, iterator, handler, node);
            continue;

        case 25:
            template$dot$129(document, iterator, handler, node);
            continue;

        case 28:
            template$dot$84(document, iterator, handler, node);
            continue;

        case 29:
            template$dot$124(document, iterator, handler, node);
            continue;

        case 31:
            template$dot$141(document, iterator, handler, node);
            continue;

        case 38:
            template$dot$83(document, iterator, handler, node);
            continue;

        case 50:
            template$dot$81(document, iterator, handler, node);
            continue;

        case 53:
            template$dot$82(document, iterator, handler, node);
            continue;

        case 56:
            int val56 = node;
            // Axis 2 is the attribute axis and operator 0 is equality. The test is true when this
            // node's attribute of type 57 equals "submit". A node without that attribute compares
            // false.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)){
                template$dot$93(document, iterator, handler, val56);
                continue;
            }
            // Restores the current node before dropping into the shared case. Non-matching nodes
            // of this type are then handled by template$dot$92 exactly as types 62 and 63 are.
            node = val56;
            // no match: falls through to the template for types 62 and 63

        case 62:
        case 63:
            template$dot$92(document, iterator, handler, node);
            continue;

        case 67:
            template$dot$156(document, iterator, handler, node);
            continue;

        case 68:
            template$dot$100(document, iterator, handler, node);
            continue;

        case 73:
            template$dot$117(document, iterator, handler, node);
            continue;

        case 74:
            template$dot$107(document, iterator, handler, node);
            continue;

        case 77:
            template$dot$109(document, iterator, handler, node);
            continue;

        case 78:
            template$dot$115(document, iterator, handler, node);
            continue;

        case 80:
            template$dot$108(document, iterator, handler, node);
            continue;

        case 82:
            template$dot$111(document, iterator, handler, node);
            continue;

        case 83:
            template$dot$114(document, iterator, handler, node);
            continue;

        case 90:
            int val90 = node;
            // Operator 2 is greater-than, applied to the numeric value of the type-64 attribute.
            // For example, "3" goes to template$dot$113, while "0", a negative number, a
            // non-numeric string (NaN) or a missing attribute all go to template$dot$112.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node),
                    0.0D, 2, document)){
                template$dot$113(document, iterator, handler, val90);
                continue;
            }
            template$dot$112(document, iterator, handler, val90);
            continue;

        case 114:
            template$dot$120(document, iterator, handler, node);
            continue;

        case 113:
            template$dot$119(document, iterator, handler, node);
            continue;

        case 112:
            template$dot$118(document, iterator, handler, node);
            continue;

        case 115:
            template$dot$121(document, iterator, handler, node);
            continue;

        case 116:
            template$dot$122(document, iterator, handler, node);
            continue;

        case 117:
            template$dot$123(document, iterator, handler, node);
            continue;

        case 84:
            template$dot$110(document, iterator, handler, node);
            continue;

        case 118:
            template$dot$125(document, iterator, handler, node);
            continue;

        case 119:
            template$dot$126(document, iterator, handler, node);
            continue;

        case 120:
            template$dot$127(document, iterator, handler, node);
            continue;

        case 121:
            template$dot$128(document, iterator, handler, node);
            continue;

        case 126:
            template$dot$130(document, iterator, handler, node);
            continue;

        case 127:
            template$dot$131(document, iterator, handler, node);
            continue;

        case 128:
            template$dot$132(document, iterator, handler, node);
            continue;

        case 129:
            template$dot$133(document, iterator, handler, node);
            continue;

        case 131:
            template$dot$134(document, iterator, handler, node);
            continue;

        case 133:
            template$dot$135(document, iterator, handler, node);
            continue;

        case 134:
            template$dot$136(document, iterator, handler, node);
            continue;

        case 135:
            template$dot$137(document, iterator, handler, node);
            continue;

        case 138:
            template$dot$139(document, iterator, handler, node);
            continue;

        case 139:
            template$dot$140(document, iterator, handler, node);
            continue;

        case 140:
            template$dot$145(document, iterator, handler, node);
            continue;

        case 141:
            template$dot$146(document, iterator, handler, node);
            continue;

        case 147:
            template$dot$148(document, iterator, handler, node);
            continue;

        case 148:
            template$dot$149(document, iterator, handler, node);
            continue;

        case 149:
            template$dot$150(document, iterator, handler, node);
            continue;

        case 150:
            template$dot$151(document, iterator, handler, node);
            continue;

        case 154:
            template$dot$155(document, iterator, handler, node);
            continue;

        case 151:
            template$dot$152(document, iterator, handler, node);
            // This break only leaves the switch, and the while loop then pulls the next node, so
            // it acts the same as the continue used elsewhere.
            break;

        // A second group with the same handling as the first: nothing is written for the node
        // itself, and output comes only from its descendants.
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
            // Many types share this one template, including the attribute types 57 and 64 tested
            // above, whenever a node of those types is itself dispatched here.
            template$dot$116(document, iterator, handler, node);
            continue;

        }
    }

    /**
     * Assigns the static arrays by reference, so every instance shares the same tables. It also
     * fixes the output as HTML version 4.0 in UTF-8 with indentation, no XML declaration, no
     * DOCTYPE and a text/html media type.
     */
    public message()
    {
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

    /**
     * Only the names table is allocated here, with 141 slots. The other three static arrays are
     * declared without an initializer.
     */
    protected static String _sNamesArray[] = new String[141];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

}
