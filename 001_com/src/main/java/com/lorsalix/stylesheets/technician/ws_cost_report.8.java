package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders a cost report table from the source DOM, writing straight to the
 * SerializationHandler. Numeric node types and character offsets below are fixed to this class's
 * tables.
 */
public class ws_cost_report extends AbstractTranslet {
    /**
     * Shared pool of literal text. Callers pass an offset and a length, such as 14864 and 9, so
     * these pairs must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds sort order, current index and column count as result-tree fragments first, because
     * the table, the border rows and the sorted rows all read them later.
     */
    public void template$dot$1099(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
            throws TransletException
        {
            // Sort order: attribute 61 of the first marked entry, otherwise the default text
            DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            DTMAxisIterator outerIter = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator innerIter = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator flagIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            // The 1 asks for the owner of the matching attribute, so later steps start from the
            // type-60 element. The match is an exact string test, so only the value "true" marks
            // an entry.
            DTMAxisIterator markedIter = document.getNodeValueIterator(new StepIterator(innerIter,
                    flagIter), 1, "true", true);
            // This iterator is used up by the existence test, so a fresh chain is built below to
            // read the value.
            if (new StepIterator(outerIter, markedIter).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator outerIter2 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter2 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter2 = document.getNodeValueIterator(new StepIterator(innerIter2,
                        flagIter2), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter2, markedIter2);
                DTMAxisIterator sortOrderAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                document.characters(new StepIterator(markedEntries, sortOrderAttr).setStartNode(node).next(),
                        sortOrderBuilder);
            }
            else
            {
                sortOrderBuilder.characters(_scharData0, 14864, 9);
            }
            sortOrderBuilder.endDocument();

            // Current index: attribute 62 of the first marked entry, otherwise the default text
            DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
            currentIndexBuilder.startDocument();
            DTMAxisIterator outerIter3 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator innerIter3 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator flagIter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator markedIter3 = document.getNodeValueIterator(new StepIterator(innerIter3,
                    flagIter3), 1, "true", true);
            if (new StepIterator(outerIter3, markedIter3).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator outerIter4 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter4 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter4 = document.getNodeValueIterator(new StepIterator(innerIter4,
                        flagIter4), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter4, markedIter4);
                DTMAxisIterator currentIndexAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
                document.characters(new StepIterator(markedEntries, currentIndexAttr).setStartNode(node).next(),
                        currentIndexBuilder);
            }
            else
            {
                currentIndexBuilder.characters(_scharData0, 14873, 2);
            }
            currentIndexBuilder.endDocument();

            // Column count, taken from the first element of type 63 or, failing that, of type 59
            DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
            columnCountBuilder.startDocument();
            // NthIterator keeps only the first type-63 child, so the count is the number of cells
            // in the first row. A first row with no cells falls back to type 59/60. If neither
            // exists, the count is 0.
            DTMAxisIterator firstIter = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
            DTMAxisIterator cellIter = document.getTypedAxisIterator(Axis.CHILD, 64);
            if (new StepIterator(firstIter, cellIter).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator firstIter2 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
                DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
                        cellIter2).setStartNode(node))), columnCountBuilder);
            }
            else
            {
                DTMAxisIterator firstIter2 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1);
                DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
                        cellIter2).setStartNode(node))), columnCountBuilder);
            }
            columnCountBuilder.endDocument();

            output.startElement("TABLE");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("cellpadding", "0", 1);
            output.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
            // The width attribute is always written and is empty when attribute 65 is absent.
            output.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            output.startElement("TBODY");
            // Top border row only when there are no child elements of type 59
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0)
            {
                output.startElement("tr");
                output.startElement("td");
                output.addAttribute("class", "srkListBottomLine");
                output.addAttribute("colspan", columnCountFrag.getStringValue());
                oneimg(document, iterator, output, node, null, null);
                output.endElement("td");
                output.endElement("tr");
            }

            // "sorting" and "self_url" are visible only to templates applied to type-59 children.
            // The frame is popped straight after, so the sorted branch must build "sorting" again.
            pushParamFrame();
            DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
            sortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                    sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sortingFrag, false);
            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(),
                    selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), output);
            popParamFrame();

            // An index of -1 means the rows keep their document order
            if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), output);
                popParamFrame();
            }
            else
            {
                DTMAxisIterator outerIter5 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter5 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter5 = document.getNodeValueIterator(new StepIterator(innerIter5,
                        flagIter5), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter5, markedIter5);
                DTMAxisIterator sortTypeAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
                StepIterator sortTypeIter = new StepIterator(markedEntries, sortTypeAttr);
                // The cached list lets the first sort-type node be read through a clone at 164
                // while the full list is still handed to the factory.
                DTMAxisIterator cachedSortType = new CachedNodeListIterator(sortTypeIter).setStartNode(node);
                pushParamFrame();
                DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
                sortingBuilder2.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                        sortingBuilder2);
                sortingBuilder2.endDocument();
                addParameter("sorting", sortingFrag2, false);
                DTMAxisIterator rowsIter = document.getTypedAxisIterator(Axis.CHILD, 63);
                // There is one sort key, so each array has exactly one entry. An empty language
                // and an empty case order are passed.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                String[] sortTypes = new String[1];
                int sortTypeNode = cachedSortType.cloneIterator().next();
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] sortLangs = {""};
                String[] sortCaseOrders = {""};
                ws_cost_report$9 sortFactory = new ws_cost_report$9(document,
                        "com.lorsalix.stylesheets.technician.ws_cost_report$7",
                        this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
                // These fields are assigned after construction and must be set before the
                // SortingIterator is started at 174.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = cachedSortType;
                // Only type-63 rows are sorted. Type-59 rows were already written above in
                // document order.
                applyTemplates(document, new SortingIterator(rowsIter, sortFactory).setStartNode(node), output);
                popParamFrame();
            }

            // Bottom border row
            output.startElement("tr");
            output.startElement("td");
            output.addAttribute("class", "srkListBottomLine");
            output.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, output, node, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("TBODY");
            output.endElement("TABLE");
        }

    /**
     * Writes the spacer, then the type-44 children, a fixed text, then the type-76 and type-132
     * children, in that order. Each apply gets its own parameter frame so no parameters carry over
     * between them.
     */
    public void template$dot$1159(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
            throws TransletException
        {
            spacer(document, iterator, output, node);
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node), output);
            popParamFrame();
            output.characters(_scharData0, 14875, 10);
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 76)).setStartNode(node), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 132)).setStartNode(node), output);
            popParamFrame();
        }

}
