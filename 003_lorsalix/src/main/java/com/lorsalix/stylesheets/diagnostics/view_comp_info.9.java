/*
 * Builds HTML fragments from an XML tree as XSLTC template methods: list table headers with sort
 * links and tooltips, table cells, panels, a picture wrapper, labels and an error span. Templates
 * share values through parameter frames. template$dot$31 pushes self_url and cell_count into a new
 * frame and applies templates to its children, and header templates such as template$dot$37 read
 * those values back with addParameter defaults. Intermediate values are built as result tree
 * fragments and read back as strings. Fixed text is written as offset and length slices of
 * _scharData0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/* ===================================================
 * XSLTC ::: view_comp_info
 */
public class view_comp_info extends AbstractTranslet
{

/**
 * Read by template$dot$39 as the prefix of src values; it must hold a DOM before that template
 * runs, because its string value is taken with no null check.
 */
public DOM image_path;

/**
 * Shared constant text: templates write fixed slices of it by offset and length, so every offset
 * used below must stay in step with the array's contents.
 */
protected static char[] _scharData0;

/**
 * Emits one th header cell for the context node. It first computes the sort state, the CSS classes
 * and a URL suffix into result tree fragments, then picks a sort link, a div or a span for the
 * cell body depending on which attributes are present.
 */
public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	// With isDefault true, addParameter returns a value the caller already placed in the current
	// frame, such as the one from template$dot$31, and falls back to the given default only when
	// there is none.
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);

	DOM is_sort;
	{
		// is_sort holds the text of one attribute of the context node and is later compared with
		// the literal "true", so any other text takes the unsorted branches below.
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), builder);
		builder.endDocument();
		is_sort = variableValue;
	}

	// class of the header cell, depending on whether the column is sorted
	DOM th_class;
	{
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		// Both branches start with the styleprefix string and differ only in the fixed slice that
		// follows it: 14 characters when sorted, 10 otherwise.
		if (is_sort.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), builder);
			builder.characters(_scharData0, 510, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), builder);
			builder.characters(_scharData0, 524, 10);
		}
		builder.endDocument();
		th_class = variableValue;
	}

	// class of the cell content, depending on whether the column is sorted
	DOM icon_class;
	{
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		// Same test as for th_class, but it appends different slices of _scharData0, so the header
		// and the content get separate class names.
		if (is_sort.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), builder);
			builder.characters(_scharData0, 534, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), builder);
			builder.characters(_scharData0, 548, 10);
		}
		builder.endDocument();
		icon_class = variableValue;
	}

	handler.startElement("th");

	// "&<prefix>.cid=<value>" suffix for the sort link, only when the value is not empty
	DOM url;
	{
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		// The first test rejects a missing attribute, because next() is negative when nothing
		// matches. The second rejects an empty one, since op code 0 in BasisLibrary.compare is
		// equality. For example, prefix "p" and value "7" give "&p.cid=7".
		if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
				&& !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document))
		{
			StringBuffer buffer = new StringBuffer().append("&");
			// Reads the attribute from the node two parent steps up (axis 10 is the parent axis in
			// DTM), in document order; when it is missing, an empty string is appended.
			int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
			buffer.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".cid=");
			int cid = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
			characters(buffer.append(cid >= 0 ? document.getStringValueX(cid) : "").toString(), builder);
		}
		builder.endDocument();
		url = variableValue;
	}

	handler.addAttribute("scope", "col");
	// Attributes go onto the open th element, so they must all be added before any child content
	// is written below.
	handler.addAttribute("class", th_class.getStringValue());
	handler.addAttribute("nowrap", "nowrap");
	handler.addAttribute("align", "center");

	// Op code 1 is inequality, so the tooltip attributes are added only when this attribute has a
	// non-empty value; its text is collected through the translet's shared stringValueHandler.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document))
	{
		handler.addAttribute("data-toggle", "tooltip");
		handler.addAttribute("data-html", "true");

		StringValueHandler hint = stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), hint);
		handler.addAttribute("data-tooltip", hint.getValue());
	}

	// The check-all label is emitted only when this attribute equals "true"; the span text is a
	// fixed 5-character slice.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document))
	{
		handler.startElement("label");
		handler.addUniqueAttribute("class", "check-all", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
		handler.characters(_scharData0, 558, 5);
		handler.endElement("span");
		handler.endElement("label");
	}

	// A present sort attribute makes the body a link. Otherwise, when the attribute tested for the
	// tooltip exists, the body becomes a div, and when neither exists it becomes a span.
	if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
	{
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");

		// self_url + <prefix>.sort=<field>.<order> + url suffix
		StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
		int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
		href.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort=");
		int sortField = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
		href.append(sortField >= 0 ? document.getStringValueX(sortField) : "").append(".");
		int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
		// With self_url "list?", prefix "p", sort field "name", order "asc" and url "&p.cid=7",
		// href becomes "list?p.sort=name.asc&p.cid=7"; when url is empty, nothing follows the
		// order.
		href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append(url.getStringValue());
		handler.addAttribute("href", href.toString());
		handler.addAttribute("target", "_self");

		// Pushing and popping around applyTemplates keeps parameters added by child templates out
		// of this template's frame.
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("a");

		// The direction icon is shown only for the sorted column. An order other than "asc",
		// including a missing one, takes the 22-character slice.
		if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && is_sort.getStringValue().equals("true"))
		{
			DOM sort_icon;
			{
				final DOM variableValue = document.getResultTreeFrag(32, 0, false);
				final SerializationHandler builder = variableValue.getOutputDomBuilder();
				builder.startDocument();
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document))
				{
					builder.characters(_scharData0, 563, 25);
				}
				else
				{
					builder.characters(_scharData0, 588, 22);
				}
				builder.endDocument();
				sort_icon = variableValue;
			}
			handler.startElement("span");
			handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_icon.getStringValue()).toString(), 0);
			handler.endElement("span");
		}
	}
	else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
	{
		handler.startElement("div");
		handler.addAttribute("class", icon_class.getStringValue());

		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("div");
	}
	else
	{
		handler.startElement("span");
		handler.addAttribute("class", icon_class.getStringValue());

		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
	}
	handler.endElement("th");
}

/**
 * Emits a picture element whose content comes from processing each child on its own, with a new
 * parameter frame for every child.
 */
public void template$dot$45(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	handler.startElement("picture");

	// apply templates to each child element in turn
	DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
	int child;
	while ((child = children.next()) > 0)
	{
		pushParamFrame();
		applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
		popParamFrame();
	}
	handler.endElement("picture");
}

/**
 * Writes the node's string value inside a b element.
 */
public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	handler.startElement("b");
	document.characters(node, handler);
	handler.endElement("b");
}

/**
 * Applies templates three times, each to the nodes picked by a value test against one name, so the
 * output follows the fixed order current_role_id, current_task_id, _csrf rather than document
 * order.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
	// current_role_id
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
	popParamFrame();

	// current_task_id
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
	popParamFrame();

	// _csrf
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
	popParamFrame();
}

/**
 * Shallow-copies the context node and sets its class to inputClass, or to a fixed 15-character
 * slice when inputClass is empty. It then processes the node's attributes and children before
 * closing it.
 */
public void template$dot$16(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	Object input_class = addParameter("inputClass", "", true);

	// the given input class, or a default one when it is empty
	DOM input_class_2;
	{
		final DOM variableValue2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue2.getOutputDomBuilder();
		builder.startDocument();
		// Op code 1 is inequality, so an empty inputClass falls through to the default slice.
		if (BasisLibrary.compare(input_class, "", 1, document))
		{
			characters(BasisLibrary.stringF(input_class, node, document), builder);
		}
		else
		{
			builder.characters(_scharData0, 610, 15);
		}
		builder.endDocument();
		input_class_2 = variableValue2;
	}
	String name;

	// shallowCopy returns the copied node's name. A null result skips the whole body, and an empty
	// name leaves nothing to close.
	if ((name = document.shallowCopy(node, handler)) != null)
	{
		final int depth = name.length();
		StringValueHandler classValue = stringValueHandler;
		characters(input_class_2.getStringValue(), classValue);
		handler.addAttribute("class", classValue.getValue());

		// attributes and child nodes
		pushParamFrame();
		// UnionIterator merges the attribute axis (2) and the child axis (3) in document order, so
		// attributes are processed before any child content.
		applyTemplates(document, ((DTMAxisIterator)new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(node), handler);
		popParamFrame();
		if (depth != 0)
			handler.endElement(name);
	}
}

/**
 * Emits a td whose width comes from an attribute, or is empty when that attribute is absent, and
 * wraps the cell's processed children in a span.
 */
public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	handler.startElement("td");

	int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
	handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);

	handler.startElement("span");
	handler.addAttribute("class", "srkListText");

	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}

/**
 * Writes no wrapper of its own. The remaining children keep document order, and each one gets its
 * own parameter frame.
 */
public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
	// every child element except popup_button_block
	DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
	int child;
	while ((child = children.next()) > 0)
	{
		if (!document.getNodeNameX(child).equals("popup_button_block"))
		{
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
			popParamFrame();
		}
	}
}

/**
 * Deep-copies the context node to the output unchanged.
 */
public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
	document.copy(node, handler);
}

/**
 * Emits a form-group block only when the demoDataLabel value test selects at least one node. The
 * selection is then rebuilt to read its text.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(node).next() >= 0)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

		// text of the demo data label
		DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
		// Only the first text child of the first match is written, so other markup inside the
		// label is not rendered.
		document.characters(new StepIterator(label, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
		handler.endElement("div");
		handler.endElement("div");
	}
}

/**
 * Emits an empty table inside a panel. The class is a fixed list plus an optional extra class, and
 * the id is empty when its attribute is missing.
 */
public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel panel-primary", 1);
	handler.startElement("table");

	StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
	int extraClass = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
	// For example, an extra class "wide" gives "table app-table table-striped js-table js-holder
	// wide". With no extra class, the value ends in a space.
	handler.addUniqueAttribute("class", tableClass.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString(), 0);

	int id = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
	handler.addUniqueAttribute("id", id >= 0 ? document.getStringValueX(id) : "", 0);

	handler.endElement("table");
	handler.endElement("div");
}

/**
 * Builds the thead row: it counts the children it will process, pushes a frame carrying self_url
 * and that count, and applies templates to those children so header templates can read both.
 */
public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	Object self_url = addParameter("self_url", "", true);

	// countF walks its own iterator, so a fresh one is built for applyTemplates below. For
	// example, three matching children make cell_count_2 hold "3".
	int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));

	handler.startElement("thead");
	handler.startElement("tr");
	pushParamFrame();

	DOM self_url_2;
	{
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), builder);
		builder.endDocument();
		self_url_2 = variableValue;
	}
	// Passing false sets the value in the new frame outright; child templates calling addParameter
	// with isDefault true then receive it in place of their own default.
	addParameter("self_url", self_url_2, false);

	DOM cell_count_2;
	{
		final DOM variableValue = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler builder = variableValue.getOutputDomBuilder();
		builder.startDocument();
		characters(Integer.toString(cell_count), builder);
		builder.endDocument();
		cell_count_2 = variableValue;
	}
	addParameter("cell_count", cell_count_2, false);

	applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
	// Popping after applyTemplates drops both parameters, so they do not reach templates run later
	// from this frame's parent.
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
}

/**
 * For a node named srctt, adds a src attribute to the element that is still open in the output
 * instead of copying the node; every other node is copied as is.
 */
public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
	if (document.getNodeNameX(node).equals("srctt"))
	{
		// src = image path followed by the node's text
		StringValueHandler src = stringValueHandler;
		characters(image_path.getStringValue(), src);
		// The node's text is appended after image_path, so "img/" and "a.png" give src
		// "img/a.png".
		document.characters(node, src);
		handler.addAttribute("src", src.getValue());
	}
	else
	{
		document.copy(node, handler);
	}
}

/**
 * Emits a div holding a paragraph with the first matching child's text, followed by a list built
 * from the item children.
 */
public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "one-block", 1);

	handler.startElement("p");
	document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
	handler.endElement("p");

	handler.startElement("ul");

	// one list item per matching child
	DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(node);
	int item;
	while ((item = items.next()) > 0)
	{
		handler.startElement("li");
		pushParamFrame();
		applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
		popParamFrame();
		handler.endElement("li");
	}
	handler.endElement("ul");
	handler.endElement("div");
}

/**
 * Writes msg as text inside a span. A null msg becomes an empty string before conversion, so the
 * span is still emitted, just empty.
 */
public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg)
    throws SAXException
{
	if (msg == null)
		msg = "";

	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-red", 1);
	characters(BasisLibrary.stringF(msg, node, document), handler);
	handler.endElement("span");
}
}
