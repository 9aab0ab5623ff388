/*
 * Renders HTML form rows and a page footer from the input document. The two form methods look up
 * elements matching the name argument and first build small result-tree fragments: label width,
 * error flag, error class and element id. They then write nested div and label markup to the
 * serialization handler, reading those fragments' string values wherever they are needed. Text not
 * written as a literal in the code is copied from fixed slices of one shared static character
 * array. Templates for the matched elements are applied inside a pushParamFrame/popParamFrame
 * pair, which must stay balanced so parameters do not reach later template calls.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Extends AbstractTranslet, so applyTemplates, pushParamFrame, addParameter and characters(String,
 * handler) used below come from that base class.
 */
public class security_admin_reports extends AbstractTranslet
{


    /**
     * Shared text table. Every characters(_scharData0, offset, length) call here writes one fixed
     * slice, and the slices used in this file run contiguously from offset 11995 to 12132 without
     * overlap, so changing one length shifts every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form control row for the element selected by name. It chooses the layout from
     * that element's type attribute: text, password and file share a grid layout, checkbox has two
     * label layouts, and radio has its own label. Types that match none of these write nothing
     * beyond the fragments built first.
     */
    public void
    labelinput
    (DOM
        document
    ,
    DTMAxisIterator
        dtmAxisIterator
    ,
    SerializationHandler
        serializationHandler
    ,
    int
        parameterInitialCurrentSctPos
    ,
    Object required
    ,
    Object inputWidth1
    ,
    Object labelContent
    ,
    Object name
    ,
    Object radioValue
    ,
    Object placeholder
    ,
    Object autocomplete
    ,
    Object labelWidth
    ,
    Object labelFor
    ,
    Object helpId
    ) throws TransletException, SAXException
    {
    // Arguments reassigned to the empty string here reach the later comparisons and string
    // conversions as a real value instead of null. For example, a null labelWidth ends up taking
    // the default-width branch below.
    if (required == null) {
        required = "";
    }
    if (inputWidth1 == null) {
        String s = "";
    }
    if (labelContent == null) {
        labelContent = "";
    }
    if (name == null) {
        name = "";
    }
    if (radioValue == null) {
        radioValue = "";
    }
    if (placeholder == null) {
        String s = "";
    }
    if (autocomplete == null) {
        autocomplete = "";
    }
    if (labelWidth == null) {
        labelWidth = "";
    }
    if (labelFor == null) {
        labelFor = "";
    }
    if (helpId == null) {
        helpId = "";
    }

    // label column width, with a default when none is given
    DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    // Each fragment is written between startDocument and endDocument, and its string value is read
    // only after endDocument.
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth gets the single default character from the table, and any other value is
    // converted with XPath string rules. Either way, the result feeds both the label class and the
    // input width arithmetic.
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
        labelWidthBuilder.characters(_scharData0, 11995, 1);
    } else {
        characters(BasisLibrary.stringF(labelWidth, parameterInitialCurrentSctPos, document), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // type attribute of the referenced input
    DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
    // The filter gets name before the iterator is built, because CurrentNodeListIterator tests
    // every candidate node against it while walking.
    security_admin_reports$57 typeFilter = new security_admin_reports$57();
    typeFilter.name = name;
    CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputIterator, typeFilter, parameterInitialCurrentSctPos, this);
    DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
    // Caching the step result lets each cloneIterator below re-read the same type attribute nodes
    // instead of re-walking the document, starting from the current node position.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(parameterInitialCurrentSctPos);

    // "true" when an error exists for this input
    DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    security_admin_reports$58 errorFilter = new security_admin_reports$58();
    errorFilter.name = name;
    // A DTM iterator's next returns a negative END value when it has no node, so >= 0 means at
    // least one match exists.
    if (new CurrentNodeListIterator(errorIterator, errorFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 11996, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 12000, 5);
    }
    hasErrorBuilder.endDocument();

    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // This test works only because the 4-character slice written above for the match case reads as
    // "true"; otherwise the error class fragment stays empty.
    if (hasErrorFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 12005, 9);
    }
    errorClassBuilder.endDocument();

    // input column takes the rest of the 12 grid columns
    DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // XPath number arithmetic on the label width string. For example, a label width of "3" gives
    // 12 - 3 = 9, which realToString writes as "9".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();

    // This block runs for a "text", "password" or "file" type attribute. The text, checkbox and
    // radio tests are separate ifs with no else, so each is
    // checked on its own.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {

    // id of the input, used by the label's "for"
    DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
    // The id combines the id attribute of the first ancestor in document order, a one-character
    // separator from the table and the name. The label's for attribute and the error block id both
    // reuse it.
    SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
    inputIdBuilder.startDocument();
    DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
    security_admin_reports$59 idFilter = new security_admin_reports$59();
    idFilter.name = name;
    CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idFilter, parameterInitialCurrentSctPos, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(idInputs, ancestorIterator);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
    // orderNodes sorts the ancestor id attributes into document order, and only the first one is
    // written.
    document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), parameterInitialCurrentSctPos).setStartNode(parameterInitialCurrentSctPos).next(), inputIdBuilder);
    inputIdBuilder.characters(_scharData0, 12014, 1);
    characters(BasisLibrary.stringF(name, parameterInitialCurrentSctPos, document), inputIdBuilder);
    inputIdBuilder.endDocument();

    serializationHandler.startElement("div");
    // With no error the class fragment is empty, so the value is "form-group " with a trailing
    // space.
    serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);

    serializationHandler.startElement("div");
    // For a label width of "3", this gives "col-xs-3 control-label".
    serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

    serializationHandler.startElement("label");
    serializationHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelContent, parameterInitialCurrentSctPos, document), serializationHandler);
    // Only the exact value "true" adds the required marker; the defaulted empty string and any
    // other value leave it out.
    if (BasisLibrary.compare(required, "true", 0, document)) {
        serializationHandler.characters(_scharData0, 12015, 30);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "required", 1);
        serializationHandler.characters(_scharData0, 12045, 1);
        serializationHandler.endElement("span");
    }

    serializationHandler.endElement("label");

    serializationHandler.endElement("div");

    serializationHandler.startElement("div");
    // Uses the computed remainder, so a label width of "3" gives "col-xs-9" and the two columns
    // total 12.
    serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", "input-box");
    // The autocomplete parameter is visible only to templates applied inside this frame, and
    // popParamFrame right after applyTemplates removes it again.
    pushParamFrame();
    addParameter("autocomplete", autocomplete, false);

    DTMAxisIterator textInputIterator = document.getTypedAxisIterator(3, 64);
    security_admin_reports$60 textInputFilter = new security_admin_reports$60();
    textInputFilter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(textInputIterator, textInputFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos), serializationHandler);

    popParamFrame();

    serializationHandler.endElement("div");
    serializationHandler.endElement("div");
    // Reads the same error flag fragment as the class test, so the message block and the error
    // class always appear together.
    if (hasErrorFrag.getStringValue().equals("true")) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message container id is the input id plus ".m".
        serializationHandler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);

        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "help-block", 1);

        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        security_admin_reports$61 messageFilter = new security_admin_reports$61();
        messageFilter.name = name;
        CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, parameterInitialCurrentSctPos, this);
        DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
        // Only the first node produced by this step is written, so one message is shown even if
        // several match the name.
        document.characters(new StepIterator(messages, messageText).setStartNode(parameterInitialCurrentSctPos).next(), serializationHandler);

        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
    }

    // Closes the form-group div opened before the label column.
    serializationHandler.endElement("div");

    }

    // This test runs independently of the text branch, so its markup follows whatever the earlier
    // branch wrote for the same call.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
        // XPath equality against a node set is true if any node's string value equals labelFor,
        // and this chooses the plain label layout. Otherwise the label is wrapped in an extra
        // input-box text-left div.
        if (BasisLibrary.compare(labelFor, document.getTypedAxisIterator(3, 68).setStartNode(parameterInitialCurrentSctPos), 0, document)) {
        serializationHandler.startElement("label");
        serializationHandler.addAttribute("class", "check-wrap control-label");
        // The frame is pushed even though no parameter is added, and it stays paired with the
        // popParamFrame below.
        pushParamFrame();

        DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
        security_admin_reports$62 checkboxFilter = new security_admin_reports$62();
        checkboxFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos), serializationHandler);

        popParamFrame();
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "fake-input", 1);
        serializationHandler.endElement("span");

        characters(BasisLibrary.stringF(labelContent, parameterInitialCurrentSctPos, document), serializationHandler);

        // helpId was defaulted to the empty string when null, and the empty string is false in
        // XPath boolean conversion, so the help opener appears only for a non-empty id.
        if (BasisLibrary.booleanF(helpId)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);

            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-opener", 1);
            // The opener's id is the helpId string itself, not derived from the input id.
            serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, parameterInitialCurrentSctPos, document), 0);

            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }

        serializationHandler.endElement("label");

        } else {
        // Same checkbox markup as the branch above but with an outer div and no help opener.
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box text-left", 1);

        serializationHandler.startElement("label");
        serializationHandler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();

        DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
        security_admin_reports$63 checkboxFilter = new security_admin_reports$63();
        checkboxFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos), serializationHandler);

        popParamFrame();
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "fake-input", 1);
        serializationHandler.endElement("span");

        characters(BasisLibrary.stringF(labelContent, parameterInitialCurrentSctPos, document), serializationHandler);

        serializationHandler.endElement("label");
        serializationHandler.endElement("div");

        }

        }

    // Runs independently of the earlier type tests. It applies templates only to the radio
    // elements with this name that also pass the value filter.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
    serializationHandler.startElement("label");
    serializationHandler.addAttribute("class", "control-label");
    pushParamFrame();

    DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
    security_admin_reports$64 radioFilter = new security_admin_reports$64();
    radioFilter.name = name;
    CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioFilter, parameterInitialCurrentSctPos, this);

    // narrow the named radios down to the one with the given value
    security_admin_reports$65 radioValueFilter = new security_admin_reports$65();
    // Set before the second CurrentNodeListIterator is built, because that iterator tests each
    // named radio against this filter as it walks.
    radioValueFilter.radioValue = radioValue;
    applyTemplates(document, new CurrentNodeListIterator(namedRadios, radioValueFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos), serializationHandler);

    popParamFrame();

    // Label text follows an 18-character slice from the table, written after the radio's own
    // template output.
    serializationHandler.characters(_scharData0, 12046, 18);
    characters(BasisLibrary.stringF(labelContent, parameterInitialCurrentSctPos, document), serializationHandler);
    serializationHandler.endElement("label");

    }

    }


    /**
     * Writes one labelled select row for the select matching name. It builds the same id, error
     * flag and error class fragments as the input method, but uses fixed classes instead of a
     * computed column split.
     */
    public void
    label$dash$inline$dash$select
    (DOM
        document
    ,
    DTMAxisIterator
        dtmAxisIterator
    ,
    SerializationHandler
        serializationHandler
    ,
    int
        parameterInitialCurrentSctPos
    ,
    Object required
    ,
    Object
        inputWidth1
    ,
    Object
        labelContent
    ,
    Object
        name
    ,
    Object
        labelValue
    ) throws TransletException, SAXException

    {
    // Arguments reassigned here become empty strings, so the later comparisons and string
    // conversions do not receive null.
    if (required == null) {
        required = "";
    }
    if (inputWidth1 == null) {
        String s = "";
    }
    if (labelContent == null) {
        labelContent = "";
    }
    if (name == null) {
        name = "";
    }
    if (labelValue == null) {
        String s = "";
    }

    // id of the select, used by the label's "for"
    DOM selectIdFrag = document.getResultTreeFrag(32, 0, false);
    // The id is the first ancestor id attribute in document order, a one-character separator and
    // the name, and it is used for both the label's for attribute and the error block id.
    SerializationHandler selectIdBuilder = selectIdFrag.getOutputDomBuilder();
    selectIdBuilder.startDocument();
    DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 53);
    security_admin_reports$66 idFilter = new security_admin_reports$66();
    idFilter.name = name;
    CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(selectIterator, idFilter, parameterInitialCurrentSctPos, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(namedSelects, ancestorIterator);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
    document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), parameterInitialCurrentSctPos).setStartNode(parameterInitialCurrentSctPos).next(), selectIdBuilder);
    selectIdBuilder.characters(_scharData0, 12064, 1);
    characters(BasisLibrary.stringF(name, parameterInitialCurrentSctPos, document), selectIdBuilder);
    selectIdBuilder.endDocument();

    // "true" when an error exists for this select
    DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    security_admin_reports$67 errorFilter = new security_admin_reports$67();
    errorFilter.name = name;
    // A non-negative next result means an error element matching this name exists.
    if (new CurrentNodeListIterator(errorIterator, errorFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 12065, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 12069, 5);
    }
    hasErrorBuilder.endDocument();

    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // Relies on the 4-character slice written for the match case reading as "true".
    if (hasErrorFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 12074, 9);
    }
    errorClassBuilder.endDocument();

    serializationHandler.startElement("div");
    // With no error this ends in a trailing space after "right-padded-block".
    serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);

    serializationHandler.startElement("div");

    serializationHandler.startElement("label");
    serializationHandler.addUniqueAttribute("for", selectIdFrag.getStringValue(), 0);
    serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(labelContent, parameterInitialCurrentSctPos, document), serializationHandler);
    // Unlike the input method, the required marker also needs a select matching the name to exist.
    // With required "true" and no such select, the label has no marker.
    if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
        security_admin_reports$68 requiredFilter = new security_admin_reports$68();
        requiredFilter.name = name;
        if (new CurrentNodeListIterator(requiredIterator, requiredFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos).next() >= 0) {
        serializationHandler.characters(_scharData0, 12083, 26);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "required", 1);
        serializationHandler.characters(_scharData0, 12109, 1);
        serializationHandler.endElement("span");
        }

    }

    serializationHandler.endElement("label");

    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", "select-wrapper");
    // Frame pushed with no added parameters; it must stay paired with popParamFrame after
    // applyTemplates.
    pushParamFrame();

    DTMAxisIterator wrappedSelectIterator = document.getTypedAxisIterator(3, 53);
    security_admin_reports$69 selectFilter = new security_admin_reports$69();
    selectFilter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(wrappedSelectIterator, selectFilter, parameterInitialCurrentSctPos, this).setStartNode(parameterInitialCurrentSctPos), serializationHandler);

    popParamFrame();

    serializationHandler.endElement("div");

    serializationHandler.endElement("div");
    // The message block appears only when the error flag fragment reads "true", and its id is the
    // select id plus ".m".
    if (hasErrorFrag.getStringValue().equals("true")) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        serializationHandler.addUniqueAttribute("id", new StringBuffer().append(selectIdFrag.getStringValue()).append(".m").toString(), 0);

        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "help-block", 1);

        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        security_admin_reports$70 messageFilter = new security_admin_reports$70();
        messageFilter.name = name;
        CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, parameterInitialCurrentSctPos, this);
        DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
        // Writes only the first node of this step, so one message is shown per select.
        document.characters(new StepIterator(messages, messageText).setStartNode(parameterInitialCurrentSctPos).next(), serializationHandler);

        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
    }

    // Closes the outer form-group div opened before the label.
    serializationHandler.endElement("div");

    }


    /**
     * Writes a footer element with a centred span holding the string values of two nodes found
     * from the current node, joined by a 23-character slice of the shared text table. Only the
     * first node from each iterator is written.
     */
    public void template$dot$757
    (
        DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int current) throws org.apache.xalan.xsltc.TransletException, SAXException
{
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3,62).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 12110, 23);
        document.characters(document.getTypedAxisIterator(3,63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    handler.endElement("footer");
}

}
