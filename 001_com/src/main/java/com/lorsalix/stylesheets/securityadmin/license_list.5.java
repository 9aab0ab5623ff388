/*
 * Renders HTML fragments for a list page from an XML DOM, with each method writing elements and
 * attributes straight to the SerializationHandler it is given. Named templates such as labelinput,
 * labeldatepicker and date_input build labelled form cells and delegate to label, date_picker,
 * spacer and the message templates. The template$dot$ methods copy or restyle single matched
 * nodes, and applyTemplates hands child or attribute nodes back to whichever template matches.
 * Values passed between templates travel either as parameters in a param frame or as small
 * result-tree fragments whose string value the callee reads. Every applyTemplates call is wrapped
 * in pushParamFrame and popParamFrame so parameters set for one call never leak into later ones.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_list extends AbstractTranslet
{
    /**
     * Its string value is put in front of every image file name, so it must end with whatever
     * separator the icon names need.
     */
    public DOM image_path;
    /**
     * Shared character data; templates write fixed text by offset and length into it, so the
     * offsets must match the array's contents exactly.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are read together by lookupStylesheetQNameNamespace to resolve the
     * namespace of a copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Copies a form control element, adding its style class and, where given, rows, cols and autocomplete
    public void template$dot$463(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Each addParameter call with true returns the value the caller put in the current param
        // frame, or registers the empty-string default when none was passed.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The class falls back to the standard form cell style when none is given
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        final String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        // The output element takes the input node's own name and namespace, so a textarea stays a
        // textarea and a select stays a select.
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The translet's single shared stringValueHandler is reused for every attribute, so each
        // value must be read with getValue before the handler is filled again.
        final StringValueHandler classValue = stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Matching templates run over the node's attributes before anything else is written, so
        // the copied attributes land on the same element as the class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // Rows and cols are written only for textarea elements, and only when the compare against
        // the empty string succeeds, so an unset parameter adds no attribute.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // A textarea also gets its child content applied here; no other element type reaches
            // this step.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Autocomplete is tested by its boolean value, so the default empty string adds nothing,
        // while any non-empty text is written as given.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select, the matching child nodes are deep-copied one by one in document order;
        // next returns a non-positive value once they run out, which ends the loop.
        if (dom.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Writes two table cells, the label first and then the date field. The label gets the label
     * text, class and mark, and the date field gets the input and form names.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelText,
            Object labelClass, Object labelMark, Object inputName, Object formName, Object unusedParam) {
        // A missing argument becomes the empty string, so later stringF calls and the label
        // template never receive null; unusedParam is defaulted the same way but never read.
        if (labelText == null) {
            labelText = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelMark == null) {
            labelMark = "";
        }
        if (inputName == null) {
            inputName = "";
        }
        if (formName == null) {
            formName = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelClass, labelMark);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The input and form names are wrapped in result-tree fragments because date_input takes
        // its arguments in that form.
        final DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, node, dom), nameBuilder);
        nameBuilder.endDocument();
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
        formBuilder.endDocument();
        date_input(dom, iterator, handler, node, nameFragment, formFragment);
        handler.endElement("td");
    }

    public void template$dot$456(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        dom.copy(node, handler);
    }

    public void template$dot$438(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        dom.copy(node, handler);
    }

    // Read-only date field that opens the calendar popup, followed by the date picker
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input,
            Object formName) throws SAXException {
        // Null arguments are replaced with empty strings before they are used in attribute values
        // and the onmouseup script.
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from the first node in the document, searched from the root because
        // AbsoluteIterator restarts there, that passes the license_list$2 filter on the input
        // name. That node's typed attribute is read. If nothing matches, next returns a negative
        // value and the attribute is written as an empty string.
        final DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        final DTMAxisIterator valueInputs = dom.getTypedAxisIterator(3, 15);
        final license_list$2 valueFilter = new license_list$2();
        valueFilter.input = input;
        final CurrentNodeListIterator matchingValueInputs = new CurrentNodeListIterator(valueInputs, valueFilter, node, this);
        final DTMAxisIterator valueInputSteps = new StepIterator(valueDescendants, matchingValueInputs).includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 17);
        final DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueInputSteps, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // The onmousedown value is found by the same root-based search, this time with the
        // license_list$3 filter and a different typed attribute. It likewise falls back to an
        // empty string when no node is found.
        final DTMAxisIterator mouseDownDescendants = dom.getAxisIterator(5);
        final DTMAxisIterator mouseDownInputs = dom.getTypedAxisIterator(3, 15);
        final license_list$3 mouseDownFilter = new license_list$3();
        mouseDownFilter.input = input;
        final CurrentNodeListIterator matchingMouseDownInputs = new CurrentNodeListIterator(mouseDownInputs, mouseDownFilter, node, this);
        final DTMAxisIterator mouseDownInputSteps = new StepIterator(mouseDownDescendants, matchingMouseDownInputs).includeSelf();
        final DTMAxisIterator mouseDownAttributes = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedMouseDowns = dom.orderNodes(new StepIterator(mouseDownInputSteps, mouseDownAttributes), node);
        final int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The script names the form and field; for formName "f" and input "d" it reads
        // javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom))
                .append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Fresh fragments are built for date_picker because the arguments received here may be
        // plain strings rather than fragments.
        final DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
        inputBuilder.endDocument();
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, node, inputFragment, formFragment);
    }

    // Label and input cells, laid out by the type of the named input
    public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelText, Object labelClass,
            Object labelMark, Object name, Object unusedParam, Object autocomplete) throws SAXException {
        // Null arguments default to empty strings; unusedParam is never read after this.
        if (labelText == null) {
            labelText = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelMark == null) {
            labelMark = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // Nodes that pass the license_list$4 name filter are stepped into their typed attribute.
        // Each type value is then compared with a set of fixed words.
        final DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        final license_list$4 nameFilter = new license_list$4();
        nameFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        final StepIterator inputTypeSteps = new StepIterator(namedInputs, typeAttributes);
        // Caching lets every compare below take a fresh clone of the same results, so the node
        // search runs only once even though the types are tested up to four times.
        final DTMAxisIterator inputTypes = new CachedNodeListIterator(inputTypeSteps).setStartNode(node);
        // A compare succeeds if any node in the set has the given value. Text, password, or a
        // context node named file gives a label cell followed by a separate input cell.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelText, labelClass, labelMark);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The new frame carries autocomplete to any template reached by this applyTemplates
            // that reads an autocomplete parameter, and popParamFrame removes it again afterwards.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            final license_list$5 textFilter = new license_list$5();
            textFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio inputs share one cell, with the input before its label. When the
        // named inputs have several types, both layouts can be written one after the other. When
        // none of the listed types is present, nothing is written.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            final license_list$6 checkFilter = new license_list$6();
            checkFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelText, labelClass, labelMark);
            handler.endElement("td");
        }
    }

    // Link with an icon chosen by the link's page type
    public void template$dot$486(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("a");
        // The icon name is built into a fragment first because the img src needs it after the link
        // attributes are written. The first page-type value that matches decides which fixed slice
        // of _scharData0 is used, and any other value, or no value at all, falls back to the last
        // slice.
        final DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
        iconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5876, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5885, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5892, 7);
        }
        else {
            iconBuilder.characters(_scharData0, 5899, 14);
        }
        iconBuilder.endDocument();
        // Missing href or onclick attributes give empty attribute values rather than no attribute.
        final int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        final int onClickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onClickNode >= 0 ? dom.getStringValueX(onClickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The src joins image_path and the icon name with nothing in between; for example an
        // image_path of "img/" and an icon "x.gif" give "img/x.gif".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        // The link's child content is applied after the image, so any text follows the icon inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a left-floated block holding a checkbox with fixed id, name and value, followed by
     * the node's own text in an instructions span.
     */
    public void template$dot$420(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a clickable warning icon. The link does nothing on its own and is identified by the
     * id showWarningPopup, and its image is exclamation.png under image_path.
     */
    public void template$dot$422(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    // Shows the action result text as a failure, attention or success message
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The branch depends on the typed child value: "N" calls fail_message, "attention" calls
        // attention_message, and anything else, including no such child, calls success_message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // All three branches build the same fragment from the text of the first matching
            // message child; only the message template they call differs.
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, messageFragment);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom, iterator, handler, node, messageFragment);
        }
        else {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFragment);
        }
    }

    /**
     * Wraps the pixel template in a full-width, two-column table row styled as the heading line,
     * with padding, spacing and border all set to zero.
     */
    public void line(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null text becomes the empty string, so the span is always written, even when it ends up
     * empty.
     */
    public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    // List cell with the given style class and the node's width
    public void template$dot$437(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The style comes from a the_style parameter in the caller's frame; when none was passed,
        // the class attribute is written empty.
        final Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A node without the typed width attribute gets an empty width value, not a missing
        // attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // All child nodes are passed to matching templates inside the srkListText span.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a spacer, then three groups of typed children in a fixed order, with a fixed text
     * slice from _scharData0 between the first and second groups.
     */
    public void template$dot$493(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        // Each group gets its own param frame, so no parameter set during one group is seen by the
        // next.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 5913, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }
}
