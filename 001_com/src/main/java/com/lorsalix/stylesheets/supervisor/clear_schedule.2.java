package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the "Clear Schedule" page.
 */
public class clear_schedule extends AbstractTranslet {
	/**
	 * String value of this object is put in front of "ChangeRole.do" to form the role form's
	 * action, with no separator added between them.
	 */
	public Object project_context;

	/**
	 * Its string value is put in front of image file names and copied src values with no
	 * separator, so it needs its own trailing separator. If it is null, every template that reads
	 * it throws a NullPointerException.
	 */
	public DOM image_path;

	// Character data that templates copy out by offset and length.
	protected static char[] _scharData0;

	/**
	 * Writes two table cells: the label cell, then a no-wrap cell holding the date input.
	 */
	public void labeldatepicker(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object required, Object labelClass, Object labelText,
			Object inputName, Object inputValue, Object extraParam) {
		// Null arguments become empty strings so the stringF and compare calls below get a value.
		if (null == required) {
			required = "";
		}
		if (null == labelClass) {
			labelClass = "";
		}
		if (null == labelText) {
			labelText = "";
		}
		if (null == inputName) {
			inputName = "";
		}
		if (null == inputValue) {
			inputValue = "";
		}
		if (null == extraParam) {
			extraParam = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, required, labelClass,
				labelText);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// The name and value are turned into text fragments before date_input is called, so it
		// receives plain strings even when the caller passed nodes.
		DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag
				.getOutputDomBuilder();
		nameBuilder.startDocument();
		characters(
				BasisLibrary.stringF(inputName,
						current, document), nameBuilder);
		nameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM valueFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = valueFrag
				.getOutputDomBuilder();
		valueBuilder.startDocument();
		characters(
				BasisLibrary.stringF(inputValue,
						current, document), valueBuilder);
		valueBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		date_input(document, iterator, handler, current, nameFrag, valueFrag);
		handler.endElement("td");
	}

	/**
	 * Writes the action results, then a line break.
	 */
	public void template$dot$66(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$6(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// The current node's own text becomes the instruction shown beside the checkbox.
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	/**
	 * Writes the cell class, then 13 characters of _scharData0 starting at offset 11, with nothing
	 * between them.
	 */
	public void reportlist_tdclass(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object cellClass) {
		if (null == cellClass) {
			cellClass = "srkList";
		}
		characters(BasisLibrary.stringF(cellClass, current,
				document), handler);
		handler.characters(_scharData0, 11, 13);
	}

	/**
	 * A null text gives an empty span rather than no span.
	 */
	public void pageInstructions(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object text) {
		if (null == text) {
			text = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(
				BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Writes a two-row table: the first matching child's text as the error heading, then one list
	 * item per matching child.
	 */
	public void template$dot$74(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127)
				.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128)
				.setStartNode(current);
		int errorNode;
		// next() returns END (-1) once the children run out, which ends the loop.
		while ((errorNode = errorItems.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			// Each item gets its own parameter frame, so parameters from one item do not reach the
			// next.
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(
					errorNode).setStartNode(errorNode), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes one anchor. An empty target defaults to "_self", an empty onclick to 11 characters of
	 * _scharData0 from offset 96, and an empty class to "srkLinkGeneral".
	 */
	public void link_qwerty(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object text, Object href, Object target, Object onclick, Object title, Object styleClass) {
		if (null == text) {
			text = "";
		}
		if (null == href) {
			href = "";
		}
		if (null == target) {
			target = "";
		}
		if (null == onclick) {
			onclick = "";
		}
		if (null == title) {
			title = "";
		}
		if (null == styleClass) {
			styleClass = "";
		}
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetFrag
				.getOutputDomBuilder();
		targetBuilder.startDocument();
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", targetBuilder);
		} else {
			characters(
					BasisLibrary.stringF(target, current,
							document), targetBuilder);
		}
		targetBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM targetDom = targetFrag;
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag
				.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			onclickBuilder.characters(_scharData0, 24, 11);
		} else {
			characters(BasisLibrary.stringF(onclick,
					current, document), onclickBuilder);
		}
		onclickBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		DOM onclickDom = onclickFrag;
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag
				.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			characters("srkLinkGeneral", classBuilder);
		} else {
			characters(
					BasisLibrary.stringF(styleClass, current, document),
					classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler linkHandler = outerHandler2;
		DOM classDom = classFrag;
		// Every attribute is added before any child content. Once content is written, the
		// serializer can no longer attach attributes to this element.
		linkHandler.startElement("a");
		linkHandler.addAttribute("href", BasisLibrary.stringF(href,
				current, document));
		linkHandler.addAttribute("target", targetDom.getStringValue());
		linkHandler.addAttribute("onclick", onclickDom.getStringValue());
		linkHandler.addAttribute("class", classDom.getStringValue());
		linkHandler.addAttribute("title", BasisLibrary.stringF(title, current,
				document));
		// Content from the child templates comes before the link text inside the anchor.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76)
				.setStartNode(current), linkHandler);
		popParamFrame();
		characters(BasisLibrary.stringF(text,
				current, document), linkHandler);
		linkHandler.endElement("a");
	}

	/**
	 * Writes one row and passes sorting, self_url and cell_count to the templates applied to the
	 * matched children.
	 */
	public void template$dot$20(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		// Returns the caller's value when one is set; otherwise it stores and returns "".
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "",
				true);
		// Counted once before the row starts. It is passed down as text, so three matching
		// children pass "3".
		int cell_count = BasisLibrary.countF(
				document.getTypedAxisIterator(3, 60).setStartNode(
						current));
		handler.startElement("TR");
		// The parameters added below are seen only by the templates applied in this frame. The
		// frame is popped before the row closes.
		pushParamFrame();
		DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag
				.getOutputDomBuilder();
		sortingBuilder.startDocument();
		characters(BasisLibrary.stringF(sorting,
				current, document), sortingBuilder);
		sortingBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag
				.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(
				self_url, current, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		addParameter("self_url", selfUrlFrag, false);
		DOM countFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFrag
				.getOutputDomBuilder();
		countBuilder.startDocument();
		characters(Integer.toString(cell_count), countBuilder);
		countBuilder.endDocument();
		SerializationHandler templateHandler = outerHandler2;
		addParameter("cell_count", countFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60)
				.setStartNode(current), templateHandler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * An attribute named src is rewritten with the image path in front, e.g. path "img/" and value
	 * "logo.png" give "img/logo.png". Every other node is copied unchanged.
	 */
	public void template$dot$51(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		if (document.getNodeNameX(current).equals("src")) {
			// Prefix the image path to the copied src attribute
			StringValueHandler valueHandler = super.stringValueHandler;
			SerializationHandler valueOutput = valueHandler;
			// The path has to be written first so that it ends up as the prefix.
			characters(image_path.getStringValue(), valueOutput);
			document.characters(current, valueOutput);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(current, handler);
		}
	}

	/**
	 * Writes a table holding a button and a submit input. The button's onclick is 11 characters of
	 * _scharData0 from offset 96, followed by the script built below.
	 */
	public void template$dot$35(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ancestorNameBuilder = ancestorNameFrag
				.getOutputDomBuilder();
		ancestorNameBuilder.startDocument();
		// orderNodes sorts the nodes into document order, so next() takes the first one found.
		DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(
				new StepIterator(ancestorIterator, nameIterator), current)
				.setStartNode(current).next(), ancestorNameBuilder);
		ancestorNameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM ancestorNameDom = ancestorNameFrag;
		DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptBuilder = scriptFrag
				.getOutputDomBuilder();
		scriptBuilder.startDocument();
		// Builds the script from consecutive slices of _scharData0: offsets 35 to 69, then 70,
		// then 71 to 95. Between these slices go the ancestor-derived name and then the current
		// node's attribute value.
		scriptBuilder.characters(_scharData0, 35, 35);
		characters(ancestorNameDom.getStringValue(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 70, 1);
		document.characters(document.getTypedAxisIterator(2, 14)
				.setStartNode(current).next(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 71, 25);
		scriptBuilder.endDocument();
		SerializationHandler tableHandler = outerHandler;
		DOM scriptDom = scriptFrag;
		tableHandler.startElement("table");
		tableHandler.startElement("tr");
		tableHandler.startElement("td");
		DOM buttonLabelFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonLabelBuilder = buttonLabelFrag
				.getOutputDomBuilder();
		buttonLabelBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17)
				.setStartNode(current).next(), buttonLabelBuilder);
		buttonLabelBuilder.endDocument();
		SerializationHandler savedHandler = tableHandler;
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag
				.getOutputDomBuilder();
		onclickBuilder.startDocument();
		onclickBuilder.characters(_scharData0, 96, 11);
		characters(scriptDom.getStringValue(), onclickBuilder);
		onclickBuilder.endDocument();
		SerializationHandler inputHandler = savedHandler;
		DOM onclickDom = onclickFrag;
		button_qwerty(document, iterator, tableHandler, current, buttonLabelFrag, onclickDom, null,
				null);
		tableHandler.endElement("td");
		inputHandler.startElement("td");
		inputHandler.startElement("input");
		// next() returns -1 when the attribute is absent. In that case the name, onclick and
		// onkeypress below are written as empty strings instead of being looked up.
		int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("name",
				(nameAttr >= 0) ? document
						.getStringValueX(nameAttr) : "", 0);
		inputHandler.addUniqueAttribute("class", "zerobutton", 1);
		inputHandler.addUniqueAttribute("type", "submit", 1);
		inputHandler.addUniqueAttribute("value", "", 1);
		int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("onclick",
				(onclickAttr >= 0) ? document
						.getStringValueX(onclickAttr) : "", 0);
		int keypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("onkeypress",
				(keypressAttr >= 0) ? document
						.getStringValueX(keypressAttr) : "", 0);
		inputHandler.endElement("input");
		inputHandler.endElement("td");
		tableHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	/**
	 * Writes the current node's text in bold.
	 */
	public void template$dot$7(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	/**
	 * A non-empty labelClass wins. Otherwise required equal to "true" picks
	 * "srkRequiredInputLabel", and any other value picks "srkOptionalInputLabel".
	 */
	public void label(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object required, Object labelClass, Object labelContent) {
		if (null == required) {
			required = "";
		}
		if (null == labelClass) {
			labelClass = "";
		}
		if (null == labelContent) {
			labelContent = "";
		}
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag
				.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(labelClass, "", 0, document)) {
			if (BasisLibrary.compare(required, "true", 0, document)) {
				characters("srkRequiredInputLabel", classBuilder);
			} else {
				characters("srkOptionalInputLabel", classBuilder);
			}
		} else {
			characters(BasisLibrary.stringF(labelClass,
					current, document), classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM classDom = classFrag;
		// The label content is copied rather than converted to a string, so markup passed in is
		// kept.
		DOM contentFrag = document.getResultTreeFrag(32, 2, false);
		SerializationHandler contentBuilder = contentFrag
				.getOutputDomBuilder();
		contentBuilder.startDocument();
		BasisLibrary.copy(labelContent, contentBuilder, current, document);
		contentBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		DOM contentDom = contentFrag;
		DOM classCopyFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classCopyBuilder = classCopyFrag
				.getOutputDomBuilder();
		classCopyBuilder.startDocument();
		characters(classDom.getStringValue(), classCopyBuilder);
		classCopyBuilder.endDocument();
		SerializationHandler outerHandler3 = outerHandler2;
		// lbl receives the copied content and the chosen class as fragments.
		lbl(document, iterator, outerHandler, current, contentDom, classCopyFrag);
	}

	/**
	 * Wraps the output of the child templates in a center element, inside a fresh parameter frame.
	 */
	public void template$dot$26(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document,
				document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Writes a 1x1 image; its src is the image path followed by "1x1.gif".
	 */
	public void pixel(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(
				image_path.getStringValue()).append("1x1.gif")
				.toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	/**
	 * Writes the role form. The label is followed by 1 character of _scharData0 at offset 107.
	 */
	public void template$dot$12(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		// Returns the caller's label when one is set; otherwise it stores and returns "".
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", (new StringBuffer().append(
				BasisLibrary.stringF(project_context, current,
						document)).append("ChangeRole.do")).toString(),
				0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label,
				current, document), handler);
		handler.characters(_scharData0, 107, 1);
		handler.endElement("span");
		pushParamFrame();
		DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClassFrag
				.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 108, 14);
		labelClassBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		// Child templates see labelClass as 14 characters of _scharData0 from offset 108. The
		// parameter is only visible until popParamFrame.
		addParameter("labelClass", labelClassFrag, false);
		applyTemplates(document,
				document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void spacer(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes a fixed warning link icon; its src is the image path followed by "exclamation.png".
	 */
	public void template$dot$8(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(
				image_path.getStringValue()).append("exclamation.png")
				.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style",
				"padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

}
