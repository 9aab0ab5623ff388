package com.lorsalix.stylesheets.securityadmin;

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
 * Translet that writes form markup for the license page: labels, select and input groups with
 * error messages, and a list of warning links.
 */
public class license_info extends AbstractTranslet
{

    /**
     * Its string value is put in front of every severity icon file name.
     */
    public DOM image_path;
    /**
     * Shared character buffer; each write passes an offset and a length into it, so changing one
     * run shifts every later offset used in this class.
     */
    protected static char[] _scharData0;


    /**
     * Writes a label bound to forvalue, or a bare span when forvalue is empty. Null arguments
     * count as empty strings.
     */
    public void label(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object text, Object forvalue) throws SAXException
    {
        if (text == null)
        {
            text = "";
        }
        if (forvalue == null)
        {
            forvalue = "";
        }
        // Operator 1 is "not equal", so a label with a for attribute is written only for a
        // non-empty forvalue.
        if (BasisLibrary.compare(forvalue, "", 1, document))
        {
            handler.startElement("label");
            // Flag 0 is used for values built at run time so the serializer checks their
            // characters. Literal values elsewhere pass 1.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forvalue, current, document), 0);
            characters(BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a labelled select group for the field called name. Null arguments become empty
     * strings so the string conversions below always get a value.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object required, Object autocomplete, Object label_text, Object name, Object css_classes) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (label_text == null)
        {
            label_text = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (css_classes == null)
        {
            css_classes = "";
        }

        // fragment holding the id of the field
        DOM _select = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _select_handler = _select.getOutputDomBuilder();
        _select_handler.startDocument();
        DTMAxisIterator _step1 = document.getTypedAxisIterator(3, 53);
        license_info$19 nameTest = new license_info$19();
        nameTest.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(_step1, nameTest, current, this);
        DTMAxisIterator _step2 = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, _step2);
        DTMAxisIterator _step3 = document.getTypedAxisIterator(2, 24);
        // Only the first node in document order is used, so the nearest matching ancestor
        // attribute wins when several exist. The id is that value, one separator character, then
        // name.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, _step3), current).setStartNode(current).next(), _select_handler);
        _select_handler.characters(_scharData0, 8066, 1);
        characters(BasisLibrary.stringF(name, current, document), _select_handler);
        _select_handler.endDocument();

        // "true" when an error entry exists for the field, otherwise "false"
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrors_handler = hasErrors.getOutputDomBuilder();
        hasErrors_handler.startDocument();
        DTMAxisIterator errorStep = document.getTypedAxisIterator(3, 66);
        license_info$20 errorTest = new license_info$20();
        errorTest.name = name;
        if (new CurrentNodeListIterator(errorStep, errorTest, current, this).setStartNode(current).next() >= 0)
        {
            hasErrors_handler.characters(_scharData0, 8067, 4);
        }
        else
        {
            hasErrors_handler.characters(_scharData0, 8071, 5);
        }
        hasErrors_handler.endDocument();

        // extra css class used when the field has errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        // The error tests below compare against exactly "true", so the text written into hasErrors
        // has to spell exactly that.
        if (hasErrors.getStringValue().equals("true"))
        {
            errorClass_handler.characters(_scharData0, 8076, 9);
        }
        errorClass_handler.endDocument();

        handler.startElement("div");
        // errorClass is empty when there are no errors, which leaves a trailing space: "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", _select.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // The required marker is added only when a matching select child also exists, not just
        // because required is "true".
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredStep = document.getTypedAxisIterator(3, 53);
            license_info$21 requiredTest = new license_info$21();
            requiredTest.name = name;
            if (new CurrentNodeListIterator(requiredStep, requiredTest, current, this).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 8085, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8111, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed with no parameters so the applied templates see none of this
        // method's values. Pop must follow push on every path.
        super.pushParamFrame();
        DTMAxisIterator selectStep = document.getTypedAxisIterator(3, 53);
        license_info$22 selectTest = new license_info$22();
        selectTest.name = name;
        applyTemplates(document, new CurrentNodeListIterator(selectStep, selectTest, current, this).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrors.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id plus ".m". For an id "f.x" it is "f.x.m", so it stays
            // paired with the field it belongs to.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(_select.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator _step2_iterator = document.getTypedAxisIterator(3, 66);
            license_info$23 messageTest = new license_info$23();
            messageTest.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(_step2_iterator, messageTest, current, this);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error entry is shown.
            document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a link holding one severity icon and text per warning child. Nothing is written when
     * the current node has no such child.
     */
    public void template$dot$557(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current) throws SAXException
    {
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            // The leading instruction span is written only when that child exists, and only its
            // first occurrence is used.
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            // A missing attribute gives an empty href rather than skipping the attribute. The
            // onclick attribute below is handled the same way.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int warning;
            // Runs once for each matching child; next() ends the loop when it returns END (-1).
            while ((warning = warnings.next()) > 0)
            {
                // severity icon followed by the warning text
                handler.startElement("img");
                StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                // Example: an image_path of "img/" and severity text "2" give "img/severity2.png".
                // Missing severity text gives "img/severity.png".
                handler.addUniqueAttribute("src", buffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a copy of the current node to the output.
     */
    public void template$dot$539(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current) throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes a labelled input group whose layout depends on the type attribute of the matching
     * input child. Null arguments become empty strings.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object required, Object label_text, Object name, Object radioValue, Object css_classes, Object autocomplete, Object inline) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (label_text == null)
        {
            label_text = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (css_classes == null)
        {
            css_classes = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (inline == null)
        {
            inline = "";
        }

        // type attribute of the matching input
        DTMAxisIterator _step1 = document.getTypedAxisIterator(3, 64);
        license_info$24 typeTest = new license_info$24();
        typeTest.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(_step1, typeTest, current, this);
        DTMAxisIterator _step2 = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(inputIterator, _step2);
        // The cached iterator lets each type test below read the same node set through its own
        // clone. A compare uses up the iterator it is given, so each test needs a fresh clone.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error entry exists for the field, otherwise "false"
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrors_handler = hasErrors.getOutputDomBuilder();
        hasErrors_handler.startDocument();
        DTMAxisIterator errorStep = document.getTypedAxisIterator(3, 66);
        license_info$25 errorTest = new license_info$25();
        errorTest.name = name;
        if (new CurrentNodeListIterator(errorStep, errorTest, current, this).setStartNode(current).next() >= 0)
        {
            hasErrors_handler.characters(_scharData0, 8112, 4);
        }
        else
        {
            hasErrors_handler.characters(_scharData0, 8116, 5);
        }
        hasErrors_handler.endDocument();

        // extra css class used when the field has errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        if (hasErrors.getStringValue().equals("true"))
        {
            errorClass_handler.characters(_scharData0, 8121, 9);
        }
        errorClass_handler.endDocument();

        // css class of the group, left out for inline fields
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClass_handler = groupClass.getOutputDomBuilder();
        groupClass_handler.startDocument();
        // When inline is "true" this stays empty and the group class starts with a space, as in "
        // right-padded-block ".
        if (!BasisLibrary.compare(inline, "true", 0, document))
        {
            groupClass_handler.characters(_scharData0, 8130, 10);
        }
        groupClass_handler.endDocument();

        // A node-set compare is true when any node matches. Several branches can therefore render
        // if inputs of different types share the name. The third test reads the name of the
        // current node, not the input type.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file"))
        {
            // fragment holding the id of the field
            DOM _select = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _select_handler = _select.getOutputDomBuilder();
            _select_handler.startDocument();
            DTMAxisIterator idStep = document.getTypedAxisIterator(3, 64);
            license_info$26 idTest = new license_info$26();
            idTest.name = name;
            CurrentNodeListIterator idIterator = new CurrentNodeListIterator(idStep, idTest, current, this);
            DTMAxisIterator ancestorStep = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorIterator = new StepIterator(idIterator, ancestorStep);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
            // Same id rule as in the select group: the first ancestor attribute in document order,
            // one separator character, then name.
            document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeStep), current).setStartNode(current).next(), _select_handler);
            _select_handler.characters(_scharData0, 8140, 1);
            characters(BasisLibrary.stringF(name, current, document), _select_handler);
            _select_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", _select.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            // Unlike the select group, the required marker here does not check that a matching
            // input exists.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 8141, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8171, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            super.pushParamFrame();
            // autocomplete is passed only to the templates applied inside this frame.
            // popParamFrame drops it again afterwards.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$27 inputTest = new license_info$27();
            inputTest.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputStep, inputTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.endElement("div");
            if (hasErrors.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(_select.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageStep = document.getTypedAxisIterator(3, 66);
                license_info$28 messageTest = new license_info$28();
                messageTest.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageStep, messageTest, current, this);
                DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The label wraps the checkbox input, so it gets no for attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            super.pushParamFrame();
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$29 inputTest = new license_info$29();
            inputTest.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputStep, inputTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            handler.endElement("label");
            // This error block has no id, unlike the one for text inputs.
            if (hasErrors.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageStep = document.getTypedAxisIterator(3, 66);
                license_info$30 messageTest = new license_info$30();
                messageTest.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageStep, messageTest, current, this);
                DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            // Radio groups use a fixed class and show no error message, so groupClass and
            // errorClass are not applied here.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            super.pushParamFrame();
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$31 inputTest = new license_info$31();
            inputTest.name = name;
            CurrentNodeListIterator inputIterator2 = new CurrentNodeListIterator(inputStep, inputTest, current, this);
            // only the radio button with the requested value
            license_info$32 valueTest = new license_info$32();
            valueTest.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(inputIterator2, valueTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.characters(_scharData0, 8172, 22);
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

}
