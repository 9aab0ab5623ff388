/*
 * Renders HTML form rows and list fragments as an XSLTC translet: each public method writes
 * elements and attributes for one source node to a SerializationHandler. The named-template
 * methods labelselect, fail_message and label take their parameters as Objects and treat null as
 * the empty string. The template$dot methods read their settings from the node and from translet
 * parameters. Intermediate values are built as result tree fragments, closed, then read back as
 * strings, and fixed text is copied from the shared _scharData0 table by offset and length. Child
 * content is rendered through applyTemplates, always inside a pushed and popped parameter frame.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so the runtime supplies applyTemplates, the parameter stack,
 * characters and the shared stringValueHandler used below.
 */
public class email_submit extends AbstractTranslet
{

    /**
     * Character table shared by all methods; every literal run is written as an offset and a
     * length into it, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Lays out one form row: a label column, an input column that takes the rest of a
     * twelve-column grid, and an optional message row. Each helper value is a result tree fragment
     * that is filled, closed with endDocument and then read with getStringValue, so each one must
     * be finished before a later step reads it.
     */
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, final Object required_size, Object label, Object name, final Object css_class, Object label_size, Object css_helper) {
        if (required == null) {
            required = "";
        }
        if (required_size == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (css_class == null) {
            String s = "";
        }
        if (label_size == null) {
            label_size = "";
        }
        if (css_helper == null) {
            css_helper = "";
        }
        // width of the label column, with a default when none is given
        final DOM rval_size = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_size;
        (handler_size = rval_size.getOutputDomBuilder()).startDocument();
        // An empty label_size falls back to one fixed character from the table; otherwise the
        // given value is converted to a string relative to the current node.
        if (BasisLibrary.compare(label_size, "", 0, dom)) {
            handler_size.characters(email_submit._scharData0, 1890, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(label_size, node, dom), handler_size);
        }
        handler_size.endDocument();
        // size_handler and every later *_handler alias are the same handler passed in, so all
        // elements written below go to the caller's output.
        final SerializationHandler size_handler = handler;
        final DOM size = rval_size;
        // whether a message exists for this field
        final DOM rval_selected = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_selected;
        (handler_selected = rval_selected.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
        final email_submit$48 filter = new email_submit$48();
        filter.name = name;
        // next() returns the first matching child, or a negative value when there is none, so the
        // test is true when at least one child passes filter$48 for this name.
        if (new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node).next() >= 0) {
            handler_selected.characters(email_submit._scharData0, 1891, 4);
        }
        else {
            handler_selected.characters(email_submit._scharData0, 1895, 5);
        }
        handler_selected.endDocument();
        final SerializationHandler selected_handler = size_handler;
        final DOM selected = rval_selected;
        final DOM rval_required = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_required;
        (handler_required = rval_required.getOutputDomBuilder()).startDocument();
        // The required flag gets its text only when the previous fragment reads exactly "true";
        // otherwise it stays empty and the form-group class ends with a trailing space.
        if (selected.getStringValue().equals("true")) {
            handler_required.characters(email_submit._scharData0, 1900, 9);
        }
        handler_required.endDocument();
        final SerializationHandler required_handler = selected_handler;
        final DOM required_flag = rval_required;
        // the input column takes the rest of the twelve grid columns
        final DOM rval_input_size = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_input_size;
        (handler_input_size = rval_input_size.getOutputDomBuilder()).startDocument();
        // Follows XPath number rules: a label_size of 4 gives 12 - 4 = 8 and the string "8"; a
        // non-numeric size gives NaN, so the class becomes col-xs-NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(size.getStringValue())), handler_input_size);
        handler_input_size.endDocument();
        final SerializationHandler input_size_handler = required_handler;
        final DOM input_size = rval_input_size;
        // id of the input element
        final DOM rval_css = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_css;
        (handler_css = rval_css.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 53);
        final email_submit$49 filter1 = new email_submit$49();
        filter1.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator1, filter1, node, this);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(0, 67);
        // Chains the filtered children with a second step, so only nodes reached from a matching
        // child count; orderNodes puts them in document order and the first one gives the id
        // prefix, followed by one fixed character and the name.
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator3), node).setStartNode(node).next(), handler_css);
        handler_css.characters(email_submit._scharData0, 1909, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), handler_css);
        handler_css.endDocument();
        final SerializationHandler css_handler = input_size_handler;
        final DOM css = rval_css;
        css_handler.startElement("div");
        css_handler.addUniqueAttribute("class", "form-group " + required_flag.getStringValue(), 0);
        css_handler.startElement("div");
        css_handler.addUniqueAttribute("class", "col-xs-" + size.getStringValue() + " control-label", 0);
        css_handler.startElement("label");
        css_handler.addUniqueAttribute("for", css.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), css_handler);
        // The marker span is added only when required equals "true" and a matching child for the
        // name exists; that check uses its own filter instance.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 53);
            final email_submit$50 filter2 = new email_submit$50();
            filter2.name = name;
            if (new CurrentNodeListIterator(typedAxisIterator4, filter2, node, this).setStartNode(node).next() >= 0) {
                css_handler.characters(email_submit._scharData0, 1910, 22);
                css_handler.startElement("span");
                css_handler.addUniqueAttribute("class", "required", 1);
                css_handler.characters(email_submit._scharData0, 1932, 1);
                css_handler.endElement("span");
            }
        }
        css_handler.endElement("label");
        css_handler.endElement("div");
        css_handler.startElement("div");
        css_handler.addUniqueAttribute("class", "col-xs-" + input_size.getStringValue(), 0);
        css_handler.startElement("div");
        css_handler.addAttribute("class", "input-box");
        // The parameter frame stops parameters set by the templates applied to the matching
        // children from leaking back into this call.
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 53);
        final email_submit$51 filter3 = new email_submit$51();
        filter3.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator5, filter3, node, this).setStartNode(node), css_handler);
        this.popParamFrame();
        // booleanF treats an empty css_helper as false, so the help opener is written only for a
        // non-empty value, which becomes the span id.
        if (BasisLibrary.booleanF(css_helper)) {
            css_handler.startElement("div");
            css_handler.addUniqueAttribute("class", "input-group-addon", 1);
            css_handler.startElement("span");
            css_handler.addUniqueAttribute("class", "help-opener", 1);
            css_handler.addUniqueAttribute("id", BasisLibrary.stringF(css_helper, node, dom), 0);
            css_handler.endElement("span");
            css_handler.endElement("div");
        }
        css_handler.endElement("div");
        css_handler.endElement("div");
        // Reuses the earlier test result, so the message row appears exactly when the required
        // class was added; its id is the input id plus ".m".
        if (selected.getStringValue().equals("true")) {
            css_handler.startElement("div");
            css_handler.addUniqueAttribute("class", "col-xs-12", 1);
            css_handler.addUniqueAttribute("id", css.getStringValue() + ".m", 0);
            css_handler.startElement("span");
            css_handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 66);
            final email_submit$52 filter4 = new email_submit$52();
            filter4.name = name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator6, filter4, node, this);
            final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 3);
            // Only the text of the first node reached below the first matching child is written.
            dom.characters(new StepIterator(currentNodeListIterator2, typedAxisIterator7).setStartNode(node).next(), css_handler);
            css_handler.endElement("span");
            css_handler.endElement("div");
        }
        css_handler.endElement("div");
    }

    /**
     * Wraps the message in a span with class c-red; a null message gives an empty span.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fail_message) {
        if (fail_message == null) {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(fail_message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders one table header cell. The parameters self_url, styleprefix (default srkList) and
     * cell_count are registered with defaults. The scope, sorter and descin fragments are derived
     * from the node, and the cell content becomes a sort link, a div or a span, depending on which
     * values the node carries.
     */
    public void template$dot$119(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object self_url = this.addParameter("self_url", "", true);
        final Object classprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        final DOM rval_scope = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_scope;
        (handler_scope = rval_scope.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler_scope);
        handler_scope.endDocument();
        final SerializationHandler scope_handler = handler;
        final DOM scope = rval_scope;
        final DOM rval_sorter = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_sorter;
        (handler_sorter = rval_sorter.getOutputDomBuilder()).startDocument();
        // When scope reads "true", the class is the prefix plus one fixed suffix; otherwise it is
        // the prefix plus a shorter suffix, for example the default srkList followed by the chosen
        // suffix.
        if (scope.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(classprefix, node, dom), handler_sorter);
            handler_sorter.characters(email_submit._scharData0, 1933, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(classprefix, node, dom), handler_sorter);
            handler_sorter.characters(email_submit._scharData0, 1947, 10);
        }
        handler_sorter.endDocument();
        final SerializationHandler sorter_handler = scope_handler;
        final DOM sorter = rval_sorter;
        final DOM rval_descin = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_descin;
        (handler_descin = rval_descin.getOutputDomBuilder()).startDocument();
        if (scope.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(classprefix, node, dom), handler_descin);
            handler_descin.characters(email_submit._scharData0, 1957, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(classprefix, node, dom), handler_descin);
            handler_descin.characters(email_submit._scharData0, 1971, 10);
        }
        handler_descin.endDocument();
        final SerializationHandler descin_handler = sorter_handler;
        final DOM descin = rval_descin;
        descin_handler.startElement("th");
        // extra query part for the sort link
        final DOM rval_title = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler_title2;
        (handler_title2 = rval_title.getOutputDomBuilder()).startDocument();
        // The query part is built only when the type-101 value exists and is non-empty: "&", the
        // value from the chained lookup, ".cid=", then the type-101 value. Otherwise it stays
        // empty.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            final StringBuffer buffer = new StringBuffer().append("&");
            final DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            final DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
            final StepIterator stepIterator = new StepIterator(axisIterator, axisIterator2);
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
            final int next = dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator2), node).setStartNode(node).next();
            // A missing node adds the empty string instead of failing, because next() is negative
            // when nothing is found.
            final StringBuffer buffer1 = buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".cid=");
            final int next1 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            this.characters(buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").toString(), handler_title2);
        }
        handler_title2.endDocument();
        final SerializationHandler title_handler2 = descin_handler;
        final DOM title2 = rval_title;
        title_handler2.addAttribute("scope", "col");
        title_handler2.addAttribute("class", sorter.getStringValue());
        title_handler2.addAttribute("nowrap", "nowrap");
        title_handler2.addAttribute("align", "center");
        // A tooltip is attached only when the type-99 value is not empty; its text is collected
        // through the shared stringValueHandler.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            title_handler2.addAttribute("data-toggle", "tooltip");
            title_handler2.addAttribute("data-html", "true");
            final StringValueHandler description_handler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), description_handler);
            title_handler2.addAttribute("data-tooltip", description_handler.getValue());
        }
        // A check-all control is placed in the header only when the type-100 value equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            title_handler2.startElement("label");
            title_handler2.addUniqueAttribute("class", "check-all", 1);
            title_handler2.startElement("input");
            title_handler2.addUniqueAttribute("type", "checkbox", 1);
            title_handler2.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            title_handler2.endElement("input");
            title_handler2.startElement("span");
            title_handler2.addUniqueAttribute("class", "check-info js-links disabled", 1);
            title_handler2.characters(email_submit._scharData0, 1981, 5);
            title_handler2.endElement("span");
            title_handler2.endElement("label");
        }
        // The header becomes a sort link only when a type-102 value exists; otherwise the type-99
        // check chooses between a div and a span, both with the descin class.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            title_handler2.startElement("a");
            title_handler2.addAttribute("class", "srkListHeaderLink");
            final String url = BasisLibrary.stringF(self_url, node, dom);
            final DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
            final DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
            final StepIterator stepIterator2 = new StepIterator(axisIterator3, axisIterator4);
            final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 24);
            final int next2 = dom.orderNodes(new StepIterator(stepIterator2, typedAxisIterator4), node).setStartNode(node).next();
            final int next3 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            final int next4 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The href joins self_url, the chained lookup value, ".sort=", the type-102 value,
            // ".", the type-103 value and the cid fragment. For example, self_url "list?" with
            // values a, name and asc gives "list?a.sort=name.asc" when no cid part was built.
            title_handler2.addAttribute("href", url + (next2 >= 0 ? dom.getStringValueX(next2) : "") + ".sort=" + (next3 >= 0 ? dom.getStringValueX(next3) : "") + "." + (next4 >= 0 ? dom.getStringValueX(next4) : "") + title2.getStringValue());
            title_handler2.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), title_handler2);
            this.popParamFrame();
            title_handler2.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && scope.getStringValue().equals("true")) {
                // sort direction icon
                final DOM rval_icon = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler handler_icon;
                (handler_icon = rval_icon.getOutputDomBuilder()).startDocument();
                // Only "asc" picks the first icon class; any other direction, including none,
                // picks the second.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    handler_icon.characters(email_submit._scharData0, 1986, 25);
                }
                else {
                    handler_icon.characters(email_submit._scharData0, 2011, 22);
                }
                handler_icon.endDocument();
                final DOM icon = rval_icon;
                title_handler2.startElement("span");
                title_handler2.addUniqueAttribute("class", "glyphicon sort-span " + icon.getStringValue(), 0);
                title_handler2.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            title_handler2.startElement("div");
            title_handler2.addAttribute("class", descin.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), title_handler2);
            this.popParamFrame();
            title_handler2.endElement("div");
        }
        else {
            title_handler2.startElement("span");
            title_handler2.addAttribute("class", descin.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), title_handler2);
            this.popParamFrame();
            title_handler2.endElement("span");
        }
        descin_handler.endElement("th");
    }

    /**
     * Writes a label bound to for_id when for_id is non-empty, and a plain span otherwise; null
     * arguments count as empty.
     */
    public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label, Object for_id) {
        if (label == null) {
            label = "";
        }
        if (for_id == null) {
            for_id = "";
        }
        if (BasisLibrary.compare(for_id, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(for_id, node, dom), 0);
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a table cell whose width comes from the type-84 value, or an empty width attribute
     * when the node has none, and renders the children inside a srkListText span.
     */
    public void template$dot$160(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("td");
        final int next = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
