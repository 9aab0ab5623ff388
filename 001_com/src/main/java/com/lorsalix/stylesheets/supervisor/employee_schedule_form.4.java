/*
 * A compiled stylesheet that writes HTML fragments for a schedule form page. The public methods
 * are templates that other templates call: they read attributes of the current node, build small
 * result-tree fragments for class names, image names and argument values, then write elements to
 * the handler they are given. Many of them recurse into the current node's children through
 * applyTemplates, inside a pushed parameter frame. Two instance fields must be set before certain
 * templates run: image_path for the export link and project_context for the sort icon. All fixed
 * markup text comes from offsets into one shared character array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet {

    /**
     * Written as the first part of the sort icon's src in template$dot$234, followed by
     * "images/sort_<value>.gif".
     */
    public Object project_context;
	/**
	 * Put in front of the chosen image name to form the export link's img src in template$dot$242,
	 * so it must be non-null before that template runs.
	 */
	public DOM image_path;
	/**
	 * A shared character store that is read by offset and length. Each caller passes a fixed
	 * (offset, length) pair, so the ranges it uses must stay in step with this array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one header cell. It reads the sort flag from an attribute of the current node into a
	 * fragment. The flag picks one of two class suffixes for the cell and one of two for the span.
	 * If the current node has attribute type 99, the cell holds a sort link built from self_url
	 * and attributes of the node and its grandparent, plus an icon when the flag is "true".
	 * Otherwise it holds a span around the node's children.
	 */
	public void template$dot$234(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    // With the third argument true, addParameter yields a value the caller passed under this
	    // name and falls back to the default otherwise, so "srkList" applies only when no
	    // styleprefix was given.
	    Object self_url = addParameter("self_url", "", true);
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	    addParameter("cell_count", "", true);
	
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    
	    // Only the first matching attribute is read. The flag counts as set only when its text is
	    // exactly "true", so "TRUE" or "1" take the else branches.
	    DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 54);
	    iter1.setStartNode(current);
	    int current1 = iter1.next();
	    document.characters(current1, rtfHandler1);
	    rtfHandler1.endDocument();
	    DOM sortflag = rtf1;
	    
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
	    rtfHandler2.startDocument();
	    if (sortflag.getStringValue().equals("true")) {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler2);
	        rtfHandler2.characters(_scharData0, 2378, 31);
	    } else {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler2);
	        rtfHandler2.characters(_scharData0, 2409, 27);
	    }
	    rtfHandler2.endDocument();
	    DOM td_class = rtf2;
	    
	    DOM rtf3 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
	    rtfHandler3.startDocument();
	    if (sortflag.getStringValue().equals("true")) {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler3);
	        rtfHandler3.characters(_scharData0, 2436, 31);
	    } else {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler3);
	        rtfHandler3.characters(_scharData0, 2467, 27);
	    }
	    rtfHandler3.endDocument();
	    DOM span_class = rtf3;
	    
	    SerializationHandler output = handler;
	    output.startElement("td");
	    output.addUniqueAttribute("class", td_class.getStringValue(), 0);
	    output.addUniqueAttribute("nowrap", "nowrap", 1);
	    output.addUniqueAttribute("align", "center", 1);
	    // Whether this attribute is present decides between a link and a plain span. Its value is
	    // also used later as the order_column value.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
	        output.startElement("a");
	        output.addAttribute("class", "srkListHeaderLink");
	        // href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
	        StringBuffer terminalNameBuff1 = new StringBuffer();
	        StringBuffer self_urlStr = terminalNameBuff1.append(BasisLibrary.stringF(self_url, current, document));
	        
	        StringBuffer terminalNameBuff2 = new StringBuffer();
	        // Two parent steps and then an attribute step read the prefix from the current node's
	        // grandparent. orderNodes puts the results in document order, so the first one is
	        // taken. The same path is rebuilt for each of the three parameter names.
	        DTMAxisIterator iter2 = document.getAxisIterator(10);
	        DTMAxisIterator iter3 = document.getAxisIterator(10);
	        StepIterator iter4 = new StepIterator(iter2, iter3);
	        DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter6 = new StepIterator(iter4, iter5);
	        int current2 = document.orderNodes(iter6, current).setStartNode(current).next();
	        StringBuffer sortSymbolStr = terminalNameBuff2.append(current2 >= 0 ? document.getStringValueX(current2) : "").append(".sort_order=");
	        self_urlStr = self_urlStr.append(sortSymbolStr);
	        
	        // A missing attribute yields a negative node handle. The ternaries turn that into an
	        // empty value instead of reading a node.
	        int current3 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        StringBuffer sort_orderStr = terminalNameBuff1.append(current3 >= 0 ? document.getStringValueX(current3) : "");
	        
	        StringBuffer terminalNameBuff3 = new StringBuffer();
	        DTMAxisIterator iter7 = document.getAxisIterator(10);
	        DTMAxisIterator iter8 = document.getAxisIterator(10);
	        StepIterator iter9 = new StepIterator(iter7, iter8);
	        DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter11 = new StepIterator(iter9, iter10);
	        int current4 = document.orderNodes(iter11, current).setStartNode(current).next();
	        StringBuffer order_identificatorStr = terminalNameBuff3.append("&").append(current4 >= 0 ? document.getStringValueX(current4) : "").append(".order_column=");
	        sort_orderStr = sort_orderStr.append(order_identificatorStr);
	        
	        int current5 = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	        StringBuffer order_columnStr = sort_orderStr.append(current5 >= 0 ? document.getStringValueX(current5) : "");
	        
	        StringBuffer terminalNameBuff4 = new StringBuffer();
	        DTMAxisIterator iter12 = document.getAxisIterator(10);
	        DTMAxisIterator iter13 = document.getAxisIterator(10);
	        StepIterator iter14 = new StepIterator(iter12, iter13);
	        DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter16 = new StepIterator(iter14, iter15);
	        int current6 = document.orderNodes(iter16, current).setStartNode(current).next();
	        StringBuffer column_identStr = terminalNameBuff4.append("&").append(current6 >= 0 ? document.getStringValueX(current6) : "").append(".column_id=");
	        order_columnStr = order_columnStr.append(column_identStr);
	        
	        int current7 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	        StringBuffer column_idStr = order_columnStr.append(current7 >= 0 ? document.getStringValueX(current7) : "");
	        output.addAttribute("href", column_idStr.toString());
	        output.addAttribute("target", "_self");
	        // Pushing a frame keeps parameters that the child templates add from leaking into this
	        // template's caller. The pop must match the push after every applyTemplates.
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), output);
	        popParamFrame();
	        output.endElement("a");
	        // The attribute-99 test always holds inside this branch, so only the sort flag decides
	        // whether the icon is written.
	        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sortflag.getStringValue().equals("true")) {
	            output.startElement("img");
	            output.addUniqueAttribute("border", "0", 1);
	            output.addUniqueAttribute("alt", "", 1);
	            output.addUniqueAttribute("style", "padding-left:5px;", 1);
	            // Uses the translet's shared string handler to join project_context and the file
	            // name into one src string. getValue returns what was written here.
	            StringValueHandler rtfHandler4 = super.stringValueHandler;
	            characters(BasisLibrary.stringF(project_context, current, document), rtfHandler4);
	            StringBuffer imagePathStr = new StringBuffer();
	            StringBuffer terminalNameBuff5 = new StringBuffer();
	            // Reads the same attribute as the sort_order value, so a value of "asc" selects
	            // "images/sort_asc.gif".
	            DTMAxisIterator iter17 = document.getTypedAxisIterator(2, 61);
	            int current8 = iter17.setStartNode(current).next();
	            StringBuffer propertyEndStr = terminalNameBuff5.append(current8 >= 0 ? document.getStringValueX(current8) : "");
	            StringBuffer fileNameStr = imagePathStr.append("images/sort_").append(propertyEndStr);
	            characters(fileNameStr.append(".gif").toString(), rtfHandler4);
	            output.addUniqueAttribute("src", rtfHandler4.getValue(), 0);
	            output.endElement("img");
	        }
	    } else {
	        output.startElement("span");
	        output.addAttribute("class", span_class.getStringValue());
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), output);
	        popParamFrame();
	        output.endElement("span");
	    }
	    output.endElement("td");
	}
	
	/**
	 * Writes the caption in a span with class attention_message. A null captionKey becomes an
	 * empty string so that stringF always has a value to convert.
	 */
	public void attention_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "attention_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}
	
	/**
	 * Writes a style element with fixed text first, then the page title, a spacer, and finally the
	 * children of one type, in that order. The title argument is a fragment built from the first
	 * node reached by a child step and then an attribute step whose value equals "title".
	 */
	public void page_body(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("style");
	    output.characters(_scharData0, 2494, 146);
	    output.endElement("style");
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
	    StepIterator iter3 = new StepIterator(iter1, iter2);
	    DTMAxisIterator defaultChildIterator2 = document.getNodeValueIterator(iter3, 1, "title", true);
	    defaultChildIterator2.setStartNode(current);
	    int current1 = defaultChildIterator2.next();
	    document.characters(current1, rtfHandler1);
	    rtfHandler1.endDocument();
	    // pageName is only another name for output, so the spacer and child content go to the same
	    // stream as the title.
	    SerializationHandler pageName = output;
	    pageTitle(document, dtmIter, output, current, rtf1);
	    spacer(document, dtmIter, pageName, current);
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), pageName);
	    popParamFrame();
	}
	
	/**
	 * Writes a TD whose class comes from the the_style parameter and whose width comes from an
	 * attribute. When the attribute is missing the width is written as an empty string, not left
	 * out. The children are wrapped in a span with class srkListText.
	 */
	public void template$dot$193(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    Object the_style = addParameter("the_style", "", true);
	
	    SerializationHandler output = handler;
	    output.startElement("TD");
	    output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
	    int current1 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	    output.addUniqueAttribute("width", current1 >= 0 ? document.getStringValueX(current1) : "", 0);
	    output.startElement("span");
	    output.addAttribute("class", "srkListText");
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), output);
	    popParamFrame();
	    output.endElement("span");
	    output.endElement("TD");
	}
	
	/**
	 * Writes one table row with a single srkRelInfoCell cell. Only the current node's children of
	 * one node type are processed in it, not all children.
	 */
	public void template$dot$241(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("tr");
	    output.startElement("td");
	    output.addAttribute("class", "srkRelInfoCell");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	    output.endElement("td");
	    output.endElement("tr");
	}
	
	/**
	 * The same as attention_message, but the span's class is success_message.
	 */
	public void success_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "success_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}
	
	/**
	 * Writes an export link. The icon file name is picked by comparing an attribute with
	 * "excel_page", "csv_page" and "pdf_page", in that order, with a fallback name when none
	 * match. The icon's src is image_path followed by that name. href and onclick are copied from
	 * attributes and are empty when those are absent.
	 */
	public void template$dot$242(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("a");
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    // With operator 0, compare is true when any node from the iterator has a string value
	    // equal to the literal. The iterator is rebuilt for each test because the previous one has
	    // been used up.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
	        rtfHandler1.characters(_scharData0, 2640, 9);
	    } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
	            rtfHandler1.characters(_scharData0, 2649, 7);
	        } else {
	            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
	                rtfHandler1.characters(_scharData0, 2656, 7);
	            } else {
	                rtfHandler1.characters(_scharData0, 2663, 14);
	            }
	        }
	    }
	    rtfHandler1.endDocument();
	    DOM imageBaseName = rtf1;
	    int current1 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
	    output.addUniqueAttribute("href", current1 >= 0 ? document.getStringValueX(current1) : "", 0);
	    int current2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
	    output.addUniqueAttribute("onclick", current2 >= 0 ? document.getStringValueX(current2) : "", 0);
	    output.addUniqueAttribute("class", "srkLinkGeneral", 1);
	    output.startElement("img");
	    StringBuffer imageFullName = new StringBuffer();
	    output.addUniqueAttribute("src", imageFullName.append(image_path.getStringValue()).append(imageBaseName.getStringValue()).toString(), 0);
	    output.addUniqueAttribute("border", "0", 1);
	    output.addUniqueAttribute("alt", "", 1);
	    output.addUniqueAttribute("class", "srkImageText", 1);
	    output.endElement("img");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	    output.endElement("a");
	}
	
	/**
	 * The same as attention_message, but the span's class is fail_message.
	 */
	public void fail_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "fail_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}
	
	/**
	 * Writes a full-width, one-row table whose single cell spans two columns and is filled by
	 * pixel.
	 */
	public void line(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("table");
	    output.addUniqueAttribute("width", "100%", 1);
	    output.addUniqueAttribute("cellpadding", "0", 1);
	    output.addUniqueAttribute("cellspacing", "0", 1);
	    output.addUniqueAttribute("border", "0", 1);
	    output.startElement("tr");
	    output.startElement("td");
	    output.addAttribute("colspan", "2");
	    output.addAttribute("class", "srkBOMainPageHeadingLine");
	    pixel(document, dtmIter, output, current);
	    output.endElement("td");
	    output.endElement("tr");
	    output.endElement("table");
	}
	
	/**
	 * Writes a cell whose class is styleprefix plus a fixed suffix. Alignment and content depend
	 * on an attribute value. "number" gives a centered, nowrap cell with children of one type
	 * only. "button" gives a centered cell and "right" a right-aligned cell, both with all
	 * children. Any other value, or no attribute, gives a left-aligned cell with children of one
	 * type only.
	 */
	public void template$dot$233(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler1);
	    rtfHandler1.characters(_scharData0, 2677, 22);
	    rtfHandler1.endDocument();
	    DOM td_class = rtf1;
	    
	    SerializationHandler output = handler;
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
	        output.startElement("td");
	        output.addAttribute("class", td_class.getStringValue());
	        output.addAttribute("align", "center");
	        output.addAttribute("nowrap", "nowrap");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	        popParamFrame();
	        output.endElement("td");
	    } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
	            output.startElement("td");
	            output.addAttribute("class", td_class.getStringValue());
	            output.addAttribute("align", "center");
	            pushParamFrame();
	            applyTemplates(document, document.getChildren(current), output);
	            popParamFrame();
	            output.endElement("td");
	        } else {
	            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
	                output.startElement("td");
	                output.addAttribute("class", td_class.getStringValue());
	                output.addAttribute("align", "right");
	                pushParamFrame();
	                applyTemplates(document, document.getChildren(current), output);
	                popParamFrame();
	                output.endElement("td");
	            } else {
	                output.startElement("td");
	                output.addAttribute("class", td_class.getStringValue());
	                output.addAttribute("align", "left");
	                pushParamFrame();
	                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	                popParamFrame();
	                output.endElement("td");
	            }
	        }
	    }
	}
	
	/**
	 * Writes a full-width, one-row table holding an empty div with id pageMainTitle. It writes no
	 * caption text.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    if (captionKey == null) {
	        captionKey = "";
	    }
	
	    SerializationHandler output = handler;
	    output.startElement("table");
	    output.addUniqueAttribute("width", "100%", 1);
	    output.addUniqueAttribute("cellpadding", "0", 1);
	    output.addUniqueAttribute("cellspacing", "0", 1);
	    output.addUniqueAttribute("border", "0", 1);
	    output.startElement("tr");
	    output.startElement("td");
	    output.addUniqueAttribute("nowrap", "true", 1);
	    output.startElement("div");
	    output.addUniqueAttribute("id", "pageMainTitle", 1);
	    output.endElement("div");
	    output.endElement("td");
	    output.endElement("tr");
	    output.endElement("table");
	}
	
	/**
	 * Writes two cells: a label cell filled by label, then a nowrap cell filled by date_input. Any
	 * null argument is replaced with an empty string first.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object labeltext, Object labelid, Object fieldId, Object date_value, Object date_format, Object parper) {
	    if (labeltext == null) {
	        labeltext = "";
	    }
	    if (labelid == null) {
	        labelid = "";
	    }
	    if (fieldId == null) {
	        fieldId = "";
	    }
	    if (date_value == null) {
	        date_value = "";
	    }
	    if (date_format == null) {
	        date_format = "";
	    }
	    if (parper == null) {
	        parper = "";
	    }
	
	    SerializationHandler output = handler;
	    output.startElement("td");
	    output.addAttribute("class", "srkInputLabelCell");
	    label(document, dtmIter, output, current, labeltext, labelid, fieldId);
	    output.endElement("td");
	    output.startElement("td");
	    output.addAttribute("class", "srkInputLabelCell");
	    output.addAttribute("nowrap", "nowrap");
	    // date_value and date_format are each copied into their own fragment and passed to
	    // date_input as its last two arguments, in that order.
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    characters(BasisLibrary.stringF(date_value, current, document), rtfHandler1);
	    rtfHandler1.endDocument();
	    DOM date_display_id = rtf1;
	    SerializationHandler output2 = output;
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
	    rtfHandler2.startDocument();
	    characters(BasisLibrary.stringF(date_format, current, document), rtfHandler2);
	    rtfHandler2.endDocument();
	    DOM prompt_char = rtf2;
	    date_input(document, dtmIter, output2, current, date_display_id, prompt_char);
	    output.endElement("td");
	}
}
