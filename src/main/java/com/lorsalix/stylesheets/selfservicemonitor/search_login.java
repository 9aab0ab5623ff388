package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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

	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) throws TransletException {
	}

	/**
	 * Builds the global values once, before any template runs. Templates read image_path and
	 * page_width, so this must finish before applyTemplates.
	 */
	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$313(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$256(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator,
		SerializationHandler handler, int current) {
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$276(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator,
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

	@lombok.SneakyThrows public void template$dot$327(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator,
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
	@lombok.SneakyThrows public void template$dot$284(DOM document, DTMAxisIterator iterator,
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

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object label, Object onChange, Object contents)
    {
        // Null arguments become empty strings, so the compare and string conversions below always
        // receive a string.
        if(label == null)
            label = "";
        if(onChange == null)
            onChange = "";
        if(contents == null)
            contents = "";
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        // While the fragment is built, handler points at the fragment builder. It has to be
        // restored after endDocument, otherwise later output would land inside the fragment
        // instead of the page.
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // If onChange is empty, the class comes from label: exactly "true" gives the required
        // style, and anything else gives the optional one. Otherwise the string value of onChange
        // is used as it is.
        if(BasisLibrary.compare(onChange, "", 0, document))
        {
            if(BasisLibrary.compare(label, "true", 0, document))
                characters("srkRequiredInputLabel", handler);
            else
                characters("srkOptionalInputLabel", handler);
        } else
        {
            characters(BasisLibrary.stringF(onChange, current, document), handler);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM if_label = result_tree;
        DOM result_tree0 = document.getResultTreeFrag(32, 2, false);
        saved_current$0 = handler;
        handler = result_tree0.getOutputDomBuilder();
        handler.startDocument();
        BasisLibrary.copy(contents, handler, current, document);
        handler.endDocument();
        handler = saved_current$0;
        DOM content_dom = result_tree0;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        // str_label is a text-only fragment that holds the string value of if_label.
        characters(if_label.getStringValue(), handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM str_label = result_tree1;
        // By this point handler has been restored, so lbl writes to the caller's output.
        lbl(document, _iter, handler, current, content_dom, str_label);
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator _iter, SerializationHandler oHandler, int current)
    {
        oHandler.startElement("table");
        // This is a full-width table with a single cell spanning two columns, which holds the
        // heading line image.
        oHandler.addUniqueAttribute("width", "100%", 1);
        oHandler.addUniqueAttribute("cellpadding", "0", 1);
        oHandler.addUniqueAttribute("cellspacing", "0", 1);
        oHandler.addUniqueAttribute("border", "0", 1);
        oHandler.startElement("tr");
        oHandler.startElement("td");
        oHandler.addAttribute("colspan", "2");
        oHandler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, _iter, oHandler, current);
        oHandler.endElement("td");
        oHandler.endElement("tr");
        oHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$254(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // Only the first node found by the step is used, and its text becomes the fragment that
        // supplies the popup URL.
        int nsDefinition = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM dom = result_tree;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        int nsDefinition2 = new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        document.characters(nsDefinition2, handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM dom2 = result_tree1;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text is written from the shared character array by offset and length.
        handler.characters(_scharData0, 3488, 2);
        // nsDefinition is reused for a different node, since its earlier value was only needed to
        // build dom.
        nsDefinition = document.getTypedAxisIterator(3, 31).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.characters(_scharData0, 3490, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL passed to window.open is the string value of the fragment built above.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        nsDefinition2 = document.getTypedAxisIterator(3, 28).setStartNode(current).next();
        document.characters(nsDefinition2, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3493, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        nsDefinition = document.getTypedAxisIterator(3, 30).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator _iter, SerializationHandler handler, int current, Object sub_title)
    {
        // A null subtitle becomes an empty string before conversion.
        if(sub_title == null)
            sub_title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(sub_title, current, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        // This writes an empty br element with no text.
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$269(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // The text comes from the first node that passes the "true" value filter. When no node
        // passes, nine characters from the shared array at offset 3496 are written instead.
        if(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(current).next() >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 61)).setStartNode(current).next(), handler);
        } else
        {
            handler.characters(_scharData0, 3496, 9);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM firstItemType = result_tree;
        DOM result_tree0 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree0.getOutputDomBuilder();
        handler.startDocument();
        // The same filter is used with a different attribute. The fallback here is two characters
        // at offset 3505.
        if(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(current).next() >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 62)).setStartNode(current).next(), handler);
        } else
        {
            handler.characters(_scharData0, 3505, 2);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM max_threads = result_tree0;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        // sort_order holds the text of a count that is used as colspan for both bottom-line rows.
        // It counts nodes from the first branch when that step finds any, otherwise from the
        // second. An empty second set gives "0".
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0)
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(current))), handler);
        } else
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60)).setStartNode(current))), handler);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM sort_order = result_tree1;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // The width comes from an attribute of the current node. It is an empty string when that
        // attribute is absent.
        int current$$FUNC_CALL_WIDTH = 0;
        if((current$$FUNC_CALL_WIDTH = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0)
            handler.addUniqueAttribute("width", document.getStringValueX(current$$FUNC_CALL_WIDTH), 0);
        else
            handler.addUniqueAttribute("width", "", 0);
        handler.startElement("TBODY");
        // This bottom-line row is written before the rows only when the applyTemplates below
        // selects nothing. An empty list therefore still gets a top line as well as the bottom
        // line written after the rows.
        if(document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", sort_order.getStringValue());
            oneimg(document, _iter, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added between push and pop apply only to this applyTemplates call and are
        // dropped afterwards.
        pushParamFrame();
        DOM result_tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$4 = handler;
        handler = result_tree3.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler);
        handler.endDocument();
        handler = saved_current$4;
        DOM dom3 = result_tree3;
        addParameter("sorting", dom3, false);
        DOM result_tree2 = document.getResultTreeFrag(32, 0, false);
        saved_current$4 = handler;
        handler = result_tree2.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endDocument();
        handler = saved_current$4;
        DOM dom2 = result_tree2;
        addParameter("self_url", dom2, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // Only a max_threads value exactly equal to -1 sets this flag and takes the unsorted
        // branch. Any other value leads to the sorted branch, including the two-character fallback
        // used when no matching node exists.
        int current$$OPERATOR = (BasisLibrary.stringToReal(max_threads.getStringValue()) != new Double("-1").doubleValue() ? 0 : 1);
        if(current$$OPERATOR != 0)
        {
            pushParamFrame();
            // This branch pushes an empty frame, so these templates get no sorting parameter.
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else
        {
            // The iterator is cached so that it can be cloned to read its first node below and
            // still be handed whole to the factory.
            DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 68))).setStartNode(current);
            pushParamFrame();
            DOM result_tree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_current$7 = handler;
            handler = result_tree4.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = saved_current$7;
            DOM dom4 = result_tree4;
            addParameter("sorting", dom4, false);
            DTMAxisIterator items = document.getTypedAxisIterator(3, 63);
            String[] sortKeys = {
                firstItemType.getStringValue()
            };
            // data type of the sort taken from the first matching node, or empty when there is none
            int sortTypeNode = sort_type.cloneIterator().next();
            String[] sortTypes = {
                sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""
            };
            search_login$2 sortFactory = new search_login$2(document, "com.lorsalix.stylesheets.selfservicemonitor.search_login$0", this, sortKeys, sortTypes, new String[] {
                ""
            }, new String[] {
                ""
            });
            // These fields are assigned before the SortingIterator is built and run, so they are
            // in place whenever the factory is used to order the items.
            sortFactory.current_index = max_threads;
            sortFactory.sort_order = firstItemType;
            sortFactory.sort_type = sort_type;
            applyTemplates(document, new SortingIterator(items, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", sort_order.getStringValue());
        oneimg(document, _iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    // Renders the search form: id, domain, date range, room and station fields, then the auth result inputs.
    @lombok.SneakyThrows public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler output, int currentNode) {
        output.startElement("form");

        // next() returns a negative handle when the current node has no such node. The test turns
        // that case into an empty attribute value rather than a lookup on a missing node.
        int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(currentNode).next();
        output.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);

        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next();
        output.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);

        int methodNode = document.getTypedAxisIterator(2, 139).setStartNode(currentNode).next();
        output.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "450", 1);
        output.startElement("tr");
        // This runs before the parameter frame is pushed, so it gets its own call rather than
        // sharing the frame opened for the apply-templates step.
        framework_parameters(document, iterator, output, currentNode);
        // The push and pop bracket the apply-templates call so that parameters set while it runs
        // are dropped afterwards. Keep them paired on this path.
        pushParamFrame();

        final String tempVar = "action_command";
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // Templates apply only to nodes reached by the two-step path whose value matches
        // "action_command". No match means nothing is written here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, nameIterator), 1, tempVar, true)
                        .setStartNode(currentNode), output);
        popParamFrame();

        // Each argument fragment is fully built, from startDocument through endDocument, before it
        // is passed on. The later calls receive finished trees, not open builders.
        final DOM frag1 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out1 = frag1.getOutputDomBuilder();
        out1.startDocument();
        out1.characters(_scharData0, 3507, 5);
        out1.endDocument();

        final DOM frag2 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out2 = frag2.getOutputDomBuilder();
        out2.startDocument();
        DTMAxisIterator labelIterator2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
        // Only the first matching label node is copied into the fragment. Any later node with the
        // same name is ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator2, nameIterator2), 1,
                "idLabel", true).setStartNode(currentNode).next(), out2);
        out2.endDocument();

        final DOM frag3 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out3 = frag3.getOutputDomBuilder();
        out3.startDocument();
        out3.characters(_scharData0, 3512, 8);
        out3.endDocument();

        // The argument slots are positional. This row passes a literal fragment, the looked-up
        // label and a second literal, and leaves the other slots null. Swapping fragments moves
        // text into the wrong slot of labelinput.
        this.labelinput(document, iterator, output, currentNode, frag1, null, frag2, frag3, null, null);

        final DOM frag4 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out4 = frag4.getOutputDomBuilder();
        out4.startDocument();
        out4.characters(_scharData0, 3520, 5);
        out4.endDocument();

        final DOM frag5 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out5 = frag5.getOutputDomBuilder();
        out5.startDocument();
        DTMAxisIterator labelIterator5 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator5 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator5, nameIterator5), 1,
                "domainLabel", true).setStartNode(currentNode).next(), out5);
        out5.endDocument();

        final DOM frag6 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out6 = frag6.getOutputDomBuilder();
        out6.startDocument();
        out6.characters(_scharData0, 3525, 6);
        out6.endDocument();

        // This repeats the pattern for the domain field in the same table row. The row is closed
        // only after both fields are written.
        this.labelinput(document, iterator, output, currentNode, frag4, null, frag5, frag6, null, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag7 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out7 = frag7.getOutputDomBuilder();
        out7.startDocument();
        out7.characters(_scharData0, 3531, 5);
        out7.endDocument();

        final DOM frag8 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out8 = frag8.getOutputDomBuilder();
        out8.startDocument();
        DTMAxisIterator labelIterator8 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator8 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator8, nameIterator8), 1,
                "fromLabel", true).setStartNode(currentNode).next(), out8);
        out8.endDocument();

        final DOM frag9 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out9 = frag9.getOutputDomBuilder();
        out9.startDocument();
        out9.characters(_scharData0, 3536, 4);
        out9.endDocument();

        final DOM frag10 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out10 = frag10.getOutputDomBuilder();
        out10.startDocument();
        out10.characters(_scharData0, 3540, 15);
        out10.endDocument();

        // labeldatepicker takes one more filled slot than labelinput, and frag10 goes into it. The
        // "to" field below follows the same order with frag14.
        this.labeldatepicker(document, iterator, output, currentNode, frag7, null, frag8, frag9, frag10, null);

        final DOM frag11 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out11 = frag11.getOutputDomBuilder();
        out11.startDocument();
        out11.characters(_scharData0, 3555, 5);
        out11.endDocument();

        final DOM frag12 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out12 = frag12.getOutputDomBuilder();
        out12.startDocument();
        DTMAxisIterator labelIterator12 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator12 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator12, nameIterator12), 1,
                "toLabel", true).setStartNode(currentNode).next(), out12);
        out12.endDocument();

        final DOM frag13 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out13 = frag13.getOutputDomBuilder();
        out13.startDocument();
        out13.characters(_scharData0, 3560, 2);
        out13.endDocument();

        final DOM frag14 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out14 = frag14.getOutputDomBuilder();
        out14.startDocument();
        out14.characters(_scharData0, 3562, 15);
        out14.endDocument();

        this.labeldatepicker(document, iterator, output, currentNode, frag11, null, frag12, frag13, frag14, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag15 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out15 = frag15.getOutputDomBuilder();
        out15.startDocument();
        out15.characters(_scharData0, 3577, 5);
        out15.endDocument();

        final DOM frag16 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out16 = frag16.getOutputDomBuilder();
        out16.startDocument();
        DTMAxisIterator labelIterator16 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator16 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator16, nameIterator16), 1,
                "roomLabel", true).setStartNode(currentNode).next(), out16);
        out16.endDocument();

        final DOM frag17 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out17 = frag17.getOutputDomBuilder();
        out17.startDocument();
        out17.characters(_scharData0, 3582, 4);
        out17.endDocument();

        // labelselect has one fewer slot than labelinput, so only three fragments and two nulls
        // are passed.
        this.labelselect(document, iterator, output, currentNode, frag15, null, frag16, frag17, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag18 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out18 = frag18.getOutputDomBuilder();
        out18.startDocument();
        out18.characters(_scharData0, 3586, 5);
        out18.endDocument();

        final DOM frag19 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out19 = frag19.getOutputDomBuilder();
        out19.startDocument();
        DTMAxisIterator labelIterator19 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator19 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator19, nameIterator19), 1,
                "stationLabel", true).setStartNode(currentNode).next(), out19);
        out19.endDocument();

        final DOM frag20 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out20 = frag20.getOutputDomBuilder();
        out20.startDocument();
        out20.characters(_scharData0, 3591, 7);
        out20.endDocument();

        this.labelselect(document, iterator, output, currentNode, frag18, null, frag19, frag20, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");

        // Labels below are looked up from the document root.
        final DOM frag21 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out21 = frag21.getOutputDomBuilder();
        out21.startDocument();
        // The root step with includeSelf, followed by orderNodes, gives matches in document order.
        // next() on the AbsoluteIterator then takes the first such label for the whole document,
        // whatever the current node is.
        DTMAxisIterator rootIterator21 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator21 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator21 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator21 = document.getNodeValueIterator(
                new StepIterator(labelIterator21, nameIterator21), 1, "authResultSubheader", true);
        DTMAxisIterator ordered21 = document.orderNodes(
                new StepIterator(rootIterator21, valueIterator21).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered21).setStartNode(currentNode).next(), out21);
        out21.endDocument();

        pageSubTitle(document, iterator, output, currentNode, frag21);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("colspan", "4", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "650", 1);
        output.startElement("tr");

        final DOM frag22 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out22 = frag22.getOutputDomBuilder();
        out22.startDocument();
        DTMAxisIterator rootIterator22 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator22 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator22 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator22 = document.getNodeValueIterator(
                new StepIterator(labelIterator22, nameIterator22), 1, "authResult0Label", true);
        DTMAxisIterator ordered22 = document.orderNodes(
                new StepIterator(rootIterator22, valueIterator22).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered22).setStartNode(currentNode).next(), out22);
        out22.endDocument();

        final DOM frag23 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out23 = frag23.getOutputDomBuilder();
        out23.startDocument();
        out23.characters(_scharData0, 3598, 11);
        out23.endDocument();

        // Unlike the rows above, the first two slots are null here. Only the looked-up label and
        // the literal fragment are supplied.
        this.labelinput(document, iterator, output, currentNode, null, null, frag22, frag23, null, null);

        final DOM frag24 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out24 = frag24.getOutputDomBuilder();
        out24.startDocument();
        DTMAxisIterator rootIterator24 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator24 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator24 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator24 = document.getNodeValueIterator(
                new StepIterator(labelIterator24, nameIterator24), 1, "authResult1Label", true);
        DTMAxisIterator ordered24 = document.orderNodes(
                new StepIterator(rootIterator24, valueIterator24).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered24).setStartNode(currentNode).next(), out24);
        out24.endDocument();

        final DOM frag25 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out25 = frag25.getOutputDomBuilder();
        out25.startDocument();
        out25.characters(_scharData0, 3609, 11);
        out25.endDocument();

        // This follows the same slot order as the previous call. Only the label key and the
        // character slice differ, with 3609 for 11 characters here and 3620 for 11 below.
        this.labelinput(document, iterator, output, currentNode, null, null, frag24, frag25, null, null);

        final DOM frag26 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out26 = frag26.getOutputDomBuilder();
        out26.startDocument();
        DTMAxisIterator rootIterator26 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator26 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator26 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator26 = document.getNodeValueIterator(
                new StepIterator(labelIterator26, nameIterator26), 1, "authResult2Label", true);
        DTMAxisIterator ordered26 = document.orderNodes(
                new StepIterator(rootIterator26, valueIterator26).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered26).setStartNode(currentNode).next(), out26);
        out26.endDocument();

        final DOM frag27 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out27 = frag27.getOutputDomBuilder();
        out27.startDocument();
        out27.characters(_scharData0, 3620, 11);
        out27.endDocument();

        this.labelinput(document, iterator, output, currentNode, null, null, frag26, frag27, null, null);
        // These close tags must mirror the opens in reverse: inner tr, inner table, the td that
        // spans four columns, then the outer tr.
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // This is a second bracketed frame, for the "search" nodes. Any parameters set while those
        // templates run are discarded before the closing tags are written.
        pushParamFrame();
        final String tempVar2 = "search";
        DTMAxisIterator temporaryIterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator temporaryIterator3 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(temporaryIterator2, temporaryIterator3), 1, tempVar2, true)
                        .setStartNode(currentNode), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // The outer table and the form close last, matching the first two elements opened at the
        // top of the method.
        output.endElement("table");
        output.endElement("form");
    }

protected static int[] _sNamespaceAncestorsArray;

protected static int[] _sPrefixURIsIdxArray;

protected static String[] _sPrefixURIPairsArray;

@lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
// Each fragment is bracketed by startDocument and endDocument on its own builder, and only then
// passed on. Writing outside that pair would leave the fragment incomplete.
final DOM temp_global_step_histogram0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_step_histogram_handler0= 
       temp_global_step_histogram0.getOutputDomBuilder();
temp_global_step_histogram_handler0.startDocument();

        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
// Axis 3 is child, so this is a two-step child path from node. Only the first matched node's text
// goes into the fragment, because next() is called once.
document.characters(((DTMAxisIterator)(new StepIterator(iter2, iter3))).setStartNode(node).next(), temp_global_step_histogram_handler0);

temp_global_step_histogram_handler0.endDocument();  

final DOM temp_global_alt_histogram1= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_alt_histogram_handler1= 
       temp_global_alt_histogram1.getOutputDomBuilder();
temp_global_alt_histogram_handler1.startDocument();

        final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 44);
// Same child step as above, but the second step is axis 2 (attributes). The value comes from an
// attribute of that child.
final DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 29);
document.characters(((DTMAxisIterator)(new StepIterator(iter5, iter6))).setStartNode(node).next(), temp_global_alt_histogram_handler1);

temp_global_alt_histogram_handler1.endDocument();  

final DOM temp_global_district_histogram2= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_district_histogram_handler2= 
       temp_global_district_histogram2.getOutputDomBuilder();
temp_global_district_histogram_handler2.startDocument();

        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 74);
document.characters(((DTMAxisIterator)(new StepIterator(iter8, iter9))).setStartNode(node).next(), temp_global_district_histogram_handler2);

temp_global_district_histogram_handler2.endDocument();  

final DOM temp_global_listener_set3= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_listener_set_handler3= 
       temp_global_listener_set3.getOutputDomBuilder();
temp_global_listener_set_handler3.startDocument();

        final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 16);
document.characters(((DTMAxisIterator)(new StepIterator(iter11, iter12))).setStartNode(node).next(), temp_global_listener_set_handler3);

temp_global_listener_set_handler3.endDocument();  

// The four fragments must be finished before this call, which receives them as finished DOMs in
// this order.
button_qwerty(document, iterator, handler, node, temp_global_step_histogram0, temp_global_alt_histogram1,
        temp_global_district_histogram2, temp_global_listener_set3);
}

@lombok.SneakyThrows public void dashboard_userlist(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
{
  handler.startElement("table");
     handler.addUniqueAttribute("border", "0",1);
    handler.addUniqueAttribute("cellpadding", "0",1);
    handler.addUniqueAttribute("cellspacing", "0",1);

handler.startElement("tr");

      handler.startElement("td");

spacer(document,iterator,handler,node);

final DOM temp_capName18= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_capName_handler18= 
       temp_capName18.getOutputDomBuilder();
temp_capName_handler18.startDocument();

      final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 14);
// Keeps only nodes whose value matches "assistantsLabel" and takes the first. That text becomes
// the subtitle fragment.
document.characters(document.getNodeValueIterator(new StepIterator(iter20, iter21), 1, "assistantsLabel", true).setStartNode(node).next(), temp_capName_handler18);

temp_capName_handler18.endDocument();
 pageSubTitle(document, iterator, handler, node, temp_capName18);

handler.endElement("td");

  handler.startElement("td");
  handler.addUniqueAttribute("nowrap", "nowrap",1); 
  handler.addUniqueAttribute("width", "30",1); 
// Writes exactly one character from the shared array at offset 3631. This is the only content of
// the 30-wide gap cell.
handler.characters(_scharData0, 3631, 1);

handler.endElement("td");

 handler.startElement("td");

spacer(document,iterator,handler,node);

final DOM temp_capName28= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_capName_handler28= 
       temp_capName28.getOutputDomBuilder();
temp_capName_handler28.startDocument();

      final DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iter31 = document.getTypedAxisIterator(2, 14);
document.characters(document.getNodeValueIterator(new StepIterator(iter30, iter31), 1, "shiftsLabel", true).setStartNode(node).next(), temp_capName_handler28);

temp_capName_handler28.endDocument();
 pageSubTitle(document, iterator, handler, node, temp_capName28);

handler.endElement("td");

handler.endElement("tr");

                handler.startElement("tr");

                handler.startElement("td"); 
                handler.addAttribute("valign", "top");

                // Each push needs its pop after applyTemplates, so parameters set by matched
                // templates do not leak into later calls.
                pushParamFrame();
         final DTMAxisIterator iter33= document.getTypedAxisIterator(3,130);
final DTMAxisIterator iter34= document.getTypedAxisIterator(3,89);
applyTemplates(document
, ((DTMAxisIterator)(new StepIterator(iter33, iter34))).setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap",1); 
handler.addUniqueAttribute("width", "30",1); 

// Same one-character gap as the first row, taken from the next offset (3632).
handler.characters(_scharData0, 3632, 1); 

handler.endElement("td");

handler.startElement("td"); 
handler.addAttribute("valign", "top");

     pushParamFrame();
         final DTMAxisIterator iter37= document.getTypedAxisIterator(3,131);
final DTMAxisIterator iter38= document.getTypedAxisIterator(3,89);
applyTemplates(document
, ((DTMAxisIterator)(new StepIterator(iter37, iter38))).setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
{ 
handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class", "srkMainPageSubHeaderText");

pushParamFrame();
         final DTMAxisIterator iter41= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter41.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.endElement("tr");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object arg2)
{
  // A missing arg2 becomes "", so the "true" test below fails and the debug-only scripts are
  // skipped.
  Object debug= (null == arg2 ? "" : arg2);

handler.startElement("head");

handler.startElement("meta");

// Flag 1 declares that a literal value needs no escaping. Computed URLs below pass 0, so the
// serializer checks them.
handler.addUniqueAttribute("http-equiv", "Pragma",1); 
handler.addUniqueAttribute("content", "no-cache",1); 
handler.endElement("meta");

handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "Cache-Control",1); 
handler.addUniqueAttribute("content", "no-cache",1); 
handler.endElement("meta");

handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1); 
handler.addUniqueAttribute("content", "IE=8",1); 
handler.endElement("meta");

handler.startElement("link");

handler.addUniqueAttribute("rel", "shortcut icon",1); 
handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon",1); 
handler.endElement("link");

handler.startElement("title");

       final DTMAxisIterator iter55= document.getTypedAxisIterator(5,1);
final DTMAxisIterator iter56= document.getTypedAxisIterator(3,18);
final DTMAxisIterator iter57= document.getTypedAxisIterator(2,14);
// The descendant-or-self step runs from the root, because AbsoluteIterator resets the start. The
// title is the first "title" match anywhere in the document, not one relative to node.
final DTMAxisIterator iter58= document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter55, document.getNodeValueIterator(new StepIterator(iter56, iter57), 1, "title", true)))).includeSelf(), node);

document.characters(((DTMAxisIterator)(new AbsoluteIterator(iter58))).setStartNode(node).next(), handler);

handler.endElement("title");

handler.startElement("script");

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

handler.startElement("script");

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

 if (BasisLibrary.compare(debug, "true", 0, document ))
 { 
   // unescaped markup around the script includes
   boolean temp_escaping43;
              // setEscaping returns the previous setting. It is restored right after each raw
              // write, so later text is escaped again.
              temp_escaping43 = handler.setEscaping(false);
    // Writes 12 raw characters from offset 3633 ahead of the script include.
    handler.characters(_scharData0, 3633, 12);

handler.setEscaping(temp_escaping43);

handler.startElement("script");

  handler.addUniqueAttribute("language", "javascript",1);

handler.addUniqueAttribute("type", "text/javascript",1);

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);

                 handler.endElement("script");

 temp_escaping43 = handler.setEscaping(false);

// The second raw block of 12 characters, from offset 3645, follows the first block's 12
// characters.
handler.characters(_scharData0, 3645, 12);

handler.setEscaping(temp_escaping43);

handler.startElement("script");

  handler.addUniqueAttribute("language", "javascript",1);

 handler.addUniqueAttribute("type", "text/javascript", 1);

  handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");

handler.startElement("script");

 handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

 }

css(document
, iterator
, handler
, node
);

handler.startElement("style");

handler.addUniqueAttribute("type", "text/css",1);

// Writes 162 characters from offset 3657 as the inline style body.
handler.characters(_scharData0, 3657, 162); 

                    handler.endElement("style");

pushParamFrame();
         final DTMAxisIterator iter129= document.getTypedAxisIterator(3,19);

applyTemplates(document
, iter129.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("head");
}

@lombok.SneakyThrows public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
 // Each parameter defaults to "" when the caller does not set it.
 Object inputClass = addParameter("inputClass", "", true);
 Object cols = addParameter("cols", "", true);
 Object rows = addParameter("rows", "", true);
 Object autocomplete = addParameter("autocomplete", "", true);

final DOM temp_setClass0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setClass_handler0= 
       temp_setClass0.getOutputDomBuilder();
temp_setClass_handler0.startDocument();

// Compare op 0 tests equality. An empty inputClass falls back to "srkInputFormCell".
if(BasisLibrary.compare(inputClass,  "", 0, document)){
     characters("srkInputFormCell", temp_setClass_handler0);
}else{
     characters(BasisLibrary.stringF(inputClass, node, document), temp_setClass_handler0);
}

temp_setClass_handler0.endDocument();
 DOM setClass = temp_setClass0;   
final String qnameKey1=document.getNodeNameX(node);
    BasisLibrary.checkQName(qnameKey1);
    // copies the current element under its own name
    final String key_name = BasisLibrary.startXslElement(qnameKey1,
    		BasisLibrary.lookupStylesheetQNameNamespace(qnameKey1,
    				0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),
    				handler, document, node);

// getValue drains the handler, so the same shared handler can be reused for each attribute below.
StringValueHandler sHandler = super.stringValueHandler;
characters(setClass.getStringValue(), sHandler);
         handler.addAttribute( "class", sHandler.getValue());

pushParamFrame();

// Copies the source element's own attributes (axis 2) after the class attribute is set.
applyTemplates(document
, document.getAxisIterator(2).setStartNode(node)
, handler
);
popParamFrame(); 

if(document.getNodeNameX(node).equals("textarea")){

// Compare op 1 tests inequality, so rows is added only when non-empty. rows and cols are added
// before the child text, since attributes can only be added while the start tag is open.
if(BasisLibrary.compare(rows,  "", 1, document)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, node, document), sHandler);
handler.addAttribute("rows", sHandler.getValue());
}

if(BasisLibrary.compare(cols,  "", 1, document)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, node, document), sHandler);
handler.addAttribute("cols", sHandler.getValue());
}

pushParamFrame();
         final DTMAxisIterator iter135= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter135.setStartNode(node)
, handler
);

popParamFrame(); 
}  

// Any non-empty autocomplete value adds the attribute. An empty value is dropped.
if(BasisLibrary.booleanF(autocomplete)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, node, document), sHandler);
 handler.addAttribute("autocomplete", sHandler.getValue());
}

// Only children matching type 82 are copied, one by one. The loop stops when next() returns END,
// which is negative.
if(document.getNodeNameX(node).equals("select")){
       final DTMAxisIterator iter138= document.getTypedAxisIterator(3,82).setStartNode(node);
 int cur_option=0;
    while((cur_option=iter138.next())>0){
document.copy(cur_option, handler);
}
   }

// Closes the element under the name that startXslElement produced, not the source name.
handler.endElement(key_name);
}

@lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
handler.startElement("div");

 handler.addUniqueAttribute("id", "top-strip",1); 
handler.endElement("div");

handler.startElement("div");

 handler.addUniqueAttribute("id", "header",1); 
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
  // Copies node and its subtree unchanged into the output.
  document.copy(node, handler);
}

@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object text, Object token_x, Object maxLength, Object label_width, Object date_width, Object field_width)
{
// Null arguments become "", so stringF below writes empty text instead of failing.
if (null == text ) { 
  text = ""; 
}

if (null == token_x ) { 
  token_x = ""; 
}

if (null == maxLength ) { 
  maxLength = ""; 
}

if (null == label_width ) { 
  label_width = ""; 
}

if (null == date_width ) { 
  date_width = ""; 
}

if (null == field_width ) { 
  field_width = "";
}
handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");

label(document
,iterator
,handler
,node
, text, token_x, maxLength);
handler.endElement("td");

                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                handler.addAttribute("nowrap", "nowrap");

// This fragment carries label_width, and the next one carries date_width. date_input receives them
// in that order.
final DOM temp_setField0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setField_handler0= 
       temp_setField0.getOutputDomBuilder();
temp_setField_handler0.startDocument();

characters(BasisLibrary.stringF(label_width, node, document), temp_setField_handler0);
temp_setField_handler0.endDocument();

final DOM temp_setLabel1= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setLabel_handler1= 
       temp_setLabel1.getOutputDomBuilder();
temp_setLabel_handler1.startDocument();

characters(BasisLibrary.stringF(date_width, node, document), temp_setLabel_handler1);
temp_setLabel_handler1.endDocument();

// label receives text, token_x and maxLength, while date_input receives only the two width
// fragments.
date_input(document , iterator, handler, node, temp_setField0, temp_setLabel1 );
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{ 
handler.startElement("tr");

  handler.startElement("td");

handler.addAttribute("class", "srkRelInfoCell");

pushParamFrame();
         final DTMAxisIterator iter147= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter147.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.endElement("tr");
}

	@lombok.SneakyThrows public void template$dot$271(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			// With isDefault set to true, a value the caller already pushed under this name is
			// kept, and the empty default applies only when none was passed.
			final Object sorting = addParameter("sorting","", true);
			final Object self_url = addParameter("self_url","", true);
			addParameter("cell_count","", true);
			
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			int raw;
			raw = dom.getTypedAxisIterator(2, 54).setStartNode(node).next();
			dom.characters(raw, myRootHandler1);
			myRootHandler1.endDocument();
			final DOM color = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			// The test is an exact, case-sensitive match on "true". Any other value, including
			// "TRUE" or a missing attribute, takes the else branch.
			if (color.getStringValue().equals("true")) {
				myRootHandler2.characters(search_login._scharData0, 3819, 21);
			} 
		
			else {
				myRootHandler2.characters(search_login._scharData0, 3840, 17);
			}
			myRootHandler2.endDocument();
			final DOM imageclassbox = myResultTreeFrag2;
			final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
			myRootHandler3.startDocument();
			if (color.getStringValue().equals("true")) {
				myRootHandler3.characters(search_login._scharData0, 3857, 21);
			} 
		
			else {
				myRootHandler3.characters(search_login._scharData0, 3878, 17);
			}
			myRootHandler3.endDocument();
			final DOM colorbox = myResultTreeFrag3;
			GOTO_1 :
			{
				handler.startElement("td");
				// The last argument of addUniqueAttribute is 1 only for constant values that need
				// no escaping. Computed values pass 0 so the serializer checks them.
				handler.addUniqueAttribute("class", imageclassbox.getStringValue(), 0);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("align", "center", 1);
				handler.startElement("span");
				// addAttribute, unlike addUniqueAttribute, checks for an existing attribute of the
				// same name on this element.
				handler.addAttribute("class", colorbox.getStringValue());
				// next() returns a negative value when the attribute is absent. In that case the
				// header text is rendered without a link.
				if ((dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)) {
					handler.startElement("a");
					StringBuffer s_b_1 = new StringBuffer();
					StringBuffer s_b_2 = new StringBuffer();
					StringBuffer s_b_3 = new StringBuffer();
					// With self_url "list?x=1", order "asc" and column "3", the href is
					// "list?x=1&sort_order=asc&column_index=3". Missing attributes leave the key
					// with an empty value.
					s_b_3.append(BasisLibrary.stringF(self_url, node, dom));
					s_b_3.append("&sort_order=");
					s_b_2.append(s_b_3.toString());
					s_b_Var1 : 
					{
						int node_6;
						node_6 = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
						if (node_6 >= 0){
							s_b_2.append(dom.getStringValueX(node_6));
						} else {
							s_b_2.append("");
						}
						;
					} 
					;
					s_b_1.append(s_b_2.toString());
					s_b_1.append("&column_index=");
					s_b_loop1 : 
					{
						int node_10;
						node_10 = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
						if (node_10 >= 0){
							s_b_1.append(dom.getStringValueX(node_10));
						} else {
							s_b_1.append("");
						}
						;
					} 
					;
					handler.addUniqueAttribute("href", s_b_1.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("span");
					handler.addAttribute("class", "srkListHeaderLink");
					// The param frame keeps parameters set by the applied templates from leaking
					// into this one.
					pushParamFrame();
					applyTemplates(dom, dom.getChildren(node), handler);
					popParamFrame();
					handler.endElement("span");
					handler.endElement("a");
				} 
			
				else {
					pushParamFrame();
					applyTemplates(dom, dom.getChildren(node), handler);
					popParamFrame();
				}
				handler.endElement("span");
				// compare with operator 0 tests equality, so the XOR with true makes the sort icon
				// appear only when "sorting" is non-empty, and then only for "true" headers.
				if ((BasisLibrary.compare(sorting,"",0, dom) ^ true)) {
					if (color.getStringValue().equals("true")) {
						handler.startElement("img");
						handler.addUniqueAttribute("border", "0", 1);
						handler.addUniqueAttribute("alt", "", 1);
						String value;
						// Both pieces are written into the shared string handler, and getValue()
						// collects them as one attribute value.
						final StringValueHandler stringValueHandler = super.stringValueHandler;
						StringBuffer s_b_4 = new StringBuffer();
						// The src is project_context followed by "images/sort_", the sort order
						// and ".gif". For example, "/app/" and "desc" give
						// "/app/images/sort_desc.gif".
						s_b_4.append(BasisLibrary.stringF(project_context, node, dom));
						characters(s_b_4.toString(), stringValueHandler);
						StringBuffer s_b_6 = new StringBuffer();
						StringBuffer s_b_7 = new StringBuffer();
						s_b_7.append("images/sort_");
						s_b_loop2 : 
						{
							int node_23;
							node_23 =dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
							if (node_23 >= 0){
								s_b_7.append(dom.getStringValueX(node_23));
							} else {
								s_b_7.append("");
							}
							;
						} 
						;
						s_b_6.append(s_b_7.toString());
						s_b_6.append(".gif");
						characters(s_b_6.toString(), stringValueHandler);
						value = stringValueHandler.getValue();
						handler.addUniqueAttribute("src", value, 0);
						handler.endElement("img");
					} 
				} 
				handler.endElement("td");
			} // end GOTO_1
            
	}

	// -*- /template$dot$271
	@lombok.SneakyThrows public void reportlist_trclass(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node,
			Object style_prefix) throws SAXException {
			
			// A null argument means the caller gave no value, so "srkList" applies.
			style_prefix = (style_prefix != null) ? style_prefix : "srkList";
			// alternate the row style suffix by position
			if ((((double) nodes.getPosition() % 2) == 0.0)) {
				StringBuffer s_b_1 = new StringBuffer();
				s_b_1.append(BasisLibrary.stringF(style_prefix, node, dom));
				characters(s_b_1.toString(), handler);
				handler.characters(search_login._scharData0, 3895, 8);
			} 
		
			else {
				StringBuffer s_b_2 = new StringBuffer();
				s_b_2.append(BasisLibrary.stringF(style_prefix, node, dom));
				characters(s_b_2.toString(), handler);
				handler.characters(search_login._scharData0, 3903, 7);
			}
			;
            
	}

	// -*- /reportlist_trclass
	@lombok.SneakyThrows public void template$dot$287(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			final Object css_class = addParameter("class","", true);
			
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			// The fixed class applies only when no "class" parameter was given and the parent is
			// named "reportcell" or "cell". In every other case the parameter's own value is used,
			// which may be empty.
			if ((BasisLibrary.compare(css_class, "",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
				myRootHandler1.characters(search_login._scharData0, 3910, 11);
			} 
		
			else {
				StringBuffer s_b_1 = new StringBuffer();
				s_b_1.append(BasisLibrary.stringF(css_class, node, dom));
				characters(s_b_1.toString(), myRootHandler1);
			}
			;
			myRootHandler1.endDocument();
			final DOM cssclass = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			int raw;
			raw = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
			dom.characters(raw, myRootHandler2);
			myRootHandler2.endDocument();
			final DOM data = myResultTreeFrag2;
			final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
			myRootHandler3.startDocument();
			int raw_2;
			raw_2 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
			dom.characters(raw_2, myRootHandler3);
			myRootHandler3.endDocument();
			final DOM datavalue = myResultTreeFrag3;
			final DOM myResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler4 = myResultTreeFrag4.getOutputDomBuilder();
			myRootHandler4.startDocument();
			int raw_3;
			raw_3 = dom.getTypedAxisIterator(2, 74).setStartNode(node).next();
			dom.characters(raw_3, myRootHandler4);
			myRootHandler4.endDocument();
			final DOM link = myResultTreeFrag4;
			final DOM myResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler5 = myResultTreeFrag5.getOutputDomBuilder();
			myRootHandler5.startDocument();
			int raw_4;
			raw_4 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
			dom.characters(raw_4, myRootHandler5);
			myRootHandler5.endDocument();
			final DOM onclick = myResultTreeFrag5;
			final DOM myResultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler6 = myResultTreeFrag6.getOutputDomBuilder();
			myRootHandler6.startDocument();
			int raw_5;
			raw_5 = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
			dom.characters(raw_5, myRootHandler6);
			myRootHandler6.endDocument();
			final DOM style = myResultTreeFrag6;
			final DOM myResultTreeFrag7 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler7 = myResultTreeFrag7.getOutputDomBuilder();
			myRootHandler7.startDocument();
			// The chosen class is copied into its own fragment so link_qwerty receives every value
			// in the same form.
			characters(cssclass.getStringValue(), myRootHandler7);
			myRootHandler7.endDocument();
			final DOM classname = myResultTreeFrag7;
			link_qwerty(dom, nodes, handler, node, data, datavalue, link, onclick, style, classname);
			
	}

	// -*- /template$dot$287
	@lombok.SneakyThrows public void template$dot$322(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			GOTO_19 :
			{
				handler.startElement("a");
				DOM myResultTreeFrag8 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler myRootHandler8 = myResultTreeFrag8.getOutputDomBuilder();
				myRootHandler8.startDocument();
				// The branches are checked in order and the first equal value wins. Any other
				// value, or no attribute, falls through to the last branch.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"excel_page",0, dom)) {
					myRootHandler8.characters(search_login._scharData0, 3921, 9);
				} 
			
				else {
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"csv_page",0, dom)) {
						myRootHandler8.characters(search_login._scharData0, 3930, 7);
					} 
				
					else {
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"pdf_page",0, dom)) {
							myRootHandler8.characters(search_login._scharData0, 3937, 7);
						} 
					
						else {
							myRootHandler8.characters(search_login._scharData0, 3944, 14);
						}
						;
					}
					;
					
				}
				;
				myRootHandler8.endDocument();
				DOM img_name = myResultTreeFrag8;
				GOTO_20 : 
				{
					int node_46;
					node_46 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
					if (node_46 >= 0){
						// When the attribute is absent, href and onclick are still written, with
						// empty values.
						handler.addUniqueAttribute("href", dom.getStringValueX(node_46), 0);
					} else {
						handler.addUniqueAttribute("href", "", 0);
					}
					;
				} // end GOTO_20
                ;
				GOTO_21 :
				{
					int node_48;
					node_48 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
					if (node_48 >= 0){
						handler.addUniqueAttribute("onclick", dom.getStringValueX(node_48), 0);
					}
					else{
						handler.addUniqueAttribute("onclick", "",0);
					}
					;
				} // end GOTO_21
                ;
				handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
				handler.startElement("img");
				StringBuffer s_b_2 = new StringBuffer();
				// image_path is dereferenced with no null check, so it must be assigned before
				// this template runs.
				s_b_2.append(image_path.getStringValue());
				s_b_2.append(img_name.getStringValue());
				handler.addUniqueAttribute("src", s_b_2.toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement("a");
			} // end GOTO_19
                ;
			
	}

	// -*- /template$dot$322
	@lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			GOTO_1 :
			{
				// The child's value "N" selects the failure message and "attention" the warning.
				// Anything else, including no such child, is reported as success.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node),"N",0, dom)) {
					final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
					myRootHandler1.startDocument();
					int raw;
					// Each branch captures the same child's value as a result-tree fragment before
					// the message template is called.
					raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
					dom.characters(raw, myRootHandler1);
					myRootHandler1.endDocument();
					final DOM data = myResultTreeFrag1;
					fail_message(dom, nodes, handler, node, data);
				} 
			
				else {
					if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node),"attention",0, dom)) {
						final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
						myRootHandler2.startDocument();
						int raw;
						raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
						dom.characters(raw, myRootHandler2);
						myRootHandler2.endDocument();
						final DOM data = myResultTreeFrag2;
						attention_message(dom, nodes, handler, node, data);
					} 
				
					else {
						final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
						myRootHandler3.startDocument();
						int raw;
						raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
						dom.characters(raw, myRootHandler3);
						myRootHandler3.endDocument();
						final DOM data = myResultTreeFrag3;
						success_message(dom, nodes, handler, node, data);
					}
					;
				}
				;
			} // end GOTO_1
            
	}

	// -*- /nobr_action_results
	@lombok.SneakyThrows public void template$dot$312(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			final Object style_prefix = addParameter("styleprefix","srkList", true);
			
			handler.startElement("tr");
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style_prefix, node, dom))
				.append("TotalCell").toString());
			GOTO_1 : 
			{
				pushParamFrame();
				// The prefix is added inside the new frame so the child templates receive it under
				// the same name.
				addParameter("styleprefix", style_prefix, false);
				applyTemplates(dom,dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
				popParamFrame();
				
			} // end GOTO_1
            
			handler.endElement("tr");
            
	}

	// -*- /template$dot$312
	@lombok.SneakyThrows public void template$dot$267(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkGrayTable");
			GOTO_1 : 
			{
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				
			} // end GOTO_1
            
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
            
	}

	// -*- /template$dot$267
	@lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node,
			Object field_name, Object picker_name) throws SAXException {
			
			// Null arguments become empty strings, so the name, value and handler script below
			// still build.
			field_name = (field_name != null) ? field_name : "";
			picker_name = (picker_name != null) ? picker_name : "";
			handler.startElement("input");
			handler.addUniqueAttribute("name", BasisLibrary.stringF(field_name, node, dom), 0);
			handler.addUniqueAttribute("readonly", "readonly", 1);
			GOTO_4 : 
			{
				// attribute of the element whose name matches the field, looked up from the document root
				final DTMAxisIterator nodes_2 = dom.getAxisIterator(5);
				final DTMAxisIterator nodes_3 = dom.getTypedAxisIterator(3, 15);
				final search_login$3 filter_1 = new search_login$3();
				filter_1.input = field_name;
				final CurrentNodeListIterator matches_1 = new CurrentNodeListIterator(nodes_3, filter_1, node, this);
				final DTMAxisIterator nodes_1 = new StepIterator(nodes_2, matches_1).includeSelf();
				final DTMAxisIterator attrs_1 = dom.getTypedAxisIterator(2, 17);
				final DTMAxisIterator ordered_1 = dom.orderNodes(new StepIterator(nodes_1, attrs_1), node);
				GOTO_5 : 
				{
					int node_65;
					// AbsoluteIterator restarts the path at the document root, and orderNodes
					// sorts the matches into document order. The first matching attribute in the
					// document supplies the value, and an empty string is written when nothing
					// matches.
					node_65 = new AbsoluteIterator(ordered_1).setStartNode(node).next();
					if (node_65 >= 0){
						handler.addUniqueAttribute("value", dom.getStringValueX(node_65), 0);
					} 
				
					else {
						handler.addUniqueAttribute("value", "", 0);
					}
					;
				} // end GOTO_5
                
			} // end GOTO_4
            
			GOTO_6 : 
			{
				final DTMAxisIterator nodes_5 = dom.getAxisIterator(5);
				final DTMAxisIterator nodes_6 = dom.getTypedAxisIterator(3, 15);
				final search_login$4 filter_2 = new search_login$4();
				filter_2.input = field_name;
				final CurrentNodeListIterator matches_2 = new CurrentNodeListIterator(nodes_6, filter_2, node, this);
				final DTMAxisIterator nodes_4 = new StepIterator(nodes_5, matches_2).includeSelf();
				final DTMAxisIterator attrs_2 = dom.getTypedAxisIterator(2, 16);
				final DTMAxisIterator ordered_2 = dom.orderNodes(new StepIterator(nodes_4, attrs_2), node);
				GOTO_81 : 
				{
					int node_82;
					node_82 = new AbsoluteIterator(ordered_2).setStartNode(node).next();
					if (node_82 >= 0){
						handler.addUniqueAttribute("onmousedown", dom.getStringValueX(node_82), 0);
					} 
				
					else {
						handler.addUniqueAttribute("onmousedown", "", 0);
					}
					;
				} // end GOTO_81
                
			} // end GOTO_6
            
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			StringBuffer s_b_4 = new StringBuffer();
			// For picker "f1" and field "start", this builds
			// "javascript:show_calendar(document.f1.start);".
			s_b_4.append("javascript:show_calendar(document.");
			s_b_4.append(BasisLibrary.stringF(picker_name, node, dom));
			s_b_4.append(".");
			s_b_4.append(BasisLibrary.stringF(field_name, node, dom));
			s_b_4.append(");");
			handler.addUniqueAttribute("onmouseup", s_b_4.toString(), 0);
			handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
			handler.endElement("input");
			// Both names are passed to date_picker as result-tree fragments, not as the raw
			// parameter objects.
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			StringBuffer s_b_5 = new StringBuffer();
			s_b_5.append(BasisLibrary.stringF(field_name, node, dom));
			characters(s_b_5.toString(), myRootHandler1);
			myRootHandler1.endDocument();
			final DOM field_name_quot = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			StringBuffer s_b_6 = new StringBuffer();
			s_b_6.append(BasisLibrary.stringF(picker_name, node, dom));
			characters(s_b_6.toString(), myRootHandler2);
			myRootHandler2.endDocument();
			final DOM picker_name_quot = myResultTreeFrag2;
			date_picker(dom, nodes, handler, node, field_name_quot, picker_name_quot);
            
	}

    /**
     * Writes one 'li' per matching child of node0. Its three class fragments are built into
     * separate DOMs first, because attributes must be added to 'li' before any of its content is
     * written.
     */
    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node0);
            int item;
            // next() returns END (-1) when the children run out, which ends the loop.
            while ((item = items.next()) > 0) {
                // Create a result tree fragment for variable liClass.
                DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
                SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // Equality test against an attribute node set. It is false when the attribute is
                // missing, so a missing attribute takes the else branch, the same as any value
                // other than "true".
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0,
                        document)) {
                    _END.characters(_scharData0, 3958, 17);
                }
                else {
                    _END.characters(_scharData0, 3975, 19);
                }
                _END.endDocument();
                final DOM liClass_0 = _OUTPUT;
                // Create a result tree fragment for variable arrowClass.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // Repeats the test above on the same attribute, so liClass and arrowClass always
                // come from the same branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0,
                        document)) {
                    _END.characters(_scharData0, 3994, 18);
                }
                else {
                    _END.characters(_scharData0, 4012, 20);
                }
                _END.endDocument();
                final DOM arrowClass_0 = _OUTPUT;
                // Create a result tree fragment for variable warningClass.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                // If node0 has no such child, the fragment stays empty and the 'li' class is
                // liClass alone.
                if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                    _END.characters(_scharData0, 4032, 13);
                }
                _END.endDocument();
                final DOM warningClass_0 = _OUTPUT;
                // Start element 'li'.
                handler.startElement("li");
                // The two values are joined with no separator, so any space between class names
                // must already be in the literal text.
                handler.addAttribute("class", 
                        new StringBuffer().append(liClass_0.getStringValue())
                        .append(warningClass_0.getStringValue()).toString());
                // The frame limits 'class' to this one applyTemplates call. Popping it keeps
                // 'class' out of the second call, which runs with an empty frame.
                pushParamFrame();
                // Create the content of parameter 'class'.
                _OUTPUT = document.getResultTreeFrag(32, 0, false);
                _END = _OUTPUT.getOutputDomBuilder();
                _END.startDocument();
                characters(arrowClass_0.getStringValue(), _END);
                _END.endDocument();
                // false marks the value as supplied by the caller rather than a default, so it
                // overrides the default the called template declares.
                addParameter("class", _OUTPUT, false);
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 44).setStartNode(item), 
                handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 55).setStartNode(item), 
                handler);
                popParamFrame();
                // Finish element 'li'.
                handler.endElement("li");
            }
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes straight through to the children. The fresh frame keeps the caller's parameters from
     * reaching them.
     */
    @lombok.SneakyThrows public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            pushParamFrame();
            // Apply templates to the children of the current node.
            applyTemplates(document, document.getChildren(node0), handler);
            popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the whole page. The 'body' layout rows depend on one attribute being "true", and that
     * attribute is tested four separate times.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            // Write the leading literal text unescaped.
            boolean disabled_0 = 
            handler.setEscaping(false);
            handler.characters(_scharData0, 4045, 15);
            handler.setEscaping(disabled_0);
            // Start element 'html'.
            handler.startElement("html");
            head(document, iterator, handler, node0, 
            document.getTypedAxisIterator(2, 21).setStartNode(node0));
            // Start element 'body'.
            handler.startElement("body");
            // The onload attribute is written only when node0 has this child. Only the child's
            // first text node is used.
            if (document.getTypedAxisIterator(3, 22).setStartNode(node0).next() >= 0) {
                // The shared stringValueHandler is reused for onunload and in oneimg, so its value
                // is read as soon as it has been filled.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onloadText = 
                    new StepIterator(document.getTypedAxisIterator(3, 22), 
                                   document.getTypedAxisIterator(3, 3));
                document.characters(onloadText.setStartNode(node0).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(3, 23).setStartNode(node0).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadText = 
                    new StepIterator(document.getTypedAxisIterator(3, 23), 
                                   document.getTypedAxisIterator(3, 3));
                document.characters(onunloadText.setStartNode(node0).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // The same flag controls the header row, the left image cell and the footer table, so
            // they appear or disappear together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 25).setStartNode(node0), 
                handler);
                popParamFrame();
            }
            // Start element 'table'.
            handler.startElement("table");
            // Flag 0 has the serializer check the computed value for characters to escape. Literal
            // values below pass 1, meaning no such check is needed.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // Top row: one cell plus colspan 3 spans 4 columns. That matches the 4 cells of the
            // main row when the flag is set: image, spacer, body and spacer.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'tr'.
                handler.startElement("tr");
                // Start element 'td'.
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                // Start element 'div'.
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                // Finish element 'div'.
                handler.endElement("div");
                // Finish element 'td'.
                handler.endElement("td");
                // Start element 'td'.
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                // Finish element 'td'.
                handler.endElement("td");
                // Finish element 'tr'.
                handler.endElement("tr");
            }
            // Start element 'tr'.
            handler.startElement("tr");
            // Without the flag the main row has 3 cells and there is no top row, so the column
            // counts still agree.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'td'.
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, iterator, handler, node0, 
                null, null);
                // Finish element 'td'.
                handler.endElement("td");
            }
            // Start element 'td'.
            handler.startElement("td");
            // Start element 'div'.
            handler.startElement("div");
            // The 750px spacer sets the row's minimum height whatever page_body writes.
            handler.addUniqueAttribute("style", 
            "width:10px;height:750px;", 1);
            // Finish element 'div'.
            handler.endElement("div");
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            page_body(document, iterator, handler, node0);
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            // Start element 'div'.
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            // Finish element 'div'.
            handler.endElement("div");
            // Finish element 'td'.
            handler.endElement("td");
            // Finish element 'tr'.
            handler.endElement("tr");
            // Finish element 'table'.
            handler.endElement("table");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
                                .setStartNode(node0), "true", 0, document)) {
                // Start element 'table'.
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                // Start element 'tr'.
                handler.startElement("tr");
                // Start element 'td'.
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(document, iterator, handler, node0, 
                null, null);
                // Finish element 'td'.
                handler.endElement("td");
                // Finish element 'tr'.
                handler.endElement("tr");
                // Finish element 'table'.
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(document, 
                document.getTypedAxisIterator(3, 26).setStartNode(node0), 
                handler);
                popParamFrame();
            }
            // Runs whether or not the flag is set.
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 27).setStartNode(node0), 
            handler);
            popParamFrame();
            // Finish element 'body'.
            handler.endElement("body");
            // Finish element 'html'.
            handler.endElement("html");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes nothing unless node0 has at least one warning child. The outer link takes href and
     * onclick from node0's attributes.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            if (document.getTypedAxisIterator(3, 124).setStartNode(node0).next() >= 0) {
                // Start element 'a'.
                handler.startElement("a");
                int hrefAttr = 
                    document.getTypedAxisIterator(2, 29)
                            .setStartNode(node0)
                            .next();
                // A missing attribute still writes href, with an empty value.
                handler.addUniqueAttribute("href", 
                hrefAttr >= 0 ? document.getStringValueX(hrefAttr) : 
                "", 0);
                int onclickAttr = 
                    document.getTypedAxisIterator(2, 16)
                            .setStartNode(node0)
                            .next();
                handler.addUniqueAttribute("onclick", 
                onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : 
                "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                // Start element 'table'.
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                // Start element 'tr'.
                handler.startElement("tr");
                // Only the first matching child is written. It is looked up once for the test and
                // again for its text.
                if (document.getTypedAxisIterator(3, 32)
                                     .setStartNode(node0)
                                     .next() >= 0) {
                    // Start element 'td'.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 
                    1);
                    document.characters(document.getTypedAxisIterator(3, 32)
                                                    .setStartNode(node0)
                                                    .next(), handler);
                    // Finish element 'td'.
                    handler.endElement("td");
                }
                DTMAxisIterator warnings = 
                    document.getTypedAxisIterator(3, 124)
                            .setStartNode(node0);
                int warning;
                while ((warning = warnings.next()) > 0) {
                    // Start element 'td'.
                    handler.startElement("td");
                    // Start element 'a'; its link attributes are taken from the parent.
                    handler.startElement("a");
                    // Each warning is a child of node0, so its parent is node0 and this link gets
                    // the same href and onclick as the outer link.
                    int parentHrefAttr = 
                        new StepIterator(document.getAxisIterator(10), 
                                    document.getTypedAxisIterator(2, 29))
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("href", 
                    parentHrefAttr >= 0 ? document.getStringValueX(parentHrefAttr) : 
                    "", 0);
                    int parentOnclickAttr = 
                        new StepIterator(document.getAxisIterator(10), 
                                    document.getTypedAxisIterator(2, 16))
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("onclick", 
                    parentOnclickAttr >= 0 ? document.getStringValueX(parentOnclickAttr) : 
                    "", 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    // Start element 'img'.
                    handler.startElement("img");
                    // With image_path "img/" and warning text "2", src is "img/severity2.png". A
                    // warning with no text gives "img/severity.png".
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue())
                    .append("severity");
                    int severityText = 
                        document.getTypedAxisIterator(3, 3)
                                .setStartNode(warning)
                                .next();
                    handler.addUniqueAttribute("src", 
                    src.append(severityText >= 0 ? document.getStringValueX(severityText) : "")
                    .append(".png")
                    .toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // Finish element 'img'.
                    handler.endElement("img");
                    // Finish element 'a'.
                    handler.endElement("a");
                    // Finish element 'td'.
                    handler.endElement("td");
                    // Start element 'td'.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 
                    1);
                    // The second cell holds the text of the warning's attribute.
                    document.characters(document.getTypedAxisIterator(2, 125)
                                                    .setStartNode(warning)
                                                    .next(), handler);
                    // Finish element 'td'.
                    handler.endElement("td");
                }
                // Finish element 'tr'.
                handler.endElement("tr");
                // Finish element 'table'.
                handler.endElement("table");
                // Finish element 'a'.
                handler.endElement("a");
            }
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the change-role form. 'label' defaults to an empty string, and the true flag lets a
     * value passed by the caller win.
     */
    @lombok.SneakyThrows public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            final Object label = 
                addParameter("label", "", true);
            // Start element 'form'.
            handler.startElement("form");
            // The context value is joined to "ChangeRole.do" with no separator. For example,
            // "/app/" gives "/app/ChangeRole.do", so the context must end in "/".
            handler.addUniqueAttribute("action", 
            new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document))
            .append("ChangeRole.do")
            .toString(), 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            // Start element 'span'.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(label, node0, document), handler);
            // Add a literal string to the result.
            handler.characters(_scharData0, 4060, 1);
            // Finish element 'span'.
            handler.endElement("span");
            pushParamFrame();
            // Create the content of parameter 'labelClass'.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            _END.characters(_scharData0, 4061, 14);
            _END.endDocument();
            // labelClass reaches every child template through this frame and is removed when the
            // frame is popped.
            addParameter("labelClass", _OUTPUT, false);
            // Apply templates to the children of the current node.
            applyTemplates(document, document.getChildren(node0), handler);
            popParamFrame();
            // Finish element 'form'.
            handler.endElement("form");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the page body in a fixed order: title, spacer, the child-driven sections with a
     * literal between them, a line break, the subtitle, then the remaining children.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0) {
        try {
            // Create a result tree fragment for the page title.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            DTMAxisIterator titleIt = 
                new StepIterator(document.getTypedAxisIterator(3, 18), 
                               document.getTypedAxisIterator(2, 14));
            // Picks the child element whose attribute equals "title" and writes its text into the
            // fragment used as the page title.
            document.characters(document.getNodeValueIterator(titleIt, 1, "title", 
            true)
                                .setStartNode(node0)
                                .next(), _END);
            _END.endDocument();
            final DOM pageTitle = _OUTPUT;
            pageTitle(document, iterator, handler, node0, pageTitle);
            spacer(document, iterator, handler, node0);
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 56).setStartNode(node0), 
            handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, 
            new StepIterator(document.getTypedAxisIterator(3, 136), 
                           document.getTypedAxisIterator(3, 121))
                .setStartNode(node0), handler);
            popParamFrame();
            // Add a literal string to the result.
            handler.characters(_scharData0, 4075, 10);
            pushParamFrame();
            applyTemplates(document, 
            new StepIterator(document.getTypedAxisIterator(3, 137), 
                           document.getTypedAxisIterator(3, 121))
                .setStartNode(node0), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            // Create a result tree fragment for the page subtitle.
            _OUTPUT = document.getResultTreeFrag(32, 0, false);
            _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            DTMAxisIterator noDataLabelIt = 
                new StepIterator(document.getTypedAxisIterator(3, 18), 
                               document.getTypedAxisIterator(2, 14));
            // Same lookup as the title, but matches "noDataLabel" to build the subtitle.
            document.characters(document.getNodeValueIterator(noDataLabelIt, 1, 
            "noDataLabel", true).setStartNode(node0).next(), 
            _END);
            _END.endDocument();
            final DOM pageSubTitle = _OUTPUT;
            pageSubTitle(document, iterator, handler, node0, pageSubTitle);
            pushParamFrame();
            applyTemplates(document, 
            document.getTypedAxisIterator(3, 89).setStartNode(node0), 
            handler);
            popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a label cell and a select cell. Null arguments are replaced with empty strings so
     * callers can leave them out.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object text, Object labelClass, Object labelId, Object selectName, Object selectId) {
        if (text == null) {
            text = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelId == null) {
            labelId = "";
        }
        if (selectName == null) {
            selectName = "";
        }
        if (selectId == null) {
            String defaultSelectId = "";
        }
        try {
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node0, text, 
            labelClass, labelId);
            // Finish element 'td'.
            handler.endElement("td");
            // Start element 'td'.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Templates are applied through a filter that holds the select name.
            DTMAxisIterator selectIt = document.getTypedAxisIterator(3, 80);
            search_login$5 nameFilter = new search_login$5();
            nameFilter.name = selectName;
            applyTemplates(document, 
            new CurrentNodeListIterator(selectIt, nameFilter, node0, this).setStartNode(node0), 
            handler);
            popParamFrame();
            // Finish element 'td'.
            handler.endElement("td");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a spacer image. An empty or null width or height is replaced by a one-character
     * literal, so both attributes are always present.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        try {
            // Create a result tree fragment for variable width-content.
            DOM _OUTPUT = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            // Equality with "" is true for the null default as well, since null has already been
            // replaced by "".
            if (BasisLibrary.compare(width, "", 0, document)) {
                _END.characters(_scharData0, 4085, 1);
            }
            else {
                characters(BasisLibrary.stringF(width, node0, document), _END);
            }
            _END.endDocument();
            final DOM width_content = _OUTPUT;
            // Create a result tree fragment for variable height-content.
            _OUTPUT = document.getResultTreeFrag(32, 0, false);
            _END = _OUTPUT.getOutputDomBuilder();
            _END.startDocument();
            if (BasisLibrary.compare(height, "", 0, document)) {
                _END.characters(_scharData0, 4086, 1);
            }
            else {
                characters(BasisLibrary.stringF(height, node0, document), _END);
            }
            _END.endDocument();
            final DOM height_content = _OUTPUT;
            // Start element 'img'.
            handler.startElement("img");
            handler.addUniqueAttribute("width", width_content.getStringValue(), 
            0);
            handler.addUniqueAttribute("height", height_content.getStringValue(), 
            0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Build the 'src' value from the image path and a literal suffix.
            StringValueHandler stringValueHandler_0 = 
                stringValueHandler;
            // src is image_path followed by a fixed 7-character literal. Nothing about the calling
            // node changes it.
            characters(image_path.getStringValue(), 
            stringValueHandler_0);
            stringValueHandler_0.characters(_scharData0, 4087, 7);
            handler.addUniqueAttribute("src", 
            stringValueHandler_0.getValue(), 0);
            // Finish element 'img'.
            handler.endElement("img");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null message writes an empty span; the span is still written.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object message) {
        if (message == null) {
            message = "";
        }
        try {
            // Start element 'span'.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            characters(BasisLibrary.stringF(message, node0, document), 
            handler);
            // Finish element 'span'.
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$285(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // A fragment becomes readable through getStringValue only after its builder's endDocument.
        // Each fragment here is closed before it is used.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 57);
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 14);
        // orderNodes sorts the step results into document order, so next() returns the first match
        // in the document rather than the first one the step produced.
        dom.characters(dom.orderNodes(new StepIterator(typedAxisIterator, typedAxisIterator1), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // Literal text is cut from _scharData0 by offset and length, and the slices follow each
        // other: 4094+35=4129, 4129+1=4130, 4130+25=4155, then 4155+11=4166, 4166+1=4167,
        // 4167+13=4180. Changing one length shifts every later offset.
        outputDomBuilder1.characters(_scharData0, 4094, 35);
        characters(resultTreeFrag.getStringValue(), outputDomBuilder1);
        outputDomBuilder1.characters(_scharData0, 4129, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputDomBuilder1);
        outputDomBuilder1.characters(_scharData0, 4130, 25);
        outputDomBuilder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 4155, 11);
        characters(resultTreeFrag1.getStringValue(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // button_qwerty turns its four arguments into strings, so these two fragments are passed
        // on as their text. The two null arguments become "".
        button_qwerty(dom, iterator, handler, node, resultTreeFrag2, resultTreeFrag3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        final int next = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // In addUniqueAttribute, a flag of 1 marks a fixed value with nothing to escape. Values
        // read from the input use 0, so the serializer checks and escapes them.
        handler.addUniqueAttribute("name", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        final int next1 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (next1 >= 0) ? dom.getStringValueX(next1) : "", 0);
        final int next2 = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_picker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input, Object formName) throws SAXException {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The handler is built from the two names. For example, formName "f" and input "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path must be set before this runs. Its string value is used as a prefix, so
        // "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        final search_login$6 filter = new search_login$6();
        filter.input = input;
        // The filter is given input, so the nodes kept depend on the input argument.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, node, this);
        final DTMAxisIterator includeSelf = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(includeSelf, typedAxisIterator1), node);
        // AbsoluteIterator starts from the document root rather than from n. This onclick is
        // therefore the first match in the whole document, or "" if there is none.
        final int next = new AbsoluteIterator(orderedIterator).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) throws SAXException {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame is pushed with no parameters added, so templates applied here see only their
        // own defaults.
        pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        final search_login$7 filter = new search_login$7();
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$300(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // With true, addParameter returns the value the caller passed and falls back to the given
        // default only when none was passed. Here that means inputClass, cols and rows default to
        // "".
        final Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // css class of the inputs, "srkInputFormCell" when none is given
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality, so an explicitly empty inputClass also gets the
        // default class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb = new StringBuffer();
        final int next = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The hour, minute and midnight fields share the base name from the same attribute, with
        // ".hour", ".minute" and ".midnight" added. A missing base name gives ".hour" and so on.
        handler.addUniqueAttribute("name", sb.append((next >= 0) ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        final int next1 = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", (next1 >= 0) ? dom.getStringValueX(next1) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // The hour and minute fields accept at most two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4166, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb1 = new StringBuffer();
        final int next2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb1.append((next2 >= 0) ? dom.getStringValueX(next2) : "").append(".minute").toString(), 0);
        final int next3 = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the child it reads exists.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
            final StringBuffer sb2 = new StringBuffer();
            final int next4 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", sb2.append((next4 >= 0) ? dom.getStringValueX(next4) : "").append(".midnight").toString(), 0);
            // PM is preselected only when that child's value equals "PM". Any other value,
            // including an empty one, preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from two further children of n, and the option values
                // stay fixed as "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object instructions) throws SAXException {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * The four link arguments are rendered into fragments before the call. The fifth argument to
     * link_qwerty is always null, and the sixth is a fixed 13-character literal.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object linkArg1, Object linkArg2, Object linkArg3, Object linkArg4) throws SAXException {
        if (linkArg1 == null) {
            linkArg1 = "";
        }
        if (linkArg2 == null) {
            linkArg2 = "";
        }
        if (linkArg3 == null) {
            linkArg3 = "";
        }
        if (linkArg4 == null) {
            linkArg4 = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        characters(BasisLibrary.stringF(linkArg1, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(linkArg2, node, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(linkArg3, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        characters(BasisLibrary.stringF(linkArg4, node, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 4167, 13);
        outputDomBuilder4.endDocument();
        link_qwerty(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3, null, resultTreeFrag4);
    }

    @lombok.SneakyThrows public void template$dot$306(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The caller's styleprefix wins, and "srkList" applies only when none was passed. CSS
        // classes are built from it, such as "srkListTable" and "srkListBottomLine".
        final Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 90);
        // NthIterator with 1 keeps only the first node. The column count is taken from the
        // children of the first such node, for example 4 cells giving colspan "4".
        final NthIterator nthIterator = new NthIterator(typedAxisIterator, 1);
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 91);
        // If the first choice has no matching children, the count comes from the other pair of
        // types instead. It can then be "0".
        if (new StepIterator(nthIterator, typedAxisIterator1).setStartNode(node).next() >= 0) {
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 90);
            final NthIterator nthIterator1 = new NthIterator(typedAxisIterator2, 1);
            final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator1, typedAxisIterator3).setStartNode(node))), outputDomBuilder);
        }
        else {
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 92);
            final NthIterator nthIterator1 = new NthIterator(typedAxisIterator2, 1);
            final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator1, typedAxisIterator3).setStartNode(node))), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // If the attribute is absent, the table gets an empty width rather than no width.
        handler.addAttribute("width", (next >= 0) ? dom.getStringValueX(next) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("Table").toString());
        // Each applyTemplates gets its own frame, so the parameters added for one call do not
        // reach the next. This is why styleprefix is rebuilt for both calls.
        pushParamFrame();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        // styleprefix is passed down as a fragment holding the prefix's string value.
        addParameter("styleprefix", resultTreeFrag1, false);
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        addParameter("self_url", resultTreeFrag2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // This second call is given styleprefix only; self_url is not passed here.
        addParameter("styleprefix", resultTreeFrag3, false);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("BottomLine").toString());
        // colspan reads the fragment that was built and closed at the start of this method.
        handler.addAttribute("colspan", resultTreeFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The trailing templates receive width and name, which are copied from this element's
        // attributes after the table has been closed.
        pushParamFrame();
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("width", resultTreeFrag4, false);
        final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        addParameter("name", resultTreeFrag5, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }

/**
 * Writes an img element with border "0" and copies the current node's attributes onto it through
 * the matching templates.
 */
@lombok.SneakyThrows public void template$dot$290(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	handler.startElement("img");
	handler.addAttribute("border","0");

	pushParamFrame();
	// Templates matching the attributes of the current node run while the img start tag is still
	// open, so they can still add attributes to it.
	applyTemplates(dom,dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("img");

}

@lombok.SneakyThrows public void template$dot$316(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// Writes the action results and then a line break.
	nobr_action_results(dom,iterator,handler,current);
	handler.startElement("br");
	handler.endElement("br");
}

@lombok.SneakyThrows public void reportlist_tdclass(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object styleprefix) throws SAXException {
	// A null prefix falls back to "srkList". The output is the prefix followed by 13 fixed
	// characters from the shared table.
	if (styleprefix == null) {styleprefix = "srkList";}
	characters(BasisLibrary.stringF(styleprefix,current,dom),handler);
	handler.characters(_scharData0,4180,13);
}

@lombok.SneakyThrows public void template$dot$319(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	handler.startElement("table");
	handler.addAttribute("border","0");

	pushParamFrame();
	applyTemplates(dom,dom.getChildren(current),handler);
	popParamFrame();

	handler.endElement("table");

}

@lombok.SneakyThrows public void template$dot$264(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler,final int current) throws SAXException {
	handler.startElement("ul");
	DTMAxisIterator items=dom.getTypedAxisIterator(Axis.CHILD,53).setStartNode(current);
	// next() returns a negative end marker when the items run out, which stops the loop.
	for (int root0; (root0=items.next())>0; ) {
		// class attribute of the list item, chosen by the "true" flag attribute
		org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
		rtfHandle0.startDocument();

		// With a node-set argument, compare is true if any matching attribute equals "true". With
		// no attribute it is false, so the else text is used.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(root0),"true",0,dom))
				rtfHandle0.characters(_scharData0,4193,17);
			else
				rtfHandle0.characters(_scharData0,4210,19);

		rtfHandle0.endDocument();
		Object param0=rtf0;

		// value passed on as the "class" parameter, chosen by the same flag
		org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
		rtfHandle2.startDocument();

		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(root0),"true",0,dom))
				rtfHandle2.characters(_scharData0,4229,18);
			else
				rtfHandle2.characters(_scharData0,4247,20);

		rtfHandle2.endDocument();
		Object param1=rtf1;

		handler.startElement("li");
		handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param0).getStringValue());

		pushParamFrame();
		org.apache.xalan.xsltc.DOM rtf3=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle6=rtf3.getOutputDomBuilder();
		rtfHandle6.startDocument();

		characters(((org.apache.xalan.xsltc.DOM)param1).getStringValue(),rtfHandle6);
		rtfHandle6.endDocument();
		Object param3=rtf3;

		// "class" is in the frame only while the type-44 children are processed. The frame is
		// popped before the type-55 children, so they never receive it.
		addParameter("class",param3,false);
		applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,44).setStartNode(root0),handler);
		popParamFrame();

		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,55).setStartNode(root0),handler);
		popParamFrame();

		handler.endElement("li");

	}

	handler.endElement("ul");

}

@lombok.SneakyThrows public void link_qwerty(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object content, Object ref, Object target, Object js, Object title, Object container) throws SAXException {
	// Null arguments become empty strings, so the empty checks below also cover parameters that
	// were never passed.
	if (content == null) {content = "";}
	if (ref == null) {ref = "";}
	if (target == null) {target = "";}
	if (js == null) {js = "";}
	if (title == null) {title = "";}
	if (container == null) {container = "";}
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();


	// An empty or missing target falls back to "_self", an empty onclick to the 11 fixed
	// characters, and an empty container to "srkLinkGeneral". An empty href or title is still
	// written as an empty attribute.
	if (BasisLibrary.compare(target,"",0,dom)) {
		characters("_self",rtfHandle0);
	} else {
		characters(BasisLibrary.stringF(target,current,dom),rtfHandle0);
	}
	rtfHandle0.endDocument();
	Object param0=rtf0;
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	if (BasisLibrary.compare(js,"",0,dom)) {
		rtfHandle2.characters(_scharData0,4267,11);
	} else {
		characters(BasisLibrary.stringF(js,current,dom),rtfHandle2);
	}
	rtfHandle2.endDocument();
	Object param1=rtf1;
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();


	if (BasisLibrary.compare(container,"",0,dom)) {
		characters("srkLinkGeneral",rtfHandle4);
	} else {
		characters(BasisLibrary.stringF(container,current,dom),rtfHandle4);
	}
	rtfHandle4.endDocument();
	Object param2=rtf2;

	// All attributes must be added before the templates and text below emit content into the
	// element, because attributes cannot follow content.
	handler.startElement("a");
	handler.addAttribute("href",BasisLibrary.stringF(ref,current,dom));
	handler.addAttribute("target",((org.apache.xalan.xsltc.DOM)param0).getStringValue());
	handler.addAttribute("onclick",((org.apache.xalan.xsltc.DOM)param1).getStringValue());
	handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param2).getStringValue());
	handler.addAttribute("title",BasisLibrary.stringF(title,current,dom));

	pushParamFrame();
	// Output from the type-76 children comes before the content text inside the link.
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(current),handler);
	popParamFrame();

	characters(BasisLibrary.stringF(content,current,dom),handler);
	handler.endElement("a");

}

@lombok.SneakyThrows public void template$dot$314(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// With the default flag set, addParameter returns the value passed by the caller, or the given
	// default if none was passed.
	Object self_url = addParameter("self_url","",true);
	Object styleprefix = addParameter("styleprefix","srkList",true);
	addParameter("cell_count","",true);
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();


	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(current).next(),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	// The flag is compared with String.equals, so only the exact text "true" picks the first class
	// suffix. A missing attribute yields an empty string and takes the else branch.
	if (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true")) {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle2);
		rtfHandle2.characters(_scharData0,4278,31);
	} else {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle2);
		rtfHandle2.characters(_scharData0,4309,27);
	}
	rtfHandle2.endDocument();
	Object param1=rtf1;
		org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
		rtfHandle4.startDocument();


	if (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true")) {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle4);
		rtfHandle4.characters(_scharData0,4336,31);
	} else {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle4);
		rtfHandle4.characters(_scharData0,4367,27);
	}
	rtfHandle4.endDocument();
	Object param2=rtf2;

	handler.startElement("td");
	// The class value varies, so it passes flag 0. The fixed values below pass 1, marking text
	// that needs no escaping.
	handler.addUniqueAttribute("class",((org.apache.xalan.xsltc.DOM)param1).getStringValue(),0);
	handler.addUniqueAttribute("nowrap","nowrap",1);
	handler.addUniqueAttribute("align","center",1);

	// Only a header cell with attribute 99 becomes a sorting link; without it the children go
	// inside a span styled with the second class string.
	if (dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next()>=0) {
		handler.startElement("a");
		handler.addAttribute("class","srkListHeaderLink");
		// each request parameter is prefixed with an attribute of the grandparent element
		StringBuffer href=new StringBuffer().append(BasisLibrary.stringF(self_url,current,dom));
		// Every request parameter name is prefixed with attribute 14 of the grandparent element,
		// looked up again for each of the three parameters; a missing prefix or value adds
		// nothing, and the separators are still added. Example: self_url "list?", prefix "t1",
		// attributes 61/99/100 "asc", "3", "7" give
		// "list?t1.sort_order=asc&t1.order_column=3&t1.column_id=7".
		int prefix0=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
		href.append(prefix0>=0 ? dom.getStringValueX(prefix0) : "").append(".sort_order=");
		int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE,61).setStartNode(current).next();
		href.append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "");
		int prefix1=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
				href.append("&");
		href.append(prefix1>=0 ? dom.getStringValueX(prefix1) : "").append(".order_column=");
		int orderColumn=dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next();
		href.append(orderColumn>=0 ? dom.getStringValueX(orderColumn) : "");
		int prefix2=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
		href.append("&");
		href.append(prefix2>=0 ? dom.getStringValueX(prefix2) : "").append(".column_id=");
		int columnId=dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(current).next();
		href.append(columnId>=0 ? dom.getStringValueX(columnId) : "");

		handler.addAttribute("href",href.toString());
		handler.addAttribute("target","_self");


		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),handler);
		popParamFrame();

		handler.endElement("a");

		// The sort icon is added only when the flag attribute is exactly "true".
		if ((dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next()>=0) && (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true"))) {
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("style","padding-left:5px;",1);

			// collects the image source: project context followed by the sort-order icon
			StringValueHandler rtfHandle6=stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),rtfHandle6);
			int sortIcon=dom.getTypedAxisIterator(Axis.ATTRIBUTE,61).setStartNode(current).next();
			// The image source is project_context followed by "images/sort_" plus attribute 61 and
			// ".gif"; with context "/app/" and "asc" this gives "/app/images/sort_asc.gif".
			characters(new StringBuffer().append("images/sort_").append(sortIcon>=0 ? dom.getStringValueX(sortIcon) : "").append(".gif").toString(),rtfHandle6);

			handler.addUniqueAttribute("src",rtfHandle6.getValue(),0);


			handler.endElement("img");

		}
	} else {
		handler.startElement("span");
		handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param2).getStringValue());


		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),handler);
		popParamFrame();

		handler.endElement("span");

	}
	handler.endElement("td");

}

@lombok.SneakyThrows public void template$dot$270(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	Object sorting = addParameter("sorting","",true);
	Object self_url = addParameter("self_url","",true);
	// The child count is taken before any output and handed to each cell as "cell_count".
	int countattr0=BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
	handler.startElement("TR");

	// Parameters added after the push are seen only by the templates applied before the matching
	// pop; every push needs its pop.
	pushParamFrame();
	// Each forwarded value is rebuilt as a result tree fragment, so receivers see only its string
	// value.
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();

	characters(BasisLibrary.stringF(sorting,current,dom),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;

	addParameter("sorting",param0,false);
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	characters(BasisLibrary.stringF(self_url,current,dom),rtfHandle2);
	rtfHandle2.endDocument();
	Object param1=rtf1;

	addParameter("self_url",param1,false);
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();

	characters(Integer.toString(countattr0),rtfHandle4);
	rtfHandle4.endDocument();
	Object param2=rtf2;

	addParameter("cell_count",param2,false);
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("TR");

}

@lombok.SneakyThrows public void attention_message(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object attention_message) throws SAXException {
	// A null message becomes an empty string, which still writes an empty span.
	if (attention_message == null) {attention_message = "";}
	handler.startElement("span");
	handler.addUniqueAttribute("class","attention_message",1);

	characters(BasisLibrary.stringF(attention_message,current,dom),handler);
	handler.endElement("span");

}

@lombok.SneakyThrows public void template$dot$274(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// Copies the current node with its whole subtree straight to the output.
	dom.copy(current,handler);
}

@lombok.SneakyThrows public void template$dot$307(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	Object self_url = addParameter("self_url","",true);
	Object styleprefix = addParameter("styleprefix","srkList",true);
	// Works like template$dot$270 but forwards styleprefix instead of sorting and counts type-93
	// children.
	int countattr0=BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD,93).setStartNode(current));
	handler.startElement("tr");

	pushParamFrame();
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();

	characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;

	addParameter("styleprefix",param0,false);
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	characters(BasisLibrary.stringF(self_url,current,dom),rtfHandle2);
	rtfHandle2.endDocument();
	Object param1=rtf1;

	addParameter("self_url",param1,false);
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();

	characters(Integer.toString(countattr0),rtfHandle4);
	rtfHandle4.endDocument();
	Object param2=rtf2;

	addParameter("cell_count",param2,false);
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,93).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("tr");

}

    /**
     * Writes the page header table for the context node, then a second table holding the nav list
     * and a spacer row. Every path is re-rooted at node with setStartNode.
     */
    @lombok.SneakyThrows public void template$dot$260(DOM dom,
            DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        out.startElement("table");
        // Flag 0 on runtime values lets the serializer escape them. Literal values pass 1 because
        // they hold no characters needing escape.
        out.addUniqueAttribute("width", page_width.getStringValue(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkManageBar");
        out.addAttribute("align", "left");

        ((AbstractTranslet) this).pushParamFrame();
        // Every pushParamFrame needs its popParamFrame. Otherwise parameters from one
        // applyTemplates call stay on the frame stack for later ones.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("td");

        out.startElement("td");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("align", "left", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.addUniqueAttribute("style", "height:20px;", 1);

        out.startElement("td");
        out.addUniqueAttribute("align", "right", 1);

        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("width", "100%", 1);

        out.startElement("span");
        out.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first node whose attribute value equals "welcomeLabel" is written.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), out);
        out.endElement("span");

        out.startElement("span");
        out.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(node).next(), out);
        // One literal character from _scharData0 goes between the two name parts.
        out.characters(_scharData0, 4394, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), out);
        out.endElement("span");

        out.endElement("td");

        // next() returns -1 (END) when there is no such child, so ">= 0" tests for existence. A
        // fresh iterator is built for applyTemplates because this one has already been advanced.
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
        {

            out.startElement("td");
            out.addAttribute("width", "40");

            ((AbstractTranslet) this).pushParamFrame();
            // Applies templates to the children that passed the existence test above, inside a
            // 40-pixel cell.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), out);
            ((AbstractTranslet) this).popParamFrame();
            out.endElement("td");
        }

        if (dom.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0)
        {
            out.startElement("td");

            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            // Three chained steps from the context node reach the link attribute. If nothing
            // matches, href is written as an empty string.
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 43), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            out.addUniqueAttribute("target", "_blank", 1);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            // The icon path is plain concatenation, so image_path must end with its own separator.
            // For example, "img/" gives "img/icon_top_portal.png", while "img" would give
            // "imgicon_top_portal.png".
            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), out);
            out.endElement("a");
            out.endElement("td");

            out.startElement("td");

            // left and right tag fragments handed to oneimg
            DOM tlefttagdata = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler leftBuilder = tlefttagdata.getOutputDomBuilder();
            // startDocument and endDocument must bracket the characters so the fragment is
            // complete before oneimg reads it.
            leftBuilder.startDocument();
            leftBuilder.characters(_scharData0, 4395, 2);
            leftBuilder.endDocument();

            DOM trighttagdata = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rightBuilder = trighttagdata.getOutputDomBuilder();
            rightBuilder.startDocument();
            rightBuilder.characters(_scharData0, 4397, 1);
            rightBuilder.endDocument();

            oneimg(dom, iterator, out, node, tlefttagdata, trighttagdata);

            out.endElement("td");
        }

        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            // href does nothing here. The page opens only through onClick, in a window named
            // 'help' that is 800 by 600. For a url value "h.html" the handler becomes
            // window.open('h.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer _stringb = new StringBuffer();
            _stringb.append("window.open('");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            _stringb.append(next >= 0 ? dom.getStringValueX(next) : "");
            _stringb.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            out.addUniqueAttribute("onClick", _stringb.toString(), 0);
            out.startElement("img");

            // A new buffer is needed because the previous one still holds the onClick text.
            _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        out.startElement("td");

        // This separator cell is written whether or not any of the optional links before it were
        // shown.
        DOM tlefttagdata = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler leftBuilder = tlefttagdata.getOutputDomBuilder();
        leftBuilder.startDocument();
        leftBuilder.characters(_scharData0, 4398, 2);
        leftBuilder.endDocument();

        DOM trighttagdata = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rightBuilder = trighttagdata.getOutputDomBuilder();
        rightBuilder.startDocument();
        rightBuilder.characters(_scharData0, 4400, 1);
        rightBuilder.endDocument();

        oneimg(dom, iterator, out, node, tlefttagdata, trighttagdata);
        out.endElement("td");

        if (dom.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            // onclick comes from a different attribute of the same element as href. It is empty
            // when that attribute is absent.
            int next1 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();

            out.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);

            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
            out.startElement("td");

            DOM profileLeft = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileLeftBuilder = profileLeft.getOutputDomBuilder();
            profileLeftBuilder.startDocument();
            profileLeftBuilder.characters(_scharData0, 4401, 2);
            profileLeftBuilder.endDocument();

            DOM profileRight = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileRightBuilder = profileRight.getOutputDomBuilder();
            profileRightBuilder.startDocument();
            profileRightBuilder.characters(_scharData0, 4403, 1);
            profileRightBuilder.endDocument();

            oneimg(dom, iterator, out, node, profileLeft, profileRight);
            out.endElement("td");

        }
        
        // Both this branch and the next write the same logout icon. Each differs only in which
        // child supplies the href and text.
        if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0)
        {
            out.startElement("td");

            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 48), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);

            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 49), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        out.startElement("td");
        out.addAttribute("width", "100%");

        {
            DOM lastLeft = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastLeftBuilder = lastLeft.getOutputDomBuilder();
            lastLeftBuilder.startDocument();
            lastLeftBuilder.characters(_scharData0, 4404, 2);
            lastLeftBuilder.endDocument();

            DOM lastRight = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastRightBuilder = lastRight.getOutputDomBuilder();
            lastRightBuilder.startDocument();
            lastRightBuilder.characters(_scharData0, 4406, 1);
            lastRightBuilder.endDocument();

            oneimg(dom, iterator, out, node, lastLeft, lastRight);
            out.endElement("td");
            out.endElement("td");
        }
        out.endElement("tr");
        out.startElement("tr");
        out.startElement("td");
        out.endElement("td");
        out.startElement("td");

        // The colspan of 10 lets this cell span the row of link cells above it.
        out.addAttribute("colspan", "10");
        out.addAttribute("valign", "top");
        out.addAttribute("align", "right");
        out.addAttribute("style", "padding-right:40px;padding-top:10px;");

        ((AbstractTranslet) this).pushParamFrame();

        // The label text is built into a fragment and passed as parameter "label" to the templates
        // applied below. addParameter must come after pushParamFrame and before applyTemplates so
        // the parameter is visible there and is popped afterwards.
        final DOM tcglrvartmp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = tcglrvartmp3.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        ((AbstractTranslet) this).addParameter("label", tcglrvartmp3, false);
        // The templates applied here receive "label" from the frame pushed above.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");

        out.endElement("td");

        out.endElement("tr");
        // Operator 1 is not-equal. The row appears only if some attribute matching "fiveDayLabel"
        // has a non-empty value. With no matching node, the comparison is false and nothing is
        // written.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
        {
            out.startElement("tr");
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("class", "fail_message", 1);

            out.addUniqueAttribute("colspan", "2", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), out);
            out.startElement("br");
            out.endElement("br");
            out.endElement("td");
            out.endElement("tr");
        }

        // The second table uses the same page_width as the header, so both line up.
        out.endElement("table");
        out.startElement("table");
        out.addUniqueAttribute("width", page_width.getStringValue(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("colspan", "3", 1);
        out.startElement("table");
        out.addUniqueAttribute("class", "srkTopTabTable", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("style", "height:20px;", 1);
        out.startElement("ul");
        out.addAttribute("id", "nav");

        ((AbstractTranslet) this).pushParamFrame();
        // Templates applied to these children write the items of the ul with id "nav".
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("ul");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
        out.startElement("table");
        out.addUniqueAttribute("class", "srkLowerTable", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.startElement("div");
        // A 1-by-10-pixel div keeps the lower row at a fixed height even though it has no content.
        out.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        out.endElement("div");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$289(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("img");
        ((SerializationHandler) handler).addAttribute("border",
                "0");
        // Axis 2 is the attribute axis, so attribute templates run while the img start tag is
        // still open. Their attributes therefore land on the img, and they must run before any
        // child content is written.
        pushParamFrame();
        applyTemplates(dom, dom
                .getAxisIterator(2)
                .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        pushParamFrame();
        // Each call picks the nodes whose value on the attribute step equals the given name. A
        // call with no match emits nothing.
        applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1, "current_role_id",
                true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1, "current_task_id",
                true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // The token case descends one step further, into the type-129 children of the matched
        // node, before templates are applied.
        applyTemplates(dom, ((DTMAxisIterator) new StepIterator(dom
                .getTypedAxisIterator(3, 129), dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1,
                "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(node),
                handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node,
            Object propertyLabel, Object style1, Object style2, Object name,
            Object readonly, Object autocomplete) throws SAXException {

        // Nulls become empty strings so that the filters, the comparisons and the label calls
        // below never receive a missing value.
        if (propertyLabel == null)
            propertyLabel = "";
        if (style1 == null)
            style1 = "";
        if (style2 == null)
            style2 = "";
        if (name == null)
            name = "";
        if (readonly == null)
            readonly = "";
        if (autocomplete == null)
            autocomplete = "";

        search_login$8 nameFilter = new search_login$8();
        nameFilter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(
                dom.getTypedAxisIterator(3, 15), nameFilter, node, this);

        DTMAxisIterator dtmAxisIterator1 = new StepIterator(
                currentNodeListIterator, dom.getTypedAxisIterator(2, 71));

        DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) new CachedNodeListIterator(
                dtmAxisIterator1)).setStartNode(node);

        // The cached iterator is cloned for every comparison because each comparison walks its
        // iterator to the end. Reusing the same instance would make the later tests see an empty
        // set.
        if (BasisLibrary.compare(((DTMAxisIterator) dtmAxisIterator2)
                .cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(((DTMAxisIterator) dtmAxisIterator2)
                        .cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(((DTMAxisIterator) dtmAxisIterator2)
                        .cloneIterator(), "file", 0, dom)) {

            handler.startElement("td");
            ((SerializationHandler) handler).addAttribute("class",
                    "srkInputLabelCell");

            label(dom, iterator, handler, node, (Object) propertyLabel,
                    style1, style2);
            handler.endElement("td");

            handler.startElement("td");
            ((SerializationHandler) handler).addAttribute("class",
                    "srkInputLabelCell");
            // "autocomplete" lives in its own frame. Every pushParamFrame here must be matched by
            // popParamFrame, or later templates would inherit stale parameters.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            search_login$9 inputFilter = new search_login$9();
            inputFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                    inputIterator, inputFilter, node, this)).setStartNode(node),
                    handler);
            popParamFrame();

            handler.endElement("td");
        }

        // Comparing a node set with a string is true if any node matches. If several nodes share
        // the name with different values, both cells can be written.
        if (BasisLibrary.compare(dtmAxisIterator2.cloneIterator(),
                "checkbox", 0, dom)
                || BasisLibrary.compare(dtmAxisIterator2.cloneIterator(),
                        "radio", 0, dom)) {
            // Checkboxes and radios get the input first and the label after it in a single cell.
            // Text, password and file inputs get a separate label cell before the input cell.
            handler.startElement("td");
            ((SerializationHandler) handler).addAttribute("class",
                    "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            search_login$10 inputFilter = new search_login$10();
            inputFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                    inputIterator, inputFilter, node, this)).setStartNode(node),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, node, propertyLabel, style1,
                    style2);
            handler.endElement("td");
        }

    }

    @lombok.SneakyThrows public void template$dot$324(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("table");
        ((SerializationHandler) handler).addUniqueAttribute(
                "border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        ((SerializationHandler) handler).addUniqueAttribute(
                "class", "srkMainPageTextError", 1);
        // Only the first matching child is written, taken by a single next() call.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(),
                handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        int k;
        for (DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 128)
                .setStartNode(node); (k = dtmAxisIterator.next()) > 0;) {
            handler.startElement("li");
            ((SerializationHandler) handler).addUniqueAttribute(
                    "class", "srkActionErrorItem", 1);
            handler.startElement("span");
            ((SerializationHandler) handler).addAttribute(
                    "class", "srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator is used so that each error item is processed on its own, at
            // position 1, inside its own li and span.
            applyTemplates(dom,
                    ((DTMAxisIterator) new SingletonIterator(k))
                            .setStartNode(k), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$257(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$258(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("span");
        ((SerializationHandler) handler).addUniqueAttribute("id",
                "ddddd", 1);
        handler.startElement("a");
        ((SerializationHandler) handler).addUniqueAttribute(
                "href", "javascript:void(0);", 1);
        ((SerializationHandler) handler).addUniqueAttribute("id",
                "showWarningPopup", 1);
        handler.startElement("img");
        ((SerializationHandler) handler).addUniqueAttribute("alt",
                "", 1);
        ((SerializationHandler) handler).addUniqueAttribute("src",
                (new StringBuffer())
                        .append(image_path.getStringValue()).append(
                                "exclamation.png").toString(), 0);
        ((SerializationHandler) handler).addUniqueAttribute(
                "border", "0", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "style",
                "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object label)
            throws SAXException {

        if (label == null)
            label = "";
        handler.startElement("table");
        ((SerializationHandler) handler).addUniqueAttribute(
                "width", "100%", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "cellpadding", "0", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "cellspacing", "0", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((SerializationHandler) handler).addUniqueAttribute(
                "nowrap", "true", 1);
        // The div is written with an id and no content.
        handler.startElement("div");
        ((SerializationHandler) handler).addUniqueAttribute("id",
                "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$272(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        DOM dom_Temp_01_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_01_FragM = dom_Temp_01_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_01_FragM.startDocument()
                ;
        // last digit of the current position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition())
                .length()), serializationhandler_Temp_01_FragM);
        serializationhandler_Temp_01_FragM.endDocument()
                ;
        DOM dom_Temp_03_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_03_FragM = dom_Temp_03_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_03_FragM.startDocument()
                ;
        // The row class is assembled from three pieces of the shared character table: a fixed
        // start, a suffix that depends on the digit parity, and a fixed end. The order of these
        // three writes decides the resulting class string.
        serializationhandler_Temp_03_FragM.characters(
                ((char[]) _scharData0), 4407, 7);
        // odd rows get a different class suffix than even rows
        if (dom_Temp_01_FragM.getStringValue().equals("1")
                || dom_Temp_01_FragM.getStringValue().equals("3")
                || dom_Temp_01_FragM.getStringValue().equals("5")
                || dom_Temp_01_FragM.getStringValue().equals("7")
                || dom_Temp_01_FragM.getStringValue().equals("9"))
            serializationhandler_Temp_03_FragM.characters(
                    ((char[]) _scharData0), 4414, 3);
        else
            serializationhandler_Temp_03_FragM.characters(
                    ((char[]) _scharData0), 4417, 4);
        serializationhandler_Temp_03_FragM.characters(
                ((char[]) _scharData0), 4421, 4);
        serializationhandler_Temp_03_FragM.endDocument()
                ;
        handler.startElement("TR");
        ((SerializationHandler) handler).addAttribute("class",
                dom_Temp_03_FragM.getStringValue());
        pushParamFrame();
        DOM dom_Temp_05_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_05_FragM = dom_Temp_05_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_05_FragM.startDocument()
                ;
        serializationhandler_Temp_05_FragM.characters(
                ((char[]) _scharData0), 4425, 11);
        serializationhandler_Temp_05_FragM.endDocument()
                ;
        // "the_style" is visible only to the templates applied in this frame, and it is dropped
        // again at the following popParamFrame.
        addParameter("the_style", (DOM) dom_Temp_05_FragM,
                false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("link");
        ((SerializationHandler) handler).addUniqueAttribute("rel",
                "stylesheet", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "type", "text/css", 1);
        // The shared string handler collects project_context followed by a fixed suffix from the
        // character table. Nothing else may write to it before getValue, or the href would mix in
        // foreign text.
        StringValueHandler serializationhandler_Temp_03_StrB = stringValueHandler;
        SerializationHandler serializationhandler_Temp_03_StrA = serializationhandler_Temp_03_StrB;
        characters(BasisLibrary.stringF(project_context, node, dom),
                serializationhandler_Temp_03_StrA);
        serializationhandler_Temp_03_StrA.characters(((char[]) _scharData0),
                4436, 21);
        ((SerializationHandler) handler).addUniqueAttribute("href",
                serializationhandler_Temp_03_StrB.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$255(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("div");
        ((SerializationHandler) handler).addUniqueAttribute(
                "class", "jqmWindow", 1);
        ((SerializationHandler) handler).addUniqueAttribute("id",
                "dialog", 1);
        handler.startElement("div");
        ((SerializationHandler) handler).addUniqueAttribute(
                "class", "Caption", 1);
        // The caption is taken from the first type-32 child only. The body, the controls and the
        // close link then come from the type-33, 34 and 35 children, each in its own parameter
        // frame.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        ((SerializationHandler) handler).addAttribute("class",
                "srkMainPageInstructions");
        ((SerializationHandler) handler).addAttribute("align",
                "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node),
                handler);
        popParamFrame();
        handler.startElement("div");
        ((SerializationHandler) handler).addUniqueAttribute(
                "align", "right", 1);
        ((SerializationHandler) handler).addUniqueAttribute(
                "style", "float:right;", 1);
        handler.startElement("a");
        ((SerializationHandler) handler).addAttribute(
                "href", "javascript:void(0);");
        ((SerializationHandler) handler).addAttribute(
                "class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$268(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        pushParamFrame();
        // Templates are applied to all children with a fresh parameter frame, so parameters set by
        // the caller do not reach them.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$275(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$301(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        // prefix "src" attributes with the image path, copy all others
        if (dom.getNodeNameX(node).equals("src")) {
            // The attribute value becomes image_path followed by the original src text, and the
            // result replaces that attribute on the element being built.
            StringValueHandler serializationhandler_Temp_01_StrB = stringValueHandler;
            characters(image_path.getStringValue(),
                    serializationhandler_Temp_01_StrB);
            dom.characters(node, serializationhandler_Temp_01_StrB);
            ((SerializationHandler) handler).addAttribute("src",
                    serializationhandler_Temp_01_StrB.getValue());
        } else {
            // All other nodes are copied unchanged, attributes included.
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws SAXException {

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object text,
            Object style) throws SAXException {

        if (text == null)
            text = "";
        if (style == null)
            style = "";
        DOM dom_Temp_01_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_01_FragM = dom_Temp_01_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_01_FragM.startDocument()
                ;
        // fall back to the default label class when no style is given
        if (BasisLibrary.compare(style, "", 0, dom))
            characters("srkFormLabel", serializationhandler_Temp_01_FragM);
        else
            characters(BasisLibrary.stringF(style, node, dom),
                    serializationhandler_Temp_01_FragM);
        serializationhandler_Temp_01_FragM.endDocument()
                ;
        handler.startElement("span");
        ((SerializationHandler) handler).addAttribute("class",
                dom_Temp_01_FragM.getStringValue());
        // The text is copied rather than converted to a string, so a node set or a fragment passed
        // in keeps its markup inside the span.
        BasisLibrary.copy(text, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Builds the page bar: a spacer row, then a row with a text cell and a right-aligned nested
     * table of navigation cells. The conditions are XPath node-set comparisons, which are true if
     * any node matches and false when the set is empty.
     */
    @lombok.SneakyThrows public void template$dot$315(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        String tmp;
        String value;
        int tmp_node;
        double page;
        // Both parameters default to an empty string when the caller did not set them. An empty
        // name still yields an href such as "base&.item=1".
        Object width = addParameter("width" , "" , true);
        Object name = addParameter("name" , "" , true);
        
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached so the loop below can clone it and replay the same nodes from the start for every
        // page entry.
        DTMAxisIterator attr_names = (DTMAxisIterator)new CachedNodeListIterator(tmp2).setStartNode(node);
        
        DTMAxisIterator tmp3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        DTMAxisIterator attr_name = (DTMAxisIterator)new CachedNodeListIterator(tmp3).setStartNode(node);
        // ROW ONE
        handler.startElement("table");
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document),0);
        
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5",1);
        
        handler.startElement("td");
        
        handler.endElement("td");
        handler.endElement("tr");
        
        //ROW TWO
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.startElement("tr");
        boolean test;
        // Operator code 2 is greater-than, so the two backward links appear only when some
        // type-102 attribute exceeds 1.
        test = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document);
        if  (test)
        {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            // A missing type-101 child leaves the base empty, so the href then begins with "&".
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=1";
            
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s8 = BasisLibrary.stringF(project_context, node, document);
            
            // the image source is collected in the shared string value handler
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler = stringValueHandler ;
            // The project_context string is appended first and the fixed 26-character suffix
            // second; this order fixes the src text.
            characters(s8, handler_stringValueHandler);
            
            handler_stringValueHandler.characters(_scharData0, 4457, 26);
            
            // Read the value before the next image writes into the same shared handler, or the two
            // sources would run together.
            handler.addUniqueAttribute("src", stringValueHandler.getValue(),0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=";
            
            value = "";
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            // An empty or non-numeric attribute gives NaN, which carries through the arithmetic
            // and is written into the href as "NaN".
            page = BasisLibrary.stringToReal(value);
            
            value = "";
            
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            page -= BasisLibrary.stringToReal(value);
            // For example, type-103 of 11 and type-104 of 10 give 1, written as "1" with no
            // fraction, so the href ends in ".item=1".
            tmp += BasisLibrary.realToString(page);
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s28 = BasisLibrary.stringF(project_context, node, document);
            
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler2 = stringValueHandler2 ;
            characters(s28, handler_stringValueHandler2);
            
            handler_stringValueHandler2.characters(_scharData0, 4483, 25);
            
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(),0);
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            
        }
        
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
        
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5",1);
        
        handler.endElement("td");
        
        
        DTMAxisIterator tmp4 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
        
        DTMAxisIterator backword_nav = (DTMAxisIterator)new StepIterator(tmp4, tmp5).setStartNode(node);
        // True when any type-107 attribute of a type-106 child is greater than 1.
        if  (BasisLibrary.compare(backword_nav, 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5",1);
            
            handler.endElement("td");
            
        }
        
        
        DTMAxisIterator tmp6 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp7 = document.getTypedAxisIterator(Axis.CHILD, 109);
        DTMAxisIterator page_list_data = (DTMAxisIterator)new StepIterator(tmp6, tmp7).setStartNode(node);
        int page_list_node;
        // Each entry emits its own cell followed by a 6-wide spacer cell.
        while ((page_list_node = page_list_data.next()) > 0)
        {
            DTMAxisIterator tmp8 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node);
            // Cloned on every pass because a consumed iterator would yield nothing on the next
            // comparison.
            DTMAxisIterator tmp9 = attr_name.cloneIterator();
            
            // Operator 0 is equality. An entry whose text equals the context's type-102 attribute
            // is shown as plain text, and every other entry as a link.
            if  (BasisLibrary.compare(tmp8, tmp9, 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node).next(), handler);
                
                handler.endElement("td");
                
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink",1);
                
                tmp = "";
                tmp2 = attr_names.cloneIterator();
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    tmp = document.getStringValueX(tmp_node);
                tmp += "&";
                // Here name is evaluated against the page entry, unlike the other links, which use
                // the context node.
                tmp += BasisLibrary.stringF(name, page_list_node, document);
                tmp += ".item=";
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page_list_node);
                
                tmp_node = tmp2.next();
                // The page number is the entry's type-110 attribute taken as text, without numeric
                // conversion. If it is missing, the href ends in ".item=".
                if (tmp_node >= 0)
                    tmp += document.getStringValueX(tmp_node);
                handler.addUniqueAttribute("href", tmp,0);
                
                handler.addUniqueAttribute("target", "_self",1);
                
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("td");
                
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6",1);
            
            handler.endElement("td");
            
        }
        
        
        
        DTMAxisIterator tmp11 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator forword_nav = (DTMAxisIterator)new StepIterator(tmp11, tmp12).setStartNode(node);
        
        DTMAxisIterator tmp13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
        
        // Operator 3 is greater-or-equal. This is true if any type-112 attribute under a type-106
        // child is at least some type-111 attribute of the context node.
        test = BasisLibrary.compare(forword_nav,tmp13, 3, document);
        if  (test)
        {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5",1);
            
            handler.endElement("td");
            
        }
        
        DTMAxisIterator xhasprevious = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node);
        DTMAxisIterator xcurr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
        
        DTMAxisIterator hasnext = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node);
        
        // Forward links appear when the type-102 and type-111 attributes differ (operator 1), or
        // when a type-114 attribute equals 0.
        if  ((BasisLibrary.compare(xhasprevious,xcurr, 1, document))  || (BasisLibrary.compare(hasnext, 0.0, 0, document)))
        {
            
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=";
            
            value = "";
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            page = BasisLibrary.stringToReal(value);
            
            value = "";
            
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            // For example, 11 and 10 give 21, so this link targets ".item=21".
            page += BasisLibrary.stringToReal(value);
            tmp += BasisLibrary.realToString(page);
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s46 = BasisLibrary.stringF(project_context, node, document);
            
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler3 = stringValueHandler3 ;
            characters(s46, handler_stringValueHandler3);
            
            handler_stringValueHandler3.characters(_scharData0, 4508, 25);
            
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(),0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            
            DTMAxisIterator begin = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node);
            // The last link is added only when some type-114 attribute is above 0, and only inside
            // the forward-link condition.
            if  (BasisLibrary.compare(begin, 0.0, 2, document))
            {
                
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink",1);
                
                tmp = "";
                tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    tmp = document.getStringValueX(tmp_node);
                tmp += "&";
                tmp += BasisLibrary.stringF(name, node, document);
                tmp += ".item=";
                
                value = "";
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                page = BasisLibrary.stringToReal(value);
                
                value = "";
                
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                page *= BasisLibrary.stringToReal(value);
                value = "";
                
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                // Computes (type-111 - 1) × type-104 + 1. For example, 5 and 10 give 5×10 - 10 + 1
                // = 41. Both type-104 lookups read the same attribute.
                page = page - BasisLibrary.stringToReal(value) + 1;
                tmp += BasisLibrary.realToString(page);
                handler.addUniqueAttribute("href", tmp,0);
                
                handler.addUniqueAttribute("target", "_self",1);
                
                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("alt", "",1);
                handler.addUniqueAttribute("class", "srkImageText",1);
                
                
                String s64 = BasisLibrary.stringF(project_context, node, document);
                
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler handler_stringValueHandler4 = stringValueHandler4 ;
                characters(s64, handler_stringValueHandler4);
                
                handler_stringValueHandler4.characters(_scharData0, 4533, 25);
                
                handler.addUniqueAttribute("src", stringValueHandler4.getValue(),0);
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
        
        
        return;
        
    }

    /**
     * Lays out the submit buttons and the type-73 children side by side, separated by a 20-wide
     * spacer cell.
     */
    @lombok.SneakyThrows public void control_buttons(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        // The frame keeps parameters set by the applied templates from outliving this call, so
        // each push needs its pop.
        pushParamFrame();
        
        // Return type 1 makes the filtered iterator yield the type-15 element that owns each
        // matching type-71 attribute, so templates run on those elements and not on the
        // attributes.
        DTMAxisIterator tmp14 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator tmp15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        
        // only the nodes whose value is "submit"
        DTMAxisIterator buttons = document.getNodeValueIterator(new StepIterator(tmp14, tmp15), 1, "submit", true);
        
        buttons = buttons.setStartNode(node);
        
        applyTemplates(document, buttons, handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20",1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        pushParamFrame();
        
        DTMAxisIterator tmp16 = document.getTypedAxisIterator(Axis.CHILD, 73);
        applyTemplates(document, tmp16.setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
        return;
        
    }

    /**
     * Emits a 1×1 borderless image whose source lies under image_path.
     */
    @lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        
        
        handler.startElement("img");
        // No separator is inserted, so image_path's string value must end with one; for example,
        // "/img/" yields "/img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
        
        handler.addUniqueAttribute("width", "1",1);
        
        handler.addUniqueAttribute("height", "1",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.endElement("img");
        
        return;
        
    }

  // Routes each node to the template that matches its expanded type
  @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator nodes, SerializationHandler handler)
    throws TransletException {
    int node;
    // A negative value from the iterator marks the end of the node set.
    while((node = nodes.next()) >= 0) {
      // Dispatch depends on expanded type IDs, which come from the arrays set in the constructor,
      // so renumbering either side breaks the mapping.
      switch (document.getExpandedTypeID(node)) {
        case 0:
        case 1:
        case 9:
        case 18:
        case 22:
        case 23:
        case 28:
        case 30:
        case 31:
        case 32:
        case 33:
        case 35:
        case 40:
        case 41:
        case 42:
        case 43:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 51:
        case 53:
        case 67:
        case 82:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 94:
        case 101:
        case 105:
        case 106:
        case 108:
        case 109:
        case 113:
        case 116:
        case 117:
        case 124:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 136:
        // These types produce no output of their own and only pass processing down to their
        // children. Each level of nesting adds a Java stack frame, so very deep documents can
        // overflow the stack.
        case 137:
          // Apply templates on children
          applyTemplates(document, document.getChildren(node), handler);
          break;
        case 2:
        case 14:
        case 16:
        case 17:
        case 21:
        case 24:
        case 29:
        case 54:
        case 61:
        case 62:
        case 65:
        case 66:
        case 68:
        case 71:
        case 72:
        case 74:
        case 75:
        case 96:
        case 99:
        case 100:
        case 102:
        case 103:
        case 104:
        case 107:
        case 110:
        case 111:
        case 112:
        case 114:
        case 122:
        case 125:
        case 133:
        case 138:
        case 139:
          // Many unrelated types share one template, so changing it affects every type listed
          // here.
          template$dot$301(document, nodes, handler, node);
          break;
        case 3:
          // Text nodes are written straight to the output.
          document.characters(node, handler);
          break;
        case 15:
          // Keeps the matched node fixed for the predicate tests below while the outer iterator
          // stays untouched.
          final int current = node;
	// Type 15 picks its template by comparing attribute values in order: "button" first, then
	// "submit", then "reset". The first match wins, so a node whose attribute iterator holds both
	// "button" and "submit" goes to the button template.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) ) {
          template$dot$285(document, nodes, handler, current);
          break;
	}
	else {
          // Both "submit" and "reset" use the same template.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document) ) {
          template$dot$284(document, nodes, handler, current);
          break;
	}
	else {
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document) ) {
          template$dot$284(document, nodes, handler, current);
          break;
	}
          // No button type matched: use the fallback template
          template$dot$299(document, nodes, handler, current);
	// Every branch of case 15 ends in break, so no path falls through into case 19.
	break;
	}
	}
	case 19:
          template$dot$274(document, nodes, handler, node);
          break;
        case 20:
          template$dot$253(document, nodes, handler, node);
          break;
        case 25:
          template$dot$260(document, nodes, handler, node);
          break;
        case 26:
          template$dot$254(document, nodes, handler, node);
          break;
        case 27:
          template$dot$255(document, nodes, handler, node);
          break;
        case 34:
          template$dot$256(document, nodes, handler, node);
          break;
        case 36:
          template$dot$257(document, nodes, handler, node);
          break;
        case 37:
          template$dot$258(document, nodes, handler, node);
          break;
        case 38:
          template$dot$259(document, nodes, handler, node);
          break;
        case 39:
          template$dot$261(document, nodes, handler, node);
          break;
        case 44:
          template$dot$287(document, nodes, handler, node);
          break;
        case 50:
          template$dot$262(document, nodes, handler, node);
          break;
        case 52:
          template$dot$263(document, nodes, handler, node);
          break;
        case 55:
          template$dot$264(document, nodes, handler, node);
          break;
        case 56:
          template$dot$267(document, nodes, handler, node);
          break;
        case 57:
          template$dot$332(document, nodes, handler, node);
          break;
        case 58:
          template$dot$269(document, nodes, handler, node);
          break;
        case 59:
          template$dot$270(document, nodes, handler, node);
          break;
        case 60:
          template$dot$271(document, nodes, handler, node);
          break;
        case 63:
          template$dot$272(document, nodes, handler, node);
          break;
        case 64:
          template$dot$273(document, nodes, handler, node);
          break;
        case 69:
          template$dot$275(document, nodes, handler, node);
          break;
        case 70:
          template$dot$276(document, nodes, handler, node);
          break;
        case 73:
          template$dot$286(document, nodes, handler, node);
          break;
        case 76:
          template$dot$289(document, nodes, handler, node);
          break;
        case 77:
          template$dot$290(document, nodes, handler, node);
          break;
        case 78:
          template$dot$291(document, nodes, handler, node);
          break;
        case 79:
          template$dot$292(document, nodes, handler, node);
          break;
        // Types 80 and 81 use the same fallback template as a type 15 node that matches no button
        // value.
        case 80:
        case 81:
          template$dot$299(document, nodes, handler, node);
          break;
        case 83:
          template$dot$300(document, nodes, handler, node);
          break;
        case 89:
          template$dot$306(document, nodes, handler, node);
          break;
        case 90:
          template$dot$310(document, nodes, handler, node);
          break;
        case 91:
          template$dot$311(document, nodes, handler, node);
          break;
        case 92:
          template$dot$307(document, nodes, handler, node);
          break;
        case 93:
          template$dot$314(document, nodes, handler, node);
          break;
        case 95:
          template$dot$315(document, nodes, handler, node);
          break;
        case 97:
          template$dot$312(document, nodes, handler, node);
          break;
        case 98:
          template$dot$313(document, nodes, handler, node);
          break;
        case 115:
          template$dot$316(document, nodes, handler, node);
          break;
        case 118:
          template$dot$319(document, nodes, handler, node);
          break;
        case 119:
          template$dot$320(document, nodes, handler, node);
          break;
        case 120:
          template$dot$321(document, nodes, handler, node);
          break;
        case 121:
          template$dot$322(document, nodes, handler, node);
          break;
        case 123:
          template$dot$323(document, nodes, handler, node);
          break;
        case 126:
          template$dot$324(document, nodes, handler, node);
          break;
        case 132:
          template$dot$327(document, nodes, handler, node);
          break;
        case 134:
          template$dot$328(document, nodes, handler, node);
          break;
        case 135:
          template$dot$329(document, nodes, handler, node);
          break;
        // Unlisted types produce nothing, and their children are never visited.
        default:
          break;
      } // switch
    } // while
  } // applyTemplates

  /**
   * Output is HTML in UTF-8 with indenting, no XML declaration and no doctype. The static arrays
   * are assigned by reference, so every instance shares them.
   */
  @lombok.SneakyThrows public search_login() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
  }

  /**
   * The array is fixed at 126 entries, and each entry starts as null.
   */
  protected static String[] _sNamesArray = new String[126];

  protected static String[] _sUrisArray;

  protected static int[] _sTypesArray;

  protected static String[] _sNamespaceArray;
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
