/*
 * Renders HTML for an XSLT stylesheet on the Xalan XSLTC runtime. Each method gets the source DOM,
 * a context node n and a SerializationHandler, and writes elements and attributes straight to that
 * handler as it walks typed child, attribute and ancestor axes of n. The template methods produce
 * a modal dialog, a table row, a paragraph with a status-dependent class, a sub-header div, bold
 * text, and a pass that re-applies templates to child elements. labeldatepicker builds a labelled,
 * read-only date input from its parameters and from field nodes picked out by name. Intermediate
 * strings are built in result-tree fragments and read back with getStringValue. Every nested
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame, so parameters set for the inner
 * call are discarded before the caller continues.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates dispatch, the parameter-frame stack and
 * the shared stringValueHandler used below.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Character pool shared by every characters(array, offset, length) call in this class. Each
     * literal here is a slice of it, so changing its content shifts the meaning of every offset
     * used below, from 1699 onward.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog: an outer div holding a dialog div and a content div, which holds a
     * header, a scrolling body and a footer. All text comes from children of n. The start and end
     * calls are strictly nested and must stay balanced.
     */
    public void template$dot$135(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.addUniqueAttribute("role", "dialog", 1);
        serializationHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-dialog", 1);
        serializationHandler.addUniqueAttribute("role", "document", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-content", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationHandler.startElement("h4");
        serializationHandler.addUniqueAttribute("class", "modal-title", 1);
        serializationHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // Writes the string value of only the first child of n with type 132 as the heading, even
        // if there are several.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("h4");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-body", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("style", "text-align:justify");
        // The frame is pushed before applyTemplates and popped after it, so parameters the applied
        // templates set do not remain visible here.
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(n), serializationHandler);
        super.popParamFrame();
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.endElement("div");
        // next() returns a node handle of 0 or more when a child of type 133 exists and a negative
        // END value otherwise. So the checkbox block is emitted only when that child is present.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            // The add*Attribute calls must come after startElement and before any child content,
            // because the serializer attaches attributes to the element that is still open.
            serializationHandler.startElement("input");
            serializationHandler.addUniqueAttribute("class", "form-control", 1);
            serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationHandler.addUniqueAttribute("value", "off", 1);
            serializationHandler.addUniqueAttribute("type", "checkbox", 1);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            serializationHandler.endElement("input");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler.endElement("span");
            final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 133);
            final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            // The StepIterator takes each child of n of type 133 and then that child's text
            // children (node type 3). Only the first text node found becomes the checkbox label.
            dom.characters(new StepIterator(iterator, iterator2).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
        }
        // Closes the modal-body div and then the scroll-wrap div opened earlier.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        serializationHandler.startElement("button");
        serializationHandler.addUniqueAttribute("type", "button", 1);
        serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        serializationHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 28);
        final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 3);
        // The button caption is the first text child of the first child of n with type 28, found
        // the same way as the checkbox label.
        dom.characters(new StepIterator(iterator3, iterator4).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("button");
        serializationHandler.endElement("div");
        // These three end calls close the content, dialog and outer modal divs, in reverse order
        // of opening.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }

    /**
     * Writes one form row: a form-group div holding a label column, an input column with the date
     * input and an addon, and an optional error message. A caller may pass null for any parameter
     * it omits.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object mandatory, Object nsl, Object label, Object name, Object modal, Object labelWidth) {
        // Each null parameter becomes an empty string, so the BasisLibrary comparisons and string
        // conversions below always get a string.
        if (mandatory == null) {
            mandatory = "";
        }
        if (nsl == null) {
            nsl = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (modal == null) {
            modal = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column, with a built-in default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // compare with operator 0 tests equality. An empty labelWidth therefore falls back to a
        // single pool character; any other value is converted with stringF and used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(login_stats_result._scharData0, 1699, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column width is 12 minus the label width, read back from the fragment as a
        // number. For example, label width 4 gives 12 - 4.0 = 8.0, which realToString writes as 8.
        // A non-numeric width gives NaN, written as the string NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // element id built from the matching field node and the field name
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);
        // The filter holds name so its predicate can test each child of n with type 64 against it.
        // CurrentNodeListIterator runs that test with n as the current node.
        final login_stats_result$24 idFilter = new login_stats_result$24();
        idFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(iterator, idFilter, n, this);
        // From each matching field, the path climbs the ancestor axis (axis 0) to attributes of
        // type 24. orderNodes puts them in document order, and only the first value is used. The
        // id is that value, then one pool character, then the name. For example, an attribute
        // value form1 and a name start give form1, the separator, then start.
        final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 67);
        final StepIterator iterator3 = new StepIterator(fieldNodes, iterator2);
        final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(iterator3, iterator4), n).setStartNode(n).next(), idBuilder);
        idBuilder.characters(login_stats_result._scharData0, 1700, 1);
        this.characters(BasisLibrary.stringF(name, n, dom), idBuilder);
        idBuilder.endDocument();

        // whether an error message exists for this field
        final DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 66);
        final login_stats_result$25 errorFilter = new login_stats_result$25();
        errorFilter.name = name;
        // The error flag fragment gets one of two pool strings, depending on whether any child of
        // n with type 66 passes a name filter.
        if (new CurrentNodeListIterator(iterator5, errorFilter, n, this).setStartNode(n).next() >= 0) {
            errorBuilder.characters(login_stats_result._scharData0, 1701, 4);
        }
        else {
            errorBuilder.characters(login_stats_result._scharData0, 1705, 5);
        }
        errorBuilder.endDocument();

        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The class suffix is filled only when the flag reads exactly true. Otherwise the fragment
        // stays empty and the form-group class ends in a trailing space.
        if (errorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(login_stats_result._scharData0, 1710, 9);
        }
        errorClassBuilder.endDocument();

        serializationHandler.startElement("div");
        // Flag 0 is passed for computed values and 1 for fixed literals. In the serializer's
        // flags, 1 marks a value known to need no escaping, so computed strings still get escaped.
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, dom), serializationHandler);
        // mandatory is compared as a string with true, so only that exact value adds the extra
        // text and the required span.
        if (BasisLibrary.compare(mandatory, "true", 0, dom)) {
            serializationHandler.characters(login_stats_result._scharData0, 1719, 26);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(login_stats_result._scharData0, 1745, 1);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        serializationHandler.addAttribute("name", BasisLibrary.stringF(name, n, dom));
        serializationHandler.addAttribute("id", idFrag.getStringValue());
        // The input is read-only, so its value is set only from the value attribute below or by
        // whatever the addon and onclick attach.
        serializationHandler.addAttribute("readonly", "readonly");

        // The value comes from attribute type 56 of field nodes with the given name, found on the
        // descendant-or-self axis (axis 5). AbsoluteIterator restarts the search from the document
        // root, so it covers the whole document, not just n's subtree. With no match, next() is
        // negative and the value is empty.
        final DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        final DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        final login_stats_result$26 valueFilter = new login_stats_result$26();
        valueFilter.name = name;
        final CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueFields, valueFilter, n, this);
        final DTMAxisIterator iterator7 = ((DTMAxisIteratorBase)new StepIterator(valueAxis, valueNodes)).includeSelf();
        final DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(iterator7, valueAttribute), n);
        final int next = new AbsoluteIterator(valueIterator).setStartNode(n).next();
        serializationHandler.addAttribute("value", next >= 0 ? dom.getStringValueX(next) : "");
        serializationHandler.addAttribute("class", "form-control");

        // onclick is added only when the same root-based path finds an attribute of type 41. The
        // existence test uses up its iterator, so the value is read from a freshly built one.
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
        final login_stats_result$27 onclickFilter = new login_stats_result$27();
        onclickFilter.name = name;
        final DTMAxisIterator dtmAxisIterator3 = new CurrentNodeListIterator(onclickFields, onclickFilter, n, this);
        final DTMAxisIterator iterator8 = ((DTMAxisIteratorBase)new StepIterator(axisIterator, dtmAxisIterator3)).includeSelf();
        final DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(iterator8, onclickAttribute), n);
        if (new AbsoluteIterator(onclickIterator).setStartNode(n).next() >= 0) {
            // stringValueHandler belongs to the translet and is shared. getValue returns the
            // collected text and clears the buffer, so the next use starts empty.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
            final DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 64);
            final login_stats_result$28 onclickValueFilter = new login_stats_result$28();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueNodes = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, n, this);
            final DTMAxisIterator onclickSelf = ((DTMAxisIteratorBase)new StepIterator(onclickAxis, onclickValueNodes)).includeSelf();
            final DTMAxisIterator onclickValueAttribute = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickValueIterator = dom.orderNodes(new StepIterator(onclickSelf, onclickValueAttribute), n);
            dom.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("onclick", stringValueHandler.getValue());
        }

        // tabindex follows the onclick pattern with attribute type 77: test first, then read from
        // a new iterator into the shared handler.
        final DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
        final login_stats_result$29 tabindexFilter = new login_stats_result$29();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexFields, tabindexFilter, n, this);
        final DTMAxisIterator tabindexSelf = ((DTMAxisIteratorBase)new StepIterator(tabindexAxis, tabindexNodes)).includeSelf();
        final DTMAxisIterator tabindexAttribute = dom.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexIterator = dom.orderNodes(new StepIterator(tabindexSelf, tabindexAttribute), n);
        if (new AbsoluteIterator(tabindexIterator).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = dom.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFields = dom.getTypedAxisIterator(3, 64);
            final login_stats_result$30 tabindexValueFilter = new login_stats_result$30();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueNodes = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, n, this);
            final DTMAxisIterator tabindexValueSelf = ((DTMAxisIteratorBase)new StepIterator(tabindexValueAxis, tabindexValueNodes)).includeSelf();
            final DTMAxisIterator tabindexValueAttribute = dom.getTypedAxisIterator(2, 77);
            final DTMAxisIterator tabindexValueIterator = dom.orderNodes(new StepIterator(tabindexValueSelf, tabindexValueAttribute), n);
            dom.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        // Six pool characters form the addon's visible content.
        serializationHandler.characters(login_stats_result._scharData0, 1746, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The same flag that chose the error class decides whether a message block follows. Its id
        // is the field id plus .m, for example form1, the separator, start, then .m.
        if (errorFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageFields = dom.getTypedAxisIterator(3, 66);
            final login_stats_result$31 messageFilter = new login_stats_result$31();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageFields, messageFilter, n, this);
            final DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // The message is the first text child of the first error node whose name passes the
            // filter.
            dom.characters(new StepIterator(messageNodes, messageText).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        // Closes the form-group div opened at the start of the method.
        serializationHandler.endElement("div");
    }

    /**
     * Applies templates to each child element of n (node type 1) except those named
     * popup_button_block. SingletonIterator makes each chosen child the only node in its own
     * context.
     */
    public void template$dot$141(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 1).setStartNode(n);
        int n2;
        // The loop stops when next() returns a value that is not positive, which includes the END
        // marker.
        while ((n2 = iterator.next()) > 0) {
            if (!dom.getNodeNameX(n2).equals("popup_button_block")) {
                super.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(n2).setStartNode(n2), serializationHandler);
                super.popParamFrame();
            }
        }
    }

    /**
     * Wraps whatever the templates produce for children of n with type 89 in a single table row.
     */
    public void template$dot$115(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("tr");
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(n), serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("tr");
    }

    /**
     * Writes a paragraph whose class is picked from the text of children of n with type 71.
     */
    public void template$dot$133(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparing a node-set with a string is true when any node's string value matches. The
        // order of the tests therefore matters: a child equal to N wins over one equal to
        // attention, and the third pool string is the default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(n), "N", 0, dom)) {
            outputDomBuilder.characters(login_stats_result._scharData0, 1752, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(n), "attention", 0, dom)) {
            outputDomBuilder.characters(login_stats_result._scharData0, 1757, 8);
        }
        else {
            outputDomBuilder.characters(login_stats_result._scharData0, 1765, 7);
        }
        outputDomBuilder.endDocument();
        final DOM classFragment = resultTreeFrag;
        serializationHandler.startElement("p");
        serializationHandler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // The paragraph text is the string value of the first child of n with type 72.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("p");
    }

    /**
     * Applies templates to the text children (node type 3) of n inside a sub-header div.
     */
    public void template$dot$137(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("div");
    }

    /**
     * Writes the full string value of the context node n itself in bold.
     */
    public void template$dot$132(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("b");
        dom.characters(n, serializationHandler);
        serializationHandler.endElement("b");
    }
}
