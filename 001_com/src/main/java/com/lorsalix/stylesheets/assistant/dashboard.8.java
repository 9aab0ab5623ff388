/*
 * Renders one HTML form for the current source node as nested layout tables, writing every element
 * and attribute straight to a SerializationHandler in document order. The render method first
 * copies four attributes of the node onto the form. It then lays out a left column with a
 * subtitle, a student and guest entry row, assignment and waitlist lists, lab status, a warning
 * and counters. A right column is filled from nodes found anywhere in the document. Labels,
 * subtitles, spacers and pixels are delegated to methods such as label and pageSubTitle, which get
 * their text as small result tree fragments built just before each call, and parameter frames are
 * pushed and popped around every template application.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps no per-render state in fields: everything the render method builds lives in locals, so it
 * can run for any node given the DOM and a handler.
 */
public class dashboard extends AbstractTranslet {
    /**
     * Shared static character pool that the render method reads only in slices by offset and
     * length. The slices used are contiguous: 3573+4 ends at 3577, 3577+3 at 3580, 3580+34 at
     * 3614, 3614+30 at 3644 and 3644+34 at 3678, so the array must hold at least 3678 characters
     * for every slice to lie inside it.
     */
    protected static char[] _scharData0;

    /**
     * Writes the complete form for node i: dom is the source tree, handler receives the output,
     * and iterator and i are passed unchanged to every helper so they all see the same current
     * node. Every startElement here has a matching endElement further down, and moving one breaks
     * the nesting of the whole page.
     */
    public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("form");
        // Looks up one attribute of node i by its type and takes the first hit; next() returns a
        // negative value when the node has no such attribute.
        int tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 137).setStartNode(i).next();
        // A missing attribute still produces the form attribute, with an empty value, rather than
        // leaving it out; the same rule holds for name, onsubmit and method below. tmpNode_0 is
        // reused for all four lookups because each value is used at once.
        handler.addAttribute("action", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(i).next();
        handler.addAttribute("name", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(i).next();
        handler.addAttribute("onsubmit", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        tmpNode_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(i).next();
        handler.addAttribute("method", (tmpNode_0 >= 0) ? dom.getStringValueX(tmpNode_0) : "");
        // All form attributes must be added before this call, because whatever
        // framework_parameters writes becomes content of the form and attributes can no longer
        // attach to it afterwards.
        framework_parameters(dom, iterator, handler, i);
        // The frame is pushed and popped even though no parameters are added, keeping the
        // parameter stack balanced around each template application.
        pushParamFrame();
        DTMAxisIterator child_0 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // The step goes from node i's typed children to their attribute of type 14, and the value
        // iterator keeps the matches for the string "action_command"; those nodes go to
        // applyTemplates. The same pattern, with a different string, selects id, student_id,
        // guests and the other fields below.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_0, next_0), 1, "action_command", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator child_1 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_1, next_1), 1, "id", true).setStartNode(i), handler);
        popParamFrame();
        // Outer layout table with one row of three cells: the main content column, a 10-wide gap
        // and a right column.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // A row of height 1 holding four empty no-wrap cells fixes the inner table's column widths
        // at 60, 160, 160 and 90, 470 in total, so later rows can span them with colspan.
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "60", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "90", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // From here plain addAttribute is used instead of addUniqueAttribute; both attach to the
        // td just started.
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("colspan", "2");
        // Parameter values are built as result tree fragments before each call-template
        SerializationHandler tmpHandler_0;
        // The subtitle text is built into its own result tree fragment through a separate handler,
        // so building it writes nothing into the page; the fragment is closed with endDocument
        // before pageSubTitle receives it.
        DOM tmpDom_0 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_0 = tmpDom_0.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_2 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Only the first matching node is used because of next(); its string value becomes the
        // fragment's text.
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_2, next_2), 1, "pageSubTitle", true).setStartNode(i).next(), tmpHandler_0);
        tmpHandler_0.endDocument();
        pageSubTitle(dom, iterator, handler, i, tmpDom_0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        // Entry table for the student and guest row, class srkListTable, 570 wide, spanning all
        // four columns of the layout grid.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "2", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "570", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("valign", "center", 1);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("width", "80");
        SerializationHandler tmpHandler_1;
        DOM tmpDom_1 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_1 = tmpDom_1.getOutputDomBuilder()).startDocument();
        // The first label fragment holds 4 characters of the shared pool from offset 3573; the
        // second, built next, holds the text of the node matched by "student_idLabel".
        tmpHandler_1.characters(_scharData0, 3573, 4);
        tmpHandler_1.endDocument();
        SerializationHandler tmpHandler_2;
        DOM tmpDom_2 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_2 = tmpDom_2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_3 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_3, next_3), 1, "student_idLabel", true).setStartNode(i).next(), tmpHandler_2);
        tmpHandler_2.endDocument();
        // label receives three fragments: this call fills the first and third and passes null for
        // the second, while the later label calls pass null for the first two.
        label(dom, iterator, handler, i, tmpDom_1, null, tmpDom_2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100");
        // The autocomplete parameter is added inside this frame, so only the templates applied to
        // the student_id matches receive it; popParamFrame drops it right after.
        pushParamFrame();
        SerializationHandler tmpHandler_3;
        DOM tmpDom_3 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_3 = tmpDom_3.getOutputDomBuilder()).startDocument();
        // 3 characters of the pool from offset 3577, directly after the 4 used for the label
        // above.
        tmpHandler_3.characters(_scharData0, 3577, 3);
        tmpHandler_3.endDocument();
        addParameter("autocomplete", tmpDom_3, false);
        DTMAxisIterator child_4 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_4, next_4), 1, "student_id", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "1");
        handler.addAttribute("width", "50");
        // The unassign_by_user_id and action_command matches share this cell, each in its own
        // parameter frame, and are written in that order.
        pushParamFrame();
        DTMAxisIterator child_5 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_5, next_5), 1, "unassign_by_user_id", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator child_6 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_6, next_6), 1, "action_command", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("width", "50");
        SerializationHandler tmpHandler_4;
        DOM tmpDom_4 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_4 = tmpDom_4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_7 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_7 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_7, next_7), 1, "guestsLabel", true).setStartNode(i).next(), tmpHandler_4);
        tmpHandler_4.endDocument();
        label(dom, iterator, handler, i, null, null, tmpDom_4);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100");
        pushParamFrame();
        DTMAxisIterator child_8 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_8, next_8), 1, "guests", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "200");
        pushParamFrame();
        // All children of this type under i, with no attribute filter, fill the 200-wide last
        // cell.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 123).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_5;
        DOM tmpDom_5 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_5 = tmpDom_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_9 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_9, next_9), 1, "waitlist_usersLabel", true).setStartNode(i).next(), tmpHandler_5);
        // The waitlist label text is followed by 34 pooled characters from offset 3580, so label
        // gets the node text and the fixed suffix joined in one fragment.
        tmpHandler_5.characters(_scharData0, 3580, 34);
        tmpHandler_5.endDocument();
        label(dom, iterator, handler, i, null, null, tmpDom_5);
        pushParamFrame();
        // Children of another type follow the label in the same cell.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 140).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // pixel takes no fragment and only the current context; here it forms a row of its own,
        // and it is used again between the lists below.
        pixel(dom, iterator, handler, i);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        DTMAxisIterator child_10 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_10 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // assign_list is selected among children of a different element type than the fields
        // above, but matched the same way through the attribute of type 14.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_10, next_10), 1, "assign_list", true).setStartNode(i), handler);
        popParamFrame();
        pixel(dom, iterator, handler, i);
        pushParamFrame();
        // The children applied here are applied again after status_lablist below, so their output
        // appears twice on the page, once under each list.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Row with empty outer cells and a middle cell holding the assign_by_station and
        // unassign_by_station matches side by side, assign first.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator child_11 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_11, next_11), 1, "assign_by_station", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator child_12 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator next_12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_12, next_12), 1, "unassign_by_station", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        // spacer is written before the subtitle in the same cell, so it sits above the lab status
        // heading.
        spacer(dom, iterator, handler, i);
        SerializationHandler tmpHandler_6;
        DOM tmpDom_6 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_6 = tmpDom_6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_13 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_13 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_13, next_13), 1, "lab_statusLabel", true).setStartNode(i).next(), tmpHandler_6);
        tmpHandler_6.endDocument();
        pageSubTitle(dom, iterator, handler, i, tmpDom_6);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_7;
        DOM tmpDom_7 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_7 = tmpDom_7.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_14 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_14 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_14, next_14), 1, "other_roomsLabel", true).setStartNode(i).next(), tmpHandler_7);
        // Same pattern as the waitlist label: node text, then 30 pooled characters from offset
        // 3614.
        tmpHandler_7.characters(_scharData0, 3614, 30);
        tmpHandler_7.endDocument();
        label(dom, iterator, handler, i, null, null, tmpDom_7);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        DTMAxisIterator child_15 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_15, next_15), 1, "status_lablist", true).setStartNode(i), handler);
        popParamFrame();
        pixel(dom, iterator, handler, i);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "5");
        SerializationHandler tmpHandler_8;
        DOM tmpDom_8 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_8 = tmpDom_8.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_16 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_16, next_16), 1, "signinWarningLabel", true).setStartNode(i).next(), tmpHandler_8);
        tmpHandler_8.endDocument();
        // The warning text goes through pageInstructions instead of label, and a spacer follows it
        // in the same cell.
        pageInstructions(dom, iterator, handler, i, tmpDom_8);
        spacer(dom, iterator, handler, i);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        SerializationHandler tmpHandler_9;
        DOM tmpDom_9 = dom.getResultTreeFrag(32, 0, false);
        (tmpHandler_9 = tmpDom_9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator child_17 = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator next_17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(child_17, next_17), 1, "countersLabel", true).setStartNode(i).next(), tmpHandler_9);
        // 34 pooled characters from offset 3644, the last slice of the pool used here.
        tmpHandler_9.characters(_scharData0, 3644, 34);
        tmpHandler_9.endDocument();
        label(dom, iterator, handler, i, null, null, tmpDom_9);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator child_18 = dom.getTypedAxisIterator(Axis.CHILD, 89);
        DTMAxisIterator next_18 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // The waitlist list spans only two grid columns, while the assignment and status lists
        // above span four.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(child_18, next_18), 1, "waitlist_list", true).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        spacer(dom, iterator, handler, i);
        pushParamFrame();
        // Children of type 44 of the grandparent node
        DTMAxisIterator parent_0 = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parent_1 = dom.getAxisIterator(Axis.PARENT);
        StepIterator middle_0 = new StepIterator(parent_0, parent_1);
        DTMAxisIterator child_19 = dom.getTypedAxisIterator(Axis.CHILD, 44);
        // orderNodes puts the nodes reached from i into document order before templates are
        // applied, so output order follows the source rather than the order the step visits them.
        applyTemplates(dom, dom.orderNodes(new StepIterator(middle_0, child_19), i).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        // Empty 10-wide cell separating the left content column from the right column.
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Absolute path: all nodes of type 141 in the document
        DTMAxisIterator axis_0 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator next_19 = dom.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator iterator_2 = dom.orderNodes(new StepIterator(axis_0, next_19).includeSelf(), i);
        // AbsoluteIterator starts the path from the document root, so the selected nodes do not
        // depend on where i sits; setStartNode(i) only supplies a node of the same document.
        applyTemplates(dom, new AbsoluteIterator(iterator_2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Same root-based search as above for a second element type, filling the right column's
        // second row.
        DTMAxisIterator axis_1 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator next_20 = dom.getTypedAxisIterator(Axis.CHILD, 142);
        DTMAxisIterator iterator_3 = dom.orderNodes(new StepIterator(axis_1, next_20).includeSelf(), i);
        applyTemplates(dom, new AbsoluteIterator(iterator_3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The form is closed last, after every table, so the whole layout lies inside the form
        // element.
        handler.endElement("form");
    }
}
