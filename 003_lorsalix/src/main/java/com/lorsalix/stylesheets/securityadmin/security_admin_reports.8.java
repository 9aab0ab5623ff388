/*
 * Renders parts of an HTML security-admin page from an XML document, extending Xalan's
 * AbstractTranslet. Each public method writes markup through a SerializationHandler for one node
 * or one named field: form rows with a checkbox or select, table headers with sort links and
 * icons, a table shell, label and info boxes, and image sources. Intermediate strings such as
 * column widths, CSS classes and field ids are first built as small result-tree fragments and then
 * read back with getStringValue. Fixed text is copied from the shared character buffer by offset
 * and length. The fields project_context and image_path must hold values before the templates that
 * read them run.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class security_admin_reports extends AbstractTranslet
{
    /**
     * Base path placed before "images/sort_…gif" in the sort icon source; it is converted with
     * stringF when that icon is written.
     */
    public Object project_context;
    /**
     * Document whose string value is placed in front of each "srctt" node's value to form an image
     * src; template$dot$789 dereferences it directly, so a null field raises a
     * NullPointerException there.
     */
    public DOM image_path;
    /**
     * Shared character buffer from which the methods write fixed text as (offset, length) slices,
     * so each offset and length pair must stay within its bounds.
     */
    protected static char[] _scharData0;

    
    /**
     * Each parameter may be null, in which case it is treated as an empty string before use.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object name, Object value, Object caption, Object labelWidth, Object formGroupClasses, Object extra) throws SAXException {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (formGroupClasses == null) {
            formGroupClasses = "";
        }
        if (extra == null) {
            extra = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty label width falls back to a one-character default from the shared buffer; any
        // other value is written as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            builder.characters(security_admin_reports._scharData0, 11436, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, currentNode, dom), builder);
        }
        builder.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // Example: a label width of "3" gives 12 − 3 = 9, so the input column becomes "col-xs-9".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final security_admin_reports$23 filter = new security_admin_reports$23();
        filter.name = name;
        // The form row is written only when at least one node matches the filter built from name;
        // with no match, this method emits nothing at all.
        if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, currentNode, this)).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(formGroupClasses, currentNode, dom), 0);
            // A width of 0 or less skips the label column, so the input column then takes all 12
            // columns.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(security_admin_reports._scharData0, 11437, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputWidthFrag.getStringValue());
            // Caption, value and name go to labelinput as one-node text fragments rather than raw
            // parameter objects, so labelinput reads them with XPath string conversion.
            final DOM captionFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = captionFrag.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(caption, currentNode, dom), builder);
            builder.endDocument();
            final DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = valueFrag.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(value, currentNode, dom), builder);
            builder.endDocument();
            final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = nameFrag.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(name, currentNode, dom), builder);
            builder.endDocument();
            // Repeats the width test from the label-column branch so that labelinput learns
            // whether a label column was drawn.
            final boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // The nulls fill labelinput parameters this row does not set.
            this.labelinput(dom, iterator, handler, currentNode, captionFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
    
    /**
     * Wraps the string value of the current node in a div with class srkOptionalInputLabel.
     */
    public void template$dot$831(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(currentNode, handler);
        handler.endElement("div");
    }
    
    /**
     * Applies templates three times, to nodes selected by the values "current_role_id",
     * "current_task_id" and "_csrf", in that order, so their output appears in that order. Each
     * call gets its own parameter frame, so parameters from one call do not carry into the next.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        super.pushParamFrame();
        final DTMAxisIterator roleStep = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator roleAttribute = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleStep, roleAttribute), 1, "current_role_id", true).setStartNode(currentNode), handler);
        super.popParamFrame();
        super.pushParamFrame();
        final DTMAxisIterator taskStep = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator taskAttribute = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskStep, taskAttribute), 1, "current_task_id", true).setStartNode(currentNode), handler);
        super.popParamFrame();
        super.pushParamFrame();
        final DTMAxisIterator csrfStep = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator csrfAttribute = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfStep, csrfAttribute), 1, "_csrf", true).setStartNode(currentNode), handler);
        super.popParamFrame();
    }
    
    /**
     * Null parameters become empty strings before use; unused1 and unused2 are defaulted but not
     * read afterwards.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unused1, Object caption, Object name, Object unused2, Object labelWidth, Object helpId) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            builder.characters(security_admin_reports._scharData0, 11476, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, currentNode, dom), builder);
        }
        builder.endDocument();
        // Holds one of two fixed texts depending on whether a message node matches name; later
        // code compares this fragment's value with "true" to decide whether to add the group class
        // and the message block.
        final DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
        final security_admin_reports$24 messageFilter = new security_admin_reports$24();
        messageFilter.name = name;
        if (((DTMAxisIterator)new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this)).setStartNode(currentNode).next() >= 0) {
            builder.characters(security_admin_reports._scharData0, 11477, 4);
        }
        else {
            builder.characters(security_admin_reports._scharData0, 11481, 5);
        }
        builder.endDocument();
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The group class fragment stays empty when there is no matching message, so the div class
        // is just "form-group " followed by nothing.
        if (hasMessageFrag.getStringValue().equals("true")) {
            builder.characters(security_admin_reports._scharData0, 11486, 9);
        }
        builder.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        // The field id is the id attribute of the first node, in document order, reached from the
        // ancestors of the matching field node, then a one-character separator, then the name. The
        // label's for attribute and the message id are both built from it.
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = fieldIdFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 53);
        final security_admin_reports$25 fieldFilter = new security_admin_reports$25();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, currentNode, this);
        final DTMAxisIterator ancestorNodes = dom.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorNodes);
        final DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttribute), currentNode).setStartNode(currentNode).next(), builder);
        builder.characters(security_admin_reports._scharData0, 11495, 1);
        this.characters(BasisLibrary.stringF(name, currentNode, dom), builder);
        builder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(caption, currentNode, dom), handler);
        // The required marker needs both required equal to "true" and a field node matching the
        // name; either alone adds nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 53);
            final security_admin_reports$26 requiredFilter = new security_admin_reports$26();
            requiredFilter.name = name;
            if (((DTMAxisIterator)new CurrentNodeListIterator(requiredNodes, requiredFilter, currentNode, this)).setStartNode(currentNode).next() >= 0) {
                handler.characters(security_admin_reports._scharData0, 11496, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(security_admin_reports._scharData0, 11518, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        super.pushParamFrame();
        final DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 53);
        final security_admin_reports$27 selectFilter = new security_admin_reports$27();
        selectFilter.name = name;
        // The matching field nodes are rendered inside the input-box div, in a separate parameter
        // frame.
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(selectNodes, selectFilter, currentNode, this)).setStartNode(currentNode), handler);
        super.popParamFrame();
        // booleanF of an empty string is false, so a null or empty helpId leaves out the help
        // addon.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message row repeats the same "true" test. Its id adds ".m" to the field id, so a
        // field id "X" gives "X.m". The text shown is the first text node under the first matching
        // message node.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 66);
            final security_admin_reports$28 helpMessageFilter = new security_admin_reports$28();
            helpMessageFilter.name = name;
            final CurrentNodeListIterator helpMessageIterator = new CurrentNodeListIterator(helpMessageNodes, helpMessageFilter, currentNode, this);
            final DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator)new StepIterator(helpMessageIterator, textNodes)).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    public void template$dot$789(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // Only a node named "srctt" becomes an src attribute; any other node is copied unchanged
        // into the output.
        if (dom.getNodeNameX(currentNode).equals("srctt")) {
            // prefix the image source with the image path
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The src value is the image_path string followed by the node's value, joined in the
            // shared stringValueHandler before being read back with getValue.
            this.characters(image_path.getStringValue(), valueHandler);
            dom.characters(currentNode, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else {
            dom.copy(currentNode, handler);
        }
    }
    
    /**
     * Wraps the result of applying templates to the current node's typed children in a div with
     * class srkRelInfoText.
     */
    public void template$dot$805(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$826(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // addParameter with the default flag set returns the value already passed in when there is
        // one, and "" otherwise. cell_count is registered here but not read in this method.
        final Object sorting = super.addParameter("sorting", "", true);
        final Object selfUrl = super.addParameter("self_url", "", true);
        super.addParameter("cell_count", "", true);
        final DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = sortableFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), builder);
        builder.endDocument();
        final DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = headerClassFrag.getOutputDomBuilder()).startDocument();
        // A sortable value of exactly "true" selects the first header class; any other value,
        // including a missing attribute, selects the second.
        if (sortableFrag.getStringValue().equals("true")) {
            builder.characters(security_admin_reports._scharData0, 11519, 21);
        }
        else {
            builder.characters(security_admin_reports._scharData0, 11540, 17);
        }
        builder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        // The header content becomes a link only when the current node has this attribute;
        // otherwise the children are rendered without a link.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            final String selfUrlValue = BasisLibrary.stringF(selfUrl, currentNode, dom) + "&sort_order=";
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            // A missing sort-order or column-index attribute adds an empty string. Example:
            // self_url "list?x=1", order "asc" and index "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            final String href = selfUrlValue + ((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "") + "&column_index=";
            final int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", href + ((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), handler);
            super.popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is non-empty and the header is sortable, so an unset
        // sorting parameter hides it.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // sort direction icon below the project context
            final StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, currentNode, dom), valueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            // Example: project_context "/app/" with sort order "desc" gives
            // "/app/images/sort_desc.gif"; a missing order gives "images/sort_.gif" after the
            // context.
            this.characters("images/sort_" + ((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "") + ".gif", valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    
    /**
     * Writes a primary panel holding an empty table element and no rows.
     */
    public void template$dot$823(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
        // The node's class attribute is appended after the fixed table classes; with no such
        // attribute the class string keeps its trailing space.
        handler.addUniqueAttribute("class", tableClass.append((classNode >= 0) ? dom.getStringValueX(classNode) : "").toString(), 0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next();
        // A missing id attribute produces an empty id attribute rather than leaving it out.
        handler.addUniqueAttribute("id", (idNode >= 0) ? dom.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }
}
