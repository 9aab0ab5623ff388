package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * translet license_helper
 */
@SuppressWarnings("all")
public class license_helper extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
	/**
	 * Read through stringF as the prefix of the sort image src in template$dot$313, ahead of
	 * "images/sort_".
	 */
	public Object project_context;
	/**
	 * Text is emitted as fixed slices given by offset and length, e.g. 11 chars from offset 3728.
	 * Every pair must stay inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds one table row. The same typed child iterator is used for the count and for
	 * apply-templates, so cell_count always equals the number of nodes rendered into this row.
	 */
	public void template$dot$306(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// parameter
		Object param_self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		// Passing true makes these defaults only: a value the caller already set wins. Both are
		// read before pushParamFrame, while the caller's frame is still visible.
		Object param_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		// variable
		int var_cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary
				.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
		// <tr>
		handler.startElement("tr");
		((AbstractTranslet) this).pushParamFrame();
		// <param>
		org.apache.xalan.xsltc.DOM param_styleprefix_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// Each with-param is captured as a result tree fragment built between startDocument
			// and endDocument. It is handed on only after endDocument, so callees always see a
			// finished value.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = param_styleprefix_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(
					org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
					rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("styleprefix", param_styleprefix_rtf, false);
		// <param>
		org.apache.xalan.xsltc.DOM param_self_url_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = param_self_url_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(
					org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_self_url, node, document),
					rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("self_url", param_self_url_rtf, false);
		// <param>
		org.apache.xalan.xsltc.DOM var_cell_count_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// cell_count goes out as the decimal text of the count, e.g. "4", not as a number.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_cell_count_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(Integer.toString(var_cell_count), rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("cell_count", var_cell_count_rtf, false);
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </tr>
		handler.endElement("tr");
	}

	/**
	 * Emits a one-cell table whose div with id "pageMainTitle" is written empty. Its attributes
	 * are literals, so all use flag 1.
	 */
	public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node, Object PageTitle) {
		// parameter
		PageTitle = ((PageTitle == null) ? "" : PageTitle);
		// <table>
		handler.startElement("table");
		// <attribute>
		handler.addUniqueAttribute("width", "100%", 1);
		// <attribute>
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("border", "0", 1);
		// <tr>
		handler.startElement("tr");
		// <td>
		handler.startElement("td");
		// <attribute>
		handler.addUniqueAttribute("nowrap", "true", 1);
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		// </div>
		handler.endElement("div");
		// </td>
		handler.endElement("td");
		// </tr>
		handler.endElement("tr");
		// </table>
		handler.endElement("table");
	}

	/**
	 * Renders one anchor. The null checks turn omitted arguments into "", so each default below
	 * applies whenever the argument is missing or empty.
	 */
	public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node, Object LinkText, Object LinkUrl,
			Object TargetType, Object OnclickExecute, Object Title, Object LinkCSS) {
		// parameter
		LinkText = ((LinkText == null) ? "" : LinkText);
		LinkUrl = ((LinkUrl == null) ? "" : LinkUrl);
		TargetType = ((TargetType == null) ? "" : TargetType);
		OnclickExecute = ((OnclickExecute == null) ? "" : OnclickExecute);
		Title = ((Title == null) ? "" : Title);
		LinkCSS = ((LinkCSS == null) ? "" : LinkCSS);
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_TargetAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// target falls back to "_self" when TargetType is empty; otherwise TargetType is used
			// as given.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_TargetAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(TargetType, "", 0, document))
			// <valueOf>
			{
				((AbstractTranslet) this).characters("_self", rtfHandler);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(TargetType, node, document), rtfHandler);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_ClickAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_ClickAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(OnclickExecute, "", 0, document))
			// <text>
			{
				// An empty OnclickExecute gives a fixed 11-char text from the shared char data.
				rtfHandler.characters(_scharData0, 3728, 11);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary
						.stringF(OnclickExecute, node, document), rtfHandler);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_ClAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// An empty LinkCSS gives the class "srkLinkGeneral".
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_ClAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(LinkCSS, "", 0, document))
			// <text>
			{
				((AbstractTranslet) this).characters("srkLinkGeneral", rtfHandler);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkCSS, node, document), rtfHandler);
			}

			// The attributes come first, then any children from apply-templates, then LinkText. So
			// LinkText always follows child content inside the anchor.
			rtfHandler.endDocument();
		}
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkUrl, node, document));
		// <attribute>
		handler.addAttribute("target", var_TargetAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("onclick", var_ClickAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("class", var_ClAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(Title, node, document));
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// <valueOf>
		((AbstractTranslet) this).characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkText, node, document), handler);
		// </a>
		handler.endElement("a");
	}

	/**
	 * Footer table. Both window.open URLs come from an attribute of a child element. The link text
	 * beside each URL comes from the same child type (28 and 30), so text and target stay paired.
	 */
	public void template$dot$253(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_developer_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_developer_rtf.getOutputDomBuilder();
			// Only the first matching node is used; any further matches are ignored.
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(((org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28),
					document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_companyPolicies_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_companyPolicies_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(((org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 30),
					document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// <table>
		handler.startElement("table");
		// <attribute>
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("border", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("width", "100%", 1);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <tr>
		handler.startElement("tr");
		// <td>
		handler.startElement("td");
		// <text>
		handler.characters(_scharData0, 3739, 2);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
		// <text>
		handler.characters(_scharData0, 3741, 3);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// <attribute>
		handler.addUniqueAttribute("onClick", new java.lang.StringBuffer()
				.append("window.open('").append(var_developer_rtf.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
		// </a>
		handler.endElement("a");
		// <text>
		handler.characters(_scharData0, 3744, 3);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// <attribute>
		handler.addUniqueAttribute("onClick", new java.lang.StringBuffer()
				.append("window.open('").append(var_companyPolicies_rtf.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
		// </a>
		handler.endElement("a");
		// </td>
		handler.endElement("td");
		// </tr>
		handler.endElement("tr");
		// </table>
		handler.endElement("table");
	}

	/**
	 * Passes through to the children with an empty parameter frame, so this template's caller's
	 * with-params do not reach them.
	 */
	public void template$dot$260(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getChildren(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	/**
	 * Same pass-through as template$dot$260, with the same parameter isolation.
	 */
	public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getChildren(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <copy>
		document.copy(node, handler);
	}

	/**
	 * Renders one header cell. Fixed literals use flag 1 in addUniqueAttribute. Computed values
	 * such as the class use 0, so the serializer still checks their characters.
	 */
	public void template$dot$313(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// parameter
		Object param_self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		Object param_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_visible_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// visible is the text of an attribute of the current node. If the attribute is
			// missing, the text is empty and the cell takes the not-visible styling.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_visible_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_class_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// class is styleprefix plus a 31-char suffix when visible, otherwise plus a 27-char
			// suffix. With the default "srkList", the default prefix is always present.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_class_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <choose>
			if (var_visible_rtf.getStringValue().equals("true"))
			// <when>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3747, 31);
			} else
			// <otherwise>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3778, 27);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_align_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_align_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <choose>
			if (var_visible_rtf.getStringValue().equals("true"))
			// <when>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3805, 31);
			} else
			// <otherwise>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3836, 27);
			}

			rtfHandler.endDocument();
		}
		// <td>
		handler.startElement("td");
		// <attribute>
		handler.addUniqueAttribute("class", var_class_rtf.getStringValue(), 0);
		// <attribute>
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// <attribute>
		handler.addUniqueAttribute("align", "center", 1);
		// <choose>
		if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
		// <when>
		{
			// <a>
			handler.startElement("a");
			// <attribute>
			handler.addAttribute("class", "srkListHeaderLink");
			// <attribute>
			// href = self_url + key.sort_order=... & key.order_column=... & key.column_id=...
			java.lang.StringBuffer orderColumnBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer sortOrderValueBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer sortOrderBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer selfUrlBuffer = new java.lang.StringBuffer()
					.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_self_url, node, document));
			java.lang.StringBuffer sortOrderKeyBuffer = new java.lang.StringBuffer();
			// The key is an attribute of the grandparent (two parent steps), looked up afresh for
			// each of the three URL parts. A missing key gives an empty string, leaving
			// ".sort_order=" etc. without a prefix.
			int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			// The href is self_url + key + ".sort_order=" + sort + "&" + key + ".order_column=" +
			// col + "&" + key + ".column_id=" + id, with every value appended as it is. Example:
			// self_url "list?", key "k", sort "asc", col "name", id "3" gives
			// "list?k.sort_order=asc&k.order_column=name&k.column_id=3".
			java.lang.StringBuffer sortOrderPrefix = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer
					.append(keyNode >= 0 ? document.getStringValueX(keyNode) : "").append(".sort_order=").toString())
					.toString());
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			// StringBuffer.append returns the same buffer, so sortOrderPart, orderColumnPrefix and
			// orderColumnPart are the buffers already being built. The order of these appends is
			// the order of the query string.
			java.lang.StringBuffer sortOrderPart = sortOrderValueBuffer.append(sortOrderPrefix
					.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString());
			java.lang.StringBuffer orderColumnKeyBuffer = new java.lang.StringBuffer().append("&");
			int keyNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			java.lang.StringBuffer orderColumnPrefix = orderColumnBuffer.append(sortOrderPart.append(orderColumnKeyBuffer
					.append(keyNode1 >= 0 ? document.getStringValueX(keyNode1) : "").append(".order_column=")
					.toString()).toString());
			// Same attribute that chose this branch, so order_column is never empty here.
			int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
			java.lang.StringBuffer orderColumnPart = orderColumnPrefix
					.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			java.lang.StringBuffer columnIdKeyBuffer = new java.lang.StringBuffer().append("&");
			int keyNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			java.lang.StringBuffer columnIdPrefix = columnIdKeyBuffer
					.append(keyNode2 >= 0 ? document.getStringValueX(keyNode2) : "").append(".column_id=");
			int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			// All attributes, href included, must be added before apply-templates writes child
			// content. After that the start tag is already closed.
			handler.addAttribute("href", orderColumnPart.append(columnIdPrefix
					.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString());
			// <attribute>
			handler.addAttribute("target", "_self");
			((AbstractTranslet) this).pushParamFrame();
			// <apply-templates>
			applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// </a>
			handler.endElement("a");
			// <if>
			if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
					&& var_visible_rtf.getStringValue().equals("true"))
			// <img>
			{
				// The attribute test repeats the outer one and is always true here, so the image
				// appears only when visible is "true".
				handler.startElement("img");
				// <attribute>
				handler.addUniqueAttribute("border", "0", 1);
				// <attribute>
				handler.addUniqueAttribute("alt", "", 1);
				// <attribute>
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);
				// <attribute>
				org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document),
						stringValueHandler);
				// <valueOf>
				int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
				((AbstractTranslet) this).characters(new java.lang.StringBuffer()
						.append(new java.lang.StringBuffer().append("images/sort_")
								.append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())
						.append(".gif").toString(), stringValueHandler);
				// src is project_context followed by "images/sort_" + sort attribute + ".gif". For
				// example, "/app/" and "desc" give "/app/images/sort_desc.gif". With no sort
				// attribute, it ends in "sort_.gif".
				handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				// </img>
				handler.endElement("img");
			}

		} else
		// <otherwise>
		{
			// <span>
			handler.startElement("span");
			// <attribute>
			handler.addAttribute("class", var_align_rtf.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			// <apply-templates>
			applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// </span>
			handler.endElement("span");
		}

		// </td>
		handler.endElement("td");
	}

	/**
	 * Dialog block with the fixed id "dialog". Since HTML ids must be unique, the page should hold
	 * at most one. Caption, body, extra content and close-link text each come from a different
	 * child type, in that order.
	 */
	public void template$dot$254(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// <attribute>
		handler.addUniqueAttribute("id", "dialog", 1);
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("class", "Caption", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
		// </div>
		handler.endElement("div");
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addAttribute("class", "srkMainPageInstructions");
		// <attribute>
		handler.addAttribute("align", "justify");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </div>
		handler.endElement("div");
		// <hr>
		handler.startElement("hr");
		// </hr>
		handler.endElement("hr");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("align", "right", 1);
		// <attribute>
		handler.addUniqueAttribute("style", "float:right;", 1);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addAttribute("href", "javascript:void(0);");
		// <attribute>
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </a>
		handler.endElement("a");
		// </div>
		handler.endElement("div");
		// </div>
		handler.endElement("div");
	}

	/**
	 * Emits two empty divs with the fixed ids "top-strip" and "header". No content comes from the
	 * input node.
	 */
	public void template$dot$258(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "top-strip", 1);
		// </div>
		handler.endElement("div");
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "header", 1);
		// </div>
		handler.endElement("div");
	}
}
