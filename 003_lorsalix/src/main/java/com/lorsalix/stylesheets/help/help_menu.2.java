/*
 * Renders two HTML fragments through a SerializationHandler by walking a DOM with typed axis
 * iterators, whose integer codes pick element and attribute types. The first method writes a
 * hidden post form for changing department, then a department menu whose shape depends on how many
 * nodes a filtered child path yields. Exactly one match gives a plain label, more than one gives a
 * dropdown list, and zero gives only the outer span. The second method fills result tree fragments
 * for sort order and current index, then writes a table whose header and body come from applied
 * templates. Sorting and self_url are passed as parameters inside pushed parameter frames, and the
 * body is either in document order or ordered through a SortingIterator. The help_menu$ classes it
 * creates supply the node filters and the sort-record factory.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the parameter frame helpers used below (pushParamFrame,
 * addParameter, popParamFrame) come from that base class.
 */
public class help_menu extends AbstractTranslet {

    /**
     * Converted to a string by BasisLibrary.stringF in the context of the current node and used as
     * the form action prefix. For example, if it converts to "/app/", the action becomes
     * "/app/change-department".
     */
    public Object project_context;
    /**
     * Read only in slices, at offset 7 for 9 chars and at offset 16 for 2 chars, so it must hold
     * at least 18 chars before template$dot$74 takes either fallback branch.
     */
    protected static char[] _scharData0;

    /**
     * Every path below starts from current through setStartNode, so current is the context node
     * for all output.
     */
    public void template$dot$3(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        handler.startElement("form");
        // The converted context string is joined with the fixed suffix, so the action always ends
        // in "change-department".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);

        // next() returns a negative value when current has no attribute of type 19, which is why
        // the next line falls back to an empty value.
        int value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Starts empty, and nothing in this method sets it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        DTMAxisIterator axis6 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator axis5 = new StepIterator(axis6, document.getTypedAxisIterator(Axis.CHILD, 42));
        DTMAxisIterator axis4 = new StepIterator(axis5, document.getTypedAxisIterator(Axis.CHILD, 52));
        DTMAxisIterator axis3 = new StepIterator(axis4, document.getTypedAxisIterator(Axis.CHILD, 3));
        // Only the first node reached by the parent, child 42, child 52, child 3 chain is written,
        // so any further matches are ignored.
        document.characters(axis3.setStartNode(current).next(), handler);
        handler.endElement("span");
        DTMAxisIterator axis9 = document.getTypedAxisIterator(Axis.CHILD, 53);
        DTMAxisIterator axis8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // Keeps child-53 nodes according to the string value of their attribute 24 compared with
        // the literal. This whole path is rebuilt before each use, so every count or read starts
        // from a fresh, unconsumed iterator.
        DTMAxisIterator axis2 = document.getNodeValueIterator(new StepIterator(axis9, axis8), 1, (String) "current_department_id", true);
        DTMAxisIterator axis7 = document.getTypedAxisIterator(Axis.CHILD, 54);
        DTMAxisIterator axis1 = new StepIterator(axis2, axis7);
        // The count is taken over child-54 nodes under the matched node. Exactly one gives a
        // static label; a count of zero skips both this block and the dropdown below.
        if (BasisLibrary.countF(axis1.setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator axis11 = document.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator axis13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator axis15 = document.getNodeValueIterator(new StepIterator(axis11, axis13), 1, (String) "current_department_id", true);
            DTMAxisIterator axis12 = document.getTypedAxisIterator(Axis.CHILD, 54);
            help_menu$0 filter = new help_menu$0();
            // Restricts the child-54 step with the help_menu$0 predicate, evaluated with current
            // as the current() node and this translet as context.
            DTMAxisIterator axis14 = new CurrentNodeListIterator(axis12, filter, current, this);
            // Only the first filtered node's text becomes the label.
            document.characters(new StepIterator(axis15, axis14).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator axis18 = document.getTypedAxisIterator(Axis.CHILD, 53);
        DTMAxisIterator axis17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        DTMAxisIterator axis19 = document.getNodeValueIterator(new StepIterator(axis18, axis17), 1, (String) "current_department_id", true);
        DTMAxisIterator axis16 = document.getTypedAxisIterator(Axis.CHILD, 54);
        DTMAxisIterator axis20 = new StepIterator(axis19, axis16);
        // With, for example, three child-54 nodes, the block above is skipped and this dropdown is
        // written, holding up to three list items.
        if (BasisLibrary.countF(axis20.setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator axis21 = document.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator axis23 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator axis25 = document.getNodeValueIterator(new StepIterator(axis21, axis23), 1, (String) "current_department_id", true);
            DTMAxisIterator axis22 = document.getTypedAxisIterator(Axis.CHILD, 54);
            // Same filtering as the single-item case, but through the help_menu$1 predicate, for
            // the toggle's visible text.
            help_menu$1 filter = new help_menu$1();
            DTMAxisIterator axis24 = new CurrentNodeListIterator(axis22, filter, current, this);
            document.characters(new StepIterator(axis25, axis24).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator axis30 = document.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator axis29 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator axis27 = document.getNodeValueIterator(new StepIterator(axis30, axis29), 1, (String) "current_department_id", true);
            DTMAxisIterator axis28 = document.getTypedAxisIterator(Axis.CHILD, 54);
            DTMAxisIterator departments = new StepIterator(axis27, axis28).setStartNode(current);
            int department;
            // The loop ends when next() returns the negative end marker.
            while ((department = departments.next()) > 0) {
                // Nodes carrying attribute 55 are skipped. With three nodes where one has it, only
                // two list items are written, so the list can be shorter than the count tested
                // above.
                if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value falls back to an empty string when attribute 56 is absent.
                int dataValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", dataValue >= 0 ? document.getStringValueX(dataValue) : "", 0);
                // The link text is the first child-3 node of the department.
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator iterator = input;
            int index = current;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * The header and body rows are both produced by applied templates. Which body path runs
     * depends on the current-index fragment.
     */
    public void template$dot$74(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // result tree fragment holding the sort order
        DOM sortOrderContainer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler1 = sortOrderContainer.getOutputDomBuilder();
        tmpHandler1.startDocument();
        DTMAxisIterator axis32 = document.getTypedAxisIterator(Axis.CHILD, 157);
        DTMAxisIterator axis33 = document.getTypedAxisIterator(Axis.CHILD, 158);
        DTMAxisIterator axis35 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
        DTMAxisIterator axis34 = document.getNodeValueIterator(new StepIterator(axis33, axis35), 1, (String) "true", true);
        // The test passes only when some child-158 node under a child-157 child has attribute 58
        // matching "true". In that case its attribute 103 text becomes the sort order; otherwise
        // the fixed slice below is used.
        if (new StepIterator(axis32, axis34).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis36 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator axis37 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator axis39 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator axis38 = document.getNodeValueIterator(new StepIterator(axis37, axis39), 1, (String) "true", true);
            DTMAxisIterator axis1 = new StepIterator(axis36, axis38);
            DTMAxisIterator axis40 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
            document.characters(new StepIterator(axis1, axis40).setStartNode(current).next(), tmpHandler1);
        } else {
            // 9 chars starting at offset 7 of the shared array.
            tmpHandler1.characters(_scharData0, 7, 9);
        }
        tmpHandler1.endDocument();

        // result tree fragment holding the current index
        DOM currentIndexContainer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler2 = currentIndexContainer.getOutputDomBuilder();
        tmpHandler2.startDocument();
        DTMAxisIterator axis41 = document.getTypedAxisIterator(Axis.CHILD, 157);
        DTMAxisIterator axis42 = document.getTypedAxisIterator(Axis.CHILD, 158);
        DTMAxisIterator axis44 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
        DTMAxisIterator axis43 = document.getNodeValueIterator(new StepIterator(axis42, axis44), 1, (String) "true", true);
        // Same test as for the sort order, but here attribute 90 supplies the current index.
        if (new StepIterator(axis41, axis43).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis45 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator axis46 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator axis48 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator axis47 = document.getNodeValueIterator(new StepIterator(axis46, axis48), 1, (String) "true", true);
            DTMAxisIterator axis3 = new StepIterator(axis45, axis47);
            DTMAxisIterator axis49 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
            document.characters(new StepIterator(axis3, axis49).setStartNode(current).next(), tmpHandler2);
        } else {
            // 2 chars starting at offset 16 of the shared array.
            tmpHandler2.characters(_scharData0, 16, 2);
        }
        tmpHandler2.endDocument();

        handler.startElement("table");
        int value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
        // Falls back to an empty width when attribute 84 is missing.
        handler.addAttribute("width", value >= 0 ? document.getStringValueX(value) : "");
        handler.addAttribute("class", "table aside-list");
        // The frame is pushed before addParameter and popped right after the header templates.
        // This way sorting and self_url reach only the templates applied to child-157 nodes at
        // 186.
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler3 = sortingParam.getOutputDomBuilder();
        tmpHandler3.startDocument();
        // The sorting parameter is the text of the first attribute-161 node of current.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), tmpHandler3);
        tmpHandler3.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler4 = selfUrlParam.getOutputDomBuilder();
        tmpHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), tmpHandler4);
        tmpHandler4.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The index fragment text is converted to a number. A value of -1 sends the child-159 rows
        // through templates in document order with no parameters; any other value takes the sorted
        // branch.
        if (BasisLibrary.stringToReal(currentIndexContainer.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator axis57 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator axis58 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator axis60 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator axis59 = document.getNodeValueIterator(new StepIterator(axis58, axis60), 1, (String) "true", true);
            DTMAxisIterator axis4 = new StepIterator(axis57, axis59);
            DTMAxisIterator axis61 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
            DTMAxisIterator axis55 = new StepIterator(axis4, axis61);
            // The cached iterator lets cloneIterator below read the first sort-type node, while
            // the same iterator is still passed whole to the factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(axis55).setStartNode(current);
            pushParamFrame();
            DOM sortingParam2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tmpHandler5 = sortingParam2.getOutputDomBuilder();
            tmpHandler5.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), tmpHandler5);
            tmpHandler5.endDocument();
            addParameter("sorting", sortingParam2, false);
            DTMAxisIterator axis63 = document.getTypedAxisIterator(Axis.CHILD, 159);
            // Each array holds one entry, so the sort has a single key. Its order comes from the
            // sort-order fragment, and its lang and case order are empty.
            String[] order = {sortOrderContainer.getStringValue()};
            String[] type = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            // The sort type is the first attribute-162 node's text, or empty when none exists.
            type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // The factory gets the help_menu$2 class name together with the key arrays. Its three
            // fields are set before the SortingIterator uses it at 220.
            help_menu$4 factory = new help_menu$4(document, "com.lorsalix.stylesheets.help.help_menu$2", this, order, type, lang, caseOrder);
            factory.current_index = currentIndexContainer;
            factory.sort_order = sortOrderContainer;
            factory.sort_type = sortTypeIterator;
            // The child-159 rows are sent to templates in the order produced by the factory's
            // records, with the sorting parameter from the frame pushed at 202.
            applyTemplates(document, new SortingIterator(axis63, factory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
}
