/*
 * Transforms a DOM tree into indented HTML, as a subclass of Xalan XSLTC's AbstractTranslet.
 * applyTemplates walks the nodes an axis iterator yields and, by each node's expanded type ID,
 * does one of three things: recurses into the node's children, copies its character data, or hands
 * it to one of the template$dot methods. Those methods get the same DOM, the current iterator, the
 * serialization handler and the node. Two type IDs choose between two templates by testing a node
 * set reached from the node. The constructor copies the static name, URI, type and namespace
 * tables into the base class and sets the output options.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-run fields of its own. Output flows through the SerializationHandler argument, and
 * node data comes from the DOM argument. The result of a call therefore depends only on those
 * arguments and the static tables.
 */
public class detailed_payroll_result extends AbstractTranslet
{

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The iterator returns a negative value once it is exhausted. An empty iterator therefore
        // emits nothing and returns at once.
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            // For these type IDs the node itself produces no output, and the same dispatch runs
            // over its children in document order. Recursion depth grows with tree depth, because
            // each level opens a fresh child iterator.
            case 0:
            case 1:
            case 9:
            case 21:
            case 22:
            case 23:
            case 26:
            case 28:
            case 29:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 53:
            case 55:
            case 58:
            case 61:
            case 62:
            case 63:
            case 64:
            case 67:
            case 68:
            case 69:
            case 72:
            case 73:
            case 82:
            case 87:
            case 99:
            case 105:
            case 106:
            case 108:
            case 111:
            case 112:
            case 114:
            case 115:
            case 119:
            case 131:
            case 132:
            case 133:
            case 134:
            case 145:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 164:
                // The child iterator replaces the caller's iterator only for this nested call.
                // When the call returns, the outer loop resumes with the next sibling.
                applyTemplates(dom, dom.getChildren(node), serializationhandler);
                break;

            // Many unrelated type IDs share template$dot$792. Adding a type here routes it to that
            // template instead of to child recursion or to silence.
            case 2:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 32:
            case 41:
            case 42:
            case 56:
            case 57:
            case 59:
            case 66:
            case 71:
            case 75:
            case 76:
            case 77:
            case 78:
            case 81:
            case 85:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 107:
            case 109:
            case 110:
            case 113:
            case 116:
            case 117:
            case 118:
            case 120:
            case 139:
            case 141:
            case 146:
            case 161:
            case 162:
                template$dot$792(dom, iterator, serializationhandler, node);
                break;

            // Writes the node's character data straight to the handler. No template runs and no
            // children are visited.
            case 3:
                dom.characters(node, serializationhandler);
                break;

            // Each single-ID case from here on maps one type to one template and passes the
            // current node and outer iterator unchanged.
            case 14:
                template$dot$753(dom, iterator, serializationhandler, node);
                break;

            case 15:
                template$dot$815(dom, iterator, serializationhandler, node);
                break;

            case 24:
                template$dot$755(dom, iterator, serializationhandler, node);
                break;

            case 27:
                template$dot$805(dom, iterator, serializationhandler, node);
                break;

            case 30:
                template$dot$760(dom, iterator, serializationhandler, node);
                break;

            case 31:
                template$dot$800(dom, iterator, serializationhandler, node);
                break;

            case 33:
                template$dot$817(dom, iterator, serializationhandler, node);
                break;

            case 40:
                template$dot$759(dom, iterator, serializationhandler, node);
                break;

            case 51:
                template$dot$756(dom, iterator, serializationhandler, node);
                break;

            case 52:
                template$dot$757(dom, iterator, serializationhandler, node);
                break;

            // Type 54 and type 70 use the same template as the fallback branch for type 65 below,
            // so a change to template$dot$768 affects all three.
            case 54:
            case 70:
                template$dot$768(dom, iterator, serializationhandler, node);
                break;

            case 60:
                template$dot$758(dom, iterator, serializationhandler, node);
                break;

            case 65:
                // The node is copied before the test so the chosen template receives the same node
                // that was tested.
                int savedNode = node;
                // Collects nodes of type 66 on axis 2 starting at this node and compares their
                // string values with "submit" using operator code 0. Under XPath node-set rules
                // the test holds if any node satisfies it and fails on an empty set. When it
                // holds, template$dot$769 runs.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(savedNode), "submit", 0, dom))
                    template$dot$769(dom, iterator, serializationhandler, savedNode);
                else
                {
                    // Restores the same node value, so the fallback template sees the node that
                    // was tested.
                    node = savedNode;
                    template$dot$768(dom, iterator, serializationhandler, node);
                }
                break;

            case 74:
                template$dot$776(dom, iterator, serializationhandler, node);
                break;

            case 79:
                template$dot$793(dom, iterator, serializationhandler, node);
                break;

            case 80:
                template$dot$783(dom, iterator, serializationhandler, node);
                break;

            case 83:
                template$dot$785(dom, iterator, serializationhandler, node);
                break;

            case 84:
                template$dot$791(dom, iterator, serializationhandler, node);
                break;

            case 86:
                template$dot$784(dom, iterator, serializationhandler, node);
                break;

            case 88:
                template$dot$787(dom, iterator, serializationhandler, node);
                break;

            case 89:
                template$dot$790(dom, iterator, serializationhandler, node);
                break;

            case 90:
                template$dot$786(dom, iterator, serializationhandler, node);
                break;

            case 98:
                // Keeps the node in a local so both branches below receive the tested node.
                int contextNode = node;
                // Compares the nodes of type 71 on axis 2 from this node numerically against 0.0
                // using operator code 2. If that holds for some node, template$dot$789 handles the
                // node. Otherwise, including when the set is empty, template$dot$788 does.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(contextNode), 0.0D, 2, dom))
                    template$dot$789(dom, iterator, serializationhandler, contextNode);
                else
                    template$dot$788(dom, iterator, serializationhandler, contextNode);
                break;

            case 121:
                template$dot$794(dom, iterator, serializationhandler, node);
                break;

            case 122:
                template$dot$795(dom, iterator, serializationhandler, node);
                break;

            case 123:
                template$dot$796(dom, iterator, serializationhandler, node);
                break;

            case 124:
                template$dot$797(dom, iterator, serializationhandler, node);
                break;

            case 125:
                template$dot$798(dom, iterator, serializationhandler, node);
                break;

            case 126:
                template$dot$799(dom, iterator, serializationhandler, node);
                break;

            case 127:
                template$dot$801(dom, iterator, serializationhandler, node);
                break;

            case 128:
                template$dot$802(dom, iterator, serializationhandler, node);
                break;

            case 129:
                template$dot$803(dom, iterator, serializationhandler, node);
                break;

            case 130:
                template$dot$804(dom, iterator, serializationhandler, node);
                break;

            case 135:
                template$dot$806(dom, iterator, serializationhandler, node);
                break;

            case 136:
                template$dot$807(dom, iterator, serializationhandler, node);
                break;

            case 137:
                template$dot$808(dom, iterator, serializationhandler, node);
                break;

            case 138:
                template$dot$809(dom, iterator, serializationhandler, node);
                break;

            case 140:
                template$dot$810(dom, iterator, serializationhandler, node);
                break;

            case 142:
                template$dot$811(dom, iterator, serializationhandler, node);
                break;

            case 143:
                template$dot$812(dom, iterator, serializationhandler, node);
                break;

            case 144:
                template$dot$813(dom, iterator, serializationhandler, node);
                break;

            case 147:
                template$dot$816(dom, iterator, serializationhandler, node);
                break;

            case 148:
                template$dot$822(dom, iterator, serializationhandler, node);
                break;

            case 149:
                template$dot$823(dom, iterator, serializationhandler, node);
                break;

            case 155:
                template$dot$826(dom, iterator, serializationhandler, node);
                break;

            case 156:
                template$dot$827(dom, iterator, serializationhandler, node);
                break;

            case 157:
                template$dot$828(dom, iterator, serializationhandler, node);
                break;

            case 158:
                template$dot$829(dom, iterator, serializationhandler, node);
                break;

            case 159:
                template$dot$830(dom, iterator, serializationhandler, node);
                break;

            case 160:
                template$dot$831(dom, iterator, serializationhandler, node);
                break;

            case 163:
                template$dot$833(dom, iterator, serializationhandler, node);
                break;

            case 165:
                template$dot$834(dom, iterator, serializationhandler, node);
                break;

            // Any type ID not listed, including 4 through 13, produces no output, and the node's
            // children are not visited.
            default:
                break;
            }
    }

    /**
     * Sets up an instance for one transformation setup.
     */
    public detailed_payroll_result()
    {
        // These four copy references, not contents, from the static tables into the base class. A
        // static field reassigned after construction is not seen by an instance already built.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        _version = "4.0";
        // Requests HTML output in UTF-8 with no XML header, no doctype and the text/html media
        // type. Indenting is enabled, so whitespace between emitted elements differs from
        // unindented output.
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    /**
     * These are static tables shared by every instance. The names table has room for 152 entries,
     * and the other three hold whatever arrays are assigned to them before an instance is
     * constructed.
     */
    protected static String _sNamesArray[] = new String[152];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

}
