package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

  public class search_issues extends AbstractTranslet
  {

  /**
   * Both fields are read with getStringValue each time they are used, so they must be set before
   * this template runs.
   */
  public DOM image_path;
  public DOM page_width;
  protected static char[] _scharData0;

  /**
   * Writes the page header and tab bar for the current node. Every startElement must be paired
   * with an endElement in the same order, or the serialized output nests wrongly.
   */
  public void template$dot$508(DOM dom,DTMAxisIterator context, SerializationHandler handler,int current) throws TransletException{

  	// This is only an alias of this translet, used for the parameter-frame calls.
  	AbstractTranslet parentTranslet = this;

  	handler.startElement("table");
  	// Values taken from parameters or the input pass flag 0, so the serializer checks them for
  	// characters that need escaping. Fixed literals pass 1, which skips that check.
  	handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);
  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addAttribute("class","srkManageBar");
  	handler.addAttribute("align","left");
  	// Each applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters added for that
  	// call do not leak into later calls. Keep every push matched by a pop on the same path.
  	parentTranslet.pushParamFrame();
  	applyTemplates(	dom,
  			dom.getTypedAxisIterator(Axis.CHILD,39).setStartNode ( current ),
  			handler);
  	parentTranslet.popParamFrame();
  	handler.endElement("td");
  	handler.startElement("td");
  	handler.addUniqueAttribute("align","right", 1);
  	handler.addUniqueAttribute("valign","top", 1);
  	handler.startElement("table");
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);
  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addUniqueAttribute("align","left", 1);
  	handler.addUniqueAttribute("valign","top", 1);
  	handler.addUniqueAttribute("style","height:20px;", 1);

  	/////////////////////welcome col//////////////////

  	handler.startElement("td");
  	handler.addUniqueAttribute("align","right", 1);
  	handler.addUniqueAttribute("nowrap","nowrap", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.startElement("span");
  	handler.addUniqueAttribute("class","srkWelcomeText", 1);
  	// This picks the label node whose attribute equals "welcomeLabel" and writes the text of the
  	// first match only.
  	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)), 1, "welcomeLabel", true).setStartNode ( current ).next (), handler);
  	handler.endElement("span");
  	handler.startElement("span");
  	handler.addUniqueAttribute("class","srkUserNameText", 1);
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,40),dom.getTypedAxisIterator(Axis.CHILD,41))
  	.setStartNode ( current ).next (), handler);
  	// A single character from the shared table is written between the two name values read from
  	// the same parent element.
  	handler.characters(_scharData0,7039,1);
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,40),dom.getTypedAxisIterator(Axis.CHILD,42))
  	.setStartNode ( current ).next (), handler);

  	handler.endElement("span");
  	handler.endElement("td");
  	/////////////////////end of welcome col//////////////////

  	if(dom.getTypedAxisIterator(Axis.CHILD,37).setStartNode ( current ).next() >= 0){

  		// A negative handle from next() means the element is absent, so no cell is added and no
  		// templates are applied.
  		handler.startElement("td");
  		handler.addAttribute("width","40");
  		parentTranslet.pushParamFrame();
  		applyTemplates(	dom,
  				dom.getTypedAxisIterator(Axis.CHILD,37).setStartNode ( current ),
  				handler);
  		parentTranslet.popParamFrame();
  		handler.endElement("td");
  	}

  	// portal link
  	if(dom.getTypedAxisIterator(Axis.CHILD,43).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		// next() returns a node handle, or a negative end marker when no attribute matches. That
  		// case falls back to an empty href instead of reading node -1.
  		int portalLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,43),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,portalLink >= 0?dom.getStringValueX(portalLink):"",0);
  		handler.addUniqueAttribute("target","_blank", 1);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		// The file name is appended directly, so image_path must end with a separator. For
  		// example, "/img/" gives "/img/icon_top_portal.png", but "/img" gives
  		// "/imgicon_top_portal.png".
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_portal.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,43))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  		handler.startElement("td");
  		// Each oneimg call gets two fresh result tree fragments. Each holds a short slice of the
  		// shared character table, two characters and then one, and the pair is passed on as
  		// oneimg's last two arguments.
  		DOM xsltc_dom=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl=xsltc_dom.getOutputDomBuilder();
  		xsltc_hndl.startDocument();
  		xsltc_hndl.characters(_scharData0,7040,2);
  		xsltc_hndl.endDocument();
  		DOM xsltc_dom_1=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_1=xsltc_dom_1.getOutputDomBuilder();
  		xsltc_hndl_1.startDocument();
  		xsltc_hndl_1.characters(_scharData0,7042,1);
  		xsltc_hndl_1.endDocument();
  		oneimg(	dom, context, handler, current, xsltc_dom, xsltc_dom_1);
  		handler.endElement("td");
  	}

  	///////////////////////////help icon //////////////////////
  	if(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46)).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		handler.addUniqueAttribute("href","javascript:void(0)", 1);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		int helpLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		// The help link value is placed between the quotes of the window.open call exactly as it
  		// is read, with an empty string when the attribute is absent.
  		handler.addUniqueAttribute("onClick"
  		,"window.open('"+
  		(helpLink >= 0?dom.getStringValueX(helpLink):"")
  		+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"
  		,0);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_help.png",0);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46))
  		.setStartNode ( current ).next (), handler);

  		handler.endElement("a");
  		handler.endElement("td");
  	}

  	handler.startElement("td");

  	// This oneimg cell is emitted unconditionally, unlike the ones inside the portal and profile
  	// blocks.
  	DOM	xsltc_dom_2=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_2=xsltc_dom_2.getOutputDomBuilder();
  	xsltc_hndl_2.startDocument();
  	xsltc_hndl_2.characters(_scharData0,7043,2);
  	xsltc_hndl_2.endDocument();

  	DOM	xsltc_dom_3=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_3=xsltc_dom_3.getOutputDomBuilder();
  	xsltc_hndl_3.startDocument();
  	xsltc_hndl_3.characters(_scharData0,7045,1);
  	xsltc_hndl_3.endDocument();
  	oneimg(	dom, context, handler, current, xsltc_dom_2, xsltc_dom_3);
  	handler.endElement("td");

  	////////////////////////////profile name link //////////////////////
  	if(dom.getTypedAxisIterator(Axis.CHILD,47).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");

  		int profileLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,47),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,profileLink >= 0?dom.getStringValueX(profileLink):"",0);

  		// The onclick value comes from a different attribute of the same element as the href, and
  		// is empty when that attribute is missing.
  		int profileClick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,47),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,16)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("onclick"
  		,profileClick >= 0?dom.getStringValueX(profileClick):"",0);

  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_profile.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,47))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");

  		handler.endElement("td");
  		handler.startElement("td");
  		DOM	  xsltc_dom_4=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_4=xsltc_dom_4.getOutputDomBuilder();
  		xsltc_hndl_4.startDocument();
  		xsltc_hndl_4.characters(_scharData0,7046,2);
  		xsltc_hndl_4.endDocument();
  		DOM	xsltc_dom_5=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_5=xsltc_dom_5.getOutputDomBuilder();
  		xsltc_hndl_5.startDocument();
  		xsltc_hndl_5.characters(_scharData0,7048,1);
  		xsltc_hndl_5.endDocument();
  		oneimg(	dom, context, handler, current, xsltc_dom_4, xsltc_dom_5);
  		handler.endElement("td");
  	}

  	// logout links
  	if(dom.getTypedAxisIterator(Axis.CHILD,48).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		int logoutLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,48),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,logoutLink >= 0?dom.getStringValueX(logoutLink):"",0);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_logout.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,48))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  	}
  	// This block repeats the logout cell for a second element type. When both exist, two logout
  	// links appear side by side.
  	if(dom.getTypedAxisIterator(Axis.CHILD,49).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		int secondLogoutLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,49),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,secondLogoutLink >= 0?dom.getStringValueX(secondLogoutLink):"",0);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_logout.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,49))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  	}

  	handler.startElement("td");
  	handler.addAttribute("width","100%");

  	DOM	xsltc_dom_6=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_6=xsltc_dom_6.getOutputDomBuilder();
  	xsltc_hndl_6.startDocument();
  	xsltc_hndl_6.characters(_scharData0,7049,2);
  	xsltc_hndl_6.endDocument();
  	DOM	xsltc_dom_7=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_7=xsltc_dom_7.getOutputDomBuilder();
  	xsltc_hndl_7.startDocument();
  	xsltc_hndl_7.characters(_scharData0,7051,1);
  	xsltc_hndl_7.endDocument();
  	oneimg(	dom, context, handler, current, xsltc_dom_6, xsltc_dom_7);
  	handler.endElement("td");

  	// This closes the cell opened with height:20px, and the next line closes the first row of the
  	// nested table. The cells emitted since then, from the welcome text to the 100% spacer, all
  	// sit inside that cell.
  	handler.endElement("td");
  	handler.endElement("tr");

  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.endElement("td");
  	handler.startElement("td");
  	// The label row spans ten columns of the nested table, after an empty first cell.
  	handler.addAttribute("colspan","10");
  	handler.addAttribute("valign","top");
  	handler.addAttribute("align","right");
  	handler.addAttribute("style","padding-right:40px;padding-top:10px;");

  	// the "label" parameter is built as a result tree fragment
  	parentTranslet.pushParamFrame();
  	DOM	  xsltc_dom_8=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_8=xsltc_dom_8.getOutputDomBuilder();
  	xsltc_hndl_8.startDocument();
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,51))
  	.setStartNode ( current ).next (), xsltc_hndl_8);

  	xsltc_hndl_8.endDocument();
  	(parentTranslet).addParameter("label",xsltc_dom_8,false);
  	applyTemplates(	dom,
  			dom.getTypedAxisIterator(Axis.CHILD,50).setStartNode ( current ),
  			handler);
  	parentTranslet.popParamFrame();
  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");
  	// Closes the right-aligned cell of the outer table and, on the next line, its single row. The
  	// outer table stays open so the optional notice row can join it.
  	handler.endElement("td");
  	handler.endElement("tr");

  	// BasisLibrary.compare with operator 1 is the XPath "!=" test against "". Over a node set it
  	// is true when at least one matching label node has non-empty text, so the notice row appears
  	// only then. The text printed below is the first match's value.
  	if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14))
  	,1,"fiveDayLabel",true).setStartNode ( current )
  	,"",1,dom)){

  		handler.startElement("tr");
  		handler.startElement("td");
  		handler.addUniqueAttribute("align","center", 1);
  		handler.addUniqueAttribute("class","fail_message", 1);
  		handler.addUniqueAttribute("colspan","2", 1);
  		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14))
  		,1,"fiveDayLabel",true).setStartNode ( current )
  		.next (), handler);
  		handler.startElement("br");
  		handler.endElement("br");
  		handler.endElement("td");
  		handler.endElement("tr");
  	}

  	// Ends the first outer table. Anything added before this must not leave a row or cell open.
  	handler.endElement("table");

  	handler.startElement("table");
  	// The tab table reuses page_width so it lines up with the header table above.
  	handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);

  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addUniqueAttribute("colspan","3", 1);
  	handler.startElement("table");
  	handler.addUniqueAttribute("class","srkTopTabTable", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);


  	handler.startElement("tr");

  	handler.startElement("td");

  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("nowrap","nowrap", 1);
  	handler.addUniqueAttribute("style","height:20px;", 1);
  	// The list keeps the id "nav". The templates applied inside it are expected to write its
  	// items.
  	handler.startElement("ul");
  	handler.addAttribute("id","nav");

  	parentTranslet.pushParamFrame();
  	applyTemplates(	dom, dom.getTypedAxisIterator(Axis.CHILD
  			,52).setStartNode ( current )
  			, handler);
  	parentTranslet.popParamFrame();

  	handler.endElement("ul");

  	handler.endElement("td");

  	handler.endElement("tr");
  	handler.endElement("table");

  	handler.startElement("table");
  	handler.addUniqueAttribute("class","srkLowerTable", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);


  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.startElement("div");
  	handler.addUniqueAttribute("style","width:1px;height:10px;", 1);
  	handler.endElement("div");
  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");

  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");
    
  }
	
	}
