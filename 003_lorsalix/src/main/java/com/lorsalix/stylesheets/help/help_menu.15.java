/*
 * Renders pieces of an HTML help page on the Xalan XSLTC runtime. Each method writes elements and
 * attributes straight into a SerializationHandler, reading values from the DOM starting at the
 * node handle passed as current. head builds the document head and calls css, which chooses
 * stylesheet links from a theme value. control_buttons, pageTitle and pageInstructions emit fixed
 * page blocks, and the remaining methods each render one node; template$dot$35 builds a table
 * cell. Computed strings are written into small result tree fragments and then read back with
 * getStringValue, and the fields project_context and image_path supply the URL prefixes that head
 * and css use.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet {

    /**
     * URL prefix for every script and stylesheet path; it is turned into text with stringF against
     * the current node, so it may hold a string or a node-set value.
     */
    public Object project_context;
    /**
     * Its string value is joined directly in front of favicon.ico, so it is expected to end with a
     * path separator; head dereferences it without a null check.
     */
    public DOM image_path;
    /**
     * Shared character buffer that the fragment builders copy fixed words from, by offset and
     * length.
     */
    protected static char[] _scharData0;

    public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        // Copies the current node and its content unchanged to the output.
        document.copy(current, handler);
    }

    public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        // Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
        // set for that call go back to the earlier stack depth afterwards.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object isMobileOrTablet, Object isLightTheme, Object client_token) throws SAXException {
        // Null arguments become empty strings so the later compare and stringF calls always
        // receive a value; an omitted token then falls back to the empty-string comparison.
        if (isMobileOrTablet == null) {
            isMobileOrTablet = "";
        }
        if (isLightTheme == null) {
            isLightTheme = "";
        }
        if (client_token == null) {
            client_token = "";
        }
        handler.startElement("head");
        // viewport meta only for mobile devices or when the light theme is not selected
        if (BasisLibrary.compare(isMobileOrTablet, "true", 0, document) || !BasisLibrary.compare("true", isLightTheme, 0, document)) {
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
        // The x-token meta is emitted or skipped based on a comparison of the token with the empty
        // string; its content is the token's string value.
        if (BasisLibrary.compare(client_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(client_token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Selects the nodes whose value is tested against "title" through a two-step
        // child-then-attribute path.
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titleValues).includeSelf(), current);
        // AbsoluteIterator restarts the search from the document root rather than from current, so
        // the page title is the text of the first matching node in the whole document, whatever
        // node head was called on.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title");
        // The theme is passed as a node-set taken from an attribute axis of current, not as a
        // string; css compares that node-set against the theme names.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Script URLs are project_context plus a fixed relative path, e.g. a context of "/app/"
        // gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra flot script is added only by this equality test, so it does not depend on the
        // viewport check above.
        if (BasisLibrary.compare(isMobileOrTablet, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for matching children run last, so anything they output comes after the fixed
        // meta, title, stylesheet and script elements inside head.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * main_theme may be a string or a node-set; it defaults to the empty string when null, so the
     * comparisons below still get a value.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object main_theme) throws SAXException {
        if (main_theme == null) {
            main_theme = "";
        }
        // resolved theme: "light", "dark" or, for anything else, "auto"
        DOM as_light1 = document.getResultTreeFrag(32, 0, false);
        // The builder fills as_light1 with exactly one word; later code reads it only through
        // getStringValue, which gives a plain string for the equality checks.
        SerializationHandler brojac_light = as_light1.getOutputDomBuilder();
        brojac_light.startDocument();
        if (BasisLibrary.compare(main_theme, "light", 0, document)) {
            brojac_light.characters(_scharData0, 1054, 5);
        } else if (BasisLibrary.compare(main_theme, "dark", 0, document)) {
            brojac_light.characters(_scharData0, 1059, 4);
        } else {
            brojac_light.characters(_scharData0, 1063, 4);
        }
        brojac_light.endDocument();
        // The three checks below are independent and equals is exact and case-sensitive, so a
        // fragment value outside the three names would emit no stylesheet links.
        if ((as_light1.getStringValue()).equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        // Dark mode swaps both stylesheets for their -dark variants, e.g. theme "dark" gives
        // bootstrap-dark.css and main-dark.css.
        if ((as_light1.getStringValue()).equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // The auto case emits the light pair unconditionally and then the dark pair with a
        // prefers-color-scheme media query, so the browser applies the dark rules only when the
        // user's system asks for dark; the light links must stay first so the dark ones override
        // them.
        if ((as_light1.getStringValue()).equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, current, document)))).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Builds the paragraph's class name as a one-word fragment that is chosen from the status
        // child's value.
        DOM as_status1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler res = as_status1.getOutputDomBuilder();
        res.startDocument();
        // The first check compares with "N" and the second with "attention"; any other value,
        // including a missing child, takes the third slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            res.characters(_scharData0, 1034, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            res.characters(_scharData0, 1039, 8);
        } else {
            res.characters(_scharData0, 1047, 7);
        }
        res.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", as_status1.getStringValue(), 0);
        // Only the text of the first matching child is written; further matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object srk_e_instructions) throws SAXException {
        if (srk_e_instructions == null) {
            srk_e_instructions = "";
        }
        handler.startElement("span");
        // The instructions are written as escaped character data inside a span, and an omitted
        // argument yields an empty span.
        characters(BasisLibrary.stringF(srk_e_instructions, current, document), handler);
        handler.endElement("span");
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object e_tip) throws SAXException {
        if (e_tip == null) {
            e_tip = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // The heading text is the string value of e_tip; a null argument gives an empty h1 rather
        // than skipping the header.
        characters(BasisLibrary.stringF(e_tip, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Templates are applied first to the child nodes whose value is tested against "submit",
        // so those buttons come before all others.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator n = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int t;
        // Loops until next returns a non-positive handle; every node handled here, the first
        // included, gets a divider span before it.
        while ((t = n.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator limits template application to just this node, so each button is
            // rendered once in iteration order.
            applyTemplates(document, new SingletonIterator(t).setStartNode(t), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Holds the count of nodes selected on a sibling-type axis through the help_menu$64
        // filter; the count is kept as text so the next filters can read it.
        DOM count_for_each = document.getResultTreeFrag(32, 0, false);
        SerializationHandler brojac = count_for_each.getOutputDomBuilder();
        brojac.startDocument();
        help_menu$64 countFilter = new help_menu$64();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), countFilter, current, this).setStartNode(current))), brojac);
        brojac.endDocument();

        DOM as_k1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler as_k1Builder = as_k1.getOutputDomBuilder();
        as_k1Builder.startDocument();
        // Walks two chained steps of the same axis iterator from the current node and then selects
        // typed children, which are the candidate rows for the first label lookup.
        StepIterator k1Parents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85));
        help_menu$65 k1Filter = new help_menu$65();
        // The filter receives the count fragment as poz, so the cell it picks depends on how many
        // nodes were counted for the current cell.
        k1Filter.poz = count_for_each;
        StepIterator k1Cells = new StepIterator(k1Parents, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), k1Filter, current, this));
        // orderNodes puts matches in document order and only the first node's text goes into the
        // fragment; with no match the fragment stays empty.
        document.characters(document.orderNodes(new StepIterator(k1Cells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), as_k1Builder);
        as_k1Builder.endDocument();

        DOM as_k2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler as_k2Builder = as_k2.getOutputDomBuilder();
        as_k2Builder.startDocument();
        // Same lookup as k1, but with one more step of the same axis, so it begins higher in the
        // tree; it is the fallback when k1 finds nothing.
        StepIterator k2Parents = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85));
        help_menu$66 k2Filter = new help_menu$66();
        k2Filter.poz = count_for_each;
        StepIterator k2Cells = new StepIterator(k2Parents, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), k2Filter, current, this));
        document.characters(document.orderNodes(new StepIterator(k2Cells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), as_k2Builder);
        as_k2Builder.endDocument();

        // cell label: the first lookup, or the second one when the first is empty
        DOM data_label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = data_label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Example: if k1 resolves to "" and k2 to "Total", the label is "Total"; when both are
        // empty, data-label is empty.
        if (as_k1.getStringValue().equals("")) {
            characters(as_k2.getStringValue(), labelBuilder);
        } else {
            characters(as_k1.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The cell layout depends on an attribute value: "number" centers and adds nowrap,
        // "button" centers, "right" aligns right, and any other value, including a missing
        // attribute, aligns left.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", data_label.getStringValue());
            // The empty-report-sum class is set only when the typed child value compares equal to
            // the empty string.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The button and right branches apply templates to all children of current, while the
            // number and default branches apply templates only to the typed children.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", data_label.getStringValue());
            // The default branch checks the whole string value of the current node instead of the
            // typed children, so text from any descendant prevents the empty class.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

}
