/*
 * Turns a DOM into HTML output by sending each node to a handler chosen by its expanded type ID.
 * applyTemplates reads node handles from the given iterator until it returns a negative value. For
 * each node it either recurses into the node's children, writes the node's character data, calls
 * one of the template$dot$ methods with the node, or does nothing. Two types first test a related
 * node set to choose between two template methods. The constructor fills the inherited output
 * settings and points the inherited name, URI, type and namespace tables at this class's static
 * arrays, which every instance shares.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet translet. applyTemplates walks the iterated DOM nodes and routes
 * each node by its expanded type to the matching template method; the constructor sets
 * the output settings.
 */
public class license_history extends AbstractTranslet
{
    /**
     * Static, so every instance sees the same 140-slot array; the constructor hands this
     * reference, not a copy, to the inherited namesArray.
     */
    protected static String[] _sNamesArray = new String[140];
    /**
     * Like the names array, these are static and are assigned by reference to the matching
     * inherited fields in the constructor.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
     
    /**
     * Handles nodes in the iterator's order and writes to serializationhandler as each node is
     * handled, so iterator order becomes output order. An iterator that is empty from the start
     * produces no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        int i;
        // The assignment in the condition both advances the iterator and keeps the handle in i;
        // the loop ends at the first negative handle.
        for(; (i = dtmaxisiterator.next()) >= 0; )
            switch(dom.getExpandedTypeID(i))
            {
            // Types not listed below are skipped: nothing is written and their children are not
            // visited.
            default:
                break;

            // For these types the node itself writes nothing; processing continues on its children
            // with a new child iterator and the same handler, so recursion depth follows the
            // tree's depth. Example: a type-1 node with one type-3 child and one unlisted child
            // writes the first child's characters and drops the second.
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
                applyTemplates(dom, dom.getChildren(i), serializationhandler);
                break;

            // All these types share one template method. It receives the outer iterator and the
            // current handle i, not a child iterator.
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
                template$dot$352(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 3:
                // Writes the node's character content straight to the handler without calling any
                // template method.
                dom.characters(i, serializationhandler);
                break;

            // Each single-type case from here on hands node i to exactly one template method; only
            // these case labels fix the pairing.
            case 14:
                template$dot$314(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 22:
                template$dot$316(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 25:
                template$dot$365(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 28:
                template$dot$320(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 29:
                template$dot$360(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 31:
                template$dot$377(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 38:
                template$dot$319(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 50:
                template$dot$317(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 53:
                template$dot$318(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 56:
                // Builds a node set by starting the typed axis iterator (axis 2, type 57) at node
                // i and compares it with the string "submit" using operator code 0. A true result
                // calls template$dot$329, otherwise template$dot$328.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "submit", 0, dom))
                    template$dot$329(dom, dtmaxisiterator, serializationhandler, i);
                else
                    template$dot$328(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // These two types go straight to template$dot$328, the same method the type-56 test
            // falls back to.
            case 62:
            case 63:
                template$dot$328(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 68:
                template$dot$336(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 73:
                template$dot$353(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 74:
                template$dot$343(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 77:
                template$dot$345(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 78:
                template$dot$351(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 80:
                template$dot$344(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 82:
                template$dot$347(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 83:
                template$dot$350(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 84:
                template$dot$346(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 90:
                // Same pattern as the type-56 case, but the node set from axis 2, type 64 is
                // compared with the number 0.0 using operator code 2. A true result calls
                // template$dot$349, otherwise template$dot$348.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(i), 0.0D, 2, dom))
                    template$dot$349(dom, dtmaxisiterator, serializationhandler, i);
                else
                    template$dot$348(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 112:
                template$dot$354(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 113:
                template$dot$355(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 114:
                template$dot$356(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 115:
                template$dot$357(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 116:
                template$dot$358(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 117:
                template$dot$359(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 118:
                template$dot$361(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 119:
                template$dot$362(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 120:
                template$dot$363(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 121:
                template$dot$364(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 126:
                template$dot$366(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 127:
                template$dot$367(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 128:
                template$dot$368(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 129:
                template$dot$369(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 131:
                template$dot$370(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 133:
                template$dot$371(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 134:
                template$dot$372(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 135:
                template$dot$373(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 138:
                template$dot$375(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 139:
                template$dot$376(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 140:
                template$dot$381(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 141:
                template$dot$382(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 147:
                template$dot$384(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 148:
                template$dot$385(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 149:
                template$dot$386(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 150:
                template$dot$387(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 151:
                template$dot$388(dom, dtmaxisiterator, serializationhandler, i);
                break;
            }
    }

    /**
     * Sets the output properties the serializer reads; every instance gets the same values.
     */
    public license_history()
    {
    	// super() runs first, so any defaults set by AbstractTranslet's constructor are replaced
    	// by the assignments below rather than the other way round.
    	super();
        // Reference assignments: the inherited tables and the static arrays are the same objects,
        // so a change through either is seen by all instances.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output method html, together with the 4.0 version and the text/html media type below,
        // describes the result as HTML.
        super._method = "html";
        super._encoding = "UTF-8";
        // Suppresses the output header, the XML declaration.
        super._omitHeader = true;
        // Both doctype identifiers are null, so none is supplied to the serializer.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Asks the serializer to indent the HTML output.
        super._indent = true;
    }
}
