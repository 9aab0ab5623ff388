/*
 * Renders HTML fragments through the Xalan XSLTC runtime: the public methods write element and
 * attribute events to a SerializationHandler for one node of the input DOM. Node sets are built by
 * chaining DTM axis iterators with StepIterator and narrowing them through CurrentNodeListIterator
 * with small predicate objects. Intermediate strings are captured in result-tree fragments whose
 * builders are opened with startDocument and closed with endDocument before getStringValue is
 * read. Nested rendering goes through applyTemplates, always bracketed by pushParamFrame and
 * popParamFrame, so parameters added in between stay local to that call.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Declares no instance fields; its methods share state only through the inherited parameter frames
 * and stringValueHandler, plus the static character buffer.
 */
public class login extends AbstractTranslet {

    /**
     * Static buffer read by offset and length in the characters calls below; the furthest range
     * read starts at offset 46 with length 2, so it must hold at least 48 characters.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled read-only datepicker input. The one computed id is written both as the
     * label's for attribute and as the input's id, which links the label to the input. Null
     * parameters become empty strings so the later stringF and compare calls always get a value.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator current, SerializationHandler handler,
            int node, Object required, Object label, Object name) throws SAXException {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // Builds the id of the input field from the matching ancestor attribute and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldId.getOutputDomBuilder()).startDocument();
        // Type-56 children of the context node are narrowed by the login$0 filter, which gets the
        // name parameter. The path then climbs to type-59 ancestors and takes their type-23
        // attributes.
        DTMAxisIterator fields = dom.getTypedAxisIterator(Axis.CHILD, 56);
        login$0 fieldFilter = new login$0();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 59);
        StepIterator fieldAncestors = new StepIterator(namedFields, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        // orderNodes puts the matches in document order, and only the first attribute's text goes
        // into the id.
        dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        // A single character from the buffer at offset 7 separates the attribute text from the
        // name, so the id reads attribute text, separator, name.
        fieldIdBuilder.characters(_scharData0, 7, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        // The fragment is closed here, before its string value is read for both the label and the
        // input below.
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        // A flag of 1 is passed for fixed literal attribute values and 0 for values computed from
        // the input, such as for, name, id and value.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Operator 0 tests equality, so only the exact string true adds the marker. A null
        // required was replaced by the empty string and never matches.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            // Writes a 22-character run from offset 8, then a span with class required that holds
            // one more character from offset 30.
            handler.characters(_scharData0, 8, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 30, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup walks descendant-or-self of the context node and takes type-56 children
        // that pass login$1 with the same name. includeSelf also admits the context node, and the
        // path then moves to the type-61 attributes.
        DTMAxisIterator descendants = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(Axis.CHILD, 56);
        login$1 valueFilter = new login$1();
        valueFilter.name = name;
        CurrentNodeListIterator namedValueFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        DTMAxisIterator allNamedFields = new StepIterator(descendants, namedValueFields).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
        DTMAxisIterator values = dom.orderNodes(new StepIterator(allNamedFields, valueAttributes), node);
        // The first match in document order is taken. A negative handle means nothing matched, and
        // the value attribute is then written as an empty string.
        int value = new AbsoluteIterator(values).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Writes a 6-character run from offset 31 inside the opener span.
        handler.characters(_scharData0, 31, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a row of buttons: first the submit children, then every type-68 child, each placed
     * after a divider.
     */
    public void control_buttons(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // With return type 1, getNodeValueIterator yields the type-56 elements themselves rather
        // than their type-57 attributes, keeping only those whose attribute equals submit.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator types = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        // Submit buttons come first
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(buttons, types), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        // Each type-68 child gets its own divider span in front of it, so three such children add
        // three dividers, the first right after the submit buttons.
        DTMAxisIterator others = dom.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node);
        int next;
        while ((next = others.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // SingletonIterator makes the child both the current node and the only node in its own
            // template call.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Writes nothing, so nodes dispatched here add no output.
     */
    public void line(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node) {
    }

    /**
     * Renders a block with a paragraph followed by a list. Each type-123 child becomes one li
     * rendered by its own template call.
     */
    public void template$dot$50(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first type-122 child's text goes into the paragraph.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 123).setStartNode(node);
        int next;
        while ((next = items.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Renders one table cell. It counts how many preceding siblings pass login$2 to get a
     * position, and looks up the header text at that position three levels up to use as
     * data-label. The cell content is wrapped in a link only when a type-91 entry matching the
     * node's type-64 ids has an href attribute.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64);
        // The type-64 attribute set is cached so the same nodes can be handed to both the login$4
        // and login$5 filters.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(node);

        // Position of the current column among its siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = position.getOutputDomBuilder()).startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        login$2 siblingFilter = new login$2();
        // countF returns the number of matching preceding siblings. A node with two matching
        // siblings before it stores the text 2.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Header text of the column at that position
        DOM columnLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnLabelBuilder;
        (columnLabelBuilder = columnLabel.getOutputDomBuilder()).startDocument();
        // Three chained PARENT steps climb to the great-grandparent. From there the path takes
        // type-80 children, then type-83 children that pass login$3.
        DTMAxisIterator parent = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator grandParent = dom.getAxisIterator(Axis.PARENT);
        StepIterator upTwo = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(Axis.PARENT);
        StepIterator upThree = new StepIterator(upTwo, greatGrandParent);
        DTMAxisIterator headers = dom.getTypedAxisIterator(Axis.CHILD, 80);
        StepIterator listHeaders = new StepIterator(upThree, headers);
        DTMAxisIterator headerColumns = dom.getTypedAxisIterator(Axis.CHILD, 83);
        login$3 positionFilter = new login$3();
        // login$3 receives the position fragment through poz, so the header column is chosen by
        // the count computed above.
        positionFilter.poz = position;
        CurrentNodeListIterator columnAtPosition = new CurrentNodeListIterator(headerColumns, positionFilter, node,
                this);
        StepIterator headerColumn = new StepIterator(listHeaders, columnAtPosition);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(Axis.CHILD, 3);
        // Only the first header text node in document order becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(headerColumn, headerText), node).setStartNode(node).next(),
                columnLabelBuilder);
        columnLabelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Each cell carries its column's header text, so the label travels with the cell.
        handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(Axis.PARENT);
        StepIterator linkUpTwo = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(Axis.PARENT);
        StepIterator linkUpThree = new StepIterator(linkUpTwo, linkGreatGrandParent);
        DTMAxisIterator links = dom.getTypedAxisIterator(Axis.CHILD, 91);
        login$4 linkFilter = new login$4();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator rowLinks = new StepIterator(linkUpThree, matchingLinks);
        DTMAxisIterator hrefs = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
        // This path is the same as the href lookup inside the branch. A non-negative handle means
        // at least one matching href attribute exists.
        if (dom.orderNodes(new StepIterator(rowLinks, hrefs), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the href text as a plain string before it
            // is written as an attribute.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(Axis.PARENT);
            StepIterator hrefUpTwo = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(Axis.PARENT);
            StepIterator hrefUpThree = new StepIterator(hrefUpTwo, hrefGreatGrandParent);
            DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(Axis.CHILD, 91);
            login$5 hrefFilter = new login$5();
            hrefFilter.id = ids;
            CurrentNodeListIterator matchingHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefRowLinks = new StepIterator(hrefUpThree, matchingHrefLinks);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            // As with the label, only the first href in document order is used.
            dom.characters(dom.orderNodes(new StepIterator(hrefRowLinks, hrefAttributes), node).setStartNode(node)
                    .next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches render the same type-3 children; they differ only in whether an anchor
            // wraps them.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders a sortable table. It derives a sort order and a current index from the first column
     * flagged true and renders the header from the type-148 children. It then renders the type-150
     * rows either in document order or through a SortingIterator.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        (sortOrderBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator lists = dom.getTypedAxisIterator(Axis.CHILD, 148);
        DTMAxisIterator columns = dom.getTypedAxisIterator(Axis.CHILD, 149);
        DTMAxisIterator flags = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
        // With return type 1, only the type-149 columns whose type-52 attribute equals true are
        // kept.
        DTMAxisIterator flaggedColumns = dom.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
        // When a flagged column exists, its type-95 attribute gives the order. Otherwise a
        // 9-character default from offset 37 is used.
        if (new StepIterator(lists, flaggedColumns).setStartNode(node).next() >= 0) {
            DTMAxisIterator orderLists = dom.getTypedAxisIterator(Axis.CHILD, 148);
            DTMAxisIterator orderColumns = dom.getTypedAxisIterator(Axis.CHILD, 149);
            DTMAxisIterator orderFlags = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
            DTMAxisIterator orderFlaggedColumns = dom.getNodeValueIterator(new StepIterator(orderColumns,
                    orderFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(orderLists, orderFlaggedColumns);
            DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 95);
            dom.characters(new StepIterator(sortedColumn, orderAttributes).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 37, 9);
        }
        sortOrderBuilder.endDocument();

        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        (currentIndexBuilder = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexLists = dom.getTypedAxisIterator(Axis.CHILD, 148);
        DTMAxisIterator indexColumns = dom.getTypedAxisIterator(Axis.CHILD, 149);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
        DTMAxisIterator indexFlaggedColumns = dom.getNodeValueIterator(new StepIterator(indexColumns, indexFlags),
                1, "true", true);
        // The same flagged-column test as above, but here the type-85 attribute supplies the
        // index. The fallback is the 2-character run at offset 46.
        if (new StepIterator(indexLists, indexFlaggedColumns).setStartNode(node).next() >= 0) {
            DTMAxisIterator valueLists = dom.getTypedAxisIterator(Axis.CHILD, 148);
            DTMAxisIterator valueColumns = dom.getTypedAxisIterator(Axis.CHILD, 149);
            DTMAxisIterator valueFlags = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
            DTMAxisIterator valueFlaggedColumns = dom.getNodeValueIterator(new StepIterator(valueColumns,
                    valueFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(valueLists, valueFlaggedColumns);
            DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
            dom.characters(new StepIterator(sortedColumn, indexAttributes).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 46, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        // A missing width attribute gives a negative handle and is written as an empty width.
        int width = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 79).setStartNode(node).next();
        handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // sorting and self_url are added only inside this frame, so the header templates see them
        // and they are gone before the rows are rendered.
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sorting.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 148).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // An index of -1 means the rows are rendered unsorted
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeLists = dom.getTypedAxisIterator(Axis.CHILD, 148);
            DTMAxisIterator typeColumns = dom.getTypedAxisIterator(Axis.CHILD, 149);
            DTMAxisIterator typeFlags = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
            DTMAxisIterator typeFlaggedColumns = dom.getNodeValueIterator(new StepIterator(typeColumns, typeFlags),
                    1, "true", true);
            StepIterator sortedColumn = new StepIterator(typeLists, typeFlaggedColumns);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 153);
            StepIterator sortTypes = new StepIterator(sortedColumn, typeAttributes);
            // The sort-type attribute set is cached so it can be cloned and read here and also
            // handed to the sorting object.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypes).setStartNode(node);
            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder;
            (rowSortingBuilder = rowSorting.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(node).next(),
                    rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // sorting is added again in this new frame because the earlier one was popped after
            // the header.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 150);
            String[] sf = {sortOrder.getStringValue()};
            String[] sas = new String[1];
            // Only the first sort-type attribute is used; if there is none, the empty string is
            // used.
            int type = sortType.cloneIterator().next();
            sas[0] = type >= 0 ? dom.getStringValueX(type) : "";
            String[] emp = {""};
            String[] desc = {""};
            // The sorting object gets the DOM, the class name of login$6, this translet, the sort
            // order, the sort type and two one-element empty-string arrays. The three fields set
            // next give it the index and order fragments and the sort-type iterator.
            login$8 dc = new login$8(dom, "com.lorsalix.stylesheets.login$6", this, sf, sas, emp, desc);
            dc.current_index = currentIndex;
            dc.sort_order = sortOrder;
            dc.sort_type = sortType;
            // SortingIterator orders the type-150 rows through that object before templates are
            // applied, so rows are emitted in sorted order rather than document order.
            applyTemplates(dom, new SortingIterator(rows, dc).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
}
