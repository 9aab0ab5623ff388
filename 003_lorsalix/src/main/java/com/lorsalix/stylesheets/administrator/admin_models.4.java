/*
 * Writes HTML form fragments for an administration page through the Xalan XSLTC runtime: each
 * public method writes elements and attributes to a SerializationHandler, reading the source DOM
 * around the current node. The form-building methods first build small result-tree fragments
 * (control id, error flag, extra CSS class) with getResultTreeFrag and read them back with
 * getStringValue while writing markup, so each fragment is closed with endDocument before it is
 * read. Template calls are bracketed by pushParamFrame and popParamFrame so that parameters added
 * for one applyTemplates call stay with that call. Fixed text comes from slices of the shared
 * static _scharData0 array, given by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Adds no instance state to AbstractTranslet; its only added field is the static character pool
 * that every method reads.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Character pool read by offset and length in handler.characters calls, such as (3468, 1) for
     * the one-character id separator, so every offset used below must match its contents.
     */
    protected static char[] _scharData0 = null;

/**
 * Writes a labelled form group for the control selected by name: a label, an optional required
 * marker, the control itself through applyTemplates with cols, rows and id as parameters, and an
 * error block when a matching error node exists. Null arguments are replaced by empty strings so
 * the later stringF and compare calls always get a value.
 */
public void
label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int current, Object required,
                                Object label, Object name, Object cols,
                                Object rows)
        throws TransletException, SAXException
{
    if (required == null) required = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (cols == null) cols = "";
    if (rows == null) rows = "";

    // Fragment holding the control id: ancestor attribute value, a separator and the field name
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    // The id is found by filtering typed nodes with idFilter, which gets name before the iterator
    // is built, then stepping to an ancestor and then to an attribute; orderNodes puts the results
    // in document order so next() returns the first match.
    DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 69);
    admin_models$15 idFilter = new admin_models$15();
    idFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, idFilter, current, this);
    DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIter);
    DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(ancestorNodes, attributeIter), current);
    document.characters(orderedNodes.setStartNode(current).next(), idBuilder);
    // Separator between the ancestor's attribute value and the field name, so a value A and name B
    // give A, separator, B.
    idBuilder.characters(_scharData0, 3468, 1);
    characters(BasisLibrary.stringF(name, current, document), idBuilder);
    idBuilder.endDocument();

    // Fragment holding a flag that depends on whether a matching error node exists
    DOM stateFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
    stateBuilder.startDocument();
    DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
    admin_models$16 stateFilter = new admin_models$16();
    stateFilter.name = name;
    // next() returns a node handle, or a negative value when nothing matches, so >= 0 means at
    // least one error node fits name; the two branches write pool slices of length 4 and 5.
    if (new CurrentNodeListIterator(errorIter, stateFilter, current, this).setStartNode(current).next() >= 0) {
        stateBuilder.characters(_scharData0, 3469, 4);
    }
    else {
        stateBuilder.characters(_scharData0, 3473, 5);
    }
    stateBuilder.endDocument();

    // Fragment holding the extra CSS class of the form group
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    // Only when the flag fragment reads exactly "true" does the group get the 9-character class
    // slice; otherwise classFragment stays empty and the class attribute ends in a trailing space.
    if (stateFragment.getStringValue().equals("true")) {
        classBuilder.characters(_scharData0, 3478, 9);
    }
    classBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group right-padded-block ").append(classFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");
    // The for value is the same id fragment passed below as the id parameter of the control
    // template, which keeps label and control linked.
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // The marker needs both conditions: required must compare equal to "true" and a field node
    // matching name must exist; either one alone writes nothing.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
        DTMAxisIterator requiredIter = document.getTypedAxisIterator(3, 69);
        admin_models$17 requiredFilter = new admin_models$17();
        requiredFilter.name = name;
        if (new CurrentNodeListIterator(requiredIter, requiredFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 3487, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3513, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // The frame carries cols, rows and the id fragment to whatever templates match the selected
    // field nodes; popParamFrame after applyTemplates removes them again before the rest of the
    // page is written.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idFragment, false);
    DTMAxisIterator controlIter = document.getTypedAxisIterator(3, 69);
    admin_models$18 controlFilter = new admin_models$18();
    controlFilter.name = name;
    applyTemplates(document,
            new CurrentNodeListIterator(controlIter, controlFilter, current, this).setStartNode(current),
            handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // Reads the same flag as the class fragment, so the error block appears exactly when the group
    // has the extra class.
    if (stateFragment.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message element's id is the control id plus ".m", so a control id X gives X.m.
        handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
        admin_models$19 messageFilter = new admin_models$19();
        messageFilter.name = name;
        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // Writes only the first text node under the first matching error node; further error nodes
        // for the same name are not written.
        document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");

}

/**
 * Writes the page footer: the values of two typed child nodes of the current node, joined by a
 * fixed 23-character pool slice, inside a centred container carrying the hidden-print class.
 */
public void
template$dot$254(DOM document, DTMAxisIterator iterator,
                 SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("footer");

    handler.addUniqueAttribute("id", "footer", 1);

    handler.addUniqueAttribute("class", "hidden-print", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "container text-center", 1);

    handler.startElement("span");
    // Only the first node of each typed child axis is written; if there are several such children,
    // the rest are ignored.
    document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);

    handler.characters(_scharData0, 3514, 23);
    document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);

    handler.endElement("span");

    handler.endElement("div");

    handler.endElement("footer");

}

/**
 * Writes an h3 only when title is true by XPath boolean rules; a null title is first turned into
 * the empty string, which is false, so it produces no output.
 */
public void
pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
{
    if (title == null) title = "";

    if (BasisLibrary.booleanF(title))
    {
        handler.startElement("h3");
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h3");
    }

}

/**
 * Wraps the output of templates applied to every child of the current node in a div with class
 * information, running them in a fresh parameter frame.
 */
public void
template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("div");

    handler.addAttribute("class", "information");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("div");

}

/**
 * Wraps caller-supplied content (options) in a form-group div, adding has-error and an error
 * message block when an error node matching control_name exists. The class and the message block
 * each run their own error lookup through separate filter objects, and each filter gets
 * control_name before its iterator is built.
 */
public void
form_group_with_error(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int current, Object control_name, Object options,
                      Object id)
        throws TransletException, SAXException
{
    if (control_name == null) control_name = "";
    if (options == null) options = "";
    if (id == null) id = "";

    // Fragment holding the extra CSS class of the form group
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
    admin_models$20 classFilter = new admin_models$20();
    classFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorIter, classFilter, current, this).setStartNode(current).next() >= 0) {
        // With no matching error node the fragment stays empty and the class attribute becomes
        // "form-group " with a trailing space.
        characters("has-error", classBuilder);
    }
    classBuilder.endDocument();

    // Fragment holding the id of the error message element
    DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 64);
    admin_models$21 errorIdFilter = new admin_models$21();
    errorIdFilter.control_name = control_name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, errorIdFilter, current, this);
    DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIter);
    DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(ancestorNodes, attributeIter), current);
    document.characters(orderedNodes.setStartNode(current).next(), errorIdBuilder);
    // The message id is the ancestor attribute value, a one-character separator, control_name and
    // a two-character pool suffix, built in that order.
    errorIdBuilder.characters(_scharData0, 3537, 1);
    characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
    errorIdBuilder.characters(_scharData0, 3538, 2);
    errorIdBuilder.endDocument();

    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(classFragment.getStringValue()).toString());
    // The id attribute is written only when id is true by XPath boolean rules; its string is
    // gathered through the inherited stringValueHandler and read back with getValue.
    if (BasisLibrary.booleanF(id)) {
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(id, current, document), valueHandler);
        handler.addAttribute("id", valueHandler.getValue());
    }
    // options is copied after the div's own attributes and before the error block, so its content
    // comes first inside the group.
    BasisLibrary.copy(options, handler, current, document);
    DTMAxisIterator checkIter = document.getTypedAxisIterator(3, 66);
    admin_models$22 checkFilter = new admin_models$22();
    checkFilter.control_name = control_name;
    if (new CurrentNodeListIterator(checkIter, checkFilter, current, this).setStartNode(current).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
        admin_models$23 messageFilter = new admin_models$23();
        messageFilter.control_name = control_name;
        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");

}

public void
success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException, SAXException
{
    if (message == null) message = "";

    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-green", 1);
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");

}

/**
 * Builds a single table footer row from templates applied to the typed children of the current
 * node; every matching child writes into that one tr.
 */
public void
template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("tfoot");
    handler.startElement("tr");

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");

    handler.endElement("tfoot");

}

/**
 * Applies templates, in a fixed order, to nodes reached by a child-then-attribute step that match
 * current_role_id, current_task_id and _csrf. getNodeValueIterator keeps only the nodes that match
 * the given string, so a name with no matching node produces no output. Each call runs in its own
 * parameter frame.
 */
public void
framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();

}

}
