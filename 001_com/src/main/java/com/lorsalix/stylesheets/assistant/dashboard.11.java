/*
 * Emits HTML tables for a dashboard page through the XSLTC runtime. Each public method receives
 * the source DOM, the current iterator, the output SerializationHandler and a context node, and
 * writes markup straight to the handler. Values that are needed later, such as a column count, a
 * label or a CSS class, are first written into a fragment from getResultTreeFrag. The fragment is
 * closed with endDocument and then read back with getStringValue or handed to another template.
 * Parameters for applied templates are added between pushParamFrame and popParamFrame, so they
 * reach only the templates applied inside that frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Axis numbers passed to getTypedAxisIterator follow org.apache.xml.dtm.Axis:
// 0 = ancestor, 2 = attribute, 3 = child.
public class dashboard extends AbstractTranslet
{

	/**
	 * Shared character buffer: methods write slices of it by offset and length with
	 * SerializationHandler.characters, so every offset and length pair used below must stay inside
	 * it.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a list table in a fixed order. It first computes a column count, then opens the table
	 * and applies templates to type-92 and type-94/type-1 children. Next comes a full-width
	 * bottom-line row, and the table is closed. Templates for type-95 children run after it,
	 * outside the table.
	 */
	public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// With true as the last argument, addParameter keeps a styleprefix the caller already set
		// and registers srkList only when none exists. Every class attribute below is that prefix
		// plus a suffix.
		Object styleprefix0 = ((AbstractTranslet)this).addParameter("styleprefix"
			, "srkList", true);
		// This fragment holds only a number, later read back as the colspan of the bottom-line
		// cell. It is filled and closed before the table starts.
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(3, 90);
		// Selects the type-91 children of the first type-90 child of the context node. The test
		// only checks that at least one exists, and the same path is rebuilt inside the branch
		// because next() has already advanced this iterator.
		StepIterator filteredIterator6 = new StepIterator(new NthIterator(children3
			, 1), document.getTypedAxisIterator(3, 91));
		DTMAxisIterator filteredIterator6Iter = ((DTMAxisIterator)filteredIterator6)
			.setStartNode(currentNode);
		// Example: three matches under the first type-90 child give a colspan of 3. With none
		// there, the count of type-93 children of the first type-92 child is used instead, even
		// when that count is 0.
		if ((filteredIterator6Iter).next() >= 0) {
			DTMAxisIterator children7 = document
				.getTypedAxisIterator(3, 90);
			StepIterator filteredIterator10 = new StepIterator(new NthIterator(children7
				, 1), document.getTypedAxisIterator(3, 91));
			DTMAxisIterator filteredIterator10Iter = ((DTMAxisIterator)filteredIterator10)
				.setStartNode(currentNode);
			((AbstractTranslet)this).characters(java.lang.Integer
				.toString(BasisLibrary
					.countF(filteredIterator10Iter)), toHTML2);
		}
		else {
			DTMAxisIterator children11 = document
				.getTypedAxisIterator(3, 92);
			StepIterator filteredIterator14 = new StepIterator(new NthIterator(children11
				, 1), document.getTypedAxisIterator(3, 93));
			DTMAxisIterator filteredIterator14Iter = ((DTMAxisIterator)filteredIterator14)
				.setStartNode(currentNode);
			((AbstractTranslet)this).characters(java.lang.Integer
				.toString(BasisLibrary
					.countF(filteredIterator14Iter)), toHTML2);
		}

		toHTML2.endDocument();
		// toHTML16, toHTML24, toHTML36 and the aParam variables all alias the caller's handler, so
		// output interleaves in call order.
		SerializationHandler toHTML16 = handler;
		DOM colspan3 = tmp1;
		toHTML16.startElement("table");
		toHTML16.addAttribute("border", "0");
		toHTML16.addAttribute("cellpadding", "0");
		toHTML16.addAttribute("cellspacing", "1");
		// When the context node has no type-65 attribute, next() returns a negative handle and
		// width is written as an empty string; the attribute is still emitted.
		DTMAxisIterator children19 = document
			.getTypedAxisIterator(2, 65);
		int attr20 = children19.setStartNode(currentNode).next();
		toHTML16.addAttribute("width", attr20 >= 0 ? document
			.getStringValueX(attr20) : "");

		// With the default prefix this gives srkListTable.
		toHTML16
			.addAttribute("class", (BasisLibrary.stringF(styleprefix0
					, currentNode, document)
				+ "Table"));

		((AbstractTranslet)this).pushParamFrame();
		// The current styleprefix string is copied into a fresh fragment and re-added as a
		// non-default parameter, so the applied templates see the same prefix.
		DOM tmp21 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML22 = tmp21.getOutputDomBuilder();
		toHTML22.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix0
				, currentNode, document), toHTML22);
		toHTML22.endDocument();
		SerializationHandler toHTML24 = toHTML16;
		((AbstractTranslet)this).addParameter("styleprefix", tmp21, false);
		DOM tmp25 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML26 = tmp25.getOutputDomBuilder();
		toHTML26.startDocument();
		// self_url is the string value of the context node's first type-67 child.
		DTMAxisIterator children6 = document.getTypedAxisIterator(3, 67);
		document.characters(children6.setStartNode(currentNode).next(), toHTML26);
		toHTML26.endDocument();
		SerializationHandler aParam30 = toHTML24;
		((AbstractTranslet)this).addParameter("self_url", tmp25, false);
		// children28 is reused for unrelated iterators later in this method, so its value here
		// matters only for this applyTemplates call.
		DTMAxisIterator children28 = document.getTypedAxisIterator(3, 92);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31
			.setStartNode(currentNode), aParam30);
		((AbstractTranslet)this).popParamFrame();
		((AbstractTranslet)this).pushParamFrame();
		// The earlier frame has been popped, so only styleprefix is visible here, not self_url.
		DOM tmp33 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML34 = tmp33.getOutputDomBuilder();
		toHTML34.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix0
				, currentNode, document), toHTML34);
		toHTML34.endDocument();
		SerializationHandler toHTML36 = toHTML24;
		((AbstractTranslet)this).addParameter("styleprefix", tmp33, false);
		// Steps from each type-94 child to its type-1 children, and templates are applied to those
		// nodes.
		DTMAxisIterator children38 = document.getTypedAxisIterator(3, 94);
		StepIterator filteredIterator42 = new StepIterator(children38, document
			.getTypedAxisIterator(3, 1));
		DTMAxisIterator childparamupdatediterator40 = filteredIterator42;
		applyTemplates(document, childparamupdatediterator40
			.setStartNode(currentNode), toHTML36);
		((AbstractTranslet)this).popParamFrame();
		// The closing row spans the whole table using the count fragment built at the start. Its
		// class is the prefix plus BottomLine, e.g. srkListBottomLine.
		toHTML36.startElement("tr");
		toHTML36.startElement("td");
		toHTML36
			.addAttribute("class", (BasisLibrary.stringF(styleprefix0
					, currentNode, document)
				+ "BottomLine"));

		toHTML36.addAttribute("colspan", colspan3
			.getStringValue());

		oneimg(document, iterator, toHTML36, currentNode, null, null);
		toHTML36.endElement("td");
		toHTML36.endElement("tr");
		// The table is closed here, so the type-95 templates below write after it rather than
		// inside it.
		toHTML16.endElement("table");
		((AbstractTranslet)this).pushParamFrame();
		// width and name are copied from the context node's type-65 and type-14 attributes into
		// fragments, then passed to the type-95 templates.
		DOM tmp44 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML45 = tmp44.getOutputDomBuilder();
		toHTML45.startDocument();
		children28 = document.getTypedAxisIterator(2, 65);
		document.characters(children28.setStartNode(currentNode).next(), toHTML45);
		toHTML45.endDocument();
		SerializationHandler aParam47 = toHTML36;
		((AbstractTranslet)this).addParameter("width", tmp44, false);
		DOM tmp48 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML49 = tmp48.getOutputDomBuilder();
		toHTML49.startDocument();
		children28 = document.getTypedAxisIterator(2, 14);
		document.characters(children28.setStartNode(currentNode).next(), toHTML49);
		toHTML49.endDocument();
		SerializationHandler aParam51 = aParam47;
		((AbstractTranslet)this).addParameter("name", tmp48, false);
		children28 = document.getTypedAxisIterator(3, 95);
		DTMAxisIterator childparamupdatediterator55 = children28;
		applyTemplates(document, childparamupdatediterator55
			.setStartNode(currentNode), aParam51);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Applies templates to every child of the context node within a new parameter frame that is
	 * popped afterwards. No markup of its own is written.
	 */
	public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children32 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator34 = children32;
		applyTemplates(document, childparamupdatediterator34, handler);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Wraps whatever the children's templates emit in a single table with border 0. The end tag is
	 * written only after applyTemplates returns.
	 */
	public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		SerializationHandler toHTML29 = handler;
		toHTML29.startElement("table");
		toHTML29.addAttribute("border", "0");
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children28 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31, toHTML29);
		((AbstractTranslet)this).popParamFrame();
		toHTML29.endElement("table");
	}

	/**
	 * Writes a one-cell table and calls nobr_action_results once for each type-115 child, passing
	 * that child as the new context node and the shared iterator. If there are no such children,
	 * the table is still written with an empty cell.
	 */
	public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		if (document.getTypedAxisIterator(3, 115)
				.setStartNode(currentNode).next() >= 0) {
			DTMAxisIterator resultIterator;
			int node;
			// A fresh iterator is built because the one used in the existence test was already
			// advanced by next().
			for (resultIterator = document.getTypedAxisIterator(3, 115)
					.setStartNode(currentNode); (node = resultIterator.next()) > 0;) {
				nobr_action_results(document, resultIterator, handler, node);
			}

		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Applies templates to every child of the context node within its own parameter frame, with no
	 * markup of its own.
	 */
	public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children28 = document.getChildren(currentNode);
		DTMAxisIterator childparamupdatediterator31 = children28;
		applyTemplates(document, childparamupdatediterator31, handler);
		((AbstractTranslet)this).popParamFrame();
	}

	/**
	 * Writes two cells. The first holds the label built from the three label arguments. The second
	 * applies templates to the type-81 children of the context node that pass the dashboard$9
	 * filter. Null arguments are replaced with empty strings first, so the called code never
	 * receives null for them.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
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

		label(document, iterator, handler, currentNode, labelArg1, labelArg2, labelArg3);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");

		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator children13 = document.getTypedAxisIterator(3, 81);
		// The filter gets name through its field. CurrentNodeListIterator also passes it the
		// context node and this translet while iterating the type-81 children.
		dashboard$9 predicate = new dashboard$9();
		predicate.name = name;
		DTMAxisIterator filteredNodeSet15 = new CurrentNodeListIterator(children13
			, predicate, currentNode, this);
		DTMAxisIterator aParam24 = filteredNodeSet15;
		applyTemplates(document, aParam24.setStartNode(currentNode)
			, handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Builds a submit or reset button and hands it to button_qwerty. The label is the type-14
	 * attribute of the type-57 ancestors, taken first in document order after orderNodes. Example:
	 * if ancestors A contains B, both type-57 with the attribute, A's value is used, not B's.
	 */
	public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(0, 57);
		DTMAxisIterator filteredIterator6 = document
			.getTypedAxisIterator(2, 14);
		DTMAxisIterator orderIterator7 = ((DOM)document)
			.orderNodes(new StepIterator(children3, filteredIterator6)
				, currentNode);
		DTMAxisIterator orderIteratorIter = orderIterator7.setStartNode(currentNode);
		document.characters(orderIteratorIter.next(), toHTML2);
		toHTML2.endDocument();
		SerializationHandler toHTML10 = handler;
		DOM label1 = tmp1;
		DOM tmp11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML12 = tmp11.getOutputDomBuilder();
		toHTML12.startDocument();
		// The type-71 attribute picks the fixed text around the label: submit and reset each wrap
		// it in their own prefix and suffix from _scharData0. Any other value leaves this fragment
		// empty.
		if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "submit"
			, 0, document))) {
			toHTML12.characters(_scharData0, 3826, 15);
			((AbstractTranslet)this).characters(label1.getStringValue(), toHTML12);
			toHTML12.characters(_scharData0, 3841, 9);
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "reset"
			, 0, document))) {
			toHTML12.characters(_scharData0, 3850, 15);
			((AbstractTranslet)this).characters(label1.getStringValue(), toHTML12);
			toHTML12.characters(_scharData0, 3865, 8);
		}

		toHTML12.endDocument();
		SerializationHandler toHTML14 = toHTML10;
		DOM tmp15 = tmp11;
		// The fragments below become the button_qwerty arguments. They are the type-17 attribute,
		// a fixed prefix followed by the submit or reset text above, null, and the type-16
		// attribute. When the type-71 value matched neither case, the second argument is just the
		// prefix.
		DOM tmp19 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML20 = tmp19.getOutputDomBuilder();
		toHTML20.startDocument();
		DTMAxisIterator children18 = document.getTypedAxisIterator(2, 17);
		document.characters(children18.setStartNode(currentNode).next(), toHTML20);
		toHTML20.endDocument();
		DOM tmp23 = tmp19;
		DOM tmp25 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML26 = tmp25.getOutputDomBuilder();
		toHTML26.startDocument();
		toHTML26.characters(_scharData0, 3873, 11);
		((AbstractTranslet)this).characters(tmp15.getStringValue(), toHTML26);
		toHTML26.endDocument();
		DOM tmp29 = tmp25;
		DOM tmp31 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML32 = tmp31.getOutputDomBuilder();
		toHTML32.startDocument();
		children18 = document.getTypedAxisIterator(2, 16);
		document.characters(children18.setStartNode(currentNode).next(), toHTML32);
		toHTML32.endDocument();
		DOM tmp35 = tmp31;
		button_qwerty(document, iterator, toHTML14, currentNode, tmp23, tmp29, null, tmp35);
	}

	/**
	 * Lays out two columns side by side. The first row has two titles separated by a 30-wide gap
	 * cell. The second row applies templates to the type-89 children of the type-130 children on
	 * the left and of the type-131 children on the right.
	 */
	public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, currentNode);
		DOM tmp1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		DTMAxisIterator children3 = document
			.getTypedAxisIterator(3, 18);
		DTMAxisIterator filteredIterator7 = document
			.getTypedAxisIterator(2, 14);
		// The title text is the string value of the node getNodeValueIterator yields when matching
		// type-18 children against assistantsLabel through their type-14 attribute. Only the first
		// match is used.
		DTMAxisIterator filteredIterator9 = document
			.getNodeValueIterator(new StepIterator(children3, filteredIterator7), 1
				, "assistantsLabel", true);
		DTMAxisIterator labelIterator11 = filteredIterator9.setStartNode(currentNode);
		document.characters(labelIterator11.next(), toHTML2);
		toHTML2.endDocument();
		// toHTML13 and toHTML28 are the same object as handler, so tags opened through one and
		// closed through another still nest correctly.
		SerializationHandler toHTML13 = handler;
		DOM labelparam16 = tmp1;
		pageSubTitle(document, iterator, handler, currentNode
			, labelparam16);
		handler.endElement("td");
		toHTML13.startElement("td");
		toHTML13.addUniqueAttribute("nowrap", "nowrap", 1);
		toHTML13.addUniqueAttribute("width", "30", 1);
		// The gap cell's only content is one character from _scharData0 at a fixed offset.
		toHTML13.characters(_scharData0, 3884, 1);
		toHTML13.endElement("td");
		toHTML13.startElement("td");
		spacer(document, iterator, toHTML13, currentNode);
		DOM tmp19 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML20 = tmp19.getOutputDomBuilder();
		toHTML20.startDocument();
		DTMAxisIterator children18 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator filteredIterator22 = document
			.getTypedAxisIterator(2, 14);
		// Same lookup as for the first title, matched against shiftsLabel.
		DTMAxisIterator filteredIterator24 = document
			.getNodeValueIterator(new StepIterator(children18, filteredIterator22), 1
				, "shiftsLabel", true);
		DTMAxisIterator labelIterator26 = filteredIterator24.setStartNode(currentNode);
		document.characters(labelIterator26.next(), toHTML20);
		toHTML20.endDocument();
		SerializationHandler toHTML28 = toHTML13;
		DOM labelparam31 = tmp19;
		pageSubTitle(document, iterator, toHTML13, currentNode
			, labelparam31);
		toHTML13.endElement("td");
		handler.endElement("tr");
		toHTML28.startElement("tr");
		toHTML28.startElement("td");
		toHTML28.addAttribute("valign", "top");
		((AbstractTranslet)this).pushParamFrame();
		// Left column content: type-89 grandchildren reached through type-130 children, applied in
		// their own parameter frame.
		children18 = document.getTypedAxisIterator(3, 130);
		DTMAxisIterator filteredIterator39 = document
			.getTypedAxisIterator(3, 89);
		DTMAxisIterator filteredIterator41 = new StepIterator(children18
			, filteredIterator39);
		DTMAxisIterator childparamupdatediterator37 = filteredIterator41;
		applyTemplates(document, childparamupdatediterator37
			.setStartNode(currentNode), toHTML28);
		((AbstractTranslet)this).popParamFrame();
		toHTML28.endElement("td");
		toHTML28.startElement("td");
		toHTML28.addUniqueAttribute("nowrap", "nowrap", 1);
		toHTML28.addUniqueAttribute("width", "30", 1);
		toHTML28.characters(_scharData0, 3885, 1);
		toHTML28.endElement("td");
		toHTML28.startElement("td");
		toHTML28.addAttribute("valign", "top");
		((AbstractTranslet)this).pushParamFrame();
		// Right column content: the same step, but through type-131 children.
		children18 = document.getTypedAxisIterator(3, 131);
		DTMAxisIterator filteredIterator47 = document
			.getTypedAxisIterator(3, 89);
		DTMAxisIterator filteredIterator49 = new StepIterator(children18
			, filteredIterator47);
		DTMAxisIterator childparamupdatediterator45 = filteredIterator49;
		applyTemplates(document, childparamupdatediterator45
			.setStartNode(currentNode), toHTML28);
		((AbstractTranslet)this).popParamFrame();
		toHTML28.endElement("td");
		toHTML28.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes one table cell whose alignment, nowrap flag, id and content depend on the context
	 * node's type-71 attribute. The class comes from reportlist_tdclass, which receives the
	 * current styleprefix.
	 */
	public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		Object styleprefix0 = ((AbstractTranslet)this).addParameter("styleprefix"
			, "srkList", true);
		// The class fragment is filled once and read again as a string in whichever branch runs.
		DOM tmp1 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler toHTML2 = tmp1.getOutputDomBuilder();
		toHTML2.startDocument();
		reportlist_tdclass(document, iterator, toHTML2, currentNode
			, styleprefix0);
		toHTML2.endDocument();
		SerializationHandler toHTML5 = handler;
		DOM itemclass6 = tmp1;
		DTMAxisIterator children7;
		// The tests run in order and the first match wins. nowrap, htmlcontrol and datetime give
		// left-aligned nowrap cells, htmlcontrol_right a right-aligned one, and number a centered
		// nowrap cell. button, id_button and link get no nowrap.
		if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "nowrap"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator9 = children7;
			applyTemplates(document, childparamupdatediterator9, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "number"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "center");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			// Unlike the nowrap branch, only the type-3 children are passed to applyTemplates
			// here. The final else branch uses the same selection.
			children7 = document.getTypedAxisIterator(3, 3);
			DTMAxisIterator childparamupdatediterator16 = children7;
			applyTemplates(document, childparamupdatediterator16
				.setStartNode(currentNode), toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "htmlcontrol"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator22 = children7;
			applyTemplates(document, childparamupdatediterator22, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "htmlcontrol_right"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "right");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator28 = children7;
			applyTemplates(document, childparamupdatediterator28, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "datetime"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");
			toHTML5.addAttribute("nowrap", "nowrap");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator34 = children7;
			applyTemplates(document, childparamupdatediterator34, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "button"
			, 0, document))) {
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "center");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator40 = children7;
			applyTemplates(document, childparamupdatediterator40, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "id_button"
			, 0, document))) {
			// The id_button value puts the context node's type-96 attribute on the cell as its id.
			// When that attribute is missing, the id is empty.
			DOM tmp44 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler toHTML45 = tmp44.getOutputDomBuilder();
			toHTML45.startDocument();
			children7 = document.getTypedAxisIterator(2, 96);
			document.characters(children7.setStartNode(currentNode).next(), toHTML45);
			toHTML45.endDocument();
			SerializationHandler toHTML47 = toHTML5;
			DOM id_button3 = tmp44;
			toHTML47.startElement("td");
			toHTML47.addAttribute("class", itemclass6.getStringValue());
			toHTML47.addAttribute("align", "center");
			toHTML47.addAttribute("id", id_button3.getStringValue());

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator53 = children7;
			applyTemplates(document, childparamupdatediterator53, toHTML47);
			((AbstractTranslet)this).popParamFrame();
			toHTML47.endElement("td");
		}
		else if ((BasisLibrary.compare(document
				.getTypedAxisIterator(2, 71)
				.setStartNode(currentNode), "link"
			, 0, document))) {
			// A link cell is left-aligned and may wrap, and all children are applied.
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");

			((AbstractTranslet)this).pushParamFrame();
			children7 = document.getChildren(currentNode);
			DTMAxisIterator childparamupdatediterator60 = children7;
			applyTemplates(document, childparamupdatediterator60, toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
		else {
			// For any other type-71 value, or none at all, the cell is left-aligned and may wrap,
			// and only type-3 children are applied.
			toHTML5.startElement("td");
			toHTML5.addAttribute("class", itemclass6.getStringValue());
			toHTML5.addAttribute("align", "left");

			((AbstractTranslet)this).pushParamFrame();
			DTMAxisIterator children64 = document
				.getTypedAxisIterator(3, 3);
			DTMAxisIterator childparamupdatediterator66 = children64;
			applyTemplates(document, childparamupdatediterator66
				.setStartNode(currentNode), toHTML5);
			((AbstractTranslet)this).popParamFrame();
			toHTML5.endElement("td");
		}
	}
}
