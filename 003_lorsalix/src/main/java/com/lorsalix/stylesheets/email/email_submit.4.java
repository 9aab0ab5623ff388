/*
 * Builds HTML from an XML document through the Xalan compiled-stylesheet runtime: each template
 * method receives the document, an output handler and a current node, and writes markup for that
 * node. Most methods query the node with typed axis iterators and append fixed slices of
 * _scharData0 into small result-tree fragments. They then read a fragment's string value back as
 * an attribute value or as a parameter for nested templates. Parameters for nested applyTemplates
 * calls are added between pushParamFrame and popParamFrame so that they reach only that call. URLs
 * for scripts and stylesheets are all built by prefixing project_context.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods share the two fields below and the parameter stack and stringValueHandler
 * inherited from AbstractTranslet, so one instance serves one transformation at a time.
 */
public class email_submit extends AbstractTranslet {

	/**
	 * Prefix for every script and stylesheet URL, turned into a string with BasisLibrary.stringF
	 * and joined with no separator. For a value of "/app/", the css method emits
	 * "/app/stylesheets/main.css", so any trailing slash must already be part of the value.
	 */
	public Object project_context;
	/**
	 * Shared character table that the templates only read, always as an (offset, length) slice
	 * such as 1192 and 7. Each slice must lie inside the array and hold the text its branch
	 * expects.
	 */
	protected static char[] _scharData0;

	// Table row around the matched children
	public void template$dot$159(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		((SerializationHandler) anOutputHandler).startElement("tr");
		((AbstractTranslet) this).pushParamFrame();
		// The frame pushed just above keeps any parameters the matched templates add from leaking
		// into later siblings, and the pop after the call discards them.
		applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
				3, 160).setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).endElement("tr");
	}

	// Navigation menu, one list item per entry, with drop-down entries for sub menus
	public void template$dot$86(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		((SerializationHandler) anOutputHandler).startElement("ul");
		((SerializationHandler) anOutputHandler)
				.addUniqueAttribute("class", "nav navbar-nav", 1);
		// One list item is written per node this iterator yields, in document order; with no
		// matching nodes the ul is written empty.
		DTMAxisIterator menuItems = eoDocument
				.getTypedAxisIterator(3, 57)
				.setStartNode(currentNode);
		// Iteration stops when next() returns a value that is not positive, which includes the end
		// marker -1.
		int menuItem;
		while ((menuItem = menuItems
				.next()) > 0) {
			// class part added when the item's flag attribute is "true"
			DOM flagClass = eoDocument
					.getResultTreeFrag(32, 0, false);
			SerializationHandler flagClassOutput;
			(flagClassOutput = flagClass
					.getOutputDomBuilder()).startDocument();
			// Compares a node set with a string, so the test holds when any matched node's string
			// value equals the literal, and it fails when no node is found.
			if (BasisLibrary.compare(eoDocument.getTypedAxisIterator(
					2, 58).setStartNode(
					menuItem), "true", 0, eoDocument)) {
				flagClassOutput.characters(_scharData0, 1192,
						7);
			}
			flagClassOutput.endDocument();
			// class part added when the item has a sub menu
			DOM subMenuClass = eoDocument
					.getResultTreeFrag(32, 0, false);
			SerializationHandler subMenuClassOutput;
			(subMenuClassOutput = subMenuClass
					.getOutputDomBuilder()).startDocument();
			// A typed iterator whose next() returns 0 or more has found at least one node, so this
			// is an existence test. The same test is rebuilt below before the link attributes and
			// the icon because each iterator is used once.
			if (eoDocument.getTypedAxisIterator(
					3, 59).setStartNode(
					menuItem).next() >= 0) {
				subMenuClassOutput
						.characters(_scharData0, 1199, 8);
			}
			subMenuClassOutput.endDocument();
			((SerializationHandler) anOutputHandler).startElement("li");
			((SerializationHandler) anOutputHandler)
					.addUniqueAttribute(
							"class",
							new StringBuffer().append(
									subMenuClass.getStringValue())
									.append(flagClass.getStringValue()).toString(), 0);
			((SerializationHandler) anOutputHandler).startElement("a");
			// The two steps combine into a StepIterator that runs the second step from every node
			// of the first; only the first resulting node is used, and -1 yields an empty href.
			DTMAxisIterator linkStep = eoDocument
					.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefStep = eoDocument
					.getTypedAxisIterator(2, 40);
			int hrefNode = ((DTMAxisIterator) new StepIterator(
					linkStep, hrefStep))
					.setStartNode(menuItem).next();
			((SerializationHandler) anOutputHandler).addAttribute(
					"href",
					hrefNode >= 0 ? eoDocument
							.getStringValueX(hrefNode) : "");
			// Only items that pass the same existence test as the sub-menu class get the toggle
			// attributes, keeping the li class and the anchor behaviour in step.
			if (eoDocument.getTypedAxisIterator(
					3, 59).setStartNode(
					menuItem).next() >= 0) {
				((SerializationHandler) anOutputHandler).addAttribute(
						"class", "dropdown-toggle");
				((SerializationHandler) anOutputHandler).addAttribute("data-toggle",
						"dropdown");
			}
			// Writes the text of the first node reached through this two-step path into the
			// anchor, after the attributes and before the optional icon span, because attributes
			// must be added before any content.
			DTMAxisIterator textLinkStep = eoDocument
					.getTypedAxisIterator(3, 39);
			DTMAxisIterator textStep = eoDocument
					.getTypedAxisIterator(3, 3);
			eoDocument.characters(((DTMAxisIterator) new StepIterator(
					textLinkStep, textStep))
					.setStartNode(menuItem).next(),
					(SerializationHandler) anOutputHandler);
			// The icon span comes after the text so it appears to the right of the label inside
			// the anchor.
			if (eoDocument.getTypedAxisIterator(
					3, 59).setStartNode(
					menuItem).next() >= 0) {
				((SerializationHandler) anOutputHandler).startElement("span");
				((SerializationHandler) anOutputHandler)
						.addUniqueAttribute("class",
								"glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				((SerializationHandler) anOutputHandler).endElement("span");
			}
			((SerializationHandler) anOutputHandler).endElement("a");
			((AbstractTranslet) this).pushParamFrame();
			// Nested entries are rendered by whatever templates match them, inside this li and
			// after its anchor, which is how sub menus nest in the output.
			applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
					3, 59).setStartNode(
					menuItem), (SerializationHandler) anOutputHandler);
			((AbstractTranslet) this).popParamFrame();
			((SerializationHandler) anOutputHandler).endElement("li");
		}
		((SerializationHandler) anOutputHandler).endElement("ul");
	}

	// Panel holding a table with header, body rows and footer
	public void template$dot$112(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		// Takes the value the caller pushed for this parameter, or Boolean false when none was
		// passed.
		Object nonResponsive = ((AbstractTranslet) this).addParameter(
				"non$dash$responsive", new Boolean(false), true);
		// table class part chosen by the non-responsive parameter
		DOM responsiveClass = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler responsiveClassOutput;
		(responsiveClassOutput = responsiveClass
				.getOutputDomBuilder()).startDocument();
		// booleanF turns the parameter into a boolean, and exactly one of the two slices is
		// written, so the fragment is never empty.
		if (BasisLibrary.booleanF(nonResponsive)) {
			responsiveClassOutput.characters(_scharData0, 1207, 12);
		} else {
			responsiveClassOutput.characters(_scharData0, 1219, 9);
		}
		responsiveClassOutput.endDocument();
		((SerializationHandler) anOutputHandler).startElement("div");
		((SerializationHandler) anOutputHandler).addAttribute(
				"class", "panel panel-primary");
		// The header block runs only when two tests on the same attribute both pass: the first
		// against the empty string, the second against the row count computed below.
		if (BasisLibrary.compare(eoDocument.getTypedAxisIterator(
				2, 80).setStartNode(currentNode),
				"", 1, eoDocument)) {
			DTMAxisIterator rowsStep = eoDocument
					.getTypedAxisIterator(3, 81);
			DTMAxisIterator rowStep = eoDocument
					.getTypedAxisIterator(3, 82);
			// Counts the nodes reached by the two-step path from the current node, for example 3
			// when the first step finds one node with three matching children.
			int rowCount = BasisLibrary
					.countF(((DTMAxisIterator) new StepIterator(
							rowsStep, rowStep))
							.setStartNode(currentNode));
			// Compares the attribute's value with rowCount numerically, using the comparison code
			// passed in; when the attribute is absent the node set is empty and the test fails.
			if (BasisLibrary.compare(
					eoDocument.getTypedAxisIterator(
							2, 80).setStartNode(
							currentNode), rowCount, 5,
					eoDocument)) {
				((AbstractTranslet) this).pushParamFrame();
				// The string value of the first node from this attribute step is copied into a
				// fragment so it can be passed as the "name" parameter.
				DOM nameFragment = eoDocument
						.getResultTreeFrag(32, 0, false);
				SerializationHandler nameOutput;
				(nameOutput = nameFragment
						.getOutputDomBuilder())
						.startDocument();
				// Copies into the fragment the text of the first node found by the attribute
				// iterator.
				eoDocument.characters(
						eoDocument.getTypedAxisIterator(
								2, 24).setStartNode(
								currentNode).next(),
						(SerializationHandler) nameOutput);
				nameOutput
						.endDocument();
				((AbstractTranslet) this).addParameter("name",
						nameFragment, false);
				// The "placement" parameter is a fixed slice of the shared table. It is added to
				// the same frame as "name" so both reach the templates applied next and are
				// dropped by the pop that follows.
				DOM placementFragment = eoDocument
						.getResultTreeFrag(32, 0, false);
				SerializationHandler placementOutput;
				(placementOutput = placementFragment
						.getOutputDomBuilder())
						.startDocument();
				placementOutput.characters(
						_scharData0, 1228, 3);
				placementOutput
						.endDocument();
				((AbstractTranslet) this).addParameter("placement",
						placementFragment, false);
				// Header templates run before the panel body is opened, so their output lands
				// directly inside the outer panel div.
				applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
						3, 83).setStartNode(
						currentNode), (SerializationHandler) anOutputHandler);
				((AbstractTranslet) this).popParamFrame();
			}
		}
		((SerializationHandler) anOutputHandler).startElement("div");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"class", "panel-body", 1);
		((SerializationHandler) anOutputHandler).startElement("div");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"class", "table-responsive", 1);
		((SerializationHandler) anOutputHandler).startElement("table");
		// The table class is "table ", then the text chosen from the parameter, then the fixed
		// suffix, then the attribute value below. With the attribute missing, the result ends in a
		// trailing space.
		StringBuffer sb = new StringBuffer().append("table ").append(
				responsiveClass.getStringValue()).append(
				" table-striped js-table js-holder ");
		// An index of -1 means no such attribute was found, and the empty string is appended
		// instead.
		int classNode = eoDocument
				.getTypedAxisIterator(2, 75).setStartNode(
						currentNode).next();
		((SerializationHandler) anOutputHandler).addAttribute(
				"class",
				sb.append(
						classNode >= 0 ? eoDocument
								.getStringValueX(classNode) : "")
						.toString());
		// The width attribute is written only when this comparison passes, so without it the table
		// carries no width.
		if (BasisLibrary.compare(
				eoDocument.getTypedAxisIterator(
						2, 84).setStartNode(
						currentNode), "", 1, eoDocument)) {
			// The inherited handler collects the node's string value so it can be read back as a
			// plain string for the attribute.
			StringValueHandler widthValue = super.stringValueHandler;
			eoDocument.characters(
					eoDocument.getTypedAxisIterator(
							2, 84).setStartNode(
							currentNode).next(), widthValue);
			((SerializationHandler) anOutputHandler).addAttribute("width",
					widthValue.getValue());
		}
		((AbstractTranslet) this).pushParamFrame();
		// The text of the first child found by this step becomes the "self_url" parameter for the
		// templates applied next. It lives only in this frame, so the body and footer calls do not
		// see it.
		DOM selfUrlFragment = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlOutput;
		(selfUrlOutput = selfUrlFragment
				.getOutputDomBuilder()).startDocument();
		eoDocument.characters(
				eoDocument.getTypedAxisIterator(
						3, 86).setStartNode(
						currentNode).next(),
				(SerializationHandler) selfUrlOutput);
		selfUrlOutput.endDocument();
		((AbstractTranslet) this).addParameter("self_url", selfUrlFragment,
				false);
		// These templates write the table's head rows, inside the table and before tbody is
		// opened.
		applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
				3, 85).setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).startElement("tbody");
		((AbstractTranslet) this).pushParamFrame();
		// Body rows come from a two-step path; the second step's matches are processed in document
		// order, each producing its own row output.
		DTMAxisIterator bodyRowsStep = eoDocument
				.getTypedAxisIterator(3, 81);
		DTMAxisIterator bodyRowStep = eoDocument.getTypedAxisIterator(
				3, 1);
		applyTemplates(eoDocument, ((DTMAxisIterator) new StepIterator(
				bodyRowsStep, bodyRowStep))
				.setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).endElement("tbody");
		((AbstractTranslet) this).pushParamFrame();
		// Applied after tbody closes, so its output follows the body inside the table.
		applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
				3, 87).setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).endElement("table");
		((SerializationHandler) anOutputHandler).endElement("div");
		((SerializationHandler) anOutputHandler).endElement("div");
		((AbstractTranslet) this).pushParamFrame();
		// Builds "name" again for the footer from the same attribute as the header's, but this
		// frame carries no "placement".
		DOM footerNameFragment = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler footerNameOutput;
		(footerNameOutput = footerNameFragment
				.getOutputDomBuilder()).startDocument();
		eoDocument.characters(
				eoDocument.getTypedAxisIterator(
						2, 24).setStartNode(
						currentNode).next(),
				(SerializationHandler) footerNameOutput);
		footerNameOutput.endDocument();
		((AbstractTranslet) this).addParameter("name", footerNameFragment, false);
		// Processes the same node type as the header call, now unconditionally and after the body
		// divs have closed, so it appears below the table inside the panel.
		applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
				3, 83).setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).endElement("div");
	}

	// Table header row, passing the self URL and the cell count to each cell
	public void template$dot$113(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		// Takes the caller's "self_url" value, or the empty string when none was passed.
		Object selfUrl = ((AbstractTranslet) this).addParameter(
				"self_url", "", true);
		// The number of matching children, for example 4, is passed on as the text "4" so that
		// each cell template receives the total cell count.
		int cellCount = BasisLibrary
				.countF(eoDocument.getTypedAxisIterator(
						3, 88).setStartNode(
						currentNode));
		((SerializationHandler) anOutputHandler).startElement("thead");
		((SerializationHandler) anOutputHandler).startElement("tr");
		((AbstractTranslet) this).pushParamFrame();
		// Passes self_url on unchanged as a string fragment, so nested cell templates receive it
		// even though they are reached through another applyTemplates.
		DOM selfUrlFragment = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlOutput;
		(selfUrlOutput = selfUrlFragment
				.getOutputDomBuilder()).startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				selfUrl, currentNode, eoDocument),
				(SerializationHandler) selfUrlOutput);
		selfUrlOutput.endDocument();
		((AbstractTranslet) this).addParameter("self_url", selfUrlFragment,
				false);
		// Integer.toString keeps the count as plain decimal text, for example "0" when the node
		// has no such children.
		DOM cellCountFragment = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountOutput;
		(cellCountOutput = cellCountFragment
				.getOutputDomBuilder()).startDocument();
		((AbstractTranslet) this).characters(Integer.toString(cellCount),
				(SerializationHandler) cellCountOutput);
		cellCountOutput.endDocument();
		((AbstractTranslet) this).addParameter("cell_count", cellCountFragment,
				false);
		// Each matching child is processed once, inside the single header row.
		applyTemplates(eoDocument, eoDocument.getTypedAxisIterator(
				3, 88).setStartNode(currentNode),
				(SerializationHandler) anOutputHandler);
		((AbstractTranslet) this).popParamFrame();
		((SerializationHandler) anOutputHandler).endElement("tr");
		((SerializationHandler) anOutputHandler).endElement("thead");
	}

	// Chart scripts, each preceded by unescaped markup
	public void template$dot$146(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		// setEscaping returns the previous state, which is restored right after writing the raw
		// slice. Skipping the restore would leave every later character unescaped.
		boolean escaping = ((SerializationHandler) anOutputHandler)
				.setEscaping(false);
		((SerializationHandler) anOutputHandler).characters(
				_scharData0, 1231, 18);
		((SerializationHandler) anOutputHandler).setEscaping(
				escaping);
		((SerializationHandler) anOutputHandler).startElement("script");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"language", "javascript", 1);
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"type", "text/javascript", 1);
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"src",
				new StringBuffer()
						.append(BasisLibrary.stringF(project_context, currentNode,
								eoDocument))
						.append("scripts/excanvas.min.js").toString(), 0);
		((SerializationHandler) anOutputHandler).endElement("script");
		// Same raw-write and restore pattern as above, kept separate so each script element is
		// preceded by its own slice.
		boolean escaping2 = ((SerializationHandler) anOutputHandler)
				.setEscaping(false);
		((SerializationHandler) anOutputHandler).characters(
				_scharData0, 1249, 12);
		((SerializationHandler) anOutputHandler).setEscaping(
				escaping2);
		((SerializationHandler) anOutputHandler).startElement("script");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"language", "javascript", 1);
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"type", "text/javascript", 1);
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
			"src",
			new StringBuffer().append(BasisLibrary.stringF(
					project_context, currentNode, eoDocument))
					.append("scripts/flot.pack.js").toString(), 0);
	((SerializationHandler) anOutputHandler).endElement("script");
	}

	// Paragraph whose class depends on the status value
	public void template$dot$132(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		// Exactly one of three slices goes into the fragment, so the paragraph always has a class
		// value.
		DOM statusClass = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler statusClassOutput;
		(statusClassOutput = statusClass
				.getOutputDomBuilder()).startDocument();
		// The first comparison that holds wins; a node set with no matching node, including an
		// empty one, falls through to the last branch.
		if (BasisLibrary.compare(
				eoDocument.getTypedAxisIterator(
						3, 71).setStartNode(
						currentNode), "N", 0, eoDocument)) {
			statusClassOutput.characters(_scharData0, 1261,
					5);
		} else if (BasisLibrary.compare(
				eoDocument.getTypedAxisIterator(
						3, 71).setStartNode(
						currentNode), "attention", 0, eoDocument)) {
			statusClassOutput.characters(_scharData0, 1266,
					8);
		} else {
			statusClassOutput.characters(_scharData0, 1274,
					7);
		}
		statusClassOutput.endDocument();
		((SerializationHandler) anOutputHandler).startElement("p");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"class", statusClass.getStringValue(), 0);
		// The text of the first child found by this step becomes the paragraph's content, written
		// after the class attribute is set.
		eoDocument.characters(
				eoDocument.getTypedAxisIterator(
						3, 72).setStartNode(
						currentNode).next(),
				(SerializationHandler) anOutputHandler);
		((SerializationHandler) anOutputHandler).endElement("p");
	}

	/**
	 * Writes an empty br element and reads nothing from the document.
	 */
	public void template$dot$130(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		((SerializationHandler) anOutputHandler).startElement("br");
		((SerializationHandler) anOutputHandler).endElement("br");
	}

	// Empty table placeholder inside a panel
	public void template$dot$155(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode)
			throws TransletException, SAXException {
		((SerializationHandler) anOutputHandler).startElement("div");
		((SerializationHandler) anOutputHandler).addUniqueAttribute(
				"class", "panel panel-primary", 1);
		((SerializationHandler) anOutputHandler).startElement("table");
		// Unlike the panel template, the class has a fixed prefix with no parameter-driven part,
		// followed by the optional attribute value.
		StringBuffer tableClass = new StringBuffer().append(
				"table app-table table-striped js-table js-holder ");
		int classNode = eoDocument
				.getTypedAxisIterator(2, 75)
				.setStartNode(currentNode).next();
		((SerializationHandler) anOutputHandler).addUniqueAttribute("class",
				tableClass.append(
						classNode >= 0 ? eoDocument
								.getStringValueX(classNode)
								: "").toString(), 0);
		// The id attribute is always written, and it holds the empty string when the attribute is
		// absent.
		int idNode = eoDocument.getTypedAxisIterator(
				2, 70).setStartNode(currentNode).next();
		((SerializationHandler) anOutputHandler).addUniqueAttribute("id",
				idNode >= 0 ? eoDocument
						.getStringValueX(idNode) : "", 0);
		((SerializationHandler) anOutputHandler).endElement("table");
		((SerializationHandler) anOutputHandler).endElement("div");
	}

	/**
	 * Writes an h3 holding the subtitle only when the subtitle converts to true under XPath rules.
	 */
	public void pageSubTitle(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode,
			Object subtitle) throws TransletException, SAXException {
		// A missing argument is treated as the empty string, which converts to false below, so
		// nothing is written.
		if (subtitle == null) {
			subtitle = "";
		}
		// A non-empty string converts to true. For "Totals", the method writes an h3 containing
		// "Totals".
		if (BasisLibrary.booleanF(subtitle)) {
			((SerializationHandler) anOutputHandler).startElement("h3");
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					subtitle, currentNode, eoDocument),
					(SerializationHandler) anOutputHandler);
			((SerializationHandler) anOutputHandler).endElement("h3");
		}
	}

	/**
	 * Chooses one of three stylesheet sets from the theme parameter and writes link elements that
	 * point under project_context.
	 */
	public void css(DOM eoDocument, DTMAxisIterator aSibNodeIt,
			SerializationHandler anOutputHandler, int currentNode,
			Object theme) throws TransletException, SAXException {
		// A null theme becomes the empty string, which matches neither literal and takes the last
		// branch.
		if (theme == null) {
			theme = "";
		}
		// theme name normalised from the parameter
		DOM themeFragment = eoDocument.getResultTreeFrag(32, 0, false);
		SerializationHandler themeOutput;
		(themeOutput = themeFragment
				.getOutputDomBuilder()).startDocument();
		// The parameter is compared with two literals. Any other value, including the empty
		// string, writes the third slice, so the fragment always holds one of three texts.
		if (BasisLibrary.compare(theme, "light", 0,
				eoDocument)) {
			themeOutput.characters(_scharData0, 1281, 5);
		} else if (BasisLibrary.compare(
				theme, "dark", 0, eoDocument)) {
			themeOutput.characters(_scharData0, 1286, 4);
		} else {
			themeOutput.characters(_scharData0, 1290, 4);
		}
		themeOutput.endDocument();
		// Each of the three checks below compares the fragment's text with one literal. The link
		// set that is emitted depends on the slices written above matching these literals exactly.
		if ((themeFragment).getStringValue().equals(
				"light")) {
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/bootstrap.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/main.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
		}
		// Writes the same two links as the branch above, with the dark-variant file names.
		if ((themeFragment).getStringValue().equals(
				"dark")) {
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/bootstrap-dark.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/main-dark.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
		}
		// Writes both light and dark links; the dark pair carries a media attribute, so browsers
		// apply it only under a dark colour-scheme preference, while the light pair always
		// applies.
		if ((themeFragment).getStringValue().equals(
				"auto")) {
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/bootstrap.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/main.css").toString(), 0);
			((SerializationHandler) anOutputHandler).endElement("link");
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/bootstrap-dark.css")
							.toString(), 0);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"media", "(prefers-color-scheme: dark)", 1);
			((SerializationHandler) anOutputHandler).endElement("link");
			((SerializationHandler) anOutputHandler).startElement("link");
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"rel", "stylesheet", 1);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(BasisLibrary.stringF(project_context,
									currentNode, eoDocument))
							.append("stylesheets/main-dark.css").toString(), 0);
			((SerializationHandler) anOutputHandler).addUniqueAttribute(
					"media", "(prefers-color-scheme: dark)", 1);
			((SerializationHandler) anOutputHandler).endElement("link");
		}
	}

}
