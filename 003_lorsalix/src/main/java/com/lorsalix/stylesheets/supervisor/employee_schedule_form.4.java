/*
 * Turns nodes of an XML DOM into HTML form markup, streaming start tags, attributes and text to a
 * SerializationHandler. The two row builders, labeldatetimepicker and label$dash$srktime, first
 * render small result tree fragments: label width, remaining grid width, element id, message flag
 * and group class. They then read those fragments back as strings while emitting nested div, label
 * and input elements. The other methods render a dropdown list, a picture wrapper, a jumbotron,
 * bold text and three framework parameters by applying templates to selected nodes. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, and fixed text is written as
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet {
    /**
     * Shared character data that fixed text is written from by offset and length; every offset and
     * length used below must stay inside this array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a ul with class dropdown-menu holding one li per matching child of node. Each li is
     * marked active when any of the child's matching attributes equals "true". It also holds an
     * anchor whose href is the first attribute reached by a child-then-attribute step and whose
     * text is the first child text node reached the same way.
     */
    public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output = handler;
        output.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator i = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int el;
        // next() returns a negative end marker once the children are exhausted, which ends the
        // loop.
        while ((el = i.next()) > 0) {
            SerializationHandler item = handler;
            item.startElement("li");

            // compare with operator 0 is an XPath equality test of a node set against a string,
            // true as soon as any attribute in the set equals "true". The class must be added
            // before the anchor element starts, because attributes can only be attached to the
            // open li.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(el), "true", 0, document)) {
                SerializationHandler activeItem = handler;
                activeItem.addAttribute("class", "active");
                handler = activeItem;
            }

            handler.startElement("a");
            DTMAxisIterator se1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator se2 = document.getTypedAxisIterator(2, 40);

            int atr;
            // When no such attribute exists, next() yields a negative value, and the ternary then
            // writes an empty href instead of reading a node.
            atr = (new StepIterator(se1, se2)).setStartNode(el).next();
            handler.addUniqueAttribute("href", atr >= 0 ? document.getStringValueX(atr):"", 0);
            DTMAxisIterator se3 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator se4 = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(se3, se4)).setStartNode(el).next(), handler);
            handler.endElement("a");
            item.endElement("li");
        }

        DTMAxisIterator unusedIterator = iterator;
        int unusedNode = node;
        output.endElement("ul");
    }

    /**
     * Builds one form row with a label, a read-only datepicker input and a time wrapper. Null
     * arguments are replaced by "" first, so the later string conversions and comparisons never
     * see null. When type equals "true", a required marker follows the label text, and width sets
     * the label's column count.
     */
    public void labeldatetimepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object type, Object label, Object id, Object value, Object width) {

        if (type == null) {
            type = "";
        }

        if (label == null) {
            label = "";
        }

        if (id == null) {
            id = "";
        }

        if (value == null) {
            value = "";
        }

        if (width == null) {
            width = "";
        }

        // label column width
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0;
        out0 = labelWidth.getOutputDomBuilder();
        out0.startDocument();
        // An empty width falls back to a one-character default taken from _scharData0; any other
        // width is copied as its string value.
        if (BasisLibrary.compare(width, "", 0, document)) {
            out0.characters(_scharData0, 2676, 1);
        } else {
            this.characters(BasisLibrary.stringF(width, node, document), out0);
        }

        out0.endDocument();
        SerializationHandler out2 = handler;

        // remaining width of the 12-column grid
        DOM fieldWidth = document.getResultTreeFrag(32, 0, false);
        out0 = fieldWidth.getOutputDomBuilder();
        out0.startDocument();
        // The field gets the rest of the 12 columns, so a width of "3" yields "9", since
        // realToString prints whole numbers without a fraction. A non-numeric width parses as NaN,
        // and the column class then ends in "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), out0);
        out0.endDocument();

        // element id of the input
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        out0 = fieldId.getOutputDomBuilder();
        out0.startDocument();
        DTMAxisIterator tav0 = document.getTypedAxisIterator(3, 64);

        // The filter object carries id in its name field, and CurrentNodeListIterator consults it
        // for each child of node, so only children that pass it are kept.
        employee_schedule_form$9 h0 = new employee_schedule_form$9();

        h0.name = id;
        CurrentNodeListIterator tav1 = new CurrentNodeListIterator(tav0, h0, node, this);
        DTMAxisIterator tav2 = document.getTypedAxisIterator(0, 67);
        StepIterator p0 = new StepIterator(tav1, tav2);
        DTMAxisIterator tav3 = document.getTypedAxisIterator(2, 24);

        // Steps from the filtered children to their ancestors of one type and then to an
        // attribute, sorts the matches into document order and writes the first one. A
        // one-character separator and id follow, so fieldId reads as prefix, separator, id.
        document.characters(document.orderNodes(new StepIterator(p0, tav3), node).setStartNode(node).next(), out0);
        out0.characters(_scharData0, 2677, 1);
        this.characters(BasisLibrary.stringF(id, node, document), out0);
        out0.endDocument();

        // "true" when a message exists for this field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        out0 = hasMessage.getOutputDomBuilder();
        out0.startDocument();
        DTMAxisIterator tav6 = document.getTypedAxisIterator(3, 66);

        employee_schedule_form$10 h1 = new employee_schedule_form$10();

        h1.name = id;
        CurrentNodeListIterator t7 = new CurrentNodeListIterator(tav6, h1, node, this);
        int next;
        // A message counts as present when at least one child passes the filter. Only the first
        // result is checked, and a negative value selects the other literal.
        next = (t7.setStartNode(node)).next();
        if (next >= 0) {
            out0.characters(_scharData0, 2678, 4);
        } else {
            out0.characters(_scharData0, 2682, 5);
        }

        out0.endDocument();

        // extra class for the form group when a message exists
        DOM groupClass = document.getResultTreeFrag(32, 0, false);

        out0 = groupClass.getOutputDomBuilder();
        out0.startDocument();
        // Without a message groupClass stays empty, so the form-group class then ends with a
        // trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            out0.characters(_scharData0, 2687, 9);
        }

        out0.endDocument();
        out2.startElement("div");

        // Each fragment is read with getStringValue only after its endDocument call has closed it.
        out2.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        out2.startElement("div");
        out2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        out2.startElement("label");
        out2.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), out2);
        if (BasisLibrary.compare(type, "true", 0, document)) {
            out2.characters(_scharData0, 2696, 26);
            out2.startElement("span");
            out2.addUniqueAttribute("class", "required", 1);
            out2.characters(_scharData0, 2722, 1);
            out2.endElement("span");
        }

        out2.endElement("label");
        out2.endElement("div");
        out2.startElement("div");
        out2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidth.getStringValue()).toString(), 0);
        out2.startElement("div");
        out2.addUniqueAttribute("class", "inline-block", 1);
        out2.startElement("div");
        out2.addUniqueAttribute("class", "input-box date datapicker", 1);
        out2.addUniqueAttribute("data-provide", "datepicker", 1);
        out2.startElement("input");
        // name uses the raw id while the id attribute uses fieldId, so the two values differ
        // whenever the prefix is not empty.
        out2.addUniqueAttribute("name", BasisLibrary.stringF(id, node, document), 0);
        out2.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        out2.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator r0 = document.getAxisIterator(5);
        DTMAxisIterator tav9 = document.getTypedAxisIterator(3, 64);

        employee_schedule_form$11 t9 = new employee_schedule_form$11();
        t9.name = id;
        CurrentNodeListIterator t10 = new CurrentNodeListIterator(tav9, t9, node, this);
        // AbsoluteIterator restarts the search from the root, so value is looked up across the
        // whole document rather than under node. The path runs descendant-or-self including the
        // root, then filtered children, then an attribute. orderNodes sorts the result, so the
        // first attribute in document order supplies value, and finding none gives an empty value.
        DTMAxisIterator t11 = (new StepIterator(r0, t10)).includeSelf();

        DTMAxisIterator tav10 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator t12 = document.orderNodes(new StepIterator(t11, tav10), node);
        int valueNode = (new AbsoluteIterator(t12)).setStartNode(node).next();

        out2.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        out2.addUniqueAttribute("class", "form-control", 1);
        out2.endElement("input");
        out2.startElement("div");
        out2.addUniqueAttribute("class", "input-group-addon", 1);
        out2.startElement("span");
        out2.addUniqueAttribute("class", "date-opener", 1);
        out2.characters(_scharData0, 2723, 6);
        out2.endElement("span");
        out2.endElement("div");
        out2.endElement("div");
        out2.endElement("div");
        out2.startElement("div");
        out2.addAttribute("class", "srktime-wrapper");
        // The wrapper content comes from templates applied to filtered children of node, with a
        // filter holding value instead of id. The push and pop must stay paired around
        // applyTemplates so the parameter frame stack balances.
        this.pushParamFrame();
        DTMAxisIterator tav17 = document.getTypedAxisIterator(3, 149);

        employee_schedule_form$12 h2 = new employee_schedule_form$12();
        h2.srktime = value;
        applyTemplates(document, (new CurrentNodeListIterator(tav17, h2, node, this)).setStartNode(node), out2);
        this.popParamFrame();
        out2.endElement("div");
        out2.endElement("div");
        // The message block gets the id fieldId plus ".m" (for example "f" gives "f.m") and shows
        // the first text node under the first matching child.
        if (hasMessage.getStringValue().equals("true")) {
            out2.startElement("div");
            out2.addUniqueAttribute("class", "col-xs-12", 1);
            out2.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            out2.startElement("span");
            out2.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator tav19 = document.getTypedAxisIterator(3, 66);
            employee_schedule_form$13 t19 = new employee_schedule_form$13();
            t19.name = id;
            CurrentNodeListIterator t20 = new CurrentNodeListIterator(tav19, t19, node, this);
            DTMAxisIterator tav20 = document.getTypedAxisIterator(3, 3);

            document.characters((new StepIterator(t20, tav20)).setStartNode(node).next(), out2);
            out2.endElement("span");
            out2.endElement("div");
        }

        out2.endElement("div");
    }

    /**
     * Wraps, in a picture element, the templates applied to each element child of node. The
     * children are applied one at a time through SingletonIterator, and each call gets its own
     * parameter frame.
     */
    public void template$dot$213(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output = handler;
        output.startElement("picture");
        DTMAxisIterator i = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int el;
        while ((el = i.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(document, (new SingletonIterator(el)).setStartNode(el), handler);
            this.popParamFrame();
        }

        DTMAxisIterator unusedIterator = iterator;
        int unusedNode = node;
        output.endElement("picture");
    }

    /**
     * Applies templates three times, in fixed order, to children of one type whose attribute
     * equals current_role_id, then current_task_id, then _csrf. getNodeValueIterator with return
     * type 1 hands over the parent of each matching attribute, the child itself, rather than the
     * attribute. The output order follows these calls.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        DTMAxisIterator i = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator i1 = document.getTypedAxisIterator(2, 24);

        applyTemplates(document, document.getNodeValueIterator((new StepIterator(i, i1)), 1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator i3 = document.getTypedAxisIterator(2, 24);

        applyTemplates(document, document.getNodeValueIterator((new StepIterator(i2, i3)), 1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator i4 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator i5 = document.getTypedAxisIterator(2, 24);

        applyTemplates(document, document.getNodeValueIterator((new StepIterator(i4, i5)), 1, "_csrf", true).setStartNode(node), handler);
        this.popParamFrame();
    }


    /**
     * Wraps, in a div with class jumbotron, the templates applied to all children of node, inside
     * their own parameter frame.
     */
    public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output = handler;
        output.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        output.endElement("div");
    }


    /**
     * Writes the string value of node inside a b element.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output = handler;
        output.startElement("b");
        document.characters(node, handler);
        output.endElement("b");
    }

    /**
     * Builds the same row layout as labeldatetimepicker, but for a field without a value argument.
     * The label's for attribute points to fieldId plus ".hour", and the required marker needs both
     * type "true" and a matching child. The field content comes from templates that receive
     * fieldId as the parameter "id".
     */
    public void label$dash$srktime(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object type, Object label, Object id, Object width) {
        if (type == null) {
            type = "";
        }

        if (label == null) {
            label = "";
        }

        if (id == null) {
            id = "";
        }

        if (width == null) {
            width = "";
        }

        // label column width
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0;

        out0 = labelWidth.getOutputDomBuilder();
        out0.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            out0.characters(_scharData0, 2729, 1);
        } else {
            this.characters(BasisLibrary.stringF(width, node, document), out0);
        }

        out0.endDocument();
        SerializationHandler out2 = handler;

        // remaining width of the 12-column grid
        DOM fieldWidth = document.getResultTreeFrag(32, 0, false);
        out0 = fieldWidth.getOutputDomBuilder();
        out0.startDocument();
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), out0);
        out0.endDocument();

        // element id of the field
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        out0 = fieldId.getOutputDomBuilder();
        out0.startDocument();
        DTMAxisIterator tav0 = document.getTypedAxisIterator(3, 53);

        employee_schedule_form$14 h0 = new employee_schedule_form$14();
        h0.name = id;
        CurrentNodeListIterator tav1 = new CurrentNodeListIterator(tav0, h0, node, this);
        DTMAxisIterator tav2 = document.getTypedAxisIterator(0, 67);
        StepIterator p0 = new StepIterator(tav1, tav2);
        DTMAxisIterator tav3 = document.getTypedAxisIterator(2, 24);

        // Uses the same lookup as labeldatetimepicker's element id but starts from a different
        // child type; the result is again prefix, separator, id.
        document.characters(document.orderNodes(new StepIterator(p0, tav3), node).setStartNode(node).next(), out0);
        out0.characters(_scharData0, 2730, 1);
        this.characters(BasisLibrary.stringF(id, node, document), out0);
        out0.endDocument();

        // "true" when a message exists for this field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        out0 = hasMessage.getOutputDomBuilder();
        out0.startDocument();
        DTMAxisIterator tav4 = document.getTypedAxisIterator(3, 66);
        employee_schedule_form$15 h1 = new employee_schedule_form$15();
        h1.name = id;
        CurrentNodeListIterator t7 = new CurrentNodeListIterator(tav4, h1, node, this);

        int next;
        next = (t7.setStartNode(node)).next();
        if (next >= 0) {
            out0.characters(_scharData0, 2731, 4);
        } else {
            out0.characters(_scharData0, 2735, 5);
        }

        out0.endDocument();

        // extra class for the form group when a message exists
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        out0 = groupClass.getOutputDomBuilder();
        out0.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            out0.characters(_scharData0, 2740, 9);
        }

        out0.endDocument();
        out2.startElement("div");
        out2.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        out2.startElement("div");

        out2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        out2.startElement("label");
        // With fieldId "f" the label targets "f.hour", so a template must emit an element with
        // that id for the label to attach to it.
        out2.addUniqueAttribute("for", (new StringBuffer()).append(fieldId.getStringValue()).append(".hour").toString(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), out2);
        if (BasisLibrary.compare(type, "true", 0, document)) {
            DTMAxisIterator tav5 = document.getTypedAxisIterator(3, 149);
            employee_schedule_form$16 h2 = new employee_schedule_form$16();
            h2.name = id;
            CurrentNodeListIterator t10 = new CurrentNodeListIterator(tav5, h2, node, this);

            // Reuses next; the marker is written only when at least one filtered child exists,
            // whereas labeldatetimepicker checks type alone.
            next = (t10.setStartNode(node)).next();
            if (next >= 0) {
                out2.characters(_scharData0, 2749, 26);
                out2.startElement("span");
                out2.addUniqueAttribute("class", "required", 1);
                out2.characters(_scharData0, 2775, 1);
                out2.endElement("span");
            }
        }

        out2.endElement("label");
        out2.endElement("div");
        out2.startElement("div");
        out2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidth.getStringValue()).toString(), 0);
        out2.startElement("div");
        out2.addAttribute("class", "input-box");
        this.pushParamFrame();
        // The "id" parameter is passed as a result tree fragment holding fieldId's text. The
        // fragment must be complete and closed before addParameter, and addParameter must follow
        // pushParamFrame so that popParamFrame discards it.
        DOM cv5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = cv5.getOutputDomBuilder();
        out3.startDocument();
        this.characters(fieldId.getStringValue(), out3);
        out3.endDocument();
        // Once the fragment is closed, out3 is pointed at the main handler, so the applied
        // templates and the later message block write to the same output as out2.
        out3 = out2;
        this.addParameter("id", cv5, false);
        DTMAxisIterator tav8 = document.getTypedAxisIterator(3, 149);
        employee_schedule_form$17 h3 = new employee_schedule_form$17();
        h3.name = id;
        applyTemplates(document, (new CurrentNodeListIterator(tav8, h3, node, this)).setStartNode(node), out3);
        this.popParamFrame();
        out2.endElement("div");
        out2.endElement("div");
        // The message block reuses the ".m" id scheme and shows the first text node under the
        // first matching message child.
        if (hasMessage.getStringValue().equals("true")) {
            out3.startElement("div");
            out3.addUniqueAttribute("class", "col-xs-12", 1);
            out3.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            out3.startElement("span");
            out3.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator tav10 = document.getTypedAxisIterator(3, 66);
            employee_schedule_form$18 h4 = new employee_schedule_form$18();
            h4.name = id;
            CurrentNodeListIterator t22 = new CurrentNodeListIterator(tav10, h4, node, this);

            DTMAxisIterator tav11 = document.getTypedAxisIterator(3, 3);

            document.characters((new StepIterator(t22, tav11)).setStartNode(node).next(), out3);
            out3.endElement("span");
            out3.endElement("div");
        }

        out2.endElement("div");
    }
}
