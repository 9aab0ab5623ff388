package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one piece of HTML to the given handler for node n of the source
 * document. Attributes always go in before any child content.
 */
public class ws_cost_report extends AbstractTranslet
{
    /**
     * Its string value is used as a path prefix for image files and must be set before pixel or
     * the warning icon template runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;
    /**
     * These tables back the namespace lookup for element names copied from the source.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    public void template$dot$1140(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        Object o = null;
        // With the default flag set, addParameter returns the value the caller passed and uses
        // "srkList" only when none was passed.
        o = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        // The class text is built into a separate fragment first. Attributes must be added before
        // any child content, and writing straight into the output would place that content inside
        // the row.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(dom, dtmAxisIterator, outputDomBuilder, n, o);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = resultTreeFrag;
        serializationHandler2.startElement("tr");
        serializationHandler2.addAttribute("class", dom2.getStringValue());
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("tr");
    }
    
    public void template$dot$1129(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        o = ((AbstractTranslet)this).addParameter("inputClass", (Object)"", true);
        o2 = ((AbstractTranslet)this).addParameter("cols", (Object)"", true);
        o3 = ((AbstractTranslet)this).addParameter("rows", (Object)"", true);
        Object o4 = ((AbstractTranslet)this).addParameter("autocomplete", (Object)"", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(o, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(o, n, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = resultTreeFrag;
        final String nodeNameX = dom.getNodeNameX(n);
        // Fails on a name that is not a valid QName, so the element is rebuilt under the current
        // node's own name only when that name is valid.
        BasisLibrary.checkQName(nodeNameX);
        final String emitElementQName = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, ws_cost_report._sNamespaceAncestorsArray, ws_cost_report._sPrefixURIsIdxArray, ws_cost_report._sPrefixURIPairsArray, false), serializationHandler2, dom, n);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(dom2.getStringValue(), stringValueHandler);
        serializationHandler2.addAttribute("class", stringValueHandler.getValue());
        final SerializationHandler serializationHandler3 = serializationHandler2;
        ((AbstractTranslet)this).pushParamFrame();
        // Copying the source attributes comes first, since every attribute has to be added before
        // the element gets content.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler3);
        ((AbstractTranslet)this).popParamFrame();
        if (dom.getNodeNameX(n).equals("textarea")) {
            final SerializationHandler serializationHandler4 = serializationHandler3;
            SerializationHandler serializationHandler5;
            // rows and cols are written only when non-empty, so an unset parameter never yields
            // rows="".
            if (BasisLibrary.compare(o3, "", 1, dom)) {
                // The shared string handler is reused for each attribute, so each value is read
                // right after it is written.
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(o3, n, dom), stringValueHandler2);
                serializationHandler4.addAttribute("rows", stringValueHandler2.getValue());
                serializationHandler5 = serializationHandler4;
            }
            else {
                serializationHandler5 = serializationHandler4;
            }
            if (BasisLibrary.compare(o2, "", 1, dom)) {
                final SerializationHandler serializationHandler6 = serializationHandler5;
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(o2, n, dom), stringValueHandler1);
                serializationHandler6.addAttribute("cols", stringValueHandler1.getValue());
                serializationHandler5 = serializationHandler6;
            }
            final SerializationHandler serializationHandler7 = serializationHandler5;
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler7);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Set only when the value is true as a boolean, for example a non-empty string.
        if (BasisLibrary.booleanF(o4)) {
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            final SerializationHandler serializationHandler8 = serializationHandler3;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(o4, n, dom), stringValueHandler3);
            serializationHandler8.addAttribute("autocomplete", stringValueHandler3.getValue());
        }
        // For a select, the matching children are copied as they are, options included.
        if (dom.getNodeNameX(n).equals("select")) {
            final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 82).setStartNode(n);
            int int1;
            while ((int1 = setStartNode.next()) > 0) {
                dom.copy(int1, serializationHandler3);
            }
        }
        serializationHandler3.endElement(emitElementQName);
    }
    
    public void labelinput(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object labelText, Object inputType, Object labelClass, Object name, Object inputClass, Object autocomplete) {
        // A missing argument becomes an empty string, so later comparisons and filters never get
        // null.
        if (labelText == null) {
            labelText = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputClass == null) {
            inputClass = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // the filters select the child elements matching the given name
        final ws_cost_report$2 typeFilter = new ws_cost_report$2();
        typeFilter.name = name;
        final DTMAxisIterator setStartNode = ((DTMAxisIterator)new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), typeFilter, n, this), dom.getTypedAxisIterator(2, 71)))).setStartNode(n);
        // Each comparison runs on its own clone because the cached iterator would otherwise be
        // used up by the first test. A node-set equals a string when any of its nodes does, so a
        // set holding both "text" and "checkbox" emits both blocks, and a set matching neither
        // emits nothing.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(n).equals("file")) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, dtmAxisIterator, serializationHandler, n, labelText, inputType, labelClass);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            final ws_cost_report$3 textFilter = new ws_cost_report$3();
            textFilter.name = name;
            this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), textFilter, n, this)).setStartNode(n), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler.endElement("td");
        }
        // Checkbox and radio put the control before its label, inside one cell; text and password
        // give label and control a cell each.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            final ws_cost_report$4 checkFilter = new ws_cost_report$4();
            checkFilter.name = name;
            this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), checkFilter, n, this)).setStartNode(n), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
            this.label(dom, dtmAxisIterator, serializationHandler, n, labelText, inputType, labelClass);
            serializationHandler.endElement("td");
        }
    }
    
    public void template$dot$1097(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // A gray one-cell table wrapped around whatever the children produce.
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkGrayTable");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
    
    public void template$dot$1157(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "jqmWindow", 1);
        String stringValueX;
        // next() yields a negative value when the attribute is absent, and the id then becomes
        // empty.
        final int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(n).next();
        if (idNode >= 0) {
            stringValueX = dom.getStringValueX(idNode);
        }
        else {
            stringValueX = "";
        }
        serializationHandler.addUniqueAttribute("id", stringValueX, 0);
        // The width text goes in unchanged: "400px" gives "width:400px", while "400" gives
        // "width:400" with no unit. A missing attribute gives just "width:".
        final StringBuffer append = new StringBuffer().append("width:");
        String stringValueX2;
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        if (widthNode >= 0) {
            stringValueX2 = dom.getStringValueX(widthNode);
        }
        else {
            stringValueX2 = "";
        }
        serializationHandler.addUniqueAttribute("style", append.append(stringValueX2).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.startElement("hr");
        serializationHandler.endElement("hr");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("align", "right", 1);
        serializationHandler.addUniqueAttribute("style", "float:right;", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The close link carries the jqmClose class alongside the link style.
        serializationHandler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    /**
     * A null message becomes an empty string, so the span is still written and just has no text.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object empty) {
        if (empty == null) {
            empty = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(empty, n, dom), serializationHandler);
        serializationHandler.endElement("span");
    }
    
    public void template$dot$1084(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Both link targets are captured as text before the table starts, because they end up
        // inside onClick attribute values, which have to be complete before the links' content is
        // written.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator setStartNode = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(n);
        dom.characters(setStartNode.next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator setStartNode2 = new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(n);
        dom.characters(setStartNode2.next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = resultTreeFrag2;
        serializationHandler3.startElement("table");
        serializationHandler3.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler3.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler3.addUniqueAttribute("border", "0", 1);
        serializationHandler3.addUniqueAttribute("width", "100%", 1);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler3.startElement("tr");
        serializationHandler3.startElement("td");
        // Fixed separator text comes from the shared character table. Offset and length must stay
        // within that table.
        serializationHandler3.characters(ws_cost_report._scharData0, 14316, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.characters(ws_cost_report._scharData0, 14318, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The captured text goes between single quotes in the script call, so a quote inside it
        // ends the string early.
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.characters(ws_cost_report._scharData0, 14321, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom3.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.endElement("td");
        serializationHandler3.endElement("tr");
        serializationHandler3.endElement("table");
    }
    
    public void template$dot$1104(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies the current node and its whole subtree unchanged.
        dom.copy(n, serializationHandler);
    }
    
    public void pixel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("img");
        // No separator is added: an image_path of "img/" gives "img/1x1.gif", so the path must end
        // with a slash.
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // A flag of 1 marks a literal value that needs no escaping; computed values such as src
        // pass 0.
        serializationHandler.addUniqueAttribute("width", "1", 1);
        serializationHandler.addUniqueAttribute("height", "1", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.endElement("img");
    }
    
    /**
     * Pass-through: emits nothing itself and only processes the children.
     */
    public void template$dot$1091(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    public void template$dot$1098(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    public void template$dot$1088(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("span");
        // Fixed ids, so this markup can appear at most once per page without duplicating ids.
        serializationHandler.addUniqueAttribute("id", "ddddd", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        serializationHandler.endElement("img");
        serializationHandler.endElement("a");
        serializationHandler.endElement("span");
    }
    
    public void template$dot$1086(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("align", "left", 1);
        serializationHandler.addUniqueAttribute("style", "float:left;", 1);
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed and differ from each other; page script that finds the
        // checkbox must use the matching one.
        serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        serializationHandler.addUniqueAttribute("value", "off", 1);
        serializationHandler.addUniqueAttribute("type", "checkbox", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the current node's text after the checkbox as its instruction label.
        dom.characters(n, serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
    }
    
    /**
     * A full-width table row holding a 1x1 spacer image. colspan 2 lets it span two-column
     * layouts.
     */
    public void line(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("colspan", "2");
        serializationHandler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(dom, dtmAxisIterator, serializationHandler, n);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
}
