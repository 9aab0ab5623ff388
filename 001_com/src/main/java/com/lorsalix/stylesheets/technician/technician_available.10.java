/*
 * Writes HTML form fragments for an XSLT-driven page, sending elements and attributes straight to
 * a SerializationHandler and reading values from a DOM node tree through typed axis iterators.
 * Each template method gets the document, the current node and the output handler. Several first
 * build small result-tree fragments that hold a computed string, such as a CSS class or a field
 * name, and then read it back for attributes or pass it on to lbl or date_picker. Nested
 * applyTemplates calls are bracketed by pushParamFrame and popParamFrame so that parameters do not
 * leak between them, and fixed text is written as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, characters and the
 * parameter-frame stack that the methods below rely on.
 */
public class technician_available extends AbstractTranslet {

    /**
     * Shared character buffer for fixed output text; methods pass an offset and length, for
     * example offset 8652 with length 1 in the hour cell, so it must be filled and long enough
     * before any template runs.
     */
    protected static char[] _scharData0;

    /**
     * Renders a one-row time entry table with an hour input, a minute input and, only when the
     * current node has a type-86 child, an AM/PM select.
     */
    public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM intermediate, intermediate2;
        SerializationHandler handler2;
        // Only inputClass's value is used below; cols and rows are registered with empty defaults.
        Object input_css_class = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // Builds a fragment holding the CSS class for every control in the row: an empty
        // inputClass gives "srkInputFormCell", otherwise its string value is used, so inputClass
        // "wide" yields class="wide".
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();

        if (BasisLibrary.compare(input_css_class, "", 0, document)) {
            characters("srkInputFormCell", handler2);
        } else {
            characters(BasisLibrary.stringF(input_css_class, current, document), handler2);
        }
        // The fragment must be closed here before getStringValue reads it back for the class
        // attributes.
        handler2.endDocument();
        intermediate2 = intermediate;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
        StringBuffer stringbuffer = new StringBuffer();
        // The field name is the current node's type-14 attribute plus ".hour", so an attribute
        // value of "start" gives "start.hour"; if the attribute is absent (k2 < 0), the name is
        // just ".hour".
        int k2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        stringbuffer.append(k2 >= 0 ? document.getStringValueX(k2) : "");
        stringbuffer.append(".hour");
        handler.addUniqueAttribute("name", stringbuffer.toString(), 0);
        // The prefilled value is the first type-84 child's text, or empty when there is no such
        // child.
        int l2 = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", l2 >= 0 ? document.getStringValueX(l2) : "", 0);
        // A size of 3 with a maxlength of 2 allows at most two digits per field.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 8652, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
        StringBuffer stringbuffer1 = new StringBuffer();
        // The same attribute is looked up again instead of reusing k2, so the minute field shares
        // the prefix, for example "start.minute".
        int i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        stringbuffer1.append(i3 >= 0 ? document.getStringValueX(i3) : "");
        stringbuffer1.append(".minute");
        handler.addUniqueAttribute("name", stringbuffer1.toString(), 0);
        int j3 = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", j3 >= 0 ? document.getStringValueX(j3) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // When there is no type-86 child, the row ends after the minute cell and no select is
        // written.
        int k3 = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next();
        if (k3 >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
            StringBuffer stringbuffer2 = new StringBuffer();
            int k4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            stringbuffer2.append(k4 >= 0 ? document.getStringValueX(k4) : "");
            stringbuffer2.append(".midnight");
            handler.addUniqueAttribute("name", stringbuffer2.toString(), 0);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current);
            // Compares the type-86 child's text with "PM"; on a match the PM option is marked
            // selected, and any other value, such as "am" in lower case or empty text, takes the
            // else branch and selects AM.
            if (BasisLibrary.compare(iter6, "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);

                DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current);
                // Option labels come from the type-87 and type-88 children, so the visible text
                // can differ from the fixed AM/PM values that are submitted.
                document.characters(iter17.next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current);
                document.characters(iter18.next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);

                DTMAxisIterator iter23 = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current);
                document.characters(iter23.next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);

                DTMAxisIterator iter24 = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current);
                document.characters(iter24.next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        } // end of if
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps whatever the templates produce for the current node's type-3 children in a single row
     * and cell with class srkRelInfoCell.
     */
    public void template$dot$652(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Puts the output of all child nodes into a single gray cell of a borderless table, in its own
     * parameter frame.
     */
    public void template$dot$598(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes o's string value inside a span of class attention_message; a null o becomes an empty
     * string, which gives an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o) {

        if (o == null) {
            o = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(o, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Computes a label class, copies o2 into a fragment and hands both fragments to lbl. With o1
     * empty, o equal to "true" picks srkRequiredInputLabel and any other o picks
     * srkOptionalInputLabel; a non-empty o1 overrides both.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o, Object o1, Object o2) {
        DOM intermediate, intermediate2, intermediate3;
        SerializationHandler handler2, handler3;

        if (o == null) {
            o = "";
        }
        if (o1 == null) {
            o1 = "";
        }
        if (o2 == null) {
            o2 = "";
        }
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(o1, "", 0, document)) {
            if (BasisLibrary.compare(o, "true", 0, document)) {
                characters("srkRequiredInputLabel", handler2);
            } else {
                characters("srkOptionalInputLabel", handler2);
            }

        } else {
            characters(BasisLibrary.stringF(o1, current, document), handler2);
        }
        handler2.endDocument();
        intermediate2 = intermediate;
        intermediate3 = document.getResultTreeFrag(32, 2, false);
        handler3 = intermediate3.getOutputDomBuilder();
        handler3.startDocument();

        // o2 is copied as it stands, whether a node-set or a string, so lbl receives its content
        // rather than just its text.
        BasisLibrary.copy(o2, handler3, current, document);

        handler3.endDocument();
        // intermediate is reused here, but intermediate2 still refers to the first fragment, so
        // the class string is read from that and rewrapped in a new fragment for lbl.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate.getOutputDomBuilder();
        handler3.startDocument();
        characters(intermediate2.getStringValue(), handler3);
        handler3.endDocument();
        lbl(document, iterator, handler, current, intermediate3, intermediate);
    }

    /**
     * Writes a row class name made of the prefix o, which defaults to "srkList", followed by one
     * of two suffixes chosen by the node's position.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o) {
        if (o == null) {
            o = "srkList";
        }

        // alternating row style: even and odd positions get different suffixes
        if ((double) iterator.getPosition() % 2 == 0d) {
            characters(BasisLibrary.stringF(o, current, document), handler);
            handler.characters(_scharData0, 8653, 8);
        } else {
            characters(BasisLibrary.stringF(o, current, document), handler);
            handler.characters(_scharData0, 8661, 7);
        } // end of if-else
    }

    /**
     * Applies templates three times, each in its own parameter frame, in a fixed order: first the
     * type-15 children whose type-14 attribute value matches "current_role_id", then
     * "current_task_id", then the Struts token entry, and the output follows that order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepiterator = new StepIterator(iter1, iter2);
        DTMAxisIterator iter3 = document.getNodeValueIterator(stepiterator, 1, "current_role_id", true);
        applyTemplates(document, iter3.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepiterator2 = new StepIterator(iter4, iter5);
        DTMAxisIterator iter6 = document.getNodeValueIterator(stepiterator2, 1, "current_task_id", true);
        applyTemplates(document, iter6.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 129);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepiterator3 = new StepIterator(iter8, iter9);
        DTMAxisIterator iter10 = document.getNodeValueIterator(stepiterator3, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token lookup goes one level deeper, starting from the type-129 child and then
        // filtering its type-15 children.
        StepIterator stepiterator4 = new StepIterator(iter7, iter10);
        applyTemplates(document, stepiterator4.setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a TD whose class is the the_style parameter and whose width is the current node's
     * type-65 attribute, or empty when that is missing, and puts the output of all child nodes
     * inside a srkListText span.
     */
    public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);

        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current);

        int k2 = iter3.next();
        handler.addUniqueAttribute("width", k2 >= 0 ? document.getStringValueX(k2) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();

        DTMAxisIterator iter5 = document.getChildren(current);
        applyTemplates(document, iter5, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a read-only text input named o, whose value and onmousedown come from attributes of a
     * matching type-15 element, and then calls date_picker with o and o1 wrapped as fragments.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o, Object o1) {
        DOM intermediate, intermediate2;
        DTMAxisIterator iter1;
        SerializationHandler handler2, handler3;
        if (o == null) {
            o = "";
        }
        if (o1 == null) {
            o1 = "";
        }

        // A null o or o1 has already been replaced with an empty string, so the name and the
        // script below are built from empty text in that case.
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(o, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iter2 = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 15);

        // The predicate is given o as its input before the iterator is built, so the filtering of
        // type-15 nodes depends on the field name.
        technician_available$5 predicate = new technician_available$5();
        predicate.input = o;

        CurrentNodeListIterator iter5 = new CurrentNodeListIterator(iter3, predicate, current, this);
        StepIterator stepiterator = new StepIterator(iter2, iter5);
        // includeSelf adds the start node itself to its descendants, so a match on the node where
        // the search begins is not missed.
        iter1 = stepiterator.includeSelf();
        DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        StepIterator stepiterator1 = new StepIterator(iter1, iter6);
        // orderNodes sorts the matches into document order, and AbsoluteIterator runs the search
        // from the document root instead of from current, so next() returns the first matching
        // type-17 attribute in the whole document, or a negative value that gives an empty value.
        DTMAxisIterator iter7 = document.orderNodes(stepiterator1, current);
        DTMAxisIterator iter8 = new AbsoluteIterator(iter7);
        int k2 = iter8.setStartNode(current).next();
        handler.addUniqueAttribute("value", k2 >= 0 ? document.getStringValueX(k2) : "", 0);

        DTMAxisIterator iter10 = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(Axis.CHILD, 15);

        // The search is rebuilt with a new predicate and new iterators because the earlier ones
        // have already been consumed; this pass reads the type-16 attribute for onmousedown.
        technician_available$6 predicate2 = new technician_available$6();
        predicate2.input = o;

        CurrentNodeListIterator iter13 = new CurrentNodeListIterator(iter11, predicate2, current, this);
        StepIterator stepiterator4 = new StepIterator(iter10, iter13);
        iter1 = stepiterator4.includeSelf();
        DTMAxisIterator iter14 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        StepIterator stepiterator5 = new StepIterator(iter1, iter14);
        DTMAxisIterator iter15 = document.orderNodes(stepiterator5, current);
        DTMAxisIterator iter16 = new AbsoluteIterator(iter15);
        int k = iter16.setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", k >= 0 ? document.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        StringBuffer stringbuffer4 = new StringBuffer();
        // Builds the mouse-up script from the form and field names: o1 "f" and o "date" give
        // "javascript:show_calendar(document.f.date);".
        stringbuffer4.append("javascript:show_calendar(document.");
        stringbuffer4.append(BasisLibrary.stringF(o1, current, document));
        stringbuffer4.append(".");
        stringbuffer4.append(BasisLibrary.stringF(o, current, document));
        stringbuffer4.append(");");
        handler.addUniqueAttribute("onmouseup", stringbuffer4.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both names are wrapped in separate result-tree fragments because date_picker takes them
        // as fragments rather than as plain strings.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(o, current, document), handler2);
        handler2.endDocument();
        intermediate2 = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate2.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(o1, current, document), handler3);
        handler3.endDocument();
        date_picker(document, iterator, handler, current, intermediate, intermediate2);
    }

    /**
     * Renders a full-width srkFooter table with fixed text, the type-31 child's text and two links
     * that open pop-up windows. Each link's URL comes from the type-29 attribute of the type-28 or
     * type-30 child, and its label is that child's text.
     */
    public void template$dot$585(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM intermediate, intermediate2, intermediate3;
        SerializationHandler handler2, handler3;
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();

        // The first fragment holds the type-29 attribute of the first type-28 child; if, for
        // example, it is "about.html", the first link's onClick becomes window.open('about.html',
        // 'about' , ...).
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 28);
        StepIterator stepiterator = new StepIterator(iter3, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
        DTMAxisIterator iter4 = stepiterator.setStartNode(current);

        int k = iter4.next();
        document.characters(k, handler2);
        handler2.endDocument();

        intermediate2 = intermediate;
        // intermediate is reused for the second URL fragment, while intermediate2 keeps the first
        // one and intermediate3 receives this one.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 30);
        StepIterator stepiterator1 = new StepIterator(iter5, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
        DTMAxisIterator iter6 = stepiterator1.setStartNode(current);

        int k1 = iter6.next();
        document.characters(k1, handler3);
        handler3.endDocument();

        intermediate3 = intermediate;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 8668, 2);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current);
        // k1 is reused for each text node because each value is written out before the next
        // assignment.
        k1 = iter8.next();
        document.characters(k1, handler);
        handler.characters(_scharData0, 8670, 3);


        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer stringbuffer3 = new StringBuffer();
        stringbuffer3.append("window.open('");
        stringbuffer3.append(intermediate2.getStringValue());
        stringbuffer3.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", stringbuffer3.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current);
        k1 = iter2.next();
        document.characters(k1, handler);

        handler.endElement("a");
        handler.characters(_scharData0, 8673, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer stringbuffer7 = new StringBuffer();
        stringbuffer7.append("window.open('");
        stringbuffer7.append(intermediate3.getStringValue());
        stringbuffer7.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        // Both links pass the same window name 'about' to window.open, so the second link loads
        // into the window opened by the first instead of opening a new one.
        handler.addUniqueAttribute("onClick", stringbuffer7.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current);
        k1 = iter7.next();
        document.characters(k1, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
