/*
 * Renders administrator station pages as HTML by walking a source tree and writing start and end
 * elements, attributes and text to a serialization handler. transform is the entry point: it wraps
 * the input, calls topLevel to resolve the project_context parameter and build image_path, then
 * applies templates from the root. pageTitle writes a heading block, template$dot$317 writes a
 * dropdown list with one item per matching child, and template$dot$345 writes one table cell whose
 * alignment and content depend on a string the node's selection compares against. Parameters
 * pushed for nested template calls live in a frame that each cell opens and closes around its
 * applyTemplates call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The translet holds per-run state in public fields, so one instance should not run two
 * transformations at once.
 */
public class admin_stations extends AbstractTranslet {

	/**
	 * Adapter set by transform and passed to topLevel and applyTemplates; it is null until
	 * transform runs.
	 */
	public DOM _dom;
	/**
	 * Parameter value resolved in topLevel, either the caller-supplied value or the empty default
	 * registered there.
	 */
	public Object project_context;
	/**
	 * Text fragment built in topLevel: the project_context string followed by seven fixed
	 * characters.
	 */
	public DOM image_path;
	/**
	 * Shared static character store; literal text is written as offset and length slices of this
	 * array rather than as String objects.
	 */
	protected static char[] _scharData0;

	/**
	 * Declares no keys, so key lookups have nothing registered by this class.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {
	}

	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		// Takes the first node of the document iterator so the parameter can be converted to a
		// string relative to it.
		int node = document.getIterator().next();
		// Registers the parameter with an empty default; the returned object is what the rest of
		// this method and later templates read.
		project_context = addParameter("project_context", "", true);
		// Opens a temporary result tree; everything written to rtfHandler until endDocument
		// becomes its content.
		DOM rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		characters(BasisLibrary.stringF(project_context, node, document), rtfHandler);
		// Appends the slice of _scharData0 starting at offset 4300 with length 7 after the
		// parameter text.
		rtfHandler.characters(_scharData0, 4300, 7);
		rtfHandler.endDocument();
		// Stored only after endDocument, so readers of image_path always see a completed fragment.
		image_path = rtf;
	}

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		// Everything after this uses the adapter, not the raw document passed in.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings must be copied before startDocument, or the serializer would start with
		// its defaults.
		transferOutputSettings(handler);
		// Must run before applyTemplates, since templates may read project_context and image_path.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Writes a header element with class heading-wrap containing an h1 with the title converted to
	 * a string against the given node.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object titlle) {
		// A missing title becomes an empty string, so the header and h1 are still written, just
		// with no text.
		if (titlle == null)
			titlle = "";
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		characters(BasisLibrary.stringF(titlle, node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Writes a ul with class dropdown-menu and one li per typed child of node, each holding a
	 * link.
	 */
	public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator i = document.getTypedAxisIterator(3, 51);
		i = i.setStartNode(node);
		// The loop ends when next returns a non-positive handle, which is how these iterators
		// signal that they are exhausted.
		for (int child; (child = i.next()) > 0;) {
			handler.startElement("li");
			// The li gets class active only when the selected node set compares true against the
			// string true.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(child), "true", 0, document)) {
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			// Two-step path from the child; its first result supplies the href.
			StepIterator s = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
			int p = s.setStartNode(child).next();
			// A negative handle means the path found nothing, and the href is written as an empty
			// string instead of reading a missing node.
			handler.addUniqueAttribute("href", (p >= 0) ? document.getStringValueX(p) : "", 0);
			// Same first step as the href path, but ending in a different typed step whose first
			// node supplies the link text.
			StepIterator st = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
			document.characters(st.setStartNode(child).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	/**
	 * Writes one td for node, choosing alignment, nowrap, id and inner markup from the string the
	 * node's selection compares against.
	 */
	public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		final DOM poz;
		// count of preceding siblings matched by the filter
		{
			DOM rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			DTMAxisIterator i = document.getTypedAxisIterator(12, 1);
			final admin_stations$0 fsf = new admin_stations$0();
			// countF counts the sibling nodes the filter accepts; for example, two accepted
			// siblings give poz the text 2.
			characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(i, fsf, node, this).setStartNode(node))), rtfHandler);
			rtfHandler.endDocument();
			poz = rtf;
		}
		final DOM label;
		// header text used as the cell's data-label
		{
			DOM rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// Climbs three steps from the cell, then descends through typed children to reach the
			// header node that matches the cell's position.
			StepIterator st = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
			st = new StepIterator(st, document.getAxisIterator(10));
			st = new StepIterator(st, document.getTypedAxisIterator(3, 80));
			final admin_stations$1 fs = new admin_stations$1();
			// The filter gets the count computed above, so the poz block must stay before this
			// one.
			fs.poz = poz;
			st = new StepIterator(st, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), fs, node, this));
			st = new StepIterator(st, document.getTypedAxisIterator(3, 3));
			// orderNodes puts the path results in document order, and only the first node's text
			// is written into the label.
			document.characters(document.orderNodes(st, node).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
			label = rtf;
		}
		// Branches are tested in order and the first match wins; each test rebuilds the iterator
		// because a used iterator cannot be restarted.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// Opens a fresh parameter frame so templates applied to the children see no parameters
			// left over from the caller; popParamFrame below must always pair with it.
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				// Unlike the nowrap branch, only a typed child selection is processed, not all
				// children.
				DTMAxisIterator list = document.getTypedAxisIterator(3, 3).setStartNode(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, document)) {
			// The cell's id is the string value of the first node the typed selection returns for
			// this node.
			final DOM name;
			{
				DOM rtf = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
				rtfHandler.startDocument();
				document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), rtfHandler);
				rtfHandler.endDocument();
				name = rtf;
			}
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", name.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, document)) {
			final DOM name;
			{
				DOM rtf = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
				rtfHandler.startDocument();
				document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), rtfHandler);
				rtfHandler.endDocument();
				name = rtf;
			}
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", name.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getChildren(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// The same attribute value feeds both name and id, and a negative handle gives an
			// empty value.
			int attribute = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
			handler.addAttribute("name", (attribute >= 0) ? document.getStringValueX(attribute) : "");
			// A new iterator is needed because the previous one was already advanced past its only
			// result.
			attribute = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
			handler.addAttribute("id", (attribute >= 0) ? document.getStringValueX(attribute) : "");
			// The checkbox is pre-checked only when the selection compares true against the string
			// true.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, document)) {
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DOM rtf = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
				rtfHandler.startDocument();
				// The class value is the slice of _scharData0 starting at offset 4307 with length
				// 14.
				rtfHandler.characters(_scharData0, 4307, 14);
				rtfHandler.endDocument();
				// Added after pushParamFrame and before applyTemplates, so only this call sees it,
				// and popParamFrame discards it afterwards.
				addParameter("class", rtf, false);
			}
			applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// The span gets class c-red only when the selection compares true against the string
			// true; otherwise it carries no class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document)) {
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();
			{
				DTMAxisIterator list = document.getTypedAxisIterator(3, 3).setStartNode(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			{
				DTMAxisIterator list = document.getTypedAxisIterator(3, 3).setStartNode(node);
				applyTemplates(document, list, handler);
			}
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}
}
