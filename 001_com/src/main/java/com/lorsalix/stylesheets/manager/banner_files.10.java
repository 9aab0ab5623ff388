/*
 * Renders HTML fragments from an XML document: each method writes elements to a
 * SerializationHandler while reading nodes of the DOM relative to the current node. Helper methods
 * such as date_picker, labeltextarea, pageTitle and reportlist_trclass take optional arguments
 * that fall back to defaults when null. The per-node methods hand work down to other nodes through
 * applyTemplates. Values passed down, such as sorting, self_url and cell_count, are built as small
 * result tree fragments and registered with addParameter between pushParamFrame and popParamFrame,
 * so only the templates applied in between can see them. The table method works out its sort
 * order, sort index and column count first, then writes the rows either in document order or
 * sorted.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates and the characters
 * helper that every method here relies on.
 */
public class banner_files extends AbstractTranslet
{

    /**
     * Its string value is the prefix of the calendar image URL in date_picker, where it is read
     * without a null check, so it must be assigned before date_picker runs.
     */
    public DOM image_path;

    /**
     * Writes a link wrapping a calendar icon whose click calls show_calendar on the form field
     * named by form_name and input; both arguments become empty strings when null.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_param, Object form_name_param) throws SAXException
    {
        Object input = input_param;
        if(input == null)
            input = "";
        Object form_name = form_name_param;
        if(form_name == null)
            form_name = "";
        // The link's href does nothing; all the behaviour comes from the onclick handlers.
        handler.startElement("a");
        // In this file, literal attribute values are passed with flag 1 and computed values with
        // flag 0.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the handler call from the two names: form_name "f" and input "d" give
        // javascript:show_calendar(document.f.d); and empty names give
        // javascript:show_calendar(document..);
        handler.addUniqueAttribute("onclick", new StringBuffer(String.valueOf(String.valueOf("javascript:show_calendar(document.".concat(String.valueOf(BasisLibrary.stringF(form_name, current, document))).concat(".")))).append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // The icon path is the image_path string followed directly by cal.png, so any separator
        // must already end image_path: a value of img/ yields img/cal.png.
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(image_path.getStringValue())).concat("cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // the image's onclick comes from an attribute of the node matching the input
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        // The filter carries input as a field, so the CurrentNodeListIterator can test each
        // candidate node against it as a predicate.
        banner_files$6 inputFilter = new banner_files$6();
        inputFilter.input = input;
        StepIterator stepIterator = new StepIterator(descendants, new CurrentNodeListIterator(children, inputFilter, current, this));
        // includeSelf lets the step also consider the start node itself, not only the nodes the
        // step reaches.
        DTMAxisIterator matchingNodes = stepIterator.includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator attributeStep = new StepIterator(matchingNodes, attributes);
        // orderNodes puts the stepped nodes in document order, so the next() call below returns
        // the first match in the document rather than the first one the iterator happens to
        // produce.
        DTMAxisIterator orderedNodes = document.orderNodes(attributeStep, current);
        // AbsoluteIterator moves the start from the current node to the root, so the lookup covers
        // the whole document wherever date_picker is called.
        DTMAxisIterator absoluteIterator = (new AbsoluteIterator(orderedNodes)).setStartNode(current);
        int onclickNode = absoluteIterator.next();
        // A negative node means no match, and the onclick is then written as an empty string
        // instead of failing.
        handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Wraps whatever the current node's children render in a center element.
     */
    public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("center");
        // The new parameter frame keeps any parameters set by the child templates from leaking
        // back into this call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Copies the current node to the output with DOM.copy.
     */
    public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes one TR for the current node and renders its type-60 children inside it, passing
     * sorting, self_url and the child count down to them.
     */
    public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, addParameter returns the value a caller already passed, or an
        // empty string when none was passed; this has to run before pushParamFrame so it reads the
        // caller's frame.
        Object sorting_param = addParameter("sorting", "", true);
        Object self_url_param = addParameter("self_url", "", true);
        // The count is taken before the new frame is opened: three matching children give
        // cell_count "3".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        // Each value passed down is rebuilt as its own result tree fragment; startDocument and
        // endDocument must bracket the text, or the fragment is never completed.
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFragment.getOutputDomBuilder();
        sortingOutput.startDocument();
        characters(BasisLibrary.stringF(sorting_param, current, document), sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFragment.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, document), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCountFragment.getOutputDomBuilder();
        cellCountOutput.startDocument();
        characters(Integer.toString(cell_count), cellCountOutput);
        cellCountOutput.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        // The same typed child iterator as the count, so the templates run over exactly the nodes
        // that were counted.
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a checkbox with fixed id and name, followed by the current node's text in an
     * instructions span; each call reuses the same id.
     */
    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // DOM.characters writes the string value of the current node, so all of its descendant
        // text appears in the span.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a POST form whose action, name and onsubmit come from the first node of types 143, 14
     * and 144 under the current node; each becomes an empty attribute when that node is missing.
     */
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 143).setStartNode(current).next();
        handler.addAttribute("action", actionNode < 0 ? "" : document.getStringValueX(actionNode));
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameNode < 0 ? "" : document.getStringValueX(nameNode));
        int onsubmitNode = document.getTypedAxisIterator(2, 144).setStartNode(current).next();
        handler.addAttribute("onsubmit", onsubmitNode < 0 ? "" : document.getStringValueX(onsubmitNode));
        handler.addAttribute("method", "post");
        pushParamFrame();
        // The order of these steps fixes the output order inside the form: the body children
        // first, then framework_parameters, then the node matching action_command, then the node
        // matching submit.
        applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(current), handler);
        popParamFrame();
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        DTMAxisIterator commandChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = document.getTypedAxisIterator(2, 14);
        StepIterator commandStep = new StepIterator(commandChildren, commandNames);
        // Keeps the nodes reached by the child/type-14 step whose value is compared with the
        // string action_command; the trailing true selects the equality test.
        DTMAxisIterator commandIterator = document.getNodeValueIterator(commandStep, 1, "action_command", true);
        DTMAxisIterator commandNodes = commandIterator.setStartNode(current);
        applyTemplates(document, commandNodes, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = document.getTypedAxisIterator(2, 71);
        StepIterator submitStep = new StepIterator(submitChildren, submitTypes);
        // Same selection as the command step, but stepping through type 71 and comparing with
        // submit, so submit controls render last.
        DTMAxisIterator submitIterator = document.getNodeValueIterator(submitStep, 1, "submit", true);
        DTMAxisIterator submitNodes = submitIterator.setStartNode(current);
        applyTemplates(document, submitNodes, handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a label cell and an input cell; text, label_optional, label_tip and name become empty
     * strings when null.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_param, Object label_optional_param, Object label_tip_param, Object name_param, Object readonly_param) throws SAXException
    {
        Object text = text_param;
        if(text == null)
            text = "";
        Object label_optional = label_optional_param;
        if(label_optional == null)
            label_optional = "";
        Object label_tip = label_tip_param;
        if(label_tip == null)
            label_tip = "";
        Object name = name_param;
        if(name == null)
            name = "";
        Object readonly = readonly_param;
        if(readonly == null)
            readonly = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell's content is delegated entirely to label, with the already-defaulted
        // text, optional flag and tip.
        label(document, iterator, handler, current, text, label_optional, label_tip);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 81);
        // The filter holds name, so only type-81 children that its predicate accepts for that name
        // are rendered in the input cell; with an empty name, the predicate decides against an
        // empty string.
        banner_files$7 nameFilter = new banner_files$7();
        nameFilter.name = name;
        CurrentNodeListIterator currentNode = new CurrentNodeListIterator(children, nameFilter, current, this);
        DTMAxisIterator nodeIterator = currentNode.setStartNode(current);
        applyTemplates(document, nodeIterator, handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a row class for alternating list rows: the base class followed by one of two fixed
     * suffixes, picked by the position of the current node in the caller's iterator.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object on_class_param) throws SAXException
    {
        Object on_class = on_class_param;
        // Unlike the other helpers, a null base class defaults to srkList rather than an empty
        // string.
        if(on_class == null)
            on_class = "srkList";
        // Positions are 1-based, so the first row (position 1) takes the odd branch and the second
        // (position 2) the even one; the cast to double does not change which branch runs.
        if((double)iterator.getPosition() % 2D == 0.0D)
        {
            characters(BasisLibrary.stringF(on_class, current, document), handler);
            // Appends 8 characters starting at offset 2822 of the shared character data, directly
            // after the base class with no separator added here.
            handler.characters(_scharData0, 2822, 8);
        } else
        {
            characters(BasisLibrary.stringF(on_class, current, document), handler);
            // The odd-row suffix is the 7 characters starting at offset 2830 of the same array.
            handler.characters(_scharData0, 2830, 7);
        }
    }

    /**
     * Writes the page heading as a single full-width, non-wrapping table cell; a null text_node
     * prints as empty.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_node_param) throws SAXException
    {
        Object text_node = text_node_param;
        if(text_node == null)
            text_node = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // stringF turns the argument into a string, so text_node may be a plain string or
        // something taken from the document.
        characters(BasisLibrary.stringF(text_node, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes text_node as an instructions span; null prints as empty.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_node_param) throws SAXException
    {
        Object text_node = text_node_param;
        if(text_node == null)
            text_node = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text_node, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an img with border 0, then applies templates to the nodes yielded from the current
     * node by axis iterator 2, so those templates can add to the still-open element.
     */
    public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a list table: it first works out the sort order, the sorted column index and the
     * column count as fragments, then the header rows, the data rows (sorted or not) and a bottom
     * line row.
     */
    public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // sort order of the header cell flagged as sorted, or the default
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOutput = sortOrder.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        // Selects the type-60 cells of a type-59 header whose type-54 value compares equal to
        // true, meaning the header cell flagged as sorted.
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(headerCells, sortedFlags), 1, "true", true);
        StepIterator sortedHeaderCells = new StepIterator(headers, sortedCells);
        DTMAxisIterator sortedIterator = sortedHeaderCells.setStartNode(current);
        // This iterator is consumed by the existence test, so the branch below builds a fresh copy
        // of the same path to read the order value.
        int sortedCell = sortedIterator.next();
        // When no cell is flagged, the order falls back to the fixed 9-character text at offset
        // 2837 of the shared character data.
        if(sortedCell >= 0)
        {
            DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderCells = document.getNodeValueIterator(new StepIterator(orderHeaderCells, orderFlags), 1, "true", true);
            StepIterator orderHeaderStep = new StepIterator(orderHeaders, orderCells);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            StepIterator orderStep = new StepIterator(orderHeaderStep, orderAttributes);
            DTMAxisIterator orderIterator = orderStep.setStartNode(current);
            int orderNode = orderIterator.next();
            // Writes the text of the flagged cell's type-61 node as the sort order.
            document.characters(orderNode, sortOrderOutput);
        } else
        {
            sortOrderOutput.characters(_scharData0, 2837, 9);
        }
        sortOrderOutput.endDocument();
        // index of the sorted column, or the default
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOutput = currentIndex.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexCells = document.getNodeValueIterator(new StepIterator(indexHeaderCells, indexFlags), 1, "true", true);
        StepIterator indexHeaderStep = new StepIterator(indexHeaders, indexCells);
        DTMAxisIterator indexIterator = indexHeaderStep.setStartNode(current);
        // Same existence test as for the sort order, but this time the value read is the flagged
        // cell's type-62 node.
        int indexCell = indexIterator.next();
        if(indexCell >= 0)
        {
            DTMAxisIterator valueHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueCells = document.getNodeValueIterator(new StepIterator(valueHeaderCells, valueFlags), 1, "true", true);
            StepIterator valueHeaderStep = new StepIterator(valueHeaders, valueCells);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            StepIterator indexStep = new StepIterator(valueHeaderStep, indexAttributes);
            DTMAxisIterator indexValueIterator = indexStep.setStartNode(current);
            int indexNode = indexValueIterator.next();
            document.characters(indexNode, currentIndexOutput);
        } else
        {
            // The fallback index is the 2-character text at offset 2846, and it is later compared
            // against -1.
            currentIndexOutput.characters(_scharData0, 2846, 2);
        }
        currentIndexOutput.endDocument();
        // number of columns, taken from the first row or else from the first header
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCount.getOutputDomBuilder();
        cellCountOutput.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first type-63 node, so the count covers the cells of
        // the first row only: a first row with 5 cells gives 5.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        StepIterator firstRowCells = new StepIterator(firstRow, rowCells);
        DTMAxisIterator firstRowCellIterator = firstRowCells.setStartNode(current);
        int firstRowCell = firstRowCellIterator.next();
        if(firstRowCell >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 64);
            StepIterator countStep = new StepIterator(countFirstRow, countRowCells);
            DTMAxisIterator countIterator = countStep.setStartNode(current);
            int count = BasisLibrary.countF(countIterator);
            characters(Integer.toString(count), cellCountOutput);
        } else
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 60);
            StepIterator countStep = new StepIterator(countFirstHeader, countHeaderCells);
            DTMAxisIterator countIterator = countStep.setStartNode(current);
            int count = BasisLibrary.countF(countIterator);
            characters(Integer.toString(count), cellCountOutput);
        }
        cellCountOutput.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // The table width is copied from the current node's type-65 node, or left empty when there
        // is none.
        handler.addUniqueAttribute("width", widthNode < 0 ? "" : document.getStringValueX(widthNode), 0);
        handler.startElement("TBODY");
        DTMAxisIterator headerCheck = document.getTypedAxisIterator(3, 59);
        int firstHeader = headerCheck.setStartNode(current).next();
        // With no header node at all, a separator row spanning every column is written above the
        // data.
        if(firstHeader < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // colspan reads the cell count computed above, so the count has to be built before any
            // rows are written.
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Header templates get sorting from the type-66 node and self_url from the type-67 child,
        // scoped to this frame.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFragment.getOutputDomBuilder();
        sortingOutput.startDocument();
        DTMAxisIterator sortingAttributes = document.getTypedAxisIterator(2, 66);
        int sortingNode = sortingAttributes.setStartNode(current).next();
        document.characters(sortingNode, sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFragment.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        DTMAxisIterator selfUrlChildren = document.getTypedAxisIterator(3, 67);
        int selfUrlNode = selfUrlChildren.setStartNode(current).next();
        document.characters(selfUrlNode, selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 59).setStartNode(current);
        applyTemplates(document, headerIterator, handler);
        popParamFrame();
        // an index of -1 means the rows are shown unsorted
        boolean unsorted = BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1;
        if(unsorted)
        {
            // Unsorted rows are rendered in document order, with no extra parameters.
            pushParamFrame();
            DTMAxisIterator allRows = document.getTypedAxisIterator(3, 63);
            DTMAxisIterator allRowIterator = allRows.setStartNode(current);
            applyTemplates(document, allRowIterator, handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeCells = document.getNodeValueIterator(new StepIterator(typeHeaderCells, typeFlags), 1, "true", true);
            StepIterator typeHeaderStep = new StepIterator(typeHeaders, typeCells);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator typeStep = new StepIterator(typeHeaderStep, typeAttributes);
            // The sort type iterator is cached so that it can be cloned for reading here and still
            // be handed whole to the sorter below.
            DTMAxisIterator sortTypeIterator = (new CachedNodeListIterator(typeStep)).setStartNode(current);
            pushParamFrame();
            DOM sortingParamFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingParamOutput = sortingParamFragment.getOutputDomBuilder();
            sortingParamOutput.startDocument();
            DTMAxisIterator sortingParamAttributes = document.getTypedAxisIterator(2, 66);
            int sortingParamNode = sortingParamAttributes.setStartNode(current).next();
            document.characters(sortingParamNode, sortingParamOutput);
            sortingParamOutput.endDocument();
            addParameter("sorting", sortingParamFragment, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
            // One sort key: its order comes from the sort order fragment, its type from the
            // flagged cell's type-68 value (empty when missing), and its language and case order
            // are empty.
            String sortOrderValues[] = {
                sortOrder.getStringValue()
            };
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            String sortTypeValues[] = {
                sortTypeNode < 0 ? "" : document.getStringValueX(sortTypeNode)
            };
            String sortLangs[] = {
                ""
            };
            String sortCaseOrders[] = {
                ""
            };
            // The sorter receives the document, the class name string, this object and the key
            // arrays; current_index, sort_order and sort_type are set on it before the
            // SortingIterator uses it.
            banner_files$10 sorter = new banner_files$10(document, "com.lorsalix.stylesheets.manager.banner_files$8", this, sortOrderValues, sortTypeValues, sortLangs, sortCaseOrders);
            sorter.current_index = currentIndex;
            sorter.sort_order = sortOrder;
            sorter.sort_type = sortTypeIterator;
            // The SortingIterator reorders the type-63 rows under the current node, and the rows
            // are then rendered in that order with sorting passed down.
            SortingIterator sortingIterator = new SortingIterator(sortedRows, sorter);
            DTMAxisIterator sortedRowIterator = sortingIterator.setStartNode(current);
            applyTemplates(document, sortedRowIterator, handler);
            popParamFrame();
        }
        // The bottom line row is always written, whether the rows were sorted or not, and it spans
        // the same column count.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Shared character data that fixed output text is written from by offset and length; every
     * offset and length used above must stay inside the array.
     */
    protected static char _scharData0[];

}
