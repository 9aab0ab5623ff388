/*
 * Renders form markup from a source document as a Xalan XSLTC translet; the AbstractTranslet base
 * supplies the parameter frames, template dispatch and shared string collection that all three
 * methods use. template$dot$270 copies one form element, giving it a computed class, its copied
 * attributes, optional rows/cols/id/autocomplete and a built id, then its content. control_buttons
 * wraps the buttons in a div and puts a divider span before each matching child. labelinput lays
 * out a label and an input on a 12-column grid for text, password, file, checkbox and radio kinds,
 * and passes autocomplete down through a parameter frame to the templates that render the input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet
{
    /**
     * Shared character table; fixed text is always written from it as an (offset, length) slice,
     * so each offset and length pair below must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are handed to lookupStylesheetQNameNamespace when the copied element's
     * qualified name is resolved to a namespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the element at parentNode into the output. All attributes are added before any child
     * content is written, because the serializer only accepts attributes while the start tag is
     * still open.
     */
    public void template$dot$270(DOM dom, DTMAxisIterator node, SerializationHandler handler, int parentNode) {
        // With the default flag set to true, a value already pushed by the caller (as labelinput
        // does for autocomplete) is kept, and "" is used only when none was passed.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // CSS class of the copied element, chosen by its type unless given explicitly
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler d = fragment.getOutputDomBuilder();
        d.startDocument();
        // Worked cases: an empty inputClass with kind "radio" writes a 13-character slice, with
        // "button" a 15-character slice, and with "checkbox" nothing at all. Any other kind with
        // an empty inputClass writes a 12-character slice, and a non-empty inputClass is written
        // as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "radio", 0, dom)) {
            d.characters(_scharData0, 4127, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "button", 0, dom)) {
            d.characters(_scharData0, 4140, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                d.characters(_scharData0, 4155, 12);
            }
            else {
                characters(BasisLibrary.stringF(inputClass, parentNode, dom), d);
            }
        }
        d.endDocument();
        final DOM cssClass = fragment;
        final String nodeName = dom.getNodeNameX(parentNode);
        BasisLibrary.checkQName(nodeName);
        // Opens the copy under the source node's own qualified name, which checkQName has
        // validated just before.
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, parentNode);
        // The one shared stringValueHandler collects each attribute value in turn, so every value
        // is read with getValue before the next one is started.
        final StringValueHandler classValue = stringValueHandler;
        characters(cssClass.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The element's own attributes are copied after class is set, inside a fresh parameter
        // frame so these templates do not see this template's parameters.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(parentNode), handler);
        popParamFrame();
        if (dom.getNodeNameX(parentNode).equals("textarea")) {
            // Comparison operator 1 is not-equal, so rows, cols and id are added only when the
            // caller passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rows_ = stringValueHandler;
                characters(BasisLibrary.stringF(rows, parentNode, dom), rows_);
                handler.addAttribute("rows", rows_.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler cols_ = stringValueHandler;
                characters(BasisLibrary.stringF(cols, parentNode, dom), cols_);
                handler.addAttribute("cols", cols_.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler id_ = stringValueHandler;
                characters(BasisLibrary.stringF(id, parentNode, dom), id_);
                handler.addAttribute("id", id_.getValue());
            }
        }
        // elements without their own id get one built from the enclosing element's name and their own name
        if (dom.getTypedAxisIterator(2, 70).setStartNode(parentNode).next() < 0) {
            if ((dom.getNodeNameX(parentNode).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "password", 0, dom))) || dom.getNodeNameX(parentNode).equals("textarea") || dom.getNodeNameX(parentNode).equals("select")) {
                // The id is made from the matching ancestor's attribute value, a one-character
                // separator and this element's own attribute value.
                final StringValueHandler id2 = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(parentNode).next(), id2);
                id2.characters(_scharData0, 4167, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(parentNode).next(), id2);
                handler.addAttribute("id", id2.getValue());
            }
            // Radios that share a group would otherwise get the same id, so a second separator and
            // a further attribute value of the radio are appended.
            if (dom.getNodeNameX(parentNode).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(parentNode), "radio", 0, dom)) {
                final StringValueHandler id2 = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(parentNode).next(), id2);
                id2.characters(_scharData0, 4168, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(parentNode).next(), id2);
                id2.characters(_scharData0, 4169, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(parentNode).next(), id2);
                handler.addAttribute("id", id2.getValue());
            }
        }
        // booleanF on an empty string is false, so the attribute is written only when autocomplete
        // was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler value = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, parentNode, dom), value);
            handler.addAttribute("autocomplete", value.getValue());
        }
        // Child content starts only after every attribute has been added.
        if (dom.getNodeNameX(parentNode).equals("textarea")) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(parentNode), handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(parentNode).equals("select")) {
            // Matching children of a select are deep-copied as they are, without template
            // processing; the loop ends when next() returns a negative handle at the end of the
            // list.
            final DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 54).setStartNode(parentNode);
            int option;
            while ((option = nodes.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }
    
    /**
     * Emits a div that holds the submit children first and then, for each child of the second
     * matched kind, a divider span followed by that child's templates.
     */
    public void control_buttons(DOM dom, DTMAxisIterator node, SerializationHandler handler, int parentNode) {
        handler.startElement("div");
        final String class_ = "button-box has-btn hidden-print";
        handler.addAttribute("class", class_);
        pushParamFrame();
        // Picks only the children whose matched attribute equals "submit" and renders them before
        // the loop.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(parentNode), handler);
        popParamFrame();
        final DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 73).setStartNode(parentNode);
        int button;
        // The divider comes before every matched child, including the first one, so it also sits
        // between the submit block and the first of these.
        while ((button = nodes.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
    
    /**
     * Renders one labelled field for the child inputs whose name matches name; each of the
     * switches below works on the same cached list, so several blocks can be written if the
     * matched inputs differ in kind.
     */
    public void labelinput(DOM dom, DTMAxisIterator node, SerializationHandler handler, int parentNode, Object required, Object help, Object label, Object name, Object radioValue, Object title, Object autocomplete, Object labelwidth, Object checked, Object inputWrapperLabelId) {
        // A null argument means the parameter was not passed and is turned into "", which the
        // empty-string tests below then treat as unset.
        if (required == null) {
            required = "";
        }
        if (help == null) {
            final String s = "";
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
        if (title == null) {
            final String s2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelwidth == null) {
            labelwidth = "";
        }
        if (checked == null) {
            checked = "";
        }
        if (inputWrapperLabelId == null) {
            inputWrapperLabelId = "";
        }
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler d = fragment.getOutputDomBuilder();
        d.startDocument();
        // An empty labelwidth falls back to a one-character default slice.
        if (BasisLibrary.compare(labelwidth, "", 0, dom)) {
            d.characters(_scharData0, 4170, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelwidth, parentNode, dom), d);
        }
        d.endDocument();
        final DOM labelWidth = fragment;
        final counter_menu_list$30 inputsFilter = new counter_menu_list$30();
        inputsFilter.name = name;
        // Cached so that each cloneIterator below replays the same matched attribute values
        // without evaluating the steps again.
        DTMAxisIterator nodes_inputs = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputsFilter, parentNode, this), dom.getTypedAxisIterator(2, 65))).setStartNode(parentNode);
        fragment = dom.getResultTreeFrag(32, 0, false);
        d = fragment.getOutputDomBuilder();
        d.startDocument();
        final counter_menu_list$31 helpFilter = new counter_menu_list$31();
        helpFilter.name = name;
        // showHelp records whether any help child matches name; its string value is tested against
        // "true" before help markup is written.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, parentNode, this).setStartNode(parentNode).next() >= 0) {
            d.characters(_scharData0, 4171, 4);
        }
        else {
            d.characters(_scharData0, 4175, 5);
        }
        d.endDocument();
        final DOM showHelp = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        d = fragment.getOutputDomBuilder();
        d.startDocument();
        // help_ holds a 9-character slice only when help exists, and it is appended to the
        // form-group class.
        if (showHelp.getStringValue().equals("true")) {
            d.characters(_scharData0, 4180, 9);
        }
        d.endDocument();
        final DOM help_ = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        d = fragment.getOutputDomBuilder();
        d.startDocument();
        // the input takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), d);
        d.endDocument();
        final DOM inputWidth = fragment;
        // Comparing a node-set with a string is true when any node matches, and cloneIterator is
        // needed each time because a comparison consumes its iterator.
        if (BasisLibrary.compare(nodes_inputs.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(nodes_inputs.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(nodes_inputs.cloneIterator(), "file", 0, dom)) {
            fragment = dom.getResultTreeFrag(32, 0, false);
            d = fragment.getOutputDomBuilder();
            d.startDocument();
            final counter_menu_list$32 idFilter = new counter_menu_list$32();
            idFilter.name = name;
            // Builds the id from the first matching input's ancestor attribute in document order,
            // then a one-character separator, then name; it serves as the label's for value and,
            // with ".m" appended, as the help div's id.
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, parentNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), parentNode).setStartNode(parentNode).next(), d);
            d.characters(_scharData0, 4189, 1);
            characters(BasisLibrary.stringF(name, parentNode, dom), d);
            d.endDocument();
            final DOM id = fragment;
            handler.startElement("div");
            final String class_ = new StringBuffer().append("form-group ").append(help_.getStringValue()).toString();
            handler.addUniqueAttribute("class", class_, 0);
            handler.startElement("div");
            final String class2 = new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString();
            handler.addUniqueAttribute("class", class2, 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", id.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, parentNode, dom), handler);
            // When required is "true", a 30-character slice is followed by a required span holding
            // one character.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 4190, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4220, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            final String class3 = new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString();
            handler.addUniqueAttribute("class", class3, 0);
            handler.startElement("div");
            final String class4 = "input-box";
            handler.addAttribute("class", class4);
            pushParamFrame();
            // Pushed into a new frame so that the input templates can read it as their
            // autocomplete parameter, as the copy template above does with its default-keeping
            // addParameter.
            addParameter("autocomplete", autocomplete, false);
            final counter_menu_list$33 inputFilter = new counter_menu_list$33();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter, parentNode, this).setStartNode(parentNode), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (showHelp.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                final String id2 = new StringBuffer().append(id.getStringValue()).append(".m").toString();
                handler.addUniqueAttribute("id", id2, 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final counter_menu_list$34 helpTextFilter = new counter_menu_list$34();
                helpTextFilter.name = name;
                // Writes the text of the first matching help child only; with no match nothing is
                // written.
                dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpTextFilter, parentNode, this), dom.getTypedAxisIterator(3, 3)).setStartNode(parentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(nodes_inputs.cloneIterator(), "checkbox", 0, dom)) {
            // When checked equals one of the matched child values, the bare label is written, and
            // it also gets a help opener when inputWrapperLabelId is non-empty. Otherwise,
            // including when no such child exists, the label is wrapped in an input-box div.
            if (BasisLibrary.compare(checked, dom.getTypedAxisIterator(3, 68).setStartNode(parentNode), 0, dom)) {
                handler.startElement("label");
                final String class5 = "check-wrap control-label";
                handler.addAttribute("class", class5);
                pushParamFrame();
                final counter_menu_list$35 checkboxFilter = new counter_menu_list$35();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxFilter, parentNode, this).setStartNode(parentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, parentNode, dom), handler);
                if (BasisLibrary.booleanF(inputWrapperLabelId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(inputWrapperLabelId, parentNode, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                final String class6 = "check-wrap control-label";
                handler.addAttribute("class", class6);
                pushParamFrame();
                final counter_menu_list$36 checkboxFilter = new counter_menu_list$36();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxFilter, parentNode, this).setStartNode(parentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, parentNode, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(nodes_inputs.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            final String class7 = "control-label";
            handler.addAttribute("class", class7);
            pushParamFrame();
            final counter_menu_list$37 radioFilter = new counter_menu_list$37();
            radioFilter.name = name;
            // Radios are filtered first by name and then by radioValue, so only the matching radio
            // option is rendered inside this label.
            final CurrentNodeListIterator radios = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), radioFilter, parentNode, this);
            final counter_menu_list$38 radioValueFilter = new counter_menu_list$38();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(radios, radioValueFilter, parentNode, this).setStartNode(parentNode), handler);
            popParamFrame();
            // An 18-character fixed slice separates the radio from its label text.
            handler.characters(_scharData0, 4221, 18);
            characters(BasisLibrary.stringF(label, parentNode, dom), handler);
            handler.endElement("label");
        }
    }
}
