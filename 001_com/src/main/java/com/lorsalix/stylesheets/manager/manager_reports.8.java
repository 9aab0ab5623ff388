/*
 * Emits HTML for report pages through an XSLTC translet: each method writes start and end element
 * events, attributes and text to a SerializationHandler, and several render the current node's
 * children through applyTemplates. The button and header-cell builders first collect computed
 * strings into result tree fragments, each built between startDocument and endDocument. They then
 * read those fragments back as strings, or pass them as parameters to oneimg and link_qwerty.
 * Literal text comes from slices of one shared char array, taken by offset and length. Every
 * recursion pushes a parameter frame before it and pops it after, so parameters added below never
 * leak back to the caller.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method keeps the handler's event order: an element's attributes are added right after
 * startElement and before any child content, and each startElement is matched by an endElement in
 * reverse nesting order.
 */
public class manager_reports extends AbstractTranslet
{
    
    /**
     * Its string value is the prefix of the sort image src built in template$dot$674.
     */
    public Object project_context;
    
    /**
     * Wraps whatever the templates produce for the current node's children in one center element;
     * pushing a parameter frame first keeps parameters added by those templates out of the
     * caller's frame.
     */
    public void template$dot$636(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        handler.startElement("center");
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
        handler.endElement("center");
    }
    
    
    /**
     * Shared pool of literal text read by fixed offset and length, for example offset 8197 with
     * length 13 in button_qwerty, so every offset used below must stay in step with the array
     * contents.
     */
    protected static char[] _scharData0;
    /**
     * Draws a framed button as a borderless table and hands the label part to link_qwerty. The
     * grid is six columns wide: rows one, two and seven have six cells each, and row three has
     * four cells plus one spanning four rows and two columns. Rows four to six therefore need only
     * four columns of their own: four plain cells, or 1+2+1 where a colspan-2 cell sits in the
     * middle. Every cell's content is whatever oneimg writes, given either null or a one-character
     * fragment.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_style_prefix, Object param_button_style, Object param_button_icon, Object param_button_value) 
        throws Exception 
    {
        DOM variable1, variable3, variable5, variable7, variable9, variable11, variable13, variable15;
        SerializationHandler variable2, variable4, variable6, variable8, variable10, variable12, variable14, variable16; 
        
        // Defaulting to "" means stringF below always receives a value, so each forwarded fragment
        // holds at worst empty text.
        if (param_style_prefix == null) param_style_prefix = "";
        if (param_button_style == null) param_button_style = "";
        if (param_button_icon == null) param_button_icon = "";
        if (param_button_value == null) param_button_value = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Builds a fragment holding one pooled character, which oneimg receives in place of null
        // as its first optional argument; endDocument has to run before the fragment is passed on.
        variable1=document.getResultTreeFrag(32, 0, false);
        variable2=variable1.getOutputDomBuilder(); 
        variable2.startDocument();
        variable2.characters(_scharData0, 8195, 1);
        variable2.endDocument();
        
        oneimg(document, iterator, handler, current, variable1, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        // This is the only cell with more than a single oneimg call: it stacks oneimg, then the
        // link_qwerty call, then oneimg again, each fed its own fragment.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        
        variable3=document.getResultTreeFrag(32, 0, false);
        variable4=variable3.getOutputDomBuilder(); 
        variable4.startDocument();
        variable4.characters(_scharData0, 8196, 1);
        variable4.endDocument();
        
        oneimg(document, iterator, handler, current, variable3, null);

        
        // Each parameter is flattened to its string value relative to the current node and wrapped
        // in a fresh fragment, so link_qwerty receives DOM values rather than the raw objects; the
        // four fragments are built in the order of link_qwerty's arguments.
        variable5=document.getResultTreeFrag(32, 0, false);
        variable6=variable5.getOutputDomBuilder(); 
        variable6.startDocument();
        characters(BasisLibrary.stringF(param_style_prefix, current, document), variable6);
        variable6.endDocument();
        
        
        variable7=document.getResultTreeFrag(32, 0, false);
        variable8=variable7.getOutputDomBuilder(); 
        variable8.startDocument();
        characters(BasisLibrary.stringF(param_button_style, current, document), variable8);
        variable8.endDocument();
        
        
        variable9=document.getResultTreeFrag(32, 0, false);
        variable10=variable9.getOutputDomBuilder(); 
        variable10.startDocument();
        characters(BasisLibrary.stringF(param_button_icon, current, document), variable10);
        variable10.endDocument();
        
        
        variable11=document.getResultTreeFrag(32, 0, false);
        variable12=variable11.getOutputDomBuilder(); 
        variable12.startDocument();
        characters(BasisLibrary.stringF(param_button_value, current, document), variable12);
        variable12.endDocument();
        
        
        // A fifth fragment of 13 pooled characters goes into link_qwerty's last slot, while the
        // slot before it is passed as null.
        variable13=document.getResultTreeFrag(32, 0, false);
        variable14=variable13.getOutputDomBuilder(); 
        variable14.startDocument();
        variable14.characters(_scharData0, 8197, 13);
        variable14.endDocument();
        
        // Called with the same handler, so link_qwerty's output lands inside this td, between the
        // two oneimg outputs.
        link_qwerty(document, iterator, handler, current, variable5, variable7, variable9, variable11, null, variable13);
                        
        variable15=document.getResultTreeFrag(32, 0, false);
        variable16=variable15.getOutputDomBuilder(); 
        variable16.startDocument();
        variable16.characters(_scharData0, 8210, 1);
        variable16.endDocument();
        
        oneimg(document, iterator, handler, current, variable15, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        // Spans rows three to six and the last two columns, which is why rows four to six emit
        // fewer cells of their own.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    
    /**
     * Writes one column header cell. It reads three parameters (empty self_url, "srkList" style
     * prefix and empty cell_count by default) and derives two class names from the prefix and a
     * flag read from the current node. When a typed lookup on the node finds a value, the header
     * text becomes a link whose href carries sort and column query parameters, optionally followed
     * by a sort image. Otherwise the text sits in a plain cell styled with the second class name.
     * Both branches render the node's children through applyTemplates inside a fresh parameter
     * frame.
     */
    public void template$dot$674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        DOM variable1, variable2, variable3;
        SerializationHandler variable4, variable5, variable6;
        int variable8, variable9;
        
        // With its last argument true, addParameter registers the given value only as a default,
        // so a value passed by the caller takes precedence.
        Object param_self_url = addParameter("self_url","",true);
        Object param_style_prefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);
        
        variable1=document.getResultTreeFrag(32, 0, false);
        variable4=variable1.getOutputDomBuilder(); 
        variable4.startDocument();
        
        // next() yields the first matching node, or a negative handle when there is none; the
        // node's text is copied into the fragment so it can be compared as a string below.
        variable8=document.getTypedAxisIterator(2, 53).setStartNode(current).next();
        document.characters(variable8, variable4);
        
        variable4.endDocument();
        
        // class of the header cell
        variable2=document.getResultTreeFrag(32, 0, false);
        variable5=variable2.getOutputDomBuilder(); 
        variable5.startDocument();
        // Only the exact string "true" selects the 14-character suffix; any other text, including
        // empty, selects the 10-character one. With the default prefix, the class is "srkList"
        // followed by the chosen suffix.
        if(variable1.getStringValue().equals("true"))
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable5);
                variable5.characters(_scharData0,8211,14);
        }else
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable5);
                variable5.characters(_scharData0,8225,10); 
        }
        variable5.endDocument();
        
        // class of the inner cell when the column is not linked
        variable3=document.getResultTreeFrag(32, 0, false);
        variable6=variable3.getOutputDomBuilder(); 
        variable6.startDocument();
        // Built whether or not the unlinked branch runs, but only that branch reads it.
        if(variable1.getStringValue().equals("true"))
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable6);
                variable6.characters(_scharData0,8235,14); 
        }
        else
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable6);
                variable6.characters(_scharData0,8249,10); 
        }
        variable6.endDocument();
        

        handler.startElement("td");
        // Both class fragments are finished before the td opens, because attributes can no longer
        // be added once the element has content.
        handler.addUniqueAttribute("class", variable2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);   
        
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1); 
        
        handler.startElement("tr");
        
        // A non-negative handle means the lookup found a node and the header is linked; a negative
        // one means nothing was found, which leads to the plain cell.
        if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
        {  
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1); 
            
            handler.characters(_scharData0,8259,131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href is assembled by nested StringBuffer appends. Because append returns the
            // same buffer, attr6 is attr3 and attr9 is attr1, and each inner toString() fixes the
            // text at that moment. Traced with self_url "r?", a name value "g" and lookup values
            // "a", "c" and "i", the result is "r?g.sort_order=a&g.order_column=c&g.column_id=i".
            // Any lookup that finds nothing contributes an empty string instead.
            StringBuffer attr1 = new StringBuffer();
            StringBuffer attr2 = new StringBuffer();
            StringBuffer attr3 = new StringBuffer();
            StringBuffer attr4 = new StringBuffer().append(BasisLibrary.stringF(param_self_url, current, document));
            StringBuffer attr5 = new StringBuffer();
            
            // <self_url><name>.sort_order=<sort order>
            DTMAxisIterator x1 = document.getAxisIterator(10);
            DTMAxisIterator x2 = document.getAxisIterator(10);
            StepIterator y1 = new StepIterator(x1, x2);
            DTMAxisIterator x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr6 = attr3.append(attr4.append(attr5.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                    .append(".sort_order=").toString()).toString());
            
            // The value after ".sort_order=" comes from a typed lookup on the current node itself,
            // not from the three-step path.
            variable9=document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            StringBuffer attr7 = attr2.append(attr6.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").toString());
            
            // &<name>.order_column=<order column>
            StringBuffer attr8 = new StringBuffer().append("&");
            // Rebuilds the same three-step path from fresh iterators for the second query
            // parameter, so it resolves to the same name as above.
            x1 = document.getAxisIterator(10);
            x2 = document.getAxisIterator(10);
            y1 = new StepIterator(x1, x2);
            x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr9 = attr1.append(attr7.append(attr8.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                    .append(".order_column=").toString()).toString());
            
            variable9=document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            StringBuffer attr10 = attr9.append(variable9 >= 0 ? document.getStringValueX(variable9) : "");
            
            // &<name>.column_id=<column id>
            StringBuffer attr11 = new StringBuffer().append("&");
            x1 = document.getAxisIterator(10);
            x2 = document.getAxisIterator(10);
            y1 = new StepIterator(x1, x2);
            x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr12 = attr11.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").append(".column_id=");
            
            // The last lookup supplies the column_id value, and the fully joined buffer becomes
            // the href.
            variable9=document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href",
                    attr10.append(attr12.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").toString()).toString());
            
            handler.addAttribute("target", "_self");
            // The children are rendered inside the anchor, so their output becomes the link text.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0,8390,76);
      
            // The sort image appears only when the flag fragment reads exactly "true"; otherwise
            // the link stands alone in the cell.
            if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && variable1.getStringValue().equals("true"))
            {                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler;
                // The src is accumulated in the inherited string handler: first the string value
                // of project_context, then "images/sort_", the looked-up value and ".gif". For
                // example, prefix "ctx/" and value "up" give "ctx/images/sort_up.gif", which
                // getValue then reads back.
                stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
                StringBuffer attr = new StringBuffer();
                StringBuffer attr13 = new StringBuffer().append("images/sort_");
                variable9=document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(attr.append(attr13.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                
                handler.addUniqueAttribute("src",stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
            
            handler.endElement("td");
        }
        else{
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // The unlinked cell uses the second class name, built from the same prefix and flag as
            // the header class.
            handler.addUniqueAttribute("class", variable3.getStringValue(), 0);
            // Pooled text of 9 and 5 characters brackets the children's output.
            handler.characters(_scharData0,8466,9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0,8475,5);
            handler.endElement("td");
        }

        handler.endElement("tr");
        
        handler.endElement("table");
        
        // Closes the outer cell only after the inner table and row have ended, keeping the nesting
        // in reverse order.
        handler.endElement("td");  
    }
    
    
    /**
     * Passes straight through to the templates for the current node's children and adds no output
     * of its own; the frame push and pop keep any parameters they add local.
     */
    public void template$dot$628(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        
        pushParamFrame();
        
        applyTemplates(document, document.getChildren(current), handler);
        
        popParamFrame();
    }
    
    /**
     * Writes the message's string value inside a span with a fixed class; a null message yields an
     * empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_message) 
        throws Exception 
    {
        if (param_message == null) param_message = "";
        
        handler.startElement("span");        
        handler.addUniqueAttribute("class", "attention_message", 1);
        
        characters(BasisLibrary.stringF(param_message, current, document), handler);          
        
        handler.endElement("span");    
    }
    
    /**
     * Writes a label inside a span whose class is the given style, or "srkFormLabel" when no style
     * is given.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_label, Object param_style) 
        throws Exception 
    {
        DOM variable1;
        SerializationHandler variable4;
       
        if (param_label == null) param_label = "";
        if (param_style == null) param_style = "";  
        
        // class of the label, "srkFormLabel" when none is given
        variable1=document.getResultTreeFrag(32, 0, false);
        variable4=variable1.getOutputDomBuilder(); 
        variable4.startDocument();
        // A null style has already been turned into "", so a missing style and an empty one both
        // take this branch.
        if (BasisLibrary.compare(param_style, "", 0, document)) 
        {            
            characters("srkFormLabel", variable4);
        }
        else
        {
            characters(BasisLibrary.stringF(param_style, current, document), variable4);
        }
        variable4.endDocument();
        
        
        handler.startElement("span");
        // The class is read back from the finished fragment, so endDocument must come first.
        handler.addAttribute("class", variable1.getStringValue()); 
       
        // Unlike the stringF calls elsewhere, copy writes the label value itself to the handler,
        // so a label given as a node set or fragment keeps its markup instead of being flattened
        // to text.
        BasisLibrary.copy(param_label, handler, current, document);
       
        handler.endElement("span");
    }
    
}
