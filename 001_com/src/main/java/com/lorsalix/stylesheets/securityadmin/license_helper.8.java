package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one template's output into the given handler. node is the context node
 * and iterator the current node list.
 */
public class license_helper extends AbstractTranslet {

	/**
	 * This is the prefix for the form action and the stylesheet URL.
	 */
	public Object project_context;
	/**
	 * Its text prefixes every image source written here.
	 */
	public DOM image_path;
	// Literal text of the stylesheet; templates write slices of it by offset and length.
	protected static char [] _scharData0;

	public void template$dot$305(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object styleprefix;
		// This takes the caller's styleprefix if one is passed, else "srkList". It prefixes every
		// class name written here, e.g. "srkListTable".
		styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
		DOM rowCountRtf;
		SerializationHandler rowCountHandler;
		// The count is written into its own fragment before the table starts, so counting puts
		// nothing into the output stream.
		rowCountRtf = dom.getResultTreeFrag(32, 0, false);
		rowCountHandler = rowCountRtf.getOutputDomBuilder();
		rowCountHandler.startDocument();
		// Column count comes from the first row of one child set, or of the other when that one is empty.
		if (((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))).setStartNode(node).next() >= 0) {
			((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))).setStartNode(node))), rowCountHandler);
		}
		else {
			((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93))).setStartNode(node))), rowCountHandler);
		}
		rowCountHandler.endDocument();
		SerializationHandler tableHandler;
		DOM rtfGeneralRowCount;
		tableHandler = handler;
		rtfGeneralRowCount = rowCountRtf;
		tableHandler.startElement("table");
		tableHandler.addAttribute("border", "0");
		tableHandler.addAttribute("cellpadding", "0");
		tableHandler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// A missing attribute still emits width, with an empty value, rather than leaving the
		// attribute out.
		tableHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		tableHandler.addAttribute("class", new StringBuilder().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf1;
		SerializationHandler h;
		rtf1 = dom.getResultTreeFrag(32, 0, false);
		h = rtf1.getOutputDomBuilder();
		h.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), h);
		h.endDocument();
		SerializationHandler h0;
		DOM rtf2;
		h0 = tableHandler;
		rtf2 = rtf1;
		((AbstractTranslet)this).addParameter("styleprefix", rtf2, false);
		DOM rtf3;
		SerializationHandler h1;
		rtf3 = dom.getResultTreeFrag(32, 0, false);
		h1 = rtf3.getOutputDomBuilder();
		h1.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(3, 67)).setStartNode(node).next(), h1);
		h1.endDocument();
		SerializationHandler h2;
		DOM rtf4;
		h2 = h0;
		rtf4 = rtf3;
		((AbstractTranslet)this).addParameter("self_url", rtf4, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 92)).setStartNode(node), h2);
		((AbstractTranslet)this).popParamFrame();
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf5;
		SerializationHandler h3;
		rtf5 = dom.getResultTreeFrag(32, 0, false);
		h3 = rtf5.getOutputDomBuilder();
		h3.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), h3);
		h3.endDocument();
		SerializationHandler h4;
		DOM rtf6;
		h4 = h2;
		rtf6 = rtf5;
		((AbstractTranslet)this).addParameter("styleprefix", rtf6, false);
		applyTemplates(dom, ((DTMAxisIterator)((DTMAxisIterator)new StepIterator(((DTMAxisIterator)dom.getTypedAxisIterator(3, 94)), ((DTMAxisIterator)dom.getTypedAxisIterator(3, 1)))).setStartNode(node)), h4);
		((AbstractTranslet)this).popParamFrame();
		h4.startElement("tr");
		h4.startElement("td");
		h4.addAttribute("class", new StringBuilder().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
		// The column count built at the top makes the bottom-line cell span every column.
		h4.addAttribute("colspan", rtfGeneralRowCount.getStringValue());
		oneimg(dom, iterator, h4, node, null, null);
		h4.endElement("td");
		h4.endElement("tr");
		// h2, h4 and the other handler names all alias the caller's handler, so this closes the
		// table opened above. Nodes applied after this point render below the table.
		h2.endElement("table");
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf7;
		SerializationHandler h5;
		rtf7 = dom.getResultTreeFrag(32, 0, false);
		h5 = rtf7.getOutputDomBuilder();
		h5.startDocument();
		// The node's own width and name attributes are passed on to the templates for the trailing
		// children.
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 65)).setStartNode(node).next(), h5);
		h5.endDocument();
		SerializationHandler h6;
		DOM rtf8;
		h6 = h4;
		rtf8 = rtf7;
		((AbstractTranslet)this).addParameter("width", rtf8, false);
		DOM rtf9;
		SerializationHandler h7;
		rtf9 = dom.getResultTreeFrag(32, 0, false);
		h7 = rtf9.getOutputDomBuilder();
		h7.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 14)).setStartNode(node).next(), h7);
		h7.endDocument();
		SerializationHandler h8;
		DOM rtf10;
		h8 = h6;
		rtf10 = rtf9;
		((AbstractTranslet)this).addParameter("name", rtf10, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 95)).setStartNode(node), h8);
		((AbstractTranslet)this).popParamFrame();
	}

	public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		DOM rtf;
		SerializationHandler h;
		rtf = dom.getResultTreeFrag(32, 0, false);
		h = rtf.getOutputDomBuilder();
		h.startDocument();
		// The ancestors' attributes are put back into document order, so next() returns the value
		// from the outermost matching ancestor.
		dom.characters(dom.orderNodes(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)dom.getTypedAxisIterator(0, 57)), ((DTMAxisIterator)dom.getTypedAxisIterator(2, 14)))), node).setStartNode(node).next(), h);
		h.endDocument();
		SerializationHandler h0;
		DOM rtf0;
		h0 = handler;
		rtf0 = rtf;
		DOM button_str;
		SerializationHandler h1;
		button_str = dom.getResultTreeFrag(32, 0, false);
		h1 = button_str.getOutputDomBuilder();
		h1.startDocument();
		// The button text is filled only when the attribute exists and equals "submit" or "reset".
		// Otherwise button_str stays empty and img_tag holds only its leading literal.
		if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, dom))) {
			h1.characters(_scharData0, 3937, 15);
			((AbstractTranslet)this).characters(rtf0.getStringValue(), h1);
			h1.characters(_scharData0, 3952, 9);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, dom))) {
			h1.characters(_scharData0, 3961, 15);
			((AbstractTranslet)this).characters(rtf0.getStringValue(), h1);
			h1.characters(_scharData0, 3976, 8);
		}
		h1.endDocument();
		SerializationHandler h2;
		DOM rtf1;
		h2 = h0;
		rtf1 = button_str;
		DOM tip;
		SerializationHandler h3;
		tip = dom.getResultTreeFrag(32, 0, false);
		h3 = tip.getOutputDomBuilder();
		h3.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 17)).setStartNode(node).next(), h3);
		h3.endDocument();
		SerializationHandler h4;
		DOM rtf2;
		h4 = h2;
		rtf2 = tip;
		DOM img_tag;
		SerializationHandler h5;
		img_tag = dom.getResultTreeFrag(32, 0, false);
		h5 = img_tag.getOutputDomBuilder();
		h5.startDocument();
		h5.characters(_scharData0, 3984, 11);
		((AbstractTranslet)this).characters(rtf1.getStringValue(), h5);
		h5.endDocument();
		SerializationHandler h6;
		DOM rtf3;
		h6 = h4;
		rtf3 = img_tag;
		DOM button_size;
		SerializationHandler h7;
		button_size = dom.getResultTreeFrag(32, 0, false);
		h7 = button_size.getOutputDomBuilder();
		h7.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 16)).setStartNode(node).next(), h7);
		h7.endDocument();
		// This writes straight to the caller's handler. tip, img_tag and button_size are the
		// fragments built above, and the third argument is null.
		button_qwerty(dom, iterator, handler, node, tip, img_tag, null, button_size);
	}

	public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		DOM rtf;
		SerializationHandler h0;
		rtf = dom.getResultTreeFrag(32, 0, false);
		h0 = rtf.getOutputDomBuilder();
		h0.startDocument();
		// Last digit of the row position, used to alternate row styles.
		((AbstractTranslet)this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), h0);
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf0;
		h1 = h;
		rtf0 = rtf;
		DOM row_class;
		SerializationHandler h2;
		row_class = dom.getResultTreeFrag(32, 0, false);
		h2 = row_class.getOutputDomBuilder();
		h2.startDocument();
		h2.characters(_scharData0, 3995, 7);
		// An odd last digit means an odd position, so rows alternate between the two class
		// suffixes. Position 13 gives "3" and takes the first branch; position 10 gives "0" and
		// takes the second.
		if ( (rtf0.getStringValue().equals("1")) || (rtf0.getStringValue().equals("3")) || (rtf0.getStringValue().equals("5")) || (rtf0.getStringValue().equals("7")) || (rtf0.getStringValue().equals("9")) ) {
			h2.characters(_scharData0, 4002, 3);
		}
		else {
			h2.characters(_scharData0, 4005, 4);
		}
		h2.characters(_scharData0, 4009, 4);
		h2.endDocument();
		SerializationHandler h3;
		DOM rtf1;
		h3 = h1;
		rtf1 = row_class;
		h3.startElement("TR");
		h3.addAttribute("class", rtf1.getStringValue());
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf2;
		SerializationHandler h4;
		rtf2 = dom.getResultTreeFrag(32, 0, false);
		h4 = rtf2.getOutputDomBuilder();
		h4.startDocument();
		h4.characters(_scharData0, 4013, 11);
		h4.endDocument();
		SerializationHandler h5;
		DOM rtf3;
		h5 = h3;
		rtf3 = rtf2;
		((AbstractTranslet)this).addParameter("the_style", rtf3, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 64)).setStartNode(node), h5);
		((AbstractTranslet)this).popParamFrame();
		h5.endElement("TR");
	}

	public void template$dot$321(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("a");
		DOM link_class;
		SerializationHandler h0;
		link_class = dom.getResultTreeFrag(32, 0, false);
		h0 = link_class.getOutputDomBuilder();
		h0.startDocument();
		// An unmatched or missing format attribute falls through to the default image name.
		if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "excel_page", 0, dom))) {
			h0.characters(_scharData0, 4024, 9);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "csv_page", 0, dom))) {
			h0.characters(_scharData0, 4033, 7);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "pdf_page", 0, dom))) {
			h0.characters(_scharData0, 4040, 7);
		}
		else {
			h0.characters(_scharData0, 4047, 14);
		}
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf;
		h1 = h;
		rtf = link_class;
		int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
		// Values read from the input pass flag 0 so the serializer escapes them. The literals
		// below pass 1, which marks them as needing no escaping.
		h1.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		h1.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		h1.addUniqueAttribute("class", "srkLinkGeneral", 1);
		h1.startElement("img");
		// The image source is the image_path text followed directly by the file name chosen above,
		// with nothing between them, so any separator must already be in image_path.
		h1.addUniqueAttribute("src", new StringBuilder().append(image_path.getStringValue()).append(rtf.getStringValue()).toString(), 0);
		h1.addUniqueAttribute("border", "0", 1);
		h1.addUniqueAttribute("alt", "", 1);
		h1.addUniqueAttribute("class", "srkImageText", 1);
		h1.endElement("img");
		((AbstractTranslet)this).pushParamFrame();
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 3)).setStartNode(node), h1);
		((AbstractTranslet)this).popParamFrame();
		h.endElement("a");
	}

	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object labelvalue, Object text, Object style, Object minDate, Object maxDate, Object img)
		throws SAXException
	{
		// Each missing argument becomes an empty string, so the string conversions below never see
		// null.
		if ((labelvalue == null)) {
			labelvalue = "";
		}
		if ((text == null)) {
			text = "";
		}
		if ((style == null)) {
			style = "";
		}
		if ((minDate == null)) {
			minDate = "";
		}
		if ((maxDate == null)) {
			maxDate = "";
		}
		if ((img == null)) {
			img = "";
		}
		h.startElement("td");
		h.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, h, node, labelvalue, text, style);
		h.endElement("td");

		h.startElement("td");
		h.addAttribute("class", "srkInputLabelCell");
		h.addAttribute("nowrap", "nowrap");
		DOM rtf0;
		SerializationHandler h0;
		rtf0 = dom.getResultTreeFrag(32, 0, false);
		h0 = rtf0.getOutputDomBuilder();
		h0.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(minDate, node, dom), h0);
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf1;
		h1 = h;
		rtf1 = rtf0;
		DOM rtf2;
		SerializationHandler h2;
		rtf2 = dom.getResultTreeFrag(32, 0, false);
		h2 = rtf2.getOutputDomBuilder();
		h2.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(maxDate, node, dom), h2);
		h2.endDocument();
		SerializationHandler h3;
		DOM rtf3;
		h3 = h1;
		rtf3 = rtf2;
		date_input(dom, iterator, h, node, rtf1, rtf3);
		h.endElement("td");

	}

	public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object message)
		throws SAXException
	{
		if ((message == null)) {
			message = "";
		}
		h.startElement("span");
		h.addUniqueAttribute("class", "attention_message", 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), h);
		h.endElement("span");
	}

	public void template$dot$318(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("table");
		h.addAttribute("border", "0");
		((AbstractTranslet)this).pushParamFrame();
		// Children are processed in their own parameter frame, with no parameters added.
		applyTemplates(dom, dom.getChildren(node), h);
		((AbstractTranslet)this).popParamFrame();
		h.endElement("table");
	}

	public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object label;
		// label is an empty string when the caller passes none.
		label = ((AbstractTranslet)this).addParameter("label", "", true);
		handler.startElement("form");
		// The form submits by GET to ChangeRole.do appended directly to project_context, with
		// nothing between them.
		handler.addUniqueAttribute("action", new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
		handler.characters(_scharData0, 4061, 1);
		handler.endElement("span");
		((AbstractTranslet)this).pushParamFrame();
		DOM labelClassRtf;
		SerializationHandler labelClassHandler;
		labelClassRtf = dom.getResultTreeFrag(32, 0, false);
		labelClassHandler = labelClassRtf.getOutputDomBuilder();
		labelClassHandler.startDocument();
		labelClassHandler.characters(_scharData0, 4062, 14);
		labelClassHandler.endDocument();
		SerializationHandler formHandler;
		DOM labelClass;
		formHandler = handler;
		labelClass = labelClassRtf;
		((AbstractTranslet)this).addParameter("labelClass", labelClass, false);
		applyTemplates(dom, dom.getChildren(node), formHandler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("form");
	}

	public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("link");
		h.addUniqueAttribute("rel", "stylesheet", 1);
		h.addUniqueAttribute("type", "text/css", 1);
		StringValueHandler h0;
		SerializationHandler h1;
		h0 = super.stringValueHandler;
		h1 = h0;
		((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), h1);
		// The stylesheet URL is project_context followed by a fixed path. It is gathered in the
		// shared string handler and read back as href before the element closes.
		h1.characters(_scharData0, 4076, 21);
		h.addUniqueAttribute("href", h0.getValue(), 0);
		SerializationHandler h2;
		h2 = h;
		h.endElement("link");
	}

}
