/*
 * Writes HTML markup into a SerializationHandler, driven by attributes and children of a context
 * node in an input DOM that are picked by numeric type ids. One template builds a paging bar: a
 * table with a label, first and previous image links, one cell per page entry and next and last
 * image links, each href made from a base URL child, the name parameter and a computed item
 * number. The other template builds one list header cell, optionally wrapped in a sort link with a
 * sort-direction image. Both read parameters from the inherited parameter frame and take image
 * path text from project_context. Attribute text is built from the shared _scharData0 character
 * table and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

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
 * Gets the parameter stack, stringValueHandler, characters and applyTemplates from
 * AbstractTranslet. Each template method takes the DOM, the current iterator, an output handler
 * and a context node, and returns nothing. All of its output goes through the handler in document
 * order, so every startElement must be matched by its endElement before the method returns.
 */
public class login_result extends AbstractTranslet
{
    /**
     * The shown code only reads this field. Its string value, taken with stringF, starts every img
     * src built in this class.
     */
    public Object project_context;
    /**
     * Character table read in fixed slices as (offset, length). The slices used here lie between
     * offset 2791 and 3008 and are appended after other text to finish attribute values.
     */
    protected static char[] _scharData0;
    


    /**
     * Renders the paging bar for the context node. It emits an outer table with a 5-high spacer
     * row, then a row holding a label cell and a right-aligned inner table of navigation cells.
     * Each link href is the text of the first type-102 child, then "&", the name parameter,
     * ".item=" and a number. That number is 1, a value read from an attribute, or the result of
     * arithmetic on the type-104, type-105 and type-112 attributes.
     */
    public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)throws TransletException, SAXException {

        // With isDefault set to true, addParameter keeps a value the caller already pushed under
        // this name and returns it. Only when the name is absent does it store and return "". The
        // same holds for name.
        Object width = addParameter("width","",true);
        Object name = addParameter("name","",true);

        // Both iterators are wrapped in CachedNodeListIterator once, before the page loop, so the
        // loop can call cloneIterator on each pass and replay the same nodes from the start. This
        // avoids walking the child or attribute axis again for every page.
        DTMAxisIterator baseUrlIterator = document.getTypedAxisIterator(Axis.CHILD, 102);
        baseUrlIterator = new CachedNodeListIterator(baseUrlIterator);
        baseUrlIterator = baseUrlIterator.setStartNode(node);
        DTMAxisIterator currentPageIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        currentPageIterator = new CachedNodeListIterator(currentPageIterator);
        currentPageIterator = currentPageIterator.setStartNode(node);
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // Flag 1 on the literal attributes tells the serializer the value needs no escaping.
        // Computed values such as this width pass 0, so the serializer checks them.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,node,document), 0);
        
        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);
        
        handler.startElement("td");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        // next() yields the first type-34 child of node. The text of that child is copied as the
        // label cell's content.
        int labelNode = document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node).next();
        document.characters(labelNode, handler);
        
        handler.endElement("td");
        
        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        
        // Operator code 2 is greater-than. The string value of attribute 103 is converted to a
        // number and compared with 1, so the first and previous cells appear only when it is above
        // 1. If the attribute is absent, the comparison is false and neither cell is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node), 1, 2, document)){
            
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // Worked example: with a base URL text of "list.do?a=1" and name "grid", this builds
            // "list.do?a=1&grid.item=1".
            StringBuffer firstHref = new StringBuffer();
            int baseUrlNode = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next();
            firstHref.append(baseUrlNode>=0 ? document.getStringValueX(baseUrlNode) : "");
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name,node,document));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href", firstHref.toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);
            
            handler.addUniqueAttribute("alt", "", 1);
            
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // This is the inherited handler shared by every img in the class. getValue returns the
            // joined text and clears the handler, so each img starts empty. Any writes to it must
            // not interleave with another img's writes.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            
            this.characters(BasisLibrary.stringF(this.project_context,node,document), stringValueHandler);
            // The src value is the project_context text followed by a 26-character slice of the
            // table starting at offset 2791.
            stringValueHandler.characters(_scharData0,2791,26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousBaseUrlNode = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next();
            previousHref.append(previousBaseUrlNode>=0 ? document.getStringValueX(previousBaseUrlNode) : "");
            previousHref.append("&");
            previousHref.append(BasisLibrary.stringF(name,node,document));
            previousHref.append(".item=");
            // The previous item is the type-104 attribute minus the type-105 attribute, both
            // parsed as doubles. For 21 and 10, realToString gives "11". A missing attribute
            // parses as NaN, and the href then ends in "NaN".
            int currentItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(currentItemNode>=0 ? document.getStringValueX(currentItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(node).next();
            previousHref.append(BasisLibrary.realToString(currentItem - BasisLibrary.stringToReal(pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : "")));
            handler.addUniqueAttribute("href", previousHref.toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);
            
            handler.addUniqueAttribute("alt", "", 1);
            
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            
            this.characters(BasisLibrary.stringF(this.project_context,node,document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0,2817,25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
        }
        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        // The cell after the optional first and previous links holds the text of the first
        // type-106 child.
        int pageCountLabelNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
        document.characters(pageCountLabelNode, handler);
        
        handler.endElement("td");
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);
        
        handler.endElement("td");
        
        
        // The StepIterator walks each type-107 child and then its type-108 attribute. The label
        // cell is written when any of those values is greater than 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107),document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)).setStartNode(node), 1, 2, document)){
            
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            int itemLabelNode = document.getTypedAxisIterator(Axis.CHILD, 109).setStartNode(node).next();
            document.characters(itemLabelNode, handler);
            
            handler.endElement("td");
            
            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);
            
            handler.endElement("td");
            
        }
        // one cell per page entry; the current page is shown without a link
        DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107),document.getTypedAxisIterator(Axis.CHILD, 110)).setStartNode(node);
        // The loop ends when next() stops returning a positive node handle. Each page node yields
        // a text cell or a link cell, followed by a spacer cell.
        int page;
        while( ((page=pageIterator.next())>0) ){

            
            // Operator code 0 is equality. The page's type-3 child text is compared with attribute
            // 103 of the context node. The cloned cached iterator is used so each pass compares
            // from its first node. A match is written as plain text, and any other page becomes a
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0, document)){
                
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                int pageTextNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
                document.characters(pageTextNode, handler);
                
                handler.endElement("td");
                
            }
            else{
                
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Cloning the cached base URL iterator gives a fresh cursor on each pass. Calling
                // next on the original would move past its first node after one page.
                int pageBaseUrlNode = baseUrlIterator.cloneIterator().next();
                pageHref.append(pageBaseUrlNode>=0 ? document.getStringValueX(pageBaseUrlNode) : "");
                pageHref.append("&");
                // name is evaluated with the page as context, but because the parameter holds a
                // string the text is the same as elsewhere.
                pageHref.append(BasisLibrary.stringF(name,page,document));
                pageHref.append(".item=");
                // Unlike the previous and next links, a page link uses the page's own type-111
                // attribute text unchanged, with no arithmetic.
                int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(page).next();
                pageHref.append(pageItemNode>=0 ? document.getStringValueX(pageItemNode) : "");
                handler.addUniqueAttribute("href", pageHref.toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                int pageTextNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
                document.characters(pageTextNode, handler);
                
                handler.endElement("a");
                
                handler.endElement("td");
                
            }
            
            // A 6-wide spacer follows every page cell, including the last one.
            handler.startElement("td");

            handler.addUniqueAttribute("width", "6", 1);
            
            handler.endElement("td");
            
        }
        
        // Operator code 3 is greater-or-equal. The label is written when any type-107 child's
        // type-113 attribute is at least the context node's type-112 attribute.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107),document.getTypedAxisIterator(Axis.ATTRIBUTE, 113)).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(node), 3, document)){
            
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            int itemCountLabelNode = document.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next();
            document.characters(itemCountLabelNode, handler);
            
            handler.endElement("td");
            
            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);
            
            handler.endElement("td");
            
        }
        
        // Operator code 1 is not-equal. The next and last links appear when attribute 103 differs
        // from attribute 112, or when attribute 115 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(node), 0.0, 0, document)){
            

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The next item is the current item plus the page size. For 21 and 10 the href ends in
            // ".item=31".
            StringBuffer nextHref = new StringBuffer();
            int nextBaseUrlNode = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next();
            nextHref.append(nextBaseUrlNode>=0 ? document.getStringValueX(nextBaseUrlNode) : "");
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name,node,document));
            nextHref.append(".item=");
            int currentItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(currentItemNode>=0 ? document.getStringValueX(currentItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(node).next();
            nextHref.append(BasisLibrary.realToString(currentItem + BasisLibrary.stringToReal(pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : "")));
            handler.addUniqueAttribute("href", nextHref.toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);
            
            handler.addUniqueAttribute("alt", "", 1);
            
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            
            this.characters(BasisLibrary.stringF(this.project_context,node,document), stringValueHandler2);
            stringValueHandler2.characters(_scharData0,2842,25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            

            // The last link is written only when attribute 115 is greater than 0. It sits inside
            // the block above, so both conditions must hold.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(node), 0.0, 2, document)){

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastBaseUrlNode = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next();
                lastHref.append(lastBaseUrlNode>=0 ? document.getStringValueX(lastBaseUrlNode) : "");
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name,node,document));
                lastHref.append(".item=");
                // The last item is pageCount times pageSize, minus pageSize, plus 1. For 4 and 10
                // that is 40 - 10 + 1 = 31, the first item of the final page.
                int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode>=0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(node).next();
                double pagesTimesSize = pageCount * BasisLibrary.stringToReal(pageSizeNode1>=0 ? document.getStringValueX(pageSizeNode1) : "");
                int pageSizeNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(node).next();
                lastHref.append(BasisLibrary.realToString(pagesTimesSize - BasisLibrary.stringToReal(pageSizeNode2>=0 ? document.getStringValueX(pageSizeNode2) : "") + 1));
                handler.addUniqueAttribute("href", lastHref.toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);
                
                handler.addUniqueAttribute("alt", "", 1);
                
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                
                this.characters(BasisLibrary.stringF(this.project_context,node,document), stringValueHandler3);
                stringValueHandler3.characters(_scharData0,2867,25);
                handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
                
                handler.endElement("img");
                
                handler.endElement("a");
                
                handler.endElement("td");
                
            }
        }
            
        // The elements close in the reverse order they were opened: row, inner table, cell, row,
        // outer table.
        handler.endElement("tr");
        
        handler.endElement("table");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
        return;
    }
    

    /**
     * Renders one centered, nowrap header cell. Two style strings are chosen by whether the node's
     * type-55 attribute reads "true". If attribute 100 exists, the node's children are rendered
     * inside a link that carries sort order, order column and column id, followed by an optional
     * sort image. Otherwise the children are rendered inside a styled span.
     */
    public void template$dot$232(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)throws TransletException, SAXException {

        // parameters
        Object self_url = addParameter("self_url","",true);
        // Defaults to "srkList" when the caller set no styleprefix.
        Object styleprefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);

        // variables, each built as a result tree fragment
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        
        // Output is redirected into the fragment's builder and restored afterwards. The restore
        // must happen before the td is started, or the cell would be written into the fragment
        // instead of the real output.
        SerializationHandler savedHandler = handler;
        handler = fragment.getOutputDomBuilder();

        handler.startDocument();
        
        // The type-55 attribute's text becomes the fragment's only content, so sorted's string
        // value is that text, or empty when the attribute is absent.
        int sortedNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next();
        document.characters(sortedNode, handler);
                
        handler.endDocument();
        
        handler = savedHandler;
        DOM sorted = fragment;
        fragment = document.getResultTreeFrag(32, 0, false);
        
        savedHandler = handler;
        handler = fragment.getOutputDomBuilder();

        handler.startDocument();
        
        // The match is exact and case-sensitive. Any value other than "true", including empty,
        // takes the else branch.
        if (sorted.getStringValue().equals("true")){
            // The cell class is styleprefix followed by a 31-character slice when sorted, or a
            // 27-character slice otherwise.
            this.characters(BasisLibrary.stringF(styleprefix,node,document), handler);
            handler.characters(_scharData0,2892,31);
        }
        else{
            this.characters(BasisLibrary.stringF(styleprefix,node,document), handler);
            handler.characters(_scharData0,2923,27);
        }
        
        handler.endDocument();
        
        handler = savedHandler;
        DOM cell_style = fragment;
        // label_style is built the same way, with its own pair of table slices. The span in the
        // unlinked branch uses it.
        fragment = document.getResultTreeFrag(32, 0, false);
        
        savedHandler = handler;
        handler = fragment.getOutputDomBuilder();

        handler.startDocument();
        
        if (sorted.getStringValue().equals("true")){
            this.characters(BasisLibrary.stringF(styleprefix,node,document), handler);
            handler.characters(_scharData0,2950,31);
        }
        else{
            this.characters(BasisLibrary.stringF(styleprefix,node,document), handler);
            handler.characters(_scharData0,2981,27);
        }
        
        handler.endDocument();
        
        handler = savedHandler;
        DOM label_style = fragment;
        // From here on the restored handler is in use, so the cell goes to the real output.
        handler.startElement("td");

        handler.addUniqueAttribute("class", cell_style.getStringValue(), 0);
        
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        handler.addUniqueAttribute("align", "center", 1);
        
        // next() returns a negative handle when the node has no type-100 attribute. In that case
        // the unlinked span branch is taken.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next()>=0){
            
            handler.startElement("a");
            
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            StringBuffer sortOrderPart = new StringBuffer();
            StringBuffer selfUrl = new StringBuffer();
            selfUrl.append(BasisLibrary.stringF(self_url,node,document));
            StringBuffer prefix = new StringBuffer();
            // The prefix is found by taking the axis-10 step twice and then attribute 16.
            // orderNodes puts the results in document order before the first is taken. This exact
            // lookup is repeated for each of the three URL parts, so all three get the same
            // prefix.
            DTMAxisIterator parents = document.getAxisIterator(10);
            DTMAxisIterator grandParents = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep = new StepIterator(parents,grandParents);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            int prefixNode = document.orderNodes(new StepIterator(ancestorStep,prefixAttribute),node).setStartNode(node).next();
            prefix.append(prefixNode>=0 ? document.getStringValueX(prefixNode) : "");
            // Worked example: self_url "s?", prefix "t", attribute 62 "asc", attribute 100 "2" and
            // attribute 101 "7" give "s?t.sort_order=asc&t.order_column=2&t.column_id=7".
            sortOrderPart.append(selfUrl.toString()+prefix.toString()+".sort_order="); 
            int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            href.append(sortOrderPart.toString()+(sortOrderNode>=0 ? document.getStringValueX(sortOrderNode) : ""));
            StringBuffer orderColumnPart = new StringBuffer();
            orderColumnPart.append("&");
            StringBuffer prefix1 = new StringBuffer();
            DTMAxisIterator parents1 = document.getAxisIterator(10);
            DTMAxisIterator grandParents1 = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep1 = new StepIterator(parents1,grandParents1);
            DTMAxisIterator prefixAttribute1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            int prefixNode1 = document.orderNodes(new StepIterator(ancestorStep1,prefixAttribute1),node).setStartNode(node).next();
            prefix1.append(prefixNode1>=0 ? document.getStringValueX(prefixNode1) : "");
            orderColumnPart.append(prefix1.toString()+".order_column=");
            href.append(orderColumnPart.toString());
            int orderColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            href.append(orderColumnNode>=0 ? document.getStringValueX(orderColumnNode) : "");
            StringBuffer columnIdPart = new StringBuffer();
            columnIdPart.append("&");
            StringBuffer prefix2 = new StringBuffer();
            DTMAxisIterator parents2 = document.getAxisIterator(10);
            DTMAxisIterator grandParents2 = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep2 = new StepIterator(parents2,grandParents2);
            DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            int prefixNode2 = document.orderNodes(new StepIterator(ancestorStep2,prefixAttribute2),node).setStartNode(node).next();
            prefix2.append(prefixNode2>=0 ? document.getStringValueX(prefixNode2) : "");
            columnIdPart.append(prefix2.toString()+".column_id=");
            int columnIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
            columnIdPart.append(columnIdNode>=0 ? document.getStringValueX(columnIdNode) : "");
            href.append(columnIdPart.toString());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame isolates the templates applied to the children from this
            // template's parameters. It is popped before the link is closed.
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.endElement("a");
            
            // The sort image is added only when sorted is "true". The attribute-100 test repeats
            // the enclosing branch's condition.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next()>=0 && sorted.getStringValue().equals("true")){
                
                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);
                
                handler.addUniqueAttribute("alt", "", 1);
                
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                
                this.characters(BasisLibrary.stringF(this.project_context,node,document), stringValueHandler);
                StringBuffer imagePath = new StringBuffer();
                StringBuffer imageName = new StringBuffer();
                // The src is the project_context text, then "images/sort_", the type-62 attribute
                // text and ".gif". For attribute 62 "asc" it ends in "images/sort_asc.gif".
                imageName.append("images/sort_");
                int imageSortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
                imageName.append(imageSortOrderNode>=0 ? document.getStringValueX(imageSortOrderNode) : "");
                imagePath.append(imageName.toString());imagePath.append(".gif");
                this.characters(imagePath.toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                
                handler.endElement("img");
                
            }
        }
        else{
            
            // Without attribute 100, the children are rendered unlinked inside a span styled with
            // label_style.
            handler.startElement("span");
            
            handler.addAttribute("class", label_style.getStringValue());
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.endElement("span");
            
        }
        
        // This closes the td opened above in both branches.
        handler.endElement("td");
        
        return;
    }
    

}
