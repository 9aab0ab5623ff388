package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes a schedule page header as HTML through the serialization handler. The
 * fields image_path and page_width are read at output time, so both must be set before this
 * template runs.
 */
public class view_schedule extends AbstractTranslet
{

    public DOM image_path;

    public DOM page_width;

    /**
     * One shared character buffer. Each characters call writes a fixed (offset, length) slice of
     * it, so the offsets below only stay valid if the buffer layout does not change.
     */
    protected static char[] _scharData0;

    /**
     * Writes the header table, the tab bar and the spacer row for the context node `current`. The
     * numeric arguments to getTypedAxisIterator are node type ids. They only select the intended
     * children if they match the type mapping of `document`.
     */
    public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

	handler.startElement("table");
	// Attributes taken from runtime values pass flag 0, so the serializer checks them for
	// characters that need escaping. Literal values pass 1. If a literal is changed to contain
	// characters such as & or <, it must switch to 0.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	pushParamFrame();
	// Each applyTemplates sits inside its own push/pop pair, so parameters added for one call do
	// not reach the next.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	// Only the first node whose value matches "welcomeLabel" is written.
	document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(), handler);
	// This one-character slice separates the two name parts written around it.
	handler.characters(_scharData0, 1436, 1);
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
	// A DTM iterator returns END (-1) when it has no node, so ">= 0" means at least one such child
	// exists. The check and the applyTemplates below each build a fresh iterator, so the check
	// does not consume a node the second call needs.
	if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addAttribute("width", "40");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // The href comes from an attribute two levels down. If that path finds no node, the href
	    // is written as an empty string instead of being left out.
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("target", "_blank", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    // The path is plain concatenation, so image_path must already end with a separator. For
	    // example, "img/" gives "img/icon_top_portal.png", while "img" gives
	    // "imgicon_top_portal.png".
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    // The link text is read from a different path than the href. An item can therefore have a
	    // target but no visible label.
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    
	    // result tree fragments passed as parameters to oneimg
	    DOM paramRtf0;
	    SerializationHandler outputHandler0;
	    (outputHandler0 = (paramRtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler0.characters(_scharData0, 1437, 2);
	    outputHandler0.endDocument();
	    
	    DOM paramRtf1;
	    SerializationHandler outputHandler1;
	    (outputHandler1 = (paramRtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler1.characters(_scharData0, 1439, 1);
	    outputHandler1.endDocument();
	    
	    // oneimg takes these fragments by position, so the two must stay in this order.
	    oneimg(document, iterator, handler, current, paramRtf0, paramRtf1);
	    handler.endElement("td");
	}
	// This test uses the same two-step path that supplies the link text below. The cell is written
	// only when that text node exists.
	if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    StringBuffer buffer = new StringBuffer().append("window.open('");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    // The attribute value is spliced between single quotes inside the script call, so the
	    // value itself ends up in script text.
	    handler.addUniqueAttribute("onClick", buffer.append(nodeX >= 0 ? document.getStringValueX(nodeX) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	// This cell is written whether or not any of the optional links above were written.
	handler.startElement("td");
	
	DOM paramRtf2;
	SerializationHandler outputHandler2;
	(outputHandler2 = (paramRtf2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler2.characters(_scharData0, 1440, 2);
	outputHandler2.endDocument();
	
	DOM paramRtf3;
	SerializationHandler outputHandler3;
	(outputHandler3 = (paramRtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler3.characters(_scharData0, 1442, 1);
	outputHandler3.endDocument();
	
	oneimg(document, iterator, handler, current, paramRtf2, paramRtf3);
	handler.endElement("td");
	if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // href and onclick are read from the same element under child type 47, but from different
	    // attribute types. Either one can be missing on its own, and each then falls back to "".
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0); 
	    int nodeX2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current).next();
	    handler.addUniqueAttribute("onclick", (nodeX2 >= 0 ? document.getStringValueX(nodeX2) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    
	    DOM paramRtf4;
	    SerializationHandler outputHandler4;
	    (outputHandler4 = (paramRtf4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler4.characters(_scharData0, 1443, 2);
	    outputHandler4.endDocument();
	    
	    DOM paramRtf5;
	    SerializationHandler outputHandler5;
	    (outputHandler5 = (paramRtf5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	    outputHandler5.characters(_scharData0, 1445, 1);
	    outputHandler5.endDocument();
	    
	    oneimg(document, iterator, handler, current, paramRtf4, paramRtf5);
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    int nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49), document.getTypedAxisIterator(Axis.CHILD, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
	    handler.addUniqueAttribute("href", (nodeX >= 0 ? document.getStringValueX(nodeX) : ""), 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    // This uses the same icon as the block for child type 48.
	    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	
	DOM paramRtf6;
	SerializationHandler outputHandler6;
	(outputHandler6 = (paramRtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler6.characters(_scharData0, 1446, 2);
	outputHandler6.endDocument();
	
	DOM paramRtf7;
	SerializationHandler outputHandler7;
	(outputHandler7 = (paramRtf7 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	outputHandler7.characters(_scharData0, 1448, 1);
	outputHandler7.endDocument();
	
	oneimg(document, iterator, handler, current, paramRtf6, paramRtf7);
	handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	// addParameter must come after pushParamFrame and before applyTemplates. Otherwise the "label"
	// value is either lost or leaks into other calls.
	pushParamFrame();

	DOM paramRtf9;
	SerializationHandler outputHandler9;
	(outputHandler9 = (paramRtf9 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
	// The label is copied into a fragment rather than written to `handler`, so the applied
	// templates receive it as a parameter value.
	document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(), outputHandler9);
	outputHandler9.endDocument();

	addParameter("label", paramRtf9, false);
	
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	// message row, shown only when the fiveDayLabel value is not empty
	if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
	    handler.startElement("tr");
	    handler.startElement("td");
	    handler.addUniqueAttribute("align", "center", 1);
	    handler.addUniqueAttribute("class", "fail_message", 1);
	    handler.addUniqueAttribute("colspan", "2", 1);
	    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
	    handler.startElement("br");
	    handler.endElement("br");
	    handler.endElement("td");
	    handler.endElement("tr");
	}
	handler.endElement("table");
	// The second table reuses page_width, so the tab bar lines up with the header table above it.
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
	handler.startElement("ul");
	// The id "nav" is written with addAttribute, without the unique-attribute flag used elsewhere.
	handler.addAttribute("id", "nav");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("ul");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("div");
	// This 1px by 10px div gives the otherwise empty lower table its height.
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
