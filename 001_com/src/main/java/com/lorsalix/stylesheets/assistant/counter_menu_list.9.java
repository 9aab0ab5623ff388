package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet templates that write HTML form, table, link and message markup. Every template method
 * takes the source DOM, the current iterator, the output handler and the current node i.
 */
public class counter_menu_list extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // The value is only a default. A styleprefix the caller already passed is kept, and
        // "srkList" applies only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM dom2;
        SerializationHandler serializationhandler;
        // The row's class is built into a separate fragment first. Attributes can only be added
        // after startElement and before any child content, so the value has to be complete before
        // the tr is opened.
        dom2 = dom.getResultTreeFrag(32, 1, false);
        serializationhandler = dom2.getOutputDomBuilder();
        serializationhandler.startDocument();
        reportlist_trclass(dom, iterator, serializationhandler, i, styleprefix);
        // The fragment must be ended before getStringValue reads it. Otherwise the class would be
        // incomplete.
        serializationhandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", dom2.getStringValue());
        // Parameters set inside the applied templates stay in their own frame and do not leak back
        // into this template.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        dom.copy(i, handler);
    }

    public void template$dot$243(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Writes hour and minute inputs, plus an AM/PM select when the node has one.
    public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        Object obj = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM dom2;
        SerializationHandler serializationhandler;
        dom2 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler = dom2.getOutputDomBuilder();
        serializationhandler.startDocument();
        // When inputClass is empty or absent, the fields get "srkInputFormCell". Otherwise they
        // get the given class text.
        if(BasisLibrary.compare(obj, "", 0, dom))
            characters("srkInputFormCell", serializationhandler);
        else
            characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        StringBuffer stringbuffer = new StringBuffer();
        // next() returns a negative handle when the attribute is absent. In that case the name is
        // just ".hour", and the minute and midnight fields get the same empty prefix.
        int j = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        handler.addUniqueAttribute("name",
                stringbuffer.append(j >= 0 ? dom.getStringValueX(j) : "").append(".hour").toString(), 0);
        // The hour value comes from the first matching child only. When there is none, the value
        // is "".
        int k = dom.getTypedAxisIterator(3, 84).setStartNode(i).next();
        handler.addUniqueAttribute("value", k >= 0 ? dom.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 2804, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        stringbuffer = new StringBuffer();
        int l = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        handler.addUniqueAttribute("name",
                stringbuffer.append(l >= 0 ? dom.getStringValueX(l) : "").append(".minute").toString(), 0);
        int i1 = dom.getTypedAxisIterator(3, 85).setStartNode(i).next();
        handler.addUniqueAttribute("value", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the node has this child. Without it, the row holds
        // just the two inputs.
        int i2 = dom.getTypedAxisIterator(3, 86).setStartNode(i).next();
        if(i2 >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
            stringbuffer = new StringBuffer();
            int j2 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
            handler.addUniqueAttribute("name",
                    stringbuffer.append(j2 >= 0 ? dom.getStringValueX(j2) : "").append(".midnight").toString(), 0);
            // The compare is true if any matching child's text is exactly "PM". Any other value,
            // including lowercase "pm", preselects AM.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(i), "PM", 0, dom))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from the child texts, while the submitted values are
                // always the fixed "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(i).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(i).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(i).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(i).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$189(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Link with an icon chosen by the node's page type.
    public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("a");
        DOM dom2;
        SerializationHandler serializationhandler;
        // The icon file name is chosen before the link's attributes are written. It goes into its
        // own fragment, so nothing is emitted inside the a element yet.
        dom2 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler = dom2.getOutputDomBuilder();
        serializationhandler.startDocument();
        // A missing page-type attribute fails every compare and falls through to the default icon.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom))
            serializationhandler.characters(_scharData0, 2805, 9);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom))
            serializationhandler.characters(_scharData0, 2814, 7);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom))
            serializationhandler.characters(_scharData0, 2821, 7);
        else
            serializationhandler.characters(_scharData0, 2828, 14);
        serializationhandler.endDocument();
        int j = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        handler.addUniqueAttribute("href", j >= 0 ? dom.getStringValueX(j) : "", 0);
        int k = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", k >= 0 ? dom.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path must be set before the transform runs, because the icon path is image_path
        // followed by the chosen file name.
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(image_path.getStringValue()).append(dom2.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the style prefix followed by a fixed suffix. A null prefix falls back to "srkList".
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj) throws SAXException
    {
        if(obj == null)
            obj = "srkList";
        characters(BasisLibrary.stringF(obj, i, dom), handler);
        handler.characters(_scharData0, 2842, 13);
    }

    public void template$dot$197(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    // Popup window markup with a caption, the node's content and a close link.
    public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute gives an empty id. A missing width attribute leaves the style as
        // just "width:".
        int j = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
        handler.addUniqueAttribute("id", j >= 0 ? dom.getStringValueX(j) : "", 0);
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("width:");
        int k = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        handler.addUniqueAttribute("style", stringbuffer.append(k >= 0 ? dom.getStringValueX(k) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        // Only children of this one type are rendered between the caption and the close link.
        // Other children of the node are skipped.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the message text inside a success_message span. A null message gives an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj) throws SAXException
    {
        if(obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(obj, i, dom), handler);
        handler.endElement("span");
    }

    // Shows the result text as a failure, attention or success message depending on the status.
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // The status is compared against the text of each matching child. "N" means failure and
        // "attention" means attention. Anything else, including a missing status, is shown as
        // success.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom))
        {
            DOM dom1;
            SerializationHandler serializationhandler;
            dom1 = dom.getResultTreeFrag(32, 0, false);
            serializationhandler = dom1.getOutputDomBuilder();
            serializationhandler.startDocument();
            // In every branch, only the first matching result-text child is captured. The message
            // templates receive it as a finished fragment, not as a node set.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);
            serializationhandler.endDocument();
            fail_message(dom, iterator, handler, i, dom1);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom))
        {
            DOM dom2;
            SerializationHandler serializationhandler1;
            dom2 = dom.getResultTreeFrag(32, 0, false);
            serializationhandler1 = dom2.getOutputDomBuilder();
            serializationhandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler1);
            serializationhandler1.endDocument();
            attention_message(dom, iterator, handler, i, dom2);
        } else
        {
            DOM dom3;
            SerializationHandler serializationhandler2;
            dom3 = dom.getResultTreeFrag(32, 0, false);
            serializationhandler2 = dom3.getOutputDomBuilder();
            serializationhandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler2);
            serializationhandler2.endDocument();
            success_message(dom, iterator, handler, i, dom3);
        }
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Buttons are split into two cells. The first cell takes only children of this type whose
        // attribute value is "submit". The second cell takes children of another type, with an
        // empty 20-wide cell between them.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Copies the node, prefixing a src attribute with the image path.
    public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // Only an attribute named exactly "src" is rewritten, and its value gets image_path as a
        // prefix. Every other node is copied unchanged.
        if(dom.getNodeNameX(i).equals("src"))
        {
            // The translet's shared string handler collects the prefix and the original value into
            // one string before the attribute is added.
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(image_path.getStringValue(), stringvaluehandler);
            dom.characters(i, stringvaluehandler);
            handler.addAttribute("src", stringvaluehandler.getValue());
        } else
        {
            dom.copy(i, handler);
        }
    }
}
