/*
 * Renders HTML fragments for an XSLTC translet by writing start and end elements, attributes and
 * text to a SerializationHandler, and reads input nodes through DOM typed axis iterators.
 * Intermediate values such as CSS classes, column widths and ids are first built as result tree
 * fragments and later read back with getStringValue. Parameters for nested template calls are
 * added between pushParamFrame and popParamFrame, so each applyTemplates call sees only the values
 * set in its own frame. Constant text comes from the shared _scharData0 array by offset and
 * length.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method is one template or named template; they share only the static character data
 * and the translet's parameter and string-value state.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Constant text pool; every characters(_scharData0, offset, length) call depends on its exact
     * layout, so any change to its contents shifts every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Emits a primary panel: an optional header section, then a body holding a table with head,
     * tbody and foot parts, and finally a footer section.
     */
    public void template$dot$30(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // With isDefault true, addParameter returns the value already passed by the caller if
        // there is one, and otherwise the given false default.
        final Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // The fragment is built before any output because its text is read later, when the table's
        // class attribute is assembled.
        final DOM responsiveClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler responsiveClassBuilder = responsiveClass.getOutputDomBuilder();
        responsiveClassBuilder.startDocument();
        // booleanF turns the parameter into an XPath boolean, which picks one of two constant
        // class strings.
        if (BasisLibrary.booleanF(nonResponsive)) {
            responsiveClassBuilder.characters(help_menu._scharData0, 697, 12);
        }
        else {
            responsiveClassBuilder.characters(help_menu._scharData0, 709, 9);
        }
        responsiveClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header section is emitted only when both comparisons succeed; the inner one compares
        // the same attribute with the number of nodes reached by the two-step child path.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), "", 1, dom)) {
            final StepIterator stepIterator = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(n), BasisLibrary.countF(stepIterator.setStartNode(n)), 5, dom)) {
                // A fresh frame keeps name and placement visible only to the templates applied in
                // this block.
                this.pushParamFrame();
                final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), nameBuilder);
                nameBuilder.endDocument();
                this.addParameter("name", nameFrag, false);
                final DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(help_menu._scharData0, 718, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                // Child templates run with both parameters set, and write straight into the open
                // panel div.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // For example, with "x" as the fragment text and no class attribute, the result is "table
        // x table-striped js-table js-holder ".
        final StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue()).append(" table-striped js-table js-holder ");
        // next returns a negative value when the attribute is absent, which is why the extra class
        // falls back to an empty string.
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(n).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // The width attribute is copied only when the comparison with the empty string succeeds,
        // so the table gets no width attribute otherwise.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(n), "", 1, dom)) {
            final StringValueHandler widthValue = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(n).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        // self_url is the text of the first matching child and reaches only the templates applied
        // in this frame.
        this.pushParamFrame();
        final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(n).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(n), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // Rows come from a two-step child path and are wrapped in one tbody even when the path
        // yields no nodes.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The footer applies the same child templates as the header but sets only name, so
        // placement is not defined in this frame.
        this.pushParamFrame();
        final DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(n).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        this.addParameter("name", footerNameFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(n), handler);
        this.popParamFrame();
        // Closes the outer panel div opened at the start of the method.
        handler.endElement("div");
    }
    
    /**
     * Emits an img element with a zero border, an optional class, and whatever the applied
     * templates add inside it.
     */
    public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // img_class defaults to the empty string when no caller value exists.
        final Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when this comparison with the empty string succeeds.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            final StringValueHandler classValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, n, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        this.pushParamFrame();
        // Templates run before endElement, so their output goes inside the open img element.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Wraps the output of the typed child templates of n in a subheader div.
     */
    public void template$dot$54(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * A null message is replaced by the empty string, so the span is always emitted, possibly
     * empty.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, n, dom), handler);
        handler.endElement("span");
    }
    
    /**
     * Emits a Bootstrap-style form group with a label column, a read-only datepicker input and an
     * optional help message, with values looked up by name.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Column width of the label, with a default when none is given
        final DOM labelCols = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColsBuilder = labelCols.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // When labelWidth equals the empty string, one constant character is used as the width
        // instead.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelColsBuilder.characters(help_menu._scharData0, 721, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        // The input takes the rest of the 12-column grid
        final DOM inputCols = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColsBuilder = inputCols.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // For example, a labelWidth of 3 gives 12 - 3 = 9, written as "9"; a non-numeric width
        // gives NaN, and the class becomes "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelCols.getStringValue())), inputColsBuilder);
        inputColsBuilder.endDocument();
        // The id is the text of the first node found by the filtered path, then one constant
        // separator character, then the name.
        final DOM inputId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        final help_menu$35 idFilter = new help_menu$35();
        // The filter is handed name before the CurrentNodeListIterator is built, because the
        // iterator applies it to each candidate node.
        idFilter.name = name;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, n, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), n).setStartNode(n).next(), inputIdBuilder);
        inputIdBuilder.characters(help_menu._scharData0, 722, 1);
        this.characters(BasisLibrary.stringF(name, n, dom), inputIdBuilder);
        inputIdBuilder.endDocument();
        final DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final help_menu$36 messageFilter = new help_menu$36();
        messageFilter.name = name;
        // A negative next means no matching node, which selects the second constant string.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, n, this).setStartNode(n).next() >= 0) {
            hasMessageBuilder.characters(help_menu._scharData0, 723, 4);
        }
        else {
            hasMessageBuilder.characters(help_menu._scharData0, 727, 5);
        }
        hasMessageBuilder.endDocument();
        final DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class text stays empty unless the flag fragment holds exactly "true".
        if (hasMessage.getStringValue().equals("true")) {
            errorClassBuilder.characters(help_menu._scharData0, 732, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column width comes from labelCols, so it and the input column sum to 12 when
        // the width is numeric.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, dom), handler);
        // When required equals "true", constant text and a span with the required class are
        // appended after the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(help_menu._scharData0, 741, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(help_menu._scharData0, 767, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // With a label width of 3 this yields "col-xs-9".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, n, dom));
        handler.addAttribute("id", inputId.getStringValue());
        // The input is read-only, so values are expected to come from the datepicker widget.
        handler.addAttribute("readonly", "readonly");
        final help_menu$37 valueFilter = new help_menu$37();
        valueFilter.name = name;
        // AbsoluteIterator restarts the ordered path from the document root, so the first matching
        // attribute in the whole document supplies the value.
        final DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, n, this)).includeSelf(), dom.getTypedAxisIterator(2, 56)), n);
        final int valueNode = new AbsoluteIterator(valueIterator).setStartNode(n).next();
        // When no node matches, value is written as an empty string rather than left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final help_menu$38 onclickTestFilter = new help_menu$38();
        onclickTestFilter.name = name;
        // The first iterator only tests whether the attribute exists; an equal path with a new
        // filter is built to read its text, so onclick is added only when found.
        final DTMAxisIterator onclickTestIterator = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclickTestFilter, n, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), n);
        if (new AbsoluteIterator(onclickTestIterator).setStartNode(n).next() >= 0) {
            final StringValueHandler onclickValue = this.stringValueHandler;
            final help_menu$39 onclickFilter = new help_menu$39();
            onclickFilter.name = name;
            final DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclickFilter, n, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), n);
            dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(n).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        final help_menu$40 tabindexTestFilter = new help_menu$40();
        tabindexTestFilter.name = name;
        // tabindex follows the same test-then-read pattern as onclick, with its own pair of
        // filters each given name.
        final DTMAxisIterator tabindexTestIterator = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), tabindexTestFilter, n, this)).includeSelf(), dom.getTypedAxisIterator(2, 77)), n);
        if (new AbsoluteIterator(tabindexTestIterator).setStartNode(n).next() >= 0) {
            final StringValueHandler tabindexValue = this.stringValueHandler;
            final help_menu$41 tabindexFilter = new help_menu$41();
            tabindexFilter.name = name;
            final DTMAxisIterator tabindexIterator = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), tabindexFilter, n, this)).includeSelf(), dom.getTypedAxisIterator(2, 77)), n);
            dom.characters(new AbsoluteIterator(tabindexIterator).setStartNode(n).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(help_menu._scharData0, 768, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Reuses the flag fragment, so the message block appears exactly when the error class was
        // set.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The block id is the input id plus ".m", tying the message to its input.
            handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final help_menu$42 helpFilter = new help_menu$42();
            helpFilter.name = name;
            // The help text is the first typed child of the first matching message node, written
            // straight into the span.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, n, this), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened after the fragments were built.
        handler.endElement("div");
    }
    
}
