package com.lorsalix.stylesheets.assistant;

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
 * Translet whose named templates write Bootstrap-style form rows to the serializer; every element
 * opened in a method is closed in the same method.
 */
public class station_sessions extends AbstractTranslet
{
    /**
     * Literal output is written as slices of this array by offset and length, so each offset and
     * length pair must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a label and an input row for the child selected by name, choosing the layout from
     * that child's type attribute. The type blocks are separate ifs rather than else-ifs, so more
     * than one can run for the same call.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object name, Object radioValue, Object unusedParam,
            Object autocomplete, Object onlyinput) throws SAXException {
        // Missing parameters become empty strings so the later string comparisons and stringF
        // calls never see null; unusedParam is left null.
        if(required == null) required = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(radioValue == null) radioValue = "";
        if(unusedParam == null) {
            String empty = "";
        }
        if(autocomplete == null) autocomplete = "";
        if(onlyinput == null) onlyinput = "";

        // type attribute of the child matching the given name
        DTMAxisIterator namedChildren = document.getTypedAxisIterator(3, 56);
        station_sessions$22 nameFilter = new station_sessions$22();
        nameFilter.name = name;
        CurrentNodeListIterator matchedChildren = new CurrentNodeListIterator(namedChildren, nameFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(matchedChildren, typeAttributes);
        // Cached so that the type can be tested several times; each test below takes
        // cloneIterator() so that one comparison does not consume nodes the next one needs.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);

        // flag telling whether a message node exists for the given name
        DOM messageFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagOut = messageFlag.getOutputDomBuilder();
        messageFlagOut.startDocument();
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        station_sessions$23 messageFilter = new station_sessions$23();
        messageFilter.name = name;
        // next() returns a negative handle when nothing matched, so a non-negative result means at
        // least one message node exists for this name.
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            messageFlagOut.characters(_scharData0, 3206, 4);
        } else {
            messageFlagOut.characters(_scharData0, 3210, 5);
        }
        messageFlagOut.endDocument();

        DOM stateClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassOut = stateClass.getOutputDomBuilder();
        stateClassOut.startDocument();
        // With no message the fragment stays empty, and the class attributes below then end in a
        // trailing space.
        if (messageFlag.getStringValue().equals("true")) {
            stateClassOut.characters(_scharData0, 3215, 9);
        }
        stateClassOut.endDocument();

        DOM leadingClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler leadingClassOut = leadingClass.getOutputDomBuilder();
        leadingClassOut.startDocument();
        // The leading class is written unless onlyinput compares equal to "true"; an empty
        // onlyinput therefore keeps it.
        if (!BasisLibrary.compare(onlyinput, "true", 0, document)) {
            leadingClassOut.characters(_scharData0, 3224, 10);
        }
        leadingClassOut.endDocument();

        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            // The id is the first matching ancestor attribute in document order, then one
            // separator character, then the name. The label's for attribute and the error block's
            // id both derive from it and must agree.
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdOut = fieldId.getOutputDomBuilder();
            fieldIdOut.startDocument();
            DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$24 fieldFilter = new station_sessions$24();
            fieldFilter.name = name;
            CurrentNodeListIterator matchedFields = new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(matchedFields, ancestors);
            DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), current)
                    .setStartNode(current).next(), fieldIdOut);
            fieldIdOut.characters(_scharData0, 3234, 1);
            characters(BasisLibrary.stringF(name, current, document), fieldIdOut);
            fieldIdOut.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(leadingClass.getStringValue()).append(" right-padded-block ")
                    .append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3235, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3265, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The parameter frame limits the autocomplete value to the templates applied to the
            // matched input, and popParamFrame must follow applyTemplates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$25 inputFilter = new station_sessions$25();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (messageFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error container id is the field id plus ".m", so the field and its message
                // can be paired by id.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
                station_sessions$26 messageTextFilter = new station_sessions$26();
                messageTextFilter.name = name;
                CurrentNodeListIterator matchedMessages =
                        new CurrentNodeListIterator(messageChildren, messageTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching message is written.
                document.characters(new StepIterator(matchedMessages, textNodes).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For checkboxes the label wraps the input and the fake-input span and takes no for
        // attribute, so no field id is built here.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(leadingClass.getStringValue()).append(" right-padded-block ")
                    .append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$27 inputFilter = new station_sessions$27();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if (messageFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
                station_sessions$28 messageTextFilter = new station_sessions$28();
                messageTextFilter.name = name;
                CurrentNodeListIterator matchedMessages =
                        new CurrentNodeListIterator(messageChildren, messageTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(matchedMessages, textNodes).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For radios the matched inputs are narrowed again to the one whose value matches
        // radioValue; the state and leading classes are not used.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$29 inputFilter = new station_sessions$29();
            inputFilter.name = name;
            CurrentNodeListIterator matchedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);
            station_sessions$30 valueFilter = new station_sessions$30();
            valueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(matchedInputs, valueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 3266, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a read-only row: a label column and a static value column that together fill the
     * 12-column grid.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedFirst, Object labeltext, Object text, Object unusedSecond,
            Object labelWidth) throws SAXException {
        if(required == null) required = "";
        if(unusedFirst == null) {
            String empty = "";
        }
        if(labeltext == null) labeltext = "";
        if(text == null) text = "";
        if(unusedSecond == null) {
            String empty = "";
        }
        if(labelWidth == null) labelWidth = "";

        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsOut = labelColumns.getOutputDomBuilder();
        labelColumnsOut.startDocument();
        // An empty labelWidth falls back to a fixed default written from the character data.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsOut.characters(_scharData0, 3288, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelColumnsOut);
        }
        labelColumnsOut.endDocument();

        // columns left for the value out of the 12-column grid
        DOM fieldColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldColumnsOut = fieldColumns.getOutputDomBuilder();
        fieldColumnsOut.startDocument();
        // XPath number arithmetic: a width of "4" gives "8", while a non-numeric width gives NaN
        // and then a "col-xs-NaN" class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                fieldColumnsOut);
        fieldColumnsOut.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(labeltext, current, document), handler);
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3289, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3315, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(fieldColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the output of the child templates in an information div.
     */
    public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Copies the current node to the output as it is.
        document.copy(current, handler);
    }

    /**
     * Writes a checkbox row only when a child matching the name exists; otherwise it writes
     * nothing.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object name, Object required, Object label, Object labelWidth, Object formClass,
            Object onlyinput) throws SAXException {
        if(name == null) name = "";
        if(required == null) required = "";
        if(label == null) label = "";
        if(labelWidth == null) labelWidth = "";
        if(formClass == null) formClass = "";
        if(onlyinput == null) onlyinput = "";

        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsOut = labelColumns.getOutputDomBuilder();
        labelColumnsOut.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsOut.characters(_scharData0, 3316, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelColumnsOut);
        }
        labelColumnsOut.endDocument();

        // columns left for the input out of the 12-column grid
        DOM fieldColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldColumnsOut = fieldColumns.getOutputDomBuilder();
        fieldColumnsOut.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                fieldColumnsOut);
        fieldColumnsOut.endDocument();

        DTMAxisIterator namedChildren = document.getTypedAxisIterator(3, 56);
        station_sessions$31 nameFilter = new station_sessions$31();
        nameFilter.name = name;
        if (new CurrentNodeListIterator(namedChildren, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(formClass, current, document))
                    .toString(), 0);
            // The label column is written only for a positive width; zero, a negative value and
            // NaN all skip it, and the field column then takes its width from 12 minus that value.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 3317, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(fieldColumns.getStringValue()).toString());
            // Label, required and name are passed on as result tree fragments, so the callee
            // receives their string values as already evaluated here.
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelFragOut = labelFrag.getOutputDomBuilder();
            labelFragOut.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelFragOut);
            labelFragOut.endDocument();
            DOM requiredFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler requiredFragOut = requiredFrag.getOutputDomBuilder();
            requiredFragOut.startDocument();
            characters(BasisLibrary.stringF(required, current, document), requiredFragOut);
            requiredFragOut.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameFragOut = nameFrag.getOutputDomBuilder();
            nameFragOut.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameFragOut);
            nameFragOut.endDocument();
            // Uses the same test as the label column above, so the callee is told whether a label
            // column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // Arguments are positional, so their order must follow labelinput's parameter list.
            labelinput(document, iterator, handler, current, labelFrag, null, requiredFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), onlyinput);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
