/*
 * Turns nodes of an XML DOM into HTML output for a form page. Each public method is an XSLT
 * template or named template that writes elements and attributes to a SerializationHandler. Where
 * a value has to be computed first, the method writes text into a result tree fragment, closes it
 * with endDocument, and then reads it back through getStringValue. Recursion goes through
 * applyTemplates, always placed between pushParamFrame and popParamFrame. The image_path field is
 * shared by the two templates that emit image URLs, and _scharData0 supplies fixed text that is
 * written as (offset, length) slices.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {

	/**
	 * Holds the prefix for image URLs, used by template$dot$221 and template$dot$204. It must hold
	 * a DOM before either of them runs, because both call getStringValue on it directly.
	 */
	public DOM image_path;
	/**
	 * Shared static character array that methods write from as (offset, length) slices. Every
	 * offset plus length used below must stay inside the array, or the write fails.
	 */
	protected static char[] _scharData0;

	/**
	 * Applies templates to every child of the current node, inside a fresh parameter frame so that
	 * parameters pushed by the called templates are dropped again by popParamFrame.
	 */
	public void template$dot$228(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		pushParamFrame();
		applyTemplates(domObject, domObject.getChildren(enclosingNode), serializeHandler);
		popParamFrame();
	}

	/**
	 * Emits a link wrapping an icon image. It picks an icon name from the value found by a typed
	 * axis lookup, derives a second, high-density icon name from it, and then writes the anchor
	 * attributes, the img and finally the output of the child templates.
	 */
	public void template$dot$221(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		serializeHandler.startElement("a");
		DOM currentNodeValue, retinaIconName;
		SerializationHandler serializationOutputHandler;
		// The fragment acts as a scratch buffer: text written to its builder becomes readable as a
		// string once endDocument has been called.
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue.getOutputDomBuilder()).startDocument();
		// BasisLibrary.compare matches the node set from the typed iterator against the literal.
		// The branches are tested in order, so the first literal that matches picks the icon
		// slice, and the else branch is the fallback when none match.
		if (BasisLibrary
				.compare(
						domObject.getTypedAxisIterator(2, 138).setStartNode(enclosingNode),
						"excel_page", 0, domObject)) {
			serializationOutputHandler.characters(_scharData0, 3105, 9);
		} else if (BasisLibrary.compare(domObject.getTypedAxisIterator(2, 138).setStartNode(enclosingNode),"csv_page", 0, domObject)) {
			serializationOutputHandler.characters(_scharData0, 3114, 7);
		} else if (BasisLibrary.compare(domObject.getTypedAxisIterator(2, 138).setStartNode(enclosingNode),"pdf_page", 0, domObject)) {
			serializationOutputHandler.characters(_scharData0, 3121, 7);
		} else {
			serializationOutputHandler.characters(_scharData0, 3128, 14);
		}
		serializationOutputHandler.endDocument();
		SerializationHandler savedHandler = serializeHandler;
		DOM iconName = currentNodeValue;
		// Second icon name: the marker is inserted before the three-character extension
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		// XPath substring is 1-based, so start 0.0 with length n-3 keeps the first n-4 characters,
		// and start n-3 keeps the last four. For "icon.png" (n=8) this gives "icon", then the
		// marker slice, then ".png", so the marker sits before the dot.
		characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3),
				serializationOutputHandler);
		serializationOutputHandler.characters(_scharData0, 3142, 3);
		characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3),
				serializationOutputHandler);
		serializationOutputHandler.endDocument();
		serializeHandler = savedHandler;
		retinaIconName = currentNodeValue;
		// next() returns a negative handle when the iterator finds no node. That case is why the
		// attribute falls back to an empty string instead of reading a node value.
		int hrefNode = domObject.getTypedAxisIterator(2, 40).setStartNode(enclosingNode).next();
		serializeHandler.addUniqueAttribute("href",
				hrefNode >= 0 ? domObject.getStringValueX(hrefNode) : "", 0);
		int onclickNode = domObject.getTypedAxisIterator(2, 41).setStartNode(enclosingNode).next();
		serializeHandler.addUniqueAttribute("onclick",
				onclickNode >= 0 ? domObject.getStringValueX(onclickNode) : "", 0);
		serializeHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		serializeHandler.startElement("img");
		// The prefix and the icon name are joined directly, with no separator added, so any slash
		// between them has to come from image_path itself.
		serializeHandler.addUniqueAttribute("src", image_path.getStringValue() + iconName.getStringValue(), 0);
		serializeHandler.addUniqueAttribute("border", "0", 1);
		serializeHandler.addUniqueAttribute("alt", "", 1);
		serializeHandler.addUniqueAttribute("class", "srkImageText", 1);
		// Builds the srcset as the plain icon for normal density, then a comma, then the marked
		// icon with a " 2x" descriptor. Both entries use the same image_path prefix.
		serializeHandler.addUniqueAttribute("srcset",
				image_path.getStringValue() + iconName.getStringValue() + ", " + image_path.getStringValue()
						+ retinaIconName.getStringValue() + " 2x",
				0);
		serializeHandler.endElement("img");
		pushParamFrame();
		// Runs after the img is closed, so the text produced for the child nodes appears after the
		// icon inside the anchor.
		applyTemplates(domObject, domObject.getTypedAxisIterator(3, 3).setStartNode(enclosingNode), serializeHandler);
		popParamFrame();
		serializeHandler.endElement("a");
	}

	/**
	 * Named template that writes one anchor. Any parameter that is not passed arrives as null and
	 * is turned into an empty string, which then picks the fallbacks for target, onclick and
	 * class. href and title are always written, even when empty, while id is written only when it
	 * has a value.
	 */
	public void link_qwerty(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode, Object text, Object href, Object target, Object onclick, Object title, Object cssClass,
			Object id) {
		if (text == null) {
			text = "";
		}
		if (href == null) {
			href = "";
		}
		if (target == null) {
			target = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		if (title == null) {
			title = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}
		if (id == null) {
			id = "";
		}
		DOM currentNodeValue, targetValue, onclickValue, classValue;
		SerializationHandler serializationOutputHandler;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue.getOutputDomBuilder()).startDocument();
		// An empty target becomes "_self"; otherwise the parameter's string value is used.
		if (BasisLibrary.compare(target, "", 0, domObject)) {
			characters("_self", serializationOutputHandler);
		} else {
			characters(BasisLibrary.stringF(target, enclosingNode, domObject), serializationOutputHandler);
		}
		serializationOutputHandler.endDocument();
		targetValue = currentNodeValue;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(onclick, "", 0, domObject)) {
			serializationOutputHandler.characters(_scharData0, 3145, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, enclosingNode, domObject), serializationOutputHandler);
		}
		serializationOutputHandler.endDocument();
		onclickValue = currentNodeValue;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, domObject)) {
			characters("srkLinkGeneral", serializationOutputHandler);
		} else {
			characters(BasisLibrary.stringF(cssClass, enclosingNode, domObject), serializationOutputHandler);
		}
		serializationOutputHandler.endDocument();
		classValue = currentNodeValue;
		serializeHandler.startElement("a");
		// href goes out unchanged, so an empty parameter produces href="" and not a missing
		// attribute.
		serializeHandler.addAttribute("href", BasisLibrary.stringF(href, enclosingNode, domObject));
		serializeHandler.addAttribute("target", targetValue.getStringValue());
		serializeHandler.addAttribute("onclick", onclickValue.getStringValue());
		serializeHandler.addAttribute("class", classValue.getStringValue());
		serializeHandler.addAttribute("title", BasisLibrary.stringF(title, enclosingNode, domObject));
		// booleanF is true for a non-empty string or node set. For example, id = "" writes no id
		// attribute at all.
		if (BasisLibrary.booleanF(id)) {
			// Reuses the translet's shared string collector to build the id text before adding it
			// as one attribute.
			StringValueHandler idValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(id, enclosingNode, domObject), idValue);
			serializeHandler.addAttribute("id", idValue.getValue());
		}
		pushParamFrame();
		applyTemplates(domObject, domObject.getTypedAxisIterator(3, 78).setStartNode(enclosingNode), serializeHandler);
		popParamFrame();
		// The text parameter is written after the child-template output, so it closes the anchor's
		// content.
		characters(BasisLibrary.stringF(text, enclosingNode, domObject), serializeHandler);
		serializeHandler.endElement("a");
	}

	/**
	 * Writes an h3 only when the subtitle is non-empty under XPath boolean rules; an absent or
	 * empty subtitle writes nothing.
	 */
	public void pageSubTitle(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode, Object pageSubtitle) {
		if (pageSubtitle == null) {
			pageSubtitle = "";
		}
		if (BasisLibrary.booleanF(pageSubtitle)) {
			serializeHandler.startElement("h3");
			characters(BasisLibrary.stringF(pageSubtitle, enclosingNode, domObject), serializeHandler);
			serializeHandler.endElement("h3");
		}
	}

	/**
	 * Delegates to the templates matching the typed child nodes of the current node, without
	 * wrapping them in any markup.
	 */
	public void template$dot$209(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		pushParamFrame();
		applyTemplates(domObject, domObject.getTypedAxisIterator(3, 1).setStartNode(enclosingNode), serializeHandler);
		popParamFrame();
	}

	/**
	 * Named template that lays out a labelled form row in a 12-column grid. It first computes five
	 * values in scratch fragments: label width, message flag, group class, input width and input
	 * id. It then writes the label column, the input column with an optional help opener, and an
	 * optional message line under the field.
	 */
	public void labelselect(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode, Object required, Object unused1, Object labelText, Object name, Object unused2,
			Object labelWidth, Object helpId) {
		if (required == null) {
			required = "";
		}
		if (unused1 == null) {
			unused1 = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (unused2 == null) {
			unused2 = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (helpId == null) {
			helpId = "";
		}
		DOM currentNodeValue, labelWidthValue, matchFlagValue, groupClassValue, inputWidthValue, inputIdValue;
		SerializationHandler serializationOutputHandler;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue.getOutputDomBuilder()).startDocument();
		// An empty labelWidth falls back to a one-character fixed slice; otherwise the parameter's
		// value is used.
		if (BasisLibrary.compare(labelWidth, "", 0, domObject)) {
			serializationOutputHandler.characters(_scharData0, 3156, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, enclosingNode, domObject), serializationOutputHandler);
		}
		serializationOutputHandler.endDocument();
		labelWidthValue = currentNodeValue;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		{
			DTMAxisIterator messageNodes = domObject.getTypedAxisIterator(3, 66);
			issue_form$9 messageFilter = new issue_form$9();
			messageFilter.name = name;
			if (new CurrentNodeListIterator(messageNodes, messageFilter, enclosingNode, this)
					.setStartNode(enclosingNode).next() >= 0) {
				serializationOutputHandler.characters(_scharData0, 3157, 4);
			} else {
				serializationOutputHandler.characters(_scharData0, 3161, 5);
			}
		}
		serializationOutputHandler.endDocument();
		matchFlagValue = currentNodeValue;
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		if (matchFlagValue.getStringValue().equals("true")) {
			serializationOutputHandler.characters(_scharData0, 3166, 9);
		}
		serializationOutputHandler.endDocument();
		groupClassValue = currentNodeValue;
		// The input column takes the rest of the 12-column grid
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		// Uses XPath number rules, so a label width of "4" gives realToString(8.0), which is "8",
		// and the class becomes col-xs-8. A non-numeric width gives NaN, which is written as
		// "NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthValue.getStringValue())),
				serializationOutputHandler);
		serializationOutputHandler.endDocument();
		inputWidthValue = currentNodeValue;
		// Input id: an attribute of an ancestor of the matching field, followed by the field name
		currentNodeValue = domObject.getResultTreeFrag(32, 0, false);
		(serializationOutputHandler = currentNodeValue
				.getOutputDomBuilder()).startDocument();
		{
			DTMAxisIterator fieldNodes = domObject.getTypedAxisIterator(3, 53);
			issue_form$10 fieldFilter = new issue_form$10();
			fieldFilter.name = name;
			CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldFilter,
					enclosingNode, this);
			DTMAxisIterator ancestorNodes = domObject.getTypedAxisIterator(0, 67);
			StepIterator fieldAncestors = new StepIterator(matchingFields, ancestorNodes);
			DTMAxisIterator attributeNodes = domObject.getTypedAxisIterator(2, 24);
			// orderNodes puts the stepped result into document order, and next() takes only the
			// first node, so when several ancestors qualify only the first in document order
			// supplies the text.
			domObject.characters(domObject.orderNodes(new StepIterator(fieldAncestors, attributeNodes), enclosingNode)
					.setStartNode(enclosingNode).next(), serializationOutputHandler);
		}
		// A one-character fixed slice separates the ancestor value from the field name in the id,
		// which is also the label's "for" target.
		serializationOutputHandler.characters(_scharData0, 3175, 1);
		characters(BasisLibrary.stringF(name, enclosingNode, domObject), serializationOutputHandler);
		serializationOutputHandler.endDocument();
		inputIdValue = currentNodeValue;
		serializeHandler.startElement("div");
		serializeHandler.addUniqueAttribute("class", "form-group " + groupClassValue.getStringValue(), 0);
		serializeHandler.startElement("div");
		serializeHandler.addUniqueAttribute("class", "col-xs-" + labelWidthValue.getStringValue() + " control-label",
				0);
		serializeHandler.startElement("label");
		serializeHandler.addUniqueAttribute("for", inputIdValue.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelText, enclosingNode, domObject), serializeHandler);
		// The required marker appears only when required is exactly "true" and a field node passes
		// the filter for this name. Both conditions must hold.
		if (BasisLibrary.compare(required, "true", 0, domObject)) {
			DTMAxisIterator requiredFieldNodes = domObject.getTypedAxisIterator(3, 53);
			issue_form$11 requiredFilter = new issue_form$11();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredFieldNodes, requiredFilter, enclosingNode, this)
					.setStartNode(enclosingNode).next() >= 0) {
				serializeHandler.characters(_scharData0, 3176, 22);
				serializeHandler.startElement("span");
				serializeHandler.addUniqueAttribute("class", "required", 1);
				serializeHandler.characters(_scharData0, 3198, 1);
				serializeHandler.endElement("span");
			}
		}
		serializeHandler.endElement("label");
		serializeHandler.endElement("div");
		serializeHandler.startElement("div");
		serializeHandler.addUniqueAttribute("class", "col-xs-" + inputWidthValue.getStringValue(), 0);
		serializeHandler.startElement("div");
		serializeHandler.addAttribute("class", "input-box");
		pushParamFrame();
		{
			DTMAxisIterator inputFieldNodes = domObject.getTypedAxisIterator(3, 53);
			issue_form$12 inputFilter = new issue_form$12();
			inputFilter.name = name;
			// The input itself is produced by the templates for the field nodes that pass the name
			// filter; this method only wraps it in the grid and input-box divs.
			applyTemplates(domObject,
					new CurrentNodeListIterator(inputFieldNodes, inputFilter, enclosingNode, this)
							.setStartNode(enclosingNode),
					serializeHandler);
		}
		popParamFrame();
		// The help opener's span takes helpId as its id and is written only for a non-empty
		// helpId.
		if (BasisLibrary.booleanF(helpId)) {
			serializeHandler.startElement("div");
			serializeHandler.addUniqueAttribute("class", "input-group-addon", 1);
			serializeHandler.startElement("span");
			serializeHandler.addUniqueAttribute("class", "help-opener", 1);
			serializeHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, enclosingNode, domObject), 0);
			serializeHandler.endElement("span");
			serializeHandler.endElement("div");
		}
		serializeHandler.endElement("div");
		serializeHandler.endElement("div");
		if (matchFlagValue.getStringValue().equals("true")) {
			serializeHandler.startElement("div");
			serializeHandler.addUniqueAttribute("class", "col-xs-12", 1);
			serializeHandler.addUniqueAttribute("id", inputIdValue.getStringValue() + ".m", 0);
			serializeHandler.startElement("span");
			serializeHandler.addUniqueAttribute("class", "help-block", 1);
			{
				DTMAxisIterator messageNodes = domObject.getTypedAxisIterator(3, 66);
				issue_form$13 messageFilter = new issue_form$13();
				messageFilter.name = name;
				CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageNodes, messageFilter,
						enclosingNode, this);
				DTMAxisIterator textNodes = domObject.getTypedAxisIterator(3, 3);
				// Only the first text node found under the matching messages is written into the
				// help block.
				domObject.characters(new StepIterator(matchingMessages, textNodes).setStartNode(enclosingNode).next(),
						serializeHandler);
			}
			serializeHandler.endElement("span");
			serializeHandler.endElement("div");
		}
		serializeHandler.endElement("div");
	}

	/**
	 * Wraps the output of the matching child templates in a single table row.
	 */
	public void template$dot$197(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		serializeHandler.startElement("tr");
		pushParamFrame();
		applyTemplates(domObject, domObject.getTypedAxisIterator(3, 89).setStartNode(enclosingNode), serializeHandler);
		popParamFrame();
		serializeHandler.endElement("tr");
	}

	/**
	 * Writes an inline style element whose body is a fixed 156-character slice of the shared
	 * array.
	 */
	public void notes$dash$styles(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		serializeHandler.startElement("style");
		serializeHandler.characters(_scharData0, 3199, 156);
		serializeHandler.endElement("style");
	}

	/**
	 * Handles a single node. A node named "srctt" becomes a src attribute made of image_path
	 * followed by the node's own text; any other node is copied unchanged.
	 */
	public void template$dot$204(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		if (domObject.getNodeNameX(enclosingNode).equals("srctt")) {
			StringValueHandler attrValue = super.stringValueHandler;
			characters(image_path.getStringValue(), attrValue);
			domObject.characters(enclosingNode, attrValue);
			// addAttribute applies to the element currently open on the handler, so this branch
			// needs an element start to be pending when the template is called.
			serializeHandler.addAttribute("src", attrValue.getValue());
		} else {
			domObject.copy(enclosingNode, serializeHandler);
		}
	}

	/**
	 * Writes a one-column table. The first text node under the typed header child is used twice:
	 * as the th heading, and as the data-label of the single body cell.
	 */
	public void template$dot$247(DOM domObject, DTMAxisIterator nodeIterator, SerializationHandler serializeHandler,
			int enclosingNode) {
		serializeHandler.startElement("table");
		serializeHandler.addUniqueAttribute("class", "table app-table table-striped hint-table", 1);
		serializeHandler.startElement("thead");
		serializeHandler.startElement("tr");
		serializeHandler.startElement("th");
		{
			DTMAxisIterator headerNodes = domObject.getTypedAxisIterator(3, 165);
			DTMAxisIterator textNodes = domObject.getTypedAxisIterator(3, 3);
			DTMAxisIterator headerText = new StepIterator(headerNodes, textNodes);
			domObject.characters(headerText.setStartNode(enclosingNode).next(), serializeHandler);
		}
		serializeHandler.endElement("th");
		serializeHandler.endElement("tr");
		serializeHandler.endElement("thead");
		serializeHandler.startElement("tbody");
		serializeHandler.startElement("tr");
		serializeHandler.startElement("td");
		{
			DTMAxisIterator headerNodes = domObject.getTypedAxisIterator(3, 165);
			DTMAxisIterator textNodes = domObject.getTypedAxisIterator(3, 3);
			DTMAxisIterator headerText = new StepIterator(headerNodes, textNodes);
			// A negative handle means no header text was found, and the data-label is then written
			// as empty.
			int index = headerText.setStartNode(enclosingNode).next();
			serializeHandler.addUniqueAttribute("data-label", index >= 0 ? domObject.getStringValueX(index) : "", 0);
		}
		serializeHandler.startElement("span");
		pushParamFrame();
		// The cell's span holds the output of the templates for a second group of typed child
		// nodes, placed after the data-label attribute has been set.
		applyTemplates(domObject, domObject.getTypedAxisIterator(3, 166).setStartNode(enclosingNode), serializeHandler);
		popParamFrame();
		serializeHandler.endElement("span");
		serializeHandler.endElement("td");
		serializeHandler.endElement("tr");
		serializeHandler.endElement("tbody");
		serializeHandler.endElement("table");
	}
}
