/*
 * Renders HTML from an XML source document through the Xalan XSLTC runtime. Each public method
 * takes the DOM, the current node and a SerializationHandler, and writes elements straight to that
 * handler. The labeled text area routine first works out its intermediate strings (label width,
 * input width, message flag, extra class and field id) by writing each one into a throwaway result
 * tree fragment. It then emits a grid-column form group and hands the field's own nodes to
 * applyTemplates, with cols, rows and id pushed as parameters. The root template builds the html
 * page, choosing popup or full-page parts from one attribute, and calls head and page_body; the
 * other templates draw the footer, copy a node or emit a line break. All literal text is sliced
 * from the shared _scharData0 array, and every applyTemplates call sits inside a
 * pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the parameter stack, the shared stringValueHandler, and the
 * characters and applyTemplates helpers used throughout.
 */
public class admin_images extends AbstractTranslet {

    /**
     * Holds all literal text written by this class, and each use passes an offset and a length.
     * The largest slice read starts at 258 with length 38, so the array must hold at least 296
     * characters.
     */
    protected static char[] _scharData0;

//-------- Labeled text area macro --------  

	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object tabindex, Object label, Object name, Object text, Object cols, Object rows, Object labelWidth) throws TransletException, SAXException
	{ 
		//Make sure all parameters are defined
		if (required == null) required = "";
		// Each missing argument becomes the empty string, so later comparisons and string
		// conversions always get a String. For example, a null labelWidth becomes "" and takes the
		// default width branch, and a null required never matches "true", so no marker is drawn.
		if (tabindex == null) tabindex = "";
		if(label==null) label = "";
		if(name==null) name = "";
		if (text == null) text = "";
		if(cols==null) cols = "";
		if(rows==null) rows = "";
		if(labelWidth==null) labelWidth = "";
	
		// These iterators are reused for several unrelated node paths, so each one is reassigned
		// just before it is used.
		DTMAxisIterator n1,n2,n4, n5;
		// Five separate filter objects are used. Each gets the field name before it is passed to a
		// CurrentNodeListIterator, and a fresh one is made for every path rather than sharing one.
		admin_images$14 File;
		admin_images$15 Field;
		admin_images$16 File1;
		admin_images$17 Field2;
		admin_images$18 File2;
		DOM Level1Buffer;
		// mhandler always points at the output builder of the fragment currently held in
		// Level1Buffer.
		SerializationHandler mhandler;

		//Label column width; a default is used when none is given
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		// Each computed value gets a fresh result tree fragment. Text is written between
		// startDocument and endDocument, and only after that is getStringValue read, so these
		// calls must keep this order.
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		// Compare operator 0 tests equality, so an empty labelWidth writes one default character
		// from the literal array instead of the caller's value.
		if (BasisLibrary.compare(labelWidth,"",0,document)) {
			mhandler.characters(_scharData0, 150 , 1);
		} else characters(BasisLibrary.stringF(labelWidth,node,document),mhandler);
		mhandler.endDocument();
		String MWidth = Level1Buffer.getStringValue(); //label column width
		
		//Input column width is what remains of the 12 grid columns
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		// The input width is 12 minus the label width, formatted by realToString. A label width of
		// "3" gives 9.0, which is written as "9"; a non-numeric width makes stringToReal return
		// NaN.
		characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(MWidth))),mhandler);
		mhandler.endDocument();
		String Length = Level1Buffer.getStringValue(); //input column width
		
		//Find out whether a message node exists for this field
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		// The filter built from the field name narrows this child list. next() returns a negative
		// value when nothing matches, which selects the second literal.
		n1 = document.getTypedAxisIterator(3,58); 
		File = new admin_images$14();
		File.name = name;
		n2 = new CurrentNodeListIterator(n1,File,node,this); 
		if (n2.setStartNode(node).next()>=0) {
			mhandler.characters(_scharData0, 151 , 4);
		} else mhandler.characters(_scharData0, 155 , 5);
		mhandler.endDocument();
		String isFile = Level1Buffer.getStringValue(); //"true" if there is a message, "false" otherwise
		
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		// isFile is the text of a fragment, so it is compared as a String. The same test later
		// decides whether the message block is written.
		if(isFile.equals("true")){ // extra form group class when there is a message
			mhandler.characters(_scharData0, 160 , 9);
		}
		mhandler.endDocument();
		// When no message exists, B is empty and the class attribute at 102 becomes "form-group "
		// with a trailing space.
		String B = Level1Buffer.getStringValue(); //extra form group class, if any
		
		//Build the field id from the matching node's attribute and the field name
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		// The path runs through the name-filtered children, then a further typed step, then an
		// attribute step. orderNodes puts the result in document order, so next() takes the first
		// node's value.
		n1 = document.getTypedAxisIterator(3,63); 
		Field = new admin_images$15();
		Field.name = name;
		n4 = new CurrentNodeListIterator(n1,Field,node,this); 
		n5 = document.getTypedAxisIterator(0,59);
		n1 = new StepIterator(n4,n5);
		n5 = document.getTypedAxisIterator(2,23);
		n4 = document.orderNodes(new StepIterator(n1,n5),node); 
		document.characters(n4.setStartNode(node).next(),mhandler);
		// A one-character separator from the literal array sits between that value and the field
		// name.
		mhandler.characters(_scharData0, 169 , 1);	
		characters(BasisLibrary.stringF(name,node,document),mhandler);
		mhandler.endDocument();
		// id stays a fragment rather than a String because it is passed whole as the id parameter
		// at 132, while 106 and 145 read its string value.
		DOM id = Level1Buffer;
	
		handler.startElement("div");
			// Computed values are added with flag 0 so the serializer checks them for characters
			// to escape, while fixed literals pass 1.
			handler.addUniqueAttribute("class","form-group "+B,0);
			handler.startElement("div");
				handler.addUniqueAttribute("class","col-xs-"+MWidth+" control-label",0);
				handler.startElement("label");
					handler.addUniqueAttribute("for",id.getStringValue(),0);
					//Append label
					characters(BasisLibrary.stringF(label,node,document),handler);
					//If the field is required, add the required marker
					if(BasisLibrary.compare(required,"true",0,document)){
						n1 = document.getTypedAxisIterator(3,63); 
						File1 = new admin_images$16();
						File1.name = name;
						n2 = new CurrentNodeListIterator(n1,File1,node,this); 
						if (n2.setStartNode(node).next()>=0) {
							handler.characters(_scharData0, 170 , 26);
							handler.startElement("span");
								handler.addUniqueAttribute("class","required",1);
								handler.characters(_scharData0, 196 , 1);
							handler.endElement("span");
						}
					}
				handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
				handler.addUniqueAttribute("class","col-xs-"+Length,0);
				handler.startElement("div");
					handler.addAttribute("class","input-box");
					// The frame pushed here makes cols, rows and id visible only to the templates
					// applied to the filtered field children. popParamFrame must follow so these
					// values do not leak into later template calls.
					pushParamFrame();
					addParameter("cols",cols,false);
					addParameter("rows",rows,false);
					addParameter("id",id,false);
					n1 = document.getTypedAxisIterator(3,63); 
					Field2 = new admin_images$17();
					Field2.name = name;
					n4 = new CurrentNodeListIterator(n1,Field2,node,this); 
					applyTemplates(document,n4.setStartNode(node),handler);	
					popParamFrame();	
				handler.endElement("div");
			handler.endElement("div");
			//Show the field's message, if any
			if(isFile.equals("true")){
				handler.startElement("div");
					handler.addUniqueAttribute("class","col-xs-12",1);
					// The message container id is the field id plus ".m", so an id text X yields
					// X.m.
					handler.addUniqueAttribute("id",id.getStringValue()+".m",0);
					handler.startElement("span");
						handler.addUniqueAttribute("class","help-block",1);
						n1 = document.getTypedAxisIterator(3,58); 
						File2 = new admin_images$18();
						File2.name = name;
						n4 = new CurrentNodeListIterator(n1,File2,node,this); 
						// The help text is the first text child of the first matching message
						// node.
						n5 = document.getTypedAxisIterator(3,3);
						n1 = new StepIterator(n4,n5);
						document.characters(n1.setStartNode(node).next(),handler);
					handler.endElement("span");
				handler.endElement("div");
			}
		handler.endElement("div");
	
	} 
//-------- Footer macro --------  
	public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException { 
		
		DOM Level1Buffer;
		SerializationHandler mhandler;		
		DTMAxisIterator n1, n3, n4, n5;
		
		//First link URL, taken from an attribute of the matching child element
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		// Both link URLs are read into Strings before the footer starts, so each one can be added
		// as an attribute directly after its start tag.
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		n3= document.getTypedAxisIterator(3,54); 
		n4= document.getTypedAxisIterator(2,39); 
		// The URL is an attribute of the first matching child. The same child type supplies the
		// link text at 203, so the URL and its label come from one element.
		n1 = new StepIterator(n3,n4);
		document.characters(n1.setStartNode(node).next(),mhandler);
		mhandler.endDocument();	
		String url1 = Level1Buffer.getStringValue(); //store this text in the variable; re-used later
		
		//Second link URL
		Level1Buffer=document.getResultTreeFrag(32, 0, false);
		mhandler = Level1Buffer.getOutputDomBuilder();
		mhandler.startDocument();
		n1 = document.getTypedAxisIterator(3,45); 
		n5 = document.getTypedAxisIterator(2,39); 
		n1 = new StepIterator(n1,n5);
		document.characters(n1.setStartNode(node).next(),mhandler);
		mhandler.endDocument();	
		String url2 = Level1Buffer.getStringValue(); //store this text in the variable; re-used later
		
		//Start footer element
		handler.startElement("footer");	
			handler.addUniqueAttribute("id","footer",1);
			handler.addUniqueAttribute("class","hidden-print",1);
			handler.startElement("div");
				handler.addUniqueAttribute("class","container text-center",1);
				handler.startElement("span");
					// The opening text is the first matching child of the current node. A
					// 23-character literal from the shared array comes before each link.
					document.characters(document.getTypedAxisIterator(3,55).setStartNode(node).next(),handler);
					//Add the separating text, then append the link
					handler.characters(_scharData0, 197 , 23);
					handler.startElement("a");
						handler.addUniqueAttribute("href",url1,0);
						// Setting target to "_blank" opens each link in a new window or tab.
						handler.addUniqueAttribute("target","_blank",1);
						document.characters(document.getTypedAxisIterator(3,54).setStartNode(node).next(),handler);
					handler.endElement("a");
					handler.characters(_scharData0, 220 , 23);
					handler.startElement("a");
						handler.addUniqueAttribute("href",url2,0);
						handler.addUniqueAttribute("target","_blank",1);
						document.characters(document.getTypedAxisIterator(3,45).setStartNode(node).next(),handler);
					handler.endElement("a");
				handler.endElement("span");
			handler.endElement("div");
		handler.endElement("footer");		
	} 
//-------- Copy macro --------  
	public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException { 
		// Copies the current node into the output as it is, through the DOM's copy method.
		document.copy( node, handler); 
	} 
//-------- XSLT Templates --------  
//-------- Root Template --------  
	public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException { 
		//Write the leading markup with output escaping disabled
           boolean oldEscapeSetting = handler.setEscaping(false);
						handler.characters(_scharData0, 243 , 15);
					   handler.setEscaping(oldEscapeSetting);
	//Start HTML tag
		handler.startElement("html");
			StringValueHandler valueHandler;
			DTMAxisIterator n1, n3, n4, n96;
			java.lang.String val96;
				// The lang attribute is added only when the attribute exists on the current node.
				// Its value is read again through a new iterator into the shared
				// stringValueHandler.
				n96 = document.getTypedAxisIterator(2,15).setStartNode(node);
				if (n96.next() >= 0){
					valueHandler = super.stringValueHandler;
					document.characters(document.getTypedAxisIterator(2,15).setStartNode(node).next(), valueHandler);
					val96 = valueHandler.getValue();
					handler.addAttribute("lang",val96);
				}
		//boolean used to determine if this is a modal popup or full page load
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(node),"false",0,document)) {
				handler.addAttribute("class","popup");
			}
		head(document,iterator,handler,node,document.getTypedAxisIterator(2,17).setStartNode(node),document.getTypedAxisIterator(2,18).setStartNode(node));
		handler.startElement("body");
			// page load event handler
			if (document.getTypedAxisIterator(3,19).setStartNode(node).next()>=0) {
				valueHandler = super.stringValueHandler;
				n3 = document.getTypedAxisIterator(3,19);
				n4 = document.getTypedAxisIterator(3,3);
				document.characters(new StepIterator(n3,n4).setStartNode(node).next(), valueHandler);
				val96 = valueHandler.getValue();
				handler.addAttribute("onload",val96);
			}
			// page unload event handler
			if (document.getTypedAxisIterator(3,20).setStartNode(node).next()>=0) {
				valueHandler = super.stringValueHandler;
				n3 = document.getTypedAxisIterator(3,20);
				n4 = document.getTypedAxisIterator(3,3);
				document.characters(new StepIterator(n3,n4).setStartNode(node).next(), valueHandler);
				val96 = valueHandler.getValue();
				handler.addAttribute("onunload",val96);
			}
	    //If this is a full page, add skip link to enable tabbing to content without going through the navbar
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(node),"true",0,document)) {
			handler.startElement("a");
				handler.addUniqueAttribute("href","#main",1);
				handler.addUniqueAttribute("class","sr-only sr-only-focusable",1);
				document.characters(document.getTypedAxisIterator(3,21).setStartNode(node).next(),handler);
			handler.endElement("a");
		}
		handler.startElement("div");
			handler.addUniqueAttribute("id","wrapper",1);
	//For full pages, apply templates to the navigation section
			handler.startElement("div");
				handler.addAttribute("class","w1");
				if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(node),"true",0,document)) {
					pushParamFrame();
					applyTemplates(document,document.getTypedAxisIterator(3,22).setStartNode(node),handler);
					popParamFrame();
				}
			handler.startElement("main");
				handler.addUniqueAttribute("id","main",1);
				// A tabindex of -1 lets the main element take focus from the skip link without
				// adding it to the tab order.
				handler.addUniqueAttribute("tabindex","-1",1);
				handler.startElement("div");
					handler.addAttribute("class","container-fluid");
	//Show an alert when the matching "fiveDayLabel" value is not empty
					n3 = document.getTypedAxisIterator(3,22);
					n4 = document.getTypedAxisIterator(3,24); 
					n96 = document.getTypedAxisIterator(2,23);
					// getNodeValueIterator keeps the step results whose value equals
					// "fiveDayLabel". Compare operator 1 at 291 is true when any resulting node's
					// value differs from the empty string.
					n1 = document.getNodeValueIterator(new StepIterator(n4,n96),1, "fiveDayLabel", true);
					n1 = new StepIterator(n3,n1);
					if (BasisLibrary.compare(n1.setStartNode(node),"",1,document)) { 
						handler.startElement("div");
							handler.addUniqueAttribute("class","alert alert-danger hidden-print",1);
							handler.addUniqueAttribute("role","alert",1);
							handler.startElement("span");
								handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign",1);
								handler.addUniqueAttribute("aria-hidden","true",1);
							handler.endElement("span");
							handler.startElement("span");
								handler.addUniqueAttribute("class","sr-only",1);
							handler.endElement("span");
							handler.characters(_scharData0, 258 , 38);
							// The path is rebuilt here from new iterators, and its first node's
							// value becomes the alert text after the 38-character literal.
							n3 = document.getTypedAxisIterator(3,22);
							n4 = document.getTypedAxisIterator(3,24); 
							n96 = document.getTypedAxisIterator(2,23);
							n1 = document.getNodeValueIterator(new StepIterator(n4,n96),1, "fiveDayLabel", true);
							n1 = new StepIterator(n3,n1);
							document.characters(n1.setStartNode(node).next(),handler);
						handler.endElement("div");
					}
					//Apply template for body content
					page_body(document,iterator,handler,node);
				handler.endElement("div");
			handler.endElement("main");
			// Templates for these children run for every page, popup or full, after main but still
			// inside the w1 div.
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(node),handler);
			popParamFrame();
		//begin popup modal
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(node),"true",0,document)) {
			handler.startElement("div");
				handler.addUniqueAttribute("id","modalWindow",1);
				handler.addUniqueAttribute("class","modal fade",1);
				handler.addUniqueAttribute("tabindex","-1",1);
				handler.addUniqueAttribute("role","dialog",1);
				handler.startElement("div");
					handler.addUniqueAttribute("class","modal-dialog iframe-dialog",1);
					handler.addUniqueAttribute("role","document",1);
					handler.startElement("div");
						handler.addUniqueAttribute("class","modal-content",1);
						handler.startElement("div");
							handler.addUniqueAttribute("class","scroll-wrap",1);
							handler.startElement("div");
								handler.addUniqueAttribute("class","modal-body",1);
								handler.startElement("iframe");
									handler.addUniqueAttribute("id","modalWindowContent",1);
									handler.addUniqueAttribute("src","",1);
									handler.addUniqueAttribute("marginheight","0",1);
									handler.addUniqueAttribute("marginwidth","0",1);
									handler.addUniqueAttribute("frameborder","0",1);
									handler.addUniqueAttribute("width","100%",1);
									handler.addUniqueAttribute("height","100%",1);
									handler.addUniqueAttribute("title","A",1);
								handler.endElement("iframe");
							handler.endElement("div");
						handler.endElement("div");
						handler.startElement("div");
							handler.addUniqueAttribute("class","modal-footer hidden-print",1);
							handler.addUniqueAttribute("id","modalWindowFooter",1);
							handler.startElement("button");
								handler.addUniqueAttribute("type","button",1);
								handler.addUniqueAttribute("class","btn btn-default",1);
								handler.addUniqueAttribute("onclick","popoutPopup()",1);
									// Each button label is the first text child of the first
									// matching child: type 26 for this button and type 27 for the
									// closing one.
									n3 = document.getTypedAxisIterator(3,26);
									n4 = document.getTypedAxisIterator(3,3); 
									n1 = new StepIterator(n3,n4);
									document.characters(n1.setStartNode(node).next(),handler);
							handler.endElement("button");
							handler.startElement("span");
								handler.addUniqueAttribute("class","button-divider",1);
							handler.endElement("span");
							handler.startElement("button");
							handler.addUniqueAttribute("type","button",1);
							handler.addUniqueAttribute("class","btn btn-primary",1);
							handler.addUniqueAttribute("data-dismiss","modal",1);
								n3 = document.getTypedAxisIterator(3,27);
								n4 = document.getTypedAxisIterator(3,3); 
								n1 = new StepIterator(n3,n4);
								document.characters(n1.setStartNode(node).next(),handler);
							handler.endElement("button");					
						handler.endElement("div");
					handler.endElement("div");
				handler.endElement("div");
			handler.endElement("div");
			}
	//end popup modal
		handler.endElement("div");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(node),"true",0,document)) {
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,28).setStartNode(node),handler);
				popParamFrame();
			}
		handler.endElement("div");
		pushParamFrame();
		// These templates run for every page and form the last content of body.
		applyTemplates(document,document.getTypedAxisIterator(3,29).setStartNode(node),handler);
		popParamFrame();
	handler.endElement("body");
	handler.endElement("html");
	} 
//-------- Line Break Template Group --------  
	public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException { 
		// The br element is started and ended with nothing between, so it has no attributes or
		// content.
		handler.startElement("br");		
		handler.endElement("br");
	} 
}
