package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_account_form extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table written in (offset, length) slices that follow each other: 1757+15
     * ends at 1772, 1772+38 at 1810, 1810+5 at 1815, and so on up to 1838+17 ending at 1855.
     * Changing one slice's length moves every later offset.
     */
    protected static char[] _scharData0;

    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Escaping is turned off only for this raw chunk and the previous setting is restored, so
        // later text is escaped as before.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1757, 15);
        handler.setEscaping(saveEscaping);

        handler.startElement("html");
        // next() returns -1 when the iterator is empty, so ">= 0" means the attribute exists; the
        // iterator is rebuilt below because this one has already been advanced.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            // This handler is shared by the whole translet, so its value must be read before
            // anything else writes into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A node-set compare is true only when some selected attribute equals the string, so when
        // this attribute is missing neither the "false" branch nor the "true" branches below run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current),
                document.getTypedAxisIterator(2, 19).setStartNode(current));

        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            // Flag 1 tells the serializer the literal value needs no escaping; values read from
            // the document below pass 0 instead.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            // Each applyTemplates call is bracketed by a parameter frame so that parameters added
            // by the called templates are dropped again and do not leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // error alert shown when the "fiveDayLabel" entry is not empty
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                        document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, document)) {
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
            handler.characters(_scharData0, 1772, 38);
            // This path must stay identical to the one in the test above, or the alert could print
            // a different node than the one that was checked.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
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
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
                                    .setStartNode(current).next(), handler);
                        handler.endElement("button");
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                        handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))
                                    .setStartNode(current).next(), handler);
                        handler.endElement("button");
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
            // This closes the "modalWindow" div opened above, not a sibling: the indentation here
            // is one level short, and removing any of these end tags shifts every later close onto
            // the wrong element.
            handler.endElement("div");
        }
        // This closes the "w1" div; the next end tag closes "wrapper", so the templates applied in
        // between render outside "w1".
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes an attribute on the element that is still open in the output, so this must run before
     * any child content of that element has been written.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contxt) throws SAXException {
        // The name match is exact and case-sensitive; any other node is copied through unchanged.
        if (document.getNodeNameX(contxt).equals("srctt")) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The src value is image_path's string value followed directly by the node's value,
            // e.g. "img/" and "a.png" give "img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(contxt, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(contxt, handler);
        }
    }

    /**
     * Renders an hour box, a minute box and, only when the 150 child exists, an AM/PM select, all
     * inside one div.
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contxt) throws SAXException {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The AM/PM value is collected into a separate fragment, so the div's start tag stays open
        // and the style attribute below can still be added.
        DOM meridiemFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler meridiemHandler = meridiemFrag.getOutputDomBuilder();
        meridiemHandler.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3))
                .setStartNode(contxt).next(), meridiemHandler);
        meridiemHandler.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(contxt).next();
            // With name "start" the fields are named "start.hour", "start.minute" and
            // "start.midnight"; a missing name attribute yields ".hour" and so on.
            handler.addAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
            int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(contxt).next();
            handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
            handler.addAttribute("maxlength", "2");
            // Only the hour box gets an id: the id parameter plus a 5-character suffix, and only
            // when the parameter is non-empty.
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, contxt, document), stringValueHandler);
                stringValueHandler.characters(_scharData0, 1810, 5);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        handler.endElement("input");
        handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData0, 1815, 1);
        handler.endElement("div");
        handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(contxt).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
            int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(contxt).next();
            handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        if (document.getTypedAxisIterator(3, 150).setStartNode(contxt).next() >= 0) {
        handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1816, 1);
        handler.endElement("div");
        handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(contxt).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
                handler.addAttribute("value", "AM");
                // Exact match on "AM" or "PM"; any other value leaves both options unselected.
                if (meridiemFrag.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 153).setStartNode(contxt).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (meridiemFrag.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 154).setStartNode(contxt).next(), handler);
            handler.endElement("option");
        handler.endElement("select");
        }
    // This closes the div opened at the top of the template; the select and its label close inside
    // the if above.
    handler.endElement("div");
    }

    /**
     * Renders one column header cell, with a sort link when the 162 attribute exists and a sort
     * image when sorting is set.
     */
    public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contxt) throws SAXException {
        final Object sorting = addParameter("sorting", "", true);

        final Object self_url = addParameter("self_url", "", true);

        // The cell_count parameter is registered but never read here.
        addParameter("cell_count", "", true);

        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = styleFrag.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 58).setStartNode(contxt).next(), output);
            output.endDocument();
        }

        // The span class is one of two fixed strings: the 21-character slice when the 58 attribute
        // is exactly "true", otherwise the 17-character slice.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = classFrag.getOutputDomBuilder();
            output.startDocument();
            if (styleFrag.getStringValue().equals("true")) {
                output.characters(_scharData0, 1817, 21);
            } else {
                output.characters(_scharData0, 1838, 17);
            }
            output.endDocument();
        }

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
            handler.addAttribute("class", classFrag.getStringValue());
            if (document.getTypedAxisIterator(2, 162).setStartNode(contxt).next() >= 0) {
                handler.startElement("a");
                    int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(contxt).next();
                    // Query parts are appended with "&", so self_url has to carry a query part
                    // already. For example "list?p=1", sort order "1" and column "3" give
                    // "list?p=1&sort_order=1&column_index=3".
                    StringBuffer buf = new StringBuffer()
                            .append(BasisLibrary.stringF(self_url, contxt, document))
                            .append("&sort_order=")
                            .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                            .append("&column_index=");
                    int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(contxt).next();
                    handler.addUniqueAttribute("href", buf.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(contxt), handler);
                        popParamFrame();
                    handler.endElement("span");
                handler.endElement("a");
            } else {
                // Both branches apply templates to the same children, so the header text is the
                // same with or without the link.
                pushParamFrame();
                applyTemplates(document, document.getChildren(contxt), handler);
                popParamFrame();
            }
        handler.endElement("span");
        // compare op 0 is "equal", so the negation means sorting is non-empty; the 58 attribute
        // must also be exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && styleFrag.getStringValue().equals("true")) {
            handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, contxt, document), stringValueHandler);
                int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(contxt).next();
                // The path is appended to project_context with no separator, e.g. "/app/" and
                // order "1" give "/app/images/sort_1.gif".
                characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
}
