/*
 * Renders HTML fragments from an XML source as an XSLTC translet: each method writes elements and
 * attributes straight to the SerializationHandler for the node it is given. Several methods first
 * build small result tree fragments (an id, an error flag, a css class, a column position or
 * label) and read their string values back when emitting attributes. Nodes are selected by
 * chaining typed axis iterators through StepIterator and narrowing them with
 * CurrentNodeListIterator and filter objects, each given the relevant parameter before use. Child
 * content is rendered by applyTemplates between pushParamFrame and popParamFrame, so parameters
 * added in between reach only those templates.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, characters and the
 * shared stringValueHandler used below.
 */
public class technician_issues extends AbstractTranslet {

	/**
	 * Read through BasisLibrary.stringF and written ahead of the sort icon path in the header cell
	 * template.
	 */
	public Object project_context;
	/**
	 * Shared character data; methods write fixed slices of it by offset and length, so each offset
	 * and length pair must stay inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Copies the current node to the output as it stands; the iterator argument is not used.
	 */
	public void template$dot$711(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		document.copy(current_node, output);
	}

	/**
	 * Writes a form group with a label, the textarea content produced by templates applied to
	 * matching nodes, and an error message block when an error node for the field exists. Null
	 * arguments become empty strings first, so later string conversions and comparisons get text
	 * instead of null.
	 */
	public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object required, Object label, Object name, Object cols, Object rows) throws TransletException, SAXException {
		if (required == null) required = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (cols == null) cols = "";
		if (rows == null) rows = "";
		// id of the textarea
		DOM idNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler idHandler = idNode.getOutputDomBuilder();
		idHandler.startDocument();
		DTMAxisIterator fieldElements = document.getTypedAxisIterator(3, 69);
		technician_issues$49 fieldFilter = new technician_issues$49();
		fieldFilter.name = name;
		// The filter receives name before the iterator is built, so it can narrow the typed nodes
		// to the ones tied to this field.
		CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldElements, fieldFilter, current_node, this);
		DTMAxisIterator ancestorElements = document.getTypedAxisIterator(0, 67);
		StepIterator ancestors = new StepIterator(fields, ancestorElements);
		DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
		StepIterator ancestorAttribute = new StepIterator(ancestors, ancestorAttributes);
		// orderNodes puts the chained step result into document order, so the node taken is the
		// earliest one rather than whichever the nested steps reach first.
		document.characters(document.orderNodes(ancestorAttribute, current_node).setStartNode(current_node).next(), idHandler);
		idHandler.characters(_scharData0, 12889, 1);
		characters(BasisLibrary.stringF(name, current_node, document), idHandler);
		idHandler.endDocument();
		// whether an error exists for this field
		DOM hasErrorNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorHandler = hasErrorNode.getOutputDomBuilder();
		hasErrorHandler.startDocument();
		DTMAxisIterator errorElements = document.getTypedAxisIterator(3, 66);
		technician_issues$50 errorFilter = new technician_issues$50();
		errorFilter.name = name;
		CurrentNodeListIterator errors = new CurrentNodeListIterator(errorElements, errorFilter, current_node, this);
		// next() returns a node handle, or a negative value once the iterator is empty, so >= 0
		// means at least one node passed the filter.
		if (errors.setStartNode(current_node).next() >= 0) {
			hasErrorHandler.characters(_scharData0, 12890, 4);
		} else {
			hasErrorHandler.characters(_scharData0, 12894, 5);
		}
		hasErrorHandler.endDocument();
		// extra css class of the form group
		DOM errorClassNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClassNode.getOutputDomBuilder();
		errorClassHandler.startDocument();
		if (hasErrorNode.getStringValue().equals("true")) {
			errorClassHandler.characters(_scharData0, 12899, 9);
		}
		errorClassHandler.endDocument();
		output.startElement("div");
		output.addUniqueAttribute("class", (new StringBuffer().append("form-group right-padded-block ").append(errorClassNode.getStringValue())).toString(), 0);
		output.startElement("div");
		output.startElement("label");
		output.addUniqueAttribute("for", idNode.getStringValue(), 0);
		output.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, current_node, document), output);
		// The required marker needs both tests: required must compare to "true" and a matching
		// field node must exist.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator requiredElements = document.getTypedAxisIterator(3, 69);
			technician_issues$51 requiredFilter = new technician_issues$51();
			requiredFilter.name = name;
			CurrentNodeListIterator requiredFields = new CurrentNodeListIterator(requiredElements, requiredFilter, current_node, this);
			if (requiredFields.setStartNode(current_node).next() >= 0) {
				output.characters(_scharData0, 12908, 26);
				output.startElement("span");
				output.addUniqueAttribute("class", "required", 1);
				output.characters(_scharData0, 12934, 1);
				output.endElement("span");
			}
		}
		output.endElement("label");
		output.startElement("div");
		output.addAttribute("class", "select-wrapper");
		// cols, rows and the id fragment go into a new frame so the templates applied to the
		// matching nodes can read them; popParamFrame removes them before the closing tags.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", idNode, false);
		DTMAxisIterator textareaElements = document.getTypedAxisIterator(3, 69);
		technician_issues$52 textareaFilter = new technician_issues$52();
		textareaFilter.name = name;
		CurrentNodeListIterator textareas = new CurrentNodeListIterator(textareaElements, textareaFilter, current_node, this);
	applyTemplates(document, textareas.setStartNode(current_node), output);
		popParamFrame();
		output.endElement("div");
		output.endElement("div");
		// Uses the same flag as the group class, so the error block appears exactly when the group
		// carries the error class slice.
		if (hasErrorNode.getStringValue().equals("true")) {
			output.startElement("div");
			output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The message container id is the textarea id plus ".m"; for example an id text of
			// "f1" gives "f1.m".
			output.addUniqueAttribute("id", (new StringBuffer().append(idNode.getStringValue())).append(".m").toString(), 0);
			output.startElement("span");
			output.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
			technician_issues$53 messageFilter = new technician_issues$53();
			messageFilter.name = name;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(messageElements, messageFilter, current_node, this);
			DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
			StepIterator messageText = new StepIterator(messages, messageTexts);
			// Only the first node reached is written, so with several matching messages only one
			// appears.
			document.characters(messageText.setStartNode(current_node).next(), output);
			output.endElement("span");
			output.endElement("div");
		}
		output.endElement("div");
	}

	/**
	 * Emits a ul with one li per node from the first typed iterator; each li holds a link whose
	 * href and text come from the item's own typed nodes.
	 */
	public void template$dot$674(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		output.startElement("ul");
		output.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current_node);
		int item;
		// The loop ends once next() stops returning a positive handle.
		while ((item = items.next()) > 0) {
			output.startElement("li");
			// The li gets the active class when the item's typed attribute compares to "true";
			// otherwise it has no class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
				output.addAttribute("class", "active");
			}
			output.startElement("a");
			DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
			StepIterator hrefs = new StepIterator(linkElements, hrefAttributes);
			int href = hrefs.setStartNode(item).next();
			// A missing attribute gives an empty href instead of passing a negative handle to
			// getStringValueX.
			output.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
			DTMAxisIterator textLinkElements = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator linkTexts = document.getTypedAxisIterator(3, 3);
			StepIterator linkText = new StepIterator(textLinkElements, linkTexts);
			// Only the first node reached becomes the link text.
			document.characters(linkText.setStartNode(item).next(), output);
			output.endElement("a");
			output.endElement("li");
		}
		output.endElement("ul");
	}

	/**
	 * Wraps the text of the current node in a b element.
	 */
	public void template$dot$718(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		output.startElement("b");
		document.characters(current_node, output);
		output.endElement("b");
	}

	/**
	 * Wraps whatever the templates applied to the nodes from the typed iterator produce in a div
	 * with the srkRelInfoText class.
	 */
	public void template$dot$724(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		output.startElement("div");
		output.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
	applyTemplates(document, texts.setStartNode(current_node), output);
		popParamFrame();
		output.endElement("div");
	}

	/**
	 * Renders a table cell: counts filtered sibling-axis nodes to get the cell's position, uses
	 * that position to look up a column label for data-label, and wraps the content in a link when
	 * a link node matching the cell's attribute is found through three chained axis steps.
	 */
	public void template$dot$705(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
		// The cached iterator lets both link filters below be given the same attribute nodes and
		// read them again.
		DTMAxisIterator cellId = new CachedNodeListIterator(idAttributes).setStartNode(current_node);
		// position of the cell
		DOM positionNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler positionHandler = positionNode.getOutputDomBuilder();
		positionHandler.startDocument();
		DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
		CurrentNodeListIterator counted = new CurrentNodeListIterator(precedingSiblings, new technician_issues$54(), current_node, this);
		// countF gives the number of nodes the filter keeps, written as decimal text; for example
		// two kept nodes give "2".
		characters(Integer.toString(BasisLibrary.countF(counted.setStartNode(current_node))), positionHandler);
		positionHandler.endDocument();
		// label of the column at this position
		DOM columnLabelNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler columnLabelHandler = columnLabelNode.getOutputDomBuilder();
		columnLabelHandler.startDocument();
		DTMAxisIterator parent1 = document.getAxisIterator(10);
		DTMAxisIterator parent2 = document.getAxisIterator(10);
		StepIterator grandParent = new StepIterator(parent1, parent2);
		DTMAxisIterator parent3 = document.getAxisIterator(10);
		StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
		DTMAxisIterator headerElements = document.getTypedAxisIterator(3, 85);
		StepIterator headers = new StepIterator(greatGrandParent, headerElements);
		DTMAxisIterator columnElements = document.getTypedAxisIterator(3, 88);
		technician_issues$55 columnFilter = new technician_issues$55();
		// The filter receives the position fragment, so the column chosen depends on the count
		// computed above.
		columnFilter.poz = positionNode;
		CurrentNodeListIterator columns = new CurrentNodeListIterator(columnElements, columnFilter, current_node, this);
		StepIterator headerColumns = new StepIterator(headers, columns);
		DTMAxisIterator columnTexts = document.getTypedAxisIterator(3, 3);
		StepIterator columnText = new StepIterator(headerColumns, columnTexts);
		// As with the textarea id, orderNodes makes the first node in document order supply the
		// label text.
		document.characters(document.orderNodes(columnText, current_node).setStartNode(current_node).next(), columnLabelHandler);
		columnLabelHandler.endDocument();
		output.startElement("td");
		output.addUniqueAttribute("align", "center", 1);
		output.addUniqueAttribute("data-label", columnLabelNode.getStringValue(), 0);
		output.startElement("span");
		DTMAxisIterator linkParent1 = document.getAxisIterator(10);
		DTMAxisIterator linkParent2 = document.getAxisIterator(10);
		StepIterator linkGrandParent = new StepIterator(linkParent1, linkParent2);
		DTMAxisIterator linkParent3 = document.getAxisIterator(10);
		StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent3);
		DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 98);
		technician_issues$56 linkFilter = new technician_issues$56();
		linkFilter.id = cellId;
		CurrentNodeListIterator links = new CurrentNodeListIterator(linkElements, linkFilter, current_node, this);
		StepIterator rowLinks = new StepIterator(linkGreatGrandParent, links);
		DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
		StepIterator linkHrefs = new StepIterator(rowLinks, hrefAttributes);
		// The test only checks that an href attribute node exists; the block below rebuilds the
		// same step chain with its own filter to read the value.
		if (document.orderNodes(linkHrefs, current_node).setStartNode(current_node).next() >= 0) {
			output.startElement("a");
			output.addAttribute("class", "srkListHeaderLink");
			// stringValueHandler is translet state shared across methods; the href text is
			// collected into it and read back with getValue straight away.
			StringValueHandler hrefHandler = stringValueHandler;
			DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
			DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
			StepIterator hrefGrandParent = new StepIterator(hrefParent1, hrefParent2);
			DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
			StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent3);
			DTMAxisIterator hrefLinkElements = document.getTypedAxisIterator(3, 98);
			technician_issues$57 hrefFilter = new technician_issues$57();
			hrefFilter.id = cellId;
			CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkElements, hrefFilter, current_node, this);
			StepIterator hrefRowLinks = new StepIterator(hrefGreatGrandParent, hrefLinks);
			DTMAxisIterator hrefValueAttributes = document.getTypedAxisIterator(2, 40);
			StepIterator hrefValues = new StepIterator(hrefRowLinks, hrefValueAttributes);
			document.characters(document.orderNodes(hrefValues, current_node).setStartNode(current_node).next(), hrefHandler);
			output.addAttribute("href", hrefHandler.getValue());
			pushParamFrame();
			DTMAxisIterator linkTexts = document.getTypedAxisIterator(3, 3);
		// Both branches apply templates to the same nodes; the only difference is the enclosing
		// anchor.
		applyTemplates(document, linkTexts.setStartNode(current_node), output);
			popParamFrame();
			output.endElement("a");
		} else {
			pushParamFrame();
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
		applyTemplates(document, texts.setStartNode(current_node), output);
			popParamFrame();
		}
		output.endElement("span");
		output.endElement("td");
	}

	/**
	 * Wraps the results of templates applied to every child of the current node in a div with the
	 * jumbotron class.
	 */
	public void template$dot$738(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		output.startElement("div");
		output.addAttribute("class", "jumbotron");
		pushParamFrame();
		DTMAxisIterator children = document.getChildren(current_node);
	applyTemplates(document, children, output);
		popParamFrame();
		output.endElement("div");
	}

	public void template$dot$710(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		// With true as the last argument, a value already passed under img_class is kept, and
		// otherwise the empty default is registered.
		Object img_class = addParameter("img_class", "", true);
		output.startElement("img");
		output.addAttribute("border", "0");
		// The class attribute is added only when img_class compared with the empty string passes
		// this test, so an empty value leaves the img without a class.
		if (BasisLibrary.compare(img_class, "", 1, document)) {
			StringValueHandler classHandler = stringValueHandler;
			characters(BasisLibrary.stringF(img_class, current_node, document), classHandler);
			output.addAttribute("class", classHandler.getValue());
		}
		pushParamFrame();
		DTMAxisIterator attributes = document.getAxisIterator(2);
	// Templates applied to the current node's attributes run inside the open img element, so what
	// they write lands on it.
	applyTemplates(document, attributes.setStartNode(current_node), output);
		popParamFrame();
		output.endElement("img");
	}

	/**
	 * Renders a table header cell: a css class chosen by whether the node's first typed attribute
	 * reads "true", a sort link when another attribute is present, and a sort icon when sorting is
	 * not empty and that flag reads "true".
	 */
	public void template$dot$745(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) throws TransletException, SAXException {
		// sorting and self_url keep values passed by the caller and fall back to the empty string.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		// whether the column is the sorted one
		DOM activeNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler activeHandler = activeNode.getOutputDomBuilder();
		activeHandler.startDocument();
		DTMAxisIterator activeAttributes = document.getTypedAxisIterator(2, 58);
		document.characters(activeAttributes.setStartNode(current_node).next(), activeHandler);
		activeHandler.endDocument();
		// css class of the header text
		DOM classNode = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classHandler = classNode.getOutputDomBuilder();
		classHandler.startDocument();
		if (activeNode.getStringValue().equals("true")) {
			classHandler.characters(_scharData0, 12935, 21);
		} else {
			classHandler.characters(_scharData0, 12956, 17);
		}
		classHandler.endDocument();
		output.startElement("th");
		output.addUniqueAttribute("scope", "col", 1);
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("valign", "top", 1);
		output.addUniqueAttribute("align", "center", 1);
		output.startElement("span");
		output.addAttribute("class", classNode.getStringValue());
		DTMAxisIterator sortableAttributes = document.getTypedAxisIterator(2, 162);
		// Without the tested attribute the children are rendered with no anchor around them.
		if ((sortableAttributes.setStartNode(current_node)).next() >= 0) {
			output.startElement("a");
			StringBuffer hrefBuffer = new StringBuffer();
			StringBuffer orderBuffer = new StringBuffer();
			StringBuffer urlBuffer;
			urlBuffer = new StringBuffer();
			// The href is self_url, "&sort_order=", the order attribute and "&column_index=", then
			// the index attribute; for example "list?p=1", "desc" and "2" give
			// "list?p=1&sort_order=desc&column_index=2". A missing attribute adds nothing.
			urlBuffer.append(BasisLibrary.stringF(self_url, current_node, document));
			urlBuffer.append("&sort_order=");
			orderBuffer.append(urlBuffer.toString());
			DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
			int order = orderAttributes.setStartNode(current_node).next();
			orderBuffer.append((order >= 0) ? document.getStringValueX(order) : "");
			orderBuffer.append("&column_index=");
			hrefBuffer.append(orderBuffer.toString());
			DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
			int index = indexAttributes.setStartNode(current_node).next();
			hrefBuffer.append((index >= 0) ? document.getStringValueX(index) : "");
			output.addUniqueAttribute("href", hrefBuffer.toString(), 0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			DTMAxisIterator linkChildren = document.getChildren(current_node);
		applyTemplates(document, linkChildren, output);
			popParamFrame();
			output.endElement("span");
			output.endElement("a");
		} else {
			pushParamFrame();
			DTMAxisIterator children = document.getChildren(current_node);
		applyTemplates(document, children, output);
			popParamFrame();
		}
		output.endElement("span");
		// The icon needs both a sorting value that is not empty and the flag reading "true".
		if ((!BasisLibrary.compare(sorting, "", 0, document)) && activeNode.getStringValue().equals("true")) {
			output.startElement("img");
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcHandler = stringValueHandler;
			// project_context and the path are written into the same handler, so src is their
			// concatenation; for example "/app/" with an order value of "asc" gives
			// "/app/images/sort_asc.gif".
			characters(BasisLibrary.stringF(project_context, current_node, document), srcHandler);
			StringBuffer srcBuffer = new StringBuffer();
			StringBuffer imageBuffer;
			imageBuffer = new StringBuffer();
			imageBuffer.append("images/sort_");
			DTMAxisIterator imageOrderAttributes = document.getTypedAxisIterator(2, 103);
			int imageOrder = imageOrderAttributes.setStartNode(current_node).next();
			imageBuffer.append((imageOrder >= 0) ? document.getStringValueX(imageOrder) : "");
			srcBuffer.append(imageBuffer.toString());
			srcBuffer.append(".gif");
			characters(srcBuffer.toString(), srcHandler);
			output.addUniqueAttribute("src", srcHandler.getValue(), 0);
			output.endElement("img");
		}
		output.endElement("th");
	}

	/**
	 * Writes the title as the text of an h1 with the fixed id pageMainTitle inside a header
	 * element; a null title becomes empty text.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object title) throws TransletException, SAXException {
		if (title == null) title = "";
		output.startElement("header");
		output.addUniqueAttribute("class", "heading-wrap", 1);
		output.startElement("h1");
		output.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(title, current_node, document), output);
		output.endElement("h1");
		output.endElement("header");
	}

}
