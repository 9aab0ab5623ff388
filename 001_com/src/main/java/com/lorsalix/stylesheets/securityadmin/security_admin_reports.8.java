package com.lorsalix.stylesheets.securityadmin;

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
import org.xml.sax.SAXException;

/**
 * Output methods for the security admin report pages. Each one writes elements straight to the
 * given SerializationHandler, so every startElement must be matched by endElement on the same
 * handler.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * Prefix for image URLs. It is read without a null check, so it must be set before any
     * template that builds an image link runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes an anchor holding an icon image, followed by the output of the node's children.
     */
    public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement( "a");

        // image file name chosen by the page type
        DOM imageLink_TempDom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageLink_TempOut_1 = imageLink_TempDom_1.getOutputDomBuilder();
        imageLink_TempOut_1.startDocument();

        // The attribute is compared with each literal in turn, and the first match wins. When none
        // match, including when the attribute is absent, the last text is used.
        if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8514, 9); }
        else 
        { if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8523, 7); }
        else 
        { if ( BasisLibrary.compare( dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom) ) {   imageLink_TempOut_1.characters( _scharData0, 8530, 7); }
        else {   imageLink_TempOut_1.characters( _scharData0, 8537, 14); } }  } 

        // The fragment must be closed before its string value is read for the img src below.
        imageLink_TempOut_1.endDocument(); 
        final SerializationHandler imageLink_TempOut_2 = handler;
        final DOM imageLink_TempDom_2 = imageLink_TempDom_1;
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing attribute still emits href with an empty value rather than omitting it.
        // onclick below behaves the same way.
        imageLink_TempOut_2.addUniqueAttribute( "href", hrefNode >= 0 ? dom.getStringValueX( hrefNode ) : "" , 0);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        imageLink_TempOut_2.addUniqueAttribute( "onclick", onclickNode >= 0 ? dom.getStringValueX( onclickNode ) : "" , 0);
        imageLink_TempOut_2.addUniqueAttribute( "class", "srkLinkGeneral", 1);
        imageLink_TempOut_2.startElement( "img");
        // The src is the image_path text followed by the chosen file name.
        imageLink_TempOut_2.addUniqueAttribute( "src", image_path.getStringValue() + imageLink_TempDom_2.getStringValue(), 0);
        imageLink_TempOut_2.addUniqueAttribute( "border", "0", 1);
        imageLink_TempOut_2.addUniqueAttribute( "alt", "", 1);
        imageLink_TempOut_2.addUniqueAttribute( "class", "srkImageText", 1);
        imageLink_TempOut_2.endElement( "img"); 

        this.pushParamFrame ();
        // Children are applied after the img and inside the anchor, so their text follows the icon
        // within the link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), imageLink_TempOut_2);
        this.popParamFrame();

        handler.endElement( "a");
    } 

    public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The caller's value is taken if one was passed, otherwise the default.
        Object self_url =  this.addParameter ( "self_url" , "", true );
        Object styleprefix =  this.addParameter ( "styleprefix" , "srkList", true ) ;
        // This counts the same child nodes that are applied to below. Five such children are
        // passed on as the text "5".
        int cell_count = BasisLibrary.countF( dom.getTypedAxisIterator(3, 93).setStartNode(node)); 

        handler.startElement( "tr");
        // The values were read into locals above. The new frame passes them, together with
        // cell_count, to the child templates only, and is popped before the row closes.
        this.pushParamFrame ();
        DOM tableRow_TempDom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_1 = tableRow_TempDom_1.getOutputDomBuilder();
        tableRow_TempOut_1.startDocument();
        // Parameters are handed on as text fragments built from the string values, not as the
        // original objects.
        this.characters(  BasisLibrary.stringF(styleprefix, node, dom), tableRow_TempOut_1);
        tableRow_TempOut_1.endDocument(); 
        this.addParameter ( "styleprefix" , tableRow_TempDom_1 , false );

        DOM tableRow_TempDom_4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_4 = tableRow_TempDom_4.getOutputDomBuilder();
        tableRow_TempOut_4.startDocument();
        this.characters(  BasisLibrary.stringF(self_url, node, dom), tableRow_TempOut_4);
        tableRow_TempOut_4.endDocument(); 
        this.addParameter ( "self_url" , tableRow_TempDom_4 , false );

        DOM tableRow_TempDom_7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableRow_TempOut_7 = tableRow_TempDom_7.getOutputDomBuilder();
        tableRow_TempOut_7.startDocument();
        this.characters(  Integer.toString( cell_count ), tableRow_TempOut_7);
        tableRow_TempOut_7.endDocument(); 
        this.addParameter ( "cell_count" , tableRow_TempDom_7 , false );

        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);

        this.popParamFrame();
        handler.endElement( "tr");
    } 

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object extraText)
        throws SAXException
    {
        // A null argument is treated as an empty string.
        if ( extraText == null ) {   extraText = EMPTYSTRING ; }

        handler.startElement( "table");
        handler.addUniqueAttribute( "width", "100%", 1);
        handler.addUniqueAttribute( "cellpadding", "0", 1);
        handler.addUniqueAttribute( "cellspacing", "0", 1);
        handler.addUniqueAttribute( "border", "0", 1);
        handler.startElement( "tr");

        handler.startElement( "td");
        handler.addUniqueAttribute( "nowrap", "true", 1);
        handler.startElement( "div");
        handler.addUniqueAttribute( "id", "pageMainTitle", 1);

        handler.endElement( "div");

        handler.endElement( "td");

        handler.endElement( "tr");

        handler.endElement( "table");
    } 

    /**
     * Writes a table: optional empty-header line, header rows, data rows, then a closing bottom
     * line. The data rows are sorted only when a header cell is marked selected.
     */
    public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // sort order of the selected column, or the default text
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sort_order.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttr = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(headerCells,
                selectedAttr), 1, "true", true);
        // Iterators are consumed by next(), so each test and each read below builds its own fresh
        // chain for the same path.
        if ( new StepIterator(headers, selectedCells).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator headers1 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells1 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr1 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells1 = dom.getNodeValueIterator(new StepIterator(headerCells1,
                    selectedAttr1), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers1, selectedCells1);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 61);
            // Only the first match is written, so if several header cells are selected, the first
            // one found supplies the order.
            dom.characters( new StepIterator(selectedHeader, orderAttr).setStartNode(node).next(),
                    sortOrderOut);
        }
        else
        {
            sortOrderOut.characters( _scharData0, 8551, 9);
        }
        sortOrderOut.endDocument(); 

        // index of the selected column, or the default text
        DOM current_index = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = current_index.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator headers2 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells2 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttr2 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedCells2 = dom.getNodeValueIterator(new StepIterator(headerCells2,
                selectedAttr2), 1, "true", true);
        if ( new StepIterator(headers2, selectedCells2).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator headers3 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells3 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr3 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells3 = dom.getNodeValueIterator(new StepIterator(headerCells3,
                    selectedAttr3), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers3, selectedCells3);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters( new StepIterator(selectedHeader, indexAttr).setStartNode(node).next(),
                    currentIndexOut);
        }
        else
        {
            currentIndexOut.characters( _scharData0, 8560, 2);
        }
        currentIndexOut.endDocument(); 

        // number of columns: cells of the first row, else cells of the first header
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountOut = column_count.getOutputDomBuilder();
        columnCountOut.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // Columns are counted from the first row when it has cells, otherwise from the first
        // header. A first row with 4 cells gives "4". If neither has cells, the count is "0".
        if ( new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0 )
        {
            DTMAxisIterator rows1 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow1 = new NthIterator(rows1, 1);
            DTMAxisIterator rowCells1 = dom.getTypedAxisIterator(3, 64);
            this.characters( Integer.toString( BasisLibrary.countF( new StepIterator(firstRow1,
                    rowCells1).setStartNode(node))), columnCountOut);
        }
        else
        {
            DTMAxisIterator headers4 = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers4, 1);
            DTMAxisIterator headerCells4 = dom.getTypedAxisIterator(3, 60);
            this.characters( Integer.toString( BasisLibrary.countF( new StepIterator(firstHeader,
                    headerCells4).setStartNode(node))), columnCountOut);
        }
        columnCountOut.endDocument(); 

        handler.startElement( "TABLE");
        handler.addUniqueAttribute( "border", "0", 1);
        handler.addUniqueAttribute( "cellpadding", "0", 1);
        handler.addUniqueAttribute( "cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute( "width", widthNode >= 0 ? dom.getStringValueX( widthNode ) : "" , 0);
        handler.startElement( "TBODY");

        // With no header elements, an extra bottom-line row is written here. The closing row after
        // the data is always written, so an empty header yields two such rows.
        if ( dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0 )
        {
            handler.startElement( "tr");
            handler.startElement( "td");
            handler.addAttribute( "class", "srkListBottomLine");
            handler.addAttribute( "colspan", column_count.getStringValue());
            this.oneimg( dom, iterator, handler, node, null, null);
            handler.endElement( "td");
            handler.endElement( "tr");
        }

        // These parameters are visible only to the header templates, because the frame is popped
        // before the data rows are processed.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
        sortingOut.startDocument();
        dom.characters( dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut);
        sortingOut.endDocument(); 
        this.addParameter ( "sorting" , sortingFrag , false );

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
        selfUrlOut.startDocument();
        dom.characters( dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
        selfUrlOut.endDocument(); 
        this.addParameter ( "self_url" , selfUrlFrag , false );

        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();

        // unsorted rows when no column is selected, otherwise sorted by the selected column
        if ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1 )
        {
            // Rows here get an empty frame: neither sorting nor self_url is passed.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        }
        else
        {
            DTMAxisIterator headers5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator headerCells5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedAttr5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedCells5 = dom.getNodeValueIterator(new StepIterator(headerCells5,
                    selectedAttr5), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(headers5, selectedCells5);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedHeader, typeAttr);
            // A caching wrapper is used so the node can be read through a clone below while the
            // same iterator is still handed to the sort factory.
            DTMAxisIterator sort_type = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

            // The earlier frame was popped, so sorting is rebuilt for the data rows.
            this.pushParamFrame();
            DOM sortingFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut1 = sortingFrag1.getOutputDomBuilder();
            sortingOut1.startDocument();
            dom.characters( dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut1);
            sortingOut1.endDocument(); 
            this.addParameter ( "sorting" , sortingFrag1 , false );

            DTMAxisIterator rowsToSort = dom.getTypedAxisIterator(3, 63);
            // A single sort key. Each array holds one entry per key, and language and case order
            // are left empty.
            String[] sortOrders = { sort_order.getStringValue() };
            String[] sortTypes = new String[1];
            int sortTypeNode = sort_type.cloneIterator().next();
            // A missing type attribute gives an empty sort type.
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = { "" };
            String[] sortCaseOrders = { "" };
            security_admin_reports$2 sortFactory = new security_admin_reports$2(dom,
                    "com.lorsalix.stylesheets.securityadmin.security_admin_reports$0", this,
                    sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // These fields are set after construction and before the SortingIterator below starts
            // the sort.
            sortFactory.current_index = current_index;
            sortFactory.sort_order = sort_order;
            sortFactory.sort_type = sort_type;
            this.applyTemplates(dom, new SortingIterator(rowsToSort, sortFactory).setStartNode(node), handler);
            this.popParamFrame();
        }

        // The closing line spans column_count cells, the same span as the empty-header row.
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addAttribute( "class", "srkListBottomLine");
        handler.addAttribute( "colspan", column_count.getStringValue());
        this.oneimg( dom, iterator, handler, node, null, null);
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "TBODY");
        handler.endElement( "TABLE");
    } 
}
