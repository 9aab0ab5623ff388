package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The clear_schedule class is a translet class that handles translation of the
 * clear_schedule stylesheet.
 */
public class clear_schedule extends AbstractTranslet {

    /**
     * Prepended to every image src built below.
     */
    public Object project_context;

    /**
     * Text pool read by offset and length; the slices used here sit back to back, e.g. 771+26=797,
     * 797+25=822 and 961+27=988, so changing one length shifts every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes the pager bar: back links, the page numbers with the current one unlinked, and
     * forward and last links, each guarded by its own test.
     */
    public void template$dot$65(DOM document, DTMAxisIterator pager_node_iterator, SerializationHandler output_handler,
            int current_node_handle) throws SAXException {
        // With the default flag true, the empty string is used only when the caller supplied no
        // value; the same holds for "name".
        Object width = addParameter("width", "", true); //$NON-NLS-1$ //$NON-NLS-2$
        Object name = addParameter("name", "", true); //$NON-NLS-1$ //$NON-NLS-2$

        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 101);
        // Cached so the page loop can clone and reread these for every entry while they stay
        // anchored at the template's node.
        DTMAxisIterator cachedNodeListIterator3 = new CachedNodeListIterator(axisIterator3).setStartNode(current_node_handle);

        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator cachedNodeListIterator2 = new CachedNodeListIterator(axisIterator2).setStartNode(current_node_handle);

        SerializationHandler handler = output_handler;

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 1 marks fixed literal values that need no escaping; computed values pass 0 so the
        // serializer escapes them. addUniqueAttribute does not check for an earlier attribute of
        // the same name.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current_node_handle, document), 0);

        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        int check;
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current_node_handle).next(), handler);

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        StringBuffer sb;
        StringValueHandler stringHandler;

        // A new iterator is taken here; the cached iterator built earlier is left as it was for
        // the page loop.
        axisIterator2 = document.getTypedAxisIterator(2, 102).setStartNode(current_node_handle);
        // Operator 2 is greater-than, so the back links are written only while the attribute's
        // numeric value exceeds 1; a missing attribute gives an empty node-set and hides them.
        if (BasisLibrary.compare(axisIterator2, 1, 2, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            // The first back link always points at item 1.
            sb.append(".item=1"); //$NON-NLS-1$

            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            // The shared string handler receives the context prefix first and the fixed suffix
            // second; the src value is their concatenation in that order.
            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 771, 26);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            sb.append(".item="); //$NON-NLS-1$

            axisIterator2 = document.getTypedAxisIterator(2, 103).setStartNode(current_node_handle);
            String stringToReal1 = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double current_page = BasisLibrary.stringToReal(stringToReal1);

            axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
            String stringToReal = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double page_count = BasisLibrary.stringToReal(stringToReal);
            // Steps back one page size, e.g. 21 - 10 = 11 gives "item=11"; a missing or
            // non-numeric attribute makes stringToReal return NaN and the link ends in "item=NaN".
            // realToString writes whole numbers without a decimal point.
            double back = (current_page) - (page_count);

            String realToString = BasisLibrary.realToString(back);

            sb.append(realToString);

            handler.addUniqueAttribute("href", sb.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 797, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current_node_handle).next(), handler);

        // spacer nested inside the text cell
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);

        handler.endElement("td");

        handler.endElement("td");

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(2, 107));

        axisIterator2 = axisIterator2.setStartNode(current_node_handle);

        // The two-step child path is compared to 1 with greater-than; an empty path skips the
        // cell.
        if (BasisLibrary.compare(axisIterator2, 1, 2, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current_node_handle).next(), handler);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
        }

        // Pages Display

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(3, 109)).setStartNode(current_node_handle);
        int p_number;
        // Walks the page entries under the current node; each gets a plain or linked number cell,
        // then a 6-pixel spacer, including after the last entry.
        while ((check = axisIterator2.next()) > 0) {
            axisIterator3 = document.getTypedAxisIterator(3, 3);
            // Compares against a clone because the comparison uses up the iterator; comparing with
            // the shared cached one would find it empty from the second page entry on.
            if (BasisLibrary.compare(axisIterator3.setStartNode(check), cachedNodeListIterator2.cloneIterator(), 0, document)) {
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // Page Number
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(check).next(), handler);

                handler.endElement("td");
            } else {
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();

                // Uses a clone of the cached child iterator so every page link gets the same
                // prefix, read from the template's node rather than from the current page entry.
                sb.append((p_number = cachedNodeListIterator3.cloneIterator().next()) >= 0 ? document.getStringValueX(p_number)
                        : ""); //$NON-NLS-1$
                sb.append("&"); //$NON-NLS-1$
                sb.append(BasisLibrary.stringF(name, check, document));
                sb.append(".item="); //$NON-NLS-1$

                axisIterator3 = document.getTypedAxisIterator(2, 110).setStartNode(check);
                String s = (p_number = axisIterator3.next()) >= 0 ? document.getStringValueX(p_number) : "";
                sb.append(s);

                handler.addUniqueAttribute("href", sb.toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                // Page Number
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(check).next(), handler);

                handler.endElement("a");

                handler.endElement("td");
            }
            // spacer
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(2, 112));
        axisIterator2 = axisIterator2.setStartNode(current_node_handle);
        axisIterator3 = document.getTypedAxisIterator(2, 111);
        // Operator 3 is less-than; the cell is written when some node on the child path has an
        // attribute below the current node's limit, and an empty path gives false.
        if (BasisLibrary.compare(axisIterator2, axisIterator3.setStartNode(current_node_handle), 3, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current_node_handle).next(), handler);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
        }

        // forward image
        axisIterator2 = document.getTypedAxisIterator(2, 102);
        axisIterator3 = document.getTypedAxisIterator(2, 111);
        // Operator 1 is not-equal and 0 is equal: the forward link shows when the current value
        // differs from the maximum, or when the other attribute is numerically 0.
        if ((BasisLibrary.compare(axisIterator2.setStartNode(current_node_handle), axisIterator3.setStartNode(current_node_handle), 1, document))
                || (BasisLibrary.compare((axisIterator2 = document.getTypedAxisIterator(2, 114)).setStartNode(current_node_handle), 0.0, 0,
                        document))) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            sb.append(".item="); //$NON-NLS-1$

            axisIterator2 = document.getTypedAxisIterator(2, 103).setStartNode(current_node_handle);
            String zr = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double current_page = BasisLibrary.stringToReal(zr);

            axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
            String one = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double page_count = BasisLibrary.stringToReal(one);
            // Steps forward one page size, e.g. 21 + 10 = 31 gives "item=31"; NaN results from a
            // missing value as in the back link.
            double forward = (current_page) + (page_count);

            String realToString = BasisLibrary.realToString(forward);

            sb.append(realToString);

            handler.addUniqueAttribute("href", sb.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 822, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            // The last-page link is added only when that attribute is greater than 0.
            if (BasisLibrary.compare((axisIterator2 = document.getTypedAxisIterator(2, 114)).setStartNode(current_node_handle), 0.0, 2, document)) {

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();

                sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                        .getStringValueX(check)
                        : ""); //$NON-NLS-1$
                sb.append("&"); //$NON-NLS-1$
                sb.append(BasisLibrary.stringF(name, current_node_handle, document));
                sb.append(".item="); //$NON-NLS-1$

                axisIterator2 = document.getTypedAxisIterator(2, 111).setStartNode(current_node_handle);
                String s = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

                double max_pages = BasisLibrary.stringToReal(s);

                axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
                String pageCountValue = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

                double last = (max_pages) * (BasisLibrary.stringToReal(pageCountValue));

                axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
                pageCountValue = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$
                page_count = BasisLibrary.stringToReal(pageCountValue);

                // The page size is read twice from the same attribute, so this equals (max - 1) *
                // size + 1, e.g. max 7 and size 10 give 61.
                last = last - page_count + 1;

                String realToString2 = BasisLibrary.realToString(last);

                sb.append(realToString2);

                handler.addUniqueAttribute("href", sb.toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("class", "srkImageText", 1);

                stringHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
                stringHandler.characters(_scharData0, 847, 25);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

                handler.endElement("img");

                handler.endElement("a");

                handler.endElement("td");
            }
        }

        // end inner table.
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    /**
     * Writes one column header cell: a link carrying sort parameters when the node has the
     * attribute used for order_column, otherwise a span around the child content.
     */
    public void template$dot$64(DOM document, DTMAxisIterator sort_column_iterator, SerializationHandler output_handler, int current_node_handle)
            throws SAXException {
        Object self_url = addParameter("self_url", "", true); //$NON-NLS-1$ //$NON-NLS-2$
        // The prefix falls back to "srkList" when the caller supplies none.
        Object stylePrefix = addParameter("styleprefix", "srkList", true); //$NON-NLS-1$
        addParameter("cell_count", "", true); //$NON-NLS-1$ //$NON-NLS-2$

        // result tree fragments holding the sort flag and the two class names
        DOM sortDom = document.getResultTreeFrag(32, 0, false);

        // Each fragment is filled between startDocument and endDocument before its string value is
        // read.
        SerializationHandler handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current_node_handle).next(), handler);

        handler.endDocument();
        DOM classDom = sortDom;
        sortDom = document.getResultTreeFrag(32, 0, false);
        handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        // The first fragment holds the flag text; it must equal "true" exactly, so other case or
        // surrounding whitespace counts as false.
        if (classDom.getStringValue().equals("true")) { //$NON-NLS-1$
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 872, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 903, 27);
        }

        handler.endDocument();
        DOM classDom2 = sortDom;
        sortDom = document.getResultTreeFrag(32, 0, false);
        handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        // This choice also tests the flag fragment, not the class fragment built just above.
        if (classDom.getStringValue().equals("true")) { //$NON-NLS-1$
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 930, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 961, 27);
        }

        handler.endDocument();
        DOM spanClassDom = sortDom;
        // Output goes back to the page handler once the fragment builders are finished.
        handler = output_handler;

        handler.startElement("td");

        handler.addUniqueAttribute("class", classDom2.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("align", "center", 1);

        DTMAxisIterator axisIterator1;
        int outer;
        if (document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle).next() >= 0) {

            handler.startElement("a");

            handler.addAttribute("class", "srkListHeaderLink");

            StringBuffer sb = new StringBuffer();

            sb.append(BasisLibrary.stringF(self_url, current_node_handle, document));

            DTMAxisIterator axisIterator3, attributeIterator;
            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            // Two parent steps and an attribute step read the prefix from the grandparent;
            // orderNodes puts the matches in document order so next() yields the first. An absent
            // attribute leaves the parameter name starting with a dot.
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            // With a prefix "grid" the href reads
            // "grid.sort_order=...&grid.order_column=...&grid.column_id=...".
            sb.append(".sort_order="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle);
            String stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : "";
            sb.append(stringValue);

            sb.append("&"); //$NON-NLS-1$

            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            sb.append(".order_column="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle);
            stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$
            sb.append(stringValue);

            sb.append("&"); //$NON-NLS-1$

            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            sb.append(".column_id="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 100).setStartNode(current_node_handle);
            stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$

            sb.append(stringValue);

            handler.addAttribute("href", sb.toString());

            handler.addAttribute("target", "_self");

            // we push a param frame before apply children
            pushParamFrame();
            // All link attributes must be added before this call writes child content, since the
            // start tag is closed once content begins.
            applyTemplates(document, document.getChildren(current_node_handle), handler);
            // tell translet we're finished with the frame.
            this.popParamFrame();

            handler.endElement("a");

            // The arrow image is added only when the flag fragment holds "true".
            if ((document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle).next() >= 0)
                    && (classDom.getStringValue().equals("true"))) { //$NON-NLS-1$

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                StringValueHandler stringHandler = stringValueHandler;

                characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);

                sb = new StringBuffer();

                // The sort_order value picks the image, e.g. "up" gives "images/sort_up.gif" after
                // the context prefix.
                sb.append("images/sort_"); //$NON-NLS-1$

                axisIterator1 = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle);
                stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$

                sb.append(stringValue);
                sb.append(".gif"); //$NON-NLS-1$

                characters(sb.toString(), stringHandler);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

                handler.endElement("img");

            }

        } else {

            handler.startElement("span");
            // The span class comes from the third fragment, also chosen by the flag.
            handler.addAttribute("class", spanClassDom.getStringValue());

            // we push a param frame before apply children
            pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), handler);
            // tell translet we're finished with the frame.
            this.popParamFrame();

            handler.endElement("span");
        }

        handler.endElement("td");

    }
}
