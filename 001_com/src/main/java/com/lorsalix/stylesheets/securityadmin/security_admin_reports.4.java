package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet
{
    /**
     * Its string value is put in front of the fixed file part of each paging image src.
     */
    public Object project_context;
    /**
     * Its string value is put directly in front of "1x1.gif" with nothing in between, so it has to
     * end with its own separator.
     */
    public DOM image_path;
    /**
     * Every characters() call reads a fixed slice of this array by offset and length. Changing its
     * content shifts every later offset.
     */
    protected static char[] _scharData0;
    
    /**
     * Builds a two-column table: a subtitle row, then a row where each column gets its own applied
     * templates, with a 30-wide gap cell between them.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");

        this.spacer(document, iterator, handler, node); 
        // The label is written into a result tree fragment so pageSubTitle receives it as a DOM.
        // endDocument closes the fragment before it is handed on.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        
        DTMAxisIterator iter1       = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter2       = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter3       = new StepIterator(iter1, iter2);
        
        DTMAxisIterator iter4 = document.getNodeValueIterator(iter3, 1, "assistantsLabel", true);
        // Only the first node whose value matches "assistantsLabel" is used.
        document.characters(iter4.setStartNode(node).next(), seHandler);
        
        seHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7834, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        dom = document.getResultTreeFrag(32, 0, false);
        seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        
        // The iterators are rebuilt rather than reused because the first header already consumed
        // them.
        iter1       = document.getTypedAxisIterator(3, 18);
        iter2       = document.getTypedAxisIterator(2, 14);
        iter3       = new StepIterator(iter1, iter2);
        
        DTMAxisIterator iter5 = document.getNodeValueIterator(iter3, 1, "shiftsLabel", true);
        document.characters(iter5.setStartNode(node).next(), seHandler);
        
        seHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each applyTemplates runs in its own parameter frame. Push and pop must stay paired, or
        // later parameter lookups see the wrong frame.
        this.pushParamFrame();
        // This path matches the right column's except for the first step's type: 130 here, 131
        // there.
        this.applyTemplates(document, (DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7835, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        this.applyTemplates(document, (DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Emits one table row whose class depends on whether the row's position is odd or even. It
     * also passes a fixed "the_style" value to the row's children.
     */
    public void template$dot$602(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // last digit of the position, used to pick the row style
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler = dom.getOutputDomBuilder();
        
        seHandler.startDocument();
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), seHandler);
        
        seHandler.endDocument();
        
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler2 = dom2.getOutputDomBuilder();
        
        seHandler2.startDocument();
        // The class is built in this order: a fixed prefix, then the odd or even part, then a
        // fixed suffix.
        seHandler2.characters(_scharData0, 7836, 7);
        // The digit is compared as a string, so 1, 3, 5, 7 or 9 counts as odd. Position 12 gives
        // "12", and substring from index 2 gives "2", so that row takes the even branch. Position
        // 7 gives "7", which is odd. Positions start at 1, so the first row is odd.
        if( ((dom.getStringValue()).equals("1") || (dom.getStringValue()).equals("3")) || (((dom.getStringValue()).equals("5") || (dom.getStringValue()).equals("7")) || (dom.getStringValue()).equals("9"))) {
            seHandler2.characters(_scharData0, 7843, 3);
        }
        else {
            seHandler2.characters(_scharData0, 7846, 4);
        }
        
        seHandler2.characters(_scharData0, 7850, 4);
        seHandler2.endDocument();
        
        handler.startElement("TR");
        handler.addAttribute("class", dom2.getStringValue());
        // The frame is pushed before the parameter is added and popped after applyTemplates, so
        // "the_style" reaches only the templates applied here.
        this.pushParamFrame();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler seHandler3 = dom3.getOutputDomBuilder();
        
        seHandler3.startDocument();
        seHandler3.characters(_scharData0, 7854, 11);
        seHandler3.endDocument();
        
        this.addParameter("the_style", dom3, false);
        this.applyTemplates(document, (DTMAxisIterator)document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Builds the paging bar: a caption cell, then a right-aligned inner table holding first and
     * previous links, page entries, and next and last links. "width" and "name" default to the
     * empty string when the caller passes none, and an empty width still writes width="".
     */
    public void template$dot$645(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object parameter = this.addParameter("width", "", true);
        Object parameter2 = this.addParameter("name", "", true);
        // Cached so the loop can clone and replay these lists. They stay bound to this template's
        // node even though the loop moves the context to each page node.
        CachedNodeListIterator cachedIter1 = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));
        DTMAxisIterator iterClone1 = cachedIter1.setStartNode(node);
        CachedNodeListIterator cachedIter2 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));
        DTMAxisIterator iterClone2 = cachedIter2.setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values use 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(parameter, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        
        // links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // Each href is the text of the first matching child, or empty if there is none. Then
            // come "&", the "name" parameter and ".item=" with the item number. The first-page
            // link always asks for item 1.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // This handler is shared by every src built here, so each value must be read with
            // getValue before the next one is filled.
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 7865, 26);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The item is the first attribute minus the second: 21 and 10 give item=11.
            // realToString prints whole numbers without ".0". A missing or non-numeric attribute
            // makes the result NaN.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()):"") - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue2 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue2);
            srcValue2.characters(_scharData0, 7891, 25);
            handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one entry per page; the current page is shown without a link
        DTMAxisIterator pageIter = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
        // Runs until next() returns END, writing a 6-wide gap cell after each page entry.
        for(int i2=0; (i2=pageIter.next())>0; ){
            // A node-set comparison is true when any value on one side equals any value on the
            // other. A page therefore counts as current if its text equals a value held in
            // iterClone2.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i2), iterClone2.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i2).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // A clone of a cached iterator restarts at the first cached node, so a fresh clone
                // is taken for every use. A single iterator would be used up after one next(). The
                // item number comes from the page node's own attribute, or is empty if the node
                // has none.
                handler.addUniqueAttribute("href", (new StringBuffer()).append((iterClone1.cloneIterator().next()>=0)?document.getStringValueX(iterClone1.cloneIterator().next()):"").append("&").append(BasisLibrary.stringF(parameter2, i2, document)).append(".item=").append((document.getTypedAxisIterator(2, 110).setStartNode(i2).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 110).setStartNode(i2).next()):"").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i2).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The item is the sum: 21 and 10 give item=31.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()):"") + BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 7916, 25);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The item is first times second, minus second, plus one: 5 and 10 give 50 - 10 +
                // 1 = 41. A missing attribute makes it NaN.
                handler.addUniqueAttribute("href", (new StringBuffer()).append((document.getTypedAxisIterator(3, 101).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()):"").append("&").append(BasisLibrary.stringF(parameter2, node, document)).append(".item=").append(BasisLibrary.realToString((BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 111).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 111).setStartNode(node).next()):"") * BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):"")) - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 104).setStartNode(node).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()):"") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler srcValue2 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, document), srcValue2);
                srcValue2.characters(_scharData0, 7941, 25);
                handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes a borderless 1x1 image whose src is image_path followed by "1x1.gif".
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
}
