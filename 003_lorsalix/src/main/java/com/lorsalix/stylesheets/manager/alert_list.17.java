/*
 * Renders a document as indented UTF-8 HTML by extending Xalan XSLTC's AbstractTranslet and
 * mapping each node's expanded type ID to an action. applyTemplates takes node handles from the
 * supplied iterator and looks up each one's expanded type in the DOM. It then either recurses into
 * the node's children, writes the node's character data, or hands the node and the iterator to one
 * template$dot$ method. Three types choose between two templates by testing a node-set against a
 * string or a number. The constructor installs the class-wide static name, URI, type and namespace
 * arrays into the base class and sets the serializer's output properties.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-instance state of its own; all output goes through the SerializationHandler passed
 * into each applyTemplates call.
 */
public class alert_list extends AbstractTranslet
{

    /**
     * Sized for 151 entries and handed to the base class's namesArray by the constructor; because
     * the field is static, every instance shares this one array.
     */
    protected static String[] _sNamesArray = new String[151];
    /**
     * Unlike _sNamesArray, this field and the two below have no initializer here, so they hold
     * null until assigned; the constructor copies only the reference held at construction time,
     * and a later assignment does not reach existing instances.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Handles are read until next() returns a negative value, so an empty iterator writes
        // nothing. Only the expanded type picks the branch, so nodes of the same type are treated
        // alike, except in the three conditional cases below.
        for (int i; (i = iterator.next()) >= 0;)
            switch (document.getExpandedTypeID(i))
            {
            // Nodes of these types emit nothing themselves; the method calls itself on an iterator
            // over the node's children, so recursion depth grows with the nesting depth of the
            // tree. A type missing from every case, such as 4 through 8 or 10 through 13, falls
            // out of the switch, and that node and its whole subtree produce no output.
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
                applyTemplates(document, document.getChildren(i), serializationhandler);
                break;

            // All these types share template$dot$205, which receives the node handle i together
            // with the outer iterator rather than an iterator over its children.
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
            case 163:
            case 164:
                template$dot$205(document, iterator, serializationhandler, i);
                break;

            // The node's character data goes straight to the handler without any template.
            case 3:
                document.characters(i, serializationhandler);
                break;

            // From here most cases send one expanded type to its own template; a type that needs
            // output must be listed somewhere in this switch, since unlisted types are skipped.
            case 14:
                template$dot$166(document, iterator, serializationhandler, i);
                break;

            case 23:
                template$dot$168(document, iterator, serializationhandler, i);
                break;

            case 26:
                template$dot$218(document, iterator, serializationhandler, i);
                break;

            case 29:
                template$dot$173(document, iterator, serializationhandler, i);
                break;

            case 30:
                template$dot$213(document, iterator, serializationhandler, i);
                break;

            case 32:
                template$dot$230(document, iterator, serializationhandler, i);
                break;

            case 39:
                template$dot$172(document, iterator, serializationhandler, i);
                break;

            case 50:
                template$dot$169(document, iterator, serializationhandler, i);
                break;

            case 51:
                template$dot$170(document, iterator, serializationhandler, i);
                break;

            // Types 53 and 69 share template$dot$181, which is also the fallback for type 64
            // below.
            case 53:
            case 69:
                template$dot$181(document, iterator, serializationhandler, i);
                break;

            case 59:
                template$dot$171(document, iterator, serializationhandler, i);
                break;

            // The node-set from getTypedAxisIterator(2, 65), started at i, is compared with the
            // string submit under operator code 0. Under XPath's node-set rules the test holds if
            // any node's string value satisfies it. For example, a set holding one value submit
            // selects template$dot$182, while an empty set selects template$dot$181.
            case 64:
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, document))
                    template$dot$182(document, iterator, serializationhandler, i);
                else
                    template$dot$181(document, iterator, serializationhandler, i);
                break;

            case 67:
                template$dot$248(document, iterator, serializationhandler, i);
                break;

            case 73:
                template$dot$189(document, iterator, serializationhandler, i);
                break;

            case 78:
                template$dot$206(document, iterator, serializationhandler, i);
                break;

            case 79:
                template$dot$196(document, iterator, serializationhandler, i);
                break;

            case 82:
                template$dot$198(document, iterator, serializationhandler, i);
                break;

            case 83:
                template$dot$204(document, iterator, serializationhandler, i);
                break;

            case 85:
                template$dot$197(document, iterator, serializationhandler, i);
                break;

            case 87:
                template$dot$200(document, iterator, serializationhandler, i);
                break;

            case 88:
                template$dot$203(document, iterator, serializationhandler, i);
                break;

            // Same pattern with type 70 and the string type: a match selects template$dot$247, and
            // anything else, including an empty set, selects template$dot$199.
            case 89:
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(i), "type", 0, document))
                    template$dot$247(document, iterator, serializationhandler, i);
                else
                    template$dot$199(document, iterator, serializationhandler, i);
                break;

            // Here the type 70 node-set is compared with the number 0.0 under operator code 2, so
            // each node's string value is converted to a number first. A non-numeric value becomes
            // NaN and fails the test. Success picks template$dot$202, and failure or an empty set
            // picks template$dot$201.
            case 97:
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(i), 0.0D, 2, document))
                    template$dot$202(document, iterator, serializationhandler, i);
                else
                    template$dot$201(document, iterator, serializationhandler, i);
                break;

            case 120:
                template$dot$207(document, iterator, serializationhandler, i);
                break;

            case 121:
                template$dot$208(document, iterator, serializationhandler, i);
                break;

            case 122:
                template$dot$209(document, iterator, serializationhandler, i);
                break;

            case 123:
                template$dot$210(document, iterator, serializationhandler, i);
                break;

            case 124:
                template$dot$211(document, iterator, serializationhandler, i);
                break;

            case 125:
                template$dot$212(document, iterator, serializationhandler, i);
                break;

            // Template suffixes do not follow type order: type 126 skips template$dot$213, which
            // belongs to type 30 earlier in the switch.
            case 126:
                template$dot$214(document, iterator, serializationhandler, i);
                break;

            case 127:
                template$dot$215(document, iterator, serializationhandler, i);
                break;

            case 128:
                template$dot$216(document, iterator, serializationhandler, i);
                break;

            case 129:
                template$dot$217(document, iterator, serializationhandler, i);
                break;

            // Type 134 goes to template$dot$219 because template$dot$218 is already taken by type
            // 26.
            case 134:
                template$dot$219(document, iterator, serializationhandler, i);
                break;

            case 135:
                template$dot$220(document, iterator, serializationhandler, i);
                break;

            case 136:
                template$dot$221(document, iterator, serializationhandler, i);
                break;

            case 137:
                template$dot$222(document, iterator, serializationhandler, i);
                break;

            case 139:
                template$dot$223(document, iterator, serializationhandler, i);
                break;

            case 141:
                template$dot$224(document, iterator, serializationhandler, i);
                break;

            case 142:
                template$dot$225(document, iterator, serializationhandler, i);
                break;

            case 143:
                template$dot$226(document, iterator, serializationhandler, i);
                break;

            case 146:
                template$dot$228(document, iterator, serializationhandler, i);
                break;

            case 147:
                template$dot$229(document, iterator, serializationhandler, i);
                break;

            case 148:
                template$dot$235(document, iterator, serializationhandler, i);
                break;

            case 149:
                template$dot$236(document, iterator, serializationhandler, i);
                break;

            case 155:
                template$dot$239(document, iterator, serializationhandler, i);
                break;

            case 156:
                template$dot$240(document, iterator, serializationhandler, i);
                break;

            case 157:
                template$dot$241(document, iterator, serializationhandler, i);
                break;

            case 158:
                template$dot$242(document, iterator, serializationhandler, i);
                break;

            case 159:
                template$dot$243(document, iterator, serializationhandler, i);
                break;

            // Type 160 is the highest single-template case; types 161 to 164 fall in the shared
            // template$dot$205 group.
            case 160:
                template$dot$244(document, iterator, serializationhandler, i);
                break;
            }
    }

    /**
     * Must finish before any transform runs, because it is what gives the base class its name
     * tables and output settings. It copies only references, so every instance points at the same
     * static arrays.
     */
    public alert_list()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Together with the fields below, these values set the serializer's output properties: the
        // html method, HTML version 4.0, and UTF-8 encoding.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML-style header is written, and both doctype identifiers are null, so these settings
        // supply no DOCTYPE identifiers.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        // The media type text/html is the value the serializer reports for this output.
        super._mediaType = "text/html";
        // Indentation adds whitespace between elements, so consumers that compare exact text must
        // allow for line breaks.
        super._indent = true;
    }
}
