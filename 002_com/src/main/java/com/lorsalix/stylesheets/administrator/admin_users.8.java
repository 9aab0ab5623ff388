/*
 * Renders one labelled, read-only date-picker field as markup through a SerializationHandler,
 * driven by a field name and optional settings passed as untyped arguments. The method first
 * builds five small result-tree fragments: label width, input width, field id, error flag and
 * error class. Each fragment is later read back with getStringValue while the elements are
 * written. The node lookups start at the current node and pass the field name into filter objects,
 * so they pick out the entries for that field. The onclick and tabindex attributes are written
 * only when a matching node exists, which costs a second walk over the same path.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_users extends AbstractTranslet {
    /**
     * Shared character pool that fixed text is written from by offset and length, so every
     * characters call here depends on the slices staying at the same positions.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form group holding a label and a read-only date-picker input for the named field,
     * followed by the field's error message when one is present.
     */
    public void labeldatepicker(
            final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object required,
            Object option1,
            Object label,
            Object name,
            Object option2,
            Object labelWidth) throws SAXException {
        // Nulls become empty strings so the later compare and stringF calls always get a value; an
        // omitted labelWidth therefore takes the default branch below.
        if (required == null) {
            required = "";
        }
        if (option1 == null) {
            option1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (option2 == null) {
            option2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Label column width, with a default when none is given
        final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = labelColumns.getOutputDomBuilder();
        output.startDocument();
        // An empty labelWidth writes a one-character default from the pool; otherwise the given
        // width is converted to a string.
        if (BasisLibrary.compare(
            labelWidth, "", 0, document))  output.characters(_scharData0, 5961, 1);
        else  characters(BasisLibrary.stringF(labelWidth, current, document), output);
        output.endDocument();

        // Input column width: the rest of the 12-column grid
        final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = inputColumns.getOutputDomBuilder();
        output2.startDocument();
        // The label width is parsed as a number and subtracted from 12, so a width of "3" yields
        // 12 - 3 = 9 and realToString writes "9".
        characters(
            BasisLibrary.realToString(
                (double)12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), output2);
        output2.endDocument();

        // Field id built from a looked-up prefix and the field name
        final DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = fieldId.getOutputDomBuilder();
        output3.startDocument();
        // The filter receives the field name so CurrentNodeListIterator keeps only matching nodes.
        // Two further typed steps follow, orderNodes puts the result in document order, and next()
        // takes the first node, whose text becomes the id prefix.
        admin_users$19 idFilter = new admin_users$19();
        idFilter.name = name;
        document.characters(
            document.orderNodes(
                new StepIterator(
                    new StepIterator(
                        new CurrentNodeListIterator(
                            document.getTypedAxisIterator(3, 56),
                            idFilter, current, this),
                        document.getTypedAxisIterator(0, 59)),
                    document.getTypedAxisIterator(2, 23)), current).setStartNode(
                        current).next(), output3);
        // Writes a one-character separator between the looked-up prefix and the field name.
        output3.characters(_scharData0, 5962, 1);
        characters(BasisLibrary.stringF(name, current, document), output3);
        output3.endDocument();

        // "true" when an error entry exists for this field
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = hasError.getOutputDomBuilder();
        output4.startDocument();
        admin_users$20 errorFilter = new admin_users$20();
        errorFilter.name = name;
        // next() returns a node handle of zero or more when a matching entry exists, and a
        // negative value otherwise. This chooses between a 4-character and a 5-character slice,
        // which later checks compare against "true".
        if (new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 58),
                errorFilter, current, this).setStartNode(current).next() >= 0)
            output4.characters(_scharData0, 5963, 4);
        else  output4.characters(_scharData0, 5967, 5);
        output4.endDocument();

        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output5 = errorClass.getOutputDomBuilder();
        output5.startDocument();
        // The error class is written only for an error; otherwise the fragment stays empty and the
        // outer class is just "form-group " with a trailing space.
        if (hasError.getStringValue().equals("true"))
            output5.characters(_scharData0, 5972, 9);
        output5.endDocument();

        // The outer div opened here is closed on the method's last line, so every element in
        // between must be balanced.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        // With a label width of "3", this gives "col-xs-3 control-label" here and "col-xs-9" for
        // the input column.
        handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Adds the required marker span only when required compares equal to "true"; any other
        // value, including the empty default, skips it.
        if (BasisLibrary.compare(
                                required, "true", 0, document)) {
            handler.characters(_scharData0, 5981, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6007, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // Attributes must be added after startElement("input") and before any child or endElement
        // call on the handler.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        admin_users$21 valueFilter = new admin_users$21();
        valueFilter.name = name;
        // The path is rooted by AbsoluteIterator, filtered by field name and ordered, and its
        // first node supplies the value. When nothing matches, next() is negative and an empty
        // value attribute is still written.
        int valueNode = new AbsoluteIterator(
                document.orderNodes(
                    new StepIterator(
                        new StepIterator(document.getAxisIterator(5),
                            new CurrentNodeListIterator(
                                document.getTypedAxisIterator(3, 56),
                                valueFilter, current, this)).includeSelf(),
                        document.getTypedAxisIterator(2, 61)), current)).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // Existence is tested first, so onclick is added only when a node is found. The same path
        // is then walked again to copy that node's text into the translet's stringValueHandler,
        // and getValue reads it back.
        admin_users$22 onclickCheckFilter = new admin_users$22();
        onclickCheckFilter.name = name;
        if (new AbsoluteIterator(
                document.orderNodes(
                    new StepIterator(
                        new StepIterator(document.getAxisIterator(5),
                            new CurrentNodeListIterator(
                                document.getTypedAxisIterator(3, 56),
                                onclickCheckFilter, current, this)).includeSelf(),
                        document.getTypedAxisIterator(2, 40)), current)).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            admin_users$23 onclickFilter = new admin_users$23();
            onclickFilter.name = name;
            document.characters(
                new AbsoluteIterator(
                    document.orderNodes(
                        new StepIterator(
                            new StepIterator(document.getAxisIterator(5),
                                new CurrentNodeListIterator(
                                    document.getTypedAxisIterator(3, 56),
                                    onclickFilter, current, this)).includeSelf(),
                            document.getTypedAxisIterator(2, 40)), current)).setStartNode(current).next(),
                valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // Same two-pass pattern as onclick, using a different typed step, to write tabindex only
        // when a node is found.
        admin_users$24 tabindexCheckFilter = new admin_users$24();
        tabindexCheckFilter.name = name;
        if (new AbsoluteIterator(
                document.orderNodes(
                    new StepIterator(
                        new StepIterator(document.getAxisIterator(5),
                            new CurrentNodeListIterator(
                                document.getTypedAxisIterator(3, 56),
                                tabindexCheckFilter, current, this)).includeSelf(),
                        document.getTypedAxisIterator(2, 72)), current)).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            admin_users$25 tabindexFilter = new admin_users$25();
            tabindexFilter.name = name;
            document.characters(
                new AbsoluteIterator(
                    document.orderNodes(
                        new StepIterator(
                            new StepIterator(document.getAxisIterator(5),
                                new CurrentNodeListIterator(
                                    document.getTypedAxisIterator(3, 56),
                                    tabindexFilter, current, this)).includeSelf(),
                            document.getTypedAxisIterator(2, 72)), current)).setStartNode(current).next(),
                valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        // The addon div and span sit inside the date box, after the input, and carry a 6-character
        // pool slice as their text.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6008, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Repeats the error test from the hasError fragment. For a field id X, the message block
        // gets the id "X.m".
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            admin_users$26 messageFilter = new admin_users$26();
            messageFilter.name = name;
            // Writes the text of the first node reached by one more step from the first error
            // entry whose filter matched the field name.
            document.characters(
                new StepIterator(
                    new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 58),
                        messageFilter, current, this),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the markup.
        handler.endElement("div");
    }
}
