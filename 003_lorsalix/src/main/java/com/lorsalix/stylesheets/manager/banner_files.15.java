/*
 * Walks the nodes of a DOM and writes each to a serializer, choosing what to do by the node's
 * expanded type ID. Some types go to one fixed template method, and a few choose between two by an
 * attribute test or by the parent's type. Text nodes are copied as characters, some types recurse
 * into their children, and any other type writes nothing. applyTemplates calls itself on child
 * iterators, so a whole subtree is handled depth first. The constructor ties the shared static
 * name tables to the instance and sets the output to indented UTF-8 HTML 4.0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose template methods are called only from the dispatch in applyTemplates. Its
 * output settings are fixed in the constructor, not read from the input.
 */
public class banner_files extends AbstractTranslet {

    /**
     * Static tables shared by every instance; the constructor hands these same array objects to
     * the inherited fields. The names array is created with 162 slots, while the other three are
     * left at null here.
     */
    protected static String[] _sNamesArray = new String[162];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Dispatches every node the iterator yields. The iterator is also passed on to each template
     * method, so a template works on the node together with the iteration it came from.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator,
                        SerializationHandler output) throws TransletException {
        int document_node;
        // The loop ends on the first negative handle, which is how a DTM iterator signals that it
        // is exhausted. An empty iterator therefore produces no output.
        while ((document_node = iterator.next()) >= 0) {
            // The switch key is the DOM's expanded type ID for the node, not a name. A node of a
            // type with no case here falls to default and is skipped.
            switch (document.getExpandedTypeID(document_node)) {
                // No matching template: process the children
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
                case 163:
                case 174:
                // Recursing with a child iterator gives each child the same dispatch. Deep trees
                // use one Java stack frame per level.
                applyTemplates(document, document.getChildren(document_node), output);
                break;
                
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
                case 166:
                case 167:
                case 168:
                case 169:
                case 170:
                case 171:
                case 172:
                case 173:
                case 175:
                // All of these types share one template. Adding a type here changes its output
                // from child processing, text copying or nothing to whatever that template writes.
                template$dot$371(document, iterator, output, document_node);
                break;
                
                case 3:
                // Text is written straight to the handler, so a text node never reaches a template
                // method.
                document.characters(document_node, output);
                break;
                
                case 14:
                template$dot$332(document, iterator, output, document_node);
                break;
                
                case 23:
                template$dot$334(document, iterator, output, document_node);
                break;
                
                case 26:
                template$dot$384(document, iterator, output, document_node);
                break;
                
                case 29:
                template$dot$339(document, iterator, output, document_node);
                break;
                
                case 30:
                template$dot$379(document, iterator, output, document_node);
                break;
                
                case 32:
                template$dot$396(document, iterator, output, document_node);
                break;
                
                case 39:
                template$dot$338(document, iterator, output, document_node);
                break;
                
                case 50:
                template$dot$335(document, iterator, output, document_node);
                break;
                
                case 51:
                template$dot$336(document, iterator, output, document_node);
                break;
                
                case 52:
                template$dot$415(document, iterator, output, document_node);
                break;
                
                // Attribute equal to "submit" uses its own template, otherwise falls through to 53/69
                case 64:
                {	int tmp_document_node = document_node;
            		// Takes the attribute-axis nodes of type 65 on this node and compares them
            		// with the string. A node set with no such attribute fails the test and takes
            		// the shared template below. For example, a value of "submit" goes to template
            		// 348, while "button" or a missing attribute goes to 347.
            		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(document_node), "submit", 0, document)) {
            			// This break leaves the switch, so the fall-through to 53/69 only happens
            			// when the test fails.
            			template$dot$348(document, iterator, output, tmp_document_node); 
            			break;
            		}
            		else {
            			// Restores the node handle before falling through. The handle is never
            			// changed inside this block, so it is the same value the shared template
            			// would get without this line.
            			document_node = tmp_document_node;
            		}
                }
                // Reached directly by types 53 and 69, and by fall-through from 64 when its
                // attribute test fails.
                case 53:
                case 69:
                template$dot$347(document, iterator, output, document_node);
                break;
                
                case 59:
                template$dot$337(document, iterator, output, document_node);
                break;
                
                // Template chosen by the parent's type; otherwise process the children
                case 67:
                // The parent's type is tested twice, with 174 checked before 163. A node whose
                // parent is type 174 goes to template 417, one under type 163 goes to 416, and any
                // other parent falls back to processing its children.
                if (document.getExpandedTypeID(document.getParent(document_node)) == 174) {
                	template$dot$417(document, iterator, output, document_node);
                }
                else if (document.getExpandedTypeID(document.getParent(document_node)) == 163) {
                	template$dot$416(document, iterator, output, document_node);
                }
                else {
                	applyTemplates(document, document.getChildren(document_node), output);
                }
                break;
                
                case 73:
                template$dot$355(document, iterator, output, document_node);
                break;
                
                case 78:
                template$dot$372(document, iterator, output, document_node);
                break;
                
                case 79:
                template$dot$362(document, iterator, output, document_node);
                break;
                
                case 82:
                template$dot$364(document, iterator, output, document_node);
                break;
                
                case 83:
                template$dot$370(document, iterator, output, document_node);
                break;
                
                case 85:
                template$dot$363(document, iterator, output, document_node);
                break;
                
                case 87:
                template$dot$366(document, iterator, output, document_node);
                break;
                
                case 88:
                template$dot$369(document, iterator, output, document_node);
                break;
                
                case 89:
                template$dot$365(document, iterator, output, document_node);
                break;
                
                case 97:
                {	int tmp_document_node = document_node;
                	// Compares the type-70 attributes of this node against the number 0 using
                	// comparison code 2. The result picks between two templates, and unlike case
                	// 64, either branch ends the switch.
                	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(document_node), 0D, 2, document)) {
                		template$dot$368(document, iterator, output, tmp_document_node);
                		break;
                	}
                	else {
                		// Taken whenever the comparison fails, including when the node has no
                		// type-70 attribute. Such a node still gets template 367, never child
                		// processing.
                		template$dot$367(document, iterator, output, tmp_document_node);
                		break;
                	}
                }
                
                case 120:
                template$dot$373(document, iterator, output, document_node);
                break;
                
                case 121:
                template$dot$374(document, iterator, output, document_node);
                break;
                
                case 122:
                template$dot$375(document, iterator, output, document_node);
                break;
                
                case 123:
                template$dot$376(document, iterator, output, document_node);
                break;
                
                case 124:
                template$dot$377(document, iterator, output, document_node);
                break;
                
                case 125:
                template$dot$378(document, iterator, output, document_node);
                break;
                
                case 126:
                template$dot$380(document, iterator, output, document_node);
                break;
                
                case 127:
                template$dot$381(document, iterator, output, document_node);
                break;
                
                case 128:
                template$dot$382(document, iterator, output, document_node);
                break;
                
                case 129:
                template$dot$383(document, iterator, output, document_node);
                break;
                
                case 134:
                template$dot$385(document, iterator, output, document_node);
                break;
                
                case 135:
                template$dot$386(document, iterator, output, document_node);
                break;
                
                case 136:
                template$dot$387(document, iterator, output, document_node);
                break;
                
                case 137:
                template$dot$388(document, iterator, output, document_node);
                break;
                
                case 139:
                template$dot$389(document, iterator, output, document_node);
                break;
                
                case 141:
                template$dot$390(document, iterator, output, document_node);
                break;
                
                case 142:
                template$dot$391(document, iterator, output, document_node);
                break;
                
                case 143:
                template$dot$392(document, iterator, output, document_node);
                break;
                
                case 146:
                template$dot$394(document, iterator, output, document_node);
                break;
                
                case 147:
                template$dot$395(document, iterator, output, document_node);
                break;
                
                case 148:
                template$dot$401(document, iterator, output, document_node);
                break;
                
                case 149:
                template$dot$402(document, iterator, output, document_node);
                break;
                
                case 155:
                template$dot$405(document, iterator, output, document_node);
                break;
                
                case 156:
                template$dot$406(document, iterator, output, document_node);
                break;
                
                case 157:
                template$dot$407(document, iterator, output, document_node);
                break;
                
                case 158:
                template$dot$408(document, iterator, output, document_node);
                break;
                
                case 159:
                template$dot$409(document, iterator, output, document_node);
                break;
                
                case 160:
                template$dot$410(document, iterator, output, document_node);
                break;
                
                case 164:
                template$dot$413(document, iterator, output, document_node);
                break;
                
                case 165:
                template$dot$414(document, iterator, output, document_node);
                break;
                
                // Other types, such as types 4 to 13, get no case, so such a node writes nothing
                // and none of its descendants are visited.
                default:
                break;
            }
        }
    }

    /**
     * Each instance points its inherited tables at the shared static arrays. Changing one of those
     * arrays therefore affects every instance.
     */
    public banner_files() {

        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        // The inherited runtime reads this number as the translet format version. It must match
        // what the runtime in use expects.
        transletVersion = 101;
        
        _version = "4.0";
        // HTML output with media type text/html. The version string is paired with this method.
        _method = "html";
        _encoding = "UTF-8";
        // No XML declaration is written before the output.
        _omitHeader = true;
        // With both doctype identifiers null, no DOCTYPE line is written. _indent turns on
        // pretty-printing of the HTML.
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;

    }
}
