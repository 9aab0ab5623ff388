package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method emits markup into the given SerializationHandler; methods taking Object
 * parameters treat null as an empty string before use.
 */
public class view_issue extends AbstractTranslet {
	public Object project_context;
	protected static char[] _scharData0;

	/**
	 * Each argument is copied into its own result tree fragment because link_qwerty takes
	 * fragments, not strings. Each fragment is closed with endDocument before it is passed on. The
	 * style argument is used as the context node for stringF.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int style, Object name, Object type, Object value, Object onclick) {
		if (name == null) {
			name = "";
		}
		if (type == null) {
			type = "";
		}
		if (value == null) {
			value = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		DOM name0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameout = name0.getOutputDomBuilder();
		nameout.startDocument();
		characters(BasisLibrary.stringF(name, style, document), nameout);
		nameout.endDocument();
		DOM type0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler typeout = type0.getOutputDomBuilder();
		typeout.startDocument();
		characters(BasisLibrary.stringF(type, style, document), typeout);
		typeout.endDocument();
		DOM value0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueout = value0.getOutputDomBuilder();
		valueout.startDocument();
		characters(BasisLibrary.stringF(value, style, document), valueout);
		valueout.endDocument();
		DOM onclick0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickout = onclick0.getOutputDomBuilder();
		onclickout.startDocument();
		characters(BasisLibrary.stringF(onclick, style, document), onclickout);
		onclickout.endDocument();
		DOM fixed0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fixedout = fixed0.getOutputDomBuilder();
		fixedout.startDocument();
		fixedout.characters(_scharData0, 13283, 13);
		fixedout.endDocument();
		// link_qwerty takes its arguments by position. The ninth is always null here and the last
		// is always the fixed text built above.
		link_qwerty(document, iterator, handler, style, name0, type0, value0, onclick0, null, fixed0);
	}

	public void template$dot$1004(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	public void template$dot$1038(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int l) {
		document.copy(l, handler);
	}

	public void template$dot$1008(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The param frame keeps parameters set while processing the children from leaking to later
		// siblings.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object totext) {
		if (totext == null) {
			totext = "";
		}
		// This is a full-width, single-cell table. Its text is totext evaluated against the
		// current node.
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(totext, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$1034(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisNode) {
		Object className = addParameter("class", "", true);
		DOM className0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler className1 = className0.getOutputDomBuilder();
		className1.startDocument();
		// default class for cells directly inside a reportcell or cell
		if (BasisLibrary.compare(className, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(thisNode).next()).equals("reportcell")) || document.getNodeNameX(document.getAxisIterator(10).setStartNode(thisNode).next()).equals("cell"))) {
			className1.characters(_scharData0, 13296, 11);
		} else {
			characters(BasisLibrary.stringF(className, thisNode, document), className1);
		}
		className1.endDocument();
		SerializationHandler class0 = handler;
		DOM bgcolor0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler bgcolor1 = bgcolor0.getOutputDomBuilder();
		bgcolor1.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(thisNode).next(), bgcolor1);
		bgcolor1.endDocument();
		DOM onclick0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick1 = onclick0.getOutputDomBuilder();
		onclick1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(thisNode).next(), onclick1);
		onclick1.endDocument();
		DOM title0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler title1 = title0.getOutputDomBuilder();
		title1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(thisNode).next(), title1);
		title1.endDocument();
		DOM href0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler href1 = href0.getOutputDomBuilder();
		href1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(thisNode).next(), href1);
		href1.endDocument();
		DOM alt0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler alt1 = alt0.getOutputDomBuilder();
		alt1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(thisNode).next(), alt1);
		alt1.endDocument();
		DOM finalHREF0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHREF1 = finalHREF0.getOutputDomBuilder();
		finalHREF1.startDocument();
		characters(className0.getStringValue(), finalHREF1);
		finalHREF1.endDocument();
		// These fragments go to link_qwerty by position, so their order must match its parameter
		// order, not their names.
		link_qwerty(document, iterator, class0, thisNode, bgcolor0, onclick0, title0, href0, alt0, finalHREF0);
	}

	/**
	 * This writes only text, so callers must invoke it where character data is allowed, such as
	 * while building an attribute value. A null bgcolor falls back to "srkList".
	 */
	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item, Object bgcolor) {
		if (bgcolor == null) {
			bgcolor = "srkList";
		}
		// alternate the row style suffix by position
		if (((double)iterator.getPosition()) % ((double)2.0) == ((double)0.0)) {
			characters(BasisLibrary.stringF(bgcolor, item, document), handler);
			handler.characters(_scharData0, 13307, 8);
		} else {
			characters(BasisLibrary.stringF(bgcolor, item, document), handler);
			handler.characters(_scharData0, 13315, 7);
		}
	}

	public void template$dot$1023(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(item), handler);
		popParamFrame();
		handler.endElement("center");
	}

	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object forby, Object label, Object id, Object value, Object type, Object span) {
		if (forby == null) {
			forby = "";
		}
		if (label == null) {
			label = "";
		}
		if (id == null) {
			id = "";
		}
		if (value == null) {
			value = "";
		}
		if (type == null) {
			type = "";
		}
		if (span == null) {
			span = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label goes in its own cell ahead of the date input cell. Both cells use the same
		// class.
		label(document, iterator, handler, current, forby, label, id);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// Value and type are wrapped as fragments for date_input. The same handler variable is
		// reused for both, which works only because the first fragment is ended before the second
		// is started.
		DOM value0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nowrap;
		nowrap = value0.getOutputDomBuilder();
		nowrap.startDocument();
		characters(BasisLibrary.stringF(value, current, document), nowrap);
		nowrap.endDocument();
		DOM type0 = document.getResultTreeFrag(32, 0, false);
		nowrap = type0.getOutputDomBuilder();
		nowrap.startDocument();
		characters(BasisLibrary.stringF(type, current, document), nowrap);
		nowrap.endDocument();
		date_input(document, iterator, handler, current, value0, type0);
		handler.endElement("td");
	}

	public void template$dot$1060(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int l) {
		Object stylePrefix;
		// A styleprefix passed by the caller replaces "srkList". The class is that prefix followed
		// by a fixed suffix, so both must change together.
		stylePrefix = addParameter("styleprefix", "srkList", true);
		DOM stylePrefix0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixout;
		stylePrefixout = stylePrefix0.getOutputDomBuilder();
		stylePrefixout.startDocument();
		characters(BasisLibrary.stringF(stylePrefix, l, document), stylePrefixout);
		stylePrefixout.characters(_scharData0, 13322, 22);
		stylePrefixout.endDocument();
		DOM tdclass1 = stylePrefix0;
		// The attribute value picks the alignment. "number" gives centered, unwrapped text,
		// "button" is centered, "right" is right-aligned, and anything else, including a missing
		// attribute, is left-aligned. The "number" and fallback branches apply templates to a
		// narrower node set than the other two, which use all children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(l), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(l), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(l), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(l), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(l), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(l), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(l), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int l, Object totext) {
		if (totext == null) {
			totext = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(totext, l, document), handler);
		handler.endElement("span");
	}

	public void template$dot$1063(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$1032(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item) {
		DOM inputName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputNameout = inputName.getOutputDomBuilder();
		inputNameout.startDocument();
		DTMAxisIterator tar0;
		tar0 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator tar1;
		tar1 = document.getTypedAxisIterator(2, 14);
		// orderNodes puts the step results in document order, so next() yields the first match. If
		// nothing matches, the fragment stays empty.
		document.characters(document.orderNodes(new StepIterator(tar0, tar1), item).setStartNode(item).next(), inputNameout);
		inputNameout.endDocument();
		DOM inputName1 = inputName;
		DOM onclickdiv = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickdivout = onclickdiv.getOutputDomBuilder();
		onclickdivout.startDocument();
		// The script text is the fixed prefix, the input name, one separator, the item's own
		// attribute, then the fixed tail. The button's class text below embeds this whole string
		// after another fixed prefix.
		onclickdivout.characters(_scharData0, 13344, 35);
		characters(inputName1.getStringValue(), onclickdivout);
		onclickdivout.characters(_scharData0, 13379, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(item).next(), onclickdivout);
		onclickdivout.characters(_scharData0, 13380, 25);
		onclickdivout.endDocument();
		DOM onclickdiv0 = onclickdiv;
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		DOM label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelout = label.getOutputDomBuilder();
		labelout.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(item).next(), labelout);
		labelout.endDocument();
		DOM class1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler class0out = class1.getOutputDomBuilder();
		class0out.startDocument();
		class0out.characters(_scharData0, 13405, 11);
		characters(onclickdiv0.getStringValue(), class0out);
		class0out.endDocument();
		// Null value and onclick become empty strings inside button_qwerty.
		button_qwerty(document, iterator, handler, item, label, class1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		{int tar4 = document.getTypedAxisIterator(2, 14).setStartNode(item).next();
		// next() returns a negative value when the attribute is absent, so the attribute is
		// written as empty rather than failing.
		handler.addUniqueAttribute("name", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		{int tar4 = document.getTypedAxisIterator(2, 16).setStartNode(item).next();
		handler.addUniqueAttribute("onclick", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		{int tar4 = document.getTypedAxisIterator(2, 72).setStartNode(item).next();
		handler.addUniqueAttribute("onkeypress", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Templates applied here run inside the img element, so anything they add as attributes joins
	 * border. They must add attributes before any content.
	 */
	public void template$dot$1036(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$1020(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// addParameter with true keeps the caller's value if one was passed; otherwise the class
		// is empty.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		{int tar3 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		// A missing width attribute yields width="" rather than omitting it.
		handler.addUniqueAttribute("width", (tar3>=0)? document.getStringValueX(tar3):"", 0);}
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	public void template$dot$1009(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// The action is project_context with "ChangeRole.do" appended directly, so project_context
		// must already end with any needed separator.
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 13416, 1);
		handler.endElement("span");
		// The frame is pushed before labelClass is added, so the parameter is visible only to the
		// child templates applied here and is dropped again at popParamFrame.
		pushParamFrame();
		DOM dlabelstyleprefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler dlabelstyleprefixout = dlabelstyleprefix.getOutputDomBuilder();
		dlabelstyleprefixout.startDocument();
		dlabelstyleprefixout.characters(_scharData0, 13417, 14);
		dlabelstyleprefixout.endDocument();
		addParameter("labelClass", dlabelstyleprefix, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void template$dot$1039(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// This copies the current node itself, not just its text.
		document.copy(current, handler);
	}

	/**
	 * An empty class falls back to "srkFormLabel". forby is copied as given, so a node-set
	 * argument keeps its markup.
	 */
	public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object forby, Object class1) {
		if (forby == null) {
			forby = "";
		}
		if (class1 == null) {
			class1 = "";
		}
		DOM class0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classout = class0.getOutputDomBuilder();
		classout.startDocument();
		if (BasisLibrary.compare(class1, "", 0, document)) {
			characters("srkFormLabel", classout);
		} else {
			characters(BasisLibrary.stringF(class1, current, document), classout);
		}
		classout.endDocument();
		handler.startElement("span");
		handler.addAttribute("class", class0.getStringValue());
		BasisLibrary.copy(forby, handler, current, document);
		handler.endElement("span");
	}

	public void template$dot$1015(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$1067(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}
}
