package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet
{
    /**
     * Renders node i as a TABLE. It first builds three result-tree fragments: sort order, current
     * index and column count. It then emits the type-60 children with the "sorting" and "self_url"
     * parameters, and after them the type-64 children, sorted or in document order. The rows go
     * out before the headers, so moving either block changes the output order.
     */
    public void template$dot$435(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        // sort order: attribute 62 of the active sort row, or the default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        (sortOrderBuilder = sortOrderFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator activeAttrIterator = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator activeIterator = dom.getNodeValueIterator(new StepIterator(cellIterator,
                activeAttrIterator), 1, "true", true);
        // This only tests whether any type-60 child has a type-61 child whose attribute 55 equals
        // "true". Calling next() advances the chain, so the lines below build a fresh chain rather
        // than reuse this one.
        if(new StepIterator(rowIterator, activeIterator).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator activeRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator activeCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator activeCellAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator activeValueIterator = dom.getNodeValueIterator(new StepIterator(activeCellIterator,
                    activeCellAttrIterator), 1, "true", true);
            StepIterator activeStep = new StepIterator(activeRowIterator, activeValueIterator);
            DTMAxisIterator orderAttrIterator = dom.getTypedAxisIterator(2, 62);
            // Only the first matching attribute 62 is written, so if several rows are active, the
            // first in document order wins.
            dom.characters(new StepIterator(activeStep, orderAttrIterator).setStartNode(i).next(),
                    sortOrderBuilder);
        } else
        {
            // When there is no active cell, the fallback is 9 characters from the shared char
            // array, starting at offset 6492.
            sortOrderBuilder.characters(_scharData0, 6492, 9);
        }
        sortOrderBuilder.endDocument();

        // current index: attribute 63 of the active sort row, or the default text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        (currentIndexBuilder = currentIndexFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexRowIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexCellIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator indexAttrIterator = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator indexActiveIterator = dom.getNodeValueIterator(new StepIterator(indexCellIterator,
                indexAttrIterator), 1, "true", true);
        if(new StepIterator(indexRowIterator, indexActiveIterator).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator activeRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator activeCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator activeCellAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator activeValueIterator = dom.getNodeValueIterator(new StepIterator(activeCellIterator,
                    activeCellAttrIterator), 1, "true", true);
            StepIterator activeStep = new StepIterator(activeRowIterator, activeValueIterator);
            DTMAxisIterator indexValueIterator = dom.getTypedAxisIterator(2, 63);
            dom.characters(new StepIterator(activeStep, indexValueIterator).setStartNode(i).next(),
                    currentIndexBuilder);
        } else
        {
            // Same fallback as for the sort order, but here it is 2 characters at offset 6501 of
            // the shared array.
            currentIndexBuilder.characters(_scharData0, 6501, 2);
        }
        currentIndexBuilder.endDocument();

        // column count taken from the first header row, or else from the first sort row
        DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder;
        (columnCountBuilder = columnCountFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 64);
        // NthIterator positions are 1-based, so this keeps only the first type-64 child.
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 65);
        // If the first type-64 child has any type-65 children, the column count is how many it
        // has. For example, a first header with 5 cells gives colspan "5".
        if(new StepIterator(firstHeader, headerCellIterator).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 64);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countCellIterator = dom.getTypedAxisIterator(3, 65);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countCellIterator).setStartNode(i))), columnCountBuilder);
        } else
        {
            // Otherwise the count is the number of type-61 children of the first type-60 child. If
            // there is no such row either, the count is 0 and colspan becomes "0".
            DTMAxisIterator countRowIterator = dom.getTypedAxisIterator(3, 60);
            NthIterator countFirstRow = new NthIterator(countRowIterator, 1);
            DTMAxisIterator countCellIterator = dom.getTypedAxisIterator(3, 61);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCellIterator).setStartNode(i))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
        // When attribute 66 is missing, width is written as an empty string and not left out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // If there are no type-60 children, an extra separator row is written here, so an empty
        // table still gets two separator rows, counting the one at the end.
        if(dom.getTypedAxisIterator(3, 60).setStartNode(i).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Every pushParamFrame here is paired with a popParamFrame. This keeps "sorting" and
        // "self_url" visible only to the row templates.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        // Only the first attribute 67 of node i is copied into the parameter.
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(i).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        // Only the first type-68 child of node i is copied into self_url.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(i), handler);
        popParamFrame();
        // stringToReal gives NaN for empty or non-numeric text, and NaN never equals -1. So only a
        // value that parses to exactly -1 takes the unsorted branch; an empty index goes to the
        // sorted branch.
        if(BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
        {
            // no active sort column: header rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator sortActiveAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator sortActiveIterator = dom.getNodeValueIterator(new StepIterator(sortCellIterator,
                    sortActiveAttrIterator), 1, "true", true);
            StepIterator sortActiveStep = new StepIterator(sortRowIterator, sortActiveIterator);
            DTMAxisIterator sortTypeAttrIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator sortTypeStep = new StepIterator(sortActiveStep, sortTypeAttrIterator);
            // The type attribute is read once below through a clone and also handed to the sort
            // factory. Caching lets both read it without the first read exhausting the other.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            pushParamFrame();
            // "sorting" is added again here because the frame that held it was popped after the
            // rows were applied.
            DOM sortedSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedSortingBuilder;
            (sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(i).next(), sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFrag, false);
            DTMAxisIterator sortedHeaderIterator = dom.getTypedAxisIterator(3, 64);
            // Each array holds one entry per sort key, so there is exactly one key here. Its order
            // is the text of the sort-order fragment.
            String order[] = {
                sortOrderFrag.getStringValue()
            };
            String type[] = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            // If the active row has no attribute 69, the sort type is the empty string.
            type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String lang[] = {
                ""
            };
            String caseOrder[] = {
                ""
            };
            room_cost_result$10 sortFactory = new room_cost_result$10(dom,
                    "com.lorsalix.stylesheets.technician.room_cost_result$8", this, order, type, lang, caseOrder);
            // These fields must be assigned before the SortingIterator below is iterated, because
            // applyTemplates advances it straight away.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortedHeaderIterator, sortFactory).setStartNode(i),
                    handler);
            popParamFrame();
        }
        // This closing separator row is always written, whatever branch was taken above.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Applies templates to the children of node i inside a fresh parameter frame.
     */
    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    /**
     * Writes a one-cell heading table that holds the title. A null title is treated as the empty
     * string.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title)
        throws TransletException
    {
        if(title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // stringF converts the title to a string, with i as the context node for any node-set it
        // holds.
        characters(BasisLibrary.stringF(title, i, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        // The border attribute is added before the attributes of node i are processed. Those
        // attributes are applied while the img start tag is still open, so they can still become
        // attributes of it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Walks the iterator to its end, where next() returns a negative value, and dispatches each
     * node on its expanded type ID.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
        {
            switch(dom.getExpandedTypeID(node))
            {
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
                // These types produce no markup of their own; processing continues with their
                // children.
                applyTemplates(dom, dom.getChildren(node), handler);
                continue;

            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                // All of these types share one template.
                template$dot$467(dom, iterator, handler, node);
                continue;

            case 3:
                // Text nodes are copied straight to the output.
                dom.characters(node, handler);
                continue;

            case 14:
                template$dot$419(dom, iterator, handler, node);
                continue;

            case 15:
                template$dot$488(dom, iterator, handler, node);
                continue;

            case 17:
                // buttons, then submit/reset; any other type falls through to the default template below
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                {
                    template$dot$451(dom, iterator, handler, node);
                    continue;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$450(dom, iterator, handler, node);
                    continue;
                }
                // A type-17 node whose attribute 72 is neither "button", "submit" nor "reset"
                // falls through to the shared fallback.
                break;

            case 21:
                template$dot$440(dom, iterator, handler, node);
                continue;

            case 26:
                template$dot$426(dom, iterator, handler, node);
                continue;

            case 27:
                template$dot$420(dom, iterator, handler, node);
                continue;

            case 28:
                template$dot$421(dom, iterator, handler, node);
                continue;

            case 35:
                template$dot$422(dom, iterator, handler, node);
                continue;

            case 37:
                template$dot$423(dom, iterator, handler, node);
                continue;

            case 38:
                template$dot$424(dom, iterator, handler, node);
                continue;

            case 39:
                template$dot$425(dom, iterator, handler, node);
                continue;

            case 40:
                template$dot$427(dom, iterator, handler, node);
                continue;

            case 45:
                template$dot$453(dom, iterator, handler, node);
                continue;

            case 51:
                template$dot$428(dom, iterator, handler, node);
                continue;

            case 53:
                template$dot$429(dom, iterator, handler, node);
                continue;

            case 56:
                template$dot$430(dom, iterator, handler, node);
                continue;

            case 57:
                template$dot$433(dom, iterator, handler, node);
                continue;

            case 58:
                template$dot$434(dom, iterator, handler, node);
                continue;

            case 59:
                template$dot$435(dom, iterator, handler, node);
                continue;

            case 60:
                template$dot$436(dom, iterator, handler, node);
                continue;

            case 61:
                template$dot$437(dom, iterator, handler, node);
                continue;

            case 64:
                template$dot$438(dom, iterator, handler, node);
                continue;

            case 65:
                template$dot$439(dom, iterator, handler, node);
                continue;

            case 70:
                template$dot$441(dom, iterator, handler, node);
                continue;

            case 71:
                template$dot$442(dom, iterator, handler, node);
                continue;

            case 74:
                template$dot$452(dom, iterator, handler, node);
                continue;

            case 77:
                template$dot$455(dom, iterator, handler, node);
                continue;

            case 78:
                template$dot$456(dom, iterator, handler, node);
                continue;

            case 79:
                template$dot$457(dom, iterator, handler, node);
                continue;

            case 80:
                template$dot$458(dom, iterator, handler, node);
                continue;

            // Types 81 and 82 always go to the shared fallback.
            case 81:
            case 82:
                break;

            case 84:
                template$dot$466(dom, iterator, handler, node);
                continue;

            case 90:
                template$dot$472(dom, iterator, handler, node);
                continue;

            case 91:
                template$dot$476(dom, iterator, handler, node);
                continue;

            case 92:
                template$dot$477(dom, iterator, handler, node);
                continue;

            case 93:
                template$dot$473(dom, iterator, handler, node);
                continue;

            case 94:
                template$dot$480(dom, iterator, handler, node);
                continue;

            case 96:
                template$dot$481(dom, iterator, handler, node);
                continue;

            case 98:
                template$dot$478(dom, iterator, handler, node);
                continue;

            case 99:
                template$dot$479(dom, iterator, handler, node);
                continue;

            case 116:
                template$dot$482(dom, iterator, handler, node);
                continue;

            case 119:
                template$dot$485(dom, iterator, handler, node);
                continue;

            case 120:
                template$dot$486(dom, iterator, handler, node);
                continue;

            case 121:
                template$dot$487(dom, iterator, handler, node);
                continue;

            case 123:
                template$dot$489(dom, iterator, handler, node);
                continue;

            case 126:
                template$dot$490(dom, iterator, handler, node);
                continue;

            case 132:
                template$dot$493(dom, iterator, handler, node);
                continue;

            case 134:
                template$dot$494(dom, iterator, handler, node);
                continue;

            case 135:
                template$dot$495(dom, iterator, handler, node);
                continue;

            // Any type not listed here produces no output, and its children are not visited.
            default:
                continue;
            }
            // cases that break out of the switch use the shared fallback template
            template$dot$465(dom, iterator, handler, node);
        }
    }

    public room_cost_result()
    {
        // Output is HTML in UTF-8 with indentation, no XML declaration and no doctype.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    protected static String _sNamesArray[] = new String[125];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];
}
