/*
 * Renders form rows and a navigation list as markup through the Xalan XSLTC translet runtime.
 * labelinput turns its string options into small result-tree fragments (label width, message flag,
 * group class, input width and, for text-like fields, a field id). It then uses the attribute
 * values gathered in typeIterator to pick which block to write: a labelled row for text, password
 * and file, a checkbox label, or a radio label. template$dot$402 writes a ul with one li per
 * matching child of the context node and hands any submenu nodes to applyTemplates. All fixed text
 * is copied out of slices of the static _scharData3 array.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet {
    /**
     * Writes one labelled form control for the context node; each branch hands the matched input
     * nodes back to applyTemplates rather than writing the input itself.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object requireField, Object placeholder, Object labelText, Object nameSelector, Object checkValue, Object validationMode, Object autocompleteMode, Object gridWidth, Object checkedValue, Object helpLink) {
        // Every option is replaced by an empty string when null, so the later stringF, compare and
        // booleanF calls always receive a string.
        if (requireField == null) {
            requireField = "";
        }

        if (placeholder == null) {
            placeholder = "";
        }

        if (labelText == null) {
            labelText = "";
        }

        if (nameSelector == null) {
            nameSelector = "";
        }

        if (checkValue == null) {
            checkValue = "";
        }

        if (validationMode == null) {
            validationMode = "";
        }

        if (autocompleteMode == null) {
            autocompleteMode = "";
        }

        if (gridWidth == null) {
            gridWidth = "";
        }

        if (checkedValue == null) {
            checkedValue = "";
        }

        if (helpLink == null) {
            helpLink = "";
        }

        // Label column width: the given grid width, or a default when it is empty
        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFragment.getOutputDomBuilder()).startDocument();
        // Operator 0 is an equality test, so an empty or null gridWidth takes the one-character
        // fixed default and any other value is copied through stringF.
        if (BasisLibrary.compare(gridWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData3, 21088, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(gridWidth, node, document), labelWidthBuilder);
        }

        // Each fragment must be closed with endDocument before getStringValue reads it; the later
        // width and class strings depend on this.
        labelWidthBuilder.endDocument();

        // Type attribute of the matching input element
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
        // The filter object receives nameSelector through its name field, and
        // CurrentNodeListIterator applies it to the child nodes of the context node.
        com.lorsalix.stylesheets.sysadmin.main_menu$20 inputFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$20();
        inputFilter.name = nameSelector;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(inputIterator, typeAttributes);
        // The step results are cached, and each later test calls cloneIterator so that it walks
        // the full cached list instead of an iterator already used by an earlier test.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

        // Whether a message element exists for this input
        DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
        com.lorsalix.stylesheets.sysadmin.main_menu$21 messageFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$21();
        messageFilter.name = nameSelector;
        // next() returns -1 when nothing matches, so any node index of zero or more means that at
        // least one matching message element exists.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData3, 21089, 4);
        } else {
            hasMessageBuilder.characters(_scharData3, 21093, 5);
        }

        hasMessageBuilder.endDocument();

        // Extra class for the form group when a message is present
        DOM groupClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFragment.getOutputDomBuilder()).startDocument();
        // This is an exact string comparison on the fragment's text, so it only passes when the
        // flag fragment holds exactly "true".
        if (hasMessageFragment.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData3, 21098, 9);
        }

        groupClassBuilder.endDocument();

        // Input column width: the rest of the 12-column grid
        DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
        // Example: a label width of "3" parses to 3.0, leaving 9.0, which realToString writes as
        // "9" because integral values print without a fraction. A non-numeric label width gives
        // NaN.
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFragment.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // All three tests look at the input's type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // Id of the field, used by the label and the message block
            DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFragment.getOutputDomBuilder()).startDocument();
            // The id is built from the first ancestor id attribute of the matched input (taken in
            // document order through orderNodes), followed by one fixed character and the
            // nameSelector text.
            DTMAxisIterator idInputChildren = document.getTypedAxisIterator(3, 56);
            com.lorsalix.stylesheets.sysadmin.main_menu$22 idInputFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$22();
            idInputFilter.name = nameSelector;
            CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idInputChildren, idInputFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(idInputIterator, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData3, 21107, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(nameSelector, node, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            output.startElement("div");
            // When no message exists, the group class is empty and the attribute ends in the
            // trailing space after "form-group".
            output.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
            output.startElement("div");
            // Example: with a label width of "3", the label column gets the class "col-xs-3
            // control-label" and the input column gets "col-xs-9".
            output.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
            output.startElement("label");
            // The label's for value is the same field id that the message block uses as the base
            // of its own id.
            output.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, node, document), output);
            // Only the exact string "true" adds the fixed text run and the required span. Any
            // other value, including empty, leaves the label plain.
            if (BasisLibrary.compare(requireField, "true", 0, document)) {
                output.characters(_scharData3, 21108, 30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData3, 21138, 1);
                output.endElement("span");
            }

            output.endElement("label");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
            output.startElement("div");
            // The flag argument is used only with addUniqueAttribute. Literal values pass 1 and
            // computed values pass 0, so the serializer still checks computed values for
            // characters that need escaping.
            output.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocompleteMode, false);
            // The autocomplete option is visible as a parameter only to the templates applied
            // here. popParamFrame must follow so that the frame does not stay on the stack for the
            // caller.
            DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
            com.lorsalix.stylesheets.sysadmin.main_menu$23 fieldFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$23();
            fieldFilter.name = nameSelector;
            this.applyTemplates(document, new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this).setStartNode(node), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("div");
            output.endElement("div");
            // The message column is written only for inputs that have a matching message element,
            // and its id is the field id with ".m" appended.
            if (hasMessageFragment.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12", 1);
                output.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageChildren = document.getTypedAxisIterator(3, 58);
                com.lorsalix.stylesheets.sysadmin.main_menu$24 helpMessageFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$24();
                helpMessageFilter.name = nameSelector;
                CurrentNodeListIterator helpMessageIterator = new CurrentNodeListIterator(helpMessageChildren, helpMessageFilter, node, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                // Only the first text node under the first matching message element is copied into
                // the help block.
                document.characters(new StepIterator(helpMessageIterator, textNodes).setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("div");
            }

            // Closes the form-group div opened at the start of this branch, after the optional
            // message column.
            output.endElement("div");
        }

        // Comparing a node set with a string is true when any node's string value equals it. The
        // type tests are separate ifs, so a node set that holds several of the values would write
        // more than one block.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // The checked branch is taken when checkedValue equals the string value of any
            // matching child of the context node.
            if (BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)) {
                output.startElement("label");
                output.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 56);
                com.lorsalix.stylesheets.sysadmin.main_menu$25 checkboxFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$25();
                checkboxFilter.name = nameSelector;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node), output);
                ((AbstractTranslet)this).popParamFrame();
                output.startElement("span");
                output.addUniqueAttribute("class", "fake-input", 1);
                output.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, node, document), output);
                // booleanF of a string is true only when the string is non-empty, so an empty or
                // null helpLink writes no help opener.
                if (BasisLibrary.booleanF(helpLink)) {
                    output.startElement("div");
                    output.addUniqueAttribute("class", "input-group-addon", 1);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "help-opener", 1);
                    // The help opener carries helpLink's string as its id and has no content of
                    // its own.
                    output.addUniqueAttribute("id", BasisLibrary.stringF(helpLink, node, document), 0);
                    output.endElement("span");
                    output.endElement("div");
                }

                output.endElement("label");
            } else {
                // When checkedValue matches nothing, the label is wrapped in a left-aligned
                // input-box div and no help opener is written, even if helpLink is set.
                output.startElement("div");
                output.addUniqueAttribute("class", "input-box text-left", 1);
                output.startElement("label");
                output.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 56);
                com.lorsalix.stylesheets.sysadmin.main_menu$26 checkboxFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$26();
                checkboxFilter.name = nameSelector;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node), output);
                ((AbstractTranslet)this).popParamFrame();
                output.startElement("span");
                output.addUniqueAttribute("class", "fake-input", 1);
                output.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, node, document), output);
                output.endElement("label");
                output.endElement("div");
            }
        }

        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            output.startElement("label");
            output.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator radioChildren = document.getTypedAxisIterator(3, 56);
            com.lorsalix.stylesheets.sysadmin.main_menu$27 radioFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$27();
            radioFilter.name = nameSelector;
            CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioChildren, radioFilter, node, this);
            // A second filter, given checkValue through radioValue, narrows the name-matched
            // inputs before templates are applied.
            com.lorsalix.stylesheets.sysadmin.main_menu$28 radioValueFilter = new com.lorsalix.stylesheets.sysadmin.main_menu$28();
            radioValueFilter.radioValue = checkValue;
            // No parameter is added between the push and the pop, so the templates applied here
            // see an empty frame.
            this.applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, node, this).setStartNode(node), output);
            ((AbstractTranslet)this).popParamFrame();
            // A fixed text run sits between the applied input output and the label text.
            output.characters(_scharData3, 21139, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, node, document), output);
            output.endElement("label");
        }

    }

    /**
     * Writes the menu list for the context node. Each item's classes, link and caption are read
     * from the item's own attribute and child nodes.
     */
    public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        output.startElement("ul");
        output.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 51).setStartNode(node);

        int item;
        // next() returns -1 once the items run out, which ends the loop.
        while((item = itemIterator.next()) > 0) {
            // Class added when the item's flag attribute is "true"
            DOM activeClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder;
            (activeClassBuilder = activeClassFragment.getOutputDomBuilder()).startDocument();
            // The active class text is written only when the item's attribute of this type equals
            // exactly "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
                activeClassBuilder.characters(_scharData3, 21157, 7);
            }

            activeClassBuilder.endDocument();

            // Class added when the item has a submenu
            DOM dropdownClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownClassBuilder;
            (dropdownClassBuilder = dropdownClassFragment.getOutputDomBuilder()).startDocument();
            // A child of this type marks the item as having a submenu. The same existence test is
            // repeated further down, each time with a fresh iterator.
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                dropdownClassBuilder.characters(_scharData3, 21164, 8);
            }

            dropdownClassBuilder.endDocument();
            output.startElement("li");
            // The dropdown and active texts are joined in that order with nothing inserted between
            // them, and either one may be empty.
            output.addUniqueAttribute("class", (new StringBuffer()).append(dropdownClassFragment.getStringValue()).append(activeClassFragment.getStringValue()).toString(), 0);
            output.startElement("a");
            DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 39);
            // The href comes from the first attribute of this type on the first link child. It is
            // written as an empty string when no such attribute exists.
            int hrefNode = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
            output.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.addAttribute("class", "dropdown-toggle");
                output.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator captionChildren = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // The caption is the first text node found under the link child.
            document.characters(new StepIterator(captionChildren, textNodes).setStartNode(item).next(), output);
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                output.endElement("span");
            }

            output.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // Submenu nodes are passed to applyTemplates inside the li, so nested menus are
            // written by whichever template matches them.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(item), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("li");
        }

        output.endElement("ul");
    }

    /**
     * Shared pool of fixed text. Each characters call copies a run given by its offset and length
     * in this array.
     */
    protected static char[] _scharData3;
}
