/*
 * Turns an XML document into indented UTF-8 HTML as an Xalan XSLTC translet. The inherited
 * transform machinery hands applyTemplates an iterator over the nodes to process, and
 * applyTemplates dispatches each node by its expanded type id. Most ids either go to a rule that
 * recurses into the node's children or to one of the template$dot methods, which receive the same
 * DOM, iterator and output handler plus the current node. Text of id 3 is copied straight to the
 * output, ids 64 and 97 choose between two templates by testing an attribute, and every other id
 * writes nothing. The constructor installs the shared static name tables and the HTML output
 * settings the serializer reads.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-transform state of its own beyond what AbstractTranslet provides; the only fields
 * declared here are static and shared by all instances.
 */
public class room_cost_result extends AbstractTranslet {
    /**
     * Allocated with 152 slots and shared by every instance, because the constructor assigns this
     * same array to the inherited namesArray rather than a copy, so changing an entry affects all
     * instances at once.
     */
    protected static String _sNamesArray[] = new String[152];
    /**
     * Like the names array, this table is installed by reference into every instance by the
     * constructor, so all instances see the same contents.
     */
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

    /**
     * Runs the pattern dispatch for every node the iterator yields and writes results to the
     * handler. Recursion through getChildren walks descendants depth first, so the call depth
     * grows with the document's nesting.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
            throws TransletException {
        int i;
        // next() yields node handles until it returns a negative value, which ends the loop.
        // Templates receive this same iterator, so advancing it inside one of them would skip
        // nodes here.
        while ((i = dtmaxisiterator.next()) >= 0) {
            // The expanded type id alone picks the rule. For example, a node of id 14 goes to
            // template$dot$419, and a node of id 3 is written out as text.
            switch (dom.getExpandedTypeID(i)) {
                // For these ids nothing is written for the node itself; only its children are
                // processed, in document order, through the same dispatch.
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
                case 67:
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
                case 164:
                    // A fresh child iterator is passed, so the outer loop keeps its own position
                    // and resumes with its next node once the subtree is done.
                    applyTemplates(dom, dom.getChildren(i), serializationhandler);
                    break;

                // All these ids share template$dot$458, which is also handed the outer iterator
                // along with the current node.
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
                    template$dot$458(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                // Character data of id-3 nodes goes straight to the handler without calling any
                // template.
                case 3:
                    dom.characters(i, serializationhandler);
                    break;

                case 14:
                    template$dot$419(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 79:
                    template$dot$449(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 89:
                    template$dot$452(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 82:
                    template$dot$451(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 87:
                    template$dot$453(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 85:
                    template$dot$450(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 78:
                    template$dot$459(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 30:
                    template$dot$466(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 26:
                    template$dot$471(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 59:
                    template$dot$424(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 50:
                    template$dot$422(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 32:
                    template$dot$483(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 83:
                    template$dot$457(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 88:
                    template$dot$456(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 51:
                    template$dot$423(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 29:
                    template$dot$426(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                // Ids 53 and 69 share template$dot$434, which is also the fallback branch for id
                // 64 below.
                case 53:
                case 69:
                    template$dot$434(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 73:
                    template$dot$442(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 23:
                    template$dot$421(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 39:
                    template$dot$425(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 121:
                    template$dot$461(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 142:
                    template$dot$478(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 139:
                    template$dot$476(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 135:
                    template$dot$473(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 143:
                    template$dot$479(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 127:
                    template$dot$468(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 122:
                    template$dot$462(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 136:
                    template$dot$474(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 134:
                    template$dot$472(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 147:
                    template$dot$482(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 126:
                    template$dot$467(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 146:
                    template$dot$481(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 163:
                    template$dot$499(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 149:
                    template$dot$489(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 160:
                    template$dot$497(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 128:
                    template$dot$469(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 157:
                    template$dot$494(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 158:
                    template$dot$495(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 137:
                    template$dot$475(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 155:
                    template$dot$492(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 165:
                    template$dot$500(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 129:
                    template$dot$470(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 125:
                    template$dot$465(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 156:
                    template$dot$493(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 148:
                    template$dot$488(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 123:
                    template$dot$463(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 120:
                    template$dot$460(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 141:
                    template$dot$477(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 124:
                    template$dot$464(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                case 159:
                    template$dot$496(dom, dtmaxisiterator, serializationhandler, i);
                    break;

                // Ids not listed, such as 4 to 8 and 10 to 13, produce no output and their
                // children are never visited. Placing default before cases 64 and 97 does not
                // matter, because a switch still matches those labels.
                default:
                    break;

                case 64:
                    // Nodes whose attribute equals "submit" get their own template, the rest the shared one
                    int current = i;
                    // compare with operator 0 tests equality against the type-65 nodes on axis 2
                    // starting at the current node. It is true if any of them has the string value
                    // submit and false when there are none, so a node without that value goes to
                    // template$dot$434.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom))
                        template$dot$435(dom, dtmaxisiterator, serializationhandler, current);
                    else
                        template$dot$434(dom, dtmaxisiterator, serializationhandler, current);
                    break;

                case 97:
                    int node = i;
                    // Same pattern with a numeric test where operator 2 means greater than. A
                    // type-70 value of 12.5 exceeds 0.0 and selects template$dot$455, while 0, -3,
                    // text that is not a number, or no such node at all selects template$dot$454.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom))
                        template$dot$455(dom, dtmaxisiterator, serializationhandler, node);
                    else
                        template$dot$454(dom, dtmaxisiterator, serializationhandler, node);
                    break;
            }
        }
    }

    /**
     * Copies the shared static tables into the inherited fields that AbstractTranslet reads, then
     * fixes the output format, so every instance gets identical settings.
     */
    public room_cost_result() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        // transletVersion is recorded as 101. The output is declared as HTML version 4.0, encoded
        // as UTF-8 and indented.
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        // No XML declaration is written, and with both doctype identifiers null no DOCTYPE line is
        // emitted.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        // text/html is the media type reported for the result; it has no effect on how nodes are
        // matched.
        _mediaType = "text/html";
        _indent = true;
    }

}
