/*
 * Renders HTML fragments for an XSLTC translet: a sortable list table, an hour/minute time input
 * with an optional AM/PM selector, a deep copy of the context node, a dialog box, a centred block,
 * a failure-message span and a hyperlink. Computed strings are first written into fresh
 * result-tree fragments and read back with getStringValue. This happens before the element that
 * uses them is started, because attributes can only be added while that element's start tag is
 * still open. Parameters for nested template calls are added between pushParamFrame and
 * popParamFrame, so they are visible only to the applyTemplates call inside that frame. Fixed
 * literal text is copied out of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods write their output straight to the SerializationHandler they are
 * given, reading the source tree only through the DOM argument.
 */
public class guard extends AbstractTranslet {
    /**
     * Shared pool of literal characters; templates emit a slice of it with characters(array,
     * offset, length) instead of building a String.
     */
    protected static char[] _scharData0;

    /**
     * Emits a TABLE whose body holds the row output, then the group output (in document order or
     * sorted), framed by bottom-line rows. Sort order, current index and colspan are computed up
     * front into fragments, because each is needed later while tags are open.
     */
    public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The sort-order fragment holds either an attribute of the first flagged cell or a fixed
        // literal when no cell is flagged.
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator cellFlags = dom.getTypedAxisIterator(2, 54);
        // Keeps only cells whose flag value equals "true"; the return-type argument makes it yield
        // the owning cell rather than the flag attribute itself.
        DTMAxisIterator flaggedCells = dom.getNodeValueIterator(new StepIterator(cells, cellFlags), 1, "true", true);
        // A next() result of 0 or more means at least one flagged cell exists under node; -1 means
        // none.
        if (((DTMAxisIterator)(new StepIterator(rows, flaggedCells)).setStartNode(node)).next() >= 0) {
            // The test chain above was advanced by next(), so the value is read through a newly
            // built chain started again at node.
            DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator sortCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortCellFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator sortFlaggedCells = dom.getNodeValueIterator(new StepIterator(sortCells, sortCellFlags), 1, "true", true);
            StepIterator sortColumn = new StepIterator(sortRows, sortFlaggedCells);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 61);
            // Only the first flagged cell in document order supplies the text, even if several
            // cells are flagged.
            dom.characters(((DTMAxisIterator)(new StepIterator(sortColumn, orderAttr)).setStartNode(node)).next(), sortOrderBuilder);
        } else {
            // Fallback text used when no cell is flagged.
            sortOrderBuilder.characters(_scharData0, 4599, 9);
        }

        sortOrderBuilder.endDocument();
        // Same pattern as the sort order, but it reads a different attribute of the flagged cell
        // and has its own fallback literal; the result later decides between document order and
        // sorting.
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexCellFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexFlaggedCells = dom.getNodeValueIterator(new StepIterator(indexCells, indexCellFlags), 1, "true", true);
        if (((DTMAxisIterator)(new StepIterator(indexRows, indexFlaggedCells)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator columnRows = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator columnCellFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator columnFlaggedCells = dom.getNodeValueIterator(new StepIterator(columnCells, columnCellFlags), 1, "true", true);
            StepIterator indexColumn = new StepIterator(columnRows, columnFlaggedCells);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters(((DTMAxisIterator)(new StepIterator(indexColumn, indexAttr)).setStartNode(node)).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 4608, 2);
        }

        currentIndexBuilder.endDocument();
        // Colspan is the number of cells in the first group, or, when the first group has none,
        // the number of cells in the first row. For example, a first group with 4 cells gives "4",
        // no groups and a first row with 3 cells gives "3", and neither gives "0".
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator groups = dom.getTypedAxisIterator(3, 63);
        NthIterator firstGroup = new NthIterator(groups, 1);
        DTMAxisIterator groupCells = dom.getTypedAxisIterator(3, 64);
        if (((DTMAxisIterator)(new StepIterator(firstGroup, groupCells)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator countGroups = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstGroup = new NthIterator(countGroups, 1);
            DTMAxisIterator countGroupCells = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF((DTMAxisIterator)(new StepIterator(countFirstGroup, countGroupCells)).setStartNode(node))), colspanBuilder);
        } else {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 59);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF((DTMAxisIterator)(new StepIterator(countFirstRow, countRowCells)).setStartNode(node))), colspanBuilder);
        }

        colspanBuilder.endDocument();
        // Attributes must be added directly after startElement, before any child content, which is
        // why every computed value is ready by now.
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthAttr = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still produces width="" rather than leaving the attribute out.
        handler.addUniqueAttribute("width", widthAttr >= 0 ? dom.getStringValueX(widthAttr) : "", 0);
        handler.startElement("TBODY");
        // When node has no children of the row type, a bottom-line row is written first. With the
        // row that always closes the table, the body then opens and ends with such a row.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            this.oneimg(dom, iterator, handler, node, (Object)null, (Object)null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The frame scopes the sorting and self_url parameters to the row templates applied below.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        // Row templates see both parameters through the frame pushed above.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        // Popping removes sorting and self_url, so the group templates below do not inherit them.
        this.popParamFrame();
        // A current index of -1 means the groups are rendered in document order.
        boolean unsorted = BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1.0D;
        // The current index is parsed as a number. "-1" gives -1.0 and keeps document order, while
        // "2", or any non-numeric text (which parses to NaN), takes the sorting branch.
        if (unsorted) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator typeRows = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeCellFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeFlaggedCells = dom.getNodeValueIterator(new StepIterator(typeCells, typeCellFlags), 1, "true", true);
            StepIterator typeColumn = new StepIterator(typeRows, typeFlaggedCells);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeSteps = new StepIterator(typeColumn, typeAttr);
            // Cached so the first sort-type node can be read through a clone below while this
            // iterator is still handed, unconsumed, to the sort record.
            DTMAxisIterator sortTypes = ((DTMAxisIterator)(new CachedNodeListIterator(sortTypeSteps)).setStartNode(node));
            this.pushParamFrame();
            DOM innerSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSortingFrag.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            // Only sorting is passed to the group templates; self_url is not re-added in this
            // branch.
            this.addParameter("sorting", innerSortingFrag, false);
            DTMAxisIterator groupAxis = dom.getTypedAxisIterator(3, 63);
            // Each array holds one entry, so the groups are sorted on a single key; a missing type
            // attribute becomes an empty type string.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            int sortTypeNode = sortTypes.cloneIterator().next();
            // Sort the groups by the selected column, order and type.
            guard$5 sortRecord = new guard$5(dom, "com.lorsalix.stylesheets.assistant.guard$3", this, sortOrders, new String[]{sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
            // The record also keeps the index fragment, the order fragment and the cached type
            // iterator alongside the constructor arguments.
            sortRecord.current_index = currentIndexFrag;
            sortRecord.sort_order = sortOrderFrag;
            sortRecord.sort_type = sortTypes;
            // The SortingIterator reorders the groups under node using the record before each
            // group is matched by applyTemplates.
            this.applyTemplates(dom, ((DTMAxisIterator)(new SortingIterator(groupAxis, sortRecord)).setStartNode(node)), handler);
            this.popParamFrame();
        }

        // The closing bottom-line row is written in every case, using the same colspan as the
        // optional opening one.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        this.oneimg(dom, iterator, handler, node, (Object)null, (Object)null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Emits a one-row table with hour and minute text inputs and, when node has the matching
     * child, an AM/PM select. The fields share one CSS class and a name prefix taken from the same
     * attribute of node.
     */
    public void template$dot$401(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, this returns the value the caller put in the current
        // parameter frame, or "" when none was given.
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass selects the default class; anything else is converted to a string
        // relative to node.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }

        classBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int hourName = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The field name is the attribute value plus ".hour"; when the attribute is missing, the
        // name is just ".hour".
        handler.addUniqueAttribute("name", (new StringBuffer()).append(hourName >= 0 ? dom.getStringValueX(hourName) : "").append(".hour").toString(), 0);
        int hourValue = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? dom.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A one-character label from the shared literal pool follows the hour field.
        handler.characters(_scharData0, 4610, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int minuteName = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(minuteName >= 0 ? dom.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        int minuteValue = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? dom.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select is written only when node has a child of this type; otherwise the row ends
        // after the minute field.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            int midnightName = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", (new StringBuffer()).append(midnightName >= 0 ? dom.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
            // True when any such child's string value is exactly "PM". Any other value, including
            // "AM", "pm" or an empty string, leaves AM selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from two other children of node, while the submitted values
                // stay fixed as "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }

            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies node and its subtree unchanged to the output.
     */
    public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Writes a dialog div with a caption taken from a child's text, an instructions block, a rule,
     * a further section, and a right-floated link that wraps the output of another child's
     * templates. Each applyTemplates call gets its own empty parameter frame.
     */
    public void template$dot$356(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the template output of node's children in a center element.
     */
    public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes message inside a span of class fail_message; a null message, meaning no value was
     * passed, becomes an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes an anchor from six optional values. Null arguments become "", and empty target,
     * onclick and class fall back to "_self", a fixed literal and srkLinkGeneral. Href and title
     * have no fallback and are emitted even when empty.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Comparison with "" treats a null argument (already replaced by "") and an explicit empty
        // value the same way.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", targetBuilder);
        } else {
            this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }

        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // Default onclick text, copied from the shared literal pool.
            onclickBuilder.characters(_scharData0, 4611, 11);
        } else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }

        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            this.characters("srkLinkGeneral", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }

        classBuilder.endDocument();
        handler.startElement("a");
        // All five attributes are added before any content is written into the anchor, as the
        // serializer requires.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        this.pushParamFrame();
        // Template output for matching children of node comes before the text argument inside the
        // anchor.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }
}
