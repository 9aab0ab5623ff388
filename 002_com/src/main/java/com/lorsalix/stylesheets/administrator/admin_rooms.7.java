/*
 * Builds HTML form and list markup for an XSLTC stylesheet, reading the source tree through the
 * DOM and writing elements and text to a SerializationHandler. checkboxBlock works out a 12-column
 * split between label and input and then calls labelinput, which picks the markup by the type
 * attribute of the named field: a text, password or file row, a checkbox or a radio label.
 * Intermediate values are built as result tree fragments with startDocument, characters and
 * endDocument, and are read back with getStringValue. Fixed text comes from the shared static
 * buffer _scharData0 by offset and length. Values are passed to applied templates through
 * pushParamFrame, addParameter and popParamFrame, which must stay paired.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Named templates are public methods taking the DOM, the current iterator, the output handler and
 * the context node, followed by their parameters. Match templates take only the first four. Text
 * output goes through the inherited characters helper.
 */
public class admin_rooms extends AbstractTranslet
{


/**
 * Every literal written with characters(_scharData0, offset, length) is a slice of this array, so
 * each offset and length pair must match its contents.
 */
protected static char[] _scharData0;      // String/char[] buffer

/**
 * Writes a header element with class heading-wrap holding an h1 with the title's string value.
 */
public void pageTitle(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
    // A missing parameter becomes the empty string, so stringF below produces an empty h1 instead
    // of handling null.
    if (title == null) {
       title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
}
/**
 * Emits one form-group row for the field called name, but only when the context node has a
 * matching node. The row body is delegated to labelinput.
 */
public void checkboxBlock(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object label, Object required, Object labelWidth, Object cssClass, Object helpId) {
    // Each null parameter is replaced by the empty string, the same default an unset stylesheet
    // parameter gets, so the comparisons below treat null and empty alike.
    if (name == null) {
       name = "";
    }
    if (label == null) {
       label = "";
    }
    if (required == null) {
       required = "";
    }
    if (labelWidth == null) {
       labelWidth = "";
    }
    if (cssClass == null) {
       cssClass = "";
    }
    if (helpId == null) {
       helpId = "";
    }
    // width of the label column, with a default when none is given
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth gets a one-character default from the buffer, and any other value is
    // copied in as its string value.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
        labelWidthBuilder.characters(_scharData0, 3668, 1);
    } else {
        characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler outerHandler = handler;
    DOM labelWidthValue = labelWidthFrag;
    // the input column takes the rest of the 12 grid columns
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // The text is turned into a number and subtracted from 12, and the result is written back as
    // text. Example: labelWidth "3" gives 12 - 3 = 9, so "9" and a col-xs-9 input column. A text
    // that is not a number gives NaN in both columns.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthValue.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler out = outerHandler;
    DOM inputWidthValue = inputWidthFrag;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 56);
    admin_rooms$12 nameFilter = new admin_rooms$12();
    nameFilter.name = name;
    // The iterator yields only those nodes from the typed axis that the name predicate accepts,
    // with the predicate comparing against the name parameter stored on it.
    CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(children, nameFilter, node, this);
    // next() returns a negative value when nothing matches, and in that case no markup at all is
    // written for this field.
    if (namedNodes.setStartNode(node).next() >= 0) {
        out.startElement("div");
        // The caller's cssClass is appended after form-group, so an empty cssClass leaves a
        // trailing space in the class value.
        out.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(cssClass, node, dom)).toString(), 0);
        // The label column is written only for a positive width. A width of "0", or NaN, skips it
        // and gives the input column all 12 columns.
        if (BasisLibrary.stringToReal(labelWidthValue.getStringValue()) > (double) 0) {
            out.startElement("div");
            // The column class carries the label width and hidden-touch, and its text is a fixed
            // 39-character literal, not the label parameter.
            out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthValue.getStringValue()).append(" hidden-touch control-label").toString(), 0);
            out.characters(_scharData0, 3669, 39);
            out.endElement("div");
        }
        out.startElement("div");
        out.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthValue.getStringValue()).toString());
        // required, label and name are each copied into their own fragment, so labelinput receives
        // DOM fragments whose string values equal the original texts.
        DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler requiredBuilder = requiredFrag.getOutputDomBuilder();
        requiredBuilder.startDocument();
        characters(BasisLibrary.stringF(required, node, dom), requiredBuilder);
        requiredBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler requiredOut = out;
        DOM requiredValue = requiredFrag;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
        labelBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler labelOut = requiredOut;
        DOM labelValue = labelFrag;
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
        nameBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler nameOut = labelOut;
        DOM nameValue = nameFrag;
        // This repeats the positive-width test from the label column, and labelinput receives the
        // result as its checkboxLayout argument.
        boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthValue.getStringValue()) > (double) 0;
        // labelWidth is passed as null, so labelinput applies its own default width. The output
        // handler is the caller's handler passed through unchanged, and the two reserved slots,
        // radioValue and autocomplete are null, so they become empty strings.
        labelinput(dom, iterator, out, node, requiredValue, null, (Object) labelValue, (Object) nameValue, null, null, null, null, new Boolean(hasLabelColumn), helpId);
        out.endElement("div");
        out.endElement("div");
    }
}
/**
 * Writes the label and input for the field called name, choosing the markup from that field's type
 * attribute. The text, checkbox and radio blocks are separate if statements, not an else chain.
 */
public void labelinput(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object reserved1, Object label, Object name, Object radioValue, Object reserved2, Object autocomplete, Object labelWidth, Object checkboxLayout, Object helpId) {
    // Every null parameter becomes the empty string. For helpId this makes booleanF false further
    // down, and for autocomplete it forwards an empty value to the applied templates.
    if (required == null) {
       required = "";
    }
    if (reserved1 == null) {
       reserved1 = "";
    }
    if (label == null) {
       label = "";
    }
    if (name == null) {
       name = "";
    }
    if (radioValue == null) {
       radioValue = "";
    }
    if (reserved2 == null) {
       reserved2 = "";
    }
    if (autocomplete == null) {
       autocomplete = "";
    }
    if (labelWidth == null) {
       labelWidth = "";
    }
    if (checkboxLayout == null) {
       checkboxLayout = "";
    }
    if (helpId == null) {
       helpId = "";
    }
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // Same defaulting as in checkboxBlock: an empty labelWidth takes a one-character literal from
    // the buffer.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
        labelWidthBuilder.characters(_scharData0, 3708, 1);
    } else {
        characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler outerHandler = handler;
    DOM labelWidthValue = labelWidthFrag;
    // type attribute of the field with the given name
    DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
    admin_rooms$13 fieldNameFilter = new admin_rooms$13();
    fieldNameFilter.name = name;
    CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldNodes, fieldNameFilter, node, this);
    DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 57);
    // Steps from each field node that matches the name to its typed attribute nodes, giving the
    // type attribute or attributes of that field.
    StepIterator typeStep = new StepIterator(namedFields, typeAttributes);
    // The cached iterator keeps the step results, and each later test calls cloneIterator, so
    // every comparison starts again from the first type node instead of finding the iterator used
    // up.
    DTMAxisIterator fieldType = ((DTMAxisIterator) (new CachedNodeListIterator(typeStep))).setStartNode(node);
    DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
    messageFlagBuilder.startDocument();
    DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
    admin_rooms$14 messageNameFilter = new admin_rooms$14();
    messageNameFilter.name = name;
    CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageNodes, messageNameFilter, node, this);
    // The flag fragment holds one of two buffer literals, depending on whether a message node with
    // this name exists under the context node.
    if (namedMessages.setStartNode(node).next() >= 0) {
        messageFlagBuilder.characters(_scharData0, 3709, 4);
    } else {
        messageFlagBuilder.characters(_scharData0, 3713, 5);
    }
    messageFlagBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler flagOut = outerHandler;
    DOM messageFlag = messageFlagFrag;
    DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // groupClass gets a 9-character literal only when the flag text equals "true", and otherwise
    // stays empty. It is appended after form-group on the row.
    if (messageFlag.getStringValue().equals("true")) {
        groupClassBuilder.characters(_scharData0, 3718, 9);
    }
    groupClassBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler groupClassOut = flagOut;
    DOM groupClass = groupClassFrag;
    // the input column takes the rest of the 12 grid columns
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Same split as in checkboxBlock. The default width gives the complement of that one-character
    // default, and an explicit width "4" gives "8".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthValue.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler out = groupClassOut;
    DOM inputWidthValue = inputWidthFrag;
    // All three tests check the type attribute.
    if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(fieldType.cloneIterator(), "file", 0, dom)) {
        // id of the input, used by the label's "for" attribute
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The field id is built from the first id-typed attribute reached from the matching field
        // node, then one separator character from the buffer, then the field name.
        DTMAxisIterator idFieldNodes = dom.getTypedAxisIterator(3, 56);
        admin_rooms$15 idFieldFilter = new admin_rooms$15();
        idFieldFilter.name = name;
        CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldNodes, idFieldFilter, node, this);
        DTMAxisIterator selfAxis = dom.getTypedAxisIterator(0, 59);
        StepIterator selfStep = new StepIterator(idFields, selfAxis);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        StepIterator idStep = new StepIterator(selfStep, idAttributes);
        // orderNodes sorts the stepped nodes into document order, so next() below returns the
        // first in document order.
        idAttributes = dom.orderNodes(idStep, node);
        DTMAxisIterator firstId = idAttributes.setStartNode(node);
        // dom.characters writes that node's text into the id fragment. The fragment's string value
        // later serves as the label's for attribute and as the stem of the message div's id.
        dom.characters(firstId.next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3727, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler savedOut = out;
        DOM fieldId = fieldIdFrag;
        out = savedOut;
        org.apache.xml.serializer.SerializationHandler groupOut = out;
        groupOut.startElement("div");
        // The class is form-group followed by groupClass, which is empty when no message exists,
        // leaving a trailing space.
        out.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        org.apache.xml.serializer.SerializationHandler labelColumnOut = out;
        labelColumnOut.startElement("div");
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthValue.getStringValue()).append(" control-label").toString(), 0);
        org.apache.xml.serializer.SerializationHandler labelOut = out;
        labelOut.startElement("label");
        out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), out);
        // When required compares equal to "true", a 30-character literal and a span of class
        // required holding one character follow the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            out.characters(_scharData0, 3728, 30);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 3758, 1);
            out.endElement("span");
        }
        labelOut.endElement("label");
        labelColumnOut.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthValue.getStringValue()).toString(), 0);
        out.startElement("div");
        out.addAttribute("class", "input-box");
        // A new parameter frame carries autocomplete to whatever templates match the field node.
        // popParamFrame after applyTemplates removes it, so the value does not leak into later
        // template calls.
        pushParamFrame();
        addParameter("autocomplete", autocomplete, false);
        DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 56);
        admin_rooms$16 inputFilter = new admin_rooms$16();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputNodes, inputFilter, node, this);
        // The input element itself is produced by the templates applied to the matching field
        // nodes, not by this method.
        applyTemplates(dom, matchingInputs.setStartNode(node), out);
        popParamFrame();
        out.endElement("div");
        out.endElement("div");
        // The message row is written only under the same condition as groupClass, so the error
        // class and the message row appear together.
        if (messageFlag.getStringValue().equals("true")) {
            org.apache.xml.serializer.SerializationHandler messageDivOut = out;
            messageDivOut.startElement("div");
            org.apache.xml.serializer.SerializationHandler messageClassOut = out;
            messageClassOut.addUniqueAttribute("class", "col-xs-12", 1);
            org.apache.xml.serializer.SerializationHandler messageIdOut = out;
            // The message div's id is the field id with ".m" appended. For example, an id text
            // "a", the separator and the name "x" end up as that text followed by ".m".
            messageIdOut.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            org.apache.xml.serializer.SerializationHandler messageSpanOut = out;
            messageSpanOut.startElement("span");
            messageSpanOut.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            admin_rooms$17 helpMessageFilter = new admin_rooms$17();
            helpMessageFilter.name = name;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageNodes, helpMessageFilter, node, this);
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            StepIterator textStep = new StepIterator(helpMessages, textAxis);
            // Only the first text node under the matching message is copied into the help-block
            // span.
            DTMAxisIterator firstText = textStep.setStartNode(node);
            dom.characters(firstText.next(), out);
            messageDivOut.endElement("span");
            messageIdOut.endElement("div");
        }
        org.apache.xml.serializer.SerializationHandler groupEndOut = out;
        groupEndOut.endElement("div");
    }
    if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, dom)) {
        // The layout argument is compared against a node-set. With the Boolean that checkboxBlock
        // passes, XPath rules make this true when the truth value equals whether the node-set is
        // non-empty. A true result gives a bare label, and a false result wraps the label in an
        // input-box div.
        if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom)) {
            org.apache.xml.serializer.SerializationHandler checkLabelOut = out;
            checkLabelOut.startElement("label");
            out.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxNodes = dom.getTypedAxisIterator(3, 56);
            admin_rooms$18 checkboxFilter = new admin_rooms$18();
            checkboxFilter.name = name;
            CurrentNodeListIterator matchingCheckboxes = new CurrentNodeListIterator(checkboxNodes, checkboxFilter, node, this);
            applyTemplates(dom, matchingCheckboxes.setStartNode(node), out);
            popParamFrame();
            org.apache.xml.serializer.SerializationHandler fakeInputOut = out;
            fakeInputOut.startElement("span");
            out.addUniqueAttribute("class", "fake-input", 1);
            fakeInputOut.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), out);
            // The help opener is added only for a non-empty helpId string. The span's id attribute
            // is the helpId text.
            if (BasisLibrary.booleanF(helpId)) {
                org.apache.xml.serializer.SerializationHandler addonOut = out;
                addonOut.startElement("div");
                out.addUniqueAttribute("class", "input-group-addon", 1);
                addonOut = out;
                addonOut.startElement("span");
                out.addUniqueAttribute("class", "help-opener", 1);
                out.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                addonOut.endElement("span");
                addonOut.endElement("div");
            }
            org.apache.xml.serializer.SerializationHandler checkLabelEndOut = out;
            checkLabelEndOut.endElement("label");
        } else {
            // This variant has no help opener. It places the same label, input and fake-input span
            // inside a left-aligned input-box div.
            org.apache.xml.serializer.SerializationHandler wrapOut = out;
            wrapOut.startElement("div");
            out.addUniqueAttribute("class", "input-box text-left", 1);
            wrapOut = out;
            wrapOut.startElement("label");
            out.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator boxedCheckboxNodes = dom.getTypedAxisIterator(3, 56);
            admin_rooms$19 boxedCheckboxFilter = new admin_rooms$19();
            boxedCheckboxFilter.name = name;
            CurrentNodeListIterator boxedCheckboxes = new CurrentNodeListIterator(boxedCheckboxNodes, boxedCheckboxFilter, node, this);
            applyTemplates(dom, boxedCheckboxes.setStartNode(node), out);
            popParamFrame();
            org.apache.xml.serializer.SerializationHandler boxedOut = out;
            boxedOut.startElement("span");
            out.addUniqueAttribute("class", "fake-input", 1);
            boxedOut.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), out);
            boxedOut = out;
            boxedOut.endElement("label");
            boxedOut = out;
            boxedOut.endElement("div");
        }
    }
    // Radio markup requires a second filter: only fields that match the name and are then accepted
    // by the radioValue predicate have templates applied.
    if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, dom)) {
        org.apache.xml.serializer.SerializationHandler radioLabelOut = out;
        radioLabelOut.startElement("label");
        out.addAttribute("class", "control-label");
        pushParamFrame();
        DTMAxisIterator radioNodes = dom.getTypedAxisIterator(3, 56);
        admin_rooms$20 radioNameFilter = new admin_rooms$20();
        radioNameFilter.name = name;
        CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, radioNameFilter, node, this);
        admin_rooms$21 radioValueFilter = new admin_rooms$21();
        radioValueFilter.radioValue = radioValue;
        CurrentNodeListIterator matchingRadios = new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this);
        applyTemplates(dom, matchingRadios.setStartNode(node), out);
        popParamFrame();
        // An 18-character literal is written between the applied radio input and the label text.
        radioLabelOut.characters(_scharData0, 3759, 18);
        characters(BasisLibrary.stringF(label, node, dom), out);
        radioLabelOut.endElement("label");
    }
}
/**
 * Writes a table cell whose width attribute is copied from the context node's typed attribute and
 * whose content is all its children processed in a span of class srkListText.
 */
public void template$dot$309(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("td");
    DTMAxisIterator widthAttributes = dom.getTypedAxisIterator(2, 79);
    int widthNode = widthAttributes.setStartNode(node).next();
    // When the node has no such attribute, next() is negative and the width attribute is still
    // written, with an empty value.
    handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    // The fresh parameter frame keeps parameters set by the caller away from the templates applied
    // to the children, and popParamFrame restores the previous frame.
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
/**
 * Applies templates to the nodes that a typed axis iterator yields from the context node, inside a
 * fresh parameter frame and with no markup of its own.
 */
public void template$dot$278(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
    applyTemplates(dom, children.setStartNode(node), handler);
    popParamFrame();
}
/**
 * Writes one span whose class reflects a status value under the context node and whose text is the
 * first node of another typed iterator.
 */
public void nobr_action_results(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    // css class chosen from the result status
    DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // Comparing a node-set with a string is true when any node's string value matches. "N" picks
    // the first literal, "attention" the second, and anything else, including no node at all, the
    // third.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
        statusClassBuilder.characters(_scharData0, 3777, 5);
    } else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
            statusClassBuilder.characters(_scharData0, 3782, 6);
        } else {
            statusClassBuilder.characters(_scharData0, 3788, 7);
        }
    }
    statusClassBuilder.endDocument();
    org.apache.xml.serializer.SerializationHandler out = handler;
    DOM statusClass = statusClassFrag;
    org.apache.xml.serializer.SerializationHandler spanOut = out;
    spanOut.startElement("span");
    out.addUniqueAttribute("class", statusClass.getStringValue(), 0);
    DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 67);
    // Only the first node the iterator yields is written, so any further text nodes of that type
    // are ignored.
    dom.characters(textNodes.setStartNode(node).next(), out);
    spanOut.endElement("span");
}
}
