/*
 * Writes HTML table markup from an XML DOM through template methods on an AbstractTranslet
 * subclass, which stream elements and attributes into a SerializationHandler. The page bar method
 * builds first, previous, numbered, next and last links from values read off the context node. The
 * cell method picks alignment and content by a keyword and takes its class from
 * reportlist_tdclass, captured in a result tree fragment. reportlist_trclass writes an alternating
 * class name from the iterator position. The methods share project_context, which prefixes image
 * sources, and _scharData0, from which fixed text runs are copied by offset; every startElement
 * needs a matching endElement in reverse order, with attributes added before any child content.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method takes the input DOM, the context iterator, an output handler and the context node,
 * and writes markup straight into the handler instead of returning a value.
 */
public class guard extends AbstractTranslet {
    /**
     * Its string value, converted by BasisLibrary.stringF against the current node, starts the src
     * of every image in the page bar.
     */
    public Object project_context;
    /**
     * Shared character array from which methods copy fixed runs by offset and length, so every
     * offset and length used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a page bar: a label cell, then a nested right-aligned table holding optional back
     * links, text cells, one entry per page node and optional forward links, each link built from
     * a base string, the name parameter and an .item= number.
     */
    public void template$dot$416(DOM document, DTMAxisIterator _dtm_tmp_axis_iterator, SerializationHandler handler, int node) {
        // addParameter returns the caller's value when one was passed and the empty string
        // otherwise; an empty width yields width="" on the outer table.
        Object parameterWidth = addParameter("width", "", true);
        Object parameterName = addParameter("name", "", true);
        // Cached selections can be cloned and re-read on every loop pass without walking the tree
        // again; the first supplies each page link's base, the second the value each page label is
        // compared with.
        DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
        DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(parameterWidth, node, document), 0);
        // A height-5 row with an empty cell acts as a spacer above the content row.
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Only the text of the first matching node is written, even if the selection holds
        // several.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The href is base, "&", name and ".item=1"; base "list.jsp?a=1" with name "rep" gives
            // "list.jsp?a=1&rep.item=1", and when no base node exists next() is negative and the
            // empty string is used.
            StringBuffer buffer = new StringBuffer();
            int next = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href", buffer.append(next >= 0 ? document.getStringValueX(next) : "").append("&").append(BasisLibrary.stringF(parameterName, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The inherited stringValueHandler is a scratch buffer: project_context text and a
            // fixed character run are written into it, and its collected value becomes the src.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            SerializationHandler serializationhandler = stringvaluehandler;
            characters(BasisLibrary.stringF(project_context, node, document), serializationhandler);
            serializationhandler.characters(_scharData0, 5158, 26);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousBuffer = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // The previous target is item minus step, both parsed as numbers: item 21 and step 10
            // give ".item=11"; realToString prints whole numbers without a fraction, and a missing
            // or non-numeric value makes the result NaN, which lands in the href as text.
            StringBuffer previousHref = previousBuffer.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(parameterName, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            stringvaluehandler = super.stringValueHandler;
            serializationhandler = stringvaluehandler;
            characters(BasisLibrary.stringF(project_context, node, document), serializationhandler);
            // Same src scheme as the first image, with a different run of the shared array.
            serializationhandler.characters(_scharData0, 5184, 25);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // This text cell sits between the back links and the page entries and is followed by a
        // width-5 spacer.
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // The StepIterator applies the second selection to each node of the first, and the cell
        // appears only when that combined selection passes the comparison.
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // page number links; the current page is shown as plain text
        DTMAxisIterator pageIterator = (new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109))).setStartNode(node);
        int pageNode;
        while ((pageNode = pageIterator.next()) > 0) {
            // The current-item selection is cloned for each test because a comparison consumes the
            // iterator it is given; a page whose text matches is written as plain text instead of
            // a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentItemIterator.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageBuffer = new StringBuffer();
                int pageBaseNode = linkBaseIterator.cloneIterator().next();
                // Page links reuse the cached base, evaluate the name parameter against the page
                // node, and append the page node's own item value verbatim rather than computing
                // it.
                StringBuffer pageHref = pageBuffer.append(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "").append("&").append(BasisLibrary.stringF(parameterName, pageNode, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // Each page entry, linked or not, is followed by a width-6 spacer cell.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // The optional trailing text cell depends on comparing a combined selection with the value
        // that later serves as the multiplier for the last link.
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112))).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 0, document)) {
            // Java evaluates the second comparison only when the first fails, and either one being
            // true writes the next link.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextBuffer = new StringBuffer();
            int nextBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer nextHref = nextBuffer.append(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "").append("&").append(BasisLibrary.stringF(parameterName, node, document)).append(".item=");
            int nextItemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
            int nextStepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The next target is item plus step: item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            SerializationHandler serializationhandler1 = stringvaluehandler1;
            characters(BasisLibrary.stringF(project_context, node, document), serializationhandler1);
            serializationhandler1.characters(_scharData0, 5209, 25);
            handler.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is nested in the next-link branch, so it can appear only together with
            // a next link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0D, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastBuffer = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer lastHref = lastBuffer.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(parameterName, node, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double lastItem = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The multiplier and the subtracted step come from the same selection, so the
                // target is count times step, minus step, plus one: count 5 and step 10 give 50 -
                // 10 + 1, written as ".item=41".
                lastItem *= BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(lastItem - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "") + 1.0D)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                stringvaluehandler1 = super.stringValueHandler;
                serializationhandler1 = stringvaluehandler1;
                characters(BasisLibrary.stringF(project_context, node, document), serializationhandler1);
                serializationhandler1.characters(_scharData0, 5234, 25);
                handler.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, the right-aligned cell, the content row and the outer
        // table in reverse order of opening; any change to the branches above must keep each start
        // paired with its end.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a class name as text: the style prefix followed by one of two fixed runs of the
     * shared array, chosen by whether the context position is even or odd, so consecutive rows
     * alternate.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator _dtm_tmp_axis_iterator, SerializationHandler handler, int node, Object externaly_passed_property_styleprefix) {
        // A null prefix falls back to "srkList", the same default template$dot$412 uses.
        if (externaly_passed_property_styleprefix == null)
            externaly_passed_property_styleprefix = "srkList";
        // The position is tested modulo 2 as a double: position 2 takes the first run, while
        // positions 1 and 3 take the second.
        if ((double)_dtm_tmp_axis_iterator.getPosition() % 2 == 0.0D) {
            characters(BasisLibrary.stringF(externaly_passed_property_styleprefix, node, document), handler);
            handler.characters(_scharData0, 5259, 8);
        } else {
            characters(BasisLibrary.stringF(externaly_passed_property_styleprefix, node, document), handler);
            handler.characters(_scharData0, 5267, 7);
        }
    }

    /**
     * Writes one table row whose single cell, classed srkRelInfoCell, holds the output of applying
     * templates to a typed selection under node.
     */
    public void template$dot$422(DOM document, DTMAxisIterator _dtm_tmp_axis_iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        // The push and pop bracket the call so parameters added by applied templates are discarded
        // afterwards; dropping either one leaves the parameter stack unbalanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes one table cell whose class text comes from reportlist_tdclass and whose alignment,
     * nowrap attribute and content depend on a keyword read from node.
     */
    public void template$dot$412(DOM document, DTMAxisIterator _dtm_tmp_axis_iterator, SerializationHandler handler, int node) {
        // The caller's styleprefix is used when passed, otherwise "srkList", and is handed on to
        // reportlist_tdclass.
        Object variable_styleprefix = addParameter("styleprefix", "srkList", true);
        // The class is produced by running reportlist_tdclass into a result tree fragment; its
        // output must sit between startDocument and endDocument before getStringValue reads it
        // back.
        DOM _dtm_tmp_dom = document.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler = _dtm_tmp_dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        reportlist_tdclass(document, _dtm_tmp_axis_iterator, serializationhandler, node, variable_styleprefix);
        serializationhandler.endDocument();
        // Keywords are tested in order and the first match wins; an empty selection matches none
        // and falls through to the final branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // nowrap, htmlcontrol and datetime give identical left-aligned nowrap cells over all
            // children, whereas number centres the cell and applies templates only to the typed
            // selection.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "right");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
                // id_button also captures the text of the first node of another selection into a
                // second fragment and writes it as the cell's id.
                DOM _dtm_tmp_dom1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler1 = _dtm_tmp_dom1.getOutputDomBuilder();
                serializationhandler1.startDocument();
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), serializationhandler1);
                serializationhandler1.endDocument();
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("id", _dtm_tmp_dom1.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addAttribute("class", _dtm_tmp_dom.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }
        }
    }
}
