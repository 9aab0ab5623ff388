/*
 * Turns a source tree into HTML through a SerializationHandler: a sortable table, its header row,
 * a date picker field and a navigation menu. The methods read the source through typed axis
 * iterators started at the context node. They collect derived strings into small result tree
 * fragments whose text is read back later. Before applying templates they push a parameter frame,
 * so the values they add are scoped to those templates. The table passes parameters named sorting
 * and self_url, and template$dot$228 reads parameters of those names with empty defaults and
 * passes them on with a cell count. Missing source attributes yield empty attribute values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_models extends AbstractTranslet {
    /**
     * Shared character data from which the methods copy fixed text by offset and length, so every
     * offset and length pair used must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table made of two parts. First it applies templates to the header children, passing
     * the sorting and self URL parameters. Then it writes a tbody whose rows come either in
     * document order or through a SortingIterator keyed on the selected header cell. The order and
     * index fragments are built before any output because the tbody choice and the sort keys both
     * depend on them.
     */
    public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order taken from the selected header cell, or the default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator parentIterator = dom.getTypedAxisIterator(3, 148);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 149);
        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 52);
        DTMAxisIterator selectedChildren = dom.getNodeValueIterator(new StepIterator(childIterator,
                flagIterator), 1, "true", true);
        // The test only checks that a selected cell exists, and a fresh iterator chain is built
        // below to read its order attribute. With no match, the fragment gets fixed default text
        // instead.
        if (new StepIterator(parentIterator, selectedChildren).setStartNode(node).next() >= 0) {
            DTMAxisIterator selectedParentIterator = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator selectedChildIterator = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator selectedFlagIterator = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedChildIterator,
                    selectedFlagIterator), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedParentIterator, selectedValues);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 95);
            dom.characters(new StepIterator(selectedPath, orderAttribute).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 2767, 9);
        }
        // Closing the fragment here lets its text be read later as the single sort order key.
        sortOrderBuilder.endDocument();

        // index of the selected header cell, or the default text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexParentIterator = dom.getTypedAxisIterator(3, 148);
        DTMAxisIterator indexChildIterator = dom.getTypedAxisIterator(3, 149);
        DTMAxisIterator indexFlagIterator = dom.getTypedAxisIterator(2, 52);
        DTMAxisIterator indexSelectedChildren = dom.getNodeValueIterator(new StepIterator(indexChildIterator,
                indexFlagIterator), 1, "true", true);
        // Same test as for the sort order, but reading the index attribute. The default text gives
        // the tbody check below something to convert even when no cell is selected.
        if (new StepIterator(indexParentIterator, indexSelectedChildren).setStartNode(node).next() >= 0) {
            DTMAxisIterator selectedParentIterator = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator selectedChildIterator = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator selectedFlagIterator = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedChildIterator,
                    selectedFlagIterator), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedParentIterator, selectedValues);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 85);
            dom.characters(new StepIterator(selectedPath, indexAttribute).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 2776, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        // When the width attribute is absent, next() returns a negative node, and the width is
        // written as an empty string.
        int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // This frame scopes sorting and self_url to the header templates applied next. Popping it
        // before the tbody keeps those values away from the row templates, which get their own
        // frame.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The index text is converted with XPath number rules. A value of -1 keeps document order,
        // and any other value sorts the rows, including NaN from non-numeric text. For example,
        // index text "2" gives 2.0 and takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            // no column selected: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator sortParentIterator = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator sortChildIterator = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator sortFlagIterator = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator sortSelectedChildren = dom.getNodeValueIterator(new StepIterator(sortChildIterator,
                    sortFlagIterator), 1, "true", true);
            StepIterator sortSelectedPath = new StepIterator(sortParentIterator, sortSelectedChildren);
            DTMAxisIterator sortTypeAttribute = dom.getTypedAxisIterator(2, 153);
            StepIterator sortTypePath = new StepIterator(sortSelectedPath, sortTypeAttribute);
            // Cached so that the sort type can be read here through a clone while the same node
            // list is handed to the sort record factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypePath).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 150);
            // Each array has one entry, so the rows are sorted on exactly one key. Empty language
            // and case order strings are passed for that key.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // With no type attribute on the selected cell, the sort type is the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory receives the DOM, a record class name and the key arrays. Its fields are
            // set to the index, order and type values before the SortingIterator is built with it.
            admin_models$22 sortRecordFactory = new admin_models$22(dom,
                    "com.lorsalix.stylesheets.administrator.admin_models$20",
                    this, sortOrders, sortTypes, languages, caseOrders);
            sortRecordFactory.current_index = currentIndexFrag;
            sortRecordFactory.sort_order = sortOrderFrag;
            sortRecordFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(rowIterator, sortRecordFactory).setStartNode(node),
                    handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes the header row. It reads sorting and self_url from the caller, defaulting each to an
     * empty string, and counts the header cells. It then applies templates to each cell with all
     * three values as fragment parameters. For example, three cell children give a cell_count
     * fragment whose text is "3".
     */
    public void template$dot$228(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once, before the frame is pushed. The count covers every cell child of the
        // context node, whether selected or not.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The parameter objects may be plain strings or fragments; stringF turns either into text
        // before it is copied into the new fragment.
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a date picker: a wrapping div, a read-only input named after input, and an addon
     * span. Each field lookup uses a separate filter object given the input value. A lookup
     * therefore sees only the fields that its filter accepts.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        // A null input is treated as an empty string, so stringF and the filters always receive a
        // value.
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // element id built from the matching field's prefix and the input name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
        admin_models$23 idFilter = new admin_models$23();
        idFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator ancestorPath = new StepIterator(matchingFields, ancestorIterator);
        DTMAxisIterator prefixAttribute = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestor prefix attributes into document order, and the first one
        // found becomes the start of the id. A one-character separator and the input name are
        // appended after it.
        dom.characters(dom.orderNodes(new StepIterator(ancestorPath, prefixAttribute), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 2778, 1);
        characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();
        // These attributes land on the outer div because it is still the open element. They must
        // be added before the next startElement call.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator restarts the lookup at the document root. The value attribute can
        // therefore come from any accepted field in the document, not only from fields under the
        // context node.
        DTMAxisIterator valueRootIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 56);
        admin_models$24 valueFilter = new admin_models$24();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        DTMAxisIterator valueFieldPath = new StepIterator(valueRootIterator, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldPath, valueAttribute), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // When no value attribute is found, the input gets an empty value.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickRootIterator = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = dom.getTypedAxisIterator(3, 56);
        admin_models$25 clickFilter = new admin_models$25();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldIterator, clickFilter, node, this);
        DTMAxisIterator clickFieldPath = new StepIterator(clickRootIterator, clickFields).includeSelf();
        DTMAxisIterator clickAttribute = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator clickNodes = dom.orderNodes(new StepIterator(clickFieldPath, clickAttribute), node);
        // The onclick path is tested first and then rebuilt to read it, so onclick is written only
        // when such an attribute exists. Its text passes through the inherited string value
        // handler to become the attribute value.
        if (new AbsoluteIterator(clickNodes).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onclickRootIterator = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 56);
            admin_models$26 onclickFilter = new admin_models$26();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter,
                    node, this);
            DTMAxisIterator onclickFieldPath = new StepIterator(onclickRootIterator, onclickFields).includeSelf();
            DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFieldPath, onclickAttribute), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2779, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to the context node's children of one type inside a fresh parameter frame,
     * writing their output straight to the handler.
     */
    public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Emits an empty br element, with nothing written between its start and end.
     */
    public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a navigation ul with one li per item child. The li class joins submenu text and
     * active text, and the link comes from the item's link child. Items with a submenu also get
     * dropdown attributes, an icon span and the submenu markup inside the li.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0) {
            // class text for active items
            DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The active class text is added only when the item's flag attribute compares equal to
            // "true"; otherwise this fragment stays empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 2785, 7);
            }
            activeBuilder.endDocument();
            // class text for items with a submenu
            DOM submenuFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuBuilder = submenuFrag.getOutputDomBuilder();
            submenuBuilder.startDocument();
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                submenuBuilder.characters(_scharData0, 2792, 8);
            }
            submenuBuilder.endDocument();
            handler.startElement("li");
            // The submenu text comes before the active text. An item with neither gets an empty
            // class attribute.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(submenuFrag.getStringValue()).append(activeFrag.getStringValue())
                            .toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 39);
            int hrefNode = new StepIterator(linkIterator, hrefAttribute).setStartNode(item).next();
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            // The submenu test is repeated with a new iterator at each place it is needed, because
            // next() advances the iterator it is called on.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 3);
            // The link text is copied from the link child's label child, so an item without a link
            // child gets no label text.
            dom.characters(new StepIterator(labelLinkIterator, labelIterator).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu templates run inside the li but after the anchor closes, so the nested
            // markup follows the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
