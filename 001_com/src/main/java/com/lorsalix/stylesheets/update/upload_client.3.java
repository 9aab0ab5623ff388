package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for list tables and page heads. project_context and image_path are prefixes joined
 * directly to file names, so any separator must already end the prefix.
 */
public class upload_client extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	public void template$dot$392(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// A styleprefix set by the caller is kept; "srkList" applies only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Column count of the list, used as colspan of the bottom line
		DOM columnCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		// If the first group node has column children, the columns are counted there. Otherwise
		// the header columns are counted. With neither, the count is "0" and colspan becomes "0".
		DTMAxisIterator firstGroup = dom.getTypedAxisIterator(3, 90);
		NthIterator firstGroupNth = new NthIterator(firstGroup, 1);
		DTMAxisIterator groupColumns = dom.getTypedAxisIterator(3, 91);
		if (new StepIterator(firstGroupNth, groupColumns).setStartNode(node).next() >= 0) {
			DTMAxisIterator countGroup = dom.getTypedAxisIterator(3, 90);
			NthIterator countGroupNth = new NthIterator(countGroup, 1);
			DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 91);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(countGroupNth, countColumns).setStartNode(node))),
					columnCountBuilder);
		} else {
			DTMAxisIterator headerGroup = dom.getTypedAxisIterator(3, 92);
			NthIterator headerGroupNth = new NthIterator(headerGroup, 1);
			DTMAxisIterator headerColumns = dom.getTypedAxisIterator(3, 93);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(headerGroupNth, headerColumns).setStartNode(node))),
					columnCountBuilder);
		}
		// The fragment is closed before the table starts, so the count is fixed before any row is
		// rendered.
		columnCountBuilder.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// When the node has no width, the attribute is still written, but with an empty value.
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom))
						.append("Table").toString());
		// Each push/pop pair scopes styleprefix and self_url to the templates applied inside it.
		// The outer styleprefix is left unchanged for the class attributes written later.
		pushParamFrame();
		DOM headerPrefix = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
		headerPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, dom), headerPrefixBuilder);
		headerPrefixBuilder.endDocument();
		// The prefix is copied into a result tree fragment, so the applied templates receive it as
		// a node-set value rather than the original object.
		addParameter("styleprefix", headerPrefix, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
		popParamFrame();
		// A new frame lets the row templates get their own styleprefix. The header's self_url is
		// not visible to them.
		pushParamFrame();
		DOM rowPrefix = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowPrefixBuilder = rowPrefix.getOutputDomBuilder();
		rowPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, dom), rowPrefixBuilder);
		rowPrefixBuilder.endDocument();
		addParameter("styleprefix", rowPrefix, false);
		DTMAxisIterator rowsParent = dom.getTypedAxisIterator(3, 94);
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 1);
		applyTemplates(dom, new StepIterator(rowsParent, rows).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom))
						.append("BottomLine").toString());
		// The count built at the start is used here. It must be computed before this point because
		// the fragment is read only after the rows are written.
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Templates applied here write after the closing table tag. They are not part of the
		// table.
		pushParamFrame();
		DOM width = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = width.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", width, false);
		DOM name = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = name.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", name, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		popParamFrame();
	}

	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object styleprefix) {
		// Each caller-supplied prefix gets one of two fixed suffixes, 8 or 7 characters, depending
		// on position.
		if (styleprefix == null)
			styleprefix = "srkList";
		// Alternating row class for even and odd positions
		if ((double) iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 4321, 8);
		} else {
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 4329, 7);
		}
	}

	public void attention_message(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object message) {
		// With no message, an empty span is still written.
		if (message == null)
			message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
	}

	public void template$dot$359(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// If the_style is not passed, the cell gets class="".
		Object theStyle = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		handler.addUniqueAttribute("width",
				widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	public void template$dot$344(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// The image path is concatenated as-is, with no separator added.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue())
						.append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style",
				"padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	public void template$dot$362(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	public void template$dot$361(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void spacer(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void framework_parameters(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// Each lookup runs in its own frame, so parameters never carry over between the three
		// applyTemplates calls. Each call selects only the parameter nodes whose name matches the
		// given string.
		pushParamFrame();
		DTMAxisIterator roleParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(roleParams, roleNames), 1,
						"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(taskParams, taskNames), 1,
						"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		// The token parameter is looked up only under the child of type 129. The other two lookups
		// run directly under the current node.
		DTMAxisIterator tokenParent = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenParam = dom.getNodeValueIterator(
				new StepIterator(tokenParams, tokenNames), 1,
				"org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(tokenParent, tokenParam).setStartNode(node),
				handler);
		popParamFrame();
	}

	public void template$dot$396(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// reportlist_trclass writes text to a handler, so it is sent to a fragment. That way its
		// text can become the class attribute, which has to be added before the row's children.
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// The iterator of this template is passed along, so the even/odd choice follows this row's
		// position in the applied node set.
		reportlist_trclass(dom, iterator, rowClassBuilder, node, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$399(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM cellClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Cell class is the styleprefix followed by a fixed 22-character suffix.
		characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 4336, 22);
		cellClassBuilder.endDocument();
		// Cell alignment depends on the column type
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void head(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object withCharts) {
		// Chart scripts are added only when withCharts compares equal to the string "true". Null
		// or any other value skips them.
		if (withCharts == null)
			withCharts = "";
		handler.startElement("head");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue())
						.append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// Text of the parameter named "title"
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator params = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator paramNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleParam = dom.getNodeValueIterator(
				new StepIterator(params, paramNames), 1, "title", true);
		DTMAxisIterator orderedTitles = dom.orderNodes(
				new StepIterator(ancestors, titleParam).includeSelf(), node);
		dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
						.append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
						.append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
			// The raw segment is written with escaping off, then the previous escaping state is
			// restored, so later text is escaped as before.
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 4358, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
							.append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			// Same as above: the prior escaping state is saved and restored around the second raw
			// segment.
			boolean escaping2 = handler.setEscaping(false);
			handler.characters(_scharData0, 4370, 12);
			handler.setEscaping(escaping2);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
							.append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
							.append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		// The fixed 162-character inline style is written after css(...) and before templates
		// applied to head children.
		css(dom, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 4382, 162);
		handler.endElement("style");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

}
