package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet {

    /**
     * Read with getStringValue at each icon. The file name is appended with no separator, so the
     * value must end with one: "img/" gives "img/icon_top_portal.png".
     */
    public DOM image_path;

    /**
     * Used as the width of both outer tables. It is passed with flag 0, so the serializer escapes
     * it.
     */
    public DOM page_width;

    protected static char[] _scharData0;

    /**
     * Writes the page header: a top bar with the welcome text, optional portal, help, profile and
     * logout links and a label row, then the navigation menu table. Every node lookup starts at
     * current, and a missing optional node drops its whole cell.
     */
    public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // These handler aliases all point to the same object. endElement through an alias closes
        // whatever element is innermost, so the start and end calls must stay balanced and in
        // order.
        SerializationHandler topNavDivHandler1 = handler;
        topNavDivHandler1.startElement("table");
		// Attributes must be added right after startElement and before any child content. Flag 1
		// marks literal values that need no escaping, and runtime values use 0. addUniqueAttribute
		// does no duplicate check, so each name is set at most once per element.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("class","srkManageBar");
		handler.addAttribute("align","left");
		// A fresh frame is pushed even with no parameters, so matched templates see none of the
		// caller's parameters. Every push needs its pop after applyTemplates.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
		popParamFrame();
		
		//Portal, help, profile and logout link area
		handler.endElement("td");
		handler.startElement("td");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		
		SerializationHandler topNavTableHandler = handler;
		topNavTableHandler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		SerializationHandler topNavTdHandler = handler;
		topNavTdHandler.startElement("td");
		
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		DTMAxisIterator labelParentIt = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelAttrIt = document.getTypedAxisIterator(2, 14);
		// Return type 1 selects the element that owns an attribute equal to "welcomeLabel", not
		// the attribute itself. Only the first match is written.
		document.characters(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"welcomeLabel", true).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator parentIt = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childIt = document.getTypedAxisIterator(3, 41);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		// One character from the shared table goes between the two name parts. Offsets into
		// _scharData0 must match the table exactly.
		handler.characters(_scharData0, 2424, 1);
		parentIt = document.getTypedAxisIterator(3, 40);
		childIt = document.getTypedAxisIterator(3, 42);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		
		// next() returns a negative handle when nothing matches, so >= 0 means the node exists.
		if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addAttribute("width", "40");
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		// The attribute is looked up under the same node the condition tested. If it is missing,
		// href is empty rather than absent.
		int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");

		// Result tree fragments passed as the two parameters of oneimg
		DOM imgParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2425, 2);
		fragBuilder.endDocument();
		DOM imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2427, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");
		}
		
		if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		int helpHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		// The value is spliced inside single quotes in script. For example, "help.html" gives
		// window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 46);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		// This cell and its fragments are always written, whether or not the help link exists.
		handler.startElement("td");

		DOM imgParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2428, 2);
		fragBuilder.endDocument();
		DOM imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2430, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");
		
		if(document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		int profileHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
		// The onclick is read from the same parent as href, only from a different attribute. A
		// missing one gives an empty onclick.
		int profileOnclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", profileOnclick >= 0 ? document.getStringValueX(profileOnclick) : "", 0);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		
		// The link text comes from another parent node than the one the condition tested. An empty
		// result writes no text, but the link still appears.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		
		DOM profileParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder = profileParam.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 2431, 2);
		profileBuilder.endDocument();
		DOM profileParam1 = document.getResultTreeFrag(32, 0, false);
		profileBuilder = profileParam1.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 2433, 1);
		profileBuilder.endDocument();
		
		oneimg(document, iterator, handler, current, profileParam, profileParam1);
		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		
		handler.addUniqueAttribute("width", "14", 1);
		
		handler.addUniqueAttribute("height", "14", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		handler.addUniqueAttribute("class", "srkImageText", 1);
		
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 48);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		// This block repeats the logout markup for its own node, so either, both or neither link
		// can appear.
		if(document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 49);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		handler.startElement("td");
		
		handler.addAttribute("width", "100%");
		
		imgParam = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2434, 2);
		fragBuilder.endDocument();
		imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2436, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");

		topNavTdHandler.endElement("td");
		
		handler.endElement("tr");
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.addAttribute("colspan", "10");
		
		handler.addAttribute("valign", "top");
		
		handler.addAttribute("align", "right");
		
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		
		pushParamFrame();
		// The label is built as a fragment inside the new frame and added before applyTemplates.
		// Only templates applied in this frame receive it.
		DOM labelParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelParam.getOutputDomBuilder();
		labelBuilder.startDocument();
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 51);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", labelParam, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		topNavTableHandler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		
		labelParentIt = document.getTypedAxisIterator(3, 18);
		labelAttrIt = document.getTypedAxisIterator(2, 14);
		// Operator 1 is "not equal". The row renders only when some matching label has non-empty
		// text, and an empty node set compares false.
		if(BasisLibrary.compare(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"fiveDayLabel", true).setStartNode(current), "", 1, document)) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.addUniqueAttribute("class", "fail_message", 1);
		
		handler.addUniqueAttribute("colspan", "2", 1);
		labelParentIt = document.getTypedAxisIterator(3, 18);
		labelAttrIt = document.getTypedAxisIterator(2, 14);
		// The text written here is from the first match, even though the test passes if any match
		// is non-empty.
		document.characters(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"fiveDayLabel", true).setStartNode(current).next(),
				handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
		}
		// This closes the first outer table. The navigation table below is a sibling, not a child.
		topNavDivHandler1.endElement("table");
		//Navigation menu table starts here
		handler.startElement("table");
		
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkTopTabTable", 1);
		
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		
		//Nav Menu
		handler.startElement("ul");
		handler.addAttribute("id", "nav");
		// The menu items are written by whatever templates match here, inside the ul that has id
		// "nav".
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
		popParamFrame();
		
		handler.endElement("ul");
		
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		//Divider, white space
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// An empty div with a fixed height keeps the divider row from collapsing.
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");

	}

}
