package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders form rows for the admin account form: one label-and-input group per named field, plus a
 * wrapper for information blocks.
 */
public class admin_account_form extends AbstractTranslet {

    /**
     * Shared character table. Literal text is written from it as slices given by an offset and a
     * length, so each offset and length pair must stay in step with its contents.
     */
    static protected char[] _scharData0;

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                           int node, Object required, Object id, Object label, Object name,
                           Object radioValue, Object cssclass, Object autocomplete, Object labelSize,
                           Object checkboxValue, Object infoButton)
        throws SAXException {
        // Every absent parameter becomes the empty string, so the comparisons and string
        // conversions below never receive null. An empty labelSize then selects the default width,
        // and an empty infoButton turns the help opener off.
        required = required == null ? "" : required;
        id = id == null ? "" : id;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;
        cssclass = cssclass == null ? "" : cssclass;
        autocomplete = autocomplete == null ? "" : autocomplete;
        labelSize = labelSize == null ? "" : labelSize;
        checkboxValue = checkboxValue == null ? "" : checkboxValue;
        infoButton = infoButton == null ? "" : infoButton;
        // width of the label column, with a default when none is given
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder;
        (sizeBuilder = sizeFrag.getOutputDomBuilder()).startDocument();
        // Comparison operator 0 tests equality, so only an empty labelSize falls back to the
        // one-character default from the table.
        if (BasisLibrary.compare(labelSize,
                                 "", 0, document)) {
            sizeBuilder.characters(_scharData0, 1470, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelSize, node,
                                                                     document),
                                                 sizeBuilder);
        }
        sizeBuilder.endDocument();
        // type attribute of the field element matching the name
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3,
                                                                  64);
        admin_account_form$28 typeFilter = new admin_account_form$28();
        typeFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis,
                                                                            typeFilter,
                                                                            node,
                                                                            this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2,
                                                                 65);
        StepIterator typeStep = new StepIterator(fieldIterator,
                                                 typeAxis);
        // The type lookup is cached because it is read three times, at the text, checkbox and
        // radio tests. Each test clones it, so every test starts from the first matching node
        // instead of a spent iterator.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);
        // "true" when an error element exists for the name, otherwise "false"
        DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder;
        (errorBuilder = errorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3,
                                                                  66);
        admin_account_form$29 errorFilter = new admin_account_form$29();
        errorFilter.name = name;
        // next() returns a negative value when nothing matches, so any non-negative node means at
        // least one error entry exists for this name.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorAxis,
                                                           errorFilter,
                                                           node,
                                                           this)).setStartNode(node).next() >= 0) {
            // The four characters written here must spell exactly the string compared at the
            // error-class and message checks below. Otherwise the error styling and the message
            // are never produced.
            errorBuilder.characters(_scharData0, 1471, 4);
        } else {
            errorBuilder.characters(_scharData0, 1475, 5);
        }
        errorBuilder.endDocument();
        // extra CSS class for the form group when there is an error
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if (errorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1480, 9);
        }
        errorClassBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder;
        (inputSizeBuilder = inputSizeFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 -
                                                                      BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                                             inputSizeBuilder);
        inputSizeBuilder.endDocument();
        // These tests are independent ifs, not else-ifs. A node-set comparison is true when any
        // node in the set matches, so one call can emit more than one block. The third condition
        // checks the element name of the context node, not the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(),
                                                                              "password", 0, document) ||
            document.getNodeNameX(node).equals("file")) {
            // element id built from an ancestor attribute and the field name
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder;
            (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3,
                                                                        64);
            admin_account_form$30 idFilter = new admin_account_form$30();
            idFilter.name = name;
            CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis,
                                                                                  idFilter,
                                                                                  node,
                                                                                  this);
            DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0,
                                                                         67);
            StepIterator ancestorStep = new StepIterator(idFieldIterator,
                                                         ancestorAxis);
            DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2,
                                                                            24);
            StepIterator idStep = new StepIterator(ancestorStep,
                                                   idAttributeAxis);
            // orderNodes puts the ancestor attributes in document order, and only the first one
            // becomes the prefix of the id.
            int idNode = document.orderNodes(idStep,
                                             node).setStartNode(node).next();
            document.characters(idNode,
                                idBuilder);
            // A single separator character from the table goes between the ancestor value and the
            // field name.
            idBuilder.characters(_scharData0, 1489, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node,
                                                                     document),
                                                 idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            // When there is no error, the class still carries the trailing space after
            // "form-group".
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(),
                                       0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label").toString(),
                                       0);
            handler.startElement("label");
            // The label points at the built id. The error message container reuses the same id
            // with ".m" appended, so both must stay derived from idFrag.
            handler.addUniqueAttribute("for",
                                       idFrag.getStringValue(),
                                       0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                     document),
                                                 handler);
            // Only the exact string "true" marks the field as required. Any other value, including
            // the empty default, leaves the marker off.
            if (BasisLibrary.compare(required,
                                     "true", 0, document)) {
                handler.characters(_scharData0, 1490, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "required", 1);
                handler.characters(_scharData0, 1520, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString(),
                                       0);
            handler.startElement("div");
            handler.addAttribute("class",
                                 "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete",
                                                   autocomplete,
                                                   false);
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3,
                                                                      64);
            admin_account_form$31 inputFilter = new admin_account_form$31();
            inputFilter.name = name;
            CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis,
                                                                                inputFilter,
                                                                                node,
                                                                                this);
            applyTemplates(document,
                           inputIterator.setStartNode(node),
                           handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (errorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                                           new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                                           0);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "help-block", 1);
                DTMAxisIterator messageAxis = document.getTypedAxisIterator(3,
                                                                            66);
                admin_account_form$32 messageFilter = new admin_account_form$32();
                messageFilter.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis,
                                                                                      messageFilter,
                                                                                      node,
                                                                                      this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3,
                                                                         3);
                // Only the first text child of the first matching error entry is written as the
                // help text.
                int messageNode = new StepIterator(messageIterator,
                                                   textAxis).setStartNode(node).next();
                document.characters(messageNode,
                                    handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "checkbox", 0, document)) {
            // When checkboxValue equals the value at this node, the label is written bare and may
            // carry the help opener. Otherwise it is wrapped in an "input-box text-left" div, and
            // no help opener is added.
            if (BasisLibrary.compare(checkboxValue,
                                     document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class",
                                     "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3,
                                                                             64);
                admin_account_form$33 checkboxFilter = new admin_account_form$33();
                checkboxFilter.name = name;
                CurrentNodeListIterator checkboxIterator = new CurrentNodeListIterator(checkboxAxis,
                                                                                       checkboxFilter,
                                                                                       node,
                                                                                       this);
                applyTemplates(document,
                               checkboxIterator.setStartNode(node),
                               handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                         document),
                                                     handler);
                // booleanF of a string is false only when the string is empty, so any non-empty
                // infoButton adds the opener, and its text becomes the span id.
                if (BasisLibrary.booleanF(infoButton)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                                               "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class",
                                               "help-opener", 1);
                    handler.addUniqueAttribute("id",
                                               BasisLibrary.stringF(infoButton, node, document),
                                               0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class",
                                     "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3,
                                                                             64);
                admin_account_form$34 checkboxFilter = new admin_account_form$34();
                checkboxFilter.name = name;
                CurrentNodeListIterator checkboxIterator = new CurrentNodeListIterator(checkboxAxis,
                                                                                       checkboxFilter,
                                                                                       node,
                                                                                       this);
                applyTemplates(document,
                               checkboxIterator.setStartNode(node),
                               handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                         document),
                                                     handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class",
                                 "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator radioAxis = document.getTypedAxisIterator(3,
                                                                      64);
            admin_account_form$35 radioNameFilter = new admin_account_form$35();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioNameIterator = new CurrentNodeListIterator(radioAxis,
                                                                                    radioNameFilter,
                                                                                    node,
                                                                                    this);
            admin_account_form$36 radioValueFilter = new admin_account_form$36();
            radioValueFilter.radioValue = radioValue;
            // Radio inputs are filtered twice: first by field name, then by radioValue, so only
            // the option for this value is rendered inside the label.
            CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioNameIterator,
                                                                                radioValueFilter,
                                                                                node,
                                                                                this);
            applyTemplates(document,
                           radioIterator.setStartNode(node),
                           handler);
            ((AbstractTranslet) this).popParamFrame();
            // Fixed text from the table is written between the radio input and the label text.
            handler.characters(_scharData0, 1521, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                     document),
                                                 handler);
            handler.endElement("label");
        }
    }

    /**
     * Wraps the output of all child nodes of the current node in a div with class "information".
     * The empty parameter frame keeps the caller's parameters away from those templates.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class",
                             "information");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document,
                       children,
                       handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

}
