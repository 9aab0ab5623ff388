/*
 * Turns a DOM into indented HTML through the XSLTC translet runtime. applyTemplates takes nodes
 * from an iterator and dispatches each one on its expanded type ID: to a template$dot$ method, to
 * the built-in rule that recurses into children, or to copying character data. control_buttons
 * writes a button-box div in two passes. The first pass applies templates to the type-56 children
 * whose type-57 attribute is "submit"; the second writes a divider span plus a template pass for
 * each type-68 child. The constructor hands static name, URI, type and namespace tables to
 * AbstractTranslet and fixes the HTML output settings.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Instances declare no instance fields of their own, so per-instance state such as the parameter
 * frame stack and the output settings lives in the AbstractTranslet base.
 */
public class admin_users extends AbstractTranslet
{

    /**
     * Static, so every instance shares this one 143-slot table, and the constructor passes the
     * same reference to the base class, not a copy.
     */
    protected static String _sNamesArray[] = new String[143];
    /**
     * These have no initializer here, and like the names table each is handed by reference to the
     * base class in the constructor.
     */
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

       
    /**
     * Writes the button container for node. The pushParamFrame/popParamFrame pairs around each
     * applyTemplates call scope any parameters to that call.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The div is closed only after both passes, so the submit buttons and every
        // divider-and-child pair nest inside it.
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        ((AbstractTranslet) this).pushParamFrame();
        // In the DTM axis numbering 2 is the attribute axis and 3 the child axis, so these select
        // type-56 children and type-57 attributes.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 57);
        // StepIterator runs the attribute step from each node the child step yields, giving the
        // type-57 attributes of all type-56 children.
        DTMAxisIterator iterator2 = new StepIterator(iterator1, attributes);
        // The value iterator keeps attributes equal to "submit" (true asks for equality), and
        // return type 1 yields their parent elements in document order. For example, children
        // whose attribute values are submit, reset and submit give two template calls, and each of
        // those reaches case 56, which picks template$dot$408.
        applyTemplates(document, document.getNodeValueIterator(iterator2, 1, (String) "submit", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // The second pass walks each type-68 child of node in document order, after all submit
        // buttons are written.
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 68).setStartNode(node);
        int button_set;
        // next() returns DTMAxisIterator.END, which is -1, once the children run out, and that
        // ends the loop.
        while ((button_set = iterator3.next()) > 0) 
        {
            // Each type-68 child gets its own divider before it, so three such children give three
            // dividers, the first one right after the submit buttons.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // A SingletonIterator over button_set makes applyTemplates handle just that one child,
            // which dispatches on type 68 to template$dot$415.
            iterator2 = new SingletonIterator(button_set);
            applyTemplates(document, ((DTMAxisIterator )(iterator2)).setStartNode(button_set), handler);
            ((AbstractTranslet) this).popParamFrame();        
        }
        handler.endElement("div");
    }
    
    
    /**
     * For each node the iterator yields, this picks a handler from the node's expanded type ID.
     * Template methods receive the same iterator along with node, and the built-in rule recurses
     * with a child iterator, so output follows document order depth first.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // Node handles are zero or more and END is -1, so an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) 
        {
            switch (document.getExpandedTypeID(node)) 
            {
            // built-in rule: process the children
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
            case 154:
                // Because of this recursion, a descendant with its own template still matches when
                // it sits under an element type with no template.
                applyTemplates(document, document.getChildren(node), handler);
                break;
    
            // All of these types share template$dot$431, whichever one matched.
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
            case 155:
            case 156:
                template$dot$431(document, iterator, handler, node);
                break;
    
            // The node's character data is copied straight to the output, with no template
            // involved.
            case 3:
                document.characters(node, handler);
                break;
    
            case 14:
                template$dot$393(document, iterator, handler, node);
                break;
    
            case 22:
                template$dot$395(document, iterator, handler, node);
                break;
    
            case 25:
                template$dot$444(document, iterator, handler, node);
                break;
    
            case 28:
                template$dot$399(document, iterator, handler, node);
                break;
    
            case 29:
                template$dot$439(document, iterator, handler, node);
                break;
    
            case 31:
                template$dot$456(document, iterator, handler, node);
                break;
    
            case 38:
                template$dot$398(document, iterator, handler, node);
                break;
    
            case 50:
                template$dot$396(document, iterator, handler, node);
                break;
    
            case 53:
                template$dot$397(document, iterator, handler, node);
                break;
    
            case 56:
                // Comparing a node set with a string is true when any of its nodes has that string
                // value. So an element with a type-57 attribute equal to "submit" takes
                // template$dot$408. This is the same test control_buttons uses to choose its
                // first-pass children.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document))
                {
                    template$dot$408(document, iterator, handler, node);
                    break;
                }
                // otherwise the lower-priority template below applies
            case 62:
            case 63:
                template$dot$407(document, iterator, handler, node);
                break;
    
            case 59:
                // Either of the two values of the type-23 attribute selects template$dot$470. Any
                // other value, or no such attribute, falls back to processing the children as the
                // built-in rule does.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "deleteEmployeeForm", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "convertToLdapForm", 0, document))
                {
                    template$dot$470(document, iterator, handler, node);
                } else
                {
                    applyTemplates(document, document.getChildren(node), handler);
                }
                break;
    
            case 68:
                template$dot$415(document, iterator, handler, node);
                break;
    
            case 73:
                template$dot$432(document, iterator, handler, node);
                break;
    
            case 74:
                template$dot$422(document, iterator, handler, node);
                break;
    
            case 77:
                template$dot$424(document, iterator, handler, node);
                break;
    
            case 78:
                template$dot$430(document, iterator, handler, node);
                break;
    
            case 80:
                template$dot$423(document, iterator, handler, node);
                break;
    
            case 82:
                template$dot$426(document, iterator, handler, node);
                break;
    
            case 83:
                template$dot$429(document, iterator, handler, node);
                break;
    
            case 84:
                template$dot$425(document, iterator, handler, node);
                break;
    
            case 90:
                // A numeric comparison of the type-64 attribute with 0.0 picks template$dot$428
                // when it holds. Otherwise, including when the attribute is absent and the node
                // set is empty, template$dot$427 runs.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document))
                {
                    template$dot$428(document, iterator, handler, node);
                } else
                {
                    template$dot$427(document, iterator, handler, node);
                }
                break;
    
            case 112:
                template$dot$433(document, iterator, handler, node);
                break;
    
            case 113:
                template$dot$434(document, iterator, handler, node);
                break;
    
            case 114:
                template$dot$435(document, iterator, handler, node);
                break;
    
            case 115:
                template$dot$436(document, iterator, handler, node);
                break;
    
            case 116:
                template$dot$437(document, iterator, handler, node);
                break;
    
            case 117:
                template$dot$438(document, iterator, handler, node);
                break;
    
            case 118:
                template$dot$440(document, iterator, handler, node);
                break;
    
            case 119:
                template$dot$441(document, iterator, handler, node);
                break;
    
            case 120:
                template$dot$442(document, iterator, handler, node);
                break;
    
            case 121:
                template$dot$443(document, iterator, handler, node);
                break;
    
            case 126:
                template$dot$445(document, iterator, handler, node);
                break;
    
            case 127:
                template$dot$446(document, iterator, handler, node);
                break;
    
            case 128:
                template$dot$447(document, iterator, handler, node);
                break;
    
            case 129:
                template$dot$448(document, iterator, handler, node);
                break;
    
            case 131:
                template$dot$449(document, iterator, handler, node);
                break;
    
            case 133:
                template$dot$450(document, iterator, handler, node);
                break;
    
            case 134:
                template$dot$451(document, iterator, handler, node);
                break;
    
            case 135:
                template$dot$452(document, iterator, handler, node);
                break;
    
            case 138:
                template$dot$454(document, iterator, handler, node);
                break;
    
            case 139:
                template$dot$455(document, iterator, handler, node);
                break;
    
            case 140:
                template$dot$460(document, iterator, handler, node);
                break;
    
            case 141:
                template$dot$461(document, iterator, handler, node);
                break;
    
            case 147:
                template$dot$463(document, iterator, handler, node);
                break;
    
            case 148:
                template$dot$464(document, iterator, handler, node);
                break;
    
            case 149:
                template$dot$465(document, iterator, handler, node);
                break;
    
            case 150:
                template$dot$466(document, iterator, handler, node);
                break;
    
            case 151:
                template$dot$467(document, iterator, handler, node);
                break;
    
            // A type not listed, including any ID outside these cases, produces no output, and its
            // children are not visited.
            default:
                break;
            }
        }
    }
    
    
    /**
     * Points the base class at the shared static tables and sets the output properties. Output
     * uses the HTML method with UTF-8 encoding, no XML declaration and no doctype, the text/html
     * media type, and indentation.
     */
    public admin_users()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        ((AbstractTranslet) this).transletVersion = 101;
        ((AbstractTranslet) this)._version = "4.0";
        ((AbstractTranslet) this)._method = "html";
        ((AbstractTranslet) this)._encoding = "UTF-8";
        ((AbstractTranslet) this)._omitHeader = true;
        ((AbstractTranslet) this)._doctypeSystem = null;
        ((AbstractTranslet) this)._doctypePublic = null;
        ((AbstractTranslet) this)._mediaType = "text/html";
        ((AbstractTranslet) this)._indent = true;
    }
}
