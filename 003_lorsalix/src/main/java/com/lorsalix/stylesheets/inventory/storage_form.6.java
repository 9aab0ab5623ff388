/*
 * Writes HTML form rows, links and table-header cells through an Xalan XSLTC serialization
 * handler. labelinput and link_qwerty turn null parameters into empty strings. They build small
 * result tree fragments that hold derived strings such as widths, ids and classes, then read those
 * strings back while writing elements to output. The three template methods copy a node, wrap
 * child elements in a picture element, or write a sortable column header. Every applyTemplates
 * call sits between pushParamFrame and popParamFrame, so only the parameters added in between
 * reach the templates it runs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods are called with the source DOM, the current node and the output handler;
 * methods write straight to output rather than returning values.
 */
public class storage_form extends AbstractTranslet {

    /**
     * Context prefix read by the column-header template and put in front of the sort image path;
     * its value comes from outside this class.
     */
    public Object project_context;

    /**
     * Fixed output text is written as slices of this shared array, by offset and length, so each
     * offset must stay paired with its length.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled form control for the field named by name; which blocks appear depends on
     * the values of the type attribute found for that field, not on any single parameter.
     */
    public void labelinput(DOM DocumentRoot, DTMAxisIterator unsortedSelectNodes,
            SerializationHandler output, int node, Object required,
            Object autofocus, Object label, Object name,
            Object radioValue, Object inputId, Object autocomplete,
            Object labelWidth, Object checkedValue, Object helpId)
            throws TransletException, SAXException {
        // Turning every missing parameter into "" lets the later compare(..., "", ...) tests treat
        // an absent value and an empty one alike.
        if (required == null) {
            required = "";
        }
        if (autofocus == null) {
            autofocus = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (inputId == null) {
            inputId = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // width of the label column, with a default when none is given
        DOM labelWidthRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        // Text goes into a fragment through its own output builder between startDocument and
        // endDocument. Its string value is read later, so this builder must be closed before
        // labelWidthRtf.getStringValue is used.
        SerializationHandler handler = labelWidthRtf.getOutputDomBuilder();
        handler.startDocument();
        // An empty labelWidth writes a one-character default slice; any other value is written as
        // its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, DocumentRoot)) {
            handler.characters(_scharData0, 8077, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, DocumentRoot), handler);
        }
        handler.endDocument();

        // nodes selected by the field's name, stepped to the attribute that holds its type
        DTMAxisIterator fieldNodes = DocumentRoot.getTypedAxisIterator(3, 64);
        storage_form$25 fieldFilter = new storage_form$25();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldFilter, node, this);
        DTMAxisIterator typeAttributes = DocumentRoot.getTypedAxisIterator(2, 65);
        StepIterator typeSteps = new StepIterator(matchingFields, typeAttributes);
        // Caching lets the same type nodes be read again through cloneIterator by each of the type
        // tests below, without rebuilding the step iterator.
        DTMAxisIterator typeNodes = new CachedNodeListIterator(typeSteps).setStartNode(node);

        // "true" when a message exists for the field, otherwise "false"
        DOM hasMessageRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_9 = hasMessageRtf.getOutputDomBuilder();
        handler_9.startDocument();
        DTMAxisIterator messageNodes = DocumentRoot.getTypedAxisIterator(3, 66);
        storage_form$26 messageFilter = new storage_form$26();
        messageFilter.name = name;
        // next() returns a node handle of zero or more when at least one message node passes the
        // name filter, so the check stops at the first match.
        if (new CurrentNodeListIterator(messageNodes, messageFilter, node, this).setStartNode(node).next() >= 0) {
            handler_9.characters(_scharData0, 8078, 4);
        }
        else {
            handler_9.characters(_scharData0, 8082, 5);
        }
        handler_9.endDocument();

        // extra class of the form group when a message exists
        DOM groupClassRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_13 = groupClassRtf.getOutputDomBuilder();
        handler_13.startDocument();
        // Unless the message fragment reads exactly "true", this fragment stays empty and the
        // group's class becomes "form-group " with a trailing space.
        if (hasMessageRtf.getStringValue().equals("true")) {
            handler_13.characters(_scharData0, 8087, 9);
        }
        handler_13.endDocument();

        // the input column takes the rest of the 12 grid columns
        DOM inputWidthRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_14 = inputWidthRtf.getOutputDomBuilder();
        handler_14.startDocument();
        // For example, a label width of "4" becomes 4.0, 12 - 4 gives 8.0 and realToString writes
        // "8", so the classes become col-xs-4 and col-xs-8. A width that is not numeric turns into
        // NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthRtf.getStringValue())),
                handler_14);
        handler_14.endDocument();

        // Each compare is true if any type node's string value matches, so the text, checkbox and
        // radio blocks are not exclusive. A field matching none of them writes nothing. The "file"
        // test checks the type attribute like the others.
        if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, DocumentRoot)
                || BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, DocumentRoot)
                || BasisLibrary.compare(typeNodes.cloneIterator(), "file", 0, DocumentRoot)) {
            // element id built from an ancestor's attribute and the field name
            DOM idRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
            // The id is the string value of the first matching ancestor attribute in document
            // order, then a one-character separator slice, then the field name. The label's for
            // attribute and the message div's id both reuse it.
            SerializationHandler handler_15 = idRtf.getOutputDomBuilder();
            handler_15.startDocument();
            DTMAxisIterator idFieldNodes = DocumentRoot.getTypedAxisIterator(3, 64);
            storage_form$27 idFilter = new storage_form$27();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldNodes, idFilter, node, this);
            DTMAxisIterator ancestorNodes = DocumentRoot.getTypedAxisIterator(0, 67);
            StepIterator ancestorSteps = new StepIterator(idFields, ancestorNodes);
            DTMAxisIterator idAttributes = DocumentRoot.getTypedAxisIterator(2, 24);
            DocumentRoot.characters(DocumentRoot.orderNodes(new StepIterator(ancestorSteps, idAttributes), node)
                    .setStartNode(node).next(), handler_15);
            handler_15.characters(_scharData0, 8096, 1);
            this.characters(BasisLibrary.stringF(name, node, DocumentRoot), handler_15);
            handler_15.endDocument();

            // Bracket the wrapping group div; it is closed at the end of this block, after the
            // optional message row.
            output.startElement("div");
            output.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClassRtf.getStringValue()).toString(), 0);
            output.startElement("div");
            output.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthRtf.getStringValue())
                            .append(" control-label").toString(), 0);
            output.startElement("label");
            output.addUniqueAttribute("for", idRtf.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, DocumentRoot), output);
            // The required marker and its span appear only when required compares equal to the
            // string "true"; any other value leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, DocumentRoot)) {
                output.characters(_scharData0, 8097, 30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 8127, 1);
                output.endElement("span");
            }
            output.endElement("label");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthRtf.getStringValue()).toString(), 0);
            output.startElement("div");
            output.addAttribute("class", "input-box");
            // The autocomplete parameter is added inside a fresh frame, so the templates applied
            // to the matching field nodes can read it; popping right after keeps it from reaching
            // later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputNodes = DocumentRoot.getTypedAxisIterator(3, 64);
            storage_form$28 inputFilter = new storage_form$28();
            inputFilter.name = name;
            applyTemplates(DocumentRoot,
                    new CurrentNodeListIterator(inputNodes, inputFilter, node, this).setStartNode(node),
                    output);
            this.popParamFrame();
            output.endElement("div");
            output.endElement("div");
            // The message row reuses the field id with ".m" appended. For a field id "f_user", the
            // row gets id "f_user.m".
            if (hasMessageRtf.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12", 1);
                output.addUniqueAttribute("id",
                        new StringBuffer().append(idRtf.getStringValue()).append(".m").toString(), 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageNodes = DocumentRoot.getTypedAxisIterator(3, 66);
                storage_form$29 helpFilter = new storage_form$29();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageNodes, helpFilter,
                        node, this);
                DTMAxisIterator textNodes = DocumentRoot.getTypedAxisIterator(3, 3);
                // Writes the first text child of the first message node that passes the name
                // filter into the help-block span.
                DocumentRoot.characters(new StepIterator(helpMessages, textNodes).setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }
        if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, DocumentRoot)) {
            // Because the right-hand side is a node set, compare is true if any of those nodes has
            // a string value equal to checkedValue. A match writes a bare label with an optional
            // help opener; otherwise the label is wrapped in an "input-box text-left" div and has
            // no help opener.
            if (BasisLibrary.compare(checkedValue, DocumentRoot.getTypedAxisIterator(3, 68).setStartNode(node), 0,
                    DocumentRoot)) {
                output.startElement("label");
                output.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxNodes = DocumentRoot.getTypedAxisIterator(3, 64);
                storage_form$30 checkboxFilter = new storage_form$30();
                checkboxFilter.name = name;
                applyTemplates(DocumentRoot,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, node, this).setStartNode(node),
                        output);
                this.popParamFrame();
                output.startElement("span");
                output.addUniqueAttribute("class", "fake-input", 1);
                output.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, DocumentRoot), output);
                // booleanF on a string is true only when the string is non-empty, so an empty or
                // missing helpId leaves out the addon div.
                if (BasisLibrary.booleanF(helpId)) {
                    output.startElement("div");
                    output.addUniqueAttribute("class", "input-group-addon", 1);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "help-opener", 1);
                    // The span's id is the helpId string, which lets the help opener be found by
                    // that id.
                    output.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, DocumentRoot), 0);
                    output.endElement("span");
                    output.endElement("div");
                }
                output.endElement("label");
            }
            else {
                output.startElement("div");
                output.addUniqueAttribute("class", "input-box text-left", 1);
                output.startElement("label");
                output.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxNodes = DocumentRoot.getTypedAxisIterator(3, 64);
                storage_form$31 checkboxFilter = new storage_form$31();
                checkboxFilter.name = name;
                applyTemplates(DocumentRoot,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, node, this).setStartNode(node),
                        output);
                this.popParamFrame();
                output.startElement("span");
                output.addUniqueAttribute("class", "fake-input", 1);
                output.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, DocumentRoot), output);
                output.endElement("label");
                output.endElement("div");
            }
        }
        // Radio inputs pass through two filters in turn: first the name filter, then the
        // radioValue filter applied only to those name matches.
        if (BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, DocumentRoot)) {
            output.startElement("label");
            output.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radioNodes = DocumentRoot.getTypedAxisIterator(3, 64);
            storage_form$32 nameFilter = new storage_form$32();
            nameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, nameFilter, node, this);
            storage_form$33 valueFilter = new storage_form$33();
            valueFilter.radioValue = radioValue;
            applyTemplates(DocumentRoot,
                    new CurrentNodeListIterator(namedRadios, valueFilter, node, this).setStartNode(node), output);
            this.popParamFrame();
            // A fixed slice of text sits between the applied input and the label text inside the
            // same label element.
            output.characters(_scharData0, 8128, 18);
            this.characters(BasisLibrary.stringF(label, node, DocumentRoot), output);
            output.endElement("label");
        }
    }

    /**
     * Writes one anchor element. Target, onclick and class get defaults when empty; href, title
     * and text are used as given.
     */
    public void link_qwerty(DOM DocumentRoot, DTMAxisIterator unsortedSelectNodes,
            SerializationHandler output, int node, Object linkText, Object linkHref, Object linkTarget,
            Object linkOnclick, Object linkTitle, Object linkClass, Object linkId)
            throws TransletException, SAXException {
        if (linkText == null) {
            linkText = "";
        }
        if (linkHref == null) {
            linkHref = "";
        }
        if (linkTarget == null) {
            linkTarget = "";
        }
        if (linkOnclick == null) {
            linkOnclick = "";
        }
        if (linkTitle == null) {
            linkTitle = "";
        }
        if (linkClass == null) {
            linkClass = "";
        }
        if (linkId == null) {
            linkId = "";
        }

        // An empty linkTarget becomes "_self", so the target attribute is always written with a
        // value.
        DOM targetRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = targetRtf.getOutputDomBuilder();
        handler.startDocument();
        if (BasisLibrary.compare(linkTarget, "", 0, DocumentRoot)) {
            this.characters("_self", handler);
        }
        else {
            this.characters(BasisLibrary.stringF(linkTarget, node, DocumentRoot), handler);
        }
        handler.endDocument();

        DOM onclickRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_77 = onclickRtf.getOutputDomBuilder();
        handler_77.startDocument();
        if (BasisLibrary.compare(linkOnclick, "", 0, DocumentRoot)) {
            handler_77.characters(_scharData0, 8146, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(linkOnclick, node, DocumentRoot), handler_77);
        }
        handler_77.endDocument();

        DOM classRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_78 = classRtf.getOutputDomBuilder();
        handler_78.startDocument();
        // An empty linkClass falls back to "srkLinkGeneral"; any other value replaces it entirely.
        if (BasisLibrary.compare(linkClass, "", 0, DocumentRoot)) {
            this.characters("srkLinkGeneral", handler_78);
        }
        else {
            this.characters(BasisLibrary.stringF(linkClass, node, DocumentRoot), handler_78);
        }
        handler_78.endDocument();

        output.startElement("a");
        output.addAttribute("href", BasisLibrary.stringF(linkHref, node, DocumentRoot));
        output.addAttribute("target", targetRtf.getStringValue());
        output.addAttribute("onclick", onclickRtf.getStringValue());
        output.addAttribute("class", classRtf.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(linkTitle, node, DocumentRoot));
        // The id attribute is written only when linkId is a non-empty string. Its text is
        // collected through the inherited string value handler and read back with getValue.
        if (BasisLibrary.booleanF(linkId)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(linkId, node, DocumentRoot), valueHandler);
            output.addAttribute("id", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates for the selected nodes run inside the anchor before linkText, so their output
        // comes ahead of the link text.
        applyTemplates(DocumentRoot, DocumentRoot.getTypedAxisIterator(3, 78).setStartNode(node), output);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(linkText, node, DocumentRoot), output);
        output.endElement("a");
    }

    /**
     * Copies the current node to output as it is.
     */
    public void template$dot$540(DOM DocumentRoot, DTMAxisIterator unsortedSelectNodes,
            SerializationHandler output, int node) throws TransletException {
        DocumentRoot.copy(node, output);
    }

    public void template$dot$543(DOM DocumentRoot, DTMAxisIterator unsortedSelectNodes,
            SerializationHandler output, int node) throws TransletException, SAXException {
        output.startElement("picture");
        // Each child found on this axis is processed alone, in its own parameter frame. The loop
        // ends when next() returns a value that is not positive, which includes the end marker.
        DTMAxisIterator childNodes = DocumentRoot.getTypedAxisIterator(3, 1).setStartNode(node);
        int childNode;
        while ((childNode = childNodes.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(DocumentRoot, new SingletonIterator(childNode).setStartNode(childNode), output);
            this.popParamFrame();
        }
        output.endElement("picture");
    }

    /**
     * Writes a table header cell. addParameter with the default flag set returns a value already
     * placed in the frame by the caller, or "" when there is none.
     */
    public void template$dot$574(DOM DocumentRoot, DTMAxisIterator unsortedSelectNodes,
            SerializationHandler output, int node) throws TransletException, SAXException {
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        // whether the column is sortable
        DOM sortableRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = sortableRtf.getOutputDomBuilder();
        handler.startDocument();
        // The sortable flag is the string value of the first attribute of this type on the current
        // node; later tests need it to equal "true" exactly.
        DocumentRoot.characters(DocumentRoot.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler);
        handler.endDocument();

        DOM headerClassRtf = DocumentRoot.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_88 = headerClassRtf.getOutputDomBuilder();
        handler_88.startDocument();
        // The span's class is one of two fixed slices, chosen by whether the sortable text is
        // "true".
        if (sortableRtf.getStringValue().equals("true")) {
            handler_88.characters(_scharData0, 8157, 21);
        }
        else {
            handler_88.characters(_scharData0, 8178, 17);
        }
        handler_88.endDocument();

        output.startElement("th");
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", headerClassRtf.getStringValue());
        // The header is a link only when the current node has this attribute. A missing sort-order
        // or column-index attribute adds "". For example, self_url "list?x=1" with "desc" and "2"
        // gives "list?x=1&sort_order=desc&column_index=2".
        if (DocumentRoot.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            output.startElement("a");
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, node, DocumentRoot))
                    .append("&sort_order=");
            int sortOrderNode = DocumentRoot.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? DocumentRoot.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=");
            int columnIndexNode = DocumentRoot.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndexNode >= 0 ? DocumentRoot.getStringValueX(columnIndexNode) : "");
            output.addUniqueAttribute("href", href.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // The header content is written inside the link span; the else branch writes the same
            // children without a link, so the content appears either way.
            applyTemplates(DocumentRoot, DocumentRoot.getChildren(node), output);
            this.popParamFrame();
            output.endElement("span");
            output.endElement("a");
        }
        else {
            this.pushParamFrame();
            applyTemplates(DocumentRoot, DocumentRoot.getChildren(node), output);
            this.popParamFrame();
        }
        output.endElement("span");
        // The sort image appears only when a sorting parameter was given and the column is
        // sortable.
        if (!BasisLibrary.compare(sorting, "", 0, DocumentRoot) && sortableRtf.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = super.stringValueHandler;
            // Two characters calls go into the same value handler, so src is project_context
            // followed by the relative path. For example, a context of "/app/" and an order of
            // "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, node, DocumentRoot), valueHandler);
            StringBuffer imagePath = new StringBuffer().append("images/sort_");
            int sortOrderNode = DocumentRoot.getTypedAxisIterator(2, 103).setStartNode(node).next();
            imagePath.append(sortOrderNode >= 0 ? DocumentRoot.getStringValueX(sortOrderNode) : "").append(".gif");
            this.characters(imagePath.toString(), valueHandler);
            output.addUniqueAttribute("src", valueHandler.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("th");
    }
}
