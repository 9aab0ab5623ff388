/*
 * Renders HTML form fragments (a labelled select, a checkbox block, a button bar, link toolbars,
 * an image and a button-style link) from an input document by sending start/end element, attribute
 * and text events to a SerializationHandler. Each method takes the source DOM, the current node
 * and the output handler. Intermediate values are built as small result-tree fragments between
 * startDocument and endDocument, then read back with getStringValue. Nested content goes through
 * applyTemplates, bracketed by pushParamFrame/popParamFrame. Literal text is copied from the
 * shared static array _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC-compiled form rendering template.
 */
public class storage_form extends AbstractTranslet {
    /**
     * Shared text pool for every literal write in this class; each call passes an offset and a
     * length into it, so editing its contents shifts every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Builds three fragments first: an input id, an error flag and an error class. It then writes
     * a form-group div holding a label, a select-wrapper div filled by applyTemplates, and an
     * optional error block. Because the fragments are built before the div is opened, their
     * strings are ready when the class and for attributes are written.
     */
    public void label$dash$inline$dash$select(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler writer, final int dataNode, Object requiredAttr, Object errorAttr,
            Object labelAttr, Object nameAttr, Object inputSizeAttr) {
        // Null parameters fall back to empty strings so stringF and BasisLibrary.compare always
        // get a value; with an empty required, the compare with "true" fails and no required
        // marker is written.
        Object required = requiredAttr == null ? "" : requiredAttr;
        if (errorAttr == null) {
            String errorDefault = "";
        }
        Object fieldName = labelAttr == null ? "" : labelAttr;
        final Object inputName = nameAttr == null ? "" : nameAttr;
        if (inputSizeAttr == null) {
            String inputSizeDefault = "";
        }

        // The id fragment joins three parts in order: the text of the first node reached by the
        // two-step path from the matched input, one character from the shared pool, and the input
        // name.
        DOM inputIdFragment = document.getResultTreeFrag(32, 0, false);
        DOM inputIdDom = inputIdFragment;
        SerializationHandler inputIdWriter = inputIdFragment.getOutputDomBuilder();
        inputIdWriter.startDocument();
        final DTMAxisIterator inputInputAxis = document.getTypedAxisIterator(3, 53);
        // The filter's name field is set before the CurrentNodeListIterator is walked, because
        // that field is what ties the match to this input's name.
        final storage_form$49 inputNameFilter = new storage_form$49();
        inputNameFilter.name = inputName;
        CurrentNodeListIterator inputMatches = new CurrentNodeListIterator(inputInputAxis, inputNameFilter, dataNode, this);
        final StepIterator inputInputAttributes = new StepIterator(inputMatches, document.getTypedAxisIterator(0, 67));
        final DTMAxisIterator inputInputAttributeName = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results in document order, so next() picks the earliest match
        // rather than whichever the step iterator reaches first.
        document.characters(document.orderNodes(new StepIterator(inputInputAttributes, inputInputAttributeName), dataNode).setStartNode(dataNode).next(), inputIdWriter);
        inputIdWriter.characters(storage_form._scharData0, 8662, 1);
        this.characters(BasisLibrary.stringF(inputName, dataNode, document), inputIdWriter);
        inputIdWriter.endDocument();

        // "true" when an error entry exists for this input, otherwise "false"
        DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        DOM hasErrorDom = hasErrorFragment;
        SerializationHandler hasErrorWriter = hasErrorFragment.getOutputDomBuilder();
        hasErrorWriter.startDocument();
        final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        final storage_form$50 errorFilter = new storage_form$50();
        errorFilter.name = inputName;
        CurrentNodeListIterator errorMatches = new CurrentNodeListIterator(errorAxis, errorFilter, dataNode, this);
        // next() yields a non-negative node handle when a node matches and a negative value once
        // the iterator is exhausted, so this tests only whether any error entry exists.
        if ((errorMatches.setStartNode(dataNode).next() >= 0)) {
            hasErrorWriter.characters(storage_form._scharData0, 8663, 4);
        }
        else {
            hasErrorWriter.characters(storage_form._scharData0, 8667, 5);
        }
        hasErrorWriter.endDocument();

        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        DOM errorClassDom = errorClassFragment;
        SerializationHandler errorClassWriter = errorClassFragment.getOutputDomBuilder();
        errorClassWriter.startDocument();
        // The error class fragment gets its pool text only when the flag string is exactly "true";
        // otherwise it stays empty and the class attribute below ends in a trailing space.
        if ((hasErrorDom.getStringValue()).equals("true")) {
            errorClassWriter.characters(storage_form._scharData0, 8672, 9);
        }
        errorClassWriter.endDocument();

        writer.startElement("div");
        writer.addUniqueAttribute("class", "form-group right-padded-block " + errorClassDom.getStringValue(), 0);
        writer.startElement("div");
        writer.startElement("label");
        // The label's for value is the id fragment, the same string the error div later reuses
        // with ".m" appended; for an id "X" the error div gets id "X.m".
        writer.addUniqueAttribute("for", inputIdDom.getStringValue(), 0);
        writer.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(fieldName, dataNode, document), writer);
        // The required marker needs two conditions: the required parameter must compare equal to
        // "true", and an input node with this name must exist.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator labelPivotAxis = document.getTypedAxisIterator(3, 53);
            final storage_form$51 labelPivotFilter = new storage_form$51();
            labelPivotFilter.name = inputName;
            CurrentNodeListIterator labelPivotMatches = new CurrentNodeListIterator(labelPivotAxis, labelPivotFilter, dataNode, this);
            if ((labelPivotMatches.setStartNode(dataNode).next() >= 0)) {
                writer.characters(storage_form._scharData0, 8681, 26);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "required", 1);
                writer.characters(storage_form._scharData0, 8707, 1);
                writer.endElement("span");
            }
        }
        writer.endElement("label");
        writer.startElement("div");
        writer.addAttribute("class", "select-wrapper");
        // The parameter frame is pushed before applyTemplates and popped right after, so
        // parameters added by the applied templates are dropped before this method continues; each
        // push needs its matching pop.
        this.pushParamFrame();
        final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 53);
        final storage_form$52 inputFilter = new storage_form$52();
        inputFilter.name = inputName;
        CurrentNodeListIterator inputAxisMatches = new CurrentNodeListIterator(inputAxis, inputFilter, dataNode, this);
        // The select body is whatever the matching templates write for the nodes picked by the
        // name filter; if none match, the select-wrapper div is left empty.
        this.applyTemplates(document, inputAxisMatches.setStartNode(dataNode), writer);
        this.popParamFrame();
        writer.endElement("div");
        writer.endElement("div");

        // The flag fragment is reused here instead of searching for error entries again, so the
        // error block appears exactly when the class above was added.
        if ((hasErrorDom.getStringValue()).equals("true")) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            writer.addUniqueAttribute("id", inputIdDom.getStringValue() + ".m", 0);
            writer.startElement("span");
            writer.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator parentAxis = document.getTypedAxisIterator(3, 66);
            final storage_form$53 parentFilter = new storage_form$53();
            parentFilter.name = inputName;
            CurrentNodeListIterator parentMatches = new CurrentNodeListIterator(parentAxis, parentFilter, dataNode, this);
            final StepIterator errorElement = new StepIterator(parentMatches, document.getTypedAxisIterator(3, 3));
            // The message text comes from the first node reached by stepping from the first error
            // entry that matches this input name.
            document.characters(errorElement.setStartNode(dataNode).next(), writer);
            writer.endElement("span");
            writer.endElement("div");
        }

        writer.endElement("div");
    }

    /**
     * Null parameters become empty strings. The method then builds label and field column widths,
     * and writes the form-group only when a matching options node exists, passing the remaining
     * values to labelinput.
     */
    public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer, final int dataNode,
            Object inputName, Object entityName, Object fieldName, Object labelCols,
            Object groupClass, Object rowTemplate) {
        if (inputName == null) {
            inputName = "";
        }
        if (entityName == null) {
            entityName = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (rowTemplate == null) {
            rowTemplate = "";
        }

        DOM labelColsFragment = document.getResultTreeFrag(32, 0, false);
        DOM labelColsDom = labelColsFragment;
        SerializationHandler labelColsWriter = labelColsFragment.getOutputDomBuilder();
        labelColsWriter.startDocument();
        // When labelCols is empty, a single pool character is written instead, so labelColsDom is
        // never empty.
        if (BasisLibrary.compare(labelCols, "", 0, document)) {
            labelColsWriter.characters(storage_form._scharData0, 8708, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelCols, dataNode, document), labelColsWriter);
        }
        labelColsWriter.endDocument();

        DOM fieldColsFragment = document.getResultTreeFrag(32, 0, false);
        DOM fieldColsDom = fieldColsFragment;
        SerializationHandler fieldColsWriter = fieldColsFragment.getOutputDomBuilder();
        fieldColsWriter.startDocument();
        // The field width is whatever is left of 12 after the label width; for a label width of
        // "3" this gives 9.0, which realToString writes as "9".
        double fieldCols = 12 - BasisLibrary.stringToReal(labelColsDom.getStringValue());
        this.characters(BasisLibrary.realToString(fieldCols), fieldColsWriter);
        fieldColsWriter.endDocument();

        final DTMAxisIterator optionsAxis = document.getTypedAxisIterator(3, 64);
        final storage_form$54 optionsFilter = new storage_form$54();
        optionsFilter.name = inputName;
        CurrentNodeListIterator optionsMatches = new CurrentNodeListIterator(optionsAxis, optionsFilter, dataNode, this);
        // If no options node matches the input name, the method writes nothing at all.
        if ((optionsMatches.setStartNode(dataNode).next() >= 0)) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, dataNode, document), 0);
            // optionsLabel is true only when the label width parses above zero. It decides both
            // whether the label column div is written and the Boolean passed to labelinput; for a
            // width of "0", no label column appears and the field column is col-xs-12.
            final boolean optionsLabel = BasisLibrary.stringToReal(labelColsDom.getStringValue()) > 0.0;
            if (optionsLabel) {
                writer.startElement("div");
                writer.addUniqueAttribute("class", "col-xs-" + labelColsDom.getStringValue() + " hidden-touch control-label", 0);
                writer.characters(storage_form._scharData0, 8709, 39);
                writer.endElement("div");
            }
            writer.startElement("div");
            writer.addAttribute("class", "col-xs-" + fieldColsDom.getStringValue());

            // Value, id and name are each wrapped in their own fragment so they can be passed to
            // labelinput as DOM arguments rather than plain strings.
            DOM valueFragment = document.getResultTreeFrag(32, 0, false);
            DOM valueDom = valueFragment;
            SerializationHandler valueWriter = valueFragment.getOutputDomBuilder();
            valueWriter.startDocument();
            this.characters(BasisLibrary.stringF(fieldName, dataNode, document), valueWriter);
            valueWriter.endDocument();

            DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
            DOM fieldIdDom = fieldIdFragment;
            SerializationHandler fieldIdWriter = fieldIdFragment.getOutputDomBuilder();
            fieldIdWriter.startDocument();
            this.characters(BasisLibrary.stringF(entityName, dataNode, document), fieldIdWriter);
            fieldIdWriter.endDocument();

            DOM nameFragment = document.getResultTreeFrag(32, 0, false);
            DOM nameDom = nameFragment;
            SerializationHandler nameWriter = nameFragment.getOutputDomBuilder();
            nameWriter.startDocument();
            this.characters(BasisLibrary.stringF(inputName, dataNode, document), nameWriter);
            nameWriter.endDocument();
            // labelinput gets the three fragments, null for the parameters not used here, the
            // optionsLabel flag and rowTemplate as passed in.
            this.labelinput(document, iterator, writer, dataNode, valueDom, null, fieldIdDom, nameDom,
                    null, null, null, null, new Boolean(optionsLabel), rowTemplate);
            writer.endElement("div");
            writer.endElement("div");
        }
    }

    /**
     * Writes a button-box div. It first applies templates to the nodes picked by the value
     * iterator matching "submit", then applies templates to each node of a second iterator, one at
     * a time.
     */
    public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer,
            final int dataNode) {
        writer.startElement("div");
        writer.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator parentAxis = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator parentFilter = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator narrows the two-step path to nodes whose value matches "submit", so
        // only those reach the first applyTemplates.
        final DTMAxisIterator submitButtons = document.getNodeValueIterator(new StepIterator(parentAxis, parentFilter), 1, "submit", true);
        this.applyTemplates(document, submitButtons.setStartNode(dataNode), writer);
        this.popParamFrame();
        final DTMAxisIterator cursor = document.getTypedAxisIterator(3, 73).setStartNode(dataNode);
        int node;
        // The loop stops once next() returns a value that is not above zero. A divider span is
        // written before every node, including the first, so the submit output and the later
        // buttons are separated.
        while ((node = cursor.next()) > 0) {
            writer.startElement("span");
            writer.addUniqueAttribute("class", "button-divider", 1);
            writer.endElement("span");
            this.pushParamFrame();
            // A SingletonIterator feeds one node at a time to applyTemplates, so the divider span
            // can be written between nodes.
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), writer);
            this.popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = dataNode;
        writer.endElement("div");
    }

    public void template$dot$560(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer,
            final int dataNode) {
        // addParameter registers additionalClass with an empty default, so the toolbar class reads
        // "links-toolbar " with a trailing space when the parameter is absent.
        Object optionalClass = this.addParameter("additionalClass", "", true);
        writer.startElement("div");
        writer.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(optionalClass, dataNode, document));
        final DTMAxisIterator cursor = document.getTypedAxisIterator(3, 1).setStartNode(dataNode);
        int node;
        while ((node = cursor.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), writer);
            this.popParamFrame();
            // The 15 pool characters are written after each node's output, including the last one.
            writer.characters(storage_form._scharData0, 8748, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = dataNode;
        writer.endElement("div");
    }

    /**
     * Applies templates to each node from the iterator one at a time, skipping any whose name
     * equals "popup_button_block" exactly; it writes no wrapper element of its own.
     */
    public void template$dot$556(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer,
            final int dataNode) {
        final DTMAxisIterator cursor = document.getTypedAxisIterator(3, 1).setStartNode(dataNode);
        int node;
        while ((node = cursor.next()) > 0) {
            if (!document.getNodeNameX(node).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), writer);
                this.popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = dataNode;
    }

    public void template$dot$539(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer, final int dataNode) {
        // img_class defaults to an empty string; the compare against "" below decides whether a
        // class attribute is written at all.
        Object htmlClass = this.addParameter("img_class", "", true);
        writer.startElement("img");
        writer.addAttribute("border", "0");
        if (BasisLibrary.compare(htmlClass, "", 1, document)) {
            // The string value handler collects the parameter's text so getValue can return it as
            // the attribute value.
            final StringValueHandler stringHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(htmlClass, dataNode, document), stringHandler);
            writer.addAttribute("class", stringHandler.getValue());
        }
        this.pushParamFrame();
        final DTMAxisIterator tagName = document.getAxisIterator(2);
        // Templates are applied to the nodes from the untyped axis iterator while the img element
        // is still open, so their output lands inside or on the img.
        this.applyTemplates(document, tagName.setStartNode(dataNode), writer);
        this.popParamFrame();
        writer.endElement("img");
    }

    public void template$dot$521(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer,
            final int dataNode) {
        // Picks the button-style text from three pool slices in priority order: a primary
        // parameter equal to "true" wins, then a matching node whose value compares to "primary",
        // then the default slice.
        Object forcePrimary = this.addParameter("primary", "", true);
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        DOM fragmentDom = fragment;
        SerializationHandler fragmentWriter = fragment.getOutputDomBuilder();
        fragmentWriter.startDocument();
        if (BasisLibrary.compare(forcePrimary, "true", 0, document)) {
            fragmentWriter.characters(storage_form._scharData0, 8763, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(dataNode), "primary", 0, document)) {
            fragmentWriter.characters(storage_form._scharData0, 8774, 11);
        }
        else {
            fragmentWriter.characters(storage_form._scharData0, 8785, 11);
        }
        fragmentWriter.endDocument();
        writer.startElement("a");
        final DTMAxisIterator parentAxis = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator parentFilter = document.getTypedAxisIterator(2, 40);
        final StepIterator hrefElement = new StepIterator(parentAxis, parentFilter);
        // href falls back to an empty string when no matching node is found, so the anchor always
        // carries an href attribute.
        final int hrefNode = hrefElement.setStartNode(dataNode).next();
        String href = "";
        if (hrefNode >= 0) {
            href = document.getStringValueX(hrefNode);
        }
        writer.addAttribute("href", href);
        // The class is "btn ", then the style fragment, then a space and the optional extra class;
        // with no extra class node, the value ends in a space.
        final String classPrefix = "btn " + fragmentDom.getStringValue() + " ";
        final DTMAxisIterator classAxis = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator classFilter = document.getTypedAxisIterator(2, 75);
        final int classNode = new StepIterator(classAxis, classFilter).setStartNode(dataNode).next();
        writer.addAttribute("class", classPrefix + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
        final DTMAxisIterator parentAxis2 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator parentFilter2 = document.getTypedAxisIterator(2, 76);
        final StepIterator targetElement = new StepIterator(parentAxis2, parentFilter2);
        // target, onclick and id are written only when their node exists; each is first checked
        // with one iterator, then read through a second iterator into the shared string value
        // handler.
        if (targetElement.setStartNode(dataNode).next() >= 0) {
            final StringValueHandler stringHandler = super.stringValueHandler;
            final DTMAxisIterator parentAxis3 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator parentFilter3 = document.getTypedAxisIterator(2, 76);
            final StepIterator targetElement2 = new StepIterator(parentAxis3, parentFilter3);
            document.characters(targetElement2.setStartNode(dataNode).next(), stringHandler);
            writer.addAttribute("target", stringHandler.getValue());
        }
        final DTMAxisIterator clickAxis = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator clickFilter = document.getTypedAxisIterator(2, 41);
        if (new StepIterator(clickAxis, clickFilter).setStartNode(dataNode).next() >= 0) {
            final StringValueHandler stringHandler2 = super.stringValueHandler;
            final DTMAxisIterator parentAxis4 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator parentFilter4 = document.getTypedAxisIterator(2, 41);
            final StepIterator clickElement = new StepIterator(parentAxis4, parentFilter4);
            document.characters(clickElement.setStartNode(dataNode).next(), stringHandler2);
            writer.addAttribute("onclick", stringHandler2.getValue());
        }
        final DTMAxisIterator idAxis = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator idFilter = document.getTypedAxisIterator(2, 70);
        if (new StepIterator(idAxis, idFilter).setStartNode(dataNode).next() >= 0) {
            final StringValueHandler stringHandler3 = super.stringValueHandler;
            final DTMAxisIterator parentAxis5 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator parentFilter5 = document.getTypedAxisIterator(2, 70);
            final StepIterator idElement = new StepIterator(parentAxis5, parentFilter5);
            document.characters(idElement.setStartNode(dataNode).next(), stringHandler3);
            writer.addAttribute("id", stringHandler3.getValue());
        }
        final DTMAxisIterator parentAxis6 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator parentFilter6 = document.getTypedAxisIterator(3, 3);
        final StepIterator textElement = new StepIterator(parentAxis6, parentFilter6);
        // The link text is the first node reached by the last two-step path, written straight to
        // the output between the anchor's start and end.
        document.characters(textElement.setStartNode(dataNode).next(), writer);
        writer.endElement("a");
    }

}
