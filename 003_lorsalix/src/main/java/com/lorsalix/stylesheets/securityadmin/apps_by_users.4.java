/*
 * Renders parts of an HTML page from an XML document as a translet, with one method per template
 * that writes straight to the caller's SerializationHandler. One template builds a sortable table
 * header cell, one copies a node unchanged, one turns a child element into a button-styled link,
 * and one rebuilds a form control with a computed class and id. Each template sets its parameters
 * with defaults first. It then builds any text it needs into small result tree fragments, and only
 * then starts the output element. Attributes have to be added right after startElement and before
 * any child content, so that order must not change. The static arrays are shared, read-only tables
 * used by all the templates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet {
	/**
	 * A shared character pool; each fixed piece of output text is written as a slice of it, given
	 * as an offset and a length, so changing any offset changes what is written.
	 */
	protected static char[] _scharData0;
	/**
	 * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
	 * prefix of an element name that is copied from the input.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Writes one th cell. Its class, its span or div class and its cid query fragment are built
	 * first as fragments, then read back as strings once the attributes are added.
	 */
	public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

		// addParameter with the default flag keeps a value the caller already passed; otherwise
		// the given default applies, so styleprefix becomes "srkList" when nobody sets it.
		Object selfUrl = addParameter("self_url", "", true);

		Object stylePrefix = addParameter("styleprefix", "srkList", true);

		addParameter("cell_count", "", true);

		// result tree fragments computed before the header cell is written
		DOM shouldBeSortable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler shouldBeSortableHandler = shouldBeSortable.getOutputDomBuilder();
		shouldBeSortableHandler.startDocument();
		// The node's attribute of type 58 is copied into the fragment; only the exact string
		// "true" later counts as sortable, and a missing attribute leaves the fragment empty.
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), shouldBeSortableHandler);
		shouldBeSortableHandler.endDocument();

		DOM headerClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
		headerClassHandler.startDocument();
		// The header class is the style prefix followed by one of two fixed suffixes, picked by
		// the sortable flag.
		if (shouldBeSortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassHandler);
			headerClassHandler.characters(_scharData0, 89, 14);
		} else {
			characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassHandler);
			headerClassHandler.characters(_scharData0, 103, 10);
		}
		headerClassHandler.endDocument();

		DOM span = document.getResultTreeFrag(32, 0, false);
		SerializationHandler spanHandler = span.getOutputDomBuilder();
		spanHandler.startDocument();
		if (shouldBeSortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(stylePrefix, node, document), spanHandler);
			spanHandler.characters(_scharData0, 113, 14);
		} else {
			characters(BasisLibrary.stringF(stylePrefix, node, document), spanHandler);
			spanHandler.characters(_scharData0, 127, 10);
		}
		spanHandler.endDocument();

		handler.startElement("th");

		// This fragment can be built after startElement("th") because it writes to its own handler
		// and adds no content to the cell.
		DOM cid = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cidHandler = cid.getOutputDomBuilder();
		cidHandler.startDocument();

		if (document.getTypedAxisIterator(2, 101).setStartNode(node).next()
				>= 0) {

			// Operator 0 is equality, so the fragment is only built when the type 101 attribute
			// exists and is not empty.
			if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {

				StringBuffer cidBuffer = new StringBuffer().append("&");

				// Steps to the parent's parent and takes its type 24 attribute; if there is none,
				// an empty string is used. Example: a grandparent value "t" and a type 101 value
				// "7" give "&t.cid=7".
				int position = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
				cidBuffer.append(position >= 0 ? document.getStringValueX(position) : "").append(".cid=");

				position = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
				characters(cidBuffer.append(position >= 0 ? document.getStringValueX(position) : "").toString(), cidHandler);
			}
		}

		cidHandler.endDocument();

		handler.addAttribute("scope", "col");

		handler.addAttribute("class", headerClass.getStringValue());

		handler.addAttribute("nowrap", "nowrap");

		handler.addAttribute("align", "center");

		// Operator 1 is inequality, so the tooltip attributes are added only when the type 99
		// attribute exists with a non-empty value.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
			handler.addAttribute("data-toggle", "tooltip");

			handler.addAttribute("data-html", "true");
			// The string value handler belongs to the translet and is reused, so its value is read
			// straight after it is filled.
			StringValueHandler valueHandler = this.stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
			String dataTooltipValue = valueHandler.getValue();

			handler.addAttribute("data-tooltip", dataTooltipValue);
		}

		// When the type 100 attribute equals "true", a check-all label holding a checkbox and a
		// span is written as the cell's first content.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
			handler.startElement("label");

			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");

			handler.addUniqueAttribute("type", "checkbox", 1);

			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);

			handler.endElement("input");
			handler.startElement("span");

			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);

			handler.characters(_scharData0, 137, 5);

			handler.endElement("span");
			handler.endElement("label");
		}


		// With a type 102 attribute, the header text becomes a link. Otherwise it goes in a div
		// when type 99 is present, or in a span.
		if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {

			handler.startElement("a");

			handler.addAttribute("class", "srkListHeaderLink");
			// The href is a plain concatenation with no separators added. For example, self_url
			// "list?" with "t", "name", "asc" and "&t.cid=7" gives "list?t.sort=name.asc&t.cid=7".
			StringBuffer tempBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));

			int position = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
			tempBuffer.append(position >= 0 ? document.getStringValueX(position) : "").append(".sort=");

			position = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
			tempBuffer.append(position >= 0 ? document.getStringValueX(position) : "").append(".");

			position = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			tempBuffer.append(position >= 0 ? document.getStringValueX(position) : "");

			tempBuffer.append(cid.getStringValue());

			handler.addAttribute("href", tempBuffer.toString());

			handler.addAttribute("target", "_self");
			// Pushing a parameter frame around applyTemplates means parameters set by the called
			// templates are dropped afterwards and do not leak into this template.
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("a");

			if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {

				if (shouldBeSortable.getStringValue().equals("true")) {
					DOM exclamationMarks = document.getResultTreeFrag(32, 0, false);
					SerializationHandler exclamationMarksHandler = exclamationMarks.getOutputDomBuilder();
					exclamationMarksHandler.startDocument();

					// Only the exact value "asc" picks the first glyph suffix; any other value,
					// including a missing attribute, picks the second.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
						exclamationMarksHandler.characters(_scharData0, 142, 25);
					} else {
						exclamationMarksHandler.characters(_scharData0, 167, 22);
					}

					exclamationMarksHandler.endDocument();

					handler.startElement("span");

					handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(exclamationMarks.getStringValue()).toString(), 0);
					handler.endElement("span");
				}
			}

		} else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {

			handler.startElement("div");

			// The div and span branches take their class from the span fragment rather than the
			// header class.
			handler.addAttribute("class", span.getStringValue());
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();

			handler.endElement("div");

		} else {


			handler.startElement("span");

			handler.addAttribute("class", span.getStringValue());
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();

			handler.endElement("span");
		}

		handler.endElement("th");
	}

	public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
		// A deep copy of the matched node to the output, with no changes.
		document.copy(node, handler);
	}

	/**
	 * Writes an a element whose href, extra class, target, onclick, id and text are all read from
	 * the child of type 39 and that child's own attributes.
	 */
	public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

		Object primaryLink = addParameter("primary", "", true);

		DOM linkClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerLinkClass = linkClass.getOutputDomBuilder();
		handlerLinkClass.startDocument();

		// The primary parameter has priority. When it is not "true", the node's type 74 attribute
		// equal to "primary" picks the second style, and anything else picks the third.
		if (BasisLibrary.compare(primaryLink, "true", 0, document)) {

			handlerLinkClass.characters(_scharData0, 189, 11);

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {

			handlerLinkClass.characters(_scharData0, 200, 11);

		} else {

			handlerLinkClass.characters(_scharData0, 211, 11);

		}

		handlerLinkClass.endDocument();
		int position;

		handler.startElement("a");

		// If no child of type 39 or no type 40 attribute is found, the href is written as an empty
		// string instead of being left out.
		handler.addAttribute("href",
				((position = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next()) >= 0 ? document.getStringValueX(position) : ""));

		// Example: a link class "X" and a child type 75 value "big" give "btn X big"; with no such
		// value the class ends in a trailing space.
		StringBuffer classBuffer = (new StringBuffer())
				.append("btn ")
				.append(linkClass.getStringValue())
				.append(" ");
		handler.addAttribute("class",
				classBuffer
				.append((position = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next()) >= 0 ? document.getStringValueX(position) : "")
				.toString());

		// Unlike href, the target, onclick and id attributes are only written when the matching
		// source attribute exists.
		if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0) {

			StringValueHandler valueHandler = this.stringValueHandler;
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), valueHandler);
			String targetValue = valueHandler.getValue();

			handler.addAttribute("target", targetValue);
		}

		if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0) {

			StringValueHandler valueHandler = this.stringValueHandler;
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), valueHandler);
			String onclickValue = valueHandler.getValue();

			handler.addAttribute("onclick", onclickValue);
		}

		if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0) {

			StringValueHandler valueHandler = this.stringValueHandler;
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), valueHandler);
			String idValue = valueHandler.getValue();

			handler.addAttribute("id", idValue);
		}

		// Writes the character data of the first node reached from the type 39 child through a
		// type 3 child step, which becomes the link text.
		document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);

		handler.endElement("a");
	}

	/**
	 * Rebuilds the matched element under its own name with a computed class. It then copies its
	 * attributes, adds extra attributes for textarea, and works out an id when none is given.
	 */
	public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

		Object inputClass = addParameter("inputClass", "", true);

		Object cols = addParameter("cols", "", true);

		Object rows = addParameter("rows", "", true);

		Object formControlId = addParameter("id", "", true);

		Object autocomplete = addParameter("autocomplete", "", true);

		DOM formControl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerFormControl = formControl.getOutputDomBuilder();
		handlerFormControl.startDocument();

		// An empty inputClass lets the type 65 attribute pick a default class: radio, button and
		// other values each get a fixed class, and checkbox gets an empty class.
		if (BasisLibrary.compare(inputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {

			handlerFormControl.characters(_scharData0, 222, 13);

		} else if (BasisLibrary.compare(inputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {

			handlerFormControl.characters(_scharData0, 235, 15);

		} else if (BasisLibrary.compare(inputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {

			// checkboxes without an explicit class get none

		} else if (BasisLibrary.compare(inputClass, "", 0, document)) {

			handlerFormControl.characters(_scharData0, 250, 12);

		} else {

			this.characters(BasisLibrary.stringF(inputClass, node, document), handlerFormControl);

		}


		handlerFormControl.endDocument();


		String nodeName = document.getNodeNameX(node);
		// Checks that the copied node name is a valid qualified name before it is used as the
		// output element name.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(
				nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
				handler,
				document,
				node);


		// The class is always added, even when it is empty, as for a checkbox with no inputClass.
		StringValueHandler classHandler = this.stringValueHandler;
		this.characters(formControl.getStringValue(), classHandler);
		String classValue = classHandler.getValue();

		handler.addAttribute("class", classValue);


		super.pushParamFrame();
		// Applies templates to the source element's attributes, so they are written after class.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
		super.popParamFrame();

		if (document.getNodeNameX(node).equals("textarea")) {

			// The textarea rows, cols and id parameters are only written when they are non-empty.
			if (BasisLibrary.compare(rows, "", 1, document)) {
				StringValueHandler rowsHandler = this.stringValueHandler;
				this.characters(BasisLibrary.stringF(rows, node, document), rowsHandler);
				String rowsValue = rowsHandler.getValue();

				handler.addAttribute("rows", rowsValue);
			}

			if (BasisLibrary.compare(cols, "", 1, document)) {
				StringValueHandler colsHandler = this.stringValueHandler;
				this.characters(BasisLibrary.stringF(cols, node, document), colsHandler);
				String colsValue = colsHandler.getValue();

				handler.addAttribute("cols", colsValue);
			}

			if (BasisLibrary.compare(formControlId, "", 1, document)) {
				StringValueHandler idHandler = this.stringValueHandler;
				this.characters(BasisLibrary.stringF(formControlId, node, document), idHandler);
				String idValue = idHandler.getValue();

				handler.addAttribute("id", idValue);
			}

		}

		// without an explicit id attribute, one is built from the names in the document
		if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
			if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
					|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
					|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
					|| document.getNodeNameX(node).equals("textarea")
					|| document.getNodeNameX(node).equals("select")) {

				StringValueHandler idHandler = this.stringValueHandler;

				// The id is the type 24 attribute of the nearest ancestor of type 67, then one
				// fixed character, then the element's own type 24 attribute.
				document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idHandler);

				idHandler.characters(_scharData0, 262, 1);

				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);

				handler.addAttribute("id", idHandler.getValue());
			}


			// Radio inputs also add the type 56 attribute after a second separator. This keeps
			// each radio id distinct when several share a name, since the checkbox rule above
			// never matches a radio.
			if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document))) {

				StringValueHandler idHandler = this.stringValueHandler;

				document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idHandler);

				idHandler.characters(_scharData0, 263, 1);
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);

				idHandler.characters(_scharData0, 264, 1);
				document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), idHandler);

				handler.addAttribute("id", idHandler.getValue());

			}

		}


		// booleanF is false for an empty string, so the default "" leaves autocomplete out.
		if (BasisLibrary.booleanF(autocomplete)) {
			StringValueHandler autocompleteHandler = this.stringValueHandler;
			this.characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteHandler);
			String autocompleteElementValue = autocompleteHandler.getValue();

			handler.addAttribute("autocomplete", autocompleteElementValue);
		}

		// The textarea text is written only after every attribute has been added.
		if (document.getNodeNameX(node).equals("textarea")) {
			super.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
		}


		// For select, each child of type 54 is deep-copied in document order, after all attributes
		// have been written.
		if (document.getNodeNameX(node).equals("select")) {
			int child;
			DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(node);
			while ((child = children.next()) > 0) {
				document.copy(child, handler);
			}
		}

		// Closes the element under the name startXslElement returned, which may carry a resolved
		// prefix.
		handler.endElement(elementName);
	}
}
