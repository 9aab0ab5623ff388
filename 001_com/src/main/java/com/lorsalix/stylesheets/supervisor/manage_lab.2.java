package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{
    public DOM _dom;
    protected static char[] _scharData0;
    // Global parameters/vars

    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * No keys are defined, so nothing is indexed before the transform.
     */
    public void buildKeys(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws TransletException
    {
        
    } // buildKeys
    
    // Initialize global variables

    public void topLevel(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
        // The first node of the document serves as context when converting the global parameter to
        // a string.
        int current = document.getIterator().next();
        
        // Initialize gloabl parameter: project_context
        project_context = addParameter("project_context","",true);
        // Create stream for variable or param instance
        final DOM imagePathFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler outputhandler = imagePathFrag.getOutputDomBuilder();

        outputhandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document),outputhandler);
        outputhandler.characters(_scharData0,4715,7);
        outputhandler.endDocument();
        
        // image_path holds a result tree fragment. Readers take its string value, not a node set.
        image_path = imagePathFrag;
        // Create stream for variable or param instance
        final DOM pageWidthFrag = document.getResultTreeFrag(32,0,false);
        outputhandler = pageWidthFrag.getOutputDomBuilder();

        outputhandler.startDocument();
        outputhandler.characters(_scharData0,4722,4);
        outputhandler.endDocument();
        
        page_width = pageWidthFrag;

    } // topLevel
    
    public void transform(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
        _dom = makeDOMAdapter(document);
        
        document.getIterator().next();
       // Output settings are copied onto the handler before startDocument, so they apply to the
       // whole result.
       this.transferOutputSettings(handler);

        // Globals must be built before templates run, because they read project_context and
        // image_path.
        topLevel(_dom,iterator, handler);
        handler.startDocument();
        
        applyTemplates(_dom,iterator,handler);
        
        handler.endDocument();
    } // transform
    
    
    public void reportlist_trclass(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current, Object _styleprefix) 
    {

        // A caller that passes no prefix gets "srkList" as the class base.
        if (_styleprefix == null)
        {
            _styleprefix = "srkList";
        }

        // Rows alternate by iterator position. Even positions take the first suffix and odd
        // positions take the other, so the class stripes follow the order the rows were selected.
        if (iterator.getPosition() % 2 == 0)
        {
	    this.characters(BasisLibrary.stringF(_styleprefix, current, document),handler);
           
	       handler.characters(_scharData0, 4726, 8);
        }
        else
        {
	   this.characters(BasisLibrary.stringF(_styleprefix, current, document),handler);
           
	       handler.characters(_scharData0, 4734, 7);
        }

    } // reportlist_trclass
    
    public void template$dot$423(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // Create stream for variable or param instance
    final DOM name_sorting = document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler outputhandler = name_sorting.getOutputDomBuilder();

    outputhandler.startDocument();
    document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(),outputhandler);
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM scale_sorting = document.getResultTreeFrag(32,0,false);
    outputhandler = scale_sorting.getOutputDomBuilder();

    outputhandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(),outputhandler);
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM grade_sorting = document.getResultTreeFrag(32,0,false);
    outputhandler = grade_sorting.getOutputDomBuilder();

    outputhandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(),outputhandler);
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM code_sorting = document.getResultTreeFrag(32,0,false);
    outputhandler = code_sorting.getOutputDomBuilder();

    outputhandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),outputhandler);
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM dashclass = document.getResultTreeFrag(32,0,false);
    outputhandler = dashclass.getOutputDomBuilder();

    outputhandler.startDocument();
    // The dash class is fixed text here, unlike the prefix-based classes elsewhere.
    this.characters("srkDashClassText",outputhandler);
       outputhandler.endDocument();
    
    link_qwerty(document,iterator,handler,current,name_sorting,scale_sorting,grade_sorting,code_sorting,null, dashclass);

    }

    public void template$dot$417(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // The frame keeps parameters added by child templates from leaking into this one.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current), handler);
    popParamFrame();

}

    public void template$dot$363(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) 
{
    document.copy(current, handler);

}

    public void template$dot$403(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // These are defaults. Values passed by the caller win over them.
    final Object self_url = addParameter("self_url","",true);
    final Object styleprefix = addParameter("styleprefix","srkList",true);
    addParameter("cell_count","",true);


    // Create stream for variable or param instance
    final DOM inner_sort = document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler outputhandler = inner_sort.getOutputDomBuilder();

    outputhandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),outputhandler);
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM tdClass = document.getResultTreeFrag(32,0,false);
    outputhandler = tdClass.getOutputDomBuilder();

    outputhandler.startDocument();
    // This is an exact string match. A missing attribute gives an empty fragment and takes the
    // else branch.
    if (inner_sort.getStringValue().equals("true"))
    {
	    this.characters(BasisLibrary.stringF(styleprefix, current, document),outputhandler);
           
	       outputhandler.characters(_scharData0, 4741, 31);

    }
    else {
	   this.characters(BasisLibrary.stringF(styleprefix, current, document),outputhandler);
           
	        outputhandler.characters(_scharData0, 4772, 27);

    }
       outputhandler.endDocument();

    // Create stream for variable or param instance
    final DOM spanClass = document.getResultTreeFrag(32,0,false);
    outputhandler = spanClass.getOutputDomBuilder();

    outputhandler.startDocument();
    if (inner_sort.getStringValue().equals("true"))
    {
	    this.characters(BasisLibrary.stringF(styleprefix, current, document),outputhandler);
           
	        outputhandler.characters(_scharData0, 4799, 31);

    }
    else {
	   this.characters(BasisLibrary.stringF(styleprefix, current, document),outputhandler);
           
	       outputhandler.characters(_scharData0, 4830, 27);

    }
       outputhandler.endDocument();

    
    // tdClass and spanClass were built before this element started, because building them writes
    // to separate fragments, not to handler.
    handler.startElement("td");
    handler.addUniqueAttribute("class",tdClass.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("align","center",1);
    // The header becomes a link only when this attribute exists. Otherwise the cell content goes
    // into a span with spanClass.
    if (document.getTypedAxisIterator(2,99).setStartNode(current).next() >= 0)
    {
        handler.startElement("a");
        handler.addAttribute("class","srkListHeaderLink");
        // href: <self_url><list>.sort_order=..&<list>.order_column=..&<list>.column_id=..
        final String selfUrl = BasisLibrary.stringF(self_url, current, document);
        // The list node is looked up afresh for each of the three href segments. A missing node
        // (next() below zero) adds an empty string, so the href keeps its shape with blank names.
        int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
        int listNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
        int listNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
        // The three segments are joined with "&" straight after self_url, with no separator added.
        // self_url must therefore already end in whatever the query needs.
        handler.addAttribute("href",new StringBuffer().append(selfUrl)
                .append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort_order=")
                .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                .append("&").append(listNode2 >= 0 ? document.getStringValueX(listNode2) : "").append(".order_column=")
                .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                .append("&").append(listNode3 >= 0 ? document.getStringValueX(listNode3) : "").append(".column_id=")
                .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
        handler.addAttribute("target","_self");
        pushParamFrame();
        applyTemplates(document,document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("a");
        // The sort image is added only when inner_sort is exactly "true".
        if ((document.getTypedAxisIterator(2,99).setStartNode(current).next() >= 0) && inner_sort.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("style","padding-left:5px;",1);
            // The shared string handler collects project_context and then the image path. getValue
            // reads them joined, so this order sets the src prefix.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document),stringValueHandler);
           
            int sortImageNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
	    this.characters(new StringBuffer(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")).append(".gif").toString(),stringValueHandler);
           
	       handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        handler.endElement("img");
        }
    } 
    else
    {
        handler.startElement("span");
        handler.addAttribute("class",spanClass.getStringValue());
        pushParamFrame();
        applyTemplates(document,document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }
    handler.endElement("td");

}

    public void template$dot$379(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    handler.startElement("img");
    handler.addAttribute("border","0");
    pushParamFrame();
    // Templates run over the current node's attributes, inside the img, after border is set.
    applyTemplates(document,document.getAxisIterator(2).setStartNode( current), handler);
    popParamFrame();
    handler.endElement("img");

}
    
    public void line(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkBOMainPageHeadingLine");
    pixel(document,iterator,handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

} // line
    
}
