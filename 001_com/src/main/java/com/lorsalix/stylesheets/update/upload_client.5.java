package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML list markup to a SerializationHandler; DOM node handles
 * below zero mean no node was found.
 */
public class upload_client extends AbstractTranslet
{

    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Renders a list as a TABLE. It first builds three result tree fragments: the sort order, the
     * sort index and the column count used as colspan for the bottom-line rows.
     */
    public void template$dot$355(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        DOM sortOrder = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator children = _document.getTypedAxisIterator(3, 59);
        DTMAxisIterator nestedChildren = _document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedAttribute = _document.getTypedAxisIterator(2, 54);
        // Keeps only nodes whose attribute value equals the string "true", matched exactly and
        // case-sensitively.
        DTMAxisIterator sortedNodes = _document.getNodeValueIterator(new StepIterator(nestedChildren, sortedAttribute), 1, "true", true);
        if (new StepIterator(children, sortedNodes).setStartNode(_node).next() >= 0) {
            // A fresh iterator chain is built because the one used in the test has already been
            // advanced past its first node.
            DTMAxisIterator innerChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator innerNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator innerSortedNodes = _document.getNodeValueIterator(new StepIterator(innerNestedChildren, innerSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(innerChildren, innerSortedNodes);
            DTMAxisIterator orderAttribute = _document.getTypedAxisIterator(2, 61);
            _document.characters(new StepIterator(sortedColumn, orderAttribute).setStartNode(_node).next(), sortOrderBuilder);
        }
        else {
            // Fallback when nothing is flagged; the offset and length must stay within
            // _scharData0.
            sortOrderBuilder.characters(_scharData0, 4642, 9);
        }
        sortOrderBuilder.endDocument();

        DOM sortIndex = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexChildren = _document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexNestedChildren = _document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedAttribute = _document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedNodes = _document.getNodeValueIterator(new StepIterator(indexNestedChildren, indexSortedAttribute), 1, "true", true);
        if (new StepIterator(indexChildren, indexSortedNodes).setStartNode(_node).next() >= 0) {
            DTMAxisIterator innerChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator innerNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator innerSortedNodes = _document.getNodeValueIterator(new StepIterator(innerNestedChildren, innerSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(innerChildren, innerSortedNodes);
            DTMAxisIterator indexAttribute = _document.getTypedAxisIterator(2, 62);
            _document.characters(new StepIterator(sortedColumn, indexAttribute).setStartNode(_node).next(), sortIndexBuilder);
        }
        else {
            // Fallback index from the shared character table when nothing is flagged; keep offset
            // and length in step with _scharData0.
            sortIndexBuilder.characters(_scharData0, 4651, 2);
        }
        sortIndexBuilder.endDocument();

        DOM cellCount = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        DTMAxisIterator rows = _document.getTypedAxisIterator(3, 63);
        // Position 1 means the first row only; later rows never affect the column count.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = _document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(_node).next() >= 0) {
            DTMAxisIterator countRows = _document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = _document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(_node))), cellCountBuilder);
        }
        else {
            DTMAxisIterator countChildren = _document.getTypedAxisIterator(3, 59);
            NthIterator countFirstChild = new NthIterator(countChildren, 1);
            DTMAxisIterator countNestedChildren = _document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild, countNestedChildren).setStartNode(_node))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = _document.getTypedAxisIterator(2, 65).setStartNode(_node).next();
        // A missing width attribute gives an empty width value instead of being left out.
        handler.addUniqueAttribute("width", width >= 0 ? _document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // The extra bottom-line row is written only when the node has no children of this type.
        if (_document.getTypedAxisIterator(3, 59).setStartNode(_node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(_document, _context, handler, _node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The pushed frame scopes "sorting" and "self_url" to this applyTemplates call;
        // popParamFrame must follow so they do not leak into later calls.
        pushParamFrame();
        DOM sorting = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(2, 66).setStartNode(_node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(3, 67).setStartNode(_node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(_document, _document.getTypedAxisIterator(3, 59).setStartNode(_node), handler);
        popParamFrame();
        // an index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(_document, _document.getTypedAxisIterator(3, 63).setStartNode(_node), handler);
            popParamFrame();
        }
        else {
            DTMAxisIterator typeChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedNodes = _document.getNodeValueIterator(new StepIterator(typeNestedChildren, typeSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(typeChildren, typeSortedNodes);
            DTMAxisIterator typeAttribute = _document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(sortedColumn, typeAttribute);
            // Cached so the value can be read through a clone below and the same iterator still
            // handed to the sort factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(_node);
            pushParamFrame();
            DOM innerSorting = _document.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSorting.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            _document.characters(_document.getTypedAxisIterator(2, 66).setStartNode(_node).next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            addParameter("sorting", innerSorting, false);
            DTMAxisIterator sortRows = _document.getTypedAxisIterator(3, 63);
            // One entry in each array means a single sort key; an empty language and case order
            // are passed as "".
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // A missing type attribute gives an empty sort type.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? _document.getStringValueX(typeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            upload_client$4 sortFactory = new upload_client$4(_document, "com.lorsalix.stylesheets.update.upload_client$2", this, orders, types, languages, caseOrders);
            // The factory also gets the raw fragments and iterator through these fields, in
            // addition to the arrays given to its constructor.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(_document, new SortingIterator(sortRows, sortFactory).setStartNode(_node), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always written, even when no rows were output.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(_document, _context, handler, _node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes the page title, a spacer, then two groups of children, each applied in its own
     * parameter frame.
     */
    public void page_body(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        DOM title = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator ancestors = _document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = _document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttribute = _document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = _document.getNodeValueIterator(new StepIterator(titleChildren, nameAttribute), 1, "title", true);
        StepIterator titleStep = new StepIterator(ancestors, titleNodes);
        // orderNodes puts the matches in document order, so next() takes the first match in the
        // document.
        DTMAxisIterator orderedTitles = _document.orderNodes(titleStep.includeSelf(), _node);
        // AbsoluteIterator starts the path from the document root, so the title does not depend on
        // where _node sits.
        _document.characters(new AbsoluteIterator(orderedTitles).setStartNode(_node).next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(_document, _context, handler, _node, title);
        spacer(_document, _context, handler, _node);
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 115).setStartNode(_node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 57).setStartNode(_node), handler);
        popParamFrame();
    }

    public void reportlist_tdclass(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node, Object _name) {
        // A null _name means the caller gave no value; "srkList" is used then.
        if (_name == null) {
            _name = "srkList";
        }
        characters(BasisLibrary.stringF(_name, _node, _document), handler);
        // A fixed suffix from the shared table always follows the name.
        handler.characters(_scharData0, 4653, 13);
    }

    public void template$dot$400(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        // These are defaults: a value pushed by the caller's applyTemplates, such as self_url,
        // takes their place.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sorted = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(2, 54).setStartNode(_node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClass = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as sorted; any other value, or a missing attribute,
        // gives the unsorted class.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), cellClassBuilder);
            // The class is the style prefix plus a fixed suffix from the table; sorted and
            // unsorted use different suffixes.
            cellClassBuilder.characters(_scharData0, 4666, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4697, 27);
        }
        cellClassBuilder.endDocument();
        DOM spanClass = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4724, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4755, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Only columns with this attribute get a sort link; the rest get a plain span.
        if (_document.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            // self_url is joined straight to the first key with no separator, so it must already
            // end with one, for example "list?".
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, _node, _document));
            StringBuffer sortOrderKeyBuffer = new StringBuffer();
            // the link keys are prefixed with the name attribute of the grandparent
            DTMAxisIterator parent = _document.getAxisIterator(10);
            DTMAxisIterator grandParent = _document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parent, grandParent);
            DTMAxisIterator nameAttribute = _document.getTypedAxisIterator(2, 14);
            // Each missing attribute in the link becomes an empty string rather than dropping its
            // key.
            int name = _document.orderNodes(new StepIterator(ancestorStep, nameAttribute), _node).setStartNode(_node).next();
            // For self_url "list?", name "r", order "asc", column "3" and id "7", the href built
            // here is "list?r.sort_order=asc&r.order_column=3&r.column_id=7".
            StringBuffer sortOrderLink = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(name >= 0 ? _document.getStringValueX(name)
                    : "").append(".sort_order=").toString()).toString());
            int order = _document.getTypedAxisIterator(2, 61).setStartNode(_node).next();
            StringBuffer orderLink = orderBuffer.append(sortOrderLink.append(order >= 0 ? _document.getStringValueX(order) : "")
                    .toString());
            StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent1 = _document.getAxisIterator(10);
            DTMAxisIterator grandParent1 = _document.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parent1, grandParent1);
            DTMAxisIterator nameAttribute1 = _document.getTypedAxisIterator(2, 14);
            // Each key needs its own iterator chain, since the previous lookup has already been
            // advanced.
            int name1 = _document.orderNodes(new StepIterator(ancestorStep1, nameAttribute1), _node).setStartNode(_node).next();
            StringBuffer orderColumnLink = hrefBuffer.append(orderLink.append(orderColumnKeyBuffer.append(name1 >= 0 ? _document.getStringValueX(name1)
                    : "").append(".order_column=").toString()).toString());
            int orderColumn = _document.getTypedAxisIterator(2, 99).setStartNode(_node).next();
            StringBuffer columnLink = orderColumnLink.append(orderColumn >= 0 ? _document.getStringValueX(orderColumn) : "");
            StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent2 = _document.getAxisIterator(10);
            DTMAxisIterator grandParent2 = _document.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parent2, grandParent2);
            DTMAxisIterator nameAttribute2 = _document.getTypedAxisIterator(2, 14);
            int name2 = _document.orderNodes(new StepIterator(ancestorStep2, nameAttribute2), _node).setStartNode(_node).next();
            StringBuffer columnIdKey = columnIdKeyBuffer.append(name2 >= 0 ? _document.getStringValueX(name2) : "").append(".column_id=");
            int columnId = _document.getTypedAxisIterator(2, 100).setStartNode(_node).next();
            handler.addAttribute("href",
                    columnLink.append(columnIdKey.append(columnId >= 0 ? _document.getStringValueX(columnId) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(_document, _document.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("a");
            if (_document.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0 && sorted.getStringValue().equals("true")) {
                // The sort arrow appears only on sortable columns marked sorted.
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = super.stringValueHandler;
                // The src is project_context followed by the image path; for "/app/" and order
                // "asc" it becomes "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, _node, _document), srcHandler);
                StringBuffer imageBuffer = new StringBuffer();
                StringBuffer imageNameBuffer = new StringBuffer().append("images/sort_");
                int imageOrder = _document.getTypedAxisIterator(2, 61).setStartNode(_node).next();
                characters(imageBuffer.append(imageNameBuffer.append(imageOrder >= 0 ? _document.getStringValueX(imageOrder) : "")
                        .toString()).append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(_document, _document.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }
}
