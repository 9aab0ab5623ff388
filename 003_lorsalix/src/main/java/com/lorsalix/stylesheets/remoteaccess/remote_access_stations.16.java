package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_stations extends AbstractTranslet
{

	protected static String[] _sNamesArray = new String[151];

	protected static String[] _sUrisArray;

	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;

	public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler) throws TransletException
	{
		int i;
		// The iterator returns a negative value once exhausted, so the loop ends after the last
		// node. Types with no case produce no output, and their children are not visited.
		while ( (i = dtmaxisiterator.next()) >= 0)
		{
			// dispatch on the node's expanded type to the matching template
			switch (dom.getExpandedTypeID(i))
			{

			// Nodes of these types produce no output of their own. Their children are processed
			// recursively with the same dispatch, so matching continues one level down.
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
				applyTemplates(dom, dom.getChildren(i), serializationhandler);
				break;

			// All of these types share one template. The outer iterator is passed along with the
			// node, so the template sees the same node list as this loop.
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
			case 163:
			case 164:
				template$dot$284(dom, dtmaxisiterator, serializationhandler, i);
				break;

			// Only type 3 nodes are written straight through as character data.
			case 3:
				dom.characters(i, serializationhandler);
				break;

			case 14:
				template$dot$245(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 23:
				template$dot$247(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 26:
				template$dot$297(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 29:
				template$dot$252(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 30:
				template$dot$292(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 32:
				template$dot$309(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 39:
				template$dot$251(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 50:
				template$dot$248(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 51:
				template$dot$249(dom, dtmaxisiterator, serializationhandler, i);
				break;

			// Types 53 and 69 use the same template that type 64 falls back to.
			case 53:
			case 69:
				template$dot$260(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 59:
				template$dot$250(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 64:
				// Axis 2 is the attribute axis and operator 0 is equality. Template 261 runs when
				// any attribute of type 65 equals "submit". With no such attribute the comparison
				// is false, so the node gets template 260.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, dom))
					template$dot$261(dom, dtmaxisiterator, serializationhandler, i);
				else
					template$dot$260(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 67:
				template$dot$326(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 73:
				template$dot$268(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 78:
				template$dot$285(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 79:
				template$dot$275(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 82:
				template$dot$277(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 83:
				template$dot$283(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 85:
				template$dot$276(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 87:
				template$dot$279(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 88:
				template$dot$282(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 89:
				template$dot$278(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 97:
				// Operator 2 is "greater than". Template 281 runs only when an attribute of type
				// 70 is numerically above 0. A missing attribute or one that is not a number gives
				// false and selects template 280.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), 0.0D, 2, dom))
					template$dot$281(dom, dtmaxisiterator, serializationhandler, i);
				else
					template$dot$280(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 120:
				template$dot$286(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 121:
				template$dot$287(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 122:
				template$dot$288(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 123:
				template$dot$289(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 124:
				template$dot$290(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 125:
				template$dot$291(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 126:
				template$dot$293(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 127:
				template$dot$294(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 128:
				template$dot$295(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 129:
				template$dot$296(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 134:
				template$dot$298(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 135:
				template$dot$299(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 136:
				template$dot$300(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 137:
				template$dot$301(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 139:
				template$dot$302(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 141:
				template$dot$303(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 142:
				template$dot$304(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 143:
				template$dot$305(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 146:
				template$dot$307(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 147:
				template$dot$308(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 148:
				template$dot$314(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 149:
				template$dot$315(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 155:
				template$dot$318(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 156:
				template$dot$319(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 157:
				template$dot$320(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 158:
				template$dot$321(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 159:
				template$dot$322(dom, dtmaxisiterator, serializationhandler, i);
				break;

			case 160:
				template$dot$323(dom, dtmaxisiterator, serializationhandler, i);
				break;
			}
		}
	}

	/**
	 * The static name, URI, type and namespace tables are shared by every instance. They are
	 * handed to AbstractTranslet so type IDs resolve the same way across runs.
	 */
	public remote_access_stations()
	{
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		// Output is HTML 4.0 in UTF-8, served as text/html, with indentation. There is no XML
		// declaration and no DOCTYPE, because both doctype identifiers are null.
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}

}
