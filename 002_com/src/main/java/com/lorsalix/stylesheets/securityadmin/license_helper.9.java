/*
 * Generates HTML by writing elements and attributes straight to a SerializationHandler while
 * walking the input DOM. It produces a row of buttons with dividers and an optional dismiss
 * button, a table row, a read-only label/value form row, a readonly date-picker input, and a
 * sortable table header with its cells. Values such as column widths, ids and CSS classes are
 * first written into small result tree fragments and then read back as strings. The header-row
 * template pushes sorting, self_url and cell_count before applying templates to its child cells,
 * and the cell template declares the same names with empty defaults. Fixed text is written from
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{
    
    /**
     * Prefixed to the sort-direction image path in the header cell template; it is converted with
     * stringF, so any XPath value type works.
     */
    public Object project_context;
    /**
     * Its string value is prefixed to the text of a node named srctt to form an src attribute.
     */
    public DOM image_path;
    /**
     * Shared text pool; fixed text is emitted by offset and length into this array rather than as
     * literal strings.
     */
    protected static char[] _scharData0;
    
    /**
     * For each child of one element type, renders it through applyTemplates with a "primary"
     * parameter that is "true" only for the first such child, and writes a divider span after
     * every one, including the last. A child of a second type, if present, adds a button with
     * data-dismiss="modal" whose label is the first text node under that child.
     */
    public void template$dot$298(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current) {
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 69).setStartNode(current);
        int node;
        while ((node = iterator.next()) > 0) {
            // the first button is the primary one
            final DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            ((AbstractTranslet)this).characters((iterator.getPosition() == 1) ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            ((AbstractTranslet)this).pushParamFrame();
            final DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            ((AbstractTranslet)this).characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("primary", primary, false);
            // SingletonIterator limits template matching to this one node, so only its templates
            // see the primary parameter.
            applyTemplates(dom, (DTMAxisIterator)new SingletonIterator(node).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // Only the existence of a matching child is tested; the button is emitted once however
        // many such children there are.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 28);
            // Stepping into text children (DTM node type 3) and taking the first yields that
            // node's first text node, not its full string value.
            axis1 = (DTMAxisIterator)new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(3, 3));
            dom.characters(axis1.setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }
    
    /**
     * Wraps children of one element type in a single tr; the empty parameter frame means those
     * templates get no parameters from this call.
     */
    public void template$dot$270(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current) {
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * Parameters left null by the caller default to empty strings, so every later compare and
     * stringF call works on a string.
     */
    public void labeltext(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current, Object mandatory, Object value_tag, Object label, Object value, Object character, Object col) {
        if (mandatory == null) {
            mandatory = "";
        }
        if (value_tag == null) {
            value_tag = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (character == null) {
            character = "";
        }
        if (col == null) {
            col = "";
        }
        // width of the label column; a default is used when none is given
        final DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty col selects a one-character default from the text pool instead of a
        // caller-given width.
        if (BasisLibrary.compare(col, "", 0, dom)) {
            labelWidthBuilder.characters(license_helper._scharData0, 4824, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(col, current, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // the value column takes the rest of the 12-column grid
        final DOM valueWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueWidthBuilder = valueWidth.getOutputDomBuilder();
        valueWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), valueWidthBuilder);
        valueWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Flag 0 makes the serializer check this value for characters to escape, since it holds
        // caller data; flag 1 marks literals that need no such check.
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        handler.startElement("label");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, dom), handler);
        // Only the exact string "true" marks the field mandatory; the label then gets extra text
        // and a span with class required.
        if (BasisLibrary.compare(mandatory, "true", 0, dom)) {
            handler.characters(license_helper._scharData0, 4825, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(license_helper._scharData0, 4851, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(value, current, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Emits a readonly input named after input inside a date-picker div; its id, value and onclick
     * come from attributes found by matching input against children of one element type.
     */
    public void date_input(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // id of the input field
        final DOM inputId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        // Children of one type pass through a filter object that is given input, then their
        // ancestors (axis 0) and one attribute of those are taken; orderNodes sorts into document
        // order so next() returns the first.
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 57);
        license_helper$22 idFilter = new license_helper$22();
        idFilter.input = input;
        axis1 = (DTMAxisIterator)new CurrentNodeListIterator(axis1, idFilter, current, this);
        axis1 = (DTMAxisIterator)new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(0, 60));
        axis1 = (DTMAxisIterator)new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(2, 23));
        axis1 = dom.orderNodes(axis1, current);
        dom.characters(axis1.setStartNode(current).next(), inputIdBuilder);
        // The id is that attribute's value, then a one-character separator from the text pool,
        // then the input name.
        inputIdBuilder.characters(license_helper._scharData0, 4852, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(input, current, dom), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, dom));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        license_helper$23 valueFilter = new license_helper$23();
        valueFilter.input = input;
        axis1 = dom.getAxisIterator(5);
        // AbsoluteIterator starts at the document root and the descendant-or-self axis scans every
        // node for matching children, so the search covers the whole document rather than just
        // below the current node.
        axis1 = new StepIterator(axis1, (DTMAxisIterator)new CurrentNodeListIterator((DTMAxisIterator)dom.getTypedAxisIterator(3, 57), valueFilter, current, this)).includeSelf();
        axis1 = new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(2, 62));
        axis1 = dom.orderNodes(axis1, current);
        final int valueNode = new AbsoluteIterator(axis1).setStartNode(current).next();
        // When no matching attribute exists, value is written as an empty string rather than
        // omitted.
        handler.addAttribute("value", (valueNode >= 0) ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        license_helper$24 clickTestFilter = new license_helper$24();
        clickTestFilter.input = input;
        axis1 = dom.getAxisIterator(5);
        axis1 = new StepIterator(axis1, (DTMAxisIterator)new CurrentNodeListIterator((DTMAxisIterator)dom.getTypedAxisIterator(3, 57), clickTestFilter, current, this)).includeSelf();
        axis1 = new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(2, 41));
        axis1 = dom.orderNodes(axis1, current);
        // The same path is built twice, once to test that the attribute exists and once to read
        // it; when it is missing, no onclick is added at all.
        if (new AbsoluteIterator(axis1).setStartNode(current).next() >= 0) {
            final StringValueHandler stringValueHandler = ((AbstractTranslet)this).stringValueHandler;
            license_helper$25 clickFilter = new license_helper$25();
            clickFilter.input = input;
            axis1 = dom.getAxisIterator(5);
            axis1 = new StepIterator(axis1, (DTMAxisIterator)new CurrentNodeListIterator((DTMAxisIterator)dom.getTypedAxisIterator(3, 57), clickFilter, current, this)).includeSelf();
            axis1 = new StepIterator(axis1, (DTMAxisIterator)dom.getTypedAxisIterator(2, 41));
            axis1 = dom.orderNodes(axis1, current);
            // The shared stringValueHandler collects the attribute text so getValue returns it as
            // one string.
            dom.characters(new AbsoluteIterator(axis1).setStartNode(current).next(), (SerializationHandler)stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(license_helper._scharData0, 4853, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Draws one header cell; sorting and self_url come from the caller's parameter frame and fall
     * back to empty strings when not passed.
     */
    public void template$dot$312(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current) {
        // With the default flag true, addParameter keeps any value already passed for the name and
        // otherwise registers the empty default.
        final Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        final Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        final DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();
        final DOM headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The sortable attribute must equal exactly "true"; a missing attribute or any other value
        // picks the second class string.
        if (sortable.getStringValue().equals("true")) {
            headerClassBuilder.characters(license_helper._scharData0, 4859, 21);
        }
        else {
            headerClassBuilder.characters(license_helper._scharData0, 4880, 17);
        }
        headerClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());
        // Only cells carrying this attribute get a link; both branches render the cell's children,
        // and the link branch just wraps them in an anchor.
        if (dom.getTypedAxisIterator(2, 155).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // E.g. self_url "list?p=1", sort order "asc" and column index "2" give
            // "list?p=1&sort_order=asc&column_index=2"; missing attributes contribute empty text.
            final StringBuffer href = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom)).append("&sort_order=").toString());
            final int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(current).next();
            href.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 86).setStartNode(current).next();
            handler.addUniqueAttribute("href", href.append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        // sort direction icon
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = ((AbstractTranslet)this).stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, current, dom), stringValueHandler);
            final StringBuffer imageName = new StringBuffer().append("images/sort_");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(current).next();
            ((AbstractTranslet)this).characters(new StringBuffer().append(imageName.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), (SerializationHandler)stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    
    /**
     * A node named srctt becomes an src attribute made of image_path followed by the node's text;
     * every other node is copied to the output.
     */
    public void template$dot$277(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current) {
        if (dom.getNodeNameX(current).equals("srctt")) {
            final StringValueHandler stringValueHandler = ((AbstractTranslet)this).stringValueHandler;
            ((AbstractTranslet)this).characters(this.image_path.getStringValue(), stringValueHandler);
            dom.characters(current, (SerializationHandler)stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            dom.copy(current, handler);
        }
    }
    
    /**
     * Builds the table header row: counts the cell children, then applies templates to those same
     * children with sorting, self_url and that count pushed as parameters.
     */
    public void template$dot$311(final DOM dom, final DTMAxisIterator it, final SerializationHandler handler, final int current) {
        final Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        final Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        final DTMAxisIterator cells = dom.getTypedAxisIterator(3, 151).setStartNode(current);
        // countF consumes this iterator, which is why a fresh iterator is created for
        // applyTemplates below.
        final int cellCount = BasisLibrary.countF(cells);
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        // Each parameter is wrapped in its own result tree fragment holding its string value, so
        // the cell templates receive strings even when the caller passed node-sets.
        final DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingParam.getOutputDomBuilder();
        sortingBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting, current, dom), sortingBuilder);
        sortingBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", sortingParam, false);
        final DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url, current, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", selfUrlParam, false);
        final DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountParam.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", cellCountParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}
