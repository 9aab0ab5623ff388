package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits an HTML header and tab layout for one source node through the XSLTC serializer. Every
 * handler local in this template is an alias of the same SerializationHandler, so start and end
 * calls made through different names must still nest as one balanced element tree.
 */
public class res_availability_result extends AbstractTranslet {
	/**
	 * The string value is put in front of image file names with no separator added, so it must
	 * carry its own trailing one: "img/" gives "img/toplinks_curve.gif". It is dereferenced
	 * without a check, so it must be set before the template runs.
	 */
	public DOM image_path;
	/**
	 * The string value becomes the width of both outer tables. Like image_path, it must be set
	 * before the template runs.
	 */
	public DOM page_width;
	/**
	 * Literal text is written as slices of this shared array. The slices used here run without
	 * gaps from offset 7561 to 7619, each starting where the previous one ended (7569 + 22 =
	 * 7591). Changing the length of one slice shifts every later offset.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes two sibling tables for the node current: a header table, then a table holding the tab
	 * row and the lower row. The iterator argument is only passed on to oneimg, and every path
	 * here is evaluated from current.
	 */
	public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		// Values from the document or from fields pass flag 0 and literals pass 1. In the Xalan
		// serializer, 1 marks a value with no characters needing escape, so it should not be given
		// to computed values.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "3");
		handler.addAttribute("class", "srkConvLinkBar");
		// Each fragment is opened, filled with one slice and closed with endDocument before it is
		// handed on. oneimg always receives two such fragments as its last two arguments.
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler;
		(outputhandler = dom.getOutputDomBuilder()).startDocument();
		outputhandler.characters(_scharData0, 7561, 1);
		outputhandler.endDocument();
		SerializationHandler handler8 = handler;
		DOM dom1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler1;
		(outputhandler1 = dom1.getOutputDomBuilder()).startDocument();
		outputhandler1.characters(_scharData0, 7562, 1);
		outputhandler1.endDocument();
		SerializationHandler handler9 = handler8;
		// The fragments are passed while the colspan cell is still open, so whatever oneimg writes
		// goes into that cell.
		oneimg(document, iterator, handler, current, dom, dom1);
		handler.endElement("td");
		handler.endElement("tr");
		handler9.startElement("tr");
		handler9.startElement("td");
		handler9.addAttribute("rowspan", "2");
		handler9.addAttribute("class", "srkManageBar");
		handler9.addAttribute("align", "left");
		dom = document.getResultTreeFrag(32, 0, false);
		(outputhandler = dom.getOutputDomBuilder()).startDocument();
		outputhandler.characters(_scharData0, 7563, 1);
		outputhandler.endDocument();
		SerializationHandler handler10 = handler9;
		dom1 = document.getResultTreeFrag(32, 0, false);
		(outputhandler1 = dom1.getOutputDomBuilder()).startDocument();
		outputhandler1.characters(_scharData0, 7564, 2);
		outputhandler1.endDocument();
		SerializationHandler handler12 = handler10;
		oneimg(document, iterator, handler9, current, dom, dom1);
		// Push and pop bracket the template call so that parameters added for it do not reach
		// later calls. The two must stay paired.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler12);
		popParamFrame();
		handler9.endElement("td");
		handler12.startElement("td");
		handler12.addUniqueAttribute("align", "right", 1);
		handler12.addUniqueAttribute("valign", "top", 1);
		handler12.addUniqueAttribute("nowrap", "nowrap", 1);
		handler12.addUniqueAttribute("width", "100%", 1);
		handler12.startElement("span");
		handler12.addUniqueAttribute("class", "srkWelcomeText", 1);
		// Two chained steps form the path, and getNodeValueIterator keeps nodes by comparing their
		// value with the literal "welcomeLabel". Only the first kept node is written. setStartNode
		// anchors the path at current.
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iter2 = new StepIterator(iter0, iter1);
		document.characters(document.getNodeValueIterator(iter2, 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler12);
		handler12.endElement("span");
		// A two-character slice separates the welcome span from the user name span.
		handler12.characters(_scharData0, 7566, 2);
		handler12.startElement("span");
		handler12.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 38);
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 39);
		iter2 = new StepIterator(iter3, iter4);
		document.characters(iter2.setStartNode(current).next(), handler12);
		// A one-character slice sits between the two name values. Each value is the first node of
		// its own two-step path.
		handler12.characters(_scharData0, 7568, 1);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 38);
		DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 40);
		iter2 = new StepIterator(iter5, iter6);
		document.characters(iter2.setStartNode(current).next(), handler12);
		handler12.endElement("span");
		// This 22-character slice ends at offset 7590, which is why the next slice starts at 7591.
		handler12.characters(_scharData0, 7569, 22);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler12);
		popParamFrame();
		handler12.endElement("td");
		handler12.startElement("td");
		handler12.addUniqueAttribute("align", "left", 1);
		handler12.addUniqueAttribute("valign", "top", 1);
		handler12.startElement("table");
		handler12.addUniqueAttribute("align", "left", 1);
		handler12.addUniqueAttribute("class", "srkConvLinkBar", 1);
		handler12.addUniqueAttribute("cellpadding", "0", 1);
		handler12.addUniqueAttribute("cellspacing", "0", 1);
		handler12.addUniqueAttribute("border", "0", 1);
		handler12.addUniqueAttribute("width", "100%", 1);
		handler12.startElement("tr");
		// Text from a three-step path is captured once, before the conditional cells, and kept as
		// dom3. It is read twice, as the href of the contact icon and of the contact link, so both
		// always carry the same value.
		DOM dom2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler2;
		(outputhandler2 = dom2.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 29);
		iter2 = new StepIterator(iter7, iter8);
		DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 45);
		iter2 = new StepIterator(iter2, iter9);
		document.characters(iter2.setStartNode(current).next(), outputhandler2);
		outputhandler2.endDocument();
		SerializationHandler handler14 = handler12;
		DOM dom3 = dom2;
		handler14.startElement("td");
		handler14.startElement("img");
		// The curve image always opens the link row. The cells after it depend on which paths
		// select nodes.
		handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
		handler14.addUniqueAttribute("width", "18", 1);
		handler14.addUniqueAttribute("height", "19", 1);
		handler14.addUniqueAttribute("border", "0", 1);
		handler14.addUniqueAttribute("alt", "", 1);
		handler14.endElement("img");
		handler14.endElement("td");
		DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 41);
		// next() gives a non-negative handle only when the path selects at least one node.
		// Otherwise it gives END (-1) and the whole portal cell group is skipped.
		if(iter10.setStartNode(current).next() >= 0) {
			handler14.startElement("td");
			handler14.startElement("a");
			// The iterators are rebuilt for each use because each one is anchored at current and
			// then consumed by next().
			DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 41);
			DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter11, iter12);
			DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter13);
			int dtmHandle0 = iter2.setStartNode(current).next();
			// When the attribute path selects nothing, href is written as an empty string rather
			// than left out.
			handler14.addUniqueAttribute("href", dtmHandle0 >= 0 ? document.getStringValueX(dtmHandle0) : "", 0);
			handler14.addUniqueAttribute("target", "_blank", 1);
			handler14.startElement("img");
			handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
			handler14.addUniqueAttribute("width", "14", 1);
			handler14.addUniqueAttribute("height", "13", 1);
			handler14.addUniqueAttribute("border", "0", 1);
			handler14.addUniqueAttribute("alt", "", 1);
			handler14.endElement("img");
			handler14.endElement("a");
			handler14.endElement("td");
			handler14.startElement("td");
			handler14.addAttribute("class", "srkTopLeftLink");
			handler14.addAttribute("nowrap", "nowrap");
			DOM dom4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler3;
			(outputhandler3 = dom4.getOutputDomBuilder()).startDocument();
			outputhandler3.characters(_scharData0, 7591, 1);
			outputhandler3.endDocument();
			SerializationHandler handler16 = handler14;
			DOM dom5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler4;
			(outputhandler4 = dom5.getOutputDomBuilder()).startDocument();
			outputhandler4.characters(_scharData0, 7592, 1);
			outputhandler4.endDocument();
			SerializationHandler handler17 = handler16;
			oneimg(document, iterator, handler14, current, dom4, dom5);
			handler17.startElement("a");
			DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 41);
			DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter14, iter15);
			DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter16);
			int dtmHandle1 = iter2.setStartNode(current).next();
			handler17.addUniqueAttribute("href", dtmHandle1 >= 0 ? document.getStringValueX(dtmHandle1) : "", 0);
			handler17.addUniqueAttribute("target", "_blank", 1);
			handler17.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 41);
			iter2 = new StepIterator(iter17, iter18);
			document.characters(iter2.setStartNode(current).next(), handler17);
			handler17.endElement("a");
			// This closes the cell opened with the srkTopLeftLink class; handler14 and handler17
			// are the same object.
			handler14.endElement("td");
			handler17.startElement("td");
			DOM dom6 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler5;
			(outputhandler5 = dom6.getOutputDomBuilder()).startDocument();
			outputhandler5.characters(_scharData0, 7593, 2);
			outputhandler5.endDocument();
			SerializationHandler handler20 = handler17;
			DOM dom7 = dom6;
			SerializationHandler handler19 = handler20;
			DOM dom8 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler6;
			(outputhandler6 = dom8.getOutputDomBuilder()).startDocument();
			outputhandler6.characters(_scharData0, 7595, 1);
			outputhandler6.endDocument();
			// Reassigning handler14 does not change where output goes, since every alias is the
			// handler passed in. The code after this block writes to it whether or not the block
			// ran.
			handler14 = handler19;
			oneimg(document, iterator, handler17, current, dom7, dom8);
			handler17.endElement("td");
		}
		DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 44);
		iter2 = new StepIterator(iter19, iter20);
		if(iter2.setStartNode(current).next() >= 0) {
			handler14.startElement("td");
			handler14.startElement("a");
			// This href does not navigate; the onClick value opens the window.
			handler14.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer buffer0 = new StringBuffer();
			buffer0.append("window.open('");
			DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter21, iter22);
			DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter23);
			int dtmHandle2 = iter2.setStartNode(current).next();
			// The value is "window.open('" + URL + "', 'help', ...)". A URL "h.html" gives
			// window.open('h.html', 'help', 'width=600,height=600,resizable=yes,scrollable=yes').
			// With no matching node, the URL part is empty.
			handler14.addUniqueAttribute("onClick", buffer0.append(dtmHandle2 >= 0 ? document.getStringValueX(dtmHandle2) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler14.startElement("img");
			handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
			handler14.addUniqueAttribute("height", "13", 1);
			handler14.addUniqueAttribute("border", "0", 1);
			handler14.addUniqueAttribute("alt", "", 1);
			handler14.endElement("img");
			handler14.endElement("a");
			handler14.endElement("td");
			SerializationHandler handler21 = handler14;
			handler21.startElement("td");
			// Although it is called through handler14, this attribute lands on the td just opened
			// through handler21, because both names are one handler.
			handler14.addAttribute("class", "srkTopLeftLink");
			handler14.addAttribute("nowrap", "nowrap");
			SerializationHandler handler22 = handler14;
			DOM dom9 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler7;
			(outputhandler7 = dom9.getOutputDomBuilder()).startDocument();
			outputhandler7.characters(_scharData0, 7596, 1);
			outputhandler7.endDocument();
			SerializationHandler handler24 = handler14;
			DOM dom10 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler8;
			(outputhandler8 = dom10.getOutputDomBuilder()).startDocument();
			outputhandler8.characters(_scharData0, 7597, 1);
			outputhandler8.endDocument();
			SerializationHandler handler25 = handler24;
			oneimg(document, iterator, handler22, current, dom9, dom10);
			handler25.startElement("a");
			handler25.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer buffer1 = new StringBuffer();
			buffer1.append("window.open('");
			DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter24, iter25);
			DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter26);
			int dtmHandle3 = iter2.setStartNode(current).next();
			handler25.addUniqueAttribute("onClick", buffer1.append(dtmHandle3 >= 0 ? document.getStringValueX(dtmHandle3) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler25.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter27, iter28);
			document.characters(iter2.setStartNode(current).next(), handler25);
			handler25.endElement("a");
			handler21.endElement("td");
		}
		handler14.startElement("td");
		DOM dom11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler9;
		(outputhandler9 = dom11.getOutputDomBuilder()).startDocument();
		outputhandler9.characters(_scharData0, 7598, 2);
		outputhandler9.endDocument();
		SerializationHandler handler28 = handler14;
		SerializationHandler handler29 = handler28;
		DOM dom12 = dom11;
		DOM dom13 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler10;
		(outputhandler10 = dom13.getOutputDomBuilder()).startDocument();
		outputhandler10.characters(_scharData0, 7600, 1);
		outputhandler10.endDocument();
		SerializationHandler handler30 = handler28;
		oneimg(document, iterator, handler28, current, dom12, dom13);
		handler28.endElement("td");
		handler30.startElement("td");
		handler30.startElement("a");
		// The href is read from the captured dom3 text rather than from a new path lookup, so it
		// is the same whichever conditional cells were written above.
		handler30.addUniqueAttribute("href", dom3.getStringValue(), 0);
		handler30.startElement("img");
		handler30.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
		handler30.addUniqueAttribute("height", "10", 1);
		handler30.addUniqueAttribute("border", "0", 1);
		handler30.addUniqueAttribute("alt", "", 1);
		handler30.endElement("img");
		handler30.endElement("a");
		handler30.endElement("td");
		handler30.startElement("td");
		handler30.addAttribute("class", "srkTopLeftLink");
		handler30.addAttribute("nowrap", "nowrap");
		DOM dom14 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler11;
		(outputhandler11 = dom14.getOutputDomBuilder()).startDocument();
		outputhandler11.characters(_scharData0, 7601, 1);
		outputhandler11.endDocument();
		SerializationHandler handler32 = handler30;
		DOM dom15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler12;
		(outputhandler12 = dom15.getOutputDomBuilder()).startDocument();
		outputhandler12.characters(_scharData0, 7602, 1);
		outputhandler12.endDocument();
		SerializationHandler handler33 = handler32;
		oneimg(document, iterator, handler30, current, dom14, dom15);
		handler33.startElement("a");
		handler33.addUniqueAttribute("href", dom3.getStringValue(), 0);
		handler33.addUniqueAttribute("class", "srkTopLeftLink", 1);
		DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 29);
		iter2 = new StepIterator(iter29, iter30);
		document.characters(iter2.setStartNode(current).next(), handler33);
		handler33.endElement("a");
		handler30.endElement("td");
		handler33.startElement("td");
		DOM dom16 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler13;
		(outputhandler13 = dom16.getOutputDomBuilder()).startDocument();
		outputhandler13.characters(_scharData0, 7603, 2);
		outputhandler13.endDocument();
		SerializationHandler handler36 = handler33;
		DOM dom17 = dom16;
		SerializationHandler handler35 = handler36;
		DOM dom18 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler14;
		(outputhandler14 = dom18.getOutputDomBuilder()).startDocument();
		outputhandler14.characters(_scharData0, 7605, 1);
		outputhandler14.endDocument();
		SerializationHandler handler38 = handler36;
		oneimg(document, iterator, handler33, current, dom17, dom18);
		handler33.endElement("td");
		DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 46);
		// The profile cells are written only when their path selects a node. Inside, href and
		// onclick each fall back to an empty string when their own attribute path is empty.
		if(iter31.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter32 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter33 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter32, iter33);
			DTMAxisIterator iter34 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter34);
			int dtmHandle4 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle4 >= 0 ? document.getStringValueX(dtmHandle4) : "", 0);
			DTMAxisIterator iter35 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter35, iter36);
			DTMAxisIterator iter37 = document.getTypedAxisIterator(2, 16);
			iter2 = new StepIterator(iter2, iter37);
			int dtmHandle5 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("onclick", dtmHandle5 >= 0 ? document.getStringValueX(dtmHandle5) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			handler38.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			DOM dom19 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler15;
			(outputhandler15 = dom19.getOutputDomBuilder()).startDocument();
			outputhandler15.characters(_scharData0, 7606, 1);
			outputhandler15.endDocument();
			SerializationHandler handler40 = handler38;
			DOM dom20 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler16;
			(outputhandler16 = dom20.getOutputDomBuilder()).startDocument();
			outputhandler16.characters(_scharData0, 7607, 1);
			outputhandler16.endDocument();
			SerializationHandler handler41 = handler40;
			oneimg(document, iterator, handler38, current, dom19, dom20);
			handler41.startElement("a");
			DTMAxisIterator iter38 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter38, iter39);
			DTMAxisIterator iter40 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter40);
			int dtmHandle6 = iter2.setStartNode(current).next();
			handler41.addUniqueAttribute("href", dtmHandle6 >= 0 ? document.getStringValueX(dtmHandle6) : "", 0);
			DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter41, iter42);
			DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 16);
			iter2 = new StepIterator(iter2, iter43);
			int dtmHandle7 = iter2.setStartNode(current).next();
			handler41.addUniqueAttribute("onclick", dtmHandle7 >= 0 ? document.getStringValueX(dtmHandle7) : "", 0);
			handler41.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter44 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 46);
			iter2 = new StepIterator(iter44, iter45);
			document.characters(iter2.setStartNode(current).next(), handler41);
			handler41.endElement("a");
			handler38.endElement("td");
			handler41.startElement("td");
			DOM dom21 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler17;
			(outputhandler17 = dom21.getOutputDomBuilder()).startDocument();
			outputhandler17.characters(_scharData0, 7608, 2);
			outputhandler17.endDocument();
			SerializationHandler handler44 = handler41;
			DOM dom22 = dom21;
			SerializationHandler handler43 = handler44;
			DOM dom23 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler18;
			(outputhandler18 = dom23.getOutputDomBuilder()).startDocument();
			outputhandler18.characters(_scharData0, 7610, 1);
			outputhandler18.endDocument();
			handler38 = handler44;
			oneimg(document, iterator, handler41, current, dom22, dom23);
			handler41.endElement("td");
		}
		DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 47);
		// This block and the next are tested independently, so neither, one or both cell groups
		// appear.
		if(iter46.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter47 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator iter48 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter47, iter48);
			DTMAxisIterator iter49 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter49);
			int dtmHandle8 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle8 >= 0 ? document.getStringValueX(dtmHandle8) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			SerializationHandler handler45 = handler38;
			handler45.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			SerializationHandler handler46 = handler38;
			DOM dom24 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler19;
			(outputhandler19 = dom24.getOutputDomBuilder()).startDocument();
			outputhandler19.characters(_scharData0, 7611, 1);
			outputhandler19.endDocument();
			SerializationHandler handler48 = handler38;
			DOM dom25 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler20;
			(outputhandler20 = dom25.getOutputDomBuilder()).startDocument();
			outputhandler20.characters(_scharData0, 7612, 1);
			outputhandler20.endDocument();
			SerializationHandler handler49 = handler48;
			oneimg(document, iterator, handler46, current, dom24, dom25);
			handler49.startElement("a");
			DTMAxisIterator iter50 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter50, iter51);
			DTMAxisIterator iter52 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter52);
			int dtmHandle9 = iter2.setStartNode(current).next();
			handler49.addUniqueAttribute("href", dtmHandle9 >= 0 ? document.getStringValueX(dtmHandle9) : "", 0);
			handler49.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter54 = document.getTypedAxisIterator(3, 47);
			iter2 = new StepIterator(iter53, iter54);
			document.characters(iter2.setStartNode(current).next(), handler49);
			handler49.endElement("a");
			handler45.endElement("td");
		}
		DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 48);
		if(iter55.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter56 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator iter57 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter56, iter57);
			DTMAxisIterator iter58 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter58);
			int dtmHandle10 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle10 >= 0 ? document.getStringValueX(dtmHandle10) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			SerializationHandler handler50 = handler38;
			handler50.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			SerializationHandler handler51 = handler38;
			DOM dom26 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler21;
			(outputhandler21 = dom26.getOutputDomBuilder()).startDocument();
			outputhandler21.characters(_scharData0, 7613, 1);
			outputhandler21.endDocument();
			SerializationHandler handler53 = handler38;
			DOM dom27 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler22;
			(outputhandler22 = dom27.getOutputDomBuilder()).startDocument();
			outputhandler22.characters(_scharData0, 7614, 1);
			outputhandler22.endDocument();
			SerializationHandler handler54 = handler53;
			oneimg(document, iterator, handler51, current, dom26, dom27);
			handler54.startElement("a");
			DTMAxisIterator iter59 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter59, iter60);
			DTMAxisIterator iter61 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter61);
			int dtmHandle11 = iter2.setStartNode(current).next();
			handler54.addUniqueAttribute("href", dtmHandle11 >= 0 ? document.getStringValueX(dtmHandle11) : "", 0);
			handler54.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter62 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter63 = document.getTypedAxisIterator(3, 48);
			iter2 = new StepIterator(iter62, iter63);
			document.characters(iter2.setStartNode(current).next(), handler54);
			handler54.endElement("a");
			handler50.endElement("td");
		}
		// The trailing cell takes the remaining width of the link row.
		handler38.startElement("td");
		handler38.addAttribute("width", "100%");
		DOM dom28 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler23;
		(outputhandler23 = dom28.getOutputDomBuilder()).startDocument();
		outputhandler23.characters(_scharData0, 7615, 1);
		outputhandler23.endDocument();
		SerializationHandler handler55 = handler38;
		DOM dom29 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler24;
		(outputhandler24 = dom29.getOutputDomBuilder()).startDocument();
		outputhandler24.characters(_scharData0, 7616, 1);
		outputhandler24.endDocument();
		SerializationHandler handler56 = handler55;
		oneimg(document, iterator, handler38, current, dom28, dom29);
		handler38.endElement("td");
		// Elements close in reverse order of opening: the link row, its table, then a br, the
		// right-hand cell and the second header row.
		handler12.endElement("tr");
		handler12.endElement("table");
		handler56.startElement("br");
		handler56.endElement("br");
		handler12.endElement("td");
		handler9.endElement("tr");
		handler56.startElement("tr");
		handler56.startElement("td");
		handler56.endElement("td");
		handler56.startElement("td");
		handler56.addAttribute("valign", "top");
		handler56.addAttribute("align", "right");
		handler56.addAttribute("style", "padding-right:40px;");
		// The frame is pushed before addParameter so that "label" belongs only to the templates
		// applied just below and is dropped at popParamFrame.
		pushParamFrame();
		// The label text is built into its own fragment from a two-step path. Only the first
		// selected node's text is captured.
		DOM dom30 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler25;
		(outputhandler25 = dom30.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iter64 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter65 = document.getTypedAxisIterator(3, 50);
		iter2 = new StepIterator(iter64, iter65);
		document.characters(iter2.setStartNode(current).next(), outputhandler25);
		outputhandler25.endDocument();
		SerializationHandler handler59 = handler56;
		addParameter("label", dom30, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(current), handler59);
		popParamFrame();
		handler56.endElement("td");
		handler56.endElement("tr");
		DTMAxisIterator iter66 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter67 = document.getTypedAxisIterator(2, 14);
		iter2 = new StepIterator(iter66, iter67);
		// This uses the same filter as the welcome label, but with the literal "fiveDayLabel".
		iter66 = document.getNodeValueIterator(iter2, 1, (String)"fiveDayLabel", true);
		// The fail_message row is written only when BasisLibrary.compare returns true for this
		// filtered node-set against the empty string.
		if(BasisLibrary.compare(iter66.setStartNode(current), "", 1, document)) {
			handler59.startElement("tr");
			handler59.startElement("td");
			handler59.addUniqueAttribute("align", "center", 1);
			handler59.addUniqueAttribute("class", "fail_message", 1);
			handler59.addUniqueAttribute("colspan", "3", 1);
			DTMAxisIterator iter68 = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator iter69 = document.getTypedAxisIterator(2, 14);
			iter2 = new StepIterator(iter68, iter69);
			// A fresh iterator is built rather than reusing iter66, which compare has already
			// walked.
			iter2 = document.getNodeValueIterator(iter2, 1, (String)"fiveDayLabel", true);
			document.characters(iter2.setStartNode(current).next(), handler59);
			handler59.startElement("br");
			handler59.endElement("br");
			handler59.endElement("td");
			handler59.endElement("tr");
		}
		// This ends the header table, the first element opened in this template. The table that
		// follows is its sibling and takes the same page_width.
		handler.endElement("table");
		handler59.startElement("table");
		handler59.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		handler59.startElement("td");
		handler59.addUniqueAttribute("colspan", "3", 1);
		handler59.startElement("table");
		handler59.addUniqueAttribute("class", "srkTopTabTable", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		pushParamFrame();
		// The tab cells come from templates applied to the nodes of this path from current. The
		// filler cell after them takes the remaining width.
		applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler59);
		popParamFrame();
		handler59.startElement("td");
		handler59.addUniqueAttribute("class", "srkTopTabUnselected", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.characters(_scharData0, 7617, 1);
		handler59.endElement("td");
		handler59.endElement("tr");
		handler59.endElement("table");
		handler59.startElement("table");
		handler59.addUniqueAttribute("class", "srkLowerTable", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		handler59.startElement("td");
		DOM dom31 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler26;
		(outputhandler26 = dom31.getOutputDomBuilder()).startDocument();
		outputhandler26.characters(_scharData0, 7618, 1);
		outputhandler26.endDocument();
		SerializationHandler handler60 = handler59;
		DOM dom32 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler27;
		(outputhandler27 = dom32.getOutputDomBuilder()).startDocument();
		outputhandler27.characters(_scharData0, 7619, 1);
		outputhandler27.endDocument();
		SerializationHandler handler61 = handler60;
		// This uses the same fragment pattern as the header, and these are the last slices used,
		// ending at offset 7619.
		oneimg(document, iterator, handler59, current, dom31, dom32);
		handler59.endElement("td");
		handler59.endElement("tr");
		handler59.endElement("table");
		handler59.endElement("td");
		handler59.endElement("tr");
		// This closes the second outer table, the last element still open in this template.
		handler61.endElement("table");
	}
}
