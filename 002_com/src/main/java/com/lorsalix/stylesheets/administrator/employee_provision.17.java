package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the input tree as indented HTML. Each node is sent to a numbered template method
 * according to its expanded type, and the output settings are fixed in the constructor.
 */
public class employee_provision extends AbstractTranslet {

    /**
     * Sized for 144 names. In the switch below, types 0 to 13 are the built-in DTM node kinds and
     * each type from 14 up maps to an entry here shifted by 14, so case 157 is entry 143.
     * Reordering or resizing this array moves every case label.
     */
    protected static String[] _sNamesArray = new String[144];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * The superclass fields point at the same static arrays, so every instance shares these tables
     * rather than holding its own copy.
     */
    public employee_provision() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With the html method this leaves out the XML declaration, and no doctype is written
        // because both identifiers are null.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Walks the given iterator to its end. A negative handle marks the end, so an empty iterator
     * writes nothing.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler) throws TransletException {
        int i;
        while ((i = dtmaxisiterator.next()) >= 0) switch (dom.getExpandedTypeID(i))
        {
        // A type with no case produces no output, and its children are not visited either.
        default:
            break;

        // These types have no template of their own and only descend into their children, so text
        // beneath them still reaches the output through the text case. The recursion gets as deep
        // as the document nesting.
        case 9: // '\t'
        case 1: // '\001'
        case 0: // '\0'
        case 20: // '\024'
        case 44: // ','
        case 27: // '\033'
        case 98: // 'b'
        case 28: // '\034'
        case 59: // ';'
        case 46: // '.'
        case 45: // '-'
        case 101: // 'e'
        case 104: // 'h'
        case 36: // '$'
        case 107: // 'k'
        case 105: // 'i'
        case 138: // '\212'
        case 21: // '\025'
        case 144: // '\220'
        case 147: // '\223'
        case 93: // ']'
        case 148: // '\224'
        case 112: // 'p'
        case 145: // '\221'
        case 43: // '+'
        case 19: // '\023'
        case 42: // '*'
        case 77: // 'M'
        case 37: // '%'
        case 50: // '2'
        case 82: // 'R'
        case 35: // '#'
        case 33: // '!'
        case 34: // '"'
        case 52: // '4'
        case 24: // '\030'
        case 124: // '|'
        case 125: // '}'
        case 55: // '7'
        case 108: // 'l'
        case 68: // 'D'
        case 146: // '\222'
        case 99: // 'c'
        case 127: // '\177'
        case 126: // '~'
        case 67: // 'C'
        case 61: // '='
        case 66: // 'B'
        case 38: // '&'
        case 49: // '1'
        case 48: // '0'
        case 56: // '8'
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            break;

        // All of these types share one template. The current iterator and node are passed along so
        // the template can work relative to the list being processed.
        case 23: // '\027'
        case 102: // 'f'
        case 106: // 'j'
        case 41: // ')'
        case 73: // 'I'
        case 40: // '('
        case 132: // '\204'
        case 95: // '_'
        case 94: // '^'
        case 18: // '\022'
        case 53: // '5'
        case 47: // '/'
        case 86: // 'V'
        case 17: // '\021'
        case 134: // '\206'
        case 157: // '\235'
        case 70: // 'F'
        case 87: // 'W'
        case 88: // 'X'
        case 110: // 'n'
        case 15: // '\017'
        case 2: // '\002'
        case 62: // '>'
        case 156: // '\234'
        case 80: // 'P'
        case 31: // '\037'
        case 76: // 'L'
        case 103: // 'g'
        case 111: // 'o'
        case 113: // 'q'
        case 96: // '`'
        case 89: // 'Y'
        case 72: // 'H'
        case 71: // 'G'
        case 91: // '['
        case 139: // '\213'
        case 155: // '\233'
        case 154: // '\232'
        case 16: // '\020'
        case 100: // 'd'
        case 109: // 'm'
        case 90: // 'Z'
        case 58: // ':'
        case 65: // 'A'
        case 97: // 'a'
            template$dot$672(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 22: // '\026'
            template$dot$636(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 25: // '\031'
            template$dot$685(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 30: // '\036'
            template$dot$680(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 26: // '\032'
            template$dot$686(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 29: // '\035'
            template$dot$640(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 14: // '\016'
            template$dot$634(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 75: // 'K'
            template$dot$663(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 92: // '\\'
            // This is a node-set comparison, so it holds when some attribute of type 65 on this
            // node passes the test against 0. A node without that attribute goes to
            // template$dot$668.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), 0.0D, 2, dom))
                template$dot$669(dom, dtmaxisiterator, serializationhandler, i);
            else
                template$dot$668(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 54: // '6'
            template$dot$638(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 85: // 'U'
            template$dot$666(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 84: // 'T'
            template$dot$670(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 83: // 'S'
            template$dot$667(dom, dtmaxisiterator, serializationhandler, i);
            break;

        // Type 3 is the DTM text node kind, and its characters are copied straight to the handler.
        case 3: // '\003'
            dom.characters(i, serializationhandler);
            break;

        case 81: // 'Q'
            template$dot$664(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 78: // 'N'
            template$dot$665(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 39: // '\''
            template$dot$639(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 69: // 'E'
            template$dot$656(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 79: // 'O'
            template$dot$671(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 60: // '<'
            template$dot$712(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 32: // ' '
            template$dot$698(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 149: 
            template$dot$705(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 150: 
            template$dot$706(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 151: 
            template$dot$707(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 152: 
            template$dot$708(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 153: 
            template$dot$709(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 57: // '9'
            // Only a node whose attribute of type 58 equals "submit" gets template$dot$649. A node
            // without that attribute, or with any other value, falls back to template$dot$648.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "submit", 0, dom))
                template$dot$649(dom, dtmaxisiterator, serializationhandler, i);
            else
                template$dot$648(dom, dtmaxisiterator, serializationhandler, i);
            break;

        // these node types share the fallback template with unmatched type 57
        case 63: // '?'
        case 64: // '@'
            template$dot$648(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 74: // 'J'
            template$dot$673(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 122: 
            template$dot$683(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 121: 
            template$dot$682(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 123: 
            template$dot$684(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 51: // '3'
            template$dot$637(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 120: 
            template$dot$681(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 119: 
            template$dot$679(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 118: 
            template$dot$678(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 117: 
            template$dot$677(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 116: 
            template$dot$676(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 115: 
            template$dot$675(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 114: 
            template$dot$674(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 137: 
            template$dot$694(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 136: 
            template$dot$693(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 135: 
            template$dot$692(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 133: 
            template$dot$691(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 131: 
            template$dot$690(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 130: 
            template$dot$689(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 129: 
            template$dot$688(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 128: 
            template$dot$687(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 143: 
            template$dot$703(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 142: 
            template$dot$702(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 141: 
            template$dot$697(dom, dtmaxisiterator, serializationhandler, i);
            break;

        case 140: 
            template$dot$696(dom, dtmaxisiterator, serializationhandler, i);
            break;
        }
    }

}
