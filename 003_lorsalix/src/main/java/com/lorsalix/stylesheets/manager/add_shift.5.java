/*
 * Renders HTML form and list fragments for an XSLTC translet by writing elements and attributes
 * straight to a SerializationHandler. The two form macros first build small result tree fragments
 * (control id, error flag, css class) from the input DOM and their parameters, then read those
 * fragments back as strings when writing attributes. Each fragment must therefore be closed with
 * endDocument before its text is read. Nodes are selected by chaining StepIterator and
 * CurrentNodeListIterator objects started at the context node i; a next() result below zero means
 * no node matched. Fixed text comes from slices of the shared _scharData0 table, given by offset
 * and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet {

	/**
	 * Shared character table that methods write slices of, by start offset and length, so every
	 * offset used below must stay in step with its contents.
	 */
	protected static char[] _scharData0;
	/**
	 * Read only in template$dot$3, where its XPath string value is put in front of the
	 * change-department path of the form action.
	 */
	public Object project_context;

	/**
	 * Writes a labelled textarea group. A wrapper div gains an error class when an error child
	 * matches name, a label points at the computed id, templates are applied to the matching field
	 * nodes with cols, rows and id as parameters, and an error message block follows when the
	 * error flag is set.
	 */
	public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object label, Object name, Object cols, Object rows) {
		// Null parameters become empty strings so that the later stringF and compare calls never
		// receive null.
		if (required == null)
			required = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (cols == null)
			cols = "";
		if (rows == null)
			rows = "";
		// Id of the control, built from the form id and the field name
		final DOM idFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler idOutput = idFragment.getOutputDomBuilder();
		idOutput.startDocument();
		// The id text is the first attribute of type 24, in document order, on ancestors of type
		// 67 of the name-matching children of type 69. One table character and the field name
		// follow it. orderNodes sorts the nodes before next(), so the earliest node wins.
		final DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 69);
		final add_shift$7 filter = new add_shift$7();
		filter.name = name;
		final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(
				fieldChildren, filter, i, this);
		final StepIterator stepIterator = new StepIterator(
				currentNodeListIterator, dom.getTypedAxisIterator(0, 67));
		dom.characters(dom.orderNodes(new StepIterator(
				stepIterator, dom.getTypedAxisIterator(2, 24)), i)
				.setStartNode(i).next(), idOutput);
		idOutput.characters(_scharData0, 264, 1);
		characters(BasisLibrary.stringF(name, i, dom), idOutput);
		idOutput.endDocument();
		// Whether an error message exists for the field
		final DOM hasErrorFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler hasErrorOutput = hasErrorFragment.getOutputDomBuilder();
		hasErrorOutput.startDocument();
		final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
		final add_shift$8 filter2 = new add_shift$8();
		filter2.name = name;
		// next() returns a node handle, or a negative end marker when no filtered error child
		// exists, so this test only asks whether any error child matches name.
		if (((DTMAxisIterator) new CurrentNodeListIterator(
				errorChildren, filter2, i,
				this)).setStartNode(i).next() >= 0) {
			hasErrorOutput.characters(_scharData0, 265, 4);
		} else {
			hasErrorOutput.characters(_scharData0, 269, 5);
		}
		hasErrorOutput.endDocument();
		// Extra css class of the group when an error exists
		final DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler errorClassOutput = errorClassFragment.getOutputDomBuilder();
		errorClassOutput.startDocument();
		// The flag fragment's text is compared to "true" here and again before the message block,
		// so both decisions follow the same test.
		if (hasErrorFragment.getStringValue().equals("true")) {
			errorClassOutput.characters(_scharData0, 274, 9);
		}
		errorClassOutput.endDocument();
		serializationhandler.startElement("div");
		// Computed values pass flag 0 and literal values pass 1; in the Xalan serializer flag 1
		// marks a value as having no characters that need escaping.
		serializationhandler.addUniqueAttribute("class", "form-group right-padded-block "
				+ errorClassFragment.getStringValue(), 0);
		serializationhandler.startElement("div");
		serializationhandler.startElement("label");
		serializationhandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
		serializationhandler.addUniqueAttribute("class", "right-padded-label control-label",
				1);
		characters(
				BasisLibrary.stringF(label, i, dom),
				serializationhandler);
		// compare with op 0 tests equality under XPath rules. The marker is written only when
		// required equals "true" and a name-matching child of type 69 also exists, so a missing
		// field node suppresses the marker.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			final DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 69);
			final add_shift$9 filter3 = new add_shift$9();
			filter3.name = name;
			if (((DTMAxisIterator) new CurrentNodeListIterator(
					requiredChildren, filter3,
					i, this)).setStartNode(i).next() >= 0) {
				// Writes 26 table characters, then a span of class required holding one more table
				// character.
				serializationhandler.characters(_scharData0, 283, 26);
				serializationhandler.startElement("span");
				serializationhandler.addUniqueAttribute("class", "required", 1);
				serializationhandler.characters(_scharData0, 309, 1);
				serializationhandler.endElement("span");
			}
		}
		serializationhandler.endElement("label");
		serializationhandler.startElement("div");
		serializationhandler.addAttribute("class", "select-wrapper");
		// Parameters added after pushParamFrame are visible to the templates applied below and are
		// dropped by popParamFrame, so push and pop must stay paired. The id parameter is passed
		// as the fragment itself, not as its string.
		this.pushParamFrame();
		this.addParameter("cols", cols, false);
		this.addParameter("rows", rows, false);
		this.addParameter("id", idFragment, false);
		final DTMAxisIterator templateChildren = dom.getTypedAxisIterator(3, 69);
		final add_shift$10 filter4 = new add_shift$10();
		filter4.name = name;
		this.applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
				templateChildren, filter4, i,
				this)).setStartNode(i), serializationhandler);
		this.popParamFrame();
		serializationhandler.endElement("div");
		serializationhandler.endElement("div");
		// The message span holds the first text child of the first name-matching error child. The
		// block's id is the control id with ".m" appended, which ties it to the label's control.
		if (hasErrorFragment.getStringValue().equals("true")) {
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			serializationhandler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
			final add_shift$11 filter5 = new add_shift$11();
			filter5.name = name;
			dom.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(
					messageChildren, filter5,
					i, this), dom.getTypedAxisIterator(3, 3))).setStartNode(i)
					.next(), serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("div");
		}
		serializationhandler.endElement("div");
	}

	/**
	 * Wraps caller-supplied content in a form-group div. It adds a has-error class, an optional id
	 * attribute and an error message block, driven by whether any child of type 66 matches
	 * control_name.
	 */
	public void form_group_with_error(DOM dom, DTMAxisIterator dtmaxisiterator,
			SerializationHandler serializationhandler, int i,
			Object control_name, Object content, Object id) {
		if (control_name == null)
			control_name = "";
		if (content == null)
			content = "";
		if (id == null)
			id = "";
		// Extra css class of the group when an error exists
		final DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler errorClassOutput = errorClassFragment.getOutputDomBuilder();
		errorClassOutput.startDocument();
		// A non-negative handle from next() means at least one matching error child exists; that
		// is the only condition for the has-error class.
		final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
		final add_shift$12 filter = new add_shift$12();
		filter.control_name = control_name;
		if (((DTMAxisIterator) new CurrentNodeListIterator(
				errorChildren, filter, i,
				this)).setStartNode(i).next() >= 0) {
			characters("has-error", errorClassOutput);
		}
		errorClassOutput.endDocument();
		// Id of the error message element
		final DOM messageIdFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler messageIdOutput = messageIdFragment.getOutputDomBuilder();
		messageIdOutput.startDocument();
		// The message id is built like the control id in label$dash$inline$dash$textarea, but from
		// children of type 64. It is the first ancestor attribute 24 in document order, then one
		// table character, the control name, and two more table characters.
		final DTMAxisIterator controlChildren = dom.getTypedAxisIterator(3, 64);
		final add_shift$13 filter2 = new add_shift$13();
		filter2.control_name = control_name;
		final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(
				controlChildren, filter2, i, this);
		final StepIterator stepIterator = new StepIterator(
				currentNodeListIterator, dom.getTypedAxisIterator(0, 67));
		dom.characters(dom.orderNodes(new StepIterator(
				stepIterator, dom.getTypedAxisIterator(2, 24)), i)
				.setStartNode(i).next(), messageIdOutput);
		messageIdOutput.characters(_scharData0, 310, 1);
		characters(
				BasisLibrary.stringF(control_name, i, dom),
				messageIdOutput);
		messageIdOutput.characters(_scharData0, 311, 2);
		messageIdOutput.endDocument();
		serializationhandler.startElement("div");
		serializationhandler.addAttribute("class", "form-group "
				+ errorClassFragment.getStringValue());
		// booleanF applies XPath boolean conversion, so the id attribute is written only when id
		// converts to true. The shared stringValueHandler collects the converted text and getValue
		// returns it for the attribute.
		if (BasisLibrary.booleanF(id)) {
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			characters(
					BasisLibrary.stringF(id, i, dom), stringValueHandler);
			serializationhandler.addAttribute("id",
					stringValueHandler.getValue());
		}
		// The content is written inside the group div before the error block, so any message
		// always follows the supplied content.
		BasisLibrary.copy(content, serializationhandler,
				i, dom);
		final DTMAxisIterator errorChildren2 = dom.getTypedAxisIterator(3, 66);
		final add_shift$14 filter3 = new add_shift$14();
		filter3.control_name = control_name;
		// The error test is rebuilt with a fresh iterator and filter. It is the same condition
		// that chose the has-error class, so the class and the message block appear together.
		if (((DTMAxisIterator) new CurrentNodeListIterator(
				errorChildren2, filter3, i,
				this)).setStartNode(i).next() >= 0) {
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class",
					"col-xs-12 error-wrapper", 1);
			serializationhandler.addUniqueAttribute("id",
					messageIdFragment.getStringValue(), 0);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
			final add_shift$15 filter4 = new add_shift$15();
			filter4.control_name = control_name;
			dom.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(
					messageChildren, filter4,
					i, this), dom.getTypedAxisIterator(3, 3))).setStartNode(i)
					.next(), serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("div");
		}
		serializationhandler.endElement("div");
	}

	/**
	 * Writes the change-department form and the department menu. The form posts to project_context
	 * plus change-department, carrying the context node's attribute 19 as _csrf and an empty
	 * current_department_id.
	 */
	public void template$dot$3(DOM dom, DTMAxisIterator dtmaxisiterator,
			final SerializationHandler serializationhandler, final int i) {
		serializationhandler.startElement("form");
		serializationhandler.addUniqueAttribute("action",
				BasisLibrary.stringF(this.project_context, i, dom) + "change-department", 0);
		serializationhandler.addUniqueAttribute("method", "post", 1);
		serializationhandler.addUniqueAttribute("name", "changeDepartment", 1);
		serializationhandler.startElement("input");
		serializationhandler.addUniqueAttribute("type", "hidden", 1);
		serializationhandler.addUniqueAttribute("name", "_csrf", 1);
		// next holds the first attribute of type 19; when there is none (next below zero), the
		// value is an empty string.
		final int next;
		serializationhandler
				.addUniqueAttribute("value",
						(((next = dom.getTypedAxisIterator(2, 19)
								.setStartNode(i).next()) >= 0) ? dom
								.getStringValueX(next) : ""), 0);
		serializationhandler.endElement("input");
		serializationhandler.startElement("input");
		serializationhandler.addUniqueAttribute("type", "hidden", 1);
		serializationhandler.addUniqueAttribute("name",
				"current_department_id", 1);
		serializationhandler.addUniqueAttribute("value", "", 1);
		serializationhandler.endElement("input");
		serializationhandler.endElement("form");
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "department-menu", 1);
		serializationhandler.startElement("span");
		// Axis 10 is the Xalan parent axis. The span shows the first text child reached through
		// parent, then child 42, then child 52.
		final StepIterator stepIterator = new StepIterator(
				dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42));
		dom.characters(
				((DTMAxisIterator) new StepIterator(
						new StepIterator(stepIterator, dom.getTypedAxisIterator(3, 52)),
								dom.getTypedAxisIterator(3, 3))).setStartNode(
								i).next(), serializationhandler);
		serializationhandler.endElement("span");
		// Keeps child-53 elements whose attribute 24 equals the literal current_department_id;
		// return type 1 yields the attribute's owner element. Stepping to children of type 54 then
		// gives the candidate nodes counted below.
		final DTMAxisIterator nodeValueIterator = dom
				.getNodeValueIterator(new StepIterator(dom
						.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(
						2, 24)), 1, (String) "current_department_id",
						true);
		final DTMAxisIterator child = dom.getTypedAxisIterator(3, 54);
		// Only one department: show it as plain text
		if (BasisLibrary.countF(((DTMAxisIterator) new StepIterator(
				nodeValueIterator, child)).setStartNode(i)) == 1) {
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "dropdown1", 1);
			serializationhandler.startElement("span");
			serializationhandler
					.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			serializationhandler.startElement("span");
			// The same selection is rebuilt from new iterators for each use. The text is the
			// string value of the first candidate that passes the add_shift$16 filter.
			final DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 53);
			final DTMAxisIterator nodeValueIterator2 = dom
					.getNodeValueIterator(new StepIterator(child2, dom
							.getTypedAxisIterator(2, 24)), 1,
							(String) "current_department_id", true);
			final DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 54);
			final add_shift$16 filter = new add_shift$16();
			final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(
					child3, filter, i, this);
			dom.characters(((DTMAxisIterator) new StepIterator(nodeValueIterator2,
					currentNodeListIterator)).setStartNode(i).next(),
									serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("span");
			serializationhandler.endElement("div");
		}
		// Exactly one candidate takes the branch above, more than one takes the dropdown below,
		// and zero writes neither, leaving only the span in the menu div.
		final DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 53);
		final DTMAxisIterator nodeValueIterator3 = dom
				.getNodeValueIterator(new StepIterator(child4, dom
						.getTypedAxisIterator(2, 24)), 1,
						(String) "current_department_id", true);
		final DTMAxisIterator child5 = dom.getTypedAxisIterator(3, 54);
		// Several departments: show a dropdown to switch between them
		if (BasisLibrary
				.countF(((DTMAxisIterator) new StepIterator(
						nodeValueIterator3, child5))
						.setStartNode(i)) > 1) {
			serializationhandler.startElement("div");
			serializationhandler
					.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			serializationhandler.startElement("a");
			serializationhandler.addUniqueAttribute("href", "#", 1);
			serializationhandler.addUniqueAttribute("class", "dropdown-toggle",
					1);
			serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
			serializationhandler.startElement("span");
			final DTMAxisIterator child6 = dom.getTypedAxisIterator(3, 53);
			final DTMAxisIterator nodeValueIterator4 = dom
					.getNodeValueIterator(new StepIterator(child6, dom
							.getTypedAxisIterator(2, 24)), 1,
							(String) "current_department_id", true);
			final DTMAxisIterator child7 = dom.getTypedAxisIterator(3, 54);
			final add_shift$17 filter2 = new add_shift$17();
			final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(
					child7, filter2, i, this);
			dom.characters(((DTMAxisIterator) new StepIterator(nodeValueIterator4,
					currentNodeListIterator2)).setStartNode(i).next(),
									serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("a");
			serializationhandler.startElement("ul");
			serializationhandler
					.addUniqueAttribute("class", "dropdown-menu", 1);
			// Each candidate becomes a list item unless it carries attribute 55. Its data-value
			// comes from attribute 56, or is empty when that attribute is absent, and the link
			// text is its first text child.
			final DTMAxisIterator child8 = dom.getTypedAxisIterator(3, 53);
			final DTMAxisIterator nodeValueIterator5 = dom
					.getNodeValueIterator(new StepIterator(child8, dom
							.getTypedAxisIterator(2, 24)), 1,
							(String) "current_department_id", true);
			final DTMAxisIterator child9 = dom.getTypedAxisIterator(3, 54);
			final DTMAxisIterator departments = ((DTMAxisIterator) new StepIterator(
					nodeValueIterator5, child9)).setStartNode(i);
			int j;
			while ((j = departments.next()) > 0) {
				if (dom.getTypedAxisIterator(2, 55).setStartNode(j).next() < 0) {
					serializationhandler.startElement("li");
					serializationhandler.startElement("a");
					serializationhandler.addUniqueAttribute("href",
							"javascript:void(0)", 1);
					final int valueNode = dom.getTypedAxisIterator(2, 56)
							.setStartNode(j).next();
					serializationhandler
							.addUniqueAttribute(
									"data-value",
									(valueNode >= 0 ? dom
											.getStringValueX(valueNode) : ""), 0);
					dom.characters(dom.getTypedAxisIterator(3, 3)
							.setStartNode(j).next(),
							serializationhandler);
					serializationhandler.endElement("a");
					serializationhandler.endElement("li");
				}
			}
			serializationhandler.endElement("ul");
			serializationhandler.endElement("div");
		}
		serializationhandler.endElement("div");
	}

	/**
	 * Writes a panel div holding an empty table. The table's class list ends with the context
	 * node's attribute 75 and its id is attribute 70; a missing attribute yields an empty string.
	 */
	public void template$dot$73(DOM dom, DTMAxisIterator dtmaxisiterator,
			SerializationHandler serializationhandler, int i) {
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "panel panel-primary",
				1);
		serializationhandler.startElement("table");
		final int next = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
		serializationhandler.addUniqueAttribute("class",
				"table app-table table-striped js-table js-holder "
						+ (next >= 0 ? dom.getStringValueX(next) : ""), 0);
		final int next1 = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
		serializationhandler
				.addUniqueAttribute(
						"id",
						(next1 >= 0 ? dom
								.getStringValueX(next1) : ""), 0);
		serializationhandler.endElement("table");
		serializationhandler.endElement("div");
	}

	/**
	 * Writes a table cell whose width is the context node's attribute 84, empty when absent. All
	 * children are rendered through applyTemplates inside a span, and the empty frame pushed first
	 * means those templates get no parameters from this call.
	 */
	public void template$dot$78(final DOM dom, final DTMAxisIterator dtmaxisiterator,
			final SerializationHandler serializationhandler, final int i) {
		serializationhandler.startElement("td");
		final int next;
		serializationhandler.addUniqueAttribute("width",
				(((next = dom.getTypedAxisIterator(2, 84)
						.setStartNode(i).next()) >= 0) ? dom
						.getStringValueX(next) : ""), 0);
		serializationhandler.startElement("span");
		serializationhandler.addAttribute("class", "srkListText");
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getChildren(i), serializationhandler);
		this.popParamFrame();
		serializationhandler.endElement("span");
		serializationhandler.endElement("td");
	}

	/**
	 * Writes a span holding the string value of the first child of type 72, with a class picked
	 * from the children of type 71.
	 */
	public void nobr_action_results(DOM dom, DTMAxisIterator dtmaxisiterator,
			SerializationHandler serializationhandler, int i) {
		// Css class chosen from the result status
		final DOM statusClassFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler statusClassOutput = statusClassFragment.getOutputDomBuilder();
		statusClassOutput.startDocument();
		// Under XPath node-set comparison this holds if any child of type 71 has text equal to
		// "N". The first matching case wins, so "N" is checked before "attention". Any other
		// value, including having no such child, falls to the last table slice.
		if (BasisLibrary.compare(
				dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom)) {
			statusClassOutput.characters(_scharData0, 313, 5);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71)
				.setStartNode(i), "attention", 0, dom)) {
			statusClassOutput.characters(_scharData0, 318, 6);
		} else {
			statusClassOutput.characters(_scharData0, 324, 7);
		}
		statusClassOutput.endDocument();
		serializationhandler.startElement("span");
		serializationhandler.addUniqueAttribute("class", statusClassFragment.getStringValue(),
				0);
		dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), serializationhandler);
		serializationhandler.endElement("span");
	}

}
