/*
 * Turns nodes of an XML report document into HTML table cells, header cells, toolbars, labels and
 * wrappers, writing each element and attribute through the SerializationHandler passed in. Several
 * templates first build small result tree fragments (a column position, a header label, a CSS
 * class), close them, and only then read their string values into attributes. Column labels for
 * data cells are found by counting a cell's accepted earlier siblings and matching that count
 * against header cells reached through the ancestor chain. Every nested applyTemplates call is
 * bracketed by pushParamFrame and popParamFrame so parameters added by called templates stay local
 * to that call. The inherited stringValueHandler collects text pieces that are then read back as
 * one attribute value.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC-compiled translet for the inventory report result page. The templates here
 * render report cells, sortable headers, the links toolbar, the demo data label,
 * images, the jumbotron and bold text through a SerializationHandler.
 */
public class inventory_report_result extends AbstractTranslet
{
    
    /**
     * Prefix written before the image path in the sort arrow src; it passes through
     * BasisLibrary.stringF, so any object is turned into its XPath string value.
     */
    public Object project_context;
    
    /**
     * Shared character table; templates write fixed slices of it by offset and length, so those
     * offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Renders one data cell: a td whose data-label is the header text for the same column, with
     * the cell's text in a span, wrapped in an anchor when a matching link attribute is found
     * three levels up. The anchor test and the href lookup walk the same path twice, once to test
     * and once to read.
     */
    public void template$dot$287(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 71);
        // The attribute node-set is cached so it can be read from the same context by both
        // linkFilter and hrefFilter below.
        DTMAxisIterator cachedLinkAttributes = new CachedNodeListIterator(linkAttributes).setStartNode(context);
        // fragment holding the cell position (count of matching preceding siblings)
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        inventory_report_result$52 positionFilter = new inventory_report_result$52();
        // countF drains the filtered preceding-sibling iterator and returns how many nodes passed
        // positionFilter; a cell with two accepted earlier siblings writes "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, context, this).setStartNode(context))), positionBuilder);
        positionBuilder.endDocument();
        // fragment holding the header text of the column at that position
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        // Chaining three parent steps climbs from the cell to its great-grandparent before header
        // rows are looked for beneath it.
        StepIterator ancestors = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        StepIterator moreAncestors = new StepIterator(ancestors, greatGrandParent);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 86);
        StepIterator headerRowSteps = new StepIterator(moreAncestors, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 89);
        inventory_report_result$53 headerFilter = new inventory_report_result$53();
        // The filter receives the position fragment, so header cells are selected against the
        // count built just above; that fragment must be finished before this point.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, context, this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, filteredHeaderCells);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the header text matches in document order and next() takes the first, so
        // only one text node becomes the label even if several header cells pass the filter.
        document.characters(document.orderNodes(new StepIterator(headerCellSteps, headerText), context)
                .setStartNode(context).next(), labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = document.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = document.getAxisIterator(10);
        StepIterator linkAncestors = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = document.getAxisIterator(10);
        StepIterator moreLinkAncestors = new StepIterator(linkAncestors, linkGreatGrandParent);
        DTMAxisIterator linkCandidates = document.getTypedAxisIterator(3, 99);
        inventory_report_result$54 linkFilter = new inventory_report_result$54();
        linkFilter.id = cachedLinkAttributes;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkCandidates, linkFilter, context, this);
        StepIterator linkSteps = new StepIterator(moreLinkAncestors, filteredLinks);
        DTMAxisIterator linkTarget = document.getTypedAxisIterator(2, 41);
        // next() returns a negative end marker when the step chain finds nothing, so the test is
        // true only if at least one target attribute exists.
        if (document.orderNodes(new StepIterator(linkSteps, linkTarget), context).setStartNode(context).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared collector receives the href text and getValue reads it back as a single
            // string for the attribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator hrefParent = document.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = document.getAxisIterator(10);
            StepIterator hrefAncestors = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = document.getAxisIterator(10);
            StepIterator moreHrefAncestors = new StepIterator(hrefAncestors, hrefGreatGrandParent);
            DTMAxisIterator hrefCandidates = document.getTypedAxisIterator(3, 99);
            inventory_report_result$55 hrefFilter = new inventory_report_result$55();
            hrefFilter.id = cachedLinkAttributes;
            CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, context, this);
            StepIterator hrefSteps = new StepIterator(moreHrefAncestors, filteredHrefs);
            DTMAxisIterator hrefTarget = document.getTypedAxisIterator(2, 41);
            // The same path as the test is rebuilt because the earlier iterator was consumed; its
            // first node's string value becomes the href.
            document.characters(document.orderNodes(new StepIterator(hrefSteps, hrefTarget), context)
                    .setStartNode(context).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Only text children of the cell are processed, so child elements are not rendered
            // inside the link.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Without a link the same text children go straight into the span.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
    
    /**
     * Renders a column header th: a span whose class depends on whether the column is sortable, an
     * optional self link carrying sort order and column index, and a sort arrow image when sorting
     * is active and the column is sortable.
     */
    public void template$dot$327(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        // addParameter with the default flag keeps any value a caller already set and otherwise
        // stores the empty string; cell_count is registered but not read here.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // The sortable flag is copied from an attribute of the context node into a fragment so it
        // can be compared as a string twice below.
        document.characters(document.getTypedAxisIterator(2, 59).setStartNode(context).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // class of the header span depends on whether the column is sortable
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // Only the exact string "true" counts as sortable; "TRUE", "1" or a missing attribute take
        // the else branch.
        if (sortableFrag.getStringValue().equals("true"))
        {
            // Both class names are slices of the shared character table at fixed offsets and
            // lengths.
            spanClassBuilder.characters(_scharData0, 4967, 21);
        }
        else
        {
            spanClassBuilder.characters(_scharData0, 4988, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        // The link is written only if the context node carries this attribute; only its presence
        // is tested, not its value.
        if (document.getTypedAxisIterator(2, 162).setStartNode(context).next() >= 0)
        {
            handler.startElement("a");
            // The href is built by concatenation: self_url "report?id=7", sort order "asc" and
            // column index "2" give "report?id=7&sort_order=asc&column_index=2", and a missing
            // attribute adds an empty string instead of failing.
            String href = BasisLibrary.stringF(selfUrl, context, document) + "&sort_order=";
            int sortOrder = document.getTypedAxisIterator(2, 104).setStartNode(context).next();
            href = href + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=";
            int columnIndex = document.getTypedAxisIterator(2, 91).setStartNode(context).next();
            handler.addUniqueAttribute("href", href + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : ""),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow image needs both a non-empty sorting parameter and the sortable flag; with
        // sorting left at its empty default no image is written.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The src value is built in the shared collector, project_context first and the path
            // second, so a context "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, context, document), valueHandler);
            int sortOrder = document.getTypedAxisIterator(2, 104).setStartNode(context).next();
            characters("images/sort_" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + ".gif",
                    valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    
    /**
     * Renders a toolbar div whose class is "links-toolbar " followed by the additionalClass
     * parameter, applying templates to each element child in turn and writing a fixed separator
     * after every child, the last included.
     */
    public void template$dot$313(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, context, document));
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(context);
        int child;
        // The loop stops at the first non-positive handle, which covers the iterator's negative
        // end marker.
        while ((child = children.next()) > 0)
        {
            pushParamFrame();
            // A singleton iterator makes each child the only node of its own applyTemplates call,
            // so the separator can be written between calls.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 5005, 15);
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a form-group block holding the demo data label only when a matching child element
     * exists; otherwise nothing is output.
     */
    public void demo$dash$data$dash$label(final DOM document,
                                          final DTMAxisIterator iterator,
                                          final SerializationHandler handler,
                                          final int context) throws TransletException, SAXException
    {
        DTMAxisIterator params = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator keys = document.getTypedAxisIterator(2, 25);
        // getNodeValueIterator keeps matches from the child-then-attribute step whose value equals
        // "demoDataLabel"; the block is written if any such match exists.
        if (document.getNodeValueIterator(new StepIterator(params, keys), 1, "demoDataLabel", true)
                .setStartNode(context).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelParams = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator labelKeys = document.getTypedAxisIterator(2, 25);
            // The lookup is rebuilt because the test consumed its iterator; the text step that
            // follows makes the first match's first text child the label.
            DTMAxisIterator labelParam = document.getNodeValueIterator(new StepIterator(labelParams, labelKeys), 1,
                    "demoDataLabel", true);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelParam, labelText).setStartNode(context).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
    
    /**
     * Renders an img with border 0, adds the img_class parameter as class only when it is
     * non-empty, and applies templates to the context node's attributes while the element is still
     * open.
     */
    public void template$dot$291(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is inequality, so the class attribute is skipped while img_class keeps its
        // empty default.
        if (BasisLibrary.compare(imgClass, "", 1, document))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, context, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Attribute templates run before endElement, so any attributes they output attach to this
        // img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Wraps every child of the context node in a div with class jumbotron, with parameters scoped
     * to that call.
     */
    public void template$dot$320(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(context), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes the context node's string value inside a b element.
     */
    public void template$dot$300(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        handler.startElement("b");
        document.characters(context, handler);
        handler.endElement("b");
    }
    
    /**
     * Renders a data cell whose alignment, nowrap and empty marker depend on a type attribute of
     * the node, with a data-label taken from the column header found either two or three ancestor
     * levels up.
     */
    public void template$dot$286(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int context) throws TransletException, SAXException
    {
        // fragment holding the cell position (count of matching preceding siblings)
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        // Same position counting as the single-label cell renderer, with its own filter instance.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        inventory_report_result$56 positionFilter = new inventory_report_result$56();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, context, this).setStartNode(context))), positionBuilder);
        positionBuilder.endDocument();
        // header text looked up two levels up
        DOM nearLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nearLabelBuilder = nearLabelFrag.getOutputDomBuilder();
        nearLabelBuilder.startDocument();
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        // Two parent steps reach the grandparent, one level short of the far lookup below, so
        // cells nested at either depth can find a header.
        StepIterator ancestors = new StepIterator(parent, grandParent);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 86);
        StepIterator headerRowSteps = new StepIterator(ancestors, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 89);
        inventory_report_result$57 nearHeaderFilter = new inventory_report_result$57();
        nearHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, nearHeaderFilter, context,
                this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, filteredHeaderCells);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(headerCellSteps, headerText), context)
                .setStartNode(context).next(), nearLabelBuilder);
        nearLabelBuilder.endDocument();
        // header text looked up three levels up
        DOM farLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler farLabelBuilder = farLabelFrag.getOutputDomBuilder();
        farLabelBuilder.startDocument();
        DTMAxisIterator farParent = document.getAxisIterator(10);
        DTMAxisIterator farGrandParent = document.getAxisIterator(10);
        StepIterator farAncestors = new StepIterator(farParent, farGrandParent);
        DTMAxisIterator farGreatGrandParent = document.getAxisIterator(10);
        StepIterator moreFarAncestors = new StepIterator(farAncestors, farGreatGrandParent);
        DTMAxisIterator farHeaderRows = document.getTypedAxisIterator(3, 86);
        StepIterator farHeaderRowSteps = new StepIterator(moreFarAncestors, farHeaderRows);
        DTMAxisIterator farHeaderCells = document.getTypedAxisIterator(3, 89);
        inventory_report_result$58 farHeaderFilter = new inventory_report_result$58();
        farHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator filteredFarHeaderCells = new CurrentNodeListIterator(farHeaderCells, farHeaderFilter,
                context, this);
        StepIterator farHeaderCellSteps = new StepIterator(farHeaderRowSteps, filteredFarHeaderCells);
        DTMAxisIterator farHeaderText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(farHeaderCellSteps, farHeaderText), context)
                .setStartNode(context).next(), farLabelBuilder);
        farLabelBuilder.endDocument();
        // the nearer header wins unless it is empty
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Picks the label: near "" and far "Qty" give "Qty", while a near value "Price" is used
        // whatever the far one holds.
        if (nearLabelFrag.getStringValue().equals(""))
        {
            characters(farLabelFrag.getStringValue(), labelBuilder);
        }
        else
        {
            characters(nearLabelFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // Comparing the attribute node-set with a string is true if its node's value equals
        // "number"; when the attribute is absent the node-set is empty, every test fails and the
        // left-aligned branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(context), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // This equality holds only if some text child's value is the empty string; a cell with
            // no text children gives an empty node-set and no marker class here.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(context), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number branch renders only text children, while the button and right branches
            // below render all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(context), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(context), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // All children, elements included, are processed here.
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(context), "right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(context), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // This test uses the whole string value of the cell, so a cell with no text at all
            // gets the empty marker class.
            if (document.getStringValueX(context).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Only the text children are rendered in the default branch.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
