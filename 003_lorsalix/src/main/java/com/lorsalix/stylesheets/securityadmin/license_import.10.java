/*
 * Renders HTML for a license-import page by walking an XSLTC DOM and writing elements and
 * attributes to a SerializationHandler. labeldatepicker builds a labelled, read-only date input
 * and fills it from small result-tree fragments computed first: widths, element id and a message
 * flag. template$dot$492 emits the import form. It fetches labels from named entries, passes them
 * as parameters or fragments to other templates, and then adds the shared framework parameters and
 * control buttons. The remaining templates wrap child nodes in list, picture or information
 * containers by re-applying templates under a fresh parameter frame each time.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * As a translet, every method takes the source DOM, the current node and the output handler; it
 * also inherits the shared parameter stack, stringValueHandler and the characters helpers used
 * below.
 */
public class license_import extends AbstractTranslet
{

    /**
     * Shared character table; each literal is written as an (offset, length) slice, so an offset
     * and its length must stay paired with the text they point at.
     */
    protected static char[] _scharData0;

/**
 * Parameters arrive as XPath values (strings, node iterators or fragments). All fragments are
 * built before the first output element, because later attributes read them by string value.
 */
public  void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object min, Object lcols) {
    // Missing parameters become empty strings so the compare and stringF calls below never see
    // null.
    if (required == null) required = "";
    if (placeholder == null) placeholder = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (min == null) min = "";
    if (lcols == null) lcols = "";
// label column width, with a default when none is given
    final DOM lcolsFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler lcolsHandler = lcolsFrag.getOutputDomBuilder();
    lcolsHandler.startDocument();
    // An lcols that compares equal to the empty string, including a missing one, falls back to a
    // one-character default from the table; any other value is written as its string value.
    if (BasisLibrary.compare(lcols, "", 0, dom)) {
        lcolsHandler.characters(_scharData0, 7032, 1);
    } else {
        characters(BasisLibrary.stringF(lcols, current, dom), lcolsHandler);
    }
    lcolsHandler.endDocument();
// input column width: the rest of the 12 grid columns
    final DOM icolsFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler icolsHandler = icolsFrag.getOutputDomBuilder();
    icolsHandler.startDocument();
    // Derived from the lcols fragment, not the raw parameter, so the default also applies here.
    // Example: lcols "4" gives 12 - 4.0 = 8.0, which realToString renders as "8"; a non-numeric
    // lcols yields NaN, so the class becomes "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(lcolsFrag.getStringValue())), icolsHandler);
    icolsHandler.endDocument();
// element id built from the field's node and its name
    final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler idHandler = idFrag.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator idFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$37 idFilter = new license_import$37();
    idFilter.name = name;
    CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldsAxis, idFilter, current, this);
    DTMAxisIterator idStepAxis = dom.getTypedAxisIterator(0, 67);
    StepIterator idStep = new StepIterator(idFields, idStepAxis);
    DTMAxisIterator idNameAxis = dom.getTypedAxisIterator(2, 24);
    // The first name attribute reached through the filtered step chain, taken in document order,
    // becomes the id prefix. Then comes a one-character separator and the name parameter, so two
    // fields with the same name under different nodes still get different ids.
    dom.characters(dom.orderNodes(new StepIterator(idStep, idNameAxis), current).setStartNode(current).next(), idHandler);
    idHandler.characters(_scharData0, 7033, 1);
    characters(BasisLibrary.stringF(name, current, dom), idHandler);
    idHandler.endDocument();
// whether a message exists for this field
    final DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
    messageHandler.startDocument();
    DTMAxisIterator messagesAxis = dom.getTypedAxisIterator(3, 66);
    license_import$38 messageFilter = new license_import$38();
    messageFilter.name = name;
    // next() returns a node handle >= 0 only when at least one filtered node exists. The text
    // written in each branch must match the "true" test used for the group class and the help
    // block.
    if (new CurrentNodeListIterator(messagesAxis, messageFilter, current, this).setStartNode(current).next() >= 0) {
        messageHandler.characters(_scharData0, 7034, 4);
    } else {
        messageHandler.characters(_scharData0, 7038, 5);
    }
    messageHandler.endDocument();
// extra class of the form group when a message exists
    final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler groupClassHandler = groupClassFrag.getOutputDomBuilder();
    groupClassHandler.startDocument();
    // Only the exact string "true" counts; with no message this fragment stays empty.
    if (messageFrag.getStringValue().equals("true")) {
        groupClassHandler.characters(_scharData0, 7043, 9);
    }
    groupClassHandler.endDocument();
// <div>
    handler.startElement("div");
    // The trailing space is always present, so without a message the class ends in "form-group ".
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(lcolsFrag.getStringValue()).append(" control-label").toString(), 0);
// <label>
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, dom), handler);
    // The asterisk markup appears only when required equals "true" as a string; any other value,
    // including "" from a null, omits it.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
        handler.characters(_scharData0, 7052, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 7078, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(icolsFrag.getStringValue()).toString(), 0);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
// <input>
    handler.startElement("input");
    // name is written as given, while id comes from the id fragment; the label's for attribute
    // points at that same id.
    handler.addAttribute("name", BasisLibrary.stringF(name, current, dom));
    handler.addAttribute("id", idFrag.getStringValue());
    handler.addAttribute("readonly", "readonly");
    DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
    DTMAxisIterator valueFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$39 valueFilter = new license_import$39();
    valueFilter.name = name;
    CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldsAxis, valueFilter, current, this);
    DTMAxisIterator valueFieldsSelf = new StepIterator(valueAncestors, valueFields).includeSelf();
    DTMAxisIterator valueAttributeAxis = dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueFieldsSelf, valueAttributeAxis), current);
    // AbsoluteIterator starts the path from the document root, so the value lookup does not depend
    // on where current lies. Only the first matching attribute is used.
    int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
    // With no matching attribute the input still gets value="".
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");
// onclick only when the field defines one
    DTMAxisIterator onclickTestAncestors = dom.getAxisIterator(5);
    DTMAxisIterator onclickTestFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$40 onclickTestFilter = new license_import$40();
    onclickTestFilter.name = name;
    CurrentNodeListIterator onclickTestFields = new CurrentNodeListIterator(onclickTestFieldsAxis, onclickTestFilter, current, this);
    DTMAxisIterator onclickTestFieldsSelf = new StepIterator(onclickTestAncestors, onclickTestFields).includeSelf();
    DTMAxisIterator onclickTestAttributeAxis = dom.getTypedAxisIterator(2, 41);
    DTMAxisIterator onclickTestAttributes = dom.orderNodes(new StepIterator(onclickTestFieldsSelf, onclickTestAttributeAxis), current);
    // Existence test only. The same path is rebuilt inside the branch to read the text, so the
    // onclick attribute is never written empty.
    if (new AbsoluteIterator(onclickTestAttributes).setStartNode(current).next() >= 0) {
        // stringValueHandler is the translet's shared buffer; the text is read back with getValue
        // before the next use of this buffer, for tabindex.
        StringValueHandler onclickValue = stringValueHandler;
        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldsAxis = dom.getTypedAxisIterator(3, 64);
        license_import$41 onclickFilter = new license_import$41();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldsAxis, onclickFilter, current, this);
        DTMAxisIterator onclickFieldsSelf = new StepIterator(onclickAncestors, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickAttributes = dom.orderNodes(new StepIterator(onclickFieldsSelf, onclickAttributeAxis), current);
        dom.characters(new AbsoluteIterator(onclickAttributes).setStartNode(current).next(), onclickValue);
        handler.addAttribute("onclick", onclickValue.getValue());
    }
// tabindex only when the field defines one
    DTMAxisIterator tabindexTestAncestors = dom.getAxisIterator(5);
    DTMAxisIterator tabindexTestFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$42 tabindexTestFilter = new license_import$42();
    tabindexTestFilter.name = name;
    CurrentNodeListIterator tabindexTestFields = new CurrentNodeListIterator(tabindexTestFieldsAxis, tabindexTestFilter, current, this);
    DTMAxisIterator tabindexTestFieldsSelf = new StepIterator(tabindexTestAncestors, tabindexTestFields).includeSelf();
    DTMAxisIterator tabindexTestAttributeAxis = dom.getTypedAxisIterator(2, 77);
    DTMAxisIterator tabindexTestAttributes = dom.orderNodes(new StepIterator(tabindexTestFieldsSelf, tabindexTestAttributeAxis), current);
    // Same pattern as onclick, with a different attribute type on the same field path.
    if (new AbsoluteIterator(tabindexTestAttributes).setStartNode(current).next() >= 0) {
        StringValueHandler tabindexValue = stringValueHandler;
        DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldsAxis = dom.getTypedAxisIterator(3, 64);
        license_import$43 tabindexFilter = new license_import$43();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldsAxis, tabindexFilter, current, this);
        DTMAxisIterator tabindexFieldsSelf = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributeAxis = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexAttributes = dom.orderNodes(new StepIterator(tabindexFieldsSelf, tabindexAttributeAxis), current);
        dom.characters(new AbsoluteIterator(tabindexAttributes).setStartNode(current).next(), tabindexValue);
        handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    // Attributes must all be added before endElement closes the input's start tag.
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 7079, 6);
    handler.endElement("span");
    handler.endElement("div");
    // These two closes end the input-box div and the input column div; the outer form-group div is
    // closed at the end of the method.
    handler.endElement("div");
    handler.endElement("div");
// help block with the field's message
    if (messageFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The help block's id is the input id plus ".m", so it stays paired with the input even
        // when several fields share a name.
        handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpMessagesAxis = dom.getTypedAxisIterator(3, 66);
        license_import$44 helpFilter = new license_import$44();
        helpFilter.name = name;
        CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessagesAxis, helpFilter, current, this);
        DTMAxisIterator helpTextAxis = dom.getTypedAxisIterator(3, 3);
        // Writes the first text child of the first message whose filter matches name.
        dom.characters(new StepIterator(helpMessages, helpTextAxis).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
// <div>
    handler.endElement("div");
}

/**
 * Emits an ordered list with one template application per matching child, in document order.
 */
public  void template$dot$494(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <ol>
    handler.startElement("ol");
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 168).setStartNode(current);
    int child;
    // The loop ends when next() returns the negative end marker.
    while ((child = children.next()) > 0) {
        // A separate frame per child keeps parameters added by one child's template from reaching
        // the next.
        pushParamFrame();
        applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
        popParamFrame();
    }
// <ol>
    handler.endElement("ol");
}

public  void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <picture>
    handler.startElement("picture");
    // Same wrapping pattern as the list template, but over a different child type, inside a
    // picture element.
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child;
    while ((child = children.next()) > 0) {
        pushParamFrame();
        applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
        popParamFrame();
    }
// <picture>
    handler.endElement("picture");
}

public  void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    // Applies templates to all children of current, so text and element children both pass through
    // template matching.
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
// <div>
    handler.endElement("div");
}

/**
 * Emits the import form. Action, name, enctype and onsubmit are copied from current's attributes,
 * while method and class are fixed.
 */
public  void template$dot$492(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <form>
    handler.startElement("form");
    int actionNode = dom.getTypedAxisIterator(2, 163).setStartNode(current).next();
    // A missing attribute yields an empty string, so the form always carries all four attributes.
    handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
    int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
    handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
    int enctypeNode = dom.getTypedAxisIterator(2, 164).setStartNode(current).next();
    handler.addAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "");
    int onsubmitNode = dom.getTypedAxisIterator(2, 165).setStartNode(current).next();
    handler.addAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "");
    handler.addAttribute("method", "post");
    handler.addAttribute("class", "app-form");
// sub title taken from the "message" entry
    final DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
    messageHandler.startDocument();
    DTMAxisIterator messageEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator messageNames = dom.getTypedAxisIterator(2, 24);
    // Keeps the entry whose name attribute equals "message" and copies the text of the first one
    // into the fragment; with no such entry the fragment stays empty.
    dom.characters(dom.getNodeValueIterator(new StepIterator(messageEntries, messageNames), 1, "message", true).setStartNode(current).next(), messageHandler);
    messageHandler.endDocument();
    // The sub title is rendered before the field rows, so it comes first inside the form.
    pageSubTitle(dom, iterator, handler, current, messageFrag);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-12");
// file field, with the "file" entry as its label
    pushParamFrame();
    final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
    labelHandler.startDocument();
    DTMAxisIterator labelRoot = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator labelEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator fileLabels = dom.getNodeValueIterator(new StepIterator(labelEntries, labelNames), 1, "file", true);
    // The label lookup uses an absolute path in document order, so the first "file" entry anywhere
    // in the document wins, whatever current is.
    DTMAxisIterator fileLabel = dom.orderNodes(new StepIterator(labelRoot, fileLabels).includeSelf(), current);
    dom.characters(new AbsoluteIterator(fileLabel).setStartNode(current).next(), labelHandler);
    labelHandler.endDocument();
    addParameter("label", labelFrag, false);
    final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
    widthHandler.startDocument();
    widthHandler.characters(_scharData0, 7085, 80);
    widthHandler.endDocument();
    addParameter("width", widthFrag, false);
    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator fieldNames = dom.getTypedAxisIterator(2, 24);
    // Only children whose name attribute equals "file" are matched; they receive the label and
    // width parameters just added.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(fields, fieldNames), 1, "file", true).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
// checkbox for cleaning the licenses before the import
    final DOM checkboxNameFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler checkboxNameHandler = checkboxNameFrag.getOutputDomBuilder();
    checkboxNameHandler.startDocument();
    // The checkbox name is a fixed 25-character literal from the table, passed as a fragment
    // rather than a string.
    checkboxNameHandler.characters(_scharData0, 7165, 25);
    checkboxNameHandler.endDocument();
    DTMAxisIterator cleanRoot = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator cleanEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator cleanNames = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator cleanLabels = dom.getNodeValueIterator(new StepIterator(cleanEntries, cleanNames), 1, "cleanLicensesBeforeImportLabel", true);
    DTMAxisIterator cleanLabelNodes = dom.orderNodes(new StepIterator(cleanRoot, cleanLabels).includeSelf(), current);
    // The label is passed as an unevaluated iterator, so checkboxBlock reads its string value
    // itself.
    DTMAxisIterator cleanLabel = new AbsoluteIterator(cleanLabelNodes).setStartNode(current);
    final DOM checkboxValueFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler checkboxValueHandler = checkboxValueFrag.getOutputDomBuilder();
    checkboxValueHandler.startDocument();
    checkboxValueHandler.characters(_scharData0, 7190, 1);
    checkboxValueHandler.endDocument();
    // The null arguments stand for checkboxBlock parameters this form does not supply.
    checkboxBlock(dom, iterator, handler, current, checkboxNameFrag, cleanLabel, null, checkboxValueFrag, null, null);
    // These three closes end the form-group, form-horizontal and col-xs-6 divs; the first row div
    // stays open until after the button row is built.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "form-group");
    // Framework parameters are written before the control buttons, so they appear first inside the
    // same form-group.
    framework_parameters(dom, iterator, handler, current);
    control_buttons(dom, iterator, handler, current);
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
// <form>
    handler.endElement("form");
}

/**
 * Emits a full-width row that starts with the "headerMessage" label. It then applies templates to
 * two child types in turn, each under its own parameter frame, so the first group's output
 * precedes the second's.
 */
public  void import_info(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-12 justify-block wide-form");
    DTMAxisIterator headerEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator headerNames = dom.getTypedAxisIterator(2, 24);
    // The header text is passed as an iterator over the matching entry; the second parameter is
    // left null.
    label(dom, iterator, handler, current, dom.getNodeValueIterator(new StepIterator(headerEntries, headerNames), 1, "headerMessage", true).setStartNode(current), null);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 166).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 167).setStartNode(current), handler);
    popParamFrame();
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
}

/**
 * Produces no output for its node, so any node dispatched here is dropped from the result.
 */
public  void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
}
}
