package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one part of the report page to a SerializationHandler. Every
 * method wraps SAXException in RuntimeException, so serializer failures surface unchecked.
 */
public class security_admin_reports extends AbstractTranslet
{
    public Object project_context;
    public DOM page_width;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$583(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            // raw character data written ahead of the html element
            boolean setEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 7966, 15);
            // The previous escaping state is restored so that later text is escaped as before.
            handler.setEscaping(setEscaping);
            handler.startElement("html");
            head(dom, iterator, handler, node, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(node));
            handler.startElement("body");
            // Attributes attach to the element opened last, so the onload and onunload checks must
            // stay directly after startElement("body") and before any child output. Only the first
            // matched node's text is used.
            if (dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next() >= 0) {
                // This reuses the translet's shared stringValueHandler, so its value is read
                // straight away, before any other template can write to it.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onloadSteps = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 22),
                        dom.getTypedAxisIterator(Axis.CHILD, 3));
                dom.characters(onloadSteps.setStartNode(node).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadSteps = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23),
                        dom.getTypedAxisIterator(Axis.CHILD, 3));
                dom.characters(onunloadSteps.setStartNode(node).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // BasisLibrary.compare with op 0 is an equality test, so only the exact string "true"
            // switches on the side panels. This same test guards the blocks at 56, 71 and 94.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                // A param frame is pushed around each applyTemplates call so parameters added by
                // invoked templates are discarded afterwards.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(node), handler);
                popParamFrame();
            }
            handler.startElement("table");
            // addUniqueAttribute passes 0 here because page_width is a runtime value that may need
            // escaping; the fixed values below pass 1 to mark them as having nothing to escape.
            // page_width must be set before this template runs, or getStringValue throws a
            // NullPointerException.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // When the flag is on, this header row has one spacer cell plus a colspan of 3,
            // matching the four cells of the row below (side cell, spacer, body, spacer). When the
            // flag is off, both the header row and the side cell are omitted, leaving three cells.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.startElement("tr");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.startElement("div");
            // A 10px-wide, 750px-tall spacer keeps the body row at least 750px high.
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            page_body(dom, iterator, handler, node);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
                popParamFrame();
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$629(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            // With isDefault true, a value passed by the caller takes precedence and "" is only
            // the fallback. Empty strings later mean "not given".
            Object _inputclass = addParameter("inputClass", "", true);
            Object _cols = addParameter("cols", "", true);
            Object _rows = addParameter("rows", "", true);
            Object _autocomp = addParameter("autocomplete", "", true);
            DOM domClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler doc = domClass.getOutputDomBuilder();
            doc.startDocument();
            // An empty inputClass falls back to "srkInputFormCell". The class is built as a result
            // tree fragment and read back as a string at 146.
            if ((BasisLibrary.compare(_inputclass, "", 
                        0, dom))) {
                characters("srkInputFormCell", doc);
            } else {
                characters(BasisLibrary.stringF(_inputclass, node, dom), doc);
            }
            doc.endDocument();
            SerializationHandler out = handler;
            DOM _inputclassdom = domClass;
            // The output element copies the source node's name. checkQName rejects names that are
            // not valid QNames before any output is started.
            String nodeName = dom.getNodeNameX(node);
            BasisLibrary.checkQName(nodeName);
            String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, 
                    _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
            String elementName = BasisLibrary.startXslElement(nodeName, namespace, 
                                                            out, dom, node);
            StringValueHandler classValue = stringValueHandler;
            characters(_inputclassdom.getStringValue(), classValue);
            out.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // Templates for the source node's attributes run here. All attributes must be written
            // before child content, which starts at 163.
            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), out);
            popParamFrame();
            if (dom.getNodeNameX(node).equals("textarea")) {
                // Op 1 is not-equal, so rows and cols are only emitted when the caller passed a
                // non-empty value.
                if ((BasisLibrary.compare(_rows, "", 1, dom))) {
                    StringValueHandler rowsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(_rows, node, dom), rowsValue);
                    out.addAttribute("rows", rowsValue.getValue());
                }
                if ((BasisLibrary.compare(_cols, "", 1, dom))) {
                    StringValueHandler colsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(_cols, node, dom), colsValue);
                    out.addAttribute("cols", colsValue.getValue());
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), out);
                popParamFrame();
            }
            // booleanF on a string is false only when it is empty, so the default "" leaves
            // autocomplete off.
            if ((BasisLibrary.booleanF(_autocomp))) {
                StringValueHandler autocompleteValue = stringValueHandler;
                characters(BasisLibrary.stringF(_autocomp, node, dom), autocompleteValue);
                out.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            // Matching children of a select are copied as they are rather than passed through
            // templates.
            if ((dom.getNodeNameX(node).equals("select"))) {
                DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
                int child;
                while ((child = children.next()) > 0) {
                    dom.copy(child, out);
                }
            }
            out.endElement(elementName);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void pageSubTitle(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _subtitle){
        try {
            // A null subtitle produces an empty span rather than no span.
            if ((_subtitle == null)) {
                _subtitle = "";
            }
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
            characters(BasisLibrary.stringF(_subtitle, node, dom), handler);
            handler.endElement("span");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs the current node's text inside an srkOptionalInputLabel div.
     */
    public void template$dot$662(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            dom.characters(node, handler);
            handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the role-change form (GET, name "changeRole") with a label and a labelClass
     * parameter passed to its children.
     */
    public void template$dot$592(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            Object _label = addParameter("label", "", true);
            handler.startElement("form");
            StringBuffer action = new StringBuffer();
            // The action is plain concatenation with no separator, so project_context must carry
            // its own trailing slash: "/app/" gives "/app/ChangeRole.do", but "/app" gives
            // "/appChangeRole.do".
            action.append(BasisLibrary.stringF(project_context, node, dom)).append
            ("ChangeRole.do");
            handler.addUniqueAttribute("action", action.toString(), 
                    0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(_label, node, dom), handler);
            // One character from the shared character data is written after the label.
            handler.characters(_scharData0, 7981, 1);
            handler.endElement("span");
            pushParamFrame();
            DOM domClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler doc = domClass.getOutputDomBuilder();
            doc.startDocument();
            doc.characters(_scharData0, 7982, 14);
            doc.endDocument();
            SerializationHandler out = handler;
            // labelClass is visible only to the children processed before popParamFrame at 243.
            addParameter("labelClass", domClass, false);
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            handler.endElement("form");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps all child output in a single-cell srkGrayTable.
     */
    public void template$dot$597(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkGrayTable");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Emits two cells: the label, then the date input. Every null argument becomes "" first, so
     * callees never see null.
     */
    public void labeldatepicker(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _label,Object _labelclass,Object _descr,Object _invalue,Object _outformat,Object _dateformat){
        try {
            if ((_label == null)) {
                _label = "";
            }
            if ((_labelclass == null)) {
                _labelclass = "";
            }
            if ((_descr == null)) {
                _descr = "";
            }
            if ((_invalue == null)) {
                _invalue = "";
            }
            if ((_outformat == null)) {
                _outformat = "";
            }
            if ((_dateformat == null)) {
                _dateformat = "";
            }
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, 
                    _label, _labelclass, _descr);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            // The input value and output format are wrapped as result tree fragments before being
            // passed to date_input.
            DOM invalueDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState = invalueDom.getOutputDomBuilder();
            docState.startDocument();
            characters(BasisLibrary.stringF(_invalue, node, dom), docState);
            docState.endDocument();
            DOM outValueDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState2 = outValueDom.getOutputDomBuilder();
            docState2.startDocument();
            characters(BasisLibrary.stringF(_outformat, node, dom), docState2);
            docState2.endDocument();
            date_input(dom, iterator, handler, node, 
                    invalueDom, outValueDom);
            handler.endElement("td");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders a link. Empty target becomes "_self", empty class becomes "srkLinkGeneral", and
     * empty onclick takes a fixed value from the shared character data. href and title are always
     * emitted, even when empty.
     */
    public void link_qwerty(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object _text,Object _link,Object _target,Object _onclick,Object _title,Object _class){
        try {
            if ((_text == null)) {
                _text = "";
            }
            if ((_link == null)) {
                _link = "";
            }
            if ((_target == null)) {
                _target = "";
            }
            if ((_onclick == null)) {
                _onclick = "";
            }
            if ((_title == null)) {
                _title = "";
            }
            if ((_class == null)) {
                _class = "";
            }
            DOM _domtarget = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState = _domtarget.getOutputDomBuilder();
            docState.startDocument();
            if ((BasisLibrary.compare(_target, "", 0, dom))) {
                characters("_self", docState);
            } else {
                characters(BasisLibrary.stringF(_target, node, dom), docState);
            }
            docState.endDocument();
            DOM _domonclick = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState2 = _domonclick.getOutputDomBuilder();
            docState2.startDocument();
            if ((BasisLibrary.compare(_onclick, "", 0, dom))) {
                docState2.characters(_scharData0, 7996, 11);
            } else {
                characters(BasisLibrary.stringF(_onclick, node, dom), docState2);
            }
            docState2.endDocument();
            DOM _domclass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler docState3 = _domclass.getOutputDomBuilder();
            docState3.startDocument();
            if ((BasisLibrary.compare(_class, "", 0, dom))) {
                characters("srkLinkGeneral", docState3);
            } else {
                characters(BasisLibrary.stringF(_class, node, dom), docState3);
            }
            docState3.endDocument();
            SerializationHandler out = handler;
            // Every attribute is added before any content. Child template output comes first,
            // followed by _text.
            out.startElement("a");
            out.addAttribute("href", BasisLibrary.stringF(_link, node, dom));
            out.addAttribute("target", _domtarget.getStringValue());
            out.addAttribute("onclick", _domonclick.getStringValue());
            out.addAttribute("class", _domclass.getStringValue());
            out.addAttribute("title", BasisLibrary.stringF(_title, node, dom));
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), out);
            popParamFrame();
            characters(BasisLibrary.stringF(_text, node, dom), out);
            out.endElement("a");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one li per matching child. The item's "true"/other attribute chooses both the li
     * class and the class passed on to its children.
     */
    public void template$dot$594(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node){
        try {
            handler.startElement("ul");
            DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int item;
            while ((item = items.next()) > 0) {
                // A new fragment is built for every item, so one item's class never carries over
                // to the next.
                DOM domClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState = domClass.getOutputDomBuilder();
                docState.startDocument();
                if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), 
                                "true", 0, dom))) {
                    docState.characters(_scharData0, 8007, 17);
                } else {
                    docState.characters(_scharData0, 8024, 19);
                }
                docState.endDocument();
                DOM domItemClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState2 = domItemClass.getOutputDomBuilder();
                docState2.startDocument();
                if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), 
                                "true", 0, dom))) {
                    docState2.characters(_scharData0, 8043, 18);
                } else {
                    docState2.characters(_scharData0, 8061, 20);
                }
                docState2.endDocument();
                handler.startElement("li");
                handler.addAttribute("class", domClass.getStringValue());
                pushParamFrame();
                DOM classParam = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler docState3 = classParam.getOutputDomBuilder();
                docState3.startDocument();
                characters(domItemClass.getStringValue(), docState3);
                docState3.endDocument();
                // The "class" parameter is popped at 414, so the children processed at 416 run
                // without it.
                addParameter("class", classParam, false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
}
