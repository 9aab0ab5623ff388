/*
 * Renders an inventory edit form as markup through a SerializationHandler, driven by the
 * attributes and child elements of the node passed as targetObject. template$dot$81 builds the
 * form in two grid rows: the first holds a name input, an optional department select and a
 * threshold input with a message, and the second holds parameter, command, id and button output.
 * Each argument for the label helpers is built first as a small result tree fragment and then
 * passed on. labeltextarea builds one labelled textarea row, working out column widths, an error
 * flag and a field id before writing any markup. All methods share the static character array for
 * fixed text and the translet's parameter frame stack, which is pushed and popped around
 * applyTemplates calls.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated translet for the inventory form view.
 */
public class inventory_form extends AbstractTranslet {

    /**
     * Every fixed text written in these methods is an offset-and-length slice of this array, so
     * each offset plus its length must stay within the array's bounds.
     */
    protected static char[] _scharData0;

    /**
     * Renders the &lt;form&gt; element with its labelled controls, the
     * framework_parameters block, the action_command and id templates and
     * the control_buttons block.
     */
    public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int targetObject) {
        // Each startElement here is matched by an endElement in reverse order, ending with the
        // form element, so any added element must be closed at the same nesting depth.
        handler.startElement("form");

        // next() on the attribute iterator returns a negative value when targetObject has no such
        // attribute, so action, name and method are always written, with an empty value when the
        // attribute is absent.
        int actionNode = document.getTypedAxisIterator(2, 163).setStartNode(targetObject).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);

        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(targetObject).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);

        int methodNode = document.getTypedAxisIterator(2, 164).setStartNode(targetObject).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

        handler.addUniqueAttribute("class", "app-form", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // Each helper argument is a new result tree fragment filled between startDocument and
        // endDocument, and it must be ended before it is passed on, because its string value is
        // read only after that.
        DOM nameRequired = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameRequiredHandler = nameRequired.getOutputDomBuilder();
        nameRequiredHandler.startDocument();
        nameRequiredHandler.characters(_scharData0, 352, 4);
        nameRequiredHandler.endDocument();

        // label text is looked up from the document root
        DOM nameLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameLabelHandler = nameLabel.getOutputDomBuilder();
        nameLabelHandler.startDocument();
        DTMAxisIterator labelIter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttr = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nameLabelIter = document.getNodeValueIterator(new StepIterator(labelChildren, labelAttr), 1, "nameLabel", true);
        // orderNodes returns the matches in document order, and AbsoluteIterator restarts the
        // search from the root, so the label is the first matching node in the whole document and
        // does not depend on where targetObject sits.
        DTMAxisIterator orderedLabel = document.orderNodes(new StepIterator(labelIter, nameLabelIter).includeSelf(), targetObject);
        document.characters(new AbsoluteIterator(orderedLabel).setStartNode(targetObject).next(), nameLabelHandler);
        nameLabelHandler.endDocument();

        DOM nameField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameFieldHandler = nameField.getOutputDomBuilder();
        nameFieldHandler.startDocument();
        nameFieldHandler.characters(_scharData0, 356, 4);
        nameFieldHandler.endDocument();

        DOM nameLabelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameWidthHandler = nameLabelWidth.getOutputDomBuilder();
        nameWidthHandler.startDocument();
        nameWidthHandler.characters(_scharData0, 360, 1);
        nameWidthHandler.endDocument();

        // The positional arguments must follow labelinput's parameter order, and the nulls fill
        // the slots this form does not supply.
        labelinput(document, iterator, handler, targetObject, nameRequired, null, nameLabel, nameField, null, null, null, nameLabelWidth, null, null);

        DTMAxisIterator deptScan = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator deptAttr = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator deptIter = document.getNodeValueIterator(new StepIterator(deptScan, deptAttr), 1, "departmentId", true).setStartNode(targetObject);
        // The department row appears only when targetObject has a child whose tested attribute
        // equals departmentId; otherwise no fragments are built and no select is written.
        if (deptIter.next() > -1) {
            DOM deptRequired = document.getResultTreeFrag(32, 0, false);
            SerializationHandler deptRequiredHandler = deptRequired.getOutputDomBuilder();
            deptRequiredHandler.startDocument();
            deptRequiredHandler.characters(_scharData0, 361, 4);
            deptRequiredHandler.endDocument();

            DOM deptLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler deptLabelHandler = deptLabel.getOutputDomBuilder();
            deptLabelHandler.startDocument();
            DTMAxisIterator deptLabelChildren = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator deptLabelAttr = document.getTypedAxisIterator(2, 24);
            // Unlike the name and threshold labels, this label is searched only among the children
            // of targetObject and not from the document root.
            document.characters(document.getNodeValueIterator(new StepIterator(deptLabelChildren, deptLabelAttr), 1, "departmentIdLabel", true).setStartNode(targetObject).next(), deptLabelHandler);
            deptLabelHandler.endDocument();

            DOM deptField = document.getResultTreeFrag(32, 0, false);
            SerializationHandler deptFieldHandler = deptField.getOutputDomBuilder();
            deptFieldHandler.startDocument();
            deptFieldHandler.characters(_scharData0, 365, 12);
            deptFieldHandler.endDocument();

            DOM deptLabelWidth = document.getResultTreeFrag(32, 0, false);
            SerializationHandler deptWidthHandler = deptLabelWidth.getOutputDomBuilder();
            deptWidthHandler.startDocument();
            deptWidthHandler.characters(_scharData0, 377, 1);
            deptWidthHandler.endDocument();

            labelselect(document, iterator, handler, targetObject, deptRequired, null, deptLabel, deptField, null, deptLabelWidth, null);
        }

        DOM thresholdRequired = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thresholdRequiredHandler = thresholdRequired.getOutputDomBuilder();
        thresholdRequiredHandler.startDocument();
        thresholdRequiredHandler.characters(_scharData0, 378, 5);
        thresholdRequiredHandler.endDocument();

        DOM thresholdLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thresholdLabelHandler = thresholdLabel.getOutputDomBuilder();
        thresholdLabelHandler.startDocument();
        DTMAxisIterator thresholdLabelRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator thresholdLabelChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator thresholdLabelAttr = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator thresholdLabelIter = document.getNodeValueIterator(new StepIterator(thresholdLabelChildren, thresholdLabelAttr), 1, "thresholdLabel", true);
        DTMAxisIterator thresholdLabelOrdered = document.orderNodes(new StepIterator(thresholdLabelRoot, thresholdLabelIter).includeSelf(), targetObject);
        document.characters(new AbsoluteIterator(thresholdLabelOrdered).setStartNode(targetObject).next(), thresholdLabelHandler);
        thresholdLabelHandler.endDocument();

        DOM thresholdField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thresholdFieldHandler = thresholdField.getOutputDomBuilder();
        thresholdFieldHandler.startDocument();
        thresholdFieldHandler.characters(_scharData0, 383, 9);
        thresholdFieldHandler.endDocument();

        DOM thresholdLabelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thresholdWidthHandler = thresholdLabelWidth.getOutputDomBuilder();
        thresholdWidthHandler.startDocument();
        thresholdWidthHandler.characters(_scharData0, 392, 1);
        thresholdWidthHandler.endDocument();

        // The threshold row uses the same sequence as the name row: a required flag, a root-scoped
        // label, a field slice and a label width passed to labelinput.
        labelinput(document, iterator, handler, targetObject, thresholdRequired, null, thresholdLabel, thresholdField, null, null, null, thresholdLabelWidth, null, null);

        DOM thresholdMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thresholdMessageHandler = thresholdMessage.getOutputDomBuilder();
        thresholdMessageHandler.startDocument();
        DTMAxisIterator messageRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator messageAttr = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator messageIter = document.getNodeValueIterator(new StepIterator(messageChildren, messageAttr), 1, "thresholdMessage", true);
        DTMAxisIterator messageOrdered = document.orderNodes(new StepIterator(messageRoot, messageIter).includeSelf(), targetObject);
        document.characters(new AbsoluteIterator(messageOrdered).setStartNode(targetObject).next(), thresholdMessageHandler);
        thresholdMessageHandler.endDocument();
        // Because forid is null, label turns it into an empty string and writes the message in a
        // span and not in a label element.
        label(document, iterator, handler, targetObject, thresholdMessage, null);

        // These three calls close the form-horizontal, column and row divs opened before the name
        // row.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // The second row has the same row and column wrappers, with a form-group div holding the
        // parameter, command, id and button output.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group");

        framework_parameters(document, iterator, handler, targetObject);

        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator cmdChildren = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator cmdAttr = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator cmdIter = document.getNodeValueIterator(new StepIterator(cmdChildren, cmdAttr), 1, "action_command", true).setStartNode(targetObject);
        // applyTemplates runs inside its own parameter frame, and the matching popParamFrame
        // discards anything added during it, so each push must stay paired with its pop.
        applyTemplates(document, cmdIter, handler);
        ((AbstractTranslet)this).popParamFrame();

        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator idAttr = document.getTypedAxisIterator(2, 24);
        // This uses the same lookup as the command block but matches the value id, and it runs in
        // a separate frame so the two applications share no parameters.
        DTMAxisIterator keyIter = document.getNodeValueIterator(new StepIterator(idChildren, idAttr), 1, "id", true).setStartNode(targetObject);
        applyTemplates(document, keyIter, handler);
        ((AbstractTranslet)this).popParamFrame();

        control_buttons(document, iterator, handler, targetObject);
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // The form element closes only after both rows and the buttons, so all inner output stays
        // inside it.
        handler.endElement("form");
    }

    /**
     * A null subtitle becomes an empty string, and booleanF of a string is true only when the
     * string is non-empty, so no h3 is written for an empty subtitle; for example, Stock produces
     * an h3 containing Stock.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int targetObject, Object subtitle) {
        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(subtitle, targetObject, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Null text and null forid both become empty strings before the test.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int targetObject, Object text, Object forid) {
        if (text == null) {
            text = "";
        }
        if (forid == null) {
            forid = "";
        }
        // Operator 1 makes this test true when forid differs from the empty string: forid qty
        // gives a label element with for set to qty, and an empty forid gives a span with the same
        // text.
        if (BasisLibrary.compare(forid, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forid, targetObject, document), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, targetObject, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, targetObject, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a one-block div with a paragraph taken from the first child of one element type and a
     * list built from the children of another type.
     */
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int targetObject) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(targetObject).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator liIter = document.getTypedAxisIterator(3, 131).setStartNode(targetObject);
        // Each matching child becomes one li element, and its content comes from the templates
        // applied to that node.
        for (int liProp = liIter.next(); liProp > 0; liProp = liIter.next()) {
            handler.startElement("li");
            ((AbstractTranslet)this).pushParamFrame();
            // A SingletonIterator limits applyTemplates to this one child, and the pushed frame
            // keeps its parameters apart from the next item.
            DTMAxisIterator liChild = new SingletonIterator(liProp).setStartNode(liProp);
            applyTemplates(document, liChild, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Builds every value it needs (label width, control width, error flag, error class and field
     * id) as fragments before writing the form-group div, because the markup attributes read those
     * values.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int targetObject, Object required, Object columnwidth, Object label, Object name, Object placeholder, Object cols, Object rows, Object labelwidth) {
        // Every null argument becomes an empty string, so later compare and stringF calls never
        // see null.
        String empty = "";
        if (required == null) {
            required = empty;
        }
        if (columnwidth == null) {
            columnwidth = empty;
        }
        if (label == null) {
            label = empty;
        }
        if (name == null) {
            name = empty;
        }
        if (placeholder == null) {
            placeholder = empty;
        }
        if (cols == null) {
            cols = empty;
        }
        if (rows == null) {
            rows = empty;
        }
        if (labelwidth == null) {
            labelwidth = empty;
        }

        DOM labelWidthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthValue.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // An empty labelwidth takes a default width from the character table; any other value is
        // written as its string value.
        if (BasisLibrary.compare(labelwidth, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 393, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelwidth, targetObject, document), labelWidthHandler);
        }

        labelWidthHandler.endDocument();

        // the control takes the remaining columns of the 12-column grid
        DOM controlwidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = controlwidth.getOutputDomBuilder();
        widthHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthValue.getStringValue())), widthHandler);
        widthHandler.endDocument();

        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
        hasErrorHandler.startDocument();
        DTMAxisIterator errIter = document.getTypedAxisIterator(3, 66);
        // The filter's name must be set before the iterator is built because the filter uses it
        // while matching; whether any child matches decides which of the two flag slices is
        // written.
        inventory_form$37 errFilter = new inventory_form$37();
        errFilter.name = name;
        if (new CurrentNodeListIterator(errIter, errFilter, targetObject, this).setStartNode(targetObject).next() >= 0) {
            hasErrorHandler.characters(_scharData0, 394, 4);
        }
        else {
            hasErrorHandler.characters(_scharData0, 398, 5);
        }

        hasErrorHandler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The error class is written only when the flag text equals true; otherwise the fragment
        // stays empty and the group class becomes form-group followed by a trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 403, 9);
        }

        errorClassHandler.endDocument();

        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        DTMAxisIterator fieldScan = document.getTypedAxisIterator(3, 69);
        inventory_form$38 fieldFilter = new inventory_form$38();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldChildIter = new CurrentNodeListIterator(fieldScan, fieldFilter, targetObject, this);
        DTMAxisIterator fieldParentAxis = document.getTypedAxisIterator(0, 67);
        StepIterator fieldParentIter = new StepIterator(fieldChildIter, fieldParentAxis);
        DTMAxisIterator fieldIdName = document.getTypedAxisIterator(2, 24);
        // The id prefix comes from stepping from the filtered children to related elements of one
        // type and then to one of their attributes, and orderNodes puts the results in document
        // order so next() returns the first.
        document.characters(document.orderNodes(new StepIterator(fieldParentIter, fieldIdName), targetObject).setStartNode(targetObject).next(), fieldIdHandler);
        // A one-character separator slice and then the name follow the prefix, so the id reads
        // prefix, separator, name.
        fieldIdHandler.characters(_scharData0, 412, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, targetObject, document), fieldIdHandler);
        fieldIdHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthValue.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, targetObject, document), handler);
        // The required marker appears only when required equals true and a child matching the name
        // also exists; either condition alone writes nothing after the label text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator reqIter = document.getTypedAxisIterator(3, 69);
            inventory_form$39 reqFilter = new inventory_form$39();
            reqFilter.name = name;
            if (new CurrentNodeListIterator(reqIter, reqFilter, targetObject, this).setStartNode(targetObject).next() >= 0) {
                handler.characters(_scharData0, 413, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 439, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(controlwidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("cols", cols, false);
        ((AbstractTranslet)this).addParameter("rows", rows, false);
        ((AbstractTranslet)this).addParameter("id", fieldId, false);
        // The cols, rows and id parameters were added to the frame just pushed, so only templates
        // applied to these filtered children see them, and id is passed as the fieldId fragment
        // and not as a string.
        DTMAxisIterator tfIter = document.getTypedAxisIterator(3, 69);
        inventory_form$40 tfFilter = new inventory_form$40();
        tfFilter.name = name;
        DTMAxisIterator textareaChild = new CurrentNodeListIterator(tfIter, tfFilter, targetObject, this).setStartNode(targetObject);
        applyTemplates(document, textareaChild, handler);
        ((AbstractTranslet)this).popParamFrame();
        // These close the input-box div and the control column div.
        handler.endElement("div");
        handler.endElement("div");
        // The error block is written only for the same true flag that set the error class, so the
        // class and the message always appear together.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div id is the field id with .m appended; a field id of abc gives abc.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpScan = document.getTypedAxisIterator(3, 66);
            inventory_form$41 helpFilter = new inventory_form$41();
            helpFilter.name = name;
            CurrentNodeListIterator helpChild = new CurrentNodeListIterator(helpScan, helpFilter, targetObject, this);
            DTMAxisIterator helpTextAxis = document.getTypedAxisIterator(3, 3);
            StepIterator helpTextIter = new StepIterator(helpChild, helpTextAxis);
            // The help text is the first node found by stepping into the matching error elements,
            // and it is written directly into the span.
            DTMAxisIterator helpNode = helpTextIter.setStartNode(targetObject);
            int helpProp = helpNode.next();
            document.characters(helpProp, handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        // This closes the form-group div opened after the fragments were built, and it also
        // encloses the optional error block.
        handler.endElement("div");
    }

}
