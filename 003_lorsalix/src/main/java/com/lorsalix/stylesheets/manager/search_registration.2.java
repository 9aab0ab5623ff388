package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates for this stylesheet. Each one writes start and end tags to the handler in strict
 * pairs, so an early return between them would leave the output unbalanced. Fixed text comes from
 * slices of _scharData1 given as offset and length, and each pair must stay inside that table.
 */
public class search_registration extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData1;

    public void template$dot$2446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // With the last argument true, a value already set for this parameter is kept, and false
        // is only the fallback.
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();

        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData1, 16095, 12);
        } else {
            tableClassBuilder.characters(_scharData1, 16107, 9);
        }

        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // A node-set compared with != is false when the attribute is missing. So this block runs
        // only when the attribute exists and is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 82);
            // Counts the 82-typed children of every 81-typed child of the context node.
            int count = BasisLibrary.countF(new StepIterator(firstStep, secondStep).setStartNode(node));

            // In BasisLibrary's operator numbering, 5 is less-than-or-equal. The heading is
            // applied only while the attribute's number is no larger than that count.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, dom)) {
                // The pushed frame keeps "name" and "placement" visible only to the templates
                // applied below, and the pop discards them.
                this.pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();

                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();

                placementBuilder.startDocument();
                placementBuilder.characters(_scharData1, 16116, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }

        handler.startElement("div");
        // Flag 1 tells the serializer the literal needs no escaping. Computed values pass 0, so a
        // literal containing & or < must not use 1.
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");

        // Example: with no class attribute this yields "table " + fragment text + " table-striped
        // js-table js-holder " and keeps the trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() gives a negative handle when the attribute is absent, and the check below then
        // substitutes an empty string.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;

            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        this.pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();

        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator rowsStep = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowStep = dom.getTypedAxisIterator(3, 1);

        // Rows are the element children of each 81-typed child, so text between rows is never
        // passed to row templates.
        this.applyTemplates(dom, new StepIterator(rowsStep, rowStep).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // This is a new frame, so this "name" is independent of the one set for the heading.
        this.pushParamFrame();

        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();

        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        this.addParameter("name", footerNameFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$2469(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mode) throws SAXException {
        // A null mode becomes an empty string so the comparisons below always have a string to
        // test.
        if (mode == null) {
            mode = "";
        }
        DOM modeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler modeBuilder = modeFrag.getOutputDomBuilder();

        modeBuilder.startDocument();
        if (BasisLibrary.compare(mode, "light", 0, dom)) {
            modeBuilder.characters(_scharData1, 16119, 5);
        } else if (BasisLibrary.compare(mode, "dark", 0, dom)) {
            modeBuilder.characters(_scharData1, 16124, 4);
        } else {
            modeBuilder.characters(_scharData1, 16128, 4);
        }

        modeBuilder.endDocument();
        // Links are written only when the fragment's text equals one of these three literals. Any
        // other text writes no stylesheet at all.
        if (modeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is prefixed with no separator added, so its value must end with its
            // own trailing slash.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }

        if (modeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }

        if (modeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and carry a media query. They override the
            // light sheets only when the browser prefers a dark scheme.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }

    }

    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 24);

        if (dom.getNodeValueIterator(new StepIterator(labelStep, nameStep), 1, (String) "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The filtered path is built again instead of reused, because the iterator in the test
            // above has already been advanced.
            DTMAxisIterator labelStep2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator nameStep2 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(labelStep2, nameStep2), 1, (String) "demoDataLabel", true);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelIterator, textStep).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$2472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();

        // icon file name chosen by export type
        iconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16132, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16141, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16148, 7);
        } else {
            iconBuilder.characters(_scharData1, 16155, 14);
        }

        iconBuilder.endDocument();
        DOM hiResIconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hiResIconBuilder = hiResIconFrag.getOutputDomBuilder();

        // high resolution variant: a suffix inserted before the file extension
        hiResIconBuilder.startDocument();
        // substringF uses 1-based XPath positions. For a name of length 8, substring(s, 0, 5)
        // keeps positions 1 to 4, and substring(s, 5) keeps positions 5 to 8. The inserted text
        // therefore lands before the last four characters, and names shorter than four characters
        // split oddly.
        this.characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), hiResIconBuilder);
        hiResIconBuilder.characters(_scharData1, 16169, 3);
        this.characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), hiResIconBuilder);
        hiResIconBuilder.endDocument();
        int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path is a bare prefix, so it needs its own trailing slash.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // This produces "<path><icon>, <path><high-res icon> 2x". The comma and the " 2x"
        // descriptor must stay in this order for srcset.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(hiResIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        // Only the text children of the context node become the link label after the image.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {}

    public void template$dot$2485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * A missing message becomes an empty string, and the span is still written.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$2421(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);

        int item;
        // Each item is read once from a single forward iterator, so the loop must not restart it.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // Only the exact value "true" marks the item active. Other values, or a missing
            // attribute, leave the li without a class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = dom.getTypedAxisIterator(2, 40);

            // Only the first href found under the link children is used, and it falls back to an
            // empty string when none exists.
            int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator linkStep2 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkStep2, textStep).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void template$dot$2464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }
}
