package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Template methods that write the pagination bar and the department selector markup.
public class admin_account_form extends AbstractTranslet {
	public Object project_context;

	/**
	 * Writes the pagination bar for the context node: record info, first and previous links, page
	 * numbers with the current page marked active, then next and last links. Item offsets in links
	 * are 1-based.
	 */
	public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
		// A value passed by the caller takes precedence over these defaults. With the empty
		// default for "name", links still carry "&.item=".
		Object parameter = addParameter("name", "", true);
		Object placement = addParameter(
			"placement",
			document.getTypedAxisIterator(3, 104).setStartNode(current),
			true);
		DTMAxisIterator baseUrl =
			new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(current);
		DTMAxisIterator currentPage =
			new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(current);
		output.startElement("div");
		// Values built from document text pass flag 0 so the serializer checks them for characters
		// to escape. Literal values pass 1 because they hold none.
		output.addUniqueAttribute(
			"class",
			new StringBuffer()
				.append("row pagination-row ")
				.append(BasisLibrary.stringF(placement, current, document))
				.append(" hidden-print")
				.toString(),
			0);
		output.startElement("div");
		output.addUniqueAttribute("class", "col-sm-5", 1);
		output.startElement("span");
		output.addUniqueAttribute("class", "record-info", 1);
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), output);
		output.endElement("span");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class", "col-sm-7", 1);
		output.startElement("nav");
		output.addUniqueAttribute("class", "pagination-holder", 1);
		output.startElement("ul");
		output.addUniqueAttribute("class", "pagination", 1);
		// Operator 2 is greater-than. The first and previous links appear only when some value of
		// this attribute exceeds 1. A missing attribute gives an empty node-set, which compares
		// false, so the links are left out.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
			output.startElement("li");
			output.startElement("a");
			StringBuffer href = new StringBuffer();
			int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			output.addUniqueAttribute(
				"href",
				href.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
					.append("&")
					.append(BasisLibrary.stringF(parameter, current, document))
					.append(".item=1")
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
			output.startElement("li");
			output.startElement("a");
			StringBuffer previousHref = new StringBuffer();
			int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			StringBuffer previousPrefix = previousHref
				.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, current, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
			// A missing or non-numeric attribute converts to NaN, and that NaN ends up in the link
			// text.
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
			// The previous page starts one step earlier. For example, item 21 with step 10 gives
			// ".item=11".
			output.addUniqueAttribute(
				"href",
				previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
		} // end xsl:if
		output.startElement("li");
		output.startElement("span");
		output.addUniqueAttribute("class", "page-info", 1);
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), output);
		output.endElement("span");
		output.endElement("li");
		// This is true when any selected attribute value is above 1. The marker is then written
		// before the page numbers.
		if (BasisLibrary.compare(
			new StepIterator(
				document.getTypedAxisIterator(3, 111),
				document.getTypedAxisIterator(2, 112))
				.setStartNode(current),
			1,
			2,
			document)) {
			output.startElement("li");
			output.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), output);
			output.endElement("span");
			output.endElement("li");
		} // end xsl:if
		DTMAxisIterator pages = new StepIterator(
			document.getTypedAxisIterator(3, 111),
			document.getTypedAxisIterator(3, 114))
			.setStartNode(current);
		int pageNode;
		// next() returns END (-1) once the set is used up, which ends the loop.
		while ((pageNode = pages.next()) > 0) {
			// The cached iterator is cloned on every pass so each comparison reads the current
			// page from its first node again.
			if (BasisLibrary.compare(
				document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
				currentPage.cloneIterator(),
				0,
				document)) {
				output.startElement("li");
				output.addUniqueAttribute("class", "active", 1);
				output.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), output);
				output.endElement("span");
				output.endElement("li");
				// The current page is written as plain text inside an active item and gets no
				// link.
				continue;
			}
			output.startElement("li");
			output.startElement("a");
			StringBuffer pageHref = new StringBuffer();
			// Cloned for the same reason: reusing an already read iterator would yield END on
			// later pages.
			int urlNode = baseUrl.cloneIterator().next();
			StringBuffer pagePrefix = pageHref
				.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, pageNode, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
			output.addUniqueAttribute(
				"href",
				pagePrefix.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), output);
			output.endElement("a");
			output.endElement("li");
		} // end xsl:for-each
		int node = current;
		// Operator 3 is greater-or-equal. The trailing marker appears when any of these values
		// reaches the page-count attribute.
		if (BasisLibrary.compare(
			new StepIterator(
				document.getTypedAxisIterator(3, 111),
				document.getTypedAxisIterator(2, 117))
				.setStartNode(node),
			document.getTypedAxisIterator(2, 116).setStartNode(node),
			3,
			document)) {
			output.startElement("li");
			output.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), output);
			output.endElement("span");
			output.endElement("li");
		} // end xsl:if
		// Operator 1 is not-equal and operator 0 is equal. The next link shows when the current
		// page differs from the page count, or when attribute 119 equals zero.
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(node),
			document.getTypedAxisIterator(2, 116).setStartNode(node),
			1,
			document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
			output.startElement("li");
			output.startElement("a");
			StringBuffer nextHref = new StringBuffer();
			int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			StringBuffer nextPrefix = nextHref
				.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, node, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			// The next page starts one step later. For example, item 21 with step 10 gives
			// ".item=31".
			output.addUniqueAttribute(
				"href",
				nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
			// The last-page link also needs attribute 119 above zero, so it can be missing even
			// when the next link is shown.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
				output.startElement("li");
				output.startElement("a");
				StringBuffer lastHref = new StringBuffer();
				int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
				StringBuffer lastPrefix = lastHref
					.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
					.append("&")
					.append(BasisLibrary.stringF(parameter, node, document))
					.append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
				double pageCount =
					BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// The result is page count times step, minus one step, plus one. For example, 5
				// pages of 10 gives ".item=41".
				double total =
					pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// first item of the last page
				output.addUniqueAttribute(
					"href",
					lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
						+ 1)).toString(),
					0);
				output.addUniqueAttribute("target", "_self", 1);
				output.startElement("span");
				output.addUniqueAttribute(
					"class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				output.endElement("span");
				output.endElement("a");
				output.endElement("li");
			} // end xsl:if
		} // end xsl:if
		output.endElement("ul");
		output.endElement("nav");
		output.endElement("div");
		output.endElement("div");
	}

	/**
	 * Writes the hidden department-change form and the department menu. One match is shown as a
	 * plain name and more than one as a dropdown. With no match, only the label is written.
	 */
	public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
		output.startElement("form");
		output.addUniqueAttribute(
			"action",
			new StringBuffer()
				.append(BasisLibrary.stringF(project_context, current, document))
				.append("change-department")
				.toString(),
			0);
		output.addUniqueAttribute("method", "post", 1);
		output.addUniqueAttribute("name", "changeDepartment", 1);
		output.startElement("input");
		output.addUniqueAttribute("type", "hidden", 1);
		output.addUniqueAttribute("name", "_csrf", 1);
		int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
		// A missing attribute still writes the input, with an empty token value.
		output.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
		output.endElement("input");
		output.startElement("input");
		output.addUniqueAttribute("type", "hidden", 1);
		output.addUniqueAttribute("name", "current_department_id", 1);
		output.addUniqueAttribute("value", "", 1);
		output.endElement("input");
		output.endElement("form");
		output.startElement("div");
		output.addUniqueAttribute("class", "department-menu", 1);
		output.startElement("span");
		// The label is reached through the parent of the context node, not the node itself.
		DTMAxisIterator ancestors = document.getAxisIterator(10);
		StepIterator rootStep = new StepIterator(ancestors, document.getTypedAxisIterator(3, 42));
		StepIterator labelStep = new StepIterator(rootStep, document.getTypedAxisIterator(3, 52));
		document.characters(
			new StepIterator(labelStep, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
			output);
		output.endElement("span");
		// Every test and loop below builds its own node-value iterator, because an iterator that
		// has been read once cannot be read again.
		DTMAxisIterator selectedDepartments = document.getNodeValueIterator(
			new StepIterator(
				document.getTypedAxisIterator(3, 53),
				document.getTypedAxisIterator(2, 24)),
			1,
			"current_department_id",
			true);
		// Exactly one match gives a static name. The more-than-one case is a separate test, so
		// zero matches satisfy neither.
		if (BasisLibrary.countF(
			new StepIterator(selectedDepartments, document.getTypedAxisIterator(3, 54)).setStartNode(current))
			== 1) {
			output.startElement("div");
			output.addUniqueAttribute("class", "dropdown1", 1);
			output.startElement("span");
			output.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			output.startElement("span");
			DTMAxisIterator singleDepartment = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator singleChildren = document.getTypedAxisIterator(3, 54);
			admin_account_form$52 singleFilter = new admin_account_form$52();
			CurrentNodeListIterator singleName =
				new CurrentNodeListIterator(singleChildren, singleFilter, current, this);
			document.characters(
				new StepIterator(singleDepartment, singleName).setStartNode(current).next(),
				output);
			output.endElement("span");
			output.endElement("span");
			output.endElement("div");
		} // end xsl:if
		DTMAxisIterator departments = document.getNodeValueIterator(
			new StepIterator(
				document.getTypedAxisIterator(3, 53),
				document.getTypedAxisIterator(2, 24)),
			1,
			"current_department_id",
			true);
		// The count is taken again on a fresh iterator. More than one match gives the dropdown.
		if (BasisLibrary.countF(
			new StepIterator(departments, document.getTypedAxisIterator(3, 54)).setStartNode(current))
			> 1) {
			output.startElement("div");
			output.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			output.startElement("a");
			output.addUniqueAttribute("href", "#", 1);
			output.addUniqueAttribute("class", "dropdown-toggle", 1);
			output.addUniqueAttribute("data-toggle", "dropdown", 1);
			output.startElement("span");
			DTMAxisIterator selectedDepartment = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator selectedChildren = document.getTypedAxisIterator(3, 54);
			admin_account_form$53 selectedFilter = new admin_account_form$53();
			CurrentNodeListIterator selectedName =
				new CurrentNodeListIterator(selectedChildren, selectedFilter, current, this);
			document.characters(
				new StepIterator(selectedDepartment, selectedName).setStartNode(current).next(),
				output);
			output.endElement("span");
			output.endElement("a");
			output.startElement("ul");
			output.addUniqueAttribute("class", "dropdown-menu", 1);
			DTMAxisIterator menuDepartments = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator entries = new StepIterator(menuDepartments, document.getTypedAxisIterator(3, 54))
				.setStartNode(current);
			int entryNode;
			while ((entryNode = entries.next()) > 0) {
				// entries carrying attribute 55 are left out of the menu
				if (document.getTypedAxisIterator(2, 55).setStartNode(entryNode).next() >= 0) {
					continue;
				}
				output.startElement("li");
				output.startElement("a");
				output.addUniqueAttribute("href", "javascript:void(0)", 1);
				int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(entryNode).next();
				// An entry without attribute 56 gets an empty data-value and still appears in the
				// menu.
				output.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(entryNode).next(), output);
				output.endElement("a");
				output.endElement("li");
			} // end xsl:for-each
			output.endElement("ul");
			output.endElement("div");
		} // end xsl:if
		output.endElement("div");
	}
}
