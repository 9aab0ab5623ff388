package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write page markup to the serializer, reading values from the source
 * document.
 */
public class report_link extends AbstractTranslet
{
    /**
     * Shared literal character data. Each write passes an offset and length into this array.
     */
    protected static char[] _scharData0;

    public void template$dot$81(DOM document, DTMAxisIterator node_list, SerializationHandler output, int root) {
        // Leading text is written without escaping
        boolean escaping = output.setEscaping(false);
        output.characters(_scharData0, 1652, 15);
        // The previous escaping state must be restored before any element is started, so attribute
        // values and later text are escaped as usual.
        output.setEscaping(escaping);
        SerializationHandler htmlHandler = output;
        htmlHandler.startElement("html");
        // Attributes are only accepted between startElement and the first child. So lang, class,
        // onload and onunload must be added before head() and the skip link write content.
        if (document.getTypedAxisIterator(2, 15).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(root).next(), stringValueHandler);
            attributeHandler.addAttribute("lang", stringValueHandler.getValue());
            output = attributeHandler;
        }
        // Equality mode 0 is true when any node's value is exactly "false". Nodes holding other
        // text set neither this class nor the "true" branches below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "false", 0, document)) {
            SerializationHandler attributeHandler = output;
            attributeHandler.addAttribute("class", "popup");
            output = attributeHandler;
        }
        head(document, node_list, output, root, document.getTypedAxisIterator(2, 17).setStartNode(root),
                document.getTypedAxisIterator(2, 18).setStartNode(root), document.getTypedAxisIterator(2, 19).setStartNode(root));
        SerializationHandler bodyHandler = output;
        bodyHandler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(root).next(),
                    stringValueHandler);
            attributeHandler.addAttribute("onload", stringValueHandler.getValue());
            output = attributeHandler;
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(root).next(),
                    stringValueHandler);
            attributeHandler.addAttribute("onunload", stringValueHandler.getValue());
            output = attributeHandler;
        }
        // The skip link, the header templates, the modal and the trailing templates all require a
        // node equal to "true", so none appear when the value is missing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            output.startElement("a");
            output.addUniqueAttribute("href", "#main", 1);
            output.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(root).next(), output);
            output.endElement("a");
        }
        SerializationHandler wrapperHandler = output;
        wrapperHandler.startElement("div");
        output.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler w1Handler = output;
        w1Handler.startElement("div");
        output.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            // Each applyTemplates call gets its own parameter frame, so parameters pushed here
            // never leak into later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(root), output);
            popParamFrame();
        }
        SerializationHandler mainHandler = output;
        mainHandler.startElement("main");
        output.addUniqueAttribute("id", "main", 1);
        output.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = output;
        containerHandler.startElement("div");
        output.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelKeyIterator = document.getTypedAxisIterator(2, 24);
        // Keeps only label nodes whose key attribute equals "fiveDayLabel".
        DTMAxisIterator fiveDayLabelIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelKeyIterator), 1, "fiveDayLabel", true);
        // Alert shown when the five day label is not empty
        if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator).setStartNode(root), "", 1,
                document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            output.addUniqueAttribute("role", "alert", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            output.addUniqueAttribute("aria-hidden", "true", 1);
            output.endElement("span");
            output.startElement("span");
            output.addUniqueAttribute("class", "sr-only", 1);
            output.endElement("span");
            // The literal text slices of _scharData0 are adjacent: 1652+15=1667, 1667+38=1705,
            // 1705+9=1714, 1714+2=1716. Changing a length shifts every later offset.
            output.characters(_scharData0, 1667, 38);
            // A fresh iterator chain is built because the one above was consumed by the test.
            // Reusing it would start past the matched node.
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertKeyIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertKeyIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertValueIterator).setStartNode(root).next(),
                    output);
            output.endElement("div");
        }
        page_body(document, node_list, output, root);
        // End tags must mirror the start order: container div, main, w1, wrapper, body, html. The
        // named handlers are the same object as output and only mark which element each close
        // belongs to.
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(root), output);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("id", "modalWindow", 1);
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            output.addUniqueAttribute("role", "document", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-body", 1);
            output.startElement("iframe");
            output.addUniqueAttribute("id", "modalWindowContent", 1);
            output.addUniqueAttribute("src", "", 1);
            output.addUniqueAttribute("marginheight", "0", 1);
            output.addUniqueAttribute("marginwidth", "0", 1);
            output.addUniqueAttribute("frameborder", "0", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.addUniqueAttribute("height", "100%", 1);
            output.addUniqueAttribute("title", "A", 1);
            output.endElement("iframe");
            output.endElement("div");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            output.addUniqueAttribute("id", "modalWindowFooter", 1);
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-default", 1);
            output.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(root).next(),
                    output);
            output.endElement("button");
            output.startElement("span");
            output.addUniqueAttribute("class", "button-divider", 1);
            output.endElement("span");
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(root).next(),
                    output);
            output.endElement("button");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
        }
        w1Handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(root), output);
            popParamFrame();
        }
        wrapperHandler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(root), output);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Writes a table whose rows are sorted by the column flagged sorted="true", or left in
     * document order when the index fragment is -1.
     */
    public void template$dot$155(DOM document, DTMAxisIterator node_list, SerializationHandler n, int root) {
        // Sort order of the column flagged as sorted, or the default text
        DOM sortOrderTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sortOrderTree.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedIterator = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedColumnIterator = document.getNodeValueIterator(new StepIterator(columnIterator,
                sortedIterator), 1, "true", true);
        // Only the first flagged column is read. Later flagged columns are ignored.
        if (new StepIterator(headerIterator, sortedColumnIterator).setStartNode(root).next() >= 0) {
            DTMAxisIterator headerIterator1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator1 = document.getNodeValueIterator(new StepIterator(columnIterator1,
                    sortedIterator1), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator1, sortedColumnIterator1);
            DTMAxisIterator orderIterator = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(sortedColumnStep, orderIterator).setStartNode(root).next(),
                    sortOrderOut);
        } else {
            sortOrderOut.characters(_scharData0, 1705, 9);
        }
        sortOrderOut.endDocument();

        // Index of the column flagged as sorted, or the default text
        DOM currentIndexTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = currentIndexTree.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator headerIterator2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedIterator2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedColumnIterator2 = document.getNodeValueIterator(new StepIterator(columnIterator2,
                sortedIterator2), 1, "true", true);
        if (new StepIterator(headerIterator2, sortedColumnIterator2).setStartNode(root).next() >= 0) {
            DTMAxisIterator headerIterator3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator3 = document.getNodeValueIterator(new StepIterator(columnIterator3,
                    sortedIterator3), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator3, sortedColumnIterator3);
            DTMAxisIterator indexIterator = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(sortedColumnStep, indexIterator).setStartNode(root).next(),
                    currentIndexOut);
        } else {
            currentIndexOut.characters(_scharData0, 1714, 2);
        }
        currentIndexOut.endDocument();

        SerializationHandler output33 = n;
        output33.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(root).next();
        // A missing width node yields an empty width attribute rather than no attribute.
        output33.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        output33.addAttribute("class", "table aside-list");
        // sorting and self_url are passed only to the header templates and are dropped by
        // popParamFrame before the body rows.
        pushParamFrame();
        DOM sortingTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingTree.getOutputDomBuilder();
        sortingOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(root).next(), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingTree, false);
        DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlTree.getOutputDomBuilder();
        selfUrlOut.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(root).next(), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(root), output33);
        popParamFrame();
        output33.startElement("tbody");
        // Only a value that converts to exactly -1 takes the unsorted path. Any other text,
        // including text that does not parse as a number, takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexTree.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(root), output33);
            popParamFrame();
        } else {
            DTMAxisIterator headerIterator4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator4 = document.getNodeValueIterator(new StepIterator(columnIterator4,
                    sortedIterator4), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator4, sortedColumnIterator4);
            DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(sortedColumnStep, typeIterator);
            // The sort-type nodes are cached so they can be read once through a clone for the key
            // array and still be handed whole to the factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(root);
            pushParamFrame();
            DOM rowSortingTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOut = rowSortingTree.getOutputDomBuilder();
            rowSortingOut.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(root).next(), rowSortingOut);
            rowSortingOut.endDocument();
            addParameter("sorting", rowSortingTree, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // One sort key, so each array has length one. An empty language and case order leave
            // those choices to the factory.
            String[] sortOrders = {sortOrderTree.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // A column without a sort type contributes an empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            report_link$25 sortFactory = new report_link$25(document, "com.lorsalix.stylesheets.reports.report_link$23",
                    this, sortOrders, sortTypes, langs, caseOrders);
            // The factory fields are set before the SortingIterator is created.
            sortFactory.current_index = currentIndexTree;
            sortFactory.sort_order = sortOrderTree;
            sortFactory.sort_type = sortTypeIterator;
            // Rows are applied in the order produced by the factory, not document order.
            applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(root), output33);
            popParamFrame();
        }
        output33.endElement("tbody");
        output33.endElement("table");
    }

    public void template$dot$156(DOM document, DTMAxisIterator node_list, SerializationHandler n, int root) {
        // true marks these as defaults. A value supplied by the caller's frame wins.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once before the header is written. For example, four cells pass "4" as
        // cell_count.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(root));

        SerializationHandler output55 = n;
        output55.startElement("thead");
        output55.startElement("tr");
        pushParamFrame();
        DOM sortingTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingTree.getOutputDomBuilder();
        sortingOut.startDocument();
        // The parameter is converted to its string value before being stored as a fragment.
        characters(BasisLibrary.stringF(sorting, root, document), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingTree, false);
        DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlTree.getOutputDomBuilder();
        selfUrlOut.startDocument();
        characters(BasisLibrary.stringF(selfUrl, root, document), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlTree, false);
        DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOut = cellCountTree.getOutputDomBuilder();
        cellCountOut.startDocument();
        characters(Integer.toString(cellCount), cellCountOut);
        cellCountOut.endDocument();
        addParameter("cell_count", cellCountTree, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(root), output55);
        popParamFrame();
        output55.endElement("tr");
        output55.endElement("thead");
    }

    public void pageInstructions(DOM document, DTMAxisIterator node_list, SerializationHandler n, int root, Object label) {
        // A missing label becomes the empty string, so an empty span is still written.
        if (label == null) {
            label = "";
        }
        n.startElement("span");
        characters(BasisLibrary.stringF(label, root, document), n);
        n.endElement("span");
    }

    public void template$dot$135(DOM document, DTMAxisIterator node_list, SerializationHandler n, int root) {
        SerializationHandler output115 = n;
        output115.startElement("div");
        output115.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Templates are applied to the child text inside the div, under a separate parameter
        // frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root), output115);
        popParamFrame();
        output115.endElement("div");
    }
}
