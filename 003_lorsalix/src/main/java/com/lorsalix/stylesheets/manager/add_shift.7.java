/*
 * An Xalan XSLTC translet whose methods write HTML markup through a SerializationHandler while
 * reading the source through a DOM and its typed axis iterators. The template methods build a
 * panel-wrapped table, a jumbotron wrapper, a sortable aside table and a labelled read-only
 * datepicker input. Intermediate strings are built first as result tree fragments, and their
 * string values are later used in attributes or as parameters. Parameters for nested
 * applyTemplates calls are always added between pushParamFrame and popParamFrame, so they are
 * visible only to that one call. Fixed text is written as slices of the shared character array,
 * given by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes markup for the node passed as current_node or node; none of them
 * return a value, and all output goes to the handler argument.
 */
public class add_shift extends AbstractTranslet
{
    /**
     * Shared character table that every method reads by offset and length when writing fixed text,
     * so offsets and lengths here must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$30(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int current_node) {
        // Because the default flag is true, AbstractTranslet keeps a value already passed for this
        // parameter and only otherwise stores false; the returned object is whichever value is in
        // force.
        Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Result tree fragment holding the extra table class chosen by the parameter
        DOM domResult1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = domResult1.getOutputDomBuilder();
        handler1.startDocument();
        // The fragment holds one of two fixed strings, and its string value is spliced into the
        // table class further down.
        if (BasisLibrary.booleanF(non_responsive)) {
            handler1.characters(_scharData0, 444, 12);
        }
        else {
            handler1.characters(_scharData0, 456, 9);
        }
        handler1.endDocument();
        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // In XSLTC's operator codes 1 is not-equal, so this holds when the attribute on axis 2
        // (attribute) exists with a non-empty value; a missing attribute yields an empty node-set
        // and the test fails.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current_node), "", 1, document)) {
            DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 82);
            // The step iterator chains child steps, so the count below covers grandchildren of one
            // type reached through children of another type.
            dtmAxisIterator = new StepIterator(dtmAxisIterator, dtmAxisIterator2);
            final int countF = BasisLibrary.countF(dtmAxisIterator.setStartNode(current_node));
            // Operator code 5 is less-or-equal: the heading templates run only when the
            // attribute's value is at most the grandchild count; for example, a value of 3 with 5
            // grandchildren passes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current_node), countF, 5, document)) {
                pushParamFrame();
                final DOM domResult2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2 = domResult2.getOutputDomBuilder();
                handler2.startDocument();
                // If the attribute is missing, next() returns the end marker and the fragment
                // stays empty.
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current_node).next(), handler2);
                handler2.endDocument();
                addParameter("name", domResult2, false);
                final DOM domResult3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler3 = domResult3.getOutputDomBuilder();
                handler3.startDocument();
                handler3.characters(_scharData0, 465, 3);
                handler3.endDocument();
                addParameter("placement", domResult3, false);
                // Both parameters were added after pushParamFrame, so the templates applied here
                // see name and placement, and popParamFrame discards them straight after.
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current_node), output);
                popParamFrame();
            }
        }
        output.startElement("div");
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        // The class is the fixed prefix, then the fragment chosen from non-responsive, then the
        // fixed suffix, then the optional attribute value appended below.
        final StringBuffer sb = new StringBuffer().append("table ").append(domResult1.getStringValue()).append(" table-striped js-table js-holder ");
        final int next = document.getTypedAxisIterator(2, 75).setStartNode(current_node).next();
        // A negative next() means no such attribute, so an empty string is appended and the class
        // still ends with the trailing space.
        output.addAttribute("class", sb.append((next >= 0) ? document.getStringValueX(next) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current_node), "", 1, document)) {
            // The translet's shared string handler collects the attribute's text so it can be read
            // back as one string for the width attribute.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current_node).next(), stringValueHandler);
            output.addAttribute("width", stringValueHandler.getValue());
        }
        pushParamFrame();
        final DOM domResult4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = domResult4.getOutputDomBuilder();
        handler5.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current_node).next(), handler5);
        handler5.endDocument();
        addParameter("self_url", domResult4, false);
        // Child templates applied here see only self_url, taken from the text of the first child
        // of the given type.
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current_node), output);
        popParamFrame();
        output.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 1);
        // Pairs a child step with a type-1 step, which in the DTM is the element node type, so
        // every element child of each matching child is processed inside tbody.
        dtmAxisIterator4 = new StepIterator(dtmAxisIterator4, dtmAxisIterator5);
        applyTemplates(document, dtmAxisIterator4.setStartNode(current_node), output);
        popParamFrame();
        output.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current_node), output);
        popParamFrame();
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        // The same templates as the heading call run again after the table, this time with only
        // name set, so placement is absent for them.
        pushParamFrame();
        final DOM domResult5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = domResult5.getOutputDomBuilder();
        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current_node).next(), handler6);
        handler6.endDocument();
        addParameter("name", domResult5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current_node), output);
        popParamFrame();
        output.endElement("div");
    }
    
    public void template$dot$6(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int current_node) {
        document.copy(current_node, output);
    }
    
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int node, Object required, Object label_text, Object control_name) {
        // Each missing argument becomes an empty string, so later string conversions and
        // comparisons never see null.
        if (required == null) {
            required = "";
        }
        if (label_text == null) {
            label_text = "";
        }
        if (control_name == null) {
            control_name = "";
        }
        // Result tree fragment holding the generated input id
        final DOM domResult1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = domResult1.getOutputDomBuilder();
        handler1.startDocument();

        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 64);
        // The filter object receives the control name and is applied to each candidate child
        // through CurrentNodeListIterator, with node as the current node for the predicate.
        final add_shift$18 nameFilter = new add_shift$18();
        nameFilter.name = control_name;

        // The ancestor step (axis 0) climbs from each filtered child to its ancestors of a given
        // type, and the attribute step after it reads one attribute on each.
        StepIterator offeredDaysIterator = new StepIterator(new CurrentNodeListIterator(dtmAxisIterator, nameFilter, node, this),
                document.getTypedAxisIterator(0, 67));

        DTMAxisIterator nameOfOfferedDayField = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the results in document order, so the id uses the first match in the
        // document; with no match the fragment gets no text from this step.
        DTMAxisIterator idOfOfferedDayField = document.orderNodes(new StepIterator(offeredDaysIterator, nameOfOfferedDayField), node);
        document.characters(idOfOfferedDayField.setStartNode(node).next(), handler1);
        // A single separator character from the table goes between the attribute value and the
        // control name.
        handler1.characters(_scharData0, 468, 1);
        characters(BasisLibrary.stringF(control_name, node, document), handler1);
        handler1.endDocument();
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group right-padded-block", 1);
        output.startElement("label");
        // The label's for attribute and the input's id both read the same fragment, so they always
        // match.
        output.addUniqueAttribute("for", domResult1.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label_text, node, document), output);
        // Operator code 0 is equality, so the marker is written only when required converts to
        // exactly the string true.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            output.characters(_scharData0, 469, 22);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(_scharData0, 491, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.startElement("div");
        output.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addUniqueAttribute("name", BasisLibrary.stringF(control_name, node, document), 0);
        output.addUniqueAttribute("id", domResult1.getStringValue(), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);

        // Axis 5 is descendant-or-self, so this walks the whole subtree before selecting filtered
        // children of one type.
        DTMAxisIterator iterator = document.getAxisIterator(5);
        final DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 64);
        final add_shift$19 nameFilter2 = new add_shift$19();
        nameFilter2.name = control_name;
        iterator = new StepIterator(iterator,
                new CurrentNodeListIterator(dtmAxisIterator2, nameFilter2, node, this));
        // includeSelf is applied to the chained step iterator before it is used as the source of
        // the attribute step.
        iterator = ((DTMAxisIteratorBase)iterator).includeSelf();

        DTMAxisIterator selectedShiftTypeValue = document.getTypedAxisIterator(2, 56);
        selectedShiftTypeValue = document.orderNodes(new StepIterator(iterator, selectedShiftTypeValue), node);
        // AbsoluteIterator restarts the path at the document root, so the value lookup searches
        // the whole document rather than only below node.
        AbsoluteIterator absoluteValue = new AbsoluteIterator(selectedShiftTypeValue);
        final int next2 = absoluteValue.setStartNode(node).next();
        // Only the first matching attribute in document order is used; with none the value is
        // empty.
        output.addUniqueAttribute("value", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);

        output.addUniqueAttribute("class", "form-control", 1);
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 492, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    public void template$dot$69(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int current_node) {
        output.startElement("div");
        output.addAttribute("class", "jumbotron");
        pushParamFrame();
        // Child nodes are processed inside a fresh parameter frame, so parameters set by outer
        // callers are not passed down.
        applyTemplates(document, document.getChildren(current_node), output);
        popParamFrame();
        output.endElement("div");
    }
    
    public void template$dot$47(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int current_node) {
        document.copy(current_node, output);
    }
    
    public void template$dot$74(DOM document, DTMAxisIterator node_iter, SerializationHandler output, int current_node) {
        // Sort order taken from the first offered line, or a default
        DOM domResult1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = domResult1.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator dtmAxisIterator4 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, "true", true);
        // The test asks whether a child of one type has a child of a second type whose attribute
        // equals the string true; this same selection recurs for the order, the index and the sort
        // keys.
        if (new StepIterator(dtmAxisIterator, dtmAxisIterator4).setStartNode(current_node).next() >= 0) {
            DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmAxisIterator6 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmAxisIterator7 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator dtmAxisIterator8 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator6, dtmAxisIterator7), 1, "true", true);
            StepIterator stepIterator = new StepIterator(dtmAxisIterator5, dtmAxisIterator8);
            DTMAxisIterator dtmAxisIterator9 = document.getTypedAxisIterator(2, 103);
            // The attribute is read only from the first selected line in document order.
            document.characters(new StepIterator(stepIterator, dtmAxisIterator9).setStartNode(current_node).next(), handler1);
        }
        else {
            // With no such line, a fixed default from the character table is used instead.
            handler1.characters(_scharData0, 498, 9);
        }
        handler1.endDocument();
        // Sort index taken from the first offered line, or a default
        DOM domResult2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = domResult2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator dtmAxisIterator10 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator dtmAxisIterator11 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator dtmAxisIterator12 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator dtmAxisIterator13 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator11, dtmAxisIterator12), 1, "true", true);
        if (new StepIterator(dtmAxisIterator10, dtmAxisIterator13).setStartNode(current_node).next() >= 0) {
            DTMAxisIterator dtmAxisIterator14 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmAxisIterator15 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmAxisIterator16 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator dtmAxisIterator17 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator15, dtmAxisIterator16), 1, "true", true);
            StepIterator stepIterator = new StepIterator(dtmAxisIterator14, dtmAxisIterator17);
            DTMAxisIterator dtmAxisIterator18 = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(stepIterator, dtmAxisIterator18).setStartNode(current_node).next(), handler2);
        }
        else {
            // The index also falls back to a fixed default from the table when no line is
            // selected.
            handler2.characters(_scharData0, 507, 2);
        }
        handler2.endDocument();
        output.startElement("table");
        final int next = document.getTypedAxisIterator(2, 84).setStartNode(current_node).next();
        // The width attribute is always written and is empty when the source has no such
        // attribute.
        output.addAttribute("width", (next >= 0) ? document.getStringValueX(next) : "");
        output.addAttribute("class", "table aside-list");
        pushParamFrame();
        final DOM domResult3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = domResult3.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_node).next(), handler3);
        handler3.endDocument();
        // Header templates receive the sorting attribute's text and self_url within their own
        // frame.
        addParameter("sorting", domResult3, false);
        final DOM domResult4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = domResult4.getOutputDomBuilder();
        handler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current_node).next(), handler4);
        handler4.endDocument();
        addParameter("self_url", domResult4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current_node), output);
        popParamFrame();
        output.startElement("tbody");
        // A string that is not a number converts to NaN, which never equals -1, so any such index
        // takes the sorted branch below.
        if (BasisLibrary.stringToReal(domResult2.getStringValue()) == -1) {
            pushParamFrame();
            // An index of exactly -1 applies the row templates in document order with no extra
            // parameters.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current_node), output);
            popParamFrame();
        }
        else {
            DTMAxisIterator dtmAxisIterator19 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmAxisIterator20 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmAxisIterator21 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(dtmAxisIterator20, dtmAxisIterator21), 1, "true", true);
            StepIterator offeredLines = new StepIterator(dtmAxisIterator19, nodeValueIterator);
            DTMAxisIterator dtmAxisIterator22 = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeIterator = new StepIterator(offeredLines, dtmAxisIterator22);
            // The cached iterator keeps the sort-type nodes so the same set can be read here and
            // again through the factory's sort_type field.
            final DTMAxisIterator cachedNodeListIterator = new CachedNodeListIterator(sortTypeIterator).setStartNode(current_node);
            pushParamFrame();
            final DOM domResult5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = domResult5.getOutputDomBuilder();
            handler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_node).next(), handler5);
            handler5.endDocument();
            addParameter("sorting", domResult5, false);
            DTMAxisIterator dtmAxisIterator23 = document.getTypedAxisIterator(3, 159);
            final String[] array = { domResult1.getStringValue() };
            final String[] array2 = new String[1];
            // Cloning reads the first cached node without moving the cached iterator itself.
            final int next1 = cachedNodeListIterator.cloneIterator().next();
            array2[0] = (next1 >= 0) ? document.getStringValueX(next1) : "";
            final String[] array3 = { "" };
            final String[] array4 = { "" };
            // The four one-element arrays supply the order, the type from the first sort-type
            // node, and two empty strings as settings for a single sort key.
            final add_shift$22 sortFactory = new add_shift$22(document, "com.lorsalix.stylesheets.manager.add_shift$20", this, array, array2, array3, array4);
            sortFactory.current_index = domResult2;
            sortFactory.sort_order = domResult1;
            sortFactory.sort_type = cachedNodeListIterator;
            // Rows of the given child type are written in the order given by the sorting iterator,
            // with the sorting parameter visible to their templates.
            applyTemplates(document, new SortingIterator(dtmAxisIterator23, sortFactory).setStartNode(current_node), output);
            popParamFrame();
        }
        output.endElement("tbody");
        output.endElement("table");
    }
    
}
