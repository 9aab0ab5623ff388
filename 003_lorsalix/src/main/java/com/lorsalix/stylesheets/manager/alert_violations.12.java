/*
 * Renders form controls, button bars, a modal warning dialog, a table footer row and a navigation
 * bar into a SerializationHandler from nodes of a Xalan XSLTC DOM. Each template method receives
 * the DOM, the context node n and the output handler. It reads child and attribute nodes through
 * typed axis iterators, then writes elements and attributes directly or hands nodes back to
 * applyTemplates for further matching. Computed attribute values are first assembled in temporary
 * result tree fragments or in the inherited stringValueHandler, then read back as strings. Every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters added for
 * one call do not remain visible afterwards.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates dispatch, the
 * characters helpers and the reusable stringValueHandler that every template here relies on.
 */
public class alert_violations extends AbstractTranslet
{
    /**
     * Character pool from which templates emit fixed text by offset and length; each characters
     * call must stay within its bounds.
     */
    protected static char[] _scharData0;
    /**
     * Together with the next two arrays, holds the namespace prefix bindings passed to
     * lookupStylesheetQNameNamespace when an output element takes its name from an input node.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    /**
     * Copies an input control element under its own name and gives it a computed class attribute.
     * It also adds rows, cols, id and autocomplete attributes, depending on the element kind and
     * the parameters.
     */
    public void template$dot$264(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Declared as a default, so a value the caller passed under the same name is returned
        // instead of the empty string; the same holds for the four parameters below.
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("id", "", true);
        final Object parameter5 = this.addParameter("autocomplete", "", true);
        // The class value is built in a temporary fragment first, so that all five branches feed
        // one addAttribute call later.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality, so with an empty inputClass the value of the type-65
        // attribute picks a fixed class string. For example, an empty inputClass with "button"
        // fails this test and writes the 15 characters at offset 4748.
        if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "radio", 0, document)) {
            outputDomBuilder.characters(alert_violations._scharData0, 4735, 13);
        }
        else if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "button", 0, document)) {
            outputDomBuilder.characters(alert_violations._scharData0, 4748, 15);
        }
        else if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "checkbox", 0, document)) {
            // checkboxes without an explicit class get no default class
        }
        else if (BasisLibrary.compare(parameter, "", 0, document)) {
            // Reached for an empty inputClass with any other type-65 value, including when that
            // attribute is absent.
            outputDomBuilder.characters(alert_violations._scharData0, 4763, 12);
        }
        else {
            // A non-empty inputClass always takes precedence over the defaults.
            this.characters(BasisLibrary.stringF(parameter, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM domWrapper = resultTreeFrag;
        // The output element reuses the context node's qualified name; checkQName validates it
        // before the namespace lookup and startXslElement use it.
        final String nodeNameX = document.getNodeNameX(n);
        BasisLibrary.checkQName(nodeNameX);
        final String lookupStylesheetQNameNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, alert_violations._sNamespaceAncestorsArray, alert_violations._sPrefixURIsIdxArray, alert_violations._sPrefixURIPairsArray, false);
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, lookupStylesheetQNameNamespace, handler2, document, n);
        final StringValueHandler classValue = super.stringValueHandler;
        // The fragment's string value is appended to the shared handler and taken with getValue,
        // which also empties the handler for the next attribute built the same way.
        this.characters(domWrapper.getStringValue(), classValue);
        handler2.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Templates for every attribute of the context node run after class is added, so they can
        // write further attributes onto the same element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), handler2);
        this.popParamFrame();
        if (document.getNodeNameX(n).equals("textarea")) {
            // Operator 1 is inequality, so rows, cols and id are written only when the matching
            // parameter is non-empty.
            if (BasisLibrary.compare(parameter3, "", 1, document)) {
                final StringValueHandler rowsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, n, document), rowsValue);
                handler2.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, document)) {
                final StringValueHandler colsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, n, document), colsValue);
                handler2.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(parameter4, "", 1, document)) {
                final StringValueHandler idValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter4, n, document), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
            this.pushParamFrame();
            // Only the textarea's text children are processed, and they form its content.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler2);
            this.popParamFrame();
        }
        // without an explicit id attribute, derive one from the surrounding names
        if (document.getTypedAxisIterator(2, 70).setStartNode(n).next() < 0) {
            // For text, password and checkbox inputs, textarea and select, the id is built from
            // three parts. The first is the type-24 attribute of a type-67 ancestor, the second is
            // one stored character, and the third is the node's own type-24 attribute. An ancestor
            // value "a" and an own value "b" give "a", the separator and then "b".
            if (document.getNodeNameX(n).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "password", 0, document)) || document.getNodeNameX(n).equals("textarea") || document.getNodeNameX(n).equals("select")) {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(n).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4775, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n).next(), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a second stored character and a third segment taken from their
            // type-56 attribute. Two radios with the same type-24 value therefore get different
            // ids when their type-56 values differ.
            if (document.getNodeNameX(n).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "radio", 0, document)) {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(n).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4776, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4777, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(n).next(), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for an empty string, so autocomplete appears only when the parameter
        // holds a non-empty value.
        if (BasisLibrary.booleanF(parameter5)) {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter5, n, document), autocompleteValue);
            handler2.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // The select's type-54 children are copied unchanged after its attributes and form its
        // content.
        if (document.getNodeNameX(n).equals("select")) {
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 54).setStartNode(n);
            for (int next; (next = typedAxisIterator4.next()) > 0; ) {
                document.copy(next, handler2);
            }
        }
        // Closes the element using the name startXslElement returned, matching the one it opened.
        handler2.endElement(startXslElement);
    }
    
    /**
     * Renders each type-73 child through applyTemplates with a primary parameter and follows each
     * one with a divider span. It then ends with an optional dismiss button.
     */
    public void template$dot$308(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 73).setStartNode(n);
        for (int next; (next = typedAxisIterator4.next()) > 0; ) {
            final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // only the first button is the primary one
            final String s = (typedAxisIterator4.getPosition() == 1) ? "true" : "false";
            this.characters(s, outputDomBuilder);
            outputDomBuilder.endDocument();
            final DOM domWrapper = resultTreeFrag;
            this.pushParamFrame();
            // The flag is copied into a second fragment that becomes the primary parameter. It is
            // added after pushParamFrame, so only the applyTemplates call below sees it, and
            // popParamFrame drops it.
            final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = resultTreeFrag2.getOutputDomBuilder();
            builder.startDocument();
            this.characters(domWrapper.getStringValue(), builder);
            builder.endDocument();
            this.addParameter("primary", resultTreeFrag2, false);
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            // A divider follows every child, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only if a type-28 child exists; its label is that child's
        // first text child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(n).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("button");
        }
    }
    
    /**
     * Copies the context node, together with its subtree, into the output.
     */
    public void template$dot$296(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        document.copy(n, handler);
    }
    
    /**
     * Writes one empty br element regardless of the context node.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Writes a modal dialog in four parts. These are a header titled by the first type-132 child,
     * a body built from type-107 children, an optional checkbox row and a footer close button.
     */
    public void template$dot$301(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(n).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // Templates for type-107 children render the body inside the justified div, and one br
        // follows them.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(n), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox row is written only when a type-133 child exists; its label text is that
        // child's first text child.
        if (document.getTypedAxisIterator(3, 133).setStartNode(n).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The footer button's text comes from the first text child of the first type-28 child, so
        // the dialog cannot be closed by a labelled button without one.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Wraps whatever templates produce for type-97 children in a single tfoot row.
     */
    public void template$dot$283(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    /**
     * Writes a navigation list with one li per type-57 child. Entries are marked as active, as
     * owning a type-59 submenu, or both.
     */
    public void template$dot$253(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 57).setStartNode(n);
        for (int next; (next = typedAxisIterator4.next()) > 0; ) {
            final DOM activeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The type-58 attribute must equal "true" exactly for the 7 characters at offset 4778
            // to be written; any other value, or a missing attribute, leaves the fragment empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, document)) {
                activeBuilder.characters(alert_violations._scharData0, 4778, 7);
            }
            activeBuilder.endDocument();
            final DOM domWrapper = activeFrag;
            final DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // Any type-59 child adds the 8 characters at offset 4785. The same test is repeated
            // below to add the toggle attributes and the icon.
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                dropdownBuilder.characters(alert_violations._scharData0, 4785, 8);
            }
            dropdownBuilder.endDocument();
            final DOM domWrapper2 = dropdownFrag;
            final SerializationHandler liHandler = handler;
            liHandler.startElement("li");
            // The class value is the submenu string followed directly by the active string. An
            // entry with both gets them joined in that order, and an entry with neither gets an
            // empty class.
            handler.addUniqueAttribute("class", new StringBuffer().append(domWrapper2.getStringValue()).append(domWrapper.getStringValue()).toString(), 0);
            final SerializationHandler aHandler = handler;
            aHandler.startElement("a");
            // The link target is the type-40 attribute of the first type-39 child; when there is
            // none, href is still written, as an empty string.
            final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(next).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // The link text is the first text child of the type-39 child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(next).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            aHandler.endElement("a");
            this.pushParamFrame();
            // Submenu children are rendered inside the li after the link, so the item holds both
            // the toggle and its menu.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(next), handler);
            this.popParamFrame();
            liHandler.endElement("li");
        }
        handler2.endElement("ul");
    }
}
