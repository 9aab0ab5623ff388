package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet templates that write HTML through a SerializationHandler; _scharData0 holds fixed
 * text read by offset and length.
 */
@SuppressWarnings("all")
public class message extends AbstractTranslet
{
	
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;


    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        {
            // raw text, written without escaping
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1546, 15);
            // Restore the earlier escaping state so later text is escaped again.
            handler.setEscaping(escaping);
        }
        handler.startElement("html");
        {
            this.head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
        }
        //body
        handler.startElement("body");
        {
            // Attributes must be added before any child content of body is written, so onload and
            // onunload come before the templates applied below.
            StringValueHandler stringValueHandler = null;
            //onLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0)
            {
                // Every use shares the inherited string handler; getValue drains it, so the next
                // use starts empty.
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 22);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onload", stringValueHandler.getValue());
            }
            //onUnLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0)
            {
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 23);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onunload", stringValueHandler.getValue());
            }
            // This same type-24 attribute test also gates the top row, the left cell and the
            // footer table, so all four must stay in step or the rows lose columns.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
            {
                // Every applyTemplates call sits inside its own parameter frame so parameters
                // added during it do not leak out; push and pop must stay paired.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("table");
        // Computed values pass flag 0 and literals pass flag 1 throughout this class.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document)){
        	handler.startElement("tr");
        	handler.startElement("td");
        	handler.addUniqueAttribute("class","srkLowerTable",1);
        	handler.startElement("div");
        	handler.addUniqueAttribute("style","width:10px;height:1px",1);
        	handler.endElement("div");
        	handler.endElement("td");
        	handler.startElement("td");
        	handler.addUniqueAttribute("colspan","3",1);
        	handler.addUniqueAttribute("width","100%",1);
        	handler.endElement("td");
        	handler.endElement("tr");
        }
        handler.startElement("tr");
        if(		   BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),
        		      "true",0,document)
        		
        ){
        	handler.startElement("td");//<td class="srkLowerTable">
        	handler.addAttribute("class","srkLowerTable");
        	// Both arguments null, so the image gets the fallback width and height.
        	oneimg(document,iterator,handler,current,null,null);
        	handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the row at least that tall even when the body cell is short.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        {
        	page_body(document, iterator, handler, current);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),
     		      "true",0,document)){
        	handler.startElement("table");
        	handler.addUniqueAttribute("cellpadding", "0", 1);
        	handler.addUniqueAttribute("cellspacing", "0", 1);
        	handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document,iterator,handler,current,null,null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            
        	{
                // Type-26 children are rendered only when the flag is true; type-27 children below
                // always are.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("body");
        handler.endElement("html");
    }
    
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msg) throws SAXException
    {
        // A null message still writes an empty span.
        if (msg == null)
        {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
    }

    
    public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException
    {
    	
    	//轮廓
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute gives an empty id instead of skipping it.
        int idNode = (document.getTypedAxisIterator(2, 133)).setStartNode(current).next();
       
        //id,style
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = (document.getTypedAxisIterator(2, 65)).setStartNode(current).next();
        // Width text is appended after "width:", e.g. a width of "400px" gives "width:400px"; with
        // no width attribute the style is just "width:".
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "Caption", 1);
        
        //-----Title-------------------
        
        document.characters((document.getTypedAxisIterator(3, 32)).setStartNode(current).next(),handler);
        
      //----Title---结束------------
        handler.endElement("div");
        {
            this.pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(3, 134)).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        //---Close dialog链接	
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The close text is the type-35 child's text written directly, while template$dot$88
        // applies templates to that child.
        document.characters((document.getTypedAxisIterator(3, 35)).setStartNode(current).next(),handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id is fixed, so two dialogs from this template on one page would share it.
        handler.addUniqueAttribute("id", "dialog", 1);

        //title
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        {
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
        }//title
        handler.endElement("div");
        
        
        // instructions
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("div");// end instructions

        
        //间隔
        handler.startElement("hr");
        handler.endElement("hr");//间隔
        
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current), handler);
            this.popParamFrame();
        }
        
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        {
        	//close dialog link
            handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            {
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current), handler);
                this.popParamFrame();
            }
            handler.endElement("a");
        }// end close dialog link
        handler.endElement("div");
        handler.endElement("div");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException {
        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Returning parents (type 1) with equality true selects each type-15 child whose type-14
        // attribute equals the given name, so templates run on the element, not on the attribute.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        {
            pushParamFrame();
            childIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
            attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_task_id", true).setStartNode(current), handler);
            popParamFrame();
        }
        {
            // Selects, under each type-129 child, the type-15 children named for the Struts token;
            // output order is role, task, then token.
            pushParamFrame();
            DTMAxisIterator tokenIterator = document.getTypedAxisIterator(Axis.CHILD, 129);
            DTMAxisIterator paramIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(paramIterator, nameIterator), 1, "org.apache.struts.taglib.html.TOKEN", true);
            applyTemplates(document, new StepIterator(tokenIterator, valueIterator).setStartNode(current), handler);
            popParamFrame();
        }
    }
    
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object first, Object second, Object third, Object fourth) throws SAXException {
        if (first == null) {
            first = "";
        }
        if (second == null) {
            second = "";
        }
        if (third == null) {
            third = "";
        }
        if (fourth == null) {
            fourth = "";
        }
        DOM firstDom;
        DOM secondDom;
        DOM thirdDom;
        DOM fourthDom;
        DOM fixedDom;
        {
            // Each argument becomes the string value of its own type-0 fragment, which receives
            // only text here; null arguments become empty text.
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(first, current, document), scHandler);
            scHandler.endDocument();
            firstDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(second, current, document), scHandler);
            scHandler.endDocument();
            secondDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(third, current, document), scHandler);
            scHandler.endDocument();
            thirdDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(fourth, current, document), scHandler);
            scHandler.endDocument();
            fourthDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            scHandler.characters(_scharData0, 1561, 13);
            scHandler.endDocument();
            fixedDom = resultDom;
        }
        // Argument order matters: the four fragments, then null, then the fixed fragment.
        link_qwerty(document, iterator, handler, current, firstDom, secondDom, thirdDom, fourthDom, null, fixedDom);
    }
    
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler main, int current, Object src, Object param) throws SAXException
    {
        if (src == null)
        {
            src = "";
        }
        if (param == null)
        {
        	param = "";
        }
        DOM src_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler	src_handler	= src_dom.getOutputDomBuilder();
        src_handler.startDocument();
        // width, with a fallback when none is given
        if(BasisLibrary.compare(src,"",0,document)){
        	 src_handler.characters(_scharData0, 1574, 1);
        }else{
        	this.characters(BasisLibrary.stringF(src, current, document), src_handler);
        }
        src_handler.endDocument();
        DOM width_dom = src_dom;
        
        // The width fragment must be taken into width_dom before this reassignment; src_dom from
        // here on holds the height.
        src_dom = document.getResultTreeFrag(32, 0, false);
        src_handler	= src_dom.getOutputDomBuilder();
        src_handler.startDocument();
        
        //height
        if(BasisLibrary.compare(param,"",0,document)){
        	src_handler.characters(_scharData0, 1575, 1);
        }else{
        	this.characters(BasisLibrary.stringF(param, current, document), src_handler);
        }
        src_handler.endDocument();
        //height

        main.startElement("img");
        
        //width
        main.addUniqueAttribute("width",width_dom.getStringValue(),0);

        //height
        main.addUniqueAttribute("height",src_dom.getStringValue(),0);
        main.addUniqueAttribute("border", "0", 1);
        main.addUniqueAttribute("alt", "",1);
        //src path
        StringValueHandler stringValueHandler = super.stringValueHandler;
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(image_path.getStringValue(), valueHandler);
        valueHandler.characters(_scharData0, 1576, 7);
        //src path
        main.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        
        //end element
        main.endElement("img");
        //end element
    }
    
    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // styleprefix defaults to "srkList" when no value is passed in.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Fragment type 1 is used here instead of 0 because reportlist_trclass writes into it; its
        // text becomes the row class, so it is built before the tr opens.
        DOM classDom = document.getResultTreeFrag(32, 1, false);
        SerializationHandler scHandler = classDom.getOutputDomBuilder();
        scHandler.startDocument();
        this.reportlist_trclass(document, iterator, scHandler, current, styleprefix);
        scHandler.endDocument();
        // From here on all output goes to the main handler, not the fragment.
        scHandler = handler;
        {
            scHandler.startElement("tr");
            scHandler.addAttribute("class", classDom.getStringValue());
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(current), scHandler);
                this.popParamFrame();
            }
            scHandler.endElement("tr");
        }
    }

    public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Copies the current node to the output as it is.
        document.copy(current, handler);
    }
    
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	
    	DTMAxisIterator roles = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int role;
        while ((role = roles.next()) > 0)
        {
            // first part of the li class
            DOM class_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = class_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                // The same type-54 attribute test picks both the class prefix here and the
                // parameter value below.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters(_scharData0, 1583, 17);
                } else {
                    scHandler.characters(_scharData0, 1600, 19);
                }
            }
            scHandler.endDocument();
            
            // value of the "class" parameter
            DOM param_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = param_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters(_scharData0, 1619, 18);
                } else {
                    scHandler.characters(_scharData0, 1637, 20);
                }
            }
            scHandler.endDocument();
            
            // suffix of the li class
            DOM suffix_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = suffix_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (document.getTypedAxisIterator(3, 55).setStartNode(role).next() >= 0)
                {
                    scHandler.characters(_scharData0, 1657, 13);
                }
            }
            scHandler.endDocument();
            handler.startElement("li");
            // Prefix and suffix are joined with no separator; the suffix is added only when the
            // role has a type-55 child.
            handler.addAttribute("class", class_dom.getStringValue() + suffix_dom.getStringValue());
            {
                this.pushParamFrame();
                DOM resultDom = document.getResultTreeFrag(32, 0, false);
                scHandler = resultDom.getOutputDomBuilder();
                scHandler.startDocument();
                this.characters(param_dom.getStringValue(), scHandler);
                scHandler.endDocument();
                // The chosen text is copied into a fresh fragment and passed as "class" to the
                // type-44 children only; the type-55 children below get their own frame without
                // it.
                this.addParameter("class", resultDom, false);
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(role), handler);
                this.popParamFrame();
            }
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(role), handler);
                this.popParamFrame();
            }
            handler.endElement("li");
        } 
    }

    public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // label defaults to empty, which leaves only the fixed character in the span.
        Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // No separator is added, so project_context must end with its own slash, e.g. "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(_scharData0, 1670, 1);
        handler.endElement("span");
        {
            this.pushParamFrame();
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            scHandler.characters(_scharData0, 1671, 14);
            scHandler.endDocument();
            this.addParameter("labelClass", resultDom, false);
            // labelClass is visible to every child template of the form.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("form");
    }

    public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException
    {
        // Wraps all child output in a center element.
        handler.startElement("center");//center
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

}
