package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template writes a page header straight to the given SerializationHandler.
 * image_path and page_width are read as string values each time they are used.
 */
public class login_stat_result extends AbstractTranslet {
	public DOM image_path;

	public DOM page_width;
	
	// Writes the page header: welcome text, the portal/help/profile/logout links and the navigation tabs.
	public void template$dot$1102(final DOM dom,final DTMAxisIterator iterator,SerializationHandler handler,int current)
   {
		DOM newDoc;
		DOM cast1;
		SerializationHandler tHandler1;
		SerializationHandler tHandler2;
		SerializationHandler tHandler3;
		DTMAxisIterator it3, it2;
		DTMAxisIterator it1;
		int node;

   	handler.startElement("table");
 		// page_width also sets the width of the tab table further down, so both tables take the
 		// same value.
 		handler.addUniqueAttribute("width",page_width.getStringValue(),0x0);
 		handler.addUniqueAttribute("border","0",0x1);
 		handler.addUniqueAttribute("cellpadding","0",0x1);
 		handler.addUniqueAttribute("cellspacing","0",0x1);
 		handler.startElement("tr");
 		handler.startElement("td");
 		handler.addAttribute("class","srkManageBar");
 		handler.addAttribute("align","left");
 		// Each applyTemplates is wrapped in pushParamFrame and popParamFrame so that parameters
 		// set for that call are dropped afterwards and cannot reach later calls.
 		this.pushParamFrame();
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,40).setStartNode(current), handler);
 		this.popParamFrame();
 		handler.endElement("td");
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","right",0x1);
 		handler.addUniqueAttribute("valign","top",0x1);
 		handler.startElement("table");
 		handler.addUniqueAttribute("border","0",0x1);
 		handler.addUniqueAttribute("cellpadding","0",0x1);
 		handler.addUniqueAttribute("cellspacing","0",0x1);
 		handler.startElement("tr");
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","left",0x1);
 		handler.addUniqueAttribute("valign","top",0x1);
 		handler.addUniqueAttribute("style","height:20px;",0x1);
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","right",0x1);
 		handler.addUniqueAttribute("nowrap","nowrap",0x1);
 		handler.addUniqueAttribute("width","100%",0x1);
 		handler.startElement("span");
 		handler.addUniqueAttribute("class","srkWelcomeText",0x1);
 		it3 =  dom.getTypedAxisIterator(0x3,20);
 		it2 =  dom.getTypedAxisIterator(0x2,16);
 		it1 = new StepIterator(it3,it2);
 		// The text comes from the first node returned by the value filter keyed on "welcomeLabel",
 		// starting from current.
 		dom.characters(dom.getNodeValueIterator( it1, 1,"welcomeLabel",true).setStartNode(current).next(), handler);
 		handler.endElement("span");
 		handler.startElement("span");
 		handler.addUniqueAttribute("class","srkUserNameText",0x1);
 		it3 =  dom.getTypedAxisIterator(0x3,41);
 		it2 =  dom.getTypedAxisIterator(0x3,42);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), handler);
 		// The offsets into _scharData0 form back-to-back slices. 15012 takes 1 char and 15013
 		// takes 2, ending at 15015. The pattern of 1 then 2 chars continues up to 15024, so
 		// changing the table means moving every later offset here.
 		handler.characters(_scharData0,15012,1);

 		it3 =  dom.getTypedAxisIterator(0x3,41);
 		it2 =  dom.getTypedAxisIterator(0x3,43);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), handler);
 		handler.endElement("span");
 		handler.endElement("td");
 		// next() returns a negative value when the step finds nothing and a node handle of 0 or
 		// more otherwise, so the cell is written only when that node exists.
 		if (	dom.getTypedAxisIterator(0x3,38).setStartNode(current).next() >= 0/*not empty*/) {
 			handler.startElement("td");
 			handler.addAttribute("width","40");
 			this.pushParamFrame();
 			this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,38).setStartNode(current), handler);
 			this.popParamFrame();
 			handler.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,44).setStartNode(current).next() >= 0/*not empty*/) {
 			handler.startElement("td");
 			handler.addUniqueAttribute("nowrap","nowrap",0x1);
 			handler.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,44);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			// The href is the string value of the first node on the three-step path from current.
 			// If the path finds nothing, the attribute is still written, as an empty string.
 			handler.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			handler.addUniqueAttribute("target","_blank",0x1);
 			handler.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			handler.startElement("img");
 			// image_path's string value is used as a plain prefix with no separator added. "img/"
 			// gives "img/icon_top_portal.png", while "img" would give "imgicon_top_portal.png".
 			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0x0);
 			handler.addUniqueAttribute("width","14",0x1);
 			handler.addUniqueAttribute("height","14",0x1);
 			handler.addUniqueAttribute("border","0",0x1);
 			handler.addUniqueAttribute("alt","",0x1);
 			handler.addUniqueAttribute("class","srkImageText",0x1);
 			handler.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,44);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), handler);
 			handler.endElement("a");
 			handler.endElement("td");
 			handler.startElement("td");
 			// Both fragments are closed with endDocument before oneimg receives them. A fresh pair
 			// is built for each cell, so nothing written into one cell's fragments reaches
 			// another.
 			cast1 = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b0a=cast1.getOutputDomBuilder();
 			b0a.startDocument();
 			b0a.characters(_scharData0,15013,2);

 			b0a.endDocument();
 			tHandler1 = handler;
 			newDoc = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b1a=newDoc.getOutputDomBuilder();
 			b1a.startDocument();
 			b1a.characters(_scharData0,15015,1);

 			b1a.endDocument();
 			handler = tHandler1;
 			oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 			handler.endElement("td");
 		}
 		it3 =  dom.getTypedAxisIterator(0x3,46);
 		it2 =  dom.getTypedAxisIterator(0x3,47);
 		it1 = new StepIterator(it3,it2);
 		if (it1.setStartNode(current).next() >= 0/*not empty*/) {
 		 	handler.startElement("td");
 		 	handler.addUniqueAttribute("nowrap","nowrap",0x1);
 		 	handler.startElement("a");
 		 	handler.addUniqueAttribute("href","javascript:void(0)",0x1);
 		 	handler.addUniqueAttribute("class","srkTopLeftLink",0x1);
 		 	it3 =  dom.getTypedAxisIterator(0x3,46);
 		 	it2 =  dom.getTypedAxisIterator(0x3,47);
 		 	it1 = new StepIterator(it3,it2);
 		 	it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 		 	// Opens the help URL in a window named 'help' at 800 by 600. The URL comes from the
 		 	// same three-step path pattern as the hrefs and is empty when the path finds nothing.
 		 	handler.addUniqueAttribute("onClick", 
 		 	new StringBuffer("window.open('")
				.append((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")
				.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
				.toString(), 0x0);
 		 	handler.startElement("img");
 		 	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0x0);
 		 	handler.addUniqueAttribute("height","14",0x1);
 		 	handler.addUniqueAttribute("width","14",0x1);
 		 	handler.addUniqueAttribute("border","0",0x1);
 		 	handler.addUniqueAttribute("alt","",0x1);
 		 	handler.addUniqueAttribute("class","srkImageText",0x1);
 		 	handler.endElement("img");
 		 	it3 =  dom.getTypedAxisIterator(0x3,46);
 		 	it2 =  dom.getTypedAxisIterator(0x3,47);
 		 	it1 = new StepIterator(it3,it2);
 		 	dom.characters(it1.setStartNode(current).next(), handler);
 		 	handler.endElement("a");
 		 	handler.endElement("td");
		}
 		handler.startElement("td");
 		cast1 = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0b=cast1.getOutputDomBuilder();
 		b0b.startDocument();
 		b0b.characters(_scharData0,15016,2);

 		b0b.endDocument();
 		tHandler1 = handler;
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b1b=newDoc.getOutputDomBuilder();
 		b1b.startDocument();
 		b1b.characters(_scharData0,15018,1);

 		b1b.endDocument();
 		handler = tHandler1;
 		// Every tHandler variable from here on, and handler itself, refers to the one handler
 		// passed in, so switching between them never redirects output. Markup is written strictly
 		// in call order.
 		tHandler2 = tHandler1;
 		oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 		handler.endElement("td");
 		if (	dom.getTypedAxisIterator(0x3,48).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler1.startElement("td");
 			tHandler1.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler1.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,48);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler1.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
			it3 =  dom.getTypedAxisIterator(0x3,48);
			it2 =  dom.getTypedAxisIterator(0x3,45);
			it1 = new StepIterator(it3,it2);
			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,18));
 			// onclick reads a different final step than href on the same path. Each of them
 			// defaults to an empty string when missing.
 			tHandler1.addUniqueAttribute("onclick", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler1.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler1.startElement("img");
 			tHandler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0x0);
 			tHandler1.addUniqueAttribute("width","14",0x1);
 			tHandler1.addUniqueAttribute("height","14",0x1);
 			tHandler1.addUniqueAttribute("border","0",0x1);
 			tHandler1.addUniqueAttribute("alt","",0x1);
 			tHandler1.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler1.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,48);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler1);
 			tHandler1.endElement("a");
 			tHandler1.endElement("td");
 			tHandler2 = tHandler1;
 			tHandler1 = handler;
 			tHandler1.startElement("td");
 			cast1 = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b0c=cast1.getOutputDomBuilder();
 			b0c.startDocument();
 			b0c.characters(_scharData0,15019,2);

 			b0c.endDocument();
 			tHandler3 = tHandler2;
 			newDoc = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b1c=newDoc.getOutputDomBuilder();
 			b1c.startDocument();
 			b1c.characters(_scharData0,15021,1);

 			b1c.endDocument();
 			tHandler2 = tHandler3;
 			oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 			tHandler2.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,49).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler2.startElement("td");
 			tHandler2.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler2.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,49);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler2.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler2.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler2.startElement("img");
 			tHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0x0);
 			tHandler2.addUniqueAttribute("width","14",0x1);
 			tHandler2.addUniqueAttribute("height","14",0x1);
 			tHandler2.addUniqueAttribute("border","0",0x1);
 			tHandler2.addUniqueAttribute("alt","",0x1);
 			tHandler2.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler2.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,49);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler2);
 			tHandler2.endElement("a");
 			tHandler2.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,50).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler2.startElement("td");
 			tHandler2.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler2.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,50);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler2.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler2.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler2.startElement("img");
 			tHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0x0);
 			tHandler2.addUniqueAttribute("width","14",0x1);
 			tHandler2.addUniqueAttribute("height","14",0x1);
 			tHandler2.addUniqueAttribute("border","0",0x1);
 			tHandler2.addUniqueAttribute("alt","",0x1);
 			tHandler2.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler2.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,50);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler2);
 			tHandler2.endElement("a");
 			tHandler2.endElement("td");
 		}
 		tHandler2.startElement("td");
 		tHandler2.addAttribute("width","100%");
 		cast1 = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0d=cast1.getOutputDomBuilder();
 		b0d.startDocument();
 		b0d.characters(_scharData0,15022,2);

 		b0d.endDocument();
 		tHandler3 = tHandler2;
 		tHandler2 = handler;
 		SerializationHandler tHandler4 = tHandler3;
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b1d=newDoc.getOutputDomBuilder();
 		b1d.startDocument();
 		b1d.characters(_scharData0,15024,1);

 		b1d.endDocument();
 		tHandler3 = tHandler4;
 		oneimg(dom,iterator, tHandler2, current, cast1, newDoc);
 		tHandler3.endElement("td");
 		tHandler3 = tHandler2;
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.endElement("td");
 		tHandler3.startElement("td");
 		tHandler3.addAttribute("colspan","10");
 		tHandler3.addAttribute("valign","top");
 		tHandler3.addAttribute("align","right");
 		tHandler3.addAttribute("style","padding-right:40px;padding-top:10px;");
 		this.pushParamFrame();
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0 = newDoc.getOutputDomBuilder();
 		b0.startDocument();
 		it3 =  dom.getTypedAxisIterator(0x3,46);
 		it2 =  dom.getTypedAxisIterator(0x3,52);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), b0);
 		b0.endDocument();
 		// label is added inside the frame opened above, so it applies to this applyTemplates only
 		// and is discarded by the popParamFrame below.
 		this.addParameter("label",newDoc, false);
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,51).setStartNode(current), tHandler3);
 		this.popParamFrame();
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.endElement("table");
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
		it3 =  dom.getTypedAxisIterator(0x3,20);
		it2 =  dom.getTypedAxisIterator(0x2,16);
		it1 = new StepIterator(it3,it2);
		// The message row is written only when the comparison of the fiveDayLabel value against
		// the empty string holds. The same value is then written as the row text.
		if (BasisLibrary.compare(dom.getNodeValueIterator( it1, 1,"fiveDayLabel",true).setStartNode(current), "", 1, dom)) {
			tHandler3.startElement("tr");
			tHandler3.startElement("td");
			tHandler3.addUniqueAttribute("align","center",0x1);
			tHandler3.addUniqueAttribute("class","fail_message",0x1);
			tHandler3.addUniqueAttribute("colspan","2",0x1);
			it3 =  dom.getTypedAxisIterator(0x3,20);
			it2 =  dom.getTypedAxisIterator(0x2,16);
			it1 = new StepIterator(it3,it2);
			dom.characters(dom.getNodeValueIterator( it1, 1,"fiveDayLabel",true).setStartNode(current).next(), tHandler3);
			tHandler3.startElement("br");
	 		tHandler3.endElement("br");
			tHandler3.endElement("td");
			tHandler3.endElement("tr");
	 	}
	 	handler.endElement("table");
 		tHandler3.startElement("table");
 		tHandler3.addUniqueAttribute("width",page_width.getStringValue(),0x0);
 		tHandler3.addUniqueAttribute("border","0",0x1);
 		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
 		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.addUniqueAttribute("colspan","3",0x1);
 		tHandler3.startElement("table");
 		tHandler3.addUniqueAttribute("class","srkTopTabTable",0x1);
 		tHandler3.addUniqueAttribute("width","100%",0x1);
 		tHandler3.addUniqueAttribute("border","0",0x1);
 		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
 		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.addUniqueAttribute("width","100%",0x1);
 		tHandler3.addUniqueAttribute("nowrap","nowrap",0x1);
 		tHandler3.addUniqueAttribute("style","height:20px;",0x1);
 		// Tab entries come from templates applied to one type of child of the current node, and
 		// they are written inside the ul with id "nav".
 		tHandler3.startElement("ul");
 		tHandler3.addAttribute("id","nav");
 		this.pushParamFrame();
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,53).setStartNode(current), tHandler3);
 		this.popParamFrame();
 		tHandler3.endElement("ul");
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.endElement("table");
		tHandler3.startElement("table");
		tHandler3.addUniqueAttribute("class","srkLowerTable",0x1);
		tHandler3.addUniqueAttribute("width","100%",0x1);
		tHandler3.addUniqueAttribute("border","0",0x1);
		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
		tHandler3.startElement("tr");
		tHandler3.startElement("td");
		// An empty div of 1px by 10px gives this row a fixed height beneath the tabs.
		tHandler3.startElement("div");
		tHandler3.addUniqueAttribute("style","width:1px;height:10px;",0x1);
		tHandler3.endElement("div");
		tHandler3.endElement("td");
		tHandler3.endElement("tr");
		tHandler3.endElement("table");
	 	tHandler3.endElement("td");
	 	tHandler3.endElement("tr");
	 	tHandler3.endElement("table");
    }
    
		protected static char[] _scharData0;

}
