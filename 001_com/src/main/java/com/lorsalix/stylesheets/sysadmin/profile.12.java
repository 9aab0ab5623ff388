package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML by handing each node to a template picked from the node's expanded
 * type ID.
 */
public class profile extends AbstractTranslet
{
	protected static String[] _sNamesArray = new String[124];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Processes every node the iterator yields and stops when next() returns a negative value.
	 * Each template gets the same iterator along with the current node.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{

		int node;
		while ((node = iterator.next()) >= 0)
		{
			// The case values follow the order of the names table. Reordering or inserting names
			// changes which template handles which node.
			switch (document.getExpandedTypeID(node))
			{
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
					// These types emit nothing of their own and only pass processing on to their
					// children.
					this.applyTemplates(document, (document.getChildren(node)), handler);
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
				case 136:
				case 137:
					this.template$dot$480(document, iterator, handler, node);
					break;
				case 3:
					// Text nodes are copied straight to the output.
					document.characters(node, handler);
					break;
				// The tests run in order, so a "button" match never reaches the submit/reset test.
				case 15:
					// the template is chosen by the value of the node's attribute
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
					{
						this.template$dot$464(document, iterator, handler, node);
					}
					else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
					{
						// Each comparison builds its own attribute iterator, so a test that has
						// already read its nodes cannot leave a later test with nothing to
						// compare.
						this.template$dot$463(document, iterator, handler, node);
					}
					else
					{
						// Reached when the attribute is absent or holds any other value, because
						// an empty node-set never compares equal. Types 80 and 81 use this same
						// template.
						this.template$dot$478(document, iterator, handler, node);
					}
					break;
				case 19:
					this.template$dot$453(document, iterator, handler, node);
					break;
				case 20:
					this.template$dot$432(document, iterator, handler, node);
					break;
				case 25:
					this.template$dot$439(document, iterator, handler, node);
					break;
				case 26:
					this.template$dot$433(document, iterator, handler, node);
					break;
				case 27:
					this.template$dot$434(document, iterator, handler, node);
					break;
				case 34:
					this.template$dot$435(document, iterator, handler, node);
					break;
				case 36:
					this.template$dot$436(document, iterator, handler, node);
					break;
				case 37:
					this.template$dot$437(document, iterator, handler, node);
					break;
				case 38:
					this.template$dot$438(document, iterator, handler, node);
					break;
				case 39:
					this.template$dot$440(document, iterator, handler, node);
					break;
				case 44:
					this.template$dot$466(document, iterator, handler, node);
					break;
				case 50:
					this.template$dot$441(document, iterator, handler, node);
					break;
				case 52:
					this.template$dot$442(document, iterator, handler, node);
					break;
				case 55:
					this.template$dot$443(document, iterator, handler, node);
					break;
				case 56:
					this.template$dot$446(document, iterator, handler, node);
					break;
				case 57:
					this.template$dot$511(document, iterator, handler, node);
					break;
				case 58:
					this.template$dot$448(document, iterator, handler, node);
					break;
				case 59:
					this.template$dot$449(document, iterator, handler, node);
					break;
				case 60:
					this.template$dot$450(document, iterator, handler, node);
					break;
				case 63:
					this.template$dot$451(document, iterator, handler, node);
					break;
				case 64:
					this.template$dot$452(document, iterator, handler, node);
					break;
				case 69:
					this.template$dot$454(document, iterator, handler, node);
					break;
				case 70:
					this.template$dot$455(document, iterator, handler, node);
					break;
				case 73:
					this.template$dot$465(document, iterator, handler, node);
					break;
				case 76:
					this.template$dot$468(document, iterator, handler, node);
					break;
				case 77:
					this.template$dot$469(document, iterator, handler, node);
					break;
				case 78:
					this.template$dot$470(document, iterator, handler, node);
					break;
				case 79:
					this.template$dot$471(document, iterator, handler, node);
					break;
				case 80:
				case 81:
					this.template$dot$478(document, iterator, handler, node);
					break;
				case 83:
					this.template$dot$479(document, iterator, handler, node);
					break;
				case 89:
					this.template$dot$485(document, iterator, handler, node);
					break;
				case 90:
					this.template$dot$489(document, iterator, handler, node);
					break;
				case 91:
					this.template$dot$490(document, iterator, handler, node);
					break;
				case 92:
					this.template$dot$486(document, iterator, handler, node);
					break;
				case 93:
					this.template$dot$493(document, iterator, handler, node);
					break;
				case 95:
					this.template$dot$494(document, iterator, handler, node);
					break;
				case 97:
					this.template$dot$491(document, iterator, handler, node);
					break;
				case 98:
					this.template$dot$492(document, iterator, handler, node);
					break;
				case 115:
					this.template$dot$495(document, iterator, handler, node);
					break;
				case 118:
					this.template$dot$498(document, iterator, handler, node);
					break;
				case 119:
					this.template$dot$499(document, iterator, handler, node);
					break;
				case 120:
					this.template$dot$500(document, iterator, handler, node);
					break;
				case 121:
					this.template$dot$501(document, iterator, handler, node);
					break;
				case 123:
					this.template$dot$502(document, iterator, handler, node);
					break;
				case 126:
					this.template$dot$503(document, iterator, handler, node);
					break;
				case 132:
					this.template$dot$506(document, iterator, handler, node);
					break;
				case 134:
					this.template$dot$507(document, iterator, handler, node);
					break;
				case 135:
					this.template$dot$508(document, iterator, handler, node);
					break;
				// Unlisted types produce no output, and their children are not visited.
				default:
					break;
			}
		}
	}

	/**
	 * Sets output options and attaches the shared name tables that give the switch cases their
	 * meaning.
	 */
	public profile()
	{
		// The static tables are shared by every instance. Only the names table is allocated here,
		// with 124 slots.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		// With the html method no XML declaration is written, and both doctype identifiers are
		// null, so no DOCTYPE is written either.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
