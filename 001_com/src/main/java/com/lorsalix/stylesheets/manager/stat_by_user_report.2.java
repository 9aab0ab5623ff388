package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Built from a stylesheet and run by the XSLTC runtime. Templates write straight to the output
 * handler, and values passed between templates travel as result tree fragments holding their text.
 */
public class stat_by_user_report extends AbstractTranslet
{

    protected static char[] _scharData1;

    public org.apache.xalan.xsltc.DOM _dom;

    public Object project_context;

    public org.apache.xalan.xsltc.DOM image_path;

    public org.apache.xalan.xsltc.DOM page_width;

    public void buildKeys(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output, int currentNode) throws org.apache.xalan.xsltc.TransletException
    {
    }

    /**
     * Reads the top-level parameter and builds the top-level variables.
     */
    public void topLevel(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output) throws org.apache.xalan.xsltc.TransletException
    {
        // The first node from the document iterator is the root. It is the context for reading the
        // top-level parameter.
        final int root = DOM.getIterator().next();

        // The true flag marks "" as only a default, so a value the caller set for project_context
        // takes its place.
        project_context = addParameter("project_context","",true);
        org.apache.xalan.xsltc.DOM frag6stat_by_user_report;
        {
            // result tree fragment holding the image path
            frag6stat_by_user_report = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler imagePathHandler = frag6stat_by_user_report.getOutputDomBuilder();
            imagePathHandler.startDocument();
            // image_path is the project_context text followed by a fixed 7-character run from the
            // shared char table. With an empty project_context it is just that run.
            super.characters(BasisLibrary.stringF(project_context,root,DOM),imagePathHandler);

            imagePathHandler.characters(_scharData1,8622,7);
            imagePathHandler.endDocument();
        }

        image_path = frag6stat_by_user_report;
        org.apache.xalan.xsltc.DOM frag6stat_by_user_report1;
        {
            // result tree fragment holding the page width
            frag6stat_by_user_report1 = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler pageWidthHandler = frag6stat_by_user_report1.getOutputDomBuilder();
            pageWidthHandler.startDocument();
            // page_width is fixed text, 4 characters from the shared char table, and does not
            // depend on any parameter.
            pageWidthHandler.characters(_scharData1,8629,4);
            pageWidthHandler.endDocument();
        }

        page_width = frag6stat_by_user_report1;
    }

    /**
     * Runs the transformation: top-level parameters and variables first,
     * then the templates from the root of the input document.
     */
    public void transform(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIterator, final org.apache.xml.serializer.SerializationHandler output)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Wrap the input document in a DOM adapter for this translet.
        this._dom = makeDOMAdapter(DOM);
        DOM.getIterator().next();

        // Copy output settings from stylesheet to excution framework.
        transferOutputSettings(output);
        // The top-level variables must exist before any template runs, because templates read
        // project_context. Output settings are copied first so that they apply from startDocument
        // on.
        topLevel(((org.apache.xalan.xsltc.DOM)this._dom), childIterator, output);

        output.startDocument();

        applyTemplates(((org.apache.xalan.xsltc.DOM)this._dom), childIterator, output);

        output.endDocument();
    }

    /**
     * Writes the footer table with its two pop-up links.
     */
    public void template$dot$2358(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        {
            // result tree fragment holding the URL of the first link
            final org.apache.xalan.xsltc.DOM poveredByFrag = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler poveredByFragHandler = poveredByFrag.getOutputDomBuilder();
            poveredByFragHandler.startDocument();
            // Takes the first attribute (axis 2) of the first matching child (axis 3) of this
            // node. This string becomes the URL of the first link, whose text comes from that same
            // child at line 122.
            DOM.characters(new StepIterator(DOM.getTypedAxisIterator(3,28),DOM.getTypedAxisIterator(2,29)).setStartNode(currentNode).next(),poveredByFragHandler);
            poveredByFragHandler.endDocument();
            final org.apache.xml.serializer.SerializationHandler link2Handler = output;
            final org.apache.xalan.xsltc.DOM link2Frag = poveredByFrag;
            {
                // result tree fragment holding the URL of the second link
                final org.apache.xalan.xsltc.DOM vendorPageLinkFrag = DOM.getResultTreeFrag(32, 0,false);
                final org.apache.xml.serializer.SerializationHandler vendorPageLinkFragHandler = vendorPageLinkFrag.getOutputDomBuilder();
                vendorPageLinkFragHandler.startDocument();
                // Same path under a different child type. This URL pairs with the second link,
                // whose text is read at line 131.
                DOM.characters(new StepIterator(DOM.getTypedAxisIterator(3,30),DOM.getTypedAxisIterator(2,29)).setStartNode(currentNode).next(),vendorPageLinkFragHandler);
                vendorPageLinkFragHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler link1Handler = link2Handler;
                final org.apache.xalan.xsltc.DOM link1Frag = vendorPageLinkFrag;

                {
                    link1Handler.startElement("table");
                    // Flag 1 tells the serializer that these literal values need no escaping
                    // check. Computed values, such as the onClick script, pass 0 so that they are
                    // checked.
                    link1Handler.addUniqueAttribute("cellspacing", "0", 1);
                    link1Handler.addUniqueAttribute("cellpadding", "0", 1);
                    link1Handler.addUniqueAttribute("border", "0", 1);
                    link1Handler.addUniqueAttribute("width", "100%", 1);
                    link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                    link1Handler.startElement("tr");
                    link1Handler.startElement("td");
                    link1Handler.characters(_scharData1,8633,2);
                    DOM.characters(DOM.getTypedAxisIterator(3,31).setStartNode(currentNode).next(),link1Handler);
                    link1Handler.characters(_scharData1,8635,3);
                    {
                        link1Handler.startElement("a");
                        link1Handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        // The fragment text is put between single quotes inside the window.open
                        // call exactly as it is. Only the URL differs between the two links.
                        link1Handler.addUniqueAttribute("onClick", new StringBuffer("window.open(\'").append(link2Frag.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
                        link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                        DOM.characters(DOM.getTypedAxisIterator(3,28).setStartNode(currentNode).next(),link1Handler);
                        link1Handler.endElement("a");
                    }
                    link1Handler.characters(_scharData1,8638,3);
                    {
                        link1Handler.startElement("a");
                        link1Handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        link1Handler.addUniqueAttribute("onClick", new StringBuffer("window.open(\'").append(link1Frag.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
                        link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                        DOM.characters(DOM.getTypedAxisIterator(3,30).setStartNode(currentNode).next(),link1Handler);
                        link1Handler.endElement("a");
                    }
                    link1Handler.endElement("td");
                    link1Handler.endElement("tr");
                    link1Handler.endElement("table");
                }
            }
        }
    }

    /**
     * Writes a table row and applies the templates to its cells, passing on
     * the style prefix, the page URL and the number of cells.
     */
    public void template$dot$2411(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // The true flag takes a self_url or styleprefix passed by the calling template, and
        // otherwise uses "" or "srkList".
        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        final Object _styleprefix = stylePrefix;
        // Counted once, before the new frame opens, over the same child set that line 181 applies
        // templates to. With 4 such children, cell_count is passed on as the text "4".
        int cellCount = BasisLibrary.countF(DOM.getTypedAxisIterator(3,93).setStartNode(currentNode));

        output.startElement("tr");
        // The new frame holds only the three parameters added below, so the cell templates see
        // them. popParamFrame drops them again after the row is done.
        pushParamFrame();
        {
            // Each passed value is rewritten as a fragment holding its string value. Child
            // templates therefore get text, not the original object or node-set.
            org.apache.xalan.xsltc.DOM _styleprefixDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _styleprefixTxtHandler = _styleprefixDynVar.getOutputDomBuilder();
            _styleprefixTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),_styleprefixTxtHandler);

            _styleprefixTxtHandler.endDocument();
            addParameter("styleprefix",_styleprefixDynVar,false);

            org.apache.xalan.xsltc.DOM _selfUrlDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _selfUrlTxtHandler = _selfUrlDynVar.getOutputDomBuilder();
            _selfUrlTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_selfUrl,currentNode,DOM),_selfUrlTxtHandler);

            _selfUrlTxtHandler.endDocument();
            addParameter("self_url",_selfUrlDynVar,false);

            org.apache.xalan.xsltc.DOM _cellCountDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _cellCountTxtHandler = _cellCountDynVar.getOutputDomBuilder();
            _cellCountTxtHandler.startDocument();
            super.characters(Integer.toString(cellCount),_cellCountTxtHandler);

            _cellCountTxtHandler.endDocument();
            addParameter("cell_count",_cellCountDynVar,false);

            this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,93).setStartNode(currentNode)), output);
        }
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Writes a header cell; a sortable column gets a sort link and, when it is
     * the sorted column, the sort direction icon.
     */
    public void template$dot$2418(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        final Object _styleprefix = stylePrefix;
        // cell_count is accepted here so that the row can pass it, but its value is not read in
        // this template.
        addParameter("cell_count","",true);

        {
            // result tree fragment holding whether the column is the sorted one
            final org.apache.xalan.xsltc.DOM sorted = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
            sortedHandler.startDocument();
            // The string value of this header's attribute decides the sorted state. Only the exact
            // text "true" counts as sorted. A missing attribute or any other text, such as "True",
            // counts as not sorted.
            DOM.characters(DOM.getTypedAxisIterator(2,54).setStartNode(currentNode).next(),sortedHandler);
            sortedHandler.endDocument();
            final org.apache.xml.serializer.SerializationHandler cellClassSuffixHandler = output;
            final org.apache.xalan.xsltc.DOM cellClassSuffixFrag = sorted;
            final org.apache.xalan.xsltc.DOM sorted1 = sorted;

            {
                // result tree fragment holding the CSS class of the cell
                org.apache.xalan.xsltc.DOM cellClass = DOM.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler cellClassHandler = cellClass.getOutputDomBuilder();
                cellClassHandler.startDocument();
                // The class is the style prefix plus one of two fixed suffixes from the char
                // table. The choice depends on the sorted state.
                if (sorted1.getStringValue().equals("true")) {
                    super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassHandler);

                    cellClassHandler.characters(_scharData1,8641,31);

                }
                else {
                    super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassHandler);

                    cellClassHandler.characters(_scharData1,8672,27);
                }
                cellClassHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler cellClassImgSuffixHandler = cellClassSuffixHandler;
                final org.apache.xalan.xsltc.DOM cellImgClassSuffixFrag = cellClassSuffixFrag;
                final org.apache.xalan.xsltc.DOM cellClass1 = cellClass;
                {
                    // result tree fragment holding the CSS class of the caption of a column without sorting
                    final org.apache.xalan.xsltc.DOM cellClassImgSuffix = DOM.getResultTreeFrag(32, 0,false);
                    final org.apache.xml.serializer.SerializationHandler cellClassImgSuffixHandler1 = cellClassImgSuffix.getOutputDomBuilder();
                    cellClassImgSuffixHandler1.startDocument();
                    // This branch tests the same sorted fragment as line 215, with a second pair
                    // of suffixes. The result is used only for the span of a column that cannot be
                    // sorted.
                    if (cellImgClassSuffixFrag.getStringValue().equals("true")) {
                        super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassImgSuffixHandler1);

                        cellClassImgSuffixHandler1.characters(_scharData1,8699,31);

                    }
                    else {
                        super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassImgSuffixHandler1);

                        cellClassImgSuffixHandler1.characters(_scharData1,8730,27);
                    }
                    cellClassImgSuffixHandler1.endDocument();
                    final org.apache.xml.serializer.SerializationHandler select4Handler = cellClassImgSuffixHandler;
                    final org.apache.xalan.xsltc.DOM cellClassImgSuffixFrag1 = cellClassImgSuffix;
                    select4Handler.startElement("td");

                    select4Handler.addUniqueAttribute("class", cellClass1.getStringValue(), 0);
                    select4Handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    select4Handler.addUniqueAttribute("align", "center", 1);

                    // A column can be sorted when its attribute checked here is present. next()
                    // returns a negative END value when there is none.
                    if (DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next() >= 0) {
                        select4Handler.startElement("a");
                        // addAttribute, unlike addUniqueAttribute, has the serializer check for an
                        // attribute of the same name already on the element.
                        select4Handler.addAttribute("class", "srkListHeaderLink");

                        // link back to the page with the sort order, order column and column id
                        StringBuffer href = new StringBuffer(BasisLibrary.stringF(_selfUrl,currentNode,DOM));
                        // The prefix is the first attribute of one type on the parent of the
                        // parent (axis 10 twice), in document order. The same path is read again
                        // at lines 265 and 269 and yields the same node.
                        int prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".sort_order=");
                        int sortOrderNode = DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next();
                        href.append(sortOrderNode>=0 ? DOM.getStringValueX(sortOrderNode) : "");
                        prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append("&").append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".order_column=");
                        int orderColumnNode = DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next();
                        href.append(orderColumnNode>=0 ? DOM.getStringValueX(orderColumnNode) : "");
                        prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append("&").append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".column_id=");
                        int columnIdNode = DOM.getTypedAxisIterator(2,100).setStartNode(currentNode).next();
                        href.append(columnIdNode>=0 ? DOM.getStringValueX(columnIdNode) : "");
                        select4Handler.addAttribute("href", href.toString());
                        select4Handler.addAttribute("target", "_self");

                        pushParamFrame();
                        // The fresh, empty frame means templates for the children see none of this
                        // template's parameters and fall back to their own defaults.
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getChildren(currentNode)), select4Handler);
                        popParamFrame();
                        select4Handler.endElement("a");

                        if (DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next() >= 0) {
                            if (sorted1.getStringValue().equals("true")) {
                                select4Handler.startElement("img");

                                select4Handler.addUniqueAttribute("border", "0", 1);
                                select4Handler.addUniqueAttribute("alt", "", 1);
                                select4Handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                                {
                                    // project_context is joined to "images/sort_" with no
                                    // separator, so a non-empty context has to end in a slash. For
                                    // example, "/app/" with sort order "up" gives
                                    // "/app/images/sort_up.gif".
                                    select4Handler.addUniqueAttribute("src", (new StringBuffer(BasisLibrary.stringF(project_context,currentNode,DOM))).append("images/sort_").append((DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next()>=0 ? DOM.getStringValueX(DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next()) : "")).append(".gif").toString(), 0);
                                    select4Handler.endElement("img");
                                }
                            }
                        }
                    }
                    else {
                        // A column that cannot be sorted gets no link and no icon. Its content is
                        // wrapped in a span with the class chosen at line 235.
                        select4Handler.startElement("span");
                        select4Handler.addAttribute("class", cellClassImgSuffixFrag1.getStringValue());
                        pushParamFrame();
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getChildren(currentNode)), select4Handler);
                        popParamFrame();
                        select4Handler.endElement("span");
                    }
                    select4Handler.endElement("td");
                }
            }
        }
    }

    /**
     * Writes the spacer and then the templates of the body's children.
     */
    public void template$dot$2433(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // The spacer comes first, then three child groups in a fixed order, with a fixed
        // 10-character run between the first and second group. Moving the calls reorders the
        // output.
        this.spacer(DOM, (childIter), output,currentNode);

        // Each group runs in its own empty frame, so no parameter reaches these templates from
        // here.
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,44).setStartNode(currentNode)), output);
        popParamFrame();
        output.characters(_scharData1,8757,10);
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,76).setStartNode(currentNode)), output);
        popParamFrame();
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,132).setStartNode(currentNode)), output);
        popParamFrame();
    }

    /**
     * Writes the sub-header row.
     */
    public void template$dot$2424(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only the children of one type are written inside the sub-header cell.
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,3).setStartNode(currentNode)), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
    }

    /**
     * Writes a link; an empty target, onclick or CSS class falls back to its default.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode,Object linkSubText,Object linkHref,Object linkTarget,Object linkOnClick,Object linkTitle,Object linkCssClass)
    {
        {
            // Null arguments become "" so that the string conversions and comparisons below always
            // get a value.
            if (linkSubText == null) {
                linkSubText = "";
            }
            if (linkHref == null) {
                linkHref = "";
            }
            if (linkTarget == null) {
                linkTarget = "";
            }
            if (linkOnClick == null) {
                linkOnClick = "";
            }
            if (linkTitle == null) {
                linkTitle = "";
            }
            if (linkCssClass == null) {
                linkCssClass = "";
            }
            {
                // result tree fragment holding the link target
                org.apache.xalan.xsltc.DOM shownTarget = DOM.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler shownTargetHandler = shownTarget.getOutputDomBuilder();
                shownTargetHandler.startDocument();
                // Operator 0 of compare is equality, so only an empty target is replaced by
                // "_self".
                if (BasisLibrary.compare(linkTarget,"",0,DOM)) {
                    super.characters("_self",shownTargetHandler);
                }
                else {
                    super.characters(BasisLibrary.stringF(linkTarget,currentNode,DOM),shownTargetHandler);

                }
                shownTargetHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler linkOpenHandler = output;
                final org.apache.xalan.xsltc.DOM shownTarget1 = shownTarget;
                {
                    // result tree fragment holding the onclick script
                    org.apache.xalan.xsltc.DOM shownOnclick = DOM.getResultTreeFrag(32, 0,false);
                    org.apache.xml.serializer.SerializationHandler shownOnclickHandler = shownOnclick.getOutputDomBuilder();
                    shownOnclickHandler.startDocument();
                    if (BasisLibrary.compare(linkOnClick,"",0,DOM)) {
                        // An empty onclick is replaced by a fixed 11-character run from the char
                        // table.
                        shownOnclickHandler.characters(_scharData1,8767,11);
                    }
                    else {
                        super.characters(BasisLibrary.stringF(linkOnClick,currentNode,DOM),shownOnclickHandler);

                    }
                    shownOnclickHandler.endDocument();
                    final org.apache.xml.serializer.SerializationHandler allowedClassesHandler = linkOpenHandler;
                    final org.apache.xalan.xsltc.DOM shownOnclick1 = shownOnclick;
                    {
                        // result tree fragment holding the CSS class
                        org.apache.xalan.xsltc.DOM shownCssClass = DOM.getResultTreeFrag(32, 0,false);
                        org.apache.xml.serializer.SerializationHandler shownCssClassHandler = shownCssClass.getOutputDomBuilder();
                        shownCssClassHandler.startDocument();
                        // An empty CSS class falls back to "srkLinkGeneral".
                        if (BasisLibrary.compare(linkCssClass,"",0,DOM)) {
                            super.characters("srkLinkGeneral",shownCssClassHandler);
                        }
                        else {
                            super.characters(BasisLibrary.stringF(linkCssClass,currentNode,DOM),shownCssClassHandler);

                        }
                        shownCssClassHandler.endDocument();
                        final org.apache.xml.serializer.SerializationHandler insertFromHandler = allowedClassesHandler;
                        final org.apache.xalan.xsltc.DOM shownCssClass1 = shownCssClass;

                        insertFromHandler.startElement("a");

                        // href and title are written as given, even when empty, so the anchor
                        // always carries all five attributes.
                        insertFromHandler.addAttribute("href", BasisLibrary.stringF(linkHref,currentNode,DOM));

                        insertFromHandler.addAttribute("target", shownTarget1.getStringValue());

                        insertFromHandler.addAttribute("onclick", shownOnclick1.getStringValue());

                        insertFromHandler.addAttribute("class", shownCssClass1.getStringValue());

                        insertFromHandler.addAttribute("title", BasisLibrary.stringF(linkTitle,currentNode,DOM));

                        pushParamFrame();
                        // Child content of one type comes first inside the anchor, and linkSubText
                        // is appended after it.
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,76).setStartNode(currentNode)), insertFromHandler);
                        popParamFrame();
                        super.characters(BasisLibrary.stringF(linkSubText,currentNode,DOM),insertFromHandler);

                        insertFromHandler.endElement("a");
                    }
                }
            }
        }
    }

    /**
     * Writes the header row and applies the templates to its cells, passing on
     * the sorting, the page URL and the number of cells.
     */
  public void template$dot$2374(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // This header row passes sorting instead of styleprefix. The header cell template reads
        // styleprefix, so it gets "srkList" from it.
        Object sorting = addParameter("sorting","",true);
        final Object _sorting = sorting;

        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;

        // Counted over the same children that line 479 applies templates to.
        int cellCount = BasisLibrary.countF(DOM.getTypedAxisIterator(3,60).setStartNode(currentNode));

        // The element is written in upper case as "TR", unlike the lower-case "tr" of body rows.
        output.startElement("TR");

        // The parameters added in this frame are seen only by the header cell templates.
        // popParamFrame removes them once the row ends.
        pushParamFrame();
        {
            org.apache.xalan.xsltc.DOM _sortingDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _sortingTxtHandler = _sortingDynVar.getOutputDomBuilder();
            _sortingTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_sorting,currentNode,DOM),_sortingTxtHandler);

            _sortingTxtHandler.endDocument();
            addParameter("sorting",_sortingDynVar,false);

            org.apache.xalan.xsltc.DOM _selfUrlDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _selfUrlTxtHandler = _selfUrlDynVar.getOutputDomBuilder();
            _selfUrlTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_selfUrl,currentNode,DOM),_selfUrlTxtHandler);

            _selfUrlTxtHandler.endDocument();
            addParameter("self_url",_selfUrlDynVar,false);

            org.apache.xalan.xsltc.DOM _cellCountDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _cellCountTxtHandler = _cellCountDynVar.getOutputDomBuilder();
            _cellCountTxtHandler.startDocument();
            super.characters(Integer.toString(cellCount),_cellCountTxtHandler);

            _cellCountTxtHandler.endDocument();
            addParameter("cell_count",_cellCountDynVar,false);

            this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,60).setStartNode(currentNode)), output);
        }
        popParamFrame();
        output.endElement("TR");
    }

}
