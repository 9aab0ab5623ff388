package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the input DOM as HTML. Every instance hands the same static name, URI, type and
 * namespace arrays to the base class, so changing one of them affects all instances.
 */
public class bulk_accounts_result extends AbstractTranslet {
	protected static String[] _sNamespaceArray;
	protected static int[] _sTypesArray;
	protected static String[] _sUrisArray;
	protected static String[] _sNamesArray = new String[153];

	/**
	 * Output is HTML 4.0 in UTF-8, indented, with no XML declaration and no DOCTYPE.
	 */
	public bulk_accounts_result() {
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

	/**
	 * Each node's expanded type decides its template. Types with no case produce no output, and a
	 * negative value from the iterator ends the loop.
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler)
			throws TransletException {
		int next;
		// Dispatch each node to the template matching its expanded type.
		while ((next = iterator.next()) >= 0) {
			int node = next;
			// These types produce nothing themselves and only recurse into the node's children.
			switch (dom.getExpandedTypeID(node)) {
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
			case 164: {
				this.applyTemplates(dom, dom.getChildren(node), handler);
				break;
			}
			// These types all go to one shared template.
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
			case 165:
			case 166: {
				this.template$dot$285(dom, iterator, handler, node);
				break;
			}
			// Text nodes are copied straight to the handler.
			case 3: {
				dom.characters(node, handler);
				break;
			}
			case 14: {
				this.template$dot$246(dom, iterator, handler, node);
				break;
			}
			case 23: {
				this.template$dot$248(dom, iterator, handler, node);
				break;
			}
			case 26: {
				this.template$dot$298(dom, iterator, handler, node);
				break;
			}
			case 29: {
				this.template$dot$253(dom, iterator, handler, node);
				break;
			}
			case 30: {
				this.template$dot$293(dom, iterator, handler, node);
				break;
			}
			case 32: {
				this.template$dot$310(dom, iterator, handler, node);
				break;
			}
			case 39: {
				this.template$dot$252(dom, iterator, handler, node);
				break;
			}
			case 50: {
				this.template$dot$249(dom, iterator, handler, node);
				break;
			}
			case 51: {
				this.template$dot$250(dom, iterator, handler, node);
				break;
			}
			case 59: {
				this.template$dot$251(dom, iterator, handler, node);
				break;
			}
			// This case applies only when the node's nodes on axis 2 of type 65 compare equal to
			// "submit". Otherwise there is no break, so the node falls through to the template
			// shared by types 53 and 69. Putting a case between here and 53 would change where it
			// falls.
			case 64: {
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
						"submit",
						0, dom)) {
					this.template$dot$262(dom, iterator, handler, node);
					break;
				}
				next = node;
			}
			case 53:
			case 69: {
				this.template$dot$261(dom, iterator, handler, node);
				break;
			}
			case 67: {
				this.template$dot$327(dom, iterator, handler, node);
				break;
			}
			case 73: {
				this.template$dot$269(dom, iterator, handler, node);
				break;
			}
			case 78: {
				this.template$dot$286(dom, iterator, handler, node);
				break;
			}
			case 79: {
				this.template$dot$276(dom, iterator, handler, node);
				break;
			}
			case 82: {
				this.template$dot$278(dom, iterator, handler, node);
				break;
			}
			case 83: {
				this.template$dot$284(dom, iterator, handler, node);
				break;
			}
			case 85: {
				this.template$dot$277(dom, iterator, handler, node);
				break;
			}
			case 87: {
				this.template$dot$280(dom, iterator, handler, node);
				break;
			}
			case 88: {
				this.template$dot$283(dom, iterator, handler, node);
				break;
			}
			case 89: {
				this.template$dot$279(dom, iterator, handler, node);
				break;
			}
			// Both branches handle the node. The comparison of its axis-2 nodes of type 70 against
			// 0.0 only decides which of the two templates runs.
			case 97: {
				int current = node;
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
					this.template$dot$282(dom, iterator, handler, current);
					break;
				}
				this.template$dot$281(dom, iterator, handler, current);
				break;
			}
			case 120: {
				this.template$dot$287(dom, iterator, handler, node);
				break;
			}
			case 121: {
				this.template$dot$288(dom, iterator, handler, node);
				break;
			}
			case 122: {
				this.template$dot$289(dom, iterator, handler, node);
				break;
			}
			case 123: {
				this.template$dot$290(dom, iterator, handler, node);
				break;
			}
			case 124: {
				this.template$dot$291(dom, iterator, handler, node);
				break;
			}
			case 125: {
				this.template$dot$292(dom, iterator, handler, node);
				break;
			}
			case 126: {
				this.template$dot$294(dom, iterator, handler, node);
				break;
			}
			case 127: {
				this.template$dot$295(dom, iterator, handler, node);
				break;
			}
			case 128: {
				this.template$dot$296(dom, iterator, handler, node);
				break;
			}
			case 129: {
				this.template$dot$297(dom, iterator, handler, node);
				break;
			}
			case 134: {
				this.template$dot$299(dom, iterator, handler, node);
				break;
			}
			case 135: {
				this.template$dot$300(dom, iterator, handler, node);
				break;
			}
			case 136: {
				this.template$dot$301(dom, iterator, handler, node);
				break;
			}
			case 137: {
				this.template$dot$302(dom, iterator, handler, node);
				break;
			}
			case 139: {
				this.template$dot$303(dom, iterator, handler, node);
				break;
			}
			case 141: {
				this.template$dot$304(dom, iterator, handler, node);
				break;
			}
			case 142: {
				this.template$dot$305(dom, iterator, handler, node);
				break;
			}
			case 143: {
				this.template$dot$306(dom, iterator, handler, node);
				break;
			}
			case 146: {
				this.template$dot$308(dom, iterator, handler, node);
				break;
			}
			case 147: {
				this.template$dot$309(dom, iterator, handler, node);
				break;
			}
			case 148: {
				this.template$dot$315(dom, iterator, handler, node);
				break;
			}
			case 149: {
				this.template$dot$316(dom, iterator, handler, node);
				break;
			}
			case 155: {
				this.template$dot$319(dom, iterator, handler, node);
				break;
			}
			case 156: {
				this.template$dot$320(dom, iterator, handler, node);
				break;
			}
			case 157: {
				this.template$dot$321(dom, iterator, handler, node);
				break;
			}
			case 158: {
				this.template$dot$322(dom, iterator, handler, node);
				break;
			}
			case 159: {
				this.template$dot$323(dom, iterator, handler, node);
				break;
			}
			// As the last case it needs no break, but a case added after it would need one first.
			case 160: {
				this.template$dot$324(dom, iterator, handler, node);
			}
			}
		}
	}
}
