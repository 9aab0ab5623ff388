package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet whose templates write HTML for a warnings link, list header rows and cells, and a
 * heading line. The numeric type ids passed to the axis iterators are this translet's DTM type
 * codes, so they must stay in step with the rest of the translet.
 */
public class  banner_room extends AbstractTranslet
{
    /**
     * Prefix of the sort icon URLs, taken as a string through BasisLibrary.stringF, e.g. "/app/"
     * gives "/app/images/sort_asc.gif".
     */
    public Object project_context;
    /**
     * Its string value prefixes the severity icon URLs built in template$dot$327.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    // warnings link: a table with an optional caption and one severity icon per warning
    public void template$dot$327(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // Nothing at all is written unless the node has at least one warning child; next() returns
        // a negative handle when the iterator is empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            // A missing attribute still yields href="", never an omitted attribute; the same holds
            // for onclick.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The caption cell is written only when a child of type 32 exists, and only the first
            // such child's text is used.
            if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // A fresh iterator restarts at the first child, so the warning found by the test above
            // is included.
            DTMAxisIterator warnings = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            int warning;
            // The loop stops once next() returns a handle that is not greater than zero.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // link attributes are read from the parent of each warning
                int warningHref = new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(warning).next();
                // Every warning is a child of node, so its parent is node and each icon link gets
                // the same href and onclick as the outer link.
                handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                int warningOnclick = new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Example: image path "img/" and severity "2" give "img/severity2.png"; with no
                // severity child the result is "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * The param frame keeps parameters added by child templates from leaking back to this level.
     */
    public void template$dot$323(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    // list header cell, optionally a link that sorts by this column
    public void template$dot$318(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // With the default flag set, a value passed by the caller takes precedence over "" and
        // "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // attribute 54 of the node selects between the two style variants
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        // The attribute's text is placed in a result tree fragment so it can be compared as a
        // string. Only the exact, case-sensitive value "true" picks the first variant; a missing
        // attribute picks the second.
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            // The class is the style prefix followed by a fixed suffix, so the default prefix
            // "srkList" yields "srkList" plus that suffix.
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 3731, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 3762, 27);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 3789, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 3820, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Attribute 99 decides between a sort link and a plain span; it is also used as the
        // order_column value.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            // the parameter prefix is attribute 14 of the grandparent
            int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            // self_url is appended with no separator, so it must already end in "?" or "&".
            // Example: "list.do?", prefix "emp", sort order "asc", column "name" and id "7" give
            // "list.do?emp.sort_order=asc&emp.order_column=name&emp.column_id=7".
            href.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort_order=");
            int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            int prefix2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            href.append(prefix2 >= 0 ? document.getStringValueX(prefix2) : "").append(".order_column=");
            int orderColumn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            int prefix3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            href.append(prefix3 >= 0 ? document.getStringValueX(prefix3) : "").append(".column_id=");
            int columnId = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // Inside this branch, only the flag decides whether the sort icon is shown.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The URL is built in the translet's shared string handler, so nothing else may
                // write to it between these characters calls and getValue().
                StringValueHandler src = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), src);
                int sortIcon = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortIcon >= 0 ? document.getStringValueX(sortIcon) : "").append(".gif").toString(), src);
                handler.addUniqueAttribute("src", src.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * This template adds no markup; it only passes its children on with their own param frame.
     */
    public void template$dot$272(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    // list header row; passes styleprefix, self_url and the cell count on to the cells
    public void template$dot$311(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before the frame is pushed and covers the same children that are
        // later applied. Four header cells, for example, pass cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this push, with the default flag off, override whatever the cells
        // would otherwise default to. They are discarded again by popParamFrame.
        pushParamFrame();
        DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Full-width, spacing-free table whose single cell spans two columns and holds the output of
     * pixel.
     */
    public void line(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, local_iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // sortable list header cell with an optional sort direction icon
    public void template$dot$275(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // The sort icon depends on sorting being non-empty; the links depend only on attribute 68.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Same "true" test as in template$dot$318, but the classes are fixed strings with no style
        // prefix.
        if (flagFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 3847, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 3868, 17);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 3885, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 3906, 17);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Here "&" is added before sort_order, so self_url must already contain a query
            // string. Example: "list.do?id=3" with order "asc" and index "2" gives
            // "list.do?id=3&sort_order=asc&column_index=2".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Compare operation 0 is equality, so the icon appears only when sorting differs from ""
        // and the flag is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && flagFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), src);
            int sortIcon = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortIcon >= 0 ? document.getStringValueX(sortIcon) : "").append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }
}
