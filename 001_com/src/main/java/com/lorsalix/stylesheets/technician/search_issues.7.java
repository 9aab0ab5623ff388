package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_issues extends AbstractTranslet {
	public DOM image_path;
	protected static char[] _scharData0;

	public void label(DOM dom, DTMAxisIterator ctx, SerializationHandler handler,
			int node, Object required, Object key, Object content) {
		// Missing arguments become empty strings, so the later comparisons with "" treat them as
		// absent.
		if (required == null) required = "";
		if (key == null) key = "";
		if (content == null) content = "";
		// label text: the given key, or a default key depending on whether the input is required
		DOM labelText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOut = labelText.getOutputDomBuilder();
		labelOut.startDocument();
		// An empty key falls back to a default key. Only the exact string "true" selects the
		// required one.
		if (BasisLibrary.compare(key, "", 0, dom)) {
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				characters("srkRequiredInputLabel", labelOut);
			} else {
				characters("srkOptionalInputLabel", labelOut);
			}
		} else {
			characters(BasisLibrary.stringF(key, node, dom), labelOut);
		}
		labelOut.endDocument();
		// The content is copied as nodes, not flattened to text, so any markup in it reaches lbl
		// intact.
		DOM contentCopy = dom.getResultTreeFrag(32, 2, false);
		SerializationHandler contentOut = contentCopy.getOutputDomBuilder();
		contentOut.startDocument();
		BasisLibrary.copy(content, contentOut, node, dom);
		contentOut.endDocument();
		// lbl receives the label as plain text read back from labelText, not the fragment itself.
		DOM keyText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler keyOut = keyText.getOutputDomBuilder();
		keyOut.startDocument();
		characters(labelText.getStringValue(), keyOut);
		keyOut.endDocument();
		lbl(dom, ctx, handler, node, contentCopy, keyText);
	}

	public void page_body(DOM dom, DTMAxisIterator ctx, SerializationHandler handler,
			int node) {
		DOM title = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = title.getOutputDomBuilder();
		titleOut.startDocument();
		DTMAxisIterator descendantIter = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attrIter = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleIter = dom.getNodeValueIterator(new StepIterator(childIter,
				attrIter), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendantIter,
				titleIter).includeSelf(), node);
		// Only the first node in document order supplies the title text.
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleOut);
		titleOut.endDocument();
		pageTitle(dom, ctx, handler, node, title);
		spacer(dom, ctx, handler, node);
		// Each applyTemplates call gets its own parameter frame. Parameters added for one call are
		// therefore gone before the next call.
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
		super.popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		DOM subTitle = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler subTitleOut = subTitle.getOutputDomBuilder();
		subTitleOut.startDocument();
		DTMAxisIterator childIter2 = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attrIter2 = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.getNodeValueIterator(new StepIterator(childIter2, attrIter2), 1,
				"noDataLabel", true).setStartNode(node).next(), subTitleOut);
		subTitleOut.endDocument();
		pageSubTitle(dom, ctx, handler, node, subTitle);
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
		super.popParamFrame();
	}

	public void template$dot$512(DOM dom, DTMAxisIterator ctx, SerializationHandler handler,
			int node) {
		handler.startElement("ul");
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
		int current_node;
		// The loop stops at the first handle that is not positive, which includes END.
		while ((current_node = items.next()) > 0) {
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassOut = itemClass.getOutputDomBuilder();
			itemClassOut.startDocument();
			// Comparing the attribute iterator with "true" succeeds if any node it yields has that
			// string value. The same test picks both the li class and the inner class, so the two
			// always agree.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, dom)) {
				itemClassOut.characters(_scharData0, 7052, 17);
			} else {
				itemClassOut.characters(_scharData0, 7069, 19);
			}
			itemClassOut.endDocument();
			DOM innerClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler innerClassOut = innerClass.getOutputDomBuilder();
			innerClassOut.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, dom)) {
				innerClassOut.characters(_scharData0, 7088, 18);
			} else {
				innerClassOut.characters(_scharData0, 7106, 20);
			}
			innerClassOut.endDocument();
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());
			// The class parameter is visible only to the templates applied inside this frame. It
			// is popped before the second applyTemplates, which therefore does not receive it.
			super.pushParamFrame();
			DOM classParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamOut = classParam.getOutputDomBuilder();
			classParamOut.startDocument();
			characters(innerClass.getStringValue(), classParamOut);
			classParamOut.endDocument();
			addParameter("class", classParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current_node), handler);
			super.popParamFrame();
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(current_node), handler);
			super.popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	public void template$dot$523(DOM dom, DTMAxisIterator ctx, SerializationHandler handler,
			int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$554(DOM dom, DTMAxisIterator ctx, SerializationHandler handler,
			int node) {
		// The caller's styleprefix wins if one was passed; srkList is used only when none was
		// given.
		Object style_prefix = addParameter("styleprefix", "srkList", true);
		// number of columns, used as colspan of the bottom line
		DOM resCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler countOut = resCount.getOutputDomBuilder();
		countOut.startDocument();
		DTMAxisIterator firstIter = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
		DTMAxisIterator cellIter = dom.getTypedAxisIterator(3, 91);
		// next() >= 0 means the first row of this kind has at least one cell. Otherwise the column
		// count comes from the first row of the other kind.
		if (new StepIterator(firstIter, cellIter).setStartNode(node).next() >= 0) {
			DTMAxisIterator firstIter2 = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
			DTMAxisIterator cellIter2 = dom.getTypedAxisIterator(3, 91);
			// The cell count is written as decimal text and later becomes the colspan of the
			// bottom line. For example, a first row with 4 cells gives colspan "4".
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
					cellIter2).setStartNode(node))), countOut);
		} else {
			DTMAxisIterator firstIter2 = new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
			DTMAxisIterator cellIter2 = dom.getTypedAxisIterator(3, 93);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
					cellIter2).setStartNode(node))), countOut);
		}
		countOut.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// When the source has no width, an empty width attribute is still written.
		if (widthNode >= 0) {
			handler.addAttribute("width", dom.getStringValueX(widthNode));
		} else {
			handler.addAttribute("width", "");
		}
		// With the default prefix this gives class "srkListTable".
		handler.addAttribute("class", new StringBuffer().append(
				BasisLibrary.stringF(style_prefix, node, dom))
				.append("Table").toString());
		super.pushParamFrame();
		DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixOut = prefixParam.getOutputDomBuilder();
		prefixOut.startDocument();
		// The prefix is rebuilt for each frame, because popping a frame discards the parameters
		// added in it.
		characters(BasisLibrary.stringF(style_prefix, node, dom), prefixOut);
		prefixOut.endDocument();
		addParameter("styleprefix", prefixParam, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlOut = selfUrl.getOutputDomBuilder();
		selfUrlOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
		selfUrlOut.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
		super.popParamFrame();
		super.pushParamFrame();
		DOM prefixParam2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixOut2 = prefixParam2.getOutputDomBuilder();
		prefixOut2.startDocument();
		characters(BasisLibrary.stringF(style_prefix, node, dom), prefixOut2);
		prefixOut2.endDocument();
		addParameter("styleprefix", prefixParam2, false);
		DTMAxisIterator rowIter = dom.getTypedAxisIterator(3, 94);
		DTMAxisIterator rowChildIter = dom.getTypedAxisIterator(3, 1);
		applyTemplates(dom, new StepIterator(rowIter, rowChildIter).setStartNode(node), handler);
		super.popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", new StringBuffer().append(
				BasisLibrary.stringF(style_prefix, node, dom))
				.append("BottomLine").toString());
		handler.addAttribute("colspan", resCount.getStringValue());
		// Passing null for both sizes makes oneimg use its defaults.
		oneimg(dom, ctx, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Width and name are passed only to the templates applied after the table is closed.
		super.pushParamFrame();
		DOM widthParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOut = widthParam.getOutputDomBuilder();
		widthOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthOut);
		widthOut.endDocument();
		addParameter("width", widthParam, false);
		DOM nameParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameOut = nameParam.getOutputDomBuilder();
		nameOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameOut);
		nameOut.endDocument();
		addParameter("name", nameParam, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		super.popParamFrame();
	}

	public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	public void oneimg(DOM dom, DTMAxisIterator ctx,
			SerializationHandler handler, int node, Object width, Object height) {
		if (width == null)
			width = "";
		if (height == null)
			height = "";
		DOM widthText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOut = widthText.getOutputDomBuilder();
		widthOut.startDocument();
		// An empty width or height is replaced by a one-character default from the shared
		// character data.
		if (BasisLibrary.compare(width, "", 0, dom)) {
			widthOut.characters(_scharData0, 7126, 1);
		} else {
			characters(BasisLibrary.stringF(width, node, dom), widthOut);
		}
		widthOut.endDocument();
		DOM heightText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightOut = heightText.getOutputDomBuilder();
		heightOut.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom)) {
			heightOut.characters(_scharData0, 7127, 1);
		} else {
			characters(BasisLibrary.stringF(height, node, dom), heightOut);
		}
		heightOut.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthText.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightText.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcValue = super.stringValueHandler;
		// src is the text of image_path followed by 7 characters from the shared data. image_path
		// must be set before this method runs.
		characters(image_path.getStringValue(), srcValue);
		srcValue.characters(_scharData0, 7128, 7);
		handler.addUniqueAttribute("src", srcValue.getValue(), 0);
		handler.endElement("img");
	}

	public void pixel(DOM dom, DTMAxisIterator ctx,
			SerializationHandler handler, int node) {
		handler.startElement("img");
		// With image_path "img/" this gives src "img/1x1.gif". image_path must be set before this
		// method runs.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	public void template$dot$572(DOM dom, DTMAxisIterator ctx,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
		int current_node;
		while ((current_node = errors.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class",
					"srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			super.pushParamFrame();
			// A SingletonIterator limits template matching to this one error node.
			applyTemplates(dom, new SingletonIterator(current_node).setStartNode(current_node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void stable_action_results(DOM dom, DTMAxisIterator ctx, SerializationHandler handler, int param) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// Results are iterated only when at least one exists. The empty table is written either
		// way.
		if (dom.getTypedAxisIterator(3, 115).setStartNode(param).next() >= 0) {
			DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(param);
			int current_node;
			while ((current_node = results.next()) > 0) {
				// The results iterator itself is passed as the context iterator.
				nobr_action_results(dom, results, handler, current_node);
			}
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
}
