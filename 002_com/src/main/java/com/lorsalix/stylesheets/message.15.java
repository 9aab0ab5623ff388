/*
 * An XSLTC translet that writes an HTML page through a SerializationHandler, driven by nodes of a
 * source DOM. template$dot$78 builds the page skeleton and delegates to head and page_body; the
 * other templates turn matched nodes into small fragments (img, lists, bold text, table rows and
 * cells, a jumbotron) and recurse through applyTemplates. Every applyTemplates call is bracketed
 * by pushParamFrame/popParamFrame, so parameters set in one call do not leak into the next.
 * form_group_with_error renders a form-group div whose class, id and error block depend on whether
 * an error node matches the given control name. The inherited stringValueHandler is reused to
 * collect computed attribute values, and _scharData0 supplies static text by offset and length.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Axis numbers follow the DTM axis constants: 0 is ancestor, 2 is attribute and 3 is child, so
 * getTypedAxisIterator(3, n) walks the children of one node type.
 */
public class message extends AbstractTranslet
{
    /**
     * Its string value is the prefix that template$dot$116 puts before "srctt" attribute values.
     * It must be set before that template runs, because it is dereferenced there without a null
     * check.
     */
    public DOM image_path;
    /**
     * Shared static character table; methods write slices of it by offset and length, for example
     * the single character at 2199 or the 38 characters at 2161.
     */
    protected static char[] _scharData0;
    
    /**
     * Applies templates three times from the current node, in a fixed order: role id, task id,
     * then _csrf. Each pass walks a child step and then an attribute step, and the node-value
     * iterator keeps only the nodes whose value equals the literal name, so templates fire only
     * for matching parameter nodes.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "_csrf", true).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    /**
     * Writes nothing, so a call leaves the output unchanged.
     */
    public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
    }
    
    /**
     * Null arguments become "" so the later stringF, booleanF and copy calls always receive a
     * value. Both fragments are built in full before the outer div is started, because their
     * string values are needed as attribute values.
     */
    public void form_group_with_error(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object control_name, Object content, Object group_id) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (group_id == null) {
            group_id = "";
        }
        // Class suffix: "has-error" when an error is reported for this control
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 58);
        final message$60 hasErrorFilter = new message$60();
        hasErrorFilter.control_name = control_name;
        // next() >= 0 means at least one child passed the filter that holds control_name. The
        // suffix is therefore "has-error" or empty.
        if (new CurrentNodeListIterator(typedAxisIterator, hasErrorFilter, node, this).setStartNode(node).next() >= 0) {
            ((AbstractTranslet)this).characters("has-error", outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Id of the error wrapper element
        final DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = errorIdFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 56);
        final message$61 errorIdFilter = new message$61();
        errorIdFilter.control_name = control_name;
        // Takes the filtered children, then their ancestors of one type, then an attribute of
        // those ancestors. orderNodes sorts the result into document order so that next() returns
        // the first one, and its text starts the wrapper id.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(typedAxisIterator2, errorIdFilter, node, this), document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), outputDomBuilder2);
        // Static separator from the table, followed by the control name and two more table
        // characters that finish the id.
        outputDomBuilder2.characters(_scharData0, 2199, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(control_name, node, document), outputDomBuilder2);
        outputDomBuilder2.characters(_scharData0, 2200, 2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("div");
        // With no error the suffix is empty, so the class becomes "form-group " with a trailing
        // space.
        handler.addAttribute("class", "form-group " + resultTreeFrag.getStringValue());
        // booleanF of "" is false, so an absent or empty group_id adds no id attribute.
        if (BasisLibrary.booleanF(group_id)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(group_id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Content is copied only after all attributes of the div are added, because the serializer
        // accepts attributes only before the element's first child.
        BasisLibrary.copy(content, handler, node, document);
        final message$62 errorFilter = new message$62();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id computed into errorIdFrag, for example the ancestor's text plus the separator
            // and the control name.
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final message$63 errorTextFilter = new message$63();
            errorTextFilter.control_name = control_name;
            // Writes the first text child of the first matching error node into the help-block
            // span.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorTextFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        serializationHandler.endElement("div");
    }
    
    /**
     * Page skeleton: html > head, body > optional skip link > div#wrapper > div.w1 > main >
     * div.container-fluid > page_body. The attribute of type 16 works as a switch: "true" enables
     * the skip link, the templates before main, the modal and the templates after w1, while
     * "false" adds class popup instead.
     */
    public void template$dot$78(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The 15 table characters are written unescaped, and the previous escaping state is
        // restored so that later text is escaped as before.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(message._scharData0, 2146, 15);
        handler.setEscaping(escaping);
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("html");
        // lang is added only when that attribute exists; its value is read through the shared
        // string handler.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // compare with op 0 tests equality, so the class is popup only when the switch value is
        // exactly "false". Any other value, including a missing attribute, gives no class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // head receives two attribute iterators of the current node as its parameters.
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
        final SerializationHandler outputHandler2 = handler;
        outputHandler2.startElement("body");
        // onload (and onunload below) is taken from the first text child of an optional child
        // element and is skipped when that child is absent.
        if (document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        final SerializationHandler outputHandler3 = handler;
        outputHandler3.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler outputHandler4 = handler;
        outputHandler4.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        final SerializationHandler outputHandler5 = handler;
        outputHandler5.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler outputHandler6 = handler;
        outputHandler6.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // compare with op 1 tests inequality against "", so the alert appears only when the
        // selected label node has non-empty text. A label "x" shows it; no matching node makes the
        // compare false and hides it.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // 38 characters of static alert text, followed by the same label node's text.
            handler.characters(message._scharData0, 2161, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes inside div.container-fluid, after the optional alert.
        this.page_body(document, iterator, handler, node);
        outputHandler6.endElement("div");
        outputHandler5.endElement("main");
        ((AbstractTranslet)this).pushParamFrame();
        // These templates run after main closes but still inside div.w1, whatever the switch
        // value.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src; only its attributes are set here.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Both button labels come from the first text child of their own child element of the
            // current node.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // div.w1 closes before the last switch-controlled templates, so their output lands inside
        // #wrapper but outside w1.
        outputHandler4.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        outputHandler3.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // Runs after #wrapper closes and before body ends, whatever the switch value.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler2.endElement("body");
        outputHandler.endElement("html");
    }
    
    /**
     * img_class defaults to "" when the caller's frame has not set it, and the class attribute is
     * added only when the value is non-empty. The attribute-axis templates then add the image's
     * attributes; template$dot$116 handles them, and they must run before endElement closes the
     * img.
     */
    public void template$dot$117(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("img_class", "", true);
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(addParameter, "", 1, document)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler.endElement("img");
    }
    
    /**
     * Renders the first text child as a paragraph, then one li per child of type 123. Each li
     * holds the templates applied to that child alone through a SingletonIterator, and the loop
     * ends when next() returns END.
     */
    public void template$dot$128(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 123).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0) {
            handler.startElement("li");
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    
    /**
     * Wraps the matched node's string value in a b element.
     */
    public void template$dot$126(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }
    
    /**
     * Adds no markup of its own; only the children's templates contribute output.
     */
    public void template$dot$155(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    /**
     * Builds one tr from the templates applied to the children of type 151.
     */
    public void template$dot$151(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler.endElement("tr");
    }
    
    /**
     * Wraps the output of the children's templates in a div.jumbotron.
     */
    public void template$dot$145(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler.endElement("div");
    }
    
    /**
     * Cell width comes from the attribute of type 79. When that attribute is absent, width is
     * still written, with "" as its value.
     */
    public void template$dot$152(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler outputHandler = handler;
        outputHandler.startElement("td");
        final int next = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", (next >= 0) ? document.getStringValueX(next) : "", 0);
        final SerializationHandler outputHandler2 = handler;
        outputHandler2.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler2.endElement("span");
        outputHandler.endElement("td");
    }
    
    /**
     * Handles a single attribute node. An attribute named "srctt" becomes a src attribute; every
     * other attribute is copied unchanged.
     */
    public void template$dot$116(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        if (document.getNodeNameX(node).equals("srctt")) {
            // Prefix the image path to the attribute value and emit it as src
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            ((AbstractTranslet)this).characters(this.image_path.getStringValue(), stringValueHandler);
            // Text is appended after the prefix in the same handler, so a prefix "img/" and value
            // "logo.png" give src="img/logo.png".
            document.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }
    
    /**
     * Forwards processing to the children of one node type and adds no markup of its own.
     */
    public void template$dot$121(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
}
