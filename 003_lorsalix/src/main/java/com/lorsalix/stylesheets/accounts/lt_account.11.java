package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes markup for one template to handler, working from the context node; a fragment
 * built inside a method is read only after its endDocument.
 */
public class lt_account extends AbstractTranslet
{
    /**
     * Read by template$dot$530 as the prefix of every src attribute it writes.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object input)
            throws SAXException {
        // A null argument becomes the empty string, so the filters and later string conversions
        // always get a value.
        if (input == null) {
            input = "";
        }

        //<div class="input-box date datapicker" data-provide="datepicker">
        handler.startElement("div");

        // id of the input: the matching field's text, a separator and the parameter value
        DOM inputId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = inputId.getOutputDomBuilder();
        // Text is written only between startDocument and endDocument, and the fragment is read
        // only after it is closed.
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$35 idFilter = new lt_account$35();
        idFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        StepIterator fieldParents = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The id starts with the first matching id attribute in document order. It is followed by
        // a one-character separator and then the string value of input.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7557, 1);
        characters(BasisLibrary.stringF(input, context, dom), idBuilder);
        idBuilder.endDocument();

        // Attributes attach to the element most recently started, so they must follow its
        // startElement and come before any child element or text. Fixed literal values pass 1 as
        // the flag here, and computed values pass 0.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        //<input name="..." id="..." readonly="readonly" value="..." class="form-control">
        handler.startElement("input");
        // The name attribute is the plain input value, and the same text ends the id built above.
        handler.addAttribute("name", BasisLibrary.stringF(input, context, dom));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$36 valueFilter = new lt_account$36();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldNodes, valueFilter, context, this);
        DTMAxisIterator valueFieldsAndSelf = new StepIterator(valueAxis, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldsAndSelf, valueAttributes), context);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(context).next();
        // next() returns a negative handle when no value attribute matches, so the value is then
        // written empty instead of being read from a node that does not exist.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickAxis = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$37 clickFilter = new lt_account$37();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldNodes, clickFilter, context, this);
        DTMAxisIterator clickFieldsAndSelf = new StepIterator(clickAxis, clickFields).includeSelf();
        DTMAxisIterator clickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = dom.orderNodes(new StepIterator(clickFieldsAndSelf, clickAttributes), context);
        // onclick is only written when the field has such an attribute
        if (new AbsoluteIterator(orderedClicks).setStartNode(context).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 64);
            lt_account$38 onclickFilter = new lt_account$38();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, context,
                    this);
            DTMAxisIterator onclickFieldsAndSelf = new StepIterator(onclickAxis, onclickFields).includeSelf();
            DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldsAndSelf, onclickAttributes),
                    context);
            dom.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(context).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");

        //<div class="input-group-addon">
        handler.startElement("div");
        // The addon div and its span are written after the input closes, so they are siblings of
        // the input inside the outer div.
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        //<span class="date-opener">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7558, 6);
        handler.endElement("span");
        handler.endElement("div");

        // Closes the outer div. End calls must mirror the start calls in reverse order, or the
        // nesting of the output breaks.
        handler.endElement("div");
    }

    public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        // Only a node named "srctt" is turned into a src attribute; any other node is copied
        // unchanged. This uses addAttribute, so it must run while an element's start tag is still
        // open.
        if (dom.getNodeNameX(context).equals("srctt")) {
            // src is the image path followed by the attribute's value
            StringValueHandler srcValue = stringValueHandler;
            // The image path goes first and the node's text second. For example, image_path "img/"
            // and a value "logo.png" give src "img/logo.png". image_path must be assigned before
            // this template runs.
            characters(image_path.getStringValue(), srcValue);
            dom.characters(context, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            dom.copy(context, handler);
        }
    }

    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int context, Object required, Object param2, Object label, Object name, Object param5)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (param2 == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (param5 == null) {
            String empty = "";
        }

        // id of the select
        DOM selectId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = selectId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 53);
        lt_account$39 idFilter = new lt_account$39();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        StepIterator fieldParents = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The same id scheme as date_input: the first matching id attribute, a one-character
        // separator, then name.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7564, 1);
        characters(BasisLibrary.stringF(name, context, dom), idBuilder);
        idBuilder.endDocument();

        // whether an error message exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = hasError.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        lt_account$40 errorFilter = new lt_account$40();
        errorFilter.name = name;
        // An error node exists exactly when next() returns a non-negative handle.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, context, this).setStartNode(context).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 7565, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 7569, 5);
        }
        errorFlagBuilder.endDocument();

        // extra css class of the form group when there is an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact string "true" in the flag fragment turns on the error class. The flag is
        // filled just above from whether an error node matches name.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 7574, 9);
        }
        errorClassBuilder.endDocument();

        //<div class="form-group right-padded-block ...">
        handler.startElement("div");
        // When errorClass is empty the class keeps its trailing space, as "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        //<div>
        handler.startElement("div");
        //<label for="..." class="right-padded-label control-label">
        handler.startElement("label");
        handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, context, dom), handler);
        // The required marker needs two things: required equal to "true", and a field matching
        // name under the context. If either is missing, nothing follows the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 53);
            lt_account$41 requiredFilter = new lt_account$41();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, context, this).setStartNode(context).next()
                    >= 0) {
                handler.characters(_scharData0, 7583, 26);
                //<span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7609, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        //<div class="select-wrapper">
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed even with no parameters added, so it pairs with the popParamFrame
        // after applyTemplates and the frame stack stays balanced.
        pushParamFrame();
        DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 53);
        lt_account$42 selectFilter = new lt_account$42();
        selectFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(selectNodes, selectFilter, context, this).setStartNode(context),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true")) {
            //<div class="col-xs-12 error-wrapper" id="....m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the select id with ".m" appended, so id "email" gives
            // "email.m". This ties the message to its field.
            handler.addUniqueAttribute("id", new StringBuffer().append(selectId.getStringValue()).append(".m").toString(),
                    0);
            //<span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            lt_account$43 messageFilter = new lt_account$43();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, context, this);
            DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written.
            dom.characters(new StepIterator(messages, messageTexts).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {}

    public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        //<br/>
        handler.startElement("br");
        handler.endElement("br");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context,
            Object required, Object param2, Object label, Object name, Object param5, Object cols, Object rows,
            Object labelSize) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (param2 == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (param5 == null) {
            String empty = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }

        // column width of the label, a default when none is given
        DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelSize falls back to a one-character default width. Any other value is
        // copied as given and also drives the textarea width below.
        if (BasisLibrary.compare(labelSize, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 7610, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, context, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // column width of the textarea: the rest of the 12 grid columns
        DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Columns left for the textarea on a 12-column grid. A labelSize of "4" gives 12 - 4 = 8,
        // written as "8", so the class becomes "col-xs-8". A non-numeric size becomes NaN and
        // yields "col-xs-NaN", and a size above 12 gives a negative width.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // whether an error message exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = hasError.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        lt_account$44 errorFilter = new lt_account$44();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorNodes, errorFilter, context, this).setStartNode(context).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 7611, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 7615, 5);
        }
        errorFlagBuilder.endDocument();

        // extra css class of the form group when there is an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 7620, 9);
        }
        errorClassBuilder.endDocument();

        // id of the textarea
        DOM textareaId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = textareaId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 69);
        lt_account$45 idFilter = new lt_account$45();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The same id scheme as the other widgets: the first matching id attribute, a separator,
        // then name. The same id is passed to the textarea templates and used for the label's for
        // attribute.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7629, 1);
        characters(BasisLibrary.stringF(name, context, dom), idBuilder);
        idBuilder.endDocument();

        //<div class="form-group ...">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        //<div class="col-xs-... control-label">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(),
                0);
        //<label for="...">
        handler.startElement("label");
        handler.addUniqueAttribute("for", textareaId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, context, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 69);
            lt_account$46 requiredFilter = new lt_account$46();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, context, this).setStartNode(context).next()
                    >= 0) {
                handler.characters(_scharData0, 7630, 26);
                //<span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7656, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        //<div class="col-xs-...">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
        //<div class="input-box">
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and the built id are seen only by templates applied from this frame. Popping
        // right after applyTemplates keeps them from reaching later templates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", textareaId, false);
        DTMAxisIterator textareaNodes = dom.getTypedAxisIterator(3, 69);
        lt_account$47 textareaFilter = new lt_account$47();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaNodes, textareaFilter, context, this).setStartNode(context),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true")) {
            //<div class="col-xs-12" id="....m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The error block gets the textarea id with ".m" appended.
            handler.addUniqueAttribute("id", new StringBuffer().append(textareaId.getStringValue()).append(".m").toString(),
                    0);
            //<span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            lt_account$48 messageFilter = new lt_account$48();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, context, this);
            DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messages, messageTexts).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        dom.copy(context, handler);
    }

    public void template$dot$497(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        dom.copy(context, handler);
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        // page title taken from the "title" entry
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator rootNodes = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleNodes = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 24);
        // Picks nodes whose attribute text equals "title". The first one in document order,
        // searched from the root, supplies the fragment passed to pageTitle.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(titleNodes, titleAttributes), 1,
                "title", true);
        DTMAxisIterator orderedTitles = dom.orderNodes(new StepIterator(rootNodes, nodeValueIterator).includeSelf(),
                context);
        dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(context).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle runs before the body templates, so its output comes first. The body templates
        // then run inside their own parameter frame.
        pageTitle(dom, iterator, handler, context, title);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(context), handler);
        popParamFrame();
    }
}
