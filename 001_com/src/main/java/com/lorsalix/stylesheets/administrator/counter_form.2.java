package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) throws TransletException {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int currentNodeIndex = document.getIterator().next();
        // The empty-string default applies only when no value was supplied from outside. The
        // returned object is whichever value is in effect.
        this.project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed 7-character literal. It is kept as
        // a tree fragment, so readers take its string value and append a file name. For example, a
        // value of "img/" plus "cal.gif" gives "img/cal.gif".
        DOM resultDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = resultDocument.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(this.project_context, currentNodeIndex, document), handler2);
        handler2.characters(_scharData0, 7742, 7);
        handler2.endDocument();
        this.image_path = resultDocument;
        // page_width is a fixed 4-character literal and does not depend on any parameter.
        DOM resultDocument2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = resultDocument2.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(_scharData0, 7749, 4);
        handler3.endDocument();
        this.page_width = resultDocument2;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // topLevel must run before any template, because pixel, date_picker and the link templates
        // read image_path and would fail while it is still null. It also runs before
        // handler.startDocument, so building the globals writes nothing to the main output.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Null arguments become empty strings so the name filters and string conversions never see
     * null. Text, password and file inputs get the label cell first, then the input cell. Checkbox
     * and radio inputs get one cell holding the input, then the label.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object labelArg1, Object labelArg2, Object labelArg3, Object elementName, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (elementName == null) {
            elementName = "";
        }
        if (extra == null) {
            extra = "";
        }
        DTMAxisIterator step = document.getTypedAxisIterator(3, 15);
        counter_form$0 nameFilter = new counter_form$0();
        nameFilter.name = elementName;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(step, nameFilter, currentNodeIndex, this);
        DTMAxisIterator childAxis = document.getTypedAxisIterator(2, 69);
        CachedNodeListIterator c_axis_value = new CachedNodeListIterator(new StepIterator(filtered, childAxis));
        DTMAxisIterator objectType = c_axis_value.setStartNode(currentNodeIndex);
        // Each compare consumes the iterator it is given, so every test gets a clone of the cached
        // result rather than re-walking the tree. A type matching neither branch writes no cells
        // at all.
        if (BasisLibrary.compare(objectType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(objectType.cloneIterator(), "password", 0, document) || document.getNodeNameX(currentNodeIndex).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, currentNodeIndex, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The push and pop must stay paired so parameters set by the called templates do not
            // leak into this one.
            pushParamFrame();
            DTMAxisIterator step2 = document.getTypedAxisIterator(3, 15);
            counter_form$1 nameFilter2 = new counter_form$1();
            nameFilter2.name = elementName;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(step2, nameFilter2, currentNodeIndex, this);
            applyTemplates(document, cnli.setStartNode(currentNodeIndex), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(objectType.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(objectType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator step3 = document.getTypedAxisIterator(3, 15);
            counter_form$2 nameFilter3 = new counter_form$2();
            nameFilter3.name = elementName;
            applyTemplates(document, new CurrentNodeListIterator(step3, nameFilter3, currentNodeIndex, this).setStartNode(currentNodeIndex), handler);
            popParamFrame();
            label(document, iterator, handler, currentNodeIndex, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }

    public void template$dot$652(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        // Only an attribute named src is rewritten, with the image_path prefix. For example,
        // prefix "img/" and value "logo.gif" give "img/logo.gif". Any other node is copied
        // unchanged.
        if (document.getNodeNameX(currentNodeIndex).equals("src")) {
            StringValueHandler handler2 = this.stringValueHandler;
            characters(this.image_path.getStringValue(), handler2);
            document.characters(currentNodeIndex, handler2);
            handler.addAttribute("src", handler2.getValue());
            return;
        }
        document.copy(currentNodeIndex, handler);
    }

    public void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("a");
        DOM rtf_param1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = rtf_param1.getOutputDomBuilder();
        output1.startDocument();
        // The icon file name is chosen by whether this attribute equals "excel_page". It is
        // appended to image_path for the img src below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(currentNodeIndex), "excel_page", 0, document)) {
            output1.characters(_scharData0, 7753, 9);
        } else {
            output1.characters(_scharData0, 7762, 14);
        }
        output1.endDocument();
        int iteratorNode1 = document.getTypedAxisIterator(2, 28).setStartNode(currentNodeIndex).next();
        // next() returns a negative value when the attribute is absent, and then the attribute is
        // written as an empty string. Flag 1 marks constant values that need no escaping; computed
        // values pass 0.
        handler.addUniqueAttribute("href", iteratorNode1 >= 0 ? document.getStringValueX(iteratorNode1) : "", 0);
        DTMAxisIterator targetChild2 = document.getTypedAxisIterator(2, 16).setStartNode(currentNodeIndex);
        int iteratorNode2 = targetChild2.next();
        handler.addUniqueAttribute("onclick", iteratorNode2 >= 0 ? document.getStringValueX(iteratorNode2) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(rtf_param1.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        DTMAxisIterator targetChild = document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex);
        applyTemplates(document, targetChild, handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$609(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(currentNodeIndex, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example, formName "f" and input "d" give "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, currentNodeIndex, document)).append(".").append(BasisLibrary.stringF(input, currentNodeIndex, document)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator setStart = document.getAxisIterator(5);
        DTMAxisIterator step = document.getTypedAxisIterator(3, 15);
        counter_form$3 inputFilter = new counter_form$3();
        inputFilter.input = input;
        // Searches the current node and all its descendants for children accepted by the input
        // filter. Candidate attributes are put in document order and only the first is used, or an
        // empty string when there is none.
        DTMAxisIterator targetChild = ((DTMAxisIteratorBase) new StepIterator(setStart, new CurrentNodeListIterator(step, inputFilter, currentNodeIndex, this))).includeSelf();
        DTMAxisIterator step2 = document.getTypedAxisIterator(2, 16);
        int iteratorNode1 = new AbsoluteIterator(document.orderNodes(new StepIterator(targetChild, step2), currentNodeIndex)).setStartNode(currentNodeIndex).next();
        handler.addUniqueAttribute("onclick", iteratorNode1 >= 0 ? document.getStringValueX(iteratorNode1) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        // "srkList" applies only when the caller did not pass styleprefix. With the default, the
        // row class is "srkListTotalCell".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document)).append("TotalCell").toString());
        pushParamFrame();
        // The same prefix is passed on so child templates build matching cell classes.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        document.copy(currentNodeIndex, handler);
    }

    /**
     * Each selected child gives three cells. The first cell's class and the "class" parameter
     * passed to its children are both chosen by whether the child's flag attribute equals "true".
     * The fragment is copied into rtf_param2 before being passed as the parameter.
     */
    public void template$dot$615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        DTMAxisIterator targetChild = document.getTypedAxisIterator(3, 52).setStartNode(currentNodeIndex);
        while (true) {
            int next = targetChild.next();
            int iteratorNode = next;
            if (next > 0) {
                DOM rtf_param3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output3 = rtf_param3.getOutputDomBuilder();
                output3.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(iteratorNode), "true", 0, document)) {
                    output3.characters(_scharData0, 7776, 17);
                } else {
                    output3.characters(_scharData0, 7793, 19);
                }
                output3.endDocument();
                DOM rtf_param4 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output4 = rtf_param4.getOutputDomBuilder();
                output4.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(iteratorNode), "true", 0, document)) {
                    output4.characters(_scharData0, 7812, 18);
                } else {
                    output4.characters(_scharData0, 7830, 20);
                }
                output4.endDocument();
                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                handler.addAttribute("class", rtf_param3.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                DOM rtf_param2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output2 = rtf_param2.getOutputDomBuilder();
                output2.startDocument();
                characters(rtf_param4.getStringValue(), output2);
                output2.endDocument();
                pushParamFrame();
                // The parameter is visible only inside this push/pop frame, so sibling iterations
                // start without it.
                addParameter("class", rtf_param2, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(iteratorNode), handler);
                popParamFrame();
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                oneimg(document, targetChild, handler, iteratorNode, null, null);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                oneimg(document, targetChild, handler, iteratorNode, null, null);
                handler.endElement("td");
            } else {
                return;
            }
        }
    }

    public void template$dot$627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("center");
        pushParamFrame();
        // All children are processed, whatever their type, inside one centered block.
        applyTemplates(document, document.getChildren(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$611(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Row class suffix alternates with the position in the list
        if (((double) iterator.getPosition()) % 2.0d == 0.0) {
            characters(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document), handler);
            handler.characters(_scharData0, 7850, 8);
            return;
        }
        characters(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document), handler);
        handler.characters(_scharData0, 7858, 7);
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This test and the one below are exact opposites. Either every matching child is
        // rendered, or the success message is rendered, never both.
        if (document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex).next() >= 0) {
            DTMAxisIterator errorsChild = document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex);
            while (true) {
                int next = errorsChild.next();
                int errorNode = next;
                if (next <= 0) {
                    break;
                }
                nobr_action_results(document, errorsChild, handler, errorNode);
            }
        }
        if (document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex).next() < 0) {
            DOM resultDocument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = resultDocument.getOutputDomBuilder();
            handler2.startDocument();
            // A non-breaking space is passed so the success cell still has content when there is
            // no message text.
            characters("\u00a0", handler2);
            handler2.endDocument();
            success_message(document, iterator, handler, currentNodeIndex, resultDocument);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$672(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
}
