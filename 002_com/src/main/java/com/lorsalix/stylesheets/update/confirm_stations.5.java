/*
 * Renders HTML for a stylesheet by sending element, attribute and text events to a
 * SerializationHandler. labeltextarea first fills several scratch text fragments (label width,
 * input width, error flag, error class, field id) from its arguments and the source tree, then
 * emits nested divs whose classes and ids reuse them, and hands the matching input node to
 * applyTemplates with cols, rows and id pushed as parameters. template$dot$37 builds a pagination
 * bar whose hrefs join a base URL, the name parameter and numeric attributes of the context node.
 * template$dot$41 copies its context node to the output.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{
    /**
     * Shared pool of literal characters; every use writes a slice of it by offset and length, so
     * those offset and length pairs must stay in step with the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Each Object argument may be null, a string or a node set, and is read through BasisLibrary
     * so any of these works. The method writes the whole form group straight to handler and
     * returns nothing; node is the context for every relative lookup and for turning arguments
     * into strings.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object value, Object label, Object name, Object placeholder, Object cols, Object rows, Object labelWidth) {
        // Missing arguments become empty strings, so a caller that leaves a value out gets the
        // same markup as one that passes "".
        if(required==null) required="";
        if(value==null) value="";
        if(label==null) label="";
        if(name==null) name="";
        if(placeholder==null) placeholder="";
        if(cols==null) cols="";
        if(rows==null) rows="";
        if(labelWidth==null) labelWidth="";
        SerializationHandler tmp;
        // Every fragment here is built with the same sequence: get its builder, startDocument,
        // write text, endDocument. Its string value is read only after endDocument, and each one
        // is read more than once further down.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        tmp = labelWidthFrag.getOutputDomBuilder();
        tmp.startDocument();
        // An empty labelWidth falls back to a fixed one-character value from the pool; anything
        // else is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            tmp.characters(_scharData0, 261, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, document), tmp);
        }
        tmp.endDocument();
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        tmp = inputWidthFrag.getOutputDomBuilder();
        tmp.startDocument();
        // the input column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), tmp);
        tmp.endDocument();
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        tmp = hasErrorFrag.getOutputDomBuilder();
        tmp.startDocument();
        // Child nodes of one element type, narrowed by the filter to those matching name; only
        // whether one exists matters, because next() >= 0 just tests for any node.
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 58);
        confirm_stations$19 errorFilter = new confirm_stations$19();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            tmp.characters(_scharData0, 262, 4);
        }
        else {
            tmp.characters(_scharData0, 266, 5);
        }
        tmp.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        tmp = errorClassFrag.getOutputDomBuilder();
        tmp.startDocument();
        // The class fragment is filled only when the error flag's text is exactly "true";
        // otherwise it stays empty and the group's class ends in a bare trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            tmp.characters(_scharData0, 271, 9);
        }
        tmp.endDocument();
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        tmp = idFrag.getOutputDomBuilder();
        tmp.startDocument();
        // The id is the value of an attribute on the first ancestor, in document order, of the
        // child that matches name. It is followed by a one-character separator from the pool and
        // then the name.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 63);
        confirm_stations$20 fieldFilter = new confirm_stations$20();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestor step's results into document order before next() takes the
        // first. If there is no such node, nothing is written for this part and the id starts with
        // the separator.
        document.characters(document.orderNodes(new StepIterator(parentStep, attributeIterator), node).setStartNode(node).next(),
                tmp);
        tmp.characters(_scharData0, 280, 1);
        characters(BasisLibrary.stringF(name, node, document), tmp);
        tmp.endDocument();
        handler.startElement("div");
        // All outer classes are read from the fragments built above, so those fragments must be
        // finished before any markup is emitted.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs two things: required must equal "true", and a matching child
        // must exist. If either is missing, the label holds only its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 63);
            confirm_stations$21 requiredFilter = new confirm_stations$21();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 281, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 307, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame holds cols, rows and id only for the templates applied below.
        // popParamFrame afterwards is what stops them from leaking into later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id fragment itself is passed, not its string, so matched templates receive it as a
        // result tree fragment.
        addParameter("id", idFrag, false);
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 63);
        confirm_stations$22 inputFilter = new confirm_stations$22();
        inputFilter.name = name;
        // Templates are applied only to the children that the filter matches against name. With no
        // match, the input-box div is left empty.
        applyTemplates(document,
                new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block reuses the error flag, so it appears exactly when the group was given
        // the error class.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message element's id is the field id plus ".m", so it tracks the id fragment
            // built above.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
            confirm_stations$23 messageFilter = new confirm_stations$23();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // The text of the first matching message child is written. If there is none, the
            // help-block span stays empty.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Builds a pagination row: a record-info cell, then a list with optional first and previous
     * links, numbered page entries, optional gap markers, and optional next and last links. Every
     * href has the form base URL, "&", the name parameter, ".item=" and an item number.
     */
    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The true flag lets a value passed by the caller override these defaults: an empty name,
        // and the placement child nodes of the context node.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(node), true);
        DTMAxisIterator urlTyped = document.getTypedAxisIterator(3, 97);
        // Cached so that each loop iteration below can clone it and get the same base URL node
        // without walking the tree again.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(urlTyped).setStartNode(node);
        DTMAxisIterator pageTyped = document.getTypedAxisIterator(2, 98);
        // Also cached, because every comparison in the loop consumes an iterator; each iteration
        // therefore compares against a fresh clone.
        DTMAxisIterator pageIterator = new CachedNodeListIterator(pageTyped).setStartNode(node);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links are emitted only when this attribute, compared with 1 using
        // the given operator code, holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            // If the context node has no base URL child, the href starts with "&" alone, because
            // an empty string stands in for it.
            handler.addUniqueAttribute("href",
                    buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer prevBuffer = new StringBuffer();
            int prevUrlNode = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            StringBuffer prevHref = prevBuffer.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int startNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // The previous link points to start minus page size, for example 21 - 10 gives
            // ".item=11". A missing attribute becomes an empty string and parses to NaN, and the
            // href then ends in "NaN".
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    prevHref.append(BasisLibrary.realToString(start
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : ""))).toString(), 0);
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
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator firstShownIterator = document.getTypedAxisIterator(2, 104);
        // The leading gap marker is written only when the attribute under the pages child passes
        // the comparison with 1.
        if (BasisLibrary.compare(new StepIterator(pagesIterator, firstShownIterator)
                .setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pagesIterator2 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator pageEntryIterator = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageEntries = new StepIterator(pagesIterator2, pageEntryIterator)
                .setStartNode(node);
        int current;
        // Each entry child of the pages element is visited until the iterator signals its end with
        // a negative value.
        while ((current = pageEntries.next()) > 0) {
            // An entry whose text matches the current-page attribute is rendered as an active span
            // with no link. The continue keeps it from also being written as a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), pageIterator.cloneIterator(), 0,
                    document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int urlNode = urlIterator.cloneIterator().next();
            StringBuffer href = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 107).setStartNode(current).next();
            // Each page link carries the entry's own item attribute as its number, not one
            // computed from start and size.
            handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator pagesIterator3 = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator lastShownIterator = document.getTypedAxisIterator(2, 109);
        // The trailing gap marker compares the attribute under the pages child with a context-node
        // attribute, using operator code 3.
        if (BasisLibrary.compare(new StepIterator(pagesIterator3, lastShownIterator)
                .setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link is shown when either comparison holds, so the remaining-count attribute
        // alone can enable it.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
            StringBuffer nextHref = buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int startNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The next link points to start plus page size, for example 21 + 10 gives ".item=31".
            handler.addUniqueAttribute("href",
                    nextHref.append(BasisLibrary.realToString(start
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link sits inside the next branch, so it can only appear when the next link
            // does, and then only when the attribute compared with 0.0 also passes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastBuffer = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
                StringBuffer lastHref = lastBuffer.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // With 5 pages of 10 items this gives 50, and the href below becomes 50 - 10 + 1 =
                // 41.
                double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int pageSizeNode2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // first item of the last page
                handler.addUniqueAttribute("href",
                        lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(pageSizeNode2 >= 0 ? document.getStringValueX(pageSizeNode2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the context node to the output through the DOM's own copy, leaving its content
     * unchanged.
     */
    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }
}
