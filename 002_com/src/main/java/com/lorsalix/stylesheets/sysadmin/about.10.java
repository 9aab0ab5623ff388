/*
 * Turns nodes of a DTM-backed document into HTML markup through a SerializationHandler, as part of
 * a Xalan XSLTC translet. Each public method writes one fragment for the node it is given: a
 * pagination bar whose links add an item offset to a base href, a bold caption row, an optional h3
 * subtitle, a table cell labelled from a column caption found by position, and an anchor whose
 * empty options fall back to defaults. Intermediate strings are built in result-tree fragments or
 * string buffers and then written as attributes. Nested content comes from applyTemplates inside a
 * pushed parameter frame. The methods share only inherited translet state and the static character
 * data.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * Translet that holds the templates below; AbstractTranslet supplies the parameter stack,
 * applyTemplates and the string-value handler they use.
 */
public class about extends AbstractTranslet
{
    /**
     * Shared character data read by offset and length; link_qwerty copies an 11-character run
     * starting at offset 830 from it as its default onclick text.
     */
    protected static char[] _scharData0;

    /**
     * Renders the pagination bar: record info, first/previous links, page info,
     * the page index links and next/last links.
     */
    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException
    {
        // With the default flag set, addParameter returns a value already passed under this name,
        // or else registers and returns the default. For name the default is an empty string; for
        // placement it is this node's child nodes of the given type. The name value later becomes
        // the prefix of every item query parameter.
        java.lang.Object parameterName = this.addParameter("name", "", true);
        java.lang.Object parameterPlacement = this.addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(node), true);
        // Both lists are cached so the page loop can clone and replay them for every page without
        // walking the tree again; they stay anchored at the pagination node, not at each page.
        DTMAxisIterator hrefBefore = new CachedNodeListIterator(document.getTypedAxisIterator(3, 97)).setStartNode(node);
        DTMAxisIterator currentIndex = new CachedNodeListIterator(document.getTypedAxisIterator(2, 98)).setStartNode(node);
        handler.startElement("div");
        // stringF on the placement node-set yields the string value of its first node, or an empty
        // string when there is none, so a value P gives the class 'row pagination-row P
        // hidden-print'.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(parameterPlacement, node, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Copies the text of the first matching child into the record-info span.
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // In BasisLibrary comparisons, operator code 2 is greater-than, so the first and previous
        // links appear only when this attribute, read as a number, exceeds 1. A missing attribute
        // gives an empty node-set, which makes the test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer string43 = new StringBuffer();
            int v44 = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            // A negative handle means no such child exists, so the href base becomes empty and
            // nothing fails. With base B and name N, the first-page href is B&N.item=1.
            String string832 = v44 >= 0 ? document.getStringValueX(v44) : "";
            string43 = string43.append(string832);
            string43 = string43.append("&");
            string43 = string43.append(BasisLibrary.stringF(parameterName, node, document));
            string43 = string43.append(".item=1");
            String string833 = string43.toString();
            handler.addUniqueAttribute("href", string833, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer string45 = new StringBuffer();
            int v46 = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            String string834 = v46 >= 0 ? document.getStringValueX(v46) : "";
            string45 = string45.append(string834);
            string45 = string45.append("&");
            string45 = string45.append(BasisLibrary.stringF(parameterName, node, document));
            string45 = string45.append(".item=");
            // The previous offset is one attribute minus another, both parsed with XPath number
            // rules: 21 and 10 give item=11. A missing or non-numeric value becomes NaN, and
            // realToString then writes NaN into the href.
            int v47 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double d49 = BasisLibrary.stringToReal(v47 >= 0 ? document.getStringValueX(v47) : "");
            int v50 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            d49 = (d49 - BasisLibrary.stringToReal(v50 >= 0 ? document.getStringValueX(v50) : ""));
            String v52 = BasisLibrary.realToString(d49);
            string45 = string45.append(v52);
            String string835 = string45.toString();
            handler.addUniqueAttribute("href", string835, 0);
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
        // The text of another child is written as an unlinked page-info entry between the backward
        // and forward controls.
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator variable54 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator variable55 = document.getTypedAxisIterator(2, 104);
        // Steps from each child of one type to its attribute of another; the extra entry is
        // written when any of those values exceeds 1.
        if (BasisLibrary.compare(new StepIterator(variable54, variable55).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator variable58 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator variable59 = document.getTypedAxisIterator(3, 106);
        // Steps from children of one type to their children of another type, so each grandchild
        // reached this way becomes one page entry.
        DTMAxisIterator pages = new StepIterator(variable58, variable59).setStartNode(node);
        int page;
        // next returns END (-1) once the pages are exhausted, and the test against 0 ends the loop
        // there.
        while ((page = pages.next()) > 0) {
            // Equality between two node-sets holds if any text child of the page matches any
            // cached current-index value as strings; a match makes the page the active, unlinked
            // span. cloneIterator restarts the cached list for each page.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentIndex.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer string63 = new StringBuffer();
                // The base href is cloned from the cached list so every page starts from its first
                // node; the name parameter is evaluated with the page as context.
                int v64 = hrefBefore.cloneIterator().next();
                String string836 = v64 >= 0 ? document.getStringValueX(v64) : "";
                string63 = string63.append(string836);
                string63 = string63.append("&");
                string63 = string63.append(BasisLibrary.stringF(parameterName, page, document));
                string63 = string63.append(".item=");
                // The page's own attribute supplies the item offset, copied as text with no
                // arithmetic.
                int v68 = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                String string837 = v68 >= 0 ? document.getStringValueX(v68) : "";
                string63 = string63.append(string837);
                String string838 = string63.toString();
                handler.addUniqueAttribute("href", string838, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // The link label is the page's first text child.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        DTMAxisIterator variable70 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator variable71 = document.getTypedAxisIterator(2, 109);
        // Operator code 3 is greater-or-equal, so the trailing entry appears when any value
        // reached through the child-then-attribute step is at least some value of the node's own
        // attribute.
        if (BasisLibrary.compare(new StepIterator(variable70, variable71).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The forward links show when the not-equal comparison (code 1) finds two differing values
        // in the two attributes, or when a third attribute equals zero. A missing attribute makes
        // its half of the test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer string74 = new StringBuffer();
            int v75 = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            String string839 = v75 >= 0 ? document.getStringValueX(v75) : "";
            string74 = string74.append(string839);
            string74 = string74.append("&");
            string74 = string74.append(BasisLibrary.stringF(parameterName, node, document));
            string74 = string74.append(".item=");
            int v76 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double d78 = BasisLibrary.stringToReal(v76 >= 0 ? document.getStringValueX(v76) : "");
            int v79 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The next offset is the sum of the same two attributes that the previous link
            // subtracts: 11 and 10 give item=21.
            d78 = (d78 + BasisLibrary.stringToReal(v79 >= 0 ? document.getStringValueX(v79) : ""));
            String v81 = BasisLibrary.realToString(d78);
            string74 = string74.append(v81);
            String string840 = string74.toString();
            handler.addUniqueAttribute("href", string840, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link also needs the third attribute to be greater than zero, so when it
            // equals zero only the next link is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer string82 = new StringBuffer();
                int v83 = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
                String string841 = v83 >= 0 ? document.getStringValueX(v83) : "";
                string82 = string82.append(string841);
                string82 = string82.append("&");
                string82 = string82.append(BasisLibrary.stringF(parameterName, node, document));
                string82 = string82.append(".item=");
                // The last offset is a*b - b + 1, with b read twice: 5 and 10 give 50 - 10 + 1 =
                // 41.
                int v84 = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double d86 = BasisLibrary.stringToReal(v84 >= 0 ? document.getStringValueX(v84) : "");
                int v87 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                d86 = (d86 * BasisLibrary.stringToReal(v87 >= 0 ? document.getStringValueX(v87) : ""));
                int v89 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                d86 = (d86 - BasisLibrary.stringToReal(v89 >= 0 ? document.getStringValueX(v89) : "") + 1);
                String v91 = BasisLibrary.realToString(d86);
                string82 = string82.append(v91);
                String string842 = string82.toString();
                handler.addUniqueAttribute("href", string842, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and both divs in the reverse of their opening order, keeping the element
        // nesting balanced.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a row caption in bold.
     */
    public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 tbl-row", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkbold", 1);
        // The caption comes from one attribute of the node, not from its children.
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Renders the subtitle as an h3 element when it is not empty.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object parameterSubtitle)
            throws SAXException, TransletException
    {
        // A missing argument is treated as an empty string so that booleanF always receives a
        // value.
        if (parameterSubtitle == null) {parameterSubtitle = "";}
        // booleanF is false for an empty string or an empty node-set, and in that case no h3 is
        // written at all.
        if (BasisLibrary.booleanF(parameterSubtitle)) {
            handler.startElement("h3");
            // stringF turns a string, number or node-set into text, taking the first node of a
            // node-set.
            String v92 = BasisLibrary.stringF(parameterSubtitle, node, document);
            this.characters(v92, handler);
            handler.endElement("h3");
        }
    }

    /**
     * Renders a table cell whose alignment depends on the column type and whose
     * data-label is taken from the matching column caption.
     */
    public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException
    {
        // position of the cell, counted over its preceding siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        // Each value is built in its own result-tree fragment so it can be read back as a string.
        // startDocument and endDocument must bracket the writes before the fragment is read.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Only preceding siblings accepted by the about$39 filter are counted. countF returns the
        // total, which is written as text, so a cell with two accepted siblings before it stores
        // 2.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        about$39 siblingFilter = new about$39();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // caption of the column at that position, two levels up
        DOM captionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
        captionBuilder.startDocument();
        // Two parent steps lead from the cell to its grandparent, where the columns element and
        // its column children are searched.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        StepIterator ancestors = new StepIterator(parent, grandParent);
        DTMAxisIterator columnsElement = document.getTypedAxisIterator(3, 80);
        StepIterator columns = new StepIterator(ancestors, columnsElement);
        DTMAxisIterator columnElements = document.getTypedAxisIterator(3, 83);
        about$40 columnFilter = new about$40();
        // The column filter receives the position fragment through its poz field, which is why
        // that fragment is finished before this iterator runs.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator column = new CurrentNodeListIterator(columnElements, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(columns, column);
        DTMAxisIterator captionText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and only the first text node is copied, so
        // when several columns match, the earliest caption wins.
        document.characters(document.orderNodes(new StepIterator(columnStep, captionText), node).setStartNode(node).next(),
                captionBuilder);
        captionBuilder.endDocument();

        // caption of the column at that position, three levels up
        DOM fallbackFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackBuilder = fallbackFrag.getOutputDomBuilder();
        fallbackBuilder.startDocument();
        DTMAxisIterator fallbackParent = document.getAxisIterator(10);
        DTMAxisIterator fallbackGrandParent = document.getAxisIterator(10);
        StepIterator fallbackAncestors = new StepIterator(fallbackParent, fallbackGrandParent);
        DTMAxisIterator fallbackGreatGrandParent = document.getAxisIterator(10);
        StepIterator fallbackAncestors1 = new StepIterator(fallbackAncestors, fallbackGreatGrandParent);
        DTMAxisIterator fallbackColumnsElement = document.getTypedAxisIterator(3, 80);
        StepIterator fallbackColumns = new StepIterator(fallbackAncestors1, fallbackColumnsElement);
        DTMAxisIterator fallbackColumnElements = document.getTypedAxisIterator(3, 83);
        about$41 fallbackFilter = new about$41();
        // The fallback filter is handed the same position fragment.
        fallbackFilter.poz = positionFrag;
        CurrentNodeListIterator fallbackColumn = new CurrentNodeListIterator(fallbackColumnElements, fallbackFilter, node, this);
        StepIterator fallbackColumnStep = new StepIterator(fallbackColumns, fallbackColumn);
        DTMAxisIterator fallbackCaptionText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(fallbackColumnStep, fallbackCaptionText), node).setStartNode(node).next(),
                fallbackBuilder);
        fallbackBuilder.endDocument();

        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The two-level caption is preferred; the three-level one fills the label only when the
        // first is empty, and it may itself be empty.
        if (captionFrag.getStringValue().equals("")) {
            this.characters(fallbackFrag.getStringValue(), labelBuilder);
        } else {
            this.characters(captionFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The branch is chosen by comparing an attribute of the cell as a string with number,
        // button and right; a missing attribute falls through to the left-aligned branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Node-set equality with an empty string holds only if some text child has an empty
            // value; with no text children the set is empty and no class is added.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Templates run in a fresh parameter frame, and the pop that follows keeps parameters
            // set by the called templates from outliving this call.
            this.pushParamFrame();
            // Number cells pass only their text children to the templates, while button and right
            // cells pass all their children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Here the test uses the cell's whole string value, so a cell with no text at all does
            // get the class.
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Left-aligned cells, like number cells, pass only their text children to the
            // templates.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Renders a link; target, onclick and class fall back to defaults when empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object parameterText, java.lang.Object parameterHref, java.lang.Object parameterTarget, java.lang.Object parameterOnclick, java.lang.Object parameterTitle, java.lang.Object parameterClass, java.lang.Object parameterId)
            throws SAXException, TransletException
    {
        // Missing arguments become empty strings so the empty checks and stringF below always
        // receive a value.
        if (parameterText == null) {parameterText = "";}
        if (parameterHref == null) {parameterHref = "";}
        if (parameterTarget == null) {parameterTarget = "";}
        if (parameterOnclick == null) {parameterOnclick = "";}
        if (parameterTitle == null) {parameterTitle = "";}
        if (parameterClass == null) {parameterClass = "";}
        if (parameterId == null) {parameterId = "";}
        DOM vTargetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler vTarget93 = vTargetFrag.getOutputDomBuilder();
        vTarget93.startDocument();
        // Equality with an empty string selects the default, so an empty target becomes _self;
        // otherwise the given value is written as text.
        if (BasisLibrary.compare((parameterTarget), (""), 0, document)) {
            String v95 = "_self";
            this.characters(v95, vTarget93);
        } else {
            String v96 = BasisLibrary.stringF(parameterTarget, node, document);
            this.characters(v96, vTarget93);
        }
        vTarget93.endDocument();
        DOM vOnclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler vOnclick97 = vOnclickFrag.getOutputDomBuilder();
        vOnclick97.startDocument();
        if (BasisLibrary.compare((parameterOnclick), (""), 0, document)) {
            // default onclick text from the shared character data
            vOnclick97.characters(_scharData0, 830, 11);
        } else {
            String v99 = BasisLibrary.stringF(parameterOnclick, node, document);
            this.characters(v99, vOnclick97);
        }
        vOnclick97.endDocument();
        DOM vClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler vClass100 = vClassFrag.getOutputDomBuilder();
        vClass100.startDocument();
        // An empty class falls back to srkLinkGeneral.
        if (BasisLibrary.compare((parameterClass), (""), 0, document)) {
            String v102 = "srkLinkGeneral";
            this.characters(v102, vClass100);
        } else {
            String v103 = BasisLibrary.stringF(parameterClass, node, document);
            this.characters(v103, vClass100);
        }
        vClass100.endDocument();
        // Every attribute must be added before any child content is written, which is why the
        // three fragments are finished first and the templates and text come last.
        handler.startElement("a");
        // href and title are written as given, even when they are empty.
        handler.addAttribute("href", BasisLibrary.stringF(parameterHref, node, document));
        handler.addAttribute("target", vTargetFrag.getStringValue());
        handler.addAttribute("onclick", vOnclickFrag.getStringValue());
        handler.addAttribute("class", vClassFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(parameterTitle, node, document));
        // id is added only when booleanF holds, so an empty id gives no attribute at all, unlike
        // title.
        if (BasisLibrary.booleanF(parameterId)) {
            // The translet's shared StringValueHandler collects the text, and getValue returns it
            // as the attribute value.
            StringValueHandler variable113 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameterId, node, document), variable113);
            handler.addAttribute("id", variable113.getValue());
        }
        this.pushParamFrame();
        // Output from templates applied to children of one type appears inside the anchor, before
        // the link text.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(parameterText, node, document), handler);
        handler.endElement("a");
    }

}
