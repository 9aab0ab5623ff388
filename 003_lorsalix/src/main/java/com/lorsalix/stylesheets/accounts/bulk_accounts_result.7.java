package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts_result extends AbstractTranslet
{
    // Pool of literal text; output copies slices of it by offset and length.
    protected static char[] _scharData0;

    /**
     * Renders a Bootstrap modal with a title, a body, an optional "do not show" checkbox and a
     * dismiss button, from children of the current node.
     */
    public void template$dot$298(DOM containerDiv, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal fade", 1);
        writer.addUniqueAttribute("id", "extSupportWarningModal", 1);
        writer.addUniqueAttribute("tabindex", "-1", 1);
        writer.addUniqueAttribute("role", "dialog", 1);
        writer.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-dialog", 1);
        writer.addUniqueAttribute("role", "document", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-content", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-header text-center", 1);
        writer.startElement("h4");
        writer.addUniqueAttribute("class", "modal-title", 1);
        writer.addUniqueAttribute("id", "myModalLabel", 1);
        // Only the first matching child is used for the title text; any further matches are
        // ignored.
        containerDiv.characters(containerDiv.getTypedAxisIterator(3, 132).setStartNode(currentNode).next(), writer);
        writer.endElement("h4");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", "scroll-wrap", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-body", 1);
        writer.startElement("div");
        writer.addAttribute("style", "text-align:justify");
        // Templates run in their own parameter frame so parameters added inside them do not leak
        // into this template's caller.
        pushParamFrame();
        applyTemplates(containerDiv, containerDiv.getTypedAxisIterator(3, 107).setStartNode(currentNode), writer);
        popParamFrame();
        writer.startElement("br");
        writer.endElement("br");
        writer.endElement("div");
        // The checkbox block appears only when at least one matching child exists.
        if (containerDiv.getTypedAxisIterator(3, 133).setStartNode(currentNode).next() >= 0)
        {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            writer.startElement("label");
            writer.addUniqueAttribute("class", "check-wrap control-label", 1);
            writer.startElement("input");
            writer.addUniqueAttribute("class", "form-control", 1);
            writer.addUniqueAttribute("id", "doNotShowCheck156", 1);
            writer.addUniqueAttribute("name", "doNotShowCheck157", 1);
            writer.addUniqueAttribute("value", "off", 1);
            writer.addUniqueAttribute("type", "checkbox", 1);
            writer.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            writer.endElement("input");
            writer.startElement("span");
            writer.addUniqueAttribute("class", "fake-input", 1);
            writer.endElement("span");
            // The checkbox label is the first text child of the first matching element.
            containerDiv.characters(((DTMAxisIterator) new StepIterator(containerDiv.getTypedAxisIterator(3, 133), containerDiv.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
            writer.endElement("label");
            writer.endElement("div");
        }
        writer.endElement("div");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        writer.startElement("button");
        writer.addUniqueAttribute("type", "button", 1);
        writer.addUniqueAttribute("class", "btn btn-primary", 1);
        writer.addUniqueAttribute("data-dismiss", "modal", 1);
        writer.addUniqueAttribute("id", "close-support-warning-popup", 1);
        containerDiv.characters(((DTMAxisIterator) new StepIterator(containerDiv.getTypedAxisIterator(3, 28), containerDiv.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
        writer.endElement("button");
        writer.endElement("div");
        writer.endElement("div");
        writer.endElement("div");
        writer.endElement("div");
    }

    /**
     * The h3 is written only for a non-empty string. A null parameter becomes "", which tests
     * false, so it produces no output.
     */
    public void pageSubTitle(DOM accountsResult, DTMAxisIterator iterator, SerializationHandler writer, int currentNode, Object resultTyp) {
        if (resultTyp == null) {
            resultTyp = "";
        }
        if (BasisLibrary.booleanF(resultTyp))
        {
            writer.startElement("h3");
            characters(BasisLibrary.stringF(resultTyp, currentNode, accountsResult), writer);
            writer.endElement("h3");
        }
    }

    public void template$dot$280(DOM footerRow, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("tfoot");
        writer.startElement("tr");
        pushParamFrame();
        applyTemplates(footerRow, footerRow.getTypedAxisIterator(3, 97).setStartNode(currentNode), writer);
        popParamFrame();
        writer.endElement("tr");
        writer.endElement("tfoot");
    }

    /**
     * Chooses one of three class literals from a child value: "N", "attention", or anything else.
     * Comparison is existential, so any matching child selects that branch even if others differ.
     */
    public void nobr_action_results(DOM cell, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        // The span's CSS class is built as a result tree fragment first
        DOM classFrag = cell.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cell.getTypedAxisIterator(3, 71).setStartNode(currentNode), "N", 0, cell)) {
            classBuilder.characters(_scharData0, 3890, 5);
        } else if (BasisLibrary.compare(cell.getTypedAxisIterator(3, 71).setStartNode(currentNode), "attention", 0, cell)) {
            classBuilder.characters(_scharData0, 3895, 6);
        } else {
            classBuilder.characters(_scharData0, 3901, 7);
        }
        classBuilder.endDocument();

        writer.startElement("span");
        writer.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        cell.characters(cell.getTypedAxisIterator(3, 72).setStartNode(currentNode).next(), writer);
        writer.endElement("span");
    }

    /**
     * Wraps the output of templates for every child of the current node in a jumbotron div.
     */
    public void template$dot$315(DOM taskPanes, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("div");
        writer.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(taskPanes, taskPanes.getChildren(currentNode), writer);
        popParamFrame();
        writer.endElement("div");
    }

    /**
     * Writes a labelled form field for the input whose name matches the name parameter. Every null
     * parameter is replaced by "" first, so the string and boolean tests below never see null. The
     * text, checkbox and radio blocks are independent ifs, not else-ifs. If several inputs share
     * the name with different types, each matching block is written.
     */
    public void labelinput(DOM inputnode, DTMAxisIterator iterator, SerializationHandler writer, int currentNode, Object required, Object form_name, Object form_Label, Object name, Object radioValue, Object form_Maxlen, Object form_Autocomplete, Object labelColumns, Object form_Checkvalue, Object help_id) {
        if (required == null) {
            required = "";
        }

        if (form_name == null) {
            form_name = "";
        }

        if (form_Label == null) {
            form_Label = "";
        }

        if (name == null) {
            name = "";
        }

        if (radioValue == null) {
            radioValue = "";
        }

        if (form_Maxlen == null) {
            form_Maxlen = "";
        }

        if (form_Autocomplete == null) {
            form_Autocomplete = "";
        }

        if (labelColumns == null) {
            labelColumns = "";
        }

        if (form_Checkvalue == null) {
            form_Checkvalue = "";
        }

        if (help_id == null) {
            help_id = "";
        }

        // Width of the label column
        DOM labelColsFrag = inputnode.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // An empty labelColumns falls back to a fixed literal from the pool.
        if (BasisLibrary.compare(labelColumns, "", 0, inputnode)) {
            labelColsBuilder.characters(_scharData0, 3908, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, currentNode, inputnode), labelColsBuilder);
        }
        labelColsBuilder.endDocument();

        // Type attribute of the input matching the given name
        bulk_accounts_result$19 typeFilter = new bulk_accounts_result$19();
        typeFilter.name = name;
        // Cached so the three type checks below can each replay it through cloneIterator. Without
        // the clone, one check would consume the iterator before the next one ran.
        DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), typeFilter, currentNode, this), inputnode.getTypedAxisIterator(2, 65)))).setStartNode(currentNode);

        // Whether a message exists for the given name
        DOM hasMessageFrag = inputnode.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        bulk_accounts_result$20 messageFilter = new bulk_accounts_result$20();
        messageFilter.name = name;
        // Later checks treat this fragment as set only when its text equals "true". The two
        // literals written here must keep that meaning.
        if (((DTMAxisIterator) new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 66), messageFilter, currentNode, this)).setStartNode(currentNode).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 3909, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 3913, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class for the form group when a message is shown
        DOM groupClassFrag = inputnode.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3918, 9);
        }
        groupClassBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputColsFrag = inputnode.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // The input column is whatever remains of the 12-column grid. For example, labelColumns
        // "3" gives 12.0 - 3.0 = 9.0, which prints as "9" and yields class col-xs-9.
        characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
        inputColsBuilder.endDocument();

        // The third condition tests the current node's own name, not the input's type attribute.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, inputnode) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, inputnode) || inputnode.getNodeNameX(currentNode).equals("file")) {
            DOM fieldIdFrag = inputnode.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            bulk_accounts_result$21 idFilter = new bulk_accounts_result$21();
            idFilter.name = name;
            // The field id is the id attribute of the first matching input's ancestor in document
            // order, then a one-character separator from the pool, then the name. The label's for
            // attribute and the message block's id both depend on it.
            inputnode.characters(inputnode.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), idFilter, currentNode, this), inputnode.getTypedAxisIterator(0, 67)), inputnode.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 3927, 1);
            characters(BasisLibrary.stringF(name, currentNode, inputnode), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            writer.startElement("div");
            writer.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
            writer.startElement("label");
            writer.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(form_Label, currentNode, inputnode), writer);
            // For required fields, a literal and a span with class "required" follow the label
            // text.
            if (BasisLibrary.compare(required, "true", 0, inputnode)) {
                writer.characters(_scharData0, 3928, 30);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "required", 1);
                writer.characters(_scharData0, 3958, 1);
                writer.endElement("span");
            }
            writer.endElement("label");
            writer.endElement("div");
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-" + inputColsFrag.getStringValue(), 0);
            writer.startElement("div");
            writer.addAttribute("class", "input-box");
            pushParamFrame();
            // Only this call passes autocomplete to the input templates. The frame is popped right
            // after so the parameter does not stay set.
            addParameter("autocomplete", form_Autocomplete, false);
            bulk_accounts_result$22 inputFilter = new bulk_accounts_result$22();
            inputFilter.name = name;
            applyTemplates(inputnode, ((DTMAxisIterator) new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), inputFilter, currentNode, this)).setStartNode(currentNode), writer);
            popParamFrame();
            writer.endElement("div");
            writer.endElement("div");
            if (hasMessageFrag.getStringValue().equals("true")) {
                writer.startElement("div");
                writer.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container's id is the field id plus ".m", which ties it to this
                // field.
                writer.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "help-block", 1);
                bulk_accounts_result$23 helpFilter = new bulk_accounts_result$23();
                helpFilter.name = name;
                // Shows the first text child of the first message whose filter matches the name.
                inputnode.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 66), helpFilter, currentNode, this), inputnode.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
                writer.endElement("span");
                writer.endElement("div");
            }
            writer.endElement("div");
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, inputnode)) {
            // When form_Checkvalue equals any matching child's text, the checkbox gets a bare
            // label and can have a help opener. Otherwise it is wrapped in an input-box div with
            // no help opener.
            if (BasisLibrary.compare(form_Checkvalue, inputnode.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, inputnode)) {
                writer.startElement("label");
                writer.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                bulk_accounts_result$24 checkFilter = new bulk_accounts_result$24();
                checkFilter.name = name;
                applyTemplates(inputnode, ((DTMAxisIterator) new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), checkFilter, currentNode, this)).setStartNode(currentNode), writer);
                popParamFrame();
                writer.startElement("span");
                writer.addUniqueAttribute("class", "fake-input", 1);
                writer.endElement("span");
                characters(BasisLibrary.stringF(form_Label, currentNode, inputnode), writer);
                // The help opener is written only when help_id is non-empty, and that value
                // becomes its id.
                if (BasisLibrary.booleanF(help_id)) {
                    writer.startElement("div");
                    writer.addUniqueAttribute("class", "input-group-addon", 1);
                    writer.startElement("span");
                    writer.addUniqueAttribute("class", "help-opener", 1);
                    writer.addUniqueAttribute("id", BasisLibrary.stringF(help_id, currentNode, inputnode), 0);
                    writer.endElement("span");
                    writer.endElement("div");
                }
                writer.endElement("label");
            } else {
                writer.startElement("div");
                writer.addUniqueAttribute("class", "input-box text-left", 1);
                writer.startElement("label");
                writer.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                bulk_accounts_result$25 checkFilter = new bulk_accounts_result$25();
                checkFilter.name = name;
                applyTemplates(inputnode, ((DTMAxisIterator) new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), checkFilter, currentNode, this)).setStartNode(currentNode), writer);
                popParamFrame();
                writer.startElement("span");
                writer.addUniqueAttribute("class", "fake-input", 1);
                writer.endElement("span");
                characters(BasisLibrary.stringF(form_Label, currentNode, inputnode), writer);
                writer.endElement("label");
                writer.endElement("div");
            }
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, inputnode)) {
            writer.startElement("label");
            writer.addAttribute("class", "control-label");
            pushParamFrame();
            bulk_accounts_result$26 radioNameFilter = new bulk_accounts_result$26();
            radioNameFilter.name = name;
            // Radio inputs are narrowed twice, first by name and then by radioValue. Only the
            // input matching both is rendered before the label text.
            CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(inputnode.getTypedAxisIterator(3, 64), radioNameFilter, currentNode, this);
            bulk_accounts_result$27 radioValueFilter = new bulk_accounts_result$27();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(inputnode, ((DTMAxisIterator) new CurrentNodeListIterator(radioInputs, radioValueFilter, currentNode, this)).setStartNode(currentNode), writer);
            popParamFrame();
            writer.characters(_scharData0, 3959, 18);
            characters(BasisLibrary.stringF(form_Label, currentNode, inputnode), writer);
            writer.endElement("label");
        }
    }
}
