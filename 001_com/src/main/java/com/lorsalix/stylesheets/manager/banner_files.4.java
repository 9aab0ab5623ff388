/*
 * Renders parts of an HTML page by walking an XSLTC DOM and writing elements and attributes to a
 * SerializationHandler. The output covers a two-column dashboard of labelled lists, tables
 * wrapping child content, alternating-class rows, an error block, a warnings link with per-item
 * severity icons, an export link whose icon depends on a node value, and report cells whose
 * alignment depends on a node value. Each method takes the source DOM, the current node iterator,
 * the output handler and the context node i, and recurses through applyTemplates or helpers such
 * as spacer, pageSubTitle and reportlist_tdclass. Intermediate strings are written into result
 * tree fragments and read back through their string value, and literal text comes from the shared
 * char array _scharData0 by offset and length. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for children are dropped afterwards.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits pushParamFrame, popParamFrame and addParameter from AbstractTranslet; all parameter
 * passing in this class goes through that frame stack.
 */
public class banner_files extends AbstractTranslet {

	/**
	 * Its string value is the prefix of every img src built here, and it is read without a null
	 * check, so it has to be assigned before the warnings-link or export-link templates run.
	 */
	public DOM image_path;

	/**
	 * Every characters call that takes this array writes the slice starting at the given offset
	 * for the given length, so the offsets used here must stay in step with the array contents;
	 * for example 2162 with length 7 ends just before 2169, where the next slice starts.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds a two-row, three-column table: the top row holds two titles and the bottom row two
	 * lists, with a nowrap cell 30 wide between the columns in both rows. Each title is rendered
	 * by spacer followed by pageSubTitle, and each list by applying templates to a step path from
	 * the context node.
	 */
	public void dashboard_userlist(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		DOM resultTree;
		SerializationHandler finalHandler;
		{

			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			spacer(document, iterator, handler, i);
			// The title text is first written into a result tree fragment, and the finished
			// fragment is then handed to pageSubTitle as its last argument.
			resultTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler2 = resultTree.getOutputDomBuilder();
			finalHandler2.startDocument();
			DTMAxisIterator childrenIterator = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 14);
			// StepIterator runs the second iterator from each node of the first; the value
			// iterator filters those nodes against the string assistantsLabel, and only the first
			// node reached from i is copied as text.
			final StepIterator iteratorName = new StepIterator(childrenIterator, axisIterator);
			document.characters(document.getNodeValueIterator(iteratorName, 1, "assistantsLabel", true).setStartNode(i).next(), finalHandler2);
			finalHandler2.endDocument();
			pageSubTitle(document, iterator, handler, i, resultTree);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 2160, 1);
			handler.endElement("td");
			handler.startElement("td");
			spacer(document, iterator, handler, i);
			// Reassigning resultTree is harmless here because pageSubTitle has already consumed
			// the first fragment; the second title repeats the same steps with shiftsLabel.
			resultTree = document.getResultTreeFrag(32, 0, false);
			finalHandler = resultTree.getOutputDomBuilder();
			finalHandler.startDocument();
			childrenIterator = document.getTypedAxisIterator(3, 18);

			axisIterator = document.getTypedAxisIterator(2, 14);
			final StepIterator iteratorName2 = new StepIterator(childrenIterator, axisIterator);
			document.characters(document.getNodeValueIterator(iteratorName2, 1, "shiftsLabel", true).setStartNode(i).next(), finalHandler);
			finalHandler.endDocument();
			pageSubTitle(document, iterator, handler, i, resultTree);
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("valign", "top");
			// The frame keeps any parameters set while the left list's templates run from reaching
			// the right list.
			pushParamFrame();

			{
				childrenIterator = document.getTypedAxisIterator(3, 130);
				axisIterator = document.getTypedAxisIterator(3, 89);
				final StepIterator iteratorName3 = new StepIterator(childrenIterator, axisIterator);
				applyTemplates(document, iteratorName3.setStartNode(i), handler);
			}
			popParamFrame();
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 2161, 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("valign", "top");
			pushParamFrame();

			{
				// Same path as the left column except for the first step, so the two columns
				// differ only in the child node set they start from.
				childrenIterator = document.getTypedAxisIterator(3, 131);
				axisIterator = document.getTypedAxisIterator(3, 89);
				final StepIterator iteratorName4 = new StepIterator(childrenIterator, axisIterator);
				applyTemplates(document, iteratorName4.setStartNode(i), handler);
			}
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
	}

	/**
	 * Wraps the output of templates applied to every child of i in a table with border 0.
	 */
	public void template$dot$235(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		{

			final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		handler.endElement("table");
	}

	/**
	 * Writes one TR per context node, alternating its class by whether the row's position in the
	 * current node list ends in an odd digit, and passes the_style to the cell templates.
	 */
	public void template$dot$188(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		DOM resultTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
		finalHandler.startDocument();
		// substringF uses 1-based XPath positions, so starting at the string's length keeps only
		// the last character. Position 14 gives "14", start 2, result "4", which falls to the else
		// branch; position 7 gives "7" and takes the odd branch.
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), finalHandler);
		finalHandler.endDocument();

		DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler2 = resultTree2.getOutputDomBuilder();
		finalHandler2.startDocument();
		// The class value is built from three slices of the char pool: a fixed 7-character start,
		// a 3- or 4-character middle chosen by the parity test, and a fixed 4-character end.
		finalHandler2.characters(_scharData0, 2162, 7);

		if (resultTree.getStringValue().equals("1")
				|| resultTree.getStringValue().equals("3")
				|| resultTree.getStringValue().equals("5")
				|| resultTree.getStringValue().equals("7")
				|| resultTree.getStringValue().equals("9")) {
			// last digit of the position is odd
			finalHandler2.characters(_scharData0, 2169, 3);
		} else {
			finalHandler2.characters(_scharData0, 2172, 4);
		}
		finalHandler2.characters(_scharData0, 2176, 4);
		finalHandler2.endDocument();

		handler.startElement("TR");
		// The second fragment is complete after endDocument, so its string value can be used
		// directly as the attribute.
		handler.addAttribute("class", resultTree2.getStringValue());
		pushParamFrame();
		{
			DOM resultTree3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler3 = resultTree3.getOutputDomBuilder();
			finalHandler3.startDocument();
			finalHandler3.characters(_scharData0, 2180, 11);
			finalHandler3.endDocument();

			// Because it is added inside the frame, the_style reaches only the templates applied
			// to the typed children of i and is discarded when the frame is popped.
			addParameter("the_style", resultTree3, false);
		}
		final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 64).setStartNode(i);
		applyTemplates(document, dtmAxisIterator, handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Renders an error block. The first row shows the text of the first node from one typed
	 * iterator inside an error span, and the second row has one list item per node of another
	 * typed iterator.
	 */
	public void template$dot$240(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(i).next(), handler);

		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 128).setStartNode(i);
			int childNode;
			while ((childNode = dtmAxisIterator.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();

				// The SingletonIterator limits applyTemplates to this one child, so its templates
				// see a node list of size one instead of all matching siblings.
				SingletonIterator singletonIterator = new SingletonIterator(childNode);
				applyTemplates(document, singletonIterator.setStartNode(childNode), handler);
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$232(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		// Emits whatever nobr_action_results writes for the same context, followed by an empty br
		// element.
		nobr_action_results(document, iterator, handler, i);

		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Renders a warnings link only when the typed iterator from i yields a node; otherwise nothing
	 * is written. The link may hold an instructions cell, and each matching child adds an icon
	 * cell and a text cell.
	 */
	public void template$dot$239(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		if (document.getTypedAxisIterator(3, 124).setStartNode(i).next() >= 0) {
			handler.startElement("a");
			int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(i).next();
			// When the typed iterator finds nothing, next() is negative and the attribute is
			// written with an empty value instead of being omitted.
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(i).next();
			handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(i).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32)
						.setStartNode(i).next(), handler);
				handler.endElement("td");
			}
			{
				org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 124).setStartNode(i);
				int childNode;
				while ((childNode = dtmAxisIterator.next()) > 0) {
					handler.startElement("td");
					handler.startElement("a");
					// For each item, href and onclick come from the first node that a StepIterator
					// reaches from the child, with the same empty-string fallback.
					int childHrefNode = new StepIterator(document.getAxisIterator(10),
							document.getTypedAxisIterator(2, 29)).setStartNode(childNode).next();
					handler.addUniqueAttribute("href", childHrefNode >= 0 ? document.getStringValueX(childHrefNode) : "", 0);
					int childOnclickNode = new StepIterator(document.getAxisIterator(10),
							document.getTypedAxisIterator(2, 16)).setStartNode(childNode).next();
					handler.addUniqueAttribute("onclick", childOnclickNode >= 0 ? document.getStringValueX(childOnclickNode) : "", 0);
					handler.addUniqueAttribute("class", "srkWarningsLink", 1);
					handler.startElement("img");
					// The icon path joins image_path, "severity", the string value of the first
					// node from the child's typed iterator, and ".png"; with image_path "img/" and
					// value "2" the src is "img/severity2.png".
					StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
					int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(childNode).next();
					handler.addUniqueAttribute("src", srcBuffer
							.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "")
							.append(".png").toString(), 0);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.endElement("img");
					handler.endElement("a");
					handler.endElement("td");
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
					// The text cell copies the first node of a further typed iterator started at
					// the child.
					document.characters(document.getTypedAxisIterator(2, 125)
							.setStartNode(childNode).next(), handler);
					handler.endElement("td");
				}
			}

			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * Renders a link whose icon file depends on a typed node value of i. The values excel_page,
	 * csv_page and pdf_page each select their own slice of the char pool, and any other value, or
	 * no node at all, selects a 14-character default.
	 */
	public void template$dot$238(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {

		handler.startElement("a");
		{
			DOM resultTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
			finalHandler.startDocument();

			// Each branch re-runs the iterator and compares again, and the first match wins; an
			// empty node set never compares equal, so it reaches the final else.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(i), "excel_page", 0, document)) {
				finalHandler.characters(_scharData0, 2191, 9);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(i), "csv_page", 0, document)) {
				finalHandler.characters(_scharData0, 2200, 7);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
					.setStartNode(i), "pdf_page", 0, document)) {
				finalHandler.characters(_scharData0, 2207, 7);

			} else {
				finalHandler.characters(_scharData0, 2214, 14);
			}
			finalHandler.endDocument();

			int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(i).next();
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(i).next();
			handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
			handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
			handler.startElement("img");
			// The src is image_path followed by the slice chosen above, read back from the
			// fragment closed just before.
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append(resultTree.getStringValue())
							.toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			pushParamFrame();
			// The text children applied after the img are written inside the same a element, next
			// to the icon.
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
					.setStartNode(i), handler);
			popParamFrame();
		}
		handler.endElement("a");
	}

	/**
	 * Writes a total row whose class is the styleprefix parameter followed by TotalCell; with the
	 * default srkList the class is srkListTotalCell.
	 */
	public void template$dot$228(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {

		// With the default flag set, addParameter returns a value the caller already passed under
		// this name, and srkList is used only when there is none.
		Object parameterValue = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(parameterValue, i, document))
				.append("TotalCell").toString());
		pushParamFrame();
		// Adding the prefix again in the new frame passes the same value on to the templates
		// applied to the row's typed children.
		addParameter("styleprefix", parameterValue, false);
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 98).setStartNode(i);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Writes a full-width single-cell table holding an empty div with id pageMainTitle; a null
	 * parameter value is first replaced by an empty string.
	 */
	public void pageGWTTitle(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i, Object parameterValue) {

		if (parameterValue == null) {
			parameterValue = new String("");
		}

		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes, in this order, the spacer output, templates for one typed child set, a 10-character
	 * slice of the char pool, and then templates for two more typed child sets, each in its own
	 * parameter frame.
	 */
	public void template$dot$245(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		spacer(document, iterator, handler, i);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);
		popParamFrame();
		handler.characters(_scharData0, 2228, 10);
		pushParamFrame();
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 76).setStartNode(i);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
		pushParamFrame();
		{
			org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 132).setStartNode(i);
			applyTemplates(document, dtmAxisIterator, handler);
		}
		popParamFrame();
	}

	/**
	 * Writes one report cell whose class comes from reportlist_tdclass and whose alignment and
	 * content depend on a typed node value of i.
	 */
	public void template$dot$227(DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int i) {
		// Same default rule as the total row: a styleprefix supplied by the caller wins over
		// srkList, and the result is passed on to reportlist_tdclass.
		Object parameterValue = addParameter("styleprefix", "srkList", true);

		// reportlist_tdclass writes into this fragment instead of the page, so its output becomes
		// the class string of whichever cell is chosen below.
		DOM resultTree = document.getResultTreeFrag(32, 1, false);
		SerializationHandler finalHandler = resultTree.getOutputDomBuilder();
		finalHandler.startDocument();
		reportlist_tdclass(document, iterator, finalHandler, i, parameterValue);

		finalHandler.endDocument();

		// Branches are tried in order, each one re-reading the node. nowrap, htmlcontrol and
		// datetime give a left-aligned nowrap cell, number a centred nowrap cell,
		// htmlcontrol_right a right-aligned nowrap cell, button a centred cell, link a left cell,
		// and any other value or no node a plain left cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "nowrap", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// The number branch and the fallback apply templates only to a typed child set, while
			// the other branches apply them to every child of i.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol", 0,
				document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol_right", 0,
				document)) {

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);

			}
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "datetime", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, document)) {

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);

			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "id_button", 0, document)) {

			// id_button also takes the cell id from the text of another typed node of i, captured
			// in a second fragment before the td is opened.
			DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler finalHandler2 = resultTree2.getOutputDomBuilder();
			finalHandler2.startDocument();
			document.characters(document.getTypedAxisIterator(2, 96)
					.setStartNode(i).next(), finalHandler2);
			finalHandler2.endDocument();

			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", resultTree2.getStringValue());
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "link", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			{
				final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator = document.getChildren(i);
				applyTemplates(document, dtmAxisIterator, handler);
			}
			popParamFrame();
			handler.endElement("td");

		} else {
			handler.startElement("td");
			handler.addAttribute("class", resultTree.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}
}
