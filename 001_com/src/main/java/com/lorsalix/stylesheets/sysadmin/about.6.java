package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The fixed-text pieces below are slices of _scharData0 packed back to back (207+13=220,
 * 220+1=221, 221+1=222, … 459+22=481), so changing one length shifts every later offset.
 */
public class about extends AbstractTranslet
{

public void template$dot$82(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    int child=0;
    // The first attribute value of the current node is captured into a result tree fragment,
    // because pageSubTitle takes its parameter as a tree, not a string.
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    document. characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), output1);
    output1.endDocument();
    
    SerializationHandler output2=handler;
    // output2 is the same object as handler, so the subtitle and the table below go to one stream,
    // in this order.
    pageSubTitle(document, iterator, handler, current, tree1);
    
    output2.startElement("table");
    output2.addAttribute("border", "0");
    output2.addAttribute("cellspacing", "0");
    output2.addAttribute("cellpadding", "0");
    
    DTMAxisIterator iterator1=document.getTypedAxisIterator(3, 1).setStartNode(current);
    // Each matching child is applied on its own singleton iterator inside its own parameter frame,
    // so parameters set while one row is handled cannot leak into the next. Document order is
    // kept.
    while ((child=iterator1.next()) > 0) {
        // Every applyTemplates in this class sits between pushParamFrame and popParamFrame.
        // Removing either call unbalances the parameter stack for the caller.
        pushParamFrame();
        applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), output2);
        popParamFrame();
    }
    output2.endElement("table");
    output2.startElement("br");
    output2.endElement("br");
    
    line(document, iterator, output2, current);
} /*template$dot$82*/

public void template$dot$83(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    int child=0;
    handler.startElement("tr");
    handler.startElement("td");
    // Flag 1 is passed only with literal attribute values. Computed values such as width, src and
    // href pass 0.
    handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
    handler.addUniqueAttribute("style","padding: 2px 0;",1);
    handler.addUniqueAttribute("width","250",1);
    document. characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler);
    handler.endElement("td");
    
    handler.startElement("td");
    handler.addAttribute("class", "srkReportListText");
    // The cell is filled by three passes over different child types. Output order follows the call
    // order, not document order across types.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    DTMAxisIterator iterator1=document.getTypedAxisIterator(3, 138).setStartNode(current);
    while ((child=iterator1.next()) > 0) {
        pushParamFrame();
        applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
        popParamFrame();
    }
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
} /*template$dot$83*/

public void template$dot$5(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    /* start div */
    handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
                /* start div */
                handler.startElement("div");
                    handler.addUniqueAttribute("class", "Caption", 1);
                    // Only the first matching child is written; next() selects it.
                    document. characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                handler.endElement("div");
                /* end div */
                
                /* start div */
                handler.startElement("div");
                    handler.addAttribute("class", "srkMainPageInstructions");
                    handler.addAttribute("align", "justify");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("div");
                /* end div */
                handler.startElement("hr");
                handler.endElement("hr");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
                popParamFrame();
                /* start div */
                handler.startElement("div");
                    handler.addUniqueAttribute("align", "right", 1);
                    handler.addUniqueAttribute("style", "float:right;", 1);
                        handler.startElement("a");
                            handler.addAttribute("href", "javascript:void(0);");
                            handler.addAttribute("class", "jqmClose srkLinkGeneral");
                            pushParamFrame();
                            applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
                            popParamFrame();
                        handler.endElement("a");
                    handler.endElement("div");
                /* end div */
        
        handler.endElement("div");
    /* end div */
    
} /*template$dot$5*/

/**
 * Null parameters become "" so that stringF never gets null. Each value is then turned into its
 * own tree fragment.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1, Object param2, Object param3, Object param4) throws SAXException
{
    if(param1==null) { param1=""; }
    if(param2==null) { param2=""; }
    if(param3==null) { param3=""; }
    if(param4==null) { param4=""; }
    
    // The names are numbered in reverse: tree4 holds param1 and tree1 holds param4. They are
    // passed to link_qwerty by position, so the order in that call decides which argument each one
    // fills.
    DOM tree4= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output4=tree4.getOutputDomBuilder();
    output4.startDocument();
    characters((String)BasisLibrary.stringF(param1, current, document), output4);
    output4.endDocument();
    
    DOM tree3= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output3=tree3.getOutputDomBuilder();
    output3.startDocument();
    characters((String)BasisLibrary.stringF(param2, current, document), output3);
    output3.endDocument();
    
    DOM tree2= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output2=tree2.getOutputDomBuilder();
    output2.startDocument();
    characters((String)BasisLibrary.stringF(param3, current, document), output2);
    output2.endDocument();
    
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    characters((String)BasisLibrary.stringF(param4, current, document), output1);
    output1.endDocument();
    
    DOM tree0= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output0=tree0.getOutputDomBuilder();
    output0.startDocument();
    // The sixth argument of link_qwerty always comes from the fixed 13-character slice at offset
    // 207. The fifth is always null.
    output0.characters(_scharData0, 207, 13);
    output0.endDocument();
    
    link_qwerty(document, iterator, handler, current, tree4, tree3, tree2, tree1, null, tree0);
} /* button_qwerty */

/**
 * Writes one img element. If a size parameter compares equal to the empty string, a one-character
 * default slice is used instead (offset 220 for width, 221 for height).
 */
public void oneimg(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1, Object param2) throws SAXException
{
    if(param1==null) { param1=""; }
    if(param2==null) { param2=""; }
    
    DOM tree2= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output2=tree2.getOutputDomBuilder();
    output2.startDocument();
    if( BasisLibrary.compare(param1,"",0,document) ){
        output2.characters(_scharData0, 220, 1);
    }
    else {
        characters((String)BasisLibrary.stringF(param1, current, document), output2);
    }

    output2.endDocument();
    
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    if( BasisLibrary.compare(param2,"",0,document) ){
        output1.characters(_scharData0, 221, 1);
    }
    else {
        characters((String)BasisLibrary.stringF(param2, current, document), output1);
    }
    output1.endDocument();
    
    handler.startElement("img");
    handler.addUniqueAttribute("width", tree2.getStringValue(), 0);
    handler.addUniqueAttribute("height", tree1.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // The shared stringValueHandler builds src as image_path's text followed by the 7-character
    // slice at 222. Its value is read right away, before anything else can write to the same
    // handler.
    StringValueHandler stringValueHandler=this.stringValueHandler;
    SerializationHandler output=stringValueHandler;
    characters(image_path.getStringValue(), output);
    output.characters(_scharData0, 222, 7);
    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
    handler.endElement("img");

} /* oneimg */

public void template$dot$79(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    spacer(document, iterator, handler, current);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
    popParamFrame();
    // The 10-character literal at 229 sits between the first pass and the two later passes, so
    // moving it changes where that text appears.
    handler.characters(_scharData0, 229, 10);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
    popParamFrame();
} /*template$dot$79*/

public void template$dot$71(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
} /*template$dot$71*/

public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    // When no value is passed, the class prefix defaults to "srkList". A 13-character suffix from
    // offset 239 is then added after it.
    if(param1==null) { param1="srkList"; } 
    characters((String)BasisLibrary.stringF(param1, current, document), handler);
    handler.characters(_scharData0, 239, 13);
} /*reportlist_tdclass*/

/**
 * param1 is defaulted but never read. The table only provides an empty div with id pageMainTitle
 * for other code to fill.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    if(param1==null) { param1=""; } 
    //section: table
    handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
    
        //section: tr
        handler.startElement("tr");
                //section: td
            handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "true", 1);
                        //section: div
                        handler.startElement("div");
                            handler.addUniqueAttribute("id", "pageMainTitle", 1);
                        handler.endElement("div");
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
} /*pageGWTTitle*/

public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    // param1 decides whether the extra chart scripts are written; only a value that compares to
    // "true" turns them on.
    if(param1==null) { param1=""; } 
    //section: head
    handler.startElement("head");
                handler.startElement("meta");
                    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
                    handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("meta");
                handler.startElement("meta");
                    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
                    handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("meta");
                handler.startElement("meta");
                    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
                    handler.addUniqueAttribute("content", "IE=8", 1);
                handler.endElement("meta");
                
                //section: link
                handler.startElement("link");
                    handler.addUniqueAttribute("rel", "shortcut icon", 1);
                    handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);
                    handler.addUniqueAttribute("type", "image/x-icon", 1);
                handler.endElement("link");
                handler.startElement("title");
                // The title text comes from the first node this step chain finds, searched from
                // the document root (AbsoluteIterator) and put in document order by orderNodes.
                DTMAxisIterator ancestors=document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children=document.getTypedAxisIterator(3, 18);
                DTMAxisIterator attributes=document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleFilter=document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
                DTMAxisIterator ordered=document.orderNodes(new StepIterator(ancestors, titleFilter).includeSelf(), current);
                document. characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
                handler.endElement("title");
                
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/jquery.pack.js", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/common_scripts.jsp", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                //section: script

                if( BasisLibrary.compare(param1,"true",0,document) )
                {
                    boolean temp;
                    // setEscaping returns the previous setting, which is put back right after the
                    // raw slice is written. Leaving it off would send all later text unescaped.
                    temp=handler.setEscaping(false);

// The 12-character raw slices at 252 and 264 surround the excanvas script. They are written
// unescaped so their markup characters are kept as is.
handler.characters(_scharData0, 252, 12);
                    handler.setEscaping(temp);
                    handler.startElement("script");
                        handler.addUniqueAttribute("language", "javascript", 1);
                        handler.addUniqueAttribute("type", "text/javascript", 1);
                        handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js", 0);
                    handler.endElement("script");
                    temp=handler.setEscaping(false);
handler.characters(_scharData0, 264, 12);
                    handler.setEscaping(temp);
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js", 0);
                handler.endElement("script");
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/qrcode.pack.js", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                }
                
                // The stylesheet link and the inline style come after the scripts, and the inline
                // style comes after the linked stylesheet.
                css(document, iterator, handler, current);
                
                handler.startElement("style");
                    handler.addUniqueAttribute("type", "text/css", 1);
// 162-character inline style body from offset 276.
handler.characters(_scharData0, 276, 162);
                handler.endElement("style");
                pushParamFrame();
    // Templates for matching children run last, so what they write lands at the end of head.
    applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("head");
} /*head*/

public void css(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    //section: link
    handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is project_context turned into a string, followed by the 21-character slice at 438,
        // built in the shared string buffer.
        StringValueHandler stringValueHandler=this.stringValueHandler;
        SerializationHandler output=stringValueHandler;
        characters((String)BasisLibrary.stringF(project_context, current, document), output);
        output.characters(_scharData0, 438, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
    handler.endElement("link");
}

public void template$dot$11(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
} /*template$dot$11*/

public void control_buttons(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    //section: table
    handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        //section: tr
        handler.startElement("tr");
                //section: td
            handler.startElement("td");
            pushParamFrame();
    // Only children whose attribute has the value "submit" are applied in the first cell. A fixed
    // 20-wide spacer cell separates them from the second group.
    applyTemplates(document, document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 71)) , 1,"submit",true).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
                handler.addUniqueAttribute("width", "20", 1);
            handler.endElement("td");
            handler.startElement("td");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
} /*control_buttons*/

//this also has class and align functionality
public void template$dot$63(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    // With isDefault set to true, a styleprefix value already passed by the caller wins, and
    // "srkList" is used only when none was passed.
    Object tempstyleprefix=addParameter("styleprefix", "srkList", true); 
    // The cell class is the prefix followed by the 22-character slice at 459. It is built once and
    // used by whichever branch runs.
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputstyleprefix=tree1.getOutputDomBuilder();
    outputstyleprefix.startDocument();
    characters((String)BasisLibrary.stringF(tempstyleprefix, current, document), outputstyleprefix);
    outputstyleprefix.characters(_scharData0, 459, 22);
    outputstyleprefix.endDocument();

    // The branches test the same attribute in turn: "number" centres the cell, adds nowrap and
    // applies only one child type; "button" centres it and applies all children; "right"
    // right-aligns it; any other value or a missing attribute left-aligns it and applies only one
    // child type.
    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    
            popParamFrame();
        handler.endElement("td");
    }

    else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
        
            popParamFrame();
        handler.endElement("td");
    }
    else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    
            popParamFrame();
        handler.endElement("td");
    }
    else
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("td");
    }
} /*template$dot$63*/

    /**
     * Read through stringF at each use in head and css, so it can hold any value that converts to
     * a string.
     */
    public Object project_context;
    /**
     * Its string value is used directly as a prefix for image URLs in oneimg and for the favicon
     * link.
     */
    public DOM image_path;
    protected static char[] _scharData0;
}
