package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML fragments for the availability results page: a calendar link, a
 * success message, alternating row class names, a page bar and a plain link. Every call writes
 * straight to the given SerializationHandler, so start and end calls must stay paired in the order
 * shown.
 */
public class res_availability_result
    extends AbstractTranslet
{
    
    /**
     * Its string value is put in front of each page bar image path, so it must hold the path
     * prefix before the page bar is written.
     */
    public java.lang.Object project_context;
    
    /**
     * It is read without a null check when the calendar link is written, so it must be set before
     * date_picker runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character data. Every read below gives a fixed offset and length, so those pairs must
     * stay in step with the array contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes an anchor with an image that opens the calendar for the named form field. A null form
     * or field becomes an empty string, so the call text still gets built.
     */
    public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object field, java.lang.Object form) throws SAXException {
        if (field == null) 
            field="";
        if (form == null) 
            form="";
        
        handler.startElement("a");
        // A flag of 1 marks a literal value that needs no escaping. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(field, current, document)).append(");").toString(), 0);
        
        handler.startElement("img");
        
        // Puts the image_path value directly in front of the file name, so the prefix must already
        // end with a path separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        
        // Find the element matching the field name and read the attribute of it
        DTMAxisIterator descendants = document.getAxisIterator(5);
        // Child axis (3) and attribute axis (2, at the attributes step) are filtered by type.
        // Together with the filter these steps pick the attribute of the child whose value matches
        // field.
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        res_availability_result$11 fieldFilter = new res_availability_result$11();
        fieldFilter.input = field;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(candidates, fieldFilter, current, this);
        
        StepIterator step = new StepIterator(descendants, matching);
        DTMAxisIterator selected = step.includeSelf();
        
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        
        // Sorts the matches into document order. AbsoluteIterator starts the search at the
        // document root, whatever the current node is, so the first match in the whole document is
        // the one used.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(selected, attributes), current);
        
        DTMAxisIterator absolute = new AbsoluteIterator(ordered);
        
        // next() returns a negative value when nothing matches, and the attribute then becomes an
        // empty string.
        int node = absolute.setStartNode(current).next();
        java.lang.String result;
        if (node >= 0) result = document.getStringValueX(node);
        else result = "";
        
        // This onclick goes on the img element. The one at the start belongs to the anchor, so the
        // two do not clash.
        handler.addUniqueAttribute("onclick", result, 0);
        
        handler.endElement("img");
        
        handler.endElement("a");
    }
    
    public void template$dot$575(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        /*
         *  Copy the current node to the output
         */
        document.copy(current, handler);
    }
    
    /**
     * Wraps the message in a span. A null message becomes an empty string, which still writes an
     * empty span.
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object message) throws SAXException {
        if (message == null) 
            message="";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        
        characters(BasisLibrary.stringF(message, current, document), handler);
        
        handler.endElement("span");
    }
    
    public void template$dot$599(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        /*
         *  Writes the action results followed by a br (break).
         */
        nobr_action_results(document, iterator, handler, current);
        
        handler.startElement("br");
        
        handler.endElement("br");
    }
    
    /**
     * Writes the class name followed by a suffix that depends on whether the row position in the
     * iterator is even or odd, so neighbouring rows get different classes. A null class_name falls
     * back to "srkList".
     */
    public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object class_name) throws SAXException {
        if (class_name == null) 
            class_name="srkList";
        
        // Positions count from 1, so the first row takes the odd branch.
        if ((iterator.getPosition() % 2) == 0) {
            
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            
            handler.characters(_scharData0, 7956, 8);
            
        } else {
            
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            
            handler.characters(_scharData0, 7964, 7);
            
        }
    }
    
    /**
     * Writes a page bar: first and previous links, page numbers, and next and last links. The
     * width and name parameters default to empty strings when the caller passes none, and a value
     * from the caller replaces the default.
     */
    public void template$dot$598(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        java.lang.Object width = addParameter("width", "", true);
        java.lang.Object name = addParameter("name", "", true);
        
        // Cached because they are read again for every page in the loop. cloneIterator() gives
        // each read a fresh position.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98)).setStartNode(current);
        
        DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99)).setStartNode(current);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        
        // Links to the first item and to the previous items
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), 1, 2, document)) {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            int node = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result;
            if (node >= 0) result = document.getStringValueX(node);
            else result = "";
            
            handler.addUniqueAttribute("href", new StringBuffer().append(result).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            // The shared stringValueHandler collects the image path. getValue() returns the text
            // and clears the buffer, so the value must be read before the handler is used again.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            valueHandler.characters(_scharData0, 7971, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            int node_1 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result_1;
            if (node_1 >= 0) result_1 = document.getStringValueX(node_1);
            else result_1 = "";
            
            int node_2 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            java.lang.String result_2;
            if (node_2 >= 0) result_2 = document.getStringValueX(node_2);
            else result_2 = "";
            
            int node_3 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            java.lang.String result_3;
            if (node_3 >= 0) result_3 = document.getStringValueX(node_3);
            else result_3 = "";
            
            // The item number is the difference of the two attributes; for example 21 and 10 give
            // item=11. A missing or non-numeric value turns into NaN, so the link ends with "NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append(result_1).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(result_2) - BasisLibrary.stringToReal(result_3))).toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            StringValueHandler valueHandler_1 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler_1);
            valueHandler_1.characters(_scharData0, 7997, 25);
            handler.addUniqueAttribute("src", valueHandler_1.getValue(), 0);
            
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        
        handler.endElement("td");
        
        // The extra cell is written only when the value is greater than 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        
        // One cell per page; the current page is written without a link
        DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(current);
        
        int pageNode;
        // The loop stops when next() returns a value that is not positive, and the end of the node
        // set is negative.
        while ((pageNode = pages.next()) > 0) {
            
            // Equal means this is the current page, so its number is written as plain text with no
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPage.cloneIterator(), 0, document)) {
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
                
            } else {
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                int node_5 = urlIterator.cloneIterator().next();
                java.lang.String result_5;
                if (node_5 >= 0) result_5 = document.getStringValueX(node_5);
                else result_5 = "";
                
                int node_6 = document.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
                java.lang.String result_6;
                if (node_6 >= 0) result_6 = document.getStringValueX(node_6);
                else result_6 = "";
                
                // The name is read here with the page node as context, not the current node.
                handler.addUniqueAttribute("href", new StringBuffer().append(result_5).append("&").append(BasisLibrary.stringF(name, pageNode, document)).append(".item=").append(result_6).toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                
                handler.endElement("a");
                handler.endElement("td");
            }
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        
        // Written when the value is greater than or equal to the attribute it is compared with.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        
        // Links to the next items and to the last items
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            int node_7 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result_7;
            if (node_7 >= 0) result_7 = document.getStringValueX(node_7);
            else result_7 = "";
            
            int node_8 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            java.lang.String result_8;
            if (node_8 >= 0) result_8 = document.getStringValueX(node_8);
            else result_8 = "";
            
            int node_9 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            java.lang.String result_9;
            if (node_9 >= 0) result_9 = document.getStringValueX(node_9);
            else result_9 = "";
            
            // The item number is the sum; for example 21 and 10 give item=31.
            handler.addUniqueAttribute("href", new StringBuffer().append(result_7).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(result_8) + BasisLibrary.stringToReal(result_9))).toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            StringValueHandler valueHandler_2 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler_2);
            valueHandler_2.characters(_scharData0, 8022, 25);
            handler.addUniqueAttribute("src", valueHandler_2.getValue(), 0);
            
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            
            // The last link is added only when the value is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {
                
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                int node_10 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
                java.lang.String result_10;
                if (node_10 >= 0) result_10 = document.getStringValueX(node_10);
                else result_10 = "";
                
                int node_11 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                java.lang.String result_11;
                if (node_11 >= 0) result_11 = document.getStringValueX(node_11);
                else result_11 = "";
                
                int node_12 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                java.lang.String result_12;
                if (node_12 >= 0) result_12 = document.getStringValueX(node_12);
                else result_12 = "";
                
                // For example 5 and 10 give 50, so the link becomes item=50-10+1=41. Any missing
                // value makes the result NaN.
                double product = BasisLibrary.stringToReal(result_11) * BasisLibrary.stringToReal(result_12);
                
                int node_13 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                java.lang.String result_13;
                if (node_13 >= 0) result_13 = document.getStringValueX(node_13);
                else result_13 = "";
                
                handler.addUniqueAttribute("href", new StringBuffer().append(result_10).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(result_13) + 1)).toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                
                StringValueHandler valueHandler_3 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), valueHandler_3);
                valueHandler_3.characters(_scharData0, 8047, 25);
                handler.addUniqueAttribute("src", valueHandler_3.getValue(), 0);
                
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
     * Writes an anchor with defaults for target, onclick and class. The href is taken from the alt
     * parameter, and any null parameter first becomes an empty string.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object text, java.lang.Object alt, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object class_name) throws SAXException {
        /*
         *  Display a plain html link.
         */
        
        if (text == null) 
            text="";
        if (alt == null) 
            alt="";
        if (target == null) 
            target="";
        if (onclick == null) 
            onclick="";
        if (title == null) 
            title="";
        if (class_name == null) 
            class_name="";
        
        /*
         *  - Sets up a defaut value if target is not specified.
         *  - Sets up a defaut value if onclick is not specified.
         *  - Sets up a defaut value if class is not specified.
         */
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target, or one passed as null, becomes "_self".
        if (BasisLibrary.compare(target,"",0,document)) {
            
            characters("_self", targetBuilder);
            
        } else {
            
            characters(BasisLibrary.stringF(target, current, document), targetBuilder);
            
        }
        // Each fragment must be closed with endDocument before its string value is read below.
        targetBuilder.endDocument();
        
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // An empty onclick gets the fixed default taken from the character data.
        if (BasisLibrary.compare(onclick,"",0,document)) {
            
            onclickBuilder.characters(_scharData0, 8072, 11);
            
        } else {
            
            characters(BasisLibrary.stringF(onclick, current, document), onclickBuilder);
            
        }
        onclickBuilder.endDocument();
        
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(class_name,"",0,document)) {
            
            characters("srkLinkGeneral", classBuilder);
            
        } else {
            
            characters(BasisLibrary.stringF(class_name, current, document), classBuilder);
            
        }
        classBuilder.endDocument();
        
        handler.startElement("a");
        
        handler.addUniqueAttribute("href", BasisLibrary.stringF(alt, current, document), 0);
        
        handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
        
        characters(BasisLibrary.stringF(text, current, document), handler);
        
        // A new parameter frame stops parameters from this call leaking into the templates applied
        // to the child nodes. It must be popped again after them.
        pushParamFrame();
        
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        
        popParamFrame();
        
        handler.endElement("a");
    }
}
