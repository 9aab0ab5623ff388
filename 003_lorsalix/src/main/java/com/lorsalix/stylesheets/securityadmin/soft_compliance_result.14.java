/*
 * Writes form markup through the Xalan XSLTC runtime. Each public method emits elements and
 * attributes to the SerializationHandler it is given. Values needed in several places, such as
 * column widths, control ids and flags, are first built into result tree fragments and later read
 * back as strings inside class, for and id attributes. The methods share the translet's parameter
 * frame stack, so every pushParamFrame around applyTemplates needs a matching popParamFrame. Fixed
 * text is written as offset and length slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_compliance_result extends AbstractTranslet {
	/**
	 * Holds the fixed text for every method, which passes an offset and a length into it, so each
	 * offset and length used below must stay in step with this array's contents.
	 */
	protected static char[] _scharData0;

	/** Label with a static text value inside a form group. **/
	public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,
			Object required, Object id, Object label, Object username, Object type, Object inputitem) {
		/* Default parameter values */
		if (required == null)
			required = "";
		// Each missing argument becomes the empty string, so the later string conversions and
		// comparisons never receive null.
		if (id == null)
			id = "";
		if (label == null)
			label = "";
		if (username == null)
			username = "";
		if (type == null)
			type = "";
		if (inputitem == null)
			inputitem = "";

		// The first fragment holds the label column width: the inputitem value, or a single fixed
		// character when inputitem compares equal (operator 0) to the empty string.
		DOM child_nodes = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		(handler_0 = child_nodes.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(inputitem, "", 0, document)) {
			handler_0.characters(_scharData0, 15715, 1);
		} else {
			characters(BasisLibrary.stringF(inputitem, child, document), handler_0);
		}
		handler_0.endDocument();
		SerializationHandler handler_1 = handler;
		DOM child_nodes_2 = child_nodes;
		// The second fragment is 12 minus the first width parsed as a number, so both columns
		// together span 12; for example, inputitem "4" gives "8" here.
		DOM child_nodes_3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2;
		(handler_2 = child_nodes_3.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(child_nodes_2.getStringValue())),
				handler_2);
		handler_2.endDocument();
		SerializationHandler handler_3 = handler_1;
		DOM child_nodes_4 = child_nodes_3;
		handler_3.startElement("div");
		handler_3.addUniqueAttribute("class", "form-group", 1);
		handler_3.startElement("div");
		// The label column class is built from the first fragment, for example "col-xs-4
		// control-label".
		handler_3.addUniqueAttribute("class",
				("col-xs-"
				+ (child_nodes_2.getStringValue() + " control-label")), 0);
		handler_3.startElement("label");
		characters(BasisLibrary.stringF(label, child, document), handler_3);
		// The required marker is written only when the required argument equals the string "true".
		// It is fixed text followed by a span with class "required".
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler_3.characters(_scharData0, 15716, 26);
			handler_3.startElement("span");
			handler_3.addUniqueAttribute("class", "required", 1);
			handler_3.characters(_scharData0, 15742, 1);
			handler_3.endElement("span");
		}
		handler_3.endElement("label");
		handler_3.endElement("div");
		handler_3.startElement("div");
		// The value column uses the remaining width, for example "col-xs-8", and shows username as
		// static text rather than as an input.
		handler_3.addUniqueAttribute("class",
				("col-xs-" + child_nodes_4.getStringValue()), 0);
		handler_3.startElement("div");
		handler_3.addUniqueAttribute("class", "input-box form-control-static", 1);
		handler_3.startElement("span");
		characters(BasisLibrary.stringF(username, child, document), handler_3);
		handler_3.endElement("span");
		handler_3.endElement("div");
		handler_3.endElement("div");
		handler_3.endElement("div");
	}

	/** Applies templates to the current_role_id, current_task_id and _csrf parameters. **/
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		// Each of the three named nodes is found by comparing node values along a two-step path
		// with a fixed name, and then gets its own parameter frame. Because of that frame,
		// parameters set while processing one node are dropped before the next. Output follows
		// call order: role id, task id, then _csrf.
		pushParamFrame();
		applyTemplates(
				document,
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 65),
						document.getTypedAxisIterator(2, 25)), 1, String.valueOf("current_role_id"), true).
				setStartNode(child), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(
				document,
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 65),
						document.getTypedAxisIterator(2, 25)), 1, String.valueOf("current_task_id"), true).
				setStartNode(child), handler);
		popParamFrame();

		pushParamFrame();
		applyTemplates(
				document,
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 65),
						document.getTypedAxisIterator(2, 25)), 1, String.valueOf("_csrf"), true).
				setStartNode(child), handler);
		popParamFrame();
	}

	/** Label with an inline textarea and its error message. **/
	public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			int child, Object required, Object label, Object name, Object colcount, Object rowcount) {
		/* Default parameter values */
		if (required == null)
			required = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (colcount == null)
			colcount = "";
		if (rowcount == null)
			rowcount = "";

		// The first fragment becomes the control id. It is the text of the first node reached by a
		// three-step path from the nodes that filter $33 accepts, followed by one fixed character
		// and then the name argument.
		DOM child_nodes = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		(handler_0 = child_nodes.getOutputDomBuilder()).startDocument();
		DTMAxisIterator axis_item = document.getTypedAxisIterator(3, 70);
		soft_compliance_result$33 filter_item = new soft_compliance_result$33();
		// The filter reads name while it tests nodes, so name must be set before the iterator is
		// created and run.
		filter_item.name = name;
		CurrentNodeListIterator currentchildnodeagp_item = new CurrentNodeListIterator(
				axis_item, filter_item,
				child, this);
		document.characters(
				document.orderNodes(new StepIterator(new StepIterator(currentchildnodeagp_item,
						document.getTypedAxisIterator(0, 68)), document.getTypedAxisIterator(2, 25)), child).
				setStartNode(child).next(), handler_0);
		handler_0.characters(_scharData0, 15743, 1);
		characters(BasisLibrary.stringF(name, child, document), handler_0);
		handler_0.endDocument();
		SerializationHandler handler_1 = handler;
		DOM child_nodes_2 = child_nodes;
		DOM child_nodes_3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2;
		(handler_2 = child_nodes_3.getOutputDomBuilder()).startDocument();
		DTMAxisIterator axis_item_4 = document.getTypedAxisIterator(3, 67);
		soft_compliance_result$34 filter_item_4 = new soft_compliance_result$34();
		filter_item_4.name = name;
		CurrentNodeListIterator currentchildnodeagp_item_4 = new CurrentNodeListIterator(
				axis_item_4, filter_item_4, child, this);
		// next() returns a negative handle when no node matches, so a result of 0 or more means at
		// least one match.
		if (currentchildnodeagp_item_4.setStartNode(child).next() >= 0) {
			handler_2.characters(_scharData0, 15744, 4);
		} else {
			handler_2.characters(_scharData0, 15748, 5);
		}
		handler_2.endDocument();
		SerializationHandler handler_3 = handler_1;
		DOM child_nodes_4 = child_nodes_3;
		// The third fragment holds extra class text only when the flag equals "true". Otherwise it
		// is empty and the group class ends with a trailing space.
		DOM child_nodes_5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_4;
		(handler_4 = child_nodes_5.getOutputDomBuilder()).startDocument();
		if (child_nodes_4.getStringValue().equals("true")) {
			handler_4.characters(_scharData0, 15753, 9);
		}
		handler_4.endDocument();
		SerializationHandler handler_5 = handler_3;
		DOM child_nodes_6 = child_nodes_5;
		handler_5.startElement("div");
		handler_5.addUniqueAttribute(
				"class",
				("form-group right-padded-block " + child_nodes_6.getStringValue()), 0);
		handler_5.startElement("div");
		handler_5.startElement("label");
		// The for attribute reuses the control id from the first fragment, which ties the label to
		// the textarea that the applied templates write.
		handler_5.addUniqueAttribute("for", child_nodes_2.getStringValue(), 0);
		handler_5.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, child, document), handler_5);
		// The asterisk needs two things: required must equal "true", and filter $35 must also
		// accept a node.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator axis_item_7 = document.getTypedAxisIterator(3, 70);
			soft_compliance_result$35 filter_item_7 = new soft_compliance_result$35();
			filter_item_7.name = name;
			CurrentNodeListIterator currentchildnodeagp_item_7 = new CurrentNodeListIterator(axis_item_7,
					filter_item_7, child, this);
			if (currentchildnodeagp_item_7.setStartNode(child).next() >= 0) {
				handler_5.characters(_scharData0, 15762, 26);
				handler_5.startElement("span");
				handler_5.addUniqueAttribute("class", "required", 1);
				handler_5.characters(_scharData0, 15788, 1);
				handler_5.endElement("span");
			}
		}
		handler_5.endElement("label");
		handler_5.startElement("div");
		handler_5.addAttribute("class", "select-wrapper");
		// cols, rows and id are visible only to the templates applied to the nodes accepted by
		// filter $36, because popParamFrame removes them right after.
		pushParamFrame();
		addParameter("cols", colcount, false);
		addParameter("rows", rowcount, false);
		// The id parameter is the fragment itself, not its string value.
		addParameter("id", child_nodes_2, false);
		DTMAxisIterator axis_item_8 = document.getTypedAxisIterator(3, 70);
		soft_compliance_result$36 filter_item_8 = new soft_compliance_result$36();
		filter_item_8.name = name;
		CurrentNodeListIterator currentchildnodeagp_item_8 = new CurrentNodeListIterator(
				axis_item_8, filter_item_8,
				child, this);
		applyTemplates(document, currentchildnodeagp_item_8.setStartNode(child), handler_5);
		popParamFrame();
		handler_5.endElement("div");
		handler_5.endElement("div");
		// The error block is written only when the flag equals "true". Its id is the control id
		// plus ".m", so id "x" gives "x.m".
		if (child_nodes_4.getStringValue().equals("true")) {
			handler_5.startElement("div");
			handler_5.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler_5.addUniqueAttribute(
					"id",
					(child_nodes_2.getStringValue() + ".m"), 0);
			handler_5.startElement("span");
			handler_5.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator axis_item_9 = document.getTypedAxisIterator(3, 67);
			soft_compliance_result$37 filter_item_9 = new soft_compliance_result$37();
			filter_item_9.name = name;
			CurrentNodeListIterator currentchildnodeagp_item_9 = new CurrentNodeListIterator(
					axis_item_9, filter_item_9, child, this);
			// The message is the text of the first node one step beyond the nodes accepted by
			// filter $37. If none exist, nothing is written.
			document.characters(new StepIterator(currentchildnodeagp_item_9,
					document.getTypedAxisIterator(3, 3)).setStartNode(child).next(), handler_5);
			handler_5.endElement("span");
			handler_5.endElement("div");
		}
		handler_5.endElement("div");
	}

	/** Page subheader **/
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,
			Object header) {
		/* Default parameter values */
		if (header == null)
			header = "";
		// For a string, booleanF is true only when it is non-empty, so an omitted or empty header
		// produces no h3.
		if (BasisLibrary.booleanF(header)) {
			handler.startElement("h3");
			characters(BasisLibrary.stringF(header, child, document), handler);
			handler.endElement("h3");
		}
	}

	/**
	 * Copies the current element with a class attribute taken from the inputClass
	 * parameter and applies templates to its attributes and children.
	 */
	public void template$dot$1014(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		// A default-flagged addParameter keeps an inputClass already supplied by the caller in the
		// current frame; otherwise it sets "" here.
		Object inputClass = addParameter("inputClass", "", true);
		DOM child_nodes = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		(handler_0 = child_nodes.getOutputDomBuilder()).startDocument();
		// Operator 1 means not equal. A non-empty inputClass is used as given, and an empty one
		// falls back to a 15-character fixed class text.
		if (BasisLibrary.compare(inputClass, "", 1, document)) {
			characters(BasisLibrary.stringF(inputClass, child, document), handler_0);
		} else {
			handler_0.characters(_scharData0, 15700, 15);
		}
		handler_0.endDocument();
		SerializationHandler handler_1 = handler;
		DOM child_nodes_2 = child_nodes;
		String namespaceURI;
		// shallowCopy writes only the current node's start, without content. Attributes may be
		// added only when it returns a non-null name.
		if ((namespaceURI = document.shallowCopy(child, handler_1)) != null) {
			// The returned string is later passed to endElement, so an empty string means no end
			// tag is written.
			boolean bool = (namespaceURI.length() != 0);
			StringValueHandler valueHandler = stringValueHandler;
			// The fragment's text goes through the shared stringValueHandler to get a plain String
			// for the attribute value.
			characters(child_nodes_2.getStringValue(), valueHandler);
			handler_1.addAttribute("class", valueHandler.getValue());
			// The union walks both axes from the current node. The attribute added above is
			// written before any child content is produced.
			DTMAxisIterator child_nodes_3 = new UnionIterator(document).addIterator(
					document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).
					setStartNode(child);
			SerializationHandler handler_2 = handler_1;
			pushParamFrame();
			applyTemplates(document, child_nodes_3, handler_2);
			popParamFrame();
			// The end tag is closed only for a non-empty name, matching the start written by
			// shallowCopy.
			if (bool) {
				handler_1.endElement(namespaceURI);
			}
		}
	}

}
