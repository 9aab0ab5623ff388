/*
 * Renders parts of an HTML license list as an XSLTC translet: each public method takes the DOM, a
 * current node and an output handler, and writes elements straight to the handler. The two cell
 * templates first build small result tree fragments, then read them back as strings for the
 * data-label attribute: a column position counted from preceding siblings, and a header label
 * found through that position. Literal markup is copied from the shared _scharData0 array by
 * offset and length. project_context supplies the path prefix for script sources, and each
 * applyTemplates call is wrapped in a pushParamFrame and popParamFrame pair.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the inherited helpers such as characters, applyTemplates, the
 * parameter frames and stringValueHandler act on this instance's state.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Used through BasisLibrary.stringF as a prefix for script URLs; it is joined to the relative
     * path with no separator added.
     */
    public Object project_context;
    /**
     * Templates copy fixed slices of this array, the last being offsets 1860 to 1866, so it must
     * be filled with at least 1867 characters before any template runs.
     */
    protected static char[] _scharData0;

    // Renders a header cell, optionally wrapped in a link
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The cached iterator lets both link filters below read the same attribute list from this
        // node without rebuilding it.
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        DTMAxisIterator idNodes = new CachedNodeListIterator(idAttributes).setStartNode(node);

        // column position: count of matching preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Axis 12 with type 1 walks preceding-sibling elements; countF counts those the filter
        // accepts, so a cell with two accepted siblings before it yields the text "2".
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        inuse_license_list$26 positionFilter = new inuse_license_list$26();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // column label looked up by position
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained parent steps climb to the great-grandparent of the cell, where the header
        // rows are searched.
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
        StepIterator grandParents = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
        StepIterator ancestors = new StepIterator(grandParents, parentAxis2);
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator headers = new StepIterator(ancestors, headerChildren);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        inuse_license_list$27 labelFilter = new inuse_license_list$27();
        // The filter receives the position fragment, so the label lookup depends on the counting
        // step above having finished first.
        labelFilter.poz = positionFrag;
        CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, labelFilter, node, this);
        StepIterator labelCells = new StepIterator(headers, matchingCells);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes only the first, so a
        // label spread over several text nodes contributes just its first one.
        dom.characters(dom.orderNodes(new StepIterator(labelCells, textNodes), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        // Literal values pass flag 1 to mark them as needing no escaping, while the computed label
        // passes 0 so its characters are checked.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator linkParentAxis1 = dom.getAxisIterator(10);
        StepIterator linkGrandParents = new StepIterator(linkParentAxis, linkParentAxis1);
        DTMAxisIterator linkParentAxis2 = dom.getAxisIterator(10);
        StepIterator linkAncestors = new StepIterator(linkGrandParents, linkParentAxis2);
        DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 98);
        inuse_license_list$28 linkFilter = new inuse_license_list$28();
        // This filter and the href filter share idNodes, the attributes read at the start of the
        // method.
        linkFilter.id = idNodes;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkChildren, linkFilter, node, this);
        StepIterator links = new StepIterator(linkAncestors, matchingLinks);
        DTMAxisIterator linkTargets = dom.getTypedAxisIterator(2, 40);
        // DTM iterators return a negative value once exhausted, so this is true only when some
        // matching link element carries the target attribute; otherwise the text is written
        // without an anchor.
        if (dom.orderNodes(new StepIterator(links, linkTargets), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is gathered into the inherited stringValueHandler and read with
            // getValue before anything else can write into it.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator hrefParentAxis1 = dom.getAxisIterator(10);
            StepIterator hrefGrandParents = new StepIterator(hrefParentAxis, hrefParentAxis1);
            DTMAxisIterator hrefParentAxis2 = dom.getAxisIterator(10);
            StepIterator hrefAncestors = new StepIterator(hrefGrandParents, hrefParentAxis2);
            DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 98);
            inuse_license_list$29 hrefFilter = new inuse_license_list$29();
            hrefFilter.id = idNodes;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefChildren, hrefFilter, node, this);
            StepIterator hrefs = new StepIterator(hrefAncestors, matchingHrefs);
            DTMAxisIterator hrefTargets = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefs, hrefTargets), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            // The frame push and pop must stay paired around applyTemplates, so parameters set
            // while processing the children are dropped afterwards.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    // Writes the chart script includes
    public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // setEscaping returns the previous mode, which is restored right after, so only these raw
        // characters skip escaping.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1819, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // With a project_context of "ctx/", the source becomes "ctx/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        // This slice starts where the previous one ended, at 1819 plus 18.
        handler.characters(_scharData0, 1837, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
                .toString(), 0);
        handler.endElement("script");
    }

    // Renders a data cell, aligned by its type attribute
    public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // column position: count of matching preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Same counting as in the header cell: the number of accepted preceding-sibling elements,
        // written as decimal text and shared by both label lookups below.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        inuse_license_list$30 positionFilter = new inuse_license_list$30();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // label from the header two levels up
        DOM nearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nearLabelBuilder = nearLabelFrag.getOutputDomBuilder();
        nearLabelBuilder.startDocument();
        // Only two parent steps here, so this search starts from the grandparent, one level nearer
        // than the second lookup.
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
        StepIterator grandParents = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator headers = new StepIterator(grandParents, headerChildren);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        inuse_license_list$31 nearFilter = new inuse_license_list$31();
        nearFilter.poz = positionFrag;
        CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, nearFilter, node, this);
        StepIterator labelCells = new StepIterator(headers, matchingCells);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(labelCells, textNodes), node).setStartNode(node).next(),
                nearLabelBuilder);
        nearLabelBuilder.endDocument();

        // label from the header three levels up
        DOM farLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler farLabelBuilder = farLabelFrag.getOutputDomBuilder();
        farLabelBuilder.startDocument();
        // Three parent steps reach the great-grandparent, matching the path used by the header
        // cell template.
        DTMAxisIterator farParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator farParentAxis1 = dom.getAxisIterator(10);
        StepIterator farGrandParents = new StepIterator(farParentAxis, farParentAxis1);
        DTMAxisIterator farParentAxis2 = dom.getAxisIterator(10);
        StepIterator farAncestors = new StepIterator(farGrandParents, farParentAxis2);
        DTMAxisIterator farHeaderChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator farHeaders = new StepIterator(farAncestors, farHeaderChildren);
        DTMAxisIterator farHeaderCells = dom.getTypedAxisIterator(3, 88);
        inuse_license_list$32 farFilter = new inuse_license_list$32();
        farFilter.poz = positionFrag;
        CurrentNodeListIterator farMatchingCells = new CurrentNodeListIterator(farHeaderCells, farFilter, node, this);
        StepIterator farLabelCells = new StepIterator(farHeaders, farMatchingCells);
        DTMAxisIterator farTextNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(farLabelCells, farTextNodes), node).setStartNode(node).next(),
                farLabelBuilder);
        farLabelBuilder.endDocument();

        // use the nearer label, falling back to the farther one
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty near label means no text was found two levels up, so the label from three
        // levels up is used instead.
        if (nearLabelFrag.getStringValue().equals("")) {
            characters(farLabelFrag.getStringValue(), labelBuilder);
        } else {
            characters(nearLabelFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // Comparison code 0 is equality: a node set equals a string when any of its nodes has that
        // string value, so an absent type attribute fails every branch and reaches the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // The class is added only when some text child's value equals the empty string; a cell
            // with no text children at all makes this comparison false.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Number cells process only text children, while the button and right branches pass
            // every child to applyTemplates, so element content is rendered there too.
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
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Unlike the other branches, this tests the node's whole string value, so a cell with
            // no text at all does get the class.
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
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) throws SAXException {
        // A missing parameter becomes the empty string, so the span is still written, just with no
        // text.
        if (param == null) {
            param = "";
        }
        handler.startElement("span");
        // The inherited characters helper escapes the text as normal output, unlike the raw slices
        // written elsewhere.
        characters(BasisLibrary.stringF(param, node, dom), handler);
        handler.endElement("span");
    }

    // Writes the action result in a span whose class depends on the result status
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The text children of the element typed 71 choose the class: "N" selects the 5-character
        // slice at 1849, "attention" the 6-character slice at 1854, and anything else, including
        // no such element, the 7-character slice at 1860.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 1849, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 1854, 6);
        } else {
            classBuilder.characters(_scharData0, 1860, 7);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is built as a fragment first because its value must be complete before the
        // attribute is added to the span.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        // Only the first matching child's text is written, taken in the order the typed child
        // iterator yields it.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }
}
