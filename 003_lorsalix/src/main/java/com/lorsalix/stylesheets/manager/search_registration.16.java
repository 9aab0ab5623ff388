package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the search registration page as HTML through a SerializationHandler. Every startElement
 * is matched by an endElement in the same branch, so moving a conditional must keep the element
 * nesting balanced.
 */
public class search_registration extends AbstractTranslet {
    protected static char[] _scharData1;

    /**
     * Writes one form group with a label column, a field column and, when a message exists for the
     * field, a message row below them.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object left, Object text, Object name, Object placeholder, Object cols, Object rows, Object labelWidth) {
        // Set default values if null
        if (required == null) { required = ""; }
        if (left == null) { String.valueOf("");
 }
        if (text == null) { text = ""; }
        if (name == null) { name = ""; }
        if (placeholder == null) { String.valueOf("");
 }
        if (cols == null) { cols = ""; }
        if (rows == null) { rows = ""; }
        if (labelWidth == null) { labelWidth = ""; }

        // Width of the label column: the given value, or a fixed default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty label width, including a null one that was turned into "", falls back to a
        // fixed default from the shared character data.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) { builder.characters(search_registration._scharData1, 17067, 1); }
        else { characters(BasisLibrary.stringF(labelWidth, i, dom), builder); }
        builder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        builder = fieldWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // The field column takes what the label leaves of 12. For example, a label width of "3"
        // becomes 3.0, and 12 - 3.0 gives "9". A width that is not a number gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        builder = hasMessageFrag.getOutputDomBuilder();
        builder.startDocument();
        search_registration$63 messageFilter = new search_registration$63();
        messageFilter.name = name;
        // next() returns a node handle of 0 or more when at least one matching child exists, and a
        // negative end marker when none does.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, i, this).setStartNode(i).next() >= 0) {
            // Both the group class and the message row test this value for exactly "true", so the
            // text written in these two branches must stay in step with those tests.
            builder.characters(search_registration._scharData1, 17068, 4);
        } else {
            builder.characters(search_registration._scharData1, 17072, 5);
        }
        builder.endDocument();

        // Extra class of the form group
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        builder = groupClassFrag.getOutputDomBuilder();
        builder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            builder.characters(search_registration._scharData1, 17077, 9);
        }
        builder.endDocument();

        // Id of the field
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        builder = idFrag.getOutputDomBuilder();
        builder.startDocument();
        search_registration$64 idFilter = new search_registration$64();
        idFilter.name = name;
        // The id is taken from the first attribute found on an ancestor of the matching child, in
        // document order. It is followed by one separator character and then the name.
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, i, this);
        StepIterator parentIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(parentIterator, dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next(), builder);
        builder.characters(search_registration._scharData1, 17086, 1);
        characters(BasisLibrary.stringF(name, i, dom), builder);
        builder.endDocument();

        handler.startElement("div");
        // With no message, the group class is empty and the value ends in "form-group " with a
        // trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label width and the field width always add up to 12 columns.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, i, dom), handler);
        // The required marker is shown only when required is "true" and a matching field child
        // exists.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            search_registration$65 requiredFilter = new search_registration$65();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, i, this).setStartNode(i).next() >= 0) {
                handler.characters(search_registration._scharData1, 17087, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(search_registration._scharData1, 17113, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are visible only to the templates applied inside this frame. The id is
        // passed as the fragment itself, not as a string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        search_registration$66 templateFilter = new search_registration$66();
        templateFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), templateFilter, i, this).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the field id plus ".m", so the field can refer to its
            // message.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            search_registration$67 helpFilter = new search_registration$67();
            helpFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, i, this);
            // The help text is the first text child of the first matching message.
            dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$2416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Escaping is turned off only to write this text raw. The previous setting is then
        // restored so that later text is escaped as before.
        final boolean setEscape = handler.setEscaping(false);
        handler.characters(search_registration._scharData1, 17114, 15);
        handler.setEscaping(setEscape);

        handler.startElement("html");
        // Check if any lang code is specified
        if (dom.getTypedAxisIterator(2, 15).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(i).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // An attribute compared as a node set matches only if it exists with that value. When it
        // is missing, the page gets neither the popup class nor any of the "true" parts below.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // Any of the three attribute iterators can be empty.
        head(dom, iterator, handler, i, dom.getTypedAxisIterator(2, 17).setStartNode(i), dom.getTypedAxisIterator(2, 18).setStartNode(i), dom.getTypedAxisIterator(2, 19).setStartNode(i));
        handler.startElement("body");

        // Check if any onload instruction is specified
        if (dom.getTypedAxisIterator(3, 20).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        // Check if any onunload instruction is specified
        if (dom.getTypedAxisIterator(3, 21).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            handler.startElement("a");
            // The skip link targets the main element, whose id is "main". A tabindex of -1 on that
            // element lets it take focus from the link.
            handler.addUniqueAttribute("href",        "#main", 1);
            handler.addUniqueAttribute("class",   "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(i).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id",  "wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class",    "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(i), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.startElement("div");
        handler.addAttribute("class",    "container-fluid");

        // Not-equal against "" holds when any matching label value is non-empty. With no such node
        // the alert is left out.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(i), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",  "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role",    "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden",      "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "sr-only", 1);
            handler.endElement("span");
            handler.characters(search_registration._scharData1, 17129, 38);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(i).next(), handler);
            handler.endElement("div");
        }

        page_body(dom, iterator, handler, i);
        handler.endElement("div");
        handler.endElement("main");
        // Each applyTemplates runs in its own parameter frame, so parameters added inside it do
        // not leak into the calls that follow.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), handler);
        popParamFrame();
        // The modal iframe and its footer buttons are written only when the flag attribute is
        // "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id",   "modalWindow", 1);
            handler.addUniqueAttribute("class",    "modal fade", 1);
            handler.addUniqueAttribute("tabindex",    "-1", 1);
            handler.addUniqueAttribute("role",    "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role",    "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id",      "modalWindowContent", 1);
            handler.addUniqueAttribute("src",     "", 1);
            handler.addUniqueAttribute("marginheight",      "0", 1);
            handler.addUniqueAttribute("marginwidth",      "0", 1);
            handler.addUniqueAttribute("frameborder",      "0", 1);
            handler.addUniqueAttribute("width",      "100%", 1);
            handler.addUniqueAttribute("height",      "100%", 1);
            handler.addUniqueAttribute("title",      "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id",  "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type",    "button", 1);
            handler.addUniqueAttribute("class",   "btn btn-default", 1);
            handler.addUniqueAttribute("onclick",   "popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type",    "button", 1);
            handler.addUniqueAttribute("class",   "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss",    "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(i), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
    /**
     * Wraps whatever the matching children render in a single table footer row.
     */
    public void template$dot$2450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the button row. The submit entry comes first, and every other button is preceded by a
     * divider.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        handler.addAttribute("class",    "button-box has-btn hidden-print");
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(i), handler);
        popParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        int next;
        while ((next = buttonIterator.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class",   "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // Applying templates to one node at a time lets a divider be written between buttons.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
}
