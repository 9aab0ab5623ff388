package com.lorsalix.stylesheets.technician;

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
 * Translet for the note form stylesheet. Each public method renders one named template to the
 * given SerializationHandler, and fixed text comes from slices of _scharData0.
 */
public class note_form extends AbstractTranslet {
    /**
     * Shared character table. Output writes it by offset and length, so every offset and length
     * used below must match its contents exactly.
     */
    protected static char[] _scharData0;

    /**
     * Template label-inline-select: writes a labelled select box together with its error message.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     * @param required Compared against "true" to decide whether the required marker is shown
     * @param input Not used by this template
     * @param label The label text
     * @param name The name of the field
     * @param extra Not used by this template
     */
    public void label$dash$inline$dash$select(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position,
            Object required,
            Object input,
            Object label,
            Object name,
            Object extra
        ) throws SAXException, TransletException
        {
        // Parameters left out by the caller default to empty strings
            if (required == null) {
                required = "";
            }
            if (input == null) {
                input = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }
            if (extra == null) {
                extra = "";
            }

        // Id of the select control
        DOM fieldId = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = fieldId.getOutputDomBuilder();
        out.startDocument();
            // The id is built from an attribute on an ancestor of the matching child, followed by
            // one fixed character, followed by name. Axis 3 is child, 0 is ancestor and 2 is
            // attribute.
            DTMAxisIterator n0 = root.getTypedAxisIterator(3, 53);
            note_form$43 idFilter = new note_form$43();
            idFilter.name = name;
            n0 = new CurrentNodeListIterator(n0, idFilter, position, this);
            n0 = new StepIterator(n0, root.getTypedAxisIterator(0, 67));
            n0 = new StepIterator(n0, root.getTypedAxisIterator(2, 24));
        // Ancestors come back in reverse order and can repeat across several matching children.
        // orderNodes puts them in document order without duplicates, so next() yields the first
        // one in document order.
        root.characters(root.orderNodes(n0, position).setStartNode(position).next(), out);
        out.characters(_scharData0, 5426, 1);
        characters(BasisLibrary.stringF(name, position, root), out);
        out.endDocument();
        }
        // Flag telling whether an error message exists for the field
        DOM hasError = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = hasError.getOutputDomBuilder();
        out.startDocument();
            DTMAxisIterator n0 = root.getTypedAxisIterator(3, 66);
            note_form$44 errorFilter = new note_form$44();
            errorFilter.name = name;
        // next() returns -1 when nothing matches, so a result of 0 or more means at least one
        // error node exists for this field.
        if (new CurrentNodeListIterator(n0, errorFilter, position, this).setStartNode(position).next() >= 0) {
            out.characters(_scharData0, 5427, 4);
        }
        else {
            out.characters(_scharData0, 5431, 5);
        }
        out.endDocument();
        }
        // Extra css class used when the field has an error
        DOM errorClass = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = errorClass.getOutputDomBuilder();
        out.startDocument();
        // Only the branch that wrote a value equal to "true" adds the error class. Otherwise this
        // fragment stays empty.
        if (hasError.getStringValue().equals("true")) {
            out.characters(_scharData0, 5436, 9);
        }
        out.endDocument();
        }
     {
        SerializationHandler out = handler;
        out.startElement("div");
        out.addUniqueAttribute("class", BasisLibrary.concat("form-group right-padded-block ", errorClass.getStringValue()), 0);
            out.startElement("div");
                out.startElement("label");
                out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
                out.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(label, position, root), out);
                    // The required marker needs both required equal to "true" and a matching child
                    // for this field. If no matching child exists, nothing is written even when
                    // required is "true".
                    if (BasisLibrary.compare(required, "true", 0, root)) {
                        DTMAxisIterator n0 = root.getTypedAxisIterator(3, 53);
                        note_form$45 requiredFilter = new note_form$45();
                        requiredFilter.name = name;
                        if (new CurrentNodeListIterator(n0, requiredFilter, position, this).setStartNode(position).next() >= 0) {
                            out.characters(_scharData0, 5445, 26);
                            out.startElement("span");
                            out.addUniqueAttribute("class", "required", 1);
                                out.characters(_scharData0, 5471, 1);
                            out.endElement("span");
                        }
                    }
                out.endElement("label");
                out.startElement("div");
                out.addAttribute("class", "select-wrapper");
                    // The param frame is pushed before applyTemplates and popped right after it,
                    // so the called templates cannot see or keep this frame.
                    pushParamFrame();
                    DTMAxisIterator n0 = root.getTypedAxisIterator(3, 53);
                    note_form$46 selectFilter = new note_form$46();
                    selectFilter.name = name;
                    applyTemplates(root, new CurrentNodeListIterator(n0, selectFilter, position, this).setStartNode(position), out);
                    popParamFrame();
                out.endElement("div");
            out.endElement("div");
            // This test must stay the same as the errorClass test, so the error text appears
            // exactly when the group carries the error class.
            if (hasError.getStringValue().equals("true")) {
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m", which ties the message to its control.
                out.addUniqueAttribute("id", BasisLibrary.concat(fieldId.getStringValue(), ".m"), 0);
                    out.startElement("span");
                    out.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator n1 = root.getTypedAxisIterator(3, 66);
                    note_form$47 messageFilter = new note_form$47();
                    messageFilter.name = name;
                    n1 = new CurrentNodeListIterator(n1, messageFilter, position, this);
                    // Only the first text child of the first matching error node is written. Any
                    // later messages are dropped.
                    n1 = new StepIterator(n1, root.getTypedAxisIterator(3, 3));
                    root.characters(n1.setStartNode(position).next(), out);
                    out.endElement("span");
                out.endElement("div");
            }
        out.endElement("div");
        }
    }

    /**
     * Template notes-control-buttons: writes the submit buttons and the close button.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     */
    public void notes_control_buttons(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position
        ) throws SAXException, TransletException
        {
        // Declare local variables
            DTMAxisIterator n0;

     {
        SerializationHandler out = handler;
        out.startElement("div");
        out.addAttribute("class", "input-box has-btn hidden-print");
            {
            pushParamFrame();
                // This selects children whose attribute equals "submit". Return type 1 yields the
                // element that owns the matching attribute, not the attribute itself.
                n0 = root.getTypedAxisIterator(3, 64);
                n0 = new StepIterator(n0, root.getTypedAxisIterator(2, 65));
                n0 = root.getNodeValueIterator(n0, 1, "submit", true);
            applyTemplates(root, n0.setStartNode(position), out);
            popParamFrame();
            }
            out.startElement("span");
            out.addUniqueAttribute("class", "button-divider", 1);
            out.endElement("span");
            out.startElement("div");
            out.addAttribute("id", "closeButton");
                {
                    pushParamFrame();
                    // The close button content comes from whatever templates match these children,
                    // wrapped in the div with id closeButton.
                    applyTemplates(root, root.getTypedAxisIterator(3, 73).setStartNode(position), out);
                    popParamFrame();
                }
            out.endElement("div");
        out.endElement("div");
        }
    }

    /**
     * Template 295: applies the templates to the children of the current node.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     */
    public void template$dot$295(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position
        ) throws TransletException
        {
            {
            pushParamFrame();
            // Templates are applied only to children of this one type, not to all children.
            applyTemplates(root, root.getTypedAxisIterator(3, 1).setStartNode(position), handler);
            popParamFrame();
            }
        }

    /**
     * Template demo-data-label: writes the demo data label when one is present.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     */
    public void demo$dash$data$dash$label(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position
        ) throws SAXException, TransletException
        {
        // Declare local variables
            DTMAxisIterator n0;
            DTMAxisIterator n1;

            // This checks only that a matching child exists. Return type 1 yields the child
            // element whose attribute equals "demoDataLabel".
            n0 = root.getTypedAxisIterator(3, 25);
            n1 = root.getTypedAxisIterator(2, 24);
            n0 = root.getNodeValueIterator(new StepIterator(n0, n1), 1, "demoDataLabel", true);
        if (n0.setStartNode(position).next() >= 0) {
         {
            SerializationHandler out = handler;
            out.startElement("div");
            out.addUniqueAttribute("class", "form-group", 1);
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                    // The path is rebuilt here with a text-child step added, so only the first
                    // text child of the first matching element is written.
                    n0 = root.getTypedAxisIterator(3, 25);
                    n1 = root.getTypedAxisIterator(2, 24);
                    n0 = root.getNodeValueIterator(new StepIterator(n0, n1), 1, "demoDataLabel", true);
                    n1 = root.getTypedAxisIterator(3, 3);
                    root.characters(new StepIterator(n0, n1).setStartNode(position).next(), out);
                out.endElement("div");
            out.endElement("div");
            }
        }
    }

    /**
     * Template 329: writes a table cell holding the current node's children.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     */
    public void template$dot$329(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position
        ) throws SAXException, TransletException
        {
     {
        SerializationHandler out = handler;
        out.startElement("td");
            // This is -1 when the node has no such attribute.
            int widthNode = root.getTypedAxisIterator(2, 84).setStartNode(position).next();
            // Single-value Attribute 'width'
                out.addUniqueAttribute("width", widthNode >= 0 ? root.getStringValueX(widthNode) : "", 0);
            out.startElement("span");
            out.addAttribute("class", "srkListText");
                {
                    pushParamFrame();
                    // getChildren includes text nodes, so plain text inside the node is passed on
                    // as well.
                    applyTemplates(root, root.getChildren(position), out);
                    popParamFrame();
                }
            out.endElement("span");
        out.endElement("td");
        }
    }

    /**
     * Template 294: copies the current node to the output.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     */
    public void template$dot$294(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position
        ) throws TransletException
        {
            // The node at position is copied to the output as it stands.
            root.copy(position, handler);
        }

    /**
     * Template labelinput: writes a labelled text, password, file, checkbox or radio input.
     * 
     * @param root The current Node in the XML source document
     * @param iterator The current Node Iterator in the XML source document
     * @param handler An output Node Handler that this Transformer will pass output nodes to
     * @param position The current context position
     * @param required Compared against "true" to decide whether the required marker is shown
     * @param input Not used by this template
     * @param label The label text
     * @param name The name of the field
     * @param radioValue The value selecting the radio input
     * @param extra Not used by this template
     * @param autocomplete Passed on as the 'autocomplete' parameter
     * @param labelWidth The column width of the label
     * @param checkboxLayout Compared with the current node's children to choose the checkbox layout
     * @param helpId The id of the help opener shown next to a checkbox
     */
    public void labelinput(DOM root,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int position,
            Object required,
            Object input,
            Object label,
            Object name,
            Object radioValue,
            Object extra,
            Object autocomplete,
            Object labelWidth,
            Object checkboxLayout,
            Object helpId
        ) throws SAXException, TransletException
        {
        // Parameters left out by the caller default to empty strings
            if (required == null) {
                required = "";
            }
            if (input == null) {
                input = "";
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
            if (extra == null) {
                extra = "";
            }
            if (autocomplete == null) {
                autocomplete = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }
            if (checkboxLayout == null) {
                checkboxLayout = "";
            }
            if (helpId == null) {
                helpId = "";
            }

        // Label width, with a default when none is given
        DOM labelColumns = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = labelColumns.getOutputDomBuilder();
        out.startDocument();
        // When labelWidth is empty, a fixed one-character default from the shared table is used
        // instead.
        if (BasisLibrary.compare(labelWidth, "", 0, root)) {
            out.characters(_scharData0, 5472, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, position, root), out);
        }
        out.endDocument();
        }
        // Type attribute of the input, cached so it can be tested several times
        DTMAxisIterator typeAttribute;
        {
            // This selects the type attribute of the matching child for this field.
            DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
            note_form$48 typeFilter = new note_form$48();
            typeFilter.name = name;
            n0 = new CurrentNodeListIterator(n0, typeFilter, position, this);
            n0 = new StepIterator(n0, root.getTypedAxisIterator(2, 65));
            // The type attribute is cached once and cloned for each test below. Every comparison
            // then starts from the first node instead of an already advanced iterator.
            typeAttribute = new CachedNodeListIterator(n0).setStartNode(position);
        }
        // Flag telling whether an error message exists for the field
        DOM hasError = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = hasError.getOutputDomBuilder();
        out.startDocument();
            DTMAxisIterator n0 = root.getTypedAxisIterator(3, 66);
            note_form$49 errorFilter = new note_form$49();
            errorFilter.name = name;
        if (new CurrentNodeListIterator(n0, errorFilter, position, this).setStartNode(position).next() >= 0) {
            out.characters(_scharData0, 5473, 4);
        }
        else {
            out.characters(_scharData0, 5477, 5);
        }
        out.endDocument();
        }
        // Extra css class used when the field has an error
        DOM errorClass = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = errorClass.getOutputDomBuilder();
        out.startDocument();
        if (hasError.getStringValue().equals("true")) {
            out.characters(_scharData0, 5482, 9);
        }
        out.endDocument();
        }
        // Input width: the rest of the 12 grid columns
        DOM inputColumns = root.getResultTreeFrag(32, 0, false);
        {
        SerializationHandler out = inputColumns.getOutputDomBuilder();
        out.startDocument();
            // The input takes the rest of the 12 grid columns. For example, a labelWidth of "4"
            // gives 12 - 4 = 8, written as "8". A non-numeric width gives NaN.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), out);
        out.endDocument();
        }
        // Comparing a node set with a string is true if any node matches. The checks below are
        // separate if statements, not else-if, so more than one block is written when several
        // types match. The "file" case tests the type attribute like the others.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, root)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, root)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, root)) {
            // Id of the input control
            DOM fieldId = root.getResultTreeFrag(32, 0, false);
            {
            SerializationHandler out = fieldId.getOutputDomBuilder();
            out.startDocument();
                DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
                note_form$50 idFilter = new note_form$50();
                idFilter.name = name;
                n0 = new CurrentNodeListIterator(n0, idFilter, position, this);
                n0 = new StepIterator(n0, root.getTypedAxisIterator(0, 67));
                n0 = new StepIterator(n0, root.getTypedAxisIterator(2, 24));
            // The id is the ancestor attribute value, one fixed separator character, then name. It
            // has the same form as the id in label-inline-select.
            root.characters(root.orderNodes(n0, position).setStartNode(position).next(), out);
            out.characters(_scharData0, 5491, 1);
            characters(BasisLibrary.stringF(name, position, root), out);
            out.endDocument();
            }
         {
            SerializationHandler out = handler;
            out.startElement("div");
            out.addUniqueAttribute("class", BasisLibrary.concat("form-group ", errorClass.getStringValue()), 0);
                out.startElement("div");
                // For example, a label width of 4 gives the classes "col-xs-4 control-label", and
                // the input gets "col-xs-8".
                out.addUniqueAttribute("class", BasisLibrary.concat(BasisLibrary.concat("col-xs-", labelColumns.getStringValue()), " control-label"), 0);
                    out.startElement("label");
                    out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
                        characters(BasisLibrary.stringF(label, position, root), out);
                        // Unlike label-inline-select, the marker here depends only on required
                        // being "true".
                        if (BasisLibrary.compare(required, "true", 0, root)) {
                            out.characters(_scharData0, 5492, 30);
                            out.startElement("span");
                            out.addUniqueAttribute("class", "required", 1);
                                out.characters(_scharData0, 5522, 1);
                            out.endElement("span");
                        }
                    out.endElement("label");
                out.endElement("div");
                out.startElement("div");
                out.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", inputColumns.getStringValue()), 0);
                    out.startElement("div");
                    out.addAttribute("class", "input-box");
                        pushParamFrame();
                        // The parameter is added after pushParamFrame, so autocomplete reaches
                        // only the templates applied here and is gone after popParamFrame.
                        addParameter("autocomplete", autocomplete, false);
                        DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
                        note_form$51 inputFilter = new note_form$51();
                        inputFilter.name = name;
                    applyTemplates(root, new CurrentNodeListIterator(n0, inputFilter, position, this).setStartNode(position), out);
                        popParamFrame();
                    out.endElement("div");
                out.endElement("div");
                if (hasError.getStringValue().equals("true")) {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message id is the field id plus ".m", so it stays paired with the
                    // input's id.
                    out.addUniqueAttribute("id", BasisLibrary.concat(fieldId.getStringValue(), ".m"), 0);
                        out.startElement("span");
                        out.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator n1 = root.getTypedAxisIterator(3, 66);
                        note_form$52 messageFilter = new note_form$52();
                        messageFilter.name = name;
                        n1 = new CurrentNodeListIterator(n1, messageFilter, position, this);
                        n1 = new StepIterator(n1, root.getTypedAxisIterator(3, 3));
                        // Only the first text child of the first matching error node is written.
                        root.characters(n1.setStartNode(position).next(), out);
                        out.endElement("span");
                    out.endElement("div");
                }
            out.endElement("div");
         }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, root)) {
            SerializationHandler out = handler;
            // This is true when checkboxLayout equals the string value of any child of this type.
            // That chooses the bare label layout. Otherwise the label is wrapped in an input-box
            // div.
            if (BasisLibrary.compare(checkboxLayout, root.getTypedAxisIterator(3, 68).setStartNode(position), 0, root)) {
                out.startElement("label");
                out.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
                    note_form$53 checkboxFilter = new note_form$53();
                    checkboxFilter.name = name;
                    applyTemplates(root, new CurrentNodeListIterator(n0, checkboxFilter, position, this).setStartNode(position), out);
                    popParamFrame();
                    out.startElement("span");
                    out.addUniqueAttribute("class", "fake-input", 1);
                    out.endElement("span");
                    characters(BasisLibrary.stringF(label, position, root), out);
                    // helpId defaults to the empty string, which is false, so the help opener
                    // appears only when a non-empty helpId is passed.
                    if (BasisLibrary.booleanF(helpId)) {
                        out.startElement("div");
                        out.addUniqueAttribute("class", "input-group-addon", 1);
                            out.startElement("span");
                            out.addUniqueAttribute("class", "help-opener", 1);
                            out.addUniqueAttribute("id", BasisLibrary.stringF(helpId, position, root), 0);
                            out.endElement("span");
                        out.endElement("div");
                    }
                out.endElement("label");
            }
            else {
                out.startElement("div");
                out.addUniqueAttribute("class", "input-box text-left", 1);
                    out.startElement("label");
                    out.addAttribute("class", "check-wrap control-label");
                        pushParamFrame();
                        DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
                        note_form$54 checkboxFilter = new note_form$54();
                        checkboxFilter.name = name;
                        applyTemplates(root, new CurrentNodeListIterator(n0, checkboxFilter, position, this).setStartNode(position), out);
                        popParamFrame();
                        out.startElement("span");
                        out.addUniqueAttribute("class", "fake-input", 1);
                        out.endElement("span");
                        characters(BasisLibrary.stringF(label, position, root), out);
                    out.endElement("label");
                out.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, root)) {
            SerializationHandler out = handler;
            out.startElement("label");
            out.addAttribute("class", "control-label");
                pushParamFrame();
                    DTMAxisIterator n0 = root.getTypedAxisIterator(3, 64);
                    note_form$55 radioFilter = new note_form$55();
                    radioFilter.name = name;
                    // Two filters are chained here. The first keeps children for this field, and
                    // the second narrows them by radioValue. Only the input selected by both is
                    // rendered.
                    DTMAxisIterator n1 = new CurrentNodeListIterator(n0, radioFilter, position, this);
                    note_form$56 radioValueFilter = new note_form$56();
                    radioValueFilter.radioValue = radioValue;
                applyTemplates(root, new CurrentNodeListIterator(n1, radioValueFilter, position, this).setStartNode(position), out);
                popParamFrame();
            // Fixed text from the shared table is placed between the radio input and its label
            // text.
            out.characters(_scharData0, 5523, 18);
            characters(BasisLibrary.stringF(label, position, root), out);
            out.endElement("label");
        }
    }
}
