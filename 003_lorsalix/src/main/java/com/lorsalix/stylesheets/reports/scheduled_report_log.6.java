/*
 * Renders HTML fragments for a report page through a Xalan XSLTC translet: each method writes
 * elements and attributes straight to a SerializationHandler, reading attributes and children of
 * the current node from the source DOM. Values needed more than once, such as a CSS size class, a
 * field id or an error flag, are first built as small result tree fragments and then read back
 * with getStringValue. Child content is handed to applyTemplates, which is always bracketed by
 * pushParamFrame and popParamFrame so parameters stay scoped to that call. Start and end tags must
 * stay strictly nested, because the handler aliases all write to the same output.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and joined with no separator before every script path in
     * head, so it needs its own trailing slash; for example "/app/" yields
     * "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its string value goes directly before favicon.ico in head, and head reads it without a null
     * check, so it must be set before head runs.
     */
    public DOM image_path;
    /**
     * Shared character data that the methods write as fixed slices by offset and length, so every
     * offset and length must stay matched to the array contents.
     */
    protected static char[] _scharData0;

    // Writes a modal dialog with header, scrollable body and footer.
    public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Outer wrapper div, closed last after the dialog, content and footer divs, in the reverse
        // of the order they are opened.
        handler.startElement("div");
        // Size class of the dialog, built as a result tree fragment
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        // The size fragment is filled before any attribute is added because its text is needed for
        // the modal-dialog class; if the attribute matches neither "large" nor "small" it stays
        // empty and the class becomes "modal-dialog " with a trailing space.
        SerializationHandler sizeBuilder;
        (sizeBuilder = sizeClass.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
        {
            // The large case writes 8 characters from the shared data, and the small case writes
            // the next 8.
            sizeBuilder.characters(_scharData0, 6027, 8);
        } else
        {
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
                sizeBuilder.characters(_scharData0, 6035, 8);
        }
        // Ending the document seals the fragment so that getStringValue can read it later.
        sizeBuilder.endDocument();
        SerializationHandler modalHandler = handler;
        // next returns a negative index when the node has no such attribute, so the id falls back
        // to the empty string instead of reading an invalid node.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        modalHandler.addUniqueAttribute("class", "modal fade", 1);
        modalHandler.addUniqueAttribute("tabindex", "-1", 1);
        modalHandler.addUniqueAttribute("role", "dialog", 1);
        // The same attribute is read again and suffixed with "Label"; an id of "runLog" gives
        // "runLogLabel", which matches the id later given to the h4 title and links the dialog to
        // its heading.
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        // dialogHandler, contentHandler and footerHandler are the same handler object; they only
        // mark which element each later endElement closes.
        SerializationHandler dialogHandler = modalHandler;
        dialogHandler.startElement("div");
        // The class joins "modal-dialog " with the size fragment's text, so it carries whatever
        // the size test wrote.
        modalHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        modalHandler.addAttribute("role", "document");
        // A style attribute is added only when this comparison against the empty string holds;
        // otherwise the dialog div has no style.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            SerializationHandler styleTarget = modalHandler;
            // The translet's shared string buffer collects a fixed leading slice, the attribute's
            // text and a one-character closing slice, and getValue then reads the combined text as
            // the style value; because the buffer is shared state, nothing else may write to it
            // between these steps.
            StringValueHandler styleValue = super.stringValueHandler;
            SerializationHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 6043, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 6049, 1);
            styleTarget.addAttribute("style", styleValue.getValue());
            modalHandler = styleTarget;
        }
        // The content div holds the header, the scrollable body and the footer, in that order.
        SerializationHandler contentHandler = modalHandler;
        contentHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "modal-content", 1);
        modalHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        modalHandler.startElement("h4");
        modalHandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // Only the first matching child supplies the title text; later siblings of the same type
        // are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), modalHandler);
        modalHandler.endElement("h4");
        modalHandler.endElement("div");
        // The body sits inside a scroll-wrap div, so both divs must be closed after the templates
        // run.
        modalHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        modalHandler.startElement("div");
        modalHandler.addAttribute("class", "modal-body");

        // The parameter frame keeps any parameters set by the applied templates away from this
        // template's caller.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), modalHandler);
        popParamFrame();
        modalHandler.endElement("div");
        modalHandler.endElement("div");
        SerializationHandler footerHandler = modalHandler;
        footerHandler.startElement("div");
        modalHandler.addAttribute("class", "modal-footer hidden-print");

        // The two-step path is tested first with its own iterator pair, and footer templates run
        // only when it yields at least one node; otherwise the footer div stays empty apart from
        // the optional button.
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 142);
        if(new StepIterator(bodyIterator, footerIterator).setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            // Fresh iterators are built because the pair used in the test has already been started
            // and advanced.
            DTMAxisIterator bodyIterator2 = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerIterator2 = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(bodyIterator2, footerIterator2).setStartNode(node), modalHandler);
            popParamFrame();
        }
        // The close button is written only when the node has a child of this type, and its label
        // is the first text child of that child.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            modalHandler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonIterator, textIterator).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
        }
        // Footer, content, dialog and outer div are closed in the reverse of their opening order.
        footerHandler.endElement("div");
        contentHandler.endElement("div");
        dialogHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a single empty br element and ignores all context arguments.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the head element in this order: viewport, cache and optional token metas, favicon,
     * title, stylesheets through css, scripts, then whatever templates match the node's children.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object responsive, Object fullView, Object token)
        throws SAXException
    {
        // Missing parameters become empty strings, so every comparison below works on a string.
        if(responsive == null)
            responsive = "";
        if(fullView == null)
            fullView = "";
        if(token == null)
            token = "";
        handler.startElement("head");

        // Do not include the mobile specific html if full view
        if(BasisLibrary.compare(responsive, "true", 0, dom) || !BasisLibrary.compare("true", fullView, 0, dom))
        {
            // The viewport meta is added when responsive is "true" or fullView is not "true";
            // responsive "false" with fullView "true" skips it, while both left empty still adds
            // it.
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }

        // Ensure we bypass all cache.

        handler.startElement("meta");
        // These three metas are written on every call, whatever the parameters are.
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

        // The token meta is written only when this comparison of the token against the empty
        // string holds, and the token is converted to a string for its content.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        // The favicon path is image_path's text followed directly by favicon.ico, so "/img/" gives
        // "/img/favicon.ico".
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title search starts from the document root through AbsoluteIterator, not from the
        // current node; candidates are filtered against the string "title", put in document order
        // by orderNodes, and only the first one's text is written.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendantIterator, titleMatches).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives the same context plus this attribute selection of the current node.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));

        // The scripts load in this order, with the shared common script deferred, and all their
        // paths come from project_context.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // If this needs to be responsive, include the extra script.
        if(BasisLibrary.compare(responsive, "true", 0, dom))
        {
            // The flot script is added only when responsive is "true", the same test as the first
            // half of the viewport condition.
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Child templates run last, so anything they add follows all the fixed head elements.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a labelled select form group for the field called name, with an optional required
     * marker and an error message block when the field has an error entry.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedOption, Object label, Object name, Object unusedSuffix)
        throws SAXException
    {
        // Null parameters become empty strings before any comparison or string conversion.
        if(required == null)
            required = "";
        if(unusedOption == null)
            unusedOption = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unusedSuffix == null)
            unusedSuffix = "";
        // Id of the field, built from an ancestor's attribute and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        // fieldId is the text of the first attribute, in document order, found on ancestors of the
        // children that pass the name filter, then a one-character separator from the shared data,
        // then name; the label's for and the error block's id both reuse it.
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        // The filter object carries the name parameter into its own test, and each lookup below
        // builds its own filter instance with the same name.
        scheduled_report_log$24 fieldFilter = new scheduled_report_log$24();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributeIterator), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 6050, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);

        fieldIdBuilder.endDocument();
        // Whether the field has an error entry
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        // hasError holds one of two literal slices, chosen by whether any filtered child exists,
        // and is later tested with equals("true") to switch error output on.
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasError.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        scheduled_report_log$25 errorFilter = new scheduled_report_log$25();
        errorFilter.name = name;
        if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 6051, 4);
        else
            hasErrorBuilder.characters(_scharData0, 6055, 5);
        hasErrorBuilder.endDocument();
        // Extra class of the form group when the field has an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        // errorClass stays empty unless hasError is "true", so without an error the group class
        // ends in a trailing space.
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClass.getOutputDomBuilder()).startDocument();
        if(hasError.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 6060, 9);
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and at least one filtered child;
        // it then writes a text slice and a span of class required inside the label.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            scheduled_report_log$26 requiredFilter = new scheduled_report_log$26();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 6069, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6095, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The select wrapper's content comes entirely from templates applied to the filtered
        // children, inside their own parameter frame.
        pushParamFrame();

        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        scheduled_report_log$27 selectFilter = new scheduled_report_log$27();
        selectFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block follows the field column, and its id is fieldId plus ".m", so a field id
        // of "abc" gives "abc.m".
        if(hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            scheduled_report_log$28 messageFilter = new scheduled_report_log$28();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text child among the filtered error nodes is shown as the message.
            dom.characters(new StepIterator(messages, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // This closes the form-group div after the optional error block, so the error stays inside
        // the group.
        handler.endElement("div");
    }
}
