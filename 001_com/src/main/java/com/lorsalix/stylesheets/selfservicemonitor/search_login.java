package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public field is filled by topLevel on every transform, so a reused instance holds only the
 * values of its latest run.
 */
public class search_login extends AbstractTranslet {

	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	/**
	 * The character slices read from this array are contiguous: 3387+7=3394, 3394+4=3398,
	 * 3398+10=3408, 3408+22=3430, then on through 3477+11=3488. Moving text within it means
	 * shifting every later offset.
	 */
	protected static char[] _scharData0;

	public void buildKeys(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) throws TransletException {
	}

	/**
	 * Builds the global values once, before any template runs. Templates read image_path and
	 * page_width, so this must finish before applyTemplates.
	 */
	public void topLevel(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler) throws TransletException {
		int current = document.getIterator().next();
		// A passed-in value wins. The empty string is used only when no value was set for this
		// name.
		project_context = addParameter("project_context", "", true);
		// image_path is project_context followed by a fixed slice. project_context must be set
		// before this fragment is built, or the prefix is lost.
		DOM domT1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = domT1.getOutputDomBuilder();
		builder1.startDocument();
		characters(BasisLibrary.stringF(project_context, current, document),
			builder1);
		builder1.characters(_scharData0, 3387, 7);
		builder1.endDocument();
		image_path = domT1;
		DOM domT2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = domT2.getOutputDomBuilder();
		builder2.startDocument();
		builder2.characters(_scharData0, 3394, 4);
		builder2.endDocument();
		page_width = domT2;
	}

	public void transform(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler) throws TransletException {
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		// Globals are set before the output document is opened. Nothing from topLevel reaches the
		// result directly.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * The row class is rendered into a separate fragment first. Attributes can only be added after
	 * startElement and before any child content.
	 */
	public void template$dot$310(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		// Caller-supplied styleprefix overrides the default, as with every addParameter(..., true)
		// below.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM domT3 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = domT3.getOutputDomBuilder();
		builder.startDocument();
		this.reportlist_trclass(document, iterator, builder, current,
			styleprefix);
		builder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", domT3.getStringValue());
		// Every pushParamFrame is paired with popParamFrame so parameters set inside the applied
		// templates do not leak into later siblings.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$329(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		this.spacer(document, iterator, handler, current);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44)
			.setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 3398, 10);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76)
			.setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 132)
			.setStartNode(current), handler);
		popParamFrame();
	}

	/**
	 * Picks alignment and wrapping from one attribute, tested against each literal in turn; the
	 * first match wins. With no such attribute, no test matches and the final else applies.
	 */
	public void template$dot$311(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM domT4 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = domT4.getOutputDomBuilder();
		builder.startDocument();
		this.reportlist_tdclass(document, iterator, builder, current,
			styleprefix);
		builder.endDocument();
		String tdclass = domT4.getStringValue();
		// compare with operator 0 is an equality test. On a node set it is true if any selected
		// node's string value equals the literal.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "nowrap", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Unlike the branches that take every child, this branch and the else branch use a
			// narrower child selection.
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "htmlcontrol", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "htmlcontrol_right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "datetime", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "id_button", 0, document)) {
			DOM domT5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = domT5.getOutputDomBuilder();
			idBuilder.startDocument();
			// The cell id is copied from the first attribute found. If there is none, next()
			// yields the end marker rather than a node.
			document.characters(document.getTypedAxisIterator(2, 96)
				.setStartNode(current).next(), idBuilder);
			idBuilder.endDocument();
			DOM id = domT5;
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "center");
			handler.addAttribute("id", id.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "link", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	/**
	 * Wraps all selected children in one single-cell table. The table is written even when no
	 * child matches.
	 */
	public void stable_action_results(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The first iterator only probes for a match. A second one is created so the loop starts
		// from the first child, not the second.
		if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0) {
			DTMAxisIterator children = document.getTypedAxisIterator(3, 115)
				.setStartNode(current);
			int each;
			// The loop iterator itself is passed on as the context iterator for each child.
			while ((each = children.next()) > 0) {
				nobr_action_results(document, children, handler, each);
			}
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$313(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		// Unlike template$dot$311, the class here is styleprefix plus a fixed suffix, with no
		// helper call.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM domT6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = domT6.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document),
			builder);
		builder.characters(_scharData0, 3408, 22);
		builder.endDocument();
		String tdclass = domT6.getStringValue();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", tdclass);
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void template$dot$256(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// Every match writes the same fixed id and name.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	public void template$dot$291(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		document.copy(current, handler);
	}

	public void template$dot$273(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style,
			current, document), 0);
		// When the attribute is absent, width is still emitted, with an empty value.
		int width_x = document.getTypedAxisIterator(2, 65).setStartNode(current)
			.next();
		handler.addUniqueAttribute("width",
			(width_x >= 0 ? document.getStringValueX(width_x) : ""), 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	public void template$dot$276(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * A null text becomes "" so stringF always receives a string. The heading cell is marked
	 * nowrap.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current, Object text) {
		if (text == null) {
			text = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$327(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// A missing id attribute gives an empty id rather than omitting it.
		int id = document.getTypedAxisIterator(2, 133).setStartNode(current)
			.next();
		handler.addUniqueAttribute("id", (id >= 0 ? document.getStringValueX(id)
			: ""), 0);
		// With no width attribute, the style is just "width:" with nothing after it.
		StringBuffer style = new StringBuffer().append("width:");
		int w = document.getTypedAxisIterator(2, 65).setStartNode(current)
			.next();
		handler.addUniqueAttribute("style", style.append((w >= 0 ? document
			.getStringValueX(w) : "")).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Caption and close-link text each come from the first matching child only. Further
		// matching children are ignored here.
		document.characters(
			document.getTypedAxisIterator(3, 32).setStartNode(current).next(),
			handler);
		handler.endElement("div");
		pushParamFrame();
		applyTemplates(document,
			document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		document.characters(
			document.getTypedAxisIterator(3, 35).setStartNode(current).next(),
			handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Null text becomes "", so an empty span is still written.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current, Object fail_message_text) {
		if (fail_message_text == null) {
			fail_message_text = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(fail_message_text, current, document),
			handler);
		handler.endElement("span");
	}

	/**
	 * Collects the button's label, type, name and value into fragments, then hands them to
	 * button_qwerty.
	 */
	public void template$dot$284(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		DOM domT7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = domT7.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Steps from the ancestors to their attributes. orderNodes puts the result in document
		// order, so next() takes the match on the ancestor nearest the root.
		DTMAxisIterator labelParent = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator labelAttribute = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(
			new StepIterator(labelParent, labelAttribute), current)
			.setStartNode(current).next(), labelBuilder);
		labelBuilder.endDocument();
		DOM button_label = domT7;
		DOM domT8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler typeBuilder = domT8.getOutputDomBuilder();
		typeBuilder.startDocument();
		// Only "submit" and "reset" write anything. For any other type button_type stays empty,
		// and button_text is then just its fixed prefix.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "submit", 0, document)) {
			typeBuilder.characters(_scharData0, 3430, 15);
			characters(button_label.getStringValue(), typeBuilder);
			typeBuilder.characters(_scharData0, 3445, 9);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
			.setStartNode(current), "reset", 0, document)) {
			typeBuilder.characters(_scharData0, 3454, 15);
			characters(button_label.getStringValue(), typeBuilder);
			typeBuilder.characters(_scharData0, 3469, 8);
		}
		typeBuilder.endDocument();
		DOM button_type = domT8;
		DOM domT9 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = domT9.getOutputDomBuilder();
		nameBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17)
			.setStartNode(current).next(), nameBuilder);
		nameBuilder.endDocument();
		DOM button_object_name = domT9;
		DOM domT10 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textBuilder = domT10.getOutputDomBuilder();
		textBuilder.startDocument();
		textBuilder.characters(_scharData0, 3477, 11);
		// button_type must be built before this line, since its string value is read here.
		characters(button_type.getStringValue(), textBuilder);
		textBuilder.endDocument();
		DOM button_text = domT10;
		DOM domT11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = domT11.getOutputDomBuilder();
		valueBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16)
			.setStartNode(current).next(), valueBuilder);
		valueBuilder.endDocument();
		DOM button_value = domT11;
		button_qwerty(document, iterator, handler, current, button_object_name,
			button_text, null, button_value);
	}
}
