package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll_result extends AbstractTranslet
{
    public DOM image_path;
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    /**
     * Writes a 1x1 image element whose source lies under the image_path string. A null image_path
     * throws before the element is closed.
     */
    public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        // The file name is appended with no separator, so image_path must end with its own
        // separator. For example, "img/" gives "img/1x1.gif". Flag 0 leaves escaping of this value
        // to the serializer.
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "1x1.gif", 0);
        // Flag 1 marks these fixed literals as needing no escaping.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * Walks each node of the iterator and runs the template chosen by the node's expanded type.
     * Every type listed only recurses into children, so nesting depth sets the Java stack depth.
     */
    public final void applyTemplates(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler) throws TransletException {
		int node;
		// A negative node ends the iteration, so an empty iterator emits nothing.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
			// These types emit nothing themselves and apply templates to their children, each
			// through a fresh child iterator.
			case 0:
			case 1:
			case 9:
			case 20:
			case 23:
			case 24:
			case 29:
			case 31:
			case 32:
			case 33:
			case 34:
			case 36:
			case 41:
			case 42:
			case 43:
			case 44:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 52:
			case 54:
			case 68:
			case 83:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 95:
			case 102:
			case 106:
			case 107:
			case 109:
			case 110:
			case 114:
			case 117:
			case 118:
			case 124:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 136:
			case 137:
			case 138:
				applyTemplates(document, document.getChildren(node), handler);
				break;
			case 2:
			case 16:
			case 18:
			case 19:
			case 22:
			case 25:
			case 30:
			case 55:
			case 62:
			case 63:
			case 66:
			case 67:
			case 69:
			case 72:
			case 73:
			case 75:
			case 76:
			case 97:
			case 100:
			case 101:
			case 103:
			case 104:
			case 105:
			case 108:
			case 111:
			case 112:
			case 113:
			case 115:
			case 122:
			case 125:
			case 133:
				this.template$dot$561(document, iterator, handler, node);
				break;
			// Text nodes are copied straight to the output.
			case 3:
				document.characters(node, handler);
				break;
			case 14:
				this.template$dot$513(document, iterator, handler, node);
				break;
			case 15:
				this.template$dot$582(document, iterator, handler, node);
				break;
			// The three value tests run in order and the first match wins. The attribute iterator
			// is rebuilt for each test. "submit" and "reset" share one template. Any other value,
			// or no attribute, falls back to the template also used for types 81 and 82.
			case 17:
				// Dispatch on the value of the attribute found by the typed axis (type 72)
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72)
						.setStartNode(node), "button", 0, document)) {
					this.template$dot$545(document, iterator, handler, node);
				} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
						72).setStartNode(node), "submit", 0, document)) {
					this.template$dot$544(document, iterator, handler, node);
				} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
						72).setStartNode(node), "reset", 0, document)) {
					this.template$dot$544(document, iterator, handler, node);
				} else {
					this.template$dot$559(document, iterator, handler, node);
				}
				break;
			case 21:
				this.template$dot$534(document, iterator, handler, node);
				break;
			case 26:
				this.template$dot$520(document, iterator, handler, node);
				break;
			case 27:
				this.template$dot$514(document, iterator, handler, node);
				break;
			case 28:
				this.template$dot$515(document, iterator, handler, node);
				break;
			case 35:
				this.template$dot$516(document, iterator, handler, node);
				break;
			case 37:
				this.template$dot$517(document, iterator, handler, node);
				break;
			case 38:
				this.template$dot$518(document, iterator, handler, node);
				break;
			case 39:
				this.template$dot$519(document, iterator, handler, node);
				break;
			case 40:
				this.template$dot$521(document, iterator, handler, node);
				break;
			case 45:
				this.template$dot$547(document, iterator, handler, node);
				break;
			case 51:
				this.template$dot$522(document, iterator, handler, node);
				break;
			case 53:
				this.template$dot$523(document, iterator, handler, node);
				break;
			case 56:
				this.template$dot$524(document, iterator, handler, node);
				break;
			case 57:
				this.template$dot$527(document, iterator, handler, node);
				break;
			case 58:
				this.template$dot$528(document, iterator, handler, node);
				break;
			case 59:
				this.template$dot$529(document, iterator, handler, node);
				break;
			case 60:
				this.template$dot$530(document, iterator, handler, node);
				break;
			case 61:
				this.template$dot$531(document, iterator, handler, node);
				break;
			case 64:
				this.template$dot$532(document, iterator, handler, node);
				break;
			case 65:
				this.template$dot$533(document, iterator, handler, node);
				break;
			case 70:
				this.template$dot$535(document, iterator, handler, node);
				break;
			case 71:
				this.template$dot$536(document, iterator, handler, node);
				break;
			case 74:
				this.template$dot$546(document, iterator, handler, node);
				break;
			case 77:
				this.template$dot$549(document, iterator, handler, node);
				break;
			case 78:
				this.template$dot$550(document, iterator, handler, node);
				break;
			case 79:
				this.template$dot$551(document, iterator, handler, node);
				break;
			case 80:
				this.template$dot$552(document, iterator, handler, node);
				break;
			case 81:
			case 82:
				this.template$dot$559(document, iterator, handler, node);
				break;
			case 84:
				this.template$dot$560(document, iterator, handler, node);
				break;
			case 90:
				this.template$dot$566(document, iterator, handler, node);
				break;
			case 91:
				this.template$dot$570(document, iterator, handler, node);
				break;
			case 92:
				this.template$dot$571(document, iterator, handler, node);
				break;
			case 93:
				this.template$dot$567(document, iterator, handler, node);
				break;
			case 94:
				this.template$dot$574(document, iterator, handler, node);
				break;
			case 96:
				this.template$dot$575(document, iterator, handler, node);
				break;
			case 98:
				this.template$dot$572(document, iterator, handler, node);
				break;
			case 99:
				this.template$dot$573(document, iterator, handler, node);
				break;
			case 116:
				this.template$dot$576(document, iterator, handler, node);
				break;
			case 119:
				this.template$dot$579(document, iterator, handler, node);
				break;
			case 120:
				this.template$dot$580(document, iterator, handler, node);
				break;
			case 121:
				this.template$dot$581(document, iterator, handler, node);
				break;
			case 123:
				this.template$dot$583(document, iterator, handler, node);
				break;
			case 126:
				this.template$dot$584(document, iterator, handler, node);
				break;
			case 132:
				this.template$dot$587(document, iterator, handler, node);
				break;
			case 134:
				this.template$dot$588(document, iterator, handler, node);
				break;
			case 135:
				this.template$dot$589(document, iterator, handler, node);
				break;
			// Unlisted types produce no output and their children are not visited.
			default:
				break;
			}
		}
	}
    
    /**
     * Shares the static name, URI, type and namespace tables with the base class, so every
     * instance reads the same arrays.
     */
    public detailed_payroll_result() {
        super.namesArray = detailed_payroll_result._sNamesArray;
        super.urisArray = detailed_payroll_result._sUrisArray;
        super.typesArray = detailed_payroll_result._sTypesArray;
        super.namespaceArray = detailed_payroll_result._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with indentation, no XML header and no DOCTYPE.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
