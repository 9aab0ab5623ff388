package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_issues extends AbstractTranslet {
	protected static String[] _sNamesArray = new String[124];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg) {
		// A null message writes an empty span, keeping the table layout.
		if( msg == null ) {
			msg = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		this.characters(BasisLibrary.stringF(msg, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg, Object id, Object mandatory, Object value, Object optHeader) {
		// A missing argument is treated as an empty string, so no branch below sees null.
		if( msg == null ) {
			msg = "";
		}
		if( id == null ) {
			id = "";
		}
		if( mandatory == null ) {
			mandatory = "";
		}
		if( value == null ) {
			value = "";
		}
		if( optHeader == null ) {
			optHeader = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label cell is written first so it comes before the select cell in the row.
		label(document, iterator, handler, node, msg, id, mandatory);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		
		// Declare the template parameters
		this.pushParamFrame();
		// Iterate over the child nodes of type 80 accepted by the name filter
		DTMAxisIterator iteratorReversed = document.getTypedAxisIterator(Axis.CHILD, 80);
		search_issues$10 filter = new search_issues$10();
		// An empty value is passed as "" rather than null, since it was defaulted above.
		filter.name = value;
		CurrentNodeListIterator iter = new CurrentNodeListIterator(iteratorReversed, filter, node, this);
		applyTemplates(document, iter.setStartNode(node), handler);
		/*Remove parameters*/
		this.popParamFrame();
		
		handler.endElement("td");
	}

	public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Copies the node unchanged into the output.
		document.copy(node, handler);
	}

	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name) {
		if( class_name == null ) {
			// With no argument the prefix is "srkList", so the output starts with that text.
			class_name = "srkList";
		}
		// Position is 1-based, so rows 1, 2, 3 take the odd, even, odd suffix, giving alternating
		// row classes after class_name.
		if ( (iterator.getPosition()) % 2 == 0 ) {
			this.characters(BasisLibrary.stringF(class_name, node, document), handler);
			handler.characters(_scharData0, 7742, 8);
		}
		else {
			this.characters(BasisLibrary.stringF(class_name, node, document), handler);
			handler.characters(_scharData0, 7750, 7);
		}
	}

	public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Parameters passed by the caller win; any that are missing default to the empty string.
		Object inputClass = this.addParameter("inputClass", "", true);
		Object inputNumCols = this.addParameter("cols", "", true);
		Object inputNumRows = this.addParameter("rows", "", true);
		Object autoCompleteParam = this.addParameter("autocomplete", "", true);
		/*Result tree fragment holding the class value*/
		DOM rtfCode0_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHan0_0;
		rtfHan0_0 = rtfCode0_0.getOutputDomBuilder();
		rtfHan0_0.startDocument();
		// Operator 0 tests equality; an empty inputClass falls back to "srkInputFormCell",
		// otherwise the given class is used unchanged.
		if( BasisLibrary.compare(inputClass, "", 0, document)) {
			this.characters("srkInputFormCell", rtfHan0_0);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass, node, document), rtfHan0_0);
		}
		rtfHan0_0.endDocument();
		DOM this_class = rtfCode0_0;
		/*End of RTF code*/
		String localName1_0=document.getNodeNameX(node);
		BasisLibrary.checkQName(localName1_0);
		String prefix1_0 = BasisLibrary.lookupStylesheetQNameNamespace(localName1_0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
		String nsName1_0;
		nsName1_0 = BasisLibrary.startXslElement(localName1_0, prefix1_0, handler, document, node);
		StringValueHandler valueHandler;
		valueHandler = super.stringValueHandler;
		// The fragment is flattened to a string before it is written as the class attribute; each
		// value is read out before the shared handler is used again.
		this.characters(this_class.getStringValue(), valueHandler);
		String thisClass = valueHandler.getValue();
		// The class is added before the source attributes are applied, so both reach the same
		// start tag.
		handler.addAttribute("class", thisClass);
		this.pushParamFrame();
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
		this.popParamFrame();
		if( document.getNodeNameX(node).equals("textarea")) {
			// Operator 1 tests inequality, so rows and cols are written only when a non-empty
			// value was passed.
			if( BasisLibrary.compare(inputNumRows, "", 1, document)) {
				StringValueHandler valueHandler0;
				valueHandler0 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(inputNumRows, node, document), valueHandler0);
				String perCentDotrowsDotROWS_DATA = valueHandler0.getValue();
				handler.addAttribute("rows", perCentDotrowsDotROWS_DATA);
			}
			if( BasisLibrary.compare(inputNumCols, "", 1, document)) {
				StringValueHandler valueHandler1;
				valueHandler1 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(inputNumCols, node, document), valueHandler1);
				String perCentDotcolsDotCOLS_DATA = valueHandler1.getValue();
				handler.addAttribute("cols", perCentDotcolsDotCOLS_DATA);
			}
			this.pushParamFrame();
			// Only text children are applied, so a textarea keeps its text content and drops any
			// child elements.
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
			this.popParamFrame();
		}
		// An empty autocomplete parameter counts as false, and then no attribute is written.
		if( BasisLibrary.booleanF( autoCompleteParam) ) {
			StringValueHandler valueHandler2;
			valueHandler2 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(autoCompleteParam, node, document), valueHandler2);
			String perCentDotAutocomplete = valueHandler2.getValue();
			handler.addAttribute("autocomplete", perCentDotAutocomplete);
		}
		if( document.getNodeNameX(node).equals("select")) {
			// Copy the child nodes of type 82 into the select element
			DTMAxisIterator iterator_options = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
			int myRow;
			while ((myRow = iterator_options.next()) > 0) {
				document.copy(myRow, handler);
			}
		}
		handler.endElement(nsName1_0);
	}

	public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		// The default prefix gives the class "srkList" + "TotalCell" = "srkListTotalCell".
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
		
		// The frame is pushed before styleprefix is added, so the value reaches only these
		// children and is removed again by the pop.
		this.pushParamFrame();
		DTMAxisIterator iteratorReversed = document.getTypedAxisIterator(Axis.CHILD, 98);
		this.addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, iteratorReversed.setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Dispatches every node of the iterator to the template that matches its
	 * expanded type; nodes without a template of their own have their
	 * children processed.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int node;
		// Runs until the iterator returns a negative node handle, so an empty iterator produces
		// nothing.
		while ((node = iterator.next()) >= 0) {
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
				// Types with no template of their own emit nothing themselves, but their children
				// are still dispatched, so nested matches are still rendered.
				applyTemplates(document, document.getChildren(node), handler);
				continue;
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
				template$dot$549(document, iterator, handler, node);
				continue;
			case 3:
				document.characters(node, handler);
				continue;
			case 15:
				/*
				 * "button" has its own template, "submit" and "reset" share one;
				 * any other value falls through to template$dot$547
				 */
				if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
					template$dot$533(document, iterator, handler, node);
					continue;
				} else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) {
					template$dot$532(document, iterator, handler, node);
					continue;
				} else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)) {
					template$dot$532(document, iterator, handler, node);
					continue;
				}
				// Leaves the switch instead of continuing, handing the node to the shared template
				// after the loop body.
				break;
			case 19:
				template$dot$522(document, iterator, handler, node);
				continue;
			case 20:
				template$dot$501(document, iterator, handler, node);
				continue;
			case 25:
				template$dot$508(document, iterator, handler, node);
				continue;
			case 26:
				template$dot$502(document, iterator, handler, node);
				continue;
			case 27:
				template$dot$503(document, iterator, handler, node);
				continue;
			case 34:
				template$dot$504(document, iterator, handler, node);
				continue;
			case 36:
				template$dot$505(document, iterator, handler, node);
				continue;
			case 37:
				template$dot$506(document, iterator, handler, node);
				continue;
			case 38:
				template$dot$507(document, iterator, handler, node);
				continue;
			case 39:
				template$dot$509(document, iterator, handler, node);
				continue;
			case 44:
				template$dot$535(document, iterator, handler, node);
				continue;
			case 50:
				template$dot$510(document, iterator, handler, node);
				continue;
			case 52:
				template$dot$511(document, iterator, handler, node);
				continue;
			case 55:
				template$dot$512(document, iterator, handler, node);
				continue;
			case 56:
				template$dot$515(document, iterator, handler, node);
				continue;
			case 57:
				template$dot$580(document, iterator, handler, node);
				continue;
			case 58:
				template$dot$517(document, iterator, handler, node);
				continue;
			case 59:
				template$dot$518(document, iterator, handler, node);
				continue;
			case 60:
				template$dot$519(document, iterator, handler, node);
				continue;
			case 63:
				template$dot$520(document, iterator, handler, node);
				continue;
			case 64:
				template$dot$521(document, iterator, handler, node);
				continue;
			case 69:
				template$dot$523(document, iterator, handler, node);
				continue;
			case 70:
				template$dot$524(document, iterator, handler, node);
				continue;
			case 73:
				template$dot$534(document, iterator, handler, node);
				continue;
			case 76:
				template$dot$537(document, iterator, handler, node);
				continue;
			case 77:
				template$dot$538(document, iterator, handler, node);
				continue;
			case 78:
				template$dot$539(document, iterator, handler, node);
				continue;
			case 79:
				template$dot$540(document, iterator, handler, node);
				continue;
			case 80:
			case 81:
				break;
			case 83:
				template$dot$548(document, iterator, handler, node);
				continue;
			case 89:
				template$dot$554(document, iterator, handler, node);
				continue;
			case 90:
				template$dot$558(document, iterator, handler, node);
				continue;
			case 91:
				template$dot$559(document, iterator, handler, node);
				continue;
			case 92:
				template$dot$555(document, iterator, handler, node);
				continue;
			case 93:
				template$dot$562(document, iterator, handler, node);
				continue;
			case 95:
				template$dot$563(document, iterator, handler, node);
				continue;
			case 97:
				template$dot$560(document, iterator, handler, node);
				continue;
			case 98:
				template$dot$561(document, iterator, handler, node);
				continue;
			case 115:
				template$dot$564(document, iterator, handler, node);
				continue;
			case 118:
				template$dot$567(document, iterator, handler, node);
				continue;
			case 119:
				template$dot$568(document, iterator, handler, node);
				continue;
			case 120:
				template$dot$569(document, iterator, handler, node);
				continue;
			case 121:
				template$dot$570(document, iterator, handler, node);
				continue;
			case 123:
				template$dot$571(document, iterator, handler, node);
				continue;
			case 126:
				template$dot$572(document, iterator, handler, node);
				continue;
			case 132:
				template$dot$575(document, iterator, handler, node);
				continue;
			case 134:
				template$dot$576(document, iterator, handler, node);
				continue;
			case 135:
				template$dot$577(document, iterator, handler, node);
				continue;
			default:
				continue;
			}
			// Reached only through a break: element types 80 and 81, and type 15 when its
			// attribute 71 is not "button", "submit" or "reset". All such nodes are rebuilt by
			// template$dot$547; every other case continues, and default drops the node with no
			// output.
			template$dot$547(document, iterator, handler, node);
		}
	}

	public search_issues() {
		// The instance shares the static name, URI, type and namespace tables rather than holding
		// its own copies.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		this.transletVersion = 101;
		this._version = "4.0";
		// Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
		this._method = "html";
		this._encoding = "UTF-8";
		this._omitHeader = true;
		this._doctypeSystem = null;
		this._doctypePublic = null;
		this._mediaType = "text/html";
		this._indent = true;
	}

}
