package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML for a payroll result page to the given serializer, using fixed
 * text from _scharData0 by offset and length.
 */
public class detailed_payroll_result extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;
    
    // ========== IMAGE LINK ==========
    
    public void template$dot$582(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
    {
        output.startElement("a");
        
        // image file name, chosen by the page type
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        
        // The page-type test is re-run for each branch. If the value matches none of the three
        // names, the fourth file name is used, so the variable is never empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            temp1Handler.characters(_scharData0, 7246, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
                temp1Handler.characters(_scharData0, 7255, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
                    temp1Handler.characters(_scharData0, 7262, 7);
                } else {
                    temp1Handler.characters(_scharData0, 7269, 14);
                }
            }
        }
        
        temp1Handler.endDocument();
        // The fragment's string value is the image file name appended after image_path in the img
        // src below.
        DOM temp1_1 = temp1;
        
        // href
        int temp2 = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
        // next() returns a negative value when no such node exists, so href is written as empty
        // rather than left out.
        output.addUniqueAttribute("href", temp2 >= 0 ? document.getStringValueX(temp2) : "", 0);
        
        // onclick
        temp2 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        output.addUniqueAttribute("onclick", temp2 >= 0 ? document.getStringValueX(temp2) : "", 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // image_path must be assigned before this template runs, since its string value is read
        // without a null check.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(temp1_1.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        // The parameter frame push and pop must stay paired around applyTemplates so child
        // templates start with a fresh frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
        popParamFrame();
        output.endElement("a");
    }
    
    // ========== TOP STRIP ==========
    
    public void template$dot$519(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }
    
    // ========== SPACER IMAGE ==========
    
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object img_width, Object img_height)
    {
        // A null argument is treated like an omitted parameter and becomes the empty string.
        if (img_width == null) {
            img_width = "";
        }
        if (img_height == null) {
            img_height = "";
        }
        
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        // An empty width or height falls back to a one-character default from the table instead of
        // an empty attribute.
        if (BasisLibrary.compare(img_width, "", 0, document)) {
            temp1Handler.characters(_scharData0, 7283, 1);
        } else {
            characters(BasisLibrary.stringF(img_width, current, document), temp1Handler);
        }
        temp1Handler.endDocument();
        DOM temp1_1 = temp1;
        
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp2Handler = temp2.getOutputDomBuilder();
        temp2Handler.startDocument();
        if (BasisLibrary.compare(img_height, "", 0, document)) {
            temp2Handler.characters(_scharData0, 7284, 1);
        } else {
            characters(BasisLibrary.stringF(img_height, current, document), temp2Handler);
        }
        temp2Handler.endDocument();
        DOM temp2_1 = temp2;
        
        output.startElement("img");
        output.addUniqueAttribute("width", temp1_1.getStringValue(), 0);
        output.addUniqueAttribute("height", temp2_1.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        
        // src is the image path followed by the image file name
        StringValueHandler srcValue = super.stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        // The seven characters are the fixed spacer file name that follows image_path.
        srcValue.characters(_scharData0, 7285, 7);
        output.addUniqueAttribute("src", srcValue.getValue(), 0);
        output.endElement("img");
    }
    
    // ========== FORMS ==========
    
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object button_name, Object button_submit, Object button_value, Object button_width)
    {
        if (button_name == null) {
            button_name = "";
        }
        if (button_submit == null) {
            button_submit = "";
        }
        if (button_value == null) {
            button_value = "";
        }
        if (button_width == null) {
            button_width = "";
        }
        
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        // Each argument is turned into a separate result-tree fragment because link_qwerty
        // receives DOM values, not strings.
        characters(BasisLibrary.stringF(button_name, current, document), temp1Handler);
        temp1Handler.endDocument();
        
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp2Handler = temp2.getOutputDomBuilder();
        temp2Handler.startDocument();
        characters(BasisLibrary.stringF(button_submit, current, document), temp2Handler);
        temp2Handler.endDocument();
        
        DOM temp3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp3Handler = temp3.getOutputDomBuilder();
        temp3Handler.startDocument();
        characters(BasisLibrary.stringF(button_value, current, document), temp3Handler);
        temp3Handler.endDocument();
        
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp4Handler = temp4.getOutputDomBuilder();
        temp4Handler.startDocument();
        characters(BasisLibrary.stringF(button_width, current, document), temp4Handler);
        temp4Handler.endDocument();
        
        DOM temp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp5Handler = temp5.getOutputDomBuilder();
        temp5Handler.startDocument();
        temp5Handler.characters(_scharData0, 7292, 13);
        temp5Handler.endDocument();
        
        // The ninth argument is passed as null, so link_qwerty treats it as absent. temp5 carries
        // a fixed 13-character value.
        link_qwerty(document, iterator, output, current, temp1, temp2, temp3, temp4, null, temp5);
    }
    
    // ========== ERRORS ==========
    
    public void template$dot$584(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child node is written as the error heading.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(nodeIndex).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        // one list item per error entry
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(nodeIndex);
        int error;
        // The loop stops once the iterator runs out, so no error entries produce an empty cell.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error is applied alone, so matching templates see it as the only node in their
            // list.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    // ========== ACTION RESULTS ==========
    
    public void template$dot$576(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        // Same output as nobr_action_results, followed by a line break.
        nobr_action_results(document, nodes, handler, nodeIndex);
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void nobr_action_results(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        // The status decides the message style. "N" gives a failure message and "attention" an
        // attention message. Any other value, or a missing status node, gives a success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(nodeIndex), "N", 0, document)) {
            // All three branches build the same fragment from the first message node, and only the
            // called message template differs.
            DOM temp1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
            temp1Handler.startDocument();
            int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
            document.characters(temp2, temp1Handler);
            temp1Handler.endDocument();
            DOM temp3 = temp1;
            fail_message(document, nodes, handler, nodeIndex, temp3);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(nodeIndex), "attention", 0, document)) {
                DOM temp1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
                temp1Handler.startDocument();
                int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
                document.characters(temp2, temp1Handler);
                temp1Handler.endDocument();
                DOM temp3 = temp1;
                attention_message(document, nodes, handler, nodeIndex, temp3);
            } else {
                DOM temp1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
                temp1Handler.startDocument();
                int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
                document.characters(temp2, temp1Handler);
                temp1Handler.endDocument();
                DOM temp3 = temp1;
                success_message(document, nodes, handler, nodeIndex, temp3);
            }
        }
    }
    
    // ========== PAGE TEMPLATES ==========
    
    public void template$dot$528(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        pushParamFrame();
        // Every child of the current node goes through template matching in document order.
        applyTemplates(document, document.getChildren(nodeIndex), handler);
        popParamFrame();
    }
    
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object title)
    {
        if (title == null) {
            title = "";
        }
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
    
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,
        Object label, Object hint, Object cell_width, Object select_name, Object select_style) {
        if (label == null) {
            label = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (cell_width == null) {
            cell_width = "";
        }
        if (select_name == null) {
            select_name = "";
        }
        if (select_style == null) {
            select_style = "";
        }
        
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        // The label cell gets label, hint and width, and the select name and style go only to the
        // second cell.
        label(document, iterator, output, current, label, hint, cell_width);
        output.endElement("td");
        
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        
        DTMAxisIterator temp1 = document.getTypedAxisIterator(3, 81);
        // node filter matching the select name
        detailed_payroll_result$3 filter = new detailed_payroll_result$3();
        filter.name = select_name;
        DTMAxisIterator result = new CurrentNodeListIterator(temp1, filter, current, this);
        // The start node is set after construction so the underlying iterator walks from the
        // current node.
        result = result.setStartNode(current);
        applyTemplates(document, result, output);
        popParamFrame();
        output.endElement("td");
    }
}
