/*
 * Renders HTML fragments for a result page as an XSLTC translet. transform adapts the input DOM,
 * runs top-level setup, then wraps template dispatch between startDocument and endDocument on the
 * serialization handler. The other methods are named and matched templates that write table rows,
 * cells, links and images straight to the handler, and call applyTemplates on node sets started at
 * the current node to recurse into child content. Fixed text comes from slices of the shared
 * _scharData0 array, while computed text passes through result tree fragments or the inherited
 * stringValueHandler before it becomes an attribute. Parameters travel through the inherited
 * parameter stack, so every applyTemplates call here sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates dispatch, the
 * characters helpers and the reusable stringValueHandler used below.
 */
public class login_stats_result extends AbstractTranslet {

    /**
     * Adapter around the input document, built in transform; it is what applyTemplates receives,
     * so templates see the adapted DOM rather than the raw one.
     */
    public DOM _dom;
    /**
     * Converted to a string with stringF each time an arrow image source is built in
     * template$dot$149, so it may hold any XPath value type; none of the methods below assign it.
     */
    public Object project_context;
    /**
     * Its string value prefixes cal.png in date_picker, and it must be non-null by then because
     * getStringValue is called on it directly.
     */
    public DOM image_path;
    /**
     * Shared character buffer; fixed output text is written as offset and length slices of it, so
     * each offset pair used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Order matters: output settings reach the handler and topLevel runs before startDocument, and
     * templates are applied only between startDocument and endDocument, so the document is opened
     * and closed once per call.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        // Advances the document's own iterator once before any template runs; the returned node is
        // ignored.
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits two table cells: the first is filled by label with the three label values, the second
     * by templates applied to the children of node that pass the name filter.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object labelConnect, Object labelObject, Object labelAttr, Object name, Object extra) {
        // Null arguments are replaced by empty strings, so label and the name filter receive an
        // empty string instead of null.
        if (labelConnect == null) {
            labelConnect = "";
        }
        if (labelObject == null) {
            labelObject = "";
        }
        if (labelAttr == null) {
            labelAttr = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String empty = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelConnect, labelObject, labelAttr);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The fresh parameter frame keeps any parameters added by the applied templates from
        // staying on the caller's frame after popParamFrame.
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 82);
        // keeps only the children that match the given name
        login_stats_result$0 nameFilter = new login_stats_result$0();
        // The filter reads name while it tests each candidate, so it has to be set before the
        // iterator below is walked.
        nameFilter.name = name;
        // CurrentNodeListIterator gets node as the current node and this translet, so the filter
        // is evaluated with node as context; setStartNode(node) roots the child walk at node.
        applyTemplates(document,
                new CurrentNodeListIterator(children, nameFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps whatever the templates produce for the selected children of node in a single row with
     * one cell.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Output order follows call order: the spacer first, then the first node set's output, a fixed
     * text slice, and the other two node sets, each applied in its own parameter frame.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 1196, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Chooses one of two row classes from the parity of iterator.getPosition() and applies
     * templates to selected children with a the_style parameter available.
     */
    public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // last digit of the current position
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
        digitBuilder.startDocument();
        // substringF with a start equal to the string length keeps only the last character:
        // position 12 gives the substring of 12 from 2, which is 2, and position 7 gives 7.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), digitBuilder);
        digitBuilder.endDocument();

        // row class depends on whether the position is odd or even
        DOM rowClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is a fixed prefix, one of two parity-dependent slices and a fixed suffix,
        // built into a result tree fragment whose string value becomes the class attribute.
        classBuilder.characters(_scharData0, 1206, 7);
        // A last digit of 1, 3, 5, 7 or 9 selects the first slice, so position 7 takes it while
        // position 12, ending in 2, falls to the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            classBuilder.characters(_scharData0, 1213, 3);
        } else {
            classBuilder.characters(_scharData0, 1216, 4);
        }
        classBuilder.characters(_scharData0, 1220, 4);
        classBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        // the_style is a fixed text fragment added after pushParamFrame, so it is visible only to
        // the templates applied just below and is removed by popParamFrame before the row closes.
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1224, 11);
        styleBuilder.endDocument();
        addParameter("the_style", style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a calendar link around an image button; formname and input are turned into strings
     * with node as context, and missing values become empty strings.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object formname) {
        if (input == null) {
            input = "";
        }
        if (formname == null) {
            formname = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With formname f and input due, the handler gets
        // javascript:show_calendar(document.f.due); as the link's onclick.
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(formname, node, document)).append(".")
                .append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.startElement("img");
        // With an image_path string of /img/ the source becomes /img/cal.png; no separator is
        // inserted between the two parts.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The lookup starts at the document root through AbsoluteIterator, walks the descendant
        // iterator including the root itself, keeps the fields that pass the input filter, and
        // then steps to their attributes.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
        // keeps only the fields that match the given input
        login_stats_result$1 inputFilter = new login_stats_result$1();
        inputFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, inputFilter, node, this);
        DTMAxisIterator fieldSteps = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
        // orderNodes sorts the combined result into document order, so next() returns the first
        // matching node in the document rather than the first one the steps reach.
        DTMAxisIterator orderedAttributes = document.orderNodes(new StepIterator(fieldSteps, attributes), node);
        int attributeNode = new AbsoluteIterator(orderedAttributes).setStartNode(node).next();
        // When nothing matches, next() returns a negative index and the attribute is written as an
        // empty string.
        handler.addUniqueAttribute("onclick", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Builds a paging bar: a header text, optional first and previous arrows, one cell per page,
     * optional next and last arrows, all inside a nested table whose outer width comes from the
     * width parameter.
     */
    public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both parameters default to an empty string when the caller passes none; an empty name
        // leaves every link with &.item= as its query part.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlNodes = document.getTypedAxisIterator(3, 102);
        // The URL and current-page sets are cached against node because inside the page loop the
        // context moves to each page node, and cloneIterator must still replay the values found
        // from node.
        DTMAxisIterator cachedUrls = new CachedNodeListIterator(urlNodes).setStartNode(node);
        DTMAxisIterator currentNodes = document.getTypedAxisIterator(2, 103);
        DTMAxisIterator cachedCurrent = new CachedNodeListIterator(currentNodes).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 34).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first-page link always ends in .item=1; a missing URL node gives an empty base,
            // so the href then begins with &.
            int urlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The inherited stringValueHandler collects project_context followed by a fixed slice,
            // and the collected value becomes the image source.
            StringValueHandler srcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcBuilder);
            srcBuilder.characters(_scharData0, 1235, 26);
            handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int prevUrlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer()
                    .append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The previous link subtracts the value read through stepNode from the one read
            // through itemNode: 21 and 10 give .item=11. A missing node gives an empty string,
            // which converts to NaN, so the href then ends in NaN.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    prevHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler prevSrcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), prevSrcBuilder);
            prevSrcBuilder.characters(_scharData0, 1261, 25);
            handler.addUniqueAttribute("src", prevSrcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Copies the string value of the first selected child of node as plain text into the cell.
        document.characters(document.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator pageLists = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator firstPages = document.getTypedAxisIterator(2, 108);
        // The leading text cell and its width 5 spacer appear only when the comparison on the
        // stepped node set holds.
        if (BasisLibrary.compare(new StepIterator(pageLists, firstPages).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 109).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one cell per page, the current page without a link
        DTMAxisIterator pageListNodes = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageNodes = document.getTypedAxisIterator(3, 110);
        DTMAxisIterator pages = new StepIterator(pageListNodes, pageNodes).setStartNode(node);
        int pageNode;
        // Every page is followed by a spacer cell of width 6, whichever branch writes the page
        // itself.
        while ((pageNode = pages.next()) > 0) {
            // Comparing against a clone leaves cachedCurrent unconsumed, so every iteration sees
            // the same current-page set.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    cachedCurrent.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int urlNode = cachedUrls.cloneIterator().next();
                StringBuffer pageHref = new StringBuffer()
                        .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
                // A page link takes its item value verbatim from the page node, with no arithmetic
                // on it.
                int pageItemNode = document.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator lastPageLists = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator lastPages = document.getTypedAxisIterator(2, 113);
        // The trailing text cell depends on comparing a node set stepped from the page list with
        // another started at node.
        if (BasisLibrary.compare(new StepIterator(lastPageLists, lastPages).setStartNode(node),
                document.getTypedAxisIterator(2, 112).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node),
                document.getTypedAxisIterator(2, 112).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 0, document)) {
            // The next arrow is written when either comparison above holds; the last arrow below
            // needs a further check of the same node set against 0.0, so the next arrow can appear
            // alone.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int urlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer()
                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
            // The next link adds the step value to the item value: 21 and 10 give .item=31.
            handler.addUniqueAttribute("href",
                    nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcBuilder);
            srcBuilder.characters(_scharData0, 1286, 25);
            handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastUrlNode = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer()
                        .append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 112).setStartNode(node).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
                // The last-page start is count times size, minus size, plus one: count 5 and size
                // 10 give 50 minus 10 plus 1, so .item=41. Both size reads use the same typed
                // iterator from node, so they yield the same number.
                double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1))
                        .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // Each arrow reuses stringValueHandler with a different fixed slice after
                // project_context, giving one image source per arrow.
                StringValueHandler lastSrcBuilder = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), lastSrcBuilder);
                lastSrcBuilder.characters(_scharData0, 1311, 25);
                handler.addUniqueAttribute("src", lastSrcBuilder.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, the right-hand cell, then the outer row and table, in
        // reverse of the order in which they were opened.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
