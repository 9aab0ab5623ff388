/*
 * Writes HTML pieces through the SerializationHandler passed to each method: a page heading block,
 * a stylesheet link, a status message, a sortable table header cell, a line break and an anchor.
 * Every method reads the source DOM at node index current. Values such as titles, messages, CSS
 * classes and link targets are first built into result tree fragments through their own output DOM
 * builders, then read back as strings or handed to helpers such as pageTitle and fail_message.
 * Child content is rendered by applyTemplates between pushParamFrame and popParamFrame, so
 * parameters added in a frame last for that one dispatch only. Fixed text comes from offset and
 * length slices of the shared _scharData0 pool.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods share state inherited from AbstractTranslet: the parameter frame stack that the push
 * and pop pairs keep balanced, and the single stringValueHandler that css and the sort icon reuse
 * to collect attribute text.
 */
public class payroll_result extends AbstractTranslet
{
    /**
     * Read only in page_body, where it is added as the styleprefix parameter just before the last
     * applyTemplates pass.
     */
    public DOM styleprefix;
    /**
     * Converted with BasisLibrary.stringF and written first into the href in css and the icon src
     * in template$dot$586, so its text is the leading part of both URLs.
     */
    public Object project_context;


    /**
     * Shared character pool that methods write fixed text from by offset and length, for example
     * offset 6739 with length 7 in page_body. Every offset and length pair used here must lie
     * inside the array.
     */
    protected static char[] _scharData0;
    

    /**
     * Writes the heading block in this order: title, line break, three applyTemplates passes
     * separated by fixed pool text, another break, the sub-title, then a final pass with
     * styleprefix set. The title and sub-title texts are captured into fragments before their
     * helpers run.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        DOM nodeSet2;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        
        DTMAxisIterator iteratorres2;
        DTMAxisIterator iteratorres4;
        DTMAxisIterator iteratorres5;
        DTMAxisIterator iteratorres6;
        DTMAxisIterator iteratorres7;
        DTMAxisIterator iteratorres8;
        DTMAxisIterator iteratorres9;
        DTMAxisIterator iteratorres10;
        DTMAxisIterator iteratorres11;
        DTMAxisIterator iteratorres13;
        DTMAxisIterator iteratorres14;
        DTMAxisIterator iterator13;   
        DTMAxisIterator iterator12;
        DTMAxisIterator iterator11;
        DTMAxisIterator iterator10;
        DTMAxisIterator iterator9;
        DTMAxisIterator iterator8;

        DTMAxisIterator iterator7;
        DTMAxisIterator iterator6;
        DTMAxisIterator iterator5;
        DTMAxisIterator iterator4;

        int int_value1;
        int int_value2;
         

        {
            //page_title- start  ---------------------------------------------------             
            // Start building the result tree fragment for page_title
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            // Text written through newHandler1 goes into nodeSet1, not into the page output. The
            // startDocument and endDocument pair brackets everything the fragment holds.
            newHandler1 = nodeSet1.getOutputDomBuilder();
            
            
            newHandler1.startDocument();
            {
                // Builds a path from nested StepIterators: iterator5 stepped through iterator6
                // feeds a value filter against "title", and that result is stepped from iterator4.
                iterator4 = document.getTypedAxisIterator(5, 1);
                iterator5 = document.getTypedAxisIterator(3, 20);
                iterator6 = document.getTypedAxisIterator(2, 16);
                iterator7 = new StepIterator(iterator5, iterator6);
                iterator8 = document.getNodeValueIterator(iterator7, 1, "title", true);
                iterator9 = new StepIterator(iterator4, iterator8);
                // includeSelf lets the start node itself count as a match of the combined step.
                iterator10 = ((DTMAxisIteratorBase) iterator9).includeSelf();
                // orderNodes puts the matches in document order. AbsoluteIterator makes the path
                // start from the document root, whatever node setStartNode is given.
                iterator11 = document.orderNodes(iterator10, current);
                iterator12 = new AbsoluteIterator(iterator11);
                iterator13 = iterator12.setStartNode(current);
                {
                    // Only the first node the path yields is copied into the fragment. Any further
                    // matches are ignored.
                    int_value1 = iterator13.next();
                    {
                        document.characters(int_value1, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for page_title

            SerializationHandler temp2 =  handler;                
            // The fragment is complete by this point because endDocument has already run, so
            // pageTitle receives the whole title text as its last argument.
            pageTitle(document, iterator, handler, current, nodeSet1);
            handler = temp2;

            // An empty br is written as a start and end pair with nothing in between.
            handler.startElement("br");
            handler.endElement("br");
            
            //page_title- end  ---------------------------------------------------             
            
            this.pushParamFrame();
            
            // First pass applies templates to type 45 nodes reached through type 136 nodes from
            // current. It runs inside its own parameter frame.
            iteratorres2 = document.getTypedAxisIterator(3, 136);
            iterator10 = document.getTypedAxisIterator(3, 45);
            iterator11 = new StepIterator(iteratorres2, iterator10);
            iterator12 = iterator11.setStartNode(current);
            applyTemplates(document,iterator12,handler);            
            
            // The frame is popped right after each pass, which keeps the stack balanced even
            // though no parameter is added in it.
            this.popParamFrame();
            
            // A fixed 7-character pool slice is written between the first and second passes. The
            // next slice, at 6746, starts where this one ends.
            handler.characters(_scharData0, 6739, 7);
            
            this.pushParamFrame();
            
            // Second pass covers type 15 nodes directly under current.
            iterator10 = document.getTypedAxisIterator(3, 15);
            iterator11 = iterator10.setStartNode(current);
            applyTemplates(document,iterator11,handler);            
            
            this.popParamFrame();
            
            handler.characters(_scharData0, 6746, 7);
            
            this.pushParamFrame();
            
            // Third pass targets type 15 again, but only under type 137 nodes. This differs from
            // the second pass, which starts at current.
            iteratorres4 = document.getTypedAxisIterator(3, 137);
            iterator13 = document.getTypedAxisIterator(3, 15);
            iteratorres5 = new StepIterator(iteratorres4, iterator13);
            iteratorres6 = iteratorres5.setStartNode(current);
            applyTemplates(document,iteratorres6,handler);
            
            this.popParamFrame();
                        
            handler.startElement("br");
            handler.endElement("br");
                
            //page sub-title- start  ---------------------------------------------------             
            // Start building the result tree fragment for the page sub-title
            nodeSet2 = document.getResultTreeFrag(32, 0, false);
            // Same fragment pattern as the title, but the path starts at current with no
            // AbsoluteIterator, includeSelf or orderNodes, so the "noDataLabel" lookup is relative
            // to the context node.
            newHandler2 = nodeSet2.getOutputDomBuilder();                
            newHandler2.startDocument();
            {
                iteratorres7 = document.getTypedAxisIterator(3, 20);
                iteratorres8 = document.getTypedAxisIterator(2, 16);
                iteratorres9 = new StepIterator(iteratorres7, iteratorres8);
                iteratorres10 = document.getNodeValueIterator(iteratorres9, 1, "noDataLabel", true);
                iteratorres11 = iteratorres10.setStartNode(current);
                {
                    // Again only the first matching node's text goes into the fragment.
                    int_value2 = iteratorres11.next();
                    {
                        document.characters(int_value2, newHandler2);
                    }
                }
            }
            newHandler2.endDocument();
            // End building the result tree fragment for the page sub-title

            SerializationHandler temp1 =  handler;                
            // pageSubTitle receives the completed nodeSet2 the same way pageTitle received
            // nodeSet1.
            pageSubTitle(document, iterator, handler, current, nodeSet2);
            handler = temp1;
            
            //page sub-title- end  ---------------------------------------------------                         
                        
            this.pushParamFrame();
            // styleprefix is added into the fresh frame so templates applied to type 90 nodes can
            // read it. popParamFrame discards it afterwards.
            this.addParameter("styleprefix", styleprefix, false);
            
            iteratorres13 = document.getTypedAxisIterator(3, 90);
            iteratorres14 = iteratorres13.setStartNode(current);
            applyTemplates(document,iteratorres14,handler);            
            
            this.popParamFrame();
        }
    }
   
    /**
     * Emits a stylesheet link element. Its href is project_context's string value followed by a
     * fixed 21-character pool suffix. The href text is collected in the inherited
     * stringValueHandler and read with getValue before the element closes.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        StringValueHandler newHandler2;  // Collects the value of the href attribute

        {
            // Start element with the qname "link"
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);

            // newHandler1 aliases the same StringValueHandler, so both characters calls append to
            // one buffer, and getValue returns that buffer.
            newHandler2 =  super.stringValueHandler;
            newHandler1 = newHandler2;

            // The context text goes in first and the suffix second. If project_context is "/app/",
            // the href starts with "/app/" followed by the slice at 6753.
            characters(String.valueOf(BasisLibrary.stringF(project_context,current,document)), newHandler1);
            
            newHandler1.characters(_scharData0, 6753, 21);      
            
            handler.addUniqueAttribute("href", newHandler2.getValue(), 0);
            handler.endElement("link");
        }
    }

    /**
     * Chooses one of three message helpers. Nodes of type 117 under current are tested with
     * BasisLibrary.compare, first against "N", which leads to fail_message, then against
     * "attention", which leads to attention_message. When neither test holds, success_message is
     * used. Each branch copies the first type 118 node's text into a fragment and passes it on.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        DTMAxisIterator iteratorres2 ;
        DTMAxisIterator iteratorres3 ;
        DTMAxisIterator iteratorres4 ;
        DTMAxisIterator iteratorres5 ;
        DTMAxisIterator iteratorres6 ;
        DTMAxisIterator iterator2 ;
        int int_value2;
        int int_value3;
        int int_value4;

        // Each test builds a fresh iterator, so the else-if evaluates the node set again instead
        // of reading one that is already consumed.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(3,117).setStartNode(current), "N", 0, document))
        {
            // Start building the result tree fragment for fail_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {                    
                iteratorres2 = document.getTypedAxisIterator(3, 118);
                iteratorres3 = iteratorres2.setStartNode(current);
                {
                    int_value2 = iteratorres3.next();
                    {
                        document.characters(int_value2, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for fail_message

            SerializationHandler temp3 =  handler;                
            fail_message(document, iterator, handler, current, nodeSet1);
            handler = temp3;
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(3,117).setStartNode(current), "attention", 0, document))
        {
            // Start building the result tree fragment for attention_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {                   
                iteratorres4 = document.getTypedAxisIterator(3, 118);
                iteratorres5 = iteratorres4.setStartNode(current);
                {
                    int_value3 = iteratorres5.next();
                    {
                        document.characters(int_value3, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for attention_message

            SerializationHandler temp4 =  handler;                
            attention_message(document, iterator, handler, current, nodeSet1);
            handler = temp4;
        }
        else
        {         
            // Start building the result tree fragment for success_message
            nodeSet1 = document.getResultTreeFrag(32, 0, false);
            newHandler1 = nodeSet1.getOutputDomBuilder();

            newHandler1.startDocument();
            {     
                iteratorres6 = document.getTypedAxisIterator(3, 118);
                iterator2 = iteratorres6.setStartNode(current);
                {
                    int_value4 = iterator2.next();
                    {
                        document.characters(int_value4, newHandler1);
                    }
                }
            }
            newHandler1.endDocument();
            // End building the result tree fragment for success_message

            SerializationHandler temp5 =  handler;
            success_message(document, iterator, handler, current, nodeSet1);
            handler = temp5;
        }
    }
    

    /**
     * Renders one table header cell. If current has a type 100 attribute, the label becomes a link
     * carrying sort parameters; otherwise it is a span. A fragment from the type 55 attribute,
     * compared with "true", selects the class suffixes and whether a sort icon is drawn.
     */
    public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Initialize local variables
        DOM nodeSet;  // The result tree fragment for "expression"
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        StringValueHandler newHandler4;  // Collects the value of the src attribute
        DTMAxisIterator iterator2 ;
        DTMAxisIterator iterator4 ;
        DTMAxisIterator iterator5 ;
        DTMAxisIterator iterator6 ;
        DTMAxisIterator iterator7 ;
        DTMAxisIterator iterator8 ;

        // With true as the last argument, addParameter returns the value the caller already put in
        // the frame if there is one, otherwise the default. So prefix is "srkList" only when no
        // styleprefix was passed.
        Object self_url = addParameter("self_url", "", true);
        Object prefix= addParameter("styleprefix", "srkList", true);         
        addParameter("cell_count", "", true);

        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler1 = nodeSet.getOutputDomBuilder();
        newHandler1.startDocument();
        // Start building the result tree fragment for "expression"
        {
            // Only the first node's text is stored, so handle1 holds the flag as a plain string.
            DTMAxisIterator iter = document.getTypedAxisIterator(2,55);
            iter = iter.setStartNode(current);
            document.characters(iter.next(), newHandler1);
        }
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for "expression"

        DOM handle1 = nodeSet;                    

        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler1 = nodeSet.getOutputDomBuilder();
        newHandler1.startDocument();
        // This is an exact string test: only the text "true" takes the first branch, while "TRUE"
        // or an empty value falls to the else branch.
        if ( handle1.getStringValue().equals("true"))
        {
            // Start building the result tree fragment for class
            {
                // The class becomes the prefix text plus a 31-character suffix. With the default,
                // that is "srkList" followed by the slice at 6774.
                characters(String.valueOf(BasisLibrary.stringF(prefix,current,document)), newHandler1);
                newHandler1.characters(_scharData0, 6774, 31);
            }
        }
        else
        {
            // Start building the result tree fragment for class
            {
                characters(String.valueOf(BasisLibrary.stringF(prefix, current, document)), newHandler1);
                newHandler1.characters(_scharData0, 6805, 27);
            }
        }
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for class
        DOM handle2 = nodeSet;
        
        // Initialize result tree fragment proxy object
        nodeSet = document.getResultTreeFrag(32, 0, false);
        newHandler2 = nodeSet.getOutputDomBuilder();
        newHandler2.startDocument();
        // The same flag picks between the next two pool slices to build spanClass.
        if ( handle1.getStringValue().equals("true"))
        {
            // Start building the result tree fragment for spanClass
            characters(String.valueOf(BasisLibrary.stringF(prefix,current,document)), newHandler2);
            newHandler2.characters(_scharData0, 6832, 31);
        }
        else
        {
            // Start building the result tree fragment for spanClass
            characters(String.valueOf(BasisLibrary.stringF(prefix,current, document)), newHandler2);
            newHandler2.characters(_scharData0, 6863, 27);
        }
        // Close the result tree fragment
        newHandler2.endDocument();
        // End building the result tree fragment for spanClass
        DOM handle3 = nodeSet;
        
        // Start element with the qname "td"
        handler.startElement("td");
        // The cell class is the string read back from the handle2 fragment built above.
        handler.addUniqueAttribute("class", handle2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);           
        
        iterator2 = document.getTypedAxisIterator(2, 100);
        iterator4 = iterator2.setStartNode(current);
        // A node index of 0 or more means the attribute exists. An empty set makes next return a
        // negative end marker.
        if (iterator4.next() >= 0)
        {
            // Start element with the qname "a"
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // The parameter name prefix is an attribute of the grandparent node
            StringBuffer url =new StringBuffer();
            url.append(BasisLibrary.stringF(self_url, current, document));
            // The prefix lookup is rebuilt before each parameter because an iterator yields its
            // node only once. A missing node adds an empty string. No separator is inserted after
            // self_url, so self_url must already end with "?" or "&". For example, self_url
            // "list?", prefix "emp", sort value "asc", column "name" and id "3" give
            // list?emp.sort_order=asc&emp.order_column=name&emp.column_id=3.
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            url.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            url.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            url.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            url.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current)
                    .setStartNode(current).next();
            url.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
            url.append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            url.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

            // The URL is added exactly as built, with target fixed to _self.
            handler.addAttribute("href", url.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            // Children of current become the link body. The surrounding frame keeps any parameters
            // added there from reaching later calls.
            iterator5 = document.getChildren(current);
            iterator6 = iterator5;
            applyTemplates(document, iterator6, handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Start element with the qname "span"
            handler.startElement("span");
            // In the non-sortable branch the label is wrapped in a span that carries spanClass
            // instead of a link.
            handler.addAttribute("class", handle3.getStringValue());
            this.pushParamFrame();
            iterator7 = document.getChildren(current);
            iterator8 = iterator7;
            applyTemplates(document, iterator8, handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        
        // A fresh iterator rechecks the type 100 attribute because iterator4 was already consumed.
        // The icon appears only for sortable cells whose flag text is "true".
        if (document.getTypedAxisIterator(2, 100).setStartNode(current).next() >= 0)            
        {
            // Sort direction icon
            if(handle1.getStringValue().equals("true"))
            {                    
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1); 
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src is collected in the shared stringValueHandler as project_context, then
                // "images/sort_", the type 62 value and ".gif". Context "/app/" and sort value
                // "asc" give /app/images/sort_asc.gif.
                newHandler4 = stringValueHandler;
                characters(String.valueOf(BasisLibrary.stringF(project_context,current,document)), newHandler4);
                StringBuffer StringValue_1 = new StringBuffer();
                StringBuffer StringValue_2 = new StringBuffer();
                StringValue_2.append("images/sort_");
                int sortNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
                StringValue_2.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
                StringValue_1.append(StringValue_2.toString());
                StringValue_1.append(".gif");
                characters(StringValue_1.toString(), newHandler4);                        
                handler.addUniqueAttribute("src", newHandler4.getValue(), 0);
                handler.endElement("img");                    
            }
        }
        
        // The cell is closed after the optional icon, so the icon sits inside the td next to the
        // label.
        handler.endElement("td");
    }
    
    
    /**
     * Writes a single empty br element. Its iterator and current arguments are not used.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            // Start element with the qname "br"
            handler.startElement("br");
            handler.endElement("br");
        }
    }
    
    //------ link_qwerty -----------------------------------------
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object url, Object strtarget, Object onclick, Object title, Object cssClass) {
        // Initialize local variables
        DOM nodeSet1;  // The result tree fragment for "expression"
        // The three fragments hold the resolved target, onclick and class values, which are read
        // back as strings when the anchor attributes are written.
        DOM nodeSet2;  // The result tree fragment for "expression"
        DOM nodeSet3;  // The result tree fragment for "expression"
    
        SerializationHandler newHandler1;  // Proxy for a SerializationHandler
        SerializationHandler newHandler2;  // Proxy for a SerializationHandler
        SerializationHandler newHandler3;  // Proxy for a SerializationHandler

        DTMAxisIterator iterator8;
        DTMAxisIterator iterator9;
        
        // Missing parameters default to empty strings
        if ( content == null)
            content="";
        // Together with the content check above, every optional argument becomes "" when null, so
        // the compare and stringF calls below always receive a value.
        if ( url== null)
            url="";
        if ( strtarget== null)
            strtarget="";
        if ( onclick== null)
            onclick="";
        if ( title== null)
            title="";
        if ( cssClass== null)
            cssClass= "";


        // Initialize result tree fragment proxy object
        nodeSet1 = document.getResultTreeFrag(32, 0, false);
        // target falls back to "_self" when strtarget's value is empty; otherwise its string value
        // is copied.
        newHandler1 = nodeSet1.getOutputDomBuilder();
        newHandler1.startDocument();
        // Start building the result tree fragment for "expression"
        
        if ( BasisLibrary.compare(strtarget,"",0,document)){
            characters("_self", newHandler1);
        }
        else{
            characters(BasisLibrary.stringF(strtarget,current,document), newHandler1);
        }
        
        // Close the result tree fragment
        newHandler1.endDocument();
        // End building the result tree fragment for "expression"
        
    
        nodeSet2 = document.getResultTreeFrag(32, 0, false);
        newHandler2 = nodeSet2.getOutputDomBuilder();
        newHandler2.startDocument();
        // An empty onclick is replaced by an 11-character fixed slice from the pool; any other
        // value is copied unchanged.
        if ( BasisLibrary.compare(onclick,"",0,document)){
            newHandler2.characters(_scharData0, 6890, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick,current,document), newHandler2);
        }
    
        newHandler2.endDocument();

        nodeSet3 = document.getResultTreeFrag(32, 0, false);
        newHandler3 = nodeSet3.getOutputDomBuilder();
        newHandler3.startDocument();
        // cssClass falls back to "srkLinkGeneral" when its value is empty.
        if ( BasisLibrary.compare(cssClass,"",0,document)){
            characters("srkLinkGeneral", newHandler3);
        }
        else {
        
            characters(BasisLibrary.stringF(cssClass,current,document), newHandler3);
        }
        newHandler3.endDocument();

        // Start element with the qname "a"
        handler.startElement("a");
        // url and title go straight through stringF, so an empty title still produces a title
        // attribute with an empty value.
        handler.addAttribute("href",BasisLibrary.stringF(url,current,document));               
        handler.addAttribute("target",nodeSet1.getStringValue());
        handler.addAttribute("onclick",nodeSet2.getStringValue());
        handler.addAttribute("class",nodeSet3.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(title,current,document));
        
        // Type 77 nodes under current are rendered inside the anchor first, so their output comes
        // before the content text.
        this.pushParamFrame();
        iterator8 = document.getTypedAxisIterator(3, 77);
        iterator9 = iterator8.setStartNode(current);
        applyTemplates(document,iterator9,handler);
        this.popParamFrame();                
        // content is written as plain text as the last thing before the anchor closes.
        characters(BasisLibrary.stringF(content,current,document), handler);
        handler.endElement("a");
    
    }

}
