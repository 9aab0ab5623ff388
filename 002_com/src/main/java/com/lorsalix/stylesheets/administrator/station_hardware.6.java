/*
 * Renders parts of an HTML report table from an XML tree through the Xalan XSLTC runtime: one
 * method writes a single td cell, the other writes a whole table whose body may be sorted. Both
 * first build small result tree fragments, each opened with startDocument and closed with
 * endDocument before its string value is read, then write elements to the shared
 * SerializationHandler. Node selections are chains of StepIterator objects that are only evaluated
 * once setStartNode binds them to the context node i. Child templates run through applyTemplates,
 * each call wrapped in pushParamFrame and popParamFrame so parameters added in between reach only
 * that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet holding two template bodies; AbstractTranslet supplies characters, applyTemplates and
 * the parameter frame stack they rely on.
 */
public class station_hardware extends AbstractTranslet {
    /**
     * Shared character pool that the table template copies fixed default text from, by offset and
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for context node i. It counts the nodes before i that pass countFilter, uses
     * that count to look up the matching column label, then picks alignment and content from one
     * attribute of i. The iterator argument is not read.
     */
    public void template$dot$1391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {

        // Holds the count as decimal text, e.g. three matching nodes give "3"; both label filters
        // receive this fragment through their poz field.
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(12, 1);
        station_hardware$20 countFilter = new station_hardware$20();

        // CurrentNodeListIterator runs countFilter over each node of iterator4 with i passed as
        // the current node.
        DTMAxisIterator countIterator = new CurrentNodeListIterator(iterator4, countFilter, i, this);

        // setStartNode(i) must come before countF, which walks the whole filtered set once to get
        // the number.
        this.characters(Integer.toString(BasisLibrary.countF(countIterator.setStartNode(i))), countBuilder);
        countBuilder.endDocument();

        SerializationHandler handler1 = handler;
        DOM countDom = countFrag;
        // First label lookup: two steps of the same axis from i, then steps typed 81 and 84,
        // keeping only the 84 nodes that firstFilter accepts, then their children typed 3.
        DOM firstLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLabelBuilder = firstLabelFrag.getOutputDomBuilder();
        firstLabelBuilder.startDocument();
        DTMAxisIterator iterator7 = dom.getAxisIterator(10);
        DTMAxisIterator iterator8 = dom.getAxisIterator(10);
        StepIterator iterator9 = new StepIterator(iterator7, iterator8);
        DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 81);
        StepIterator iterator11 = new StepIterator(iterator9, iterator10);
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 84);
        station_hardware$21 firstFilter = new station_hardware$21();
        // poz is set before the chain is bound to i, so the count fragment is already complete
        // when the filter runs.
        firstFilter.poz = countDom;

        DTMAxisIterator firstFiltered = new CurrentNodeListIterator(iterator12, firstFilter, i, this);

        StepIterator iterator13 = new StepIterator(iterator11, firstFiltered);
        DTMAxisIterator iterator14 = dom.getTypedAxisIterator(3, 3);
        StepIterator iterator15 = new StepIterator(iterator13, iterator14);
        // orderNodes puts the step results into document order, so next() returns the node that
        // comes first in the document rather than the first one reached.
        DTMAxisIterator iterator16 = dom.orderNodes(iterator15, i);
        DTMAxisIterator iterator16Started = iterator16.setStartNode(i);
        // Only the first node's value is copied; any later matches are ignored.
        dom.characters(iterator16Started.next(), firstLabelBuilder);
        firstLabelBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM firstLabel = firstLabelFrag;
        // Fallback label lookup: the same chain with one more step of the starting axis at its
        // front.
        DOM secondLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLabelBuilder = secondLabelFrag.getOutputDomBuilder();
        secondLabelBuilder.startDocument();
        DTMAxisIterator iterator17 = dom.getAxisIterator(10);
        DTMAxisIterator iterator18 = dom.getAxisIterator(10);
        StepIterator iterator19 = new StepIterator(iterator17, iterator18);
        DTMAxisIterator iterator20 = dom.getAxisIterator(10);
        StepIterator iterator21 = new StepIterator(iterator19, iterator20);
        DTMAxisIterator iterator22 = dom.getTypedAxisIterator(3, 81);
        StepIterator iterator23 = new StepIterator(iterator21, iterator22);
        DTMAxisIterator iterator24 = dom.getTypedAxisIterator(3, 84);
        station_hardware$22 secondFilter = new station_hardware$22();
        secondFilter.poz = countDom;

        DTMAxisIterator secondFiltered = new CurrentNodeListIterator(iterator24, secondFilter, i, this);

        StepIterator iterator25 = new StepIterator(iterator23, secondFiltered);
        DTMAxisIterator iterator26 = dom.getTypedAxisIterator(3, 3);
        StepIterator iterator27 = new StepIterator(iterator25, iterator26);
        DTMAxisIterator iterator28 = dom.orderNodes(iterator27, i);
        DTMAxisIterator iterator28Started = iterator28.setStartNode(i);
        dom.characters(iterator28Started.next(), secondLabelBuilder);
        secondLabelBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM secondLabel = secondLabelFrag;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Column label: the first lookup, or the second one when the first is empty
        if (firstLabel.getStringValue().equals("")) {
            this.characters(secondLabel.getStringValue(), labelBuilder);
        } else {
            this.characters(firstLabel.getStringValue(), labelBuilder);
        }

        labelBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        DOM label = labelFrag;
        // compare with operator 0 is an equality test against each attribute node, so a branch is
        // taken only when the attribute exists with exactly that value; with no such attribute
        // every test fails and the final left-aligned branch runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "number", 0, dom)) {
            SerializationHandler cellHandler = handler4;
            // Each of the four branches writes a td wrapping a span, with data-label carrying the
            // chosen label; they differ only in alignment, nowrap, the emptiness test and which
            // nodes are applied inside.
            cellHandler.startElement("td");

            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("nowrap", "nowrap");
            cellHandler.addAttribute("data-label", label.getStringValue());
            // A node set compared with "" is true only if some child typed 3 has an empty value,
            // so a cell with no such child at all gets no empty-report-sum class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                cellHandler.addAttribute("class", "empty-report-sum");
            }
            cellHandler.startElement("span");
            // A fresh frame means the applied templates see no parameters from this template; the
            // matching pop keeps the frame stack balanced.
            this.pushParamFrame();
            // Number cells apply templates only to children typed 3, while the button and right
            // branches below apply them to all children of i.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            handler4.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "button", 0, dom)) {
            SerializationHandler cellHandler = handler4;
            cellHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                cellHandler.addAttribute("class", "empty-report-sum");
            }
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            handler4.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "right", 0, dom)) {
            SerializationHandler cellHandler = handler4;
            cellHandler.startElement("td");
            cellHandler.addAttribute("align", "right");
            cellHandler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                cellHandler.addAttribute("class", "empty-report-sum");
            }
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            handler4.endElement("td");
        } else {
            SerializationHandler cellHandler = handler4;
            cellHandler.startElement("td");
            cellHandler.addAttribute("align", "left");
            cellHandler.addAttribute("data-label", label.getStringValue());
            // Unlike the other branches, emptiness is tested on the full string value of i, so a
            // node with no children also gets the class.
            if (dom.getStringValueX(i).equals("")) {
                cellHandler.addAttribute("class", "empty-report-sum");
            }
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            handler4.endElement("td");
        }
    }

    /**
     * Writes a table for context node i: header content from children typed 150, then a tbody
     * whose rows come from children typed 152, sorted unless secondValue is -1. Sort order and the
     * sorted-or-not switch come from the 150 child whose 151 step passes the value test on "true",
     * with fixed default text when there is no such child.
     */
    public void template$dot$1428(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        DOM firstValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstValueBuilder = firstValueFrag.getOutputDomBuilder();
        firstValueBuilder.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 53);
        // getNodeValueIterator keeps only nodes whose value matches "true", so the outer step
        // yields a 150 child only when one of its 151 children is marked that way.
        DTMAxisIterator iterator5 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, "true", true);
        StepIterator iterator6 = new StepIterator(iterator2, iterator5);
        DTMAxisIterator iterator7 = iterator6.setStartNode(i);
        // next() returns a negative handle on an empty set, so this is only an existence test; the
        // path is rebuilt below because this copy has already been advanced.
        if (iterator7.next() >= 0) {
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator iterator12 = dom.getNodeValueIterator(new StepIterator(iterator10, iterator11), 1, "true", true);
            StepIterator iterator13 = new StepIterator(iterator9, iterator12);
            DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 97);
            StepIterator iterator15 = new StepIterator(iterator13, iterator14);
            DTMAxisIterator iterator16 = iterator15.setStartNode(i);
            dom.characters(iterator16.next(), firstValueBuilder);
        } else {
            // Without a marked node, firstValue falls back to fixed text from the shared pool
            // instead of reading an empty selection.
            firstValueBuilder.characters(_scharData0, 21324, 9);
        }
        firstValueBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM firstValue = firstValueFrag;
        // Same pattern as firstValue, but reading attribute step 86 with a two-character default;
        // its number decides below whether the body is sorted.
        DOM secondValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondValueBuilder = secondValueFrag.getOutputDomBuilder();
        secondValueBuilder.startDocument();
        DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator iterator19 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator iterator20 = dom.getNodeValueIterator(new StepIterator(iterator18, iterator19), 1, "true", true);
        StepIterator iterator21 = new StepIterator(iterator17, iterator20);
        DTMAxisIterator iterator22 = iterator21.setStartNode(i);
        if (iterator22.next() >= 0) {
            DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator iterator24 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator iterator25 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator iterator26 = dom.getNodeValueIterator(new StepIterator(iterator24, iterator25), 1, "true", true);
            StepIterator iterator27 = new StepIterator(iterator23, iterator26);
            DTMAxisIterator iterator28 = dom.getTypedAxisIterator(2, 86);
            StepIterator iterator29 = new StepIterator(iterator27, iterator28);
            DTMAxisIterator iterator30 = iterator29.setStartNode(i);
            dom.characters(iterator30.next(), secondValueBuilder);
        } else {
            secondValueBuilder.characters(_scharData0, 21333, 2);
        }
        secondValueBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM secondValue = secondValueFrag;
        handler2.startElement("table");
        DTMAxisIterator iterator31 = dom.getTypedAxisIterator(2, 80);
        DTMAxisIterator iterator32 = iterator31.setStartNode(i);
        int widthNode = iterator32.next();
        // A missing width attribute leaves widthNode negative, so an empty width is written
        // instead of reading an invalid node.
        handler2.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler2.addAttribute("class", "table aside-list");
        // sorting and self_url are added after this push and dropped by the pop below, so only the
        // header templates applied in between receive them.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator iterator33 = dom.getTypedAxisIterator(2, 154);
        DTMAxisIterator iterator34 = iterator33.setStartNode(i);
        dom.characters(iterator34.next(), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator iterator35 = dom.getTypedAxisIterator(3, 82);
        DTMAxisIterator iterator36 = iterator35.setStartNode(i);
        dom.characters(iterator36.next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        this.addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator iterator37 = dom.getTypedAxisIterator(3, 150);
        this.applyTemplates(dom, iterator37.setStartNode(i), handler4);
        this.popParamFrame();
        handler4.startElement("tbody");
        // Procedure pentru sortare
        if (BasisLibrary.stringToReal(secondValue.getStringValue()) == -1) {
            this.pushParamFrame();

            DTMAxisIterator iterator38 = dom.getTypedAxisIterator(3, 152);
            // Rows are applied in document order, in a frame with no parameters.
            this.applyTemplates(dom, iterator38.setStartNode(i), handler4);

            this.popParamFrame();
        } else {
            DTMAxisIterator iterator39 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator iterator40 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator iterator41 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator iterator42 = dom.getNodeValueIterator(new StepIterator(iterator40, iterator41), 1, "true", true);
            StepIterator iterator43 = new StepIterator(iterator39, iterator42);
            DTMAxisIterator iterator44 = dom.getTypedAxisIterator(2, 155);
            StepIterator iterator45 = new StepIterator(iterator43, iterator44);
            // Caching lets the attribute-155 selection be read here through a clone and walked
            // again later through sort_type.
            DTMAxisIterator iterator46 = new CachedNodeListIterator(iterator45);
            iterator46 = iterator46.setStartNode(i);
            this.pushParamFrame();
            DOM innerSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSortingFrag.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            DTMAxisIterator iterator47 = dom.getTypedAxisIterator(2, 154);
            DTMAxisIterator iterator48 = iterator47.setStartNode(i);
            dom.characters(iterator48.next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            SerializationHandler handler5 = handler4;
            // sorting is passed again because the header's frame, which held it before, was
            // already popped.
            this.addParameter("sorting", innerSortingFrag, false);
            DTMAxisIterator iterator49 = dom.getTypedAxisIterator(3, 152);
            // Each array has one entry because there is one sort key: its order text is firstValue
            // and its type is the first attribute-155 value, or "" when there is none.
            String[] sortOrders = new String[]{firstValue.getStringValue()};
            String[] sortTypesBuffer = new String[1];
            // Reading from a clone leaves iterator46 at its start for the factory that receives it
            // below.
            DTMAxisIterator iterator50 = iterator46.cloneIterator();
            int typeNode = iterator50.next();
            sortTypesBuffer[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortTypes = sortTypesBuffer;
            String[] sortLangs = new String[]{""};
            String[] sortCaseOrders = new String[]{""};
            station_hardware$25 sortFactory = new station_hardware$25(dom, "com.lorsalix.stylesheets.administrator.station_hardware$23", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // These fields are set before the SortingIterator is bound to i, so the factory
            // already holds them when the rows are collected and ordered.
            sortFactory.current_index = secondValue;
            sortFactory.sort_order = firstValue;
            sortFactory.sort_type = iterator46;
            SortingIterator iterator51 = new SortingIterator(iterator49, sortFactory);
            DTMAxisIterator iterator52 = iterator51.setStartNode(i);
            this.applyTemplates(dom, iterator52, handler5);
            this.popParamFrame();
        }

        // Both branches fall through to here, so tbody and table always close in reverse order of
        // opening and the output stays nested.
        handler4.endElement("tbody");
        handler2.endElement("table");
    }
}
