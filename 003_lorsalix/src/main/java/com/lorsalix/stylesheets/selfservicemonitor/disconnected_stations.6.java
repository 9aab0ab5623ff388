package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Markup-generating templates for modals, dropdowns, sub-headers, script
 * includes, inline date pickers and the page head.
 */
public class disconnected_stations extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog for the current node. The header title comes from a child, the body
     * from children of type 141, and the footer from their type-142 children plus an optional
     * close button.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("div");
        // size class appended to "modal-dialog"
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).
                setStartNode(current), "large", 0, document))
        {
            sizeBuilder.characters(_scharData0, 368, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).
                setStartNode(current), "small", 0, document))
        {
            sizeBuilder.characters(_scharData0, 376, 8);
        }
        sizeBuilder.endDocument();
        int id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", id >= 0 ? document.getStringValueX(id) : "", 0);
        // Flag 1 marks a literal value that needs no escaping check. Values read from the input
        // are passed with 0.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelId = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // This value must match the h4 id written below, since both are the id attribute plus
        // "Label". For example, id "confirm" gives "confirmLabel", and a missing attribute gives
        // just "Label".
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelId >= 0 ? document.getStringValueX(labelId) : "")
                .append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // A node-set compared not-equal to "" is true only when a matching attribute exists with a
        // non-empty value. A missing or empty attribute adds no style.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).
                setStartNode(current), "", 1, document))
        {
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 384, 6);
            document.characters(document.getTypedAxisIterator(2, 84).
                    setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 390, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // Kept identical to aria-labelledby on the outer div.
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")
                .append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).
                setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // Every applyTemplates call is wrapped in pushParamFrame/popParamFrame, and the two calls
        // must stay paired so parameters do not leak between calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).
                setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // footer
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerChildren = document.getTypedAxisIterator(3, 142);
        // Footer nodes are applied only when at least one exists. The iterators are rebuilt inside
        // because this one has already been advanced by next(), and reusing it would skip the
        // first node.
        if (new StepIterator(bodyChildren, footerChildren).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator bodyChildren1 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerChildren1 = document.getTypedAxisIterator(3, 142);
            applyTemplates(document,
                    new StepIterator(bodyChildren1, footerChildren1).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The close button is written only when a child of type 28 exists. Its label is the first
        // text child of that node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            // footer close button
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, textChildren).
                    setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$5(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            // The item is marked active only when its attribute equals the exact string "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).
                    setStartNode(item), "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
            // Only the first link child (type 39) of each item supplies the href and the text.
            // Without one, the href is empty.
            int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator linkChildren1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(linkChildren1, textChildren).
                    setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$46(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException
    {
        document.copy(current, handler);
    }

    public void template$dot$43(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException
    {
        document.copy(current, handler);
    }

    public void template$dot$54(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).
                setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$64(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        // Characters written with escaping off go out verbatim. The previous escaping state is
        // restored, rather than simply set to true, so an enclosing setting is kept.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 391, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prepended without a separator, so its value must end with "/". For
        // example, "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 409, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes footer buttons. Each child of type 73 is applied with a "primary" parameter, followed
     * by a close button when a child of type 28 exists.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0)
        {
            // the first button is the primary one
            DOM isFirst = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // getPosition() is 1-based, so only the first button gets "true".
            characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            pushParamFrame();
            DOM primary = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            // The parameter is added after pushParamFrame, so "primary" is visible only to
            // templates applied to this one button. popParamFrame drops it before the next
            // iteration.
            addParameter("primary", primary, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider follows every button, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            // footer close button
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, textChildren).
                    setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes a labelled, read-only inline date picker for the field "name", prefilled from the
     * first matching field's value attribute.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object required,
        Object label, Object name) throws TransletException, SAXException
    {
        // Absent parameters default to "", so the comparisons and string conversions below never
        // see null.
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        // input id: form id, a separator character and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        disconnected_stations$25 fieldFilter = new disconnected_stations$25();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current)
                .setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 421, 1);
        characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact string "true" marks the field required. Any other value, including the
        // default "", leaves the marker out.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 422, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 444, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Starting from descendant-or-self with includeSelf lets a matching field at the root
        // level be found as well.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        disconnected_stations$26 valueFilter = new disconnected_stations$26();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator allMatchingFields = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator values = document.orderNodes(new StepIterator(allMatchingFields, valueAttributes), current);
        // AbsoluteIterator restarts the search at the document root. The value therefore comes
        // from the first matching field anywhere in the document, in document order, and not only
        // from under the current node. When nothing matches, next() returns -1 and the value is
        // left empty.
        int value = new AbsoluteIterator(values).setStartNode(current).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 445, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$48(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the page head. The viewport meta, token meta and charting script depend on the
     * android, iphone and token parameters.
     */
    public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object android,
        Object iphone, Object token) throws TransletException, SAXException
    {
        if (android == null)
        {
            android = "";
        }
        if (iphone == null)
        {
            iphone = "";
        }
        if (token == null)
        {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is left out only when iphone is "true" and android is not. With both
        // defaulted to "", it is written.
        if (BasisLibrary.compare(android, "true", 0, document)
                || !BasisLibrary.compare("true", iphone, 0, document))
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
        // Operator 1 is not-equal, so the token meta appears only for a non-empty token. A null
        // token was turned into "" above and so writes nothing.
        if (BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children,
                idAttributes), 1, "title", true);
        DTMAxisIterator titles = document.orderNodes(new StepIterator(descendants,
                titleNodes).includeSelf(), current);
        // Like the date picker value, the title is looked up from the document root. It is the
        // first node in document order reached through a child of type 25 whose type-24 attribute
        // equals "title".
        document.characters(new AbsoluteIterator(titles).setStartNode(current).next(), handler);
        handler.endElement("title");
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The charting script is added to the head only when android is "true".
        if (BasisLibrary.compare(android, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }
}
