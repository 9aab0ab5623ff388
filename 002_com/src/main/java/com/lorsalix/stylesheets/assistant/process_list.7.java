/*
 * Renders list and form markup as XSLTC translet templates, each writing elements and attributes
 * straight to the caller's SerializationHandler while reading attributes and children of the
 * context node through typed DOM axis iterators. Intermediate values such as CSS classes, ids and
 * flags are first built into small result-tree fragments and later read back with getStringValue.
 * Parameters for nested templates are scoped by pairing pushParamFrame and popParamFrame around
 * each applyTemplates call, so values like name or placement reach only that call. Fixed text
 * comes from slices of the shared _scharData0 char table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet {
    /**
     * Shared character table for all templates; each use passes an offset and a length, so
     * changing the table means shifting every offset that follows the edited slice.
     */
    protected static char[] _scharData0;

    /**
     * Builds a panel div holding a header, a striped table whose rows come from matched children,
     * and a footer, using the context node's attributes and children for classes, width and
     * content.
     */
    public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the true flag, addParameter returns an already set value for non-responsive and
        // stores the false default only when none exists, so a caller-supplied value decides the
        // table class.
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassDom = null;
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassHandler = tableClassFrag.getOutputDomBuilder();
        tableClassHandler.startDocument();
        // The flag is converted with XPath boolean rules, and one of two fixed table-class strings
        // is chosen and kept in the fragment for the class attribute below.
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassHandler.characters(_scharData0, 2226, 12);
        } else {
            tableClassHandler.characters(_scharData0, 2238, 9);
        }

        tableClassHandler.endDocument();
        tableClassDom = (DOM)tableClassFrag;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header block runs only when this attribute is present and not equal to the empty
        // string; compare against an iterator tests every matched node.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 76).setStartNode(node), "", 1, dom)) {
            // Counts the nodes reached in two child steps from the context node; the same two-step
            // path later feeds the tbody rows, so the header check compares against the number of
            // rendered rows.
            int itemCount = BasisLibrary.countF((new StepIterator(dom.getTypedAxisIterator(3, 77), dom.getTypedAxisIterator(3, 78))).setStartNode(node));
            // the header is only applied while the attribute does not exceed the item count
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 76).setStartNode(node), itemCount, 5, dom)) {
                // The frame keeps name and placement visible only to the header templates applied
                // below; popping it restores the caller's parameters.
                this.pushParamFrame();
                DOM nameDom = null;
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
                nameHandler.startDocument();
                // Copies the text of the first matching attribute into the name fragment; the same
                // attribute is read again for the closing block near the end.
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameHandler);
                nameHandler.endDocument();
                nameDom = (DOM)nameFrag;
                this.addParameter("name", nameDom, false);
                DOM placementDom = null;
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementHandler = placementFrag.getOutputDomBuilder();
                placementHandler.startDocument();
                placementHandler.characters(_scharData0, 2247, 3);
                placementHandler.endDocument();
                placementDom = (DOM)placementFrag;
                this.addParameter("placement", placementDom, false);
                // Both header and footer apply templates to the same children, so those templates
                // tell the two calls apart only by whether placement was passed.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(node), handler);
                this.popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // Concatenates the class value, for example with the chosen fragment text and an attribute
        // value of extra it yields "table " plus that text plus " table-striped js-table js-holder
        // extra"; a missing attribute contributes an empty string.
        handler.addAttribute("class", (new StringBuffer()).append("table ").append(tableClassDom.getStringValue()).append(" table-striped js-table js-holder ").append(dom.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 71).setStartNode(node).next()) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            StringValueHandler stringValueHandler;
            // The shared stringValueHandler collects the attribute's text so it can be emitted as
            // a single width attribute value.
            dom.characters(dom.getTypedAxisIterator(2, 80).setStartNode(node).next(), stringValueHandler = this.stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }

        this.pushParamFrame();
        DOM selfUrlDom = null;
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        // self_url is taken from the text of the first child of one type and then passed to
        // templates applied to a different child type, which render the table head.
        dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        selfUrlDom = (DOM)selfUrlFrag;
        this.addParameter("self_url", selfUrlDom, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 81).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // Rows are the element children of the same children counted in itemCount, wrapped in a
        // tbody opened and closed here.
        this.applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 77), dom.getTypedAxisIterator(3, 1))).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // Opened after the three wrapping divs close, so the templates applied here write their
        // output outside the table and before the outer panel div ends.
        this.pushParamFrame();
        DOM endNameDom = null;
        DOM endNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler endNameHandler = endNameFrag.getOutputDomBuilder();
        endNameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), endNameHandler);
        endNameHandler.endDocument();
        endNameDom = (DOM)endNameFrag;
        this.addParameter("name", endNameDom, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Deep-copies the matched node, including its subtree, to the output unchanged.
     */
    public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Renders a time entry as two two-character text inputs for hour and minute, plus an AM/PM
     * select when the context node has a particular child.
     */
    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // id defaults to an empty string unless the caller passed one; when empty, no id attribute
        // is written on the hour input.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        DOM divHiddenDom = null;
        DOM divHiddenFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler divHiddenHandler = divHiddenFrag.getOutputDomBuilder();
        divHiddenHandler.startDocument();
        // The fragment keeps the text of the first text child under the first child of one type;
        // the option checks below compare it with AM and PM to mark the selected entry.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 144), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), divHiddenHandler);
        divHiddenHandler.endDocument();
        divHiddenDom = (DOM)divHiddenFrag;
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        // The field name comes from the context node's attribute; for a name of start the inputs
        // are named start.hour and start.minute and the select start.midnight.
        handler.addAttribute("name", (new StringBuffer()).append(dom.getTypedAxisIterator(2, 23).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 23).setStartNode(node).next()) : "").append(".hour").toString());
        handler.addAttribute("value", dom.getTypedAxisIterator(3, 145).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 145).setStartNode(node).next()) : "");
        handler.addAttribute("maxlength", "2");
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler stringValueHandler;
            SerializationHandler idSerializationHandler = stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idSerializationHandler);
            // A fixed suffix from the table is appended to the caller's id before it becomes the
            // hour input's id.
            idSerializationHandler.characters(_scharData0, 2250, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 2255, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.addUniqueAttribute("name", (new StringBuffer()).append(dom.getTypedAxisIterator(2, 23).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 23).setStartNode(node).next()) : "").append(".minute").toString(), 0);
        handler.addUniqueAttribute("value", dom.getTypedAxisIterator(3, 146).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 146).setStartNode(node).next()) : "", 0);
        handler.endElement("input");
        // The select is written only when the child that supplies the AM/PM text exists, so the
        // same child both triggers the select and sets its selection.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2256, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            handler.addUniqueAttribute("name", (new StringBuffer()).append(dom.getTypedAxisIterator(2, 23).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 23).setStartNode(node).next()) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exactly one option is marked selected when the fragment text equals AM or PM; any
            // other text leaves both unselected.
            if (divHiddenDom.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            dom.characters(dom.getTypedAxisIterator(3, 147).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (divHiddenDom.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            dom.characters(dom.getTypedAxisIterator(3, 148).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Wraps every element child of the context node in a toolbar div whose class is links-toolbar
     * followed by the optional additionalClass parameter.
     */
    public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);

        // The for-loop update writes a fixed 15-character run after each child's templates, so it
        // appears after the last child as well; the loop stops at the first node handle that is
        // not positive.
        for(int childNode; (childNode = childIterator.next()) > 0; handler.characters(_scharData0, 2257, 15)) {
            this.pushParamFrame();
            // A SingletonIterator restricts applyTemplates to one child at a time, so separator
            // text can sit between children.
            this.applyTemplates(dom, (new SingletonIterator(childNode)).setStartNode(childNode), handler);
            this.popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Named template for a labelled textarea row: a label column and an input column whose widths
     * add up to twelve grid units, plus an optional help message when a matching validation
     * message exists.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object validation, Object field, Object name, Object id, Object cols, Object rows, Object labelColumns) {
        // Every omitted parameter is replaced by an empty string so the later string conversions
        // and comparisons always have a value.
        if (required == null) {
            required = "";
        }

        if (validation == null) {
            validation = "";
        }

        if (field == null) {
            field = "";
        }

        if (name == null) {
            name = "";
        }

        if (id == null) {
            id = "";
        }

        if (cols == null) {
            cols = "";
        }

        if (rows == null) {
            rows = "";
        }

        if (labelColumns == null) {
            labelColumns = "";
        }

        DOM labelColumnsDom = null;
        DOM labelColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumnsFrag.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        // An empty labelColumns falls back to a single fixed character from the table; any other
        // value is copied as given.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelColumnsHandler.characters(_scharData0, 2272, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsHandler);
        }

        labelColumnsHandler.endDocument();
        labelColumnsDom = (DOM)labelColumnsFrag;
        DOM ibcDom = null;
        DOM ibcFrg = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ibcHandler = ibcFrg.getOutputDomBuilder();
        ibcHandler.startDocument();
        // The input column width is 12 minus the label width; with labelColumns "3" the value is
        // 3.0, so the fragment holds "9", while non-numeric text yields NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsDom.getStringValue())), ibcHandler);
        ibcHandler.endDocument();
        ibcDom = (DOM)ibcFrg;
        DOM validationDom = null;
        DOM validationFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler validationHandler = validationFrag.getOutputDomBuilder();
        validationHandler.startDocument();
        // The filter object receives the field name before iteration, and CurrentNodeListIterator
        // applies it as a predicate to the children it visits.
        process_list$17 messageFilter = new process_list$17();
        messageFilter.name = name;
        // The validation fragment holds one of two fixed strings depending on whether any filtered
        // child exists; later code compares it with "true".
        if ((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, node, this)).setStartNode(node).next() >= 0) {
            validationHandler.characters(_scharData0, 2273, 4);
        } else {
            validationHandler.characters(_scharData0, 2277, 5);
        }

        validationHandler.endDocument();
        validationDom = (DOM)validationFrag;
        DOM post_flag = null;
        DOM post_flag_fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler post_flag_handler = post_flag_fragment.getOutputDomBuilder();
        post_flag_handler.startDocument();
        // When validation is on, a fixed class fragment is added to the form-group class;
        // otherwise that fragment stays empty and the class ends with a trailing space.
        if (validationDom.getStringValue().equals("true")) {
            post_flag_handler.characters(_scharData0, 2282, 9);
        }

        post_flag_handler.endDocument();
        post_flag = (DOM)post_flag_fragment;
        DOM textboxIdDom = null;
        DOM textboxIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textboxIdHandler = textboxIdFragment.getOutputDomBuilder();
        textboxIdHandler.startDocument();
        process_list$18 idFieldFilter = new process_list$18();
        idFieldFilter.name = name;
        // The textbox id is taken from an attribute on an ancestor of the filtered child, then a
        // one-character separator, then the name; orderNodes puts the candidates in document order
        // so the first in that order is used.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFieldFilter, node, this), dom.getTypedAxisIterator(0, 60)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), textboxIdHandler);
        textboxIdHandler.characters(_scharData0, 2291, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), textboxIdHandler);
        textboxIdHandler.endDocument();
        textboxIdDom = (DOM)textboxIdFragment;
        handler.startElement("div");
        // The same textbox id feeds the label's for attribute, the id parameter passed to the
        // input templates, and the help message container id with a .m suffix.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(post_flag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumnsDom.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", textboxIdDom.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(field, node, dom), handler);
        // The required marker is written only when required equals "true" and a matching field
        // child exists, so both conditions must hold.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            process_list$19 requiredFieldFilter = new process_list$19();
            requiredFieldFilter.name = name;
            if ((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), requiredFieldFilter, node, this)).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 2292, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2318, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(ibcDom.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and the computed id are scoped to the templates applied to the matching field
        // children and are removed again by popParamFrame.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", textboxIdDom, false);
        process_list$20 inputFieldFilter = new process_list$20();
        inputFieldFilter.name = name;
        this.applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFieldFilter, node, this)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The help block uses the same validation flag as the form-group class, so the message and
        // the error class appear together or not at all.
        if (validationDom.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(textboxIdDom.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            process_list$21 helpMessageFilter = new process_list$21();
            helpMessageFilter.name = name;
            // The message text is the first text child of the first validation child that passes
            // the filter, found again here with a fresh filter instance.
            dom.characters((new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), helpMessageFilter, node, this), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }
}
