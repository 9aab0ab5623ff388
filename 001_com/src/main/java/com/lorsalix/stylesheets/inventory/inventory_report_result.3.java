package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Lays out a one-row table with three cells: the submit buttons in the first cell, a 20-wide
     * empty spacer, and a second child group in the third cell.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each applyTemplates is wrapped in push/pop so parameters set during the call stay in
        // their own frame. The push and pop must stay paired.
        this.pushParamFrame();
        // Steps from the context node's children to a second node set. The value filter below
        // keeps only nodes whose value is "submit".
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator descendants1 = new StepIterator(children1, document.getTypedAxisIterator(2, 72));
        // Only the submit buttons are rendered in the first cell
        this.applyTemplates(document,
        document.getNodeValueIterator(descendants1, 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the applied children in a single row and cell with the info-cell class.
     */
    public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits two cells: the label cell via label(), then a cell holding the children chosen by
     * name. Any argument left null by the caller is treated as the empty string.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object styleClass, Object labelContent, Object name, Object extraParam) {

        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (labelContent == null) {
            labelContent = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraParam == null) {
            extraParam = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        this.label(document, iterator, handler, node, required, styleClass, labelContent);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();

        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 81);
        // Predicate selecting the child matching the given name
        inventory_report_result$1 namePredicate = new inventory_report_result$1();
        // The filter tests each child against this name; an empty name is passed through
        // unchanged.
        namePredicate.name = name;
        DTMAxisIterator current1 = new CurrentNodeListIterator(children1, namePredicate, node, this);

        this.applyTemplates(document, current1.setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Header cell for one list column. Parameters come from the caller's frame and default to the
     * empty string. cell_count is registered but not read here.
     */
    public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        SerializationHandler addHandler = null;

        // This is the text of the sort attribute. Only the exact string "true" picks the first
        // slice in each pair below. Any other value, including a missing attribute, takes the else
        // branches.
        DOM sort_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_attr.getOutputDomBuilder();
        addHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(node).next(), addHandler);
        addHandler.endDocument();

        DOM sort_class_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_class_attr.getOutputDomBuilder();
        addHandler.startDocument();

        // The class and span slices sit back to back in the shared array: 3301+21=3322,
        // 3322+17=3339, 3339+21=3360, 3360+17=3377. Changing one length shifts every later offset.
        if (sort_attr.getStringValue().equals("true")) {
            addHandler.characters(_scharData0, 3301, 21);
        } else {
            addHandler.characters(_scharData0, 3322, 17);
        }

        addHandler.endDocument();

        DOM sort_span_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_span_attr.getOutputDomBuilder();
        addHandler.startDocument();

        if (sort_attr.getStringValue().equals("true")) {
            addHandler.characters(_scharData0, 3339, 21);
        } else {
            addHandler.characters(_scharData0, 3360, 17);
        }

        addHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", sort_class_attr.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", sort_span_attr.getStringValue());

        // Sortable columns get a link carrying the sort order and column index
        if (document.getTypedAxisIterator(2, 69).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            // The href is self_url + "&sort_order=" + order + "&column_index=" + index. For
            // example, "list.jsp?a=1", "desc" and "2" give
            // "list.jsp?a=1&sort_order=desc&column_index=2". A missing attribute contributes an
            // empty string.
            StringBuffer buffer3 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=")
                    .toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            StringBuffer hrefBuffer = buffer.append(buffer2.append(buffer3.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefBuffer.append(columnIndexNode >= 0
                    ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            // Both branches apply templates to the same children; only the link wrapper differs.
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");

        // Sort direction icon for the sorted column
        if (!BasisLibrary.compare(sorting, "", 0, document) && sort_attr.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // The shared string handler collects project_context and then the image path. For
            // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append("images/sort_");
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            this.characters(buffer2.append(buffer3.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(),
                    stringValueHandler);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }

    /**
     * Writes no element itself. It resolves the label class and content into fragments and hands
     * both to lbl. A null argument counts as the empty string.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object styleClass, Object labelContent) {

        SerializationHandler handler1 = null;
        SerializationHandler handler2 = null;

        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (labelContent == null) {
            labelContent = "";
        }

        // Without an explicit style the class depends on whether the input is required
        DOM labelStyle = document.getResultTreeFrag(32, 0, false);
        handler1 = labelStyle.getOutputDomBuilder();
        handler1.startDocument();

        // An empty styleClass means no explicit style. In that case required must equal "true" for
        // the required class; anything else gives the optional one.
        if (BasisLibrary.compare(styleClass, "", 0, document)) {

            if (BasisLibrary.compare(required, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", handler1);
            } else {
                this.characters("srkOptionalInputLabel", handler1);
            }

        } else {
            this.characters(BasisLibrary.stringF(styleClass, node, document), handler1);
        }

        handler1.endDocument();

        DOM labelValue = document.getResultTreeFrag(32, 2, false);
        handler1 = labelValue.getOutputDomBuilder();
        handler1.startDocument();
        // Copying keeps the label content's nodes rather than only its string value, so markup
        // inside the label survives.
        BasisLibrary.copy(labelContent,
        handler1,
        node,
        document);
        handler1.endDocument();

        // Result tree fragment holding the resolved style class.
        DOM labelDOM = document.getResultTreeFrag(32, 0, false);
        handler2 = labelDOM.getOutputDomBuilder();
        handler2.startDocument();
        // Flattened to text: labelDOM carries only the string value of the resolved class.
        this.characters(labelStyle.getStringValue(), handler2);
        handler2.endDocument();

        // Pass the label content and the style class on to the lbl template.
        lbl(document, iterator, handler, node, labelValue, labelDOM);
    }

    /**
     * The href is the project context followed by the 21-char slice at 3377, which directly
     * follows the sort-class slices.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);

        final StringValueHandler stringValueHandler =
        super.stringValueHandler;

        this.characters(BasisLibrary.stringF(project_context,
        node,
        document),
        stringValueHandler);
        stringValueHandler.characters(_scharData0, 3377, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Applies templates to the selected children, then writes the 15-char slice at 3398 after
     * them.
     */
    public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        this.applyTemplates(document,
        document.getTypedAxisIterator(3, 45)
        .setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 3398, 15);
    }

    /**
     * The cell class is the caller's styleprefix plus an 18-char slice at 3413 (3398+15). With no
     * styleprefix passed, the class is the suffix alone.
     */
    public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        Object styleprefix = this.addParameter("styleprefix", "", true);

        SerializationHandler addHandler = null;

        // Cell class: style prefix followed by a fixed suffix
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        addHandler = cellClass.getOutputDomBuilder();
        addHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), addHandler);
        addHandler.characters(_scharData0, 3413, 18);
        addHandler.endDocument();

        // Retrieve the ID's axis iterator
        DTMAxisIterator idsAxisIterator = document.getTypedAxisIterator(2, 133);

        // Convert it to a CachedNodeListIterator and set the start node
        DTMAxisIterator idsCachedIterator = new CachedNodeListIterator(idsAxisIterator).setStartNode(node);

        // Write the opening <td> tag with class attribute
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");

        // Three parent steps up, then the entries matching the ids, then their link attribute
        DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
        DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parentAxis1, parentAxis2);
        DTMAxisIterator parentAxis3 = document.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parentAxis3);
        DTMAxisIterator entries = document.getTypedAxisIterator(3, 142);
        inventory_report_result$2 idFilter = new inventory_report_result$2();
        idFilter.id = idsCachedIterator;
        CurrentNodeListIterator matchingEntries = new CurrentNodeListIterator(entries, idFilter, node, this);
        StepIterator entryStep = new StepIterator(parentStep2, matchingEntries);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 30);

        // Check if any nodes match the link path
        if (document.orderNodes(new StepIterator(entryStep, linkAttribute), node).setStartNode(node).next() >= 0) {
            // Start the <a> tag and add the class attribute
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            StringValueHandler stringValueHandler = super.stringValueHandler;

            // The chain is rebuilt rather than reused because the one above was consumed by the
            // existence test. Both chains must stay identical so the href comes from the same node
            // the test found.
            DTMAxisIterator hrefParentAxis1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParentAxis2 = document.getAxisIterator(10);
            StepIterator hrefParentStep1 = new StepIterator(hrefParentAxis1, hrefParentAxis2);
            DTMAxisIterator hrefParentAxis3 = document.getAxisIterator(10);
            StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParentAxis3);
            DTMAxisIterator hrefEntries = document.getTypedAxisIterator(3, 142);
            inventory_report_result$3 hrefIdFilter = new inventory_report_result$3();
            hrefIdFilter.id = idsCachedIterator;
            CurrentNodeListIterator hrefMatchingEntries = new CurrentNodeListIterator(hrefEntries, hrefIdFilter, node, this);
            StepIterator hrefEntryStep = new StepIterator(hrefParentStep2, hrefMatchingEntries);
            DTMAxisIterator hrefLinkAttribute = document.getTypedAxisIterator(2, 30);

            // Copy the string value and add it as the href attribute
            document.characters(document.orderNodes(new StepIterator(hrefEntryStep, hrefLinkAttribute), node).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());

            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();

            // Close the <a> tag
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            // Same children as the link branch; only the anchor differs.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("td");
    }

    /**
     * Builds the whole head. Chart scripts are added only when includeCharts is exactly "true"; a
     * null argument counts as empty.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object includeCharts) {
        if (includeCharts == null) {
            includeCharts = "";
        }

        handler.startElement("head");
        handler.startElement("meta");
        // These three meta tags keep the page out of caches and pin the browser compatibility
        // mode.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is used as a plain prefix, so "img/" gives "img/favicon.ico"; without a
        // trailing separator the names run together.
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        // Title taken from the document's "title" entry
        final DTMAxisIterator document11 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(document11, nodeValueIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), handler);

        handler.endElement("title");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(
        project_context,
        node,
        document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(
        project_context,
        node,
        document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        if (BasisLibrary.compare(includeCharts, "true", 0, document)) {
            // setEscaping returns the prior setting. That setting is restored right after each raw
            // slice so later text is escaped again.
            boolean escapingValue = handler.setEscaping(false);

            // The 12-char slices at 3431 and 3443 are written unescaped; 3431 follows 3413+18.
            handler.characters(_scharData0, 3431, 12);
            handler.setEscaping(escapingValue);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            final boolean escapingValue2 = handler.setEscaping(false);

            handler.characters(_scharData0, 3443, 12);
            handler.setEscaping(escapingValue2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }


        // The stylesheet link is written before the inline style block, so the inline rules come
        // later in the cascade and win at equal specificity.
        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // 162-char slice at 3455, starting right after 3443+12.
        handler.characters(_scharData0, 3455, 162);
        handler.endElement("style");


        this.pushParamFrame();

        // Further head content from the source children is appended last, after the fixed links
        // and styles.
        this.applyTemplates(document,
        document.getTypedAxisIterator(3, 21).setStartNode(node),
        handler);
        this.popParamFrame();

        handler.endElement("head");
    }

    /**
     * A null message is rendered as an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        // Generate the <span> tag with class="success_message"
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);

        this.characters(BasisLibrary.stringF(message, node, document), handler);

        // Close the <span> tag
        handler.endElement("span");
    }


}
