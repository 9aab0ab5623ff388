/*
 * Turns an input XML tree into an HTML page through XSLTC translet templates that write to a
 * SerializationHandler. The page template writes the html and body shell, calls head and
 * page_body, and applies further templates to chosen children of the context node. The header-row
 * template counts its cells and passes sorting, self_url and cell_count down as
 * result-tree-fragment parameters to the per-column template. The column template combines those
 * parameters with attributes of the current node and of the node two levels up to build CSS
 * classes, a tooltip, a check-all box and a sort link. Parameter frames are pushed before and
 * popped after each applyTemplates, and all literal text comes from slices of one shared char
 * array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translated stylesheet class for manage_lab.xsl.
 */
public class manage_lab extends AbstractTranslet
{
	/**
	 * Holds the literal text the templates write; every use passes an offset and a length into it,
	 * such as 6381 and 15 in the page template, so any edit of the array must keep those slices
	 * aligned and in bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Renders the top-level page shell.
	 *
	 * <p>
	 * This template creates the html and body elements, calls {@code head}, prepares
	 * the global layout containers, and hands off to {@code page_body} to inject the
	 * page-specific body content.
	 * </p>
	 */
	public void template$dot$338(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{
		// Writes a literal slice with escaping off so its markup characters reach the output
		// unchanged, then restores whatever escaping mode was active; it must come before the html
		// start tag so it precedes the root element.
		boolean wasEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 6381, 15);
		handler.setEscaping(wasEscaping);
		handler.startElement("html");
		// The attribute is copied only when present; the next line builds a fresh iterator because
		// the one tested here has already been advanced by next().
		if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0)
		{
			// The shared string handler collects the node's text and getValue reads it straight
			// after, so it must not be filled twice before being read.
			StringValueHandler valueHandler = stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), valueHandler);
			handler.addAttribute("lang", valueHandler.getValue());
		}
		// Equality between a node set and a string holds only when some node's value matches, so
		// the popup class is added just when the attribute exists and equals "false"; a missing
		// attribute gives no class and also fails every "true" test further down.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, document))
		{
			handler.addAttribute("class", "popup");
		}
		// head runs before the body element starts, so its output lands inside html ahead of body;
		// it receives three fresh attribute iterators of the context node as arguments.
		this.head(document, contextIterator, handler, currentNode, document.getTypedAxisIterator(2, 17).setStartNode(currentNode), document.getTypedAxisIterator(2, 18).setStartNode(currentNode), document.getTypedAxisIterator(2, 19).setStartNode(currentNode));
		handler.startElement("body");
		if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0)
		{
			StringValueHandler valueHandler = stringValueHandler;
			// The test above only checks that the child exists, but the value written is taken
			// from the first node one step further below that child.
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), valueHandler);
			handler.addAttribute("onload", valueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0)
		{
			StringValueHandler valueHandler = stringValueHandler;
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), valueHandler);
			handler.addAttribute("onunload", valueHandler.getValue());
		}
		// The skip link, the applied navigation templates, the modal window and the last
		// conditional templates all depend on this same attribute equalling "true"; any other
		// value, or its absence, leaves them all out.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document))
		{
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#main", 1);
			handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			document.characters(document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
			handler.endElement("a");
		}
		handler.startElement("div");
		handler.addUniqueAttribute("id", "wrapper", 1);
		handler.startElement("div");
		handler.addAttribute("class", "w1");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document))
		{
			// Each applyTemplates runs inside its own parameter frame, so parameters added by the
			// called templates are discarded by popParamFrame and do not leak into later calls.
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
			this.popParamFrame();
		}
		handler.startElement("main");
		handler.addUniqueAttribute("id", "main", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.startElement("div");
		handler.addAttribute("class", "container-fluid");
		// Builds a filter over the children reached by the inner step, keeping those whose
		// attribute equals "fiveDayLabel"; it is then applied under each child of the context node
		// matched by the outer step.
		DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
		// Operator 1 is inequality, so the alert is written only when at least one matching node
		// has a non-empty string value; when nothing matches, the node set is empty and the
		// comparison is false.
		if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabel)).setStartNode(currentNode), "", 1, document))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
			handler.addUniqueAttribute("role", "alert", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
			handler.addUniqueAttribute("aria-hidden", "true", 1);
			handler.endElement("span");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");
			handler.characters(_scharData0, 6396, 38);
			// The filter is built anew because the iterator used in the test was consumed; only
			// the text of the first match is written.
			DTMAxisIterator fiveDayLabelText = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabelText)).setStartNode(currentNode).next(), handler);
			handler.endElement("div");
		}
		// page_body writes its content inside the container-fluid div, which is why that div and
		// main are closed only after it returns.
		this.page_body(document, contextIterator, handler, currentNode);
		handler.endElement("div");
		handler.endElement("main");
		this.pushParamFrame();
		// These templates are applied whatever the attribute checks say, after main is closed and
		// still inside the w1 div.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
		this.popParamFrame();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("id", "modalWindow", 1);
			handler.addUniqueAttribute("class", "modal fade", 1);
			handler.addUniqueAttribute("tabindex", "-1", 1);
			handler.addUniqueAttribute("role", "dialog", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
			handler.addUniqueAttribute("role", "document", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-content", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "scroll-wrap", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-body", 1);
			handler.startElement("iframe");
			handler.addUniqueAttribute("id", "modalWindowContent", 1);
			handler.addUniqueAttribute("src", "", 1);
			handler.addUniqueAttribute("marginheight", "0", 1);
			handler.addUniqueAttribute("marginwidth", "0", 1);
			handler.addUniqueAttribute("frameborder", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("height", "100%", 1);
			handler.addUniqueAttribute("title", "A", 1);
			handler.endElement("iframe");
			handler.endElement("div");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
			handler.addUniqueAttribute("id", "modalWindowFooter", 1);
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
			// Button labels come from the first node below the matching child, read the same way
			// as the body event handlers.
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
		// Closes the w1 div; the wrapper div stays open until after the conditional templates
		// below.
		handler.endElement("div");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document))
		{
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
			this.popParamFrame();
		}
		/* End of wrapper tag */
		handler.endElement("div");
		this.pushParamFrame();
		// Applied after the wrapper is closed, so this output sits directly inside body and is
		// written in every case.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
		this.popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}

	/**
	 * Renders the table header row.
	 *
	 * <p>
	 * Passes the sorting key, the self URL and the cell count on to the templates
	 * applied to the header cells.
	 * </p>
	 */
	public void template$dot$413(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{
		// With the default flag set, addParameter returns the value the caller passed in the
		// current frame, or the empty string when none was passed.
		Object sorting = this.addParameter("sorting", "", true);
		Object self_url = this.addParameter("self_url", "", true);
		// The child cells are counted once, before the new frame is pushed; with three cells the
		// child templates receive "3".
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(currentNode));
		DOM frag;
		SerializationHandler rtf_handler;
		handler.startElement("thead");
		handler.startElement("tr");
		// A new frame is pushed so the three parameters below reach only the templates applied at
		// the end and are dropped again by popParamFrame.
		this.pushParamFrame();
		// Each parameter is wrapped as a result tree fragment holding the string form of its
		// value, so the receiving template gets a fragment rather than the original object; the
		// builder must be started and ended around the text.
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		this.characters(BasisLibrary.stringF(sorting, currentNode, document), rtf_handler);
		rtf_handler.endDocument();
		this.addParameter("sorting", frag, false);
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		this.characters(BasisLibrary.stringF(self_url, currentNode, document), rtf_handler);
		rtf_handler.endDocument();
		this.addParameter("self_url", frag, false);
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		this.characters(Integer.toString(cellCount), rtf_handler);
		rtf_handler.endDocument();
		this.addParameter("cell_count", frag, false);
		// The same child set that was counted is handed to the templates, each one running inside
		// the frame that holds the three parameters.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(currentNode), handler);
		this.popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	/**
	 * Copies the matched node to the output.
	 */
	public void template$dot$384(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{
		document.copy(currentNode, handler);
	}

	/**
	 * Template which intentionally emits no output.
	 */
	public void line(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{}

	/**
	 * Copies the matched node to the output.
	 */
	public void template$dot$385(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{
		document.copy(currentNode, handler);
	}

	/**
	 * Renders a single {@code th} column header.
	 *
	 * <p>
	 * Applies presentation metadata, emits the check-all control and sort arrow,
	 * and wraps the column title in a sorting link when a sort key is given.
	 * </p>
	 */
	public void template$dot$375(DOM document, DTMAxisIterator contextIterator, SerializationHandler handler, int currentNode)
	{
		// Defaults apply when the header row passed no value; styleprefix falls back to srkList,
		// while cell_count is only declared here.
		Object self_url = this.addParameter("self_url", "", true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		DOM frag;
		SerializationHandler rtf_handler;
		// cellID_col holds the string of an attribute of this cell; only the exact value "true"
		// selects the first suffix in both style fragments and enables the sort arrow.
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM cellID_col = frag;
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		if (cellID_col.getStringValue().equals("true"))
		{
			// The class name is the prefix followed by a fixed suffix slice, so with the default
			// prefix it starts with srkList.
			this.characters(BasisLibrary.stringF(styleprefix, currentNode, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6434, 14);
		}
		else
		{
			this.characters(BasisLibrary.stringF(styleprefix, currentNode, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6448, 10);
		}
		rtf_handler.endDocument();
		DOM header_styles = frag;
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		if (cellID_col.getStringValue().equals("true"))
		{
			this.characters(BasisLibrary.stringF(styleprefix, currentNode, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6458, 14);
		}
		else
		{
			this.characters(BasisLibrary.stringF(styleprefix, currentNode, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6472, 10);
		}
		rtf_handler.endDocument();
		DOM content_styles = frag;
		handler.startElement("th");
		frag = document.getResultTreeFrag(32, 0, false);
		rtf_handler = frag.getOutputDomBuilder();
		rtf_handler.startDocument();
		// The query part is built only when the attribute written after ".cid=" exists and is not
		// empty; otherwise the fragment stays empty and adds nothing to the sort link.
		if (document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(currentNode), "", 0, document))
		{
			StringBuffer buffer = new StringBuffer().append("&");
			// Climbs two parent steps, sorts the result into document order and takes the first
			// node, whose attribute supplies the prefix; with the value "l1" and a cid of 7 the
			// fragment reads "&l1.cid=7", and with no such node the prefix is empty.
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next();
			buffer.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".cid=");
			int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
			buffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
			this.characters(buffer.toString(), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM query_url = frag;
		handler.addAttribute("scope", "col");
		handler.addAttribute("class", header_styles.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");
		// Tooltip attributes are added only when the attribute is present and non-empty, whereas
		// the else-if further down tests presence alone.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(currentNode), "", 1, document))
		{
			/* Bootstrap tooltip for the th tag */
			handler.addAttribute("data-toggle", "tooltip");
			handler.addAttribute("data-html", "true");
			StringValueHandler valueHandler = stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next(), valueHandler);
			handler.addAttribute("data-tooltip", valueHandler.getValue());
		}
		// The check-all box is written only for the exact value "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(currentNode), "true", 0, document))
		{
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 6482, 5);
			handler.endElement("span");
			handler.endElement("label");
		}
		// Presence of the sort attribute alone selects the link branch, even when its value is
		// empty.
		if (document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			/* Sorting link: self URL, list id, sort key and order, then the query part */
			StringBuffer buffer = new StringBuffer();
			StringBuffer buffer_1 = new StringBuffer();
			StringBuffer buffer_2 = new StringBuffer();
			StringBuffer buffer_3 = new StringBuffer().append(BasisLibrary.stringF(self_url, currentNode, document));
			StringBuffer buffer_4 = new StringBuffer();
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next();
			// The nested buffers join, in order, self_url, the grandparent's attribute, ".sort=",
			// the sort key, a dot, the order value and query_url; with self_url "list?", prefix
			// "l1", key "name", order "asc" and cid 7, the href becomes
			// "list?l1.sort=name.asc&l1.cid=7".
			StringBuffer buffer_5 = buffer_2.append(buffer_3.append(buffer_4.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort=").toString()).toString());
			int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next();
			StringBuffer buffer_6 = buffer_1.append(buffer_5.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString()).append(".");
			int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			handler.addAttribute("href", buffer.append(buffer_6.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").toString()).append(query_url.getStringValue()).toString());
			handler.addAttribute("target", "_self");
			this.pushParamFrame();
			// The column title comes from applying templates to every child of this cell, inside
			// the link.
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			this.popParamFrame();
			handler.endElement("a");
			/* If column is sorted print arrow */
			if (document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0 && cellID_col.getStringValue().equals("true"))
			{
				frag = document.getResultTreeFrag(32, 0, false);
				rtf_handler = frag.getOutputDomBuilder();
				rtf_handler.startDocument();
				// The arrow needs both the sort attribute and cellID_col equal to "true"; an order
				// of exactly "asc" picks the first icon slice, and any other value, including a
				// missing one, picks the second.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(currentNode), "asc", 0, document))
				{
					rtf_handler.characters(_scharData0, 6487, 25);
				}
				else
				{
					rtf_handler.characters(_scharData0, 6512, 22);
				}
				rtf_handler.endDocument();
				DOM sort_icon = frag;
				handler.startElement("span");
				// The span's class joins the fixed glyphicon classes with the chosen icon text.
				handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_icon.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		else if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0)
		{
			// Without a sort key, a tooltip attribute that exists, even if empty, wraps the title
			// in a div; otherwise a span is used, and both take content_styles as their class.
			handler.startElement("div");
			handler.addAttribute("class", content_styles.getStringValue());
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			this.popParamFrame();
			handler.endElement("div");
		}
		else
		{
			handler.startElement("span");
			handler.addAttribute("class", content_styles.getStringValue());
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			this.popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");
	}
}
