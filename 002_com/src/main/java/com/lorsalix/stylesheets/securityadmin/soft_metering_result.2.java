/*
 * Generates HTML for a results table by writing elements and attributes straight to the output
 * handler, with the current source node as context for every lookup. Class names, link suffixes
 * and labels are first built in small result tree fragments and read back with getStringValue. The
 * panel template pushes a parameter frame, stores values such as self_url and name, applies
 * templates to chosen child nodes and pops the frame. Templates that declare a parameter with a
 * default, like the header-cell template, then read those values back. The data-cell template
 * finds its label and link by walking up from the cell and filtering sibling and child nodes with
 * helper filter objects.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Its template methods take the source DOM, the current node and the output handler; they keep no
 * fields of their own between calls, sharing only the inherited parameter stack and the static
 * character pool.
 */
public class soft_metering_result extends AbstractTranslet
{
    /**
     * Fixed text is written by passing an offset and a length into this shared pool, so every
     * offset/length pair below must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders a table header cell, optionally with a sort link and a check-all box.
     */
    public void template$dot$1145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Because the default flag is set, addParameter keeps a value already supplied by an
        // enclosing frame, such as the one the panel template pushes before applying its header
        // children, and falls back to the default only otherwise.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Flag taken from attribute 52 of the current node
        DOM flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flag.getOutputDomBuilder();
        // The fragment must be opened and closed around its writes; getStringValue is read only
        // after endDocument.
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), flagBuilder);
        flagBuilder.endDocument();

        // CSS class of the header cell
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" selects the first branch; any other value, including an
        // empty one, selects the second.
        if (flag.getStringValue().equals("true")) {
            // The class is the style prefix followed by one of two fixed suffixes from the pool;
            // with no prefix passed in, the default "srkList" is used.
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 16389, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 16403, 10);
        }
        headerClassBuilder.endDocument();

        // CSS class of the non-link label
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // Built like the header class but with its own suffixes; it is used only in the
        // plain-label branch near the end.
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 16413, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 16427, 10);
        }
        labelClassBuilder.endDocument();

        // The cell is opened before the suffix fragment is built, and the attributes added
        // afterwards still belong to it, because the fragment writes to its own builder and no
        // child element of the cell is started in between.
        handler.startElement("th");

        // Optional "&<name>.cid=<cid>" suffix for the sort link
        DOM cidSuffix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidSuffixBuilder = cidSuffix.getOutputDomBuilder();
        cidSuffixBuilder.startDocument();
        // Both tests are needed: the first checks that the attribute of type 93 exists, and the
        // second rejects it when its value is the empty string. For example, a name of "grid" and
        // a cid of "7" give "&grid.cid=7".
        if (document.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, document)) {
            StringBuffer buffer = new StringBuffer().append("&");
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandparentAxis = document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentAxis, grandparentAxis);
            DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the matches in document order, so next() returns the first name
            // attribute reached through the two chained parent steps; a negative handle becomes an
            // empty string on the next line.
            int nameNode = document.orderNodes(new StepIterator(ancestorStep, nameAttribute), current).setStartNode(current).next();
            buffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(current).next();
            characters(buffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    cidSuffixBuilder);
        }
        cidSuffixBuilder.endDocument();

        // Literal values are passed with flag 1, marking them as needing no escaping, while the
        // computed class on the next line passes 0.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all box is written only when the attribute of type 92 compares equal to the
        // string "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 16437, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Any attribute of type 94, even one with an empty value, turns the label into a sort
        // link.
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href = self_url + <name> + ".sort=" + <sort field> + "." + <sort order> + cid suffix
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandparentAxis = document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentAxis, grandparentAxis);
            DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 23);
            int nameNode = document.orderNodes(new StepIterator(ancestorStep, nameAttribute), current).setStartNode(current).next();
            href.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(current).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            // The suffix fragment was closed earlier, so it reads as empty when no cid was
            // written.
            handler.addAttribute("href", href.append(cidSuffix.getStringValue()).toString());
            handler.addAttribute("target", "_self");

            // The push and pop keep any parameters added while the children are processed out of
            // this template's frame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            // The sort icon also requires the flag to be "true", so an unflagged column shows the
            // link without an icon.
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0 && flag.getStringValue().equals("true")) {
                // Sort direction icon class
                DOM iconClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconClassBuilder = iconClass.getOutputDomBuilder();
                iconClassBuilder.startDocument();
                // Only an exact "asc" selects the first icon class; any other order, or none,
                // selects the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, document)) {
                    iconClassBuilder.characters(_scharData0, 16442, 25);
                } else {
                    iconClassBuilder.characters(_scharData0, 16467, 22);
                }
                iconClassBuilder.endDocument();

                handler.startElement("span");
                // For example, an icon class "x" gives "glyphicon sort-span x".
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(iconClass.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // With no sort attribute, the children are wrapped in a span that carries the label
            // class built above.
            handler.startElement("span");
            handler.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Renders the page heading.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
    {
        // An absent title becomes the empty string, so the heading is still written, just without
        // text.
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders a table data cell, linked when a matching link attribute exists.
     */
    public void template$dot$1144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator positionAttribute = document.getTypedAxisIterator(2, 64);
        // The cached list lets the same nodes be replayed by the two link filters below without
        // walking the attribute axis again.
        DTMAxisIterator cachedPosition = new CachedNodeListIterator(positionAttribute).setStartNode(current);

        // Count of matching preceding siblings
        DOM cellIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellIndexBuilder = cellIndex.getOutputDomBuilder();
        cellIndexBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        soft_metering_result$0 siblingFilter = new soft_metering_result$0();
        // The count of preceding siblings accepted by the first filter, with the cell as context,
        // is written as decimal text; for example, three matches give "3".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, current, this).setStartNode(current))), cellIndexBuilder);
        cellIndexBuilder.endDocument();

        // Label of the matching header cell
        DOM dataLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator grandparentAxis = document.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parentAxis, grandparentAxis);
        DTMAxisIterator greatGrandparentAxis = document.getAxisIterator(10);
        StepIterator rootStep = new StepIterator(ancestorStep, greatGrandparentAxis);
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 80);
        StepIterator headerStep = new StepIterator(rootStep, headerChildren);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
        soft_metering_result$1 headerFilter = new soft_metering_result$1();
        // The header filter receives the finished index fragment through its poz field, so
        // cellIndexBuilder has to be closed before this point.
        headerFilter.poz = cellIndex;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
        StepIterator headerCellStep = new StepIterator(headerStep, filteredHeaderCells);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        // The label is the string value of the first node, in document order, reached by three
        // parent steps, then type 80 children, filtered type 83 children, and finally their type 3
        // children.
        document.characters(document.orderNodes(new StepIterator(headerCellStep, headerText), current).setStartNode(current).next(),
                dataLabelBuilder);
        dataLabelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The data label is a computed value, so it is passed with flag 0 rather than the
        // no-escaping flag used for literals.
        handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParentAxis = document.getAxisIterator(10);
        DTMAxisIterator linkGrandparentAxis = document.getAxisIterator(10);
        StepIterator linkAncestorStep = new StepIterator(linkParentAxis, linkGrandparentAxis);
        DTMAxisIterator linkGreatGrandparentAxis = document.getAxisIterator(10);
        StepIterator linkRootStep = new StepIterator(linkAncestorStep, linkGreatGrandparentAxis);
        DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 91);
        soft_metering_result$2 linkFilter = new soft_metering_result$2();
        linkFilter.id = cachedPosition;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkChildren, linkFilter, current, this);
        StepIterator linkStep = new StepIterator(linkRootStep, filteredLinks);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 39);
        // A link is written only when the filtered chain reaches an attribute of type 39; the
        // branch then walks the same chain again with the second filter to read that attribute's
        // value.
        if (document.orderNodes(new StepIterator(linkStep, linkAttribute), current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator hrefParentAxis = document.getAxisIterator(10);
            DTMAxisIterator hrefGrandparentAxis = document.getAxisIterator(10);
            StepIterator hrefAncestorStep = new StepIterator(hrefParentAxis, hrefGrandparentAxis);
            DTMAxisIterator hrefGreatGrandparentAxis = document.getAxisIterator(10);
            StepIterator hrefRootStep = new StepIterator(hrefAncestorStep, hrefGreatGrandparentAxis);
            DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 91);
            soft_metering_result$3 hrefFilter = new soft_metering_result$3();
            hrefFilter.id = cachedPosition;
            CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefChildren, hrefFilter, current, this);
            StepIterator hrefStep = new StepIterator(hrefRootStep, filteredHrefs);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(hrefStep, hrefAttribute), current).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the same type 3 children, so a linked cell and a
            // plain cell show the same content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders the panel holding the table, its header, body, footer and panel footer.
     */
    public void template$dot$1138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The parameter defaults to false, and booleanF converts whatever value was passed using
        // XPath boolean rules.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // Table size class depending on the non-responsive parameter
        DOM tableClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 16489, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 16501, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The attribute of type 75 must exist with a non-empty value, since an absent attribute
        // makes the node-set comparison false. A second comparison against the count of type 77
        // children under type 76 children then decides whether this upper block is rendered.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document)) {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 77);
            int count = BasisLibrary.countF(new StepIterator(rows, cells).setStartNode(current));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), count, 5, document)) {
                pushParamFrame();
                DOM name = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = name.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                // A false default flag always stores the value in the newly pushed frame,
                // overriding anything an outer frame holds.
                addParameter("name", name, false);
                DOM placement = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placement.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 16510, 3);
                placementBuilder.endDocument();
                addParameter("placement", placement, false);
                // The same type 78 children are applied again for the panel footer, there without
                // the placement parameter, so they are processed twice whenever this branch runs.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // For example, when non-responsive is false, the class becomes "table " plus the second
        // size class, the fixed list of table classes, and the value of the type 70 attribute, or
        // nothing if it is absent.
        StringBuffer buffer = new StringBuffer().append("table ").append(tableClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width is written only when the attribute of type 79 exists and is not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        // Table header
        pushParamFrame();
        // self_url comes from the first type 81 child and is visible only while the header
        // children are applied, because the frame is popped right after.
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        // Table body
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator rowElements = document.getTypedAxisIterator(3, 1);
        // The step iterator visits the element children of every type 76 child, and each one is
        // rendered as body content.
        applyTemplates(document, new StepIterator(rows, rowElements).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");

        // Table footer
        pushParamFrame();
        // Footer rows come from the type 82 children, in their own frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // Panel footer
        pushParamFrame();
        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = name.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        // The name has to be stored again because the frame that held it above was popped after
        // the upper block.
        addParameter("name", name, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
