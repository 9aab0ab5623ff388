/*
 * Writes the markup for one labelled form control through a SerializationHandler, using the XSLT
 * parameters and the children of the current node chosen by name. labelinput first turns missing
 * parameters into empty strings. It then builds small result tree fragments for the label width,
 * the help flag, the group class and the input width, plus a cached iterator over the type value
 * of the matched child. That type value decides which blocks run: a grid layout with optional help
 * text, a checkbox that is either checked or not, or a radio. Child content is rendered by
 * applyTemplates, with each call placed inside a pushParamFrame/popParamFrame pair.
 * template$dot$465 separately wraps a node's rendered children in a table cell and span.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Translet class whose methods emit output events directly and read constant text from one shared
 * character buffer.
 */
public class license_import extends AbstractTranslet {

    /**
     * Constant text is written as slices of this array, picked by offset and length, so the
     * offsets below must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Each derived value is built before any element is started, so every branch can read it. Null
     * parameters become "", so callers may omit any of them.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeParam5, Object varrequired, Object varinputType, Object varlabel, Object varname, Object varradioValue, Object varerrorList, Object varautocomplete, Object varlabelWidth, Object varcheckedValue, Object varhelpId) throws TransletException, SAXException {
        DTMAxisIterator iter;
        DOM rtf;

        // Missing parameters default to the empty string
        Object requiredParam = (varrequired != null) ? varrequired : "";
        Object inputTypeParam = (varinputType != null) ? varinputType : "";
        Object labelParam = (varlabel != null) ? varlabel : "";
        Object nameParam = (varname != null) ? varname : "";
        Object radioValueParam = (varradioValue != null) ? varradioValue : "";
        Object errorListParam = (varerrorList != null) ? varerrorList : "";
        Object autocompleteParam = (varautocomplete != null) ? varautocomplete : "";
        Object labelWidthParam = (varlabelWidth != null) ? varlabelWidth : "";
        Object checkedValueParam = (varcheckedValue != null) ? varcheckedValue : "";
        Object helpIdParam = (varhelpId != null) ? varhelpId : "";

        // labelWidthComputed: a default width when labelWidth is empty, otherwise labelWidth
        rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthComputedHandler = rtf.getOutputDomBuilder();
        labelWidthComputedHandler.startDocument();
        // Compare with operator 0 is an equality test, so an omitted or empty labelWidth yields
        // the one-character default from the buffer.
        if (BasisLibrary.compare(labelWidthParam, "", 0, document)) {
            labelWidthComputedHandler.characters(_scharData0, 7412, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidthParam, currentNodeParam5, document), labelWidthComputedHandler);
        }
        labelWidthComputedHandler.endDocument();
        // rtf is reused for every fragment, so each one is captured in its own final variable
        // before the next getResultTreeFrag call replaces rtf.
        final DOM labelWidthComputed = rtf;

        // inputTypeComputed: type attribute of the child element matching $name
        iter = document.getTypedAxisIterator(3, 56);
        // The filter object carries $name, and CurrentNodeListIterator keeps only the children it
        // accepts, evaluated against currentNodeParam5.
        final license_import$52 testSeq_for_4 = new license_import$52();
        testSeq_for_4.name = nameParam;
        iter = new CurrentNodeListIterator(iter, testSeq_for_4, currentNodeParam5, this);
        // The child axis (3) is followed by the attribute axis (2), so this yields attributes of
        // the matched children.
        iter = new StepIterator(iter, document.getTypedAxisIterator(2, 57));
        // Caching lets the same node list be cloned and re-read by each type comparison further
        // down without walking the tree again.
        final DTMAxisIterator inputTypeComputed = new CachedNodeListIterator(iter).setStartNode(currentNodeParam5);

        // enabledHelpMessage: whether a help message for $name exists
        rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler enabledHelpMessageHandler = rtf.getOutputDomBuilder();
        enabledHelpMessageHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 58);
        final license_import$53 testSeq_for_5 = new license_import$53();
        testSeq_for_5.name = nameParam;
        iter = new CurrentNodeListIterator(iter, testSeq_for_5, currentNodeParam5, this);
        // next() returns a negative end marker when no node matches, so this is a plain existence
        // test for a matching help child.
        if (iter.setStartNode(currentNodeParam5).next() >= 0) {
            enabledHelpMessageHandler.characters(_scharData0, 7413, 4);
        } else {
            enabledHelpMessageHandler.characters(_scharData0, 7417, 5);
        }
        enabledHelpMessageHandler.endDocument();
        final DOM enabledHelpMessage = rtf;

        // groupClass
        rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassHandler = rtf.getOutputDomBuilder();
        groupClassHandler.startDocument();
        // Only the exact text "true" adds the class; otherwise the fragment is empty, and the
        // group class becomes "form-group " with a trailing space.
        if (enabledHelpMessage.getStringValue().equals("true")) {
            groupClassHandler.characters(_scharData0, 7422, 9);
        }
        groupClassHandler.endDocument();
        final DOM groupClass = rtf;

        // inputWidthComputed = 12 - labelWidthComputed
        rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthComputedHandler = rtf.getOutputDomBuilder();
        inputWidthComputedHandler.startDocument();
        // For example, a labelWidth of "4" gives 12 - 4 = 8, which is written as "8". Non-numeric
        // text gives NaN.
        characters(BasisLibrary.realToString((12.0 - BasisLibrary.stringToReal(labelWidthComputed.getStringValue()))), inputWidthComputedHandler);
        inputWidthComputedHandler.endDocument();
        final DOM inputWidthComputed = rtf;

        // text, password or file input
        if (BasisLibrary.compare(inputTypeComputed.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(inputTypeComputed.cloneIterator(), "password", 0, document)
            || BasisLibrary.compare(inputTypeComputed.cloneIterator(), "file", 0, document)) {

            // id
            rtf = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idHandler = rtf.getOutputDomBuilder();
            idHandler.startDocument();
            iter = document.getTypedAxisIterator(3, 56);
            final license_import$54 testSeq_for_6 = new license_import$54();
            testSeq_for_6.name = nameParam;
            iter = new CurrentNodeListIterator(iter, testSeq_for_6, currentNodeParam5, this);
            // From the matched child this climbs the ancestor axis (0) to type-59 ancestors, then
            // takes their type-23 attributes.
            final DTMAxisIterator iter01 = new StepIterator(iter, document.getTypedAxisIterator(0, 59));
            final DTMAxisIterator iter02 = new StepIterator(iter01, document.getTypedAxisIterator(2, 23));
            // Putting the nodes in document order makes next() return the first attribute in the
            // document, which forms the id prefix before the one-character separator and $name.
            final DTMAxisIterator orderIter = document.orderNodes(iter02, currentNodeParam5);
            final DTMAxisIterator iter03 = orderIter.setStartNode(currentNodeParam5);
            final int nodeId_16 = iter03.next();
            document.characters(nodeId_16, idHandler);
            idHandler.characters(_scharData0, 7431, 1);
            characters(BasisLibrary.stringF(nameParam, currentNodeParam5, document), idHandler);
            idHandler.endDocument();
            final DOM id = rtf;

            handler.startElement("div");
            // Written at this point, the fragment values become attribute strings through
            // getStringValue().
            handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidthComputed.getStringValue() + " control-label", 0);

            handler.startElement("label");
            handler.addUniqueAttribute("for", id.getStringValue(), 0);
            characters(BasisLibrary.stringF(labelParam, currentNodeParam5, document), handler);

            // Required markers are added only when the required parameter equals "true". A text
            // run and a span of class "required" go inside the label after its text.
            if (BasisLibrary.compare(requiredParam, "true", 0, document)) {
                handler.characters(_scharData0, 7432, 30);
                handler.startElement("span");
                // Flag 1 is used for constant values with no characters that need escaping, and 0
                // is used for computed values.
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7462, 1);
                handler.endElement("span");
            }

            handler.endElement("label");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + inputWidthComputed.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame must be pushed before addParameter so that autocomplete is visible only to
            // the templates applied here, and popParamFrame discards it afterwards.
            pushParamFrame();
            addParameter("autocomplete", autocompleteParam, false);
            iter = document.getTypedAxisIterator(3, 56);
            final license_import$55 testSeq_for_7 = new license_import$55();
            testSeq_for_7.name = nameParam;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter, testSeq_for_7, currentNodeParam5, this).setStartNode(currentNodeParam5),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            // <div class="col-xs-12" id="{id}.m"><span class="help-block">...</span></div>
            if (enabledHelpMessage.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The help block id reuses the label's for value with ".m" appended, which ties
                // the message to the control.
                handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                iter = document.getTypedAxisIterator(3, 58);
                final license_import$56 testSeq_for_8 = new license_import$56();
                testSeq_for_8.name = nameParam;
                iter = new CurrentNodeListIterator(iter, testSeq_for_8, currentNodeParam5, this);
                // This takes the text children of the matched help element, and only the first one
                // is written.
                iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
                iter = iter.setStartNode(currentNodeParam5);
                int nodeId_18 = iter.next();
                document.characters(nodeId_18, handler);

                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // checkbox input
        if (BasisLibrary.compare(inputTypeComputed.cloneIterator(), "checkbox", 0, document)) {
            // Checked when checkedValue equals the string value of any type-60 child of the
            // current node.
            if (BasisLibrary.compare(checkedValueParam, document.getTypedAxisIterator(3, 60).setStartNode(currentNodeParam5), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");

                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 56);
                final license_import$57 testSeq_for_12 = new license_import$57();
                testSeq_for_12.name = nameParam;
                iter = new CurrentNodeListIterator(iter, testSeq_for_12, currentNodeParam5, this);
                applyTemplates(document, iter.setStartNode(currentNodeParam5), handler);
                popParamFrame();

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labelParam, currentNodeParam5, document), handler);

                // booleanF of the "" default is false, so the help opener appears only for a
                // non-empty helpId.
                if (BasisLibrary.booleanF(helpIdParam)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpIdParam, currentNodeParam5, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }

                handler.endElement("label");
            } else {
                // The unchecked form adds an outer div of class "input-box text-left" and has no
                // help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");

                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 56);
                final license_import$58 testSeq_for_13 = new license_import$58();
                testSeq_for_13.name = nameParam;
                iter = new CurrentNodeListIterator(iter, testSeq_for_13, currentNodeParam5, this);
                // No autocomplete parameter is added here, so the applied templates see only an
                // empty frame.
                final DTMAxisIterator firstIterator = iter.setStartNode(currentNodeParam5);
                applyTemplates(document, firstIterator, handler);
                popParamFrame();

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labelParam, currentNodeParam5, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // radio input
        if (BasisLibrary.compare(inputTypeComputed.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            pushParamFrame();
            iter = document.getTypedAxisIterator(3, 56);
            final license_import$59 testSeq_for_14 = new license_import$59();
            testSeq_for_14.name = nameParam;
            iter = new CurrentNodeListIterator(iter, testSeq_for_14, currentNodeParam5, this);
            // A second filter, holding $radioValue, narrows the children already matched by name
            // before templates are applied.
            final license_import$60 radioValueFilter = new license_import$60();
            radioValueFilter.radioValue = radioValueParam;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter, radioValueFilter, currentNodeParam5, this).setStartNode(currentNodeParam5),
                    handler);
            popParamFrame();

            // A fixed 18-character run sits between the rendered input and the label text.
            handler.characters(_scharData0, 7463, 18);
            characters(BasisLibrary.stringF(labelParam, currentNodeParam5, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Template that wraps the current node's children in a td carrying the node's type-79
     * attribute as width, with an inner span of class "srkListText".
     */
    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
        handler.startElement("td");
        int widthAttribute = document.getTypedAxisIterator(2, 79).setStartNode(currentNode).next();
        // If the node has no such attribute, next() is negative and the width is written as an
        // empty string.
        handler.addUniqueAttribute("width", widthAttribute >= 0 ? document.getStringValueX(widthAttribute) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The children are rendered with their own templates inside a fresh parameter frame, so
        // parameters do not leak into them.
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
