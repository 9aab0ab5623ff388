package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class profile extends AbstractTranslet
{
    public DOM image_path;

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$463(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // The fragment is built before the branches because both branches wrap the same string
        // value in different fixed text.
        final DOM dom1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom1.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(axisIterator3, axisIterator4), current).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = dom2.getOutputDomBuilder();
        handler3.startDocument();
        // This takes the first branch only when the attribute equals "submit" and the second only
        // when it equals "reset". Any other value leaves dom2 empty, so dom4 then holds just its
        // fixed 11-character text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            handler3.characters(profile._scharData0, 5504, 15);
            this.characters(dom1.getStringValue(), handler3);
            handler3.characters(profile._scharData0, 5519, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            handler3.characters(profile._scharData0, 5528, 15);
            this.characters(dom1.getStringValue(), handler3);
            handler3.characters(profile._scharData0, 5543, 8);
        }
        handler3.endDocument();
        final DOM dom3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = dom3.getOutputDomBuilder();
        handler4.startDocument();
        final int order = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
        document.characters(order, handler4);
        handler4.endDocument();
        final DOM dom4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = dom4.getOutputDomBuilder();
        handler5.startDocument();
        handler5.characters(profile._scharData0, 5551, 11);
        this.characters(dom2.getStringValue(), handler5);
        handler5.endDocument();
        final DOM dom5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = dom5.getOutputDomBuilder();
        handler6.startDocument();
        final int order2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        document.characters(order2, handler6);
        handler6.endDocument();
        // The three fragments are passed in the order the callee declares its parameters. The null
        // sits in the slot of a parameter this template does not supply.
        this.button_qwerty(document, iterator, handler, current, dom3, dom4, null, dom5);
    }

    public void template$dot$452(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        final SerializationHandler handler = serializationHandler;
        // With the default flag set to true, a value the caller already passed for "the_style"
        // wins and "" is used only when none was passed.
        final Object parameter = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(parameter, n, document), 0);
        final int next = document.getTypedAxisIterator(2, 65).setStartNode(n).next();
        String stringValueX;
        // A negative handle means the attribute is absent, so width is written as an empty string
        // rather than failing.
        if (next >= 0) {
            stringValueX = document.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addUniqueAttribute("width", stringValueX, 0);
        final SerializationHandler handler2 = serializationHandler;
        handler2.startElement("span");
        handler2.addAttribute("class", "srkListText");
        // Each push must be matched by the pop after applyTemplates, or parameters added inside
        // would stay visible to later templates.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("span");
        serializationHandler.endElement("TD");
    }

    public void template$dot$485(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // counts the cells of the first row, taken from the first set of rows if present, else from the second
        final NthIterator nthIterator = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
        final StepIterator stepIterator = new StepIterator(nthIterator, dom.getTypedAxisIterator(3, 91));
        // Existence is tested first so the first set of rows is preferred even when the second
        // also exists. When neither exists, the count is 0 and colspan becomes "0".
        if (stepIterator.setStartNode(current).next() >= 0) {
            final NthIterator nthIterator2 = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
            final StepIterator stepIterator2 = new StepIterator(nthIterator2, dom.getTypedAxisIterator(3, 91));
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator2.setStartNode(current))), handler2);
        }
        else {
            final NthIterator nthIterator3 = new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
            final StepIterator stepIterator3 = new StepIterator(nthIterator3, dom.getTypedAxisIterator(3, 93));
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator3.setStartNode(current))), handler2);
        }
        handler2.endDocument();
        // The column count is computed before the table opens because the closing bottom-line cell
        // needs it. For example, a first row of 4 cells gives colspan="4".
        final DOM colspan = dom2;
        final SerializationHandler handler3 = handler;
        handler3.startElement("table");
        handler3.addAttribute("border", "0");
        handler3.addAttribute("cellpadding", "0");
        handler3.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        String stringValueX;
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler3.addAttribute("width", stringValueX);
        // The class is the prefix plus a fixed suffix, for example "srkList" gives "srkListTable".
        // The bottom cell below uses "srkListBottomLine" the same way.
        handler3.addAttribute("class", BasisLibrary.stringF(parameter, current, dom) + "Table");
        this.pushParamFrame();
        final DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = dom3.getOutputDomBuilder();
        handler5.startDocument();
        this.characters(BasisLibrary.stringF(parameter, current, dom), handler5);
        handler5.endDocument();
        // styleprefix is handed on as a new fragment holding the current prefix string. The false
        // flag makes it override any inherited value inside this frame only.
        final Object parameter2 = dom3;
        final SerializationHandler handler6 = handler;
        this.addParameter("styleprefix", parameter2, false);
        final DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7 = dom4.getOutputDomBuilder();
        handler7.startDocument();
        final int order = dom.getTypedAxisIterator(3, 67).setStartNode(current).next();
        dom.characters(order, handler7);
        handler7.endDocument();
        final Object parameter3 = dom4;
        final SerializationHandler handler8 = handler6;
        // self_url is added in the same frame as the first applyTemplates only. The rows selected
        // in the second frame do not receive it.
        this.addParameter("self_url", parameter3, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler8);
        this.popParamFrame();
        this.pushParamFrame();
        final DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler9 = dom5.getOutputDomBuilder();
        handler9.startDocument();
        this.characters(BasisLibrary.stringF(parameter, current, dom), handler9);
        handler9.endDocument();
        final Object parameter4 = dom5;
        final SerializationHandler handler10 = handler8;
        this.addParameter("styleprefix", parameter4, false);
        final DTMAxisIterator starNode = new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current);
        this.applyTemplates(dom, starNode, handler10);
        this.popParamFrame();
        final SerializationHandler handler11 = handler10;
        final SerializationHandler handler12 = handler10;
        handler12.startElement("tr");
        handler12.startElement("td");
        handler12.addAttribute("class", BasisLibrary.stringF(parameter, current, dom) + "BottomLine");
        handler12.addAttribute("colspan", colspan.getStringValue());
        this.oneimg(dom, iterator, handler12, current, null, null);
        handler11.endElement("td");
        handler11.endElement("tr");
        // The table is closed before the trailing templates run, so their output follows the table
        // instead of landing inside it.
        handler3.endElement("table");
        this.pushParamFrame();
        final DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler13 = dom6.getOutputDomBuilder();
        handler13.startDocument();
        final int order2 = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        dom.characters(order2, handler13);
        handler13.endDocument();
        final Object parameter5 = dom6;
        final SerializationHandler handler14 = handler11;
        // width and name are passed as fragments copied from this element's own attributes. The
        // frame is popped right after so they do not reach later callers.
        this.addParameter("width", parameter5, false);
        final DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler15 = dom7.getOutputDomBuilder();
        handler15.startDocument();
        final int order3 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        dom.characters(order3, handler15);
        handler15.endDocument();
        final Object nameParameter = dom7;
        final SerializationHandler handler16 = handler14;
        this.addParameter("name", nameParameter, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler16);
        this.popParamFrame();
    }

    public void framework_parameters(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Each lookup runs in its own parameter frame. The output order is always role id, then
        // task id, then token.
        this.pushParamFrame();
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(stepIterator, 1, "current_role_id", true);
        final DTMAxisIterator starNode = nodeValueIterator;
        this.applyTemplates(document, starNode.setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        final StepIterator stepIterator3 = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));
        final DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(stepIterator3, 1, "current_task_id", true);
        final DTMAxisIterator starNode3 = nodeValueIterator3;
        this.applyTemplates(document, starNode3.setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 129);
        // Unlike the two lookups above, the node matched by name here is reached through one
        // further child step before templates are applied.
        final DTMAxisIterator nodeValueIterator5 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        final StepIterator stepIterator5 = new StepIterator(typedAxisIterator5, nodeValueIterator5);
        final DTMAxisIterator starNode5 = stepIterator5;
        this.applyTemplates(document, starNode5.setStartNode(current), handler);
        this.popParamFrame();
    }

    public void reportlist_trclass(final DOM document, final DTMAxisIterator axisIterator, final SerializationHandler serializationHandler, final int n, Object stylePrefix) {
        // A null stylePrefix means the caller supplied no value, so it falls back to "srkList",
        // the same default used for styleprefix elsewhere in this class.
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // alternates the row class suffix by position
        if (axisIterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, n, document), serializationHandler);
            serializationHandler.characters(profile._scharData0, 5562, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, n, document), serializationHandler);
            serializationHandler.characters(profile._scharData0, 5570, 7);
        }
    }

    public void template$dot$437(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("id", "ddddd", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs, or getStringValue fails on null. Its
        // value is joined directly to the file name, so it needs its trailing separator: "img/"
        // gives "img/exclamation.png".
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        serializationHandler.endElement("img");
        serializationHandler.endElement("a");
        serializationHandler.endElement("span");
    }

    public void dashboard_userlist(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        this.spacer(document, iterator, serializationHandler, n);
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = dom.getOutputDomBuilder();
        handler.startDocument();
        // The column titles come from the nodes whose value matches "assistantsLabel" and
        // "shiftsLabel". Only the first match is used.
        final DTMAxisIterator starNode = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(n);
        final int order = starNode.next();
        document.characters(order, handler);
        handler.endDocument();
        final Object assistantsTitle = dom;
        final SerializationHandler handler2 = serializationHandler;
        this.pageSubTitle(document, iterator, serializationHandler, n, assistantsTitle);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        // This fixed 30-wide cell separates the two columns. The second row repeats it so the
        // columns line up.
        serializationHandler.addUniqueAttribute("width", "30", 1);
        handler2.characters(profile._scharData0, 5577, 1);
        handler2.endElement("td");
        handler2.startElement("td");
        this.spacer(document, iterator, handler2, n);
        final DOM dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = dom2.getOutputDomBuilder();
        handler3.startDocument();
        final DTMAxisIterator starNode2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(n);
        final int order2 = starNode2.next();
        document.characters(order2, handler3);
        handler3.endDocument();
        final Object shiftsTitle = dom2;
        final SerializationHandler handler4 = handler2;
        this.pageSubTitle(document, iterator, handler2, n, shiftsTitle);
        handler2.endElement("td");
        serializationHandler.endElement("tr");
        handler4.startElement("tr");
        handler4.startElement("td");
        handler4.addAttribute("valign", "top");
        // Each content column applies templates in its own frame, so parameters set while
        // rendering one column do not carry into the other.
        this.pushParamFrame();
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89));
        final DTMAxisIterator starNode3 = stepIterator;
        this.applyTemplates(document, starNode3.setStartNode(n), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler4.startElement("td");
        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
        handler4.addUniqueAttribute("width", "30", 1);
        handler4.characters(profile._scharData0, 5578, 1);
        handler4.endElement("td");
        handler4.startElement("td");
        handler4.addAttribute("valign", "top");
        this.pushParamFrame();
        final StepIterator stepIterator2 = new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89));
        final DTMAxisIterator starNode4 = stepIterator2;
        this.applyTemplates(document, starNode4.setStartNode(n), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler4.endElement("tr");
        serializationHandler.endElement("table");
    }

    public void template$dot$478(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int current) {
        final SerializationHandler handler = serializationHandler;
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object parameter = this.addParameter("autocomplete", "", true);
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // default class when no inputClass is given
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", handler2);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, current, dom), handler2);
        }
        handler2.endDocument();
        final DOM styleClass = dom2;
        final SerializationHandler handler3 = handler;
        // re-creates the current element under its own name
        final String nodeName = dom.getNodeNameX(current);
        // checkQName rejects a name that is not a valid qualified name before any element is
        // started.
        BasisLibrary.checkQName(nodeName);
        // startXslElement returns the name actually opened. That same value must be passed to
        // endElement at the end, not nodeName.
        final String startXslElement = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, profile._sNamespaceAncestorsArray, profile._sPrefixURIsIdxArray, profile._sPrefixURIPairsArray, false), handler3, dom, current);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(styleClass.getStringValue(), stringValueHandler);
        // class is set before the source attributes are applied, so an attribute template that
        // outputs its own class comes after this one.
        handler3.addAttribute("class", stringValueHandler.getValue());
        final SerializationHandler handler4 = handler3;
        this.pushParamFrame();
        // Axis 2 is the attribute axis, so this carries the source element's attributes over to
        // the new element.
        final DTMAxisIterator starNode = dom.getAxisIterator(2).setStartNode(current);
        this.applyTemplates(dom, starNode, handler4);
        this.popParamFrame();
        final SerializationHandler handler5 = handler4;
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 tests inequality, so rows and cols are written only for a textarea and
            // only when a non-empty value was passed.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, dom), stringValueHandler2);
                handler5.addAttribute("rows", stringValueHandler2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, dom), stringValueHandler3);
                handler5.addAttribute("cols", stringValueHandler3.getValue());
            }
            this.pushParamFrame();
            final DTMAxisIterator starNode2 = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, starNode2, handler5);
            this.popParamFrame();
        }
        // booleanF makes an empty string false, so autocomplete is written only when a non-empty
        // value was passed.
        if (BasisLibrary.booleanF(parameter)) {
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, current, dom), stringValueHandler4);
            handler5.addAttribute("autocomplete", stringValueHandler4.getValue());
        }
        // copies the matching children of a select element unchanged
        if (dom.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 82).setStartNode(current);
            int next;
            while ((next = iterator2.next()) > 0) {
                dom.copy(next, handler5);
            }
        }
        final SerializationHandler serializationHandler6 = handler3;
        // The element is closed on the same handler that opened it, after any copied select
        // children, so those children end up inside it.
        serializationHandler6.endElement(startXslElement);
    }

}
