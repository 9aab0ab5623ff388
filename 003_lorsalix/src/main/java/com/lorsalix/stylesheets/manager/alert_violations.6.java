/*
 * Renders HTML fragments from an XSLTC DOM: a column header cell with sort link and icon, a data
 * cell whose label and link come from nodes below the current node's great-grandparent, and a
 * labelled form field whose markup depends on the type of the matching input. Each method writes
 * elements straight to the SerializationHandler and builds intermediate strings in result tree
 * fragments, which it reads back with getStringValue before use. Lookups use typed axis iterators
 * on the same DOM. Parameters for applied templates are added between pushParamFrame and
 * popParamFrame. Literal text is taken from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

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
 * Extends AbstractTranslet to use its parameter stack (addParameter, pushParamFrame,
 * popParamFrame), applyTemplates and the shared stringValueHandler; the three methods share no
 * state except project_context and _scharData0.
 */
public class alert_violations
extends AbstractTranslet
{
    /**
     * Read only in template$dot$325, where its string value prefixes the sort icon path; nothing
     * in this class assigns it, so it has to be set before that template runs.
     */
    public Object project_context;
    /**
     * Shared literal text; every use passes a fixed offset and length, so those ranges must stay
     * inside the array and keep matching its content.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th cell for node: a span whose class depends on sortableFrag, the node's children
     * wrapped in a link when a further attribute exists, and a sort icon when sorting is non-empty
     * and sortableFrag reads "true".
     */
    public void template$dot$325(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With isDefault true, addParameter returns a value the caller already placed in the
        // current frame under this name, otherwise it registers and returns the empty string, so
        // callers may omit any of these three.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // sortableFrag holds the first attribute of the given type on node; later checks compare
        // it with "true" exactly, so values such as "True" or "1" take the else branches.
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Picks one of two fixed class strings from _scharData0, 21 or 17 chars long, for the
        // inner span.
        if (sortableFrag.getStringValue().equals("true")) {
            classBuilder.characters(alert_violations._scharData0, 4139, 21);
        } else {
            classBuilder.characters(alert_violations._scharData0, 4160, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // A link is written only when this attribute exists on node; next returns a negative value
        // when the iterator is empty.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            StringBuffer hrefPrefix = new StringBuffer();
            // The href concatenates self_url, "&sort_order=", the sort order attribute,
            // "&column_index=" and the column index attribute, and a missing attribute adds an
            // empty string; self_url "list?p=1", order "desc" and index "3" give
            // "list?p=1&sort_order=desc&column_index=3".
            StringBuffer hrefBase = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            StringBuffer hrefWithOrder = href.append(hrefPrefix.append(hrefBase.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefWithOrder.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The push and pop bracket the children's templates so parameters they add are dropped
            // on return; the two calls must stay balanced.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            // The same children are rendered without the link, so the header text appears in both
            // branches.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // Operator 0 is equality, so the icon needs sorting to differ from the empty string as
        // well as sortableFrag to read "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Text written to the shared stringValueHandler is concatenated, so src is
            // project_context, "images/sort_", the sort order and ".gif"; project_context "/app/"
            // with order "asc" gives "/app/images/sort_asc.gif".
            StringValueHandler srcHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcHandler);
            StringBuffer src = new StringBuffer();
            StringBuffer srcName = new StringBuffer().append("images/sort_");
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            this.characters(src.append(srcName.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes one td cell for node: it counts preceding siblings to get a position, uses that
     * position to pick a text below the great-grandparent for data-label, and wraps the node's
     * text children in an anchor when a link element matching the node's ids carries the tested
     * attribute.
     */
    public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // The id attributes are cached so both link filters below can read the same list of nodes.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(node);
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        alert_violations$21 precedingFilter = new alert_violations$21();
        // Counts the preceding-sibling elements accepted by alert_violations$21 and stores the
        // count as text, for example "2" when two siblings pass; alert_violations$22 receives it
        // through poz.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained parent steps reach the great-grandparent of node; the path then goes to
        // its headerRows children, to their headerCells children accepted by the poz filter, and
        // to those cells' text children.
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(grandParentStep, greatGrandParentAxis);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        alert_violations$22 headerFilter = new alert_violations$22();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerStep = new StepIterator(headerRowStep, matchingHeaders);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the step result in document order, so only the first matching text node
        // is copied into the label.
        dom.characters(dom.orderNodes(new StepIterator(headerStep, headerText), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        // Fresh iterators repeat the ancestor walk; this time linkElements children pass through
        // the filter holding ids, and their linkHrefAttributes attribute is what the test looks
        // for.
        DTMAxisIterator linkParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkGrandParentStep = new StepIterator(linkParentAxis, linkGrandParentAxis);
        DTMAxisIterator linkGreatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkAncestorStep = new StepIterator(linkGrandParentStep, linkGreatGrandParentAxis);
        DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 98);
        alert_violations$23 linkFilter = new alert_violations$23();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkElements, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkAncestorStep, matchingLinks);
        DTMAxisIterator linkHrefAttributes = dom.getTypedAxisIterator(2, 40);
        // This path only tests that the attribute exists; the branch builds the same path again to
        // copy its value into href.
        if (dom.orderNodes(new StepIterator(linkStep, linkHrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The attribute text is collected in the shared stringValueHandler so getValue can
            // hand it to addAttribute as one string.
            StringValueHandler hrefHandler = super.stringValueHandler;
            DTMAxisIterator hrefParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefGrandParentStep = new StepIterator(hrefParentAxis, hrefGrandParentAxis);
            DTMAxisIterator hrefGreatGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefAncestorStep = new StepIterator(hrefGrandParentStep, hrefGreatGrandParentAxis);
            DTMAxisIterator hrefLinkElements = dom.getTypedAxisIterator(3, 98);
            alert_violations$24 hrefFilter = new alert_violations$24();
            hrefFilter.id = ids;
            CurrentNodeListIterator hrefMatchingLinks = new CurrentNodeListIterator(hrefLinkElements, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefAncestorStep, hrefMatchingLinks);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), node).setStartNode(node).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            this.pushParamFrame();
            // Both branches render only the text children of node, with or without the anchor
            // around them.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a labelled form control for the field called name; after null arguments fall back to
     * empty strings and several strings are built into fragments, three independent tests on the
     * matching input's type may each emit a block, so inputs with differing type values can
     * produce more than one block.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object reserved1,
            Object label, Object name, Object radioValue, Object reserved2, Object autocomplete, Object labelWidth, Object inlineValue, Object helpId) {
        // Each null argument that is read later is replaced by the empty string, so the compares
        // and stringF calls below always get a value.
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            String defaultValue = "";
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
        if (reserved2 == null) {
            String defaultValue = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (inlineValue == null) {
            inlineValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // labelWidthFrag is a one-char default from _scharData0 when labelWidth is empty,
        // otherwise labelWidth's string value; it feeds the label column class and the width
        // arithmetic.
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(alert_violations._scharData0, 4177, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // inputType caches the type attributes of the child inputs accepted by the name filter;
        // each test below uses cloneIterator so every compare reads the whole cached list, and a
        // compare against a node list holds when any node's string equals the literal.
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        alert_violations$25 inputFilter = new alert_violations$25();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputElements, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        alert_violations$26 errorFilter = new alert_violations$26();
        errorFilter.name = name;
        // hasErrorFrag gets one of two fixed strings, depending on whether an errorElements child
        // passes the name filter; later code only compares it with "true".
        if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(alert_violations._scharData0, 4178, 4);
        } else {
            hasErrorBuilder.characters(alert_violations._scharData0, 4182, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClassFrag stays empty unless hasErrorFrag reads "true", so the outer div's class is
        // then "form-group " with nothing after the space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(alert_violations._scharData0, 4187, 9);
        }
        errorClassBuilder.endDocument();
        // inputWidthFrag is 12 minus the numeric label width, written as XPath number text: a
        // label width of "4" gives "8", while a non-numeric width gives "NaN", which then ends up
        // in the col-xs- class.
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // the input column takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            // inputIdFrag joins the first formNameAttributes attribute found on a formAncestors
            // ancestor of the matching input, one separator char from _scharData0, and name; the
            // label's for attribute and the message div's id, with ".m" added, both reuse it.
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$27 idInputFilter = new alert_violations$27();
            idInputFilter.name = name;
            CurrentNodeListIterator idMatchingInputs = new CurrentNodeListIterator(idInputElements, idInputFilter, node, this);
            DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(idMatchingInputs, formAncestors);
            DTMAxisIterator formNameAttributes = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(formStep, formNameAttributes), node).setStartNode(node).next(), inputIdBuilder);
            inputIdBuilder.characters(alert_violations._scharData0, 4196, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            // When required equals "true", a fixed 30-char run and a span of class required
            // holding one more char follow the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(alert_violations._scharData0, 4197, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(alert_violations._scharData0, 4227, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // autocomplete is added as a non-default parameter in a fresh frame, so templates
            // applied to the matching inputs can read it, and popParamFrame removes it afterwards.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$28 fieldInputFilter = new alert_violations$28();
            fieldInputFilter.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(fieldInputElements, fieldInputFilter, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block reuses hasErrorFrag and copies only the first text node the step
            // yields from the matching messageElements children.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
                alert_violations$29 messageFilter = new alert_violations$29();
                messageFilter.name = name;
                CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(matchingMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            // The inline form is chosen when inlineValue equals the string of any child of the
            // tested type; the other form adds an input-box text-left wrapper and never writes a
            // help opener.
            if (BasisLibrary.compare(inlineValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                alert_violations$30 checkboxFilter = new alert_violations$30();
                checkboxFilter.name = name;
                this.applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                // booleanF of a string is true only when it is non-empty, so with the default
                // empty helpId no help opener is written.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                alert_violations$31 checkboxFilter = new alert_violations$31();
                checkboxFilter.name = name;
                this.applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are narrowed twice, first by name and then through the radioValue filter,
        // and only those reach applyTemplates; a fixed 18-char run separates their output from the
        // label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$32 radioNameFilter = new alert_violations$32();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioElements, radioNameFilter, node, this);
            alert_violations$33 radioValueFilter = new alert_violations$33();
            radioValueFilter.radioValue = radioValue;
            this.applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.characters(alert_violations._scharData0, 4228, 18);
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }
}
