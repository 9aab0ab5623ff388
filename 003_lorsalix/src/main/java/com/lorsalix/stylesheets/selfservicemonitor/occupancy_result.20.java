package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Transforms a document into HTML. Each node from the given iterator is routed by its expanded
 * type ID to a template method, to recursion into its children, or to nothing.
 */
public class occupancy_result extends AbstractTranslet
{
    /**
     * These statics are shared by every instance. The constructor assigns the array references to
     * the inherited fields, so all instances see the same arrays.
     */
    protected static String[] _sNamesArray = new String[155];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Handles every node the iterator yields, in iterator order. Output for each node is written
     * to handler before the next node is read.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        int nodeToSetAsTheCurrentNode;
        // The iterator signals its end with a negative handle, so the loop stops at the first
        // value below zero.
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {

            // These types produce no output of their own. Their children are processed recursively
            // with the same dispatch, so deep trees recurse once per level.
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
            case 166:
            case 167:
            case 168:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share template 451.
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
                template$dot$451(document, iterator, handler, node);
                break;

            // Type 3 nodes are copied to the output as character data.
            case 3:
                document.characters(node, handler);
                break;

            case 14:
                template$dot$412(document, iterator, handler, node);
                break;

            case 23:
                template$dot$414(document, iterator, handler, node);
                break;

            case 26:
                template$dot$464(document, iterator, handler, node);
                break;

            case 29:
                template$dot$419(document, iterator, handler, node);
                break;

            case 30:
                template$dot$459(document, iterator, handler, node);
                break;

            case 32:
                template$dot$476(document, iterator, handler, node);
                break;

            case 39:
                template$dot$418(document, iterator, handler, node);
                break;

            case 50:
                template$dot$415(document, iterator, handler, node);
                break;

            case 51:
                template$dot$416(document, iterator, handler, node);
                break;

            case 59:
                template$dot$417(document, iterator, handler, node);
                break;

            // Type 64 dispatches on an attribute of type 65 read along axis 2, compared with
            // "submit" using operator 0. On a match it goes to template 428 and breaks. Otherwise
            // it falls through into the case 53/69 branch below, so case 64 must stay directly
            // above case 53.
            case 64:
                // The current node is saved before the attribute test and restored on both
                // branches, so the chosen template always gets the node being dispatched.
                nodeToSetAsTheCurrentNode = node;
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document))
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$428(document, iterator, handler, node);
                    break;
                }
                else
                {
                    node = nodeToSetAsTheCurrentNode;
                    // fall through
                }

            case 53:
            case 69:
                template$dot$427(document, iterator, handler, node);
                break;

            case 73:
                template$dot$435(document, iterator, handler, node);
                break;

            case 78:
                template$dot$452(document, iterator, handler, node);
                break;

            case 79:
                template$dot$442(document, iterator, handler, node);
                break;

            case 82:
                template$dot$444(document, iterator, handler, node);
                break;

            case 83:
                template$dot$450(document, iterator, handler, node);
                break;

            case 85:
                template$dot$443(document, iterator, handler, node);
                break;

            case 87:
                template$dot$446(document, iterator, handler, node);
                break;

            case 88:
                template$dot$449(document, iterator, handler, node);
                break;

            case 89:
                template$dot$445(document, iterator, handler, node);
                break;

            case 97:
                // Same save and restore as in case 64, so either template receives the original
                // node.
                nodeToSetAsTheCurrentNode = node;
                // The attribute of type 70 is compared with 0.0 using operator 2 (greater-than in
                // BasisLibrary's numbering). If the node has no such attribute, the node-set is
                // empty and the comparison is false, so template 447 handles it.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, document))
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$448(document, iterator, handler, node);
                }
                else
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$447(document, iterator, handler, node);
                }
                break;

            case 120:
                template$dot$453(document, iterator, handler, node);
                break;

            case 121:
                template$dot$454(document, iterator, handler, node);
                break;

            case 122:
                template$dot$455(document, iterator, handler, node);
                break;

            case 123:
                template$dot$456(document, iterator, handler, node);
                break;

            case 124:
                template$dot$457(document, iterator, handler, node);
                break;

            case 125:
                template$dot$458(document, iterator, handler, node);
                break;

            case 126:
                template$dot$460(document, iterator, handler, node);
                break;

            case 127:
                template$dot$461(document, iterator, handler, node);
                break;

            case 128:
                template$dot$462(document, iterator, handler, node);
                break;

            case 129:
                template$dot$463(document, iterator, handler, node);
                break;

            case 134:
                template$dot$465(document, iterator, handler, node);
                break;

            case 135:
                template$dot$466(document, iterator, handler, node);
                break;

            case 136:
                template$dot$467(document, iterator, handler, node);
                break;

            case 137:
                template$dot$468(document, iterator, handler, node);
                break;

            case 139:
                template$dot$469(document, iterator, handler, node);
                break;

            case 141:
                template$dot$470(document, iterator, handler, node);
                break;

            case 142:
                template$dot$471(document, iterator, handler, node);
                break;

            case 143:
                template$dot$472(document, iterator, handler, node);
                break;

            case 146:
                template$dot$474(document, iterator, handler, node);
                break;

            case 147:
                template$dot$475(document, iterator, handler, node);
                break;

            case 148:
                template$dot$481(document, iterator, handler, node);
                break;

            case 149:
                template$dot$482(document, iterator, handler, node);
                break;

            case 155:
                template$dot$485(document, iterator, handler, node);
                break;

            case 156:
                template$dot$486(document, iterator, handler, node);
                break;

            case 157:
                template$dot$487(document, iterator, handler, node);
                break;

            case 158:
                template$dot$488(document, iterator, handler, node);
                break;

            case 159:
                template$dot$489(document, iterator, handler, node);
                break;

            case 160:
                template$dot$490(document, iterator, handler, node);
                break;

            case 163:
                template$dot$492(document, iterator, handler, node);
                break;

            case 165:
                template$dot$493(document, iterator, handler, node);
                break;

            // Types not listed here produce no output, and their children are not visited.
            default:
                break;
            }
        }
    }

    /**
     * Fixes the output settings used by the serializer. The output is HTML version 4.0 in UTF-8
     * with media type text/html, with no XML header, no doctype, and indentation turned on.
     */
    public occupancy_result()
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
