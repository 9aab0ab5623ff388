package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the source document as HTML, choosing one template per node by its expanded type ID.
 */
public class activate extends AbstractTranslet {
	
	protected static String[] _sNamesArray = new String[126];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		while (true) {
			// The iterator returns a negative handle once it is exhausted, which ends the loop.
			int node = iterator.next();
			if ( node < 0 )
				break;
			// There is no default branch, so a node whose type is not listed produces no output,
			// and its children are never visited either.
			switch (document.getExpandedTypeID(node)) {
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
				// For these types nothing is written for the node itself; its children are
				// processed by the same dispatch, so recursion depth grows with document depth.
				applyTemplates(document, document.getChildren(node), handler);
				break;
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
			case 137: 
			case 138: 
			case 139: 
				// All of these types share one template; changing it changes the output for every
				// type listed here.
				template$dot$137(document, iterator, handler, node);
				break;
			case 3: 
				// Text nodes are copied to the output unchanged.
				document.characters(node, handler);
				break;
			case 15: 
				// choose by the node's type attribute: button, submit/reset, or the fallback template
				int current = node;
				// Only attribute type 71 is read and compared with op 0, equality: the test holds
				// if any such attribute equals the string, and a node without one fails all three
				// tests and falls to template 135, the same template types 80 and 81 use.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
					template$dot$121(document, iterator, handler, current);
				else {
					int current_1 = current;
					// "submit" and "reset" both go to template 120, so reordering these two tests
					// changes nothing, but "button" must still be tested first.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_1), "submit", 0, document)) {
						node = current_1;
						template$dot$120(document, iterator, handler, node);
					} else {
						int current_2 = current_1;
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_2), "reset", 0, document)) {
							node = current_2;
							template$dot$120(document, iterator, handler, node);
						} else {
							node = current_2;
							template$dot$135(document, iterator, handler, node);
						}
					}
				}
				break;
			case 19: 
				template$dot$110(document, iterator, handler, node);
				break;
			case 20: 
				template$dot$89(document, iterator, handler, node);
				break;
			case 25: 
				template$dot$96(document, iterator, handler, node);
				break;
			case 26: 
				template$dot$90(document, iterator, handler, node);
				break;
			case 27: 
				template$dot$91(document, iterator, handler, node);
				break;
			case 34: 
				template$dot$92(document, iterator, handler, node);
				break;
			case 36: 
				template$dot$93(document, iterator, handler, node);
				break;
			case 37: 
				template$dot$94(document, iterator, handler, node);
				break;
			case 38: 
				template$dot$95(document, iterator, handler, node);
				break;
			case 39: 
				template$dot$97(document, iterator, handler, node);
				break;
			case 44: 
				template$dot$123(document, iterator, handler, node);
				break;
			case 50: 
				template$dot$98(document, iterator, handler, node);
				break;
			case 52: 
				template$dot$99(document, iterator, handler, node);
				break;
			case 55: 
				template$dot$100(document, iterator, handler, node);
				break;
			case 56: 
				template$dot$103(document, iterator, handler, node);
				break;
			case 57: 
				template$dot$169(document, iterator, handler, node);
				break;
			case 58: 
				template$dot$105(document, iterator, handler, node);
				break;
			case 59: 
				template$dot$106(document, iterator, handler, node);
				break;
			case 60: 
				template$dot$107(document, iterator, handler, node);
				break;
			case 63: 
				template$dot$108(document, iterator, handler, node);
				break;
			case 64: 
				template$dot$109(document, iterator, handler, node);
				break;
			case 69: 
				template$dot$111(document, iterator, handler, node);
				break;
			case 70: 
				template$dot$112(document, iterator, handler, node);
				break;
			case 73: 
				template$dot$122(document, iterator, handler, node);
				break;
			case 76: 
				template$dot$125(document, iterator, handler, node);
				break;
			case 77: 
				template$dot$126(document, iterator, handler, node);
				break;
			case 78: 
				template$dot$127(document, iterator, handler, node);
				break;
			case 79: 
				template$dot$128(document, iterator, handler, node);
				break;
			case 80: 
			case 81: 
				template$dot$135(document, iterator, handler, node);
				break;
			case 83: 
				template$dot$136(document, iterator, handler, node);
				break;
			case 89: 
				template$dot$142(document, iterator, handler, node);
				break;
			case 90: 
				template$dot$146(document, iterator, handler, node);
				break;
			case 91: 
				template$dot$147(document, iterator, handler, node);
				break;
			case 92: 
				template$dot$143(document, iterator, handler, node);
				break;
			case 93: 
				template$dot$150(document, iterator, handler, node);
				break;
			case 95: 
				template$dot$151(document, iterator, handler, node);
				break;
			case 97: 
				template$dot$148(document, iterator, handler, node);
				break;
			case 98: 
				template$dot$149(document, iterator, handler, node);
				break;
			case 115: 
				template$dot$152(document, iterator, handler, node);
				break;
			case 118: 
				template$dot$155(document, iterator, handler, node);
				break;
			case 119: 
				template$dot$156(document, iterator, handler, node);
				break;
			case 120: 
				template$dot$157(document, iterator, handler, node);
				break;
			case 121: 
				template$dot$158(document, iterator, handler, node);
				break;
			case 123: 
				template$dot$159(document, iterator, handler, node);
				break;
			case 126: 
				template$dot$160(document, iterator, handler, node);
				break;
			case 132: 
				template$dot$163(document, iterator, handler, node);
				break;
			case 134: 
				template$dot$164(document, iterator, handler, node);
				break;
			case 135: 
				template$dot$165(document, iterator, handler, node);
				break;
			case 136: 
				template$dot$168(document, iterator, handler, node);
				break;
			}
		}
	}

	public activate() {
		// The name table is static, so every instance shares the same array and any change to it
		// is seen by all of them.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		// Output is indented UTF-8 HTML with no XML header, and no DOCTYPE because both doctype
		// identifiers are null.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
