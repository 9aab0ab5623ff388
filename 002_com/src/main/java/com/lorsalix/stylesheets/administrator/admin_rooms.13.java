/*
 * Renders HTML form markup from an input DOM. Each method reads nodes through typed axis iterators
 * on the DOM and writes elements, attributes and text to a SerializationHandler. Values that are
 * needed more than once or compared later are first written into result tree fragments and read
 * back with getStringValue. Fixed text is copied from slices of the shared _scharData0 array.
 * Nested applyTemplates calls run inside a pushed parameter frame, so any parameter added for them
 * is removed again by popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Extends AbstractTranslet, which supplies the parameter stack, the stringValueHandler buffer and
 * the characters helper used below.
 */
public class admin_rooms extends AbstractTranslet {
    /**
     * Every fixed text run written by the methods is a slice of this array, given as an offset and
     * a length, so editing its contents changes every slice read from it.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding an hour box, a fixed separator, a minute box and, when the current node
     * has the period child, an AM/PM select. All field names share one prefix read from the same
     * attribute.
     */
    public void template$dot$303(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler outputHandler, int currentNode) {
        // Returns the caller's id parameter when one was passed, otherwise the empty default.
        Object id = this.addParameter("id", "", true);
        outputHandler.startElement("div");
        // text of the current period, used to preselect the AM/PM option
        DOM nodeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputFragmentHandler = nodeFragment.getOutputDomBuilder();
        outputFragmentHandler.startDocument();
        // The period text is the first text child of the first matching child element.
        // StepIterator chains the child-element step to the text step, and next() keeps only the
        // first result. The fragment is built even when no such child exists; it then reads back
        // as empty, so neither option is marked selected.
        DTMAxisIterator timeTbIterator = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator stringTypeIterator = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator timeTypeIterator = new StepIterator(timeTbIterator, stringTypeIterator);
        DTMAxisIterator timeElementTypeIterator = timeTypeIterator.setStartNode(currentNode);
        document.characters(timeElementTypeIterator.next(), outputFragmentHandler);
        outputFragmentHandler.endDocument();
        // outputFS and the later handler variables all refer to the same outputHandler, so
        // reassigning them never redirects output.
        SerializationHandler outputFS = outputHandler;
        // This attribute lands on the outer div because it is added before the input element is
        // opened.
        outputFS.addUniqueAttribute("style", "white-space: nowrap;", 1);
        outputFS.startElement("input");
        outputFS.addAttribute("type", "text");
        outputFS.addAttribute("class", "form-control time-box");
        // The name is the prefix attribute plus ".hour". For example, a prefix value "open" gives
        // "open.hour", and a missing attribute gives ".hour".
        StringBuffer hourName = new StringBuffer();
        String hourPrefix = null;
        dtmAxisIterator = document.getTypedAxisIterator(2, 23);
        int hourNameNode = dtmAxisIterator.setStartNode(currentNode).next();
        // next() returns a negative handle when there is no node, so the empty string is used
        // instead.
        hourPrefix = hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "";
        hourName.append(hourPrefix);
        hourName.append(".hour");
        outputFS.addAttribute("name", hourName.toString());
        String hourValue = null;
        dtmAxisIterator = document.getTypedAxisIterator(3, 143);
        int hourValueNode = dtmAxisIterator.setStartNode(currentNode).next();
        // The hour value is the string of the first child of type 143, or empty when that child is
        // missing.
        hourValue = hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "";
        outputFS.addAttribute("value", hourValue);
        outputFS.addAttribute("maxlength", "2");
        // Operator 1 is "not equal", so an id attribute is written only when the id parameter is
        // non-empty.
        if (BasisLibrary.compare(id, "", 1, document)) {
            SerializationHandler idHandler = outputFS;
            // The base-class string buffer collects the id text followed by a fixed five-character
            // suffix. getValue then turns the whole buffer into the attribute value.
            StringValueHandler idValueHandler =
                    super.stringValueHandler;
            SerializationHandler idValueOutput = idValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, currentNode, document), idValueOutput);
            idValueOutput.characters(_scharData0, 4102, 5);
            idHandler.addAttribute("id", idValueHandler.getValue());
            outputFS = idHandler;
        }

        outputFS.endElement("input");
        outputFS.startElement("div");
        outputFS.addUniqueAttribute("class", "colon-label", 1);
        // A one-character fixed text sits between the two boxes.
        outputFS.characters(_scharData0, 4107, 1);
        outputFS.endElement("div");
        StringBuffer minuteName = null;
        String minuteValue = null;
        // The minute box has the same class and maxlength as the hour box but no id attribute.
        outputFS.startElement("input");
        outputFS.addUniqueAttribute("type", "text", 1);
        outputFS.addUniqueAttribute("class", "form-control time-box", 1);
        outputFS.addUniqueAttribute("maxlength", "2", 1);
        minuteName = new StringBuffer();
        String minutePrefix = null;
        dtmAxisIterator = document.getTypedAxisIterator(2, 23);
        int minuteNameNode = dtmAxisIterator.setStartNode(currentNode).next();
        minutePrefix = minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "";
        minuteName.append(minutePrefix);
        minuteName.append(".minute");
        // Same prefix as the hour name, with ".minute" appended.
        outputFS.addUniqueAttribute("name", minuteName.toString(), 0);
        minuteValue = null;
        dtmAxisIterator = document.getTypedAxisIterator(3, 144);
        int minuteValueNode = dtmAxisIterator.setStartNode(currentNode).next();
        minuteValue = minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "";
        outputFS.addUniqueAttribute("value", minuteValue, 0);
        outputFS.endElement("input");
        boolean hasPeriod;
        hasPeriod = false;
        // This tests for the same child type that supplied the period fragment above, so the
        // select appears only when that fragment could hold text.
        dtmAxisIterator = document.getTypedAxisIterator(3, 142);
        if (dtmAxisIterator.setStartNode(currentNode).next() >= 0) {
            hasPeriod = true;
        }

        if (hasPeriod) {
            outputFS.startElement("div");
            outputFS.addUniqueAttribute("class", "empty-tb-label", 1);
            outputFS.characters(_scharData0, 4108, 1);
            outputFS.endElement("div");
            SerializationHandler selectHandler = outputFS;
            selectHandler.startElement("select");
            outputFS.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer periodName = null;
            String periodPrefix = null;
            dtmAxisIterator = document.getTypedAxisIterator(2, 23);
            int periodNameNode = dtmAxisIterator.setStartNode(currentNode).next();
            periodPrefix = periodNameNode >= 0 ? document.getStringValueX(periodNameNode) : "";
            periodName = new StringBuffer();
            periodName.append(periodPrefix);
            // The select's name is the prefix plus ".midnight".
            periodName.append(".midnight");
            outputFS.addUniqueAttribute("name", periodName.toString(), 0);
            SerializationHandler amOptionHandler = outputFS;
            amOptionHandler.startElement("option");
            outputFS.addAttribute("value", "AM");
            String amPeriod = null;
            // The whole fragment string must equal "AM" exactly, so surrounding whitespace in the
            // source text prevents the match.
            amPeriod = nodeFragment.getStringValue();
            if (amPeriod.equals("AM")) {
                SerializationHandler amSelectedHandler = outputFS;
                amSelectedHandler.addAttribute("selected", "selected");
                outputFS = amSelectedHandler;
            }

            // The visible label of the AM option comes from child type 145; the PM option's label
            // comes from type 146.
            dtmAxisIterator = document.getTypedAxisIterator(3, 145);
            document.characters(dtmAxisIterator.setStartNode(currentNode).next(), outputFS);
            amOptionHandler.endElement("option");
            SerializationHandler pmOptionHandler = outputFS;
            pmOptionHandler.startElement("option");
            outputFS.addAttribute("value", "PM");
            String pmPeriod = null;
            pmPeriod = nodeFragment.getStringValue();
            // The fragment cannot equal both "AM" and "PM", so at most one option is selected.
            if (pmPeriod.equals("PM")) {
                SerializationHandler pmSelectedHandler = outputFS;
                pmSelectedHandler.addAttribute("selected", "selected");
                outputFS = pmSelectedHandler;
            }

            dtmAxisIterator = document.getTypedAxisIterator(3, 146);
            document.characters(dtmAxisIterator.setStartNode(currentNode).next(), outputFS);
            pmOptionHandler.endElement("option");
            selectHandler.endElement("select");
        }

        outputHandler.endElement("div");
    }

    /**
     * Writes a div with a paragraph from the first child of type 122, followed by a list with one
     * li per child of type 123.
     */
    public void template$dot$285(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler outputHandler, int currentNode) {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "one-block", 1);
        outputHandler.startElement("p");
        dtmAxisIterator = document.getTypedAxisIterator(3, 122);
        document.characters(dtmAxisIterator.setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("p");
        outputHandler.startElement("ul");
        dtmAxisIterator = document.getTypedAxisIterator(3, 123);
        // The loop reuses currentNode for each item and stops once next() returns a value that is
        // not greater than zero.
        for (DTMAxisIterator itemIterator = dtmAxisIterator.setStartNode(currentNode);
                ((currentNode = itemIterator.next()) > 0);) {
            outputHandler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            dtmAxisIterator = new SingletonIterator(currentNode);
            this.applyTemplates(document, dtmAxisIterator.setStartNode(currentNode),
                    outputHandler);
            ((AbstractTranslet) this).popParamFrame();
            outputHandler.endElement("li");
        }

        outputHandler.endElement("ul");
        outputHandler.endElement("div");
    }

    /**
     * Writes a modal dialog: a title, body content from applied templates, an optional checkbox
     * row and a closing button.
     */
    public void template$dot$286(DOM document,
            DTMAxisIterator dtmAxisIterator, SerializationHandler outputHandler,
            int currentNode) {
        boolean hasCheckboxLabel;
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal fade", 1);
        outputHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputHandler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby names the h4 id written below, so the two literals must change together.
        outputHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputHandler.addUniqueAttribute("role", "document", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-content", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputHandler.startElement("h4");
        outputHandler.addUniqueAttribute("class", "modal-title", 1);
        outputHandler.addUniqueAttribute("id", "myModalLabel", 1);
        dtmAxisIterator = document.getTypedAxisIterator(3, 124);
        document.characters(dtmAxisIterator.setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("h4");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-body", 1);
        outputHandler.startElement("div");
        outputHandler.addAttribute("style", "text-align:justify");
        ((AbstractTranslet) this).pushParamFrame();
        dtmAxisIterator = document.getTypedAxisIterator(3, 99);
        this.applyTemplates(document, dtmAxisIterator.setStartNode(currentNode),
                outputHandler);
        ((AbstractTranslet) this).popParamFrame();
        outputHandler.startElement("br");
        outputHandler.endElement("br");
        outputHandler.endElement("div");
        // The checkbox row is written only when a child of type 125 exists. Its label text is the
        // first text child of that element.
        hasCheckboxLabel = false;
        dtmAxisIterator = document.getTypedAxisIterator(3, 125);
        if (dtmAxisIterator.setStartNode(currentNode).next() >= 0) {
            hasCheckboxLabel = true;
        }

        if (hasCheckboxLabel) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("class", "form-control", 1);
            outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputHandler.addUniqueAttribute("value", "off", 1);
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            dtmAxisIterator = document.getTypedAxisIterator(3, 125);
            DTMAxisIterator checkboxTextIterator = document.getTypedAxisIterator(3, 3);
            dtmAxisIterator = new StepIterator(dtmAxisIterator, checkboxTextIterator);
            document.characters(dtmAxisIterator
                    .setStartNode(currentNode).next(), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }

        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label is the first text child of the first child of type 27.
        dtmAxisIterator = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
        dtmAxisIterator = new StepIterator(dtmAxisIterator, buttonTextIterator);
        document.characters(dtmAxisIterator
                .setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("button");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }

    public void line(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler outputHandler, int currentNode) {
    }

    /**
     * Writes one labelled form field for the input element chosen by nodeN. Its layout depends on
     * whether that input's type attribute reads text, password or file, checkbox, or radio. Error
     * state comes from a matching error child, and the hasErrorVal parameter controls a visibility
     * class.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler outputHandler, int currentNode, Object required,
            Object label, Object nodeN, Object radioValue, Object options,
            Object autoComplete, Object hasErrorVal) {
        // Every null argument becomes the empty string, so the later stringF and compare calls
        // always get a value.
        if (required == null) {
            required = "";
        }

        if (label == null) {
            label = "";
        }

        if (nodeN == null) {
            nodeN = "";
        }

        if (radioValue == null) {
            radioValue = "";
        }

        if (options == null) {
            options = "";
        }

        if (autoComplete == null) {
            autoComplete = "";
        }

        if (hasErrorVal == null) {
            hasErrorVal = "";
        }

        // type attribute of the input element matching the given name
        dtmAxisIterator = document.getTypedAxisIterator(3, 56);
        // The filter object carries nodeN, and CurrentNodeListIterator applies it to each
        // candidate child of type 56.
        admin_rooms$53 typeFilter = new admin_rooms$53();
        typeFilter.name = nodeN;
        dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                typeFilter, currentNode, this);
        DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 57);

        dtmAxisIterator = new StepIterator(dtmAxisIterator, typeAttributeIterator);
        // The type-attribute node set is cached so that each cloneIterator below replays the same
        // nodes from the start. Each comparison consumes its iterator, so reusing one iterator
        // would leave later checks looking at an exhausted set.
        dtmAxisIterator = new CachedNodeListIterator(dtmAxisIterator);
        DTMAxisIterator nodeIterator4 = dtmAxisIterator.setStartNode(currentNode);
        // classesRTF receives one of two fixed strings, chosen by whether an error child passes
        // the nodeN filter. It is later compared with "true" to decide whether error markup is
        // written.
        DOM classesRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classesFS = classesRTF.getOutputDomBuilder();
        classesFS.startDocument();
        dtmAxisIterator = document.getTypedAxisIterator(3, 58);
        admin_rooms$54 errorFilter = new admin_rooms$54();
        errorFilter.name = nodeN;
        dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                errorFilter, currentNode, this);
        if (dtmAxisIterator.setStartNode(currentNode).next() >= 0) {
            classesFS.characters(_scharData0, 4109, 4);
        } else {
            classesFS.characters(_scharData0, 4113, 5);
        }

        classesFS.endDocument();
        // contentHandler and the branch handlers below are aliases of outputHandler.
        SerializationHandler contentHandler = outputHandler;
        // The right-padding fragment gets a nine-character fixed text only when the classes
        // fragment reads "true"; otherwise it stays empty.
        DOM rightPadRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rightPadFS = rightPadRTF.getOutputDomBuilder();
        rightPadFS.startDocument();
        String classesValue = null;
        classesValue = classesRTF.getStringValue();
        if (classesValue.equals("true")) {
            rightPadFS.characters(_scharData0, 4118, 9);
        }

        rightPadFS.endDocument();
        // The hide fragment gets a ten-character fixed text whenever hasErrorVal does not equal
        // "true". Passing "true" leaves it empty.
        DOM hideRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hideFS = hideRTF.getOutputDomBuilder();
        hideFS.startDocument();
        if (!BasisLibrary.compare(hasErrorVal, "true", 0, document)) {
            hideFS.characters(_scharData0, 4127, 10);
        }

        hideFS.endDocument();
        boolean isText;
        isText = false;
        // A node-set compared with a string is true if any node's string value matches, so "text"
        // matches when any of the matched type attributes reads "text".
        if (BasisLibrary.compare(nodeIterator4.cloneIterator(), "text", 0, document)) {
            isText = true;
        }

        boolean isPassword;
        isPassword = false;
        if (!isText) {
            // Password is checked only when text did not match, and file only when neither did.
            // The three cases share one layout.
            isPassword = BasisLibrary.compare(nodeIterator4.cloneIterator(), "password", 0, document);
        }

        boolean isTextInput;
        isTextInput = isText || isPassword;
        // A file field is recognised by the input's type
        // attribute.
        if (!isTextInput && BasisLibrary.compare(nodeIterator4.cloneIterator(), "file", 0, document)) {
            isTextInput = true;
        }

        if (isTextInput) {
            SerializationHandler textHandler = contentHandler;
            // input id: the form's name attribute, a separator and the field name
            DOM inputIdRTF = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdFS = inputIdRTF.getOutputDomBuilder();
            inputIdFS.startDocument();
            dtmAxisIterator = document.getTypedAxisIterator(3, 56);
            admin_rooms$55 formFilter = new admin_rooms$55();
            formFilter.name = nodeN;
            dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                    formFilter, currentNode, this);
            // The id prefix is taken from ancestors of type 59 of the filtered input, then their
            // attribute of type 23. orderNodes sorts the result into document order, so next()
            // yields the first one in that order. For example, ancestor value "f" and nodeN "room"
            // give "f", the separator, then "room".
            DTMAxisIterator stepIterator = document.getTypedAxisIterator(0, 59);
            dtmAxisIterator = new StepIterator(dtmAxisIterator, stepIterator);
            DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 23);
            dtmAxisIterator = new StepIterator(dtmAxisIterator, nameAttributeIterator);
            document.characters(document
                    .orderNodes(dtmAxisIterator, currentNode)
                    .setStartNode(currentNode).next(), inputIdFS);
            inputIdFS.characters(_scharData0, 4137, 1);
            ((AbstractTranslet) this).characters(BasisLibrary
                    .stringF(nodeN, currentNode, document), inputIdFS);
            inputIdFS.endDocument();
            DOM inputIdFragment = inputIdRTF;
            SerializationHandler blockHandler = textHandler;
            blockHandler.startElement("div");
            // The class is the hide text, " right-padded-block ", then the right-padding text. If
            // both fragments are empty, it is just " right-padded-block " with the surrounding
            // spaces.
            textHandler.addUniqueAttribute("class", hideRTF.getStringValue() + " right-padded-block " + rightPadRTF.getStringValue(), 0);
            SerializationHandler innerHandler = textHandler;
            innerHandler.startElement("div");
            SerializationHandler labelHandler = textHandler;
            labelHandler.startElement("label");
            textHandler.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
            textHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary
                    .stringF(label, currentNode, document), textHandler);
            // When required equals "true", a 30-character fixed text and a one-character span with
            // class "required" follow the label text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                textHandler.characters(_scharData0, 4138, 30);
                textHandler.startElement("span");
                textHandler.addUniqueAttribute("class", "required", 1);
                textHandler.characters(_scharData0, 4168, 1);
                textHandler.endElement("span");
            }

            labelHandler.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autoComplete, false);
            dtmAxisIterator = document.getTypedAxisIterator(3, 56);
            admin_rooms$56 inputFilter = new admin_rooms$56();
            inputFilter.name = nodeN;
            dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                    inputFilter, currentNode, this);
            this.applyTemplates(document, dtmAxisIterator
                    .setStartNode(currentNode), textHandler);
            ((AbstractTranslet) this).popParamFrame();
            innerHandler.endElement("div");
            String textErrorValue = null;
            // The error block reuses the classes fragment. Its id is the input id plus ".m", for
            // example "f", the separator, "room", then ".m".
            textErrorValue = classesRTF.getStringValue();
            if (textErrorValue.equals("true")) {
                textHandler.startElement("div");
                textHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                textHandler.addUniqueAttribute("id", inputIdFragment
                        .getStringValue() + ".m", 0);
                textHandler.startElement("span");
                textHandler.addUniqueAttribute("class", "help-block", 1);
                dtmAxisIterator = document.getTypedAxisIterator(3, 58);
                admin_rooms$57 textErrorFilter = new admin_rooms$57();
                textErrorFilter.name = nodeN;
                dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                        textErrorFilter, currentNode, this);
                stepIterator = document.getTypedAxisIterator(3, 3);
                dtmAxisIterator = new StepIterator(dtmAxisIterator, stepIterator);
                document.characters(dtmAxisIterator
                        .setStartNode(currentNode).next(), textHandler);
                textHandler.endElement("span");
                textHandler.endElement("div");
            }

            blockHandler.endElement("div");
            contentHandler = textHandler;
        }

        // This is a separate if, not an else-if. If the matched type attributes contain more than
        // one of these strings, several blocks are written one after another.
        if (BasisLibrary.compare(nodeIterator4.cloneIterator(), "checkbox", 0, document)) {
            SerializationHandler checkboxHandler = contentHandler;
            checkboxHandler.startElement("div");
            // The class string is built the same way as in the text block, but the label has no
            // for attribute and no autocomplete parameter is passed.
            checkboxHandler.addUniqueAttribute("class", hideRTF.getStringValue() + " right-padded-block " + rightPadRTF.getStringValue(), 0);
            checkboxHandler.startElement("label");
            checkboxHandler.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            dtmAxisIterator = document.getTypedAxisIterator(3, 56);
            admin_rooms$58 checkboxFilter = new admin_rooms$58();
            checkboxFilter.name = nodeN;
            dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                    checkboxFilter, currentNode, this);
            this.applyTemplates(document, dtmAxisIterator.setStartNode(currentNode),
                    checkboxHandler);
            ((AbstractTranslet) this).popParamFrame();
            // The fake-input span is written after the applied input template and before the label
            // text.
            checkboxHandler.startElement("span");
            checkboxHandler.addUniqueAttribute("class", "fake-input", 1);
            checkboxHandler.endElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary
                    .stringF(label, currentNode, document), checkboxHandler);
            checkboxHandler.endElement("label");
            String checkboxErrorValue = null;
            checkboxErrorValue = classesRTF.getStringValue();
            if (checkboxErrorValue.equals("true")) {
                checkboxHandler.startElement("div");
                checkboxHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                checkboxHandler.startElement("span");
                checkboxHandler.addUniqueAttribute("class", "help-block", 1);
                dtmAxisIterator = document.getTypedAxisIterator(3, 58);
                admin_rooms$59 checkboxErrorFilter = new admin_rooms$59();
                checkboxErrorFilter.name = nodeN;
                dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                        checkboxErrorFilter, currentNode, this);
                DTMAxisIterator checkboxErrorTextIterator = document.getTypedAxisIterator(3, 3);
                dtmAxisIterator = new StepIterator(dtmAxisIterator, checkboxErrorTextIterator);
                document.characters(dtmAxisIterator
                        .setStartNode(currentNode).next(), checkboxHandler);
                checkboxHandler.endElement("span");
                checkboxHandler.endElement("div");
            }

            SerializationHandler checkboxBlockHandler = checkboxHandler;
            checkboxBlockHandler.endElement("div");
            contentHandler = checkboxHandler;
        }

        // Radio inputs are filtered twice: first by nodeN, then by radioValue, so only the input
        // for this one choice is rendered.
        if (BasisLibrary.compare(nodeIterator4.cloneIterator(), "radio", 0, document)) {
            SerializationHandler radioHandler = contentHandler;
            radioHandler.startElement("div");
            radioHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            radioHandler.startElement("label");
            radioHandler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            dtmAxisIterator = document.getTypedAxisIterator(3, 56);
            admin_rooms$60 radioFilter = new admin_rooms$60();
            radioFilter.name = nodeN;
            dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                    radioFilter, currentNode, this);
            admin_rooms$61 radioValueFilter = new admin_rooms$61();
            radioValueFilter.radioValue = radioValue;
            dtmAxisIterator = new CurrentNodeListIterator(dtmAxisIterator,
                    radioValueFilter, currentNode, this);
            this.applyTemplates(document, dtmAxisIterator.setStartNode(currentNode),
                    radioHandler);
            ((AbstractTranslet) this).popParamFrame();
            // A fixed 22-character text separates the rendered radio input from the label text.
            radioHandler.characters(_scharData0, 4169, 22);
            ((AbstractTranslet) this).characters(BasisLibrary
                    .stringF(label, currentNode, document), radioHandler);
            radioHandler.endElement("label");
            // The radio block always has the same fixed class and writes no error markup, so
            // hasErrorVal and the error child have no effect here.
            SerializationHandler radioBlockHandler = radioHandler;
            radioBlockHandler.endElement("div");
            contentHandler = radioHandler;
        }

    }
}
