/*
 * Renders HTML markup from an XML source tree by writing elements, attributes and text straight
 * into a SerializationHandler. page_body lays out the page: a style block, a title, a labelled row
 * filled by applyTemplates, and a row of three button wrappers, followed by further templates. The
 * other methods build the pieces those applyTemplates calls reach, such as button anchors, table
 * rows, a button group, a modal warning dialog and an information block. Values pass between
 * methods as result tree fragments, small DOMs that are filled between startDocument and
 * endDocument, and as named parameters that exist only between a pushParamFrame and its matching
 * popParamFrame. Literal text is taken as offset and length slices of the shared _scharData0
 * buffer.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method takes the source DOM, the current node and the output handler, and writes its
 * markup in call order, so the nesting of start and end calls must stay balanced across methods.
 */
public class confirm_stations extends AbstractTranslet
{

    /**
     * Emits the page skeleton in one pass. The title and label values are first built into
     * fragments and then handed to pageTitle and label.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("style");
        // Writes 116 characters starting at offset 659 of _scharData0 as the style element's
        // content.
        handler.characters(_scharData0, 659, 116);
        handler.endElement("style");
        final DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        handler2 = nodeSet1.getOutputDomBuilder();
        handler2.startDocument();
        // first node whose attribute equals "title", searched from the document root
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(orderedTitles)).setStartNode(node).next(), handler2);
        handler2.endDocument();
        // handler3, handler4 and handler5 all refer to the same handler object, so every write
        // below goes to one stream in program order whichever alias is used.
        SerializationHandler handler3 = handler;
        pageTitle(document, iterator, handler, node, nodeSet1);
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "row", 1);
        handler3.startElement("div");
        handler3.addAttribute("class", "col-xs-12");
        final DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3BB;
        handler3BB = nodeSet3.getOutputDomBuilder();
        handler3BB.startDocument();
        // Copies the text of the first node whose value is "totalLabel" into the fragment passed
        // to label.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"totalLabel", true).setStartNode(node).next(), handler3BB);
        handler3BB.endDocument();
        SerializationHandler handler4 = handler3;
        // label gets the fragment as its value and null as its last argument.
        label(document, iterator, handler3, node, nodeSet3, null);
        ((AbstractTranslet)this).pushParamFrame();
        // Wrapping applyTemplates in a fresh parameter frame keeps parameters set inside the
        // matched templates from leaking into later calls.
        applyTemplates(document, document.getTypedAxisIterator(3, 163).setStartNode(node), handler4);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("div");
        handler3.endElement("div");
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "row tt", 1);
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "col-xs-12", 1);
        handler4.startElement("div");
        handler4.addAttribute("class", "button-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        final DOM nodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        handler1 = nodeSet4.getOutputDomBuilder();
        handler1.startDocument();
        // The "primary" value is the 4 characters at offset 775 of _scharData0.
        handler1.characters(_scharData0, 775, 4);
        handler1.endDocument();
        SerializationHandler handler5 = handler4;
        ((AbstractTranslet)this).addParameter("primary", nodeSet4, false);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 164), document.getTypedAxisIterator(3, 73))).setStartNode(node), handler5);
        ((AbstractTranslet)this).popParamFrame();
        handler4.endElement("div");
        handler5.startElement("div");
        handler5.addAttribute("class", "button-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 165), document.getTypedAxisIterator(3, 73))).setStartNode(node), handler5);
        ((AbstractTranslet)this).popParamFrame();
        handler5.endElement("div");
        handler5.startElement("div");
        handler5.addAttribute("class", "button-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 166), document.getTypedAxisIterator(3, 73))).setStartNode(node), handler5);
        ((AbstractTranslet)this).popParamFrame();
        handler5.endElement("div");
        handler4.endElement("div");
        handler4.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // These templates run after both rows are closed, so their output follows the button row.
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler5);
        ((AbstractTranslet)this).popParamFrame();
    }
    /**
     * Writes the instructions text, converted with stringF, inside a span; a null value is
     * replaced by the empty string, so the span is always emitted.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageInstructions){

        if (pageInstructions == null) pageInstructions = "";
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(pageInstructions, node, document), handler);
            handler.endElement("span");

    }
    /**
     * Builds one button as an anchor. With the default flag set, addParameter returns the
     * "primary" value already present in the current frame, and registers and returns "" only when
     * no caller supplied one.
     */
    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        Object primary = ((AbstractTranslet)this).addParameter("primary", "", true);
        DOM nodeSet2;
        SerializationHandler handler2;
        {
            nodeSet2 = document.getResultTreeFrag(32, 0, false);
            handler2 = nodeSet2.getOutputDomBuilder();
            handler2.startDocument();
            // Picks one of three 11-character style slices. If primary is "true" the slice at 779
            // is used; otherwise, if the matched attribute equals "primary", the slice at 790;
            // otherwise the one at 801. The first button of template$dot$59 therefore gets the 779
            // slice whatever its attribute says.
            if (BasisLibrary.compare(primary, "true", 0, document))
                handler2.characters(_scharData0, 779, 11);
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document))
                handler2.characters(_scharData0, 790, 11);
            else
                handler2.characters(_scharData0, 801, 11);
            handler2.endDocument();
        }
        DOM nodeSet1 = nodeSet2;
        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        // next() yields a negative END value when no matching node exists, and href is then
        // written as an empty string.
        int hrefNode = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
        handler1.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        String buttonStyle = nodeSet1.getStringValue();
        int classNode = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next();
        // With style S and a class node of "wide", the result is "btn S wide"; without a class
        // node it is "btn S " with a trailing space.
        handler1.addAttribute("class", "btn " + buttonStyle + " " + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
        // target, onclick and id are each written only when their node exists, so missing values
        // add no empty attributes. The node is looked up twice, once for the test and once to read
        // its text through the shared stringValueHandler.
        if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), valueHandler);
            handler1.addAttribute("target", valueHandler.getValue());
        }
        if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), valueHandler);
            handler1.addAttribute("onclick", valueHandler.getValue());
        }
        if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), valueHandler);
            handler1.addAttribute("id", valueHandler.getValue());
        }
        // The anchor text is the character content of the first matching child node.
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler1);
        handler1.endElement("a");
    }
    /**
     * Wraps the output of the templates applied to the selected children in one table row.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        {
            handler.startElement("tr");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("tr");
        }
    }
    /**
     * Emits a group of buttons, one per matching child, followed by an optional dismiss button.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DTMAxisIterator nodeSet2;
        DOM nodeSet1;
        int current;
        nodeSet2 = document.getTypedAxisIterator(3, 73).setStartNode(node);
        // Each pass builds a "true" or "false" fragment from the loop position, so only position 1
        // becomes the primary button.
        while ((current = nodeSet2.next()) > 0)
        {
            {
                {
                    nodeSet1 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler2;
                    handler2 = nodeSet1.getOutputDomBuilder();
                    handler2.startDocument();
                    // only the first button is marked as primary
                    ((AbstractTranslet)this).characters((nodeSet2.getPosition() == 1) ? "true" : "false", handler2);
                    handler2.endDocument();
                }
                DOM nodeSet3 = nodeSet1;
                SerializationHandler handler2 = handler;
                ((AbstractTranslet)this).pushParamFrame();
                {
                    nodeSet1 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler1;
                    handler1 = nodeSet1.getOutputDomBuilder();
                    handler1.startDocument();
                    ((AbstractTranslet)this).characters(nodeSet3.getStringValue(), handler1);
                    handler1.endDocument();
                }
                DOM nodeSet4 = nodeSet1;
                // handler is reassigned to the same object it already held, so output still goes
                // to the caller's stream.
                handler = handler2;
                ((AbstractTranslet)this).addParameter("primary", nodeSet4, false);
                // A SingletonIterator limits template matching to the current button, so each
                // button sees its own "primary" value.
                applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(current)).setStartNode(current), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
            // A divider span follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only when the matching child exists, and its label is that
        // child's text.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }
    /**
     * Writes a header containing an h1 with id pageMainTitle. The value is converted with stringF,
     * and null becomes the empty string, so the heading is always emitted.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageGWTTitle){

        if (pageGWTTitle == null) pageGWTTitle = "";
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            {
                handler.startElement("h1");
                handler.addUniqueAttribute("id", "pageMainTitle", 1);
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(pageGWTTitle, node, document), handler);
                handler.endElement("h1");
            }
            handler.endElement("header");

    }
    /**
     * Writes an empty br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("br");
        handler.endElement("br");

    }
    /**
     * Emits a fixed modal dialog: a title, a body filled by applyTemplates, an optional checkbox
     * block and a footer close button. Each section is opened and closed inside its own block.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-header text-center", 1);
                        handler.startElement("h4");
                        handler.addUniqueAttribute("class", "modal-title", 1);
                        handler.addUniqueAttribute("id", "myModalLabel", 1);
                        // The modal title is the character content of the first matching child of
                        // node.
                        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                        handler.endElement("h4");
                        handler.endElement("div");
                    }
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        {
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "modal-body", 1);
                            handler.startElement("div");
                            handler.addAttribute("style", "text-align:justify");
                            ((AbstractTranslet)this).pushParamFrame();
                            // Body content comes from templates applied to the selected children
                            // inside a justified div, followed by a line break.
                            applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
                            ((AbstractTranslet)this).popParamFrame();
                            handler.startElement("br");
                            handler.endElement("br");
                            handler.endElement("div");
                            // The checkbox block is written only when the matching child exists,
                            // and that child's text becomes the label next to the checkbox.
                            if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
                            {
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
                                document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                                handler.endElement("label");
                                handler.endElement("div");
                            }
                            handler.endElement("div");
                        }
                        handler.endElement("div");
                    }
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                        handler.startElement("button");
                        handler.addUniqueAttribute("type", "button", 1);
                        handler.addUniqueAttribute("class", "btn btn-primary", 1);
                        handler.addUniqueAttribute("data-dismiss", "modal", 1);
                        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                        // The close button's label uses the same child selection as the dismiss
                        // button in template$dot$59.
                        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                        handler.endElement("button");
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }
    /**
     * Writes a form-group div only when a node with value "demoDataLabel" exists under node;
     * otherwise it writes nothing.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // Repeats the selection used in the test and adds a step to its text child, so the
            // written text is that of the first match.
            document.characters(((DTMAxisIterator) new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"demoDataLabel", true), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
    /**
     * Wraps the template output for all children of node in a div with class "information".
     */
    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("div");
        handler.addAttribute("class", "information");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");

    }
    /**
     * Shared buffer that every literal text write reads as an offset and length slice; the slices
     * used here start at 659, 775, 779, 790 and 801.
     */
    protected static char[] _scharData0;
}
