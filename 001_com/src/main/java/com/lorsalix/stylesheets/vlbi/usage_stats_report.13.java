package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// This file shows part of the class usage_stats_report. It holds the static name, URI,
// type and namespace tables, the applyTemplates dispatch over DOM node types, and the
// constructor that sets up the translet's output settings. The template methods it calls
// are declared in the other parts of the class.
public class usage_stats_report extends AbstractTranslet
{

    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray = null;
    protected static int[] _sTypesArray = null;
    protected static String[] _sNamespaceArray = null;

    /**
     * Walks every node the iterator yields and picks the template by the node's expanded type ID.
     * A type ID with no case label produces no output, because the switch has no default.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        int i;
        // The iterator returns a negative value once it is exhausted, so any node handle of 0 or
        // above is processed.
        while((i = dtmaxisiterator.next()) >= 0) 
            switch(document.getExpandedTypeID(i)) {
            // These types produce no output of their own, only their children's. The recursive
            // call nests once per tree level, so stack depth grows with document depth.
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
                applyTemplates(document, document.getChildren(i), serializationhandler);
                break;

            // All of these type IDs share one template.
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
            case 137:
                template$dot$219(document, dtmaxisiterator, serializationhandler, i);
                break;

            // The three tests run in order and the first match wins. Each test is existential: if
            // any attribute of type 71 (attribute axis 2, comparison 0) equals the literal, that
            // branch is taken.
            case 15:
                int j = i;
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, document))
                {
                    // A match on "button" takes precedence over "submit" or "reset".
                    template$dot$203(document, dtmaxisiterator, serializationhandler, j);
                    break;
                }
                j = i;
                // "submit" and "reset" go to the same template, template$dot$202.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "submit", 0, document))
                {
                    template$dot$202(document, dtmaxisiterator, serializationhandler, j);
                    break;
                }
                j = i;
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "reset", 0, document))
                {
                    template$dot$202(document, dtmaxisiterator, serializationhandler, j);
                    break;
                }
                // If none of the three values matched, control falls into the handler for types 80
                // and 81. Moving a case between case 15 and case 80 would break this fallback. i
                // is not modified in this case, so this assignment keeps it at the current node.
                i = j;
                // fall through

            case 80:
            case 81:
                template$dot$217(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 19:
                template$dot$192(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 20:
                template$dot$171(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 25:
                template$dot$178(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 26:
                template$dot$172(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 27:
                template$dot$173(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 34:
                template$dot$174(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 36:
                template$dot$175(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 37:
                template$dot$176(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 38:
                template$dot$177(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 39:
                template$dot$179(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 44:
                template$dot$205(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 50:
                template$dot$180(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 52:
                template$dot$181(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 55:
                template$dot$182(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 56:
                template$dot$185(document, dtmaxisiterator, serializationhandler, i);
                break;

            // Case 57 is dispatched to template$dot$250, out of the numeric run used by the
            // neighbouring cases.
            case 57:
                template$dot$250(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 58:
                template$dot$187(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 59:
                template$dot$188(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 60:
                template$dot$189(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 63:
                template$dot$190(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 64:
                template$dot$191(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 69:
                template$dot$193(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 70:
                template$dot$194(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 73:
                template$dot$204(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 76:
                template$dot$207(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 77:
                template$dot$208(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 78:
                template$dot$209(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 79:
                template$dot$210(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 83:
                template$dot$218(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 89:
                template$dot$224(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 90:
                template$dot$228(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 91:
                template$dot$229(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 92:
                template$dot$225(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 93:
                template$dot$232(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 95:
                template$dot$233(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 97:
                template$dot$230(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 98:
                template$dot$231(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 115:
                template$dot$234(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 118:
                template$dot$237(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 119:
                template$dot$238(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 120:
                template$dot$239(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 121:
                template$dot$240(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 123:
                template$dot$241(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 126:
                template$dot$242(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 132:
                template$dot$245(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 134:
                template$dot$246(document, dtmaxisiterator, serializationhandler, i);
                break;

            case 135:
                template$dot$247(document, dtmaxisiterator, serializationhandler, i);
                break;
            }
    }

    /**
     * The base class reads the tables and output settings through these instance fields. They must
     * be assigned before the translet is used for a transform.
     */
    public usage_stats_report()
    {
        // Only the names table is allocated here (124 slots). The URI, type and namespace tables
        // stay null unless set elsewhere in the class.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        // With the html output method and the text/html media type, output is serialized as HTML
        // rather than XML.
        _method = "html";
        _encoding = "UTF-8";
        // Omitting the header means no XML declaration is written at the start of the output.
        _omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE is emitted from these settings.
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        // Indentation adds whitespace between elements. Anything that compares the output
        // byte-for-byte will see those extra characters.
        _indent = true;
    }
}
