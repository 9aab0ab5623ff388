/*
 * Renders form controls and table panels for an Xalan XSLTC translet. Each public method writes
 * start-element, attribute and character events to a SerializationHandler for one context node of
 * a DTM document. Nodes are picked with typed axis iterators, some narrowed by filter objects that
 * are handed the caller's name or value. Computed strings are first written into small result tree
 * fragments and then read back with getStringValue. Nested template calls go through
 * applyTemplates between pushParamFrame and popParamFrame, so parameters added in between reach
 * only those calls.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which holds the parameter frames and the shared stringValueHandler
 * that the methods below read and write.
 */
public class apps_by_users extends AbstractTranslet {
    /**
     * Its string value is put in front of the node value when template$dot$38 builds a src
     * attribute, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Pool of literal text: every characters(_scharData0, offset, length) call writes one slice,
     * so each offset and length must match the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Parameters come in as XPath values, and null means the caller did not pass one; each null
     * becomes "" so the comparisons and stringF calls below always get a string. The output shape
     * depends on the type attribute of the child inputs that match name.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline) {
        if(required == null){required = "";}
        if(label == null){label = "";}
        if(name == null){name = "";}
        if(radioValue == null){radioValue = "";}
        if(extra == null){extra = "";}
        if(autocomplete == null){autocomplete = "";}
        if(inline == null){inline = "";}
        // Builds a lazy path: children of type 56 kept by a filter that holds name, then their
        // attribute of type 57.
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 56);
        apps_by_users$0 typeFilter = new apps_by_users$0();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The cache keeps the results, so each cloneIterator below replays the same nodes without
        // walking the tree again.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error is reported for this input
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        apps_by_users$1 errorFilter = new apps_by_users$1();
        errorFilter.name = name;
        // next() returns -1 when the set is empty, so >= 0 means at least one filtered child of
        // type 58 exists; the 4-character slice at offset 7 is written then, otherwise the
        // 5-character slice at 11.
        if(new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 7, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 11, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // If hasError reads "true", errorClass gets the 9-character slice. Otherwise it stays
        // empty and contributes nothing to the class attributes built later.
        if(hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 16, 9);
        }
        errorClassBuilder.endDocument();

        DOM inlineClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inlineClassBuilder = inlineClass.getOutputDomBuilder();
        inlineClassBuilder.startDocument();
        // The inline slice is written whenever inline is not "true", including the default "".
        if(!BasisLibrary.compare(inline, "true", 0, document)) {
            inlineClassBuilder.characters(_scharData0, 25, 10);
        }
        inlineClassBuilder.endDocument();

        // The three type tests are separate ifs, not else-ifs. A comparison against a node set
        // holds if any node matches, so one call can render more than one block. The first
        // block covers text, password and file input types.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 56);
            apps_by_users$2 idFilter = new apps_by_users$2();
            idFilter.name = name;
            CurrentNodeListIterator idNamedInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(idNamedInputs, ancestors);
            DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the name attributes of matching ancestors in document order, so
            // next() yields the first one. A 1-character slice and the name value follow it to
            // form the id.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, nameAttributes), node).setStartNode(node).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 35, 1);
            characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // Flag 0 goes with computed values and flag 1 with literals, which tells the
            // serializer the value needs no escaping. With both classes empty the attribute is "
            // right-padded-block ".
            handler.addUniqueAttribute("class", new StringBuffer().append(inlineClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker is a 30-character slice followed by a span holding a 1-character
            // slice, and it is written only when required equals "true".
            if(BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 36, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 66, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete parameter lives in this frame, so only the templates applied at the
            // next applyTemplates see it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 56);
            apps_by_users$3 fieldFilter = new apps_by_users$3();
            fieldFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            // The id is inputId plus ".m", e.g. "X" gives "X.m". The message is the first text
            // child of the first filtered error element.
            if(hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 58);
                apps_by_users$4 messageFilter = new apps_by_users$4();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                // If no text child exists, next() gives -1 and nothing useful is written.
                document.characters(new StepIterator(namedErrors, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox input is applied inside the label, before the fake-input span and the label
        // text. The error block here carries no id, unlike the text branch.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(inlineClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The frame is pushed with no parameters, so the applied templates get no parameters
            // from this call.
            pushParamFrame();
            DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 56);
            apps_by_users$5 checkboxFilter = new apps_by_users$5();
            checkboxFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            if(hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 58);
                apps_by_users$6 messageFilter = new apps_by_users$6();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(namedErrors, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Two filters are chained: the first holds name and the second holds radioValue. This
        // branch writes no error message, and its outer class is fixed rather than built from
        // inlineClass and errorClass.
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 56);
            apps_by_users$7 radioFilter = new apps_by_users$7();
            radioFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioFilter, node, this);
            // only the radio input carrying the requested value
            apps_by_users$8 valueFilter = new apps_by_users$8();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(namedRadios, valueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A 22-character slice sits between the applied input and the label text.
            handler.characters(_scharData0, 67, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Renders a panel with a table: an optional block above it, a header, tbody rows, a footer,
     * then the type-78 children again below it.
     */
    public void template$dot$29(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the last argument true, addParameter returns the value the caller passed, or
        // registers and returns false if none was passed.
        Object non_dash_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // booleanF of the parameter picks the 12-character slice at 89 or the 9-character slice at
        // 101 as the table class.
        if(BasisLibrary.booleanF(non_dash_responsive)) {
            tableClassBuilder.characters(_scharData0, 89, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 101, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so attribute 75 must exist and be non-empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, document)) {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 77);
            // Counts the type-77 children of every type-76 child of the node.
            int rowCount = BasisLibrary.countF(new StepIterator(rows, rowChildren).setStartNode(node));
            // Operator 5 is less-or-equal. With attribute 75 set to "10" and 25 counted nodes, 10
            // <= 25 holds and the block renders; with "30" it is skipped.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, document)) {
                pushParamFrame();
                DOM nameValue = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
                nameBuilder.startDocument();
                // The name parameter is the text of attribute 23 copied into a fragment. The
                // placement parameter is the 3-character slice at 110.
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameValue, false);
                DOM placement = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placement.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 110, 3);
                placementBuilder.endDocument();
                addParameter("placement", placement, false);
                // The same type-78 children are applied again at the end without placement, so
                // those calls fall back to their own default for it.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is "table ", then the chosen class, then fixed classes, then the value of
        // attribute 70. When that attribute is missing, next() is -1 and "" is appended instead.
        StringBuffer tableClasses = new StringBuffer().append("table ").append(tableClass.getStringValue()).append(" table-striped js-table js-holder ");
        int extraClass = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class", tableClasses.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            // getValue returns the collected text and empties the shared handler, so its later
            // reuse in template$dot$38 starts with an empty buffer.
            StringValueHandler widthValue = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the string value of the first type-81 child, and it reaches only the header
        // templates applied next.
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator rowElements = document.getTypedAxisIterator(3, 1);
        // The element children of each type-76 child become the body rows, in document order.
        applyTemplates(document, new StepIterator(rows, rowElements).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        DOM nameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * For a node named srctt it writes a src attribute of image_path's string followed by the
     * node's value, e.g. "img/" and "a.png" give "img/a.png". Any other node is copied to the
     * output unchanged.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if(document.getNodeNameX(node).equals("srctt")) {
            // prefix the image path to the attribute value
            StringValueHandler srcValue = super.stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            document.characters(node, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            document.copy(node, handler);
        }
    }

    /**
     * next() returns -1 after the last element child and ends the loop. Each child not named
     * popup_button_block is sent through applyTemplates on its own, in document order, with a
     * fresh empty parameter frame.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while((child = children.next()) > 0) {
            if(!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }
}
