/*
 * Turns a document tree into indented HTML text by walking nodes from an iterator and choosing,
 * for each node, an output routine keyed on its expanded type ID. applyTemplates is the single
 * entry point for that walk. It calls itself on a node's children for pass-through types, copies
 * character data for type 3, and otherwise hands the node, the iterator and the handler to one
 * template$dot$ method. A few types choose among several routines by testing a value reached from
 * the node. The constructor installs the shared name tables and the HTML output settings held by
 * the base class.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Holds the node dispatch logic and the constructor that sets up the translet's
// shared tables and output properties. The template$dot$ methods called here are
// declared elsewhere in the class.
public class dashboard extends AbstractTranslet
{

    /**
     * Consumes the iterator until next() returns a negative handle, which ends the loop, so an
     * empty iterator writes nothing. Each node is handled fully, including any recursive descent,
     * before the next one is read, so output follows iteration order. The same outer iterator
     * object is passed to every template$dot$ call along with the current node.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0)
            switch (document.getExpandedTypeID(node))
            {
            // Every expanded type in this group shares template$dot$375, so adding a type ID to
            // this list routes it to the same output without a separate case.
            case 2: // '\002'
            case 15: // '\017'
            case 16: // '\020'
            case 17: // '\021'
            case 18: // '\022'
            case 19: // '\023'
            case 24: // '\030'
            case 31: // '\037'
            case 40: // '('
            case 41: // ')'
            case 55: // '7'
            case 56: // '8'
            case 58: // ':'
            case 65: // 'A'
            case 70: // 'F'
            case 74: // 'J'
            case 75: // 'K'
            case 76: // 'L'
            case 77: // 'M'
            case 80: // 'P'
            case 84: // 'T'
            case 90: // 'Z'
            case 91: // '['
            case 92: // '\\'
            case 93: // ']'
            case 94: // '^'
            case 95: // '_'
            case 96: // '`'
            case 99: // 'c'
            case 100: // 'd'
            case 101: // 'e'
            case 102: // 'f'
            case 103: // 'g'
            case 106: // 'j'
            case 108: // 'l'
            case 109: // 'm'
            case 112: // 'p'
            case 115: // 's'
            case 116: // 't'
            case 117: // 'u'
            case 119: // 'w'
            case 138: // '\212'
            case 140: // '\214'
            case 145: // '\221'
            case 161: // '\241'
            case 162: // '\242'
            case 166: // '\246'
            case 167: // '\247'
            case 168: // '\250'
                template$dot$375(document, iterator, handler, node);
                break;

            case 3: // '\003'
                // Type 3 is written straight to the handler through DOM.characters rather than
                // through a template, so no further dispatch happens for it.
                document.characters(node, handler);
                break;

            case 14: // '\016'
                template$dot$336(document, iterator, handler, node);
                break;

            case 23: // '\027'
                template$dot$338(document, iterator, handler, node);
                break;

            case 26: // '\032'
                template$dot$388(document, iterator, handler, node);
                break;

            case 29: // '\035'
                template$dot$343(document, iterator, handler, node);
                break;

            case 30: // '\036'
                template$dot$383(document, iterator, handler, node);
                break;

            case 32: // ' '
                template$dot$400(document, iterator, handler, node);
                break;

            case 39: // '\''
                // i keeps the node handle for the template calls. Each test in this chain builds a
                // new StepIterator started at i, so every comparison reads its values from the
                // start rather than from wherever an earlier test left off.
                int i = node;
                // Tests run in the order shown, and the first string that compares true picks the
                // routine while later tests are skipped. Several strings share a routine:
                // logoff_stations and connected_stations both go to 421, in_waitlist_users and
                // occupied_stations to 420, and unavailability_stations and offline_stations to
                // 418. If none matches, template$dot$342 handles the node, so a new string needs
                // its own branch above that fallback.
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(node)), "room_total", 0, document))
                    template$dot$422(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "logoff_stations", 0, document))
                    template$dot$421(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "connected_stations", 0, document))
                    template$dot$421(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "in_waitlist_users", 0, document))
                    template$dot$420(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "occupied_stations", 0, document))
                    template$dot$420(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "class_use_stations", 0, document))
                    template$dot$419(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "unavailability_stations", 0, document))
                    template$dot$418(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "offline_stations", 0, document))
                    template$dot$418(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "in_use_stations", 0, document))
                    template$dot$417(document, iterator, handler, i);
                else
                if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 70))).setStartNode(i)), "vacant_stations", 0, document))
                    template$dot$416(document, iterator, handler, i);
                else
                    template$dot$342(document, iterator, handler, i);
                // Exactly one template runs for a type 39 node, whichever branch was taken.
                break;

            case 50: // '2'
                template$dot$339(document, iterator, handler, node);
                break;

            case 51: // '3'
                template$dot$340(document, iterator, handler, node);
                break;

            case 64: // '@'
                int j = node;
                // Type 64 first compares the typed iterator for type 65, started at the node,
                // against "submit". A true result runs template$dot$352 and breaks out, so the
                // shared handler below is skipped.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document))
                {
                    template$dot$352(document, iterator, handler, j);
                    break;
                }
                // When the test fails, control falls through into the case for types 53 and 69. A
                // type 64 node without the match therefore gets the same template$dot$351 output
                // as those types, and inserting another case between here and there would change
                // that.
                node = j;
                // fall through

            case 53: // '5'
            case 69: // 'E'
                template$dot$351(document, iterator, handler, node);
                break;

            case 59: // ';'
                template$dot$341(document, iterator, handler, node);
                break;

            case 67: // 'C'
                // The choice depends on the parent, not on the node itself. A type 67 node whose
                // parent has expanded type 163 gets template$dot$425, and any other type 67 node
                // is handled like the pass-through group and recurses into its children. Type 163
                // is itself in that pass-through group, so type 67 nodes under it are reached
                // through the recursion at the end of the switch.
                if(document.getExpandedTypeID(document.getParent(node)) == 163)
                    template$dot$425(document, iterator, handler, node);
                else
                    applyTemplates(document, document.getChildren(node), handler);
                break;

            case 73: // 'I'
                template$dot$359(document, iterator, handler, node);
                break;

            case 78: // 'N'
                template$dot$376(document, iterator, handler, node);
                break;

            case 79: // 'O'
                template$dot$366(document, iterator, handler, node);
                break;

            case 82: // 'R'
                template$dot$368(document, iterator, handler, node);
                break;

            case 83: // 'S'
                template$dot$374(document, iterator, handler, node);
                break;

            case 85: // 'U'
                template$dot$367(document, iterator, handler, node);
                break;

            case 87: // 'W'
                template$dot$370(document, iterator, handler, node);
                break;

            case 88: // 'X'
                template$dot$373(document, iterator, handler, node);
                break;

            case 89: // 'Y'
                template$dot$369(document, iterator, handler, node);
                break;

            case 97: // 'a'
                int k = node;
                // The node-set from the typed iterator for type 70 is compared numerically with
                // 0.0 using operator code 2. A true result selects template$dot$372, otherwise 371
                // runs, so one of the two routines always runs for a type 97 node.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, document))
                    template$dot$372(document, iterator, handler, k);
                else
                    template$dot$371(document, iterator, handler, k);
                break;

            case 120: // 'x'
                template$dot$377(document, iterator, handler, node);
                break;

            case 121: // 'y'
                template$dot$378(document, iterator, handler, node);
                break;

            case 122: // 'z'
                template$dot$379(document, iterator, handler, node);
                break;

            case 123: // '{'
                template$dot$380(document, iterator, handler, node);
                break;

            case 124: // '|'
                template$dot$381(document, iterator, handler, node);
                break;

            case 125: // '}'
                template$dot$382(document, iterator, handler, node);
                break;

            case 126: // '~'
                template$dot$384(document, iterator, handler, node);
                break;

            case 127: // '\177'
                template$dot$385(document, iterator, handler, node);
                break;

            case 128: // '\200'
                template$dot$386(document, iterator, handler, node);
                break;

            case 129: // '\201'
                template$dot$387(document, iterator, handler, node);
                break;

            case 134: // '\206'
                template$dot$389(document, iterator, handler, node);
                break;

            case 135: // '\207'
                template$dot$390(document, iterator, handler, node);
                break;

            case 136: // '\210'
                template$dot$391(document, iterator, handler, node);
                break;

            case 137: // '\211'
                template$dot$392(document, iterator, handler, node);
                break;

            case 139: // '\213'
                template$dot$393(document, iterator, handler, node);
                break;

            case 141: // '\215'
                template$dot$394(document, iterator, handler, node);
                break;

            case 142: // '\216'
                template$dot$395(document, iterator, handler, node);
                break;

            case 143: // '\217'
                template$dot$396(document, iterator, handler, node);
                break;

            case 146: // '\222'
                template$dot$398(document, iterator, handler, node);
                break;

            case 147: // '\223'
                template$dot$399(document, iterator, handler, node);
                break;

            case 148: // '\224'
                template$dot$405(document, iterator, handler, node);
                break;

            case 149: // '\225'
                template$dot$406(document, iterator, handler, node);
                break;

            case 155: // '\233'
                template$dot$409(document, iterator, handler, node);
                break;

            case 156: // '\234'
                template$dot$410(document, iterator, handler, node);
                break;

            case 157: // '\235'
                template$dot$411(document, iterator, handler, node);
                break;

            case 158: // '\236'
                template$dot$412(document, iterator, handler, node);
                break;

            case 159: // '\237'
                template$dot$413(document, iterator, handler, node);
                break;

            case 160: // ' '
                template$dot$414(document, iterator, handler, node);
                break;

            case 164: // '\244'
                template$dot$427(document, iterator, handler, node);
                break;

            case 165: // '\245'
                template$dot$426(document, iterator, handler, node);
                break;

            // Types in this group produce no output of their own and only pass the walk down to
            // their children.
            case 0: // '\0'
            case 1: // '\001'
            case 9: // '\t'
            case 20: // '\024'
            case 21: // '\025'
            case 22: // '\026'
            case 25: // '\031'
            case 27: // '\033'
            case 28: // '\034'
            case 33: // '!'
            case 34: // '"'
            case 35: // '#'
            case 36: // '$'
            case 37: // '%'
            case 38: // '&'
            case 42: // '*'
            case 43: // '+'
            case 44: // ','
            case 45: // '-'
            case 46: // '.'
            case 47: // '/'
            case 48: // '0'
            case 49: // '1'
            case 52: // '4'
            case 54: // '6'
            case 57: // '9'
            case 60: // '<'
            case 61: // '='
            case 62: // '>'
            case 63: // '?'
            case 66: // 'B'
            case 68: // 'D'
            case 71: // 'G'
            case 72: // 'H'
            case 81: // 'Q'
            case 86: // 'V'
            case 98: // 'b'
            case 104: // 'h'
            case 105: // 'i'
            case 107: // 'k'
            case 110: // 'n'
            case 111: // 'o'
            case 113: // 'q'
            case 114: // 'r'
            case 118: // 'v'
            case 130: // '\202'
            case 131: // '\203'
            case 132: // '\204'
            case 133: // '\205'
            case 144: // '\220'
            case 150: // '\226'
            case 151: // '\227'
            case 152: // '\230'
            case 153: // '\231'
            case 154: // '\232'
            case 163: // '\243'
            case 169: // '\251'
                // Recursion uses a fresh child iterator, so the outer iterator keeps its place and
                // resumes with its next node once the subtree is done. Recursion depth grows with
                // each nested level of pass-through nodes.
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // Any type ID not listed, including IDs above the highest case, is skipped silently,
            // and neither the node nor its descendants produce output.
            default:
                break;
            }
    }

    /**
     * Copies references to the static tables, not the arrays' contents, so every instance shares
     * one set of arrays and a change to an element is seen by all of them.
     */
    public dashboard()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        // Output is the HTML method with version 4.0, UTF-8 encoding, the text/html media type and
        // indentation on.
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // The header is omitted and both doctype identifiers are null, so no DOCTYPE public or
        // system value is supplied by these settings.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Sized for 156 names, with every slot null until it is filled. The constructor hands this
     * same array object to the base class.
     */
    protected static String _sNamesArray[] = new String[156];
    /**
     * These three static arrays have no initializer in this code. They hold null until assigned,
     * and the constructor passes along whatever they hold at the moment an instance is created.
     */
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

}
