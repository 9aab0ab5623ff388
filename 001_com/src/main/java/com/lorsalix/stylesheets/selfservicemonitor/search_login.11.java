package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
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
 * Emits HTML table markup through the SerializationHandler. Every startElement must be matched by
 * an endElement in the same method, or the output nesting goes out of step.
 */
public class search_login extends AbstractTranslet
{

    /**
     * Shared character pool. The image suffixes are read from fixed, adjacent slices at offsets
     * 4457, 4483, 4508 and 4533, so changing its contents shifts every src.
     */
    protected static char[] _scharData0;
    public Object project_context;
    public DOM image_path;
    
    /**
     * Builds the page bar: a spacer row, then a row with a text cell and a right-aligned nested
     * table of navigation cells. The conditions are XPath node-set comparisons, which are true if
     * any node matches and false when the set is empty.
     */
    public void template$dot$315(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        String tmp;
        String value;
        int tmp_node;
        double page;
        // Both parameters default to an empty string when the caller did not set them. An empty
        // name still yields an href such as "base&.item=1".
        Object width = addParameter("width" , "" , true);
        Object name = addParameter("name" , "" , true);
        
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached so the loop below can clone it and replay the same nodes from the start for every
        // page entry.
        DTMAxisIterator attr_names = (DTMAxisIterator)new CachedNodeListIterator(tmp2).setStartNode(node);
        
        DTMAxisIterator tmp3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        DTMAxisIterator attr_name = (DTMAxisIterator)new CachedNodeListIterator(tmp3).setStartNode(node);
        // ROW ONE
        handler.startElement("table");
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document),0);
        
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5",1);
        
        handler.startElement("td");
        
        handler.endElement("td");
        handler.endElement("tr");
        
        //ROW TWO
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.startElement("tr");
        boolean test;
        // Operator code 2 is greater-than, so the two backward links appear only when some
        // type-102 attribute exceeds 1.
        test = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document);
        if  (test)
        {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            // A missing type-101 child leaves the base empty, so the href then begins with "&".
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=1";
            
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s8 = BasisLibrary.stringF(project_context, node, document);
            
            // the image source is collected in the shared string value handler
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler = stringValueHandler ;
            // The project_context string is appended first and the fixed 26-character suffix
            // second; this order fixes the src text.
            characters(s8, handler_stringValueHandler);
            
            handler_stringValueHandler.characters(_scharData0, 4457, 26);
            
            // Read the value before the next image writes into the same shared handler, or the two
            // sources would run together.
            handler.addUniqueAttribute("src", stringValueHandler.getValue(),0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=";
            
            value = "";
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            // An empty or non-numeric attribute gives NaN, which carries through the arithmetic
            // and is written into the href as "NaN".
            page = BasisLibrary.stringToReal(value);
            
            value = "";
            
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            page -= BasisLibrary.stringToReal(value);
            // For example, type-103 of 11 and type-104 of 10 give 1, written as "1" with no
            // fraction, so the href ends in ".item=1".
            tmp += BasisLibrary.realToString(page);
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s28 = BasisLibrary.stringF(project_context, node, document);
            
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler2 = stringValueHandler2 ;
            characters(s28, handler_stringValueHandler2);
            
            handler_stringValueHandler2.characters(_scharData0, 4483, 25);
            
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(),0);
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            
        }
        
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5",1);
        
        handler.endElement("td");
        
        handler.endElement("td");
        
        DTMAxisIterator tmp4 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
        
        DTMAxisIterator backword_nav = (DTMAxisIterator)new StepIterator(tmp4, tmp5).setStartNode(node);
        // True when any type-107 attribute of a type-106 child is greater than 1.
        if  (BasisLibrary.compare(backword_nav, 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5",1);
            
            handler.endElement("td");
            
        }
        
        
        DTMAxisIterator tmp6 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp7 = document.getTypedAxisIterator(Axis.CHILD, 109);
        DTMAxisIterator page_list_data = (DTMAxisIterator)new StepIterator(tmp6, tmp7).setStartNode(node);
        int page_list_node;
        // Each entry emits its own cell followed by a 6-wide spacer cell.
        while ((page_list_node = page_list_data.next()) > 0)
        {
            DTMAxisIterator tmp8 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node);
            // Cloned on every pass because a consumed iterator would yield nothing on the next
            // comparison.
            DTMAxisIterator tmp9 = attr_name.cloneIterator();
            
            // Operator 0 is equality. An entry whose text equals the context's type-102 attribute
            // is shown as plain text, and every other entry as a link.
            if  (BasisLibrary.compare(tmp8, tmp9, 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node).next(), handler);
                
                handler.endElement("td");
                
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink",1);
                
                tmp = "";
                tmp2 = attr_names.cloneIterator();
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    tmp = document.getStringValueX(tmp_node);
                tmp += "&";
                // Here name is evaluated against the page entry, unlike the other links, which use
                // the context node.
                tmp += BasisLibrary.stringF(name, page_list_node, document);
                tmp += ".item=";
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page_list_node);
                
                tmp_node = tmp2.next();
                // The page number is the entry's type-110 attribute taken as text, without numeric
                // conversion. If it is missing, the href ends in ".item=".
                if (tmp_node >= 0)
                    tmp += document.getStringValueX(tmp_node);
                handler.addUniqueAttribute("href", tmp,0);
                
                handler.addUniqueAttribute("target", "_self",1);
                
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page_list_node).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("td");
                
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6",1);
            
            handler.endElement("td");
            
        }
        
        
        
        DTMAxisIterator tmp11 = document.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator tmp12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator forword_nav = (DTMAxisIterator)new StepIterator(tmp11, tmp12).setStartNode(node);
        
        DTMAxisIterator tmp13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
        
        // Operator 3 is greater-or-equal. This is true if any type-112 attribute under a type-106
        // child is at least some type-111 attribute of the context node.
        test = BasisLibrary.compare(forword_nav,tmp13, 3, document);
        if  (test)
        {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
            
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5",1);
            
            handler.endElement("td");
            
        }
        
        DTMAxisIterator xhasprevious = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node);
        DTMAxisIterator xcurr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
        
        DTMAxisIterator hasnext = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node);
        
        // Forward links appear when the type-102 and type-111 attributes differ (operator 1), or
        // when a type-114 attribute equals 0.
        if  ((BasisLibrary.compare(xhasprevious,xcurr, 1, document))  || (BasisLibrary.compare(hasnext, 0.0, 0, document)))
        {
            
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink",1);
            
            tmp = "";
            tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                tmp = document.getStringValueX(tmp_node);
            tmp += "&";
            tmp += BasisLibrary.stringF(name, node, document);
            tmp += ".item=";
            
            value = "";
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            page = BasisLibrary.stringToReal(value);
            
            value = "";
            
            tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
            
            tmp_node = tmp2.next();
            if (tmp_node >= 0)
                value = document.getStringValueX(tmp_node);
            // For example, 11 and 10 give 21, so this link targets ".item=21".
            page += BasisLibrary.stringToReal(value);
            tmp += BasisLibrary.realToString(page);
            handler.addUniqueAttribute("href", tmp,0);
            
            handler.addUniqueAttribute("target", "_self",1);
            
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            
            
            String s46 = BasisLibrary.stringF(project_context, node, document);
            
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            SerializationHandler handler_stringValueHandler3 = stringValueHandler3 ;
            characters(s46, handler_stringValueHandler3);
            
            handler_stringValueHandler3.characters(_scharData0, 4508, 25);
            
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(),0);
            
            handler.endElement("img");
            
            handler.endElement("a");
            
            handler.endElement("td");
            
            
            DTMAxisIterator begin = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node);
            // The last link is added only when some type-114 attribute is above 0, and only inside
            // the forward-link condition.
            if  (BasisLibrary.compare(begin, 0.0, 2, document))
            {
                
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink",1);
                
                tmp = "";
                tmp2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    tmp = document.getStringValueX(tmp_node);
                tmp += "&";
                tmp += BasisLibrary.stringF(name, node, document);
                tmp += ".item=";
                
                value = "";
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                page = BasisLibrary.stringToReal(value);
                
                value = "";
                
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                page *= BasisLibrary.stringToReal(value);
                value = "";
                
                tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node);
                
                tmp_node = tmp2.next();
                if (tmp_node >= 0)
                    value = document.getStringValueX(tmp_node);
                // Computes (type-111 - 1) × type-104 + 1. For example, 5 and 10 give 5×10 - 10 + 1
                // = 41. Both type-104 lookups read the same attribute.
                page = page - BasisLibrary.stringToReal(value) + 1;
                tmp += BasisLibrary.realToString(page);
                handler.addUniqueAttribute("href", tmp,0);
                
                handler.addUniqueAttribute("target", "_self",1);
                
                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("alt", "",1);
                handler.addUniqueAttribute("class", "srkImageText",1);
                
                
                String s64 = BasisLibrary.stringF(project_context, node, document);
                
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler handler_stringValueHandler4 = stringValueHandler4 ;
                characters(s64, handler_stringValueHandler4);
                
                handler_stringValueHandler4.characters(_scharData0, 4533, 25);
                
                handler.addUniqueAttribute("src", stringValueHandler4.getValue(),0);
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
        
        
        return;
        
    }
    
    /**
     * Lays out the submit buttons and the type-73 children side by side, separated by a 20-wide
     * spacer cell.
     */
    public void control_buttons(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        // The frame keeps parameters set by the applied templates from outliving this call, so
        // each push needs its pop.
        pushParamFrame();
        
        // Return type 1 makes the filtered iterator yield the type-15 element that owns each
        // matching type-71 attribute, so templates run on those elements and not on the
        // attributes.
        DTMAxisIterator tmp14 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator tmp15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        
        // only the nodes whose value is "submit"
        DTMAxisIterator buttons = document.getNodeValueIterator(new StepIterator(tmp14, tmp15), 1, "submit", true);
        
        buttons = buttons.setStartNode(node);
        
        applyTemplates(document, buttons, handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20",1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        pushParamFrame();
        
        DTMAxisIterator tmp16 = document.getTypedAxisIterator(Axis.CHILD, 73);
        applyTemplates(document, tmp16.setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
        return;
        
    }
    
    /**
     * Emits a 1×1 borderless image whose source lies under image_path.
     */
    public void pixel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node) throws SAXException
    {
        
        
        handler.startElement("img");
        // No separator is inserted, so image_path's string value must end with one; for example,
        // "/img/" yields "/img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
        
        handler.addUniqueAttribute("width", "1",1);
        
        handler.addUniqueAttribute("height", "1",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.endElement("img");
        
        return;
        
    }
    
}
