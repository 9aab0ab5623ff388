package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
* Translet for the occupancy report stylesheet
* 
*/
public class occupancy_report extends AbstractTranslet
{
    public DOM image_path;
    /**
     * Every fixed text is written as an offset and length into this one shared table, so the
     * offsets must match its contents.
     */
    protected static char[] _scharData0;
    
    /*
     *  form-group template with an error check
     *  called with: control_name, content, mess_id
     * 
     */
    public void form_group_with_error(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler_1_1, int node, java.lang.Object control_name, java.lang.Object content, java.lang.Object mess_id) throws SAXException {
        org.apache.xalan.xsltc.DOM obj;
        org.apache.xml.serializer.SerializationHandler handler_1;
        // A parameter left out by the caller arrives as null and is treated as "", so later tests
        // see an empty string.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (mess_id == null) {
            mess_id = "";
        }
        {
            obj = dom.getResultTreeFrag(32, 0, false);
            handler_1 = obj.getOutputDomBuilder();
            handler_1.startDocument();
            DTMAxisIterator iterator_2_1 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$58 filter = new occupancy_report$58();
            filter.control_name = control_name;
            CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_2_1, filter, node, this);
            // next() returns a node handle of 0 or more, or a negative end marker, so this tests
            // whether at least one filtered node exists.
            if (((DTMAxisIterator)iterator_2.setStartNode(node)).next()>=0) {
                characters("has-error", handler_1);
            }
            
        }
        handler_1.endDocument();
        // Keep the finished fragment now, because obj and handler_1 are reassigned for the next
        // fragment right after.
        DOM atr_class = obj;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_2_1_1 = dom.getTypedAxisIterator(3, 64);
        occupancy_report$59 filter_1 = new occupancy_report$59();
        filter_1.control_name = control_name;
        CurrentNodeListIterator iterator_2_1 = new CurrentNodeListIterator(iterator_2_1_1, filter_1, node, this);
        CurrentNodeListIterator iterator_4 = iterator_2_1;
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator_6 = new StepIterator(iterator_4, iterator_7);
        StepIterator iterator_5 = iterator_6;
        DTMAxisIterator iterator_3_1 = dom.getTypedAxisIterator(2, 24);
        // Sorted into document order so that next() yields the first matching node in the
        // document, whatever order the steps produced.
        DTMAxisIterator iterator_2 = dom.orderNodes(new StepIterator(iterator_5, iterator_3_1), node);
        dom.characters(iterator_2.setStartNode(node).next(), handler_1);
        handler_1.characters(_scharData0, (int) 6475, 1);
        characters(BasisLibrary.stringF(control_name, node, dom), handler_1);
        handler_1.characters(_scharData0, (int) 6476, 2);
        handler_1.endDocument();
        DOM atr_id = obj;
        SerializationHandler current = handler_1_1;
        SerializationHandler handler_2 = handler_1_1;
        handler_2.startElement("div");
        StringBuffer stringbuffer = new StringBuffer();
        current.addAttribute("class", stringbuffer.append("form-group ").append(atr_class.getStringValue()).toString());
        // A missing mess_id was defaulted to "", which is false here, so the id attribute is left
        // off rather than written empty.
        if (BasisLibrary.booleanF(mess_id)) {
            SerializationHandler init = current;
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(mess_id, node, dom), valueHandler);
            init.addAttribute("id", valueHandler.getValue());
        }
        
        // The class and id attributes must already be added at this point, because the start tag
        // is closed once child content is written.
        BasisLibrary.copy(content, handler_1_1, node, dom);
        {
            DTMAxisIterator iterator_2_1_2 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$60 filter_2 = new occupancy_report$60();
            filter_2.control_name = control_name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_1_2, filter_2, node, this);
            if (((DTMAxisIterator)iterator_2_1_1_1.setStartNode(node)).next()>=0) {
                handler_1_1.startElement("div");
                handler_1_1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id built into atr_id above is reused here, so the wrapper id is tied to
                // control_name.
                handler_1_1.addUniqueAttribute("id", atr_id.getStringValue(), 0);
                handler_1_1.startElement("span");
                handler_1_1.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iterator_5_1 = dom.getTypedAxisIterator(3, 66);
                occupancy_report$61 filter_3 = new occupancy_report$61();
                filter_3.control_name = control_name;
                CurrentNodeListIterator iterator_5 = new CurrentNodeListIterator(iterator_5_1, filter_3, node, this);
                CurrentNodeListIterator iterator_1_1_1 = iterator_5;
                DTMAxisIterator iterator_8_1 = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator_7_1 = new StepIterator(iterator_1_1_1, iterator_8_1);
                dom.characters(iterator_7_1.setStartNode(node).next(), handler_1_1);
                handler_1_1.endElement("span");
                handler_1_1.endElement("div");
            }
            
        }
        current.endElement("div");
    }
    
    /*
     * link with an icon chosen by page type
     * 
     */
    public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node) throws SAXException {
        handler_1_1.startElement("a");
        DOM obj;
        SerializationHandler handler_1;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // A comparison with a node-set holds if any node equals the string. If the attribute is
        // absent or matches none of the three values, the fallback icon is used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6478, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6487, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6494, 7);
        }
        else {
            handler_1.characters(_scharData0, (int) 6501, 14);
        }
        handler_1.endDocument();
        DOM icon = obj;
        // icon name with a marker inserted before its extension, used for the 2x srcset entry
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // XPath substring is 1-based, so start 0 with length L-3 keeps the first L-4 characters
        // and the call below keeps the rest. For "icon.png" (8) the parts are "icon" and ".png",
        // so the marker goes before the last four characters.
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3), handler_1);
        handler_1.characters(_scharData0, (int) 6515, 3);
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), handler_1);
        handler_1.endDocument();
        DOM icon2x = obj;
        int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing href or onclick is written as an empty attribute, not left out.
        handler_1_1.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler_1_1.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler_1_1.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler_1_1.startElement("img");
        StringBuffer stringbuffer = new StringBuffer();
        handler_1_1.addUniqueAttribute("src", stringbuffer.append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler_1_1.addUniqueAttribute("border", "0", 1);
        handler_1_1.addUniqueAttribute("alt", "", 1);
        handler_1_1.addUniqueAttribute("class", "srkImageText", 1);
        StringBuffer stringbuffer_1 = new StringBuffer();
        // The result is prefix+icon, then ", ", then prefix+icon2x with " 2x". image_path must be
        // set before this template runs.
        handler_1_1.addUniqueAttribute("srcset", stringbuffer_1.append(image_path.getStringValue()).append(icon.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(icon2x.getStringValue()).append(" 2x").toString(), 0);
        handler_1_1.endElement("img");
        // The frame push and pop must stay paired around applyTemplates so that parameters do not
        // leak into or out of the applied templates.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler_1_1);
        popParamFrame();
        handler_1_1.endElement("a");
    }
    
    /*
     * copy the current node
     * 
     */
    public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node) throws TransletException {
        dom.copy(node, handler_1_1);
    }
    
    /**
     * Writes a form-group row: a label column sized by labelWidth, a control column filling the
     * rest of 12, an optional mandatory marker, an optional help opener and, when the required
     * check holds, a message block.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node, Object mand, Object size, Object label, Object name, Object rows, Object labelWidth, Object helpLinkId) throws SAXException {
        if (mand == null) {
            mand = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpLinkId == null) {
            helpLinkId = "";
        }
        DOM obj;
        SerializationHandler handler_1;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // An empty labelWidth falls back to a fixed one-character default.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6518, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), handler_1);
        }
        handler_1.endDocument();
        DOM res = obj;
        DOM atrRequired;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 66);
        occupancy_report$62 filter = new occupancy_report$62();
        filter.name = name;
        CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_1, filter, node, this);
        if (((DTMAxisIterator)iterator_2.setStartNode(node)).next()>=0) {
            handler_1.characters(_scharData0, (int) 6519, 4);
        }
        else {
            handler_1.characters(_scharData0, (int) 6523, 5);
        }
        handler_1.endDocument();
        atrRequired = obj;
        DOM atr_name;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        String atomic_1 = atrRequired.getStringValue();
        // Only the string "true" turns on the extra class here and the message block at the end.
        // The fragment holds one of two fixed values.
        if (atomic_1.equals("true")) {
            handler_1.characters(_scharData0, (int) 6528, 9);
        }
        handler_1.endDocument();
        atr_name = obj;
        DOM selectDivLabelWidth;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // the control takes the rest of the 12-column row
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(res.getStringValue())), handler_1);
        handler_1.endDocument();
        selectDivLabelWidth = obj;
        DOM selId;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_1_1 = dom.getTypedAxisIterator(3, 53);
        occupancy_report$63 filter_1 = new occupancy_report$63();
        filter_1.name = name;
        CurrentNodeListIterator iterator_2_1 = new CurrentNodeListIterator(iterator_1_1, filter_1, node, this);
        CurrentNodeListIterator iterator_4 = iterator_2_1;
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator_6 = new StepIterator(iterator_4, iterator_7);
        StepIterator iterator_5 = iterator_6;
        DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator_1_1_1 = dom.orderNodes(new StepIterator(iterator_5, iterator_3), node);
        dom.characters(iterator_1_1_1.setStartNode(node).next(), handler_1);
        handler_1.characters(_scharData0, (int) 6537, 1);
        characters(BasisLibrary.stringF(name, node, dom), handler_1);
        handler_1.endDocument();
        selId = obj;
        SerializationHandler current = handler_1_1;
        SerializationHandler handler_2 = handler_1_1;
        handler_2.startElement("div");
        StringBuffer stringbuffer = new StringBuffer();
        // addUniqueAttribute adds without a duplicate check, so each attribute name may be added
        // only once per element. Flag 1 marks a literal value that needs no escaping, and computed
        // values pass 0.
        current.addUniqueAttribute("class", (stringbuffer.append("form-group ").append(atr_name.getStringValue()).toString()), 0);
        handler_1_1.startElement("div");
        StringBuffer stringbuffer_1 = new StringBuffer();
        // current and handler_1_1 are the same handler, so this class lands on the inner div just
        // opened, not the outer one.
        current.addUniqueAttribute("class", (stringbuffer_1.append("col-xs-").append(res.getStringValue()).append(" control-label").toString()), 0);
        handler_1_1.startElement("label");
        current.addUniqueAttribute("for", selId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler_1_1);
        // The marker appears only when mand is exactly "true" and a matching node for name exists.
        if (BasisLibrary.compare(mand, "true", 0, dom)) {
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 53);
            occupancy_report$64 filter_2 = new occupancy_report$64();
            filter_2.name = name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_2, filter_2, node, this);
            if (((DTMAxisIterator)iterator_2_1_1_1.setStartNode(node)).next()>=0) {
                handler_1_1.characters(_scharData0, (int) 6538, 22);
                handler_1_1.startElement("span");
                handler_1_1.addUniqueAttribute("class", "required", 1);
                handler_1_1.characters(_scharData0, (int) 6560, 1);
                handler_1_1.endElement("span");
            }
            
        }
        
        current.endElement("label");
        current.endElement("div");
        handler_1_1.startElement("div");
        StringBuffer stringbuffer_2 = new StringBuffer();
        current.addUniqueAttribute("class", (stringbuffer_2.append("col-xs-").append(selectDivLabelWidth.getStringValue()).toString()), 0);
        
        handler_1_1.startElement("div");
        handler_1_1.addAttribute("class", "input-box");
        // The frame push and pop are paired, so the templates applied here see a fresh parameter
        // frame.
        pushParamFrame();
        {
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 53);
            occupancy_report$65 filter_3 = new occupancy_report$65();
            filter_3.name = name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_2, filter_3, node, this);
            applyTemplates(dom, iterator_2_1_1_1.setStartNode(node), handler_1_1);
        }
        
        popParamFrame();
        if (BasisLibrary.booleanF(helpLinkId)) {
            handler_1_1.startElement("div");
            handler_1_1.addUniqueAttribute("class", "input-group-addon", 1);
            handler_1_1.startElement("span");
            handler_1_1.addUniqueAttribute("class", "help-opener", 1);
            handler_1_1.addUniqueAttribute("id", BasisLibrary.stringF(helpLinkId, node, dom), 0);
            handler_1_1.endElement("span");
            handler_1_1.endElement("div");
        }
        
        current.endElement("div");
        current.endElement("div");
        // The message block sits inside the outer form-group div, after both columns are closed.
        if (atrRequired.getStringValue().equals("true")) {
            handler_1_1.startElement("div");
            handler_1_1.addUniqueAttribute("class", "col-xs-12", 1);
            StringBuffer stringbuffer_3 = new StringBuffer();
            // The id is selId plus ".m", so "f_x" becomes "f_x.m".
            handler_1_1.addUniqueAttribute("id", stringbuffer_3.append(selId.getStringValue()).append(".m").toString(), 0);
            handler_1_1.startElement("span");
            handler_1_1.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$66 filter_4 = new occupancy_report$66();
            filter_4.name = name;
            CurrentNodeListIterator iterator_2_2_1 = new CurrentNodeListIterator(iterator_2_2, filter_4, node, this);
            DTMAxisIterator iterator_2_1_2 = iterator_2_2_1;
            DTMAxisIterator iterator_2_1_1_2 = dom.getTypedAxisIterator(3, 3);
            StepIterator iterator_6_1 = new StepIterator(iterator_2_1_2, iterator_2_1_1_2);
            StepIterator iterator_5_1 = iterator_6_1;
            DTMAxisIterator iterator_2_1_1_1_1 = iterator_5_1.setStartNode(node);
            dom.characters(iterator_2_1_1_1_1.next(), handler_1_1);
            handler_1_1.endElement("span");
            handler_1_1.endElement("div");
        }
        
        // The end tags mirror the start tags in reverse: the label column closes at 293, the
        // input-box and control column close at 320 and 321, and this closes the outer form-group
        // div.
        current.endElement("div");
    }
    
    
}
