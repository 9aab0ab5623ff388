/*
 * Turns an XML document into HTML form and page markup during an XSLT transformation. Each method
 * reads nodes from the DOM through DTM axis iterators and writes elements and attributes to a
 * SerializationHandler. Fixed text comes from the shared character table _scharData0, taken by
 * offset and length. Computed attribute values are built first, either in a temporary result tree
 * fragment or in the inherited string-value handler, and then added. Attributes must be added
 * after startElement and before any content, so every method keeps an open, attributes, content,
 * close order, and each pushParamFrame is paired with popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, the parameter frame
 * stack, characters and the stringValueHandler used by every method below.
 */
public class report_info extends AbstractTranslet {

    /**
     * Shared character table. Methods write slices of it by offset and length, so the offsets used
     * here (157 through 237) must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Used with _sPrefixURIsIdxArray and _sPrefixURIPairsArray by lookupStylesheetQNameNamespace
     * to resolve the namespace of an element name that is copied from the source at run time.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-emits the current element under its own name with a computed class and its attributes.
     * Textarea, select and some input types also get rows, cols, id, autocomplete and child
     * content.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each addParameter call falls back to the empty string when the caller passed no value,
        // so the comparisons against "" below detect an unset parameter.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        // The class value is built as plain text in a temporary result tree fragment, so any
        // branch can write it, and is read back as a string once the element is open.
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        // Branches are tested in order. With no inputClass, the node set from typed lookup (2, 65)
        // is compared with "radio", "button" and "checkbox": radio and button get 13 and 15 table
        // characters, checkbox gets nothing, and any other value gets 12. A non-empty inputClass
        // always wins.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2,
                65).setStartNode(current), "radio", 0, document)) {
            rtfHandler0.characters(_scharData0, 157, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(
                2, 65).setStartNode(current), "button", 0, document)) {
            rtfHandler0.characters(_scharData0, 170, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(
                2, 65).setStartNode(current), "checkbox", 0, document)) {
            // checkboxes without an explicit class get no default class
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            rtfHandler0.characters(_scharData0, 185, 12);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), rtfHandler0);
        }
        rtfHandler0.endDocument();
        SerializationHandler rtfHandler2 = handler;
        DOM rtfDom = rtf0;
        // The element name is taken from the source node and checked as a QName before its
        // namespace is resolved. emitName is kept so the same element can be closed at the end.
        String name = document.getNodeNameX(current);
        BasisLibrary.checkQName(name);
        final String emitName = BasisLibrary.startXslElement(name, BasisLibrary.lookupStylesheetQNameNamespace(name,
                0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), rtfHandler2,
                document, current);
        StringValueHandler stringHandler0;
        // The shared string handler from the base class is reused for each attribute value. Every
        // value is read with getValue right after it is written, so values are built one at a
        // time.
        StringValueHandler stringHandler1 = stringHandler0 = super.stringValueHandler;
        this.characters(rtfDom.getStringValue(), stringHandler0);
        rtfHandler2.addAttribute("class", stringHandler1.getValue());
        SerializationHandler rtfHandler3 = rtfHandler2;
        this.pushParamFrame();
        // Applies templates to the nodes reached by axis iterator 2 inside a fresh parameter
        // frame. This runs before the conditional attributes below, so those are added after
        // whatever it writes.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), rtfHandler3);
        this.popParamFrame();
        // Only textarea gets rows, cols and id copied from parameters, each only when it is not
        // equal to "" (comparison op 1). Templates are then applied to the nodes from typed child
        // iterator (3, 3).
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler rtfHandler4 = rtfHandler3;
                StringValueHandler stringHandler3;
                StringValueHandler stringHandler2 = stringHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), stringHandler3);
                rtfHandler4.addAttribute("rows", stringHandler2.getValue());
                rtfHandler3 = rtfHandler4;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler rtfHandler5 = rtfHandler3;
                StringValueHandler stringHandler5;
                StringValueHandler stringHandler4 = stringHandler5 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), stringHandler5);
                rtfHandler5.addAttribute("cols", stringHandler4.getValue());
                rtfHandler3 = rtfHandler5;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                SerializationHandler rtfHandler6 = rtfHandler3;
                StringValueHandler stringHandler7;
                StringValueHandler stringHandler6 = stringHandler7 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, current, document), stringHandler7);
                rtfHandler6.addAttribute("id", stringHandler6.getValue());
                rtfHandler3 = rtfHandler6;
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), rtfHandler3);
            this.popParamFrame();
        }
        // When typed lookup (2, 70) finds no node, next returns a negative end marker. In that
        // case an id is generated for text-like inputs, textarea and select, and a separate longer
        // one for radio inputs.
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "password", 0, document)) || document.getNodeNameX(current).equals(
                    "textarea") || document.getNodeNameX(current).equals("select")) {
                // The generated id joins three parts: the first node found by the two-step path
                // (0, 67) then (2, 24), one table character, and the current node's own (2, 24)
                // node. For example, values "f" and "email" give "f", that character, then
                // "email".
                SerializationHandler rtfHandler7 = rtfHandler3;
                StringValueHandler stringHandler9;
                StringValueHandler stringHandler8 = stringHandler9 = super.stringValueHandler;
                // The string handler is the output target here, so document.characters writes node
                // text straight into the id being built.
                SerializationHandler rtfHandler8 = stringHandler8;
                DTMAxisIterator child0 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator child1 = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(child0, child1).setStartNode(current).next(), rtfHandler8);
                rtfHandler8.characters(_scharData0, 197, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfHandler8);
                rtfHandler7.addAttribute("id", stringHandler9.getValue());
                rtfHandler3 = rtfHandler7;
            }
            // Radio ids add one more table character and the (2, 56) node. Radios that share the
            // first two parts still get distinct ids whenever those values differ.
            if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "radio", 0, document)) {
                SerializationHandler rtfHandler9 = rtfHandler3;
                StringValueHandler stringHandler11;
                StringValueHandler stringHandler10 = stringHandler11 = super.stringValueHandler;
                SerializationHandler rtfHandler10 = stringHandler10;
                DTMAxisIterator child2 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator child3 = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(child2, child3).setStartNode(current).next(), rtfHandler10);
                rtfHandler10.characters(_scharData0, 198, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfHandler10);
                rtfHandler10.characters(_scharData0, 199, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), rtfHandler10);
                rtfHandler9.addAttribute("id", stringHandler11.getValue());
                rtfHandler3 = rtfHandler9;
            }
        }
        // autocomplete is added only when its parameter is true as an XPath boolean, which for a
        // string means non-empty.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler rtfHandler11 = rtfHandler3;
            StringValueHandler stringHandler13;
            StringValueHandler stringHandler12 = stringHandler13 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, document), stringHandler13);
            rtfHandler11.addAttribute("autocomplete", stringHandler12.getValue());
            rtfHandler3 = rtfHandler11;
        }
        // For select, each child matched by typed child iterator (3, 54) is copied into the
        // element, one by one, until next returns the end marker.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator select0 = document.getTypedAxisIterator(3, 54).setStartNode(current);
            int child4;
            while ((child4 = select0.next()) > 0) {
                document.copy(child4, rtfHandler3);
            }
            iterator = iterator;
            current = current;
        }
        // Closes the element with the emitName returned when it was opened, so the start and end
        // names always match.
        rtfHandler2.endElement(emitName);
    }

    /**
     * Wraps the output of templates applied to children of type 97 in a tfoot and a tr.
     */
    public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes subTitle as an h3 only when it is non-empty. A null argument becomes the empty string
     * and so writes nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Applies templates to each child element except those named popup_button_block. Children go
     * one at a time through a SingletonIterator, each in its own parameter frame, and document
     * order is kept.
     */
    public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator child0 = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child1;
        while ((child1 = child0.next()) > 0) {
            if (!document.getNodeNameX(child1).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(child1).setStartNode(child1), handler);
                this.popParamFrame();
            }
        }
        iterator = iterator;
        current = current;
    }

    /**
     * Always writes a header with class heading-wrap around an h1. When title is null or empty,
     * the h1 is empty.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a datepicker block for the field named by input: a div holding a readonly input and
     * an addon span. The input's id, value and optional onclick come from nodes looked up by that
     * name.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // Builds the id in a fragment from three parts: the first node, in document order, reached
        // from the filtered children through (0, 67) then (2, 24); one table character; then the
        // input name.
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler12 = rtf1.getOutputDomBuilder();
        rtfHandler12.startDocument();
        DTMAxisIterator filtered0 = document.getTypedAxisIterator(3, 64);
        // report_info$7 gets input through its field and filters the typed children. The same
        // pattern repeats with report_info$8 through $10 for each later lookup.
        report_info$7 filter1 = new report_info$7();
        filter1.input = input;
        CurrentNodeListIterator filterIterator0 = new CurrentNodeListIterator(filtered0, filter1, current, this);
        DTMAxisIterator child2 = document.getTypedAxisIterator(0, 67);
        StepIterator step3 = new StepIterator(filterIterator0, child2);
        DTMAxisIterator child3 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator unordered0 = new StepIterator(step3, child3);
        // orderNodes sorts the combined steps into document order, so next returns the first node
        // in that order.
        DTMAxisIterator order0 = document.orderNodes(unordered0, current);
        document.characters(order0.setStartNode(current).next(), rtfHandler12);
        rtfHandler12.characters(_scharData0, 200, 1);
        this.characters(BasisLibrary.stringF(input, current, document), rtfHandler12);
        rtfHandler12.endDocument();
        SerializationHandler rtfHandler14 = handler;
        DOM rtfDom0 = rtf1;
        // These attributes land on the outer div opened above. The fragment was written to its own
        // handler, and no element has been started on handler since.
        rtfHandler14.addUniqueAttribute("class", "input-box date datapicker", 1);
        rtfHandler14.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler rtfHandler15 = rtfHandler14;
        rtfHandler15.startElement("input");
        rtfHandler14.addAttribute("name", BasisLibrary.stringF(input, current, document));
        rtfHandler14.addAttribute("id", rtfDom0.getStringValue());
        rtfHandler14.addAttribute("readonly", "readonly");
        DTMAxisIterator child4 = document.getAxisIterator(5);
        DTMAxisIterator filtered2 = document.getTypedAxisIterator(3, 64);
        report_info$8 filter3 = new report_info$8();
        filter3.input = input;
        CurrentNodeListIterator filterIterator1 = new CurrentNodeListIterator(filtered2, filter3, current, this);
        // includeSelf makes the start node part of the step. The path then runs through children
        // matched by report_info$8 and on to (2, 56).
        DTMAxisIteratorBase look1 = (DTMAxisIteratorBase) new StepIterator(child4, filterIterator1);
        look1.includeSelf();
        DTMAxisIterator unordered1 = look1;
        DTMAxisIterator child5 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator unordered2 = new StepIterator(unordered1, child5);
        DTMAxisIterator order1 = document.orderNodes(unordered2, current);
        // AbsoluteIterator anchors the path at the document root whatever the current node is.
        // When nothing matches, the value attribute is set to the empty string.
        int child6 = new AbsoluteIterator(order1).setStartNode(current).next();
        rtfHandler14.addAttribute("value", child6 >= 0 ? document.getStringValueX(child6) : "");
        // class is added after name, id, readonly and value, so the output lists the attributes in
        // the order of these calls.
        rtfHandler14.addAttribute("class", "form-control");
        DTMAxisIterator child7 = document.getAxisIterator(5);
        DTMAxisIterator filtered4 = document.getTypedAxisIterator(3, 64);
        report_info$9 filter5 = new report_info$9();
        filter5.input = input;
        CurrentNodeListIterator filterIterator2 = new CurrentNodeListIterator(filtered4, filter5, current, this);
        DTMAxisIteratorBase look2 = (DTMAxisIteratorBase) new StepIterator(child7, filterIterator2);
        look2.includeSelf();
        DTMAxisIterator unordered3 = look2;
        DTMAxisIterator child8 = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator unordered4 = new StepIterator(unordered3, child8);
        DTMAxisIterator order2 = document.orderNodes(unordered4, current);
        // onclick is added only when a (2, 41) node exists. The path is built twice: once to test
        // for the node, and once to read its text into the shared string handler.
        if (new AbsoluteIterator(order2).setStartNode(current).next() >= 0) {
            SerializationHandler rtfHandler16 = rtfHandler14;
            StringValueHandler stringHandler15;
            StringValueHandler stringHandler14 = stringHandler15 = super.stringValueHandler;
            DTMAxisIterator child9 = document.getAxisIterator(5);
            DTMAxisIterator filtered6 = document.getTypedAxisIterator(3, 64);
            report_info$10 filter7 = new report_info$10();
            filter7.input = input;
            CurrentNodeListIterator filterIterator3 = new CurrentNodeListIterator(filtered6, filter7, current, this);
            DTMAxisIteratorBase look3 = (DTMAxisIteratorBase) new StepIterator(child9, filterIterator3);
            look3.includeSelf();
            DTMAxisIterator unordered5 = look3;
            DTMAxisIterator child10 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator unordered6 = new StepIterator(unordered5, child10);
            DTMAxisIterator order3 = document.orderNodes(unordered6, current);
            document.characters(new AbsoluteIterator(order3).setStartNode(current).next(), stringHandler15);
            rtfHandler16.addAttribute("onclick", stringHandler14.getValue());
            rtfHandler14 = rtfHandler16;
        }
        // The input is closed before the addon div opens, so the addon sits beside the input
        // inside the outer div.
        rtfHandler15.endElement("input");
        rtfHandler14.startElement("div");
        rtfHandler14.addUniqueAttribute("class", "input-group-addon", 1);
        rtfHandler14.startElement("span");
        rtfHandler14.addUniqueAttribute("class", "date-opener", 1);
        rtfHandler14.characters(_scharData0, 201, 6);
        rtfHandler14.endElement("span");
        rtfHandler14.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a labelled inline datepicker: a form-group div holding a label for the generated id,
     * an optional required marker, and a readonly input inside nested divs. Null arguments become
     * empty strings.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // The id fragment is built as in date_input, here with report_info$11 filtering on name.
        // The same string becomes both the label's for and the input's id, which keeps the two
        // linked.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler17 = rtf2.getOutputDomBuilder();
        rtfHandler17.startDocument();
        DTMAxisIterator filtered8 = document.getTypedAxisIterator(3, 64);
        report_info$11 filter9 = new report_info$11();
        filter9.name = name;
        CurrentNodeListIterator filterIterator4 = new CurrentNodeListIterator(filtered8, filter9, current, this);
        DTMAxisIterator child11 = document.getTypedAxisIterator(0, 67);
        StepIterator step11 = new StepIterator(filterIterator4, child11);
        DTMAxisIterator child12 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator unordered7 = new StepIterator(step11, child12);
        DTMAxisIterator order4 = document.orderNodes(unordered7, current);
        document.characters(order4.setStartNode(current).next(), rtfHandler17);
        rtfHandler17.characters(_scharData0, 207, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler17);
        rtfHandler17.endDocument();
        SerializationHandler rtfHandler19 = handler;
        DOM rtfDom1 = rtf2;
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "form-group right-padded-block", 1);
        rtfHandler19.startElement("label");
        rtfHandler19.addUniqueAttribute("for", rtfDom1.getStringValue(), 0);
        rtfHandler19.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), rtfHandler19);
        // Only the exact string "true" adds 22 table characters and a required span holding one
        // character. Any other value, including the default empty string, leaves them out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            rtfHandler19.characters(_scharData0, 208, 22);
            rtfHandler19.startElement("span");
            rtfHandler19.addUniqueAttribute("class", "required", 1);
            rtfHandler19.characters(_scharData0, 230, 1);
            rtfHandler19.endElement("span");
        }
        rtfHandler19.endElement("label");
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        rtfHandler19.addUniqueAttribute("data-provide", "datepicker", 1);
        rtfHandler19.startElement("input");
        rtfHandler19.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        rtfHandler19.addUniqueAttribute("id", rtfDom1.getStringValue(), 0);
        rtfHandler19.addUniqueAttribute("readonly", "readonly", 1);
        // value comes from the root-anchored lookup through report_info$12 and (2, 56), or the
        // empty string when nothing matches. Unlike date_input, no onclick is added.
        DTMAxisIterator child13 = document.getAxisIterator(5);
        DTMAxisIterator filtered10 = document.getTypedAxisIterator(3, 64);
        report_info$12 filter11 = new report_info$12();
        filter11.name = name;
        CurrentNodeListIterator filterIterator5 = new CurrentNodeListIterator(filtered10, filter11, current, this);
        DTMAxisIteratorBase look4 = (DTMAxisIteratorBase) new StepIterator(child13, filterIterator5);
        look4.includeSelf();
        DTMAxisIterator unordered8 = look4;
        DTMAxisIterator child14 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator unordered9 = new StepIterator(unordered8, child14);
        DTMAxisIterator order5 = document.orderNodes(unordered9, current);
        int child15 = new AbsoluteIterator(order5).setStartNode(current).next();
        rtfHandler19.addUniqueAttribute("value", child15 >= 0 ? document.getStringValueX(child15) : "", 0);
        rtfHandler19.addUniqueAttribute("class", "form-control", 1);
        rtfHandler19.endElement("input");
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "input-group-addon", 1);
        rtfHandler19.startElement("span");
        rtfHandler19.addUniqueAttribute("class", "date-opener", 1);
        rtfHandler19.characters(_scharData0, 231, 6);
        rtfHandler19.endElement("span");
        rtfHandler19.endElement("div");
        // Closes the datepicker div, the app-form div and the form-group div, in that order, after
        // the addon div above.
        rtfHandler19.endElement("div");
        rtfHandler19.endElement("div");
        rtfHandler19.endElement("div");
    }

    /**
     * Copies the current node to the output as it stands.
     */
    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a footer with a fixed id and classes. Its span holds the first child of type 62, then
     * 23 table characters, then the first child of type 63.
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        DTMAxisIterator child4 = document.getTypedAxisIterator(3, 62).setStartNode(current);
        document.characters(child4.next(), handler);
        handler.characters(_scharData0, 237, 23);
        DTMAxisIterator child5 = document.getTypedAxisIterator(3, 63).setStartNode(current);
        document.characters(child5.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

}
