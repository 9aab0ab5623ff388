package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML by sending each node to the template chosen for its expanded type.
 * Every instance shares the static name, URI, type and namespace arrays, because the constructor
 * assigns them by reference.
 */
public class view_screenshot extends AbstractTranslet
{
    /**
     * Fixed at 142 entries. The expanded type IDs tested in applyTemplates depend on this table,
     * so the array and the case labels must change together.
     */
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Dispatches every node of the iterator to the template matching its expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
        throws TransletException
    {
        int node;
        // A negative value ends the walk. Node handles that are zero or above are all processed.
        while ((node = iterator.next()) >= 0)
        {
            // The same number can stand for a different name in another stylesheet, so these case
            // labels are only meaningful against this class's name table.
            switch (document.getExpandedTypeID(node))
            {
                // These types have no template of their own. Their children are processed with a
                // fresh child iterator, so the nesting depth of calls follows the depth of the
                // document. The outer iterator resumes once the children are done.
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
                case 155:
                    // The recursive call uses the same handler, so output from the children
                    // appears exactly where this node would have been written.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;

                // Many types share template 279. Moving one type to its own template means taking
                // it out of this list.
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
                case 154:
                    // Each template gets the current iterator as well as the node, so it sees the
                    // same node set that led to this dispatch.
                    template$dot$279(document, iterator, handler, node);
                    break;

                case 3:
                    // Type 3 writes the node's text straight to the handler, with no template
                    // call.
                    document.characters(node, handler);
                    break;

                case 14:
                    template$dot$241(document, iterator, handler, node);
                    break;

                case 22:
                    template$dot$243(document, iterator, handler, node);
                    break;

                case 25:
                    template$dot$292(document, iterator, handler, node);
                    break;

                case 28:
                    template$dot$247(document, iterator, handler, node);
                    break;

                case 29:
                    template$dot$287(document, iterator, handler, node);
                    break;

                case 31:
                    template$dot$304(document, iterator, handler, node);
                    break;

                case 38:
                    template$dot$246(document, iterator, handler, node);
                    break;

                case 50:
                    template$dot$244(document, iterator, handler, node);
                    break;

                case 53:
                    template$dot$245(document, iterator, handler, node);
                    break;

                case 56:
                    {
                        // attribute axis (2), attribute type 57
                        DTMAxisIterator iter = document.getTypedAxisIterator(2, 57).setStartNode(node);
                        // Operator 0 tests equality against a node set. It is true if any matching
                        // attribute has the value "submit". If the attribute is missing, the test
                        // is false and template 255 runs.
                        if (BasisLibrary.compare(iter, "submit", 0, document))
                        {
                            template$dot$256(document, iterator, handler, node);
                        }
                        else
                        {
                            // This fallback is the same template used for types 62 and 63, so
                            // changing template 255 affects all three.
                            template$dot$255(document, iterator, handler, node);
                        }
                    }
                    break;

                case 62:
                case 63:
                    template$dot$255(document, iterator, handler, node);
                    break;

                case 68:
                    template$dot$263(document, iterator, handler, node);
                    break;

                case 73:
                    template$dot$280(document, iterator, handler, node);
                    break;

                case 74:
                    template$dot$270(document, iterator, handler, node);
                    break;

                case 77:
                    template$dot$272(document, iterator, handler, node);
                    break;

                case 78:
                    template$dot$278(document, iterator, handler, node);
                    break;

                case 80:
                    template$dot$271(document, iterator, handler, node);
                    break;

                case 82:
                    template$dot$274(document, iterator, handler, node);
                    break;

                case 83:
                    template$dot$277(document, iterator, handler, node);
                    break;

                case 84:
                    template$dot$273(document, iterator, handler, node);
                    break;

                case 90:
                    {
                        // attribute axis (2), attribute type 64, compared with operator 2
                        DTMAxisIterator iter = document.getTypedAxisIterator(2, 64).setStartNode(node);
                        // Operator 2 is a "greater than" test on the attribute's numeric value
                        // against 0.0. For example, "3" picks template 276, while "0", "-1", a
                        // non-numeric value or a missing attribute picks 275.
                        if (BasisLibrary.compare(iter, 0.0, 2, document))
                        {
                            template$dot$276(document, iterator, handler, node);
                        }
                        else
                        {
                            template$dot$275(document, iterator, handler, node);
                        }
                    }
                    break;

                case 112:
                    template$dot$281(document, iterator, handler, node);
                    break;

                case 113:
                    template$dot$282(document, iterator, handler, node);
                    break;

                case 114:
                    template$dot$283(document, iterator, handler, node);
                    break;

                case 115:
                    template$dot$284(document, iterator, handler, node);
                    break;

                case 116:
                    template$dot$285(document, iterator, handler, node);
                    break;

                case 117:
                    template$dot$286(document, iterator, handler, node);
                    break;

                case 118:
                    template$dot$288(document, iterator, handler, node);
                    break;

                case 119:
                    template$dot$289(document, iterator, handler, node);
                    break;

                case 120:
                    template$dot$290(document, iterator, handler, node);
                    break;

                case 121:
                    template$dot$291(document, iterator, handler, node);
                    break;

                case 126:
                    template$dot$293(document, iterator, handler, node);
                    break;

                case 127:
                    template$dot$294(document, iterator, handler, node);
                    break;

                case 128:
                    template$dot$295(document, iterator, handler, node);
                    break;

                case 129:
                    template$dot$296(document, iterator, handler, node);
                    break;

                case 131:
                    template$dot$297(document, iterator, handler, node);
                    break;

                case 133:
                    template$dot$298(document, iterator, handler, node);
                    break;

                case 134:
                    template$dot$299(document, iterator, handler, node);
                    break;

                case 135:
                    template$dot$300(document, iterator, handler, node);
                    break;

                case 138:
                    template$dot$302(document, iterator, handler, node);
                    break;

                case 139:
                    template$dot$303(document, iterator, handler, node);
                    break;

                case 140:
                    template$dot$308(document, iterator, handler, node);
                    break;

                case 141:
                    template$dot$309(document, iterator, handler, node);
                    break;

                case 147:
                    template$dot$311(document, iterator, handler, node);
                    break;

                case 148:
                    template$dot$312(document, iterator, handler, node);
                    break;

                case 149:
                    template$dot$313(document, iterator, handler, node);
                    break;

                case 150:
                    template$dot$314(document, iterator, handler, node);
                    break;

                case 151:
                    template$dot$315(document, iterator, handler, node);
                    break;

                // Any other type produces no output, and its children are not visited either.
                default:
                    break;
            }
        }
    }

    /**
     * The output settings below apply to every transformation this class runs. The method is HTML
     * with UTF-8 and indentation. No XML declaration is written, and both doctype identifiers are
     * null.
     */
    public view_screenshot()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // Set to true, so the XML declaration is suppressed even if the output method is changed.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
