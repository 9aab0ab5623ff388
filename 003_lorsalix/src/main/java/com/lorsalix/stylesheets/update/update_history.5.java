/*
 * Writes HTML markup through a Xalan SerializationHandler, and each public method renders one
 * fragment for the node passed as current. labeldatepicker builds a form row in several steps: it
 * first fills a few result-tree-fragment variables for sizes, field id and message state, then
 * reads those variables back while writing a label column, a read-only date input and an optional
 * help block. template$dot$321 writes a panel that holds one empty table, and template$dot$305
 * writes a modal dialog whose body and footer come from applyTemplates. template$dot$287 either
 * copies a node or turns it into a src attribute prefixed with image_path. The methods share the
 * field image_path, character runs taken by offset from _scharData0, and the inherited
 * stringValueHandler, which collects text for attribute values.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history extends AbstractTranslet {


    /**
     * Read only by template$dot$287, which calls getStringValue on it without a null check, so it
     * has to be set before that method runs.
     */
    public DOM image_path;

    /**
     * Holds the fixed text runs that the methods write by offset and length, for example 26
     * characters starting at 3736 in the required-label branch.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form group for the field named by parameter_3. parameter_2 is the label text,
     * parameter_0 turns on the required marker and parameter_5 sets the label column width.
     * parameter_1 and parameter_4 only get null replaced by the empty string. The method fills its
     * variables in a fixed order because later steps read earlier ones: field_size reads
     * label_size, and group_class reads displayrequired.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parameter_0, Object parameter_1, Object parameter_2, Object parameter_3, Object parameter_4, Object parameter_5) throws TransletException, SAXException
    {
        // Every parameter is replaced by the empty string when null, so the later compare and
        // stringF calls always receive a value.
        if (parameter_0 == null) parameter_0 = "";
        if (parameter_1 == null) parameter_1 = "";
        if (parameter_2 == null) parameter_2 = "";
        if (parameter_3 == null) parameter_3 = "";
        if (parameter_4 == null) parameter_4 = "";
        if (parameter_5 == null) parameter_5 = "";
        // Variable label_size: width of the label column, a stored default when no divider is given
        DOM label_size;
        // Each variable is a result tree fragment, and only text written between startDocument and
        // endDocument on its own builder becomes its string value.
        label_size = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = label_size.getOutputDomBuilder();
        builder.startDocument();
        // Operation code 0 is the equality test, so an empty parameter_5 writes one stored
        // character in place of the width.
        if (BasisLibrary.compare(parameter_5, "", 0, document)) {
            builder.characters(_scharData0, 3716, 1);
        }
        else {
            characters(BasisLibrary.stringF(parameter_5, current, document), builder);
        }
        builder.endDocument();
        // Variable field_size: the rest of the 12 grid columns
        DOM field_size;
        field_size = document.getResultTreeFrag(32, 0, false);
        builder = field_size.getOutputDomBuilder();
        builder.startDocument();
        // The field column gets what is left of 12 columns, for example a label width of 3 gives
        // 12 - 3 = 9, written as "9". A width that does not parse as a number gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size.getStringValue())), builder);
        builder.endDocument();
        // Variable field_id
        DOM field_id;
        field_id = document.getResultTreeFrag(32, 0, false);
        builder = field_id.getOutputDomBuilder();
        builder.startDocument();
        // The id is built in steps: nodes selected by a filter whose name field holds parameter_3,
        // then a typed step from those nodes, then a typed attribute step. Only the first result
        // in document order is written, followed by a one-character separator and parameter_3.
        DTMAxisIterator users = document.getTypedAxisIterator(3, 64);
        update_history$3 userFilter = new update_history$3();
        userFilter.name = parameter_3;
        CurrentNodeListIterator matchingUsers = new CurrentNodeListIterator(users, userFilter, current, this);
        DTMAxisIterator parents = document.getTypedAxisIterator(0, 67);
        StepIterator userParents = new StepIterator(matchingUsers, parents);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(userParents, idAttributes), current).setStartNode(current).next(), builder);
        builder.characters(_scharData0, 3717, 1);
        characters(BasisLibrary.stringF(parameter_3, current, document), builder);
        builder.endDocument();
        // Variable displayrequired
        DOM displayrequired;
        displayrequired = document.getResultTreeFrag(32, 0, false);
        builder = displayrequired.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        update_history$4 messageFilter = new update_history$4();
        messageFilter.name = parameter_3;
        // next() returns a negative end marker when nothing matches, so this test only asks
        // whether any filtered node exists. The fragment then receives one of two stored runs,
        // four or five characters long.
        if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            builder.characters(_scharData0, 3718, 4);
        }
        else
        {
            builder.characters(_scharData0, 3722, 5);
        }
        builder.endDocument();
        // Variable group_class: extra class of the form group when a message is shown
        DOM group_class;
        group_class = document.getResultTreeFrag(32, 0, false);
        builder = group_class.getOutputDomBuilder();
        builder.startDocument();
        // group_class stays empty unless displayrequired holds exactly "true". In that case nine
        // stored characters are added to the form-group class at the next element.
        if (displayrequired.getStringValue().equals("true")) {
            builder.characters(_scharData0, 3727, 9);
        }
        builder.endDocument();
        // Element div
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(group_class.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column class joins the width text directly, so a width of 3 gives "col-xs-3
        // control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_size.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", field_id.getStringValue(), 0);
        characters(BasisLibrary.stringF(parameter_2, current, document), handler);
        // The marker block is only written when parameter_0 compares equal to "true". It writes 26
        // stored characters and a span of class required inside the label.
        if (BasisLibrary.compare(parameter_0, "true", 0, document)) {
            handler.characters(_scharData0, 3736, 26);
            // Element span
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3762, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(field_size.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        // Element input
        handler.startElement("input");
        // The input's name and id come from parameter_3 and field_id, so the label's for attribute
        // points at this input.
        handler.addAttribute("name", BasisLibrary.stringF(parameter_3, current, document));
        handler.addAttribute("id", field_id.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        DTMAxisIterator valueUsers = document.getTypedAxisIterator(3, 64);
        update_history$5 valueFilter = new update_history$5();
        valueFilter.name = parameter_3;
        CurrentNodeListIterator matchingValueUsers = new CurrentNodeListIterator(valueUsers, valueFilter, current, this);
        // Owners are the nodes matched by the name filter, reached through the typed axis from
        // current, with current itself included by includeSelf. The value is taken from the first
        // matching attribute in document order.
        DTMAxisIterator valueOwners = new StepIterator(ancestors, matchingValueUsers).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator values = document.orderNodes(new StepIterator(valueOwners, valueAttributes), current);
        int valueNode = new AbsoluteIterator(values).setStartNode(current).next();
        // When no attribute is found, the value attribute is still written, as an empty string.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // onclick attribute, only when one is given
        DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        DTMAxisIterator clickUsers = document.getTypedAxisIterator(3, 64);
        update_history$6 clickFilter = new update_history$6();
        clickFilter.name = parameter_3;
        CurrentNodeListIterator matchingClickUsers = new CurrentNodeListIterator(clickUsers, clickFilter, current, this);
        DTMAxisIterator clickOwners = new StepIterator(clickAncestors, matchingClickUsers).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator clicks = document.orderNodes(new StepIterator(clickOwners, clickAttributes), current);
        // The first chain only tests whether an onclick source exists. A second chain is then
        // built the same way to read that node's text into the shared stringValueHandler. Without
        // a match, no onclick attribute is written at all.
        if (new AbsoluteIterator(clicks).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickUsers = document.getTypedAxisIterator(3, 64);
            update_history$7 onclickFilter = new update_history$7();
            onclickFilter.name = parameter_3;
            CurrentNodeListIterator matchingOnclickUsers = new CurrentNodeListIterator(onclickUsers, onclickFilter, current, this);
            DTMAxisIterator onclickOwners = new StepIterator(onclickAncestors, matchingOnclickUsers).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclicks = document.orderNodes(new StepIterator(onclickOwners, onclickAttributes), current);
            document.characters(new AbsoluteIterator(onclicks).setStartNode(current).next(), valueHandler);
            // The shared handler is filled and read straight away, before the tabindex block below
            // fills the same object.
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // tabindex attribute, only when one is given
        DTMAxisIterator tabAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabUsers = document.getTypedAxisIterator(3, 64);
        update_history$8 tabFilter = new update_history$8();
        tabFilter.name = parameter_3;
        CurrentNodeListIterator matchingTabUsers = new CurrentNodeListIterator(tabUsers, tabFilter, current, this);
        DTMAxisIterator tabOwners = new StepIterator(tabAncestors, matchingTabUsers).includeSelf();
        DTMAxisIterator tabAttributes = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabs = document.orderNodes(new StepIterator(tabOwners, tabAttributes), current);
        // Same pattern as onclick but with a different attribute type: test for a match, rebuild
        // the chain, collect the text, and write tabindex only when a match exists.
        if (new AbsoluteIterator(tabs).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
            DTMAxisIterator tabindexUsers = document.getTypedAxisIterator(3, 64);
            update_history$9 tabindexFilter = new update_history$9();
            tabindexFilter.name = parameter_3;
            CurrentNodeListIterator matchingTabindexUsers = new CurrentNodeListIterator(tabindexUsers, tabindexFilter, current, this);
            DTMAxisIterator tabindexOwners = new StepIterator(tabindexAncestors, matchingTabindexUsers).includeSelf();
            DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabindexes = document.orderNodes(new StepIterator(tabindexOwners, tabindexAttributes), current);
            document.characters(new AbsoluteIterator(tabindexes).setStartNode(current).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        // Element div
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        // Element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The addon span holds six stored characters, and the input plus this addon sit inside the
        // div that carries data-provide.
        handler.characters(_scharData0, 3763, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help row uses the same test as group_class, so a message block only appears together
        // with the extra form-group class.
        if (displayrequired.getStringValue().equals("true")) {
            // Element div
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is field_id followed by ".m", for example "x.m" when
            // field_id is "x".
            handler.addUniqueAttribute("id", new StringBuffer().append(field_id.getStringValue()).append(".m").toString(), 0);
            // Element span
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 66);
            update_history$10 helpFilter = new update_history$10();
            helpFilter.name = parameter_3;
            CurrentNodeListIterator matchingHelpMessages = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            // Writes the first text child of the first node chosen by the message filter, so the
            // text comes from the same nodes that the displayrequired test looked for.
            document.characters(new StepIterator(matchingHelpMessages, texts).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    /**
     * Writes a primary panel holding one table with no content. The table's class is the fixed
     * prefix followed by the value of one typed attribute of current, so a value "wide" gives "...
     * js-holder wide". Its id comes from another attribute of current, and an absent attribute
     * gives an empty string instead of skipping the attribute.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Element div
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        // Element table
        handler.startElement("table");
        StringBuffer classes = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classesNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class", classes.append(classesNode >= 0 ? document.getStringValueX(classesNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }
    /**
     * Writes a modal dialog for current. A size class is chosen from an attribute value, and the
     * id is taken from an attribute whose value, suffixed with "Label", becomes both
     * aria-labelledby and the title id, so the two always match. The title is the first node of
     * one typed child set. The body runs applyTemplates over typed children of current. The footer
     * runs applyTemplates over nodes one step further down, only when at least one exists, and
     * then adds a dismiss button when a typed child exists. Each applyTemplates call is wrapped in
     * pushParamFrame and popParamFrame so parameters set inside do not leak into this frame.
     */
    public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // Element div
        handler.startElement("div");
        // Variable modal_dialog: size class of the dialog
        DOM modal_dialog;
        modal_dialog = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = modal_dialog.getOutputDomBuilder();
        builder.startDocument();
        // Comparing a node-set iterator with a string is true when any node in it has that value.
        // "large" and "small" each select an eight-character stored run, and any other value or a
        // missing attribute leaves the fragment empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document)) {
            builder.characters(_scharData0, 3769, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document)) {
            builder.characters(_scharData0, 3777, 8);
        }
        builder.endDocument();
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        // Element modal-dialog
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(modal_dialog.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operation code 1 is the inequality test, so the style attribute is only written when the
        // attribute exists with a non-empty value. Its text is six stored characters, then the
        // value, then one stored character.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            valueHandler.characters(_scharData0, 3785, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
            valueHandler.characters(_scharData0, 3791, 1);
            handler.addAttribute("style", valueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title is the text of the first node in one typed child set of current, and nothing
        // is written when the set is empty.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Element div
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodies = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footers = document.getTypedAxisIterator(3, 142);
        if (new StepIterator(bodies, footers).setStartNode(current).next() >= 0) {
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator footerBodies = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator bodyFooters = document.getTypedAxisIterator(3, 142);
            applyTemplates(document, new StepIterator(footerBodies, bodyFooters).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            // Element button
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttons = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            // The button label is the first text child of the first matching child, and the same
            // child set decided whether the button is written at all.
            document.characters(new StepIterator(buttons, texts).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Nodes named exactly "srctt" become a src attribute on the element currently open in handler.
     * Its value is image_path's text followed by the node's own text, so a path "img/" and a value
     * "a.png" give "img/a.png". Every other node is copied to the output unchanged.
     */
    public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        if (document.getNodeNameX(current).equals("srctt"))
        {
            // src attribute prefixed with the image path
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

}
