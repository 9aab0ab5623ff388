/*
 * Renders HTML table cells for list rows and list headers as an XSLT translet built on
 * AbstractTranslet. template$dot$32 turns one source node into a td whose alignment, wrapping and
 * inner markup are picked by one attribute's string value, and labels it with the text of its
 * column's header. template$dot$72 turns one header node into a th with an optional sort link and
 * sort-direction image. Both methods write element events to the given SerializationHandler, use
 * temporary result tree fragments as scratch strings, and share the project_context and
 * _scharData0 fields and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class help_menu extends AbstractTranslet
{
    /**
     * Emits one td for the context node, which arrives in the parameter named type and is the
     * start node of every lookup below; containerIterator is not read. Two scratch fragments are
     * built first, then one layout is chosen by comparing a single attribute with fixed strings.
     * The literals are all different, so at most one branch can match, and any other value falls
     * through to the last branch.
     */
    public void template$dot$32(DOM document, DTMAxisIterator containerIterator, SerializationHandler handler, int type) {
        // position of the current cell, used to look up its column header
        DOM poz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = poz.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator iterator = document.getTypedAxisIterator(12, 1);
        help_menu$62 filter = new help_menu$62();
        // The text written is the number of nodes the filtered iterator yields from the context
        // node, in decimal; for example, three matching nodes give "3". The fragment has to be
        // closed by endDocument before its string value is read further down.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator, filter, type, this).setStartNode(type))), h);
        h.endDocument();

        // header text of the column this cell belongs to
        DOM text = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = text.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator iterator4 = document.getAxisIterator(10);
        DTMAxisIterator iterator3 = document.getAxisIterator(10);
        // Each StepIterator takes the nodes of the previous step as start nodes for the next, so
        // this chain walks a multi-step path outward from the context node, one step at a time.
        DTMAxisIterator iterator2 = new StepIterator(iterator4, iterator3);
        iterator = document.getAxisIterator(10);
        iterator2 = new StepIterator(iterator2, iterator);
        iterator = document.getTypedAxisIterator(3, 80);
        iterator2 = new StepIterator(iterator2, iterator);
        iterator = document.getTypedAxisIterator(3, 83);
        help_menu$63 filter2 = new help_menu$63();
        // The filter is given the position fragment built above, so the header lookup depends on
        // that count, and the two fragments must be built in this order.
        filter2.poz = poz;
        CurrentNodeListIterator i3 = new CurrentNodeListIterator(iterator, filter2, type, this);
        iterator2 = new StepIterator(iterator2, i3);
        iterator = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the path's result in document order, and only the first node is copied
        // into the fragment, so one header text is used even if the path finds several nodes.
        document.characters(document.orderNodes(new StepIterator(iterator2, iterator), type).setStartNode(type).next(), outputHandler);
        outputHandler.endDocument();
        // The attribute is compared as a node set, so a missing attribute yields no nodes, matches
        // no literal and ends in the final else branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // data-label carries the column's header text, so every cell in a column gets the same
            // label.
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            // pushParamFrame before and popParamFrame after applyTemplates keep any parameter
            // added while the children are processed from outliving this call.
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the other branches that apply templates to every child, number only processes
            // children of one node type, and it centres them.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs with form layout classes wrap the children; they are closed in
            // reverse order below, and the start and end tags have to stay balanced.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "id_button", 0, document)) {
            // id_button and id_text differ only in alignment: both copy one attribute's text into
            // a scratch fragment and use its string value as the td id, with no nowrap attribute.
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = dom2.getOutputDomBuilder();
            outputHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(type).next(),outputHandler2);
            outputHandler2.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", dom2.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "id_text", 0, document)) {
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = dom2.getOutputDomBuilder();
            outputHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(type).next(),outputHandler2);
            outputHandler2.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", dom2.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "checkedcell", 0, document)) {
            // checkedcell writes a label holding a checkbox and an empty styled span instead of
            // processing children, and unlike the other branches it adds no data-label.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // name and id both come from the same attribute; when the attribute is absent next()
            // returns a negative handle, so both become empty strings.
            int next = document.getTypedAxisIterator(2, 87).setStartNode(type).next();
            handler.addAttribute("name", next >= 0 ? document.getStringValueX(next) : "");
            int next1 = document.getTypedAxisIterator(2, 87).setStartNode(type).next();
            handler.addAttribute("id", next1 >= 0 ? document.getStringValueX(next1) : "");
            // checked is added only when this attribute's value is exactly "true"; any other
            // value, or no attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(type), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter's value is fixed text copied from _scharData0 (14 chars from
            // offset 1007). It is added inside the fresh frame, so only the templates applied here
            // see it, and it is dropped by popParamFrame.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            outputHandler = dom.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 1007, 14);
            outputHandler.endDocument();
            addParameter("class", dom, false);
            // Only children of one node type are processed here, not all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(type), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            // The conditional class must be added right after span starts and before any child
            // content is written; an attribute cannot follow content.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(type), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Fallback for an unmatched or missing attribute: left-aligned, wrapping allowed, and
            // only children of one node type are processed.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", text.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Emits one th for the context header node, passed in the parameter named type. A scratch
     * string says whether the column is sortable, and it drives the span's class, whether the sort
     * image is written, and together with a second attribute whether the header text is wrapped in
     * a link. containerIterator is not read.
     */
    public void template$dot$72(DOM document, DTMAxisIterator containerIterator, SerializationHandler handler, int type) {
        // With the last argument true, addParameter keeps a value the caller already supplied and
        // uses "" only otherwise; the returned object is the value in effect.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortHeader = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = sortHeader.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(
            document.getTypedAxisIterator(2, 52).setStartNode(type).next(),
            outputHandler
        );
        outputHandler.endDocument();

        // CSS class of the header, depending on whether the column is sortable
        DOM sorting_node = document.getResultTreeFrag(32, 0, false);
        outputHandler = sorting_node.getOutputDomBuilder();
        outputHandler.startDocument();

        // Only the exact text "true" counts as sortable. The two slices of _scharData0 (21 chars
        // from 1021, 17 from 1042) hold the two class strings.
        if (sortHeader.getStringValue().equals("true")) {
            outputHandler.characters(_scharData0, 1021, 21);
        } else {
            outputHandler.characters(_scharData0, 1042, 17);
        }

        outputHandler.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", sorting_node.getStringValue());
        // The header text is wrapped in a link only if the node carries this attribute. The href
        // joins self_url, the sort order and the column index; for example, self_url "list?p=1",
        // sort order "asc" and index "3" give "list?p=1&sort_order=asc&column_index=3". An absent
        // attribute adds an empty value after its "=".
        if (document.getTypedAxisIterator(2, 153).setStartNode(type).next() >= 0) {
            handler.startElement("a");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, type, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(type).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(2, 85).setStartNode(type).next();
            handler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(),
                    0
            );

            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            // Without the link the children are still processed, directly inside the classed span.
            pushParamFrame();
            applyTemplates(document, document.getChildren(type), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The image appears only when the sorting parameter is not empty and the column is
        // sortable, so an empty sorting value hides it even on sortable columns.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortHeader.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // src is assembled by writing project_context and then the image path into the
            // inherited stringValueHandler and reading the joined value; for example,
            // project_context "/app/" and sort order "desc" give "/app/images/sort_desc.gif".
            StringValueHandler stringValueHandler17 = stringValueHandler;
            characters(
                BasisLibrary.stringF(project_context, type, document),
                    stringValueHandler17
            );

            // The same attribute that feeds sort_order in the link picks the image file name; if
            // it is absent the name becomes "images/sort_.gif".
            int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(type).next();
            characters(
                    new StringBuffer().append("images/sort_")
                            .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                            .append(".gif").toString(),
                    stringValueHandler17
            );
            handler.addUniqueAttribute("src", stringValueHandler17.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Turned into a string and put in front of the sort image path; it is read as it stands when a
     * header is rendered.
     */
    public Object project_context;
    /**
     * Shared character pool; fixed texts are written into fragments by offset and length, so those
     * numbers must match its contents.
     */
    protected static char[] _scharData0;
}
