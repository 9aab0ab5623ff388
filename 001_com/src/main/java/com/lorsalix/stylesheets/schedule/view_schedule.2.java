package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each slice of _scharData0 is addressed by a fixed offset and length. The slices run back to
 * back: 1037+7=1044, 1044+4=1048, and so on up to 1152+20=1172. Editing the array therefore means
 * updating every later offset.
 */
public class view_schedule extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
	
	public DOM _dom;
	public Object project_context;
	/**
	 * Stays null until topLevel runs. template$dot$90 and date_picker dereference it, so they must
	 * not run before topLevel.
	 */
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;
    
    /**
     * Builds the global values once per transform. These are the project_context parameter and the
     * image_path and page_width fragments.
     */
    public void topLevel(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler ) throws org.apache.xalan.xsltc.TransletException
    {
        final int current = dom.getIterator().next();
        
        // With true, "" is only a default: a value already set for project_context is kept.
        project_context=addParameter("project_context","", true);
        
        DOM image_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler image_builder = image_frag.getOutputDomBuilder();
        image_builder.startDocument();
        // image_path is the project_context text followed by the 7 characters at offset 1037.
        // Callers append file names with no separator, so any trailing separator must come from
        // here.
        characters(BasisLibrary.stringF(project_context ,current, dom),image_builder);
        image_builder.characters(_scharData0,1037,7);
        image_builder.endDocument();
        
        image_path = image_frag;
        
        DOM width_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler width_builder = width_frag.getOutputDomBuilder();
        width_builder.startDocument();
        // page_width never depends on parameters; it is always the 4 characters at offset 1044.
        width_builder.characters(_scharData0,1044,4);
        width_builder.endDocument();
        
        page_width = width_frag;
    }
    
    public void transform( DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        
        // Templates and topLevel get the adapter, not the raw dom; only the adapter is stored in
        // _dom.
        _dom = makeDOMAdapter(dom);
        
        dom.getIterator().next();
        
        // Output settings must be transferred before startDocument, or the handler starts with its
        // own defaults.
        transferOutputSettings(handler);
        
        // Globals must exist before any template runs, because templates read image_path.
        topLevel(_dom, iterator, handler);
        
        handler.startDocument();        applyTemplates(_dom, iterator, handler);
        
        handler.endDocument();
        
    }
    
    public void pageInstructions(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object parameter_1)
    {
        // A null argument is treated as "", which yields an empty span rather than an error.
        if (parameter_1 == null) parameter_1 = "";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        characters(BasisLibrary.stringF(parameter_1, current, dom),handler);
        
        handler.endElement("span");
        
    }
    
    public void template$dot$119(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // The class parameter defaults to "" when the caller passed none.
        Object class_attribute=addParameter("class","", true);
        
        // An empty class gets a default when the parent is a reportcell or cell element
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_builder = the_style.getOutputDomBuilder();
        style_builder.startDocument();
        // The parent is looked up twice, once per name test; both lookups return the same node.
        if (BasisLibrary.compare(class_attribute, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("cell")))
        {
            style_builder.characters(_scharData0,1048,11);
        }
        else 
        {
            characters(BasisLibrary.stringF(class_attribute, current, dom),style_builder);
        }
        style_builder.endDocument();
        
        DOM child_text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler child_text_builder = child_text.getOutputDomBuilder();
        child_text_builder.startDocument();
        // Only the first child of type 3 is copied; any later ones are dropped.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next(),child_text_builder);
        child_text_builder.endDocument();
        
        DOM attr_29 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_29_builder = attr_29.getOutputDomBuilder();
        attr_29_builder.startDocument();
        // Each of these fragments captures only the first attribute of its type on the current
        // node.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current).next(),attr_29_builder);
        attr_29_builder.endDocument();
        
        DOM attr_74 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_74_builder = attr_74.getOutputDomBuilder();
        attr_74_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74).setStartNode(current).next(),attr_74_builder);
        attr_74_builder.endDocument();
        
        DOM attr_16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_16_builder = attr_16.getOutputDomBuilder();
        attr_16_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current).next(),attr_16_builder);
        attr_16_builder.endDocument();
        
        DOM attr_75 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler attr_75_builder = attr_75.getOutputDomBuilder();
        attr_75_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next(),attr_75_builder);
        attr_75_builder.endDocument();
        
        // The style is re-read as a string into a separate fragment. link_qwerty therefore
        // receives a copy, not the_style itself.
        DOM style_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_copy_builder = style_copy.getOutputDomBuilder();
        style_copy_builder.startDocument();
        characters(the_style.getStringValue(),style_copy_builder);
        style_copy_builder.endDocument();
        
        link_qwerty(dom, iterator, handler, current, child_text, attr_29, attr_74, attr_16, attr_75, style_copy);
    }
    
    public void template$dot$90(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("span");
        
        handler.addUniqueAttribute("id", "ddddd", 1);
        
        
        handler.startElement("a");
        
        
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        
        
        handler.startElement("img");
        
        
        handler.addUniqueAttribute("alt", "", 1);
        
        
        handler.addUniqueAttribute("src",
        	 new StringBuffer().append(image_path.getStringValue())
        	 	            .append("exclamation.png").toString(),0);
        
        
        handler.addUniqueAttribute("border", "0", 1);
        
        
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        
        
        handler.endElement("img");
        
        
        handler.endElement("a");
        
        
        handler.endElement("span");
        
    }
    
    public void template$dot$124(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        dom.copy(current,handler);
        
    }
    
    public void template$dot$91(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "top-strip", 1);
        
        handler.endElement("div");
        
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "header", 1);
        
        handler.endElement("div");
        
    }
    
    public void template$dot$93(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(current), handler);
        
        popParamFrame();
        
    }
    
    public void template$dot$104(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Last digit of the row position
        DOM rownum = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rownum_builder = rownum.getOutputDomBuilder();
        rownum_builder.startDocument();
        // substringF starts at the 1-based position equal to the string length, so it keeps the
        // last character. For position 12 this gives "12", length 2, result "2", which counts as
        // even. Position 7 gives "7", which counts as odd.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),rownum_builder);
        rownum_builder.endDocument();
        
        // Row class depends on whether the position is odd or even
        DOM row_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler row_class_builder = row_class.getOutputDomBuilder();
        row_class_builder.startDocument();
        // The row class is always 7 fixed characters, then 3 (odd) or 4 (even), then 4 more.
        row_class_builder.characters(_scharData0,1059,7);
        
        if (rownum.getStringValue().equals("1") || rownum.getStringValue().equals("3") || rownum.getStringValue().equals("5") || rownum.getStringValue().equals("7") || rownum.getStringValue().equals("9"))
        {
            row_class_builder.characters(_scharData0,1066,3);
        }
        else 
        {
            row_class_builder.characters(_scharData0,1069,4);
        }
        
        row_class_builder.characters(_scharData0,1073,4);
        row_class_builder.endDocument();
        
        handler.startElement("TR");
        
        handler.addAttribute("class", row_class.getStringValue());
        
        
        // The frame keeps the_style visible only to these children and drops it afterwards. Every
        // push needs its pop even when no parameter is added.
        pushParamFrame();
        
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_builder = the_style.getOutputDomBuilder();
        style_builder.startDocument();
        style_builder.characters(_scharData0,1077,11);
        style_builder.endDocument();
        
        addParameter("the_style",the_style, false);
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.endElement("TR");
        
    }
    
    public void template$dot$161(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Output order follows call order: spacer, children of type 44, the 10 literal characters,
        // then types 76 and 132.
        spacer(dom,iterator, handler, current);
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.characters(_scharData0,1088,10);
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(current), handler);
        
        popParamFrame();
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current), handler);
        
        popParamFrame();
        
    }
    
    /**
     * Null arguments become "", so the onclick call then contains empty names.
     */
    public void date_picker(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object parameter_1, Object parameter_2)
    {
        if (parameter_1 == null) parameter_1 = "";
        if (parameter_2 == null) parameter_2 = "";
        
        handler.startElement("a");
        
        
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
        // This produces show_calendar(document.<parameter_2>.<parameter_1>); on the link. The img
        // below gets its own, separate onclick.
        handler.addUniqueAttribute("onclick",
        	 new StringBuffer().append("javascript:show_calendar(document.")
        	 	            .append(BasisLibrary.stringF(parameter_2, current, dom))
        	 	            .append(".")
        	 	            .append(BasisLibrary.stringF(parameter_1, current, dom))
        	 	            .append(");").toString(),0);
        
        
                handler.startElement("img");
                
                
                handler.addUniqueAttribute("src",
                	 new StringBuffer().append(image_path.getStringValue())
                	 	            .append("cal.png").toString(),0);
                
                
                handler.addUniqueAttribute("border", "0", 1);
                
                
                handler.addUniqueAttribute("alt", "", 1);
                
                
                // Attribute of the first matching element anywhere in the document, selected by the input name
                DTMAxisIterator descendants = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
                DTMAxisIterator children = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
                view_schedule$0 input_filter = new view_schedule$0();
                input_filter.input = parameter_1;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(children, input_filter, current, this);
                // includeSelf lets the current node itself be tested as well as its descendants.
                DTMAxisIterator matching_nodes = new StepIterator(descendants, matching).includeSelf();
                DTMAxisIterator attributes = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
                // orderNodes puts the matches into document order. As a result, "first" below
                // means earliest in the document.
                DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matching_nodes, attributes), current);
                // AbsoluteIterator restarts from the root, so the search covers the whole document
                // whatever the current node is. A result of -1 means no match, and the attribute
                // is then written as "".
                int attribute_node = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", attribute_node >= 0 ? dom.getStringValueX(attribute_node) : "", 0);
                
                
                handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                
                
                handler.addUniqueAttribute("class", "srkImageText", 1);
                
                handler.endElement("img");
                
        
        handler.endElement("a");
        
    }
    
    public void template$dot$96(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        
        DTMAxisIterator items = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(current);
        int item;
        // next() returns -1 at the end. Node 0 cannot be a child here, so > 0 only stops at the
        // end.
        while ((item = items.next()) > 0) {
            DOM li_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler li_class_builder = li_class.getOutputDomBuilder();
            li_class_builder.startDocument();
            
            // The node-set comparison holds if any attribute of type 54 equals exactly "true". A
            // missing attribute or any other text, including case variants, takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, dom))
            {
                li_class_builder.characters(_scharData0,1098,17);
            }
            else 
            {
                li_class_builder.characters(_scharData0,1115,19);
            }
            
            li_class_builder.endDocument();
            
            DOM link_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler link_class_builder = link_class.getOutputDomBuilder();
            link_class_builder.startDocument();
            
            // This repeats the same test as for li_class, so the li and link classes always agree
            // on which branch was taken.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, dom))
            {
                link_class_builder.characters(_scharData0,1134,18);
            }
            else 
            {
                link_class_builder.characters(_scharData0,1152,20);
            }
            
            link_class_builder.endDocument();
            
            
            handler.startElement("li");
            
            
            handler.addAttribute("class", li_class.getStringValue());
            
            
            pushParamFrame();
            
            DOM class_param = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_builder = class_param.getOutputDomBuilder();
            class_param_builder.startDocument();
            characters(link_class.getStringValue(),class_param_builder);
            class_param_builder.endDocument();
            
            // Children of type 44 receive the link class as their class parameter. The frame is
            // popped before the type 55 children, so those do not see it.
            addParameter("class",class_param, false);
            
            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(item), handler);
            
            popParamFrame();
            
            
            pushParamFrame();
            
            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(item), handler);
            
            popParamFrame();
            
            
            handler.endElement("li");
            
        }
        
        
        handler.endElement("ul");
        
    }
    
    public void template$dot$159(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        
        
        // When either attribute is missing, its value becomes "". A missing width leaves style as
        // just "width:".
        int id_node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id",
        	 id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
        
        
        StringBuffer style = new StringBuffer().append("width:");
        int width_node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current).next();
        handler.addUniqueAttribute("style",
        	 style.append(width_node >= 0 ? dom.getStringValueX(width_node) : "").toString(),0);
        
        
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("class", "Caption", 1);
        
        
        // Only the first child of type 32 supplies the caption text; the same holds for the type
        // 35 close link text.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current).next(),handler);
        
        
        handler.endElement("div");
        
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134).setStartNode(current), handler);
        
        popParamFrame();
        
        
        handler.startElement("hr");
        
        
        handler.endElement("hr");
        
        
        handler.startElement("div");
        
        
        handler.addUniqueAttribute("align", "right", 1);
        
        
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        
                handler.startElement("a");
                
                
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                
                
                handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
                
                
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(current).next(),handler);
                
                
                handler.endElement("a");
                
        
        handler.endElement("div");
        
        
        handler.endElement("div");
        
    }
    

}
