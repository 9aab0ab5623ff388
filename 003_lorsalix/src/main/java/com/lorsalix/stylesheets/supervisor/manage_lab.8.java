/*
 * Renders parts of an HTML page from an input tree by walking it with typed axis iterators and
 * writing elements and attributes to a SerializationHandler. Each template method receives the
 * tree, the current node `i` and the output handler; it builds side values in small result-tree
 * fragments or string handlers, then opens elements and hands child nodes back to `applyTemplates`
 * between `pushParamFrame` and `popParamFrame`. Table cells, a table footer, warning links, form
 * controls and two link variants are produced this way. Shared link output goes through
 * `link_qwerty`, with the fragments passed in as arguments.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods are picked per matched node by the inherited `applyTemplates`
 * dispatch; all output state lives in the handler passed to each call.
 */
public class manage_lab extends AbstractTranslet
{
	/**
	 * Tree whose string value is put in front of "severity" to build each warning image path in
	 * `template$dot$398`.
	 */
	public DOM image_path;

	/**
	 * Shared character pool; templates copy fixed slices from it by offset and length instead of
	 * using string literals.
	 */
	protected static char[] _scharData0;

	/**
	 * Read together with the next two arrays by `lookupStylesheetQNameNamespace` to resolve the
	 * prefix of an element name copied from the input.
	 */
	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Writes one centered `td` whose `data-label` comes from a header cell chosen by this cell's
	 * sibling position, and whose content is wrapped in a link when a matching link node exists.
	 */
	public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 70);
		// Attribute iterator rooted at the current node and cached, so both link filters below can
		// read the same attribute set.
		DTMAxisIterator cachedAttributes = new CachedNodeListIterator(attributes).setStartNode(i);

		// Fragment holding the position of the current cell among its siblings
		DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
		positionBuilder.startDocument();
		// Preceding-sibling axis; the count of siblings that pass `manage_lab$25` becomes the cell
		// position, e.g. two passing siblings store "2" in the fragment.
		DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
		manage_lab$25 positionFilter = new manage_lab$25();
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(precedingSiblings, positionFilter, i, this).setStartNode(i))),
				positionBuilder);
		positionBuilder.endDocument();

		// Fragment holding the header label of the column the cell belongs to
		DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the cell to its great-grandparent, then the chain steps
		// down into children of type 85 and their children of type 88.
		DTMAxisIterator parent = dom.getAxisIterator(10);
		DTMAxisIterator grandParent = dom.getAxisIterator(10);
		StepIterator labelStep = new StepIterator(parent, grandParent);
		DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
		labelStep = new StepIterator(labelStep, greatGrandParent);
		DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
		labelStep = new StepIterator(labelStep, headerRows);
		DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
		manage_lab$26 labelFilter = new manage_lab$26();
		// The header filter reads the position fragment, so that fragment must be complete
		// (endDocument called) before this iterator runs.
		labelFilter.poz = positionFragment;
		CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, labelFilter, i, this);
		labelStep = new StepIterator(labelStep, filteredHeaderCells);
		DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
		// Only the first text node of the selected header cell, in document order, is copied; with
		// no match `next()` yields END and the label stays empty.
		dom.characters(dom.orderNodes(new StepIterator(labelStep, labelText), i).setStartNode(i).next(),
				labelBuilder);
		labelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		// The label fragment is read back as a plain string here, after its builder was closed
		// above.
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		DTMAxisIterator linkParent = dom.getAxisIterator(10);
		DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
		StepIterator linkStep = new StepIterator(linkParent, linkGrandParent);
		DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
		linkStep = new StepIterator(linkStep, linkGreatGrandParent);
		DTMAxisIterator links = dom.getTypedAxisIterator(3, 98);
		manage_lab$27 linkFilter = new manage_lab$27();
		// Both link filters get the same cached attributes of the cell, so the test and the href
		// lookup apply the same link match.
		linkFilter.id = cachedAttributes;
		CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(links, linkFilter, i, this);
		linkStep = new StepIterator(linkStep, filteredLinks);
		DTMAxisIterator linkHref = dom.getTypedAxisIterator(2, 40);
		// The anchor is written only if some matching link node has an attribute of type 40;
		// otherwise the children go out unwrapped.
		if (dom.orderNodes(new StepIterator(linkStep, linkHref), i).setStartNode(i).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// Inherited string handler gathers the attribute value, which is then read with
			// `getValue()` for the `href` attribute.
			StringValueHandler hrefValue = super.stringValueHandler;
			DTMAxisIterator hrefParent = dom.getAxisIterator(10);
			DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
			StepIterator hrefStep = new StepIterator(hrefParent, hrefGrandParent);
			DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
			hrefStep = new StepIterator(hrefStep, hrefGreatGrandParent);
			DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 98);
			manage_lab$28 hrefFilter = new manage_lab$28();
			hrefFilter.id = cachedAttributes;
			CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, i, this);
			hrefStep = new StepIterator(hrefStep, filteredHrefLinks);
			DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
			// The path is rebuilt with fresh iterators because the one used in the test above has
			// already been consumed.
			dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttribute), i).setStartNode(i).next(),
					hrefValue);
			handler.addAttribute("href", hrefValue.getValue());
			// Param frame brackets the child dispatch so parameters added by called templates
			// don't leak into this one.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
			popParamFrame();
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}

	/**
	 * Writes a warnings link only when the current node has children of type 144; otherwise
	 * nothing is output.
	 */
	public void template$dot$398(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		if (dom.getTypedAxisIterator(3, 144).setStartNode(i).next() >= 0) {
			// An optional text span is written before the link when a child of type 132 exists,
			// using its first such child.
			if (dom.getTypedAxisIterator(3, 132).setStartNode(i).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler);
				handler.endElement("span");
			}
			handler.startElement("a");
			int href = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
			// Missing attributes give an empty string, so `href` and `onclick` are always present
			// on the anchor.
			handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
			int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
			handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(i);
			int warning;
			// Each child of type 144 yields an icon plus a caption span; the loop stops when the
			// iterator returns END.
			while ((warning = warnings.next()) > 0) {
				handler.startElement("img");
				// Image path is image_path + "severity" + first text child of the warning +
				// ".png"; with text "2" and prefix "img/" it gives "img/severity2.png".
				StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
				int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
				handler.addUniqueAttribute("src",
						src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				// Caption text is the warning's first attribute of type 145.
				dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
				handler.endElement("span");
			}
			handler.endElement("a");
			return;
		}
	}

	/**
	 * Forwards every element child except those named "popup_button_block" to template dispatch,
	 * one child at a time in document order.
	 */
	public void template$dot$396(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(i);
		int child;
		while ((child = children.next()) > 0) {
			// Every child element except the popup button block is processed
			if (!dom.getNodeNameX(child).equals("popup_button_block")) {
				pushParamFrame();
				// Singleton iterator lets templates run on this one child without handing them the
				// whole child list.
				applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
				popParamFrame();
			}
		}
	}

	/**
	 * Copies the current form element with the same name, adding class, sizing, id and
	 * autocomplete attributes from parameters and from the element's own attributes.
	 */
	public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		// Each parameter defaults to an empty string when the caller passes none.
		Object inputClass = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object idParam = addParameter("id", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);

		// Fragment holding the class attribute value of the copied element
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
		classBuilder.startDocument();
		// Class choice: with no `inputClass`, radio and button types get their own pooled class; a
		// checkbox gets none (e.g. empty class and type "checkbox" fails all three tests, leaving
		// the fragment empty); any other case writes `inputClass`, or a default pooled class when
		// it is empty.
		if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "radio", 0, dom)) {
			classBuilder.characters(_scharData0, 6614, 13);
		} else if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom)) {
			classBuilder.characters(_scharData0, 6627, 15);
		} else if (!BasisLibrary.compare(inputClass, "", 0, dom)
				|| !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkbox", 0, dom)) {
			if (BasisLibrary.compare(inputClass, "", 0, dom)) {
				classBuilder.characters(_scharData0, 6642, 12);
			} else {
				characters(BasisLibrary.stringF(inputClass, i, dom), classBuilder);
			}
		}
		classBuilder.endDocument();

		String nodeName = dom.getNodeNameX(i);
		// Rejects a node name that is not a valid QName before an element is opened with it.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, i);
		// Class attribute is written even when the fragment is empty.
		StringValueHandler classValue = super.stringValueHandler;
		characters(classFragment.getStringValue(), classValue);
		handler.addAttribute("class", classValue.getValue());
		pushParamFrame();
		// Applying templates to the attribute axis copies or rewrites the source attributes; that
		// must happen before any child content is written.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
		popParamFrame();
		// Only textarea gets `rows`, `cols` and an explicit `id`, each added only when the
		// parameter is not equal to empty; its text children are processed after all attributes.
		if (dom.getNodeNameX(i).equals("textarea")) {
			if (BasisLibrary.compare(rows, "", 1, dom)) {
				StringValueHandler rowsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(rows, i, dom), rowsValue);
				handler.addAttribute("rows", rowsValue.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, dom)) {
				StringValueHandler colsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(cols, i, dom), colsValue);
				handler.addAttribute("cols", colsValue.getValue());
			}
			if (BasisLibrary.compare(idParam, "", 1, dom)) {
				StringValueHandler idValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(idParam, i, dom), idValue);
				handler.addAttribute("id", idValue.getValue());
			}
		}
		// Without an explicit id attribute, an id is built from the ancestor and the element's own attributes
		if (dom.getTypedAxisIterator(2, 70).setStartNode(i).next() < 0) {
			// Checkbox, text and password inputs, textarea and select get an id of the ancestor's
			// attribute, a one-character separator, then the element's own attribute of type 24.
			if (dom.getNodeNameX(i).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
					.setStartNode(i), "checkbox", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "text", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "password", 0, dom))
					|| dom.getNodeNameX(i).equals("textarea") || dom.getNodeNameX(i).equals("select")) {
				StringValueHandler idValue = super.stringValueHandler;
				DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator ancestorNames = dom.getTypedAxisIterator(2, 24);
				// Uses the first node the ancestor-then-attribute step yields; if none exists,
				// nothing is appended for that part.
				dom.characters(new StepIterator(ancestors, ancestorNames).setStartNode(i).next(), idValue);
				idValue.characters(_scharData0, 6654, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), idValue);
				handler.addAttribute("id", idValue.getValue());
			}
			// Radio buttons also append a second separator and their attribute of type 56, so
			// buttons that share a group still get distinct ids.
			if (dom.getNodeNameX(i).equals("input")
					&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "radio", 0, dom)) {
				StringValueHandler idValue = super.stringValueHandler;
				DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator ancestorNames = dom.getTypedAxisIterator(2, 24);
				dom.characters(new StepIterator(ancestors, ancestorNames).setStartNode(i).next(), idValue);
				idValue.characters(_scharData0, 6655, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), idValue);
				idValue.characters(_scharData0, 6656, 1);
				// The last part of the radio id is the first attribute of type 56.
				dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(i).next(), idValue);
				handler.addAttribute("id", idValue.getValue());
			}
		}
		// Autocomplete is written when the parameter converts to boolean true, so an empty string
		// adds nothing.
		if (BasisLibrary.booleanF(autocomplete)) {
			StringValueHandler autocompleteValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, i, dom), autocompleteValue);
			handler.addAttribute("autocomplete", autocompleteValue.getValue());
		}
		if (dom.getNodeNameX(i).equals("textarea")) {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
			popParamFrame();
		}
		// For select, children of type 54 are copied whole, in document order, rather than passed
		// to templates.
		if (dom.getNodeNameX(i).equals("select")) {
			DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(i);
			int option;
			while ((option = options.next()) > 0) {
				dom.copy(option, handler);
			}
		}
		// Closes with the name `startXslElement` returned, which may differ from the raw node name
		// once the prefix is resolved.
		handler.endElement(elementName);
	}

	/**
	 * Builds text, href, a type-76 attribute, onclick and a fixed class as separate fragments and
	 * passes them to `link_qwerty`; the two null slots are left unset.
	 */
	public void template$dot$424(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		// Each fragment takes the first matching node only; a missing node leaves that fragment
		// empty.
		DOM textFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
		textBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), textBuilder);
		textBuilder.endDocument();
		DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
		hrefBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), hrefBuilder);
		hrefBuilder.endDocument();
		DOM attributeFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler attributeBuilder = attributeFragment.getOutputDomBuilder();
		attributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), attributeBuilder);
		attributeBuilder.endDocument();
		DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
		onclickBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), onclickBuilder);
		onclickBuilder.endDocument();
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
		classBuilder.startDocument();
		characters("srkDashUsedText", classBuilder);
		classBuilder.endDocument();
		// Argument order matters: `link_qwerty` receives the fragments by position, so swapping
		// two changes which value lands in which link part.
		link_qwerty(dom, iterator, handler, i, textFragment, hrefFragment, attributeFragment, onclickFragment, null,
				classFragment, null);
	}

	/**
	 * Wraps output of the children of type 97 in a single `tfoot` row.
	 */
	public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		handler.startElement("tfoot");
		handler.startElement("tr");
		pushParamFrame();
		// The children are dispatched directly inside `tr`; any cells they need are produced by
		// the templates they match.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("tfoot");
	}

	/**
	 * Same link build as `template$dot$424`; the only difference is the class text passed to
	 * `link_qwerty`.
	 */
	public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
			throws TransletException, SAXException {
		DOM textFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
		textBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), textBuilder);
		textBuilder.endDocument();
		DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
		hrefBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), hrefBuilder);
		hrefBuilder.endDocument();
		DOM attributeFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler attributeBuilder = attributeFragment.getOutputDomBuilder();
		attributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), attributeBuilder);
		attributeBuilder.endDocument();
		DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
		onclickBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), onclickBuilder);
		onclickBuilder.endDocument();
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
		classBuilder.startDocument();
		// The class value is the only input that differs from the other link template, so styling
		// alone tells the two links apart.
		characters("srkDashVacantText", classBuilder);
		classBuilder.endDocument();
		link_qwerty(dom, iterator, handler, i, textFragment, hrefFragment, attributeFragment, onclickFragment, null,
				classFragment, null);
	}
}
