/*
 * Emits HTML markup for the page head and body through a SerializationHandler, as a Xalan XSLTC
 * translet: theme stylesheet links, a sortable table and a modal dialog. Each method reads the
 * input DOM through typed axis iterators. Intermediate strings are held in small result tree
 * fragments. Output is written as strictly nested start/end element and attribute events. Fixed
 * texts are slices of the shared static array _scharData0. The table method brackets each
 * applyTemplates call with pushParamFrame/popParamFrame, so parameters such as sorting reach only
 * the templates applied inside that frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The only state shared across calls is project_context and _scharData0, and the methods here only
 * read them.
 */
public class update_history extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF at each href and placed directly before the stylesheets/
     * path with no separator, so a value of "/app/" yields "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Text pool read by offset and length, e.g. offset 4642 with length 5; the largest end used
     * here is 4664 + 2 = 4666, so the array must hold at least 4666 chars.
     */
    protected static char[] _scharData0;

    /**
     * Maps theme to one of three fixed text slices in a fragment, then compares that text with
     * "light", "dark" and "auto", and only a matching block emits links; if the mapped text equals
     * none of them, no link is written, and iterator is not read.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme)
            throws SAXException {
        // A null theme becomes the empty string, which matches neither comparison and so falls to
        // the last slice.
        if (theme == null) {
            theme = "";
        }

        // Resolve the requested theme into one of the known theme names
        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            themeBuilder.characters(_scharData0, 4642, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            themeBuilder.characters(_scharData0, 4647, 4);
        } else {
            // Any other value, including "", gets the 4-character slice at offset 4651.
            themeBuilder.characters(_scharData0, 4651, 4);
        }
        themeBuilder.endDocument();

        // These three ifs are independent rather than else-if, but a string can equal at most one
        // of the literals, so at most one block runs.
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            // Flag 1 on a fixed value tells the serializer the text needs no escaping scan; the
            // href passes 0 because it contains runtime text.
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // The light pair is written unconditionally, then the dark pair carries a
        // prefers-color-scheme media query; the dark links come later, so when the query matches
        // their rules follow the light rules of equal specificity and take precedence.
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Renders a table with a header from children of type 157 and body rows from children of type
     * 159, sorted when an active column is found. Two fragments, order and index, are built first
     * because both the branch choice and the sort key depend on them.
     */
    public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Sort order taken from the active column, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // Axis 3 is the child axis and axis 2 the attribute axis in the DTM Axis constants; the
        // test asks whether the path child 157, then child 158 filtered on attribute 58 having the
        // value "true", yields any node.
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator activeColumns = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                document.getTypedAxisIterator(2, 58)), 1, "true", true);
        // next() returns a negative END when nothing matches, so >= 0 means at least one node was
        // found.
        if (new StepIterator(columns, activeColumns).setStartNode(current).next() >= 0) {
            // A fresh iterator chain is built, because the one used in the test has already been
            // advanced.
            DTMAxisIterator activeColumns1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                    document.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), activeColumns1);
            // Only the first match's attribute 103 is copied, so with several active entries the
            // earliest in document order decides.
            document.characters(new StepIterator(activeColumn, document.getTypedAxisIterator(2, 103)).setStartNode(current).next(),
                    sortOrderBuilder);
        } else {
            // Without a match, the 9-character slice at offset 4655 becomes the order.
            sortOrderBuilder.characters(_scharData0, 4655, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the active column, or the default text
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator activeColumns2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                document.getTypedAxisIterator(2, 58)), 1, "true", true);
        // The same test is repeated, this time reading attribute 90 as the column index.
        if (new StepIterator(document.getTypedAxisIterator(3, 157), activeColumns2).setStartNode(current).next() >= 0) {
            DTMAxisIterator activeColumns3 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                    document.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), activeColumns3);
            document.characters(new StepIterator(activeColumn, document.getTypedAxisIterator(2, 90)).setStartNode(current).next(),
                    currentIndexBuilder);
        } else {
            // The default is the 2-character slice at offset 4664; the tbody branch below compares
            // the index with -1.
            currentIndexBuilder.characters(_scharData0, 4664, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        // A missing width attribute still produces a width attribute, with an empty value.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // Parameters added after pushParamFrame are visible only to templates applied before the
        // matching popParamFrame.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        // Header templates for each type 157 child receive sorting, taken from attribute 161, and
        // self_url, taken from the text of child 86.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");
        // stringToReal gives NaN for non-numeric text, and NaN never equals -1, so only text that
        // converts to exactly -1, such as "-1" or "-1.0", takes the unsorted path.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // No active column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator activeColumns4 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                    document.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator activeColumn = new StepIterator(document.getTypedAxisIterator(3, 157), activeColumns4);
            StepIterator sortTypeStep = new StepIterator(activeColumn, document.getTypedAxisIterator(2, 162));
            // CachedNodeListIterator lets the nodes be read here through cloneIterator while the
            // same iterator is also handed to the sort factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            // Rows get a fresh frame that holds only sorting; self_url is not passed to them.
            DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // One-element arrays define a single sort key: order from the sortOrder fragment, data
            // type from attribute 162 (empty if absent), and empty language and case order.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            types[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            update_history$70 sortFactory = new update_history$70(document, "com.lorsalix.stylesheets.update.update_history$68",
                    this, orders, types, langs, caseOrders);
            // These fields are set before the SortingIterator is started, since its setStartNode
            // is where the rows are read through the factory.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes a modal dialog with a title from child 132, a body from templates applied to child
     * 107, an optional checkbox block and a close button. The start and end calls must stay
     * balanced: the four closing calls at the end close footer, content, dialog and outer div.
     */
    public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // Must stay equal to the h4 id set below so that the dialog keeps its label.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // Writes the string value of only the first child of type 132.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when a child of type 133 exists; its label is the
        // first type-3 child found under those children.
        if (document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label is the first type-3 child found under the children of type 28.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
