/*
 * Renders HTML from a source DOM through an XSLT translet. One method draws a labelled, read-only
 * date input inside a grid row, and three template methods draw a striped table panel, pass
 * control on to a node's children, and wrap children in a picture element. All fixed text pieces
 * are written as slices of the shared character table, each given by an offset and a length.
 * Intermediate values such as widths, ids and flags are built as result tree fragments and then
 * read back as strings to assemble attributes. Parameters for applied templates are added between
 * a pushed and a popped parameter frame, so they only reach the templates of that one
 * applyTemplates call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose methods receive the source DOM, the current node and the output handler
 * from the XSLTC runtime; apart from the static character table it declares no fields of its own.
 */
public class soft_compliance_result extends AbstractTranslet  {

    /**
     * Shared character table holding the fixed text pieces. Every use passes an offset and a
     * length, so changing the table's contents changes what each of those slices writes.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group div with a label column, a date input column and, when an error
     * element passes the name predicate, a message row. Widths, the input id and the error flag
     * are first built as result tree fragments and then read back as strings. The input's value,
     * onclick and tabindex come from attributes found anywhere in the document, on elements
     * selected by a predicate that is given the name. In each case the first attribute in document
     * order is used.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object Required, Object nlspace1, Object label, Object name, Object nlspace2, Object helptext) throws TransletException, SAXException  {
        // Each optional parameter that arrives as null becomes an empty string, so the later
        // stringF and compare calls never receive null.
        if (Required==null) {
            Required = "";
        }
        if (nlspace1==null) {
            nlspace1 = "";
        }
        if (label==null) {
            label = "";
        }
        if (name==null) {
            name = "";
        }
        if (nlspace2==null) {
            nlspace2 = "";
        }
        if (helptext==null) {
            helptext = "";
        }
        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality. An empty helptext picks a fixed one-character width from the
        // table; otherwise the helptext's own text becomes the label width.
        if ( BasisLibrary.compare(helptext,"",0,document) ) {
            labelWidthBuilder.characters(_scharData0, 14617, 1);    }
        else {
            ( (AbstractTranslet) this).characters(BasisLibrary.stringF(helptext, node, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // width of the input column: what is left of the 12 grid columns
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ( (AbstractTranslet) this).characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(labelWidth.getStringValue()))), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // id of the input field
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder;
        fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // Selects elements through a predicate that holds the name, steps on to related elements
        // and then to one of their attributes. The first attribute in document order is written as
        // the start of the id.
        DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 65);
        soft_compliance_result$21 fieldPred = new soft_compliance_result$21();
        fieldPred.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIter, fieldPred, node, this);
        DTMAxisIterator parentIter = document.getTypedAxisIterator(0, 68);
        StepIterator parents = new StepIterator(fields, parentIter);
        DTMAxisIterator idAttrIter = document.getTypedAxisIterator(2, 25);
        document.characters(document.orderNodes(new StepIterator(parents, idAttrIter), node).setStartNode(node).next(), fieldIdBuilder);
        // A one-character separator from the table and then the name complete the id.
        fieldIdBuilder.characters( _scharData0, 14618, 1);
        ( (AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // "true" when an error exists for this field
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 67);
        soft_compliance_result$22 errorPred = new soft_compliance_result$22();
        errorPred.name = name;
        // The flag depends only on whether at least one element passes the name predicate; next()
        // returns a negative handle when none does.
        if (new CurrentNodeListIterator(errorIter, errorPred, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters( _scharData0, 14619, 4);
        }
        else    {
            hasErrorBuilder.characters( _scharData0, 14623, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only a fragment whose string equals "true" gets the error class text. Otherwise the
        // fragment stays empty, and the group class below ends with a bare trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters( _scharData0, 14628, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("form-group "+errorClass.getStringValue()), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-"+labelWidth.getStringValue()+" control-label"), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        ( (AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
        // The fixed marker text and the required span are added only when Required compares equal
        // to the string "true".
        if ( BasisLibrary.compare(Required, "true", 0, document) ) {
            handler.characters( _scharData0, 14637, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters( _scharData0, 14663, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-"+inputWidth.getStringValue()), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Searches the whole document for the value attribute. AbsoluteIterator starts at the
        // root, and the descendant-or-self step includes the root itself. The results are sorted
        // into document order, and the first attribute's string value is used. When no such
        // attribute exists, an empty value is written instead.
        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIter = document.getTypedAxisIterator(3, 65);
        soft_compliance_result$23 valuePred = new soft_compliance_result$23();
        valuePred.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIter, valuePred, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAxis, valueFields).includeSelf();
        DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator valueAttrs = document.orderNodes(new StepIterator(valueSteps, valueAttrIter), node);
        int valueNode = new AbsoluteIterator(valueAttrs).setStartNode(node).next();
        if (valueNode >= 0) {
            handler.addAttribute("value", document.getStringValueX(valueNode));
        }
        else {
        handler.addAttribute("value", "");
        }
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        DTMAxisIterator onclickFieldIter = document.getTypedAxisIterator(3, 65);
        soft_compliance_result$24 onclickPred = new soft_compliance_result$24();
        onclickPred.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIter, onclickPred, node, this);
        DTMAxisIterator onclickSteps = new StepIterator(onclickAxis, onclickFields).includeSelf();
        DTMAxisIterator onclickAttrIter = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickAttrs = document.orderNodes(new StepIterator(onclickSteps, onclickAttrIter), node);
        // Presence is tested on one iterator chain. The text is then read from a freshly built,
        // identical chain rather than from the tested one, whose first node has already been taken
        // by next().
        if ( new AbsoluteIterator(onclickAttrs).setStartNode(node).next() >= 0 ) {
            StringValueHandler onclickValue;
            // Uses the translet's inherited string handler to collect the attribute text. Its
            // value is read straight after it is filled, before the tabindex step below fills the
            // same handler again.
            onclickValue = super.stringValueHandler;
            DTMAxisIterator axis = document.getAxisIterator(5);
            DTMAxisIterator fieldIter2 = document.getTypedAxisIterator(3, 65);
            soft_compliance_result$25 pred = new soft_compliance_result$25();
            pred.name = name;
            CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter2, pred, node, this);
            DTMAxisIterator steps = new StepIterator(axis, fieldNodes).includeSelf();
            DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator attrs = document.orderNodes(new StepIterator(steps, attrIter), node);
            document.characters(new AbsoluteIterator(attrs).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        DTMAxisIterator tabindexFieldIter = document.getTypedAxisIterator(3, 65);
        soft_compliance_result$26 tabindexPred = new soft_compliance_result$26();
        tabindexPred.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldIter, tabindexPred, node, this);
        DTMAxisIterator tabindexSteps = new StepIterator(tabindexAxis, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttrIter = document.getTypedAxisIterator(2, 78);
        DTMAxisIterator tabindexAttrs = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttrIter), node);
        // Same lookup pattern as onclick, but for a different attribute type. The tabindex
        // attribute is written only when such an attribute is found.
        if ( new AbsoluteIterator(tabindexAttrs).setStartNode(node).next() >= 0 ) {
            StringValueHandler tabindexValue;
            tabindexValue = super.stringValueHandler;
            DTMAxisIterator axis = document.getAxisIterator(5);
            DTMAxisIterator fieldIter2 = document.getTypedAxisIterator(3, 65);
            soft_compliance_result$27 pred = new soft_compliance_result$27();
            pred.name = name;
            CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter2, pred, node, this);
            DTMAxisIterator steps = new StepIterator(axis, fieldNodes).includeSelf();
            DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 78);
            DTMAxisIterator attrs = document.orderNodes(new StepIterator(steps, attrIter), node);
            document.characters(new AbsoluteIterator(attrs).setStartNode(node).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // A fixed six-character text from the table fills the opener span placed beside the input.
        handler.characters( _scharData0, 14664, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row's id is the field id plus ".m"; for example, a field id of "a" gives
        // "a.m".
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue()+".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageErrorIter = document.getTypedAxisIterator(3, 67);
            soft_compliance_result$28 messagePred = new soft_compliance_result$28();
            messagePred.name = name;
            CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorIter, messagePred, node, this);
            // Writes only the first text child of the first matching error element as the message.
            DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageErrors, textIter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to every child of the node inside its own parameter frame, so any
     * parameters added during those templates are dropped when the frame is popped.
     */
    public void template$dot$1061(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        ( (AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ( (AbstractTranslet) this).popParamFrame();
    }

    /**
     * Draws a panel that holds a responsive table. In order, it writes optional upper templates
     * (only when an attribute is non-empty and not greater than a row count), heading templates
     * with a self_url parameter, the body rows, trailing templates, and finally footer templates
     * given the node's name. The non$dash$responsive parameter chooses one of two fixed table
     * class texts.
     */
    public void template$dot$1028(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException  {
        // Declared as a default parameter, so a value passed in by the caller takes precedence
        // over false.
        Object non_dash_responsive = ( (AbstractTranslet) this).addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder;
        tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(non_dash_responsive)) {
                tableClassBuilder.characters( _scharData0, 14670, 12);
        }
        else {
                tableClassBuilder.characters( _scharData0, 14682, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so this block runs only when the attribute is present with
        // non-empty text; an absent attribute gives an empty node set and false.
        if (BasisLibrary.compare( document.getTypedAxisIterator(2, 81).setStartNode(node), "", 1, document) ) {
                DTMAxisIterator rowsIter = document.getTypedAxisIterator(3, 82);
                DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 83);
                // Counts the elements reached through two typed child steps, and this count is the
                // number the attribute is compared with.
                int rowCount = BasisLibrary.countF(new StepIterator(rowsIter, rowIter).setStartNode(node));
                // Operator 5 is less-or-equal. For example, an attribute of "10" with 25 counted
                // elements gives 10 <= 25, so the templates run; with 5 counted elements they are
                // skipped.
                if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 81).setStartNode(node), rowCount, 5, document) ) {
                        ( (AbstractTranslet) this).pushParamFrame();
                        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler nameBuilder;
                        nameBuilder = nameFrag.getOutputDomBuilder();
                        nameBuilder.startDocument();
                        document.characters(document.getTypedAxisIterator(2, 25).setStartNode(node).next(), nameBuilder);
                        nameBuilder.endDocument();
                        ( (AbstractTranslet) this).addParameter("name", nameFrag, false);
                        DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler placementBuilder;
                        placementBuilder = placementFrag.getOutputDomBuilder();
                        placementBuilder.startDocument();
                        placementBuilder.characters( _scharData0, 14691, 3);
                        placementBuilder.endDocument();
                        ( (AbstractTranslet) this).addParameter("placement", placementFrag, false);
                        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
                        ( (AbstractTranslet) this).popParamFrame();
                }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");

        // A missing attribute gives a negative handle, and then nothing is appended after the
        // fixed class list.
        int extraClassNode = document.getTypedAxisIterator(2, 76).setStartNode(node).next();
        handler.addAttribute("class", ("table "
                +tableClass.getStringValue()+" table-striped js-table js-holder "
                + (extraClassNode>=0?document.getStringValueX(extraClassNode):"")));
        // The width attribute is copied only when it is present with non-empty text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), "", 1, document) ) {
            StringValueHandler widthValue;
            widthValue = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 85).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }

        ( (AbstractTranslet) this).pushParamFrame();
        // self_url holds the text of the node's first child of a given type. It is visible only to
        // the templates applied to the next child list, since its frame is popped right after
        // them.
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ( (AbstractTranslet) this).addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 86).setStartNode(node), handler);
        ( (AbstractTranslet) this).popParamFrame();

        handler.startElement("tbody");
        ( (AbstractTranslet) this).pushParamFrame();
        // Body rows are the elements reached by stepping through an intermediate child list.
        // Templates are applied to them inside a fresh, empty parameter frame.
        DTMAxisIterator bodyIter = document.getTypedAxisIterator(3, 82);
        DTMAxisIterator bodyRowIter = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(bodyIter, bodyRowIter).setStartNode(node), handler);
        ( (AbstractTranslet) this).popParamFrame();

        handler.endElement("tbody");
        ( (AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        ( (AbstractTranslet) this).popParamFrame();

        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        ( (AbstractTranslet) this).pushParamFrame();
        // The same child templates as the optional upper block run again here, unconditionally,
        // with only the name parameter and no placement.
        DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder;
        footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 25).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        ( (AbstractTranslet) this).addParameter("name", footerNameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        ( (AbstractTranslet) this).popParamFrame();

        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to each child of the node in a picture element, one
     * child at a time and each with its own parameter frame.
     */
    public void template$dot$1043(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException  {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator( 3, 1).setStartNode(node);
        int nodeHandle;
        // The loop stops at the first handle that is not greater than zero; an exhausted iterator
        // returns a negative handle.
        while ((nodeHandle = children.next()) > 0) {
            ( (AbstractTranslet) this).pushParamFrame();
            // A singleton iterator makes this child the only node in the applied list, so position
            // and last inside those templates both refer to it.
            applyTemplates( document, new SingletonIterator(nodeHandle).setStartNode(nodeHandle), handler);
            ( (AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("picture");
    }
}
