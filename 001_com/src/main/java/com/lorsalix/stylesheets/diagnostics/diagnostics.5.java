package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML through the SerializationHandler while walking the DOM with typed axis
 * iterators. _scharData0 is a shared text buffer that is read by offset and length.
 */
public class diagnostics extends AbstractTranslet {

    /**
     * Only read by offset and length. The slices in use are positions 365 to 371 and 372 to 381.
     */
    protected static char[] _scharData0;

    /**
     * Writes a read-only input with the given name, value and mouse handlers, then hands the same
     * names to date_picker.
     */
    public void date_input (DOM document, DTMAxisIterator input, SerializationHandler handler, int node1, Object fieldName, Object formName) {

        // Null parameters become empty strings so that every stringF call below gets a value. Both
        // names feed the name attribute, the onmouseup script and the fragments passed on.
        if(fieldName == null) fieldName = "";
        if(formName == null) formName = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node1, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // first attribute of type 17 below the nodes accepted by the field filter
        DTMAxisIterator valueScope = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
        diagnostics$1 valueFilter = new diagnostics$1();
        // The filter receives the raw fieldName object, before any conversion to a string.
        valueFilter.input = fieldName;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueCandidates, valueFilter, node1, this);
        DTMAxisIterator valueSteps = new StepIterator(valueScope, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node1);
        // AbsoluteIterator moves the start to the document root, so the lookup begins at the root
        // rather than at node1. orderNodes plus next() keeps only the first match in document
        // order.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node1).next();
        // next() gives a negative value when nothing matched. The attribute is then still written,
        // with an empty value, so the input always carries a value attribute.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // first attribute of type 16 below the nodes accepted by the field filter
        DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
        DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
        diagnostics$2 mouseDownFilter = new diagnostics$2();
        mouseDownFilter.input = fieldName;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node1, this);
        DTMAxisIterator mouseDownSteps = new StepIterator(mouseDownScope, mouseDownFiltered).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownOrdered = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), node1);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(node1).next();
        // Same rule as value: the attribute is empty when nothing matches, and it is never
        // omitted.
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Built from both names. For example, formName "f1" and fieldName "start" give
        // "javascript:show_calendar(document.f1.start);". An empty name leaves an empty segment
        // between the dots.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node1, document) + "." + BasisLibrary.stringF(fieldName, node1, document) +");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // date_picker takes its names as tree fragments, so each string is wrapped in its own
        // fragment. This happens after the input element is closed, so the picker's output follows
        // the input.
        DOM fieldNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFragment.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(fieldName, node1, document), fieldNameBuilder);
        fieldNameBuilder.endDocument();

        DOM formNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFragment.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node1, document), formNameBuilder);
        formNameBuilder.endDocument();

        date_picker(document, input, handler, node1, fieldNameFragment, formNameFragment);
    }

    /**
     * Wraps the processed children of node in a one-cell sub-header row.
     */
    public void template$dot$70(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 3);
        children = children.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$82(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // Each form attribute falls back to an empty string when the source attribute is missing,
        // so all four attributes are always written.
        handler.startElement("form");
        int node2 = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        String text2 = "";
        if (node2 != DTMAxisIterator.END) text2 = document.getStringValueX(node2);
        handler.addAttribute("action", text2);
        int node3 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        String text3 = "";
        if (node3 != DTMAxisIterator.END) text3 = document.getStringValueX(node3);
        handler.addAttribute("name", text3);
        int node4 = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        String text4 = "";
        if (node4 != DTMAxisIterator.END) text4 = document.getStringValueX(node4);
        handler.addAttribute("onsubmit", text4);
        int node5 = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        String text5 = "";
        if (node5 != DTMAxisIterator.END) text5 = document.getStringValueX(node5);
        handler.addAttribute("method", text5);
        // framework_parameters is called here and again inside the nested cell, so its output
        // appears in both places.
        framework_parameters(document, input, handler, node);

        // Each applyTemplates runs inside its own parameter frame, which is popped right after.
        // Parameters set during one call therefore do not reach later calls.
        pushParamFrame();
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names1 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps1 = new StepIterator(children1, names1);
        DTMAxisIterator actionCommandNodes = document.getNodeValueIterator(steps1, 1, "action_command", true);
        actionCommandNodes = actionCommandNodes.setStartNode(node);
        applyTemplates(document, actionCommandNodes, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps2 = new StepIterator(children2, names2);
        DTMAxisIterator idNodes = document.getNodeValueIterator(steps2, 1, "id", true);
        idNodes = idNodes.setStartNode(node);
        applyTemplates(document, idNodes, handler);
        popParamFrame();

        // Layout table. Its first row holds only empty cells of height 1 that fix the column
        // widths.
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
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
        // The cell spans six columns, although the row above defines four.
        handler.addAttribute("colspan", "6");
        framework_parameters(document, input, handler, node);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "2", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "600", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "50", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "50", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "80", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "140", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "400", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "5");

        // The action_command matches were already applied before the table. Applying them again
        // here renders them a second time, inside the table.
        pushParamFrame();
        DTMAxisIterator children3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps3 = new StepIterator(children3, names3);
        DTMAxisIterator actionCommandNodes2 = document.getNodeValueIterator(steps3, 1, "action_command", true);
        actionCommandNodes2 = actionCommandNodes2.setStartNode(node);
        applyTemplates(document, actionCommandNodes2, handler);
        popParamFrame();

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "600", 1);
        handler.startElement("tr");

        DTMAxisIterator children4 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names4 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps4 = new StepIterator(children4, names4);
        DTMAxisIterator roomIdNodes = document.getNodeValueIterator(steps4, 1, "room_id", true);
        roomIdNodes = roomIdNodes.setStartNode(node);
        int option1 = roomIdNodes.next();
        // Only the existence of a room_id match is checked; the matched node itself is not used.
        // With no match, no label select is written and the row goes straight to the right-hand
        // cell.
        if (option1 != DTMAxisIterator.END) {
            DOM roomLabelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler roomLabelBuilder = roomLabelFragment.getOutputDomBuilder();
            roomLabelBuilder.startDocument();
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelSteps = new StepIterator(labelChildren, labelNames);
            document.characters(document.getNodeValueIterator(labelSteps, 1, "select_roomLabel", true).setStartNode(node).next(), roomLabelBuilder);
            roomLabelBuilder.endDocument();

            DOM textFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
            textBuilder.startDocument();
            // Seven characters from offset 365 of the shared buffer, so positions 365 to 371.
            textBuilder.characters(_scharData0, 365, 7);
            textBuilder.endDocument();

            labelselect(document, input, handler, node, null, null, roomLabelFragment, textFragment, null);
        }

        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("width", "150");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator rightCellChildren = document.getTypedAxisIterator(3, 123);
        rightCellChildren = rightCellChildren.setStartNode(node);
        applyTemplates(document, rightCellChildren, handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.addUniqueAttribute("id", "topControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);

        DTMAxisIterator children5 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names5 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps5 = new StepIterator(children5, names5);
        DTMAxisIterator commandNodes = document.getNodeValueIterator(steps5, 1, "remote_control_command", true);
        commandNodes = commandNodes.setStartNode(node);
        int option2 = commandNodes.next();
        // The label cell is written only when a remote_control_command match exists. The command
        // cell after it is always written, even when it comes out empty.
        if (option2 != DTMAxisIterator.END) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1, "remote_control_commandLabel", true);
            DTMAxisIterator orderedLabels = document.orderNodes(new StepIterator(descendants, labelNodes).includeSelf(), node);
            // As in date_input, AbsoluteIterator restarts from the document root. The first
            // matching label in document order is used, from anywhere in the document, not only
            // from under node.
            document.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            label(document, input, handler, node, null, null, labelFragment);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children6 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names6 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps6 = new StepIterator(children6, names6);
        DTMAxisIterator commandNodes2 = document.getNodeValueIterator(steps6, 1, "remote_control_command", true);
        commandNodes2 = commandNodes2.setStartNode(node);
        applyTemplates(document, commandNodes2, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator children7 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names7 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps7 = new StepIterator(children7, names7);
        DTMAxisIterator executeNodes = document.getNodeValueIterator(steps7, 1, "execute", true);
        executeNodes = executeNodes.setStartNode(node);
        applyTemplates(document, executeNodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        // Empty placeholder div in its own full-width row; nothing is written into it here.
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "5", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "monitoringTable", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.addUniqueAttribute("id", "bottomControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);

        DTMAxisIterator children8 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names8 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps8 = new StepIterator(children8, names8);
        DTMAxisIterator command1Nodes = document.getNodeValueIterator(steps8, 1, "remote_control_command1", true);
        command1Nodes = command1Nodes.setStartNode(node);
        int option3 = command1Nodes.next();
        // Same pattern as the top bar: the label cell depends on a remote_control_command1 match,
        // while the command and execute1 cells are always written.
        if (option3 != DTMAxisIterator.END) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1, "remote_control_commandLabel", true);
            DTMAxisIterator orderedLabels = document.orderNodes(new StepIterator(descendants, labelNodes).includeSelf(), node);
            // Looks up the same label name as the top bar, so both bars show the same label text.
            document.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            label(document, input, handler, node, null, null, labelFragment);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children9 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names9 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps9 = new StepIterator(children9, names9);
        DTMAxisIterator command1Nodes2 = document.getNodeValueIterator(steps9, 1, "remote_control_command1", true);
        command1Nodes2 = command1Nodes2.setStartNode(node);
        applyTemplates(document, command1Nodes2, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator children10 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names10 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps10 = new StepIterator(children10, names10);
        DTMAxisIterator execute1Nodes = document.getNodeValueIterator(steps10, 1, "execute1", true);
        execute1Nodes = execute1Nodes.setStartNode(node);
        applyTemplates(document, execute1Nodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        spacer(document, input, handler, node);
        pushParamFrame();
        // Starts from the parent of node, so the type-44 children of that parent are processed,
        // node's siblings included.
        DTMAxisIterator parents = document.getAxisIterator(10);
        DTMAxisIterator parentChildren = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator parentSteps = new StepIterator(parents, parentChildren);
        parentSteps = parentSteps.setStartNode(node);
        applyTemplates(document, parentSteps, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    public void template$dot$41(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        document.copy(node1, handler);
    }

    /**
     * Output order is: spacer, type-44 children, the fixed text, then type-76 and type-132
     * children.
     */
    public void template$dot$79(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        spacer(document, input, handler, node);
        pushParamFrame();
        DTMAxisIterator children44 = document.getTypedAxisIterator(3, 44);
        children44 = children44.setStartNode(node);
        applyTemplates(document, children44, handler);
        popParamFrame();

        // Ten characters from offset 372, so positions 372 to 381, directly after the slice used
        // for the room select text.
        handler.characters(_scharData0, 372, 10);

        pushParamFrame();
        DTMAxisIterator children76 = document.getTypedAxisIterator(3, 76);
        children76 = children76.setStartNode(node);
        applyTemplates(document, children76, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator children132 = document.getTypedAxisIterator(3, 132);
        children132 = children132.setStartNode(node);
        applyTemplates(document, children132, handler);
        popParamFrame();
    }

    public void template$dot$25(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$40(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        // The fixed border attribute is written first. Templates for the node's attributes then
        // run while the img element is still open.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        attributes = attributes.setStartNode(node1);
        applyTemplates(document, attributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$23(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        // Defaults to an empty string when the caller passes no the_style. Despite its name,
        // width1 holds that style, and it becomes the class attribute.
        Object width1 = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(width1, node1, document), 0);
        // The width is copied from the type-65 attribute, or left empty when that attribute is
        // missing. The width attribute is written either way.
        int node3 = document.getTypedAxisIterator(2, 65).setStartNode(node1).next();
        String text3 = "";
        if (node3 != DTMAxisIterator.END) text3 = document.getStringValueX(node3);
        handler.addUniqueAttribute("width", text3, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node1), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }
}
