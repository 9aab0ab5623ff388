package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders form field markup from the source tree. Text is written as offset/length slices of the
 * shared character table _scharData0.
 */
public class inuse_license_list extends AbstractTranslet
{

    /**
     * Writes a label and control for the field matched by name. A null argument becomes the empty
     * string. The type is compared against text, password, checkbox and radio, and a current node
     * named "file" also takes the text branch.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline)
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(extra == null)
        {
            String s = "";
        }
        if(autocomplete == null)
            autocomplete = "";
        if(inline == null)
            inline = "";
        DTMAxisIterator children = document.getTypedAxisIterator(3, 56);
        inuse_license_list$32 typeFilter = new inuse_license_list$32();
        typeFilter.name = name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(children, typeFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(matching, typeAttributes);
        // Cached so the type can be compared three times below. Each comparison uses
        // cloneIterator() because the comparison advances the iterator it is given.
        DTMAxisIterator inputType = ((DTMAxisIterator) (new CachedNodeListIterator(typeStep))).setStartNode(current);
        // "true" when an error is reported for this field, otherwise "false"
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        inuse_license_list$33 errorFilter = new inuse_license_list$33();
        errorFilter.name = name;
        // next() returns a negative value when no node matches, so this tests whether at least one
        // error node exists for this name.
        if(((DTMAxisIterator) (new CurrentNodeListIterator(errors, errorFilter, current, this))).setStartNode(current).next() >= 0)
            serializationhandler.characters(_scharData0, 1775, 4);
        else
            serializationhandler.characters(_scharData0, 1779, 5);
        // The fragment must be ended before getStringValue() is read from it below.
        serializationhandler.endDocument();
        DOM hasError = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // errorClass stays empty unless hasError is exactly "true".
        if(hasError.getStringValue().equals("true"))
            serializationhandler.characters(_scharData0, 1784, 9);
        serializationhandler.endDocument();
        DOM errorClass = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // groupClass gets its text unless inline equals "true", so inline fields leave it empty.
        if(!BasisLibrary.compare(inline, "true", 0, document))
            serializationhandler.characters(_scharData0, 1793, 10);
        serializationhandler.endDocument();
        DOM groupClass = dom;
        // These are separate ifs rather than else-ifs. A type matching none of the three tests
        // writes nothing at all.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            // element id: an ancestor's id attribute, a separator and the field name
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$34 fieldFilter = new inuse_license_list$34();
            fieldFilter.name = name;
            CurrentNodeListIterator matchingField = new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(matchingField, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            // Ids are put in document order and only the first is taken. When ancestors are
            // nested, the outermost ancestor carrying an id supplies it.
            DTMAxisIterator orderedIds = document.orderNodes(idStep, current);
            orderedIds = orderedIds.setStartNode(current);
            int idNode = orderedIds.next();
            document.characters(idNode, serializationhandler);
            serializationhandler.characters(_scharData0, 1803, 1);
            characters(BasisLibrary.stringF(name, current, document), serializationhandler);
            serializationhandler.endDocument();
            DOM inputId = dom;
            handler.startElement("div");
            // Built as groupClass + " right-padded-block " + errorClass. With inline "true" and no
            // error, the value is " right-padded-block " with a leading and a trailing space.
            // Computed values pass flag 0 and literal values pass 1, so only computed text is
            // checked for characters that need escaping.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // Must equal the id given to the control, because the label points at it and the error
            // container's id is derived from it.
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker is added only when required is exactly "true"; any other value
            // leaves the label plain.
            if(BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 1804, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1834, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Opens a parameter frame so autocomplete reaches the templates applied to the field.
            // Every push must be matched by the popParamFrame() below it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$35 templateFilter = new inuse_license_list$35();
            templateFilter.name = name;
            CurrentNodeListIterator templateNodes = new CurrentNodeListIterator(templateChildren, templateFilter, current, this);
            templateChildren = templateNodes.setStartNode(current);
            applyTemplates(document, templateChildren, handler);
            popParamFrame();
            handler.endElement("div");
            if(hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // Container id is the input id plus ".m". For an input id "abc" this gives
                // "abc.m".
                handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
                inuse_license_list$36 messageFilter = new inuse_license_list$36();
                messageFilter.name = name;
                CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
                DTMAxisIterator errorText = errorTextStep.setStartNode(current);
                // Only the first text node of the first matching error is written, so further
                // messages for the same field are not shown.
                int textNode = errorText.next();
                document.characters(textNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
        {
            // The checkbox block reuses the same group and error classes as the text branch, but
            // its error container gets no id.
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            // The applied input comes before the fake-input span and the label text, so the
            // control sits inside its label.
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$37 checkboxFilter = new inuse_license_list$37();
            checkboxFilter.name = name;
            CurrentNodeListIterator checkboxNodes = new CurrentNodeListIterator(checkboxChildren, checkboxFilter, current, this);
            checkboxChildren = checkboxNodes.setStartNode(current);
            applyTemplates(document, checkboxChildren, handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if(hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
                inuse_license_list$38 messageFilter = new inuse_license_list$38();
                messageFilter.name = name;
                CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
                DTMAxisIterator errorText = errorTextStep.setStartNode(current);
                int textNode = errorText.next();
                document.characters(textNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // The radio block has a fixed class, never shows the error container, and ignores
            // groupClass and errorClass.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$39 radioFilter = new inuse_license_list$39();
            radioFilter.name = name;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioChildren, radioFilter, current, this);
            inuse_license_list$40 valueFilter = new inuse_license_list$40();
            valueFilter.radioValue = radioValue;
            // Filters on both name and radioValue, so only the option whose value matches
            // radioValue is rendered.
            CurrentNodeListIterator radioValueNodes = new CurrentNodeListIterator(radioNodes, valueFilter, current, this);
            radioChildren = radioValueNodes.setStartNode(current);
            applyTemplates(document, radioChildren, handler);
            popParamFrame();
            handler.characters(_scharData0, 1835, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a label and select wrapper for the field matched by name. A null label, name or
     * required becomes the empty string.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object extra, Object label, Object name, Object trailing)
    {
        if(required == null)
            required = "";
        if(extra == null)
        {
            String s = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(trailing == null)
        {
            String s = "";
        }
        // element id: an ancestor's id attribute, a separator and the field name
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 62);
        inuse_license_list$41 selectFilter = new inuse_license_list$41();
        selectFilter.name = name;
        CurrentNodeListIterator matchingSelect = new CurrentNodeListIterator(selectChildren, selectFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator ancestorStep = new StepIterator(matchingSelect, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
        // Same id rule as the input: the first id in document order is used, coming from the
        // outermost ancestor that has one.
        DTMAxisIterator orderedIds = document.orderNodes(idStep, current);
        orderedIds = orderedIds.setStartNode(current);
        int idNode = orderedIds.next();
        document.characters(idNode, serializationhandler1);
        serializationhandler1.characters(_scharData0, 1857, 1);
        characters(BasisLibrary.stringF(name, current, document), serializationhandler1);
        serializationhandler1.endDocument();
        DOM selectId = dom;
        // "true" when an error is reported for this field, otherwise "false"
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        inuse_license_list$42 errorFilter = new inuse_license_list$42();
        errorFilter.name = name;
        if(((DTMAxisIterator) (new CurrentNodeListIterator(errors, errorFilter, current, this))).setStartNode(current).next() >= 0)
            serializationhandler1.characters(_scharData0, 1858, 4);
        else
            serializationhandler1.characters(_scharData0, 1862, 5);
        serializationhandler1.endDocument();
        DOM hasError = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        if(hasError.getStringValue().equals("true"))
            serializationhandler1.characters(_scharData0, 1867, 9);
        serializationhandler1.endDocument();
        DOM errorClass = dom;
        handler.startElement("div");
        // The class always starts with "form-group right-padded-block ". Without an error it ends
        // in a trailing space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The marker needs both required equal to "true" and at least one select node matching the
        // name. A required field without such a node shows no marker.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 62);
            inuse_license_list$43 requiredFilter = new inuse_license_list$43();
            requiredFilter.name = name;
            requiredChildren = ((DTMAxisIterator) (new CurrentNodeListIterator(requiredChildren, requiredFilter, current, this))).setStartNode(current);
            int next = requiredChildren.next();
            if(next >= 0)
            {
                handler.characters(_scharData0, 1876, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1902, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 62);
        inuse_license_list$44 templateFilter = new inuse_license_list$44();
        templateFilter.name = name;
        CurrentNodeListIterator templateNodes = new CurrentNodeListIterator(templateChildren, templateFilter, current, this);
        templateChildren = templateNodes.setStartNode(current);
        applyTemplates(document, templateChildren, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error container comes after the group div closes, so it is a sibling of the control
        // wrapper, not inside it.
        if(hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(selectId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
            inuse_license_list$45 messageFilter = new inuse_license_list$45();
            messageFilter.name = name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
            DTMAxisIterator errorText = errorTextStep.setStartNode(current);
            // Only the first text node of the first matching error is written.
            int textNode = errorText.next();
            document.characters(textNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one paragraph with a class chosen by the message level and the first text node of the
     * message.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // CSS class of the message paragraph, chosen by its level
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator levels = (document.getTypedAxisIterator(3, 66)).setStartNode(current);
        // Comparing a node set is true when any node in it matches. The order of the tests
        // matters: "N" is checked first, then "attention", and everything else, including no level
        // node, falls through to the last class.
        if(BasisLibrary.compare(levels, "N", 0, document))
            serializationhandler.characters(_scharData0, 1903, 5);
        else
        if(BasisLibrary.compare((document.getTypedAxisIterator(3, 66)).setStartNode(current), "attention", 0, document))
            serializationhandler.characters(_scharData0, 1908, 8);
        else
            serializationhandler.characters(_scharData0, 1916, 7);
        serializationhandler.endDocument();
        DOM messageClass = dom;
        handler.startElement("p");
        handler.addUniqueAttribute("class", messageClass.getStringValue(), 0);
        iterator = document.getTypedAxisIterator(3, 67);
        iterator = iterator.setStartNode(current);
        int textNode = iterator.next();
        document.characters(textNode, handler);
        handler.endElement("p");
    }

    /**
     * All offsets used here must fall within this table. The last read starts at 1916 with length
     * 7, so the table needs at least 1923 characters.
     */
    protected static char[] _scharData0;

}
