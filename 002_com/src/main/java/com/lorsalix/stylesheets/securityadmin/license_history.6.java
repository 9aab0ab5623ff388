/*
 * Renders pieces of an HTML page from an XML model as an XSLTC translet: a navigation menu, report
 * table cells, a footer with two links, sortable column headers and script includes. Each template
 * method writes to the given SerializationHandler, starting from the context node it receives, and
 * reads attributes and children through typed DOM axis iterators. Several values that need
 * choosing or joining are first built into small result tree fragments and read back as strings
 * before the output element is opened. Nested content goes through applyTemplates, bracketed by
 * pushParamFrame and popParamFrame. Fixed text comes from slices of the shared _scharData0 array,
 * while project_context supplies the prefix for image and script URLs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, the characters
 * helper and the shared stringValueHandler used by the templates below.
 */
public class license_history extends AbstractTranslet
{

    /**
     * Prefix for resource URLs: its string value, via BasisLibrary.stringF, goes before the sort
     * image path and the script paths, so it must end with whatever separator those paths need,
     * e.g. "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Shared character data; templates write fixed text by passing an offset and a length into it,
     * so those offsets must keep matching its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a ul menu in which each child item becomes an li holding an a link. The item's own
     * sub-items are rendered by applyTemplates inside that li, so menus can nest.
     */
    public void template$dot$317(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {

		handler.startElement("ul");
		// Flag 1 tells the serializer the literal needs no character escaping; computed values
		// below pass 0 instead.
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);

		// apply-templates over the menu items
		final DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node);

		// next() returns a node handle until the set is exhausted, then END (-1), which ends the
		// loop.
		for (int item; (item = items.next()) > 0;) {
		    // class part chosen by the item's flag attribute
		    final DOM flagClassFrag = dom.getResultTreeFrag(32, 0, false);
		    // Each fragment gets its own output builder; text written between startDocument and
		    // endDocument becomes the fragment's string value.
		    final SerializationHandler flagClassBuilder = flagClassFrag.getOutputDomBuilder();

		    flagClassBuilder.startDocument();
		    // Node-set comparison with operator 0 (equality) is true when the attribute exists and
		    // its value is exactly "true"; a missing attribute gives an empty set, so the result
		    // is false and the fragment stays empty.
		    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(item), "true", 0, dom)) {
			flagClassBuilder.characters(_scharData0, 5566, 7);
		    }
		    flagClassBuilder.endDocument();

		    // class part chosen by the presence of child items
		    final DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
		    final SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();

		    childClassBuilder.startDocument();
		    // next() >= 0 only tests whether at least one such child exists. The same test is
		    // repeated below with a fresh iterator each time, because next() consumes an iterator.
		    if (dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(item).next() >= 0) {
			childClassBuilder.characters(_scharData0, 5573, 8);
		    }
		    childClassBuilder.endDocument();

		    // element li
		    handler.startElement("li");
		    // The child part comes first and the flag part second, with no separator added here.
		    // An item with sub-items and flag "true" gets both slices joined; one with neither
		    // gets an empty class attribute.
		    handler.addUniqueAttribute("class", new StringBuffer().append(childClassFrag.getStringValue()).append(flagClassFrag.getStringValue()).toString(), 0);

		    // element a
		    handler.startElement("a");
		    // Takes the first attribute of type 39 on the first child of type 38; when none
		    // exists, next() gives -1 and href falls back to an empty string.
		    final int hrefNode = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 38), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 39)).setStartNode(item).next();
		    handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
		    // Only items with sub-items get the dropdown toggle attributes, which must be added
		    // before any content of the a element is written.
		    if (dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(item).next() >= 0) {
			handler.addAttribute("class", "dropdown-toggle");
			handler.addAttribute("data-toggle", "dropdown");
		    }
		    // value-of
		    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 38), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(item).next(), handler);
		    // The same sub-item test adds the caret icon after the link text.
		    if (dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(item).next() >= 0) {
			// element span
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
			// end element
			handler.endElement("span");
		    }
		    // end element
		    handler.endElement("a");

		    // A fresh parameter frame keeps parameters set by nested templates out of this one;
		    // every push must be matched by the pop.
		    pushParamFrame();
		    // Sub-items are processed while the li is still open, so their output lands inside it.
		    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(item), handler);
		    popParamFrame();

		    // end element
		    handler.endElement("li");
		} // end apply-templates
		// end element
		handler.endElement("ul");
    }

    /**
     * Writes one table cell. It finds the cell's position among its siblings, looks up a heading
     * label by that position, then picks the td layout from the attribute of type 57. The values
     * are tested in the order "number", "button", "right"; any other value, or no attribute at
     * all, gives the left-aligned cell.
     */
    public void template$dot$348(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {

		// count of matching preceding siblings
		final DOM indexFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler indexBuilder = indexFrag.getOutputDomBuilder();

		indexBuilder.startDocument();
		// Counts preceding siblings of type 1 accepted by the license_history$19 filter and stores
		// the count as text, e.g. two such siblings yield "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1),
			new license_history$19(), node, this).setStartNode(node))), indexBuilder);
		indexBuilder.endDocument();

		// label looked up two levels up, filtered by the index
		final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();

		labelBuilder.startDocument();
		// The filter reads the index fragment through its poz field, so poz must be set before the
		// iterator runs.
		final license_history$20 labelFilter = new license_history$20();
		labelFilter.poz = indexFrag;
		// The path goes to the parent of the parent, then to children of type 80, then to their
		// children of type 83 that pass the filter.
		final DTMAxisIterator labelCells = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getAxisIterator(Axis.PARENT)),
			dom.getTypedAxisIterator(Axis.CHILD, 80)), new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 83), labelFilter, node, this));
		// orderNodes sorts the matches into document order, so the text child of the first match
		// is the one written.
		dom.characters(dom.orderNodes(new StepIterator(labelCells, dom.getTypedAxisIterator(Axis.CHILD, 3)), node).setStartNode(node).next(), labelBuilder);
		labelBuilder.endDocument();
		final String label = labelFrag.getStringValue();

		// label looked up three levels up, filtered by the index
		final DOM fallbackLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler fallbackLabelBuilder = fallbackLabelFrag.getOutputDomBuilder();

		fallbackLabelBuilder.startDocument();
		final license_history$21 fallbackLabelFilter = new license_history$21();
		fallbackLabelFilter.poz = indexFrag;
		// Same lookup one ancestor higher, with its own filter instance sharing the same index
		// fragment.
		final DTMAxisIterator fallbackLabelCells = new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getAxisIterator(Axis.PARENT)),
			dom.getAxisIterator(Axis.PARENT)), dom.getTypedAxisIterator(Axis.CHILD, 80)), new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 83), fallbackLabelFilter, node, this));
		dom.characters(dom.orderNodes(new StepIterator(fallbackLabelCells, dom.getTypedAxisIterator(Axis.CHILD, 3)), node).setStartNode(node).next(), fallbackLabelBuilder);
		fallbackLabelBuilder.endDocument();
		final String fallbackLabel = fallbackLabelFrag.getStringValue();

		// data label
		final DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();

		dataLabelBuilder.startDocument();
		// choose
		if (label.equals("")) {
		    characters(fallbackLabel, dataLabelBuilder);
		} else {
		    characters(label, dataLabelBuilder);
		}
		// end choose
		dataLabelBuilder.endDocument();
		final String dataLabel = dataLabelFrag.getStringValue();

		// choose
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "number", 0, dom)) {
		    // element td
		    handler.startElement("td");
		    handler.addAttribute("align", "center");
		    handler.addAttribute("nowrap", "nowrap");

		    // data-label carries the resolved heading into every cell kind.
		    handler.addAttribute("data-label", dataLabel);

		    // choose
		    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
			// Set only when some text child has an empty value; a node-set comparison with no text
			// children is false, so a cell without text gets no class here.
			handler.addAttribute("class", "empty-report-sum");
		    }
		    // end choose
		    // element span
		    handler.startElement("span");
		    pushParamFrame();
		    // Number cells render only their text children, while the button and right cells below
		    // render all children.
		    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
		    popParamFrame();
		    // end element
		    handler.endElement("span");
		    // end element
		    handler.endElement("td");
		} else {
		    // choose
		    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "button", 0, dom)) {
			// element td
			handler.startElement("td");
			handler.addAttribute("align", "center");

			handler.addAttribute("data-label", dataLabel);

			// choose
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
			    handler.addAttribute("class", "empty-report-sum");
			}
			// end choose
			// element span
			handler.startElement("span");
			pushParamFrame();
			// All children, not just text, go through the templates.
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			// end element
			handler.endElement("span");
			// end element
			handler.endElement("td");
		    } else {
			// choose
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "right", 0, dom)) {
			    // element td
			    handler.startElement("td");
			    // Right-aligned cells do not get nowrap, unlike number cells.
			    handler.addAttribute("align", "right");
			    handler.addAttribute("data-label", dataLabel);

			    // choose
			    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
				handler.addAttribute("class", "empty-report-sum");
			    }
			    // end choose
			    // element span
			    handler.startElement("span");
			    pushParamFrame();
			    applyTemplates(dom, dom.getChildren(node), handler);
			    popParamFrame();
			    // end element
			    handler.endElement("span");
			    // end element
			    handler.endElement("td");
			} else {
			    // element td
			    handler.startElement("td");
			    handler.addAttribute("align", "left");
			    handler.addAttribute("data-label", dataLabel);

			    // choose
			    if (dom.getStringValueX(node).equals("")) {
				// Unlike the other branches, emptiness here comes from the whole node's string
				// value, so a cell with no text at all does get the class.
				handler.addAttribute("class", "empty-report-sum");
			    }
			    // end choose
			    // element span
			    handler.startElement("span");
			    pushParamFrame();
			    // Only text children are rendered, so element children add nothing to a left cell,
			    // although their text counts in the emptiness test above.
			    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
			    popParamFrame();
			    // end element
			    handler.endElement("span");
			    // end element
			    handler.endElement("td");
			}
		    }
		}
		// end choose
    }

    /**
     * Writes the page footer: a line of text followed by two links that open in a new window. Each
     * link's URL comes from attribute 39 of a child element, and its text comes from that child.
     */
    public void template$dot$320(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {

		// first link url
		final DOM firstUrlFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler firstUrlBuilder = firstUrlFrag.getOutputDomBuilder();

		firstUrlBuilder.startDocument();
		// Both URLs are read into plain strings before any footer output, because
		// addUniqueAttribute needs a finished String.
		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 39)).setStartNode(node).next(), firstUrlBuilder);
		firstUrlBuilder.endDocument();
		final String firstUrl = firstUrlFrag.getStringValue();

		// second link url
		final DOM secondUrlFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler secondUrlBuilder = secondUrlFrag.getOutputDomBuilder();

		secondUrlBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 39)).setStartNode(node).next(), secondUrlBuilder);
		secondUrlBuilder.endDocument();
		final String secondUrl = secondUrlFrag.getStringValue();

		// element footer
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		// element div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		// element span
		handler.startElement("span");
		// value-of
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node).next(), handler);
		// Fixed text from the shared array sits between the line's text and each link.
		handler.characters(_scharData0, 5581, 23);
		// element a
		handler.startElement("a");

		// A computed URL passes flag 0, so the serializer still checks it for characters to
		// escape.
		handler.addUniqueAttribute("href", firstUrl, 0);

		handler.addUniqueAttribute("target", "_blank", 1);
		// value-of
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node).next(), handler);
		// end element
		handler.endElement("a");
		handler.characters(_scharData0, 5604, 23);
		// element a
		handler.startElement("a");

		handler.addUniqueAttribute("href", secondUrl, 0);

		handler.addUniqueAttribute("target", "_blank", 1);
		// value-of
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next(), handler);
		// end element
		handler.endElement("a");
		// end element
		handler.endElement("span");
		// end element
		handler.endElement("div");
		// end element
		handler.endElement("footer");
    }

    /**
     * Writes a th column header. When the header has the attribute of type 153, its content
     * becomes a link that re-requests self_url with this column's sort order and index. A sort
     * image is added when sorting is non-empty and the column is sortable.
     */
    public void template$dot$386(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {

		// param sorting
		final Object sorting = addParameter("sorting", "", true);
		// param self_url
		final Object self_url = addParameter("self_url", "", true);
		// param cell_count
		addParameter("cell_count", "", true);

		// sortable flag
		final DOM rc_sortable_frag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rc_sortable_dom = rc_sortable_frag.getOutputDomBuilder();

		rc_sortable_dom.startDocument();
		// The attribute's text is captured as a string, so the two tests below compare plain
		// strings.
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(node).next(), rc_sortable_dom);
		rc_sortable_dom.endDocument();
		final String rc_sortable = rc_sortable_frag.getStringValue();

		// span class, depending on the sortable flag
		final DOM span_class_frag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler span_class_dom = span_class_frag.getOutputDomBuilder();

		span_class_dom.startDocument();
		// choose
		if (rc_sortable.equals("true")) {
		    span_class_dom.characters(_scharData0, 5627, 21);
		} else {
		    span_class_dom.characters(_scharData0, 5648, 17);
		}
		// end choose
		span_class_dom.endDocument();
		final String span_class = span_class_frag.getStringValue();

		// element th
		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		// element span
		handler.startElement("span");

		handler.addAttribute("class", span_class);

		// choose
		if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 153).setStartNode(node).next() >= 0) {
		    // element a
		    handler.startElement("a");

		    final int sortOrderNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next();
		    final int columnIndexNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node).next();
		    // For example, self_url "list?id=7", sort order "asc" and index "3" give
		    // "list?id=7&sort_order=asc&column_index=3"; a missing attribute leaves an empty value
		    // after its key.
		    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=")
			    .append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=")
			    .append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);

		    handler.addUniqueAttribute("target", "_self", 1);
		    // element span
		    handler.startElement("span");
		    handler.addAttribute("class", "srkListHeaderLink");
		    pushParamFrame();
		    applyTemplates(dom, dom.getChildren(node), handler);
		    popParamFrame();
		    // end element
		    handler.endElement("span");
		    // end element
		    handler.endElement("a");
		} else {
		    // Without the attribute, the same content is written without a link.
		    pushParamFrame();
		    applyTemplates(dom, dom.getChildren(node), handler);
		    popParamFrame();
		}
		// end choose
		// end element
		handler.endElement("span");
		// choose
		if (!BasisLibrary.compare(sorting, "", 0, dom) && rc_sortable.equals("true")) {
		    // element img
		    handler.startElement("img");

		    handler.addUniqueAttribute("border", "0", 1);

		    handler.addUniqueAttribute("alt", "", 1);
		    // image source collected in the shared string value handler
		    final StringValueHandler srcValue = stringValueHandler;
		    // Text is appended to the shared handler in call order, so project_context must come
		    // before the image path, e.g. "/app/" and sort order "desc" give
		    // "/app/images/sort_desc.gif".
		    characters(BasisLibrary.stringF(project_context, node, dom), srcValue);

		    final int sortImageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next();
		    characters(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
			    .append(".gif").toString(), srcValue);

		    // getValue returns the collected text and empties the handler, leaving it ready for
		    // the next user.
		    handler.addUniqueAttribute("src", srcValue.getValue(), 0);

		    // end element
		    handler.endElement("img");
		}
		// end choose
		// end element
		handler.endElement("th");
    }

    /**
     * Writes two script tags whose src joins project_context with a fixed path, each preceded by a
     * slice of raw markup from the shared array.
     */
    public void template$dot$377(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {

		// raw markup, written without escaping
		final boolean disableEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 5665, 18);
		handler.setEscaping(disableEscaping);
		// element script
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// The path is appended directly, so project_context must supply any trailing slash.
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
		// end element
		handler.endElement("script");
		// raw markup, written without escaping
		final boolean disableEscaping2 = handler.setEscaping(false);
		handler.characters(_scharData0, 5683, 12);
		handler.setEscaping(disableEscaping2);
		// element script
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
		// end element
		handler.endElement("script");
    }

}
