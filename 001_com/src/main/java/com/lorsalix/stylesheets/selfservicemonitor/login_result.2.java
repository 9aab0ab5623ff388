/*
 * Turns an input XML document into HTML markup through the Xalan translet runtime. transform wraps
 * the document in a DOM adapter and copies the output settings. It then runs topLevel, which fills
 * the shared fields styleprefix, project_context, image_path and page_width, and after that
 * applies templates. Template methods read those fields: template$dot$176 builds an image URL from
 * image_path and template$dot$189 prefixes a sort icon path with project_context, so topLevel has
 * to run before any template. Most values are built by writing text into a result-tree fragment
 * between startDocument and endDocument and reading it back later with getStringValue.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class login_result extends AbstractTranslet {

// Global variables
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Fragment set by topLevel, holding "srkList" when the root has a matching grandchild and
     * "srkReportList" otherwise.
     */
    public org.apache.xalan.xsltc.DOM styleprefix;
    /**
     * Kept as Object because a caller-supplied parameter need not be a string; every use converts
     * it with stringF against a context node.
     */
    public Object project_context;
    /**
     * Text is the project_context string followed by seven characters taken from _scharData0;
     * template$dot$176 appends "exclamation.png" to it.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Four characters taken from _scharData0; it does not depend on the input document.
     */
    public org.apache.xalan.xsltc.DOM page_width;
    /**
     * Character table shared by all output code; each use names an offset and a length, such as
     * 2327 and 7, and the ranges used here follow one another without overlap.
     */
    protected static char[] _scharData0;

    public void topLevel(org.apache.xalan.xsltc.DOM dom,
				           org.apache.xml.dtm.DTMAxisIterator iterator,
				           org.apache.xml.serializer.SerializationHandler handler)
		throws org.apache.xalan.xsltc.TransletException {
        // The first node of the document iterator becomes both the start node for the list test
        // and the context node for stringF below.
        int root = dom.getIterator().next();
		// Each fragment is a small DOM of its own; it only holds text once the writes between
		// startDocument and endDocument are complete, which is why it is stored in the field
		// afterwards.
		org.apache.xalan.xsltc.DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler styleprefixHandler = styleprefixFrag.getOutputDomBuilder();
		styleprefixHandler.startDocument();
		{
		// The style prefix depends on whether the document holds a list
		org.apache.xml.dtm.DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 14);
		// Axis 3 is the child axis, so the second step runs from each node the first step finds,
		// and the pair reaches grandchildren of the root.
		org.apache.xml.dtm.DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 15);
		StepIterator listStep = new StepIterator(firstStep, secondStep);
		// DTM iterators return -1 when they are exhausted, so ">= 0" means at least one grandchild
		// matched. For example, a root holding a matching child with a matching child of its own
		// gives "srkList".
		if (listStep.setStartNode(root).next() >= 0) {
			characters("srkList", styleprefixHandler);
		}
		else {
			characters("srkReportList", styleprefixHandler);
		}
		}
		styleprefixHandler.endDocument();
		styleprefix = styleprefixFrag;
		// With the default flag true, a value the caller already set for project_context is kept
		// and returned; only when none was set is "" stored.
		project_context = addParameter("project_context", "", true);
		org.apache.xalan.xsltc.DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler imagePathHandler = imagePathFrag.getOutputDomBuilder();
		imagePathHandler.startDocument();
		// project_context must be assigned before this line. With a context of "/app/", image_path
		// becomes "/app/" followed by the seven fixed characters.
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, root, dom), imagePathHandler);
		imagePathHandler.characters(_scharData0, 2327, 7);
		imagePathHandler.endDocument();
		image_path = imagePathFrag;
		org.apache.xalan.xsltc.DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler pageWidthHandler = pageWidthFrag.getOutputDomBuilder();
		pageWidthHandler.startDocument();
		pageWidthHandler.characters(_scharData0, 2334, 4);
		pageWidthHandler.endDocument();
		page_width = pageWidthFrag;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler)
	    throws org.apache.xalan.xsltc.TransletException {
        // topLevel and the templates all receive the adapter _dom rather than the raw document, so
        // type numbers are resolved through it.
        _dom = makeDOMAdapter(document);
		document.getIterator().next();
        // Output settings are copied before handler.startDocument so that they apply to the whole
        // result.
        transferOutputSettings(handler);
	    // topLevel has to come before applyTemplates because the templates read the fields it
	    // fills.
	    topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

// Named template labelDatePicker
  public void labeldatepicker(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current, Object _labeldatepicker_xsl_label, Object _labeldatepicker_xsl_label_hint, Object _labeldatepicker_xsl_label_title, Object _labeldatepicker_xsl_from_date, Object _labeldatepicker_xsl_to_date, Object _labeldatepicker_xsl_dateLabel)
     {
		// A null argument means the caller left the parameter out; each one falls back to the
		// empty string so that stringF below always gets a value.
		if (_labeldatepicker_xsl_label == null) {_labeldatepicker_xsl_label = "";}
		if (_labeldatepicker_xsl_label_hint == null) {_labeldatepicker_xsl_label_hint = "";}
		if (_labeldatepicker_xsl_label_title == null) {_labeldatepicker_xsl_label_title = "";}
		if (_labeldatepicker_xsl_from_date == null) {_labeldatepicker_xsl_from_date = "";}
		if (_labeldatepicker_xsl_to_date == null) {_labeldatepicker_xsl_to_date = "";}
		if (_labeldatepicker_xsl_dateLabel == null) {
			String defaultDateLabel = "";
		}
		// The output is two table cells: the first holds the label written by label, the second,
		// marked nowrap, holds the date inputs.
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator,
				       handler, current, _labeldatepicker_xsl_label, _labeldatepicker_xsl_label_hint, _labeldatepicker_xsl_label_title);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// The from and to dates are turned into strings at the current node and each is wrapped in
		// its own fragment before being handed to date_input.
		org.apache.xalan.xsltc.DOM fromDateFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler fromDateHandler = fromDateFrag.getOutputDomBuilder();
		fromDateHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_labeldatepicker_xsl_from_date, current, dom), fromDateHandler);
		fromDateHandler.endDocument();
		org.apache.xalan.xsltc.DOM toDateFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler toDateHandler = toDateFrag.getOutputDomBuilder();
		toDateHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_labeldatepicker_xsl_to_date, current, dom), toDateHandler);
		toDateHandler.endDocument();
		date_input(dom, iterator,
				       handler, current, fromDateFrag, toDateFrag);
		handler.endElement("td");
  }

// Writes a list with one item per matching child node
  public void template$dot$182(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current)
     {
		// One ul wraps one li for each child of the current node that has the matched type; with
		// no such child an empty ul is still written.
		handler.startElement("ul");
		// Both class values are rebuilt for every item, so the classes of one item never carry
		// over to the next.
		Object itemClass = null;
		Object linkClass = null;
		org.apache.xml.dtm.DTMAxisIterator itemIterator =
			dom.getTypedAxisIterator(3, 54).setStartNode(current);
		int itemNode;
		// The loop ends as soon as next() stops returning a positive node handle.
		while ((itemNode = itemIterator.next()) > 0) {
			org.apache.xalan.xsltc.DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler itemClassHandler = itemClassFrag.getOutputDomBuilder();
			itemClassHandler.startDocument();
			{
			// Axis 2 is the attribute axis. Operator 0 in compare is equality, so the item gets
			// the 17-character class only when its attribute reads exactly "true", and the
			// 19-character class otherwise.
			org.apache.xml.dtm.DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 55);
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flagIterator.setStartNode(itemNode), "true",0,dom)) {
				itemClassHandler.characters(_scharData0, 2338, 17);
			}
			else {
				itemClassHandler.characters(_scharData0, 2355, 19);
			}
			}
			itemClassHandler.endDocument();
			itemClass = itemClassFrag;
			org.apache.xalan.xsltc.DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler linkClassHandler = linkClassFrag.getOutputDomBuilder();
			linkClassHandler.startDocument();
			{
			// The same attribute test is repeated to choose the link class, using 18 characters
			// for "true" and 20 otherwise.
			org.apache.xml.dtm.DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 55);
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flagIterator.setStartNode(itemNode), "true",0,dom)) {
				linkClassHandler.characters(_scharData0, 2374, 18);
			}
			else {
				linkClassHandler.characters(_scharData0, 2392, 20);
			}
			}
			linkClassHandler.endDocument();
			linkClass = linkClassFrag;
			handler.startElement("li");
			// itemClass and linkClass always hold fragments at this point, which makes the cast to
			// DOM valid.
			handler.addAttribute("class", ((org.apache.xalan.xsltc.DOM) itemClass).getStringValue());
			// The frame limits the "class" parameter to the templates applied just below;
			// popParamFrame removes it before the second group of children is handled.
			pushParamFrame();
			org.apache.xalan.xsltc.DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler classParamHandler = classParamFrag.getOutputDomBuilder();
			classParamHandler.startDocument();
			characters(((org.apache.xalan.xsltc.DOM) linkClass).getStringValue(), classParamHandler);
			classParamHandler.endDocument();
			// Passing false makes this a real value that replaces any default declared by the
			// receiving template.
			addParameter("class", classParamFrag, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 45).
				setStartNode(itemNode), handler);
			popParamFrame();
			// The second child group gets an empty frame, so it sees no "class" parameter.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 56).
				setStartNode(itemNode), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
  }

// Writes the warning icon link
  public void template$dot$176(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current)
     {
		// The image source is assembled when the method runs, so image_path must already have been
		// filled by topLevel.
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// Flag 0 is used for this computed value, unlike the 1 given to literal values, so the
		// serializer checks it for characters that need escaping.
		handler.addUniqueAttribute("src", (new StringBuffer().append(image_path
		.getStringValue()).append("exclamation.png").toString()), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
  }

// Writes the footer table with its two popup links
  public void template$dot$172(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current)
     {
		// Both URLs are read before any markup is written. Each one is the attribute value found
		// on the first matching child, and later matches are ignored.
		org.apache.xalan.xsltc.DOM firstUrlFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler firstUrlHandler = firstUrlFrag.getOutputDomBuilder();
		firstUrlHandler.startDocument();
		{
		org.apache.xml.dtm.DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 29);
		org.apache.xml.dtm.DTMAxisIterator urlStep = dom.getTypedAxisIterator(2, 30);
		StepIterator urlIterator = new StepIterator(linkStep, urlStep);
		dom.characters(urlIterator.setStartNode(current).next(), firstUrlHandler);
		}
		firstUrlHandler.endDocument();
		org.apache.xalan.xsltc.DOM secondUrlFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler secondUrlHandler = secondUrlFrag.getOutputDomBuilder();
		secondUrlHandler.startDocument();
		{
		// The second URL uses the same attribute type as the first but is read from a child of
		// another type.
		org.apache.xml.dtm.DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 31);
		org.apache.xml.dtm.DTMAxisIterator urlStep = dom.getTypedAxisIterator(2, 30);
		StepIterator urlIterator = new StepIterator(linkStep, urlStep);
		dom.characters(urlIterator.setStartNode(current).next(), secondUrlHandler);
		}
		secondUrlHandler.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The cell text is two fixed characters, then the text of the first child of the matched
		// type, then three more fixed characters.
		handler.characters(_scharData0, 2412, 2);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 2414, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// With a URL of "help.html" the handler becomes window.open('help.html', 'about' , ...).
		// Both links use the window name 'about', so they open into the same browser window.
		handler.addUniqueAttribute("onClick", (new StringBuffer().
		append("window.open('").append(firstUrlFrag.getStringValue()).
		append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// The link text is the text of the same child whose attribute supplied the first URL.
		dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2417, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", (new StringBuffer().
		append("window.open('").append(secondUrlFrag.getStringValue()).
		append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
  }

// Writes a list header cell, with a sort link and sort icon where available
  public void template$dot$189(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current)
     {
		// sorting and self_url take any value the caller set and fall back to "" otherwise.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		// The flag text is the string value of the first matching attribute on the current node.
		// It decides the cell class, the span class and whether a sort icon is shown.
		org.apache.xalan.xsltc.DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler flagHandler = flagFrag.getOutputDomBuilder();
		flagHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(current).next(), flagHandler);
		flagHandler.endDocument();
		org.apache.xalan.xsltc.DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler cellClassHandler = cellClassFrag.getOutputDomBuilder();
		cellClassHandler.startDocument();
		// The test is an exact, case-sensitive match, so "TRUE" or an empty value selects the
		// 17-character class.
		if (flagFrag.getStringValue().equals("true")) {
			cellClassHandler.characters(_scharData0, 2420, 21);
		}
		else {
			cellClassHandler.characters(_scharData0, 2441, 17);
		}
		cellClassHandler.endDocument();
		final String cellClass = cellClassFrag.getStringValue();
		org.apache.xalan.xsltc.DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler spanClassHandler = spanClassFrag.getOutputDomBuilder();
		spanClassHandler.startDocument();
		if (flagFrag.getStringValue().equals("true")) {
			spanClassHandler.characters(_scharData0, 2458, 21);
		}
		else {
			spanClassHandler.characters(_scharData0, 2479, 17);
		}
		spanClassHandler.endDocument();
		final String spanClass = spanClassFrag.getStringValue();
		handler.startElement("td");
		handler.addUniqueAttribute("class", cellClass, 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", spanClass);
		// The header text only becomes a sort link when the current node carries the matching
		// attribute; otherwise its children are written without a link.
		if (dom.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			// With self_url "list?p=1", a sort order attribute "asc" and a column index attribute
			// "2", href becomes "list?p=1&sort_order=asc&column_index=2". A missing attribute
			// leaves its value empty.
			StringBuffer hrefBuffer = new StringBuffer().append(
				org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl, current, dom))
			.append("&sort_order=");
			int sortOrderNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
			hrefBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
			hrefBuffer.append("&column_index=");
			int columnIndexNode = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			hrefBuffer.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "");
			final String href = hrefBuffer.toString();
			handler.addUniqueAttribute("href", href, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			// The children are processed inside their own parameter frame, so parameters they add
			// do not leak into this template.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else {
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// The icon is only written when sorting is not empty and the flag reads "true".
		if (!org.apache.xalan.xsltc.runtime.BasisLibrary.
		compare(sorting, "",0,dom)) {
			if (flagFrag.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				StringValueHandler srcHandler = stringValueHandler;

				// The source text is gathered in the inherited stringValueHandler: first the
				// project_context string, then the path appended below.
				characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, dom), srcHandler);

				// With a context of "/app/" and a sort order of "desc", src becomes
				// "/app/images/sort_desc.gif".
				StringBuffer srcBuffer = new StringBuffer().append("images/sort_");
				int sortOrderNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
				srcBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "")
				.append(".gif");
				characters(srcBuffer.toString(), srcHandler);
				final String src = srcHandler.getValue();
				handler.addUniqueAttribute("src", src, 0);
				handler.endElement("img");
			}
		}
		handler.endElement("td");
  }

// Copies the current node to the output
  public void template$dot$210(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current)
     {
		dom.copy(current, handler);
  }

// Named template button_qwerty
  public void button_qwerty(org.apache.xalan.xsltc.DOM dom,
				        org.apache.xml.dtm.DTMAxisIterator iterator,
				        org.apache.xml.serializer.SerializationHandler handler, int current, Object _button_qwerty_xsl_label, Object _button_qwerty_xsl_button_image_url, Object _button_qwerty_xsl_href, Object _button_qwerty_xsl_css_class)
     {
		// Missing arguments fall back to the empty string so that the stringF calls below always
		// get a value.
		if (_button_qwerty_xsl_label == null) {_button_qwerty_xsl_label = "";}
		if (_button_qwerty_xsl_button_image_url == null) {_button_qwerty_xsl_button_image_url = "";}
		if (_button_qwerty_xsl_href == null) {_button_qwerty_xsl_href = "";}
		if (_button_qwerty_xsl_css_class == null) {_button_qwerty_xsl_css_class = "";}
		// Each parameter is turned into a string at the current node and wrapped in its own
		// fragment, which is the form link_qwerty receives.
		org.apache.xalan.xsltc.DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
		labelHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_button_qwerty_xsl_label, current, dom), labelHandler);
		labelHandler.endDocument();
		org.apache.xalan.xsltc.DOM imageUrlFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler imageUrlHandler = imageUrlFrag.getOutputDomBuilder();
		imageUrlHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_button_qwerty_xsl_button_image_url, current, dom), imageUrlHandler);
		imageUrlHandler.endDocument();
		org.apache.xalan.xsltc.DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler hrefHandler = hrefFrag.getOutputDomBuilder();
		hrefHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_button_qwerty_xsl_href, current, dom), hrefHandler);
		hrefHandler.endDocument();
		org.apache.xalan.xsltc.DOM cssClassFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler cssClassHandler = cssClassFrag.getOutputDomBuilder();
		cssClassHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(_button_qwerty_xsl_css_class, current, dom), cssClassHandler);
		cssClassHandler.endDocument();
		// The span class is always the same 13 characters from _scharData0, whatever the arguments
		// are.
		org.apache.xalan.xsltc.DOM spanCssClassFrag = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler spanCssClassHandler = spanCssClassFrag.getOutputDomBuilder();
		spanCssClassHandler.startDocument();
		spanCssClassHandler.characters(_scharData0, 2496, 13);
		spanCssClassHandler.endDocument();
		// Arguments follow link_qwerty's parameter order; the ninth position is passed as null.
		link_qwerty(dom, iterator,
				       handler, current, labelFrag, imageUrlFrag, hrefFrag, cssClassFrag, null, spanCssClassFrag);
  }

// Writes the action results into a one-cell table
  public void stable_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int root) {
	
	{

		// The table, its row and its cell are always written, so when no matching child exists the
		// output is a table with one empty cell.
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		{

			handler.startElement("tr");
			{

				handler.startElement("td");
				// Axis.CHILD with type 116 selects the action children of root; this check only
				// looks for the first one before a fresh iterator is created for the loop.
				if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 116).setStartNode(root).next() >= 0) {

					org.apache.xml.dtm.DTMAxisIterator actionIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 116)
							.setStartNode(root);
		
					int actionNode;

					// Each matching child is passed to nobr_action_results together with the live
					// loop iterator, in document order.
					while ((actionNode = actionIterator.next()) > 0) {
						
						{

							nobr_action_results(dom, actionIterator, handler, actionNode);

						}

					}
					
				}
				handler.endElement("td");

			}
			handler.endElement("tr");

		}
		handler.endElement("table");

	}
	
}

}
