/*
 * Renders HTML for an XSLTC translet. One method writes a labelled form control for a named input
 * and picks its markup from that input's type attribute. The other writes the whole page shell
 * around a body that other templates produce. Both walk the source DOM with typed axis iterators,
 * often narrowed by filter objects that carry the name parameter, and write through a
 * SerializationHandler whose start and end element calls must nest. Intermediate values such as
 * the error flag and the css classes are built as small result tree fragments and read back as
 * strings.
 */
package com.lorsalix.stylesheets.sysadmin;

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
 * Inherits from AbstractTranslet the parameter frame stack, the characters helper and the shared
 * stringValueHandler used below.
 */
public class about extends AbstractTranslet {

    /**
     * Fixed output text read by offset and length; editing its content shifts every slice taken
     * from it in both methods.
     */
    protected static char[] _scharData0;

/**
 * Emits zero or more control blocks for the input named by name, and the type tests decide which
 * blocks appear. required and inline are compared with "true", label is written as text,
 * autocomplete is passed on to the templates applied to the input, and radioValue narrows the
 * radio case.
 */
public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator,
  SerializationHandler handler, int node, Object required,
  Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete,
  Object inline)
{
    // Null arguments become empty strings so that later string conversions and comparisons never
    // see null; for example, a null inline becomes "", fails the "true" test and so gets the
    // layout class.
    required = required == null ? "" : required;
    label = label == null ? "" : label;
    name = name == null ? "" : name;
    radioValue = radioValue == null ? "" : radioValue;
    unusedParam = unusedParam == null ? "" : unusedParam;
    autocomplete = autocomplete == null ? "" : autocomplete;
    inline = inline == null ? "" : inline;
    // type attribute of the input element with the given name
    DTMAxisIterator typeAttribute;
    {
        // Step from the current node through a filter holding name, then on to the attributes; the
        // result is cached so it can be cloned and replayed.
        DTMAxisIterator child = dom.getTypedAxisIterator(3,
                                 64);
        about$34 filter = new about$34();
        filter.name = name;
        child = new CurrentNodeListIterator(child, filter, 
                                             node, this);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2,
                                      65);
        child = new StepIterator(child, attributes);
        // Each BasisLibrary.compare consumes the iterator it is given, so the cached iterator is
        // cloned for every type test instead of being passed directly.
        typeAttribute = new CachedNodeListIterator(child).setStartNode(node);
    }
    // "true" when an error element exists for this input
    DOM hasError;
    {
        // Builds a result tree fragment whose text is one of two fixed slices, chosen by whether
        // any error node matches name.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        {
            DTMAxisIterator child2 = dom.getTypedAxisIterator(3,
                                      66);
            about$35 filter2 = new about$35();
            filter2.name = name;
            if (new CurrentNodeListIterator(child2, filter2, 
                                             node, this).setStartNode(node).next() >= 0){
                rtfHandler.characters(_scharData0,700,4);
            } else {
                rtfHandler.characters(_scharData0,704,5)    ;
            }
        }
        rtfHandler.endDocument();
        hasError = rtf;
    }
    // css class added when the input has an error
    DOM errorClass;
    {
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        {
            // Depends on hasError already being built; the class text is emitted only when the
            // fragment's string is exactly "true".
            if (hasError.getStringValue().equals("true")){
                rtfHandler2.characters(_scharData0,709,9)    ;
            }
        }
        rtfHandler2.endDocument();
        errorClass = rtf2;
    }
    // css class added when the input is not inline
    DOM layoutClass;
    {
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        {
            // The class is added unless inline compares equal to "true", so both a missing inline
            // and any other value get it.
            if (!BasisLibrary.compare(inline, "true", 0, dom)){
                rtfHandler3.characters(_scharData0,718,10)    ;
            }
        }
        rtfHandler3.endDocument();
        layoutClass = rtf3;
    }
    {
        // These three branches are separate ifs, not an else chain. The type is a node-set test
        // that holds if any matched attribute has the value, so inputs of one name with different
        // types can render more than one block. The first branch accepts text, password or file
        // from the type attribute.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 
                                                                           0, dom)
            || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, dom)){
            // id of the generated input element
            DOM componentId;
            {
                // The id is built from the first matched node value in document order, one fixed
                // separator character and then name. The label's for attribute and the error
                // wrapper's id both reuse it.
                DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
                rtfHandler4.startDocument();
                {
                    DTMAxisIterator child3 = dom.getTypedAxisIterator(3,
                                              64);
                    about$36 filter3 = new about$36();
                    filter3.name = name;
                    child3 = new CurrentNodeListIterator(child3, filter3, 
                                                          node, this);
                    DTMAxisIterator attributes2 = dom.getTypedAxisIterator(0,
                                              67);
                    child3 = new StepIterator(child3, attributes2);
                    DTMAxisIterator attributeValues = dom.getTypedAxisIterator(2,
                                                       24);
                    DTMAxisIterator it3 = new StepIterator(child3, attributeValues);
                    // orderNodes sorts the stepped nodes into document order before next() takes
                    // the first one; with no match, no value is written before the separator.
                    dom.characters(dom.orderNodes(it3, node).setStartNode(node).next(), rtfHandler4)    ;
                    rtfHandler4.characters(_scharData0,728,1)    ;
                    characters(BasisLibrary.stringF(name, node, dom), rtfHandler4)   ;
                }
                rtfHandler4.endDocument();
                componentId = rtf4;
            }
            handler.startElement("div");
            // The outer div's class joins the layout class, a fixed class and the error class with
            // spaces, so an empty fragment leaves an extra space but no missing token.
            handler.addUniqueAttribute("class", (layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue()), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", componentId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler)   ;
            // The required marker and its span are written inside the label only when required
            // compares equal to "true".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0,729,30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0,759,1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The frame holds autocomplete only for the applyTemplates call below, and
            // popParamFrame must follow so that the parameter does not leak to later template
            // calls.
            this.pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            {
                DTMAxisIterator child5 = dom.getTypedAxisIterator(3,
                                          64);
                about$37 filter5 = new about$37();
                filter5.name = name;
                child5 = new CurrentNodeListIterator(child5, filter5, 
                                                      node, this);
                applyTemplates(dom, child5.setStartNode(node), handler);
            }
            this.popParamFrame();
            handler.endElement("div");
            // The error block repeats the hasError test and writes the text of the first matching
            // error node inside a help-block span; its id is the component id with ".m" appended.
            if (hasError.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (componentId.getStringValue() + ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator child6 = dom.getTypedAxisIterator(3,
                                              66);
                    about$38 filter6 = new about$38();
                    filter6.name = name;
                    child6 = new CurrentNodeListIterator(child6, filter6, 
                                                          node, this);
                    DTMAxisIterator it6 = dom.getTypedAxisIterator(3,
                                           3);
                    it6 = new StepIterator(child6, it6);
                    // Only the first text child of the first matching error node is written, so
                    // any further messages for the same name are not shown.
                    dom.characters(it6.setStartNode(node).next(), handler)    ;
                }
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox markup nests the applied input inside the label, followed by an empty
        // fake-input span and then the label text, so the input comes before its caption.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)){
            handler.startElement("div");
            handler.addUniqueAttribute("class", (layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue()), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The frame is pushed with no parameters, so the applied templates see an empty frame
            // and do not receive autocomplete here.
            this.pushParamFrame();
            {
                DTMAxisIterator child9 = dom.getTypedAxisIterator(3,
                                          64);
                about$39 filter9 = new about$39();
                filter9.name = name;
                child9 = new CurrentNodeListIterator(child9, filter9, 
                                                      node, this);
                applyTemplates(dom, child9.setStartNode(node), handler);
            }
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler)   ;
            handler.endElement("label");
            // Same error block as the text branch, but without an id, because no component id is
            // built for checkboxes.
            if (hasError.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator child12 = dom.getTypedAxisIterator(3,
                                               66);
                    about$40 filter12 = new about$40();
                    filter12.name = name;
                    child12 = new CurrentNodeListIterator(child12, filter12, 
                                                           node, this);
                    DTMAxisIterator it12 = dom.getTypedAxisIterator(3,
                                            3);
                    it12 = new StepIterator(child12, it12);
                    dom.characters(it12.setStartNode(node).next(), handler)    ;
                }
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio block uses a fixed class, so it gets neither the layout class nor the error
        // class, and it shows no error message.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            {
                DTMAxisIterator child15 = dom.getTypedAxisIterator(3,
                                           64);
                about$41 filter15 = new about$41();
                filter15.name = name;
                child15 = new CurrentNodeListIterator(child15, filter15, 
                                                       node, this);
                // A second filter holding radioValue is stacked on the name filter, so templates
                // apply only to nodes that pass both filters.
                about$42 radioFilter = new about$42();
                radioFilter.radioValue = radioValue;
                child15 = new CurrentNodeListIterator(child15, radioFilter, 
                                                       node, this);
                applyTemplates(dom, child15.setStartNode(node), handler);
            }
            this.popParamFrame();
            // A fixed text slice sits between the applied radio input and the label text.
            handler.characters(_scharData0,760,22)    ;
            characters(BasisLibrary.stringF(label, node, dom), handler)   ;
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}

/**
 * Writes the full HTML document for the current node. Attributes of the node control the lang
 * attribute, the popup mode, the body event handlers and the optional regions, and head and
 * page_body write the head and main content.
 */
public void template$dot$0(DOM dom, DTMAxisIterator iterator,
  SerializationHandler handler, int node)
{
    // unescaped document prolog
    boolean escaping = handler.setEscaping(false);
    // setEscaping returns the previous setting, which is restored right after so that only this
    // prolog text is written unescaped.
    handler.characters(_scharData0,782,15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    // lang is added only when the attribute node exists; its text is collected through the shared
    // stringValueHandler and read straight away.
    if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0){
        StringValueHandler valueHandler = stringValueHandler;
        dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
        handler.addAttribute("lang", valueHandler.getValue());
    }
    // Comparing a node-set with a string is true only if a node matches, so when the attribute is
    // missing neither the "false" branch nor the "true" branches below are taken.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)){
        handler.addAttribute("class", "popup");
    }
    head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node),
            dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
    handler.startElement("body");
    // onload and onunload are copied from the first text child of the matching child element, and
    // only when that element exists.
    if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0){
        StringValueHandler valueHandler = stringValueHandler;
        DTMAxisIterator onload = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(onload, text).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0){
        StringValueHandler valueHandler = stringValueHandler;
        DTMAxisIterator onunload = dom.getTypedAxisIterator(3, 21);
        DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(onunload, text).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
    }
    // The skip link and the applied templates below it are written only when the attribute equals
    // "true"; its text comes from the first matching child node.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)){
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
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)){
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
        this.popParamFrame();
    }
    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    {
        // The attribute step is filtered to nodes whose value matches fiveDayLabel, and the
        // comparison is true when any resulting node's string value is not empty.
        DTMAxisIterator child = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(labels,
                attributes), 1, "fiveDayLabel", true);
        if (BasisLibrary.compare(new StepIterator(child, fiveDayLabel).setStartNode(node), "", 1, dom)){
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
            handler.characters(_scharData0,797,38);
            // The compare above consumed its iterators, so the same path is rebuilt here to write
            // the message text from the first match.
            DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator labels2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator fiveDayLabel2 = dom.getNodeValueIterator(new StepIterator(labels2,
                    attributes2), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(child2, fiveDayLabel2).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
    }
    // The page content comes from page_body and sits inside the main element and its container
    // div, both of which are closed right after.
    page_body(dom, iterator, handler, node);
    handler.endElement("div");
    handler.endElement("main");
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    this.popParamFrame();
    // The modal markup is written only in the "true" mode; its iframe starts with an empty src,
    // and its two buttons take their text from child elements of the current node.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)){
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
        // The first button calls popoutPopup() on click; the second has data-dismiss set to modal
        // and no onclick.
        handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
        DTMAxisIterator popoutLabel = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator popoutText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(popoutLabel, popoutText).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator closeLabel = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeLabel, closeText).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    // Closes the div opened with class w1; the following closes end the wrapper div, body and html
    // in reverse order of opening.
    handler.endElement("div");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)){
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        this.popParamFrame();
    }
    handler.endElement("div");
    // These templates are applied after the wrapper is closed but before body ends, whatever the
    // popup mode.
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}
}
