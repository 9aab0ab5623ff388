/*
 * Generates HTML form markup from an XML DOM as an XSLTC translet, writing div, label and span
 * elements with CSS classes through a SerializationHandler. The two field-rendering methods share
 * one pattern: they first build small result tree fragments (an error flag, CSS class strings and
 * an element id) from the field's name and matching nodes, then emit the wrapper markup and hand
 * the control itself to applyTemplates on the matching field node. Values go to those templates
 * through the translet's parameter frame stack, so each push must be matched by a pop before the
 * method returns. Error text appears only when a message node matching the name exists. The
 * remaining methods wrap a node's children in a jumbotron div and apply templates to nodes
 * selected by three fixed key strings, in that order. Literal text comes from slices of one shared
 * static char array.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, the parameter frame stack and the characters helper from
 * AbstractTranslet, and every method below relies on them.
 */
public class bulk_accounts extends AbstractTranslet {

    /**
     * Each characters call reads a slice of this array by offset and length. The highest slice
     * read here starts at 2702 with length 1, so the array must hold at least 2703 chars before
     * any method runs.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled control for the field whose name matches name, choosing markup by the
     * field's type value. The three type tests are separate ifs, so a type node set matching more
     * than one value emits more than one block, and one matching none emits nothing.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator _nodes, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object placeholder_text, Object autocompletemap, Object disabled) throws TransletException, SAXException {

        // Absent parameters become empty strings, so later stringF calls and comparisons always
        // get a value; an empty name simply matches whatever the filters accept for "".
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (placeholder_text == null) placeholder_text = "";
        if (autocompletemap == null) autocompletemap = "";
        if (disabled == null) disabled = "";

        // attribute of the field element matching the given name, cached for repeated comparisons
        DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 64);
        bulk_accounts$5 fieldFilter = new bulk_accounts$5();
        // The filter reads name while the iterator tests each node, so it has to be set before the
        // iterator is first advanced.
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, fieldFilter, node, this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAxis);
        // Caching lets the node set be cloned for each type test below. Each cloneIterator starts
        // from the beginning, while reusing one live iterator would leave later tests with an
        // already consumed, empty set.
        DTMAxisIterator termtype = new CachedNodeListIterator(typeStep).setStartNode(node);

        // A fragment's text can be read with getStringValue only after endDocument; the later
        // tests compare this flag's text with "true".
        DOM boolval = document.getResultTreeFrag(32, 0, false);
        SerializationHandler boolval_handler = boolval.getOutputDomBuilder();
        boolval_handler.startDocument();
        DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
        bulk_accounts$6 messageFilter = new bulk_accounts$6();
        messageFilter.name = name;
        // next() returns a node handle of zero or more when a message node matches name; an empty
        // set returns a negative end marker, which selects the other slice.
        if (new CurrentNodeListIterator(messageIter, messageFilter, node, this).setStartNode(node).next() >= 0) {
            boolval_handler.characters(_scharData0, 2574, 4);
        }
        else {
            boolval_handler.characters(_scharData0, 2578, 5);
        }
        boolval_handler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        // errorClass stays empty unless the flag reads "true", so concatenating it later adds
        // nothing but a trailing space.
        if (boolval.getStringValue().equals("true")) {
            errorClass_handler.characters(_scharData0, 2583, 9);
        }
        errorClass_handler.endDocument();

        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClass_handler = groupClass.getOutputDomBuilder();
        groupClass_handler.startDocument();
        // groupClass is empty when disabled equals "true"; with no error as well, the div class
        // becomes " right-padded-block " with just the spaces around the fixed text.
        if (!BasisLibrary.compare(disabled, "true", 0, document)) {
            groupClass_handler.characters(_scharData0, 2592, 10);
        }
        groupClass_handler.endDocument();

        // All three tests check termtype.
        // A node-set comparison passes if any node in the set matches.
        if (BasisLibrary.compare(termtype.cloneIterator(), "text", 0, document) || BasisLibrary.compare(termtype.cloneIterator(), "password", 0, document) || BasisLibrary.compare(termtype.cloneIterator(), "file", 0, document)) {
            // The id is the string value of the first node the steps reach, then one separator
            // character, then name. For example, a found value "f1" and name "email" give "f1",
            // the separator and "email", and the error div below uses that same text plus ".m".
            DOM rowheightclass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowheightclass_handler = rowheightclass.getOutputDomBuilder();
            rowheightclass_handler.startDocument();
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            bulk_accounts$7 idFilter = new bulk_accounts$7();
            idFilter.name = name;
            CurrentNodeListIterator iter1 = new CurrentNodeListIterator(iter, idFilter, node, this);
            DTMAxisIterator iter$rowheightclass = document.getTypedAxisIterator(0, 67);
            StepIterator stepiter = new StepIterator(iter1, iter$rowheightclass);
            DTMAxisIterator iter$size = document.getTypedAxisIterator(2, 24);
            // orderNodes sorts the step results into document order, so next() picks the first
            // node in the document rather than the first one the step visited.
            document.characters(document.orderNodes(new StepIterator(stepiter, iter$size), node).setStartNode(node).next(), rowheightclass_handler);
            rowheightclass_handler.characters(_scharData0, 2602, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), rowheightclass_handler);
            rowheightclass_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", rowheightclass.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker (literal text plus a span with class required) is added only
            // when required equals "true"; any other value, including the empty default, leaves it
            // out.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 2603, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2633, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocompletemap, false);
            // The autocomplete parameter lives in the frame pushed just above and is seen only by
            // templates applied to the field node matching name; popping right after keeps it out
            // of later calls.
            DTMAxisIterator iter$autocompleteistrue = document.getTypedAxisIterator(3, 64);
            bulk_accounts$8 node$autocompleteistrue = new bulk_accounts$8();
            node$autocompleteistrue.name = name;
            applyTemplates(document, new CurrentNodeListIterator(iter$autocompleteistrue, node$autocompleteistrue, node, this).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");

            // The error block is written only when the flag reads "true", so it appears exactly
            // when a message node matched name.
            if (boolval.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", rowheightclass.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter$printMessageistrue = document.getTypedAxisIterator(3, 66);
                bulk_accounts$9 node$printMessageistrue = new bulk_accounts$9();
                node$printMessageistrue.name = name;
                CurrentNodeListIterator printmessage_istrue_iter = new CurrentNodeListIterator(iter$printMessageistrue, node$printMessageistrue, node, this);
                DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
                // Only the first text child of the matching message node is copied, because next()
                // is called once.
                document.characters(new StepIterator(printmessage_istrue_iter, textIter).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // Checkbox layout puts the control inside the label, followed by a fake-input span and the
        // label text. The frame pushed here is empty, so unlike the text branch the field
        // templates receive no autocomplete parameter.
        if (BasisLibrary.compare(termtype.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iter$autocompleteistrue = document.getTypedAxisIterator(3, 64);
            bulk_accounts$10 node$autocompleteistrue = new bulk_accounts$10();
            node$autocompleteistrue.name = name;
            applyTemplates(document, new CurrentNodeListIterator(iter$autocompleteistrue, node$autocompleteistrue, node, this).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");

            // This error block carries no id, unlike the one in the text branch.
            if (boolval.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter$printMessageistrue = document.getTypedAxisIterator(3, 66);
                bulk_accounts$11 node$printMessageistrue = new bulk_accounts$11();
                node$printMessageistrue.name = name;
                CurrentNodeListIterator printmessage_istrue_iter = new CurrentNodeListIterator(iter$printMessageistrue, node$printMessageistrue, node, this);
                DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(printmessage_istrue_iter, textIter).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // Radio layout uses a fixed class, ignoring errorClass and groupClass, and writes no error
        // block.
        if (BasisLibrary.compare(termtype.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iter$autocompleteistrue = document.getTypedAxisIterator(3, 64);
            bulk_accounts$12 node$autocompleteistrue = new bulk_accounts$12();
            node$autocompleteistrue.name = name;
            CurrentNodeListIterator autocomplete_istrue_iter = new CurrentNodeListIterator(iter$autocompleteistrue, node$autocompleteistrue, node, this);
            bulk_accounts$13 node$radiobox = new bulk_accounts$13();
            node$radiobox.radioValue = radioValue;
            // Two filters are chained: the outer iterator keeps nodes matching name and this one
            // keeps only those also matching radioValue, so templates run only for the chosen
            // option.
            applyTemplates(document, new CurrentNodeListIterator(autocomplete_istrue_iter, node$radiobox, node, this).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // The literal text and the label follow the applied control, so the label text sits
            // after the radio input.
            handler.characters(_scharData0, 2634, 22);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Renders a labelled textarea row on a 12-column grid, splitting the width between the label
     * cell and the input cell by labelWidth. The error flag, error class and id are built as in
     * label-inline-input.
     */
    public void labeltextarea(DOM document, DTMAxisIterator _nodes, SerializationHandler handler, int node, Object required, Object doController, Object label, Object name, Object repopulate, Object cols, Object rows, Object labelWidth) throws TransletException, SAXException {

        if (required == null) required = "";
        if (doController == null) doController = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (repopulate == null) repopulate = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelWidth == null) labelWidth = "";

        DOM terminputcontents = document.getResultTreeFrag(32, 0, false);
        SerializationHandler terminputcontents_handler = terminputcontents.getOutputDomBuilder();
        terminputcontents_handler.startDocument();
        // An empty labelWidth falls back to a one-character literal slice; otherwise its own
        // string becomes the label cell width.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            terminputcontents_handler.characters(_scharData0, 2656, 1);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), terminputcontents_handler);
        }
        terminputcontents_handler.endDocument();

        // remaining columns of the 12-column grid
        DOM termrowheightclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler termrowheightclass_handler = termrowheightclass.getOutputDomBuilder();
        termrowheightclass_handler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(terminputcontents.getStringValue())), termrowheightclass_handler);
        termrowheightclass_handler.endDocument();

        DOM boolval = document.getResultTreeFrag(32, 0, false);
        SerializationHandler boolval_handler = boolval.getOutputDomBuilder();
        boolval_handler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
        bulk_accounts$14 node$boolval = new bulk_accounts$14();
        node$boolval.name = name;
        if (new CurrentNodeListIterator(iter, node$boolval, node, this).setStartNode(node).next() >= 0) {
            boolval_handler.characters(_scharData0, 2657, 4);
        }
        else {
            boolval_handler.characters(_scharData0, 2661, 5);
        }
        boolval_handler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        if (boolval.getStringValue().equals("true")) {
            errorClass_handler.characters(_scharData0, 2666, 9);
        }
        errorClass_handler.endDocument();

        DOM rowheightclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowheightclass_handler = rowheightclass.getOutputDomBuilder();
        rowheightclass_handler.startDocument();
        // The id here starts from a different selection step than the inline-input id but has the
        // same value, separator and name shape.
        DTMAxisIterator iter$rowheightclass = document.getTypedAxisIterator(3, 69);
        bulk_accounts$15 node$rowheightclass = new bulk_accounts$15();
        node$rowheightclass.name = name;
        CurrentNodeListIterator choice$rowheightclass = new CurrentNodeListIterator(iter$rowheightclass, node$rowheightclass, node, this);
        DTMAxisIterator aiter = document.getTypedAxisIterator(0, 67);
        StepIterator stepiter = new StepIterator(choice$rowheightclass, aiter);
        DTMAxisIterator iter$size = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepiter, iter$size), node).setStartNode(node).next(), rowheightclass_handler);
        rowheightclass_handler.characters(_scharData0, 2675, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), rowheightclass_handler);
        rowheightclass_handler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + terminputcontents.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", rowheightclass.getStringValue(), 0);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker needs both required equal to "true" and a node found by the same selection as
        // the id, so a required field with no such node gets no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator iter$required = document.getTypedAxisIterator(3, 69);
            bulk_accounts$16 node$required = new bulk_accounts$16();
            node$required.name = name;
            if (new CurrentNodeListIterator(iter$required, node$required, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 2676, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2702, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + termrowheightclass.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", rowheightclass, false);
        DTMAxisIterator iter$inputbox = document.getTypedAxisIterator(3, 69);
        bulk_accounts$17 node$inputbox = new bulk_accounts$17();
        node$inputbox.name = name;
        // cols, rows and id are visible only to templates applied to the node matching name, and
        // the frame is popped right after.
        applyTemplates(document, new CurrentNodeListIterator(iter$inputbox, node$inputbox, node, this).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // As in the inline input, the message div id is the field id plus ".m", and only the first
        // text child of the matching message node is copied.
        if (boolval.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", rowheightclass.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter$printMessageistrue = document.getTypedAxisIterator(3, 66);
            bulk_accounts$18 node$printMessageistrue = new bulk_accounts$18();
            node$printMessageistrue.name = name;
            CurrentNodeListIterator printmessage_istrue_iter = new CurrentNodeListIterator(iter$printMessageistrue, node$printMessageistrue, node, this);
            DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(printmessage_istrue_iter, textIter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        // Closes the outer form-group div, which encloses the label cell, the input cell and any
        // error block.
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to every child of node in a div with class jumbotron.
     * The freshly pushed frame is empty, so the child templates get no parameters from this call.
     */
    public void template$dot$233(DOM document, DTMAxisIterator _nodes, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter = document.getChildren(node);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Runs three passes, each applying templates to the nodes whose value equals one fixed key.
     * Output therefore always comes in key order (role, task, then the CSRF key), whatever order
     * the nodes have in the document. Each pass gets its own empty parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator _nodes, SerializationHandler handler, int node) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator iter$getnodevalue = document.getTypedAxisIterator(2, 24);
            StepIterator iter1 = new StepIterator(iter, iter$getnodevalue);
            // getNodeValueIterator with true keeps only step results whose string value equals the
            // given literal; if none match, the pass writes nothing.
            applyTemplates(document, document.getNodeValueIterator(iter1, 1, (String)"current_role_id", true).setStartNode(node), handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator iter$getnodevalue = document.getTypedAxisIterator(2, 24);
            StepIterator iter1 = new StepIterator(iter, iter$getnodevalue);
            applyTemplates(document, document.getNodeValueIterator(iter1, 1, (String)"current_task_id", true).setStartNode(node), handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator iter$getnodevalue = document.getTypedAxisIterator(2, 24);
            StepIterator iter1 = new StepIterator(iter, iter$getnodevalue);
            applyTemplates(document, document.getNodeValueIterator(iter1, 1, (String)"_csrf", true).setStartNode(node), handler);
        }
        ((AbstractTranslet) this).popParamFrame();
    }
}
