/*
 * Renders two labelled form rows, one for a date input and one for a select list, as markup sent
 * to a SerializationHandler. Each row has a label column and an input column, plus a message
 * column when error nodes match the field. Each method first builds small result tree fragments
 * from its parameters and the source DOM: label width, input width, element id, error flag and
 * error class. It then reads their string values while writing elements. A fragment that reads
 * another must be built after it: the input width reads the label width, and the error class reads
 * the error flag.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Both methods slice fixed text out of the static _scharData0 array by offset and length, so that
 * array has to be set before either method is called.
 */
public class lab_occupancy extends AbstractTranslet
{

    /**
     * Writes a date row containing a label with an optional required marker and a read-only input
     * named after the date parameter. The input's value, onclick and tabindex come from attribute
     * nodes found in the source DOM. An opener addon follows the input, and an error message block
     * is added when errors exist.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object mandatory, Object help, Object windowlabel, Object date, Object calendaroffset, Object labelwidth)
        throws SAXException
    {
        // Any parameter the caller leaves null becomes the empty string, so the later string
        // conversions and comparisons never receive null.
        if (mandatory == null)
            mandatory = "";
        if (help == null)
            help = "";
        if (windowlabel == null)
            windowlabel = "";
        if (date == null)
            date = "";
        if (calendaroffset == null)
            calendaroffset = "";
        if (labelwidth == null)
            labelwidth = "";
        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument on its own builder;
        // getStringValue is only read after endDocument, once the text is complete.
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelwidth falls back to a one-character default taken from _scharData0;
        // otherwise the parameter's string value is copied into the fragment.
        if (BasisLibrary.compare(labelwidth, "", 0, document))
            labelWidthBuilder.characters(_scharData0, 690, 1);
        else
            super.characters(BasisLibrary.stringF(labelwidth, current, document), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // width of the input column: the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Conversion follows XPath number rules: a labelwidth of "4" gives 12 - 4.0 = 8.0, written
        // as "8", while a non-numeric width gives NaN and the text "NaN".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
            inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // id of the input element
        DOM elementId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementIdBuilder = elementId.getOutputDomBuilder();
        elementIdBuilder.startDocument();
        // The id is built from the first node, in document order, reached from field nodes
        // filtered against the date name, then a parent step and then an attribute step. That
        // node's text is followed by a one-character separator and the date name.
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
        lab_occupancy$42 idFilter = new lab_occupancy$42();
        // The filter receives the date parameter through its name field before
        // CurrentNodeListIterator is built, because the iterator applies the filter to each
        // candidate node relative to current.
        idFilter.name = date;
        CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFields, idFilter, current, this);
        DTMAxisIterator idParents = document.getTypedAxisIterator(0, 67);
        StepIterator idParentIterator = new StepIterator(idFieldIterator, idParents);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idParentIterator, idAttributes), current)
            .setStartNode(current).next(), elementIdBuilder);
        elementIdBuilder.characters(_scharData0, 691, 1);
        super.characters(BasisLibrary.stringF(date, current, document), elementIdBuilder);
        elementIdBuilder.endDocument();
        // whether there are error messages for this field
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorsBuilder = hasErrors.getOutputDomBuilder();
        hasErrorsBuilder.startDocument();
        DTMAxisIterator errorFields = document.getTypedAxisIterator(3, 66);
        lab_occupancy$43 errorFilter = new lab_occupancy$43();
        errorFilter.name = date;
        // A single next() is enough to test for existence: a non-negative handle means at least
        // one error node matches, and the flag gets the first of two literal strings; otherwise it
        // gets the second.
        if (new CurrentNodeListIterator(errorFields, errorFilter, current, this).setStartNode(current).next() >= 0)
            hasErrorsBuilder.characters(_scharData0, 692, 4);
        else
            hasErrorsBuilder.characters(_scharData0, 696, 5);
        hasErrorsBuilder.endDocument();
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty unless the flag text is exactly "true", so with no errors the
        // form-group class attribute ends as "form-group " with a trailing space.
        if (hasErrors.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 701, 9);
        errorClassBuilder.endDocument();
        // Attributes must be added after startElement and before any child content, which is why
        // each addUniqueAttribute directly follows its startElement.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", elementId.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(windowlabel, current, document), handler);
        // mandatory is compared as a string with "true"; any other value, including the empty
        // default, leaves out both the extra text and the required span.
        if (BasisLibrary.compare(mandatory, "true", 0, document))
        {
            handler.characters(_scharData0, 710, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 736, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input's name is the raw date parameter, while its id is the composed elementId, so
        // the label's for attribute and the message block id both refer to it.
        handler.addAttribute("name", BasisLibrary.stringF(date, current, document));
        handler.addAttribute("id", elementId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // current value of the field
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        lab_occupancy$44 valueFilter = new lab_occupancy$44();
        valueFilter.name = date;
        CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf keeps the start node in the scope, so the typed attribute step that follows
        // also looks at the start node itself, not only at nodes reached through the filtered
        // field step.
        DTMAxisIterator valueScope = new StepIterator(valueAncestors, valueFieldIterator).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueScope, valueAttributes), current);
        // AbsoluteIterator runs the path from the document root regardless of current, and only
        // the first node is taken. When none exists, next() is negative and the value attribute is
        // written as an empty string.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // optional onclick handler
        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        lab_occupancy$45 onclickFilter = new lab_occupancy$45();
        onclickFilter.name = date;
        CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, current,
            this);
        DTMAxisIterator onclickScope = new StepIterator(onclickAncestors, onclickFieldIterator).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickScope, onclickAttributes), current);
        // The onclick path is evaluated twice, once here to test that a node exists and again
        // inside the block to read it, so the attribute is left off entirely rather than written
        // empty.
        if (new AbsoluteIterator(onclickIterator).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
            lab_occupancy$46 filter = new lab_occupancy$46();
            filter.name = date;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, filter, current, this);
            DTMAxisIterator scope = new StepIterator(ancestors, fieldIterator).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator attributeIterator = document.orderNodes(new StepIterator(scope, attributes), current);
            document.characters(new AbsoluteIterator(attributeIterator).setStartNode(current).next(),
                stringValueHandler);
            // The string value handler collects the node's text so that it can be passed to
            // addAttribute as a single string.
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        // optional tabindex
        DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
        lab_occupancy$47 tabindexFilter = new lab_occupancy$47();
        tabindexFilter.name = date;
        CurrentNodeListIterator tabindexFieldIterator = new CurrentNodeListIterator(tabindexFields, tabindexFilter,
            current, this);
        DTMAxisIterator tabindexScope = new StepIterator(tabindexAncestors, tabindexFieldIterator).includeSelf();
        DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexIterator = document.orderNodes(new StepIterator(tabindexScope, tabindexAttributes),
            current);
        // Same two-pass pattern as onclick but with a different attribute type, so tabindex
        // appears only when a matching node is found.
        if (new AbsoluteIterator(tabindexIterator).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
            lab_occupancy$48 filter = new lab_occupancy$48();
            filter.name = date;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, filter, current, this);
            DTMAxisIterator scope = new StepIterator(ancestors, fieldIterator).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator attributeIterator = document.orderNodes(new StepIterator(scope, attributes), current);
            document.characters(new AbsoluteIterator(attributeIterator).setStartNode(current).next(),
                stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        // The input closes here, before the opener addon, so the addon becomes a sibling of the
        // input inside the input-box div.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 737, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The error block lies outside the label and input columns but inside the form-group div,
        // and is written only when the flag built earlier reads "true".
        if (hasErrors.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message id is the element id plus ".m"; an elementId of "abc" gives "abc.m",
            // linking the message to its input.
            handler.addUniqueAttribute("id", elementId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageFields = document.getTypedAxisIterator(3, 66);
            lab_occupancy$49 messageFilter = new lab_occupancy$49();
            messageFilter.name = date;
            CurrentNodeListIterator messageFieldIterator = new CurrentNodeListIterator(messageFields, messageFilter,
                current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Only the first text node reached from the first matching error node is written into
            // the help-block span.
            document.characters(new StepIterator(messageFieldIterator, messageText).setStartNode(current).next(),
                handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start of the row, after the optional message
        // block.
        handler.endElement("div");
    }

    /**
     * Writes a select row with the same layout as labeldatepicker, except that the control itself
     * is produced by applying templates to filtered field nodes, with an optional help opener
     * after it.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object mandatory, Object help, Object windowlabel, Object labelname, Object width, Object labelwidth,
        Object helptextid)
        throws SAXException
    {
        if (mandatory == null)
            mandatory = "";
        if (help == null)
            help = "";
        if (windowlabel == null)
            windowlabel = "";
        if (labelname == null)
            labelname = "";
        if (width == null)
            width = "";
        if (labelwidth == null)
            labelwidth = "";
        if (helptextid == null)
            helptextid = "";
        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Like the date row, an empty labelwidth falls back to a one-character default, here read
        // from a different offset of _scharData0.
        if (BasisLibrary.compare(labelwidth, "", 0, document))
            labelWidthBuilder.characters(_scharData0, 743, 1);
        else
            super.characters(BasisLibrary.stringF(labelwidth, current, document), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // whether there are error messages for this field
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorsBuilder = hasErrors.getOutputDomBuilder();
        hasErrorsBuilder.startDocument();
        DTMAxisIterator errorFields = document.getTypedAxisIterator(3, 66);
        lab_occupancy$50 errorFilter = new lab_occupancy$50();
        errorFilter.name = labelname;
        // The error flag is computed as in the date row, but the filter is matched against
        // labelname instead of a date parameter.
        if (new CurrentNodeListIterator(errorFields, errorFilter, current, this).setStartNode(current).next() >= 0)
            hasErrorsBuilder.characters(_scharData0, 744, 4);
        else
            hasErrorsBuilder.characters(_scharData0, 748, 5);
        hasErrorsBuilder.endDocument();
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrors.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 753, 9);
        errorClassBuilder.endDocument();
        // width of the input column: the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
            inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // id of the select element
        DOM elementId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementIdBuilder = elementId.getOutputDomBuilder();
        elementIdBuilder.startDocument();
        // The id uses the same parent-then-attribute chain as the date row, starting from field
        // nodes of a different type filtered against labelname.
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 53);
        lab_occupancy$51 idFilter = new lab_occupancy$51();
        idFilter.name = labelname;
        CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFields, idFilter, current, this);
        DTMAxisIterator idParents = document.getTypedAxisIterator(0, 67);
        StepIterator idParentIterator = new StepIterator(idFieldIterator, idParents);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idParentIterator, idAttributes), current)
            .setStartNode(current).next(), elementIdBuilder);
        elementIdBuilder.characters(_scharData0, 762, 1);
        super.characters(BasisLibrary.stringF(labelname, current, document), elementIdBuilder);
        elementIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", elementId.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(windowlabel, current, document), handler);
        // The required marker needs two conditions here: mandatory must equal "true", and at least
        // one field node of the id type must match labelname. If either fails, the label has no
        // marker.
        if (BasisLibrary.compare(mandatory, "true", 0, document))
        {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 53);
            lab_occupancy$52 requiredFilter = new lab_occupancy$52();
            requiredFilter.name = labelname;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next()
                >= 0)
            {
                handler.characters(_scharData0, 763, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 785, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Pairs with popParamFrame below; the frame opened here encloses only the applyTemplates
        // call, so parameter handling inside the applied templates stays inside that frame.
        super.pushParamFrame();
        DTMAxisIterator selectFields = document.getTypedAxisIterator(3, 53);
        lab_occupancy$53 selectFilter = new lab_occupancy$53();
        selectFilter.name = labelname;
        // Matched field nodes are rendered by whichever templates match them, and their output
        // lands inside the input-box div opened above.
        applyTemplates(document,
            new CurrentNodeListIterator(selectFields, selectFilter, current, this).setStartNode(current), handler);
        super.popParamFrame();
        // booleanF on a string is true only when it is non-empty, so the default "" from the null
        // check suppresses the help opener. When present, the opener's span takes helptextid as
        // its id.
        if (BasisLibrary.booleanF(helptextid))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helptextid, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The error block is built as in the date row, with the ".m" id suffix and only the first
        // message text written.
        if (hasErrors.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", elementId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageFields = document.getTypedAxisIterator(3, 66);
            lab_occupancy$54 messageFilter = new lab_occupancy$54();
            messageFilter.name = labelname;
            CurrentNodeListIterator messageFieldIterator = new CurrentNodeListIterator(messageFields, messageFilter,
                current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageFieldIterator, messageText).setStartNode(current).next(),
                handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Shared character data sliced by offset and length in both methods. Every literal offset used
     * above, such as 690 or 763, indexes into this single array.
     */
    protected static char[] _scharData0;
}
