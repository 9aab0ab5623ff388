package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes page fragments: a sortable table, an error list, a title bar, labelled inputs and a date
 * picker link. Templates pass values to each other through parameter frames, which are always
 * pushed and popped in pairs.
 */
public class login extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a table for the current node: the headers, then the rows in document order or sorted
     * by the flagged column, then a bottom line spanning the column count.
     */
    public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Sort order of the flagged column, or the default text
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);

        final DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);

        final DTMAxisIterator sortedFlag = dom.getTypedAxisIterator(2, 54);

        // Keeps only columns whose flag attribute equals "true"; the header test below checks
        // whether any such column exists under the current node.
        final DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columns, sortedFlag), 1, "true", true);

        DTMAxisIterator sortedHeaders;
        sortedHeaders = new StepIterator(headers, sortedColumns);
        sortedHeaders = sortedHeaders.setStartNode(current);

        // next() consumes this probe, so inside the branch the value is read through a freshly
        // built path.
        if (sortedHeaders.next() >= 0)
        {

            final DTMAxisIterator orderHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator orderFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator orderFlaggedColumns = dom.getNodeValueIterator(new StepIterator(orderColumns, orderFlag), 1, "true", true);

            final DTMAxisIterator orderFlaggedHeaders = new StepIterator(orderHeaders, orderFlaggedColumns);
            final DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);

            DTMAxisIterator orderValue;
            orderValue = new StepIterator(orderFlaggedHeaders, orderAttribute);
            orderValue = orderValue.setStartNode(current);
            dom.characters(orderValue.next(), fragmentBuilder);
        }
        else
        {
            fragmentBuilder.characters(_scharData0, 719, 9);
        }

        fragmentBuilder.endDocument();

        DOM sortOrder;
        // The fragment variables are reused for the next value, so the finished fragment is kept
        // under its own name first.
        sortOrder = fragment;
        // Index of the flagged column, or the default text
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);

        final DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);

        final DTMAxisIterator indexFlag = dom.getTypedAxisIterator(2, 54);

        final DTMAxisIterator indexFlaggedColumns = dom.getNodeValueIterator(new StepIterator(indexColumns, indexFlag), 1, "true", true);

        DTMAxisIterator indexFlaggedHeaders;
        indexFlaggedHeaders = new StepIterator(indexHeaders, indexFlaggedColumns);
        indexFlaggedHeaders = indexFlaggedHeaders.setStartNode(current);

        if (indexFlaggedHeaders.next() >= 0)
        {

            final DTMAxisIterator valueHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator valueFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator valueFlaggedColumns = dom.getNodeValueIterator(new StepIterator(valueColumns, valueFlag), 1, "true", true);

            final DTMAxisIterator valueFlaggedHeaders = new StepIterator(valueHeaders, valueFlaggedColumns);
            final DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);

            DTMAxisIterator indexValue;
            indexValue = new StepIterator(valueFlaggedHeaders, indexAttribute);
            indexValue = indexValue.setStartNode(current);
            dom.characters(indexValue.next(), fragmentBuilder);
        }
        else
        {
            fragmentBuilder.characters(_scharData0, 728, 2);
        }

        fragmentBuilder.endDocument();

        DOM currentIndex;
        currentIndex = fragment;
        // Number of cells in the first row, or of columns in the first header
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();

        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);

        DTMAxisIterator firstRow;
        firstRow = new NthIterator(rows, 1);

        final DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);

        DTMAxisIterator firstRowCells;
        firstRowCells = new StepIterator(firstRow, rowCells);
        firstRowCells = firstRowCells.setStartNode(current);

        // Counts the first row's cells when that row has any, and otherwise the first header's
        // columns, so the bottom line still gets a colspan when there are no rows.
        if (firstRowCells.next() >= 0)
        {

            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);

            DTMAxisIterator countFirstRow;
            countFirstRow = new NthIterator(countRows, 1);

            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);

            DTMAxisIterator countedCells;
            countedCells = new StepIterator(countFirstRow, countCells);
            countedCells = countedCells.setStartNode(current);
            characters(Integer.toString(BasisLibrary.countF(countedCells)), fragmentBuilder);
        }
        else
        {

            final DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);

            DTMAxisIterator countFirstHeader;
            countFirstHeader = new NthIterator(countHeaders, 1);

            final DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);

            DTMAxisIterator countedColumns;
            countedColumns = new StepIterator(countFirstHeader, countColumns);
            countedColumns = countedColumns.setStartNode(current);
            characters(Integer.toString(BasisLibrary.countF(countedColumns)), fragmentBuilder);
        }

        fragmentBuilder.endDocument();

        DOM columnCount;
        columnCount = fragment;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        final DTMAxisIterator widthAttribute = dom.getTypedAxisIterator(2, 65);

        DTMAxisIterator widthNodes;
        widthNodes = widthAttribute.setStartNode(current);
        final int widthNode = widthNodes.next();
        String width = "";

        if (widthNode >= 0)
        {
            width = dom.getStringValueX(widthNode);
        }

        // Flag 1 marks a literal value as needing no escaping. 0 lets the serializer check this
        // value, which is read from the input.
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");

        final DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 59);

        DTMAxisIterator headerNodes;
        headerNodes = headerChildren.setStartNode(current);

        // With no header, a bottom line also opens the body. The one after the rows is always
        // written, so a table without a header gets two.
        if (headerNodes.next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The header templates see "sorting" and "self_url" only inside this frame. Each push must
        // be matched by the pop after applyTemplates.
        this.pushParamFrame();

        DOM paramFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
        paramBuilder.startDocument();

        final DTMAxisIterator sortingAttribute = dom.getTypedAxisIterator(2, 66);

        DTMAxisIterator sortingNodes;
        sortingNodes = sortingAttribute.setStartNode(current);
        dom.characters(sortingNodes.next(), paramBuilder);
        paramBuilder.endDocument();

        this.addParameter("sorting", paramFragment, false);

        paramFragment = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFragment.getOutputDomBuilder();
        paramBuilder.startDocument();

        final DTMAxisIterator selfUrlChildren = dom.getTypedAxisIterator(3, 67);

        DTMAxisIterator selfUrlNodes;
        selfUrlNodes = selfUrlChildren.setStartNode(current);
        dom.characters(selfUrlNodes.next(), paramBuilder);
        paramBuilder.endDocument();

        this.addParameter("self_url", paramFragment, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);

        this.popParamFrame();

        // A non-numeric index converts to NaN, which is not -1, so only an exact -1 leaves the
        // rows in document order and every other value sorts them.
        final double index = BasisLibrary.stringToReal(currentIndex.getStringValue());
        boolean unsorted = false;

        if (index == -1)
        {
            unsorted = true;
        }

        if (unsorted)
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        }
        else
        {

            final DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);

            final DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);

            final DTMAxisIterator typeFlag = dom.getTypedAxisIterator(2, 54);

            final DTMAxisIterator typeFlaggedColumns = dom.getNodeValueIterator(new StepIterator(typeColumns, typeFlag), 1, "true", true);

            final DTMAxisIterator typeFlaggedHeaders = new StepIterator(typeHeaders, typeFlaggedColumns);
            DTMAxisIterator sortType = dom.getTypedAxisIterator(2, 68);
            sortType = new CachedNodeListIterator(new StepIterator(typeFlaggedHeaders, sortType));
            sortType = sortType.setStartNode(current);

            // In this frame the rows get only "sorting". The frame is popped after the sorted rows
            // are written.
            this.pushParamFrame();

            DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
            sortingBuilder.startDocument();

            final DTMAxisIterator rowSortingAttribute = dom.getTypedAxisIterator(2, 66);

            DTMAxisIterator rowSortingNodes;
            rowSortingNodes = rowSortingAttribute.setStartNode(current);
            dom.characters(rowSortingNodes.next(), sortingBuilder);
            sortingBuilder.endDocument();

            this.addParameter("sorting", sortingFragment, false);

            DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
            String[] sortOrders = new String[1];
            sortOrders[0] = sortOrder.getStringValue();

            final String[] sortTypes = new String[1];
            DTMAxisIterator sortTypeCopy;
            // The clone is read instead of sortType itself, so sortType still starts at its first
            // node when the factory gets it; a missing type attribute gives an empty sort type.
            sortTypeCopy = sortType.cloneIterator();

            final int sortTypeNode = sortTypeCopy.next();
            String sortTypeValue = "";

            if (sortTypeNode >= 0)
            {
                sortTypeValue = dom.getStringValueX(sortTypeNode);
            }

            sortTypes[0] = sortTypeValue;
            final String[] languages = new String[1];
            languages[0] = "";
            final String[] caseOrders = new String[1];
            caseOrders[0] = "";
            // A single sort key: order and type come from the flagged column, and the empty
            // language and case order leave those to the sort's defaults.
            final login$6 sortFactory = new login$6(dom, "com.lorsalix.stylesheets.login$4", this, sortOrders, sortTypes, languages, caseOrders);
            // The fields are set before the sorting iterator is built and started below.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            sortedRows = new SortingIterator(sortedRows, sortFactory);
            sortedRows = sortedRows.setStartNode(current);
            applyTemplates(dom, sortedRows, handler);
            this.popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes the message text, then one list item for each error child.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

        final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 127);

        DTMAxisIterator messageNodes;
        messageNodes = messageChildren.setStartNode(current);
        dom.characters(messageNodes.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 128);

        DTMAxisIterator errors;
        errors = errorChildren.setStartNode(current);

        // Each error is applied alone through a one-node iterator in its own parameter frame, so
        // it is wrapped in its own li and span.
        for (int error = errors.next(); error > 0; error = errors.next())
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();

            DTMAxisIterator errorNode;
            errorNode = new SingletonIterator(error);
            errorNode = errorNode.setStartNode(error);
            applyTemplates(dom, errorNode, handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        // A missing title becomes "", which gives an empty heading cell.
        if (title == null)
        {
            title = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one TR for the current header and applies the cell templates with "sorting",
     * "self_url" and "cell_count".
     */
    public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These defaults of "" apply only when the caller passed no value. Both are copied into
        // fragments and passed on to every cell.
        Object sorting = addParameter("sorting", "", true);

        Object selfUrl = addParameter("self_url", "", true);

        DTMAxisIterator cellChildren;
        cellChildren = dom.getTypedAxisIterator(3, 60);

        DTMAxisIterator cells;
        cells = cellChildren.setStartNode(current);
        // Counted before the frame is pushed, then passed to every cell as "cell_count", e.g. "4"
        // for a row with four cells.
        final int cellCount = BasisLibrary.countF(cells);

        handler.startElement("TR");
        this.pushParamFrame();

        DOM fragment;
        SerializationHandler fragmentBuilder;

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("sorting", fragment, false);

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("self_url", fragment, false);

        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        characters(Integer.toString(cellCount), fragmentBuilder);
        fragmentBuilder.endDocument();

        this.addParameter("cell_count", fragment, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(current), handler);

        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a 1x1 image, taking its path from image_path.
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");

        final DOM imagePath = image_path;
        // image_path must be set before this runs. The file name is appended as is, so "img/"
        // gives "img/1x1.gif".
        final StringBuffer source = (new StringBuffer()).append(imagePath.getStringValue());
        final String imageName = "1x1.gif";
        final String sourceValue = source.append(imageName).toString();
        handler.addUniqueAttribute("src", sourceValue, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes the label and input cells for the named input. Their order depends on the input's
     * type.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jsp_label, Object jsp_label_class, Object jsp_focusme_flag, Object jsp_name, Object jsp_focusme, Object autocomplete)
    {
        // A missing argument becomes "", so the name filters and label calls below always get a
        // value.
        if (jsp_label == null)
        {
            jsp_label = "";
        }

        if (jsp_label_class == null)
        {
            jsp_label_class = "";
        }

        if (jsp_focusme_flag == null)
        {
            jsp_focusme_flag = "";
        }

        if (jsp_name == null)
        {
            jsp_name = "";
        }

        if (jsp_focusme == null)
        {
            jsp_focusme = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

        final DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 15);

        final login$7 nameFilter = new login$7();
        nameFilter.name = jsp_name;
        CurrentNodeListIterator namedInputs;
        namedInputs = new CurrentNodeListIterator(inputChildren, nameFilter, current, this);

        DTMAxisIterator typeAttribute;
        typeAttribute = dom.getTypedAxisIterator(2, 71);

        DTMAxisIterator inputTypes;
        inputTypes = new StepIterator(namedInputs, typeAttribute);

        // Type attribute of the named input, cached for repeated comparison
        DTMAxisIterator cachedTypes;
        cachedTypes = new CachedNodeListIterator(inputTypes);
        cachedTypes = cachedTypes.setStartNode(current);

        // A node-set comparison is true if any named input has the type, so several inputs sharing
        // one name can make both branches run. The "file" test checks the current node's own name,
        // not a type attribute.
        if (BasisLibrary.compare(cachedTypes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(cachedTypes.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get the label cell first and the input in a second cell; checkbox
            // and radio below put the input before the label in one cell.
            label(dom, iterator, handler, current, jsp_label, jsp_label_class, jsp_focusme_flag);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            this.pushParamFrame();
            // The autocomplete value reaches only the input templates applied inside this frame.
            this.addParameter("autocomplete", autocomplete, false);

            final DTMAxisIterator textInputChildren = dom.getTypedAxisIterator(3, 15);

            final login$8 textNameFilter = new login$8();
            textNameFilter.name = jsp_name;
            DTMAxisIterator textInputs;
            textInputs = new CurrentNodeListIterator(textInputChildren, textNameFilter, current, this);
            textInputs = textInputs.setStartNode(current);
            applyTemplates(dom, textInputs, handler);
            this.popParamFrame();
            handler.endElement("td");
        }

        if (BasisLibrary.compare(cachedTypes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(cachedTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();

            final DTMAxisIterator choiceInputChildren = dom.getTypedAxisIterator(3, 15);

            final login$9 choiceNameFilter = new login$9();
            choiceNameFilter.name = jsp_name;
            DTMAxisIterator choiceInputs;
            choiceInputs = new CurrentNodeListIterator(choiceInputChildren, choiceNameFilter, current, this);
            choiceInputs = choiceInputs.setStartNode(current);
            applyTemplates(dom, choiceInputs, handler);
            this.popParamFrame();
            label(dom, iterator, handler, current, jsp_label, jsp_label_class, jsp_focusme_flag);
            handler.endElement("td");
        }
    }

    /**
     * Writes a link that opens the calendar for the named form input. It uses a calendar image
     * that carries the input's own onclick handler.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
    {
        // A missing form or input becomes "", which leaves an empty segment in the onclick call
        // built below.
        if (input == null)
        {
            input = "";
        }

        if (form == null)
        {
            form = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        final StringBuffer onclick = (new StringBuffer()).append("javascript:show_calendar(document.");
        final String formName = BasisLibrary.stringF(form, current, dom);
        final String inputName = BasisLibrary.stringF(input, current, dom);
        // With form "f" and input "d" this gives "javascript:show_calendar(document.f.d);".
        final String onclickValue = onclick.append(formName).append(".").append(inputName).append(");").toString();
        handler.addUniqueAttribute("onclick", onclickValue, 0);
        handler.startElement("img");

        final DOM imagePath = image_path;
        final StringBuffer source = (new StringBuffer()).append(imagePath.getStringValue());
        final String imageName = "cal.png";
        final String sourceValue = source.append(imageName).toString();
        handler.addUniqueAttribute("src", sourceValue, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator descendants;
        descendants = dom.getAxisIterator(5);

        final DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 15);

        final login$10 inputFilter = new login$10();
        inputFilter.input = input;
        CurrentNodeListIterator namedInputs;
        namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);

        StepIterator inputSteps;
        inputSteps = new StepIterator(descendants, namedInputs);

        final DTMAxisIterator inputNodes = inputSteps.includeSelf();

        final DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);

        DTMAxisIterator onclickNodes;
        onclickNodes = new StepIterator(inputNodes, onclickAttribute);

        DTMAxisIterator orderedOnclickNodes;
        // Puts the onclick attributes into document order, so next() returns the first.
        orderedOnclickNodes = dom.orderNodes(onclickNodes, current);

        // Onclick handler of the matching input, copied onto the image
        DTMAxisIterator inputOnclick;
        // Starts from the document root, not from current, so the first onclick in document order
        // among matching inputs anywhere in the document is used. If there is none, the image gets
        // an empty onclick.
        inputOnclick = new AbsoluteIterator(orderedOnclickNodes);
        inputOnclick = inputOnclick.setStartNode(current);

        final int inputOnclickNode = inputOnclick.next();
        String inputOnclickValue = "";

        if (inputOnclickNode >= 0)
        {
            inputOnclickValue = dom.getStringValueX(inputOnclickNode);
        }

        handler.addUniqueAttribute("onclick", inputOnclickValue, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
