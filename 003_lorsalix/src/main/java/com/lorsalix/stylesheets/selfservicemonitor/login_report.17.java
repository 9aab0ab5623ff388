/*
 * Renders HTML form markup from an XSLT-style document model. One routine writes a labelled,
 * read-only date input laid out in grid columns, with an optional message block. Another writes a
 * whole report form, and a third writes a page heading. Output goes straight to the given
 * SerializationHandler, so every startElement must keep its matching endElement in nesting order.
 * Intermediate values such as widths, ids and flags are built as small result-tree fragments
 * (start document, write characters, end document) and then read back with getStringValue. Fixed
 * text is copied from the shared table _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose characters, pushParamFrame, popParamFrame, applyTemplates and
 * stringValueHandler members the methods here use.
 */
public class login_report extends AbstractTranslet {

    /**
     * Shared character table read by offset and length wherever fixed text is written; each offset
     * and length used below must fall inside it.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group div holding a label column and a date input column, plus a message row
     * when one exists. Parameters that arrive as null are replaced with empty strings first, so
     * the later compare and stringF calls always get a string value.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object param2, Object label, Object name, Object param5, Object labelColumns) {
        if (required == null)
            required = "";

        if (param2 == null)
            param2 = "";

        if (label == null)
            label = "";

        if (name == null)
            name = "";

        if (param5 == null)
            param5 = "";

        if (labelColumns == null)
            labelColumns = "";

        // Width of the label column, with a default when none is given
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler = temp.getOutputDomBuilder();
        temp_handler.startDocument();
        // An empty labelColumns selects a one-character default from the table; any other value is
        // written as its string form.
        if (BasisLibrary.compare(labelColumns, "", 0, dom))
            temp_handler.characters(_scharData0, 2345, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, i, dom), temp_handler);
        temp_handler.endDocument();
        DOM label_width = temp;

        // The input takes the rest of the 12 grid columns
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler1 = temp1.getOutputDomBuilder();
        temp_handler1.startDocument();
        // The label width is parsed as a number and subtracted from 12. For example, a width of 4
        // leaves 8, and realToString writes a whole number without a fraction, giving the class
        // col-xs-8.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width.getStringValue())), temp_handler1);
        temp_handler1.endDocument();
        DOM input_width = temp1;

        // Id of the input: the owning form's name, a separator and the field name
        DOM temp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler2 = temp2.getOutputDomBuilder();
        temp_handler2.startDocument();
        // The filter holds the field name. The iterator chain starts from the nodes it accepts and
        // takes the first result in document order, whose text becomes the id prefix.
        login_report$54 id_filter = new login_report$54();
        id_filter.name = name;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), id_filter, i, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next(), temp_handler2);
        // A one-character separator from the table goes between the prefix and the field name.
        temp_handler2.characters(_scharData0, 2346, 1);
        characters(BasisLibrary.stringF(name, i, dom), temp_handler2);
        temp_handler2.endDocument();
        DOM input_id = temp2;

        // Whether a message exists for this field
        DOM temp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler3 = temp3.getOutputDomBuilder();
        temp_handler3.startDocument();
        login_report$55 message_filter = new login_report$55();
        message_filter.name = name;
        // next returns a node handle, or a negative value when nothing matches. So >= 0 means some
        // message node matches this name, and the fragment then holds one of two fixed words from
        // the table.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), message_filter, i, this).setStartNode(i).next() >= 0)
            temp_handler3.characters(_scharData0, 2347, 4);
        else
            temp_handler3.characters(_scharData0, 2351, 5);
        temp_handler3.endDocument();
        DOM has_message = temp3;

        DOM temp4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler4 = temp4.getOutputDomBuilder();
        temp_handler4.startDocument();
        // The class suffix is written only when the flag text equals "true". Otherwise the
        // fragment stays empty and the outer class ends in a trailing space.
        if (has_message.getStringValue().equals("true"))
            temp_handler4.characters(_scharData0, 2356, 9);
        temp_handler4.endDocument();
        DOM message_class = temp4;

        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(message_class.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        // The label column uses the same width text that input_width was derived from, so the two
        // columns together always sum to 12 when the width is numeric.
        serializationhandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_width.getStringValue()).append(" control-label").toString(), 0);
        serializationhandler.startElement("label");
        serializationhandler.addUniqueAttribute("for", input_id.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), serializationhandler);
        // The required marker is added only when required compares equal to "true"; any other
        // value, including the empty default, leaves it out.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            serializationhandler.characters(_scharData0, 2365, 26);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "required", 1);
            serializationhandler.characters(_scharData0, 2391, 1);
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("label");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_width.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        serializationhandler.addAttribute("name", BasisLibrary.stringF(name, i, dom));
        serializationhandler.addAttribute("id", input_id.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        login_report$56 value_filter = new login_report$56();
        value_filter.name = name;
        // The value comes from the first node in document order reached by the chain, which
        // includes the filtered node itself. When none is found, the value attribute is still
        // written, as an empty string.
        int value_node = new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), value_filter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 56)), i)).setStartNode(i).next();
        serializationhandler.addAttribute("value", value_node >= 0 ? dom.getStringValueX(value_node) : "");
        serializationhandler.addAttribute("class", "form-control");
        login_report$57 onclick_test_filter = new login_report$57();
        onclick_test_filter.name = name;
        // onclick is added only when this lookup finds a node. The same lookup is then repeated to
        // stream that node's text into the inherited stringValueHandler, and getValue returns the
        // collected string.
        if (new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_test_filter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), i)).setStartNode(i).next() >= 0) {
            StringValueHandler value_handler = stringValueHandler;
            login_report$58 onclick_filter = new login_report$58();
            onclick_filter.name = name;
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_filter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), i)).setStartNode(i).next(), value_handler);
            serializationhandler.addAttribute("onclick", value_handler.getValue());
        }
        login_report$59 tabindex_test_filter = new login_report$59();
        tabindex_test_filter.name = name;
        // tabindex follows the same pattern as onclick: test for a node, repeat the lookup to
        // collect its text, then add the attribute only when a node was found.
        if (new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), tabindex_test_filter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 77)), i)).setStartNode(i).next() >= 0) {
            StringValueHandler value_handler = stringValueHandler;
            login_report$60 tabindex_filter = new login_report$60();
            tabindex_filter.name = name;
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), tabindex_filter, i, this)).includeSelf(), dom.getTypedAxisIterator(2, 77)), i)).setStartNode(i).next(), value_handler);
            serializationhandler.addAttribute("tabindex", value_handler.getValue());
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 2392, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        // The has_message flag is tested again here, so the message row appears exactly when the
        // form-group got its message class. The row id is the input id followed by ".m".
        if (has_message.getStringValue().equals("true")) {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationhandler.addUniqueAttribute("id", new StringBuffer().append(input_id.getStringValue()).append(".m").toString(), 0);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "help-block", 1);
            login_report$61 message_text_filter = new login_report$61();
            message_text_filter.name = name;
            // Only the first child text node of the first matching message is written into the
            // help block.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), message_text_filter, i, this), dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * Writes the report form. Its action, name and method come from the current node, and the body
     * holds time period controls, a sub title, two labelled selects, a separator, submit buttons
     * and framework parameters; every element opened here is closed before returning.
     */
    public void template$dot$164(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
        serializationhandler.startElement("form");
        // Each form attribute is read from the first node of its type found from i. When none
        // exists, the attribute is written with an empty value rather than skipped.
        int j = dom.getTypedAxisIterator(2, 163).setStartNode(i).next();
        serializationhandler.addAttribute("action", j >= 0 ? dom.getStringValueX(j) : "");
        int k = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        serializationhandler.addAttribute("name", k >= 0 ? dom.getStringValueX(k) : "");
        int l = dom.getTypedAxisIterator(2, 164).setStartNode(i).next();
        serializationhandler.addAttribute("method", l >= 0 ? dom.getStringValueX(l) : "");
        serializationhandler.addAttribute("class", "app-form");
        // time_periods writes first, so its output is the first content inside the form.
        time_periods(dom, dtmaxisiterator, serializationhandler, i);

        // Sub title taken from the label with the given name
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler = temp.getOutputDomBuilder();
        temp_handler.startDocument();
        // Finds the node whose name value equals "choose_countersLabel" and copies its text into
        // the fragment that becomes pageSubTitle's title.
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "choose_countersLabel", true)).includeSelf(), i)).setStartNode(i).next(), temp_handler);
        temp_handler.endDocument();
        pageSubTitle(dom, dtmaxisiterator, serializationhandler, i, temp);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "row", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "form-horizontal ays");
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler1 = temp1.getOutputDomBuilder();
        temp_handler1.startDocument();
        temp_handler1.characters(_scharData0, 2398, 4);
        temp_handler1.endDocument();
        // rooms_label is passed as a positioned iterator rather than as copied text, so
        // labelselect receives the node set itself.
        DTMAxisIterator rooms_label = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "roomsLabel", true)).includeSelf(), i)).setStartNode(i);
        DOM temp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler2 = temp2.getOutputDomBuilder();
        temp_handler2.startDocument();
        temp_handler2.characters(_scharData0, 2402, 5);
        temp_handler2.endDocument();
        // Arguments go by position: a fixed four-character fragment, then the label iterator, then
        // a fixed five-character fragment. The remaining slots are passed as null.
        labelselect(dom, dtmaxisiterator, serializationhandler, i, temp1, null, rooms_label, temp2, null, null, null);
        serializationhandler.startElement("hr");
        serializationhandler.addUniqueAttribute("class", "separator", 1);
        serializationhandler.endElement("hr");
        DOM temp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler3 = temp3.getOutputDomBuilder();
        temp_handler3.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "reportTypeLabel", true)).includeSelf(), i)).setStartNode(i).next(), temp_handler3);
        temp_handler3.endDocument();
        DOM temp4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler4 = temp4.getOutputDomBuilder();
        temp_handler4.startDocument();
        temp_handler4.characters(_scharData0, 2407, 11);
        temp_handler4.endDocument();
        // The report type select passes its label text as a fragment in the label slot and an
        // eleven-character fixed fragment after it, with the first two slots null.
        labelselect(dom, dtmaxisiterator, serializationhandler, i, null, null, temp3, temp4, null, null, null);
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "row", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "form-group", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "button-box has-btn");
        // Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, and the two
        // must stay paired so the parameter frame stack stays balanced.
        pushParamFrame();
        // Applies templates to the nodes whose value equals "submit", and their output lands
        // inside the button-box div.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        // framework_parameters writes after the button box has closed but while the form-group div
        // is still open.
        framework_parameters(dom, dtmaxisiterator, serializationhandler, i);
        pushParamFrame();
        // Nodes whose name value equals "list_command" are rendered last, still inside the
        // form-group, before the enclosing divs and the form are closed.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1, "list_command", true).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("form");
    }

    /**
     * Writes a header element holding one h1 with the title's string form; a null title is
     * replaced with an empty string first, giving an empty heading.
     */
    public void pageTitle(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object title) {
        if (title == null)
            title = "";

        serializationhandler.startElement("header");
        serializationhandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationhandler.startElement("h1");
        characters(BasisLibrary.stringF(title, i, dom), serializationhandler);
        serializationhandler.endElement("h1");
        serializationhandler.endElement("header");
    }
}
