/*
 * Renders HTML for list tables: sortable column header cells, a label and select pair of cells, a
 * 1x1 spacer image and a row of icon links. Each method writes start and end element events to the
 * SerializationHandler in matching order, reading attributes and children of the current input
 * node by axis and type id. Short strings such as position and class names are built as small
 * result tree fragments and read back with getStringValue. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added by nested templates stay out of the
 * caller's frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_payroll extends AbstractTranslet
{
    /**
     * Its string value is written into the sort icon src with nothing inserted after it, so it
     * must carry its own trailing separator.
     */
    public Object project_context;
    /**
     * Result tree fragment whose string value prefixes image file names in pixel and
     * template$dot$608; if it is still null when they run, they throw NullPointerException.
     */
    public DOM image_path;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Writes one header TD for a list column. A nested one-row table holds optional edge cells,
     * the label, which becomes a sort link when the node carries the link attribute, and, for the
     * sorted column, a sort direction icon.
     */
    public void template$dot$556(DOM input, DTMAxisIterator iterator, SerializationHandler _handler, int current)
    {
        // With true as the last argument, addParameter returns the value a caller passed under
        // this name and uses the default only when none was passed.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        Object cell_count = this.addParameter("cell_count", "", true);
        // position of this header cell among its siblings
        DOM position = input.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // getPosition is 1-based within the node list being processed, so the first header yields
        // "1".
        this.characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();
        DOM sorted = input.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Copies the string value of the current node's first attribute of type 53 into the
        // fragment; later tests compare it with "true".
        input.characters(input.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClass = input.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" picks the sorted class; "TRUE" or "1" take the other
        // branch.
        if (sorted.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 7074, 21);
        }
        else {
            cellClassBuilder.characters(_scharData0, 7095, 17);
        }
        cellClassBuilder.endDocument();
        DOM labelClass = input.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // Uses the same test as the cell class, so the cell and label classes always switch
        // together.
        if (sorted.getStringValue().equals("true")) {
            labelClassBuilder.characters(_scharData0, 7112, 21);
        }
        else {
            labelClassBuilder.characters(_scharData0, 7133, 17);
        }
        labelClassBuilder.endDocument();
        _handler.startElement("TD");
        // Computed values are passed with flag 0 and fixed literals with 1, which tells the
        // serializer that only the computed ones may need escaping.
        _handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        _handler.addUniqueAttribute("nowrap", "nowrap", 1);
        _handler.addUniqueAttribute("valign", "top", 1);
        _handler.startElement("table");
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("width", "100%", 1);
        _handler.startElement("tr");
        // leading cell for the first column
        if (position.getStringValue().equals("1")) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("valign", "top", 1);
            _handler.addUniqueAttribute("align", "left", 1);
            _handler.endElement("td");
        }
        _handler.startElement("td");
        _handler.addUniqueAttribute("width", "100%", 1);
        _handler.addUniqueAttribute("nowrap", "nowrap", 1);
        _handler.startElement("center");
        _handler.startElement("span");
        _handler.addAttribute("class", labelClass.getStringValue());
        // The label becomes a link only when the current node has an attribute of type 66;
        // otherwise the children are written as plain text.
        if (input.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
            _handler.startElement("a");
            // With self_url "page?a=1", sort order "asc" and column index "2", the href becomes
            // "page?a=1&sort_order=asc&column_index=2"; a missing attribute adds an empty value
            // after its "=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, input)).append("&sort_order=");
            int sortOrderNode = input.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? input.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = input.getTypedAxisIterator(2, 60).setStartNode(current).next();
            _handler.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? input.getStringValueX(columnIndexNode) : "").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("span");
            _handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // The node's children, rendered by their own templates, form the visible link text.
            this.applyTemplates(input, input.getChildren(current), _handler);
            this.popParamFrame();
            _handler.endElement("span");
            _handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(input, input.getChildren(current), _handler);
            this.popParamFrame();
        }
        _handler.endElement("span");
        // Operator 0 is equality, so the icon appears only when sorting is non-empty and this
        // column is the sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, input) && sorted.getStringValue().equals("true")) {
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            // The translet's shared string handler collects the src text piece by piece until
            // getValue reads it.
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, input), srcValue);
            int sortImageNode = input.getTypedAxisIterator(2, 59).setStartNode(current).next();
            // With project_context "/app/" and sort order "desc", the src becomes
            // "/app/images/sort_desc.gif".
            this.characters(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? input.getStringValueX(sortImageNode) : "").append(".gif").toString(), srcValue);
            _handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            _handler.endElement("img");
        }
        _handler.endElement("center");
        _handler.endElement("td");
        // trailing cell for the last column
        if (BasisLibrary.compare(position, cell_count, 0, input)) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("valign", "top", 1);
            _handler.addUniqueAttribute("align", "right", 1);
            _handler.endElement("td");
        }
        _handler.endElement("tr");
        _handler.endElement("table");
        _handler.endElement("TD");
    }
    
    /**
     * Writes an img element whose attributes come from templates applied to the current node's
     * attributes, so those templates must add attributes before any child content.
     */
    public void template$dot$575(DOM input, DTMAxisIterator iterator, SerializationHandler _handler, int current)
    {
        _handler.startElement("img");
        _handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(input, input.getAxisIterator(2).setStartNode(current), _handler);
        this.popParamFrame();
        _handler.endElement("img");
    }
    
    /**
     * Writes two cells: a label cell built by label, and a cell holding the output of templates
     * applied to filtered children of type 78.
     */
    public void labelselect(final DOM input, DTMAxisIterator iterator, final SerializationHandler _handler, int current, Object id_prefix, Object label_class, Object select_class, Object name, Object select_type)
    {
        // Each null argument becomes an empty string, so label and the filter object always
        // receive strings.
        if (id_prefix == null) {
            id_prefix = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (select_class == null) {
            select_class = "";
        }
        if (name == null) {
            name = "";
        }
        if (select_type == null) {
            select_type = "";
        }
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        this.label(input, iterator, _handler, current, id_prefix, label_class, select_class);
        _handler.endElement("td");
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator childAxisIterator = input.getTypedAxisIterator(3, 78);
        // The filter object is given name before the iterator is built, so it must be set first.
        manager_payroll$4 makeUserFunction = new manager_payroll$4();
        makeUserFunction.name = name;
        // CurrentNodeListIterator passes only the children the filter accepts, relative to the
        // current node, to applyTemplates.
        this.applyTemplates(input, ((DTMAxisIterator)new CurrentNodeListIterator(childAxisIterator, makeUserFunction, current, this)).setStartNode(current), _handler);
        this.popParamFrame();
        _handler.endElement("td");
    }
    
    /**
     * Writes a header td whose CSS classes start with styleprefix (default "srkList"). When the
     * node has an attribute of type 96 the label becomes a sort link with prefixed request
     * parameters; otherwise it is plain text in the label class.
     */
    public void template$dot$599(DOM input, DTMAxisIterator iterator, SerializationHandler _handler, int current)
    {
        Object self_url = this.addParameter("self_url", "", true);
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sorted = input.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        input.characters(input.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM headerClass = input.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The class is styleprefix followed by one of two literal suffixes, so with the default
        // prefix both variants begin with "srkList".
        if (sorted.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, current, input), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7150, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, current, input), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7164, 10);
        }
        headerClassBuilder.endDocument();
        DOM labelClass = input.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, current, input), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 7174, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, current, input), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 7188, 10);
        }
        labelClassBuilder.endDocument();
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        _handler.addUniqueAttribute("nowrap", "nowrap", 1);
        _handler.startElement("table");
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("width", "100%", 1);
        _handler.startElement("tr");
        // Attribute 96 decides between the link layout and the plain label layout; its value also
        // fills order_column below.
        if (input.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "100%", 1);
            _handler.addUniqueAttribute("nowrap", "nowrap", 1);
            _handler.addUniqueAttribute("align", "center", 1);
            // Fixed literal text is written raw by offset and length, before the link opens.
            _handler.characters(_scharData0, 7198, 131);
            _handler.startElement("a");
            _handler.addAttribute("class", "srkListHeaderLink");
            // each request parameter is prefixed with an attribute of the grandparent node
            int prefixNode = input.orderNodes(new StepIterator(new StepIterator(input.getAxisIterator(10), input.getAxisIterator(10)), input.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            // With self_url "page?", prefix "grid", sort order "asc", order column "3" and column
            // id "7", the finished href is
            // "page?grid.sort_order=asc&grid.order_column=3&grid.column_id=7".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, input)).append(prefixNode >= 0 ? input.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = input.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? input.getStringValueX(sortOrderNode) : "");
            // The prefix lookup is repeated for each parameter, so a change to its path must be
            // made in all three places.
            int prefixNode2 = input.orderNodes(new StepIterator(new StepIterator(input.getAxisIterator(10), input.getAxisIterator(10)), input.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append("&").append(prefixNode2 >= 0 ? input.getStringValueX(prefixNode2) : "").append(".order_column=");
            int orderColumnNode = input.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? input.getStringValueX(orderColumnNode) : "");
            int prefixNode3 = input.orderNodes(new StepIterator(new StepIterator(input.getAxisIterator(10), input.getAxisIterator(10)), input.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append("&").append(prefixNode3 >= 0 ? input.getStringValueX(prefixNode3) : "").append(".column_id=");
            int columnIdNode = input.getTypedAxisIterator(2, 97).setStartNode(current).next();
            _handler.addAttribute("href", href.append(columnIdNode >= 0 ? input.getStringValueX(columnIdNode) : "").toString());
            _handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(input, input.getChildren(current), _handler);
            this.popParamFrame();
            _handler.endElement("a");
            // More fixed literal text goes after the link, before the optional icon.
            _handler.characters(_scharData0, 7329, 76);
            // The icon is drawn only for the sorted column; its src is built the same way as in
            // template$dot$556.
            if (input.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                _handler.startElement("img");
                _handler.addUniqueAttribute("border", "0", 1);
                _handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, current, input), srcValue);
                int sortImageNode = input.getTypedAxisIterator(2, 59).setStartNode(current).next();
                this.characters(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? input.getStringValueX(sortImageNode) : "").append(".gif").toString(), srcValue);
                _handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                _handler.endElement("img");
            }
        }
        else {
            // In this layout the label class goes on the inner td, and the children are wrapped
            // between two fixed literal pieces.
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "100%", 1);
            _handler.addUniqueAttribute("nowrap", "nowrap", 1);
            _handler.addUniqueAttribute("align", "center", 1);
            _handler.addUniqueAttribute("class", labelClass.getStringValue(), 0);
            _handler.characters(_scharData0, 7405, 9);
            this.pushParamFrame();
            this.applyTemplates(input, input.getChildren(current), _handler);
            this.popParamFrame();
            _handler.characters(_scharData0, 7414, 5);
        }
        // Closes the inner td opened by whichever branch ran.
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.endElement("table");
        _handler.endElement("td");
    }
    
    /**
     * Writes a 1x1 image whose src is the image_path string followed by "1x1.gif", for example
     * "img/1x1.gif" when image_path is "img/".
     */
    public void pixel(DOM input, DTMAxisIterator iterator, SerializationHandler _handler, int current)
    {
        _handler.startElement("img");
        _handler.addUniqueAttribute("src", new StringBuffer(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        _handler.addUniqueAttribute("width", "1", 1);
        _handler.addUniqueAttribute("height", "1", 1);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.endElement("img");
    }
    
    /**
     * Writes a link wrapping a one-row table: an optional instruction cell, then one icon cell and
     * one text cell for each child of type 121. Nothing at all is written when there are no such
     * children.
     */
    public void template$dot$608(final DOM input, DTMAxisIterator iterator, final SerializationHandler _handler, int current)
    {
        // The early return comes before any element is opened, so no empty link or table is left
        // behind.
        if (input.getTypedAxisIterator(3, 121).setStartNode(current).next() < 0) {
            return;
        }
        _handler.startElement("a");
        int node;
        // The href and onclick values come from attributes of the current node; a missing
        // attribute gives an empty value.
        _handler.addUniqueAttribute("href", ((node = input.getTypedAxisIterator(2, 28).setStartNode(current).next()) >= 0) ? input.getStringValueX(node) : "", 0);
        _handler.addUniqueAttribute("onclick", ((node = input.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0) ? input.getStringValueX(node) : "", 0);
        _handler.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.startElement("tr");
        // The instruction cell is written only when a child of type 31 exists; its text is that
        // child's string value.
        if (input.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            final int find_ID = input.getTypedAxisIterator(3, 31).setStartNode(current).next();
            input.characters(find_ID, _handler);
            _handler.endElement("td");
        }
        final DTMAxisIterator next_iter = input.getTypedAxisIterator(3, 121).setStartNode(current);
        // current is overwritten with each child node here, so any code after the loop no longer
        // sees the original node.
        while ((current = next_iter.next()) > 0) {
            _handler.startElement("td");
            _handler.startElement("a");
            // link and click handler are taken from the parent node
            final int temp_node = new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 28)).setStartNode(current).next();
            _handler.addUniqueAttribute("href", (temp_node >= 0) ? input.getStringValueX(temp_node) : "", 0);
            final int temp_node2 = new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 16)).setStartNode(current).next();
            _handler.addUniqueAttribute("onclick", (temp_node2 >= 0) ? input.getStringValueX(temp_node2) : "", 0);
            _handler.startElement("img");
            // With image_path "img/" and a child value of "2", the src becomes
            // "img/severity2.gif".
            final int temp_node3 = input.getTypedAxisIterator(3, 3).setStartNode(current).next();
            _handler.addUniqueAttribute("src", new StringBuffer(this.image_path.getStringValue()).append("severity").append((temp_node3 >= 0) ? input.getStringValueX(temp_node3) : "").append(".gif").toString(), 0);
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The text cell shows the string value of the child's attribute of type 122.
            final int find_ID2 = input.getTypedAxisIterator(2, 122).setStartNode(current).next();
            input.characters(find_ID2, _handler);
            _handler.endElement("td");
        }
        // Closes the row, table and outer link in reverse order of opening.
        _handler.endElement("tr");
        _handler.endElement("table");
        _handler.endElement("a");
    }
}
