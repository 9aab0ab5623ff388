package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates that write HTML for a cost report through a SerializationHandler.
 * image_path must be set before date_picker or oneimg run, since both read its string value to
 * prefix image URLs.
 */
public class ws_cost_report extends AbstractTranslet {
	public DOM image_path;

	public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object frm) {
		Object inputValue;
		Object formValue;
		if (input == null) {
			inputValue = "";
		} else {
			inputValue = input;
		}
		if (frm == null) {
			formValue = "";
		} else {
			formValue = frm;
		}
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// The form and input names are joined unescaped into the script call. With formValue "f1"
		// and inputValue "d1" this writes show_calendar(document.f1.d1);. Computed values pass
		// flag 0 so the serializer still checks them for characters to escape. Literal values pass
		// 1.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formValue, node, dom)).append(".").append(BasisLibrary.stringF(inputValue, node, dom)).append(");").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
		ws_cost_report$5 inputFilter = new ws_cost_report$5();
		inputFilter.input = inputValue;
		DTMAxisIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, node, this);
		// The filtered child step is nested under the first iterator, with the context node itself
		// included. Only the first node in document order is read below, and its string value
		// becomes the image's onclick.
		DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) new StepIterator(ancestorIterator, filteredIterator)).includeSelf();
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator absoluteIterator = new AbsoluteIterator(dom.orderNodes(new StepIterator(stepIterator, attributeIterator), node));
		DTMAxisIterator start = absoluteIterator.setStartNode(node);
		int next = start.next();
		// When nothing matches, next() returns a negative value, and the img still gets an
		// onclick, set to an empty string.
		if (next >= 0) {
			handler.addUniqueAttribute("onclick", dom.getStringValueX(next), 0);
		} else {
			handler.addUniqueAttribute("onclick", "", 0);
		}
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(dom, iterator, handler, node);
		DOM assistantsFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		String assistantsLabel = "assistantsLabel";
		// The label node is found by comparing node values with the literal "assistantsLabel".
		// Only the first match is written into the fragment.
		int assistantsNode = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, assistantsLabel, true).setStartNode(node).next();
		dom.characters(assistantsNode, assistantsBuilder);
		// The fragment must be closed before pageSubTitle reads it.
		assistantsBuilder.endDocument();
		pageSubTitle(dom, iterator, handler, node, assistantsFrag);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		// A 30-pixel, no-wrap cell holding one character from the table separates the two columns.
		// The second row repeats it.
		handler.characters(_scharData0, 14324, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(dom, iterator, handler, node);
		DOM shiftsFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 14);
		String shiftsLabel = "shiftsLabel";
		int shiftsNode = dom.getNodeValueIterator(new StepIterator(childIterator2, attributeIterator2), 1, shiftsLabel, true).setStartNode(node).next();
		dom.characters(shiftsNode, shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(dom, iterator, handler, node, shiftsFrag);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		// The frame keeps parameters set by the applied templates from leaking into the shifts
		// column.
		this.pushParamFrame();
		DTMAxisIterator assistantsIterator = dom.getTypedAxisIterator(3, 130);
		DTMAxisIterator assistantsChildren = dom.getTypedAxisIterator(3, 89);
		DTMAxisIterator start2 = new StepIterator(assistantsIterator, assistantsChildren).setStartNode(node);
		applyTemplates(dom, start2, handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 14325, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		DTMAxisIterator shiftsIterator = dom.getTypedAxisIterator(3, 131);
		DTMAxisIterator shiftsChildren = dom.getTypedAxisIterator(3, 89);
		DTMAxisIterator start3 = new StepIterator(shiftsIterator, shiftsChildren).setStartNode(node);
		applyTemplates(dom, start3, handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$1120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
		DTMAxisIterator start = attributeIterator.setStartNode(node);
		// The node's attributes are processed by the matching templates, which must run before the
		// img element is closed.
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$1119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
		DTMAxisIterator start = attributeIterator.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rel, Object link, Object qlbl, Object glbl) {
		Object relValue;
		Object linkValue;
		Object qlblValue;
		Object glblValue;
		if (rel == null) {
			relValue = "";
		} else {
			relValue = rel;
		}
		if (link == null) {
			linkValue = "";
		} else {
			linkValue = link;
		}
		if (qlbl == null) {
			qlblValue = "";
		} else {
			qlblValue = qlbl;
		}
		if (glbl == null) {
			glblValue = "";
		} else {
			glblValue = glbl;
		}
		// Each argument is copied as text into its own result tree fragment because link_qwerty
		// takes fragments. A null argument becomes an empty fragment rather than null.
		DOM relFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler relBuilder = relFrag.getOutputDomBuilder();
		relBuilder.startDocument();
		String relText = BasisLibrary.stringF(relValue, node, dom);
		this.characters(relText, relBuilder);
		relBuilder.endDocument();
		DOM linkFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
		linkBuilder.startDocument();
		String linkText = BasisLibrary.stringF(linkValue, node, dom);
		this.characters(linkText, linkBuilder);
		linkBuilder.endDocument();
		DOM qlblFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler qlblBuilder = qlblFrag.getOutputDomBuilder();
		qlblBuilder.startDocument();
		String qlblText = BasisLibrary.stringF(qlblValue, node, dom);
		this.characters(qlblText, qlblBuilder);
		qlblBuilder.endDocument();
		DOM glblFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler glblBuilder = glblFrag.getOutputDomBuilder();
		glblBuilder.startDocument();
		String glblText = BasisLibrary.stringF(glblValue, node, dom);
		this.characters(glblText, glblBuilder);
		glblBuilder.endDocument();
		DOM constantFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler constantBuilder = constantFrag.getOutputDomBuilder();
		constantBuilder.startDocument();
		// The last fragment always holds the same 13 characters from the shared table.
		constantBuilder.characters(_scharData0, 14326, 13);
		constantBuilder.endDocument();
		// The fifth argument is passed as null, so link_qwerty handles that parameter the way it
		// handles any omitted one.
		link_qwerty(dom, iterator, handler, node, relFrag, linkFrag, qlblFrag, glblFrag, null, constantFrag);
	}

	public void template$dot$1122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// The matched node is copied to the output whole, along with its content.
		dom.copy(node, handler);
	}

	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {
		Object messageValue;
		if (value == null) {
			messageValue = "";
		} else {
			messageValue = value;
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		String messageText = BasisLibrary.stringF(messageValue, node, dom);
		// The message goes through characters(), so markup in the value is escaped rather than
		// written as elements.
		this.characters(messageText, handler);
		handler.endElement("span");
	}

	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {
		Object prefixValue;
		if (styleprefix == null) {
			// A caller that omits styleprefix gets "srkList", the same default the row templates
			// use.
			prefixValue = "srkList";
		} else {
			prefixValue = styleprefix;
		}
		// getPosition() counts from 1, so the first row takes the else branch. Rows alternate
		// between the 7- and 8-character suffixes from the shared table, and the prefix is written
		// first either way.
		double parity = (double) iterator.getPosition() % 2.0;
		if (parity == (double) 0.0) {
			String prefixText = BasisLibrary.stringF(prefixValue, node, dom);
			this.characters(prefixText, handler);
			handler.characters(_scharData0, 14339, 8);
		} else {
			String prefixText = BasisLibrary.stringF(prefixValue, node, dom);
			this.characters(prefixText, handler);
			handler.characters(_scharData0, 14347, 7);
		}
	}

	public void template$dot$1142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// With the default flag set, a value passed by the caller wins, and "srkList" applies only
		// when none was passed.
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		String prefixText = BasisLibrary.stringF(styleprefix, node, dom);
		StringBuffer classBuffer = new StringBuffer().append(prefixText);
		String suffix = "TotalCell";
		StringBuffer classWithSuffix = classBuffer.append(suffix);
		String className = classWithSuffix.toString();
		handler.addAttribute("class", className);
		this.pushParamFrame();
		// The prefix is added again inside the new frame so the templates applied to the children
		// see the same value. popParamFrame drops it afterwards.
		this.addParameter("styleprefix", styleprefix, false);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 98);
		DTMAxisIterator start = childIterator.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$1087(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("b");
		// Only the node's text value is written inside the bold element.
		dom.characters(node, handler);
		handler.endElement("b");
	}

	public void template$dot$1106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
		this.pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		this.popParamFrame();
		handler.endElement("center");
	}

	public void template$dot$1143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		String prefixText = BasisLibrary.stringF(styleprefix, node, dom);
		this.characters(prefixText, classBuilder);
		// The class string is built once before the branch, and every cell variant below uses it.
		classBuilder.characters(_scharData0, 14354, 22);
		classBuilder.endDocument();
		// Comparing a node set with a string for equality is true if any matching attribute equals
		// it. A missing attribute fails all three tests and ends in the left-aligned default.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator start = textIterator.setStartNode(node);
			applyTemplates(dom, start, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "center");
			this.pushParamFrame();
			DTMAxisIterator children = dom.getChildren(node);
			applyTemplates(dom, children, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "right");
			this.pushParamFrame();
			DTMAxisIterator children = dom.getChildren(node);
			applyTemplates(dom, children, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "left");
			this.pushParamFrame();
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator start = textIterator.setStartNode(node);
			applyTemplates(dom, start, handler);
			this.popParamFrame();
			handler.endElement("td");
		}
	}

	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object mask, Object key, Object name, Object value) {
		Object requiredValue;
		Object maskValue;
		Object keyValue;
		Object nameValue;
		if (required == null) {
			requiredValue = "";
		} else {
			requiredValue = required;
		}
		if (mask == null) {
			maskValue = "";
		} else {
			maskValue = mask;
		}
		if (key == null) {
			keyValue = "";
		} else {
			keyValue = key;
		}
		if (name == null) {
			nameValue = "";
		} else {
			nameValue = name;
		}
		// the default for value is computed but never used
		if (value == null) {
			String unusedDefault = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, node, requiredValue, maskValue, keyValue);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.pushParamFrame();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 80);
		ws_cost_report$6 nameFilter = new ws_cost_report$6();
		nameFilter.name = nameValue;
		DTMAxisIterator selectNode = new CurrentNodeListIterator(childIterator, nameFilter, node, this);
		DTMAxisIterator start = selectNode.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("td");
	}

	public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
		Object widthValue;
		Object heightValue;
		if (width == null) {
			widthValue = "";
		} else {
			widthValue = width;
		}
		if (height == null) {
			heightValue = "";
		} else {
			heightValue = height;
		}
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
		widthHandler.startDocument();
		// An empty or omitted width falls back to a single character from the table, so the
		// attribute is never left empty. Height is handled the same way.
		boolean widthEmpty = BasisLibrary.compare(widthValue, "", 0, dom);
		if (widthEmpty) {
			widthHandler.characters(_scharData0, 14376, 1);
		} else {
			String widthText = BasisLibrary.stringF(widthValue, node, dom);
			this.characters(widthText, widthHandler);
		}
		widthHandler.endDocument();
		DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightHandler = heightFrag.getOutputDomBuilder();
		heightHandler.startDocument();
		boolean heightEmpty = BasisLibrary.compare(heightValue, "", 0, dom);
		if (heightEmpty) {
			heightHandler.characters(_scharData0, 14377, 1);
		} else {
			String heightText = BasisLibrary.stringF(heightValue, node, dom);
			this.characters(heightText, heightHandler);
		}
		heightHandler.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The inherited string handler is filled and read by getValue() right away. Nothing else
		// may write to it in between, or the src value would pick up that text.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		this.characters(image_path.getStringValue(), stringValueHandler);
		// Seven characters from the table follow the image path to complete the src.
		stringValueHandler.characters(_scharData0, 14378, 7);
		handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
		handler.endElement("img");
	}

	protected static char[] _scharData0;
}
