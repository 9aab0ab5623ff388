package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet {

	/**
	 * Shared character buffer read as fixed offset and length slices, such as 2860 plus 11. Each
	 * offset used here must stay in step with the buffer's contents.
	 */
	protected static char[] _scharData0;

	public void template$dot$242(DOM document, DTMAxisIterator isRoot, 
						 SerializationHandler sHandler,
						 int current){

		sHandler.startElement("div");
		sHandler.addUniqueAttribute("class","jqmWindow",1);
		int resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,133).setStartNode(current).next();
		// next() returns a negative value when the attribute is absent, which gives an empty id.
		sHandler.addUniqueAttribute("id", resultType>=0 ?document.getStringValueX(resultType):"",0);
		// When the attribute is absent, the style is just "width:".
		sHandler.addUniqueAttribute("style","width:"+((resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current).next())>=0 ? document.getStringValueX(resultType):""),0);
		sHandler.startElement("div");
		sHandler.addUniqueAttribute("class","Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD,32).setStartNode(current).next(),sHandler);
		sHandler.endElement("div");	
		
		// The frame keeps parameters set by the applied templates from leaking into later output.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,134).setStartNode(current),sHandler);
		popParamFrame();		
	
		sHandler.startElement("hr");
		sHandler.endElement("hr");	
		sHandler.startElement("div");
		sHandler.addUniqueAttribute("align","right", 1);
		sHandler.addUniqueAttribute("style","float:right;", 1);
		sHandler.startElement("a");
		sHandler.addUniqueAttribute("href","javascript:void(0);", 1);
		sHandler.addUniqueAttribute("class","jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD,35).setStartNode(current).next(),sHandler);
		sHandler.endElement("a");	
		sHandler.endElement("div");	
	
		sHandler.endElement("div");
		
	}


	public void link_qwerty(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object text, Object href,
			Object target, Object onclick, Object title, Object styleClass){

		// Every null argument becomes "". The later equality compares and string conversions then
		// always get a string, and an absent argument behaves like an empty one.
		if (text==null){
			text="";
		}
		if (href==null){
			href="";
		}
		if (target==null){
			target="";
		}
		if (onclick==null){
			onclick="";
		}
		if (title==null){
			title="";
		}
		if (styleClass==null){
			styleClass="";
		}

		// target defaults to "_self"
		DOM targetFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler targetHandler=targetFrag.getOutputDomBuilder();
		targetHandler.startDocument();
		// Operator 0 is equality, so an empty target becomes "_self".
		if (BasisLibrary.compare(target,"",0,dom)){
			characters("_self",targetHandler);
		} else {
			characters(BasisLibrary.stringF(target,current,dom),targetHandler);
		}
		targetHandler.endDocument();

		DOM onclickFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickHandler=onclickFrag.getOutputDomBuilder();
		onclickHandler.startDocument();
		if (BasisLibrary.compare(onclick,"",0,dom)){
			// An empty onclick gets a fixed 11-character text instead.
			onclickHandler.characters(_scharData0,2860,11);
		} else {
			characters(BasisLibrary.stringF(onclick,current,dom),onclickHandler);
		}
		onclickHandler.endDocument();

		// class defaults to "srkLinkGeneral"
		DOM classFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classHandler=classFrag.getOutputDomBuilder();
		classHandler.startDocument();
		if (BasisLibrary.compare(styleClass,"",0,dom)){
			characters("srkLinkGeneral",classHandler);
		} else {
			characters(BasisLibrary.stringF(styleClass,current,dom),classHandler);
		}
		classHandler.endDocument();

		handler.startElement("a");
		// Each fragment was ended above before its string value is read here.
		handler.addAttribute("href",BasisLibrary.stringF(href,current,dom));
		handler.addAttribute("target",targetFrag.getStringValue());
		handler.addAttribute("onclick",onclickFrag.getStringValue());
		handler.addAttribute("class",classFrag.getStringValue());
		handler.addAttribute("title",BasisLibrary.stringF(title,current,dom));
		pushParamFrame();
		// Child templates run before the text, so their output comes first inside the link.
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(current),handler);
		popParamFrame();
		characters(BasisLibrary.stringF(text,current,dom),handler);
		handler.endElement("a");

	}
	

	public void template$dot$200(DOM document, DTMAxisIterator isRoot, 
						 SerializationHandler sHandler,
						 int current){

		DOM the_name=document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler= the_name.getOutputDomBuilder();
		handler.startDocument();
		// Collects the attribute from every ancestor of that type and sorts them into document
		// order. next() therefore yields the one on the ancestor nearest the root that has it, not
		// the nearest ancestor.
		document.characters(document.orderNodes
							(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR,57)
							,document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current)
							.setStartNode(current).next(),handler);
		handler.endDocument();

		DOM script=document.getResultTreeFrag(32, 0, false);
		handler= script.getOutputDomBuilder();
		handler.startDocument();
		// The script text is fixed text, the ancestor name, one fixed character, this node's own
		// attribute, then fixed text, in that order.
		handler.characters(_scharData0,2871,35);
		characters(the_name.getStringValue(),handler);
		handler.characters(_scharData0,2906,1);	
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next(),handler);
		handler.characters(_scharData0,2907,25);	
		handler.endDocument();

		sHandler.startElement("table");
		sHandler.startElement("tr");
		sHandler.startElement("td");

		DOM caption=document.getResultTreeFrag(32, 0, false);
		handler= caption.getOutputDomBuilder();
		handler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current).next(),handler);
		handler.endDocument();

		DOM var=document.getResultTreeFrag(32, 0, false);
		handler= var.getOutputDomBuilder();
		handler.startDocument();
		handler.characters(_scharData0,2932,11);
		characters(script.getStringValue(),handler);
		handler.endDocument();

		button_qwerty(document, isRoot, sHandler, current, caption,var,null,null) ;	

		sHandler.endElement("td");
		sHandler.startElement("td");
		sHandler.startElement("input");
		int resultType;
		// The name uses the same attribute type that was written into the script text above.
		sHandler.addUniqueAttribute("name",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.addUniqueAttribute("class","zerobutton", 1);
		sHandler.addUniqueAttribute("type","submit", 1);
		sHandler.addUniqueAttribute("value","", 1);
		sHandler.addUniqueAttribute("onclick",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.addUniqueAttribute("onkeypress",(resultType=document.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(current).next())>=0?document.getStringValueX(resultType):"",0);
		sHandler.endElement("input");
		
		sHandler.endElement("td");
		sHandler.endElement("tr");
		sHandler.endElement("table");
		
	}
	

	public void attention_message(DOM dom,DTMAxisIterator it, SerializationHandler handler, int current,Object _message){
		
		// A null message still produces an empty span.
		if (_message==null){
			_message="";
		}

		handler.startElement("span");
		handler.addUniqueAttribute("class","attention_message", 1);
		characters(BasisLibrary.stringF(_message,current,dom),handler);
		handler.endElement("span");
		
	}	


	public void template$dot$185(DOM document,DTMAxisIterator isRoot, 
						 SerializationHandler handler,
						 int current){
	
		// With true, this returns the caller's value when one was passed, otherwise the empty
		// default. It is read before the frame push so it comes from the caller's frame.
		Object sorting=addParameter("sorting","",true);
					
		Object self_url=addParameter("self_url","",true);
						
		// Counted over the same child set that is applied below, so cell_count matches the number
		// of children processed.
		int cellCount=BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
		
		handler.startElement("TR");
		// Parameters added after this push are seen only by the templates applied below, and
		// vanish at the pop.
		pushParamFrame();
		
// xsl:param  name="sorting"
		
		DOM sortingFrag=document.getResultTreeFrag(32, 0, false);
		SerializationHandler paramHandler=sortingFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(BasisLibrary.stringF(sorting,current,document),paramHandler);
		paramHandler.endDocument();
		// Stored again as a text fragment in the new frame, so child templates see the string
		// value, not the original object.
		addParameter("sorting",sortingFrag,false);
		
// xsl:param  name="self_url"
		
		DOM selfUrlFrag=document.getResultTreeFrag(32, 0, false);
		paramHandler=selfUrlFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(BasisLibrary.stringF(self_url,current,document),paramHandler);
		paramHandler.endDocument();
		addParameter("self_url",selfUrlFrag,false);
		
// xsl:param  name="cell_count"
		
		DOM cellCountFrag=document.getResultTreeFrag(32, 0, false);
		paramHandler=cellCountFrag.getOutputDomBuilder();
		paramHandler.startDocument();
		characters(Integer.toString(cellCount),paramHandler);
		paramHandler.endDocument();
		addParameter("cell_count",cellCountFrag,false);
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("TR");	
	
	}	


	/**
	 * Always writes the same two empty blocks, whatever the current node.
	 */
	public void template$dot$174(DOM document,DTMAxisIterator isRoot, 
						 SerializationHandler handler,
						 int current){
	
		handler.startElement("div");
		handler.addUniqueAttribute("id","top-strip", 1);
		handler.endElement("div");		
		handler.startElement("div");
		handler.addUniqueAttribute("id","header", 1);
		handler.endElement("div");
	
	}	


	public void template$dot$187(DOM document,DTMAxisIterator isRoot, 
						 SerializationHandler handler,
						 int current){
	
		// last digit of the position
		DOM class_pos=document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlers= class_pos.getOutputDomBuilder();
		handlers.startDocument();
		// A one-argument substring starting at the string's length keeps only the last character.
		// Position 12 gives "12", length 2, so the result is "2"; position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(isRoot.getPosition()),Integer.toString(isRoot.getPosition()).length()),handlers);
		handlers.endDocument();

		// row class depends on whether the position is odd or even
		DOM the_class=document.getResultTreeFrag(32, 0, false);
		handlers= the_class.getOutputDomBuilder();
		handlers.startDocument();
		// The class string is a fixed prefix, then the odd or even part, then a fixed suffix, all
		// in one fragment.
		handlers.characters(_scharData0,2943,7);
		
		// Only the last digit is tested, so any odd position, such as 13 or 101, takes the first
		// branch and even positions take the second.
		if (class_pos.getStringValue().equals("1") || class_pos.getStringValue()
						.equals("3")|| 
					class_pos.getStringValue()
						.equals("5")|| 
					class_pos.getStringValue()
						.equals("7")|| 
					class_pos.getStringValue().equals("9")){

					handlers.characters(_scharData0,2950,3);
							
			} else {

					handlers.characters(_scharData0,2953,4);
							
			}

		handlers.characters(_scharData0,2957,4);
		handlers.endDocument();

		handler.startElement("TR");
		handler.addAttribute("class",the_class.getStringValue());
		pushParamFrame();
		DOM var=document.getResultTreeFrag(32, 0, false);
		handlers= var.getOutputDomBuilder();
		handlers.startDocument();
		handlers.characters(_scharData0,2961,11);
		handlers.endDocument();

		// the_style is visible only to the child templates applied just below.
		addParameter("the_style",var,false);
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,64).setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("TR");	
	
	}	


/*LABELSELECT*/

public void labelselect(DOM dom,DTMAxisIterator it,SerializationHandler handler,int current,Object name,Object label,Object message,Object selected,Object class_prefix){
				
		if (name==null){
			name="";
		}
		
		if (label==null){
			label="";
		}

		if (message==null){
			message="";
		}
		
		if (selected==null){
			selected="";
		}

		if (class_prefix==null){
			class_prefix="";
		}
		
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		
		label(dom,it,handler,current,name,label,message);
		
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		
		// options filtered by the selected value
		pushParamFrame();
		DTMAxisIterator iterator= dom.getTypedAxisIterator(Axis.CHILD,80);
		license_form$10 filter = new license_form$10();
		filter.name=selected;
		// Children of the given type from current, kept only where the filter holding the selected
		// value accepts them.
		CurrentNodeListIterator iter = new CurrentNodeListIterator(iterator, filter, current, this);
		
		applyTemplates(dom, iter.setStartNode(current),handler);
		
		popParamFrame();		
		
		handler.endElement("td");
		
	}

	public void template$dot$226(DOM document,DTMAxisIterator isRoot, 
						 SerializationHandler handler,
						 int current){
						
// xsl:param name="styleprefix"	
		
		Object styleprefix=addParameter("styleprefix","srkList",true);

		// Uses fragment type 1 where the others use 0. Only its string value is read, as the class
		// of the cell.
		DOM classTRName=document.getResultTreeFrag(32, 1, false);
		SerializationHandler classTRHandler = classTRName.getOutputDomBuilder();
		classTRHandler.startDocument();
		
		reportlist_tdclass(document,isRoot,classTRHandler,current,styleprefix);
		
		classTRHandler.endDocument();
		
		// The node set equals the string when any attribute in it matches. With no attribute,
		// every test fails and the last branch runs. Tests run in order and the first match wins.
		if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"nowrap",0,document)){

					handler.startElement("td");
					handler.addAttribute("class",classTRName.getStringValue());
					handler.addAttribute("align","left");
					handler.addAttribute("nowrap","nowrap");
			
					pushParamFrame();
					applyTemplates(document, document.getChildren(current),handler);
					popParamFrame();			
					handler.endElement("td");	
					
			} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"number",0,document)){
					
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","center");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"htmlcontrol",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"htmlcontrol_right",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","right");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"datetime",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						handler.addAttribute("nowrap","nowrap");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"button",0,document)){
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","center");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");		
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"id_button",0,document)){
						
						// The cell's id is copied from a second attribute of this node.
						DOM idFrag=document.getResultTreeFrag(32, 0, false);
						SerializationHandler handlers= idFrag.getOutputDomBuilder();
						handlers.startDocument();
						document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,96).setStartNode(current).next(),handlers);
						handlers.endDocument();
		
								handler.startElement("td");
								handler.addAttribute("class",classTRName.getStringValue());
								handler.addAttribute("align","center");
								handler.addAttribute("id",idFrag.getStringValue());
							
							pushParamFrame();
							applyTemplates(document, document.getChildren(current),handler);
							popParamFrame();			
							handler.endElement("td");	
						
				} else { if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"link",0,document)){		
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						
						pushParamFrame();
						applyTemplates(document, document.getChildren(current),handler);
						popParamFrame();			
						handler.endElement("td");			
				} else { 
						
						handler.startElement("td");
						handler.addAttribute("class",classTRName.getStringValue());
						handler.addAttribute("align","left");
						
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);
						popParamFrame();			
						handler.endElement("td");				
			}}}}}}}}
		
	}	
	
}
