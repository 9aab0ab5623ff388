package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;
	
	public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		
	    // The first node of the document serves as the context when project_context is converted
	    // to a string.
	    final int parentNode = document.getIterator().next();
	    // The empty default means that, when no project_context is supplied, image_path holds only
	    // the 7 fixed characters at offset 2089, and script URLs start directly with "scripts/".
	    project_context = addParameter("project_context","",true);
	    final DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputhandler0 = tempdom0.getOutputDomBuilder();
	    {
	        outputhandler0.startDocument();
	        // image_path is project_context followed by a fixed suffix. For example, a context
	        // "/app/" gives "/app/" plus the 7 characters from offset 2089.
	        characters(BasisLibrary.stringF(project_context,parentNode,document),outputhandler0);
	        outputhandler0.characters(_scharData0, 2089, 7);
	        outputhandler0.endDocument();
	    }
	    image_path = tempdom0;
	    final DOM tempdom1 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputhandler1 = tempdom1.getOutputDomBuilder();
	    {
	        outputhandler1.startDocument();
	        outputhandler1.characters(_scharData0, 2096, 4);
	        outputhandler1.endDocument();
	    }
	    // page_width is fixed text and does not depend on any parameter.
	    page_width = tempdom1;
	}

	public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {

	    _dom = makeDOMAdapter(document);
	    document.getIterator().next();
	    transferOutputSettings(handler);
	    // topLevel must run before applyTemplates. head and pixel read image_path, and that field
	    // stays null until topLevel assigns it, so calling getStringValue on it earlier would
	    // throw a NullPointerException.
	    topLevel(_dom,iterator,handler);

	    handler.startDocument();
	    applyTemplates(_dom,iterator,handler);
	    handler.endDocument();
	}
	
	public void template$dot$198(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    handler.startElement("center");
	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    // Each applyTemplates call gets its own parameter frame so parameters added inside do not
	    // leak out. Every push must be matched by the pop that follows.
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("center");
	}
	
	public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object styleprefix) {

	    // A null argument means the caller passed no value, so rows fall back to the "srkList"
	    // prefix.
	    if (styleprefix == null) {
	        styleprefix = "srkList";
	    }
	    // alternate the row style by position
	    if (iterator.getPosition() % 2 == 0) {
	    
	        characters(BasisLibrary.stringF(styleprefix,node,document),handler);
	        handler.characters(_scharData0, 2100, 8);
	    }
	    else {
	    
	        characters(BasisLibrary.stringF(styleprefix,node,document),handler);
	        handler.characters(_scharData0, 2108, 7);
	    }
	}
	
	public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object include_scripts) {

	    if (include_scripts == null) {
	        include_scripts = "";
	    }

	    handler.startElement("head");
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","Pragma",1);
	    handler.addUniqueAttribute("content","no-cache",1);
	    handler.endElement("meta");	        
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","Cache-Control",1);
	    handler.addUniqueAttribute("content","no-cache",1);
	    handler.endElement("meta");
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
	    handler.addUniqueAttribute("content","IE=8",1);
	    handler.endElement("meta");
	    
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel","shortcut icon",1);
	    handler.addUniqueAttribute("href",image_path.getStringValue() + "favicon.ico",0);
	    handler.addUniqueAttribute("type","image/x-icon",1);
	    handler.endElement("link");
	    
	    handler.startElement("title");
	    final DTMAxisIterator iterator0 = document.getTypedAxisIterator(5,1);
	    final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3,18);
	    final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2,14);
	    final DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1,iterator2),1,"title",true);
	    final DTMAxisIterator nodes0 = document.orderNodes(new StepIterator(iterator0,iterator3).includeSelf(),node);
	    // Only the first node of the ordered selection supplies the title text.
	    document.characters(new AbsoluteIterator(nodes0).setStartNode(node).next(),handler);
	    handler.endElement("title");
	    
	    // Insert javascript
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/jquery.pack.js",0);
	    handler.addUniqueAttribute("language","javascript",1);
	    handler.addUniqueAttribute("type","text/javascript",1);
	    handler.endElement("script");
	    
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/common_scripts.jsp",0);
	    handler.addUniqueAttribute("language","javascript",1);
	    handler.addUniqueAttribute("type","text/javascript",1);
	    handler.endElement("script");
	    
	    // Extra scripts are emitted only when include_scripts equals "true". The empty default
	    // leaves them out.
	    if (BasisLibrary.compare(include_scripts,"true",0,document)) {
            
	        // Escaping is switched off only for these 12 fixed characters so they go out verbatim.
	        // The previous setting returned by setEscaping is then restored, so later text is
	        // escaped as before.
	        final boolean escaping0 = handler.setEscaping(false);
	        handler.characters(_scharData0, 2115, 12);
	        handler.setEscaping(escaping0);
	        handler.startElement("script");
	        handler.addUniqueAttribute("language","javascript",1);
	        handler.addUniqueAttribute("type","text/javascript",1);
	        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/excanvas.min.js",0);
	        handler.endElement("script");
	        
	        final boolean escaping1 = handler.setEscaping(false);
	        handler.characters(_scharData0, 2127, 12);
	        handler.setEscaping(escaping1);
	        handler.startElement("script");
	        handler.addUniqueAttribute("language","javascript",1);
	        handler.addUniqueAttribute("type","text/javascript",1);
	        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/flot.pack.js",0);
	        handler.endElement("script");
            
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/qrcode.pack.js",0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            
	    }

	    // The stylesheet links from css come before the inline style block, so the inline rules
	    // appear later in the cascade and win at equal specificity.
	    css(document,iterator,handler,node);
	    handler.startElement("style");
	    handler.addUniqueAttribute("type","text/css",1);
	    handler.characters(_scharData0, 2139, 162);
	    handler.endElement("style");
	    
	    // Further head content produced by templates is appended after the styles and before the
	    // head closes.
	    final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3,19).setStartNode(node);
	    pushParamFrame();
	    applyTemplates(document,iterator4,handler);
	    popParamFrame();
	    handler.endElement("head");
	}
	
	public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
			Object postfix, Object sign_prefix, Object content) {

	    if (postfix == null) {
	        postfix = "";
	    }
	    if (sign_prefix == null) {
	        sign_prefix = "";
	    }
	    if (content == null) {
	        content = "";
	    }

	    DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler outputhandler0 = tempdom0.getOutputDomBuilder();
	    outputhandler0.startDocument();
	    
	    // An empty sign_prefix selects a class name from postfix: "true" gives
	    // srkRequiredInputLabel, and any other value gives srkOptionalInputLabel. A non-empty
	    // sign_prefix is written as it is, and postfix is then ignored.
	    if (BasisLibrary.compare(sign_prefix,"",0,document)) {

	        if (BasisLibrary.compare(postfix,"true",0,document)) {

	        	characters("srkRequiredInputLabel",outputhandler0);
	        }
	        else {

	            characters("srkOptionalInputLabel",outputhandler0);
	        }
	    }
	    else {
	    
	        characters(BasisLibrary.stringF(sign_prefix,node,document),outputhandler0);
	    }
	    
	    outputhandler0.endDocument();
	    DOM Input_Postfix = tempdom0;
	    
	    final DOM tempdom2 = document.getResultTreeFrag(32, 2, false);
	    final SerializationHandler outputhandler2 = tempdom2.getOutputDomBuilder();
	    {
	        outputhandler2.startDocument();
	        // content is copied rather than converted to a string, so any element structure inside
	        // it reaches lbl intact.
	        BasisLibrary.copy(content,outputhandler2,node,document);
	        outputhandler2.endDocument();
	    }
	    final DOM Content = tempdom2;
	    final DOM tempdom3 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputhandler3 = tempdom3.getOutputDomBuilder();
	    {
	        outputhandler3.startDocument();
	        // Contents_Label carries only the text value of Input_Postfix, not its nodes.
	        characters(Input_Postfix.getStringValue(),outputhandler3);
	        outputhandler3.endDocument();
	    }
	    final DOM Contents_Label = tempdom3;
	    lbl(document,iterator,handler,node,Content,Contents_Label);
	}
	
	public void template$dot$234(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    // The caller's styleprefix is used when one is passed; otherwise "srkList" applies.
	    final Object styleprefix = addParameter("styleprefix","srkList",true);

	    handler.startElement("tr");
	    handler.addAttribute("class",BasisLibrary.stringF(styleprefix,node,document) + "TotalCell");
	    final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,98).setStartNode(node);
	    pushParamFrame();
	    // styleprefix is re-added inside the new frame so that templates applied to the children
	    // see the same value. With the default, the row class is "srkListTotalCell".
	    addParameter("styleprefix",styleprefix,false);
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("tr");
	}
	
	public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    handler.startElement("img");
	    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif",0);
	    handler.addUniqueAttribute("width","1",1);
	    handler.addUniqueAttribute("height","1",1);
	    handler.addUniqueAttribute("border","0",1);
	    handler.endElement("img");
	}
		
	public void template$dot$183(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	}
	
	public void template$dot$195(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    // An absent the_style yields an empty class attribute.
	    final Object the_style = addParameter("the_style","",true);
	    handler.startElement("TD");
	    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,node,document),0);
	    // next() returns a negative END value when there is no matching node. In that case the
	    // width attribute is written empty instead of being read from an invalid handle.
	    int colWidth = document.getTypedAxisIterator(2,65).setStartNode(node).next();
	    handler.addUniqueAttribute("width",((colWidth >= 0) ? document.getStringValueX(colWidth) : ""),0);
	    handler.startElement("span");
	    handler.addAttribute("class", "srkListText");
	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("span");
	    handler.endElement("TD");
	}
	
	public void template$dot$176(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    final DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputhandler0 = tempdom0.getOutputDomBuilder();
	    {
	        outputhandler0.startDocument();
	        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,28);
	        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(2,29);
	        // Only the first matching node is used. If none matches, about_ci_url stays an empty
	        // fragment.
	        document.characters(new StepIterator(iterator0,iterator1).setStartNode(node).next(),outputhandler0);
	        outputhandler0.endDocument();
	    }
	    final DOM about_ci_url = tempdom0;
	    final DOM tempdom1 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputhandler1 = tempdom1.getOutputDomBuilder();
	    {
	        outputhandler1.startDocument();
	        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3,30);
	        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2,29);
	        document.characters(new StepIterator(iterator2,iterator3).setStartNode(node).next(),outputhandler1);
	        outputhandler1.endDocument();
	    }
	    final DOM Publisher_ci_url = tempdom1;
	    handler.startElement("table");
	    handler.addUniqueAttribute("cellspacing","0",1);
	    handler.addUniqueAttribute("cellpadding","0",1);
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("width","100%",1);
	    handler.addUniqueAttribute("class","srkFooter",1);
	    handler.startElement("tr");

	    handler.startElement("td");
	    handler.characters(_scharData0, 2301, 2);
	    final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3,31).setStartNode(node);
	    // Only the first matching node's text is written between the fixed separators.
	    final int iteratorValue0 = iterator4.next();
	    document.characters(iteratorValue0,handler);
	    handler.characters(_scharData0, 2303, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href","javascript:void(0)",1);
	    // Both links open a window named 'about', so clicking the second link reuses the window
	    // opened by the first.
	    handler.addUniqueAttribute("onClick","window.open('" + about_ci_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	    handler.addUniqueAttribute("class", "srkFooter",1);
	    final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3,28).setStartNode(node);
	    final int iteratorValue1 = iterator5.next();
	    document.characters(iteratorValue1,handler);
	    handler.endElement("a");
	    handler.characters(_scharData0, 2306, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href","javascript:void(0)",1);
	    handler.addUniqueAttribute("onClick","window.open('" + Publisher_ci_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	    handler.addUniqueAttribute("class", "srkFooter",1);
	    final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3,30).setStartNode(node);
	    final int iteratorValue2 = iterator6.next();
	    document.characters(iteratorValue2,handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    
	    handler.endElement("tr");
	    handler.endElement("table");
	}
}
