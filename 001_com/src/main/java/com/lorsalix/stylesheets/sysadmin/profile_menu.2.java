package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Renders a time-entry table (hour, minute and an optional AM/PM select) and an image element, and
 * sets up the stylesheet's global values before any template output.
 */
public class profile_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet 
{

    // DOM adapter wrapping the input document.
    public org.apache.xalan.xsltc.DOM _dom;

    // Global parameters and variables of the stylesheet.
    public Object project_context;
    
    public org.apache.xalan.xsltc.DOM image_path;
    
    public org.apache.xalan.xsltc.DOM page_width;
    
    // Literal character data of the stylesheet.
    protected static char[] _scharData0;
    
    public void buildKeys (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int root)
        throws org.apache.xalan.xsltc.TransletException
    {}
    
    public void topLevel (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {    
        /*
         * global variables and parameters
         */
        int current = document.getIterator().next();
        
            // A value supplied by the caller takes precedence over the empty-string default.
            this.project_context = addParameter("project_context","",true);
        
        { // result tree fragment for image_path
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                characters(BasisLibrary.stringF(project_context,current,document),rtfHandler);
                // The literal runs are contiguous in the shared char array: 6406 plus 7 gives
                // 6413, where page_width's 4 characters start, and 6413 plus 4 gives 6417, the one
                // character used later for the hour label.
                rtfHandler.characters(_scharData0, 6406, 7);
            rtfHandler.endDocument();
            image_path = temp;
        }
        
        { // result tree fragment for page_width
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                rtfHandler.characters(_scharData0, 6413, 4);
            rtfHandler.endDocument();
            page_width = temp;
        }
        
    }
    
    /**
     * The order matters: the DOM adapter must exist before topLevel, and the globals must be
     * filled before applyTemplates reads them. Output settings are transferred before
     * startDocument so they apply to the whole result.
     */
    public void transform (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler) 
        throws org.apache.xalan.xsltc.TransletException
    {
        this._dom    = makeDOMAdapter(document);    
        document.getIterator().next();
        this.transferOutputSettings(handler);        
        
        //Populate global variables. 
        topLevel(this._dom,
            iterator,
            handler);
        handler.startDocument();
        //Begin document processing.
        applyTemplates(
            this._dom,
            iterator,
            handler);
        handler.endDocument();
    }
    
    /**
     * The hour, minute and midnight control names all come from the same attribute with a fixed
     * suffix. For example, the value "start" gives "start.hour", "start.minute" and
     * "start.midnight". If the attribute is absent, the names are just ".hour" and so on.
     */
    public void template$dot$562(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        /*
         * local parameters
         */
        Object inputClass = addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);
        
        /*
         * local variables (not parameters)
         */
        org.apache.xalan.xsltc.DOM inputClassFrag = null;
        { // result tree fragment holding the CSS class of the inputs
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                if(BasisLibrary.compare(inputClass, "", 0, document)) {
                characters("srkInputFormCell",rtfHandler);
                } else {
                characters(BasisLibrary.stringF(inputClass,current,document),rtfHandler);
                }
            rtfHandler.endDocument();
            inputClassFrag = temp;
        }
        
        handler.startElement("table");
        // Literal values are passed with flag 1 and computed values with 0. The flag marks values
        // that need no escaping, so a computed value must never be passed with 1.
        handler.addUniqueAttribute("width","130",1);
            handler.startElement("tr");
            handler.addUniqueAttribute("height","9",1);
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap","nowrap",1);
                    handler.startElement("input");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        // next() returns a negative END marker when no node matches, so every
                        // lookup is guarded by >= 0 and falls back to "".
                        int hourNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(),0);
                        int hourNode = document.getTypedAxisIterator(3,84).setStartNode(current).next();
                        handler.addUniqueAttribute("value",hourNode >= 0 ? document.getStringValueX(hourNode) : "",0);
                        handler.addUniqueAttribute("size","3",1);
                        handler.addUniqueAttribute("maxlength","2",1);
                    handler.endElement("input");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
                    handler.characters(_scharData0, 6417, 1);
                    handler.endElement("span");
                handler.endElement("td");
                handler.startElement("td");
                    handler.startElement("input");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        int minuteNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(),0);
                        int minuteNode = document.getTypedAxisIterator(3,85).setStartNode(current).next();
                        handler.addUniqueAttribute("value",minuteNode >= 0 ? document.getStringValueX(minuteNode) : "",0);
                        handler.addUniqueAttribute("size","3",1);
                        handler.addUniqueAttribute("maxlength","2",1);
                    handler.endElement("input");
                handler.endElement("td");
                // The AM/PM cell is emitted only when the current node has at least one child of
                // this type.
                if(document.getTypedAxisIterator(3,86).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                    handler.startElement("select");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        int midnightNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(),0);
                        // The equality test on a node set is true if any matching child equals
                        // "PM". Any other value, including "AM" or unexpected text, leaves AM
                        // selected.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(3,86).setStartNode(current), "PM", 0, document)) {
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","AM",1);
                                document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","PM",1);
                                handler.addUniqueAttribute("selected","selected",1);
                                document.characters(document.getTypedAxisIterator(3,88).setStartNode(current).next(), handler);
                            handler.endElement("option");
                        } else {
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","AM",1);
                                handler.addUniqueAttribute("selected","selected",1);
                                document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","PM",1);
                                document.characters(document.getTypedAxisIterator(3,88).setStartNode(current).next(), handler);
                            handler.endElement("option");
                        } 
                    handler.endElement("select");
                handler.endElement("td");
                 } 
            handler.endElement("tr");
        handler.endElement("table");
        
    }
    
    public void spacer(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
        
    }
    
    /**
     * Wraps the current node's attribute-axis templates in an img element. Anything they emit
     * lands as img attributes, because no child content precedes them.
     */
    public void template$dot$552(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border","0");
        // The push and pop must stay paired so parameters added by the applied templates do not
        // leak into the caller's frame.
        this.pushParamFrame();
        //begin nested element processing
        
        applyTemplates(
            document,
            document.getAxisIterator(2).setStartNode(current),
            handler);
        
        //end nested element processing
        this.popParamFrame();
        handler.endElement("img");
        
    }
    
}
