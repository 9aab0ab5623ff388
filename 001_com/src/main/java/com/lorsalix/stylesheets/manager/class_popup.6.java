package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the popup pages. _scharData0 is shared static text that the methods read as fixed
 * slices (offset, length), and project_context is the prefix for every image path built here.
 */
public class class_popup extends AbstractTranslet
{
	public Object project_context;
	protected static char[] _scharData0;

	// Page bar: title, previous links, page numbers and next links
	public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The empty-string defaults apply only when the caller did not pass these parameters.
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);
		final DTMAxisIterator pathIter = document.getTypedAxisIterator(Axis.CHILD, 98);
		// Cached so that each clone replays the same nodes from the start.
		final DTMAxisIterator pathNodes = new CachedNodeListIterator(pathIter).setStartNode(current);
		final DTMAxisIterator itemIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
		final DTMAxisIterator itemNodes = new CachedNodeListIterator(itemIter).setStartNode(current);
		handler.startElement("table");
		// A flag of 1 marks literal values that need no escaping. Values computed at run time pass
		// 0 so the serializer checks them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// "first" and "previous" links
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current), 1, 2, document))
		{
			// Reached only when some type-99 attribute of current is greater than 1 (op 2). An
			// absent attribute makes the node-set comparison false, so neither link is written.
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf1 = new StringBuffer();
			final int pathNode1 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					strbuf1.append(pathNode1 >= 0 ? document.getStringValueX(pathNode1) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue1 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue1);
			// The src is the project_context string followed by the 26 chars at 2501. The slices
			// are contiguous: 2501+26=2527, 2527+25=2552, 2552+25=2577, 2577+25=2602, then 11
			// chars at 2602. Changing one length shifts every later offset.
			srcValue1.characters(_scharData0, 2501, 26);
			handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf2 = new StringBuffer();
			final int pathNode2 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			final StringBuffer prevHref = strbuf2.append(pathNode2 >= 0 ? document.getStringValueX(pathNode2) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=");
			final int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
			final double startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
			final int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
			// Previous item is start minus step, e.g. start 21, step 10 gives ".item=11". A
			// missing attribute reads as "" and turns into NaN.
			handler.addUniqueAttribute("href",
					prevHref.append(BasisLibrary.realToString(startValue
					- BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue2 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue2);
			srcValue2.characters(_scharData0, 2527, 25);
			handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		final DTMAxisIterator pageIter1 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator attrIter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
		// This cell is written only if some type-104 attribute of a type-103 child exceeds 1.
		if (BasisLibrary.compare(new StepIterator(pageIter1, attrIter1).setStartNode(current), 1, 2, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// one cell per page; the current page is plain text, the others are links
		final DTMAxisIterator pageIter2 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator numIter = document.getTypedAxisIterator(Axis.CHILD, 106);
		final DTMAxisIterator pageNodes = new StepIterator(pageIter2, numIter).setStartNode(current);
		int pageNode;
		// Runs until the iterator returns END (negative), which also covers the case of no pages.
		while ((pageNode = pageNodes.next()) > 0)
		{
			// The cached item list is cloned for each page because a comparison consumes the
			// iterator it is given. Equal (op 0) means this page is the current one, so it gets no
			// link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode), itemNodes.cloneIterator(), 0,
					document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer strbuf4 = new StringBuffer();
				// A clone, so pathNodes stays at its first node for every page.
				final int pathNode4 = pathNodes.cloneIterator().next();
				final StringBuffer pageHref = strbuf4.append(pathNode4 >= 0 ? document.getStringValueX(pathNode4) : "").append("&")
						.append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
				final int indexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(pageNode).next();
				handler.addUniqueAttribute("href",
						pageHref.append(indexNode >= 0 ? document.getStringValueX(indexNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		final DTMAxisIterator pageIter3 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator attrIter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
		if (BasisLibrary.compare(new StepIterator(pageIter3, attrIter3)
				.setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// "next" and "last" links
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current),
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf5 = new StringBuffer();
			final int pathNode5 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			final StringBuffer nextHref = strbuf5.append(pathNode5 >= 0 ? document.getStringValueX(pathNode5) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=");
			final int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
			final double startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
			final int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
			// Next item is start plus step, e.g. start 21, step 10 gives ".item=31".
			handler.addUniqueAttribute("href",
					nextHref.append(BasisLibrary.realToString(startValue
					+ BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue6 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue6);
			srcValue6.characters(_scharData0, 2552, 25);
			handler.addUniqueAttribute("src", srcValue6.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last link is added only when the type-111 attribute is greater than 0, so a
			// value of 0 shows "next" alone.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer strbuf7 = new StringBuffer();
				final int pathNode7 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
				final StringBuffer lastHref = strbuf7.append(pathNode7 >= 0 ? document.getStringValueX(pathNode7) : "").append("&")
						.append(BasisLibrary.stringF(name, current, document)).append(".item=");
				final int pagesNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
				final double pagesValue = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
				final int stepNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				final double product = pagesValue * BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : "");
				final int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				// Last item is pages * step - step + 1, e.g. 5 pages of 10 gives 50 - 10 + 1 =
				// ".item=41". realToString prints whole numbers without ".0".
				handler.addUniqueAttribute("href",
						lastHref.append(BasisLibrary.realToString(product
						- BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				final StringValueHandler srcValue11 = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), srcValue11);
				srcValue11.characters(_scharData0, 2577, 25);
				handler.addUniqueAttribute("src", srcValue11.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// result tree fragment holding the "title" text
		final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler titleHandler = titleFrag.getOutputDomBuilder();
		titleHandler.startDocument();
		final DTMAxisIterator titleAxisIter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator titleType = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator titleAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator titleAttrValue = document.getNodeValueIterator(new StepIterator(titleType,
				titleAttr), 1, "title", true);
		final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleAxisIter,
				titleAttrValue).includeSelf(), current);
		// AbsoluteIterator starts from the document root, so the first matching node anywhere in
		// the document supplies the text. If there is no match, the fragment stays empty.
		document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleHandler);
		titleHandler.endDocument();
		// The fragment must be closed with endDocument before it is passed on, or its string value
		// would be incomplete.
		pageTitle(document, iterator, handler, current, titleFrag);
		spacer(document, iterator, handler, current);
		// result tree fragment holding the "noRegLabel" text
		final DOM subTitleFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler subTitleHandler = subTitleFrag.getOutputDomBuilder();
		subTitleHandler.startDocument();
		final DTMAxisIterator subTitleAxisIter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator subTitleType = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator subTitleAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator subTitleAttrValue = document.getNodeValueIterator(new StepIterator(subTitleType,
				subTitleAttr), 1, "noRegLabel", true);
		final DTMAxisIterator subTitleNodes = document.orderNodes(new StepIterator(subTitleAxisIter,
				subTitleAttrValue).includeSelf(), current);
		// Same lookup as the title, keyed on "noRegLabel".
		document.characters(new AbsoluteIterator(subTitleNodes).setStartNode(current).next(), subTitleHandler);
		subTitleHandler.endDocument();
		pageSubTitle(document, iterator, handler, current, subTitleFrag);
		// Each applyTemplates gets its own parameter frame so parameters set inside do not leak
		// into the next call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current), handler);
		popParamFrame();
	}

	/**
	 * Writes one link. Any argument may be null when omitted.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object href,
			Object target, Object onclick, Object title, Object cssClass)
		throws TransletException, SAXException
	{
		// Null becomes "" so the emptiness checks below treat an omitted argument and an empty one
		// alike.
		if (label == null)
		{
			label = "";
		}
		if (href == null)
		{
			href = "";
		}
		if (target == null)
		{
			target = "";
		}
		if (onclick == null)
		{
			onclick = "";
		}
		if (title == null)
		{
			title = "";
		}
		if (cssClass == null)
		{
			cssClass = "";
		}
		// target attribute, "_self" when none is given
		final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
		targetHandler.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(target, "", 0, document))
		{
			characters("_self", targetHandler);
		}
		else
		{
			characters(BasisLibrary.stringF(target, current, document), targetHandler);
		}
		targetHandler.endDocument();
		// onclick attribute, a default script when none is given
		final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
		onclickHandler.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document))
		{
			// An empty onclick falls back to the 11 chars at offset 2602.
			onclickHandler.characters(_scharData0, 2602, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(onclick, current, document), onclickHandler);
		}
		onclickHandler.endDocument();
		// class attribute, "srkLinkGeneral" when none is given
		final DOM classFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
		classHandler.startDocument();
		// An empty class falls back to "srkLinkGeneral".
		if (BasisLibrary.compare(cssClass, "", 0, document))
		{
			characters("srkLinkGeneral", classHandler);
		}
		else
		{
			characters(BasisLibrary.stringF(cssClass, current, document), classHandler);
		}
		classHandler.endDocument();
		handler.startElement("a");
		handler.addUniqueAttribute("href", BasisLibrary.stringF(href, current, document), 0);
		// Each fragment is read as a plain string only after its endDocument.
		handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
		handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
		// The label text comes first, then the output of templates applied to the type-74
		// children, both inside the same link.
		characters(BasisLibrary.stringF(label, current, document), handler);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 74).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	}
}
