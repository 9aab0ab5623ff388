package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet
{

    /**
     * Processes every node the iterator yields, in iterator order, and picks one action per node
     * from its expanded type ID. The IDs are positions in the shared name tables set up in the
     * constructor, so the case labels only stay valid while those tables are unchanged.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        int i;
        // next() returns a negative value once the iterator is exhausted, so an empty iterator
        // emits nothing.
        while((i = dtmaxisiterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(i))
            {
            // These types have no template of their own. Their children are processed recursively
            // and the node itself writes nothing. Recursion depth follows document depth, so very
            // deeply nested input deepens the Java stack by one call per level.
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
                applyTemplates(dom, dom.getChildren(i), serializationhandler);
                break;

            // All of these types share one template. Moving a type out of this list changes its
            // output to whatever its new case does.
            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
                // Each template gets the node and also the live iterator it came from, so the
                // template sees the iteration context of the caller.
                template$dot$361(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Writes the node's character content straight to the output.
            case 3:
                dom.characters(i, serializationhandler);
                break;

            // The checks run in order, and the first match wins. With compare, a node set is equal
            // to a string if any of its nodes matches. A node whose attribute set matches both
            // "button" and "submit" therefore goes to the "button" template. A node with no such
            // attribute falls through to template 359.
            case 15:
                // Choose the template by the value of the node's attribute of type 69
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, dom))
                    template$dot$345(dom, dtmaxisiterator, serializationhandler, i);
                else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "reset", 0, dom))
                    template$dot$344(dom, dtmaxisiterator, serializationhandler, i);
                else
                    template$dot$359(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 19:
                template$dot$334(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 20:
                template$dot$315(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 24:
                template$dot$321(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 25:
                template$dot$316(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 26:
                template$dot$317(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 33:
                template$dot$318(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 35:
                template$dot$319(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 36:
                template$dot$320(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 37:
                template$dot$322(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 42:
                template$dot$347(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 49:
                template$dot$323(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 51:
                template$dot$324(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 54:
                template$dot$327(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 55:
                template$dot$328(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 56:
                template$dot$329(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 57:
                template$dot$330(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 58:
                template$dot$331(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 61:
                template$dot$332(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 62:
                template$dot$333(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 67:
                template$dot$335(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 68:
                template$dot$336(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 71:
                template$dot$346(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 74:
                template$dot$349(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 75:
                template$dot$350(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 76:
                template$dot$351(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 77:
                template$dot$352(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // These types use the same template as the fallback for type 15, so editing template
            // 359 changes both paths.
            case 78:
            case 79:
                template$dot$359(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 81:
                template$dot$360(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 87:
                template$dot$366(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 88:
                template$dot$370(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 89:
                template$dot$371(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 90:
                template$dot$367(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 91:
                template$dot$374(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 93:
                template$dot$375(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 94:
                template$dot$372(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 95:
                template$dot$373(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 112:
                template$dot$376(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 115:
                template$dot$379(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 116:
                template$dot$380(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 117:
                template$dot$381(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 118:
                template$dot$382(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 120:
                template$dot$383(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 123:
                template$dot$384(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 126:
                template$dot$387(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Types not listed here produce no output, and their children are not visited.
            default:
                break;
            }
        }
    }

    /**
     * These static tables are shared by every instance. The constructor only copies the
     * references, so a change made through one instance is seen by all of them.
     */
    protected static String[] _sNamesArray = new String[113];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

    /**
     * Output settings: HTML method, UTF-8, no XML declaration, no doctype, text/html media type,
     * and indented output.
     */
    public main_menu()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

}
