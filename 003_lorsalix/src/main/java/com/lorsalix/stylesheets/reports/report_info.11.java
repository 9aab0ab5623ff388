/*
 * Renders report pieces as HTML: a toolbar wrapper, an optional demo-data notice, a status
 * paragraph, a table cell with an optional link, and a whole sortable table. Each public method
 * takes a node from the source document and writes elements straight to the handler. Values that
 * are needed more than once are first built into small result-tree fragments and then read back as
 * strings. Template calls are wrapped in pushParamFrame/popParamFrame pairs, so parameters added
 * for one call do not leak into the next. The table method runs the two branch methods before the
 * row pass and passes their fragments to the sort factory.
 */
package com.lorsalix.stylesheets.reports;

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
import org.xml.sax.SAXException;

public class report_info extends AbstractTranslet {

    /**
     * Shared character buffer: every literal text write in this class copies a slice of it, given
     * as an offset and a length, so each offset/length pair must stay in step with the buffer's
     * contents.
     */
    protected static char[] _scharData0;

    public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Declares the parameter with an empty-string default; when a caller has already pushed an
        // "additionalClass" value, that value is returned instead, and the class attribute always
        // keeps its leading literal.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        // Walks the children of the current node once, in document order; when next() returns a
        // value of zero or less, the loop stops.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            // Templates are applied to one child at a time, so the literal text written after each
            // call sits between consecutive children rather than after all of them.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 860, 15);
        }
        handler.endElement("div");
    }

    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // With return type 1, the node-value iterator yields the element that owns a matching
        // attribute, so this tests whether any such child has its attribute equal to
        // "demoDataLabel"; if none does, no markup is written at all.
        if (document.getNodeValueIterator(new StepIterator(labelElements, labelAttributes), 1,
                "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // Flag 1 tells the serializer that this constant value needs no escaping check; values
            // computed at run time pass 0 instead.
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator matchingElements = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator matchingAttributes = document.getTypedAxisIterator(2, 24);
            // The iterator chain is rebuilt here because the one used in the test above was
            // consumed by its next() call.
            DTMAxisIterator matchingLabels = document.getNodeValueIterator(new StepIterator(matchingElements,
                    matchingAttributes), 1, "demoDataLabel", true);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching element is written; any further
            // matches are ignored.
            document.characters(new StepIterator(matchingLabels, labelText).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // CSS class chosen from the status value
        DOM cssClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassOutput = cssClassFrag.getOutputDomBuilder();
        cssClassOutput.startDocument();
        // The status text is compared with the equality operator (0): "N" and "attention" each
        // select their own literal, and any other value, including a missing child, falls through
        // to the third literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            cssClassOutput.characters(_scharData0, 875, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            cssClassOutput.characters(_scharData0, 880, 8);
        } else {
            cssClassOutput.characters(_scharData0, 888, 7);
        }
        cssClassOutput.endDocument();
        handler.startElement("p");
        // The fragment is read as a string here because the attribute needs a plain value, and the
        // fragment was closed with endDocument above so that its content is complete.
        handler.addUniqueAttribute("class", cssClassFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        // Cached so that the link filters below can read the same attribute values more than once
        // without re-walking the axis.
        DTMAxisIterator id = new CachedNodeListIterator(idAttributes).setStartNode(node);

        // Position of the current cell among its siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionOutput = positionFrag.getOutputDomBuilder();
        positionOutput.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        report_info$45 positionFilter = new report_info$45();
        // countF counts the preceding siblings accepted by the filter; the count is written as
        // decimal text so the column filter below can compare it through the poz fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionOutput);
        positionOutput.endDocument();

        // Header label of the column at that position
        DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelOutput = dataLabelFrag.getOutputDomBuilder();
        dataLabelOutput.startDocument();
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        // Three parent steps climb from the cell to the ancestor that holds both the header list
        // and the link list; the same climb is rebuilt below for each lookup because a step
        // iterator cannot be reused once it has been read.
        StepIterator grandParent = new StepIterator(parent, parent1);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, parent2);
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(greatGrandParent, headers);
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 88);
        report_info$46 columnFilter = new report_info$46();
        // The column filter reads the position fragment; it must be complete, which endDocument
        // above guarantees, before this iterator is run.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columns, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, filteredColumns);
        DTMAxisIterator columnText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so when several columns pass the filter,
        // the first one in the document supplies the label.
        document.characters(document.orderNodes(new StepIterator(columnStep, columnText), node).setStartNode(node).next(),
                dataLabelOutput);
        dataLabelOutput.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dataLabelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = document.getAxisIterator(10);
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        StepIterator linkGrandParent = new StepIterator(linkParent, linkParent1);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent2);
        DTMAxisIterator links = document.getTypedAxisIterator(3, 98);
        report_info$47 linkFilter = new report_info$47();
        // The link filter gets the cell's cached id attribute, so the links it accepts depend on
        // that id.
        linkFilter.id = id;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkGreatGrandParent, filteredLinks);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        // A link is made only when a matching entry carries the attribute read here; otherwise the
        // cell text is written bare.
        if (document.orderNodes(new StepIterator(linkStep, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The translet's shared string-value handler collects the attribute text, so its value
            // must be read right after the characters call, before any other use of that handler.
            StringValueHandler hrefValue = super.stringValueHandler;
            DTMAxisIterator hrefParent = document.getAxisIterator(10);
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent, hrefParent1);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent2);
            DTMAxisIterator hrefLinks = document.getTypedAxisIterator(3, 98);
            report_info$48 hrefFilter = new report_info$48();
            hrefFilter.id = id;
            CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefGreatGrandParent, filteredHrefLinks);
            DTMAxisIterator hrefs = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep, hrefs), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same text children, so the cell content is
            // identical; the only difference is whether it is wrapped in the anchor.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Sort order taken from the active sort column, with a default otherwise
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOutput = sortOrderFrag.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributes = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeColumns = document.getNodeValueIterator(new StepIterator(columns,
                activeAttributes), 1, "true", true);
        // The test uses its own copy of the header-to-active-column chain, because reading it
        // moves the iterator; the branch rebuilds the chain to fetch the order attribute.
        if (new StepIterator(headers, activeColumns).setStartNode(node).next() >= 0) {
            DTMAxisIterator headers1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns1 = document.getNodeValueIterator(new StepIterator(columns1,
                    activeAttributes1), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers1, activeColumns1);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(activeColumnStep, orderAttributes).setStartNode(node).next(),
                    sortOrderOutput);
        } else {
            // When no column is marked active with "true", a fixed literal becomes the default
            // sort order.
            sortOrderOutput.characters(_scharData0, 895, 9);
        }
        sortOrderOutput.endDocument();

        // Index of the active sort column, or "-1" when none is active
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOutput = currentIndexFrag.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        DTMAxisIterator headers2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributes2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeColumns2 = document.getNodeValueIterator(new StepIterator(columns2,
                activeAttributes2), 1, "true", true);
        if (new StepIterator(headers2, activeColumns2).setStartNode(node).next() >= 0) {
            DTMAxisIterator headers3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns3 = document.getNodeValueIterator(new StepIterator(columns3,
                    activeAttributes3), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers3, activeColumns3);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(activeColumnStep, indexAttributes).setStartNode(node).next(),
                    currentIndexOutput);
        } else {
            // This default is what the later check against -1 relies on to choose document order.
            currentIndexOutput.characters(_scharData0, 904, 2);
        }
        currentIndexOutput.endDocument();

        handler.startElement("table");
        int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // next() returns a negative value when the attribute is absent, so the width becomes an
        // empty string instead of a lookup of an invalid node.
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
        sortingOutput.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingOutput);
        sortingOutput.endDocument();
        // "sorting" and "self_url" live only in this frame, so they reach the header templates
        // applied below and are gone once popParamFrame runs.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFrag.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // stringToReal of the index fragment decides the branch: "-1" gives -1.0 and document
        // order, while "2" gives 2.0 and a sort; a non-numeric value yields NaN, which is not
        // equal to -1, so it also takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            // No active sort column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator headers4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns4 = document.getNodeValueIterator(new StepIterator(columns4,
                    activeAttributes4), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers4, activeColumns4);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 162);
            StepIterator typeStep = new StepIterator(activeColumnStep, typeAttributes);
            // Cached so that the factory can read the sort type again through its sort_type field
            // after the first value is taken here.
            DTMAxisIterator sortType = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOutput = rowSortingFrag.getOutputDomBuilder();
            rowSortingOutput.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingOutput);
            rowSortingOutput.endDocument();
            // "sorting" is added again because the frame that held it for the header was popped
            // above; the row templates need their own copy.
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            String[] order = {sortOrderFrag.getStringValue()};
            String[] type = new String[1];
            // A clone is read so that the cached iterator itself stays at its start for later
            // readers; when no type attribute exists, the type is an empty string.
            int firstType = sortType.cloneIterator().next();
            type[0] = firstType >= 0 ? document.getStringValueX(firstType) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // The factory builds records of the named class for each row; order, type, lang and
            // caseOrder each have one entry, one per sort key, and lang and caseOrder are left
            // empty.
            report_info$51 sortFactory = new report_info$51(document, "com.lorsalix.stylesheets.reports.report_info$49", this,
                    order, type, lang, caseOrder);
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortType;
            // SortingIterator gathers all rows, sorts them through the factory's records, and then
            // applies templates in that order inside the frame that holds "sorting".
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
}
