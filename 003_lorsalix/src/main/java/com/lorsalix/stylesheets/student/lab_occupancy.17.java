/*
 * Renders an input tree as indented UTF-8 HTML by sending each node to a handler chosen by its
 * expanded type ID. applyTemplates drains the iterator it is given. Each node either has its
 * children processed, has its character content copied out, is passed to one of the template$dot$
 * methods, or is skipped. Each template gets the same iterator as context, plus the current node.
 * Two node types pick between two templates by a comparison on nodes reached from the current one.
 * The constructor installs the class-wide name tables and the HTML output settings on the base
 * translet.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet
{

    /**
     * These tables are static, so every instance shares one copy; the constructor hands the same
     * references to the base class rather than building per-instance tables.
     */
    protected static String[] _sNamesArray = new String[153];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Routes each node to the template matching its expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator nodes, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // The iterator signals exhaustion with a negative handle, so the loop stops on the first
        // value below zero; an empty iterator produces no output at all.
        while((node = nodes.next()) >= 0)
        {
            // Dispatch depends only on the expanded type ID, so nodes with the same type always
            // take the same path unless a case adds its own test.
            switch(document.getExpandedTypeID(node))
            {
            // For these types nothing is written for the node itself; its children are fed back
            // through this same method. Recursion depth therefore grows with the depth of the
            // tree, and a child's type decides its own handling.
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
                // A fresh child iterator is passed, so the outer loop's position in nodes is not
                // disturbed by the recursive call.
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // Many unrelated types share template 39, so a change to that template affects all of
            // them at once.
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
                template$dot$39(document, nodes, handler, node);
                break;

            // Type 3 has no template; the node's character data goes straight to the handler, so
            // text is copied verbatim.
            case 3:
                document.characters(node, handler);
                break;

            case 14:
                template$dot$0(document, nodes, handler, node);
                break;

            case 23:
                template$dot$2(document, nodes, handler, node);
                break;

            case 26:
                template$dot$52(document, nodes, handler, node);
                break;

            case 29:
                template$dot$7(document, nodes, handler, node);
                break;

            case 30:
                template$dot$47(document, nodes, handler, node);
                break;

            case 32:
                template$dot$64(document, nodes, handler, node);
                break;

            case 39:
                template$dot$6(document, nodes, handler, node);
                break;

            case 50:
                template$dot$3(document, nodes, handler, node);
                break;

            case 51:
                template$dot$4(document, nodes, handler, node);
                break;

            // Template 15 also serves as the fallback for type 64 below, so editing it changes
            // both the direct cases and that fallback.
            case 53:
            case 69:
                template$dot$15(document, nodes, handler, node);
                break;

            case 59:
                template$dot$5(document, nodes, handler, node);
                break;

            case 64:
                // A matching attribute value selects the more specific template
                int ipos = node;
                // The test runs the typed axis iterator for type 65 from this node and compares
                // what it yields with the literal "submit". If it succeeds, template 16 runs and
                // the case ends early.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document))
                {
                    template$dot$16(document, nodes, handler, ipos);
                    break;
                }
                // The node was saved in ipos before the test, and this restores it. The fallback
                // template 15 therefore receives the same node that template 16 would have
                // received.
                node = ipos;
                template$dot$15(document, nodes, handler, node);
                break;

            case 73:
                template$dot$23(document, nodes, handler, node);
                break;

            case 78:
                template$dot$40(document, nodes, handler, node);
                break;

            case 79:
                template$dot$30(document, nodes, handler, node);
                break;

            case 82:
                template$dot$32(document, nodes, handler, node);
                break;

            case 83:
                template$dot$38(document, nodes, handler, node);
                break;

            case 85:
                template$dot$31(document, nodes, handler, node);
                break;

            case 87:
                template$dot$34(document, nodes, handler, node);
                break;

            case 88:
                template$dot$37(document, nodes, handler, node);
                break;

            case 89:
                template$dot$33(document, nodes, handler, node);
                break;

            // Type 97 always runs exactly one of two templates. Nodes reached through the typed
            // axis iterator for type 70 are compared against the number 0.0: success selects
            // template 36, anything else template 35.
            case 97:
                int ipos1 = node;
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, document))
                {
                    template$dot$36(document, nodes, handler, ipos1);
                    break;
                } else
                {
                    template$dot$35(document, nodes, handler, ipos1);
                    break;
                }

            case 120:
                template$dot$41(document, nodes, handler, node);
                break;

            case 121:
                template$dot$42(document, nodes, handler, node);
                break;

            case 122:
                template$dot$43(document, nodes, handler, node);
                break;

            case 123:
                template$dot$44(document, nodes, handler, node);
                break;

            case 124:
                template$dot$45(document, nodes, handler, node);
                break;

            case 125:
                template$dot$46(document, nodes, handler, node);
                break;

            case 126:
                template$dot$48(document, nodes, handler, node);
                break;

            case 127:
                template$dot$49(document, nodes, handler, node);
                break;

            case 128:
                template$dot$50(document, nodes, handler, node);
                break;

            case 129:
                template$dot$51(document, nodes, handler, node);
                break;

            case 134:
                template$dot$53(document, nodes, handler, node);
                break;

            case 135:
                template$dot$54(document, nodes, handler, node);
                break;

            case 136:
                template$dot$55(document, nodes, handler, node);
                break;

            case 137:
                template$dot$56(document, nodes, handler, node);
                break;

            case 139:
                template$dot$57(document, nodes, handler, node);
                break;

            case 141:
                template$dot$58(document, nodes, handler, node);
                break;

            case 142:
                template$dot$59(document, nodes, handler, node);
                break;

            case 143:
                template$dot$60(document, nodes, handler, node);
                break;

            case 146:
                template$dot$62(document, nodes, handler, node);
                break;

            case 147:
                template$dot$63(document, nodes, handler, node);
                break;

            case 148:
                template$dot$69(document, nodes, handler, node);
                break;

            case 149:
                template$dot$70(document, nodes, handler, node);
                break;

            case 155:
                template$dot$73(document, nodes, handler, node);
                break;

            case 156:
                template$dot$74(document, nodes, handler, node);
                break;

            case 157:
                template$dot$75(document, nodes, handler, node);
                break;

            case 158:
                template$dot$76(document, nodes, handler, node);
                break;

            case 159:
                template$dot$77(document, nodes, handler, node);
                break;

            case 160:
                template$dot$78(document, nodes, handler, node);
                break;

            case 163:
                template$dot$81(document, nodes, handler, node);
                break;

            case 165:
                template$dot$82(document, nodes, handler, node);
                break;

            // Types not listed, such as 4 through 13, produce no output, and their children are
            // not visited either.
            default:
                break;
            }
        }
    }


    /**
     * Each instance is set up here before use; applyTemplates relies on the base class already
     * holding these tables and output settings.
     */
    public lab_occupancy()
    {
        // The four table assignments copy references to the shared static arrays, so filling or
        // changing them affects every instance.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The html method, together with the text/html media type, governs how the serializer
        // writes elements and escapes content.
        super._method = "html";
        super._encoding = "UTF-8";
        // Omitting the header and leaving both doctype identifiers null means no declaration or
        // DOCTYPE is written before the markup by these settings.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation adds whitespace between elements in the output; whitespace-sensitive
        // consumers of the HTML may see extra text nodes.
        super._indent = true;
    }
}
