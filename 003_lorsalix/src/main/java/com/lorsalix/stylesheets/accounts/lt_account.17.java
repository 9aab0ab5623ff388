package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each case in the type switch below is tied to the numbering of the static name, URI, type and
 * namespace arrays. Reordering those arrays changes which template a node reaches.
 */
public class lt_account extends AbstractTranslet
{

    /**
     * Copies the static lookup tables into the base class and fixes the output settings before any
     * transform runs.
     */
    public lt_account()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // Suppresses the XML declaration, so output starts directly with markup.
        super._omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE is written.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation inserts whitespace between elements. That whitespace can show up where
        // whitespace is significant in the rendered HTML.
        super._indent = true;
    }

    // Dispatches every node to the template matching its expanded type;
    // cases that break out of the switch fall back to template 506.
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        int node;
        // The iterator returns a negative handle once it is exhausted, so an empty node set writes
        // nothing.
        while ((node = dtmaxisiterator.next()) >= 0)
        {
            switch (dom.getExpandedTypeID(node))
            {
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
            case 165:
            case 166:
                // No output for this node itself. The same dispatch is applied to its children, so
                // the tree is walked one Java stack frame per level of depth.
                applyTemplates(dom, dom.getChildren(node), serializationhandler);
                continue;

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
                // All of these types share a single template. A type moved out of this list needs
                // its own case, or it falls to default and is skipped silently.
                template$dot$530(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 3:
                // Type 3 is a text node. Its character data is copied straight to the output.
                dom.characters(node, serializationhandler);
                continue;

            case 14:
                template$dot$491(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 23:
                template$dot$493(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 26:
                template$dot$543(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 29:
                template$dot$498(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 30:
                template$dot$538(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 32:
                template$dot$555(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 39:
                template$dot$497(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 50:
                template$dot$494(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 51:
                template$dot$495(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            // These two types have no template of their own. Breaking out of the switch sends them
            // to the fallback below.
            case 53:
            case 69:
                break;

            case 59:
                template$dot$496(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 64:
                // Takes template 507 only when some attribute node of type 65 has the string value
                // "submit" (operator 0 is equality, and a node-set matches if any of its nodes
                // does). An element without that attribute yields an empty set, which compares
                // false, so it breaks to the fallback.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$507(dom, dtmaxisiterator, serializationhandler, node);
                    continue;
                }
                break;

            case 67:
                template$dot$572(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 73:
                template$dot$514(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 78:
                template$dot$531(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 79:
                template$dot$521(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 82:
                template$dot$523(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 83:
                template$dot$529(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 85:
                template$dot$522(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 87:
                template$dot$525(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 88:
                template$dot$528(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 89:
                template$dot$524(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 97:
                // Operator 2 is "greater than", compared numerically. For example, an attribute
                // value of "3" becomes 3.0 > 0.0 and selects template 527. A value of "0", "-2",
                // text that parses to NaN, or a missing attribute selects 526 instead.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom))
                {
                    template$dot$527(dom, dtmaxisiterator, serializationhandler, node);
                    continue;
                }
                template$dot$526(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 120:
                template$dot$532(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 121:
                template$dot$533(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 122:
                template$dot$534(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 123:
                template$dot$535(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 124:
                template$dot$536(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 125:
                template$dot$537(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 126:
                template$dot$539(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 127:
                template$dot$540(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 128:
                template$dot$541(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 129:
                template$dot$542(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 134:
                template$dot$544(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 135:
                template$dot$545(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 136:
                template$dot$546(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 137:
                template$dot$547(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 139:
                template$dot$548(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 141:
                template$dot$549(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 142:
                template$dot$550(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 143:
                template$dot$551(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 146:
                template$dot$553(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 147:
                template$dot$554(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 148:
                template$dot$560(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 149:
                template$dot$561(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 155:
                template$dot$564(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 156:
                template$dot$565(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 157:
                template$dot$566(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 158:
                template$dot$567(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 159:
                template$dot$568(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            case 160:
                template$dot$569(dom, dtmaxisiterator, serializationhandler, node);
                continue;

            // Types not listed above produce no output at all, and their children are not visited.
            default:
                continue;
            }
            // Reached by types 53 and 69, and by type 64 when the "submit" test fails. Every other
            // case uses continue so that it never reaches this call.
            template$dot$506(dom, dtmaxisiterator, serializationhandler, node);
        }
    }

    /**
     * Holds 153 name slots shared by all instances. The dispatch cases go up to 166, so type
     * numbers and array positions are not one-to-one.
     */
    protected static String _sNamesArray[] = new String[153];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
}
