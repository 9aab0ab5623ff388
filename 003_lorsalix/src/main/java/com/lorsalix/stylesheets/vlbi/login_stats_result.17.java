/*
 * Turns a source tree into HTML: an information box, a panel holding an empty table, a sortable
 * table with header cells and body rows, an export link with an icon, and verbatim copies of
 * nodes. The sortable-table template reads which header cell is marked sorted and passes the
 * sorting and self_url parameters to the header-cell template through a parameter frame. It then
 * applies templates to the rows either in document order or through a SortingIterator.
 * Intermediate values are built as small result tree fragments whose string values feed attributes
 * and tests.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the named template methods plus two public values that templates read when building image
 * URLs.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Converted to a string with BasisLibrary.stringF and written first into the sort icon's src,
     * ahead of the images/sort_ path.
     */
    public Object project_context;
    /**
     * Its string value prefixes both the icon src and the two entries of the icon srcset.
     */
    public DOM image_path;
    /**
     * Shared character table; templates copy fixed slices of it by offset and length, so those
     * offsets must keep matching its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a div with class information and renders every child of the node inside it.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // simple-element
        handler.startElement("div");
        // attribute
        handler.addAttribute("class", "information");
        // apply-templates
        pushParamFrame();
        // The push/pop pair gives the applied templates an empty parameter frame and discards
        // whatever they add.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        // end-element: div
        handler.endElement("div");
    }

    /**
     * Emits a panel div wrapping an empty table whose class and id come from the node's
     * attributes.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // simple-element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        // simple-element
        handler.startElement("table");
        // attribute
        StringBuffer classValue = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // Axis 2 is the attribute axis; next() returns a negative handle when the attribute is
        // absent, and the class then ends with the fixed prefix and its trailing space.
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        // attribute
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // A missing attribute still yields an id attribute, with an empty value.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // end-element: table
        handler.endElement("table");
        // end-element: div
        handler.endElement("div");
    }

    /**
     * Renders a table whose header cells come from typed children of the node and whose body rows
     * are optionally sorted by the column marked sorted.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // variable: sort order of the header cell marked as sorted
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // Matches the first child whose own typed child has attribute 58 equal to "true"; if there
        // is none, the fallback text from the character table becomes the sort order.
        if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
            // The sorted cell's attribute 103 becomes the text of the sort-order fragment.
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), sortOrderBuilder);
        } else {
            // Only this fixed fallback slice is used, so a table with no marked cell still has a
            // sort order.
            sortOrderBuilder.characters(_scharData0, 2935, 9);
        }
        // The fragment must be closed before its getStringValue is read further down.
        sortOrderBuilder.endDocument();

        // variable: column index of the header cell marked as sorted
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        // Same test as for the sort order; here attribute 90 of the marked cell supplies the
        // column index.
        if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 2944, 2);
        }
        currentIndexBuilder.endDocument();

        // simple-element
        handler.startElement("table");
        // attribute
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // An absent width attribute still produces width with an empty value.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // attribute
        handler.addAttribute("class", "table aside-list");

        // apply-templates
        pushParamFrame();

        // parameter
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Copies attribute 161 of the table node as text, giving the header cells a sorting value
        // that is empty when the attribute is missing.
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        // Passed as a non-default parameter, so it overrides the default declared in the
        // header-cell template.
        addParameter("sorting", sorting, false);

        // parameter
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // Uses the text of the first child of type 86, so self_url is the string the header links
        // are built on.
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);

        // Header cells are the same typed children that were searched for the sorted marker.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();

        // simple-element
        handler.startElement("tbody");

        // XPath number conversion: an index string of -1 keeps document order; a non-numeric
        // string becomes NaN, which is never equal to -1, so it takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // apply-templates: rows in document order
            pushParamFrame();
            // Rows are the typed children 159, emitted unchanged in document order.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            // sort type of the header cell marked as sorted
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
            StepIterator sortTypeStep = new StepIterator(sortedCell, document.getTypedAxisIterator(2, 162));
            // Caching lets cloneIterator below restart from the first sort-type node instead of
            // consuming a one-shot iterator.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

            // apply-templates: rows sorted by the selected column
            pushParamFrame();

            // parameter
            DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSorting, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // One sort key: a single-entry array for each of order, type, language and case order.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            // Only the first sort-type node counts; with none, the type is the empty string.
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory is built with the record class name, this translet and the single-key
            // settings it needs to produce sort records for the rows.
            login_stats_result$70 sortRecordFactory = new login_stats_result$70(document,
                    "com.lorsalix.stylesheets.vlbi.login_stats_result$68", this, sortOrders, sortTypes, languages, caseOrders);
            // The three variables are handed to public fields of the factory after construction.
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // SortingIterator reads all row children of node, orders them with records from the
            // factory, then hands them to applyTemplates.
            applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }

        // end-element: tbody
        handler.endElement("tbody");
        // end-element: table
        handler.endElement("table");
    }

    /**
     * Renders one header cell: a th with a span, an optional sort link, and a sort-direction image
     * when this column is the sorted one.
     */
    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // With isDefault true, addParameter returns the value already pushed by the caller if
        // there is one, else the empty string, so the table template's sorting and self_url win.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Declared with an empty default even though the template never reads it.
        addParameter("cell_count", "", true);

        // variable: whether this column is the sorted one
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // The string value of attribute 58 decides both the span class and whether the image
        // appears; only the exact text "true" counts.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();

        // variable: css class of the header text
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // Picks one of two fixed class strings from the character table.
        if (sorted.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 2946, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 2967, 17);
        }
        spanClassBuilder.endDocument();

        // simple-element
        handler.startElement("th");
        // attribute
        handler.addUniqueAttribute("scope", "col", 1);
        // attribute
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        // attribute
        handler.addUniqueAttribute("valign", "top", 1);
        // attribute
        handler.addUniqueAttribute("align", "center", 1);

        // simple-element
        handler.startElement("span");
        // attribute
        handler.addAttribute("class", spanClass.getStringValue());

        // A cell with attribute 162 becomes a link; without it the cell content is rendered as
        // plain text in the span.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            // simple-element
            handler.startElement("a");
            // attribute
            StringBuffer href = new StringBuffer();
            StringBuffer hrefWithOrder = new StringBuffer();
            StringBuffer hrefStart = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=")
                    .toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Builds self_url, then "&sort_order=" with attribute 103 appended; for self_url
            // list?id=7 and attribute value desc this gives list?id=7&sort_order=desc.
            StringBuffer hrefWithIndex = href.append(hrefWithOrder.append(hrefStart.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode)
                    : "").toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            // Appends attribute 90 after "&column_index="; with value 2 the example becomes
            // list?id=7&sort_order=desc&column_index=2, and a missing attribute leaves it ending
            // in "=".
            handler.addUniqueAttribute("href", hrefWithIndex.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            // attribute
            handler.addUniqueAttribute("target", "_self", 1);

            // simple-element
            handler.startElement("span");
            // attribute
            handler.addAttribute("class", "srkListHeaderLink");

            // apply-templates
            pushParamFrame();
            // Cell content goes inside the link span so the whole label is clickable.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            // end-element: span
            handler.endElement("span");
            // end-element: a
            handler.endElement("a");
        } else {
            // apply-templates
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        // end-element: span
        handler.endElement("span");

        // Operator 0 is equality, so the image is drawn only when sorting is non-empty and this
        // column is marked "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted.getStringValue().equals("true")) {
            // simple-element
            handler.startElement("img");
            // attribute
            handler.addUniqueAttribute("border", "0", 1);
            // attribute
            handler.addUniqueAttribute("alt", "", 1);
            // attribute: sort direction icon
            StringValueHandler srcValue = stringValueHandler;
            // Accumulates the src text in the translet's shared stringValueHandler, starting with
            // project_context.
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            StringBuffer iconName = new StringBuffer();
            StringBuffer iconPrefix = new StringBuffer().append("images/sort_");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Appends images/sort_ plus attribute 103 plus .gif; with context ctx/ and value asc
            // the src reads ctx/images/sort_asc.gif.
            characters(iconName.append(iconPrefix.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString())
                    .append(".gif").toString(), srcValue);
            // getValue hands back the accumulated text for the src attribute.
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            // end-element: img
            handler.endElement("img");
        }
        // end-element: th
        handler.endElement("th");
    }

    /**
     * Emits a link with an icon chosen by the node's page-type attribute, a 1x/2x srcset, and the
     * node's typed children as the link text.
     */
    public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // simple-element
        handler.startElement("a");

        // variable: icon file depending on the page type
        DOM icon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Compared as a string against three fixed page types in order; the first match picks the
        // icon slice, and any other value or a missing attribute falls to the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
            iconBuilder.characters(_scharData0, 2984, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
            iconBuilder.characters(_scharData0, 2993, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
            iconBuilder.characters(_scharData0, 3000, 7);
        } else {
            iconBuilder.characters(_scharData0, 3007, 14);
        }
        iconBuilder.endDocument();

        // variable: icon file with a suffix inserted before its three-letter extension, used as the 2x source
        DOM largeIcon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler largeIconBuilder = largeIcon.getOutputDomBuilder();
        largeIconBuilder.startDocument();
        // XPath substring is 1-based: for icon.gif (length 8) substring(s, 0, 5) covers positions
        // 1 to 4, giving icon and dropping the dot.
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3),
                largeIconBuilder);
        // This fixed three-character slice goes between the base name and the extension.
        largeIconBuilder.characters(_scharData0, 3021, 3);
        // substring(s, 5) on icon.gif starts at position 5 and yields .gif, so the dot comes back
        // after the inserted suffix.
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.endDocument();

        // attribute
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing href or onclick attribute is still written, with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        // attribute
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        // Taken as-is from the node's attribute.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // attribute
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        // simple-element
        handler.startElement("img");
        // attribute
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        // attribute
        handler.addUniqueAttribute("border", "0", 1);
        // attribute
        handler.addUniqueAttribute("alt", "", 1);
        // attribute
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // attribute
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(largeIcon.getStringValue()).append(" 2x").toString(), 0);
        // end-element: img
        handler.endElement("img");

        // apply-templates
        pushParamFrame();
        // The link text comes after the image, from the node's typed children.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        // end-element: a
        handler.endElement("a");
    }

    /**
     * Copies the node and its subtree to the output unchanged.
     */
    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }
}
