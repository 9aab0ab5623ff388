/*
 * Renders HTML page markup as XSLT-style templates that write elements and attributes to a
 * SerializationHandler while reading values from a DTM-backed source DOM. template$dot$82 writes
 * the whole page: a doctype, the html element, a head built by head, and a body with an optional
 * skip link, an alert, the page body, a modal window and several applyTemplates hooks.
 * template$dot$112 writes a panel wrapping a table, and template$dot$144 writes a toolbar div
 * around its child nodes. Parameters pass between templates through the inherited parameter stack,
 * which every caller pushes before adding parameters and pops after applyTemplates. Fixed text
 * comes from slices of the shared _scharData0 character array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inuse_license_list extends AbstractTranslet
{
    /**
     * Read in head as a string prefix for every script src, so it should end with a separator: a
     * value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Read in head with getStringValue for the favicon href. It must be set before head runs, and
     * like project_context its text is prefixed directly, so "/img/" yields "/img/favicon.ico".
     */
    public DOM image_path;
    /**
     * Shared character data that literal text is written from by offset and length; each
     * characters call writes only its own slice.
     */
    protected static char[] _scharData0;

    /**
     * Writes a "panel panel-primary" div holding a responsive table whose class depends on the
     * non-responsive flag. Header templates are applied once under a count check with name and
     * placement parameters, and again after the panel body with only name. Row templates run
     * inside tbody, and the node's attributes and children feed each step.
     */
    public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        AbstractTranslet templates = this;
        // Declares a template parameter and returns the caller's value, falling back to false when
        // none was passed.
        Object non$dash$responsive = templates.addParameter("non$dash$responsive", new Boolean(false), true);

        // Table style suffix, chosen by the non-responsive flag
        DOM tableStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleHandler = tableStyle.getOutputDomBuilder();
        tableStyleHandler.startDocument();
        // Takes the 12-character slice when the flag is true and the 9-character slice otherwise.
        // Each slice is fixed text from the shared array.
        if (BasisLibrary.booleanF(non$dash$responsive))
        {
            tableStyleHandler.characters(_scharData0, 1623, 12);
        }
        else
        {
            tableStyleHandler.characters(_scharData0, 1635, 9);
        }
        tableStyleHandler.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header block only runs when the selected attribute passes a comparison with the
        // empty string. Inside, it is also compared with the number of row items counted below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowItems = document.getTypedAxisIterator(3, 82);
            // Counts the nodes reached by stepping from this node through the row children to
            // their item children.
            int count = BasisLibrary.countF(new StepIterator(rows, rowItems).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, document))
            {
                // Pushing a frame first keeps name and placement visible only to the templates
                // applied before the matching pop; without it they would leak to later calls.
                templates.pushParamFrame();
                DOM name = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameHandler = name.getOutputDomBuilder();
                nameHandler.startDocument();
                // Copies the text of the attribute node into the fragment that becomes the name
                // parameter.
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
                nameHandler.endDocument();
                templates.addParameter("name", name, false);
                DOM placement = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementHandler = placement.getOutputDomBuilder();
                placementHandler.startDocument();
                placementHandler.characters(_scharData0, 1644, 3);
                placementHandler.endDocument();
                templates.addParameter("placement", placement, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                templates.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // Joins "table ", the suffix fragment's text and the fixed classes. With the attribute
        // absent, styleNode is negative and nothing is appended, so the class ends in "js-holder "
        // with its trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue())
                .append(" table-striped js-table js-holder ");
        int styleNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(styleNode >= 0 ? document.getStringValueX(styleNode) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            // The shared handler's getValue drains its buffer, so reusing it for each attribute
            // does not carry text over.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        templates.pushParamFrame();
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        // self_url holds the text of the first matching child only; later matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        templates.addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        templates.popParamFrame();

        handler.startElement("tbody");
        templates.pushParamFrame();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 1);
        // Row templates run on every child element of each row container, inside tbody.
        applyTemplates(document, new StepIterator(rows, rowChildren).setStartNode(node), handler);
        templates.popParamFrame();
        handler.endElement("tbody");

        templates.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        templates.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // The same header-style templates run again after the panel body, unconditionally and
        // without a placement parameter.
        templates.pushParamFrame();
        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = name.getOutputDomBuilder();
        nameHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
        nameHandler.endDocument();
        templates.addParameter("name", name, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        templates.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a full HTML page. The document's attributes decide the lang attribute, the popup
     * class and which optional sections appear. head is called with three attribute iterators, and
     * page_body writes the main content. Element opens and closes must stay balanced across the
     * branches.
     */
    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        AbstractTranslet templates = this;

        // Doctype is written unescaped
        boolean oldEscapeSetting = handler.setEscaping(false);
        handler.characters(_scharData0, 1647, 15);
        handler.setEscaping(oldEscapeSetting);

        handler.startElement("html");
        // lang is added only when the attribute exists, since next() returns a negative value when
        // no node matches.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // The popup class depends on comparing the same attribute that later gates the skip link,
        // the header templates and the modal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // The three iterators are passed as objects, and head compares and converts them as
        // node-sets.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node),
                document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload takes the text of the first matching child's first text child.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onload = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator onloadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onload, onloadText).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onunload = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator onunloadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunload, onunloadText).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The skip link's visible text is the text of the first matching child of this node.
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            templates.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            templates.popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // Warning shown when the "fiveDayLabel" label has a value
        DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1,
                "fiveDayLabel", true);
        // The alert appears only when the matched label passes the comparison with the empty
        // string.
        if (BasisLibrary.compare(new StepIterator(labelParent, fiveDayLabel).setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 1662, 38);
            // A separate iterator chain is built for the text lookup, so the test's iterators are
            // not reused; the alert then writes the first match's text after a 38-character slice.
            DTMAxisIterator alertLabelParent = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabels = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertLabelNames = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertLabel = document.getNodeValueIterator(new StepIterator(alertLabels, alertLabelNames),
                    1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertLabelParent, alertLabel).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside the container-fluid div; the next two ends
        // close that div and then main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        templates.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        templates.popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe is written with an empty src; the rest of its attributes are fixed.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabel = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);
            // Both button captions come from the text of the first text child of their label
            // children.
            document.characters(new StepIterator(popoutLabel, popoutText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabel = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabel, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the "w1" div; the end below closes the wrapper div, so adding or removing an
        // element here shifts the nesting.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            templates.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            templates.popParamFrame();
        }
        handler.endElement("div");
        templates.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        templates.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes a "links-toolbar" div whose class gets the additionalClass parameter appended, for
     * example "links-toolbar wide" when it is "wide". Each child element is processed on its own,
     * with a fixed 15-character slice written after every child, the last one included.
     */
    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        AbstractTranslet templates = this;
        Object additionalClass = templates.addParameter("additionalClass", "", true);

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // next() returns a negative end marker when the children run out, which stops the loop.
        while ((child = children.next()) > 0)
        {
            templates.pushParamFrame();
            // A singleton iterator makes each template call see only that one child as its node
            // set.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            templates.popParamFrame();
            handler.characters(_scharData0, 1700, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("div");
    }

    /**
     * Writes the head element: meta tags, favicon link, title, stylesheets through css, and script
     * tags. Null arguments are replaced with empty strings first, so the comparisons below always
     * get a value. The flot script is added only when the non-responsive argument compares with
     * "true".
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object non$dash$responsive, Object popupWindowFlag, Object custom_meta_tags)
            throws SAXException
    {
        AbstractTranslet templates = this;

        if (non$dash$responsive == null) non$dash$responsive = "";
        if (popupWindowFlag == null) popupWindowFlag = "";
        if (custom_meta_tags == null) custom_meta_tags = "";

        handler.startElement("head");
        // The viewport meta is written when the non-responsive comparison holds, or when the popup
        // flag does not compare with "true".
        if (BasisLibrary.compare(non$dash$responsive, "true", 0, document) || !BasisLibrary.compare("true", popupWindowFlag, 0, document))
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

        // The x-token meta is written only when the argument passes a comparison with the empty
        // string; its content is that argument's string value.
        if (BasisLibrary.compare(custom_meta_tags, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // Literal attribute values pass flag 1, while computed ones such as this pass 0, so
            // only computed values are checked for characters needing escaping.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(custom_meta_tags, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // Page title is the "title" label, looked up from the document root
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleLabel = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "title", true);
        DTMAxisIterator titlePath = document.orderNodes(new StepIterator(ancestors, titleLabel).includeSelf(), node);
        // Only the first matching "title" label in document order supplies the title text; if none
        // matches, the title element is left empty.
        document.characters(new AbsoluteIterator(titlePath).setStartNode(node).next(), handler);

        handler.endElement("title");
        // Stylesheet links come from css, which gets the attribute iterator as its argument.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(non$dash$responsive, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // A parameter frame is pushed even though no parameters are added, so the templates
        // applied here see an empty frame of their own.
        templates.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        templates.popParamFrame();
        handler.endElement("head");
    }
}
