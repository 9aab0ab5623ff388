/*
 * Renders form and table markup into a SerializationHandler by walking a DOM with typed axis
 * iterators. labelselect builds a labelled form row: it fills several small result tree fragments
 * (label width, help flag, help class, input width, input id), then reads their string values
 * while writing the nested div and label elements, and applies templates to the matching field
 * nodes in between. template$dot$15 copies a form control element, adds a class, an id and
 * textarea or select extras, and is reached through applyTemplates. template$dot$76 writes a
 * sortable table header cell whose link and sort image depend on attributes of the current node.
 * Literal text comes from slices of the shared static character buffer.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods share the inherited parameter stack, the stringValueHandler buffer and
 * the static tables below.
 */
public class add_shift extends AbstractTranslet
{
	/**
	 * Text written at the start of the sort image src in template$dot$15's sibling header
	 * template, before the "images/sort_" path.
	 */
	public Object project_context;

	/**
	 * Shared character buffer; literal output is written as an offset and length slice of it, so
	 * those pairs must stay matched with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Namespace ancestors, prefix-uri indexes and prefix-uri pairs used to resolve element names.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Each of the seven field parameters may arrive as null and is replaced by the empty string,
	 * so the comparisons and string conversions below always get a value.
	 */
	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object show_mandatory, Object inputsize, Object label, Object name, Object helptext, Object labelsize, Object description_id) throws SAXException
	{
		if (show_mandatory == null)
			show_mandatory = "";
		if (inputsize == null)
			inputsize = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (helptext == null)
			helptext = "";
		if (labelsize == null)
			labelsize = "";
		if (description_id == null)
			description_id = "";

		// width of the label column, with a default when labelsize is empty
		DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
		// Each fragment is filled between startDocument and endDocument, and only read later
		// through getStringValue, so later steps see the finished text.
		SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
		labelColumnsBuilder.startDocument();
		// An empty labelsize gets the one-character default slice; any other value is converted to
		// a string and used as the column count.
		if (BasisLibrary.compare(labelsize, "", 0, dom))
		{
			labelColumnsBuilder.characters(_scharData0, 585, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(labelsize, current, dom), labelColumnsBuilder);
		}
		labelColumnsBuilder.endDocument();

		// "true" when a help text exists for this field
		DOM condensed = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler condensedBuilder = condensed.getOutputDomBuilder();
		condensedBuilder.startDocument();
		// The help flag depends only on whether the filtered iterator yields any node; next()
		// returns a negative value when it yields none.
		DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3, 66);
		// The filter needs the field name before iteration starts, since it is the only state set
		// on it here.
		add_shift$31 helpFilter = new add_shift$31();
		helpFilter.name = name;
		if (new CurrentNodeListIterator(helpNodes, helpFilter, current, this).setStartNode(current).next() >= 0)
		{
			condensedBuilder.characters(_scharData0, 586, 4);
		}
		else
		{
			condensedBuilder.characters(_scharData0, 590, 5);
		}
		condensedBuilder.endDocument();

		DOM helpOpen = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler helpOpenBuilder = helpOpen.getOutputDomBuilder();
		helpOpenBuilder.startDocument();
		// helpOpen holds text only when the help flag is exactly "true", otherwise it stays empty
		// and the outer div's class ends with "form-group ".
		if (condensed.getStringValue().equals("true"))
		{
			helpOpenBuilder.characters(_scharData0, 595, 9);
		}
		helpOpenBuilder.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
		inputColumnsBuilder.startDocument();
		// Worked example: labelsize "4" gives 12 - 4 = 8, so the label div gets "col-xs-4" and the
		// input div "col-xs-8". A non-numeric width makes stringToReal yield NaN, and the
		// subtraction then stays NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
		inputColumnsBuilder.endDocument();

		DOM inputId = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
		inputIdBuilder.startDocument();
		DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 53);
		add_shift$32 fieldFilter = new add_shift$32();
		fieldFilter.name = name;
		CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
		// The input id is the first node yielded by stepping from the matching field nodes to
		// their ancestors and then to an attribute, then a one-character separator, then the name
		// parameter.
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
		StepIterator fieldAncestors = new StepIterator(fields, ancestors);
		DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
		// orderNodes puts the stepped nodes in document order before the first one is taken; if
		// none exists the id begins with the separator.
		dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, nameAttributes), current).setStartNode(current).next(), inputIdBuilder);
		inputIdBuilder.characters(_scharData0, 604, 1);
		characters(BasisLibrary.stringF(name, current, dom), inputIdBuilder);
		inputIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(helpOpen.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		// The label's for attribute uses the same id text that the help block later extends with
		// ".m", so both must be built from inputId.
		handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		// The required marker appears only when show_mandatory is "true" and the filtered node
		// lookup finds a node; either condition failing leaves the label text bare.
		if (BasisLibrary.compare(show_mandatory, "true", 0, dom))
		{
			DTMAxisIterator mandatoryNodes = dom.getTypedAxisIterator(3, 53);
			add_shift$33 mandatoryFilter = new add_shift$33();
			mandatoryFilter.name = name;
			if (new CurrentNodeListIterator(mandatoryNodes, mandatoryFilter, current, this).setStartNode(current).next() >= 0)
			{
				handler.characters(_scharData0, 605, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 627, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// The parameter frame is pushed around applyTemplates so that parameters set by the
		// applied templates, such as template$dot$15, do not leak into this call.
		pushParamFrame();
		DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 53);
		add_shift$34 inputFilter = new add_shift$34();
		inputFilter.name = name;
		applyTemplates(dom, new CurrentNodeListIterator(inputNodes, inputFilter, current, this).setStartNode(current), handler);
		popParamFrame();
		// booleanF is false for the empty string, so a null description_id, defaulted to "" above,
		// adds no help opener.
		if (BasisLibrary.booleanF(description_id))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(description_id, current, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		// The help block is emitted only under the same "true" check as the form-group class, and
		// its id is the input id plus ".m".
		if (condensed.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator helpTextNodes = dom.getTypedAxisIterator(3, 66);
			add_shift$35 helpTextFilter = new add_shift$35();
			helpTextFilter.name = name;
			CurrentNodeListIterator helpTexts = new CurrentNodeListIterator(helpTextNodes, helpTextFilter, current, this);
			DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
			// Only the first node of the step is copied; with no such node the span stays empty.
			dom.characters(new StepIterator(helpTexts, textNodes).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// Each parameter defaults to the empty string when the caller passes no value of that
		// name.
		Object inputClass = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object id = addParameter("id", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);

		// css class of the copied element, chosen by its type when no class is given
		DOM classValue = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classValue.getOutputDomBuilder();
		classBuilder.startDocument();
		// Worked cases: an empty inputClass on a radio or button gets its own fixed slice; an
		// empty inputClass on a checkbox matches no branch and leaves the class empty; any other
		// element with an empty inputClass gets a third slice; a non-empty inputClass is used as
		// given.
		if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))
		{
			classBuilder.characters(_scharData0, 628, 13);
		}
		else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
		{
			classBuilder.characters(_scharData0, 641, 15);
		}
		else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom))
		{
			if (BasisLibrary.compare(inputClass, "", 0, dom))
			{
				classBuilder.characters(_scharData0, 656, 12);
			}
			else
			{
				characters(BasisLibrary.stringF(inputClass, current, dom), classBuilder);
			}
		}
		classBuilder.endDocument();

		String nodeName = dom.getNodeNameX(current);
		// checkQName validates the copied node's name before startXslElement opens an element of
		// that name with the namespace resolved from the static tables.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, current);
		// stringValueHandler is one shared buffer; each attribute is written into it and read with
		// getValue before the next attribute uses it.
		StringValueHandler classOutput = stringValueHandler;
		characters(classValue.getStringValue(), classOutput);
		handler.addAttribute("class", classOutput.getValue());
		pushParamFrame();
		// Applying templates to the element's attributes copies them after the class attribute has
		// been added.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		if (dom.getNodeNameX(current).equals("textarea"))
		{
			// For a textarea, rows, cols and id are added only when the parameter is not the empty
			// string.
			if (BasisLibrary.compare(rows, "", 1, dom))
			{
				StringValueHandler rowsOutput = stringValueHandler;
				characters(BasisLibrary.stringF(rows, current, dom), rowsOutput);
				handler.addAttribute("rows", rowsOutput.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, dom))
			{
				StringValueHandler colsOutput = stringValueHandler;
				characters(BasisLibrary.stringF(cols, current, dom), colsOutput);
				handler.addAttribute("cols", colsOutput.getValue());
			}
			if (BasisLibrary.compare(id, "", 1, dom))
			{
				StringValueHandler idOutput = stringValueHandler;
				characters(BasisLibrary.stringF(id, current, dom), idOutput);
				handler.addAttribute("id", idOutput.getValue());
			}
		}
		// derive an id when the element has none
		if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)
		{
			// The derived id is an attribute of the first node the ancestor step yields, a
			// one-character separator, then an attribute of the element itself.
			if (dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, dom))
					|| dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select"))
			{
				StringValueHandler idOutput = stringValueHandler;
				DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
				dom.characters(new StepIterator(ancestors, nameAttributes).setStartNode(current).next(), idOutput);
				idOutput.characters(_scharData0, 668, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), idOutput);
				handler.addAttribute("id", idOutput.getValue());
			}
			// Radio inputs add a second separator and one more attribute of the element, so radios
			// sharing the same name attribute can still get different ids.
			if (dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))
			{
				StringValueHandler idOutput = stringValueHandler;
				DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
				dom.characters(new StepIterator(ancestors, nameAttributes).setStartNode(current).next(), idOutput);
				idOutput.characters(_scharData0, 669, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), idOutput);
				idOutput.characters(_scharData0, 670, 1);
				dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(current).next(), idOutput);
				handler.addAttribute("id", idOutput.getValue());
			}
		}
		// The autocomplete attribute is written only when its parameter converts to true, so the
		// empty default adds nothing.
		if (BasisLibrary.booleanF(autocomplete))
		{
			StringValueHandler autocompleteOutput = stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteOutput);
			handler.addAttribute("autocomplete", autocompleteOutput.getValue());
		}
		// The textarea content is produced by applying templates to the typed child nodes inside
		// the copied element.
		if (dom.getNodeNameX(current).equals("textarea"))
		{
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
		}
		if (dom.getNodeNameX(current).equals("select"))
		{
			// Each matching child of a select is copied as a whole, including its own subtree.
			DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(current);
			int option;
			while ((option = options.next()) > 0)
			{
				dom.copy(option, handler);
			}
		}
		// Ends the element using the name returned by startXslElement, which may differ from the
		// raw node name once the namespace is resolved.
		handler.endElement(elementName);
	}

	public void template$dot$76(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// The sort state comes from attributes of the current node; sorting and self_url default
		// to the empty string.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		DOM ascending = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler ascendingBuilder = ascending.getOutputDomBuilder();
		ascendingBuilder.startDocument();
		// The ascending fragment holds the string value of one attribute; with no such attribute
		// it stays empty.
		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), ascendingBuilder);
		ascendingBuilder.endDocument();

		DOM image = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imageBuilder = image.getOutputDomBuilder();
		imageBuilder.startDocument();
		// Exactly "true" selects the first class slice; anything else, including empty, selects
		// the second.
		if (ascending.getStringValue().equals("true"))
		{
			imageBuilder.characters(_scharData0, 671, 21);
		}
		else
		{
			imageBuilder.characters(_scharData0, 692, 17);
		}
		imageBuilder.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", image.getStringValue());
		// When the typed attribute lookup finds a node, the header text is wrapped in a link;
		// otherwise the children are rendered plain.
		if (dom.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			// Worked example: self_url "list?p=1", sort order "asc" and column "2" give
			// "list?p=1&sort_order=asc&column_index=2"; a missing attribute leaves its value empty
			// but keeps the key.
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom)).append("&sort_order=");
			int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
			href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
			int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(current).next();
			handler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// The sort image is shown only when a sorting value is given and the ascending attribute
		// is "true".
		if (!BasisLibrary.compare(sorting, "", 0, dom) && ascending.getStringValue().equals("true"))
		{
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcOutput = stringValueHandler;
			// The src is project_context followed by "images/sort_", the sort order attribute and
			// ".gif", all written into the shared buffer before one getValue call.
			characters(BasisLibrary.stringF(project_context, current, dom), srcOutput);
			int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
			characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), srcOutput);
			handler.addUniqueAttribute("src", srcOutput.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("th");
	}
}
