package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet
{
	public DOM image_path;
	protected static char[] _scharData0;

	public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("div");

		// Dialog size class, chosen from the "large" / "small" attribute value
		DOM sizeFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
		sizeBuilder.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(currentNode), "large", 0, dom))
		{
			sizeBuilder.characters(_scharData0, 3495, 8);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(currentNode), "small", 0, dom))
		{
			sizeBuilder.characters(_scharData0, 3503, 8);
		}
		sizeBuilder.endDocument();

		int idNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		// next() returns a negative handle when no node matches, so a missing source attribute
		// gives an empty id rather than an error.
		handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		// This and the h4 id at line 64 read the same attribute and both append "Label", so
		// aria-labelledby always points at the title element.
		int labelledByNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		handler.addUniqueAttribute("aria-labelledby",
			new StringBuffer().append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

		handler.startElement("div");
		handler.addAttribute("class",
			new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
		handler.addAttribute("role", "document");
		// Only when the node value is not empty is a style attribute written. With no such node,
		// the comparison is false.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode), "", 1, dom))
		{
			// The shared string handler gathers the prefix, the node text and the suffix, and
			// getValue hands back the joined attribute value.
			StringValueHandler styleValue = stringValueHandler;
			styleValue.characters(_scharData0, 3511, 6);
			dom.characters(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode).next(), styleValue);
			styleValue.characters(_scharData0, 3517, 1);
			handler.addAttribute("style", styleValue.getValue());
		}

		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		int titleIdNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		handler.addUniqueAttribute("id",
			new StringBuffer().append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 133).setStartNode(currentNode).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addAttribute("class", "modal-body");
		// Params pushed here are popped right after, so params from the body templates do not leak
		// into the footer.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 142).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class", "modal-footer hidden-print");
		// A fresh iterator is built for applyTemplates because next() here has already consumed
		// this one. The footer templates run only when the step finds at least one node.
		if (new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 143))
			.setStartNode(currentNode).next() >= 0)
		{
			pushParamFrame();
			applyTemplates(dom,
				new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 143)).setStartNode(currentNode),
				handler);
			popParamFrame();
		}
		// A dismiss button is written only when that child exists. Its label comes from the first
		// text node under it.
		if (dom.getTypedAxisIterator(3, 29).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(3, 3))
				.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
		Object required, Object option, Object label, Object name, Object hint, Object labelWidth, Object helpId)
	{
		if (required == null)
			required = "";
		if (option == null)
		{
			String s = "";
		}
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (hint == null)
		{
			String s = "";
		}
		if (labelWidth == null)
			labelWidth = "";
		if (helpId == null)
			helpId = "";

		// Width of the label column
		DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth falls back to a fixed default width.
		if (BasisLibrary.compare(labelWidth, "", 0, dom))
			labelWidthBuilder.characters(_scharData0, 3518, 1);
		else
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		labelWidthBuilder.endDocument();

		// Whether a message exists for this control
		DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		login_report_result$30 messageFilter = new login_report_result$30();
		messageFilter.name = name;
		// The flag fragment holds one of two fixed strings. Lines 156 and 233 test it against
		// "true".
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), messageFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
			hasMessageBuilder.characters(_scharData0, 3519, 4);
		else
			hasMessageBuilder.characters(_scharData0, 3523, 5);
		hasMessageBuilder.endDocument();

		DOM feedbackFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler feedbackBuilder = feedbackFragment.getOutputDomBuilder();
		feedbackBuilder.startDocument();
		if (hasMessageFragment.getStringValue().equals("true"))
			feedbackBuilder.characters(_scharData0, 3528, 9);
		feedbackBuilder.endDocument();

		// The input column takes what the label column leaves of 12
		DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// Example: a label width of 3 gives "9", so the two columns add up to 12. A label width
		// that is not numeric yields NaN here.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
			inputWidthBuilder);
		inputWidthBuilder.endDocument();

		DOM controlIdFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler controlIdBuilder = controlIdFragment.getOutputDomBuilder();
		controlIdBuilder.startDocument();
		login_report_result$31 controlFilter = new login_report_result$31();
		controlFilter.name = name;
		CurrentNodeListIterator controls = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), controlFilter, currentNode, this);
		StepIterator controlSteps = new StepIterator(controls, dom.getTypedAxisIterator(0, 68));
		// orderNodes puts the matches in document order, so the id comes from the first match. The
		// control name is appended after a separator.
		dom.characters(dom.orderNodes(new StepIterator(controlSteps, dom.getTypedAxisIterator(2, 25)), currentNode)
			.setStartNode(currentNode).next(), controlIdBuilder);
		controlIdBuilder.characters(_scharData0, 3537, 1);
		characters(BasisLibrary.stringF(name, currentNode, dom), controlIdBuilder);
		controlIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("form-group ").append(feedbackFragment.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(),
			0);
		handler.startElement("label");
		// This matches the control id built above, so the label is bound to the same control that
		// line 237 suffixes with ".m".
		handler.addUniqueAttribute("for", controlIdFragment.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, currentNode, dom), handler);
		// The marker is shown only when required is exactly "true" and a matching control exists.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			login_report_result$32 requiredFilter = new login_report_result$32();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), requiredFilter, currentNode, this)
				.setStartNode(currentNode).next() >= 0)
			{
				handler.characters(_scharData0, 3538, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3560, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();
		login_report_result$33 inputFilter = new login_report_result$33();
		inputFilter.name = name;
		applyTemplates(dom,
			new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), inputFilter, currentNode, this).setStartNode(currentNode),
			handler);
		popParamFrame();
		// An empty helpId converts to false, so the help opener is left out by default.
		if (BasisLibrary.booleanF(helpId))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");

		if (hasMessageFragment.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id",
				new StringBuffer().append(controlIdFragment.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			login_report_result$34 textFilter = new login_report_result$34();
			textFilter.name = name;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), textFilter, currentNode, this);
			dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(),
				handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		dom.copy(currentNode, handler);
	}

	public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
		Object control_name, Object attributes, Object id)
	{
		if (control_name == null)
			control_name = "";
		if (attributes == null)
			attributes = "";
		if (id == null)
			id = "";

		DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		login_report_result$35 errorFilter = new login_report_result$35();
		errorFilter.control_name = control_name;
		// "has-error" is written only when a matching message node exists. Otherwise the class
		// ends in "form-group " with nothing after it.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), errorFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
			characters("has-error", errorClassBuilder);
		errorClassBuilder.endDocument();

		DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
		errorIdBuilder.startDocument();
		login_report_result$36 controlFilter = new login_report_result$36();
		controlFilter.control_name = control_name;
		CurrentNodeListIterator controls = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), controlFilter, currentNode, this);
		StepIterator controlSteps = new StepIterator(controls, dom.getTypedAxisIterator(0, 68));
		// The first attribute in document order forms the start of the error id. A separator, the
		// control name and a suffix follow it.
		dom.characters(dom.orderNodes(new StepIterator(controlSteps, dom.getTypedAxisIterator(2, 25)), currentNode)
			.setStartNode(currentNode).next(), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 3561, 1);
		characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 3562, 2);
		errorIdBuilder.endDocument();

		handler.startElement("div");
		handler.addAttribute("class",
			new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
		// The id attribute is only written for a non-empty id.
		if (BasisLibrary.booleanF(id))
		{
			StringValueHandler idValue = stringValueHandler;
			characters(BasisLibrary.stringF(id, currentNode, dom), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		// Copied attributes attach to the open div, so this has to stay ahead of the nested
		// startElement below.
		BasisLibrary.copy(attributes, handler, currentNode, dom);
		login_report_result$37 hasErrorFilter = new login_report_result$37();
		hasErrorFilter.control_name = control_name;
		// The error lookup runs again here instead of reading errorClassFragment, with the same
		// filter input.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), hasErrorFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			login_report_result$38 textFilter = new login_report_result$38();
			textFilter.control_name = control_name;
			CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), textFilter, currentNode, this);
			dom.characters(new StepIterator(errors, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(),
				handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		pushParamFrame();
		// All children are processed inside the jumbotron div, each with its own param frame.
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		// Only an attribute named "srctt" is renamed. Any other node is copied as it is.
		if (dom.getNodeNameX(currentNode).equals("srctt"))
		{
			// Prefix the image path to the attribute value and emit it as src
			StringValueHandler srcValue = stringValueHandler;
			// The output is image_path followed directly by the attribute value, with no separator
			// added.
			characters(image_path.getStringValue(), srcValue);
			dom.characters(currentNode, srcValue);
			handler.addAttribute("src", srcValue.getValue());
		}
		else
			dom.copy(currentNode, handler);
	}

	public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		// The br element is written empty and has no attributes.
		handler.startElement("br");
		handler.endElement("br");
	}
}
