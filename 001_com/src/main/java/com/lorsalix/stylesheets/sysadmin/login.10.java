package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;

	public void template$dot$265(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// URL opened by the first footer link
		DOM firstLinkUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler firstUrlBuilder = firstLinkUrl.getOutputDomBuilder();
		firstUrlBuilder.startDocument();
		DTMAxisIterator firstLinkStep = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstUrlStep = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(firstLinkStep, firstUrlStep).setStartNode(current).next(), firstUrlBuilder);
		firstUrlBuilder.endDocument();
		// URL opened by the second footer link
		DOM secondLinkUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondUrlBuilder = secondLinkUrl.getOutputDomBuilder();
		secondUrlBuilder.startDocument();
		DTMAxisIterator secondLinkStep = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondUrlStep = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(secondLinkStep, secondUrlStep).setStartNode(current).next(), secondUrlBuilder);
		secondUrlBuilder.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 3926, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 3928, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick",
				new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 3931, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick",
				new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$303(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException {
		// This copies the current node itself into the output unchanged.
		document.copy(current, handler);
	}

	public void css(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// This handler is shared across the whole translet. Its text has to be read with getValue
		// before any other code writes into it, so nothing may run between filling it and reading
		// it.
		StringValueHandler hrefValue = super.stringValueHandler;
		// The context value prefixes the fixed stylesheet path to form the link's href.
		characters(BasisLibrary.stringF(project_context, current, document), hrefValue);
		hrefValue.characters(_scharData0, 3934, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

	public void template$dot$268(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	public void spacer(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$301(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The frame keeps any parameters set by the applied templates from leaking into this
		// template's caller.
		pushParamFrame();
		// These templates run right after startElement and before any content, so they can still
		// add attributes to the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$286(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void oneimg(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current, Object width, Object height)
			throws TransletException, SAXException {
		// Callers in this class pass null for both sizes, so these defaults always apply from
		// here. An empty string is then replaced by a fixed one-character value.
		if (width == null) width = "";
		if (height == null) height = "";
		DOM widthValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
		widthBuilder.startDocument();
		// An empty width does not leave the attribute empty; it takes the fixed default instead.
		if (BasisLibrary.compare(width, "", 0, document)) widthBuilder.characters(_scharData0, 3955, 1);
		else characters(BasisLibrary.stringF(width, current, document), widthBuilder);
		widthBuilder.endDocument();
		DOM heightValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, document)) heightBuilder.characters(_scharData0, 3956, 1);
		else characters(BasisLibrary.stringF(height, current, document), heightBuilder);
		heightBuilder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcValue = super.stringValueHandler;
		// The src is the image path followed by a fixed file name, so the path needs its trailing
		// separator here too.
		characters(image_path.getStringValue(), srcValue);
		srcValue.characters(_scharData0, 3957, 7);
		handler.addUniqueAttribute("src", srcValue.getValue(), 0);
		handler.endElement("img");
	}

	public void template$dot$282(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// Each default "" applies only when the caller passed no value for that name.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		DOM sortable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
		sortableBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
		sortableBuilder.endDocument();
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Only the exact, case-sensitive string "true" selects the first class. Any other value,
		// including an empty one, falls through to the second.
		if (sortable.getStringValue().equals("true")) cellClassBuilder.characters(_scharData0, 3964, 21);
		else cellClassBuilder.characters(_scharData0, 3985, 17);
		cellClassBuilder.endDocument();
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if (sortable.getStringValue().equals("true")) spanClassBuilder.characters(_scharData0, 4002, 21);
		else spanClassBuilder.characters(_scharData0, 4023, 17);
		spanClassBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", spanClass.getStringValue());
		// A DTM iterator returns a negative END value when no node matches, so ">= 0" means the
		// node exists. Without it the header is written as plain content with no link.
		if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
			// header text becomes a link that re-sorts by this column
			handler.startElement("a");
			// Parameters are appended with '&', so self_url is expected to already carry a query
			// part. For example, "list.do?id=7" with sort order "asc" and column "2" gives
			// "list.do?id=7&sort_order=asc&column_index=2".
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document))
					.append("&sort_order=");
			int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			// A missing sort order or column index leaves its value empty but still emits the
			// parameter name.
			href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
			int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
			href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
			handler.addUniqueAttribute("href", href.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// The sort arrow appears only when a sorting value was passed and the column is sortable.
		// The two tests must both hold.
		if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			// With context "/app/" and sort order "desc", the icon path becomes
			// "/app/images/sort_desc.gif". A missing order gives "sort_.gif".
			characters(new StringBuffer().append("images/sort_")
					.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
					.append(".gif").toString(), srcValue);
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("td");
	}

	public void template$dot$264(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		// unescaped markup written ahead of the html element
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 4040, 15);
		handler.setEscaping(escaping);
		handler.startElement("html");
		head(document, iteratorX, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			StringValueHandler onloadValue = super.stringValueHandler;
			DTMAxisIterator onloadStep = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onloadStep, textStep).setStartNode(current).next(), onloadValue);
			handler.addAttribute("onload", onloadValue.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler onunloadValue = super.stringValueHandler;
			DTMAxisIterator onunloadStep = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onunloadStep, textStep).setStartNode(current).next(), onunloadValue);
			handler.addAttribute("onunload", onunloadValue.getValue());
		}
		// This is a node-set against string comparison, so it is true if any matching node's value
		// equals "true". The same test gates the left image column, the spacer row and the footer
		// block below, so they appear or vanish together.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();
		}
		handler.startElement("table");
		// The page width is written as given, with no unit or check added.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkLowerTable", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			handler.endElement("div");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("colspan", "3", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.endElement("td");
			handler.endElement("tr");
		}
		handler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Passing null for both sizes makes oneimg use its default width and height.
			oneimg(document, iteratorX, handler, current, null, null);
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(document, iteratorX, handler, current);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(document, iteratorX, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
			popParamFrame();
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}

	public void template$dot$273(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws TransletException, SAXException {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
				.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 4055, 1);
		handler.endElement("span");
		// labelClass is added inside the new frame, so it is visible to the child templates only.
		// It is dropped when the frame is popped.
		pushParamFrame();
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 4056, 14);
		labelClassBuilder.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void pixel(DOM document, DTMAxisIterator iteratorX, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}
}
