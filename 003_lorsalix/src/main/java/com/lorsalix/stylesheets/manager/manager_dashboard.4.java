/*
 * Renders HTML fragments for a manager dashboard as Xalan XSLTC template methods, each reading one
 * DOM node and writing markup to a SerializationHandler. The largest method builds a table header
 * cell. It first computes CSS classes, a flag and a link suffix into result tree fragments, then
 * writes the cell as a sort link, a div or a span. Other methods wrap child output in a jumbotron
 * div, render a department switcher form with a plain-text or dropdown list, or copy node text
 * into an instructions div. Every template that recurses into children brackets applyTemplates
 * with pushParamFrame and popParamFrame, and all share the character table _scharData1 and the
 * project_context value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, the parameter frame
 * stack, characters and the shared stringValueHandler used below.
 */
public class manager_dashboard extends AbstractTranslet {

    public void template$dot$1454(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
	// The last argument marks these as defaults, so a value the caller already passed under the
	// same name wins over the empty string or srkList given here.
	final Object self_url = addParameter("self_url", "", true);
	final Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);

	// column flag read from attribute 58
	final DOM disabled = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler disabled_builder = disabled.getOutputDomBuilder();
	disabled_builder.startDocument();
	dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), disabled_builder);
	disabled_builder.endDocument();

	// css class of the header cell
	final DOM header_class = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler header_class_builder = header_class.getOutputDomBuilder();
	header_class_builder.startDocument();
	// The class is styleprefix followed by one of two fixed suffixes taken from _scharData1: the
	// 14-character one when the flag is exactly "true", the 10-character one for any other value,
	// including "TRUE".
	if (disabled.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, node, dom), header_class_builder);
	    header_class_builder.characters(_scharData1, 1171, 14);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, node, dom), header_class_builder);
	    header_class_builder.characters(_scharData1, 1185, 10);
	}
	header_class_builder.endDocument();

	// css class of the header label
	final DOM label_class = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler label_class_builder = label_class.getOutputDomBuilder();
	label_class_builder.startDocument();
	// Same rule as the header class but with its own pair of suffixes; label_class is read only by
	// the div and span branches near the end.
	if (disabled.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, node, dom), label_class_builder);
	    label_class_builder.characters(_scharData1, 1195, 14);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, node, dom), label_class_builder);
	    label_class_builder.characters(_scharData1, 1209, 10);
	}
	label_class_builder.endDocument();

	// The th start tag stays open while attributes are added below; building cid_param in between
	// writes only to that fragment's own builder, so the tag is not closed early.
	handler.startElement("th");

	// optional "&<list>.cid=<cid>" suffix for the sort link
	final DOM cid_param = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler cid_param_builder = cid_param.getOutputDomBuilder();
	cid_param_builder.startDocument();
	// The suffix is built only when the attribute exists and its text is not empty; otherwise the
	// fragment stays empty and adds nothing to the href.
	if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
		&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
	    final StringBuffer cid_text = new StringBuffer().append("&");
	    // orderNodes puts the two-step result in document order and only the first node is used;
	    // with list orders and cid 7 the text is &orders.cid=7, and with no list node it becomes
	    // &.cid=7.
	    final int list = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
	    cid_text.append(list >= 0 ? dom.getStringValueX(list) : "").append(".cid=");
	    final int cid = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
	    characters(cid_text.append(cid >= 0 ? dom.getStringValueX(cid) : "").toString(), cid_param_builder);
	}
	cid_param_builder.endDocument();

	handler.addAttribute("scope", "col");
	handler.addAttribute("class", header_class.getStringValue());
	handler.addAttribute("nowrap", "nowrap");
	handler.addAttribute("align", "center");
	// A compare with op 1 is a not-equal test, so the tooltip attributes appear only when that
	// attribute exists with non-empty text.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
	    handler.addAttribute("data-toggle", "tooltip");
	    handler.addAttribute("data-html", "true");
	    // The handler inherited from AbstractTranslet collects the attribute text, and getValue
	    // hands it back and clears the buffer so the next use starts empty.
	    final StringValueHandler tooltip = stringValueHandler;
	    dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltip);
	    handler.addAttribute("data-tooltip", tooltip.getValue());
	}
	// The check-all checkbox is added only when this attribute equals "true"; its
	// data-check-pattern matches elements whose class begins with js-checkbox.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
	    handler.startElement("label");
	    handler.addUniqueAttribute("class", "check-all", 1);
	    handler.startElement("input");
	    handler.addUniqueAttribute("type", "checkbox", 1);
	    handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
	    handler.endElement("input");
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
	    handler.characters(_scharData1, 1219, 5);
	    handler.endElement("span");
	    handler.endElement("label");
	}
	// Exactly one body is written: a sort link when the sort attribute exists; else a div when the
	// tooltip attribute exists, even with empty text, unlike the test above; else a span.
	if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
	    handler.startElement("a");
	    handler.addAttribute("class", "srkListHeaderLink");
	    // <self_url><list>.sort=<field>.<direction><cid_param>
	    final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
	    // With self_url /dash?, list orders, sort name, direction asc and cid_param &orders.cid=7,
	    // the href becomes /dash?orders.sort=name.asc&orders.cid=7.
	    final int list = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
	    href.append(list >= 0 ? dom.getStringValueX(list) : "").append(".sort=");
	    final int sort = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
	    href.append(sort >= 0 ? dom.getStringValueX(sort) : "").append(".");
	    final int direction = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
	    href.append(direction >= 0 ? dom.getStringValueX(direction) : "");
	    handler.addAttribute("href", href.append(cid_param.getStringValue()).toString());
	    handler.addAttribute("target", "_self");
	    // Children are rendered inside the link in their own parameter frame; each push needs its
	    // matching pop so later addParameter calls see the right frame.
	    pushParamFrame();
	    applyTemplates(dom, dom.getChildren(node), handler);
	    popParamFrame();
	    handler.endElement("a");
	    // The sort indicator follows the link only when the flag is exactly "true".
	    if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && disabled.getStringValue().equals("true")) {
		final DOM sort_class = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler sort_class_builder = sort_class.getOutputDomBuilder();
		sort_class_builder.startDocument();
		// Direction asc selects the 25-character class text; any other value, including a missing
		// direction, selects the 22-character one.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
		    sort_class_builder.characters(_scharData1, 1224, 25);
		}
		else {
		    sort_class_builder.characters(_scharData1, 1249, 22);
		}
		sort_class_builder.endDocument();
		handler.startElement("span");
		handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_class.getStringValue()).toString(), 0);
		handler.endElement("span");
	    }
	}
	else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
	    handler.startElement("div");
	    handler.addAttribute("class", label_class.getStringValue());
	    pushParamFrame();
	    applyTemplates(dom, dom.getChildren(node), handler);
	    popParamFrame();
	    handler.endElement("div");
	}
	else {
	    handler.startElement("span");
	    handler.addAttribute("class", label_class.getStringValue());
	    pushParamFrame();
	    applyTemplates(dom, dom.getChildren(node), handler);
	    popParamFrame();
	    handler.endElement("span");
	}
	handler.endElement("th");
    }

    /**
     * Applies templates only to the nodes reached from node by one typed axis step, each in a
     * fresh parameter frame.
     */
    public void template$dot$1461(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
	popParamFrame();
    }

    public void template$dot$1486(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
	handler.startElement("div");
	handler.addAttribute("class", "jumbotron");
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(node), handler);
	popParamFrame();
	handler.endElement("div");
    }

    /**
     * Builds a hidden form that posts to project_context followed by change-department, carrying a
     * CSRF token and an empty current_department_id, then renders the visible department menu.
     */
    public void template$dot$1420(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
	handler.startElement("form");
	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
	handler.addUniqueAttribute("method", "post", 1);
	handler.addUniqueAttribute("name", "changeDepartment", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("type", "hidden", 1);
	handler.addUniqueAttribute("name", "_csrf", 1);
	final int csrf = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
	// The token comes from an attribute of node; when none is found the value is written as an
	// empty string.
	handler.addUniqueAttribute("value", csrf >= 0 ? dom.getStringValueX(csrf) : "", 0);
	handler.endElement("input");
	handler.startElement("input");
	handler.addUniqueAttribute("type", "hidden", 1);
	handler.addUniqueAttribute("name", "current_department_id", 1);
	handler.addUniqueAttribute("value", "", 1);
	handler.endElement("input");
	handler.endElement("form");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "department-menu", 1);

	handler.startElement("span");
	dom.characters(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
	handler.endElement("span");

	// a single department is shown as plain text
	final DTMAxisIterator single_check = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
	if (BasisLibrary.countF(new StepIterator(single_check, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "dropdown1", 1);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
	    handler.startElement("span");
	    final DTMAxisIterator single_source = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
	    // CurrentNodeListIterator applies the manager_dashboard$9 filter with node as the context,
	    // and the first node it yields supplies the text shown.
	    final CurrentNodeListIterator single_filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new manager_dashboard$9(), node, this);
	    dom.characters(new StepIterator(single_source, single_filtered).setStartNode(node).next(), handler);
	    handler.endElement("span");
	    handler.endElement("span");
	    handler.endElement("div");
	}

	// several departments are offered in a dropdown
	final DTMAxisIterator multiple_check = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
	if (BasisLibrary.countF(new StepIterator(multiple_check, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "#", 1);
	    handler.addUniqueAttribute("class", "dropdown-toggle", 1);
	    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
	    handler.startElement("span");
	    // Each use builds a new iterator because countF and next consume the one they are given.
	    final DTMAxisIterator current_source = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
	    final CurrentNodeListIterator current_filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new manager_dashboard$10(), node, this);
	    dom.characters(new StepIterator(current_source, current_filtered).setStartNode(node).next(), handler);
	    handler.endElement("span");
	    handler.endElement("a");
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "dropdown-menu", 1);
	    final DTMAxisIterator department_source = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
	    final DTMAxisIterator departments = new StepIterator(department_source, dom.getTypedAxisIterator(3, 54)).setStartNode(node);
	    int department;
	    // The loop stops once next returns a non-positive handle.
	    while ((department = departments.next()) > 0) {
		// Departments that carry this attribute are left out of the menu.
		if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
		    continue;
		}
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// Each entry's data-value holds this attribute's text, or an empty string when it is
		// absent, and its label is the text of the department's first child of the tested type.
		final int value = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
		handler.addUniqueAttribute("data-value", value >= 0 ? dom.getStringValueX(value) : "", 0);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
	    }
	    handler.endElement("ul");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

    /**
     * Writes the whole string value of node, including all descendant text, inside a justified
     * instructions div.
     */
    public void template$dot$1506(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
	handler.startElement("div");
	handler.addUniqueAttribute("align", "justify", 1);
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	dom.characters(node, handler);
	handler.endElement("div");
    }

    /**
     * The header code writes slices of this table by offset and length, so those offsets and
     * lengths must match its contents.
     */
    protected static char[] _scharData1;
    /**
     * Read through stringF, so any value is converted to a string when it is prefixed to the form
     * action.
     */
    public Object project_context;
}
