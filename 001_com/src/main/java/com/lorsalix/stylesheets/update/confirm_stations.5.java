package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * project_context and image_path are joined directly to relative paths, so each must end with its
 * own separator. For example, "/app/" plus "scripts/jquery.pack.js" gives
 * "/app/scripts/jquery.pack.js".
 */
public class confirm_stations extends AbstractTranslet {

	public Object project_context;
	public DOM image_path;

	protected static char[] _scharData0;

	public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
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
		// Writes the text of node i as the label that follows the checkbox.
		dom.characters(i, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// attribute value taken from the first matching ancestor
		DOM param_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_1_handler = param_1.getOutputDomBuilder();
		param_1_handler.startDocument();
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), i).setStartNode(i).next(), param_1_handler);
		param_1_handler.endDocument();
		DOM param_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_2_handler = param_2.getOutputDomBuilder();
		param_2_handler.startDocument();
		// Under XPath rules, a node-set equals a string when any node in it has that string value.
		// A type other than submit or reset leaves param_2 empty, so button_type then holds only
		// its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom)) {
			param_2_handler.characters(_scharData0, 212, 15);
			characters(param_1.getStringValue(), param_2_handler);
			param_2_handler.characters(_scharData0, 227, 9);
			}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom)) {
			param_2_handler.characters(_scharData0, 236, 15);
			characters(param_1.getStringValue(), param_2_handler);
			param_2_handler.characters(_scharData0, 251, 8);
			}
		param_2_handler.endDocument();
		DOM param_3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_3_handler = param_3.getOutputDomBuilder();
		param_3_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), param_3_handler);
		param_3_handler.endDocument();
		DOM button_type = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_type_handler = button_type.getOutputDomBuilder();
		button_type_handler.startDocument();
		button_type_handler.characters(_scharData0, 259, 11);
		characters(param_2.getStringValue(), button_type_handler);
		button_type_handler.endDocument();

		DOM button_params = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_params_handler = button_params.getOutputDomBuilder();
		button_params_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), button_params_handler);
		button_params_handler.endDocument();
		// The seventh argument is always null from this template.
		button_qwerty(dom, iterator, handler, i, param_3, button_type, null, button_params);
	}

	public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// attribute value taken from the first matching ancestor
		DOM param_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_1_handler = param_1.getOutputDomBuilder();
		param_1_handler.startDocument();
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), i).setStartNode(i).next(), param_1_handler);
		param_1_handler.endDocument();
		DOM param_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_2_handler = param_2.getOutputDomBuilder();
		param_2_handler.startDocument();
		// param_2 wraps the ancestor's value and the node's own attribute value in fixed text, in
		// that order.
		param_2_handler.characters(_scharData0, 270, 35);
		characters(param_1.getStringValue(), param_2_handler);
		param_2_handler.characters(_scharData0, 305, 1);
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), param_2_handler);
		param_2_handler.characters(_scharData0, 306, 25);
		param_2_handler.endDocument();
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		DOM param_3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_3_handler = param_3.getOutputDomBuilder();
		param_3_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), param_3_handler);
		param_3_handler.endDocument();
		DOM button_type = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_type_handler = button_type.getOutputDomBuilder();
		button_type_handler.startDocument();
		button_type_handler.characters(_scharData0, 331, 11);
		characters(param_2.getStringValue(), button_type_handler);
		button_type_handler.endDocument();

		// Unlike template$dot$34, this call passes null for both optional arguments, since this
		// button takes no extra parameters here.
		button_qwerty(dom, iterator, handler, i, param_3, button_type, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
		// next() returns a negative end marker when the attribute is absent. The attribute is then
		// written with an empty value rather than dropped.
		handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);

		// Flag 1 marks constant values with no characters to escape. Values read from the input
		// pass 0 so the serializer checks them.
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

		int onkeypressNode = dom.getTypedAxisIterator(2, 72).setStartNode(i).next();
		handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);

		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o) {
		// A null parameter becomes "" so that the comparison below sees a string.
		if (o == null) o = "";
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
   		// The icon URL is the image path with "favicon.ico" appended. For example, "/img/" gives
   		// "/img/favicon.ico".
   		handler.addUniqueAttribute("href", (new java.lang.StringBuffer(String.valueOf(String.valueOf(image_path.getStringValue())))).append("favicon.ico").toString(), 0);
   		handler.addUniqueAttribute("type", "image/x-icon", 1);
   		handler.endElement("link");

		handler.startElement("title");
		// text of the first element whose name attribute is "title"
		DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
		DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), i);
		// AbsoluteIterator starts the search at the document root, so the title is the first match
		// in the whole document, wherever node i sits.
		dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(i).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		// The extra scripts are written only when the parameter equals "true"; a null parameter
		// has become "" above, so it gets none of them.
		if (BasisLibrary.compare(o, "true", 0, dom)) {

			// Escaping is switched off only to write the fixed text as raw markup; the saved flag
			// is restored right after, so later text output is escaped as before.
			boolean saveFlag = handler.setEscaping(false);
			handler.characters(_scharData0, 342, 12);
			handler.setEscaping(saveFlag);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");

			saveFlag = handler.setEscaping(false);
			handler.characters(_scharData0, 354, 12);
			handler.setEscaping(saveFlag);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");

			handler.startElement("script");
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");

		}
		// The shared stylesheet links come before the inline style block, so the inline rules
		// appear later in the document.
		css(dom, iterator, handler, i);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 366, 162);
		handler.endElement("style");
		// Every pushParamFrame is matched by a popParamFrame, so parameters set for the applied
		// templates do not leak into this template's caller.
		pushParamFrame();
		// Templates for the matching children of node i write their output last inside head.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(i), handler);
		popParamFrame();
		handler.endElement("head");
	}

	public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o) {
		// A null subtitle becomes "" and produces an empty span inside the table.
		if (o == null) o = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(o, i, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}



	public void template$dot$12(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// Declares "label" in the current frame with "" as its default, used when the caller
		// passed no label.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, i, dom))))).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, i, dom), handler);
		handler.characters(_scharData0, 528, 1);
		handler.endElement("span");
		// labelClass is added after the push, so it is visible only to the templates applied to
		// the children of node i.
		pushParamFrame();
		DOM labelClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClass_handler = labelClass.getOutputDomBuilder();
		labelClass_handler.startDocument();
		labelClass_handler.characters(_scharData0, 529, 14);
		labelClass_handler.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// Each lookup gets its own frame, so parameters set while one set of nodes is processed
		// are gone before the next lookup starts.
		pushParamFrame();
		DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(i), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(i), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenAttributes = dom.getTypedAxisIterator(2, 14);
		// The token node is not selected from node i directly; it is reached through an
		// intermediate child step first.
		DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(tokenParents, tokenIterator).setStartNode(i), handler);
		popParamFrame();
	}

	public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// Only the values "N" and "attention" are tested. Any other value, or no such child at
		// all, falls through to the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom)) {
			DOM fail_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler fail_message_handler = fail_message.getOutputDomBuilder();
			fail_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), fail_message_handler);
			fail_message_handler.endDocument();
			fail_message(dom, iterator, handler, i, fail_message);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom)) {
			DOM attention_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler attention_message_handler = attention_message.getOutputDomBuilder();
			attention_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), attention_message_handler);
			attention_message_handler.endDocument();
			attention_message(dom, iterator, handler, i, attention_message);
		}
		else {
			DOM success_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler success_message_handler = success_message.getOutputDomBuilder();
			success_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), success_message_handler);
			success_message_handler.endDocument();
			success_message(dom, iterator, handler, i, success_message);
		}
	}

	public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o) {
		// A null message becomes "" and produces an empty span.
		if (o == null) o = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(o, i, dom), handler);
		handler.endElement("span");
	}

	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
	}

	public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		handler.startElement("b");
		dom.characters(i, handler);
		handler.endElement("b");
	}

	public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
	}

	public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object row_id) {
		// A null row id becomes "srkList". The fixed suffix is then appended to whichever value is
		// used.
		if (row_id == null) row_id = "srkList";
		characters(BasisLibrary.stringF(row_id, i, dom), handler);
		handler.characters(_scharData0, 543, 13);
	}

}
