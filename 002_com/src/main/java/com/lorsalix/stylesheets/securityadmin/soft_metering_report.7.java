/*
 * Renders pieces of an HTML report page as a Xalan XSLTC translet. Each template$dot$ method
 * writes markup for one matched node into the SerializationHandler, reading that node's attributes
 * and children through typed axis iterators on the DOM. The thead template reads the sorting and
 * self_url parameters, opens a new parameter frame, rebinds them as string result tree fragments
 * together with a cell_count, and applies templates to its matching children. The header-cell
 * template reads those parameters back to build sort links and sort icons. Literal text comes from
 * slices of the shared _scharData0 array, and project_context prefixes the generated image and
 * script paths.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Prefix string for the image and script URLs built below, converted with BasisLibrary.stringF
     * at each use, so it may hold any XSLT value type.
     */
    public Object project_context;
    /**
     * Shared character table; every literal written through characters(_scharData0, offset,
     * length) is the slice starting at that offset, so offsets and lengths must stay paired with
     * its contents.
     */
    protected static char[] _scharData0;

    /**
     * Reads sorting and self_url through addParameter with the default flag, so a value bound by
     * the caller's frame wins and "" is used only when none exists.
     */
    public void template$dot$1103(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Result tree fragment holding the value of the sortable flag attribute
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Copies the string value of the first matching attribute of the context node into the
        // fragment, so the later "true" tests compare against a plain string.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        // Result tree fragment holding the CSS class of the header text
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The comparison is exact and case-sensitive: "True" or " true" selects the second,
        // 17-character class slice.
        if (sortable.getStringValue().equals("true")) {
            headerClassBuilder.characters(_scharData0, 15586, 21);
        } else {
            headerClassBuilder.characters(_scharData0, 15607, 17);
        }
        headerClassBuilder.endDocument();

        handler.startElement("th");
        // Flag 1 on literal values tells the serializer they need no escaping, while computed
        // values below use 0 so they are escaped.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());

        // The header text becomes a link only when an attribute of type 153 exists on the node;
        // otherwise the same children are rendered without the anchor.
        if (document.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            handler.startElement("a");

            // Builds the link from self_url plus the sort_order and column_index attributes. For
            // example, self_url "list?x=1", sort_order "asc" and column_index "3" give
            // "list?x=1&sort_order=asc&column_index=3"; a missing attribute leaves nothing after
            // its '='.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            ((AbstractTranslet)this).pushParamFrame();
            // The push/pop pair around applyTemplates keeps parameters set by the child templates
            // from leaking into this template's frame.
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");

        // Operator 0 is equality, so the icon is drawn only when sorting is non-empty and the flag
        // read above is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // Both pieces of the src are appended to the shared stringValueHandler and read back
            // once with getValue. For example, context "/app/" and sort_order "desc" yield
            // "/app/images/sort_desc.gif".
            StringValueHandler srcValue = stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            String imagePath = new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString();
            ((AbstractTranslet)this).characters(imagePath, srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);

            handler.endElement("img");
        }

        handler.endElement("th");
    }

    public void template$dot$1036(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // Copies the matched node into the output unchanged.
        document.copy(node, handler);
    }

    public void template$dot$1078(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Emits an empty br element and ignores the node's content.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$1105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("td");
        // The width attribute is always written, with an empty value when the node has no matching
        // attribute.
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$1102(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the child elements of type 149 before any output is written. The same child set
        // is what templates are applied to below, so cell_count matches the number of cells
        // processed.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");

        ((AbstractTranslet)this).pushParamFrame();

        // Each parameter is rebound inside the new frame as a result tree fragment holding its
        // string value, so children see strings even when the caller passed other value types.
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = sortingFragment.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting, node, document), rtfHandler);
        rtfHandler.endDocument();
        // addParameter with false overrides any binding in the new frame; popParamFrame at the end
        // restores the caller's values.
        addParameter("sorting", sortingFragment, false);

        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        rtfHandler = selfUrlFragment.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler);
        rtfHandler.endDocument();
        addParameter("self_url", selfUrlFragment, false);

        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        rtfHandler = cellCountFragment.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), rtfHandler);
        rtfHandler.endDocument();
        addParameter("cell_count", cellCountFragment, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$1108(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("form");
        // Flag 4 on action marks it as a URL attribute for the HTML serializer; the name and
        // method values are escaped as ordinary attributes.
        int actionNode = document.getTypedAxisIterator(2, 154).setStartNode(node).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 155).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // Selects the child elements of type 24 whose type-23 attribute equals "fromLabel"; return
        // type 1 yields the element owning the attribute rather than the attribute itself.
        DTMAxisIterator fromLabels = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
                1, "fromLabel", true).setStartNode(node);
        // Name and extra-value fragments are built from fixed _scharData0 slices and passed
        // together with the label iterator to labeldatepicker, with null for the arguments it does
        // not set.
        DOM fromName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = fromName.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15624, 4);
        rtfHandler.endDocument();
        DOM fromExtra = document.getResultTreeFrag(32, 0, false);
        rtfHandler = fromExtra.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15628, 1);
        rtfHandler.endDocument();
        labeldatepicker(document, iterator, handler, node, null, null, fromLabels, fromName, null, fromExtra);

        // Only the form-horizontal and column divs close here, so the second column stays inside
        // the same row; the three end tags after the second picker close that row as well.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        DTMAxisIterator toLabels = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
                1, "toLabel", true).setStartNode(node);
        DOM toName = document.getResultTreeFrag(32, 0, false);
        rtfHandler = toName.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15629, 2);
        rtfHandler.endDocument();
        DOM toExtra = document.getResultTreeFrag(32, 0, false);
        rtfHandler = toExtra.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15631, 1);
        rtfHandler.endDocument();
        labeldatepicker(document, iterator, handler, node, null, null, toLabels, toName, null, toExtra);

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        DTMAxisIterator roomsLabels = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
                1, "roomsLabel", true).setStartNode(node);
        DOM roomsName = document.getResultTreeFrag(32, 0, false);
        rtfHandler = roomsName.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15632, 4);
        rtfHandler.endDocument();
        DOM roomsExtra = document.getResultTreeFrag(32, 0, false);
        rtfHandler = roomsExtra.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 15636, 1);
        rtfHandler.endDocument();
        // Same pattern as the two date pickers, but handed to labelselect with one extra null
        // argument.
        labelselect(document, iterator, handler, node, null, null, roomsLabels, roomsName, null, roomsExtra, null);

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn");

        ((AbstractTranslet)this).pushParamFrame();
        // Applies templates to child elements of type 56 whose type-57 attribute equals "submit",
        // placing them inside the button box.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)),
                        1, "submit", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        // Runs after the button-box div closes, so its output lands directly in the form-group
        // div.
        framework_parameters(document, iterator, handler, node);

        ((AbstractTranslet)this).pushParamFrame();
        // Matches type-56 children by their type-23 attribute equal to "list_command", a different
        // attribute than the submit lookup above.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)),
                        1, "list_command", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }

    public void template$dot$1080(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // CSS class of the paragraph, chosen by the status value
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = fragment.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Node-set comparison is true when any type-66 child's string value equals the literal, so
        // "N" is tested first and wins over "attention" when both are present; anything else takes
        // the third slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
            rtfHandler.characters(_scharData0, 15637, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
            rtfHandler.characters(_scharData0, 15642, 8);
        } else {
            rtfHandler.characters(_scharData0, 15650, 7);
        }
        rtfHandler.endDocument();

        handler.startElement("p");
        handler.addUniqueAttribute("class", fragment.getStringValue(), 0);
        // Writes only the first type-67 child's text into the paragraph, not the whole child list.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$1094(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Writes a raw markup slice with escaping turned off, then restores the handler's previous
        // escaping state so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 15657, 18);
        handler.setEscaping(escaping);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Both script sources are project_context followed by a fixed relative path, so a context
        // without a trailing separator runs straight into "scripts/".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        escaping = handler.setEscaping(false);
        // Second raw slice between the two script tags, with escaping switched off and restored
        // the same way as the first.
        handler.characters(_scharData0, 15675, 12);
        handler.setEscaping(escaping);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

}
