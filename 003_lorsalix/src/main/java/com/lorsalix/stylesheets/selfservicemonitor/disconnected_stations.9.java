package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public methods each emit one form or link fragment through the handler passed in.
 * Every method keeps a strict order of startElement, attributes, content and endElement.
 * Attributes must follow their startElement and come before any child content.
 */
public class disconnected_stations extends AbstractTranslet
{

/**
 * Prefix for every image URL built below. It is read through getStringValue, so it must be set
 * before any template here runs.
 */
public DOM image_path;
protected static char[] _scharData0;

/**
 * Missing parameters become "" so the later compare and stringF calls see an empty string rather
 * than null. Output depends on which type test passes: text, password or a current node named
 * "file" gives the labelled input group; checkbox and radio give their own markup. These are
 * separate ifs, not else-ifs, and a type that matches none of them writes nothing.
 */
public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
        Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline) {
    if (required == null) {
        required = "";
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
        String s = "";
    }
    if (autocomplete == null) {
        autocomplete = "";
    }
    if (inline == null) {
        inline = "";
    }

    // type attribute of the parameter with the given name, cached so it can be tested repeatedly
    DTMAxisIterator paramIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$37 typeFilter = new disconnected_stations$37();
    typeFilter.name = name;
    CurrentNodeListIterator namedParams = new CurrentNodeListIterator(paramIterator, typeFilter, node, this);
    DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(namedParams, typeAttributes);
    // The type tests below each compare against cloneIterator(). Comparing consumes an iterator,
    // and the cached list lets every clone replay the same nodes from the start.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

    // "true" when an error entry exists for this name
    DOM hasError = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    disconnected_stations$38 errorFilter = new disconnected_stations$38();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 645, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 649, 5);
    }
    hasErrorBuilder.endDocument();

    DOM errorClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // errorClass stays empty unless the "hasError" fragment's text equals "true".
    if (hasError.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 654, 9);
    }
    errorClassBuilder.endDocument();

    DOM groupClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // The group class is written only when inline is not "true", so inline fields get no extra
    // group class.
    if (!BasisLibrary.compare(inline, "true", 0, document)) {
        groupClassBuilder.characters(_scharData0, 663, 10);
    }
    groupClassBuilder.endDocument();

    // A node-set compare is true if any node's string value matches. The "file" case tests the
    // current node's own name, not the type attribute.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(node).equals("file")) {
        // The input id is the first matching node in document order, then one separator character,
        // then the name.
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator idParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$39 idFilter = new disconnected_stations$39();
        idFilter.name = name;
        CurrentNodeListIterator idParams = new CurrentNodeListIterator(idParamIterator, idFilter, node, this);
        DTMAxisIterator idAxis = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idParams, idAxis);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), node).setStartNode(node).next(),
                inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 673, 1);
        characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
        inputIdBuilder.endDocument();

        handler.startElement("div");
        // Parts are joined with fixed spaces. With both fragments empty the class is "
        // right-padded-block ", padded on both ends.
        handler.addUniqueAttribute("class",
                new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                .append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0.
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 674, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 704, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        // Push and pop must stay paired. "autocomplete" is visible only to templates applied
        // between them.
        pushParamFrame();
        addParameter("autocomplete", autocomplete, false);
        DTMAxisIterator inputParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$40 inputFilter = new disconnected_stations$40();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputParamIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        // The error block is written only when the hasError fragment's text is "true". Its message
        // is the first text child of the first error entry for this name.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Ties the message to the input id, e.g. id "abc" gives "abc.m".
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            disconnected_stations$41 messageFilter = new disconnected_stations$41();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    // Unlike the text branch, the label wraps the applied input, then an empty styled span, then
    // the label text.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                .append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("label");
        // addAttribute is used here, where the text branch uses addUniqueAttribute.
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkboxParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$42 checkboxFilter = new disconnected_stations$42();
        checkboxFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(checkboxParamIterator, checkboxFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.endElement("label");
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            disconnected_stations$43 messageFilter = new disconnected_stations$43();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addAttribute("class", "control-label");
        pushParamFrame();
        DTMAxisIterator radioParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$44 radioFilter = new disconnected_stations$44();
        radioFilter.name = name;
        CurrentNodeListIterator radioParams = new CurrentNodeListIterator(radioParamIterator, radioFilter, node, this);
        // Parameters are narrowed twice, first by name and then by radioValue. Templates run only
        // for the option matching both.
        disconnected_stations$45 valueFilter = new disconnected_stations$45();
        valueFilter.radioValue = radioValue;
        applyTemplates(document, new CurrentNodeListIterator(radioParams, valueFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.characters(_scharData0, 705, 22);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.endElement("label");
        handler.endElement("div");
    }
}

/**
 * Writes a read-only row split across a 12-column grid. hint and extra are accepted but do not
 * affect the output.
 */
public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
        Object hint, Object label, Object value, Object extra, Object size) {
    if (required == null) {
        required = "";
    }
    if (hint == null) {
        String s = "";
    }
    if (label == null) {
        label = "";
    }
    if (value == null) {
        value = "";
    }
    if (extra == null) {
        String s = "";
    }
    if (size == null) {
        size = "";
    }

    DOM labelSize = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
    labelSizeBuilder.startDocument();
    // An empty size falls back to a one-character default held in the shared character data.
    if (BasisLibrary.compare(size, "", 0, document)) {
        labelSizeBuilder.characters(_scharData0, 727, 1);
    }
    else {
        characters(BasisLibrary.stringF(size, node, document), labelSizeBuilder);
    }
    labelSizeBuilder.endDocument();

    // remaining columns of the 12-column grid
    DOM fieldSize = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldSizeBuilder = fieldSize.getOutputDomBuilder();
    fieldSizeBuilder.startDocument();
    // The field takes the remaining columns, e.g. size "4" gives "8". A non-numeric size converts
    // to NaN, and that text ends up in the class.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), fieldSizeBuilder);
    fieldSizeBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(),
            0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(label, node, document), handler);
    if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData0, 728, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 754, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(fieldSize.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(value, node, document), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

/**
 * Wraps the current node's children, with templates applied, in an info div.
 */
public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
}

/**
 * Nothing is written unless at least one warning child exists. The instruction span comes first,
 * then a single link that holds all warnings.
 */
public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
        if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.startElement("a");
        int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing href or onclick attribute gives an empty attribute value, not an omitted one.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int warning;
        // Writes one icon and one text span per warning child, inside the same link.
        while ((warning = warnings.next()) > 0) {
            handler.startElement("img");
            // Icon path is image_path + "severity" + the warning's first text child + ".png". For
            // example, text "2" gives "severity2.png" after the prefix.
            StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
            int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            handler.addUniqueAttribute("src",
                    src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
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
 * Writes the label block only when a matching "demoDataLabel" entry exists. The same selection is
 * rebuilt to read its first text child, because the iterator used for the test has already been
 * consumed.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DTMAxisIterator parameters = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 24);
    if (document.getNodeValueIterator(new StepIterator(parameters, nameAttributes), 1,
            "demoDataLabel", true).setStartNode(node).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
        DTMAxisIterator labelParameters = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNameAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(labelParameters,
                labelNameAttributes), 1, "demoDataLabel", true);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(labelIterator, textNodes).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
    }
}

/**
 * Writes an image link whose icon name depends on the node's type attribute. Values other than the
 * three page types fall back to a default name.
 */
public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("a");
    DOM typeName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler typeNameBuilder = typeName.getOutputDomBuilder();
    typeNameBuilder.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 755, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 764, 7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 771, 7);
    }
    else {
        typeNameBuilder.characters(_scharData0, 778, 14);
    }
    typeNameBuilder.endDocument();

    // high-resolution variant: text inserted before the last three characters of the image name
    DOM retinaTypeName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler retinaTypeNameBuilder = retinaTypeName.getOutputDomBuilder();
    retinaTypeNameBuilder.startDocument();
    characters(BasisLibrary.substringF(typeName.getStringValue(), 0.0, typeName.getStringValue().length() - 3),
            retinaTypeNameBuilder);
    retinaTypeNameBuilder.characters(_scharData0, 792, 3);
    characters(BasisLibrary.substringF(typeName.getStringValue(), typeName.getStringValue().length() - 3),
            retinaTypeNameBuilder);
    retinaTypeNameBuilder.endDocument();

    int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
    handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(typeName.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // Pairs the normal icon with the inserted-name variant as the 2x candidate: "<path><name>,
    // <path><variant> 2x".
    handler.addUniqueAttribute("srcset",
            new StringBuffer().append(image_path.getStringValue()).append(typeName.getStringValue()).append(", ")
            .append(image_path.getStringValue()).append(retinaTypeName.getStringValue()).append(" 2x").toString(), 0);
    handler.endElement("img");
    pushParamFrame();
    // The link text comes from the node's children, with templates applied after the image.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
}

}
