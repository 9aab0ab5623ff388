/*
 * Translet methods that write HTML through a SerializationHandler while walking an XSLTC DOM from
 * a context node i. One method writes a labelled form block for a named field and picks text-like,
 * checkbox or radio markup from attribute values reached through the matching field nodes. Another
 * writes one table cell whose data-label comes from a header cell chosen by the node's sibling
 * position, and a third writes a link with one image and caption per matching child. Intermediate
 * strings are built in result tree fragments, each opened with startDocument and closed with
 * endDocument before getStringValue reads it. Fixed text comes from slices of the shared static
 * character array, and applyTemplates parameters travel in a frame pushed before and popped after
 * each call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack and the
 * characters helper that the methods below call.
 */
public class class_popup extends AbstractTranslet {
    /**
     * Its string value prefixes every image source built in template$dot$566, which reads it
     * without a null check, so it must be set before that method runs.
     */
    public DOM image_path;
    /**
     * Each characters call below writes the run of the given length starting at the given offset,
     * so those offsets and lengths must stay in step with this table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form block for the field selected by name relative to context node i, and never
     * reads iterator. The Object arguments are only read through BasisLibrary compare and stringF.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object required, Object label, Object name, Object radioValue, Object extraParam, Object autocomplete,
            Object layoutFlag) throws TransletException, SAXException {
        // Absent arguments default to the empty string, so compares against "true" come out false
        // and stringF gets empty text instead of null.
        if (required == null) {
            required = "";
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
        if (extraParam == null) {
            extraParam = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (layoutFlag == null) {
            layoutFlag = "";
        }
        // Child nodes of code 64 are filtered by a predicate holding the field name, then their
        // attributes of code 65 are taken. The result is cached and started at i, so it can be
        // compared several times below.
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        class_popup$54 fieldFilter = new class_popup$54();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, i, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttributeIterator);
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(i);

        // Flag telling whether an error node exists for this field
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder;
        (errorFlagBuilder = errorFlagFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        class_popup$55 errorFilter = new class_popup$55();
        errorFilter.name = name;
        // next() returns a handle of zero or more when any matching child of code 66 exists and a
        // negative end marker otherwise, so exactly one of the two fixed runs goes into the flag
        // fragment.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, i, this).setStartNode(i).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 8433, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 8437, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // The error class text is written only when the flag's string value equals "true".
        // Otherwise this fragment stays empty, and the class built below then ends with a space.
        if (errorFlagFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 8442, 9);
        }
        errorClassBuilder.endDocument();

        DOM layoutClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutClassBuilder;
        (layoutClassBuilder = layoutClassFrag.getOutputDomBuilder()).startDocument();
        // This negates an equality compare, so the layout class text is written whenever
        // layoutFlag is anything but "true", including the empty default.
        if (!BasisLibrary.compare(layoutFlag, "true", 0, dom)) {
            layoutClassBuilder.characters(_scharData0, 8451, 10);
        }
        layoutClassBuilder.endDocument();

        // These three type tests are separate ifs, not else-ifs. Because a node-set compare is
        // true if any node matches, one field can emit more than one block. The file case tests
        // the type value, like the other cases.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            // The input id is the first attribute of code 24 on nodes of code 67 along the
            // ancestor axis of the matching field, then one fixed character, then the field name
            // as a string. The label's for attribute and the error block's id both use it.
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 64);
            class_popup$56 idFieldFilter = new class_popup$56();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, i, this);
            DTMAxisIterator idOwnerIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator idOwnerStep = new StepIterator(idFieldNodes, idOwnerIterator);
            DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the step result into document order before next(), so when several
            // ancestors carry the attribute, the one first in the document is used.
            dom.characters(dom.orderNodes(new StepIterator(idOwnerStep, idAttributeIterator), i).setStartNode(i).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 8461, 1);
            characters(BasisLibrary.stringF(name, i, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            // With layout text L and error text E, the class becomes "L right-padded-block E", so
            // either part may be empty and leave only a space.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // Computed values are passed with flag 0 and literal ones with flag 1.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, i, dom), handler);
            // Only when required compares equal to "true" do the fixed text and the required span
            // follow the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 8462, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8492, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value goes in its own frame so the templates applied to the
            // matching field nodes can read it. popParamFrame must follow applyTemplates so the
            // frame does not carry into later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 64);
            class_popup$57 inputFieldFilter = new class_popup$57();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldIterator, inputFieldFilter, i, this).setStartNode(i),
                    handler);
            popParamFrame();
            handler.endElement("div");
            // The error block sits after the inner div and inside the outer one. Its id is the
            // input id with ".m" appended, so id abc gives abc.m.
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
                class_popup$58 messageFilter = new class_popup$58();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, i, this);
                DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text child reached through the matching error nodes is written,
                // not all of them.
                dom.characters(new StepIterator(messageNodes, messageTextIterator).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Each test compares a fresh clone of the cached iterator, so earlier compares do not
        // leave it exhausted.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            // Unlike the text-like case, the field templates are applied inside the label,
            // followed by an empty fake-input span and then the label text.
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // An empty frame is pushed, so the autocomplete value is not passed to these
            // templates.
            pushParamFrame();
            DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
            class_popup$59 checkboxFilter = new class_popup$59();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, i, this).setStartNode(i),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, i, dom), handler);
            handler.endElement("label");
            // This error block carries no id attribute, unlike the one in the text-like case.
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
                class_popup$60 messageFilter = new class_popup$60();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, i, this);
                DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageNodes, messageTextIterator).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            // The radio block uses a fixed class, ignores the layout and error fragments and
            // writes no error message.
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
            class_popup$61 radioNameFilter = new class_popup$61();
            radioNameFilter.name = name;
            // Field nodes are filtered twice: first by the predicate holding name, then by a
            // second predicate holding radioValue, and only nodes passing both are applied.
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioIterator, radioNameFilter, i, this);
            class_popup$62 radioValueFilter = new class_popup$62();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(radioNodes, radioValueFilter, i, this).setStartNode(i),
                    handler);
            popParamFrame();
            // The fixed run sits between the applied option templates and the label text.
            handler.characters(_scharData0, 8493, 22);
            characters(BasisLibrary.stringF(label, i, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes one td for context node i, and never reads iterator. It counts filtered element
     * siblings before i and stores the count as text, which picks the header cell whose text
     * becomes the data-label. The attribute of code 65 then decides alignment and content.
     */
    public void template$dot$541(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator precedingIterator = dom.getTypedAxisIterator(12, 1);
        class_popup$63 precedingFilter = new class_popup$63();
        // countF consumes the filtered preceding-sibling iterator, and the count is stored as
        // decimal text, so two matching siblings give "2". Both header filters below receive this
        // fragment as poz.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingIterator, precedingFilter, i, this).setStartNode(i))),
                positionBuilder);
        positionBuilder.endDocument();

        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder;
        (headerBuilder = headerFrag.getOutputDomBuilder()).startDocument();
        // Two parent steps reach the grandparent of i. From there the path takes children of code
        // 85, their children of code 88 that pass the poz filter, then text children, and the
        // first text node in document order becomes the header.
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator headerRowIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(grandParentStep, headerRowIterator);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 88);
        class_popup$64 headerFilter = new class_popup$64();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, i, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, headerCells);
        DTMAxisIterator headerTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerTextIterator), i).setStartNode(i).next(),
                headerBuilder);
        headerBuilder.endDocument();

        DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder;
        (outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder()).startDocument();
        // The same path starts one level higher, with three parent steps reaching the
        // great-grandparent before the row and cell steps.
        DTMAxisIterator outerParentIterator = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParentIterator = dom.getAxisIterator(10);
        StepIterator outerGrandParentStep = new StepIterator(outerParentIterator, outerGrandParentIterator);
        DTMAxisIterator outerAncestorIterator = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerGrandParentStep, outerAncestorIterator);
        DTMAxisIterator outerHeaderRowIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderRowStep = new StepIterator(outerAncestorStep, outerHeaderRowIterator);
        DTMAxisIterator outerHeaderCellIterator = dom.getTypedAxisIterator(3, 88);
        class_popup$65 outerHeaderFilter = new class_popup$65();
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator outerHeaderCells = new CurrentNodeListIterator(outerHeaderCellIterator, outerHeaderFilter,
                i, this);
        StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, outerHeaderCells);
        DTMAxisIterator outerHeaderTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderTextIterator), i).setStartNode(i)
                .next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        // Falls back to the outer header when the nearest one is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder;
        (dataLabelBuilder = dataLabelFrag.getOutputDomBuilder()).startDocument();
        // For example, an empty nearest header and an outer header reading Total give the
        // data-label Total.
        if (headerFrag.getStringValue().equals("")) {
            characters(outerHeaderFrag.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The first three branches compare attributes of code 65 on i with fixed strings, and the
        // first match wins. Any other value, or no such attribute, falls to the left-aligned case.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // A node-set compare with "" is true only when some text child has an empty value, so
            // a node with no text children gets no empty-report-sum class in this branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number case applies only text children, while the button and right cases below
            // apply all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This branch tests the string value of i itself rather than its text children, so a
            // node with no text at all does get the class here.
            if (dom.getStringValueX(i).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
    }

    /**
     * Writes a warnings link only when i has at least one child of code 144. If a child of code
     * 132 also exists, a span holding its first instance comes before the link. iterator is never
     * read.
     */
    public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        if (dom.getTypedAxisIterator(3, 144).setStartNode(i).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 132).setStartNode(i).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // A missing attribute of code 40 or 41 gives an empty href or onclick value instead of
            // dropping the attribute.
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // Each child of code 144 adds one image and one caption span inside the same link.
            DTMAxisIterator warningIterator = dom.getTypedAxisIterator(3, 144).setStartNode(i);
            int warningNode;
            while ((warningNode = warningIterator.next()) > 0) {
                handler.startElement("img");
                // The source is image_path's string value, then severity, then the warning's first
                // text child, then .png. For example, prefix img/ and text 2 give
                // img/severity2.png, and a warning with no text child gives img/severity.png.
                StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                handler.addUniqueAttribute("src",
                        source.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png")
                        .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the first attribute of code 145 on the current warning node.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
}
