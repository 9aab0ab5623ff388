package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one part of an HTML page to the given handler. Parameters travel
 * through the translet's parameter stack, so every pushParamFrame needs a matching popParamFrame.
 */
public class message extends AbstractTranslet {

    public DOM image_path;

    /**
     * Shared character data that templates emit as fixed text by offset and length. Any offsets
     * used must stay within this array.
     */
    protected static char[] _scharData0;

    public void template$dot$103(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // Passing true keeps a value the caller already set and uses the empty string only when
        // none was passed.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        // Counted once from this node, before the parameter frame is pushed, so child rows all get
        // the same count.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
        handler.startElement("TR");
        // The values read above are passed to the children again as result tree fragments in a new
        // frame, so they reach the cell templates.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingSavedHandler = handler;
        // Output goes into the fragment until the saved handler is restored. Skipping the restore
        // would put the rest of the row inside the fragment.
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), handler);
        handler.endDocument();
        handler = sortingSavedHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlSavedHandler = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), handler);
        handler.endDocument();
        handler = selfUrlSavedHandler;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountSavedHandler = handler;
        handler = cellCountFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        handler = cellCountSavedHandler;
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$102(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // sort order of the column marked as sorted, or the default text
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderSavedHandler = handler;
        handler = sortOrderFrag.getOutputDomBuilder();
        handler.startDocument();
        // The same node set is built at 84 and 143: the first child of type 59 whose type-60 child
        // has attribute 54 equal to "true". If there is none, the fixed text is used instead.
        if (((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))).setStartNode(node).next()) >= 0) {
            document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 61))).setStartNode(node).next(), handler);
        } else {
            handler.characters(_scharData0, 1685, 9);
        }
        handler.endDocument();
        handler = sortOrderSavedHandler;
        // index of the sorted column, or the default value
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexSavedHandler = handler;
        handler = currentIndexFrag.getOutputDomBuilder();
        handler.startDocument();
        if (((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))).setStartNode(node).next()) >= 0) {
            document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 62))).setStartNode(node).next(), handler);
        } else {
            handler.characters(_scharData0, 1694, 2);
        }
        handler.endDocument();
        handler = currentIndexSavedHandler;
        // number of columns, taken from the first row or else from the header
        DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountSavedHandler = handler;
        handler = columnCountFrag.getOutputDomBuilder();
        handler.startDocument();
        // NthIterator with 1 takes only the first type-63 child, so the column count is the cell
        // count of the first row. It falls back to the first header child when there are no rows.
        if (((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1), document.getTypedAxisIterator(Axis.CHILD, 64))).setStartNode(node).next()) >= 0) {
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1), document.getTypedAxisIterator(Axis.CHILD, 64))).setStartNode(node))), handler);
        } else {
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1), document.getTypedAxisIterator(Axis.CHILD, 60))).setStartNode(node))), handler);
        }
        handler.endDocument();
        handler = columnCountSavedHandler;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // The width attribute is always written and is empty when the node has no width attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // Without a header child, a separator row opens the body. The same row is always written
        // again at 168 to close it.
        if ((document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next()) < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingSavedHandler = handler;
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        // The header and the sorted rows each get their own frame, so "sorting" is set again at
        // 150 after this frame is popped.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = sortingSavedHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlSavedHandler = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = selfUrlSavedHandler;
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), handler);
        popParamFrame();
        // An index that reads as -1 means no column is sorted, and the rows are applied in
        // document order.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            // The node set is cached because it is read twice: once cloned at 156 for the sort
            // type, and once handed to the factory at 163.
            DTMAxisIterator sortTypeNodes = (new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 68)))).setStartNode(node);
            {
                pushParamFrame();
                DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortedSortingSavedHandler = handler;
                handler = sortedSortingFrag.getOutputDomBuilder();
                handler.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), handler);
                handler.endDocument();
                handler = sortedSortingSavedHandler;
                addParameter("sorting", sortedSortingFrag, false);
                DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 63);
                // Single-key sort. The language and case order are left empty, and the type is the
                // empty string when no type attribute exists.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                int firstSortType = sortTypeNodes.cloneIterator().next();
                String[] sortTypes = {firstSortType >= 0 ? document.getStringValueX(firstSortType) : ""};
                String[] langs = {""};
                String[] caseOrders = {""};
                message$7 sortFactory = new message$7(document, "com.lorsalix.stylesheets.message$5", this, sortOrders, sortTypes, langs, caseOrders);
                // The factory is given the index, order and type fragments as fields, in addition
                // to the key arrays.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = sortTypeNodes;
                applyTemplates(document, (new SortingIterator(rows, sortFactory)).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void page_body(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleSavedHandler = handler;
        handler = titleFrag.getOutputDomBuilder();
        handler.startDocument();
        // orderNodes puts the matches in document order, and AbsoluteIterator restarts from the
        // document root. The title is the first matching node in the whole document, not just
        // under this node.
        DTMAxisIterator titleNodes = document.orderNodes((new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true))).includeSelf(), node);
        document.characters((new AbsoluteIterator(titleNodes)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = titleSavedHandler;
        // The three spacers follow the title and come before the content table.
        pageTitle(document, iterator, handler, node, titleFrag);
        spacer(document, iterator, handler, node);
        spacer(document, iterator, handler, node);
        spacer(document, iterator, handler, node);
        handler.startElement("table");
        handler.addUniqueAttribute("width", "640", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("center");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
        // Each button gets its own cell, followed by a 5-wide spacer cell. The last button also
        // gets one.
        for (int button; (button = buttons.next()) > 0;) {
            handler.startElement("td");
            handler.addAttribute("width", "1");
            pushParamFrame();
            // The SingletonIterator matches templates against this one button, with a fresh frame
            // so no parameters leak between buttons.
            applyTemplates(document, (new SingletonIterator(button)).setStartNode(button), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("center");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$146(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // The default prefix "srkList" is used only when the caller passed no styleprefix.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleSavedHandler = handler;
        handler = styleFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        // The cell class is the prefix followed by a fixed suffix. With the default prefix, every
        // cell shares one class unless a caller overrides it.
        handler.characters(_scharData0, 1696, 22);
        handler.endDocument();
        handler = styleSavedHandler;
        // Operator 0 is equality. A node-set compare is true when any attribute node's value
        // equals the string. When the attribute is missing, every branch fails and the cell is
        // left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches apply templates only to children of type 3. The
            // "button" and "right" branches apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void pageSubTitle(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object title) {
        // A missing title becomes the empty string, so the span is always written, even when it is
        // empty.
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$108(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$161(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
    }

    public void template$dot$165(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
    }

    public void template$dot$91(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs. The file name is appended with no
        // separator, so the path must already end in one.
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the node and its content to the output unchanged.
        document.copy(node, handler);
    }

}
