package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet {

	/**
	 * These static arrays are shared by every instance through the constructor. The switch in
	 * applyTemplates depends on their contents, so adding or reordering names changes which IDs
	 * reach which template.
	 */
	protected static String[] _sNamesArray = new String[113];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Dispatches every node of the iterator to the template matching its expanded type; unmatched element types recurse
	 * into their children.
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		int node;
		// A negative node ends the loop, so an empty iterator writes nothing.
		while ((node = iterator.next()) >= 0) {
			switch (dom.getExpandedTypeID(node)) {
			case 0:
			case 1:
			case 9:
			case 18:
			case 21:
			case 22:
			case 27:
			case 29:
			case 30:
			case 31:
			case 32:
			case 34:
			case 38:
			case 39:
			case 40:
			case 41:
			case 43:
			case 44:
			case 46:
			case 47:
			case 48:
			case 50:
			case 52:
			case 65:
			case 80:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 92:
			case 98:
			case 102:
			case 103:
			case 105:
			case 106:
			case 110:
			case 113:
			case 114:
			case 121:
			case 124:
			case 125:
				// These types have no template of their own, so only their descendants can produce
				// output. Recursion depth follows the document depth.
				applyTemplates(dom, dom.getChildren(node), handler);
				break;
			case 2:
			case 14:
			case 16:
			case 17:
			case 23:
			case 28:
			case 45:
			case 53:
			case 59:
			case 60:
			case 63:
			case 64:
			case 66:
			case 69:
			case 70:
			case 72:
			case 73:
			case 96:
			case 97:
			case 99:
			case 100:
			case 101:
			case 104:
			case 107:
			case 108:
			case 109:
			case 111:
			case 119:
			case 122:
			case 126:
				// All of these types share one template, which also receives the outer iterator.
				template$dot$652(dom, iterator, handler, node);
				break;
			case 3:
				// Type 3 copies the node's character data straight to the handler.
				dom.characters(node, handler);
				break;
			// Order matters: a "button" type attribute wins first, then "submit" or "reset", and
			// anything else falls through to the same template as types 78 and 79. Each test
			// builds a fresh iterator because setStartNode consumes it, and a test is true if any
			// matching attribute equals the string.
			case 15:
				// attribute axis (2), attribute type 69
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
					template$dot$636(dom, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
						|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
					template$dot$635(dom, iterator, handler, node);
					break;
				}
				template$dot$650(dom, iterator, handler, node);
				break;
			case 19:
				template$dot$625(dom, iterator, handler, node);
				break;
			case 20:
				template$dot$606(dom, iterator, handler, node);
				break;
			case 24:
				template$dot$612(dom, iterator, handler, node);
				break;
			case 25:
				template$dot$607(dom, iterator, handler, node);
				break;
			case 26:
				template$dot$608(dom, iterator, handler, node);
				break;
			case 33:
				template$dot$609(dom, iterator, handler, node);
				break;
			case 35:
				template$dot$610(dom, iterator, handler, node);
				break;
			case 36:
				template$dot$611(dom, iterator, handler, node);
				break;
			case 37:
				template$dot$613(dom, iterator, handler, node);
				break;
			case 42:
				template$dot$638(dom, iterator, handler, node);
				break;
			case 49:
				template$dot$614(dom, iterator, handler, node);
				break;
			case 51:
				template$dot$615(dom, iterator, handler, node);
				break;
			case 54:
				template$dot$618(dom, iterator, handler, node);
				break;
			case 55:
				template$dot$678(dom, iterator, handler, node);
				break;
			case 56:
				template$dot$620(dom, iterator, handler, node);
				break;
			case 57:
				template$dot$621(dom, iterator, handler, node);
				break;
			case 58:
				template$dot$622(dom, iterator, handler, node);
				break;
			case 61:
				template$dot$623(dom, iterator, handler, node);
				break;
			case 62:
				template$dot$624(dom, iterator, handler, node);
				break;
			case 67:
				template$dot$626(dom, iterator, handler, node);
				break;
			case 68:
				template$dot$627(dom, iterator, handler, node);
				break;
			case 71:
				template$dot$637(dom, iterator, handler, node);
				break;
			case 74:
				template$dot$640(dom, iterator, handler, node);
				break;
			case 75:
				template$dot$641(dom, iterator, handler, node);
				break;
			case 76:
				template$dot$642(dom, iterator, handler, node);
				break;
			case 77:
				template$dot$643(dom, iterator, handler, node);
				break;
			case 78:
			case 79:
				template$dot$650(dom, iterator, handler, node);
				break;
			case 81:
				template$dot$651(dom, iterator, handler, node);
				break;
			case 87:
				template$dot$657(dom, iterator, handler, node);
				break;
			case 88:
				template$dot$661(dom, iterator, handler, node);
				break;
			case 89:
				template$dot$662(dom, iterator, handler, node);
				break;
			case 90:
				template$dot$658(dom, iterator, handler, node);
				break;
			case 91:
				template$dot$665(dom, iterator, handler, node);
				break;
			case 93:
				template$dot$666(dom, iterator, handler, node);
				break;
			case 94:
				template$dot$663(dom, iterator, handler, node);
				break;
			case 95:
				template$dot$664(dom, iterator, handler, node);
				break;
			case 112:
				template$dot$667(dom, iterator, handler, node);
				break;
			case 115:
				template$dot$670(dom, iterator, handler, node);
				break;
			case 116:
				template$dot$671(dom, iterator, handler, node);
				break;
			case 117:
				template$dot$672(dom, iterator, handler, node);
				break;
			case 118:
				template$dot$673(dom, iterator, handler, node);
				break;
			case 120:
				template$dot$674(dom, iterator, handler, node);
				break;
			case 123:
				template$dot$675(dom, iterator, handler, node);
				break;
			// Any type not listed writes nothing and its children are not visited.
			default:
				break;
			}
		}
	}

	/**
	 * Output is indented UTF-8 HTML served as text/html. The header is omitted, and no doctype is
	 * written because both identifiers are null.
	 */
	public counter_form() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
