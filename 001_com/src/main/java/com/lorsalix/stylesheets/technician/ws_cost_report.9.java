package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders parts of a cost report page as HTML. Each template method writes elements to the handler
 * it is given and reads only the document and the current node.
 */
public class ws_cost_report extends AbstractTranslet
{
	/**
	 * Its string value is joined directly in front of the image file name with no separator, so it
	 * must end with whatever separator the path needs.
	 */
	public DOM image_path;
	/**
	 * Shared literal text. Each use reads a slice by offset and length, so those offsets and
	 * lengths must stay in step with the array contents.
	 */
	protected static char[] _scharData0;

	public void template$dot$1162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
		// Each of the three attributes below is always written. When the source attribute is
		// missing, next() yields a negative node and the value is the empty string.
		handler.startElement("form");
		{int node = document.getTypedAxisIterator(2,137).setStartNode(current).next();handler.addUniqueAttribute("action", node>=0?document.getStringValueX(node):"", 4);		}
		{int node = document.getTypedAxisIterator(2,14).setStartNode(current).next();handler.addUniqueAttribute("name", node>=0?document.getStringValueX(node):"", 0);		}
		{int node = document.getTypedAxisIterator(2,138).setStartNode(current).next();handler.addUniqueAttribute("onsubmit", node>=0?document.getStringValueX(node):"", 0);		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("class", "srkGrayTable", 1);
		handler.startElement("tr");
		framework_parameters(document, iterator, handler, current);
		// Each fragment is closed with endDocument before it is passed on. The helpers take them
		// by position, so the argument order must match their parameter lists.
		DOM roomFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14885, 5);
		builder.endDocument();
		roomFrag1 = fragment;}
		DOM roomFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		// text of the named "roomLabel" element
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"roomLabel", true);
		// orderNodes puts the matches in document order and only the first one is read, so if
		// several elements carry the same label the earliest wins. AbsoluteIterator starts the
		// search at the document root, whatever current is.
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		roomFrag2 = fragment;}
		DOM roomFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14890, 7);
		builder.endDocument();
		roomFrag3 = fragment;}
		labelselect(document, iterator, handler, current, roomFrag1, null, roomFrag2, roomFrag3, null);
		handler.endElement("tr");
		handler.startElement("tr");
		DOM stationFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14897, 5);
		builder.endDocument();
		stationFrag1 = fragment;}
		DOM stationFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"stationLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		stationFrag2 = fragment;}
		DOM stationFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14902, 10);
		builder.endDocument();
		stationFrag3 = fragment;}
		labelselect(document, iterator, handler, current, stationFrag1, null, stationFrag2, stationFrag3, null);
		handler.endElement("tr");
		handler.startElement("tr");
		DOM fromDateFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14912, 5);
		builder.endDocument();
		fromDateFrag1 = fragment;}
		DOM fromDateFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"fromDateLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		fromDateFrag2 = fragment;}
		DOM fromDateFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14917, 8);
		builder.endDocument();
		fromDateFrag3 = fragment;}
		DOM fromDateFrag4;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14925, 19);
		builder.endDocument();
		fromDateFrag4 = fragment;}
		labeldatepicker(document, iterator, handler, current, fromDateFrag1, null, fromDateFrag2, fromDateFrag3, fromDateFrag4, null);
		// Empty fixed-width cell that separates the from-date and to-date pickers within the same
		// row.
		handler.startElement("td");
		handler.addUniqueAttribute("width", "50", 1);
		handler.endElement("td");
		DOM toDateFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14944, 5);
		builder.endDocument();
		toDateFrag1 = fragment;}
		DOM toDateFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"toDateLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		toDateFrag2 = fragment;}
		DOM toDateFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14949, 6);
		builder.endDocument();
		toDateFrag3 = fragment;}
		DOM toDateFrag4;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14955, 19);
		builder.endDocument();
		toDateFrag4 = fragment;}
		labeldatepicker(document, iterator, handler, current, toDateFrag1, null, toDateFrag2, toDateFrag3, toDateFrag4, null);
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		handler.addAttribute("colspan", "2");
		// The frame confines any parameters set while the submit children are processed, so the
		// pop must follow applyTemplates.
		this.pushParamFrame();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(2, 71);
		// Selects only the children whose attribute equals "submit". Template$dot$1141 reads the
		// same attribute to choose the cell layout.
		DTMAxisIterator ax3 = document.getNodeValueIterator(new StepIterator(ax1, ax2), 1, (String)"submit", true);
		applyTemplates(document,ax3.setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("form");
}
	public void template$dot$1152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
		handler.startElement("a");
		// image file name chosen by the page type
		DOM imageName;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		// The name goes into its own fragment builder, not handler, so the still open "a" element
		// can take its href, onclick and class attributes afterwards. Attributes have to be added
		// before any content is written to handler.
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		// Only the first matching page type is used. If the attribute is absent or matches none,
		// the last branch supplies the name. Each test builds a fresh iterator because compare
		// consumes the one it is given.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page",0,document)) {
		builder.characters(_scharData0, 14974, 9);
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page",0,document)) {
		builder.characters(_scharData0, 14983, 7);
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page",0,document)) {
		builder.characters(_scharData0, 14990, 7);
		}else {
		builder.characters(_scharData0, 14997, 14);
		}
		builder.endDocument();
		imageName = fragment;}

		{int node = document.getTypedAxisIterator(2,29).setStartNode(current).next();handler.addUniqueAttribute("href", node>=0?document.getStringValueX(node):"", 0);		}{int node = document.getTypedAxisIterator(2,16).setStartNode(current).next();handler.addUniqueAttribute("onclick", node>=0?document.getStringValueX(node):"", 0);		}handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("a");
}
	public void template$dot$1141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
				// With the default flag set, "srkList" is used only when the caller has not
				// already passed styleprefix.
				Object stylePrefix = this.addParameter("styleprefix",
						"srkList", true);
				// The class comes from reportlist_tdclass and is read as a string by every branch
				// below.
				DOM cellClass;
		{DOM fragment = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
reportlist_tdclass(document, iterator, builder, current, stylePrefix);		builder.endDocument();
		cellClass = fragment;}
		// The branches test one attribute in order and the first match wins. With no match, the
		// last branch renders a plain left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"nowrap",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol_right",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "right");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"datetime",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"id_button",0,document)) {
				// The cell id is the text of one attribute of the current node.
				DOM cellId;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		{int node = document.getTypedAxisIterator(2,96).setStartNode(current).next();document.characters(node, builder);}builder.endDocument();
		cellId = fragment;}

		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		handler.addAttribute("id", cellId.getStringValue());
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"link",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}
}
}
