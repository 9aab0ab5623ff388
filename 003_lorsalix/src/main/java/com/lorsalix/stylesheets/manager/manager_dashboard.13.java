/*
 * Renders parts of a manager dashboard page as an XSLTC translet: each method reads the input tree
 * through a DOM and its axis iterators and writes elements to a SerializationHandler. Intermediate
 * values are built as small result tree fragments, and their string values then decide which
 * markup is written. The report-cell and menu methods pass child nodes back to applyTemplates
 * between pushParamFrame and popParamFrame. The css and chart-script methods put the string value
 * of project_context in front of each URL they write. In every method a SAXException from the
 * handler is rethrown as a TransletException.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
* Compiled stylesheet (translet) for the manager dashboard page.
*/
public class manager_dashboard extends AbstractTranslet
{


    /**
     * Base path put in front of each stylesheet and script URL written by css and the chart-script
     * template; BasisLibrary.stringF turns it into a string for the current node each time a URL
     * is built.
     */
    public Object project_context;

    /**
     * Shared character table; the methods copy fixed slices of it, given as offset and length,
     * into builders or the output, so the offsets used below must keep matching its contents.
     */
    protected static char[] _scharData1;


    // ------- DOM Tree Navigation ------- //

    /**
     * Renders one report cell as a table cell; alignment and content depend on the cell's type attribute.
     */
    public void template$dot$1452(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException {
        // Builds four fragments in a fixed order (position, nearer header, farther header, label)
        // because each later one reads the string value of an earlier one, then chooses the cell
        // markup from the cell's type attribute.
        try {
            // number of preceding sibling nodes that pass the filter
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
            manager_dashboard$47 siblingFilter = new manager_dashboard$47();
            // countF counts the nodes that the filter keeps from the sibling iterator started at
            // this cell, and the count is written as decimal text; for example, two matching
            // siblings give the fragment the string "2".
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))), positionBuilder);
            positionBuilder.endDocument();

            // header text found two levels up, at the same position
            DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
            headerBuilder.startDocument();
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            // Chaining two single-step iterators climbs two levels, and the row and cell steps are
            // then chained onto that path.
            StepIterator headerPath = new StepIterator(parent, grandParent);
            DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
            StepIterator headerRowPath = new StepIterator(headerPath, headerRows);
            DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
            manager_dashboard$48 headerFilter = new manager_dashboard$48();
            // The position fragment reaches the filter through poz, which is why the position
            // fragment has to be built first.
            headerFilter.poz = positionFrag;
            CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
            StepIterator headerCellPath = new StepIterator(headerRowPath, headerCell);
            DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the matches in document order and next() takes only the first text
            // node, whose characters are copied into the header fragment.
            dom.characters(dom.orderNodes(new StepIterator(headerCellPath, headerText), node).setStartNode(node).next(),
                    headerBuilder);
            headerBuilder.endDocument();

            // header text found three levels up, at the same position
            DOM fallbackFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fallbackBuilder = fallbackFrag.getOutputDomBuilder();
            fallbackBuilder.startDocument();
            DTMAxisIterator fallbackParent = dom.getAxisIterator(10);
            DTMAxisIterator fallbackGrandParent = dom.getAxisIterator(10);
            StepIterator fallbackPath = new StepIterator(fallbackParent, fallbackGrandParent);
            DTMAxisIterator fallbackGreatGrandParent = dom.getAxisIterator(10);
            // A third step climbs one level above the nearer header path; the rest of the chain
            // repeats it with its own filter, which also reads the position fragment.
            StepIterator fallbackAncestorPath = new StepIterator(fallbackPath, fallbackGreatGrandParent);
            DTMAxisIterator fallbackRows = dom.getTypedAxisIterator(3, 85);
            StepIterator fallbackRowPath = new StepIterator(fallbackAncestorPath, fallbackRows);
            DTMAxisIterator fallbackCells = dom.getTypedAxisIterator(3, 88);
            manager_dashboard$49 fallbackFilter = new manager_dashboard$49();
            fallbackFilter.poz = positionFrag;
            CurrentNodeListIterator fallbackCell = new CurrentNodeListIterator(fallbackCells, fallbackFilter, node, this);
            StepIterator fallbackCellPath = new StepIterator(fallbackRowPath, fallbackCell);
            DTMAxisIterator fallbackText = dom.getTypedAxisIterator(3, 3);
            dom.characters(dom.orderNodes(new StepIterator(fallbackCellPath, fallbackText), node).setStartNode(node).next(),
                    fallbackBuilder);
            fallbackBuilder.endDocument();

            // label for the cell: the nearer header, else the farther one
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // When the nearer header yields no text, the farther header's text is used instead; if
            // both are empty the label is empty too.
            if (headerFrag.getStringValue().equals("")) {
                characters(fallbackFrag.getStringValue(), labelBuilder);
            } else {
                characters(headerFrag.getStringValue(), labelBuilder);
            }
            labelBuilder.endDocument();

            // Op 0 in BasisLibrary.compare is an equality test; number cells are centred, kept on
            // one line, and only their text children are processed.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // A number cell whose text children compare equal to the empty string gets the
                // empty-report-sum class; attributes are added here, before the span child starts,
                // since they must precede any child content.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // Parameters are pushed and popped around applyTemplates so that the templates
                // applied to the children run in their own parameter frame.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                // Any other type value gives a left-aligned cell; here emptiness is judged by the
                // whole string value of the cell instead of a comparison on its text children.
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (dom.getStringValueX(node).equals("")) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }


    // ------- DOM Tree Navigation ------- //

    /**
     * Renders the navigation bar menu as a Bootstrap nav list.
     */
    public void template$dot$1421(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException {
        // Writes one list item for each matching child of the menu node, each with its classes,
        // link, caption and any nested content.
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
            int item;
            // Each item is handled in turn until the iterator's next() stops returning positive
            // handles.
            while ((item = items.next()) > 0) {
                DOM dividerFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler dividerBuilder = dividerFrag.getOutputDomBuilder();
                dividerBuilder.startDocument();
                // The divider fragment gets a fixed slice of text only when the item's attribute
                // compares equal to "true"; otherwise it stays empty.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                    dividerBuilder.characters(_scharData1, 1767, 7);
                }
                dividerBuilder.endDocument();

                DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
                dropdownBuilder.startDocument();
                // The second fragment gets another fixed slice when the item has at least one
                // child of the kind later passed to applyTemplates; the same test decides the
                // toggle attributes and the arrow icon below.
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    dropdownBuilder.characters(_scharData1, 1774, 8);
                }
                dropdownBuilder.endDocument();

                handler.startElement("li");
                // The class is the two fragment strings joined with no separator, so an item that
                // matches neither test gets an empty class attribute.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append(dropdownFrag.getStringValue()).append(dividerFrag.getStringValue()).toString(), 0);
                handler.startElement("a");
                DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
                // The href comes from the first attribute of that type on a link child; when there
                // is none, next() returns a negative handle and an empty href is written.
                int href = new StepIterator(links, hrefs).setStartNode(item).next();
                handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator captionLinks = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator captions = dom.getTypedAxisIterator(3, 3);
                // The caption is the first text node under the link child, copied straight to the
                // output.
                dom.characters(new StepIterator(captionLinks, captions).setStartNode(item).next(), handler);
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                pushParamFrame();
                // Nested children are rendered inside the li after the closing a, so any nested
                // list sits within its own item.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits the stylesheet links for the given color scheme.
     */
    public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object schema)
    throws TransletException {
        // A null schema is treated as the empty string, which matches neither named scheme and so
        // reaches the final else branch.
        try {
            // <param name="schema">
            if (schema == null) {
                schema = "";
            }

            DOM schemaFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler schemaBuilder = schemaFrag.getOutputDomBuilder();
            schemaBuilder.startDocument();
            // The scheme is written as a fixed text slice into a fragment, and the checks below
            // compare that fragment's string value rather than schema itself; a value matching
            // none of the three names emits no links.
            if (BasisLibrary.compare(schema, "light", 0, dom)) {
                schemaBuilder.characters(_scharData1, 1782, 5);
            } else if (BasisLibrary.compare(schema, "dark", 0, dom)) {
                schemaBuilder.characters(_scharData1, 1787, 4);
            } else {
                schemaBuilder.characters(_scharData1, 1791, 4);
            }
            schemaBuilder.endDocument();

            // Light mode links the base Bootstrap sheet first and main.css after it, so main.css
            // comes later in the page.
            if (schemaFrag.getStringValue().equals("light")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");

            }
            // Dark mode keeps the same order, using the dark variants of both sheets.
            if (schemaFrag.getStringValue().equals("dark")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }

            // Auto links both pairs; the dark pair carries a prefers-color-scheme media query, so
            // the browser applies it only when the system prefers a dark scheme, and because it
            // comes later in the page it then overrides the light sheets.
            if (schemaFrag.getStringValue().equals("auto")) {

                // # Default
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
                // # Dark mode
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(
                        BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits the script includes used for the charts.
     */
    public void template$dot$1481(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException {
        // Writes two script tags, each preceded by a fixed slice written with escaping turned off
        // so that its markup passes through unchanged; excanvas.min.js is included before
        // flot.pack.js.
        try {
            // raw markup written without escaping
            boolean previousEscaping = handler.setEscaping(false);
            handler.characters(_scharData1, 1795, 18);
            // The earlier escaping state is restored at once, so the script tag and its attributes
            // are escaped as usual.
            handler.setEscaping(previousEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
                    BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            // The second raw slice is handled the same way and also restores the escaping setting
            // it found.
            boolean previousEscaping2 = handler.setEscaping(false);
            handler.characters(_scharData1, 1813, 12);
            handler.setEscaping(previousEscaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
                    BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
