/*
 * Renders HTML fragments from an XSLTC DOM by writing elements to a SerializationHandler and
 * passing selected nodes back to applyTemplates for nested output. Each applyTemplates call sits
 * between pushParamFrame and popParamFrame, so parameters set during the nested pass are dropped
 * when it returns. Members share the image_path DOM, the inherited stringValueHandler and the
 * character table _scharData0, which is read at fixed offsets for literal text. The datepicker
 * method first builds an id in a temporary result tree fragment, then reuses that one string for
 * the label and the input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet {
	/**
	 * Source of the prefix for rewritten src attributes; it must be set before template$dot$39
	 * meets a "srctt" node, or the getStringValue call throws NullPointerException.
	 */
	public DOM image_path;
	/**
	 * Literal text is read from this table by offset and length, for example 374 with length 1 for
	 * the id separator, so changing its contents shifts every such range.
	 */
	protected static char[] _scharData0;

	/**
	 * Runs three separate passes from node, one for each of the values "current_role_id",
	 * "current_task_id" and "_csrf". Each pass matches a child-then-attribute step against that
	 * exact value and gets its own parameter frame.
	 */
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		pushParamFrame();
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(2, 24);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator, axisIterator1), 1, "current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(2, 24);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator2, axisIterator3), 1, "current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(2, 24);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator4, axisIterator5), 1, "_csrf", true).setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$55(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$54(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		// A flag of 1 marks a literal value the serializer need not escape. Computed values, such
		// as href and id below, pass 0 so they are checked.
		handler.addUniqueAttribute("class", "col-xs-6 tbl-row", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkbold", 1);
		// Emits the text of the first matching attribute in bold, then the node's first typed
		// child and any further typed children in the second column. The empty clearfix div ends
		// the two-column row.
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-6 tbl-row", 1);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "clearfix", 1);
		handler.endElement("div");
	}

	public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 57).setStartNode(node);
		int i = 0;

		// next() returns a negative end marker once the children run out, so the loop writes one
		// li per matching child.
		while ((i = axisIterator.next()) > 0) {
			handler.startElement("li");

			// The comparison uses operator 0, equality, so only an attribute value of exactly
			// "true" marks the item active.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "true", 0, dom)) {
				handler.addAttribute("class", "active");
			}

			handler.startElement("a");

			DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 39);
			StepIterator stepIterator = new StepIterator(axisIterator1, dom.getTypedAxisIterator(2, 40));
			int i1 = stepIterator.setStartNode(i).next();
			// When the child-then-attribute step finds nothing, i1 is negative and href becomes an
			// empty string instead of failing.
			handler.addUniqueAttribute("href", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);

			DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 39);
			DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(3, 3);
			StepIterator stepIterator1 = new StepIterator(axisIterator2, axisIterator3);
			dom.characters(stepIterator1.setStartNode(i).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		handler.endElement("ul");
	}

	public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		if (dom.getNodeNameX(node).equals("srctt")) {
			StringValueHandler stringValueHandler1;
			// Uses the translet's single shared handler, so both appended values must be read back
			// with getValue before anything else writes to it.
			StringValueHandler stringValueHandler = stringValueHandler1 = this.stringValueHandler;

			// The src attribute is the image path followed by the attribute's own value
			characters(image_path.getStringValue(), stringValueHandler1);

			// For example, an image path of "img/" and an attribute value of "a.png" produce
			// src="img/a.png".
			dom.characters(node, stringValueHandler1);
			handler.addAttribute("src", stringValueHandler.getValue());
		} else {
			// Every other node is copied to the output as it stands.
			dom.copy(node, handler);
		}
	}

	public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {
		// Missing parameters become empty strings, so the stringF calls below yield "" rather than
		// failing.
		if (required == null) {
			required = "";
		}

		if (label == null) {
			label = "";
		}

		if (name == null) {
			name = "";
		}

		// Builds the id shared by the label and the input
		DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
		serializationHandler.startDocument();
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
		about$19 about$19 = new about$19();
		about$19.name = name;
		CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(axisIterator, about$19, node, this);
		DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(0, 67);
		StepIterator stepIterator = new StepIterator(currentNodeListIterator, axisIterator1);
		DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(2, 24);
		StepIterator stepIterator1 = new StepIterator(stepIterator, axisIterator2);
		// The id text is the first matching attribute in document order, then one separator
		// character from the table, then name. It is written into the fragment, not the real
		// output.
		dom.characters(dom.orderNodes(stepIterator1, node).setStartNode(node).next(), serializationHandler);
		serializationHandler.characters(_scharData0, 374, 1);
		characters(BasisLibrary.stringF(name, node, dom), serializationHandler);
		serializationHandler.endDocument();
		SerializationHandler serializationHandler1 = handler;
		DOM dom2 = dom1;
		serializationHandler1.startElement("div");
		serializationHandler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
		serializationHandler1.startElement("label");
		// The label's for and the input's id (see the id attribute below) both read this same
		// fragment string, so the label always points at the input.
		serializationHandler1.addUniqueAttribute("for", dom2.getStringValue(), 0);
		serializationHandler1.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(label, node, dom), serializationHandler1);

		// The asterisk text and the required span are added only when required equals the string
		// "true". Any other value, including the empty default, leaves the label plain.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			serializationHandler1.characters(_scharData0, 375, 22);
			serializationHandler1.startElement("span");
			serializationHandler1.addUniqueAttribute("class", "required", 1);
			serializationHandler1.characters(_scharData0, 397, 1);
			serializationHandler1.endElement("span");
		}

		serializationHandler1.endElement("label");
		serializationHandler1.startElement("div");
		serializationHandler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		serializationHandler1.startElement("div");
		serializationHandler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		serializationHandler1.addUniqueAttribute("data-provide", "datepicker", 1);
		serializationHandler1.startElement("input");
		serializationHandler1.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
		serializationHandler1.addUniqueAttribute("id", dom2.getStringValue(), 0);
		serializationHandler1.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator axisIterator3 = dom.getAxisIterator(5);
		DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 64);
		about$20 about$20 = new about$20();
		about$20.name = name;
		CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(axisIterator4, about$20, node, this);
		StepIterator stepIterator2 = new StepIterator(axisIterator3, currentNodeListIterator1);
		// includeSelf makes the step also test the starting node itself, not only the nodes below
		// it.
		DTMAxisIterator dtmAxisIterator = stepIterator2.includeSelf();
		DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(2, 56);
		StepIterator stepIterator3 = new StepIterator(dtmAxisIterator, axisIterator5);
		DTMAxisIterator axisIterator6 = dom.orderNodes(stepIterator3, node);
		// AbsoluteIterator runs the path from the document root, so the prefilled value does not
		// depend on the node this template was called with.
		AbsoluteIterator absoluteIterator = new AbsoluteIterator(axisIterator6);
		int i = absoluteIterator.setStartNode(node).next();
		// The first node in document order supplies the value. If nothing matches, the input
		// starts empty.
		serializationHandler1.addUniqueAttribute("value", i >= 0 ? dom.getStringValueX(i) : "", 0);
		serializationHandler1.addUniqueAttribute("class", "form-control", 1);
		serializationHandler1.endElement("input");
		serializationHandler1.startElement("div");
		serializationHandler1.addUniqueAttribute("class", "input-group-addon", 1);
		serializationHandler1.startElement("span");
		serializationHandler1.addUniqueAttribute("class", "date-opener", 1);
		serializationHandler1.characters(_scharData0, 398, 6);
		serializationHandler1.endElement("span");
		serializationHandler1.endElement("div");
		serializationHandler1.endElement("div");
		serializationHandler1.endElement("div");
		serializationHandler1.endElement("div");
	}

	public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("tfoot");
		handler.startElement("tr");
		pushParamFrame();
		// Typed children are rendered inside a single tfoot row, so those templates should emit
		// cells, not rows.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("tfoot");
	}

	public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("picture");
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		int j = 0;

		while ((j = axisIterator.next()) > 0) {
			pushParamFrame();
			// Each child is applied on its own through a SingletonIterator with a fresh parameter
			// frame, so the picture's children are rendered one at a time in document order.
			applyTemplates(dom, new SingletonIterator(j).setStartNode(j), handler);
			popParamFrame();
		}

		handler.endElement("picture");
	}
}
