/*
 * Writes HTML fragments for report pages through the Xalan XSLTC runtime: a footer with two pop-up
 * links, sized images, alternating row classes, sortable list header cells, a row of tabs and list
 * cells. Each template reads values from the input DOM at the given node and streams elements and
 * attributes to the SerializationHandler. Derived strings such as class names and URLs are first
 * built into result tree fragments and then read back with getStringValue. Fixed text comes from
 * slices of the shared _scharData0 table. Recursive applyTemplates calls are wrapped in
 * pushParamFrame and popParamFrame so that parameters added for children are dropped afterwards.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class manager_reports extends AbstractTranslet {


    /**
     * Prefix of the sort image path in template$dot$631; it is converted with stringF at the
     * current node.
     */
    public Object project_context;


    /**
     * Its string value begins every img src written by oneimg, so it must be set before oneimg
     * runs or that call fails on null.
     */
    public DOM image_path;

    /**
     * Shared character table; callers write fixed text as (offset, length) slices of it, so every
     * offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    private static String jsStringContent(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029' || c == 0x7f) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }


    /**
     * Writes a copy of the context node to the output unchanged.
     */
    public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    /** Footer table with two links that open their URLs in a new window. */
    public void template$dot$616(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Both URLs are built before any output is written, because each is needed later as a
        // whole string inside an onClick attribute.
        DOM firstUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstUrlBuilder;
        (firstUrlBuilder = firstUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator firstAttributes = dom.getTypedAxisIterator(2, 28);
        // Only the first node that the two-step path reaches from the context node is used; any
        // later matches are ignored.
        dom.characters(new StepIterator(firstChildren, firstAttributes).setStartNode(node).next(), firstUrlBuilder);
        firstUrlBuilder.endDocument();

        DOM secondUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondUrlBuilder;
        (secondUrlBuilder = secondUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(secondChildren, secondAttributes).setStartNode(node).next(), secondUrlBuilder);
        secondUrlBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 8480, 2);
        // The footer text and the link labels also take only the first match of their iterator;
        // the first label reads the same first step as the first URL.
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 8482, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL goes through jsStringContent because it is placed inside the single quotes of
        // window.open('...'); without it a quote in the URL would end the string early.
        handler.addUniqueAttribute("onClick", new StringBuffer()
                .append("window.open('")
                .append(jsStringContent(firstUrl.getStringValue()))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 8485, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer()
                .append("window.open('")
                .append(jsStringContent(secondUrl.getStringValue()))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments are treated as empty strings, so a caller that passes null for both, as
     * template$dot$624 does, gets the default size from the table on each side.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException {
        if (width == null) {
            width = "";
        }

        if (height == null) {
            height = "";
        }

        // an empty size falls back to a default value
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthValue.getOutputDomBuilder()).startDocument();
        // When width is empty, one fixed character from the table is written; otherwise the
        // argument is converted to a string at the current node and copied as it is.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 8488, 1);
        } else {
            this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }

        widthBuilder.endDocument();

        DOM heightValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        (heightBuilder = heightValue.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 8489, 1);
        } else {
            this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }

        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The runtime's shared StringValueHandler collects the src text: the image_path value
        // first, then a fixed 7-character suffix, and getValue returns the joined string. Nothing
        // else may write to it between these steps.
        StringValueHandler srcHandler = super.stringValueHandler;
        this.characters(this.image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 8490, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    /** Writes the row class: the prefix followed by a suffix for even or odd rows. */
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object prefix) throws SAXException {
        if (prefix == null) {
            prefix = "srkList";
        }

        // The position comes from the caller's iterator, so row parity is the row's place in that
        // node set; for example, position 4 gives 4 % 2 == 0 and takes the 8-character suffix,
        // while position 3 takes the 7-character one.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            this.characters(BasisLibrary.stringF(prefix, node, dom), handler);
            handler.characters(_scharData0, 8497, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(prefix, node, dom), handler);
            handler.characters(_scharData0, 8505, 7);
        }

    }

    /** Header cell of a report list, with an optional sort link and sort image. */
    public void template$dot$631(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // addParameter with the default flag returns a value already passed in under that name;
        // otherwise it returns the empty default. An empty sorting value therefore turns off the
        // sort image below.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        Object cellCount = this.addParameter("cell_count", "", true);

        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = position.getOutputDomBuilder()).startDocument();
        // Position is kept as text so that it can be compared with "1" and with cell_count; the
        // first header therefore gets an extra empty left cell and a header whose position equals
        // cell_count gets an extra empty right cell.
        this.characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();

        DOM active = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder;
        (activeBuilder = active.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), activeBuilder);
        activeBuilder.endDocument();

        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
        // The active flag is compared as an exact string, so only the value "true" selects the
        // first class pair for both the cell and the span.
        if (active.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 8512, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 8533, 17);
        }

        cellClassBuilder.endDocument();

        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClass.getOutputDomBuilder()).startDocument();
        if (active.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 8550, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 8571, 17);
        }

        spanClassBuilder.endDocument();

        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        if (position.getStringValue().equals("1")) {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }

        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The header becomes a link only when the node has this item; next() returns a negative
        // handle when there is none.
        if (dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            int columnIndex = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
            // The href is self_url with two query parameters added, and each missing attribute
            // gives an empty value. With self_url "list?x=1", order "asc" and column "2", the
            // result is list?x=1&sort_order=asc&column_index=2.
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, node, dom))
                    .append("&sort_order=")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append("&column_index=")
                    .append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "")
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Both branches apply templates to the same children; only the wrapping link and span
            // differ.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");
        // The sort image appears only when sorting is non-empty and the column is active. For
        // example, context "/app/" and order "asc" give /app/images/sort_asc.gif.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && active.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            this.characters(new StringBuffer()
                    .append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append(".gif")
                    .toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("center");
        handler.endElement("td");
        // When cell_count is left empty, it never equals a position, so no right cell is written.
        if (BasisLibrary.compare(position, cellCount, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    /** One tab cell per child, followed by two image cells. */
    public void template$dot$624(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The loop runs while next() returns a positive handle, and each tab node is used both as
        // the context for its class tests and as the start node for its children.
        DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int tab;

        while ((tab = tabs.next()) > 0) {
            DOM tabClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tabClassBuilder;
            (tabClassBuilder = tabClass.getOutputDomBuilder()).startDocument();
            // The active test is repeated for the link class because each fragment is built
            // separately; both must stay in step when the condition changes.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                tabClassBuilder.characters(_scharData0, 8588, 17);
            } else {
                tabClassBuilder.characters(_scharData0, 8605, 19);
            }

            tabClassBuilder.endDocument();

            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder;
            (linkClassBuilder = linkClass.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 8624, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 8642, 20);
            }

            linkClassBuilder.endDocument();

            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", tabClass.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            DOM classParameter = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParameterBuilder;
            (classParameterBuilder = classParameter.getOutputDomBuilder()).startDocument();
            this.characters(linkClass.getStringValue(), classParameterBuilder);
            classParameterBuilder.endDocument();
            // The class parameter is added after pushParamFrame, so templates applied to the tab's
            // children can read it, and popParamFrame drops it before the next tab.
            this.addParameter("class", classParameter, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // Both image cells pass null sizes, so oneimg falls back to its default width and
            // height, and the src is the same for both.
            this.oneimg(dom, tabs, handler, tab, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            this.oneimg(dom, tabs, handler, tab, null, null);
            handler.endElement("td");
        }
    }

    /** List cell whose alignment depends on the cell type. */
    public void template$dot$673(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // Defaults to srkList when the caller passes no styleprefix; the cell class is that prefix
        // followed by a fixed 22-character suffix from the table.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 8662, 22);
        cellClassBuilder.endDocument();
        // The type test picks the layout: "number" is centered and nowrap; "button" is centered
        // and applies templates to all children, not to the narrower iterator; any other value,
        // including a missing one, is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }

}
