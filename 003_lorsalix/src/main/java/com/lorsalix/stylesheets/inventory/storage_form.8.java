/*
 * Renders HTML fragments for an inventory storage form from an XSLTC DOM: dialog buttons, list
 * table headers and header cells, chart script includes, a warnings link, status spans, form
 * subheaders, failure messages and labels. The methods read the current node's children (axis 3)
 * or attributes (axis 2) and write elements straight to the SerializationHandler. Values handed to
 * other templates are first built as result tree fragments, then passed with addParameter inside a
 * pushParamFrame/popParamFrame pair around applyTemplates, so they are visible only for that call.
 * Fixed text is copied from the shared _scharData0 table by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods are called during a transform and all write into the handler
 * they are given.
 */
public class storage_form extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF, so any value it can convert to a string works; it is used
     * as the prefix of script URLs.
     */
    public Object project_context;
    /**
     * Its string value is read afresh for every warning image and prefixed to the icon file name.
     */
    public DOM image_path;
    /**
     * Shared character table; methods copy slices of it by offset and length instead of holding
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * Emits each typed child (type 73) through applyTemplates, with a "primary" parameter and a
     * divider span after each one, including the last. It then adds a dismiss button when a
     * type-28 child exists.
     */
    public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        // Positions are 1-based, so getPosition() is read inside the loop, after next() has
        // advanced the iterator.
        while ((button = buttons.next()) > 0) {
            // "true" only for the first button
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            // A new frame is pushed so "primary" reaches only the templates applied to this one
            // node and is dropped by popParamFrame before the next iteration.
            pushParamFrame();
            // The flag is copied into a second fragment, which is the value actually passed as the
            // parameter.
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primary, false);
            // A SingletonIterator limits template matching to the current loop node and not its
            // siblings.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // next() returns a non-negative handle only when at least one such child exists, so the
        // button is written only then.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeButtons = dom.getTypedAxisIterator(3, 28);
            final DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // The step iterator walks the text children of the type-28 child; only the first text
            // node is copied as the button label.
            dom.characters(new StepIterator(closeButtons, texts).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes a thead row and applies templates to every type-158 child, passing sorting, self_url
     * and the child count as parameters.
     */
    public void template$dot$573(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // With the default flag set, a value the caller already passed under this name is
        // returned; otherwise the empty string is used.
        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        // Counted up front so each header cell gets the total, e.g. four type-158 children give
        // cell_count "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();

        DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // stringF turns whatever the caller passed (string, node set or fragment) into a string
        // before it is copied into the fragment.
        characters(BasisLibrary.stringF(sorting, current, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingValue, false);

        DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlValue, false);

        DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);

        // Iterates the same children that were counted, so cell_count matches the number of cells
        // produced.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps the output of templates applied to type-89 children in one table row.
     */
    public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("tr");
        // The empty frame keeps parameters of this template's caller from reaching the applied
        // templates.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes two unescaped text slices from the character table, each followed by a script include
     * resolved against project_context.
     */
    public void template$dot$562(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // setEscaping returns the previous mode, which is restored right after so later output is
        // escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 8268, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the context string with the relative path appended, e.g. "/app/" gives
        // "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 8286, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Outputs nothing unless a type-144 child exists; otherwise writes an optional text span and a
     * link holding one icon and caption per type-144 child.
     */
    public void template$dot$558(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        if (dom.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // Attributes 40 and 41 feed href and onclick; a missing attribute gives an empty
            // value, not an omitted one.
            final int href = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("href", (href >= 0) ? dom.getStringValueX(href) : "", 0);
            final int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (onclick >= 0) ? dom.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(current);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("img");
                // For image_path "img/" and a warning whose first text child is "2", the source
                // becomes "img/severity2.png".
                final StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                final int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        buffer.append((severity >= 0) ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the warning's type-145 attribute value, copied straight to the
                // output.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Chooses one of three class strings from the character table by the type-71 child's text,
     * then wraps the type-72 child's text in a span of that class.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        DOM styleClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleClass.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Operator 0 tests equality against the node set, so it holds when any type-71 child's
        // string is "N"; "attention" is tested only if that fails.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
            styleBuilder.characters(_scharData0, 8298, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
            styleBuilder.characters(_scharData0, 8303, 6);
        } else {
            styleBuilder.characters(_scharData0, 8309, 7);
        }
        styleBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", styleClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes the title as an h3 inside three nested divs; a null title is treated as the empty
     * string.
     */
    public void form$dash$subheader(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
            throws TransletException, SAXException
    {
        if (title == null) {
            title = "";
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 control-label", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-text", 1);
        handler.startElement("h3");
        // The title may be a string or a node set; stringF converts it relative to the current
        // node.
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h3");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the message in a span of class c-red; null becomes an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
            throws TransletException, SAXException
    {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Has no body, so calling it writes nothing.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {}

    /**
     * Writes the text as a label bound to topic when topic is non-empty, and as a plain span
     * otherwise.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object topic)
            throws TransletException, SAXException
    {
        if (text == null) {
            text = "";
        }
        if (topic == null) {
            topic = "";
        }
        // Operator 1 is inequality, so this branch runs only for a non-empty topic, e.g. topic
        // "qty" gives a label with for="qty".
        if (BasisLibrary.compare(topic, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(topic, current, dom), 0);
            characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Builds one th header cell: class names from styleprefix and the sortable flag, an optional
     * tooltip and check-all box, and either a sort link or plain content.
     */
    public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        final Object selfUrl = addParameter("self_url", "", true);
        // "srkList" is used as the class prefix unless the caller passes styleprefix.
        final Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // The attribute's text becomes the sortable flag; only the exact string "true" counts as
        // sortable.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The header and content classes are the prefix followed by one of two suffixes chosen by
        // the flag.
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8316, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8330, 10);
        }
        headerClassBuilder.endDocument();

        DOM contentClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClass.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 8340, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 8354, 10);
        }
        contentClassBuilder.endDocument();

        // Attributes are added with addAttribute after startElement, so they attach to this th
        // until its content begins.
        handler.startElement("th");

        DOM cidParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidParam.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The cid suffix is built only when attribute 101 exists and is not empty; otherwise the
        // fragment stays empty and adds nothing to the sort URL.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, dom)) {
            // attribute of the grandparent element (parent/parent/@...)
            final int listId = dom.orderNodes(new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            final int cid = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // With grandparent attribute "orders" and cid "7", the suffix is "&orders.cid=7".
            characters(new StringBuffer().append("&")
                    .append((listId >= 0) ? dom.getStringValueX(listId) : "").append(".cid=")
                    .append((cid >= 0) ? dom.getStringValueX(cid) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // An absent attribute yields an empty node set, which compares as false, so no tooltip
        // attributes are written.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // Uses the translet's stringValueHandler to collect the attribute text into a string
            // for the data-tooltip value.
            final StringValueHandler tooltip = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltip);
            handler.addAttribute("data-tooltip", tooltip.getValue());
        }
        // Adds a check-all checkbox only when attribute 100 equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 8364, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // A sort field attribute turns the header content into a link that re-requests the page
        // sorted by that field.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final String base = BasisLibrary.stringF(selfUrl, current, dom);
            final int listId = dom.orderNodes(new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            final int sortField = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
            final int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // With self_url "list?", list id "orders", field "name", order "asc" and no cid, href
            // is "list?orders.sort=name.asc".
            handler.addAttribute("href", new StringBuffer().append(base)
                    .append((listId >= 0) ? dom.getStringValueX(listId) : "").append(".sort=")
                    .append((sortField >= 0) ? dom.getStringValueX(sortField) : "").append(".")
                    .append((sortOrder >= 0) ? dom.getStringValueX(sortOrder) : "")
                    .append(cidParam.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The header's children are rendered inside the link, so its text is what the user
            // clicks.
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sortable.getStringValue().equals("true")) {
                DOM sortIcon = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIcon.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // The icon class suffix is picked from the character table: one slice for "asc",
                // the other for any other order value.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 8369, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 8394, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
}
