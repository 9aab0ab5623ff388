package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * One instance serves a single transformation at a time. The name, URI, type and namespace tables
 * are static, so every instance shares them.
 */
public class class_popup extends AbstractTranslet {
    /**
     * This array is fixed at 113 entries and must match the type ids used in the switch below.
     */
    protected static String[] _sNamesArray = new String[113];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    public final void applyTemplates(DOM document, DTMAxisIterator input, SerializationHandler handler)
            throws TransletException {
        // Dispatches each node to the template matching its expanded type; nodes without
        // a specific template have their children processed recursively.
        int current;
        // A negative node handle marks the end of the iterator, so an empty input produces no
        // output.
        while ((current = input.next()) >= 0) {
            // These case numbers are expanded type ids that the DOM assigns from this translet's
            // name tables. They are only meaningful together with _sNamesArray and the other
            // static arrays.
            switch (document.getExpandedTypeID(current)) {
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
                    // Types without their own template recurse into their children. The Java stack
                    // depth therefore grows with how deeply the input is nested.
                    applyTemplates(document, document.getChildren(current), handler);
                    break;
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
                    // Many unrelated types share this one template, so a change to it affects
                    // every type listed here.
                    template$dot$201(document, input, handler, current);
                    break;
                case 3:
                    // Text nodes are written straight to the handler as character data.
                    document.characters(current, handler);
                    break;
                case 15:
                    // Order matters here because the first matching test wins. Each test builds a
                    // fresh iterator over the attributes of type 69, and compare with operator 0
                    // is true when any of those attribute values equals the literal. When the
                    // attribute is absent, the set is empty, no test matches, and the node falls
                    // through to template 199.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "button", 0, document)) {
                        template$dot$185(document, input, handler, current);
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "submit", 0, document)) {
                        // The "submit" and "reset" values deliberately share template 184, so
                        // changing that template affects both values.
                        template$dot$184(document, input, handler, current);
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "reset", 0, document)) {
                        template$dot$184(document, input, handler, current);
                    } else {
                        // This is the same template that element types 78 and 79 use, so edits to
                        // it reach all three cases.
                        template$dot$199(document, input, handler, current);
                    }
                    break;
                case 19:
                    template$dot$174(document, input, handler, current);
                    break;
                case 20:
                    template$dot$155(document, input, handler, current);
                    break;
                case 24:
                    template$dot$161(document, input, handler, current);
                    break;
                case 25:
                    template$dot$156(document, input, handler, current);
                    break;
                case 26:
                    template$dot$157(document, input, handler, current);
                    break;
                case 33:
                    template$dot$158(document, input, handler, current);
                    break;
                case 35:
                    template$dot$159(document, input, handler, current);
                    break;
                case 36:
                    template$dot$160(document, input, handler, current);
                    break;
                case 37:
                    template$dot$162(document, input, handler, current);
                    break;
                case 42:
                    template$dot$187(document, input, handler, current);
                    break;
                case 49:
                    template$dot$163(document, input, handler, current);
                    break;
                case 51:
                    template$dot$164(document, input, handler, current);
                    break;
                case 54:
                    template$dot$167(document, input, handler, current);
                    break;
                case 55:
                    template$dot$168(document, input, handler, current);
                    break;
                case 56:
                    template$dot$169(document, input, handler, current);
                    break;
                case 57:
                    template$dot$170(document, input, handler, current);
                    break;
                case 58:
                    template$dot$171(document, input, handler, current);
                    break;
                case 61:
                    template$dot$172(document, input, handler, current);
                    break;
                case 62:
                    template$dot$173(document, input, handler, current);
                    break;
                case 67:
                    template$dot$175(document, input, handler, current);
                    break;
                case 68:
                    template$dot$176(document, input, handler, current);
                    break;
                case 71:
                    template$dot$186(document, input, handler, current);
                    break;
                case 74:
                    template$dot$189(document, input, handler, current);
                    break;
                case 75:
                    template$dot$190(document, input, handler, current);
                    break;
                case 76:
                    template$dot$191(document, input, handler, current);
                    break;
                case 77:
                    template$dot$192(document, input, handler, current);
                    break;
                case 78:
                case 79:
                    template$dot$199(document, input, handler, current);
                    break;
                case 81:
                    template$dot$200(document, input, handler, current);
                    break;
                case 87:
                    template$dot$206(document, input, handler, current);
                    break;
                case 88:
                    template$dot$210(document, input, handler, current);
                    break;
                case 89:
                    template$dot$211(document, input, handler, current);
                    break;
                case 90:
                    template$dot$207(document, input, handler, current);
                    break;
                case 91:
                    template$dot$214(document, input, handler, current);
                    break;
                case 93:
                    template$dot$215(document, input, handler, current);
                    break;
                case 94:
                    template$dot$212(document, input, handler, current);
                    break;
                case 95:
                    template$dot$213(document, input, handler, current);
                    break;
                case 112:
                    template$dot$216(document, input, handler, current);
                    break;
                case 115:
                    template$dot$219(document, input, handler, current);
                    break;
                case 116:
                    template$dot$220(document, input, handler, current);
                    break;
                case 117:
                    template$dot$221(document, input, handler, current);
                    break;
                case 118:
                    template$dot$222(document, input, handler, current);
                    break;
                case 120:
                    template$dot$223(document, input, handler, current);
                    break;
                case 123:
                    template$dot$224(document, input, handler, current);
                    break;
                case 126:
                    template$dot$227(document, input, handler, current);
                    break;
                // Unlisted types produce no output, and their children are never visited. A new
                // type id must be added above, or its whole subtree will be silently dropped.
                default:
                    break;
            }
        }
    }

    /**
     * The constructor hands the shared static tables to the base class without copying them, so
     * every instance sees the same arrays.
     */
    public class_popup() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;


        super._version = "4.0";
        // The output is written as HTML in UTF-8 with indentation turned on. With no header and
        // both doctype fields null, no declaration or doctype is written before the first element.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;

        super._doctypeSystem = null;
        super._doctypePublic = null;

        // This media type is declared alongside the html method, so both settings should be
        // changed together.
        super._mediaType = "text/html";
        super._indent = true;
    }
}
