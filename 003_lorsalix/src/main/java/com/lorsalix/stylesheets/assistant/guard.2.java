/*
 * Renders pieces of an HTML page as an XSLTC translet: a modal dialog, an inline form, script
 * includes, theme stylesheet links, a navigation bar and a label. Each method gets the source DOM,
 * the current node (passed as namespaceCode) and a SerializationHandler. It reads attributes and
 * children of that node through typed axis iterators and writes elements and attributes to the
 * handler in output order. Values chosen by a condition are first built into a small result tree
 * fragment and then read back as a string. Fixed text is copied from slices of the shared
 * _scharData0 array, every resource URL starts with the string value of project_context, and
 * nested content goes through applyTemplates, each call bracketed by pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class implements the XSL transformation from XML into HTML.
 */
public class guard extends AbstractTranslet {

    /**
     * Base path placed in front of every script and stylesheet URL. It is converted with
     * BasisLibrary.stringF at each use, so any value that converts to an XPath string works.
     */
    public Object project_context;

    /**
     * Shared character table that fixed output text is copied from by offset and length. Each
     * offset and length pair used below must stay inside the array and match the run it is meant
     * to emit.
     */
    protected static char[] _scharData0;

    /**
     * Renders a modal dialog.
     */
    public void template$dot$485(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode) {
        serializer.startElement("div");
        DOM sizeFragment = context.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeDomBuilder = sizeFragment.getOutputDomBuilder();
        sizeDomBuilder.startDocument();

        // BasisLibrary.compare with operator 0 tests equality. On an attribute iterator it is
        // false when the attribute is absent, so a missing attribute falls through to the empty
        // fragment.
        if (BasisLibrary.compare(context.getTypedAxisIterator(2, 140).setStartNode(namespaceCode), "large", 0, context)) {
            sizeDomBuilder.characters(_scharData0, 6440, 8);
        } else if (BasisLibrary.compare(context.getTypedAxisIterator(2, 140).setStartNode(namespaceCode), "small", 0, context)) {
            sizeDomBuilder.characters(_scharData0, 6448, 8);
        }
        sizeDomBuilder.endDocument();

        // add HTML ID
        int idNode = context.getTypedAxisIterator(2, 70).setStartNode(namespaceCode).next();
        // The same attribute is read three times for the dialog id, aria-labelledby and the title
        // id. For example, "confirm" gives id "confirm", aria-labelledby "confirmLabel" and h4 id
        // "confirmLabel", so the dialog's label points at its own title. A missing attribute gives
        // an empty id and "Label".
        serializer.addUniqueAttribute("id", idNode >= 0 ? context.getStringValueX(idNode) : "", 0);
        // add modal class
        serializer.addUniqueAttribute("class", "modal fade", 1);
        // add tabindex
        serializer.addUniqueAttribute("tabindex", "-1", 1);
        // add role
        serializer.addUniqueAttribute("role", "dialog", 1);
        // add aria-labelledby
        int labelledByNode = context.getTypedAxisIterator(2, 70).setStartNode(namespaceCode).next();
        serializer.addUniqueAttribute("aria-labelledby", new StringBuffer().append(
                labelledByNode >= 0 ? context.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

        serializer.startElement("div");
        // If the size fragment is empty, the class becomes "modal-dialog " with a trailing space
        // and no size modifier.
        serializer.addAttribute("class", new StringBuffer().append("modal-dialog ").append(
                sizeFragment.getStringValue()).toString());
        serializer.addAttribute("role", "document");

        // inline style built from the attribute value
        if (BasisLibrary.compare(context.getTypedAxisIterator(2, 84).setStartNode(namespaceCode), "", 1, context)) {
            // The translet's shared string handler gathers a 6-character prefix, the attribute's
            // string value and a 1-character suffix into one style value, which getValue then
            // returns.
            StringValueHandler styleValueHandler = super.stringValueHandler;
            styleValueHandler.characters(_scharData0, 6456, 6);
            context.characters(context.getTypedAxisIterator(2, 84).setStartNode(namespaceCode).next(),
                    styleValueHandler);
            styleValueHandler.characters(_scharData0, 6462, 1);
            serializer.addAttribute("style", styleValueHandler.getValue());
        }
        serializer.startElement("div");
        serializer.addUniqueAttribute("class", "modal-content", 1);

        serializer.startElement("div");
        serializer.addUniqueAttribute("class", "modal-header text-center", 1);

        serializer.startElement("h4");
        serializer.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = context.getTypedAxisIterator(2, 70).setStartNode(namespaceCode).next();
        serializer.addUniqueAttribute("id", new StringBuffer().append(
                titleIdNode >= 0 ? context.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // Writes the string value of the first text child of a child element as the title text.
        context.characters(context.getTypedAxisIterator(3, 132).setStartNode(namespaceCode).next(), serializer);
        serializer.endElement("h4");

        serializer.endElement("div");
        // add scroll wrap div
        serializer.startElement("div");
        serializer.addUniqueAttribute("class", "scroll-wrap", 1);
        serializer.startElement("div");
        serializer.addAttribute("class", "modal-body");
        pushParamFrame();
        // Templates are applied to the matching child elements to fill the modal body. The
        // parameter frame push and pop keep parameters from those templates out of this one.
        applyTemplates(context, context.getTypedAxisIterator(3, 141).setStartNode(namespaceCode), serializer);
        popParamFrame();
        serializer.endElement("div");
        serializer.endElement("div");

        serializer.startElement("div");
        serializer.addAttribute("class", "modal-footer hidden-print");
        // The StepIterator walks from the children to their own children. The footer templates run
        // only when at least one such grandchild exists, and the iterator is rebuilt for
        // applyTemplates because the first one has already been advanced.
        if (new StepIterator(context.getTypedAxisIterator(3, 141), context.getTypedAxisIterator(3, 142))
                .setStartNode(namespaceCode).next() >= 0) {
            pushParamFrame();
            applyTemplates(context,
                    new StepIterator(context.getTypedAxisIterator(3, 141), context.getTypedAxisIterator(3, 142))
                            .setStartNode(namespaceCode),
                    serializer);
            popParamFrame();
        }
        // A dismiss button is emitted only when the child element exists. Its text is the first
        // text child of that element.
        if (context.getTypedAxisIterator(3, 28).setStartNode(namespaceCode).next() >= 0) {
            serializer.startElement("button");
            serializer.addUniqueAttribute("type", "button", 1);
            serializer.addUniqueAttribute("class", "btn btn-primary", 1);
            serializer.addUniqueAttribute("data-dismiss", "modal", 1);
            context.characters(new StepIterator(context.getTypedAxisIterator(3, 28), context.getTypedAxisIterator(3, 3))
                    .setStartNode(namespaceCode).next(), serializer);
            serializer.endElement("button");
        }
        serializer.endElement("div");
        serializer.endElement("div");

        serializer.endElement("div");

        serializer.endElement("div");
    }

    /**
     * Renders the inline form.
     */
    public void template$dot$510(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode) {
        serializer.startElement("form");
        // Each form attribute is copied from the matching source attribute. When the source
        // attribute is missing, the form attribute is written with an empty value rather than left
        // out.
        int actionNode = context.getTypedAxisIterator(2, 166).setStartNode(namespaceCode).next();
        serializer.addAttribute("action", actionNode >= 0 ? context.getStringValueX(actionNode) : "");
        int nameNode = context.getTypedAxisIterator(2, 24).setStartNode(namespaceCode).next();
        serializer.addAttribute("name", nameNode >= 0 ? context.getStringValueX(nameNode) : "");
        int onsubmitNode = context.getTypedAxisIterator(2, 167).setStartNode(namespaceCode).next();
        serializer.addAttribute("onsubmit", onsubmitNode >= 0 ? context.getStringValueX(onsubmitNode) : "");
        int methodNode = context.getTypedAxisIterator(2, 168).setStartNode(namespaceCode).next();
        serializer.addAttribute("method", methodNode >= 0 ? context.getStringValueX(methodNode) : "");
        serializer.addAttribute("class", "form-inline");
        // Called after all form attributes are added and before the first child div, so anything
        // framework_parameters writes ends up as content of the form.
        framework_parameters(context, reference, serializer, namespaceCode);
        serializer.startElement("div");
        // check whether a child with name "room_id" exists
        if (context.getNodeValueIterator(new StepIterator(context.getTypedAxisIterator(3, 53),
                context.getTypedAxisIterator(2, 24)), 1, "room_id", true).setStartNode(namespaceCode).next() >= 0) {
            serializer.startElement("div");
            serializer.addUniqueAttribute("class", "form-group right-padded-block", 1);

            serializer.startElement("label");
            int labelForNode = context.getTypedAxisIterator(2, 24).setStartNode(namespaceCode).next();
            // The label target joins the form's name attribute with ".room_id". For example, a
            // name of "booking" gives for="booking.room_id".
            serializer.addUniqueAttribute("for", new StringBuffer().append(
                    labelForNode >= 0 ? context.getStringValueX(labelForNode) : "").append(".room_id").toString(), 0);
            serializer.addUniqueAttribute("class", "right-padded-label", 1);
            // The label text is looked up across the whole document. The search starts at the root
            // (AbsoluteIterator), walks descendants in document order and picks the first element
            // whose attribute equals "select_roomLabel".
            DTMAxisIterator labelValueIterator = context.getNodeValueIterator(new StepIterator(
                    context.getTypedAxisIterator(3, 25), context.getTypedAxisIterator(2, 24)), 1, "select_roomLabel", true);
            DTMAxisIterator orderedIterator = context.orderNodes(new StepIterator(context.getTypedAxisIterator(5, 1),
                    labelValueIterator).includeSelf(), namespaceCode);
            context.characters(new AbsoluteIterator(orderedIterator).setStartNode(namespaceCode).next(), serializer);

            serializer.endElement("label");
            // add wrapper to the "room_id" field
            serializer.startElement("div");
            serializer.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(context,
                    context.getNodeValueIterator(new StepIterator(context.getTypedAxisIterator(3, 53),
                            context.getTypedAxisIterator(2, 24)), 1, "room_id", true).setStartNode(namespaceCode),
                    serializer);
            popParamFrame();
            serializer.endElement("div");
            serializer.endElement("div");
        }
        serializer.startElement("div");
        serializer.addAttribute("class", "form-group right-padded-block");
        pushParamFrame();
        // The step runs from the current node's parent to that parent's matching children, so
        // those siblings, and the current node itself if it matches, are rendered inside this form
        // group.
        applyTemplates(context,
                new StepIterator(context.getAxisIterator(10), context.getTypedAxisIterator(3, 39))
                        .setStartNode(namespaceCode),
                serializer);
        popParamFrame();
        serializer.endElement("div");

        // The "warnings" and "stationsToCleanup" groups are written empty, and nothing in this
        // method fills them.
        serializer.startElement("div");
        serializer.addUniqueAttribute("class", "form-group", 1);
        serializer.addUniqueAttribute("id", "warnings", 1);
        serializer.endElement("div");

        serializer.startElement("div");
        serializer.addUniqueAttribute("class", "form-group", 1);
        serializer.addUniqueAttribute("id", "stationsToCleanup", 1);
        serializer.endElement("div");

        serializer.endElement("div");

        serializer.endElement("form");
    }

    /**
     * Renders the script includes.
     */
    public void template$dot$492(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode) {
        // ExcanvasJS
        boolean previousEscaping = serializer.setEscaping(false);
        // Output escaping is switched off so that this 18-character run goes out verbatim. The
        // previous escaping mode is restored at once so that later text is escaped as before.
        serializer.characters(_scharData0, 6463, 18);
        serializer.setEscaping(previousEscaping);
        serializer.startElement("script");
        serializer.addUniqueAttribute("language", "javascript", 1);
        serializer.addUniqueAttribute("type", "text/javascript", 1);
        // The script URL is the string value of project_context with a fixed relative path
        // appended. Flag 0 lets the serializer check this computed value, whereas the literal
        // attributes pass 1.
        serializer.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                .append("scripts/excanvas.min.js").toString(),
                0);
        serializer.endElement("script");
        boolean previousEscaping2 = serializer.setEscaping(false);
        serializer.characters(_scharData0, 6481, 12);
        serializer.setEscaping(previousEscaping2);

        // flotjs
        serializer.startElement("script");
        serializer.addUniqueAttribute("language", "javascript", 1);
        serializer.addUniqueAttribute("type", "text/javascript", 1);
        serializer.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                .append("scripts/flot.pack.js").toString(),
                0);
        serializer.endElement("script");
    }

    /**
     * @param themeParam
     */
    public void css(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode, Object themeParam) {
        // A missing theme is treated as an empty string, so the final else branch chooses the
        // default run.
        if (themeParam == null) {
            themeParam = "";
        }
        // The fragment holds one of three fixed runs picked from themeParam. The tests below
        // compare its string value with "light", "dark" and "auto".
        DOM themeVarFragment = context.getResultTreeFrag(32, 0, false);
        SerializationHandler themeDomBuilder = themeVarFragment.getOutputDomBuilder();
        themeDomBuilder.startDocument();

        if (BasisLibrary.compare(themeParam, "light", 0, context)) {
            themeDomBuilder.characters(_scharData0, 6493, 5);
        } else if (BasisLibrary.compare(themeParam, "dark", 0, context)) {
            themeDomBuilder.characters(_scharData0, 6498, 4);
        } else {
            themeDomBuilder.characters(_scharData0, 6502, 4);
        }
        themeDomBuilder.endDocument();

        // choose the stylesheets matching the theme
        if (themeVarFragment.getStringValue().equals("light")) {
            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            serializer.endElement("link");

            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/main.css").toString(), 0);
            serializer.endElement("link");
        }
        if (themeVarFragment.getStringValue().equals("dark")) {
            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializer.endElement("link");

            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/main-dark.css").toString(), 0);
            serializer.endElement("link");
        }
        if (themeVarFragment.getStringValue().equals("auto")) {
            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            serializer.endElement("link");

            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/main.css").toString(), 0);
            serializer.endElement("link");

            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media query makes the browser apply the dark sheets only when the user prefers a
            // dark color scheme. The light sheets added above always apply, and the dark ones,
            // coming later, override them.
            serializer.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializer.endElement("link");

            serializer.startElement("link");
            serializer.addUniqueAttribute("rel", "stylesheet", 1);
            serializer.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, namespaceCode, context))
                    .append("stylesheets/main-dark.css").toString(), 0);
            serializer.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializer.endElement("link");
        }
    }

    /**
     * Renders the navigation bar.
     */
    public void template$dot$432(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode) {
        serializer.startElement("ul");
        serializer.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Iterates the current node's matching child elements. Each item becomes one li.
        DTMAxisIterator itemIterator = context.getTypedAxisIterator(3, 57).setStartNode(namespaceCode);
        int item;
        // The loop stops once next() returns a value that is not above zero.
        while ((item = itemIterator.next()) > 0) {
            // A fresh fragment is built for each item. It holds a 7-character run when the item's
            // attribute equals "true" and is empty otherwise.
            DOM activeClassFragment = context.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassDomBuilder = activeClassFragment.getOutputDomBuilder();
            activeClassDomBuilder.startDocument();
            if (BasisLibrary.compare(context.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, context)) {
                activeClassDomBuilder.characters(_scharData0, 6506, 7);
            }
            activeClassDomBuilder.endDocument();

            // This fragment holds an 8-character run only when the item has at least one child of
            // the submenu type.
            DOM expandFragment = context.getResultTreeFrag(32, 0, false);
            SerializationHandler expandDomBuilder = expandFragment.getOutputDomBuilder();
            expandDomBuilder.startDocument();
            if (context.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                expandDomBuilder.characters(_scharData0, 6513, 8);
            }
            expandDomBuilder.endDocument();

            serializer.startElement("li");
            // The li class is the expand run followed directly by the active run, with no
            // separator added here. If both are empty, the class attribute is written with an
            // empty value.
            serializer.addUniqueAttribute("class", new StringBuffer().append(expandFragment.getStringValue())
                    .append(activeClassFragment.getStringValue()).toString(), 0);
            serializer.startElement("a");
            // The link target is the first attribute found on the item's child element. It is
            // empty when that attribute or element is missing.
            int hrefNode = new StepIterator(context.getTypedAxisIterator(3, 39), context.getTypedAxisIterator(2, 40))
                    .setStartNode(item).next();
            serializer.addAttribute("href", hrefNode >= 0 ? context.getStringValueX(hrefNode) : "");

            if (context.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                serializer.addAttribute("class", "dropdown-toggle");
                serializer.addAttribute("data-toggle", "dropdown");
            }
            context.characters(new StepIterator(context.getTypedAxisIterator(3, 39), context.getTypedAxisIterator(3, 3))
                    .setStartNode(item).next(), serializer);

            if (context.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                serializer.startElement("span");
                serializer.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializer.endElement("span");
            }
            serializer.endElement("a");
            pushParamFrame();
            // Applies templates to the submenu children, which renders the nested menu inside the
            // same li. For items without them, nothing is rendered.
            applyTemplates(context, context.getTypedAxisIterator(3, 59).setStartNode(item), serializer);
            popParamFrame();
            serializer.endElement("li");
        }
        serializer.endElement("ul");
    }

    /**
     * @param labelParam
     * @param idParam
     */
    public void label(DOM context, DTMAxisIterator reference, SerializationHandler serializer, int namespaceCode, Object labelParam, Object idParam) {
        // Null arguments become empty strings. A null idParam therefore takes the span branch, and
        // a null labelParam produces an empty element.
        if (labelParam == null) {
            labelParam = "";
        }
        if (idParam == null) {
            idParam = "";
        }
        // with an id: <label for="id">value</label>, otherwise: <span>value</span>
        if (BasisLibrary.compare(idParam, "", 1, context)) {
            serializer.startElement("label");
            serializer.addUniqueAttribute("for", BasisLibrary.stringF(idParam, namespaceCode, context), 0);
            // characters from AbstractTranslet writes the converted label string to the serializer
            // as escaped text.
            characters(BasisLibrary.stringF(labelParam, namespaceCode, context), serializer);
            serializer.endElement("label");
        } else {
            serializer.startElement("span");
            characters(BasisLibrary.stringF(labelParam, namespaceCode, context), serializer);
            serializer.endElement("span");
        }
    }
}
