package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders an inventory report page as HTML. It reads the stylesheet parameter
 * project_context and builds the image_path and page_width fragments before any template runs.
 */
public class inventory_report extends AbstractTranslet {

	public DOM _dom;

	public Object project_context;

	public DOM image_path;

	public DOM page_width;

	protected static char[] _scharData0;

	/**
	 * Must run before applyTemplates, because templates read image_path when they build image
	 * URLs. project_context falls back to "" when the caller sets no value.
	 */
	public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int node = document.getIterator().next();
		project_context = ((AbstractTranslet) this).addParameter(
				"project_context", "", true);
		DOM fragment;
		SerializationHandler builder;

		fragment = document.getResultTreeFrag(32, 0, false);
		builder = fragment.getOutputDomBuilder();

		// image_path is project_context as text, followed by a fixed 7-character suffix. With an
		// empty parameter, only the suffix remains.
		builder.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				project_context, node, document), builder);
		builder.characters(_scharData0, 2107, 7);
		builder.endDocument();

		image_path = fragment;

		fragment = document.getResultTreeFrag(32, 0, false);
		builder = fragment.getOutputDomBuilder();

		builder.startDocument();
		builder.characters(_scharData0, 2114, 4);
		builder.endDocument();

		page_width = fragment;

		return;
	}

	/**
	 * Order matters: the adapter is created first, then topLevel fills the globals, and only then
	 * is the output document opened and templates applied.
	 */
	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		this._dom = ((AbstractTranslet) this).makeDOMAdapter(document);
		document.getIterator().next();
		((AbstractTranslet) this).transferOutputSettings(handler);

		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
		return;
	}

	/**
	 * Emits a link holding an icon followed by the node's child content. The icon file name
	 * depends on the page-type attribute.
	 */
	public void template$dot$240(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		DOM imageName;
		DTMAxisIterator attributes;

		handler.startElement("a");

		imageName = document.getResultTreeFrag(32, 0, false);
		// picks the icon file name from the page type
		SerializationHandler builder;
		builder = imageName.getOutputDomBuilder();

		builder.startDocument();
		attributes = document.getTypedAxisIterator(2, 122);
		attributes.setStartNode(param_node);

		// BasisLibrary.compare consumes its iterator, so each later test builds a fresh one from
		// param_node.
		if (BasisLibrary.compare(attributes, "excel_page", 0, document)) {
			builder.characters(_scharData0, 2118, 9);
		} else {
			attributes = document.getTypedAxisIterator(2, 122);
			attributes.setStartNode(param_node);

			if (BasisLibrary.compare(attributes, "csv_page", 0, document)) {
				builder.characters(_scharData0, 2127, 7);
			} else {
				attributes = document.getTypedAxisIterator(2, 122);
				attributes.setStartNode(param_node);

				if (BasisLibrary.compare(attributes, "pdf_page", 0, document)) {
					builder.characters(_scharData0, 2134, 7);
				} else {
					// Any value other than the three known page types, or a missing attribute,
					// gets the fallback icon.
					builder.characters(_scharData0, 2141, 14);
				}
			}
		}
		builder.endDocument();

		attributes = document.getTypedAxisIterator(2, 29);
		attributes.setStartNode(param_node);
		int attributeNode = attributes.next();
		String attributeValue;

		// A missing attribute gives an empty href or onclick rather than leaving the attribute
		// out.
		if (attributeNode >= 0) {
			attributeValue = document.getStringValueX(attributeNode);
		} else {
			attributeValue = "";
		}

		handler.addUniqueAttribute("href", attributeValue, 0);

		attributes = document.getTypedAxisIterator(2, 16);
		attributes.setStartNode(param_node);
		attributeNode = attributes.next();

		if (attributeNode >= 0) {
			attributeValue = document.getStringValueX(attributeNode);
		} else {
			attributeValue = "";
		}

		handler.addUniqueAttribute("onclick", attributeValue, 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The icon URL is image_path followed by the chosen file name, with no separator added
		// here.
		handler
				.addUniqueAttribute("src", (new StringBuffer(this.image_path
						.getStringValue())).append(imageName.getStringValue())
						.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		((AbstractTranslet) this).pushParamFrame();
		attributes = document.getTypedAxisIterator(3, 3);
		attributes.setStartNode(param_node);
		applyTemplates(document, attributes, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("a");
		return;
	}

	/**
	 * Builds the dialog box: caption, instructions, a rule, the body, then a right-floated close
	 * link.
	 */
	public void template$dot$173(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");

		handler.addUniqueAttribute("class", "Caption", 1);
		DTMAxisIterator children;
		int captionNode;

		// Only the first matching child supplies the caption. Any further ones are ignored.
		children = document.getTypedAxisIterator(3, 32);
		children.setStartNode(param_node);
		captionNode = children.next();
		document.characters(captionNode, handler);
		handler.endElement("div");
		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 33);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");

		handler.endElement("hr");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 34);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.startElement("div");

		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");

		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 35);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");

		return;
	}

	/**
	 * Copies the matched node unchanged into the output.
	 */
	public void template$dot$210(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		document.copy(param_node, handler);
		return;
	}

	public void template$dot$239(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		((AbstractTranslet) this).pushParamFrame();
		DTMAxisIterator children;

		children = document.getTypedAxisIterator(3, 3);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

		return;
	}

	/**
	 * Two-column table whose columns are separated by a fixed 30-wide cell. The first row holds
	 * spacer plus subtitle for each column. The second row holds the content lists.
	 */
	public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");

		spacer(document, iterator, handler, param_node);
		DOM title;
		SerializationHandler builder;
		DTMAxisIterator firstStep;
		DTMAxisIterator secondStep;

		// renders the label text into a fragment passed to pageSubTitle
		title = document.getResultTreeFrag(32, 0, false);
		builder = title.getOutputDomBuilder();

		builder.startDocument();
		// Selects the first child whose attribute of type 14 equals the key. That child's text
		// becomes the subtitle passed to pageSubTitle.
		firstStep = document.getTypedAxisIterator(3, 18);
		secondStep = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(
				new StepIterator(firstStep, secondStep), 1,
				"assistantsLabel", true).setStartNode(param_node).next(),
				builder);
		builder.endDocument();

		pageSubTitle(document, iterator, handler, param_node, title);
		handler.endElement("td");
		handler.startElement("td");

		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 2155, 1);
		handler.endElement("td");
		handler.startElement("td");

		spacer(document, iterator, handler, param_node);
		// A new fragment is needed for the second title, because pageSubTitle already received the
		// first one.
		title = document.getResultTreeFrag(32, 0, false);
		builder = title.getOutputDomBuilder();

		builder.startDocument();
		firstStep = document.getTypedAxisIterator(3, 18);
		secondStep = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(
				new StepIterator(firstStep, secondStep), 1,
				"shiftsLabel", true).setStartNode(param_node).next(),
				builder);
		builder.endDocument();

		pageSubTitle(document, iterator, handler, param_node, title);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("valign", "top");
		((AbstractTranslet) this).pushParamFrame();
		// Two-step path: children of type 130, then their children of type 89, in document order.
		firstStep = document.getTypedAxisIterator(3, 130);
		secondStep = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(firstStep, secondStep)
				.setStartNode(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.startElement("td");

		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 2156, 1);
		handler.endElement("td");
		handler.startElement("td");

		handler.addAttribute("valign", "top");
		((AbstractTranslet) this).pushParamFrame();
		firstStep = document.getTypedAxisIterator(3, 131);
		secondStep = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(firstStep, secondStep)
				.setStartNode(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	public void template$dot$237(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		((AbstractTranslet) this).pushParamFrame();
		applyTemplates(document, document.getChildren(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("table");
		return;
	}

	public void template$dot$194(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("center");

		((AbstractTranslet) this).pushParamFrame();
		applyTemplates(document, document.getChildren(param_node), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.endElement("center");

		return;
	}

}
