/*
 * An XSL-style page renderer built on Xalan's AbstractTranslet that turns an XML description of a
 * page into HTML markup through a SerializationHandler. transform sets up the DOM adapter and runs
 * topLevel, which reads the project_context parameter, before template dispatch begins; the css
 * template later reads that field, so this order matters. Named helpers (link_qwerty, css) and the
 * numbered templates write elements straight to the shared handler, and they build small result
 * tree fragments to compute attribute values with defaults. pushParamFrame and popParamFrame
 * bracket every nested applyTemplates, so parameters added for children do not leak to siblings.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Rendering logic for links, panels holding a striped table, table rows, stylesheet links, info
 * text and jumbotron blocks. All output is produced as serializer events rather than as a returned
 * value.
 */
public class verify_password extends AbstractTranslet {
    /**
     * Fragment built in topLevel from the project_context string followed by a fixed piece of
     * static text; nothing else in this class reads it.
     */
    public DOM image_path;
    /**
     * Global parameter value, defaulting to the empty string; css prefixes it to every stylesheet
     * href.
     */
    public Object project_context;
    /**
     * Adapter over the input DOM, set at the start of transform and used for top-level processing
     * and template dispatch.
     */
    public DOM _dom;
    // Static text of the stylesheet, written out by offset and length
    protected static char[] _scharData4;

    /**
     * Empty body, so there are no keys to index before templates run.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler2, final int node) throws TransletException {
    }

    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler2) throws TransletException {
        // First node from the document's iterator, used as the context node when the parameter is
        // turned into a string.
        final int project_context_node = document.getIterator().next();
        // Registers or fetches the global parameter with an empty-string default, so later string
        // conversions never see a missing value.
        this.project_context = this.addParameter("project_context", "", true);
        final DOM project_contextResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler project_contextBuilder = project_contextResult.getOutputDomBuilder();
        project_contextBuilder.startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, project_context_node, document), project_contextBuilder);
        // Appends 7 characters of static text after the parameter value. For example, an empty
        // parameter yields a fragment holding only those 7 characters.
        project_contextBuilder.characters(verify_password._scharData4, 11129, 7);
        project_contextBuilder.endDocument();
        this.image_path = project_contextResult;
    }

    public void transform(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1) throws TransletException {
        // The adapter must exist before topLevel and applyTemplates, which both receive it instead
        // of the raw DOM.
        this._dom = this.makeDOMAdapter(image_path_ft);
        image_path_ft.getIterator().next();
        // Output settings are copied to the handler before startDocument so that they take effect
        // for the whole document.
        this.transferOutputSettings(handler1);
        // Global values are computed before any template runs, because templates such as css read
        // project_context.
        this.topLevel(this._dom, project_context_ft, handler1);
        handler1.startDocument();
        this.applyTemplates(this._dom, project_context_ft, handler1);
        handler1.endDocument();
    }

    public void link_qwerty(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int link_node, Object linkvalue, Object hrefvalue, Object optarget, Object opjscript, Object opttitle, Object optclass, Object optid) {
        // Each absent argument becomes the empty string, so the emptiness tests below and the
        // stringF calls work on every argument.
        if (linkvalue == null) {
            linkvalue = "";
        }
        if (hrefvalue == null) {
            hrefvalue = "";
        }
        if (optarget == null) {
            optarget = "";
        }
        if (opjscript == null) {
            opjscript = "";
        }
        if (opttitle == null) {
            opttitle = "";
        }
        if (optclass == null) {
            optclass = "";
        }
        if (optid == null) {
            optid = "";
        }
        final DOM optargeterResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler optargeterBuilder = optargeterResult_.getOutputDomBuilder();
        optargeterBuilder.startDocument();
        // An empty target falls back to "_self"; any other value is converted with the link node
        // as context.
        if (BasisLibrary.compare(optarget, "", 0, image_path_ft)) {
            this.characters("_self", optargeterBuilder);
        } else {
            this.characters(BasisLibrary.stringF(optarget, link_node, image_path_ft), optargeterBuilder);
        }
        optargeterBuilder.endDocument();
        final DOM optargeter = optargeterResult_;
        final DOM opjscriptResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler opjscriptBuilder = opjscriptResult_.getOutputDomBuilder();
        opjscriptBuilder.startDocument();
        // An empty script falls back to 11 characters of static text for the onclick attribute.
        if (BasisLibrary.compare(opjscript, "", 0, image_path_ft)) {
            opjscriptBuilder.characters(verify_password._scharData4, 11136, 11);
        } else {
            this.characters(BasisLibrary.stringF(opjscript, link_node, image_path_ft), opjscriptBuilder);
        }
        opjscriptBuilder.endDocument();
        final DOM opjscript2 = opjscriptResult_;
        final DOM optclassResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler optclassBuilder = optclassResult_.getOutputDomBuilder();
        optclassBuilder.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(optclass, "", 0, image_path_ft)) {
            this.characters("srkLinkGeneral", optclassBuilder);
        } else {
            this.characters(BasisLibrary.stringF(optclass, link_node, image_path_ft), optclassBuilder);
        }
        optclassBuilder.endDocument();
        final DOM optclass2 = optclassResult_;
        // handler2 and idHandler alias handler1, so attributes added here all land on the anchor
        // that was just started.
        SerializationHandler handler2 = handler1;
        handler2.startElement("a");
        handler2.addAttribute("href", BasisLibrary.stringF(hrefvalue, link_node, image_path_ft));
        handler2.addAttribute("target", optargeter.getStringValue());
        handler2.addAttribute("onclick", opjscript2.getStringValue());
        handler2.addAttribute("class", optclass2.getStringValue());
        handler2.addAttribute("title", BasisLibrary.stringF(opttitle, link_node, image_path_ft));
        // XPath boolean of a string is true only when it is non-empty, so the id attribute appears
        // only for a non-empty id.
        if (BasisLibrary.booleanF(optid)) {
            final SerializationHandler idHandler = handler2;
            // Uses the translet's shared string handler to collect text before setting it as an
            // attribute value, with no fragment allocated.
            final StringValueHandler openTagResult_ = super.stringValueHandler;
            final StringValueHandler openTag = openTagResult_;
            this.characters(BasisLibrary.stringF(optid, link_node, image_path_ft), openTag);
            idHandler.addAttribute("id", openTag.getValue());
            handler2 = idHandler;
        }
        this.pushParamFrame();
        // Child nodes of one type are rendered inside the anchor before the link text. Because
        // their output follows the opening tag, they can still contribute attributes or content.
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 78).setStartNode(link_node), handler2);
        this.popParamFrame();
        // The link text is written last, after any child output, and the anchor is then closed on
        // the same handler.
        this.characters(BasisLibrary.stringF(linkvalue, link_node, image_path_ft), handler2);
        handler1.endElement("a");
    }

    public void template$dot$1210(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int copy_node) {
        image_path_ft.copy(copy_node, handler1);
    }

    public void template$dot$1194(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int panel_node) {
        // Defaults to false. It selects which of two static text segments, 12 or 9 characters
        // long, goes into the table's class list.
        final Object non_dash_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        final DOM non_dash_responsiveResult = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler non_dash_responsiveBuilder = non_dash_responsiveResult.getOutputDomBuilder();
        non_dash_responsiveBuilder.startDocument();
        if (BasisLibrary.booleanF(non_dash_responsive)) {
            non_dash_responsiveBuilder.characters(verify_password._scharData4, 11147, 12);
        } else {
            non_dash_responsiveBuilder.characters(verify_password._scharData4, 11159, 9);
        }
        non_dash_responsiveBuilder.endDocument();
        final DOM non_dash_responsive2 = non_dash_responsiveResult;
        SerializationHandler handler2 = handler1;
        handler2.startElement("div");
        handler2.addAttribute("class", "panel panel-primary");
        if (BasisLibrary.compare(image_path_ft.getTypedAxisIterator(2, 80).setStartNode(panel_node), "", 1, image_path_ft)) {
            final DTMAxisIterator iteratorX = image_path_ft.getTypedAxisIterator(3, 81);
            final DTMAxisIterator iteratorY = image_path_ft.getTypedAxisIterator(3, 82);
            final DTMAxisIterator iteratorZ = new StepIterator(iteratorX, iteratorY);
            // Counts the second-step children of every first-step child of the panel, so the count
            // spans all matching groups, not only the first.
            final int count = BasisLibrary.countF(iteratorZ.setStartNode(panel_node));
            if (BasisLibrary.compare(image_path_ft.getTypedAxisIterator(2, 80).setStartNode(panel_node), count, 5, image_path_ft)) {
                this.pushParamFrame();
                final DOM nameResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
                final SerializationHandler nameBuilder = nameResult_.getOutputDomBuilder();
                nameBuilder.startDocument();
                image_path_ft.characters(image_path_ft.getTypedAxisIterator(2, 24).setStartNode(panel_node).next(), nameBuilder);
                nameBuilder.endDocument();
                final DOM name = nameResult_;
                // Passes the text of an attribute of the panel as "name" and 3 characters of
                // static text as "placement" to the heading templates.
                this.addParameter("name", name, false);
                final DOM placementResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
                final SerializationHandler placementBuilder = placementResult_.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(verify_password._scharData4, 11168, 3);
                placementBuilder.endDocument();
                final DOM placementResult_2 = placementResult_;
                this.addParameter("placement", placementResult_2, false);
                this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 83).setStartNode(panel_node), handler2);
                this.popParamFrame();
            }
        }
        // bodyHandler, handler3 and tableHandler are all the same handler, so nesting comes only
        // from the order of startElement and endElement calls; each addUniqueAttribute applies to
        // the element started just before it.
        final SerializationHandler bodyHandler = handler2;
        bodyHandler.startElement("div");
        handler2.addUniqueAttribute("class", "panel-body", 1);
        final SerializationHandler handler3 = handler2;
        handler3.startElement("div");
        handler2.addUniqueAttribute("class", "table-responsive", 1);
        final SerializationHandler tableHandler = handler2;
        tableHandler.startElement("table");
        // Builds the class as "table " + responsive segment + " table-striped js-table js-holder "
        // + filters. A missing filters attribute gives a negative node from next(), so the empty
        // string is appended.
        final StringBuffer append = new StringBuffer().append("table ");
        final StringBuffer append2 = append.append(non_dash_responsive2.getStringValue()).append(" table-striped js-table js-holder ");
        final int filters = image_path_ft.getTypedAxisIterator(2, 75).setStartNode(panel_node).next();
        tableHandler.addAttribute("class", append2.append(filters >= 0 ? image_path_ft.getStringValueX(filters) : "").toString());
        // The width attribute is written only when the source attribute is non-empty.
        if (BasisLibrary.compare(image_path_ft.getTypedAxisIterator(2, 84).setStartNode(panel_node), "", 1, image_path_ft)) {
            final StringValueHandler openTagResult_ = super.stringValueHandler;
            final StringValueHandler openTag = openTagResult_;
            image_path_ft.characters(image_path_ft.getTypedAxisIterator(2, 84).setStartNode(panel_node).next(), openTag);
            tableHandler.addAttribute("width", openTag.getValue());
        }
        this.pushParamFrame();
        final DOM urlResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler urlBuilder = urlResult_.getOutputDomBuilder();
        urlBuilder.startDocument();
        // self_url is the text of the panel's first child of one type, passed only to the table
        // header templates applied next.
        image_path_ft.characters(image_path_ft.getTypedAxisIterator(3, 86).setStartNode(panel_node).next(), urlBuilder);
        urlBuilder.endDocument();
        final DOM url = urlResult_;
        this.addParameter("self_url", url, false);
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 85).setStartNode(panel_node), tableHandler);
        this.popParamFrame();
        tableHandler.startElement("tbody");
        this.pushParamFrame();
        // Table rows come from stepping through one child type and then its children. Each
        // resulting node is dispatched, for example to the row template.
        final DTMAxisIterator iteratorX2 = image_path_ft.getTypedAxisIterator(3, 81);
        final DTMAxisIterator iteratorY2 = image_path_ft.getTypedAxisIterator(3, 1);
        final DTMAxisIterator stepIterator = new StepIterator(iteratorX2, iteratorY2);
        this.applyTemplates(image_path_ft, stepIterator.setStartNode(panel_node), tableHandler);
        this.popParamFrame();
        tableHandler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 87).setStartNode(panel_node), tableHandler);
        this.popParamFrame();
        tableHandler.endElement("table");
        handler3.endElement("div");
        bodyHandler.endElement("div");
        // After the body closes, the heading templates run again with only "name" set. Their
        // output lands inside the outer panel div, after the body.
        this.pushParamFrame();
        final DOM headingResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler headingBuilder = headingResult_.getOutputDomBuilder();
        headingBuilder.startDocument();
        image_path_ft.characters(image_path_ft.getTypedAxisIterator(2, 24).setStartNode(panel_node).next(), headingBuilder);
        headingBuilder.endDocument();
        final DOM heading = headingResult_;
        this.addParameter("name", heading, false);
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 83).setStartNode(panel_node), tableHandler);
        this.popParamFrame();
        handler2.endElement("div");
    }

    public void template$dot$1196(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int col_node) {
        // Wraps the output of one child type in a table row; the parameter frame keeps their
        // parameters local to this row.
        handler1.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 89).setStartNode(col_node), handler1);
        this.popParamFrame();
        handler1.endElement("tr");
    }

    public void css(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, int css_node, Object tema) {
        // A missing theme becomes the empty string, which falls through to the last branch.
        if (tema == null) {
            tema = "";
        }
        final DOM temaResult_ = image_path_ft.getResultTreeFrag(32, 0, false);
        final SerializationHandler temaBuilder = temaResult_.getOutputDomBuilder();
        temaBuilder.startDocument();
        // Maps "light" and "dark" to their own static segments and every other value to a third
        // segment. The fragment text then decides which link set below is emitted.
        if (BasisLibrary.compare(tema, "light", 0, image_path_ft)) {
            temaBuilder.characters(verify_password._scharData4, 11171, 5);
        } else if (BasisLibrary.compare(tema, "dark", 0, image_path_ft)) {
            temaBuilder.characters(verify_password._scharData4, 11176, 4);
        } else {
            temaBuilder.characters(verify_password._scharData4, 11180, 4);
        }
        temaBuilder.endDocument();
        final DOM tema2 = temaResult_;
        SerializationHandler handler2 = handler1;
        // The three tests are independent ifs on exact text, so output appears only if the
        // fragment text equals one of the three words.
        if (tema2.getStringValue().equals("light")) {
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is the project_context string followed by a fixed path. With "/app/", this
            // one becomes "/app/stylesheets/bootstrap.css", so the parameter must end with a
            // separator.
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/bootstrap.css").toString(), 0);
            handler2.endElement("link");
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/main.css").toString(), 0);
            handler2.endElement("link");
        }
        if (tema2.getStringValue().equals("dark")) {
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler2.endElement("link");
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/main-dark.css").toString(), 0);
            handler2.endElement("link");
        }
        // The auto case emits the light pair unconditionally and the dark pair with a
        // prefers-color-scheme: dark media query. The browser applies the dark sheets only when
        // the user prefers dark, and they override the light ones because they come later.
        if (tema2.getStringValue().equals("auto")) {
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/bootstrap.css").toString(), 0);
            handler2.endElement("link");
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/main.css").toString(), 0);
            handler2.endElement("link");
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler2.endElement("link");
            handler2.startElement("link");
            handler2.addUniqueAttribute("rel", "stylesheet", 1);
            handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, css_node, image_path_ft)).append("stylesheets/main-dark.css").toString(), 0);
            handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler2.endElement("link");
        }
    }

    public void template$dot$1219(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int info_node) {
        // Places the output for children of type 3 inside a div with class srkRelInfoText.
        handler1.startElement("div");
        handler1.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(image_path_ft, image_path_ft.getTypedAxisIterator(3, 3).setStartNode(info_node), handler1);
        this.popParamFrame();
        handler1.endElement("div");
    }

    public void template$dot$1233(final DOM image_path_ft, final DTMAxisIterator project_context_ft, final SerializationHandler handler1, final int jumbo_node) {
        handler1.startElement("div");
        handler1.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        // Unlike the typed iterators elsewhere, this dispatches every child of the node inside the
        // jumbotron div.
        this.applyTemplates(image_path_ft, image_path_ft.getChildren(jumbo_node), handler1);
        this.popParamFrame();
        handler1.endElement("div");
    }
}
