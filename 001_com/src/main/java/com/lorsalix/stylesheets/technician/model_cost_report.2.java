package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_report extends AbstractTranslet {    
	
	public DOM _dom;
	protected static char[] _scharData0;
	public DOM image_path;
	public DOM page_width;
	
	/**
	 * The output settings are transferred and topLevel runs before startDocument. This ensures the
	 * settings and global values are in place before the first output and before any template
	 * reads image_path or page_width.
	 */
	public void transform( DOM document, DTMAxisIterator iterator, SerializationHandler wrapper ) throws TransletException {
		_dom = makeDOMAdapter(document);
		DTMAxisIterator key3iter = document.getIterator();
		key3iter.next();
		transferOutputSettings(wrapper);
		topLevel(_dom, iterator, wrapper);
		wrapper.startDocument();
		applyTemplates(_dom, iterator, wrapper);
		wrapper.endDocument();
	}
	
	/**
	 * Emits nothing itself and only processes the children.
	 */
	public void template$dot$237( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		// The parameter frame is pushed and popped around each applyTemplates so that parameters
		// added by the called templates do not leak into this one. The two calls must stay paired.
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), wrapper);
		popParamFrame();
	}
	
	/**
	 * Wraps the output of the children in a center element.
	 */
	public void template$dot$251( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		wrapper.startElement("center");
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), wrapper);
		popParamFrame();
		wrapper.endElement("center");
	}
	
	/**
	 * Copies an attribute unchanged, except that src gets image_path as a prefix.
	 */
	public void template$dot$276( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		String s1 = sourceDom.getNodeNameX(node1);
		if (s1.equals("src")) {
			// The shared string handler collects image_path followed by the attribute's own text.
			// For example, "img/" and "a.gif" give src="img/a.gif".
			StringValueHandler stringvaluehandler10 = super.stringValueHandler;
			characters(image_path.getStringValue(), stringvaluehandler10);
			sourceDom.characters(node1, stringvaluehandler10);
			wrapper.addAttribute("src", stringvaluehandler10.getValue());
		} else {
			sourceDom.copy(node1, wrapper);
		}
	}
	
	/**
	 * Writes the page frame as an html element containing head and body. The body has a layout
	 * table whose middle column holds page_body, with optional rows that depend on whether an
	 * attribute equals "true".
	 */
	public void template$dot$230( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		wrapper.startElement("html");
		// Declares the empty default namespace right after html opens, so the output elements are
		// not placed in any inherited namespace.
		wrapper.namespaceAfterStartElement("", new StringBuffer().toString());
		head(sourceDom, iterator, wrapper, node1);
		wrapper.startElement("body");
		wrapper.addAttribute("class", "SBODY");
		// The onload and onunload attributes must be added before any child content of body is
		// written, so these checks have to stay ahead of spacer and applyTemplates. An attribute
		// is emitted only when the matching child exists, because next() returns a negative value
		// when nothing is found.
		if (sourceDom.getTypedAxisIterator(3, 21).setStartNode(node1).next() >= 0) {
			StringValueHandler stringvaluehandler24 = super.stringValueHandler;
			// Takes only the first text child of the first matching child, so text split across
			// several text nodes or nested elements is not carried into the attribute.
			sourceDom.characters(
					new StepIterator(sourceDom.getTypedAxisIterator(3, 21), sourceDom.getTypedAxisIterator(3, 3))
							.setStartNode(node1).next(),
					stringvaluehandler24);
			wrapper.addAttribute("onload", stringvaluehandler24.getValue());			
		}
		if (sourceDom.getTypedAxisIterator(3, 22).setStartNode(node1).next() >= 0) {
			StringValueHandler stringvaluehandler27 = super.stringValueHandler;
			sourceDom.characters(
					new StepIterator(sourceDom.getTypedAxisIterator(3, 22), sourceDom.getTypedAxisIterator(3, 3))
							.setStartNode(node1).next(),
					stringvaluehandler27);
			wrapper.addAttribute("onunload", stringvaluehandler27.getValue());			
		}
		// BasisLibrary.compare with operator 1 means "not equal" and operator 0 means "equal",
		// both tested against a node-set. If the attribute is absent, both tests are false. In
		// that case neither the spacer nor the following child templates are emitted, and all the
		// later "true" blocks are skipped too.
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23).setStartNode(node1),
				"true", 1, sourceDom))
			spacer(sourceDom, iterator, wrapper, node1);
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23).setStartNode(node1),
				"true", 0, sourceDom)) {
			pushParamFrame();
			applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 24).setStartNode(node1), wrapper);
			popParamFrame();
		}
		wrapper.startElement("table");
		// The trailing flag 1 marks constant values that need no escaping. page_width comes from a
		// parameter, so it passes 0 and its value is checked when written.
		wrapper.addUniqueAttribute("width", page_width.getStringValue(), 0);
		wrapper.addUniqueAttribute("border", "0", 1);
		wrapper.addUniqueAttribute("cellpadding", "0", 1);
		wrapper.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			// All these handler variables refer to the same wrapper, so every startElement needs a
			// matching endElement on it, whichever variable is used.
			SerializationHandler serializationHandler38 = wrapper;
			serializationHandler38.startElement("tr");
			serializationHandler38.startElement("td");
			serializationHandler38.addAttribute("class", "srkLowerTable");

			SerializationHandler serializationHandler39 = wrapper;
			// Each fragment is a text-only tree, initial size 32, that is finished with
			// endDocument before oneimg receives it. The offset and length select a slice of
			// _scharData0; for example, (3043, 2) takes two characters starting at index 3043.
			DOM rtf1 = sourceDom.getResultTreeFrag(32, 0, false);
			SerializationHandler serializationHandler42 = rtf1.getOutputDomBuilder();
			serializationHandler42.startDocument();
			serializationHandler42.characters(_scharData0, 3041, 1);
			serializationHandler42.endDocument();
			SerializationHandler serializationHandler41 = wrapper;
			DOM rtf2 = sourceDom.getResultTreeFrag(32, 0, false);
			SerializationHandler serializationHandler44 = rtf2.getOutputDomBuilder();
			serializationHandler44.startDocument();
			serializationHandler44.characters(_scharData0, 3042, 1);
			serializationHandler44.endDocument();
			oneimg(sourceDom, iterator, serializationHandler39, node1, rtf1, rtf2);
			serializationHandler38.endElement("td");
			serializationHandler38.startElement("td");
			serializationHandler38.addAttribute("colspan", "3");
			serializationHandler38.addAttribute("width", "100%");
			oneimg(sourceDom, iterator, serializationHandler38, node1, null, null);
			serializationHandler38.endElement("td");
			serializationHandler38.endElement("tr");
		}
		SerializationHandler serializationHandler28 = wrapper;
		// The column count must match the optional upper row. When the attribute is "true", both
		// rows have 4 columns: 1 + colspan 3 above, and 1 + 3 cells here. Otherwise the upper row
		// is not written and this row has 3 cells.
		serializationHandler28.startElement("tr");
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			SerializationHandler serializationHandler30 = wrapper;
			serializationHandler30.startElement("td");
			serializationHandler30.addAttribute("class", "srkLowerTable");
			SerializationHandler serializationHandler31 = wrapper;
			oneimg(sourceDom, iterator, serializationHandler31, node1, null, null);
			serializationHandler30.endElement("td");
		}
		SerializationHandler serializationHandler29 = wrapper;
		serializationHandler29.startElement("td");
		SerializationHandler serializationHandler32 = wrapper;
		DOM rtf3 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler35 = rtf3.getOutputDomBuilder();
		serializationHandler35.startDocument();
		serializationHandler35.characters(_scharData0, 3043, 2);
		serializationHandler35.endDocument();
		SerializationHandler serializationHandler34 = wrapper;
		DOM rtf4 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler37 = rtf4.getOutputDomBuilder();
		serializationHandler37.startDocument();
		serializationHandler37.characters(_scharData0, 3045, 3);
		serializationHandler37.endDocument();
		oneimg(sourceDom, iterator, serializationHandler32, node1, rtf3, rtf4);
		serializationHandler29.endElement("td");
		serializationHandler29.startElement("td");
		serializationHandler29.addAttribute("width", "100%");
		serializationHandler29.addAttribute("valign", "top");
		page_body(sourceDom, iterator, serializationHandler29, node1);
		serializationHandler29.endElement("td");
		serializationHandler29.startElement("td");
		SerializationHandler serializationHandler33 = wrapper;
		DOM rtf5 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler36 = rtf5.getOutputDomBuilder();
		serializationHandler36.startDocument();
		serializationHandler36.characters(_scharData0, 3048, 2);
		serializationHandler36.endDocument();
		SerializationHandler serializationHandler40 = wrapper;
		DOM rtf6 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler43 = rtf6.getOutputDomBuilder();
		serializationHandler43.startDocument();
		serializationHandler43.characters(_scharData0, 3050, 1);
		serializationHandler43.endDocument();
		oneimg(sourceDom, iterator, serializationHandler33, node1, rtf5, rtf6);
		serializationHandler33.endElement("td");
		serializationHandler28.endElement("tr");
		wrapper.endElement("table");
		if (BasisLibrary.compare(sourceDom.getTypedAxisIterator(2, 23)
				.setStartNode(node1), "true", 0, sourceDom)) {
			// The divider table is closed before the child templates run, so their output follows
			// it rather than being nested inside it.
			SerializationHandler serializationHandler45 = wrapper;
			serializationHandler45.startElement("table");
			serializationHandler45.addUniqueAttribute("cellpadding", "0", 1);
			serializationHandler45.addUniqueAttribute("cellspacing", "0", 1);
			serializationHandler45.addUniqueAttribute("border", "0", 1);
			serializationHandler45.addUniqueAttribute("width", "100%", 1);
			serializationHandler45.startElement("tr");
			serializationHandler45.startElement("td");
			serializationHandler45.addAttribute("class", "srkLightLine");
			oneimg(sourceDom, iterator, serializationHandler45, node1, null, null);
			serializationHandler45.endElement("td");
			serializationHandler45.endElement("tr");
			serializationHandler45.endElement("table");
			pushParamFrame();
			applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 25).setStartNode(node1), serializationHandler45);
			popParamFrame();
		}
		pushParamFrame();
		// Runs whether or not the attribute equals "true".
		applyTemplates(sourceDom, sourceDom.getTypedAxisIterator(3, 26).setStartNode(node1), wrapper);
		popParamFrame();
		wrapper.endElement("body");
		wrapper.endElement("html");
	}
	
	/**
	 * Writes a 1x2-pixel spacer image followed by a line break.
	 */
	public void spacer( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		wrapper.startElement("table");
		wrapper.addUniqueAttribute("border", "0", 1);
		wrapper.addUniqueAttribute("cellpadding", "0", 1);
		wrapper.addUniqueAttribute("cellspacing", "0", 1);
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.startElement("img");
		// image_path is joined directly to the file name, so it must end with its own separator.
		// For example, "img/" gives "img/1x1.gif".
		wrapper.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		wrapper.addUniqueAttribute("width", "1", 1);
		wrapper.addUniqueAttribute("height", "2", 1);
		wrapper.addUniqueAttribute("border", "0", 1);
		wrapper.endElement("img");
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.endElement("table");
		wrapper.startElement("br");
		wrapper.endElement("br");
	}
	
	public void template$dot$248( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1 ) {
		// Registers the_style with the default "" when the caller did not pass it, so class is
		// written even when it would be empty.
		Object the_style2 = addParameter("the_style", "", true);
		wrapper.startElement("TD");
		wrapper.addUniqueAttribute("class", BasisLibrary.stringF(the_style2, node1, sourceDom), 0);
		DTMAxisIterator iterator12 = sourceDom.getTypedAxisIterator(2, 63).setStartNode(node1);
		int node13 = iterator12.next();
		// The width attribute is always written, and it is empty when the element has no such
		// attribute.
		wrapper.addUniqueAttribute("width", node13 >= 0 ? sourceDom.getStringValueX(node13) : "", 0);
		wrapper.startElement("span");
		wrapper.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(sourceDom, sourceDom.getChildren(node1), wrapper);
		popParamFrame();
		wrapper.endElement("span");
		wrapper.endElement("TD");
	}
	
	/**
	 * Writes a button as a 6-column layout table built from styled cells. The four texts are
	 * passed on to link_qwerty as text fragments.
	 */
	public void button_qwerty( DOM sourceDom, DTMAxisIterator iterator, SerializationHandler wrapper, int node1, Object txt1, Object txt2, Object txt3, Object txt4 ) {
		// A missing text becomes the empty string, so stringF always has a value to convert and
		// link_qwerty receives an empty fragment instead of null.
		if (txt1 == null)
			txt1 = "";
		if (txt2 == null)
			txt2 = "";
		if (txt3 == null)
			txt3 = "";
		if (txt4 == null)
			txt4 = "";

		wrapper.startElement("table");
		wrapper.addUniqueAttribute("cellspacing", "0", 1);
		wrapper.addUniqueAttribute("cellpadding", "0", 1);
		wrapper.addUniqueAttribute("border", "0", 1);
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		SerializationHandler serializationHandler14 = wrapper;
		DOM rtf7 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler16 = rtf7.getOutputDomBuilder();
		serializationHandler16.startDocument();
		serializationHandler16.characters(_scharData0, 3051, 1);
		serializationHandler16.endDocument();
		oneimg(sourceDom, iterator, serializationHandler14, node1, rtf7, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		wrapper.addAttribute("valign", "top");
		SerializationHandler serializationHandler33 = wrapper;
		DOM rtf8 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler35 = rtf8.getOutputDomBuilder();
		serializationHandler35.startDocument();
		serializationHandler35.characters(_scharData0, 3052, 1);
		serializationHandler35.endDocument();
		oneimg(sourceDom, iterator, serializationHandler33, node1, rtf8, null);
		SerializationHandler serializationHandler34 = wrapper;
		DOM rtf9 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler37 = rtf9.getOutputDomBuilder();
		serializationHandler37.startDocument();
		// Each text is converted to a string in the context of node1 before being wrapped in its
		// own fragment.
		characters(BasisLibrary.stringF(txt1, node1, sourceDom), serializationHandler37);
		serializationHandler37.endDocument();
		SerializationHandler serializationHandler36 = wrapper;
		DOM rtf10 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler39 = rtf10.getOutputDomBuilder();
		serializationHandler39.startDocument();
		characters(BasisLibrary.stringF(txt2, node1, sourceDom), serializationHandler39);
		serializationHandler39.endDocument();
		SerializationHandler serializationHandler38 = wrapper;
		DOM rtf11 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler41 = rtf11.getOutputDomBuilder();
		serializationHandler41.startDocument();
		characters(BasisLibrary.stringF(txt3, node1, sourceDom), serializationHandler41);
		serializationHandler41.endDocument();
		SerializationHandler serializationHandler40 = wrapper;
		DOM rtf12 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler43 = rtf12.getOutputDomBuilder();
		serializationHandler43.startDocument();
		characters(BasisLibrary.stringF(txt4, node1, sourceDom), serializationHandler43);
		serializationHandler43.endDocument();
		SerializationHandler serializationHandler42 = wrapper;
		DOM rtf13 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler45 = rtf13.getOutputDomBuilder();
		serializationHandler45.startDocument();
		serializationHandler45.characters(_scharData0, 3053, 13);
		serializationHandler45.endDocument();
		// The 9th argument is passed as null.
		link_qwerty(sourceDom, iterator, serializationHandler33, node1, rtf9, rtf10, rtf11, rtf12, null, rtf13);
		SerializationHandler serializationHandler44 = wrapper;
		DOM rtf14 = sourceDom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler47 = rtf14.getOutputDomBuilder();
		serializationHandler47.startDocument();
		serializationHandler47.characters(_scharData0, 3066, 1);
		serializationHandler47.endDocument();
		oneimg(sourceDom, iterator, serializationHandler44, node1, rtf14, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		// This cell covers two columns across this row and the next three. That is why each of
		// those three rows writes only 4 cells to keep the 6-column grid: 4, 1 + colspan 2 + 1,
		// and 1 + colspan 2 + 1.
		wrapper.addAttribute("rowspan", "4");
		wrapper.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonInnerCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonOuterCell");
		wrapper.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonCorner");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		wrapper.addAttribute("colspan", "2");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.startElement("tr");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		wrapper.addAttribute("class", "srkButtonShadow");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.startElement("td");
		oneimg(sourceDom, iterator, wrapper, node1, null, null);
		wrapper.endElement("td");
		wrapper.endElement("tr");
		wrapper.endElement("table");
	}

}
