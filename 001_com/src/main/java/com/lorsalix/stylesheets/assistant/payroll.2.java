/*
 * Streams an HTML page header to the serialization handler in a single pass, reading child and
 * attribute nodes under the given context node. The first table holds a bar filled by applied
 * templates, a welcome text with a two-part user name, icon links that appear only when their
 * source children exist, a label row and an optional message row. A second table follows with a
 * navigation list and a spacer. Smaller pieces go to applyTemplates or oneimg. The page_width and
 * image_path fields supply the table width and the icon path prefix.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class payroll extends AbstractTranslet {

    /**
     * Both values are read through getStringValue. page_width fills the width of both outer
     * tables. image_path is joined directly to icon file names with no separator inserted, so a
     * value of img/ gives img/icon_top_help.png.
     */
    public DOM image_path;    public DOM page_width;    
    /**
     * Shared character buffer for literal text. Text is written by offset and length, so every
     * offset used below must stay in step with this buffer's contents.
     */
    protected static char[] _scharData0;

	/**
	 * Writes the header for the context node in document order; each startElement is later matched
	 * by an endElement on the same handler. Attributes attach to the element most recently
	 * started, so every addAttribute call must come before that element gets any child or text.
	 * The iterator argument is used only to pass it on to oneimg.
	 */
	public void template$dot$449(DOM dom, DTMAxisIterator iterator,
				 SerializationHandler handler,
				 int node) {
	// Scratch slot, reused for each link, that holds the attribute node found by the last lookup.
	// It is negative when the lookup found nothing.
	int attrNode;
	
	handler.startElement("table");
	// Flag 0 makes the serializer check this runtime value for characters that need escaping. The
	// constant literals below pass 1, which marks them as free of such characters.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	((AbstractTranslet)this).pushParamFrame();
	// The push and pop around each applyTemplates call keep any parameters set during that call
	// from leaking into later calls.
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
	((AbstractTranslet)this).popParamFrame();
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
	// Filters the attribute nodes of the selected children by the literal welcomeLabel, takes the
	// first match with next() and copies its text into the span.
	dom.characters(
		      dom.getNodeValueIterator(
			new StepIterator(
			  dom.getTypedAxisIterator(Axis.CHILD, 18),
			  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
			1,
			(String)"welcomeLabel",
			true).setStartNode(node).next(), handler
	);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	// The user name is built from two children of the same parent node, with one buffer character
	// written between them.
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 5435, 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
	// DTM iterators return a negative END value when they are empty, so this test means at least
	// one such child exists. The same test is used for each optional cell below.
	if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addAttribute("width", "40");
	    ((AbstractTranslet)this).pushParamFrame();
	    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
	    ((AbstractTranslet)this).popParamFrame();
	    handler.endElement("td");
	}
	if (dom.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // Walks child, then grandchild, then attribute, and takes the first node. If that path is
	    // missing, href becomes an empty string rather than the element being left out.
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 43), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
	    handler.addUniqueAttribute("href", attrNode >= 0 ? dom.getStringValueX(attrNode) : "", 0);
	    handler.addUniqueAttribute("target", "_blank", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    // result tree fragments passed as the two parameters of oneimg
	    DOM content = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler contentBuilder = content.getOutputDomBuilder();
	    contentBuilder.startDocument();
	    // The two fragments take adjacent buffer ranges: the content fragment reads 2 characters
	    // from 5436 and the attribute fragment reads 1 from 5438. Each pair that follows moves on
	    // by 3, to 5439/5441, 5442/5444 and 5445/5447.
	    contentBuilder.characters(_scharData0, 5436, 2);
	    contentBuilder.endDocument();
	    // Each fragment must be finished with endDocument before it is handed to oneimg; otherwise
	    // its content is incomplete.
	    DOM attrData = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler attrBuilder = attrData.getOutputDomBuilder();
	    attrBuilder.startDocument();
	    attrBuilder.characters(_scharData0, 5438, 1);
	    attrBuilder.endDocument();
	    // oneimg writes into the same handler, so its output goes inside the cell that is open at
	    // this point.
	    oneimg(dom, iterator, handler, node, content, attrData);
	    handler.endElement("td");
	}
	// The help link only uses href as a placeholder; the real address is given to window.open in
	// onClick.
	if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
	    // The attribute value is placed between the quotes. For example, a value of h.html gives
	    // window.open('h.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
	    handler.addUniqueAttribute("onClick", "window.open('" + (attrNode >= 0 ? dom.getStringValueX(attrNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	// Unlike the cells around it, this cell and its oneimg call are always written, whatever the
	// input contains.
	handler.startElement("td");
	DOM helpContent = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpContentBuilder = helpContent.getOutputDomBuilder();
	helpContentBuilder.startDocument();
	helpContentBuilder.characters(_scharData0, 5439, 2);
	helpContentBuilder.endDocument();
	DOM helpAttrData = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpAttrBuilder = helpAttrData.getOutputDomBuilder();
	helpAttrBuilder.startDocument();
	helpAttrBuilder.characters(_scharData0, 5441, 1);
	helpAttrBuilder.endDocument();
	oneimg(dom, iterator, handler, node, helpContent, helpAttrData);
	handler.endElement("td");
	if (dom.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    // The profile link takes two different attributes from the same path, one for href and one
	    // for onclick. Each falls back to an empty string on its own when missing.
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
	    handler.addUniqueAttribute("href", attrNode >= 0 ? dom.getStringValueX(attrNode) : "", 0);
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();
	    handler.addUniqueAttribute("onclick", attrNode >= 0 ? dom.getStringValueX(attrNode) : "", 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    // The link text comes from a child selected by its own path, not from the node that
	    // supplies the href.
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.startElement("td");
	    DOM content = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler contentBuilder = content.getOutputDomBuilder();
	    contentBuilder.startDocument();
	    contentBuilder.characters(_scharData0, 5442, 2);
	    contentBuilder.endDocument();
	    DOM attrData = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler attrBuilder = attrData.getOutputDomBuilder();
	    attrBuilder.startDocument();
	    attrBuilder.characters(_scharData0, 5444, 1);
	    attrBuilder.endDocument();
	    oneimg(dom, iterator, handler, node, content, attrData);
	    handler.endElement("td");
	}
	// Writes the same kind of link as the profile cell, but with href only and no onclick.
	if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 48), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
	    handler.addUniqueAttribute("href", attrNode >= 0 ? dom.getStringValueX(attrNode) : "", 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	// Follows the same pattern as the cell above, reading its nodes through a different child
	// type.
	if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.startElement("a");
	    attrNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 49), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
	    handler.addUniqueAttribute("href", attrNode >= 0 ? dom.getStringValueX(attrNode) : "", 0);
	    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
	    handler.addUniqueAttribute("width", "14", 1);
	    handler.addUniqueAttribute("height", "14", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	}
	// A last cell with a width of 100%, filled by oneimg from its own fragment pair.
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	DOM lastContent = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastContentBuilder = lastContent.getOutputDomBuilder();
	lastContentBuilder.startDocument();
	lastContentBuilder.characters(_scharData0, 5445, 2);
	lastContentBuilder.endDocument();
	DOM lastAttrData = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastAttrBuilder = lastAttrData.getOutputDomBuilder();
	lastAttrBuilder.startDocument();
	lastAttrBuilder.characters(_scharData0, 5447, 1);
	lastAttrBuilder.endDocument();
	oneimg(dom, iterator, handler, node, lastContent, lastAttrData);
	handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	// This cell spans 10 columns so that it sits under the row of link cells above.
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	((AbstractTranslet)this).pushParamFrame();
	// Builds the label fragment before the matching templates run; it is then registered as the
	// parameter label inside the frame that was just pushed.
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = label.getOutputDomBuilder();
	labelBuilder.startDocument();
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), labelBuilder);
	labelBuilder.endDocument();
	((AbstractTranslet)this).addParameter("label", label, false);
	// Templates applied here can read the label parameter. The pop that follows removes it, so
	// later calls do not see it.
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
	((AbstractTranslet)this).popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	// Looks up the fiveDayLabel value with the same filter that is used for the welcome text and
	// compares it with the empty string. The message row is written only when that comparison
	// returns true.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1,
		(String)"fiveDayLabel",true).setStartNode(node),"",1,dom))
	{
	    handler.startElement("tr");
	    handler.startElement("td");
	    handler.addUniqueAttribute("align", "center", 1);
	    handler.addUniqueAttribute("class", "fail_message", 1);
	    handler.addUniqueAttribute("colspan", "2", 1);
	    // Runs the same lookup again to write the text itself, followed by a line break.
	    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1,
		(String)"fiveDayLabel",true).setStartNode(node).next(), handler);
	    handler.startElement("br");
	    handler.endElement("br");
	    handler.endElement("td");
	    handler.endElement("tr");
	}
	// Closes the first outer table. The block from here to the end writes the second one, which
	// has the same width and spacing.
	handler.endElement("table");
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
	// The id nav on this list is a fixed literal, so this template writes the nav element at most
	// once for each call.
	handler.startElement("ul");
	handler.addAttribute("id", "nav");
	((AbstractTranslet)this).pushParamFrame();
	// Templates for the matching children write the navigation entries straight into the open
	// list.
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
	((AbstractTranslet)this).popParamFrame();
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
	// An empty block with a fixed size, 1px by 10px, that keeps a 10px gap below the tab table.
	handler.startElement("div");
	handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	// Closes the second outer table, which leaves the handler at the same nesting level it had
	// when this method started.
	handler.endElement("table");
    }
}
