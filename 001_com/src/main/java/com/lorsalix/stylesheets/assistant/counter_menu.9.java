package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu extends AbstractTranslet
{

    public Object project_context;
    protected static char _scharData0[];
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

    /**
     * Renders a table. The sort order, current index and column count are built first, as closed
     * result fragments, because the rows and both separator rows read them later.
     */
    public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderChildren = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator orderSubChildren = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator orderFilter = dom.getNodeValueIterator(new StepIterator(orderSubChildren, orderFlags), 1, "true", true);
        DTMAxisIterator orderTest = new StepIterator(orderChildren, orderFilter);
        // Uses the attribute value from the first selected child whose flag attribute equals
        // "true". If there is none, a fixed 9-character default from the shared character table is
        // used.
        if(orderTest.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator valueSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator valueFilter = dom.getNodeValueIterator(new StepIterator(valueSubChildren, valueFlags), 1, "true", true);
            DTMAxisIterator valueSelection = new StepIterator(valueChildren, valueFilter);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 59);
            dom.characters(new StepIterator(valueSelection, valueAttributes).setStartNode(node).next(), sortOrderBuilder);
        } else
        {
            sortOrderBuilder.characters(_scharData0, 1765, 9);
        }
        sortOrderBuilder.endDocument();
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexChildren = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator indexSubChildren = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator indexFilter = dom.getNodeValueIterator(new StepIterator(indexSubChildren, indexFlags), 1, "true", true);
        DTMAxisIterator indexTest = new StepIterator(indexChildren, indexFilter);
        // Same selection as the sort order, but reads a different attribute. Falls back to a
        // 2-character default when nothing matches.
        if(indexTest.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator valueSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator valueFilter = dom.getNodeValueIterator(new StepIterator(valueSubChildren, valueFlags), 1, "true", true);
            DTMAxisIterator valueSelection = new StepIterator(valueChildren, valueFilter);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 60);
            dom.characters(new StepIterator(valueSelection, valueAttributes).setStartNode(node).next(), currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 1774, 2);
        }
        currentIndexBuilder.endDocument();
        // Column count: taken from the first row if it has cells, otherwise from the first header
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 61);
        NthIterator firstRow = new NthIterator(rowChildren, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 62);
        if(new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator countChildren = dom.getTypedAxisIterator(3, 61);
            NthIterator countFirst = new NthIterator(countChildren, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirst, countCells).setStartNode(node))), colspanBuilder);
        } else
        {
            DTMAxisIterator countChildren = dom.getTypedAxisIterator(3, 57);
            NthIterator countFirst = new NthIterator(countChildren, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirst, countCells).setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        String width = null;
        int widthNode;
        if((widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next()) >= 0)
            width = dom.getStringValueX(widthNode);
        else
            width = "";
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");
        // With no children of this type, a separator row is written above the rows. Together with
        // the closing one, that makes two separator rows.
        if(dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters live only in this frame. Each push must be
        // matched by a pop, or later templates see stale parameters.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
        sortingParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), sortingParamBuilder);
        sortingParamBuilder.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), selfUrlParamBuilder);
        selfUrlParamBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        // An index of -1 leaves the rows in document order
        if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == (double)-1)
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator sortSubChildren = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator sortFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator sortFilter = dom.getNodeValueIterator(new StepIterator(sortSubChildren, sortFlags), 1, "true", true);
            DTMAxisIterator sortSelection = new StepIterator(sortChildren, sortFilter);
            DTMAxisIterator sortTypeAttributes = dom.getTypedAxisIterator(2, 66);
            DTMAxisIterator sortTypeStep = new StepIterator(sortSelection, sortTypeAttributes);
            // The cached iterator lets the type be read here and again by the sort record factory
            // without re-walking the tree.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // The "sorting" parameter is rebuilt because the earlier frame that held it was
            // popped.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 61);
            // Single sort key: one order, one type, and empty language and case-order entries. All
            // four arrays must keep the same length.
            String order[] = {
                sortOrder.getStringValue()
            };
            String types[] = new String[1];
            // Reads from a clone so the shared iterator handed to the factory keeps its start
            // position.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String langs[] = {
                ""
            };
            String caseOrders[] = {
                ""
            };
            counter_menu$9 sortRecordFactory = new counter_menu$9(dom, "com.lorsalix.stylesheets.assistant.counter_menu$7", this, order, types, langs, caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // Rows are re-ordered by the factory's records before templates run on them.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Null arguments are treated as empty strings. That makes every argument optional.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
        throws SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self". An empty class becomes "srkLinkGeneral". An empty
        // onclick uses an 11-character default from the character table.
        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 1776, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        // href and title are always written, even when empty.
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        handler.addUniqueAttribute("target", targetValue.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        // The link text is written before any content produced by child templates.
        characters(BasisLibrary.stringF(text, node, dom), handler);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The shared string handler is filled and read at once. Another write to it in between
        // would mix into the value.
        StringValueHandler hrefValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
        // Appends a fixed 21-character suffix after the project context value.
        hrefValue.characters(_scharData0, 1787, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    public void template$dot$130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Default-valued parameters: a value passed by the caller takes precedence over "".
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        DOM inputClassValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputClassBuilder = inputClassValue.getOutputDomBuilder();
        inputClassBuilder.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", inputClassBuilder);
        else
            characters(BasisLibrary.stringF(inputClass, node, dom), inputClassBuilder);
        inputClassBuilder.endDocument();
        // Re-creates the current element under its own name
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        // The returned name must be the one passed to endElement when the element is closed.
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        characters(inputClassValue.getStringValue(), classValue);
        // class is written before the element's own attributes are processed. All attributes must
        // be added before any child content is written.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows and cols are added only for textarea, and only when they are non-empty.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Copies the textarea's child text nodes (DTM node type 3) into the output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // Child nodes of this type are copied as they are, so no templates are applied to
            // them.
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(node);
            int option;
            while((option = options.next()) > 0)
            {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // border="0" is written first. Attributes copied afterwards from the source element follow
        // it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
