package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * 
 * Description: XSLTC translet that renders the administrator counters page as HTML.
 *
 */
public class admin_counters extends AbstractTranslet {

	/**
	 * These arrays are static, and the constructor hands the same references to the base class. A
	 * change to an entry therefore reaches every instance of this class.
	 */
	protected static String[] _sNamesArray = new String[122];
	/**
	 * These arrays are read only when an instance is built, so they must be filled before
	 * construction.
	 */
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Dispatches every node of the iterator to the template matching its expanded type.
	 * @throws TransletException
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException{
		int node = 0;
		// A negative handle marks the end of the iterator. Each node is handled fully before the
		// next is read.
		while((node = iterator.next()) >= 0)
			switch(dom.getExpandedTypeID(node)){
				// A type missing from every case list writes nothing, and its whole subtree is
				// skipped.
				default:
					break;		

				// The node's character content is written straight to the handler, with no
				// template.
				case 3:
					dom.characters(node, handler);
					break;

				// These types have no template of their own. Processing continues with their
				// children through this same method, so recursion depth follows document depth.
				case 0:
				case 1:
				case 9:
				case 18:
				case 22:
				case 23:
				case 28:
				case 30:
				case 31:
				case 32:
				case 33:
				case 35:
				case 40:
				case 41:
				case 42:
				case 43:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 51:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 87:
				case 88:
				case 94:
				case 101:
				case 105:
				case 106:
				case 108:
				case 109:
				case 113:
				case 116:
				case 117:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
					applyTemplates(dom, dom.getChildren(node), handler);
					break;

				// These types all share template 51. It receives the outer iterator as well as the
				// current node.
				case 2:
				case 14:
				case 16:
				case 17:
				case 21:
				case 24:
				case 29:
				case 54:
				case 61:
				case 62:
				case 65:
				case 66:
				case 68:
				case 71:
				case 72:
				case 74:
				case 75:
				case 96:
				case 99:
				case 100:
				case 102:
				case 103:  
				case 104:
				case 107:
				case 110:
				case 111:
				case 112:
				case 114:
				case 122:
				case 125:
				case 133:
					template$dot$51(dom, iterator, handler, node);
					break;

				// Each test starts its own attribute iterator at node, so an earlier test never
				// leaves the next one exhausted. The first match wins, and "submit" and "reset"
				// share template 34.
				case 15:
					// the type attribute selects the template; any other value falls back to template 49
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
						template$dot$35(dom, iterator, handler, node); 
					else
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
						template$dot$34(dom, iterator, handler, node); 
					else
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
						template$dot$34(dom, iterator, handler, node);
					else
					template$dot$49(dom, iterator, handler, node);
					break;

				case 19:
					template$dot$24(dom, iterator, handler, node);
					break;

				case 20:
					template$dot$3(dom, iterator, handler, node);
					break;

				case 25:
					template$dot$10(dom, iterator, handler, node);
					break;

				case 26:
					template$dot$4(dom, iterator, handler, node);
					break;

				case 27:
					template$dot$5(dom, iterator, handler, node);
					break;

				case 34:
					template$dot$6(dom, iterator, handler, node);
					break;

				case 36:
					template$dot$7(dom, iterator, handler, node);
					break;

				case 37:
					template$dot$8(dom, iterator, handler, node);
					break;

				case 38:
					template$dot$9(dom, iterator, handler, node);
					break;

				case 39:
					template$dot$11(dom, iterator, handler, node);
					break;

				case 44:
					template$dot$37(dom, iterator, handler, node);
					break;

				case 50:
					template$dot$12(dom, iterator, handler, node);
					break;

				case 52:
					template$dot$13(dom, iterator, handler, node);
					break;

				case 55:
					template$dot$14(dom, iterator, handler, node);
					break;

				case 56:
					template$dot$17(dom, iterator, handler, node);
					break;

				case 57:
					template$dot$18(dom, iterator, handler, node);
					break;

				case 58:
					template$dot$19(dom, iterator, handler, node);
					break;

				case 59:
					template$dot$20(dom, iterator, handler, node);
					break;

				case 60:
					template$dot$21(dom, iterator, handler, node);
					break;

				case 63:
					template$dot$22(dom, iterator, handler, node);
					break;

				case 64:
					template$dot$23(dom, iterator, handler, node);
					break;

				case 69:
					template$dot$25(dom, iterator, handler, node);
					break;

				case 70:
					template$dot$26(dom, iterator, handler, node);
					break;

				case 73:
					template$dot$36(dom, iterator, handler, node);
					break;

				case 76:
					template$dot$39(dom, iterator, handler, node);
					break;

				case 77:
					template$dot$40(dom, iterator, handler, node);
					break;

				case 78:
					template$dot$41(dom, iterator, handler, node);
					break;

				case 79:
					template$dot$42(dom, iterator, handler, node);
					break;

				// Types 80 and 81 use the same template that case 15 falls back to.
				case 80:
				case 81:
					template$dot$49(dom, iterator, handler, node);
					break;

				case 83:
					template$dot$50(dom, iterator, handler, node);
					break;

				case 89:
					template$dot$56(dom, iterator, handler, node);
					break;

				case 90:
					template$dot$60(dom, iterator, handler, node);
					break;

				case 91:
					template$dot$61(dom, iterator, handler, node);
					break;

				case 92:
					template$dot$57(dom, iterator, handler, node);
					break;

				case 93:
					template$dot$64(dom, iterator, handler, node);
					break;

				case 95:
					template$dot$65(dom, iterator, handler, node);
					break;

				case 97:
					template$dot$62(dom, iterator, handler, node);
					break;

				case 98:
					template$dot$63(dom, iterator, handler, node);
					break;

				case 115:
					template$dot$66(dom, iterator, handler, node);
					break;

				case 118:
					template$dot$69(dom, iterator, handler, node);
					break;

				case 119:
					template$dot$70(dom, iterator, handler, node);
					break;

				case 120:
					template$dot$71(dom, iterator, handler, node);
					break;

				case 121:
					template$dot$72(dom, iterator, handler, node);
					break;

				case 123:
					template$dot$73(dom, iterator, handler, node);
					break;

				case 126:
					template$dot$74(dom, iterator, handler, node);
					break;

				case 132:
					template$dot$77(dom, iterator, handler, node);
					break;

				case 134:
					template$dot$78(dom, iterator, handler, node);
					break;

				case 135:
					template$dot$79(dom, iterator, handler, node);
					break;
			}
	
		}
	

	
	/**
	 * Sets up the name tables and the HTML output properties of the translet.
	 */
	public admin_counters()
	  {
	    super.namesArray = _sNamesArray;
	    super.urisArray = _sUrisArray;
	    super.typesArray = _sTypesArray;
	    super.namespaceArray = _sNamespaceArray;
	    super.transletVersion = 101;
	    super._version = "4.0";
	    super._method = "html";
	    super._encoding = "UTF-8";
	    // No XML declaration is written before the HTML.
	    super._omitHeader = true;
	    // Both doctype identifiers are null, so no document type declaration is requested.
	    super._doctypeSystem = null;
	    super._doctypePublic = null;
	    super._mediaType = "text/html";
	    // Indenting adds whitespace between elements in the output.
	    super._indent = true;
	  }
	}
