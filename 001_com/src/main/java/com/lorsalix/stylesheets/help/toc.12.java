package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Transformer.
**/

public class toc extends AbstractTranslet 
{
    public Object project_context;
    /**
     * Shared character table read by offset and length. Every slice used here depends on its
     * contents staying at those positions.
     */
    protected static char[] _scharData0;

    /**
     * Template.
    **/
    public void empty_cell(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
            output.startElement("tr");
        // The fo namespace must be declared right after startElement, before any attribute or
        // child is written.
        output.namespaceAfterStartElement("fo","http://www.w3.org/1999/XSL/Format");
        output.addUniqueAttribute("class","srkLowerTable",1);
            output.startElement("td");
            // Result-tree fragments passed to oneimg as its parameters
            DOM first_value = document.getResultTreeFrag(32, 0, false);
            // Each fragment is completed with endDocument before oneimg reads it. The first holds
            // 1 character from offset 2051 of the shared table and the second holds 2 characters
            // from offset 2052.
            SerializationHandler firstBuilder = first_value.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 2051, 1);
            firstBuilder.endDocument();
            DOM second_value = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = second_value.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 2052, 2);
            secondBuilder.endDocument();
            oneimg(document,input,output,current,first_value,second_value); 
            output.startElement("br");
            output.endElement("br");
            output.endElement("td");
            output.endElement("tr");
        }


    /**
     * Template.
    **/
    public void labelinput(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object label, Object hint, Object tooltip, Object name, Object wrapby, Object autocomplete) 
        throws org.xml.sax.SAXException 
    {
        // Absent parameters become empty strings, so the later string conversions and filters
        // never receive null.
        if (label == null) { label = (""); }
        if (hint == null) { hint = (""); }
        if (tooltip == null) { tooltip = (""); }
        if (name == null) { name = (""); }
        if (wrapby == null) { wrapby = (""); }
        if (autocomplete == null) { autocomplete = (""); }
        // The filter carries the name parameter into the predicate over the typed children. Each
        // later selection builds its own filter instance with the same name.
        toc$7 toc$7 = new toc$7();
        toc$7.name = name;
        CurrentNodeListIterator currentChild =
                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$7, current, this);
        StepIterator currentChildAttrFormnobr =
                new StepIterator(currentChild, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
        // The step is cached so that each compare below can read a fresh clone without
        // re-evaluating the filtered child step. Every compare consumes its iterator, which is why
        // each one is given a clone.
        DTMAxisIterator iter1 = ((DTMAxisIterator) new CachedNodeListIterator(currentChildAttrFormnobr)).setStartNode(current);
            // A node-set compare is true when any selected attribute matches. This first layout is
            // a label cell followed by a separate input cell.
            if (BasisLibrary.compare(iter1.cloneIterator(),"text", 0 ,document) 
                || BasisLibrary.compare(iter1.cloneIterator(),"password", 0 ,document) 
                || document.getNodeNameX(current).equals("file")) 
            {
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                label(document,input,output,current,label,hint,tooltip);
                output.endElement("td");
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                // The frame is pushed before autocomplete is added, so the parameter is visible
                // only to the templates applied here. popParamFrame then discards it.
                pushParamFrame();
                ((AbstractTranslet) this).addParameter("autocomplete",autocomplete,false);
                toc$8 toc$8 = new toc$8();
                toc$8.name = name;
                applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$8, current, this)).setStartNode(current),output);
                popParamFrame();
                output.endElement("td");
            } 
        // This is a separate if, not an else. If no value matches, nothing is written, and if the
        // selected attributes hold values from both groups, both layouts are written.
        if (BasisLibrary.compare(iter1.cloneIterator(),"checkbox", 0 ,document) 
                || BasisLibrary.compare(iter1.cloneIterator(),"radio", 0 ,document)) 
       {
                output.startElement("td");
                output.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                toc$9 toc$9 = new toc$9();
                toc$9.name = name;
                applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 15), toc$9, current, this)).setStartNode(current),output);
                popParamFrame();
                // For checkbox and radio the control comes before the label, inside a single cell.
                label(document,input,output,current,label,hint,tooltip);
                output.endElement("td");
           }
    }

    /**
     * Template.
    **/
    public void labeltextarea(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object label, Object hint, Object tooltip, Object name, Object wrapby) 
        throws org.xml.sax.SAXException 
    {
        if (label == null) { label = (""); }
        if (hint == null) { hint = (""); }
        if (tooltip == null) { tooltip = (""); }
        if (name == null) { name = (""); }
        if (wrapby == null) { wrapby = (""); }
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        label(document,input,output,current,label,hint,tooltip);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class","srkInputLabelCell");
        pushParamFrame();
        toc$10 toc$10= new toc$10();        
        toc$10.name = name;
        applyTemplates(document,((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 81), toc$10, current, this)).setStartNode(current),output);
        popParamFrame();
        output.endElement("td");
    }

    /**
     * Template.
    **/
    public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object subtitle) 
        throws org.xml.sax.SAXException 
    {
        if (subtitle == null) { subtitle = (""); }
            output.startElement("table");
        output.addUniqueAttribute("border","0",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
            output.startElement("tr");
                output.startElement("td");
                    output.startElement("span");
                    output.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
                    // The subtitle is converted in the context of the current node, and an empty
                    // default still writes the empty table and span.
                    characters(BasisLibrary.stringF(subtitle,current,document),output);
                    output.endElement("span");
                output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Template.
    **/
    public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object instructions) 
        throws org.xml.sax.SAXException 
    {
        if (instructions == null) { instructions = (""); }
            output.startElement("span");
        output.addUniqueAttribute("class","srkMainPageInstructions",1);
        characters(BasisLibrary.stringF(instructions,current,document),output);
            output.endElement("span");
    }

    /**
     * Template.
    **/
    public void template$dot$105(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        // Each parameter takes the value passed by the caller, or "" when none was given.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting","",true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url","",true);
        ((AbstractTranslet) this).addParameter("cell_count","",true);
        DOM the_flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = the_flag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The flag fragment holds the string value of the first attribute of type 54 on the
        // current node.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(),flagBuilder);
        flagBuilder.endDocument();
        DOM the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Only the exact string "true" selects the 21-character style. Any other value selects the
        // 17-character one, and the link class below follows the same rule.
        if (the_flag.getStringValue().equals("true")) { styleBuilder.characters(_scharData0, 2054, 21); }
        else { styleBuilder.characters(_scharData0, 2075, 17); }
        styleBuilder.endDocument();
        DOM the_link_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder = the_link_class.getOutputDomBuilder();
        linkClassBuilder.startDocument();
        if (the_flag.getStringValue().equals("true")) { linkClassBuilder.characters(_scharData0, 2092, 21); }
        else { linkClassBuilder.characters(_scharData0, 2113, 17); }
        linkClassBuilder.endDocument();
        output.startElement("td");
        output.addUniqueAttribute("class",the_style.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("valign","top",1);
        output.addUniqueAttribute("align","center",1);
            output.startElement("span");
            output.addAttribute("class",the_link_class.getStringValue());
            // The sort link is written only when attribute type 68 exists, because next() returns
            // a negative end marker when none exists. Otherwise the children are rendered with no
            // anchor.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0) 
            {
                output.startElement("a");
                // The href is self_url + "&sort_order=" + attribute 61 + "&column_index=" +
                // attribute 62, and a missing attribute adds "". For example, "list?x=1" with
                // values a and 3 gives "list?x=1&sort_order=a&column_index=3".
                output.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) : "").append("&column_index=").append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()) : "").toString(),0);
                output.addUniqueAttribute("target","_self",1);
                output.startElement("span");
                output.addAttribute("class","srkListHeaderLink");
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),output);
                popParamFrame();
                output.endElement("span");
                output.endElement("a");
            } 
        else {
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),output);
            popParamFrame();
       }
      output.endElement("span");
        // Operator 0 is equality, so the image appears only when sorting is non-empty and the flag
        // is exactly "true".
        if (!BasisLibrary.compare(sorting,"", 0 ,document) && the_flag.getStringValue().equals("true")) 
         {
                output.startElement("img");
                output.addUniqueAttribute("border","0",1);
                output.addUniqueAttribute("alt","",1);
                // The src is built in the shared string handler as project_context +
                // "images/sort_" + attribute 61 + ".gif". For example, "/app/" and "up" give
                // "/app/images/sort_up.gif".
                StringValueHandler sorting_image = stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),sorting_image);
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) : "").toString()).append(".gif").toString(),sorting_image);
                output.addUniqueAttribute("src",sorting_image.getValue(),0);
                output.endElement("img");
            } 
           output.endElement("td");
          }


    /**
     * Template.
    **/
    public void template$dot$101(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
            output.startElement("table");
        output.addUniqueAttribute("border","0",1);
            output.startElement("tr");
                output.startElement("td");
                output.addAttribute("class","srkGrayTable");
                // The frame keeps parameters added by the applied templates from reaching this
                // template's caller.
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),output);
                popParamFrame();
                output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Template.
    **/
    public void template$dot$107(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        Object the_style = ((AbstractTranslet) this).addParameter("the_style","",true);
            output.startElement("TD");
        output.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document),0);
        // When attribute 65 is absent, width is still written, with an empty value.
        output.addUniqueAttribute("width",document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next()) : "",0);
            output.startElement("span");
        output.addAttribute("class","srkListText");
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),output);
        popParamFrame();
            output.endElement("span");
            output.endElement("TD");
    }

    /**
     * Template.
    **/
    public void reportlist_trclass(DOM document, DTMAxisIterator input, SerializationHandler output, int current, Object style) 
        throws org.xml.sax.SAXException 
    {
        // An absent style falls back to "srkList", so the row class always starts with a name.
        if (style == null) { style = ("srkList"); }
        // Rows alternate by parity of the position within input, which XSLT counts from 1. Even
        // positions append an 8-character suffix from the shared table after the style and odd
        // positions append a 7-character one, so input must be positioned at the current node.
        if (((double) input.getPosition() % (2)) == 0) { characters(BasisLibrary.stringF(style,current,document),output); output.characters(_scharData0, 2130, 8); }
        else { characters(BasisLibrary.stringF(style,current,document),output); output.characters(_scharData0, 2138,7);}
    }

    /**
     * Template.
    **/
    public void template$dot$165(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        // The head is written before body opens, and the null argument leaves its parameter to
        // default.
        head(document,input,output,current,null);
        output.startElement("body");
        output.namespaceAfterStartElement("fo","http://www.w3.org/1999/XSL/Format");
        output.addAttribute("class","srkLowerTable");
        page_body(document,input,output,current);
        output.endElement("body");
    }

    /**
     * Template.
    **/
    public void template$dot$89(DOM document, DTMAxisIterator input, SerializationHandler output, int current) 
        throws org.xml.sax.SAXException 
    {
        output.startElement("div");
        output.addUniqueAttribute("class","jqmWindow",1);
        output.addUniqueAttribute("id","dialog",1);    
            output.startElement("div");
            output.addUniqueAttribute("class","Caption",1);
            // The caption takes the text of the first child of type 32. Children of types 33, 34
            // and 35 are then applied in that order: instructions, content after the rule, then
            // the close link.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(),output);
            output.endElement("div");
            output.startElement("div");
            output.addAttribute("class","srkMainPageInstructions");
            output.addAttribute("align","justify");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current),output);
            popParamFrame();
            output.endElement("div");
            output.startElement("hr");
            output.endElement("hr");        
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current),output);
            popParamFrame();
            output.startElement("div");
            output.addUniqueAttribute("align","right",1);
            output.addUniqueAttribute("style","float:right;",1);
                output.startElement("a");
                output.addAttribute("href","javascript:void(0);");
                output.addAttribute("class","jqmClose srkLinkGeneral");
                pushParamFrame();        
                applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current),output);
                popParamFrame();
                output.endElement("a");
            output.endElement("div");
            output.endElement("div");
    }
}
