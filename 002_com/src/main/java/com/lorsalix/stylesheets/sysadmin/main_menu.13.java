/*
 * Renders HTML fragments from an input tree: table data cells, an inline datepicker form field, a
 * link button, a page footer, an image tag and an optional subtitle heading. Each method receives
 * the source DOM, the current node and a SerializationHandler, and writes elements and attributes
 * to the handler in document order. Intermediate strings are built as result tree fragments, which
 * must be fully written and ended before their string value is read. Literal text comes from the
 * shared _scharData3 array by offset and length, so those offsets must stay in step with the
 * array's contents.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method here writes straight to the handler it is given, so the startElement and endElement
 * calls in each method must stay balanced and attributes must be added before any child content of
 * their element.
 */
public class main_menu extends AbstractTranslet {
    /**
     * Holds literal output text that the methods copy by offset and length; the ranges used in
     * this class run from 21523 up to 21631, and changing the array's layout shifts every one of
     * them.
     */
    protected static char[] _scharData3;

    /**
     * Builds one table cell: first it works out the cell's column position, then looks up a
     * matching header label, then picks the cell layout from an attribute of the current node.
     */
    public void template$dot$433(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // count of the matching preceding sibling elements
        DOM cellIndex = document.getResultTreeFrag(32, 0, false);
        // A fragment's builder must be started before writing and ended before getStringValue is
        // called; every fragment in this class follows that order.
        SerializationHandler cellIndexBuilder = cellIndex.getOutputDomBuilder();
        cellIndexBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        main_menu$55 siblingFilter = new main_menu$55();
        // countF drains the filtered preceding-sibling iterator, so the result is the number of
        // matching earlier siblings; for example, two earlier matching siblings give the string
        // "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, current, this).setStartNode(current))), cellIndexBuilder);
        cellIndexBuilder.endDocument();

        // header text found two levels up
        DOM headerLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        // Chaining two parent steps moves from the current node to its grandparent before the
        // child steps run.
        StepIterator parentStep = new StepIterator(parent, grandParent);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 80);
        StepIterator headerRowStep = new StepIterator(parentStep, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
        main_menu$56 headerFilter = new main_menu$56();
        // The filter reads the finished cellIndex fragment through poz, so the count above must be
        // complete before this lookup runs.
        headerFilter.poz = cellIndex;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches into document order and next() takes only the first, so only
        // the first matching header cell's text is used.
        document.characters(document.orderNodes(new StepIterator(headerCellStep, headerText), current)
                .setStartNode(current).next(), headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // header text found three levels up
        DOM outerHeaderLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderLabelBuilder = outerHeaderLabel.getOutputDomBuilder();
        outerHeaderLabelBuilder.startDocument();
        DTMAxisIterator outerParent = document.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = document.getAxisIterator(10);
        StepIterator outerParentStep = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = document.getAxisIterator(10);
        // Same lookup as the header label above, but with a third parent step, so it starts one
        // level higher.
        StepIterator outerAncestorStep = new StepIterator(outerParentStep, outerGreatGrandParent);
        DTMAxisIterator outerHeaderRows = document.getTypedAxisIterator(3, 80);
        StepIterator outerHeaderRowStep = new StepIterator(outerAncestorStep, outerHeaderRows);
        DTMAxisIterator outerHeaderCells = document.getTypedAxisIterator(3, 83);
        main_menu$57 outerHeaderFilter = new main_menu$57();
        outerHeaderFilter.poz = cellIndex;
        CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter,
                current, this);
        StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, matchingOuterHeaderCells);
        DTMAxisIterator outerHeaderText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderText), current)
                .setStartNode(current).next(), outerHeaderLabelBuilder);
        outerHeaderLabelBuilder.endDocument();

        // the nearer header label wins unless it is empty
        DOM dataLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // Example: if the near header yields "" and the outer one yields "Total", data-label
        // becomes "Total"; if the near one is non-empty it is always used, whatever the outer one
        // holds.
        if (headerLabel.getStringValue().equals("")) {
            characters(outerHeaderLabel.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // Operator 0 is an equality test; a node-set compared with a string is true when any node
        // in the set has that string value, and false when the set is empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only the number layout adds nowrap; the four branches differ in align value, whether
            // nowrap is set, which children are processed and how emptiness is tested.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // This test adds the class only when a matching child exists whose value is empty; a
            // cell with no such child at all does not get it here.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The parameter frame is pushed before and popped after applyTemplates so parameters
            // set by the applied templates do not leak into this template.
            pushParamFrame();
            // Number cells process only the typed children, while the button and right layouts
            // below process every child of the current node.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // Unlike the three branches above, this tests the whole string value of the current
            // node, so a cell with no children at all also receives the empty class.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a labelled, read-only datepicker input whose name is the component name and whose id
     * ties the label to the input.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator input, SerializationHandler handler,
                                                  int current, Object required, Object label, Object componentName) {
        // Parameters that were not passed arrive as null and default to the empty string, so later
        // string conversions and comparisons never see null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (componentName == null) {
            componentName = "";
        }
        // element id built from an ancestor attribute and the component name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
        main_menu$58 idFilter = new main_menu$58();
        // The filter receives the component name, so the id lookup only considers typed children
        // that match this component.
        idFilter.name = componentName;
        CurrentNodeListIterator matchingIdFields = new CurrentNodeListIterator(idFields, idFilter, current, this);
        DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 59);
        StepIterator idAncestorStep = new StepIterator(matchingIdFields, idAncestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        // Walks from the matching children up their ancestors to a typed attribute, taking the
        // first hit in document order as the id prefix.
        document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttributes), current)
                .setStartNode(current).next(), fieldIdBuilder);
        // One literal character from _scharData3 separates the prefix from the component name in
        // the id.
        fieldIdBuilder.characters(_scharData3, 21523, 1);
        characters(BasisLibrary.stringF(componentName, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        // In this class literal attribute values pass flag 1 to addUniqueAttribute and computed
        // values pass 0.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The label's for and the input's id both read the same fieldId fragment, so they always
        // match.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact string "true" adds the extra text and the required marker span; any other
        // value, including the empty default, adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData3, 21524, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData3, 21546, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(componentName, current, document), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
        main_menu$59 valueFilter = new main_menu$59();
        valueFilter.name = componentName;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf makes the step also test the start node itself, so a match at the start
        // counts as well as one below it.
        DTMAxisIterator valueFieldStep = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFieldStep, valueAttributes), current);
        // AbsoluteIterator restarts the path from the document root, so the value is searched
        // across the whole input rather than only below the current node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
        // A negative node means no matching attribute exists; the input then gets an empty value
        // instead of reading a missing node.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData3, 21547, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a link styled as a button, whose style, href, class, target, onclick, id and text
     * come from the parameter and a typed child of the current node.
     */
    public void template$dot$421(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // addParameter returns the value passed in under "primary", or the default empty string
        // when none was passed.
        Object isPrimary = addParameter("primary", "", true);
        DOM buttonStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonStyleBuilder = buttonStyle.getOutputDomBuilder();
        buttonStyleBuilder.startDocument();
        // The parameter is checked first, so "true" picks the first style even if the attribute
        // says otherwise; the attribute check only applies when the parameter is not "true".
        if (BasisLibrary.compare(isPrimary, "true", 0, document)) {
            buttonStyleBuilder.characters(_scharData3, 21553, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, document)) {
            buttonStyleBuilder.characters(_scharData3, 21564, 11);
        } else {
            buttonStyleBuilder.characters(_scharData3, 21575, 11);
        }
        buttonStyleBuilder.endDocument();

        handler.startElement("a");
        DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 39);
        int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(current).next();
        // When the child or its attribute is missing, next() returns a negative node and href is
        // written as an empty string.
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        StringBuffer classValue = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        DTMAxisIterator classChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 70);
        int classNode = new StepIterator(classChildren, classAttributes).setStartNode(current).next();
        // Example: with a style of S and a class attribute of C the result is "btn S C"; with no
        // class attribute it ends in a trailing space.
        handler.addAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        DTMAxisIterator targetChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 71);
        // The existence check means target is emitted only when the attribute is present; the
        // value is then read again through a fresh iterator.
        if (new StepIterator(targetChildren, targetAttributes).setStartNode(current).next() >= 0) {
            // The shared stringValueHandler collects the attribute text, and getValue is read
            // right away before the handler is used again.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator targetValueChildren = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator targetValueAttributes = document.getTypedAxisIterator(2, 71);
            document.characters(new StepIterator(targetValueChildren, targetValueAttributes).setStartNode(current)
                    .next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
        if (new StepIterator(onclickChildren, onclickAttributes).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onclickValueChildren = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 40);
            document.characters(new StepIterator(onclickValueChildren, onclickValueAttributes).setStartNode(current)
                    .next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 64);
        if (new StepIterator(idChildren, idAttributes).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator idValueChildren = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator idValueAttributes = document.getTypedAxisIterator(2, 64);
            document.characters(new StepIterator(idValueChildren, idValueAttributes)
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // Only the first text node under the first matching child becomes the link text.
        document.characters(new StepIterator(textChildren, textNodes).setStartNode(current)
                .next(), handler);
        handler.endElement("a");
    }

    /**
     * DOM.copy copies the current node together with its whole subtree to the output, unlike
     * shallowCopy, which copies only the node.
     */
    public void template$dot$445(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // copy
        document.copy(current, handler);
    }

    /**
     * Writes the page footer with a text span and two external links, taking link text and hrefs
     * from typed children of the current node.
     */
    public void template$dot$405(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // Both hrefs are computed into fragments before the footer starts, since attribute values
        // must be ready when each anchor element opens.
        DOM firstLinkHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkHrefBuilder = firstLinkHref.getOutputDomBuilder();
        firstLinkHrefBuilder.startDocument();
        DTMAxisIterator firstLinkChildren = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstLinkAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(firstLinkChildren, firstLinkAttributes).setStartNode(current)
                .next(), firstLinkHrefBuilder);
        firstLinkHrefBuilder.endDocument();
        DOM secondLinkHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkHrefBuilder = secondLinkHref.getOutputDomBuilder();
        secondLinkHrefBuilder.startDocument();
        DTMAxisIterator secondLinkChildren = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondLinkAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(secondLinkChildren, secondLinkAttributes).setStartNode(current)
                .next(), secondLinkHrefBuilder);
        secondLinkHrefBuilder.endDocument();

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
        // Literal separator text from _scharData3 sits between the leading text and the first
        // link, and again between the two links.
        handler.characters(_scharData3, 21586, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstLinkHref.getStringValue(), 0);
        // Both links open in a new browsing context through target "_blank".
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData3, 21609, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondLinkHref.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Writes an img element with border 0 and an optional class, then lets templates matching the
     * current node's attributes add to it.
     */
    public void template$dot$439(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is an inequality test, so class is added only when img_class is non-empty;
        // the default empty parameter leaves it out.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied over the attribute axis while the img element is still open, so
        // any attributes they write land on this img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes the subtitle as an h3 heading only when it has content.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        // booleanF of a string is true only when it is non-empty, so a missing or empty subtitle
        // writes nothing at all.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, current, document), handler);
            handler.endElement("h3");
        }
    }
}
