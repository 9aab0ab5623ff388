/*
 * Renders an HTML e-mail form page by writing elements and text straight into a
 * SerializationHandler, using the XSLTC runtime base class for parameter frames, template dispatch
 * and character output. The select and textarea builders work the same way. Each first fills three
 * result-tree fragments in a fixed order: a field id, an error flag, then an error class that
 * reads the flag. It then writes a form-group div whose label, control wrapper and optional error
 * block read those fragments. The page template writes the whole html document, delegating to head
 * and page_body. Many parts of the page depend on whether one attribute equals "true" or "false".
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet for the e-mail form: renders labelled form controls
 * (select and textarea), the page template, and page instructions.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Shared character buffer that every method writes from by offset and length, for example 1
     * character at offset 450 or 38 at offset 557. Offsets and lengths must stay inside its
     * content, so moving text in the buffer means updating every call site.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled select control for the field named by idObj; iterator is accepted but
     * not read here. Output is a form-group div holding a label and a select-wrapper div filled by
     * applyTemplates, plus an error div when the error flag is set.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isMandatoryObj, Object originalStyleObj, Object labelObj, Object idObj, Object modeObj) throws TransletException, SAXException {
        // Each null parameter becomes "" so that stringF, compare and the filters' name fields
        // always receive a value; a missing id therefore yields a field id ending in the bare
        // separator.
        if (isMandatoryObj == null) {
            isMandatoryObj = "";
        }
        if (originalStyleObj == null) {
            originalStyleObj = "";
        }
        if (labelObj == null) {
            labelObj = "";
        }
        if (idObj == null) {
            idObj = "";
        }
        if (modeObj == null) {
            modeObj = "";
        }
        // Index 0 holds the field id, 1 the error flag and 2 the error class. They are built in
        // this order because fragment 2 reads fragment 1, and the markup below reads all three.
        DOM[] paramVariables = new DOM[3];
        // Field id: value taken from the matched node followed by the id parameter
        paramVariables[0] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler10;
            // Output written between startDocument and endDocument becomes the fragment's content,
            // which getStringValue later returns as one string.
            outputHandler10 = paramVariables[0].getOutputDomBuilder();
            outputHandler10.startDocument();
            email_form$35 idFilter = new email_form$35();
            idFilter.name = idObj;
            // Three chained steps: typed children of the current node kept by the id filter (given
            // idObj through its name field), then a second step, then a typed attribute step.
            DTMAxisIterator idSource = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), idFilter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
            // orderNodes puts the matches in document order and only the first is written, so with
            // several matches the earliest one in the document supplies the prefix.
            dom.characters(dom.orderNodes(idSource, node).setStartNode(node).next(), outputHandler10);
            // The one-character separator from the buffer is written between the node text and the
            // id, so node text "form" and id "to" give "form", the separator, then "to".
            outputHandler10.characters(_scharData0, 450, 1);
            super.characters(BasisLibrary.stringF(idObj, node, dom), outputHandler10);
            outputHandler10.endDocument();
        }
        // Error flag: whether an error message exists for this field
        paramVariables[1] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler11;
            outputHandler11 = paramVariables[1].getOutputDomBuilder();
            outputHandler11.startDocument();
            email_form$36 errorFilter = new email_form$36();
            errorFilter.name = idObj;
            // next() returns a non-negative handle only when at least one filtered child exists,
            // because an exhausted DTM iterator returns END (-1). A single match is enough to
            // choose the first slice.
            if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).next() >= 0) {
                outputHandler11.characters(_scharData0, 451, 4);
            }
            else {
                outputHandler11.characters(_scharData0, 455, 5);
            }
            outputHandler11.endDocument();
        }
        // Extra CSS class used when the field has an error
        paramVariables[2] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler12;
            outputHandler12 = paramVariables[2].getOutputDomBuilder();
            outputHandler12.startDocument();
            // The test is an exact, case-sensitive comparison with "true"; any other flag content
            // leaves this fragment empty.
            if (paramVariables[1].getStringValue().equals("true")) {
                outputHandler12.characters(_scharData0, 460, 9);
            }
            outputHandler12.endDocument();
        }
        {
            handler.startElement("div");
            // With no error the class fragment is empty, so the value keeps a trailing space, e.g.
            // "form-group right-padded-block ".
            handler.addUniqueAttribute("class", 
"form-group right-padded-block " + paramVariables[2].getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for attribute uses the same fragment as the error div's id below, so
            // both stay tied to one field id.
            handler.addUniqueAttribute("for", paramVariables[0].getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            {
                super.characters(BasisLibrary.stringF(labelObj, node, dom), handler);
                // Compare operator 0 is string equality. The required marker appears only when
                // isMandatory equals "true" and a filtered child also exists, so a mandatory field
                // with no such node gets no marker.
                if (BasisLibrary.compare(isMandatoryObj, "true", 0, dom)) {
                    email_form$37 requiredFilter = new email_form$37();
                    requiredFilter.name = idObj;
                    if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, node, this)).setStartNode(node).next() >= 0) {
                        // Writes a 26-character slice before the required span and a 1-character
                        // slice inside it.
                        handler.characters(_scharData0, 469, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 495, 1);
                        handler.endElement("span");
                    }
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            {
                // The frame scopes parameters for this applyTemplates call. None are added here,
                // unlike the textarea path, so the applied templates see no caller parameters.
                pushParamFrame();
                email_form$38 selectFilter = new email_form$38();
                selectFilter.name = idObj;
                applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), selectFilter, node, this)).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("div");
            handler.endElement("div");
            // Same flag test as fragment 2, so the error class and the error block always appear
            // together.
            if (paramVariables[1].getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id is the field id plus ".m", e.g. "a.b" becomes "a.b.m".
                handler.addUniqueAttribute("id", 
BasisLibrary.concat(paramVariables[0].getStringValue(), ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                email_form$39 messageFilter = new email_form$39();
                messageFilter.name = idObj;
                // Writes the text of only the first node reached from the filtered error children;
                // any further messages are not output.
                dom.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Same structure as the select builder, but it selects typed children 69 instead of 53 and
     * passes cols, rows and the field id on to the applied templates; iterator is not read.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isMandatoryObj, Object labelObj, Object idObj, Object colsObj, Object rowsObj) throws TransletException, SAXException {
        if (isMandatoryObj == null) {
            isMandatoryObj = "";
        }
        if (labelObj == null) {
            labelObj = "";
        }
        if (idObj == null) {
            idObj = "";
        }
        if (colsObj == null) {
            colsObj = "";
        }
        if (rowsObj == null) {
            rowsObj = "";
        }
        // Three fragments in dependency order, as in the select builder: id, error flag, then the
        // class read from the flag.
        DOM[] paramVariables = new DOM[3];
        // Field id: value taken from the matched node followed by the id parameter
        paramVariables[0] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler13;
            outputHandler13 = paramVariables[0].getOutputDomBuilder();
            outputHandler13.startDocument();
            email_form$40 idFilter = new email_form$40();
            idFilter.name = idObj;
            // The chain has the same shape as the select id path, starting from type 69 children,
            // and only the first match in document order is used.
            DTMAxisIterator idSource = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
            dom.characters(dom.orderNodes(idSource, node).setStartNode(node).next(), outputHandler13);
            // The separator slice at offset 496 joins the node text and the id, mirroring offset
            // 450 in the select builder.
            outputHandler13.characters(_scharData0, 496, 1);
            super.characters(BasisLibrary.stringF(idObj, node, dom), outputHandler13);
            outputHandler13.endDocument();
        }
        // Error flag: whether an error message exists for this field
        paramVariables[1] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler14;
            outputHandler14 = paramVariables[1].getOutputDomBuilder();
            outputHandler14.startDocument();
            email_form$41 errorFilter = new email_form$41();
            errorFilter.name = idObj;
            // A non-negative handle means at least one error child passed the filter.
            if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).next() >= 0) {
                outputHandler14.characters(_scharData0, 497, 4);
            }
            else {
                outputHandler14.characters(_scharData0, 501, 5);
            }
            outputHandler14.endDocument();
        }
        // Extra CSS class used when the field has an error
        paramVariables[2] = dom.getResultTreeFrag(32, 0, false);
        {   SerializationHandler outputHandler15;
            outputHandler15 = paramVariables[2].getOutputDomBuilder();
            outputHandler15.startDocument();
            if (paramVariables[1].getStringValue().equals("true")) {
                outputHandler15.characters(_scharData0, 506, 9);
            }
            outputHandler15.endDocument();
        }
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
"form-group right-padded-block " + paramVariables[2].getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", paramVariables[0].getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            {
                super.characters(BasisLibrary.stringF(labelObj, node, dom), handler);
                // Equality compare: the marker needs isMandatory equal to "true" and an existing
                // matching type 69 child.
                if (BasisLibrary.compare(isMandatoryObj, "true", 0, dom)) {
                    email_form$42 requiredFilter = new email_form$42();
                    requiredFilter.name = idObj;
                    if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this)).setStartNode(node).next() >= 0) {
                        handler.characters(_scharData0, 515, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 541, 1);
                        handler.endElement("span");
                    }
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            // The wrapper keeps the class select-wrapper even though it holds a textarea.
            handler.addAttribute("class", "select-wrapper");
            {
                pushParamFrame();
                // cols and rows go through as raw parameter objects, possibly "" when null was
                // passed. The third parameter is the field id as a fragment, not a string.
                addParameter("cols", colsObj, false);
                addParameter("rows", rowsObj, false);
                addParameter("id", paramVariables[0], false);
                email_form$43 textareaFilter = new email_form$43();
                textareaFilter.name = idObj;
                // Parameters added above are visible only until popParamFrame, so templates
                // applied elsewhere do not inherit them.
                applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), textareaFilter, node, this)).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("div");
            handler.endElement("div");
            // The error block uses the same exact "true" test as the class fragment.
            if (paramVariables[1].getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", 
BasisLibrary.concat(paramVariables[0].getStringValue(), ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                email_form$44 messageFilter = new email_form$44();
                messageFilter.name = idObj;
                // Only the first message text node is written into the help-block span.
                dom.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    // Renders the complete HTML page
    public void template$dot$0(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Escaping is turned off so the 15-character opening slice goes out verbatim. The previous
        // setting is restored right after so that all later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 542, 15);
        handler.setEscaping(escaping);
        {
            handler.startElement("html");
            // lang is added only when the attribute exists. Its text is collected through the
            // shared string-value handler and read back with getValue.
            if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
                handler.addAttribute("lang", valueHandler.getValue());
            }
            // Node-set compare follows XPath rules, so an absent attribute equals neither "false"
            // nor "true". Such a page gets no popup class and also none of the "true"-only parts
            // below.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
                handler.addAttribute("class", "popup");
            }
            // head receives three attribute iterators, each started at the current node.
            head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
            handler.startElement("body");
            {
                // onload is set only when a child of type 20 exists, and takes the text of that
                // child's first nested node.
                if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("onload", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("onunload", valueHandler.getValue());
                }
                // The skip link, header templates, modal and trailing templates appear only when
                // this attribute equals "true".
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "#main", 1);
                    handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                    dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
                    handler.endElement("a");
                }
                handler.startElement("div");
                handler.addUniqueAttribute("id", "wrapper", 1);
                handler.startElement("div");
                handler.addAttribute("class", "w1");
                {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.startElement("main");
                    handler.addUniqueAttribute("id", "main", 1);
                    handler.addUniqueAttribute("tabindex", "-1", 1);
                    handler.startElement("div");
                    handler.addAttribute("class", "container-fluid");
                    {
                        // Picks attributes reached through type 25 children that are filtered by
                        // the value "fiveDayLabel".
                        DTMAxisIterator fiveDayLabels = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
                        // Operator 1 is not-equal, so the alert is shown when some selected node
                        // has a non-empty string value. No such node means no alert.
                        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabels)).setStartNode(node), "", 1, dom)) {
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
                            // A 38-character slice is written before the label value inside the
                            // alert.
                            handler.characters(_scharData0, 557, 38);
                            // A fresh iterator is built for this second pass instead of reusing
                            // the one passed to compare.
                            DTMAxisIterator fiveDayLabelValues = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
                            // Only the first matching value is written into the alert.
                            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabelValues)).setStartNode(node).next(), handler);
                            handler.endElement("div");
                        }
                        // page_body writes inside container-fluid, after any alert.
                        page_body(dom, iterator, handler, node);
                    }
                    handler.endElement("div");
                    handler.endElement("main");
                }
                // Type 26 children are applied on every page, whatever the attribute value,
                // outside main but inside w1.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
                popParamFrame();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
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
                    // Each modal button's label is the text of the first node nested under its own
                    // typed child, 27 or 28.
                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                    handler.endElement("button");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "button-divider", 1);
                    handler.endElement("span");
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "btn btn-primary", 1);
                    handler.addUniqueAttribute("data-dismiss", "modal", 1);
                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                    handler.endElement("button");
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                }
            }
            // Closes the w1 div. The block below therefore sits inside wrapper but after w1.
            handler.endElement("div");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("div");
            pushParamFrame();
            // Type 30 children are applied last, after wrapper closes and before body ends, on
            // every page.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("body");
        }
        handler.endElement("html");
    }

    /**
     * Writes the instructions' string value inside a span; a null argument becomes "" and yields
     * an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructionsObj) throws TransletException, SAXException {
        if (instructionsObj == null) {
            instructionsObj = "";
        }
        handler.startElement("span");
        {
            super.characters(BasisLibrary.stringF(instructionsObj, node, dom), handler);
        }
        handler.endElement("span");
    }

}
