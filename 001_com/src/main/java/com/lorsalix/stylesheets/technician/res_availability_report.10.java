package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class res_availability_report extends AbstractTranslet
{

/**
 * image_path is joined directly in front of each icon file name, so it must end with its own
 * separator. "img/" gives "img/toplinks_curve.gif", but "img" gives "imgtoplinks_curve.gif".
 */
public DOM image_path;
public DOM page_width;

protected static char[] _scharData0;

/**
 * Writes the page header as two tables of page_width. The first holds the link bar, the welcome
 * text, the top links and an optional five-day message row. The second holds the tab row and the
 * lower table. getData is the context node for every lookup, and document, iterator and getData
 * are passed unchanged to each oneimg call.
 */
public void template$dot$468(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler1, int getData)throws org.apache.xalan.xsltc.TransletException, SAXException
{
	DTMAxisIterator iterator2;
	DOM firstFrag;
	DOM secondFrag;
	SerializationHandler builder;
	// Holds either a node handle or the negative end marker, so each use checks ">= 0" before
	// reading a string value.
	int linkNode;

	handler1.startElement("table");
	// Values computed at run time pass flag 0 and literal values pass 1. The 1 tells the
	// serializer the value needs no escaping check, so it must not be used for anything read from
	// the document or a parameter.
	handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");
	// colspan 3 spans the three cells of the next row.
	handler1.addAttribute("colspan", "3");
	handler1.addAttribute("class", "srkConvLinkBar");

	// oneimg takes two small result tree fragments built from the literal characters
	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	// Every literal text is an (offset, length) slice of _scharData0, and the slices sit end to
	// end. 7082 and 7083 are one character each and 7085 is two, so the next slice starts at 7087.
	// 7090 with length 22 ends where 7112 begins. Changing one slice's length shifts every later
	// offset in this method.
	builder.characters(_scharData0, 7082, 1);
	builder.endDocument();
	// Each argument of each oneimg call gets a fresh fragment, and each is closed with endDocument
	// before use. Only the builder variable is reused, never a fragment.
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7083, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.endElement("td");
	handler1.endElement("tr");

	handler1.startElement("tr");
	handler1.startElement("td");
	// rowspan 2 keeps this cell in the first column of the third row as well. That row therefore
	// lists only two cells.
	handler1.addAttribute("rowspan", "2");
	handler1.addAttribute("class", "srkManageBar");
	handler1.addAttribute("align", "left");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7084, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7085, 2);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	// Every applyTemplates in this method runs inside its own parameter frame. Each pushParamFrame
	// needs its matching popParamFrame so the frames stay balanced.
	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 37).setStartNode(getData);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addUniqueAttribute("align", "right", 1);
	handler1.addUniqueAttribute("valign", "top", 1);
	handler1.addUniqueAttribute("nowrap", "nowrap", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	handler1.startElement("span");
	handler1.addUniqueAttribute("class", "srkWelcomeText", 1);

	iterator2 = document.getTypedAxisIterator(3, 18);
	StepIterator labelStep = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
	// The welcomeLabel filter is applied to the nodes from labelStep, and only the first node it
	// yields is written. Later matches are ignored.
	iterator2 = document.getNodeValueIterator(labelStep, 1, "welcomeLabel", true);
	iterator2 = iterator2.setStartNode(getData);
	document.characters(iterator2.next(), handler1);

	handler1.endElement("span");

	// Text between the welcome label and the user name span, taken from the shared array. Its
	// offset follows the slice at 7085.
	handler1.characters(_scharData0, 7087, 2);

	handler1.startElement("span");
	handler1.addUniqueAttribute("class", "srkUserNameText", 1);

	iterator2 = document.getTypedAxisIterator(3, 38);
	StepIterator parentTP = new StepIterator(iterator2, document.getTypedAxisIterator(3, 39));
	document.characters(parentTP.setStartNode(getData).next(), handler1);

	// One character separates the two name parts. Both parts are read from children of the same
	// node through different final steps.
	handler1.characters(_scharData0, 7089, 1);

	iterator2 = document.getTypedAxisIterator(3, 38);
	StepIterator parentTP2 = new StepIterator(iterator2, document.getTypedAxisIterator(3, 40));
	document.characters(parentTP2.setStartNode(getData).next(), handler1);

	handler1.endElement("span");

	// A 22-character run of literal text follows the name span. It is the longest slice here and
	// sets the 7112 start of the next one.
	handler1.characters(_scharData0, 7090, 22);

	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 36).setStartNode(getData);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addUniqueAttribute("align", "left", 1);
	handler1.addUniqueAttribute("valign", "top", 1);

	handler1.startElement("table");
	handler1.addUniqueAttribute("align", "left", 1);
	handler1.addUniqueAttribute("class", "srkConvLinkBar", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	handler1.startElement("tr");

	// address used by both contact links below
	DOM contactAddress = document.getResultTreeFrag(32, 0, false);
	builder = contactAddress.getOutputDomBuilder();
	builder.startDocument();
	StepIterator contactStep = new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29));
	// The address is read once, before any contact cell is written, so the icon link and the text
	// link below get the same href string.
	document.characters(new StepIterator(contactStep, document.getTypedAxisIterator(2, 45)).setStartNode(getData).next(), builder);
	builder.endDocument();

	handler1.startElement("td");
	handler1.startElement("img");
	// The first cell of the link row always gets the curve image, whatever the conditional links
	// below produce.
	handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
	handler1.addUniqueAttribute("width", "18", 1);
	handler1.addUniqueAttribute("height", "19", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("alt", "", 1);
	handler1.endElement("img");
	handler1.endElement("td");

	// next() returns a negative end marker when the step finds no node, so ">= 0" means the node
	// exists. If it does not, this group's icon, link text and both spacer cells are all left out.
	if (document.getTypedAxisIterator(3, 41).setStartNode(getData).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		// A missing target node gives an empty href instead of failing, so the anchor is still
		// written.
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("target", "_blank", 1);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7112, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7113, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.startElement("a");

		// The text link builds its own iterator over the same path as the icon link above. Both
		// anchors must keep the same path to point at one target.
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("target", "_blank", 1);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The link text comes from the node tested by the condition above, reached here through a
		// separate two-step path from getData.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41)).setStartNode(getData).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7114, 2);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7116, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.endElement("td");
	}

	DTMAxisIterator ft1 = document.getTypedAxisIterator(3, 43);
	DTMAxisIterator ft2 = document.getTypedAxisIterator(3, 44);
	// The help link is written only when this two-step path finds a node. The same path, extended
	// by one more step, supplies the URL inside onClick.
	if (new StepIterator(ft1, ft2).setStartNode(getData).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");
		handler1.addUniqueAttribute("href", "javascript:void(0)", 1);

		// The node's value is placed between single quotes as the first argument of window.open.
		// An absent node leaves the quotes empty, but the onClick attribute is still written.
		final StringBuffer myDate2 = new StringBuffer().append("window.open('");
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		myDate2.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "");
		myDate2.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
		handler1.addUniqueAttribute("onClick", myDate2.toString(), 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7117, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7118, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.startElement("a");
		handler1.addUniqueAttribute("href", "javascript:void(0)", 1);

		StringBuffer risk1 = new StringBuffer().append("window.open('");
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		risk1.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "");
		risk1.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
		handler1.addUniqueAttribute("onClick", risk1.toString(), 0);

		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(getData).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7119, 2);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7121, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.startElement("a");
	handler1.addUniqueAttribute("href", contactAddress.getStringValue(), 0);

	handler1.startElement("img");
	handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
	handler1.addUniqueAttribute("height", "10", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("alt", "", 1);
	handler1.endElement("img");

	handler1.endElement("a");
	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addAttribute("class", "srkTopLeftLink");
	handler1.addAttribute("nowrap", "nowrap");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7122, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7123, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.startElement("a");
	handler1.addUniqueAttribute("href", contactAddress.getStringValue(), 0);
	handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

	document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)).setStartNode(getData).next(), handler1);

	handler1.endElement("a");
	handler1.endElement("td");

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7124, 2);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7126, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.endElement("td");

	if (document.getTypedAxisIterator(3, 46).setStartNode(getData).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		// href and onclick come from the same parent node through different final steps. Either
		// one can be empty while the other is set.
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(getData).next();
		handler1.addUniqueAttribute("onclick", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7127, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7128, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(getData).next();
		handler1.addUniqueAttribute("onclick", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46)).setStartNode(getData).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7129, 2);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7131, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.endElement("td");
	}

	// This block and the next test different nodes. Neither, one or both logout links can appear,
	// each with its own href and text.
	if (document.getTypedAxisIterator(3, 47).setStartNode(getData).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7132, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7133, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47)).setStartNode(getData).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	if (document.getTypedAxisIterator(3, 48).setStartNode(getData).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7134, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7135, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(getData).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48)).setStartNode(getData).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	// This last cell has width 100%, so it takes the remaining space and keeps the link cells at
	// their natural width on the left.
	handler1.startElement("td");
	handler1.addAttribute("width", "100%");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7136, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7137, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.endElement("td");

	handler1.endElement("tr");
	handler1.endElement("table");

	handler1.startElement("br");
	handler1.endElement("br");

	handler1.endElement("td");
	handler1.endElement("tr");

	// Only two cells follow, because the first column is still covered by the rowspan=2 cell from
	// the row above.
	handler1.startElement("tr");

	handler1.startElement("td");
	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addAttribute("valign", "top");
	handler1.addAttribute("align", "right");
	handler1.addAttribute("style", "padding-right:40px;");

	pushParamFrame();

	// value of the "label" parameter
	DOM labelFrag = document.getResultTreeFrag(32, 0, false);
	builder = labelFrag.getOutputDomBuilder();
	builder.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50)).setStartNode(getData).next(), builder);
	builder.endDocument();

	// The parameter must be added after pushParamFrame and before applyTemplates so the applied
	// templates see "label". popParamFrame then removes it, so later calls in this method do not
	// see it.
	addParameter("label", labelFrag, false);

	iterator2 = document.getTypedAxisIterator(3, 49).setStartNode(getData);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");
	handler1.endElement("tr");

	iterator2 = document.getTypedAxisIterator(3, 18);
	StepIterator final3 = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
	iterator2 = document.getNodeValueIterator(final3, 1, "fiveDayLabel", true);
	iterator2 = iterator2.setStartNode(getData);
	// The comparison reads through iterator2, so the value is looked up again below with a new
	// iterator before it is written.
	if (BasisLibrary.compare(iterator2, "", 1, document)) {

		handler1.startElement("tr");

		handler1.startElement("td");
		handler1.addUniqueAttribute("align", "center", 1);
		handler1.addUniqueAttribute("class", "fail_message", 1);
		// colspan 3 spans the full width, since the rowspan above ends before this row.
		handler1.addUniqueAttribute("colspan", "3", 1);

		iterator2 = document.getTypedAxisIterator(3, 18);
		final3 = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
		iterator2 = document.getNodeValueIterator(final3, 1, "fiveDayLabel", true);
		iterator2 = iterator2.setStartNode(getData);
		document.characters(iterator2.next(), handler1);

		handler1.startElement("br");
		handler1.endElement("br");

		handler1.endElement("td");
		handler1.endElement("tr");
	}

	handler1.endElement("table");

	handler1.startElement("table");
	// The second table repeats page_width so both header tables line up at the same width.
	handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");
	handler1.addUniqueAttribute("colspan", "3", 1);

	handler1.startElement("table");
	handler1.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler1.addUniqueAttribute("width", "100%", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	pushParamFrame();
	// The applied templates write their cells into the open tr before the filler cell below. The
	// filler then takes the remaining width.
	iterator2 = document.getTypedAxisIterator(3, 51).setStartNode(getData);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.startElement("td");
	handler1.addUniqueAttribute("class", "srkTopTabUnselected", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	// One literal character keeps the filler cell from being empty.
	handler1.characters(_scharData0, 7138, 1);

	handler1.endElement("td");
	handler1.endElement("tr");
	handler1.endElement("table");

	handler1.startElement("table");
	handler1.addUniqueAttribute("class", "srkLowerTable", 1);
	handler1.addUniqueAttribute("width", "100%", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7139, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7140, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, getData, firstFrag, secondFrag);

	handler1.endElement("td");
	handler1.endElement("tr");

	handler1.endElement("table");

	handler1.endElement("td");

	handler1.endElement("tr");

	handler1.endElement("table");
}

}
