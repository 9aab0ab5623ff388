package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet
{
    protected static String[] _sNamesArray = new String[129];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    
    /**
     * The instance fields point to the shared static arrays rather than copies. A change to one
     * array is seen by every instance.
     */
    public inventory_report_result() {
        this.namesArray = inventory_report_result._sNamesArray;
        this.urisArray = inventory_report_result._sUrisArray;
        this.typesArray = inventory_report_result._sTypesArray;
        this.namespaceArray = inventory_report_result._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // Output is indented HTML in UTF-8 with no XML declaration.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fieldName, Object formName) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        // The last argument is 1 only for literal values. Values read from the document or from
        // parameters pass 0, so the serializer still checks them for characters that need
        // escaping.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value attribute: taken from the matching input node in the source document
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 17);
        // The filter is given fieldName as its input. Its test lives in
        // inventory_report_result$11, not here.
        final inventory_report_result$11 valueFilter = new inventory_report_result$11();
        valueFilter.input = fieldName;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, valueFilter, node, this);
        final DTMAxisIterator matchingInputs = ((DTMAxisIteratorBase)new StepIterator(axisIterator, currentNodeListIterator)).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 19);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(matchingInputs, typedAxisIterator2), node);
        // The path is evaluated from the document root, not from node. Nodes are put in document
        // order, so if several inputs match fieldName, the first one supplies the value. With no
        // match, next() returns a negative node and the attribute is written empty.
        final int valueNode = new AbsoluteIterator(orderNodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // onmousedown attribute: taken from the same matching input node
        final DTMAxisIterator axisIterator2 = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 17);
        final inventory_report_result$12 mouseDownFilter = new inventory_report_result$12();
        mouseDownFilter.input = fieldName;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, mouseDownFilter, node, this);
        final DTMAxisIterator matchingInputs2 = ((DTMAxisIteratorBase)new StepIterator(axisIterator2, currentNodeListIterator2)).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 18);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(new StepIterator(matchingInputs2, typedAxisIterator4), node);
        // This is the same lookup as for value, but it reads the type-18 attribute instead of type
        // 19. Both lookups must keep the same filter and start node, or value and onmousedown may
        // come from different inputs.
        final int mouseDownNode = new AbsoluteIterator(orderNodes2).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f1" and fieldName "due", this writes
        // javascript:show_calendar(document.f1.due);. A null name was turned into "" above, which
        // gives document..due or document.f1. instead.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(fieldName, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // fieldName and formName are copied into separate result tree fragments because
        // date_picker takes them as fragments. Each one holds just the string value.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(fieldName, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_picker(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag2);
    }
    
    public void template$dot$330(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The children run in a fresh parameter frame, so parameters they add are dropped when
        // popParamFrame runs.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }
    
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The type-117 child selects the message style. "N" means failure, "attention" means
        // attention, and anything else, including a missing child, counts as success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(node), "N", 0, dom)) {
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // The message text is the first type-118 child. It is copied into a fragment because
            // the message templates take their text as a fragment.
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            this.fail_message(dom, iterator, handler, node, resultTreeFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(node), "attention", 0, dom)) {
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            this.attention_message(dom, iterator, handler, node, resultTreeFrag2);
        }
        else {
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            this.success_message(dom, iterator, handler, node, resultTreeFrag3);
        }
    }
    
    public void template$dot$318(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Each result message is followed by a line break.
        this.nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void template$dot$322(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int contextNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only children of type 3 are processed here. applyTemplates copies these straight out as
        // characters.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    public void template$dot$270(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }
    
    public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // An empty div with id pageMainTitle is written inside a full-width, borderless table.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$302(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The true flag marks a default. A value the caller already set for inputClass is kept,
        // and "" is used only when none was given. The same applies to cols, rows and styleprefix.
        final Object parameter = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // CSS class for the inputs: the inputClass parameter, or srkInputFormCell when it is empty
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(parameter, "", 0, dom)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // The class fragment is built once and reused for the hour input, the minute input and the
        // select, so all three always share one class.
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb = new StringBuffer();
        // The name prefix comes from the type-16 attribute. If it is missing, the names become
        // ".hour", ".minute" and ".midnight" with no prefix.
        final int next = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        final int next2 = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", next2 >= 0 ? dom.getStringValueX(next2) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hour and minute inputs accept at most two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes one character from offset 4420 of the shared character data. If _scharData0
        // changes, this offset and length must be changed with it.
        handler.characters(inventory_report_result._scharData0, 4420, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb2 = new StringBuffer();
        final int next3 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb2.append(next3 >= 0 ? dom.getStringValueX(next3) : "").append(".minute").toString(), 0);
        final int next4 = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
        handler.addUniqueAttribute("value", next4 >= 0 ? dom.getStringValueX(next4) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is emitted only when at least one type-87 child exists. A node without
        // it gets only the hour and minute inputs.
        if (dom.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
            final StringBuffer sb3 = new StringBuffer();
            final int next5 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("name", sb3.append(next5 >= 0 ? dom.getStringValueX(next5) : "").append(".midnight").toString(), 0);
            // PM is preselected only when the type-87 value equals "PM" exactly. Any other text,
            // such as "pm" or an empty string, preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$312(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a fragment first, because reportlist_trclass writes to a
        // handler and the tr needs the text as an attribute value.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(dom, iterator, outputDomBuilder, node, parameter);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", resultTreeFrag.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    public void reportlist_tdclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        // A null prefix falls back to "srkList", the same default that template 312 gives
        // styleprefix.
        if (o == null) {
            o = "srkList";
        }
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        // Appends 13 characters from offset 4421 of the shared character data after the prefix.
        // With the default prefix, the class is "srkList" followed by those characters.
        handler.characters(inventory_report_result._scharData0, 4421, 13);
    }
    
    /**
     * Sends each node to a template chosen by its expanded type. A case that ends in continue
     * moves straight on to the next node. A case that ends in break leaves the switch and reaches
     * the template 301 call after it. Types not listed fall to default: they write nothing and
     * their children are not visited.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // Processing stops when next() returns a negative value, which means the iterator has no
        // nodes left.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 23:
                case 24:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 36:
                case 41:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 52:
                case 54:
                case 68:
                case 83:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 95:
                case 102:
                case 106:
                case 107:
                case 109:
                case 110:
                case 114:
                case 117:
                case 118:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142: {
                    // For these types only the children are processed. Nothing is written for the
                    // node itself.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
                case 2:
                case 16:
                case 18:
                case 19:
                case 22:
                case 25:
                case 30:
                case 55:
                case 62:
                case 63:
                case 66:
                case 67:
                case 69:
                case 72:
                case 73:
                case 75:
                case 76:
                case 97:
                case 100:
                case 101:
                case 103:
                case 104:
                case 105:
                case 108:
                case 111:
                case 112:
                case 113:
                case 115:
                case 122:
                case 125:
                case 133: {
                    this.template$dot$303(dom, iterator, handler, node);
                    continue;
                }
                // Type 3 nodes are copied to the output as character data.
                case 3: {
                    dom.characters(node, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$255(dom, iterator, handler, node);
                    continue;
                }
                case 15: {
                    this.template$dot$324(dom, iterator, handler, node);
                    continue;
                }
                case 17: {
                    // Type 17 nodes are told apart by their type-72 attribute. Only an exact
                    // "button", "submit" or "reset" gets its own template. Any other value,
                    // including an absent attribute, breaks out to template 301.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$287(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$286(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                }
                case 21: {
                    this.template$dot$276(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$262(dom, iterator, handler, node);
                    continue;
                }
                case 27: {
                    this.template$dot$256(dom, iterator, handler, node);
                    continue;
                }
                case 28: {
                    this.template$dot$257(dom, iterator, handler, node);
                    continue;
                }
                case 35: {
                    this.template$dot$258(dom, iterator, handler, node);
                    continue;
                }
                case 37: {
                    this.template$dot$259(dom, iterator, handler, node);
                    continue;
                }
                case 38: {
                    this.template$dot$260(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$261(dom, iterator, handler, node);
                    continue;
                }
                case 40: {
                    this.template$dot$263(dom, iterator, handler, node);
                    continue;
                }
                case 45: {
                    this.template$dot$289(dom, iterator, handler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$264(dom, iterator, handler, node);
                    continue;
                }
                case 53: {
                    this.template$dot$265(dom, iterator, handler, node);
                    continue;
                }
                case 56: {
                    this.template$dot$266(dom, iterator, handler, node);
                    continue;
                }
                case 57: {
                    this.template$dot$269(dom, iterator, handler, node);
                    continue;
                }
                case 58: {
                    this.template$dot$270(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$271(dom, iterator, handler, node);
                    continue;
                }
                case 60: {
                    this.template$dot$272(dom, iterator, handler, node);
                    continue;
                }
                case 61: {
                    this.template$dot$273(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    this.template$dot$274(dom, iterator, handler, node);
                    continue;
                }
                case 65: {
                    this.template$dot$275(dom, iterator, handler, node);
                    continue;
                }
                case 70: {
                    this.template$dot$277(dom, iterator, handler, node);
                    continue;
                }
                case 71: {
                    this.template$dot$278(dom, iterator, handler, node);
                    continue;
                }
                case 74: {
                    this.template$dot$288(dom, iterator, handler, node);
                    continue;
                }
                case 77: {
                    this.template$dot$291(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$292(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$293(dom, iterator, handler, node);
                    continue;
                }
                case 80: {
                    this.template$dot$294(dom, iterator, handler, node);
                    continue;
                }
                case 81:
                case 82: {
                    break;
                }
                case 84: {
                    this.template$dot$302(dom, iterator, handler, node);
                    continue;
                }
                case 90: {
                    this.template$dot$308(dom, iterator, handler, node);
                    continue;
                }
                case 91: {
                    this.template$dot$312(dom, iterator, handler, node);
                    continue;
                }
                case 92: {
                    this.template$dot$313(dom, iterator, handler, node);
                    continue;
                }
                case 93: {
                    this.template$dot$309(dom, iterator, handler, node);
                    continue;
                }
                case 94: {
                    this.template$dot$316(dom, iterator, handler, node);
                    continue;
                }
                case 96: {
                    this.template$dot$317(dom, iterator, handler, node);
                    continue;
                }
                case 98: {
                    this.template$dot$314(dom, iterator, handler, node);
                    continue;
                }
                case 99: {
                    // Operator 2 is greater-than. A type-99 node uses template 334 only when its
                    // type-133 attribute is numerically above 0. A missing or non-numeric
                    // attribute makes the compare false, so the node goes to template 315.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$334(dom, iterator, handler, node);
                    }
                    else {
                        this.template$dot$315(dom, iterator, handler, node);
                    }
                    continue;
                }
                case 116: {
                    this.template$dot$318(dom, iterator, handler, node);
                    continue;
                }
                case 119: {
                    this.template$dot$321(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$322(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$323(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$325(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$326(dom, iterator, handler, node);
                    continue;
                }
                case 132: {
                    this.template$dot$329(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$330(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$331(dom, iterator, handler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$335(dom, iterator, handler, node);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // types 81 and 82, and type 17 nodes that are no button, submit or reset, share template 301
            this.template$dot$301(dom, iterator, handler, node);
        }
    }
}
