/*
 * Renders an XML document as indented HTML in UTF-8 by walking its nodes and handing each one to
 * an output template. The constructor installs the static name, URI, type and namespace tables and
 * the output settings on the base translet. applyTemplates then takes the iterator's nodes in
 * order and reads each node's expanded type ID. Depending on that ID it calls one template$dot$
 * method, recurses into the node's children, copies the node's text, or drops the node. All output
 * goes only through the SerializationHandler passed in, which the recursion threads down the whole
 * tree together with the same DOM.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_result extends AbstractTranslet
{

    /**
     * Shared by every instance: the constructor passes this same reference to the base class, so
     * all instances see one 129-slot name table, and a write through any of them is visible to
     * all.
     */
    protected static String[] _sNamesArray = new String[129];

    /**
     * Static like the names table and handed to the base class by reference; the shown code never
     * assigns it, so an instance receives whatever it holds when that instance is built.
     */
    protected static String[] _sUrisArray;

    /**
     * Handed to the base class by reference in the constructor, the same way as the names and URI
     * tables.
     */
    protected static int[] _sTypesArray;

    /**
     * Handed to the base class by reference as well, so every instance shares this one array.
     */
    protected static String[] _sNamespaceArray;

    /**
     * Processes each node of iterator in turn and picks the action from the node's expanded type
     * ID; the switch does the work of template matching, so a node's membership in a case list
     * decides which template handles it.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, so an empty iterator
        // produces no output and the loop stops right after the last node.
        while ((node = iterator.next()) >= 0)
        {
            // Matching works only if the DOM hands out type IDs that agree with these case labels;
            // an ID with no case falls to default and is skipped.
            switch(dom.getExpandedTypeID(node))
            {
                // All of these types share one template; the order of the labels has no effect,
                // only whether a type is in the list.
                case 2:
                case 69:
                case 66:
                case 75:
                case 100:
                case 108:
                case 111:
                case 76:
                case 101:
                case 67:
                case 104:
                case 97:
                case 19:
                case 105:
                case 73:
                case 18:
                case 22:
                case 133:
                case 30:
                case 72:
                case 63:
                case 115:
                case 103:
                case 122:
                case 55:
                case 25:
                case 113:
                case 16:
                case 62:
                case 125:
                case 112:
                    template$dot$135(dom, iterator, handler, node);
                    break;
                    
                // These types produce nothing themselves: the method calls itself on the node's
                // children, so their descendants are still matched. Each nesting level adds a Java
                // stack frame, so very deep documents make the recursion deeper to the same
                // extent.
                case 0:
                case 1:
                case 128:
                case 43:
                case 50:
                case 48:
                case 118:
                case 109:
                case 106:
                case 29:
                case 141:
                case 86:
                case 136:
                case 41:
                case 24:
                case 107:
                case 127:
                case 44:
                case 139:
                case 129:
                case 42:
                case 33:
                case 23:
                case 47:
                case 34:
                case 89:
                case 114:
                case 20:
                case 46:
                case 9:
                case 110:
                case 85:
                case 54:
                case 87:
                case 36:
                case 83:
                case 49:
                case 124:
                case 88:
                case 140:
                case 131:
                case 95:
                case 31:
                case 32:
                case 142:
                case 138:
                case 52:
                case 68:
                case 102:
                case 130:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                    
                // Type 3 nodes are copied straight to the handler as character data, without going
                // through any template.
                case 3:
                    dom.characters(node, handler);
                    break;
                    
                // From here on each type ID maps to its own template, which receives the node as
                // context along with the same DOM, iterator and handler.
                case 14:
                    template$dot$87(dom, iterator, handler, node);
                    break;
                    
                case 15:
                    template$dot$156(dom, iterator, handler, node);
                    break;
                    
                case 17:
                    // The tests run in order and the first true one wins. compare checks the node
                    // set reached from node against the string with XPath node-set semantics, so a
                    // test holds if any node in the set matches, and an empty set makes it false.
                    // Example: a node whose set holds "submit" fails this test, passes the next
                    // one and goes to template$dot$118.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                    {
                        template$dot$119(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom))
                    {
                        template$dot$118(dom, iterator, handler, node);
                        break;
                    }
                    // "reset" goes to the same template as "submit", so both values render alike.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                    {
                        template$dot$118(dom, iterator, handler, node);
                        break;
                    }
                    // no type-specific template matched: use the generic one
                    template$dot$133(dom, iterator, handler, node);
                    break;
                    
                case 21:
                    template$dot$108(dom, iterator, handler, node);
                    break;
                    
                case 26:
                    template$dot$94(dom, iterator, handler, node);
                    break;
                    
                case 27:
                    template$dot$88(dom, iterator, handler, node);
                    break;
                    
                case 28:
                    template$dot$89(dom, iterator, handler, node);
                    break;
                    
                case 35:
                    template$dot$90(dom, iterator, handler, node);
                    break;
                    
                case 37:
                    template$dot$91(dom, iterator, handler, node);
                    break;
                    
                case 38:
                    template$dot$92(dom, iterator, handler, node);
                    break;
                    
                case 39:
                    template$dot$93(dom, iterator, handler, node);
                    break;
                    
                case 40:
                    template$dot$95(dom, iterator, handler, node);
                    break;
                    
                case 45:
                    template$dot$121(dom, iterator, handler, node);
                    break;
                    
                case 51:
                    template$dot$96(dom, iterator, handler, node);
                    break;
                    
                case 53:
                    template$dot$97(dom, iterator, handler, node);
                    break;
                    
                case 56:
                    template$dot$98(dom, iterator, handler, node);
                    break;
                    
                case 57:
                    template$dot$101(dom, iterator, handler, node);
                    break;
                    
                case 58:
                    template$dot$102(dom, iterator, handler, node);
                    break;
                    
                case 59:
                    template$dot$103(dom, iterator, handler, node);
                    break;
                    
                case 60:
                    template$dot$104(dom, iterator, handler, node);
                    break;
                    
                case 61:
                    template$dot$105(dom, iterator, handler, node);
                    break;
                    
                case 64:
                    template$dot$106(dom, iterator, handler, node);
                    break;
                    
                case 65:
                    template$dot$107(dom, iterator, handler, node);
                    break;
                    
                case 70:
                    template$dot$109(dom, iterator, handler, node);
                    break;
                    
                case 71:
                    template$dot$110(dom, iterator, handler, node);
                    break;
                    
                case 74:
                    template$dot$120(dom, iterator, handler, node);
                    break;
                    
                case 77:
                    template$dot$123(dom, iterator, handler, node);
                    break;
                    
                case 78:
                    template$dot$124(dom, iterator, handler, node);
                    break;
                    
                case 79:
                    template$dot$125(dom, iterator, handler, node);
                    break;
                    
                case 80:
                    template$dot$126(dom, iterator, handler, node);
                    break;
                    
                case 84:
                    template$dot$134(dom, iterator, handler, node);
                    break;
                    
                case 90:
                    template$dot$140(dom, iterator, handler, node);
                    break;
                    
                case 91:
                    template$dot$144(dom, iterator, handler, node);
                    break;
                    
                case 92:
                    template$dot$145(dom, iterator, handler, node);
                    break;
                    
                case 93:
                    template$dot$141(dom, iterator, handler, node);
                    break;
                    
                case 94:
                    template$dot$148(dom, iterator, handler, node);
                    break;
                    
                case 96:
                    template$dot$149(dom, iterator, handler, node);
                    break;
                    
                case 98:
                    template$dot$146(dom, iterator, handler, node);
                    break;
                    
                case 99:
                    // A numeric test against 0.0 chooses between two templates: if the node set
                    // reached from node satisfies it, template$dot$166 runs. Otherwise
                    // template$dot$147 runs, and that includes an empty set, because an empty node
                    // set never satisfies a comparison.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(node), 0.0D, 2, dom))
                    {
                        template$dot$166(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$147(dom, iterator, handler, node);
                    break;
                    
                case 116:
                    template$dot$150(dom, iterator, handler, node);
                    break;
                    
                case 119:
                    template$dot$153(dom, iterator, handler, node);
                    break;
                    
                case 120:
                    template$dot$154(dom, iterator, handler, node);
                    break;
                    
                case 121:
                    template$dot$155(dom, iterator, handler, node);
                    break;
                    
                case 123:
                    template$dot$157(dom, iterator, handler, node);
                    break;
                    
                case 126:
                    template$dot$158(dom, iterator, handler, node);
                    break;
                    
                case 132:
                    template$dot$161(dom, iterator, handler, node);
                    break;
                    
                case 134:
                    template$dot$162(dom, iterator, handler, node);
                    break;
                    
                case 135:
                    template$dot$163(dom, iterator, handler, node);
                    break;
                    
                case 137:
                    template$dot$167(dom, iterator, handler, node);
                    break;
                    
                // Types 81 and 82 reuse the fallback template that type 17 reaches when none of
                // its string tests match.
                case 82:
                case 81:
                    template$dot$133(dom, iterator, handler, node);
                    break;
                    
                // Any other type ID is dropped together with its whole subtree, since its children
                // are never visited.
                default:
                    break;
                    
            }
        }
    }

    /**
     * Copies the static tables into the base-class fields and fixes the output format, so these
     * settings are in place as soon as an instance exists and before any transformation uses it.
     */
    public login_stats_result() { 
        super.namesArray           = _sNamesArray;
        super.urisArray            = _sUrisArray;
        super.typesArray           = _sTypesArray;
        super.namespaceArray       = _sNamespaceArray;
        super.transletVersion      = 101;
        // With the html output method, these fields select HTML version 4.0 and UTF-8 encoding.
        super._version             = "4.0";
        super._method              = "html";
        super._encoding            = "UTF-8";
        
        // No XML declaration is written and no DOCTYPE identifiers are set. Output is indented,
        // and the media type reported to callers is text/html.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
        
    }
}
