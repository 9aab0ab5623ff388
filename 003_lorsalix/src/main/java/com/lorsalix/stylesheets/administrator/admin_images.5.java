/*
 * Renders administrator HTML pages from an XML DOM by writing elements, attributes and text
 * directly to a SerializationHandler. Each template method receives the source DOM, the current
 * node and the output handler. It emits its own markup and passes selected nodes back to
 * applyTemplates, which dispatches to other templates, so the nesting of the output follows the
 * order of these calls. Every applyTemplates call is wrapped in pushParamFrame and popParamFrame
 * so that template parameters stay isolated on their frame stack. Fixed text that is not an inline
 * literal is copied from slices of the shared _scharData0 array, and URLs are prefixed with
 * project_context or image_path.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the global values project_context and image_path that the templates read, so both must be
 * set before any template that uses them runs.
 */
public class admin_images extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF, so any value it can convert works. Its string is placed
     * in front of script and sort-image paths with no separator added; for example, "/app/" gives
     * "/app/scripts/jquery.main.js".
     */
    public java.lang.Object project_context;
    /**
     * Only its whole string value is used, as the prefix of the favicon href. head calls
     * getStringValue on it directly, so it must not be null when head runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared buffer of fixed text that templates copy slices from by offset and length, so each
     * offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table header cell for the current node. It first builds two result tree
     * fragments, because both the span class and the later sort-icon test depend on the sortable
     * value. It then wraps the node's children in a link only when the typed lookup finds a node,
     * and appends a sort image when sorting is set.
     */
    public void template$dot$158(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // addParameter with true keeps a value the caller already passed and otherwise stores the
        // empty default; sorting and self_url are read further down.
        java.lang.Object sorting = this.addParameter("sorting", "", true);
        java.lang.Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // Result tree fragment telling whether the column is sortable
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Copies the text of the first node from this typed iterator into the fragment. The string
        // "true" then selects the header class and also gates the sort image further down.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // Result tree fragment holding the header's css class
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Any value other than exactly "true" takes the else branch, including an empty fragment
        // when no node was found.
        if (sortable.getStringValue().equals("true"))
        {
            headerClassBuilder.characters(_scharData0, 1357, 21);
        }
        else
        {
            headerClassBuilder.characters(_scharData0, 1378, 17);
        }
        headerClassBuilder.endDocument();
        // Both fragments are complete before output starts, so their string values can be used as
        // attribute values here.
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());
        // The link is emitted only when this typed lookup finds a node; next() returns a negative
        // value when none exists.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // The href is self_url followed by sort_order and column_index query parameters. With
            // self_url "list.jsp?id=4", sort order "asc" and column index "2", it becomes
            // "list.jsp?id=4&sort_order=asc&column_index=2". Because of the >= 0 guards, a missing
            // node contributes an empty value rather than an error.
            java.lang.String dev_href = BasisLibrary.stringF(self_url, node, document) + "&sort_order=";
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            dev_href = dev_href + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=";
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            dev_href = dev_href + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", dev_href, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The frame keeps parameters set by templates applied to the children separate from
            // this template's own sorting and self_url.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            // Processes the children the same way but without the link, so the header text appears
            // in both cases.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The image appears only when sorting is not the empty string and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The inherited stringValueHandler accumulates both writes below, so src receives
            // their concatenation.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            int sortDirection = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // With project_context "/app/" and a direction value "desc", src becomes
            // "/app/images/sort_desc.gif". This reads the same typed item that supplied sort_order
            // in the link.
            this.characters("images/sort_" + (sortDirection >= 0 ? document.getStringValueX(sortDirection) : "") + ".gif", stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Wraps the nodes selected by the typed child iterator in a srkRelInfoText div, applying
     * templates to them inside their own parameter frame.
     */
    public void template$dot$137(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog made of an outer div, an inner dialog div, a content div, a header, a
     * scrollable body and a footer. The outer div carries an id and aria-labelledby taken from the
     * same node value, and the inner dialog div gets a size suffix on its class. All four divs
     * opened here are closed at the end in reverse order, so any added element must keep the start
     * and end calls balanced.
     */
    public void template$dot$139(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Result tree fragment holding the dialog's size class
        DOM modalSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modalSizeBuilder = modalSize.getOutputDomBuilder();
        modalSizeBuilder.startDocument();
        // Compares against the string value of each node the iterator yields. "large" and "small"
        // each select a fixed text slice, and any other value leaves the fragment empty, so the
        // class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document))
        {
            modalSizeBuilder.characters(_scharData0, 1395, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document))
        {
            modalSizeBuilder.characters(_scharData0, 1403, 8);
        }
        modalSizeBuilder.endDocument();
        // The id value is looked up three times, for id, aria-labelledby and the title id. A
        // missing node gives an empty id, and the label becomes "Label" alone.
        int modalId = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", modalId >= 0 ? document.getStringValueX(modalId) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelledBy = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // With an id of "confirm" this yields "confirmLabel", which matches the h4 id written
        // below.
        handler.addUniqueAttribute("aria-labelledby", (labelledBy >= 0 ? document.getStringValueX(labelledBy) : "") + "Label", 0);
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + modalSize.getStringValue());
        handler.addAttribute("role", "document");
        // A style attribute is added only when the typed lookup is not empty. Its value is the
        // node text wrapped between two fixed slices of _scharData0, assembled in the shared
        // string value handler.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 1411, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1417, 1);
            // Added before the next startElement so that it attaches to the modal-dialog div.
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleId = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", (titleId >= 0 ? document.getStringValueX(titleId) : "") + "Label", 0);
        // The title text is the first node found by this typed child lookup.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator stillLooking = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 142);
        // Footer content is applied only if the two-step path finds at least one node. The test
        // consumes those iterators, so fresh ones are created before applyTemplates.
        if (new StepIterator(stillLooking, iter).setStartNode(node).next() >= 0)
        {
            this.pushParamFrame();
            stillLooking = document.getTypedAxisIterator(3, 141);
            iter = document.getTypedAxisIterator(3, 142);
            this.applyTemplates(document, new StepIterator(stillLooking, iter).setStartNode(node), handler);
            this.popParamFrame();
        }
        // A close button is written only when a node of this child type exists; its label is the
        // text of the first node reached by the two-step path from it.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            stillLooking = document.getTypedAxisIterator(3, 28);
            iter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(stillLooking, iter).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits one tr and lets whatever templates match the selected child nodes fill it.
     */
    public void template$dot$159(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Starts a borderless img and adds a class only when img_class is non-empty. It then applies
     * templates along axis 2 from this node while the img is still open, so their output lands on
     * or inside it. template$dot$122 has the same body.
     */
    public void template$dot$123(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        java.lang.Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // stringF converts the parameter to its string form in the context of the current node
            // before it is buffered.
            this.characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a block with a paragraph heading and a list. Each node from the typed child iterator
     * gets its own li, and templates are applied to that node alone through a SingletonIterator,
     * so each list item holds exactly one node's output.
     */
    public void template$dot$133(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 131).setStartNode(node);
        // The loop stops as soon as next() returns zero or less.
        for (int target; (target = iter.next()) > 0; )
        {
            handler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(target).setStartNode(target), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes the HTML head: meta tags, favicon, title, the css output, scripts, and then whatever
     * templates produce for selected child nodes. The three optional parameters are replaced by
     * the empty string when null, so the comparisons below never see null.
     */
    public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object include_charts, java.lang.Object developer_mode, java.lang.Object token_name)
    {
        if (include_charts == null)
        {
            include_charts = "";
        }
        if (developer_mode == null)
        {
            developer_mode = "";
        }
        if (token_name == null)
        {
            token_name = "";
        }
        handler.startElement("head");
        // The viewport meta is written when charts are included or when developer mode is anything
        // but "true". For example, include_charts "" with developer_mode "false" still gets it;
        // only developer mode without charts omits it.
        if (BasisLibrary.compare(include_charts, "true", 0, document) || !BasisLibrary.compare("true", developer_mode, 0, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The x-token meta appears only for a non-empty token_name, and its content is that
        // value's string form.
        if (BasisLibrary.compare(token_name, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token_name, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is added, so an image_path of "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator stillLooking = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "title", true);
        // Searches from the document root, through AbsoluteIterator, for nodes whose value through
        // the two typed steps equals "title", sorts them into document order, and writes the text
        // of the first hit.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(stillLooking, titleValues).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css is called with the typed iterator started at this node, between title and scripts,
        // so its output lands at that position in head.
        this.css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // Every script path is project_context plus a fixed relative path; common_scripts.jsp
        // alone carries defer.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // flot is added only when include_charts is exactly "true", the same test that forces the
        // viewport meta.
        if (BasisLibrary.compare(include_charts, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        this.pushParamFrame();
        // Templates for the selected children run last, so anything they add follows the scripts
        // inside head.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * Produces the same output as template$dot$123: a borderless img, a class from a non-empty
     * img_class, and templates applied along axis 2 while the img is open.
     */
    public void template$dot$122(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        java.lang.Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Same shape as template$dot$137, but with the srkMainPageSubHeaderText class.
     */
    public void template$dot$136(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a footer with class hidden-print, whose span joins the texts of two child nodes with
     * a fixed 23-character slice of _scharData0.
     */
    public void template$dot$89(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 1418, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Applies templates three times in a fixed order, each time to nodes whose value through the
     * two typed steps equals current_role_id, then current_task_id, then _csrf. The output order
     * therefore follows these calls, not the document.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        this.pushParamFrame();
        DTMAxisIterator stillLooking = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(stillLooking, iter), 1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        // The previous StepIterator consumed its iterators, so new ones are built for each pass.
        stillLooking = document.getTypedAxisIterator(3, 64);
        iter = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(stillLooking, iter), 1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        stillLooking = document.getTypedAxisIterator(3, 64);
        iter = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(stillLooking, iter), 1, "_csrf", true).setStartNode(node), handler);
        this.popParamFrame();
    }
}
