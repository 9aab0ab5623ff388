package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose templates write HTML table markup through a SerializationHandler.
 */
public class detailed_payroll_result extends AbstractTranslet {

    /**
     * This is written as the leading part of every page-bar image src, ahead of the fixed suffix
     * from the character table.
     */
    public Object project_context;
    /**
     * This is a shared character table. Templates copy slices of it by offset and length.
     */
    protected static char[] _scharData0;

    // Renders the page bar: first/previous links, page numbers, next/last links.
    public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
        // addParameter with a default keeps any value the caller already passed. Otherwise width
        // and name are empty strings, which leaves an empty width attribute and an href segment of
        // "&.item=".
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator baseUrlAxis = dom.getTypedAxisIterator(3, 102);
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(baseUrlAxis).setStartNode(i);
        DTMAxisIterator currentItemAxis = dom.getTypedAxisIterator(2, 103);
        DTMAxisIterator currentItemIterator = new CachedNodeListIterator(currentItemAxis).setStartNode(i);
        // These aliases are the same handler. The closing calls after the page loop use them in
        // reverse order (tr, table, td, tr, table), so every start here needs its matching end
        // there.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, i, dom), 0);
        handler.startElement("tr");
        // A height-5 row with an empty cell comes before the page bar row.
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler outerRowHandler = handler;
        outerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 34).setStartNode(i).next(), handler);
        handler.endElement("td");
        SerializationHandler outerCellHandler = handler;
        outerCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        // first and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int baseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(i).next();
            // The href is built as base URL + "&" + name + ".item=1". For example, base "list?x=1"
            // with name "pay" gives "list?x=1&pay.item=1". A missing base-URL node contributes an
            // empty string.
            handler.addUniqueAttribute("href",
                    firstHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The src value is collected in the translet's shared StringValueHandler and read back
            // with getValue(). Each image must read the value before the next image starts writing
            // into the same handler.
            StringValueHandler firstSrcHandler = super.stringValueHandler;
            SerializationHandler firstSrcOutput = firstSrcHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), firstSrcOutput);
            // A fixed suffix is taken from the shared character table by offset and length. The
            // four images use 7145/26, 7171/25, 7196/25 and 7221/25, so editing the table means
            // shifting every one of these pairs.
            firstSrcOutput.characters(_scharData0, 7145, 26);
            handler.addUniqueAttribute("src", firstSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousBaseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(i).next();
            StringBuffer previousHrefPrefix = previousHref
                    .append(previousBaseUrlNode >= 0 ? dom.getStringValueX(previousBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(i).next();
            // The previous link starts at item minus page size. With item 21 and page size 10, the
            // href ends in ".item=11". realToString writes whole values without a fraction.
            handler.addUniqueAttribute("href",
                    previousHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousSrcHandler = super.stringValueHandler;
            SerializationHandler previousSrcOutput = previousSrcHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), previousSrcOutput);
            previousSrcOutput.characters(_scharData0, 7171, 25);
            handler.addUniqueAttribute("src", previousSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(i).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator firstShownAxis = dom.getTypedAxisIterator(2, 108);
        // This extra text cell and its spacer appear only when the value read through
        // firstShownAxis is greater than 1.
        if (BasisLibrary.compare(new StepIterator(pagesAxis, firstShownAxis).setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 109).setStartNode(i).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // page number cells; the current page is shown without a link
        DTMAxisIterator pagesAxis1 = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 110);
        DTMAxisIterator pageIterator = new StepIterator(pagesAxis1, pageAxis).setStartNode(i);
        int pageNode;
        // The loop stops once next() no longer returns a positive handle, so every page node found
        // through pagesAxis1/pageAxis gets exactly one cell followed by a width-6 spacer cell,
        // including the last one.
        while ((pageNode = pageIterator.next()) > 0) {
            // A page whose text equals the current item is written as plain text. Every other page
            // becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentItemIterator.cloneIterator(), 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // The cloned cached iterator restarts at the first base-URL node for each page
                // link. It does not walk the axis again from the page node.
                int baseUrlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
                // Each page link uses that page node's own item value as it stands, with no
                // arithmetic applied.
                int pageItemNode = dom.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This spacer follows every page cell, whether or not the page was written as a link.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesAxis2 = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator lastShownAxis = dom.getTypedAxisIterator(2, 113);
        // This cell is written only when the value read through lastShownAxis is greater than or
        // equal to the value read at 112.
        if (BasisLibrary.compare(new StepIterator(pagesAxis2, lastShownAxis).setStartNode(i),
                dom.getTypedAxisIterator(2, 112).setStartNode(i), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(i).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i),
                dom.getTypedAxisIterator(2, 112).setStartNode(i), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(i), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int baseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(i).next();
            StringBuffer nextHrefPrefix = nextHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(i).next();
            // The next link starts at item plus page size. With item 21 and page size 10, the href
            // ends in ".item=31".
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextSrcHandler = super.stringValueHandler;
            SerializationHandler nextSrcOutput = nextSrcHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), nextSrcOutput);
            nextSrcOutput.characters(_scharData0, 7196, 25);
            handler.addUniqueAttribute("src", nextSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(i), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastBaseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(i).next();
                StringBuffer lastHrefPrefix = lastHref
                        .append(lastBaseUrlNode >= 0 ? dom.getStringValueX(lastBaseUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 112).setStartNode(i).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int lastPageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(i).next();
                double total = pageCount
                        * BasisLibrary.stringToReal(lastPageSizeNode >= 0 ? dom.getStringValueX(lastPageSizeNode) : "");
                int lastPageSizeNode1 = dom.getTypedAxisIterator(2, 105).setStartNode(i).next();
                handler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastPageSizeNode1 >= 0 ? dom.getStringValueX(lastPageSizeNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrcHandler = super.stringValueHandler;
                SerializationHandler lastSrcOutput = lastSrcHandler;
                characters(BasisLibrary.stringF(project_context, i, dom), lastSrcOutput);
                lastSrcOutput.characters(_scharData0, 7221, 25);
                handler.addUniqueAttribute("src", lastSrcHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These ends close the inner row and table, then the outer cell, row and table, in exactly
        // the reverse of their opening order.
        innerRowHandler.endElement("tr");
        innerTableHandler.endElement("table");
        outerCellHandler.endElement("td");
        outerRowHandler.endElement("tr");
        outerTableHandler.endElement("table");
    }

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelArg1,
            Object labelArg2, Object labelArg3, Object dateArg1, Object dateArg2, Object unusedArg) {
        // Each null argument is replaced with an empty string, so the label and the two dates
        // below are always given a value.
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (dateArg1 == null) {
            dateArg1 = "";
        }
        if (dateArg2 == null) {
            dateArg2 = "";
        }
        if (unusedArg == null) {
            unusedArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // Each date is wrapped in its own result tree fragment. That fragment is finished with
        // endDocument before date_input receives it.
        DOM firstDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstDateBuilder = firstDateFrag.getOutputDomBuilder();
        firstDateBuilder.startDocument();
        characters(BasisLibrary.stringF(dateArg1, i, dom), firstDateBuilder);
        firstDateBuilder.endDocument();
        DOM secondDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondDateBuilder = secondDateFrag.getOutputDomBuilder();
        secondDateBuilder.startDocument();
        characters(BasisLibrary.stringF(dateArg2, i, dom), secondDateBuilder);
        secondDateBuilder.endDocument();
        date_input(dom, iterator, handler, i, firstDateFrag, secondDateFrag);
        handler.endElement("td");
    }

    // Renders one report list cell; alignment and content depend on the cell's type attribute.
    public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
        // When the caller passes no styleprefix, "srkList" is handed to reportlist_tdclass.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered once into a fragment, and its string value is reused by
        // whichever branch runs.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, i, stylePrefix);
        cellClassBuilder.endDocument();
        // The type attribute is tested in order and only the first match is used. A missing or
        // unrecognised type falls through to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop, so parameters seen by the applied templates do not
            // outlive this cell.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" type and the fallback branch apply templates to the typed selection
            // from the cell instead of to all of its children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "id_button", 0, dom)) {
            // For "id_button", the cell's id attribute is copied from an attribute of the context
            // node through a fragment.
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(i).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }
}
