/*
 * Renders two HTML fragments from the current source node: a paging bar and a list header cell,
 * each written by its own template method. Both methods read attributes and children of the
 * current node through typed DTM axis iterators. They build link targets in StringBuffers and
 * stream elements and attributes to the SerializationHandler in strict start, attribute, end
 * order. Image sources are built by writing project_context and then a fixed slice of _scharData0
 * into the translet's shared stringValueHandler. Parameters come from addParameter with defaults,
 * and the header method wraps applyTemplates in a param-frame push and pop.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which provides addParameter, the characters helper, applyTemplates,
 * the param-frame calls and the shared stringValueHandler used below.
 */
public class inventory_form
    extends AbstractTranslet
{

    /**
     * Leading part of every image src written by both methods; it is converted with stringF at the
     * current node each time it is used.
     */
    public Object project_context;

    /**
     * Shared character pool; each image src or style class appends one slice of it by offset and
     * length, so those offsets must stay inside the array.
     */
    protected static char[] _scharData0;


    /**
     * Writes an outer table holding a spacer row and a row with a label cell and a right-aligned
     * inner table of navigation cells. All navigation values come from attributes and children of
     * current, plus the width and name parameters.
     */
    public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // With the default flag set, addParameter returns a value already supplied for this name
        // in the current param frame, or else the given default.
        Object width = addParameter("width","",true);
        Object name = addParameter("name","",true);


        // Child elements of type 101, started at current and cached, so the loop at 177 can clone
        // and reread the URL for each page without rebuilding the lookup.
        DTMAxisIterator urlNodes = document.getTypedAxisIterator(Axis.CHILD, 101);
        urlNodes = new CachedNodeListIterator(urlNodes).setStartNode(current);
        // Axis code 2 is the attribute axis; this cached type-102 attribute is compared with each
        // page's text at 163 to mark the current page.
        DTMAxisIterator currentPageNodes = document.getTypedAxisIterator(2, 102);
        currentPageNodes = new CachedNodeListIterator(currentPageNodes).setStartNode(current);
        // The width attribute is the width parameter's string value; with the default it is empty.
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("width",BasisLibrary.stringF(width,current,document),0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        // Axis code 3 is the child axis; only the first type-33 child's text is written.
        int labelNode = document.getTypedAxisIterator(3,33).setStartNode(current).next();
        document.characters(labelNode,handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        handler.startElement("tr");


        // Operator code 2 is greater-than, and a node set compared with a number is true if any
        // node's numeric value qualifies. The two leading links therefore appear only when the
        // type-102 attribute exceeds 1. They are omitted if the attribute is missing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(current),1,2,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            // Link is URL child + "&" + name + ".item=1"; for example URL "list.do?a=b" and name
            // "inv" give "list.do?a=b&inv.item=1".
            StringBuffer firstHref = new StringBuffer();
            int firstUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            // A missing type-101 child makes next() return a negative handle, and the link then
            // starts with an empty string.
            String firstUrl = (firstUrlNode >= 0) ? document.getStringValueX(firstUrlNode) : "";
            firstHref.append(firstUrl);
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name,current,document));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href",firstHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            // The translet's single StringValueHandler is reused for every image src; getValue()
            // returns the collected text and empties the handler, so each src starts fresh.
            StringValueHandler firstSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),firstSrc);
            // Appends a fixed slice of the shared pool after the project_context text to finish
            // this src.
            firstSrc.characters(_scharData0,774,26);

            handler.addUniqueAttribute("src",firstSrc.getValue(),0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer prevHref = new StringBuffer();
            int prevUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            String prevUrl = (prevUrlNode >= 0) ? document.getStringValueX(prevUrlNode) : "";
            prevHref.append(prevUrl);
            prevHref.append("&");
            prevHref.append(BasisLibrary.stringF(name,current,document));
            prevHref.append(".item=");
            int prevItemNode = document.getTypedAxisIterator(2,103).setStartNode(current).next();
            String prevItem = (prevItemNode >= 0) ? document.getStringValueX(prevItemNode) : "";
            // A missing attribute reads as "", which converts to NaN, so the link would then carry
            // "NaN".
            double prevItemValue = BasisLibrary.stringToReal(prevItem);
            // Example: item attribute 21 and size attribute 10 give 21 - 10 = 11, and realToString
            // prints the integral value as "11".
            int prevSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
            String prevSize = (prevSizeNode >= 0) ? document.getStringValueX(prevSizeNode) : "";
            // previous page starts one page size before the current item
            prevHref.append(BasisLibrary.realToString(prevItemValue-BasisLibrary.stringToReal(prevSize)));
            handler.addUniqueAttribute("href",prevHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler prevSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),prevSrc);
            prevSrc.characters(_scharData0,800,25);

            handler.addUniqueAttribute("src",prevSrc.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

        }

        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        // Writes the text of the first type-105 child of current.
        int rangeNode = document.getTypedAxisIterator(3,105).setStartNode(current).next();
        document.characters(rangeNode,handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");
        handler.endElement("td");


        // The StepIterator yields the type-107 attributes of every type-106 child of current.
        DTMAxisIterator leadingListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator leadingAttrNodes = document.getTypedAxisIterator(2,107);
        DTMAxisIterator leadingGapNodes = new StepIterator(leadingListNodes,leadingAttrNodes).setStartNode(current);
        // A leading gap cell appears when any of those attributes is numerically greater than 1.
        if (BasisLibrary.compare(leadingGapNodes,1,2,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            int leadingGapNode = document.getTypedAxisIterator(3,108).setStartNode(current).next();
            document.characters(leadingGapNode,handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");


        }
        // Page entries are the type-109 children of every type-106 child of current, visited list
        // by list.
        DTMAxisIterator pageListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator pageEntryNodes = document.getTypedAxisIterator(Axis.CHILD,109);
        DTMAxisIterator pages = new StepIterator(pageListNodes,pageEntryNodes).setStartNode(current);

        while (true) {
            int page = pages.next();
            // next() returns a negative END handle when the entries run out; the test also stops
            // on a zero handle.
            if (page <= 0) {
                break;
            }

            // Node type 3 is the text node type, so this compares the entry's text children with
            // the current-page attribute.
            DTMAxisIterator pageTextNodes = document.getTypedAxisIterator(Axis.CHILD,3);
            // Operator code 0 is equality over node sets. The current-page iterator is cloned so
            // that each page gets its own pass and the shared iterator's position is never used
            // up. A match writes plain text, and anything else writes a link.
            if (BasisLibrary.compare(pageTextNodes.setStartNode(page),currentPageNodes.cloneIterator(),0,document)){

                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                int pageTextNode = document.getTypedAxisIterator(3,3).setStartNode(page).next();
                document.characters(pageTextNode,handler);
                handler.endElement("td");
            } else {

                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer pageHref = new StringBuffer();
                // Reads the first cached URL child of current, not of the page entry, so every
                // numbered link shares the same base URL.
                int pageUrlNode = urlNodes.cloneIterator().next();
                String pageUrl = (pageUrlNode >= 0) ? document.getStringValueX(pageUrlNode) : "";
                pageHref.append(pageUrl);
                pageHref.append("&");
                // The name parameter is converted at the page node here, while the other links use
                // current.
                pageHref.append(BasisLibrary.stringF(name,page,document));
                pageHref.append(".item=");
                // The entry's type-110 attribute is appended as written, with no arithmetic, for
                // example "inv.item=31".
                int pageItemNode = document.getTypedAxisIterator(2,110).setStartNode(page).next();
                String pageItem = (pageItemNode >= 0) ? document.getStringValueX(pageItemNode) : "";
                pageHref.append(pageItem);
                handler.addUniqueAttribute("href",pageHref.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                int pageTextNode = document.getTypedAxisIterator(3,3).setStartNode(page).next();
                document.characters(pageTextNode,handler);
                handler.endElement("a");
                handler.endElement("td");


            }
            // A 6-wide spacer follows every page cell, including the last one.
            handler.startElement("td");
            handler.addUniqueAttribute("width","6",1);
            handler.endElement("td");


        }
        DTMAxisIterator trailingListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator trailingAttrNodes = document.getTypedAxisIterator(2,112);
        DTMAxisIterator trailingGapNodes = new StepIterator(trailingListNodes,trailingAttrNodes).setStartNode(current);
        // Operator code 3 is greater-or-equal, tested between any type-112 attribute of the
        // type-106 children and current's type-111 attribute. When it holds, the trailing gap text
        // from the type-113 child is shown.
        if (BasisLibrary.compare(trailingGapNodes,document.getTypedAxisIterator(2,111).setStartNode(current),3,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            int trailingGapNode = document.getTypedAxisIterator(3,113).setStartNode(current).next();
            document.characters(trailingGapNode,handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");

        }
        // The next link appears when the type-102 and type-111 attributes differ (operator 1,
        // not-equal) or when the type-114 attribute equals 0. A missing type-102 attribute makes
        // the first test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(current),document.getTypedAxisIterator(2,111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0.0,0,document)){


            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer nextHref = new StringBuffer();
            int nextUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            String nextUrl = (nextUrlNode >= 0) ? document.getStringValueX(nextUrlNode) : "";
            nextHref.append(nextUrl);
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name,current,document));
            nextHref.append(".item=");
            int nextItemNode = document.getTypedAxisIterator(2,103).setStartNode(current).next();
            String nextItem = (nextItemNode >= 0) ? document.getStringValueX(nextItemNode) : "";
            // Example: item 21 plus size 10 gives "31"; a missing attribute gives NaN.
            double nextItemValue = BasisLibrary.stringToReal(nextItem);
            int nextSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
            String nextSize = (nextSizeNode >= 0) ? document.getStringValueX(nextSizeNode) : "";
            // next page starts one page size after the current item
            nextHref.append(BasisLibrary.realToString(nextItemValue+BasisLibrary.stringToReal(nextSize)));
            handler.addUniqueAttribute("href",nextHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler nextSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),nextSrc);
            nextSrc.characters(_scharData0,825,25);

            handler.addUniqueAttribute("src",nextSrc.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is nested inside the next branch and is written only when the type-114
            // attribute is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0.0,2,document)){
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
                String lastUrl = (lastUrlNode >= 0) ? document.getStringValueX(lastUrlNode) : "";
                lastHref.append(lastUrl);
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name,current,document));
                lastHref.append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2,111).setStartNode(current).next();
                String pageCount = (pageCountNode >= 0) ? document.getStringValueX(pageCountNode) : "";
                double pageCountValue = BasisLibrary.stringToReal(pageCount);
                int lastSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
                String lastSize = (lastSizeNode >= 0) ? document.getStringValueX(lastSizeNode) : "";
                // Type-111 value times the type-104 value; for example 5 × 10 = 50.
                double itemTotal = pageCountValue*BasisLibrary.stringToReal(lastSize);
                int lastOffsetNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
                // Both lastSize and lastOffset are read from the same type-104 attribute, so the
                // result is count × size − size + 1, for example 50 − 10 + 1 = "41".
                String lastOffset = (lastOffsetNode >= 0) ? document.getStringValueX(lastOffsetNode) : "";
                // first item of the last page
                lastHref.append(BasisLibrary.realToString(itemTotal-BasisLibrary.stringToReal(lastOffset)+1));
                handler.addUniqueAttribute("href",lastHref.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("class","srkImageText",1);
                StringValueHandler lastSrc = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),lastSrc);
                lastSrc.characters(_scharData0,850,25);

                handler.addUniqueAttribute("src",lastSrc.getValue(),0);

                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, then the cell, row and outer table opened at 52, 45 and
        // 34; this order must mirror the opening order.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one header cell whose class depends on whether the column is sorted. If the type-99
     * attribute is present, it wraps the child content in a sort link and may add a sort-direction
     * icon; otherwise it wraps the content in a styled span.
     */
    public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        Object selfUrl = addParameter("self_url","",true);

        // The style prefix defaults to "srkList"; both class names below start with it.
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);


        // "true" when this column is the sorted one
        DOM sortedDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler sortedHandler;
        sortedHandler = sortedDOM.getOutputDomBuilder();
        sortedHandler.startDocument();
        // The first type-54 attribute's text becomes the fragment's string value, which is tested
        // against "true" below.
        int sortedNode = document.getTypedAxisIterator(2,54).setStartNode(current).next();
        document.characters(sortedNode,sortedHandler);
        // The fragment must be closed with endDocument before getStringValue is read at 321.
        sortedHandler.endDocument();


        // The header class is the prefix followed by one of two pool slices, chosen by the sorted
        // flag. The test is exact and case-sensitive, so "TRUE" or "1" take the second slice.
        DOM styleHeaderDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler handlerHeaderStyle;
        handlerHeaderStyle = styleHeaderDOM.getOutputDomBuilder();
        handlerHeaderStyle.startDocument();

        if (sortedDOM.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerHeaderStyle);
            handlerHeaderStyle.characters(_scharData0,875,31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerHeaderStyle);
            handlerHeaderStyle.characters(_scharData0,906,27);
        }
        handlerHeaderStyle.endDocument();

        // Same choice as above, building the class used for the span in the non-sortable branch.
        DOM styleDataDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler handlerDataStyle;
        handlerDataStyle = styleDataDOM.getOutputDomBuilder();
        handlerDataStyle.startDocument();

        if (sortedDOM.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerDataStyle);
            handlerDataStyle.characters(_scharData0,933,31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerDataStyle);
            handlerDataStyle.characters(_scharData0,964,27);
        }
        handlerDataStyle.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class",styleHeaderDOM.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        // Presence of the type-99 attribute alone decides between the link branch and the span
        // branch; its value is not tested here.
        int sortableNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
        if ((sortableNode >= 0)){


            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            // The href is self_url + prefix + ".sort_order=" + type-61 value + "&" + prefix +
            // ".order_column=" + type-99 value + "&" + prefix + ".column_id=" + type-100 value.
            // For example "list.jsp?" with prefix "grid" gives
            // "list.jsp?grid.sort_order=asc&grid.order_column=qty&grid.column_id=7". No "&" is
            // inserted after self_url.
            href.append(BasisLibrary.stringF(selfUrl,current,document));
            // Axis code 10 is the parent axis, so two parent steps reach the grandparent of
            // current, and its type-14 attribute is the prefix.
            DTMAxisIterator sortParentNodes = document.getAxisIterator(10);
            DTMAxisIterator sortGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator sortAncestorNodes = new StepIterator(sortParentNodes,sortGrandParentNodes);
            DTMAxisIterator sortPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator sortPrefixNodes = new StepIterator(sortAncestorNodes,sortPrefixAttrNodes);
            // orderNodes puts the result in document order, and the first node is used; a
            // grandparent without that attribute gives an empty prefix.
            sortPrefixNodes = document.orderNodes(sortPrefixNodes,current);
            int sortPrefixNode = sortPrefixNodes.setStartNode(current).next();
            String sortPrefix = (sortPrefixNode >= 0) ? document.getStringValueX(sortPrefixNode) : "";
            href.append(sortPrefix);
            href.append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            String sortOrder = (sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "";
            href.append(sortOrder);
            href.append("&");
            // Repeats the grandparent type-14 lookup for the order_column part.
            DTMAxisIterator orderParentNodes = document.getAxisIterator(10);
            DTMAxisIterator orderGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator orderAncestorNodes = new StepIterator(orderParentNodes,orderGrandParentNodes);
            DTMAxisIterator orderPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator orderPrefixNodes = new StepIterator(orderAncestorNodes,orderPrefixAttrNodes);
            orderPrefixNodes = document.orderNodes(orderPrefixNodes,current);
            int orderPrefixNode = orderPrefixNodes.setStartNode(current).next();
            String orderPrefix = (orderPrefixNode >= 0) ? document.getStringValueX(orderPrefixNode) : "";
            href.append(orderPrefix);
            href.append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
            String orderColumn = (orderColumnNode >= 0) ? document.getStringValueX(orderColumnNode) : "";
            href.append(orderColumn);
            href.append("&");
            // Repeats the same lookup a third time for the column_id part.
            DTMAxisIterator columnParentNodes = document.getAxisIterator(10);
            DTMAxisIterator columnGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator columnAncestorNodes = new StepIterator(columnParentNodes,columnGrandParentNodes);
            DTMAxisIterator columnPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator columnPrefixNodes = new StepIterator(columnAncestorNodes,columnPrefixAttrNodes);
            columnPrefixNodes = document.orderNodes(columnPrefixNodes,current);
            int columnPrefixNode = columnPrefixNodes.setStartNode(current).next();
            String columnPrefix = (columnPrefixNode >= 0) ? document.getStringValueX(columnPrefixNode) : "";
            href.append(columnPrefix);
            href.append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
            String columnId = (columnIdNode >= 0) ? document.getStringValueX(columnIdNode) : "";
            href.append(columnId);
            handler.addAttribute("href",href.toString());
            handler.addAttribute("target","_self");
            // A fresh param frame keeps parameters set by the applied child templates from mixing
            // with this template's parameters; popParamFrame restores it before the anchor is
            // closed.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            int iconColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
            // The icon follows the link only for a sortable column whose sorted flag is exactly
            // "true".
            if (((iconColumnNode >= 0) && sortedDOM.getStringValue().equals("true"))){
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("style","padding-left:5px;",1);
                // The src is project_context followed by "images/sort_" + type-61 value + ".gif";
                // for example "desc" ends in "images/sort_desc.gif".
                StringValueHandler srcHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),srcHandler);
                StringBuffer iconFile = new StringBuffer();
                StringBuffer iconName = new StringBuffer();
                iconName.append("images/sort_");
                int iconOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
                String iconOrder = (iconOrderNode >= 0) ? document.getStringValueX(iconOrderNode) : "";
                iconName.append(iconOrder);
                iconFile.append(iconName.toString());
                iconFile.append(".gif");
                characters(iconFile.toString(),srcHandler);

                handler.addUniqueAttribute("src",srcHandler.getValue(),0);
                handler.endElement("img");

            }
        } else {
            // A non-sortable column renders its children inside a span carrying the data style
            // class, again inside its own param frame.
            handler.startElement("span");
            handler.addAttribute("class",styleDataDOM.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        // Closes the cell opened at 344 for both branches.
        handler.endElement("td");


    }
}
