/*
 * Renders HTML fragments for an administration page as a Xalan XSLTC AbstractTranslet. Each
 * template method takes the DOM, the context node and a SerializationHandler, and writes element
 * and attribute events for it. Several methods first build a small result tree fragment (label,
 * CSS class, sort order, index) into a temporary DOM and read its string value back before
 * emitting attributes. Parameters pass between templates through pushParamFrame, addParameter and
 * popParamFrame, which stay balanced around each applyTemplates call. Filter and sort-record
 * objects of nested classes receive local values through fields such as poz, id and current_index
 * before their iterators run.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet {

    /**
     * Shared character buffer that the template methods copy fixed slices from by offset and
     * length, so every offset/length pair below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output in a picture element and applies templates to each node of one typed axis
     * separately, each in its own parameter frame.
     */
    public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops at the first value not above zero, which includes the END value returned
        // once the iterator is exhausted.
        while ((child = children.next()) > 0) {
            pushParamFrame();
            // The SingletonIterator makes each child a one-node set of its own for the matched
            // template, instead of passing the whole child list at once.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Emits one table cell. It counts filtered nodes to get a position, uses that position to pick
     * the matching header text as the cell's data-label, then wraps the cell content in a link
     * only if a matching node with an href-typed attribute exists.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
        // Cached so the same id node set can be read again by both linkFilter and hrefFilter
        // without walking the axis anew.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(node);

        // Position of the current cell among its siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        // A fragment builder must get startDocument before any characters and endDocument before
        // getStringValue is read.
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        admin_images$48 siblingFilter = new admin_images$48();
        // countF counts the nodes siblingFilter accepts and the count becomes the fragment's text;
        // for example, three accepted nodes give the string "3".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Header text of the column at that position, used as the cell label
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        // StepIterators chain left to right: each step starts from every node the previous step
        // produced, so the three axis-10 steps run before the typed-80 step.
        StepIterator upTwo = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        StepIterator upThree = new StepIterator(upTwo, greatGrandParent);
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 80);
        StepIterator headerStep = new StepIterator(upThree, headers);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
        admin_images$49 positionFilter = new admin_images$49();
        // poz must be set before headerCell is iterated, because the filter compares candidates
        // against this position fragment.
        positionFilter.poz = position;
        CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, positionFilter, node, this);
        StepIterator headerCellStep = new StepIterator(headerStep, headerCell);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches into document order, and only the first one, from next(),
        // supplies the label text.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The label fragment is complete here because labelBuilder.endDocument ran above.
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpTwo = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpThree = new StepIterator(linkUpTwo, linkGreatGrandParent);
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 91);
        admin_images$50 linkFilter = new admin_images$50();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkUpThree, matchingLinks);
        DTMAxisIterator linkHref = dom.getTypedAxisIterator(2, 39);
        // next() returns END (-1) on an empty path, so the anchor appears only when at least one
        // href-typed attribute is reached.
        if (dom.orderNodes(new StepIterator(linkStep, linkHref), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited shared stringValueHandler collects the attribute text, and getValue
            // reads it right after the characters call.
            StringValueHandler hrefValue = stringValueHandler;
            // Rebuilds the same path as the test with fresh iterators and hrefFilter, instead of
            // reusing the iterators the test already advanced.
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpTwo = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpThree = new StepIterator(hrefUpTwo, hrefGreatGrandParent);
            DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 91);
            admin_images$51 hrefFilter = new admin_images$51();
            hrefFilter.id = ids;
            CurrentNodeListIterator hrefMatchingLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefUpThree, hrefMatchingLinks);
            DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttribute), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same typed-3 children, so the only difference
            // between them is the surrounding anchor.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a paragraph whose class depends on the typed-66 child: "N" is tested first, then
     * "attention", and anything else falls through to a third class. The three branches copy
     * slices of 5, 8 and 7 characters.
     */
    public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // CSS class chosen from the message type
        DOM cssClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
            cssClassBuilder.characters(_scharData0, 913, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
            cssClassBuilder.characters(_scharData0, 918, 8);
        } else {
            cssClassBuilder.characters(_scharData0, 926, 7);
        }
        cssClassBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        // Only the first typed-67 child's text is written into the paragraph.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Emits a button-style anchor whose href, class, target, onclick, id and text all come from
     * attributes and text of typed-38 children.
     */
    public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Registered as a default, so a value the caller passed under "primary" takes precedence
        // over the empty string.
        Object primary = addParameter("primary", "", true);
        // Button style depending on the "primary" parameter or attribute
        DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonStyleBuilder = buttonStyle.getOutputDomBuilder();
        buttonStyleBuilder.startDocument();
        // A "primary" parameter equal to "true" wins over the typed-69 attribute test, which is
        // only checked when the parameter doesn't match.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            buttonStyleBuilder.characters(_scharData0, 933, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)) {
            buttonStyleBuilder.characters(_scharData0, 944, 11);
        } else {
            buttonStyleBuilder.characters(_scharData0, 955, 11);
        }
        buttonStyleBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 39);
        int href = new StepIterator(hrefLinks, hrefAttribute).setStartNode(node).next();
        // A missing href still produces an href attribute with an empty value, unlike target,
        // onclick and id below, which are skipped when absent.
        handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
        // The class is "btn ", then the style fragment, then a space, then the link's own class;
        // with no link class it ends in a trailing space.
        StringBuffer classes = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        DTMAxisIterator classLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator classAttribute = dom.getTypedAxisIterator(2, 70);
        int linkClass = new StepIterator(classLinks, classAttribute).setStartNode(node).next();
        handler.addAttribute("class", classes.append(linkClass >= 0 ? dom.getStringValueX(linkClass) : "").toString());
        DTMAxisIterator targetLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator targetAttribute = dom.getTypedAxisIterator(2, 71);
        // Each optional attribute is tested first and then read through a second, fresh iterator
        // chain, because the test consumes its own iterator.
        if (new StepIterator(targetLinks, targetAttribute).setStartNode(node).next() >= 0) {
            StringValueHandler targetValue = stringValueHandler;
            DTMAxisIterator targetValueLinks = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator targetValueAttribute = dom.getTypedAxisIterator(2, 71);
            dom.characters(new StepIterator(targetValueLinks, targetValueAttribute).setStartNode(node).next(),
                    targetValue);
            handler.addAttribute("target", targetValue.getValue());
        }
        DTMAxisIterator onclickLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 40);
        if (new StepIterator(onclickLinks, onclickAttribute).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator onclickValueLinks = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator onclickValueAttribute = dom.getTypedAxisIterator(2, 40);
            dom.characters(new StepIterator(onclickValueLinks, onclickValueAttribute).setStartNode(node).next(),
                    onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        DTMAxisIterator idLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 64);
        if (new StepIterator(idLinks, idAttribute).setStartNode(node).next() >= 0) {
            StringValueHandler idValue = stringValueHandler;
            DTMAxisIterator idValueLinks = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator idValueAttribute = dom.getTypedAxisIterator(2, 64);
            dom.characters(new StepIterator(idValueLinks, idValueAttribute).setStartNode(node).next(), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        DTMAxisIterator textLinks = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator linkText = dom.getTypedAxisIterator(3, 3);
        // Only the first typed-3 node under the first matching child becomes the link text.
        dom.characters(new StepIterator(textLinks, linkText).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    /**
     * Emits a table whose header comes from typed-148 children and whose body rows come from
     * typed-150 children. Rows keep document order when the computed index is -1; otherwise they
     * are sorted by the selected column.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Sort order of the selected column, or the default one
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 148);
        DTMAxisIterator column = dom.getTypedAxisIterator(3, 149);
        DTMAxisIterator selectedAttribute = dom.getTypedAxisIterator(2, 52);
        // Keeps only typed-149 columns whose typed-52 attribute value equals "true", so a column
        // counts as selected only with that exact value.
        DTMAxisIterator selectedColumn = dom.getNodeValueIterator(new StepIterator(column, selectedAttribute), 1,
                "true", true);
        // If several columns are marked selected, only the first one's typed-95 attribute is
        // copied as the sort order.
        if (new StepIterator(columns, selectedColumn).setStartNode(node).next() >= 0) {
            DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator orderColumn = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator orderSelectedAttribute = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator orderSelectedColumn = dom.getNodeValueIterator(new StepIterator(orderColumn,
                    orderSelectedAttribute), 1, "true", true);
            StepIterator orderStep = new StepIterator(orderColumns, orderSelectedColumn);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 95);
            dom.characters(new StepIterator(orderStep, orderAttribute).setStartNode(node).next(), sortOrderBuilder);
        } else {
            // With no selected column, a fixed 9-character default sort order is used instead.
            sortOrderBuilder.characters(_scharData0, 966, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the selected column, or the default one
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 148);
        DTMAxisIterator indexColumn = dom.getTypedAxisIterator(3, 149);
        DTMAxisIterator indexSelectedAttribute = dom.getTypedAxisIterator(2, 52);
        DTMAxisIterator indexSelectedColumn = dom.getNodeValueIterator(new StepIterator(indexColumn,
                indexSelectedAttribute), 1, "true", true);
        if (new StepIterator(indexColumns, indexSelectedColumn).setStartNode(node).next() >= 0) {
            DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator valueColumn = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator valueSelectedAttribute = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator valueSelectedColumn = dom.getNodeValueIterator(new StepIterator(valueColumn,
                    valueSelectedAttribute), 1, "true", true);
            StepIterator valueStep = new StepIterator(valueColumns, valueSelectedColumn);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 85);
            // The index comes from the selected column's typed-85 attribute, and again only the
            // first match is copied.
            dom.characters(new StepIterator(valueStep, indexAttribute).setStartNode(node).next(), currentIndexBuilder);
        } else {
            // With no selected column, a fixed 2-character default index is used instead.
            currentIndexBuilder.characters(_scharData0, 975, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int width = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        // The width attribute is always written, empty when the typed-79 attribute is absent.
        handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // The header templates receive both "sorting" and "self_url", and the frame is popped
        // before tbody so neither parameter reaches the row templates.
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // stringToReal yields NaN for non-numeric text, and NaN never equals -1, so a non-numeric
        // index takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // No column selected: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator typeColumn = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator typeSelectedAttribute = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator typeSelectedColumn = dom.getNodeValueIterator(new StepIterator(typeColumn,
                    typeSelectedAttribute), 1, "true", true);
            StepIterator typeStep = new StepIterator(typeColumns, typeSelectedColumn);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 153);
            StepIterator sortTypeStep = new StepIterator(typeStep, typeAttribute);
            // Cached so its first node can be read through cloneIterator here while the same
            // iterator stays untouched for the sort record factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Only "sorting" is passed to the row templates here; "self_url" is not repeated.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 150);
            // One-element arrays describe a single sort key: its order comes from the sortOrder
            // fragment and its type from the first sort-type node or "", while language and case
            // order stay empty.
            String[] order = {sortOrder.getStringValue()};
            String[] type = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            type[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // Rows sorted by the selected column
            admin_images$54 sortRecordFactory = new admin_images$54(dom,
                    "com.lorsalix.stylesheets.administrator.admin_images$52", this, order, type, lang, caseOrder);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // SortingIterator reorders the rows using records from the factory before
            // applyTemplates processes them.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
}
