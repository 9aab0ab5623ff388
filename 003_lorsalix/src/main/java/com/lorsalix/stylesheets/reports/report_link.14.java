package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_link extends AbstractTranslet {
	public Object project_context;

	// Pagination bar: record info, first/previous links, page numbers, next/last links.
	public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The name defaults to the empty string. The placement defaults to the node set of
		// child-104 nodes, and its string value is placed between the fixed classes on the outer
		// div.
		Object name = this.addParameter("name", "", true);
		Object placement = this.addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(current), true);
		DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 105)).setStartNode(current);
		DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)).setStartNode(current);

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
			handler.startElement("div");
				handler.addUniqueAttribute("class", "col-sm-5", 1);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "record-info", 1);
						document.characters(document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current).next(), handler);
					handler.endElement("span");
				handler.endElement("div");

				handler.startElement("div");
					handler.addUniqueAttribute("class", "col-sm-7", 1);
						handler.startElement("nav");
							handler.addUniqueAttribute("class", "pagination-holder", 1);
								handler.startElement("ul");
									handler.addUniqueAttribute("class", "pagination", 1);
									// Compare op 2 is "greater than", so the first and previous
									// links appear only when @106 exceeds 1. If the attribute is
									// absent, the test fails and both links are omitted.
									if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), 1, 2, document)) {
										handler.startElement("li");
											handler.startElement("a");
												int firstUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
												// The first link always targets item=1. If the name
												// parameter is empty, the query part reads
												// "&.item=1".
												handler.addUniqueAttribute("href", new StringBuffer().append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												handler.startElement("span");
													handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
												handler.endElement("span");
											handler.endElement("a");
										handler.endElement("li");
										handler.startElement("li");
											handler.startElement("a");
												int prevUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
												StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
												int prevItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
												double prevItem = BasisLibrary.stringToReal(prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "");
												int prevSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
												// The previous link targets item @108 minus @109, so
												// 21 and 10 give item=11. A missing or non-numeric
												// attribute becomes NaN, and "NaN" then appears in
												// the href.
												handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(prevItem - BasisLibrary.stringToReal(prevSizeNode >= 0 ? document.getStringValueX(prevSizeNode) : ""))).toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												handler.startElement("span");
													handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
												handler.endElement("span");
											handler.endElement("a");
										handler.endElement("li");
									}
									handler.startElement("li");
										handler.startElement("span");
											handler.addUniqueAttribute("class", "page-info", 1);
											// The text of child 110 is always shown, whether or
											// not the previous and next links appear.
											document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
										handler.endElement("span");
									handler.endElement("li");
									// The extra span is written only when some child-111 node's
									// @112 is greater than 1.
									if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(current), 1, 2, document)) {
										handler.startElement("li");
											handler.startElement("span");
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);
											handler.endElement("span");
										handler.endElement("li");
									}

									DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.CHILD, 114)).setStartNode(current);
									int page;
									// The loop ends when next() returns a value that is not
									// positive, including END once the pages are exhausted.
									while ((page = pages.next()) > 0) {
										// The page whose text equals @106 is marked active and
										// rendered without a link. The cached iterator is cloned
										// so that every page compares against the full @106 set.
										if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), pageIterator.cloneIterator(), 0, document)) {
											handler.startElement("li");
												handler.addUniqueAttribute("class", "active", 1);
												handler.startElement("span");
													document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
												handler.endElement("span");
											handler.endElement("li");
											// The continue skips the anchor, so the active page
											// never links to itself.
											continue;
										}
										handler.startElement("li");
											handler.startElement("a");
												// The base URL is taken from the template's context
												// node, not from the page node. Cloning restarts the
												// cached list each time.
												int pageUrlNode = urlIterator.cloneIterator().next();
												StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
												int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(page).next();
												handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
											handler.endElement("a");
										handler.endElement("li");
									}
									DTMAxisIterator savedIterator = iterator;
									int savedNode = current;

									// Op 3 is "less than". This span is written only when some
									// child-111 node's @117 is below @116.
									if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117)).setStartNode(savedNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode), 3, document)) {
										handler.startElement("li");
											handler.startElement("span");
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(savedNode).next(), handler);
											handler.endElement("span");
										handler.endElement("li");
									}
									// The next link appears when @106 differs from @116 (compare
									// op 1, not equal) or when @119 equals 0. If an attribute is
									// absent, its side of the test is false.
									if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(savedNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode), 1, document)
											|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(savedNode), 0.0, 0, document)) {
										handler.startElement("li");
											handler.startElement("a");
												int nextUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(savedNode).next();
												StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
												int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(savedNode).next();
												double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
												int nextSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
												// The next link targets item @108 plus @109, so 21
												// and 10 give item=31.
												handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextSizeNode >= 0 ? document.getStringValueX(nextSizeNode) : ""))).toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												handler.startElement("span");
													handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
												handler.endElement("span");
											handler.endElement("a");
										handler.endElement("li");
										// Inside that branch, the last link also requires @119 to
										// be greater than 0. The next link can therefore appear
										// without it.
										if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(savedNode), 0.0, 2, document)) {
											handler.startElement("li");
												handler.startElement("a");
													int lastUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(savedNode).next();
													StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
													int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode).next();
													double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
													int sizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
													double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
													int lastSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
													// The last link targets the first item of the last
													// page, @116 × @109 − @109 + 1. For example, 5 × 10
													// − 10 + 1 gives item=41.
													handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
													handler.addUniqueAttribute("target", "_self", 1);
													handler.startElement("span");
														handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
													handler.endElement("span");
												handler.endElement("a");
											handler.endElement("li");
										}
									}
								handler.endElement("ul");
						handler.endElement("nav");
					handler.endElement("div");
		handler.endElement("div");
	}

	// Buttons separated by dividers, followed by an optional dismiss button.
	public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
		int button;
		while ((button = buttons.next()) > 0) {
			DOM firstFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler firstHandler = firstFrag.getOutputDomBuilder();
			firstHandler.startDocument();
			// getPosition() is 1-based after next(), so only the first button gets "true". That
			// string is copied into a separate fragment and passed as "primary".
			this.characters(buttons.getPosition() == 1 ? "true" : "false", firstHandler);
			firstHandler.endDocument();
			// The frame is pushed before addParameter, so "primary" is visible only to the
			// templates applied to this one button. It is popped before the divider is written.
			this.pushParamFrame();
			DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler primaryHandler = primaryFrag.getOutputDomBuilder();
			primaryHandler.startDocument();
			this.characters(firstFrag.getStringValue(), primaryHandler);
			primaryHandler.endDocument();
			this.addParameter("primary", primaryFrag, false);
			applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
			this.popParamFrame();
				// Here a divider follows every button, including the last one. control_buttons
				// puts the divider before each button instead.
				handler.startElement("span");
					handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
		}
		DTMAxisIterator savedIterator = iterator;
		int savedNode = current;

		// The dismiss button is written only if a child-28 node exists. Its label is the first
		// text node under that child.
		if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(savedNode).next() >= 0) {
			handler.startElement("button");
				handler.addUniqueAttribute("type", "button", 1);
				handler.addUniqueAttribute("class", "btn btn-default", 1);
				handler.addUniqueAttribute("data-dismiss", "modal", 1);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(savedNode).next(), handler);
			handler.endElement("button");
		}
	}

	public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("td");
			// The width comes from @84. If the attribute is absent, it is written as an empty
			// width attribute.
			int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
			handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
			handler.startElement("span");
				handler.addAttribute("class", "srkListText");
				// A fresh parameter frame keeps parameters of the caller out of the templates
				// applied to the children.
				this.pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				this.popParamFrame();
			handler.endElement("span");
		handler.endElement("td");
	}

	// Department switch form with its dropdown menu.
	public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("form");
			// project_context is concatenated directly with "change-department", so any separator
			// has to be part of its value.
			handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
			handler.addUniqueAttribute("method", "post", 1);
			handler.addUniqueAttribute("name", "changeDepartment", 1);
				handler.startElement("input");
					handler.addUniqueAttribute("type", "hidden", 1);
					handler.addUniqueAttribute("name", "_csrf", 1);
					int csrfNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
					// The CSRF value comes from @19. If the attribute is missing, the value is
					// written empty.
					handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
				handler.endElement("input");
				handler.startElement("input");
					handler.addUniqueAttribute("type", "hidden", 1);
					handler.addUniqueAttribute("name", "current_department_id", 1);
					// This hidden field is always written with an empty value.
					handler.addUniqueAttribute("value", "", 1);
				handler.endElement("input");
		handler.endElement("form");
		handler.startElement("div");
			handler.addUniqueAttribute("class", "department-menu", 1);
			handler.startElement("span");
				// The label is the first text node of the path parent/child-42/child-52.
				StepIterator labelParent = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.CHILD, 42));
				StepIterator labelNode = new StepIterator(labelParent, document.getTypedAxisIterator(Axis.CHILD, 52));
				document.characters(new StepIterator(labelNode, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
			handler.endElement("span");
			// This selects child-53 nodes whose @24 equals "current_department_id", then takes
			// their child-54 entries.
			DTMAxisIterator singleSelection = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
			// Exactly one entry gives a static label, and more than one gives a dropdown. With
			// zero entries, only the label span is written.
			if (BasisLibrary.countF(new StepIterator(singleSelection, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) == 1) {
				handler.startElement("div");
					handler.addUniqueAttribute("class", "dropdown1", 1);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
						handler.startElement("span");
							DTMAxisIterator singleLabels = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
							// The text shown is the first entry the report_link$46 filter keeps.
							CurrentNodeListIterator singleFiltered = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new report_link$46(), current, this);
							document.characters(new StepIterator(singleLabels, singleFiltered).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("span");
				handler.endElement("div");
			}
			DTMAxisIterator multiSelection = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
			if (BasisLibrary.countF(new StepIterator(multiSelection, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) > 1) {
				handler.startElement("div");
					handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
					handler.startElement("a");
						handler.addUniqueAttribute("href", "#", 1);
						handler.addUniqueAttribute("class", "dropdown-toggle", 1);
						handler.addUniqueAttribute("data-toggle", "dropdown", 1);
						handler.startElement("span");
							DTMAxisIterator multiLabels = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
							// The toggle text is the first entry the report_link$47 filter keeps.
							CurrentNodeListIterator multiFiltered = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new report_link$47(), current, this);
							document.characters(new StepIterator(multiLabels, multiFiltered).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("a");
					handler.startElement("ul");
						handler.addUniqueAttribute("class", "dropdown-menu", 1);
						DTMAxisIterator departmentValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
						DTMAxisIterator departments = new StepIterator(departmentValues, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current);
						int department;
						while ((department = departments.next()) > 0) {
							// Entries carrying this attribute are not listed
							if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
								continue;
							}
							handler.startElement("li");
								handler.startElement("a");
									handler.addUniqueAttribute("href", "javascript:void(0)", 1);
									int valueNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
									// data-value comes from @56. If the attribute is missing, it
									// is written empty.
									handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
								handler.endElement("a");
							handler.endElement("li");
						}
						DTMAxisIterator savedIterator = iterator;
						int savedNode = current;
					handler.endElement("ul");
				handler.endElement("div");
			}
		handler.endElement("div");
	}

	public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The context node is copied to the output with its subtree, unchanged.
		document.copy(current, handler);
	}

	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
			handler.addAttribute("class", "button-box has-btn hidden-print");
			this.pushParamFrame();
			// Child-64 nodes whose @65 equals "submit" are rendered first, ahead of all child-73
			// buttons.
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(current), handler);
			this.popParamFrame();
			DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
			int button;
			while ((button = buttons.next()) > 0) {
				// A divider is written before each button, so the submit group is always separated
				// from the first button.
				handler.startElement("span");
					handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
				this.pushParamFrame();
				applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
				this.popParamFrame();
			}
			DTMAxisIterator savedIterator = iterator;
			int savedNode = current;
		handler.endElement("div");
	}
}
