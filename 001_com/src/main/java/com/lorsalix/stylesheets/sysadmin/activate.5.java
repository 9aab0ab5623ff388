package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page header (welcome text, top links, labels) and then the tab strip.
 * Its single template streams all markup straight to the handler.
 */
public class activate extends AbstractTranslet {
	public DOM image_path;

	public DOM page_width;
	/**
	 * Shared character buffer read by fixed offset and length (1343..1355, one or two chars each).
	 * The offsets must match the buffer's layout, or the wrong characters are written.
	 */
	protected static char[] _scharData0;

	/**
	 * Every startElement is closed by an endElement in reverse order. All the SerializationHandler
	 * locals below point at the same handler object, so nesting follows call order, not which
	 * variable is used.
	 */
	public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
	SerializationHandler outerTable = handler;
	outerTable.startElement("table");
	// Computed values pass flag 0 so the serializer escapes them. Literal values pass 1, marking
	// them as needing no escaping.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler outerRow = handler;
	outerRow.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	// The parameter frame is pushed and popped around applyTemplates so parameters set for the
	// called templates do not leak into this frame.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	SerializationHandler rightCell = handler;
	rightCell.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	SerializationHandler barTable = handler;
	barTable.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler barRow = handler;
	barRow.startElement("tr");
	SerializationHandler barCell = handler;
	barCell.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	// Only the first node matching "welcomeLabel" is written.
	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
	// One character from _scharData0 (offset 1343) is written between the two name values.
	handler.characters(_scharData0, 1343, 1);
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
	// The iterator's next() returns -1 when there is no node, so this cell is emitted only if at
	// least one such node exists.
	if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addAttribute("width", "40");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("a");
	// When no node is found, hrefNode is -1 and href is still written, with an empty value.
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	handler.addUniqueAttribute("target", "_blank", 1);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	handler.startElement("img");
	// image_path is joined with no separator, so it must end with one. For example, "img/" +
	// "icon_top_portal.png" gives "img/icon_top_portal.png".
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
	handler.addUniqueAttribute("width", "14", 1);
	handler.addUniqueAttribute("height", "14", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	SerializationHandler spacerCell = handler;
	spacerCell.startElement("td");
	SerializationHandler spacerHandler = handler;
	// text fragments passed as oneimg's last two arguments
	DOM spacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
	spacerBuilder.startDocument();
	spacerBuilder.characters(_scharData0, 1344, 2);
	spacerBuilder.endDocument();
	SerializationHandler previousHandler = handler;
	DOM spacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerEndBuilder = spacerEndFrag.getOutputDomBuilder();
	spacerEndBuilder.startDocument();
	spacerEndBuilder.characters(_scharData0, 1346, 1);
	spacerEndBuilder.endDocument();
	handler = previousHandler;
	// The spacer is written only when the link before it was written.
	oneimg(dom, iterator, spacerHandler, current, spacerFrag, spacerEndFrag);
	spacerCell.endElement("td");
	}
	if (((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	StringBuffer buffer = new StringBuffer().append("window.open('");
	int helpNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	// For a node value of "help.html", onClick becomes "window.open('help.html', 'help',
	// 'width=800,height=600,resizable=yes,scrollbars=yes')". With no node, the first argument is
	// ''.
	handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
	handler.addUniqueAttribute("height", "14", 1);
	handler.addUniqueAttribute("width", "14", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	}
	// Unlike the other spacers, this cell is always written, whether or not the help link exists.
	handler.startElement("td");
	DOM helpSpacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpSpacerBuilder = helpSpacerFrag.getOutputDomBuilder();
	helpSpacerBuilder.startDocument();
	helpSpacerBuilder.characters(_scharData0, 1347, 2);
	helpSpacerBuilder.endDocument();
	SerializationHandler linkAlias = handler;
	DOM helpSpacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpSpacerEndBuilder = helpSpacerEndFrag.getOutputDomBuilder();
	helpSpacerEndBuilder.startDocument();
	helpSpacerEndBuilder.characters(_scharData0, 1349, 1);
	helpSpacerEndBuilder.endDocument();
	SerializationHandler linkHandler = linkAlias;
	oneimg(dom, iterator, handler, current, helpSpacerFrag, helpSpacerEndFrag);
	handler.endElement("td");
	if (dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	// onclick reads a different attribute of the same element as href. If it is absent, the
	// attribute is written empty.
	int onclickNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	SerializationHandler spacerCell = linkHandler;
	spacerCell.startElement("td");
	SerializationHandler spacerHandler = linkHandler;
	DOM spacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
	spacerBuilder.startDocument();
	spacerBuilder.characters(_scharData0, 1350, 2);
	spacerBuilder.endDocument();
	SerializationHandler previousHandler = linkHandler;
	DOM spacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerEndBuilder = spacerEndFrag.getOutputDomBuilder();
	spacerEndBuilder.startDocument();
	spacerEndBuilder.characters(_scharData0, 1352, 1);
	spacerEndBuilder.endDocument();
	linkHandler = previousHandler;
	oneimg(dom, iterator, spacerHandler, current, spacerFrag, spacerEndFrag);
	spacerCell.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	}
	// The 100% width cell pushes the preceding cells to the right.
	linkHandler.startElement("td");
	linkHandler.addAttribute("width", "100%");
	DOM trailingFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler trailingBuilder = trailingFrag.getOutputDomBuilder();
	trailingBuilder.startDocument();
	trailingBuilder.characters(_scharData0, 1353, 2);
	trailingBuilder.endDocument();
	SerializationHandler trailingAlias = linkHandler;
	DOM trailingEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler trailingEndBuilder = trailingEndFrag.getOutputDomBuilder();
	trailingEndBuilder.startDocument();
	trailingEndBuilder.characters(_scharData0, 1355, 1);
	trailingEndBuilder.endDocument();
	SerializationHandler rowHandler = trailingAlias;
	oneimg(dom, iterator, linkHandler, current, trailingFrag, trailingEndFrag);
	linkHandler.endElement("td");
	// The first row of the bar table ends here, and a second row with the label area follows in
	// the same table.
	barCell.endElement("td");
	barRow.endElement("tr");
	rowHandler.startElement("tr");
	rowHandler.startElement("td");
	rowHandler.endElement("td");
	rowHandler.startElement("td");
	// The colspan of 10 lets this cell span the cells of the row above.
	rowHandler.addAttribute("colspan", "10");
	rowHandler.addAttribute("valign", "top");
	rowHandler.addAttribute("align", "right");
	rowHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	pushParamFrame();
	// the "label" parameter holds the text of the matched node
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	// The fragment is built inside the new frame, so the label belongs only to the templates
	// applied below.
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51))).setStartNode(current).next(), labelBuilder);
	labelBuilder.endDocument();
	SerializationHandler bodyHandler = rowHandler;
	// With false as the last argument, this value is set as given, not treated as a default.
	addParameter("label", labelFrag, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), bodyHandler);
	popParamFrame();
	rowHandler.endElement("td");
	rowHandler.endElement("tr");
	barTable.endElement("table");
	rightCell.endElement("td");
	outerRow.endElement("tr");
	// Operator 1 tests "not equal". The row is written only if some matched node's text differs
	// from "", so an empty node set or empty text writes nothing.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, dom)){
	// This row is added to the outer table after its first row has closed.
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("align", "center", 1);
	bodyHandler.addUniqueAttribute("class", "fail_message", 1);
	bodyHandler.addUniqueAttribute("colspan", "2", 1);
	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), bodyHandler);
	bodyHandler.startElement("br");
	bodyHandler.endElement("br");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	}
	// The outer table must close before the second table starts, since both are siblings at the
	// same level.
	outerTable.endElement("table");
	bodyHandler.startElement("table");
	// Both tables use page_width so their edges line up.
	bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("colspan", "3", 1);
	bodyHandler.startElement("table");
	bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
	bodyHandler.startElement("ul");
	// The list items come from the templates applied below.
	bodyHandler.addAttribute("id", "nav");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), bodyHandler);
	popParamFrame();
	bodyHandler.endElement("ul");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	bodyHandler.startElement("table");
	bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.startElement("div");
	// Empty 1px by 10px div that keeps vertical space under the tab table.
	bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	bodyHandler.endElement("div");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	}
}
