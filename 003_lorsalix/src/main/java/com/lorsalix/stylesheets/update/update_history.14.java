/*
 * Renders HTML form and navigation fragments from an XML input tree as an XSLTC translet. Each
 * public method takes the current DOM node, walks it with typed axis iterators, and writes
 * elements and attributes to the SerializationHandler in strict start/end order. Intermediate
 * values such as ids, widths and CSS classes are first built as small result tree fragments: each
 * is opened with startDocument, filled, closed with endDocument, then read back as a string. Fixed
 * text comes from slices of the shared _scharData0 array. Nested content is delegated to
 * applyTemplates inside a pushParamFrame/popParamFrame pair, and checkboxBlock hands its built
 * fragments on to labelinput.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet subclass; characters, applyTemplates, the parameter frame stack and stringValueHandler
 * all come from AbstractTranslet and are used throughout the methods below.
 */
public class update_history extends AbstractTranslet
{

    /**
     * Character table for fixed output text; every use passes an offset and a length, so changing
     * its contents shifts every slice read after the change.
     */
    protected static char [] _scharData0;

    /**
     * Renders one labelled select block for the field given by name, driven by the nodes reachable
     * from node; the optional parameters arrive as XPath values and may be null.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object error, Object label, Object name, Object styleClass)
    {

        // Null parameters become empty strings, so the later stringF and compare calls always get
        // a value; a missing label, for example, prints nothing rather than failing.
        if (required == null) required = "";
        if (error    == null)    error = "";
        if (label    == null)    label = "";
        if (name     == null)     name = "";
        if (styleClass == null) styleClass = "";

        // id of the select: the input's id followed by the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is assembled from three pieces: the first node in document order reached from the
        // filtered inputs through two further steps, one separator character from the table, and
        // the string value of name.
        DTMAxisIterator inputsAxis = dom.getTypedAxisIterator(3, 53);
        // The filter receives name before the iterator is built, so only nodes matching this field
        // are visited.
        update_history$40 inputFilter = new update_history$40();
        inputFilter.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputsAxis, inputFilter, node, this);
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
        StepIterator inputAncestors = new StepIterator(inputs, ancestorAxis);
        DTMAxisIterator idAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts the reached nodes into document order, so next() yields the first one
        // and only that node's text goes into the id.
        dom.characters(dom.orderNodes(new StepIterator(inputAncestors, idAxis), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 4299, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        // endDocument must run before idFrag's string value is read, both for the label's for
        // attribute and for the error block's id.
        idBuilder.endDocument();

        // whether an error exists for this field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorsAxis = dom.getTypedAxisIterator(3, 66);
        update_history$41 errorFilter = new update_history$41();
        errorFilter.name = name;
        // next() returns a handle of zero or more when at least one matching error node exists and
        // a negative end marker otherwise, which selects between two fixed table strings.
        if (new CurrentNodeListIterator(errorsAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 4300, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 4304, 5);
        }
        hasErrorBuilder.endDocument();

        // extra css class for the error state
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The fragment's text is compared with "true". Only on a match is the error class appended
        // to the outer div's class; otherwise the class ends with the trailing space of the fixed
        // prefix.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 4309, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // for carries the same id string built above, so the label and the generated select id
        // always agree.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is written only when required compares equal to "true" and a
        // matching input node is also found; if either check fails, the label stays plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
            update_history$42 requiredFilter = new update_history$42();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 4318, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4344, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The select's content comes from templates applied to the matching nodes; the parameter
        // frame keeps any parameters set during that call from reaching this method's caller.
        pushParamFrame();
        DTMAxisIterator selectAxis = dom.getTypedAxisIterator(3, 53);
        update_history$43 selectFilter = new update_history$43();
        selectFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(selectAxis, selectFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This repeats the same "true" check, so the error block appears exactly when the error
        // class was added. Its id is the select id plus ".m", so an id of abc gives abc.m.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messagesAxis = dom.getTypedAxisIterator(3, 66);
            update_history$44 messageFilter = new update_history$44();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messagesAxis, messageFilter, node, this);
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            // Only the first node reached from the first matching error node is shown as the
            // message.
            dom.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders one table cell. Its data-label comes from a header cell found by position, and its
     * content is wrapped in a link when a matching link entry carries an href.
     */
    public void template$dot$284(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idAxis = dom.getTypedAxisIterator(2, 70);
        // This iterator is shared by both link filters below; caching lets each filter reset it
        // and read it again.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAxis).setStartNode(node);

        // position of this cell within its row
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingsAxis = dom.getTypedAxisIterator(12, 1);
        update_history$45 siblingFilter = new update_history$45();
        // The number of sibling nodes passing the filter is written as a decimal string, so three
        // matches give "3". The header filter reads this back through poz.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingsAxis,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        // The same axis is chained three times from node before descending to the header rows. The
        // link lookups below repeat this exact walk, so all copies must change together.
        StepIterator grandParents = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator greatGrandParents = new StepIterator(grandParents, greatGrandParentAxis);
        DTMAxisIterator headerRowAxis = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRows = new StepIterator(greatGrandParents, headerRowAxis);
        DTMAxisIterator headerCellAxis = dom.getTypedAxisIterator(3, 88);
        update_history$46 headerFilter = new update_history$46();
        // The filter is given the whole position fragment rather than a number, and it selects the
        // header cell against that fragment.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellAxis, headerFilter, node, this);
        StepIterator headerSteps = new StepIterator(headerRows, headerCells);
        DTMAxisIterator headerTextAxis = dom.getTypedAxisIterator(3, 3);
        // Of all header texts reached, only the first in document order becomes the data-label.
        dom.characters(dom.orderNodes(new StepIterator(headerSteps, headerTextAxis), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkGrandParents = new StepIterator(linkParentAxis, linkGrandParentAxis);
        DTMAxisIterator linkGreatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkGreatGrandParents = new StepIterator(linkGrandParents, linkGreatGrandParentAxis);
        DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 98);
        update_history$47 linkFilter = new update_history$47();
        linkFilter.id = idIterator;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkAxis, linkFilter, node, this);
        StepIterator linkSteps = new StepIterator(linkGreatGrandParents, links);
        DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 40);
        // The href test and the href value use two separately built but identical iterator chains;
        // the value is read only after the test has found at least one href node.
        if (dom.orderNodes(new StepIterator(linkSteps, hrefAxis), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is collected into the inherited stringValueHandler rather than the
            // output, then passed as the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator hrefParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefGrandParents = new StepIterator(hrefParentAxis, hrefGrandParentAxis);
            DTMAxisIterator hrefGreatGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefGreatGrandParents = new StepIterator(hrefGrandParents, hrefGreatGrandParentAxis);
            DTMAxisIterator hrefLinkAxis = dom.getTypedAxisIterator(3, 98);
            update_history$48 hrefFilter = new update_history$48();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkAxis, hrefFilter, node, this);
            StepIterator hrefSteps = new StepIterator(hrefGreatGrandParents, hrefLinks);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefSteps, hrefAttributeAxis), node).setStartNode(node).next(),
                    valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the same nodes, so the cell content is identical
            // with or without the surrounding link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders a navigation list with one li per matching child item of node; its classes and link
     * attributes come from that item's own children and attributes.
     */
    public void template$dot$252(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        // The loop runs while next() returns a positive handle, and each item is rendered
        // independently.
        while ((item = items.next()) > 0) {
            // css class for the active item
            DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The active class is added only when the item's attribute compares equal to "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 4345, 7);
            }
            activeBuilder.endDocument();

            // css class for items with a submenu
            DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // Any child of this type marks the item as having a submenu. The same test is repeated
            // for the toggle attributes, the icon and the nested templates.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 4352, 8);
            }
            dropdownBuilder.endDocument();

            handler.startElement("li");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 40);
            int href = new StepIterator(linkAxis, hrefAxis).setStartNode(item).next();
            // A missing href node yields an empty href attribute rather than no attribute.
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator captionAxis = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(captionAxis, textAxis).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Templates applied to the submenu children render them inside this li, after the
            // link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Renders a checkbox row on a 12-column grid, but only when a matching field exists. The width
     * is split between an optional label column and the input column, and the input itself is
     * delegated to labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object label, Object required, Object labelSize, Object styleClass, Object extra)
    {

        // Null parameters become empty strings, so a missing labelSize takes the default branch
        // below.
        if (name      == null)      name = "";
        if (label     == null)     label = "";
        if (required  == null)  required = "";
        if (labelSize == null) labelSize = "";
        if (styleClass == null) styleClass = "";
        if (extra     == null)     extra = "";

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelSize writes a one-character default from the table; any other value is
        // copied as given.
        if (BasisLibrary.compare(labelSize, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 4360, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // remaining width of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets whatever is left of 12, so a labelSize of 3 gives 12 - 3 = 9. A
        // width that does not parse as a number makes stringToReal return NaN, and the result is
        // NaN as well.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DTMAxisIterator fieldsAxis = dom.getTypedAxisIterator(3, 64);
        update_history$49 fieldFilter = new update_history$49();
        fieldFilter.name = name;
        // Nothing at all is written when no field node matches name.
        if (new CurrentNodeListIterator(fieldsAxis, fieldFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(styleClass, node, dom)).toString(), 0);
            // The label column is written only for a positive width. A width of 0 gives no label
            // column and an input width of 12; a non-numeric width also gives no label column,
            // since NaN fails the > test.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4361, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
            // required, label and name are each copied into their own fragment, so labelinput
            // receives tree fragments rather than the raw parameter values.
            DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler requiredBuilder = requiredFrag.getOutputDomBuilder();
            requiredBuilder.startDocument();
            characters(BasisLibrary.stringF(required, node, dom), requiredBuilder);
            requiredBuilder.endDocument();
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // This is the same test as the label column above, computed again from the width; it
            // therefore matches whether that column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // labelinput's parameters are positional, so the fragments and null placeholders must
            // stay in this order; extra is passed on unchanged.
            labelinput(dom, iterator, handler, node, requiredFrag, null, labelFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

}
