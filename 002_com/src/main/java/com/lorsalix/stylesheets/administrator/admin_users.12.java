/*
 * Renders HTML pages and form fragments as a Xalan XSLTC translet, writing each element and
 * attribute straight to a SerializationHandler while reading the input DOM through typed axis
 * iterators. template$dot$393 builds the full page shell and hands the inner content to head,
 * page_body and applyTemplates. label$dash$inline$dash$input builds one labelled form control,
 * with its error message, for a field id. The other templates emit small fixed fragments. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call do not reach later ones.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods use the DOM, parameter-frame and applyTemplates support inherited from
 * AbstractTranslet, and all literal text comes from one shared character table.
 */
public class admin_users extends AbstractTranslet
{
/**
 * Literal text is written as a slice of this array by offset and length; for example, (6122, 15)
 * writes the 15 characters starting at index 6122.
 */
protected static char[] _scharData0;

/**
 * Writes the whole html/body shell around the page content. Attribute 16 of the current node works
 * as a mode switch: "false" adds the popup class, and "true" adds the skip link, the header and
 * footer templates and the modal window. Any other value, or no attribute, turns on neither
 * branch.
 */
public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // The literal before the html element is written with escaping off, and the previous escaping
    // state is restored afterwards so later text is escaped as usual.
    boolean bool = handler.setEscaping(false);
    handler.characters(_scharData0, 6122, 15);
    handler.setEscaping(bool);
    handler.startElement("html");
    // A non-negative node handle means attribute 15 is present, so lang is only written when the
    // source has that attribute.
    if ((document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next()) >= 0)
    {
        StringValueHandler valueHandler = super.stringValueHandler;
        // The attribute's text is collected into the translet's shared string handler and read
        // back as one string for the attribute value.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(), valueHandler);
        handler.addAttribute("lang", valueHandler.getValue());
    }
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, document))
    {
        handler.addAttribute("class", "popup");
    }
    // head receives the current node's attributes 17 and 18 as iterators. It must run after the
    // html attributes are added and before body starts, because attributes can only be added to
    // the element just opened.
    head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current));
    handler.startElement("body");
    // onload, and onunload below, take their text from the first text child of child element 19 or
    // 20, and are skipped when that element is absent.
    if ((document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current).next()) >= 0)
    {
        StringValueHandler valueHandler = super.stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 19), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
    }
    if ((document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next()) >= 0)
    {
        StringValueHandler valueHandler = super.stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
    }
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
    {
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#main", 1);
        handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        // The skip link targets the main element opened below with id "main" and tabindex -1.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next(), handler);
        handler.endElement("a");
    }
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current), handler);
        popParamFrame();
    }
    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    // Keeps the child-24 nodes whose attribute 23 equals "fiveDayLabel". Their values under child
    // 22 are then checked with operator 1, a not-equal test, against the empty string, so the
    // alert shows only when that text is non-empty.
    DTMAxisIterator labelValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, "fiveDayLabel", true);
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), labelValues).setStartNode(current), "", 1, document))
    {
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
        // The message literal is followed by the label text. The iterator is built again here
        // because the one used in the test has already been walked by the compare.
        handler.characters(_scharData0, 6137, 38);
        DTMAxisIterator alertValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, "fiveDayLabel", true);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), alertValues).setStartNode(current).next(), handler);
        handler.endElement("div");
    }
    // page_body writes the page content inside the container div, before the container and main
    // elements are closed.
    page_body(document, iterator, handler, current);
    // The order of closing tags fixes the nesting: the container div and main close first, so the
    // child-25 templates and the modal land inside the w1 div, the child-28 templates land inside
    // the wrapper, and the child-29 templates land directly in body.
    handler.endElement("div");
    handler.endElement("main");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
    popParamFrame();
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
    {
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
        // The two button captions are the text of child elements 26 and 27.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 26), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    handler.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);
        popParamFrame();
    }
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

/**
 * Emits a single empty br element and does not read the document.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("br");
    handler.endElement("br");
}


/**
 * Writes the same empty br element as spacer.
 */
public void template$dot$440(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("br");
    handler.endElement("br");
}

/**
 * Builds the markup for one form control named by fieldIDPositive: a text, password or file input,
 * a checkbox, or a radio button. Each filter object receives the id (or value) through a field
 * before it is used. Result-tree fragments hold computed strings that later attributes
 * concatenate.
 */
public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fieldTypePositive, Object labelPositive, Object fieldIDPositive, Object value, 
Object customDivClass, Object autoComplete, Object labelPositiveDeprecated) {

    // Arguments left out by the caller arrive as null and are replaced with empty strings, so the
    // comparisons and concatenations below never see null.
    if(fieldTypePositive == null)
        fieldTypePositive = "";
    if(labelPositive == null)
        labelPositive = "";
    if(fieldIDPositive == null)
        fieldIDPositive = "";
    if(value == null)
        value = "";
    if(customDivClass == null)
        customDivClass = "";
    if(autoComplete == null)
        autoComplete = "";
    if(labelPositiveDeprecated == null)
        labelPositiveDeprecated = "";
    admin_users$36 fieldFilter = new admin_users$36();
    fieldFilter.name = fieldIDPositive;
    // Picks from child-56 nodes with the filter holding the field id; iter2 steps to attribute 57
    // of each picked node.
    CurrentNodeListIterator namedFields = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 56), fieldFilter, current, this);
    // Caching lets each type test below take an independent clone. As the compares use node-set
    // equality, a test is true if any cached value matches, so more than one block can run.
    DTMAxisIterator iter2 = new CachedNodeListIterator(new StepIterator(namedFields, document.getTypedAxisIterator(Axis.ATTRIBUTE, 57))).setStartNode(current);

    // "true" or "false" depending on whether an error entry exists for the field
    DOM errorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = errorFrag.getOutputDomBuilder();
    handler1.startDocument();
    admin_users$37 errorFilter = new admin_users$37();
    errorFilter.name = fieldIDPositive;
    // Selects child-58 entries through a filter holding the field id; any match counts as an error
    // for this field.
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 58), errorFilter, current, this).setStartNode(current).next() >= 0)
    {
        handler1.characters(_scharData0, 6175, 4);
    }
    else
    {
        handler1.characters(_scharData0, 6179, 5);
    }
    handler1.endDocument();

    // errorClassFrag receives a literal only when an error was found, and stays empty otherwise.
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    handler1 = errorClassFrag.getOutputDomBuilder();
    handler1.startDocument();
    if (errorFrag.getStringValue().equals("true"))
    {
        handler1.characters(_scharData0, 6184, 9);
    }
    handler1.endDocument();

    DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
    handler1 = groupClassFrag.getOutputDomBuilder();
    handler1.startDocument();
    // groupClassFrag is filled unless labelPositiveDeprecated equals "true".
    if (!BasisLibrary.compare(labelPositiveDeprecated, "true", 0, document))
    {
        handler1.characters(_scharData0, 6193, 10);
    }
    handler1.endDocument();

    // The three type blocks are independent ifs. The "file" case also tests the field's type
    // attribute.
    if (BasisLibrary.compare(iter2.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iter2.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iter2.cloneIterator(), "file", 0, document))
    {
        // Builds the id used for the label's "for" attribute
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        // The id is the attribute-23 value of the first matching ancestor in document order, then
        // one literal character, then the field id.
        handler1 = fieldIdFrag.getOutputDomBuilder();
        handler1.startDocument();
        admin_users$38 idFilter = new admin_users$38();
        idFilter.name = fieldIDPositive;
        StepIterator ancestors = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 56), idFilter, current, this), document.getTypedAxisIterator(Axis.ANCESTOR, 59));
        document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), current).setStartNode(current).next(), handler1);
        handler1.characters(_scharData0, 6203, 1);
        characters(BasisLibrary.stringF(fieldIDPositive, current, document), handler1);
        handler1.endDocument();
        handler.startElement("div");
        // With both fragments empty, the class comes out as " right-padded-block ", with a leading
        // and trailing space. The value is computed, so it is passed with flag 0, while literal
        // values use 1.
        handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelPositive, current, document), handler);
        // A literal and a "required" span are added to the label when fieldTypePositive equals
        // "true".
        if (BasisLibrary.compare(fieldTypePositive, "true", 0, document))
        {
            handler.characters(_scharData0, 6204, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6234, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        pushParamFrame();
        // The autocomplete value is a parameter in a new frame for the input templates, and
        // popParamFrame removes it before any later applyTemplates call.
        addParameter("autocomplete", autoComplete, false);
        admin_users$39 inputFilter = new admin_users$39();
        inputFilter.name = fieldIDPositive;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 56), inputFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        if (errorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the label's id plus ".m"; an id F gives "F.m".
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            admin_users$40 messageFilter = new admin_users$40();
            messageFilter.name = fieldIDPositive;
            // The message is the first text child of the first matching child-58 entry.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 58), messageFilter, current, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    if (BasisLibrary.compare(iter2.cloneIterator(), "checkbox", 0, document))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
        // The checkbox label wraps, in order, the input produced by the templates, an empty
        // fake-input span and the label text.
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        admin_users$41 checkboxFilter = new admin_users$41();
        checkboxFilter.name = fieldIDPositive;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 56), checkboxFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(labelPositive, current, document), handler);
        handler.endElement("label");
        // Unlike the text block, this error wrapper has no id.
        if (errorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            admin_users$42 messageFilter = new admin_users$42();
            messageFilter.name = fieldIDPositive;
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 58), messageFilter, current, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    if (BasisLibrary.compare(iter2.cloneIterator(), "radio", 0, document))
    {
        handler.startElement("div");
        // The radio block has a fixed class and no error fragment or error message.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addAttribute("class", "control-label");
        pushParamFrame();
        admin_users$43 radioFilter = new admin_users$43();
        radioFilter.name = fieldIDPositive;
        // Radio fields are filtered twice: first by the field id, then by a filter holding value,
        // so only the matching option's templates are applied.
        CurrentNodeListIterator radioFields = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 56), radioFilter, current, this);
        admin_users$44 radioValueFilter = new admin_users$44();
        radioValueFilter.radioValue = value;
        applyTemplates(document, new CurrentNodeListIterator(radioFields, radioValueFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 6235, 22);
        characters(BasisLibrary.stringF(labelPositive, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
    }
}

/**
 * Writes a one-block div holding a paragraph with the first child-122's text, then a list whose
 * items come from applying templates to each child-123 node in turn.
 */
public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 122).setStartNode(current).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 123).setStartNode(current);
    int next;
    while ((next = items.next()) > 0)
    {
        handler.startElement("li");
        pushParamFrame();
        // Wrapping the node in a SingletonIterator applies templates to that one node only, so
        // each list item holds one child's output.
        applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
        popParamFrame();
        handler.endElement("li");
    }
    handler.endElement("ul");
    handler.endElement("div");
}

}
