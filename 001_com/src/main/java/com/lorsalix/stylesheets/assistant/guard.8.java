/*
 * Renders an XML page description as HTML through a SerializationHandler. Template methods are
 * entered through applyTemplates, and each one reads attributes or children of the current node
 * through typed axis iterators. Computed strings, such as class names and column counts, go into
 * small result-tree fragments. Values handed to the next templates are pushed as parameters inside
 * a frame that is opened before each applyTemplates call and closed after it. Fixed text comes
 * from slices of the shared static _scharData0 array. The page_width field must be set before
 * template$dot$354 runs, because that template reads it for the outer table width.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet {
	/**
	 * Its string value becomes the width of the main layout table in template$dot$354; if it is
	 * still null when that template runs, the call throws NullPointerException.
	 */
	public DOM page_width;

	/**
	 * Writes one td for a cell: the class is the style prefix plus a fixed suffix, and the
	 * attribute test below picks the alignment and which children are rendered inside.
	 */
	public void template$dot$414(DOM dom, DTMAxisIterator    iterator,
							 SerializationHandler handler, int node) {
		// With isDefault true, addParameter keeps a styleprefix value the caller already pushed;
		// otherwise "srkList" is used.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		int index2;

		DOM dom3;
		// The class string is the prefix followed by a 22-character slice of _scharData0, so with
		// the default it starts with "srkList".
		dom3 = dom.getResultTreeFrag(32, 0, false);
		{
			SerializationHandler handler3;
			handler3 = dom3.getOutputDomBuilder();
			handler3.startDocument();
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), handler3);
			handler3.characters(_scharData0, 4622, 22);
			handler3.endDocument();
		}

		// The cell's type attribute decides alignment and which children are applied
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
			// When the attribute is missing, the comparison is against an empty node set and is
			// false, so the cell falls through to index2 0.
			index2 = 1;
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
			index2 = 2;
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
			index2 = 3;
		} else {
			index2 = 0;
		}

		// Every branch writes the same class; the branches differ only in the align value, nowrap,
		// and whether typed children or all children are applied.
		if (index2 == 0) {
			SerializationHandler myFrag2;
			myFrag2 = handler;
			myFrag2.startElement("td");
			myFrag2.addAttribute("class", dom3.getStringValue());
			myFrag2.addAttribute("align", "left");
			((AbstractTranslet) this).pushParamFrame();
			// The param frame around each applyTemplates keeps parameters added by the called
			// templates from leaking into later calls.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), myFrag2);
			((AbstractTranslet) this).popParamFrame();
			myFrag2.endElement("td");
		} else if (index2 == 1) {
			SerializationHandler myFrag1;
			myFrag1 = handler;
			myFrag1.startElement("td");
			myFrag1.addAttribute("class", dom3.getStringValue());
			myFrag1.addAttribute("align", "center");
			// For "number" cells only, nowrap keeps the value on one line.
			myFrag1.addAttribute("nowrap", "nowrap");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), myFrag1);
			((AbstractTranslet) this).popParamFrame();
			myFrag1.endElement("td");
		} else if (index2 == 2) {
			SerializationHandler myFrag0;
			myFrag0 = handler;
			myFrag0.startElement("td");
			myFrag0.addAttribute("class", dom3.getStringValue());
			myFrag0.addAttribute("align", "center");
			((AbstractTranslet) this).pushParamFrame();
			// getChildren walks every child node, whereas the default and number branches apply
			// only the typed children selected by (3, 3).
			applyTemplates(dom, dom.getChildren(node), myFrag0);
			((AbstractTranslet) this).popParamFrame();
			myFrag0.endElement("td");
		} else
			if (index2 == 3) {
				SerializationHandler myFrag;
				myFrag = handler;
				myFrag.startElement("td");
				myFrag.addAttribute("class", dom3.getStringValue());
				myFrag.addAttribute("align", "right");
				((AbstractTranslet) this).pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), myFrag);
				((AbstractTranslet) this).popParamFrame();
				myFrag.endElement("td");
			}
	}

	/**
	 * Writes a ul with one li per typed child. Each li gets a class chosen by whether its
	 * attribute equals "true", and a second class string is handed to its first group of children
	 * as the "class" parameter.
	 */
	public void template$dot$365(DOM dom, DTMAxisIterator    iterator,
							 SerializationHandler handler, int node) {
		int li_node;
		{
			SerializationHandler myFrag;
			myFrag = handler;
			myFrag.startElement("ul");
			DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 53).setStartNode(node);
			// next() returns END, which is negative, when the children run out, so the loop stops
			// there.
			while ((li_node = nodes.next()) > 0) {
				DOM dom3;
				// The li class is a 17-character slice when the attribute is "true" and a
				// 19-character slice otherwise.
				dom3 = dom.getResultTreeFrag(32, 0, false);
				{
					SerializationHandler handler3;
					handler3 = dom3.getOutputDomBuilder();
					handler3.startDocument();
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(li_node), "true", 0, dom)) {
						handler3.characters(_scharData0, 4644, 17);
					} else {
						handler3.characters(_scharData0, 4661, 19);
					}
					handler3.endDocument();
				}

				DOM dom2;
				// The same test picks a different pair of slices (18 or 20 characters). This value
				// is not written on the li; it is passed down to the children.
				dom2 = dom.getResultTreeFrag(32, 0, false);
				{
					SerializationHandler handler2;
					handler2 = dom2.getOutputDomBuilder();
					handler2.startDocument();
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(li_node), "true", 0, dom)) {
						handler2.characters(_scharData0, 4680, 18);
					} else {
						handler2.characters(_scharData0, 4698, 20);
					}
					handler2.endDocument();
				}

				SerializationHandler myFrag1;
				myFrag1 = handler;
				myFrag1.startElement("li");
				myFrag1.addAttribute("class", dom3.getStringValue());
				((AbstractTranslet) this).pushParamFrame();
				final Object class_xslt_0;
				{
					DOM domProxy;
					// The string is copied into a new fragment, so the parameter arrives as a
					// result-tree fragment. isDefault false makes it override any default declared
					// by the receiving template.
					domProxy = dom.getResultTreeFrag(32, 0, false);
					{
						SerializationHandler fragHandler;
						fragHandler = domProxy.getOutputDomBuilder();
						fragHandler.startDocument();

						((AbstractTranslet) this).characters(dom2.getStringValue(), fragHandler);

						fragHandler.endDocument();
					}
					class_xslt_0 = domProxy;
				}
				;
				((AbstractTranslet) this).addParameter("class", class_xslt_0, false);
				// Only this call sees "class"; the frame is popped right after it, so the (3, 55)
				// children applied next get a fresh frame without it.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(li_node), myFrag1);
				((AbstractTranslet) this).popParamFrame();
				((AbstractTranslet) this).pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(li_node), myFrag1);
				((AbstractTranslet) this).popParamFrame();
				myFrag1.endElement("li");
			}
			myFrag.endElement("ul");
		}

	}

	/**
	 * Writes an img with border 0 and applies templates to the node's attributes, so whatever they
	 * output is placed on or inside the img element.
	 */
	public void template$dot$391(DOM dom, DTMAxisIterator    iterator,
							  SerializationHandler handler, int node) {
		{
			handler.startElement("img");
			handler.addAttribute("border", "0");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("img");
		}

	}

	public void template$dot$354(DOM dom, DTMAxisIterator    iterator,
							 SerializationHandler handler, int node) {
		// setEscaping returns the previous state, which is restored after the 15-character slice
		// is written unescaped before the html element.
		boolean disableOutputEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 4718, 15);
		handler.setEscaping(disableOutputEscaping);
		{
			SerializationHandler myFrag0;
			myFrag0 = handler;
			myFrag0.startElement("html");
			// head receives the current node's typed attribute iterator as its last argument.
			head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
			{
				SerializationHandler myFrag2;
				myFrag2 = handler;
				myFrag2.startElement("body");
				// The onload and onunload attributes are added before body gets any child content,
				// because attributes cannot be attached to an element after its children have
				// started.
				if ((dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)) {
					StringValueHandler stringValueHandler1;
					StringValueHandler stringValueHandler0;
					// The inherited stringValueHandler collects the text of the first matching
					// grandchild, and getValue returns that text as the attribute value.
					stringValueHandler0 = super.stringValueHandler;
					stringValueHandler1 = stringValueHandler0;
					dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(),
							stringValueHandler1);
					myFrag2.addAttribute("onload", stringValueHandler0.getValue());
				}
				if ((dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)) {
					StringValueHandler stringValueHandler1;
					StringValueHandler stringValueHandler0;
					stringValueHandler0 = super.stringValueHandler;
					stringValueHandler1 = stringValueHandler0;
					dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(),
							stringValueHandler1);
					myFrag2.addAttribute("onunload", stringValueHandler0.getValue());
				}
				// The same attribute-equals-"true" test appears four times in this template; it
				// turns on the extra chrome: these templates, the spacer row, the left image cell,
				// and the bottom line table.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
					((AbstractTranslet) this).pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), myFrag2);
					((AbstractTranslet) this).popParamFrame();
				}
				{
					SerializationHandler myFrag3;
					myFrag3 = handler;
					myFrag3.startElement("table");
					// Constant values are passed with flag 1; the width, which comes from
					// page_width at run time, is passed with 0.
					myFrag3.addUniqueAttribute("width", page_width.getStringValue(), 0);
					myFrag3.addUniqueAttribute("border", "0", 1);
					myFrag3.addUniqueAttribute("cellpadding", "0", 1);
					myFrag3.addUniqueAttribute("cellspacing", "0", 1);
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
						{
							SerializationHandler myFrag5;
							myFrag5 = handler;
							myFrag5.startElement("tr");
							{
								SerializationHandler myFrag6;
								myFrag6 = handler;
								myFrag6.startElement("td");
								myFrag6.addUniqueAttribute("class", "srkLowerTable", 1);
								{
									SerializationHandler myFrag7;
									myFrag7 = handler;
									myFrag7.startElement("div");
									myFrag7.addUniqueAttribute("style", "width:10px;height:1px", 1);
									myFrag7.endElement("div");
								}

								myFrag6.endElement("td");
							}

							{
								SerializationHandler myFrag6;
								myFrag6 = handler;
								myFrag6.startElement("td");
								// Worked count: when the flag is on, this row has 1 cell plus a
								// colspan of 3, which gives 4 columns and matches the 4 cells of
								// the next row.
								myFrag6.addUniqueAttribute("colspan", "3", 1);
								myFrag6.addUniqueAttribute("width", "100%", 1);
								myFrag6.endElement("td");
							}

							myFrag5.endElement("tr");
						}

					}
					{
						SerializationHandler myFrag1;
						myFrag1 = handler;
						myFrag1.startElement("tr");
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
							{
								SerializationHandler myFrag10;
								myFrag10 = handler;
								myFrag10.startElement("td");
								myFrag10.addAttribute("class", "srkLowerTable");
								oneimg(dom, iterator, handler, node, null, null);
								myFrag10.endElement("td");
							}

						}
						// A 10px-wide, 750px-tall spacer cell comes before the content cell, and a
						// 10px spacer cell follows it.
						handler.startElement("td");
						handler.startElement("div");
						handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
						handler.endElement("div");
						handler.endElement("td");
						{
							SerializationHandler myFrag5;
							myFrag5 = handler;
							myFrag5.startElement("td");
							myFrag5.addAttribute("width", "100%");
							myFrag5.addAttribute("valign", "top");
							// page_body writes the main content into the full-width, top-aligned
							// cell.
							page_body(dom, iterator, handler, node);
							myFrag5.endElement("td");
						}

						handler.startElement("td");
						handler.startElement("div");
						handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
						handler.endElement("div");
						handler.endElement("td");
						myFrag1.endElement("tr");
					}

					myFrag3.endElement("table");
				}

				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
					{
						SerializationHandler myFrag6;
						myFrag6 = handler;
						myFrag6.startElement("table");
						myFrag6.addUniqueAttribute("cellpadding", "0", 1);
						myFrag6.addUniqueAttribute("cellspacing", "0", 1);
						myFrag6.addUniqueAttribute("border", "0", 1);
						myFrag6.addUniqueAttribute("width", "100%", 1);
						{
							SerializationHandler myFrag9;
							myFrag9 = handler;
							myFrag9.startElement("tr");
							{
								SerializationHandler myFrag10;
								myFrag10 = handler;
								myFrag10.startElement("td");
								myFrag10.addAttribute("class", "srkLightLine");
								oneimg(dom, iterator, handler, node, null, null);
								myFrag10.endElement("td");
							}

							myFrag9.endElement("tr");
						}

						myFrag6.endElement("table");
					}

					((AbstractTranslet) this).pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), myFrag2);
					((AbstractTranslet) this).popParamFrame();
				}
				((AbstractTranslet) this).pushParamFrame();
				// These templates run whether or not the flag is on, as the last content inside
				// body.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), myFrag2);
				((AbstractTranslet) this).popParamFrame();
				myFrag2.endElement("body");
			}

			myFrag0.endElement("html");
		}

	}

	/**
	 * Wraps the output of all the node's children in a borderless table.
	 */
	public void template$dot$420(DOM dom, DTMAxisIterator    iterator,
							  SerializationHandler handler, int node) {
		{
			handler.startElement("table");
			handler.addAttribute("border", "0");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("table");
		}

	}

	/**
	 * Writes a table: header templates with the styleprefix and self_url parameters, then row
	 * templates with styleprefix, then a bottom line row that spans the counted columns. After the
	 * table, it applies (3, 95) templates with width and name parameters.
	 */
	public void template$dot$407(DOM dom, DTMAxisIterator    iterator,
									SerializationHandler handler, int node) {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		int index2;

		{
			// Column count for the bottom line's colspan
			DOM dom3;
			dom3 = dom.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler handler3;
				handler3 = dom3.getOutputDomBuilder();
				handler3.startDocument();
				// Counts the (3, 91) children of the first (3, 90) child. If there are none, it
				// counts the (3, 93) children of the first (3, 92) child instead. For example, 5
				// such children give colspan "5"; if neither step matches, the count is "0".
				if ((((DTMAxisIterator) new StepIterator((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)))
						.setStartNode(node).next() >= 0)) {
					((AbstractTranslet) this).characters(
							Integer.toString(BasisLibrary.countF(
									(new StepIterator(
											(DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
											dom.getTypedAxisIterator(3, 91))).setStartNode(node))), handler3);
				} else {
					((AbstractTranslet) this).characters(
							Integer.toString(BasisLibrary.countF(
									(new StepIterator(
											(DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(3, 92), 1),
											dom.getTypedAxisIterator(3, 93))).setStartNode(node))), handler3);
				}
				handler3.endDocument();
			}

			SerializationHandler myFrag0;
			myFrag0 = handler;
			myFrag0.startElement("table");
			myFrag0.addAttribute("border", "0");
			myFrag0.addAttribute("cellpadding", "0");
			myFrag0.addAttribute("cellspacing", "1");
			// index2 is reused as scratch for the attribute handle. A missing attribute yields
			// width="" rather than no width attribute.
			myFrag0.addAttribute("width", (((index2 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next()) >= 0) ? dom.getStringValueX(index2)
					: ""));
			// With the default prefix, the class is "srkListTable".
			myFrag0.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
			((AbstractTranslet) this).pushParamFrame();
			{
				DOM dom6;
				dom6 = dom.getResultTreeFrag(32, 0, false);
				{
					SerializationHandler handler6;
					handler6 = dom6.getOutputDomBuilder();
					handler6.startDocument();
					((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), handler6);
					handler6.endDocument();
				}

				((AbstractTranslet) this).addParameter("styleprefix", dom6, false);
			}
			;
			{
				DOM dom5;
				dom5 = dom.getResultTreeFrag(32, 0, false);
				{
					SerializationHandler handler5;
					handler5 = dom5.getOutputDomBuilder();
					handler5.startDocument();
					// self_url holds the text of the first (3, 67) child.
					dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
					handler5.endDocument();
				}

				((AbstractTranslet) this).addParameter("self_url", dom5, false);
			}
			;
			// The header comes from the same (3, 92) children that the column count falls back to.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), myFrag0);
			((AbstractTranslet) this).popParamFrame();
			((AbstractTranslet) this).pushParamFrame();
			{
				DOM dom2;
				dom2 = dom.getResultTreeFrag(32, 0, false);
				{
					SerializationHandler handler2;
					handler2 = dom2.getOutputDomBuilder();
					handler2.startDocument();
					((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), handler2);
					handler2.endDocument();
				}

				((AbstractTranslet) this).addParameter("styleprefix", dom2, false);
			}
			;
			// These are the second-level nodes: (3, 1) children of each (3, 94) child. They get a
			// frame that carries only styleprefix.
			applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1))).setStartNode(node), myFrag0);
			((AbstractTranslet) this).popParamFrame();
			{
				SerializationHandler myFrag1;
				myFrag1 = handler;
				myFrag1.startElement("tr");
				{
					SerializationHandler myFrag2;
					myFrag2 = handler;
					myFrag2.startElement("td");
					// With the default prefix, the class is "srkListBottomLine". The colspan
					// reuses the count from dom3, so the line spans every counted column.
					myFrag2.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
					myFrag2.addAttribute("colspan", dom3.getStringValue());
					oneimg(dom, iterator, handler, node, null, null);
					myFrag2.endElement("td");
				}

				myFrag1.endElement("tr");
			}

			myFrag0.endElement("table");
		}

		((AbstractTranslet) this).pushParamFrame();
		{
			DOM dom1;
			dom1 = dom.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler handler1;
				handler1 = dom1.getOutputDomBuilder();
				handler1.startDocument();
				// width and name are copied from attributes of the current node into fragments for
				// the (3, 95) templates that follow the table.
				dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), handler1);
				handler1.endDocument();
			}

			((AbstractTranslet) this).addParameter("width", dom1, false);
		}
		;
		{
			DOM dom0;
			dom0 = dom.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler handler0;
				handler0 = dom0.getOutputDomBuilder();
				handler0.startDocument();
				dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), handler0);
				handler0.endDocument();
			}

			((AbstractTranslet) this).addParameter("name", dom0, false);
		}
		;
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	/**
	 * Copies the current node to the output unchanged, using dom.copy.
	 */
	public void template$dot$393(DOM dom, DTMAxisIterator    iterator,
							 SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}

	/**
	 * Writes the page content: a title taken from anywhere in the document, a br, two groups of
	 * child templates each in its own param frame, and finally alertPopup on the same handler.
	 */
	public void page_body(DOM dom, DTMAxisIterator    iterator,
						  SerializationHandler handler, int node) {
		{
			// Page title taken from the first matching "title" node in document order
			DOM dom0;
			dom0 = dom.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler handler0;
				handler0 = dom0.getOutputDomBuilder();
				handler0.startDocument();
				// AbsoluteIterator starts the search at the document root, so the title does not
				// depend on which node this template was called with. orderNodes sorts the
				// matches, and next() takes only the first one.
				dom.characters((new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(
						dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true)))
						.includeSelf(),
								node))).setStartNode(node).next(), handler0);
				handler0.endDocument();
			}

			SerializationHandler myFrag0;
			myFrag0 = handler;
			pageTitle(dom, iterator, handler, node, dom0);
			myFrag0.startElement("br");
			myFrag0.endElement("br");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(node), myFrag0);
			((AbstractTranslet) this).popParamFrame();
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 57))).setStartNode(node), myFrag0);
			((AbstractTranslet) this).popParamFrame();
			alertPopup(dom, iterator, myFrag0, node);
		}

	}

	/**
	 * Every fixed text in the class is an offset and length into this shared array, so each slice
	 * must lie within its bounds.
	 */
	protected static char[] _scharData0;
}
