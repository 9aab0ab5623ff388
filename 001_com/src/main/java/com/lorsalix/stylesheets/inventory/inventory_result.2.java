package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the inventory result page. The globals styleprefix, project_context, image_path and
 * page_width are set only by topLevel, and several templates read them, so topLevel must run
 * before any output is produced.
 */
public class inventory_result extends AbstractTranslet {

	public DOM _dom;

	public DOM styleprefix;

	public Object project_context;

	public DOM image_path;

	public DOM page_width;

	protected static char[] _scharData0;

	public void buildKeys(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
			throws TransletException {
	}

	// Initialises the global variables and parameters of the stylesheet
	public void topLevel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
			throws TransletException {
		// The first node of the document iterator is the context node for every global expression
		// below.
		int document = dom.getIterator().next();
		DOM prefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
		prefixBuilder.startDocument();
		DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 14);
		DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 15);
		// A match anywhere on the two-step path from the document sets the global prefix to
		// "srkList". Otherwise it is "srkReportList". next() returns -1 when the path is empty, so
		// the test is >= 0.
		if (new StepIterator(firstStep, secondStep).setStartNode(document).next() >= 0)
			characters("srkList", prefixBuilder);
		else
			characters("srkReportList", prefixBuilder);
		prefixBuilder.endDocument();
		styleprefix = prefixFrag;
		// Returns the externally supplied value when one was set, otherwise the empty default.
		// With no value given, image_path below is just the 7 fixed characters.
		project_context = addParameter("project_context", "", true);
		DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
		imagePathBuilder.startDocument();
		characters(BasisLibrary.stringF(project_context, document, dom), imagePathBuilder);
		imagePathBuilder.characters(_scharData0, 4434, 7);
		imagePathBuilder.endDocument();
		image_path = imagePathFrag;
		DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
		pageWidthBuilder.startDocument();
		pageWidthBuilder.characters(_scharData0, 4441, 4);
		pageWidthBuilder.endDocument();
		page_width = pageWidthFrag;
	}

	public void transform(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
			throws TransletException {
		// Templates are applied to the adapter, not to the raw DOM passed in.
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		transferOutputSettings(serializationhandler);
		// Globals must exist before the first template runs, and they are built before the output
		// document is started.
		topLevel(_dom, dtmaxisiterator, serializationhandler);
		serializationhandler.startDocument();
		applyTemplates(_dom, dtmaxisiterator, serializationhandler);
		serializationhandler.endDocument();
	}

	public void template$dot$415(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		spacer(dom, dtmaxisiterator, serializationhandler, i);
		// Each applyTemplates call gets its own parameter frame, so parameters added for one call
		// do not leak into the next.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.characters(_scharData0, 4445, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(i), serializationhandler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(i), serializationhandler);
		popParamFrame();
	}

	public void css(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
		serializationhandler.startElement("link");
		serializationhandler.addUniqueAttribute("rel", "stylesheet", 1);
		serializationhandler.addUniqueAttribute("type", "text/css", 1);
		StringValueHandler valueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, i, dom), valueHandler);
		valueHandler.characters(_scharData0, 4455, 21);
		// The href is the context path followed by 21 fixed characters. For example, a context of
		// "/app/" gives "/app/" plus those characters.
		serializationhandler.addUniqueAttribute("href", valueHandler.getValue(), 0);
		serializationhandler.endElement("link");
	}

	public void labeldatepicker(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
		// Parameters the caller leaves out arrive as null and default to the empty string.
		if (o == null)
			o = "";
		if (o1 == null)
			o1 = "";
		if (o2 == null)
			o2 = "";
		if (o3 == null)
			o3 = "";
		if (o4 == null)
			o4 = "";
		if (o5 == null)
			o5 = "";
		serializationhandler.startElement("td");
		serializationhandler.addAttribute("class", "srkInputLabelCell");
		label(dom, dtmaxisiterator, serializationhandler, i, o, o1, o2);
		serializationhandler.endElement("td");
		serializationhandler.startElement("td");
		serializationhandler.addAttribute("class", "srkInputLabelCell");
		serializationhandler.addAttribute("nowrap", "nowrap");
		// o3 and o4 are passed on to date_input as one-text-node fragments rather than as raw
		// values. label receives o, o1 and o2.
		DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
		firstBuilder.startDocument();
		characters(BasisLibrary.stringF(o3, i, dom), firstBuilder);
		firstBuilder.endDocument();
		DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
		secondBuilder.startDocument();
		characters(BasisLibrary.stringF(o4, i, dom), secondBuilder);
		secondBuilder.endDocument();
		date_input(dom, dtmaxisiterator, serializationhandler, i, firstFrag, secondFrag);
		serializationhandler.endElement("td");
	}

	public void template$dot$341(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
		serializationhandler.addUniqueAttribute("id", "dialog", 1);
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(i).next(), serializationhandler);
		serializationhandler.endElement("div");
		serializationhandler.startElement("div");
		serializationhandler.addAttribute("class", "srkMainPageInstructions");
		serializationhandler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.endElement("div");
		serializationhandler.startElement("hr");
		serializationhandler.endElement("hr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("align", "right", 1);
		serializationhandler.addUniqueAttribute("style", "float:right;", 1);
		serializationhandler.startElement("a");
		serializationhandler.addAttribute("href", "javascript:void(0);");
		serializationhandler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.endElement("a");
		serializationhandler.endElement("div");
		serializationhandler.endElement("div");
	}

	public void template$dot$398(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		// Uses the caller's styleprefix if one was passed, else "srkList", giving the row class
		// "srkListTotalCell".
		Object prefix = addParameter("styleprefix", "srkList", true);
		serializationhandler.startElement("tr");
		serializationhandler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, i, dom)).append("TotalCell").toString());
		pushParamFrame();
		// Re-adds the prefix in the new frame so the child templates see the same value.
		addParameter("styleprefix", prefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.endElement("tr");
	}

	public void success_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i, Object message) {
		if (message == null)
			message = "";
		serializationhandler.startElement("span");
		serializationhandler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, i, dom), serializationhandler);
		serializationhandler.endElement("span");
	}

	public void template$dot$350(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		serializationhandler.startElement("ul");
		// One li is written per matched child. The loop stops at the first value not greater than
		// 0.
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(i);
		int node;
		while ((node = items.next()) > 0) {
			// css class of the list item, depending on its "true" attribute
			DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// Both fragments below use the same test of the item's attribute against "true". One
			// picks the li class (17 or 19 characters), the other picks the class handed to the
			// item's templates (18 or 20 characters).
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom))
				itemClassBuilder.characters(_scharData0, 4476, 17);
			else
				itemClassBuilder.characters(_scharData0, 4493, 19);
			itemClassBuilder.endDocument();
			// css class passed on to the item's templates
			DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom))
				linkClassBuilder.characters(_scharData0, 4512, 18);
			else
				linkClassBuilder.characters(_scharData0, 4530, 20);
			linkClassBuilder.endDocument();
			serializationhandler.startElement("li");
			serializationhandler.addAttribute("class", itemClassFrag.getStringValue());
			pushParamFrame();
			// The chosen class is copied into a fresh fragment and passed as the "class" parameter
			// to this item's templates only.
			DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(linkClassFrag.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			addParameter("class", classParamFrag, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), serializationhandler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), serializationhandler);
			popParamFrame();
			serializationhandler.endElement("li");
		}
		serializationhandler.endElement("ul");
	}

	public void oneimg(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i,
			Object width, Object height) {
		// Null sizes become "", and an empty size falls back to the single fixed character at
		// offset 4550 or 4551.
		if (width == null)
			width = "";
		if (height == null)
			height = "";
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		if (BasisLibrary.compare(width, "", 0, dom))
			widthBuilder.characters(_scharData0, 4550, 1);
		else
			characters(BasisLibrary.stringF(width, i, dom), widthBuilder);
		widthBuilder.endDocument();
		DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom))
			heightBuilder.characters(_scharData0, 4551, 1);
		else
			characters(BasisLibrary.stringF(height, i, dom), heightBuilder);
		heightBuilder.endDocument();
		serializationhandler.startElement("img");
		// Computed values pass flag 0. Only fixed literal values pass 1.
		serializationhandler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		serializationhandler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		serializationhandler.addUniqueAttribute("border", "0", 1);
		serializationhandler.addUniqueAttribute("alt", "", 1);
		StringValueHandler valueHandler = super.stringValueHandler;
		// Depends on image_path already being set by topLevel.
		characters(image_path.getStringValue(), valueHandler);
		valueHandler.characters(_scharData0, 4552, 7);
		serializationhandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
		serializationhandler.endElement("img");
	}

	public void template$dot$348(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		// The label defaults to "" when not passed. It is followed by one fixed character inside
		// the span.
		Object label = addParameter("label", "", true);
		serializationhandler.startElement("form");
		serializationhandler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("ChangeRole.do")
						.toString(), 0);
		serializationhandler.addUniqueAttribute("method", "get", 1);
		serializationhandler.addUniqueAttribute("name", "changeRole", 1);
		serializationhandler.startElement("span");
		serializationhandler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, i, dom), serializationhandler);
		serializationhandler.characters(_scharData0, 4559, 1);
		serializationhandler.endElement("span");
		pushParamFrame();
		DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 4560, 14);
		labelClassBuilder.endDocument();
		// labelClass is visible only to the templates applied to this node's children.
		addParameter("labelClass", labelClassFrag, false);
		applyTemplates(dom, dom.getChildren(i), serializationhandler);
		popParamFrame();
		serializationhandler.endElement("form");
	}

	public void template$dot$392(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
			int i) {
		// With the default prefix, the classes below become "srkListTable" and
		// "srkListBottomLine".
		Object prefix = addParameter("styleprefix", "srkList", true);
		// number of columns, taken from the first row found
		DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 91);
		NthIterator firstRow = new NthIterator(rows, 1);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
		// The column count comes from the cells of the first row of one kind if that row has any
		// cells, otherwise from the first row of the other kind. A first row with 4 cells gives
		// colspan "4". If neither kind has cells, the count is "0".
		if (new StepIterator(firstRow, cells).setStartNode(i).next() >= 0) {
			DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 91);
			NthIterator countFirstRow = new NthIterator(countRows, 1);
			DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 92);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells)
					.setStartNode(i))), columnCountBuilder);
		} else {
			DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 93);
			NthIterator countFirstRow = new NthIterator(countRows, 1);
			DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 94);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells)
					.setStartNode(i))), columnCountBuilder);
		}
		columnCountBuilder.endDocument();
		serializationhandler.startElement("table");
		serializationhandler.addAttribute("border", "0");
		serializationhandler.addAttribute("cellpadding", "0");
		serializationhandler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
		// Without a width attribute, the table gets an empty width value.
		serializationhandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		serializationhandler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, i, dom)).append("Table").toString());
		pushParamFrame();
		// Header rows and body rows each get their own copy of the prefix in separate frames.
		DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
		headerPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(prefix, i, dom), headerPrefixBuilder);
		headerPrefixBuilder.endDocument();
		addParameter("styleprefix", headerPrefixFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(i).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), serializationhandler);
		popParamFrame();
		pushParamFrame();
		DOM rowPrefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
		rowPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(prefix, i, dom), rowPrefixBuilder);
		rowPrefixBuilder.endDocument();
		addParameter("styleprefix", rowPrefixFrag, false);
		DOM unusedFrag = null;
		DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 95);
		DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 1);
		// Templates are applied to the children of the matched body nodes, not to the body nodes
		// themselves.
		applyTemplates(dom, new StepIterator(bodies, bodyChildren).setStartNode(i), serializationhandler);
		popParamFrame();
		serializationhandler.startElement("tr");
		serializationhandler.startElement("td");
		serializationhandler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, i, dom)).append("BottomLine").toString());
		// The bottom line spans every column counted above.
		serializationhandler.addAttribute("colspan", columnCountFrag.getStringValue());
		// Passing nulls makes oneimg use its one-character fallback width and height.
		oneimg(dom, dtmaxisiterator, serializationhandler, i, null, null);
		serializationhandler.endElement("td");
		serializationhandler.endElement("tr");
		serializationhandler.endElement("table");
		// Width and name parameters are read from this node's attributes and apply only to the
		// templates of the trailing section after the table.
		pushParamFrame();
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", widthFrag, false);
		DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", nameFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(i), serializationhandler);
		popParamFrame();
	}
}
