/*
 * Renders HTML from a source tree with three pieces of markup: a table cell, a form group with an
 * optional error message, and a modal's button row. Each method reads the tree through the DOM and
 * its axis iterators. Intermediate strings are built in result tree fragments: start the document,
 * write characters, end the document, then read getStringValue. Elements are streamed to the
 * SerializationHandler, with every attribute added right after its startElement and before any
 * child output. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added for that call are dropped afterwards.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet
{
    /**
     * Shared character buffer that fragments copy fixed text from by offset and length (265 for
     * 14, 279 for 1, 280 for 2); nothing here writes to it.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the context node. It first counts the node's preceding siblings and finds
     * the header text for that column. It then compares one attribute of the node against a fixed
     * list of literals; the first match picks the cell's alignment, wrapping, id and inner markup.
     * Any other value falls through to a plain left-aligned cell holding only text children.
     */
    public void template$dot$32(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // number of preceding sibling cells, used to find the matching column header
        final DOM siblingIndex = dom.getResultTreeFrag(32, 0, false);
        // Text written between startDocument and endDocument becomes this fragment's string value,
        // which is read back through the filter field set below.
        final SerializationHandler siblingIndexBuilder = siblingIndex.getOutputDomBuilder();
        siblingIndexBuilder.startDocument();
        final DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        final about$25 siblingFilter = new about$25();
        // Counts the preceding siblings accepted by about$25 and stores the count as text. For
        // example, a node with two accepted earlier siblings leaves "2" in the fragment.
        super.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), siblingIndexBuilder);
        siblingIndexBuilder.endDocument();
        // text of the column header, written to the cell's data-label
        final DOM label = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps climb from the cell to its great-grandparent, whose children of one
        // element type become the candidate header rows.
        final DTMAxisIterator parent = dom.getAxisIterator(10);
        final DTMAxisIterator grandParent = dom.getAxisIterator(10);
        final StepIterator grandParentStep = new StepIterator(parent, grandParent);
        final DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        final StepIterator greatGrandParentStep = new StepIterator(grandParentStep, greatGrandParent);
        final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
        final StepIterator headerRowStep = new StepIterator(greatGrandParentStep, headerRows);
        final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
        final about$26 headerFilter = new about$26();
        // Hands the counted index fragment to the header filter before the iterator runs, so the
        // filter can use it when choosing header cells.
        headerFilter.poz = siblingIndex;
        final CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        final StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        final DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matched text nodes in document order, and next() takes the first, so
        // only one header text is used for the label.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // Each branch builds a fresh iterator over the same attribute of the node, because the
        // test is repeated per branch; the first literal that matches wins.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            // All children, elements included, are processed, so nested markup in the cell is
            // rendered and not just its text.
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            // The "number" branch processes only the text children and centers them.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            // Content is nested three divs deep (form-horizontal, then form-group, then col-xs-12)
            // so form controls in the cell keep form layout; the end tags below close them in
            // reverse order.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            // Unlike "nowrap_button", this branch adds no nowrap attribute, so the cell may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
            // The cell id is copied from one attribute of the node into a fragment, then set as
            // the td's id before data-label.
            final DOM cellId = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
            final DOM cellId = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
            // The checkbox cell ignores the node's children and writes no data-label; it emits a
            // label holding a checkbox input and an empty span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() gives a negative value when the attribute is absent, which yields an empty
            // name here and an empty id below.
            final int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            String nameValue;
            if (nameNode >= 0) {
                nameValue = dom.getStringValueX(nameNode);
            }
            else {
                nameValue = "";
            }
            handler.addAttribute("name", nameValue);
            // The id is taken from the same attribute lookup as the name, so both attributes get
            // the same value.
            final int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            String idValue;
            if (idNode >= 0) {
                idValue = dom.getStringValueX(idNode);
            }
            else {
                idValue = "";
            }
            handler.addAttribute("id", idValue);
            // Only the exact string "true" marks the box checked; any other value or a missing
            // attribute leaves it unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            // Builds a fixed class string and passes it as parameter "class". It is added after
            // pushParamFrame, so only the templates applied to this node's children of one element
            // type see it.
            final DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            linkClassBuilder.characters(_scharData0, 265, 14);
            linkClassBuilder.endDocument();
            super.addParameter("class", linkClass, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            // The c-red class is added to the span before applyTemplates, because attributes
            // cannot follow child output. Any value other than "true" leaves the span without a
            // class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            // Fallback for any other or missing attribute value: left aligned and text children
            // only.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps content in a form-group div, marks it with has-error when an error child matches the
     * control, and appends the first matching error message. Null arguments become empty strings,
     * so later string and boolean tests never see null.
     */
    public void form_group_with_error(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object control_name, Object content, Object groupId) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        final DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        final DTMAxisIterator errors = dom.getTypedAxisIterator(3, 58);
        final about$27 errorFilter = new about$27();
        errorFilter.control_name = control_name;
        // A result of at least zero means one or more error children passed the filter, which was
        // given control_name first. With no match the fragment stays empty, and the class below
        // becomes "form-group " with a trailing space.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            super.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper, built from the form attribute and the control name
        final DOM errorId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        final DTMAxisIterator controls = dom.getTypedAxisIterator(3, 56);
        final about$28 controlFilter = new about$28();
        controlFilter.control_name = control_name;
        final CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, node, this);
        // From each matching control, the ancestor axis finds elements of one type, and then their
        // attribute. orderNodes and next() keep only the first of these values.
        final DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 59);
        final StepIterator ancestorStep = new StepIterator(matchingControls, ancestors);
        final DTMAxisIterator ancestorAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node).setStartNode(node).next(), errorIdBuilder);
        // The error id is that ancestor value, one fixed character, the control name, then two
        // fixed characters, concatenated in this order.
        errorIdBuilder.characters(_scharData0, 279, 1);
        super.characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 280, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // booleanF of an empty string is false, so no id attribute is written when groupId was
        // null or "".
        if (BasisLibrary.booleanF(groupId)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(groupId, node, dom), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Content is copied after the div's attributes and before the error block, so the message
        // appears after the supplied content inside the same div.
        BasisLibrary.copy(content, handler, node, dom);
        final DTMAxisIterator errorsForMessage = dom.getTypedAxisIterator(3, 58);
        final about$29 messageFilter = new about$29();
        messageFilter.control_name = control_name;
        // The has-error test is repeated with its own filter instance and iterator, because the
        // earlier iterator has already been consumed.
        if (new CurrentNodeListIterator(errorsForMessage, messageFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 58);
            final about$30 errorMessageFilter = new about$30();
            errorMessageFilter.control_name = control_name;
            final CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorMessages, errorMessageFilter, node, this);
            final DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error is written into the help-block
            // span.
            dom.characters(new StepIterator(matchingErrors, errorText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the modal's button row: each child of one element type is rendered with a "primary"
     * parameter, followed by a divider span. A close button comes last.
     */
    public void template$dot$58(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            final DOM primary = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            String primaryValue;
            // getPosition is 1 only for the first button. With three buttons the values are
            // "true", "false", "false".
            if (buttons.getPosition() == 1) {
                primaryValue = "true";
            }
            else {
                primaryValue = "false";
            }
            super.characters(primaryValue, primaryBuilder);
            primaryBuilder.endDocument();
            super.pushParamFrame();
            // The computed value is copied into a second fragment and passed as parameter
            // "primary". It is valid only until popParamFrame below.
            final DOM primaryParam = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryParamBuilder = primaryParam.getOutputDomBuilder();
            primaryParamBuilder.startDocument();
            super.characters(primary.getStringValue(), primaryParamBuilder);
            primaryParamBuilder.endDocument();
            super.addParameter("primary", primaryParam, false);
            // A SingletonIterator limits this call to the current button, so each button is
            // matched by templates on its own.
            this.applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            super.popParamFrame();
            // The divider follows every button, including the last, so it also separates the last
            // one from the close button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final DTMAxisIterator closeLabels = dom.getTypedAxisIterator(3, 27);
        final DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        // The close button's text is the first text child of the first matching child element of
        // the context node.
        dom.characters(new StepIterator(closeLabels, closeText).setStartNode(node).next(), handler);
        handler.endElement("button");
    }
}
