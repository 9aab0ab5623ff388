/*
 * Renders HTML form and table markup as an XSLTC translet. The constructor hands the shared name
 * tables and the HTML output settings to AbstractTranslet, and applyTemplates walks a node
 * iterator, picking a template method for each node by its expanded type ID. The inline text area
 * template first writes an id, an error flag and a CSS class into small result tree fragments,
 * then builds the form group from them. template$dot$74 likewise computes a sort order and an
 * active column index, writes the table header, then emits the body rows in document order or
 * through a SortingIterator. Each pushParamFrame is matched by a popParamFrame around one
 * applyTemplates call, so parameters reach only the templates that call runs.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet
{
	/**
	 * Static tables shared by every instance and handed to the superclass in the constructor;
	 * _scharData0 is one character buffer that the templates read by offset and length.
	 */
	protected static String[] _sNamesArray = new String[151];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;

/**
 * Named template for a labelled text area bound to the field given by name; the other parameters
 * feed the label, the required marker and the cols/rows passed on to the field's own template.
 */
public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
	// Absent parameters become empty strings, so later string conversions and comparisons never
	// see null.
	if (required == null) required = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (cols == null) cols = "";
	if (rows == null) rows = "";

	// id of the textarea, built from the matching field's path and its name
	DOM idFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output = idFrag.getOutputDomBuilder();
	output.startDocument();
	view_comp_info$63 fieldFilter = new view_comp_info$63();
	fieldFilter.name = name;
	// Axis 3 is the child axis; only type-69 children that fieldFilter accepts for this name are
	// kept.
	CurrentNodeListIterator fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, current, this);
	// Axis 0 is the ancestor axis, so this walks from each matching field up to its type-67
	// ancestors.
	StepIterator fieldAncestors = new StepIterator(fields, document.getTypedAxisIterator(0, 67));
	// orderNodes puts the attribute nodes in document order, so next() writes the text of the
	// first one into the id fragment.
	document.characters(document.orderNodes(new StepIterator(fieldAncestors, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), output);
	// A single separator character from the shared buffer, followed by the string value of name,
	// completes the id.
	output.characters(_scharData0, 1033, 1);
	characters(BasisLibrary.stringF(name, current, document), output);
	output.endDocument();

	// whether an error element exists for this field
	DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
	output = hasErrorFrag.getOutputDomBuilder();
	output.startDocument();
	view_comp_info$64 errorFilter = new view_comp_info$64();
	errorFilter.name = name;
	// next() returns a non-negative handle only when at least one matching type-66 child exists,
	// so this is an existence test; the two branches write different runs of the shared buffer.
	if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0)
		output.characters(_scharData0, 1034, 4);
	else
		output.characters(_scharData0, 1038, 5);
	output.endDocument();

	// extra css class of the form group
	DOM classFrag = document.getResultTreeFrag(32, 0, false);
	output = classFrag.getOutputDomBuilder();
	output.startDocument();
	// The flag is read back as text, so the extra class is added only when the flag fragment's
	// value is exactly "true".
	if (hasErrorFrag.getStringValue().equals("true"))
		output.characters(_scharData0, 1043, 9);
	output.endDocument();

	handler.startElement("div");
	// With no error, classFrag is empty and the class value ends in a trailing space after
	// "right-padded-block".
	handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(classFrag.getStringValue()).toString(), 0);

	handler.startElement("div");

	handler.startElement("label");
	// Points the label at the same id the field template receives through the "id" parameter.
	handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, current, document), handler);

	// Operator 0 is an equality test; because required defaults to "", only an explicit "true"
	// enables the marker.
	if (BasisLibrary.compare(required, "true", 0, document)) {
		view_comp_info$65 requiredFilter = new view_comp_info$65();
		requiredFilter.name = name;
		// The marker is also skipped when no matching type-69 field exists, even if required is
		// "true".
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, current, this).setStartNode(current).next() >= 0) {
			handler.characters(_scharData0, 1052, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 1078, 1);
			handler.endElement("span");
		}
	}
	handler.endElement("label");

	handler.startElement("div");
	handler.addAttribute("class", "select-wrapper");
	// cols, rows and id are visible only to the templates run by the applyTemplates call below,
	// and popParamFrame discards them afterwards.
	pushParamFrame();
	addParameter("cols", cols, false);
	addParameter("rows", rows, false);
	addParameter("id", idFrag, false);
	view_comp_info$66 templateFilter = new view_comp_info$66();
	templateFilter.name = name;
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), templateFilter, current, this).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");

	handler.endElement("div");

	// The error block is written after the inner div closes, as a sibling inside the outer
	// form-group div.
	if (hasErrorFrag.getStringValue().equals("true")) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		// The message id is the field id plus ".m"; for an id value "F" it becomes "F.m".
		handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		view_comp_info$67 messageFilter = new view_comp_info$67();
		messageFilter.name = name;
		CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this);
		// Writes the text of the first text child (type 3) of the first matching error element.
		document.characters(new StepIterator(errors, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	handler.endElement("div");
}

/**
 * Renders a sortable table: the header cells come from type-157 children and the body rows from
 * type-159 children.
 */
public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// sort order of the active column, or the default one
	DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output = sortOrderFrag.getOutputDomBuilder();
	output.startDocument();
	// An active column is a type-157 child whose type-158 child has attribute 58 equal to "true";
	// with none, a default run from the shared buffer is written instead.
	if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
		StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
		document.characters(new StepIterator(activeColumn, document.getTypedAxisIterator(2, 103)).setStartNode(current).next(), output);
	}
	else
		output.characters(_scharData0, 1079, 9);
	output.endDocument();

	// index of the active column, or the default one
	DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
	output = currentIndexFrag.getOutputDomBuilder();
	output.startDocument();
	if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
		StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
		// Attribute 90 of the active column gives the index that later decides whether rows are
		// sorted.
		document.characters(new StepIterator(activeColumn, document.getTypedAxisIterator(2, 90)).setStartNode(current).next(), output);
	}
	else
		output.characters(_scharData0, 1088, 2);
	output.endDocument();

	handler.startElement("table");
	// An absent width attribute yields -1 from next(), and an empty width is written instead.
	int pos = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
	handler.addAttribute("width", (pos >= 0) ? document.getStringValueX(pos) : "");
	handler.addAttribute("class", "table aside-list");

	// The header templates receive the current sorting attribute and the text of the first type-86
	// child as self_url.
	pushParamFrame();
	DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
	output = sortingFrag.getOutputDomBuilder();
	output.startDocument();
	document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), output);
	output.endDocument();
	addParameter("sorting", sortingFrag, false);
	DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
	output = selfUrlFrag.getOutputDomBuilder();
	output.startDocument();
	document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), output);
	output.endDocument();
	addParameter("self_url", selfUrlFrag, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
	popParamFrame();

	handler.startElement("tbody");

	// An index of -1 means no sorting; text that is not a number converts to NaN, which is not
	// equal to -1, so it takes the sorted branch.
	if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
		// no active column: rows in document order
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
		popParamFrame();
	}
	else {
		StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
		// Cached so that cloneIterator can re-read the sort type here while the factory keeps its
		// own reference to it.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(activeColumn, document.getTypedAxisIterator(2, 162))).setStartNode(current);
		pushParamFrame();
		DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
		output = sortedSortingFrag.getOutputDomBuilder();
		output.startDocument();
		document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), output);
		output.endDocument();
		addParameter("sorting", sortedSortingFrag, false);
		DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
		// One sort key: its order comes from sortOrderFrag, and its type from the first type node
		// or "" when the column has none; lang and case-order are left empty.
		String[] orderValues = {sortOrderFrag.getStringValue()};
		String[] typeValues = new String[1];
		int typeNode = sortTypeIterator.cloneIterator().next();
		typeValues[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
		String[] langValues = {""};
		String[] caseOrderValues = {""};
		// The factory gets the record class by name; the three fields are set before the
		// SortingIterator uses it, so records can read the current index, order and type.
		view_comp_info$70 sortFactory = new view_comp_info$70(document, "com.lorsalix.stylesheets.diagnostics.view_comp_info$68", this, orderValues, typeValues, langValues, caseOrderValues);
		sortFactory.current_index = currentIndexFrag;
		sortFactory.sort_order = sortOrderFrag;
		sortFactory.sort_type = sortTypeIterator;
		// The rows are applied in sorted order, with only the sorting parameter in scope.
		applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
		popParamFrame();
	}

	handler.endElement("tbody");
	handler.endElement("table");
}

/**
 * Dispatches each node from the iterator to a template by expanded type ID, until next() returns a
 * negative value.
 */
public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException, SAXException {
	int next;
	while ((next = iterator.next()) >= 0) {
		switch (document.getExpandedTypeID(next)) {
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
			case 67:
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
			case 164:
				// These types produce no output of their own; their children are processed
				// recursively with the same handler.
				applyTemplates(document, document.getChildren(next), handler);
				continue;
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
				// All of these types share template$dot$39.
				template$dot$39(document, iterator, handler, next);
				continue;
			case 3:
				// Text nodes are copied straight to the output.
				document.characters(next, handler);
				continue;
			case 14:
				template$dot$0(document, iterator, handler, next);
				continue;
			case 23:
				template$dot$2(document, iterator, handler, next);
				continue;
			case 26:
				template$dot$52(document, iterator, handler, next);
				continue;
			case 29:
				template$dot$7(document, iterator, handler, next);
				continue;
			case 30:
				template$dot$47(document, iterator, handler, next);
				continue;
			case 32:
				template$dot$64(document, iterator, handler, next);
				continue;
			case 39:
				template$dot$6(document, iterator, handler, next);
				continue;
			case 50:
				template$dot$3(document, iterator, handler, next);
				continue;
			case 51:
				template$dot$4(document, iterator, handler, next);
				continue;
			case 53:
			case 69:
				// Types 53 and 69 leave the switch and fall to template$dot$15 after it.
				break;
			case 59:
				template$dot$5(document, iterator, handler, next);
				continue;
			case 64:
				// submit inputs get their own template, other inputs fall through to the default one
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, document)) {
					template$dot$16(document, iterator, handler, next);
					continue;
				}
				// Non-submit inputs take the same fallback to template$dot$15.
				break;
			case 73:
				template$dot$23(document, iterator, handler, next);
				continue;
			case 78:
				template$dot$40(document, iterator, handler, next);
				continue;
			case 79:
				template$dot$30(document, iterator, handler, next);
				continue;
			case 82:
				template$dot$32(document, iterator, handler, next);
				continue;
			case 83:
				template$dot$38(document, iterator, handler, next);
				continue;
			case 85:
				template$dot$31(document, iterator, handler, next);
				continue;
			case 87:
				template$dot$34(document, iterator, handler, next);
				continue;
			case 88:
				template$dot$37(document, iterator, handler, next);
				continue;
			case 89:
				template$dot$33(document, iterator, handler, next);
				continue;
			case 97:
				// Operator code 2 compares attribute 70 against zero; nodes that fail the test go
				// to template$dot$35.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, document)) {
					template$dot$36(document, iterator, handler, next);
					continue;
				}
				template$dot$35(document, iterator, handler, next);
				continue;
			case 120:
				template$dot$41(document, iterator, handler, next);
				continue;
			case 121:
				template$dot$42(document, iterator, handler, next);
				continue;
			case 122:
				template$dot$43(document, iterator, handler, next);
				continue;
			case 123:
				template$dot$44(document, iterator, handler, next);
				continue;
			case 124:
				template$dot$45(document, iterator, handler, next);
				continue;
			case 125:
				template$dot$46(document, iterator, handler, next);
				continue;
			case 126:
				template$dot$48(document, iterator, handler, next);
				continue;
			case 127:
				template$dot$49(document, iterator, handler, next);
				continue;
			case 128:
				template$dot$50(document, iterator, handler, next);
				continue;
			case 129:
				template$dot$51(document, iterator, handler, next);
				continue;
			case 134:
				template$dot$53(document, iterator, handler, next);
				continue;
			case 135:
				template$dot$54(document, iterator, handler, next);
				continue;
			case 136:
				template$dot$55(document, iterator, handler, next);
				continue;
			case 137:
				template$dot$56(document, iterator, handler, next);
				continue;
			case 139:
				template$dot$57(document, iterator, handler, next);
				continue;
			case 141:
				template$dot$58(document, iterator, handler, next);
				continue;
			case 142:
				template$dot$59(document, iterator, handler, next);
				continue;
			case 143:
				template$dot$60(document, iterator, handler, next);
				continue;
			case 146:
				template$dot$62(document, iterator, handler, next);
				continue;
			case 147:
				template$dot$63(document, iterator, handler, next);
				continue;
			case 148:
				template$dot$69(document, iterator, handler, next);
				continue;
			case 149:
				template$dot$70(document, iterator, handler, next);
				continue;
			case 155:
				template$dot$73(document, iterator, handler, next);
				continue;
			case 156:
				template$dot$74(document, iterator, handler, next);
				continue;
			case 157:
				template$dot$75(document, iterator, handler, next);
				continue;
			case 158:
				template$dot$76(document, iterator, handler, next);
				continue;
			case 159:
				template$dot$77(document, iterator, handler, next);
				continue;
			case 160:
				template$dot$78(document, iterator, handler, next);
				continue;
			// Unlisted types produce nothing, and their children are not visited.
			default:
				continue;
		}
		// Reached only through a break in the switch, since every other case ends with continue.
		template$dot$15(document, iterator, handler, next);
	}
}

/**
 * Sets the static tables and the output properties on AbstractTranslet before any transformation
 * uses this instance.
 */
public view_comp_info() {
	// These static arrays are assigned by reference, so every instance uses the same tables.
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
	// HTML output method, UTF-8, text/html, no XML header and no doctype, with indentation
	// enabled.
	super._indent = true;
}

}
