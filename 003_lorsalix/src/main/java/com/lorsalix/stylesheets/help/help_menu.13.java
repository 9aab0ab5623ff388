/*
 * Translet methods that write HTML form, table and link markup to a SerializationHandler by
 * walking a DTM document with typed axis iterators. The form-field method gathers helper values
 * first: matched type attributes, an error flag, and class and id strings. Each helper is built as
 * a small result tree fragment and read back later with getStringValue. It then writes a text,
 * checkbox or radio block and hands the matched input nodes to applyTemplates. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added in
 * between reach only those templates and are discarded afterwards.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet
{
    /**
     * Literal text this class writes by offset and length; for example characters(_scharData0,
     * 867, 4) sends the four characters starting at index 867, so changing the array's contents
     * changes what every such call emits.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled form control for the given name, picking its layout from the matched
     * type attribute values; null arguments become empty strings first so the later string
     * comparisons never see null.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object is_required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object inline) throws SAXException {
        if (is_required == null) is_required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (unusedParam == null) unusedParam = "";
        if (autocomplete == null) autocomplete = "";
        if (inline == null) inline = "";

        // type attribute of the input with the given name
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        help_menu$53 inputFilter = new help_menu$53();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
        StepIterator inputTypeStep = new StepIterator(namedInputs, document.getTypedAxisIterator(2, 65));
        // Cached so the type set can be tested several times; each test below uses cloneIterator
        // because a comparison consumes the iterator it walks.
        DTMAxisIterator inputType = new CachedNodeListIterator(inputTypeStep).setStartNode(current);

        // Builds the error flag as a fragment; later code compares its string value with "true",
        // so the two literal spans written here decide whether error markup appears.
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        help_menu$54 errorFilter = new help_menu$54();
        errorFilter.name = name;
        // next() returns -1 (END) when no node matches, so ">= 0" means at least one child of type
        // 66 passed the filter for this name.
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 867, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 871, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays an empty fragment unless the flag text is exactly "true", so the class
        // attributes below just get an empty trailing part.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 876, 9);
        }
        errorClassBuilder.endDocument();

        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // compare with operator 0 is an equality test; groupClass gets its ten characters only
        // when inline is not "true".
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            groupClassBuilder.characters(_scharData0, 885, 10);
        }
        groupClassBuilder.endDocument();

        // A node-set comparison is true if any node in the set equals the string, so a field
        // matches this branch when any matched type attribute is text, password or file.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 64);
            help_menu$55 fieldFilter = new help_menu$55();
            fieldFilter.name = name;
            CurrentNodeListIterator namedFieldInputs = new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this);
            StepIterator ancestorStep = new StepIterator(namedFieldInputs, document.getTypedAxisIterator(0, 67));
            // orderNodes sorts the ancestor attributes into document order and next() takes the
            // first one, so the id begins with that attribute's value, then one literal character,
            // then the name.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 895, 1);
            characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            {
                handler.startElement("div");
                // The class is groupClass, the fixed middle part, then errorClass; for example,
                // with inline "true" and no error the value starts with an empty string and ends
                // with a trailing space.
                handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
                handler.startElement("div");
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    // The required marker (thirty literal characters plus a span with class
                    // "required") appears only when is_required compares equal to "true".
                    if (BasisLibrary.compare(is_required, "true", 0, document)) {
                        handler.characters(_scharData0, 896, 30);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 926, 1);
                        handler.endElement("span");
                    }
                    handler.endElement("label");
                }
                {
                    // Only autocomplete is put in this frame, so the templates applied to the
                    // named inputs can read it; popParamFrame must follow or the parameter leaks
                    // into later calls.
                    pushParamFrame();
                    addParameter("autocomplete", autocomplete, false);
                    DTMAxisIterator tmp = document.getTypedAxisIterator(3, 64);
                    help_menu$56 filter = new help_menu$56();
                    filter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(tmp, filter, current, this).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.endElement("div");
                // The error block reuses fieldId with ".m" appended as its id, and shows the first
                // text child of the first matching error node.
                if (errorFlag.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    {
                        DTMAxisIterator tmp = document.getTypedAxisIterator(3, 66);
                        help_menu$57 filter = new help_menu$57();
                        filter.name = name;
                        CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(tmp, filter, current, this);
                        document.characters(new StepIterator(namedErrors, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                    }
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        // Each type check is a separate if, not an else branch, so if the matched type attributes
        // carry more than one of these values, more than one block is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("label");
            // addAttribute rather than addUniqueAttribute is used here; the fake-input span and
            // label text follow the applied input inside the same label element.
            handler.addAttribute("class", "check-wrap control-label");
            {
                // An empty frame is still pushed, so any parameters the applied templates add are
                // dropped by the matching pop.
                pushParamFrame();
                DTMAxisIterator tmp = document.getTypedAxisIterator(3, 64);
                help_menu$58 filter = new help_menu$58();
                filter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(tmp, filter, current, this).setStartNode(current), handler);
                popParamFrame();
            }
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
            }
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            // Unlike the text branch, this error wrapper has no id attribute.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator tmp = document.getTypedAxisIterator(3, 66);
                    help_menu$59 filter = new help_menu$59();
                    filter.name = name;
                    CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(tmp, filter, current, this);
                    document.characters(new StepIterator(namedErrors, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio block always uses the fixed form-group class, ignoring groupClass and
        // errorClass, and writes no error block.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                {
                    pushParamFrame();
                    DTMAxisIterator tmp = document.getTypedAxisIterator(3, 64);
                    help_menu$60 filter = new help_menu$60();
                    filter.name = name;
                    CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(tmp, filter, current, this);
                    // narrow the named radios down to the one with the given value
                    help_menu$61 valueFilter = new help_menu$61();
                    valueFilter.radioValue = radioValue;
                    // Templates run only on the named inputs that also pass the value filter set
                    // from radioValue, so a radio with another value is not rendered here.
                    applyTemplates(document, new CurrentNodeListIterator(namedRadios, valueFilter, current, this).setStartNode(current), handler);
                    popParamFrame();
                }
                // Twenty-two literal characters separate the applied input from the label text.
                handler.characters(_scharData0, 927, 22);
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes value's string value inside a span with class "c-green"; a null value becomes "" and
     * yields an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value) throws SAXException {
        if (value == null) value = "";
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(value, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a thead with one row whose cells come from templates applied to child nodes of type
     * 158, passing the sorting and self_url parameters and the count of those children as
     * cell_count.
     */
    public void template$dot$75(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // With isDefault true, addParameter keeps a value the caller already supplied and only
        // falls back to "" when none was passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // Counted once before the frame is pushed; for example, four children of type 158 make
        // cell_count the text "4".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
        {
            handler.startElement("thead");
            handler.startElement("tr");
            {
                pushParamFrame();
                {
                    // Each passed parameter is rebuilt as a fragment holding the string value, so
                    // the receiving templates get text rather than the original object.
                    DOM tmp = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler builder = tmp.getOutputDomBuilder();
                    builder.startDocument();
                    characters(BasisLibrary.stringF(sorting, current, document), builder);
                    builder.endDocument();
                    addParameter("sorting", tmp, false);
                }
                {
                    DOM tmp = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler builder = tmp.getOutputDomBuilder();
                    builder.startDocument();
                    characters(BasisLibrary.stringF(self_url, current, document), builder);
                    builder.endDocument();
                    addParameter("self_url", tmp, false);
                }
                {
                    DOM tmp = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler builder = tmp.getOutputDomBuilder();
                    builder.startDocument();
                    characters(Integer.toString(cell_count), builder);
                    builder.endDocument();
                    addParameter("cell_count", tmp, false);
                }
                applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("tr");
            handler.endElement("thead");
        }
    }

    /**
     * Wraps the output of templates applied to child nodes of type 89 in a single tr, inside its
     * own parameter frame.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        {
            handler.startElement("tr");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    /**
     * Applies templates to each child element except those named popup_button_block, one child at
     * a time through a SingletonIterator so each gets its own parameter frame.
     */
    public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        {
            DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int node;
            // next() returns -1 at the end; the "> 0" test also stops on node 0, which cannot be a
            // child.
            while ((node = children.next()) > 0) {
                if (!document.getNodeNameX(node).equals("popup_button_block")) {
                    pushParamFrame();
                    applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
                    popParamFrame();
                }
            }
        }
    }

    /**
     * Same row wrapper as above, but applied to child nodes of type 160.
     */
    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        {
            handler.startElement("tr");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    /**
     * Writes an anchor built from the attributes of the first child of type 39: href, a class that
     * combines a colour span with an extra class, optional target, onclick and id, and the child's
     * first text node as link text.
     */
    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object primary = addParameter("primary", "", true);
        // Three literal spans are possible: the first when the primary parameter is "true", the
        // second when the current node's type 74 attribute equals "primary", and the third
        // otherwise.
        DOM linkColor = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = linkColor.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(primary, "true", 0, document)) {
                builder.characters(_scharData0, 949, 11);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
                builder.characters(_scharData0, 960, 11);
            } else {
                builder.characters(_scharData0, 971, 11);
            }
            builder.endDocument();
        }
        {
            handler.startElement("a");
            {
                int href = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing attribute gives -1 from next(), so href is written as an empty string
                // rather than left out.
                handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            }
            {
                // The class is "btn ", the colour text, a space, then the extra class value or ""
                // when that attribute is absent.
                StringBuffer buffer = new StringBuffer().append("btn ").append(linkColor.getStringValue()).append(" ");
                int extraClass = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current).next();
                handler.addAttribute("class", buffer.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
            }
            // target, onclick and id are written only when the attribute exists; each one is found
            // twice, once to test and once to read its value through the shared
            // stringValueHandler.
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
                StringValueHandler tmp = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next(), tmp);
                handler.addAttribute("target", tmp.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
                StringValueHandler tmp = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next(), tmp);
                handler.addAttribute("onclick", tmp.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
                StringValueHandler tmp = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next(), tmp);
                handler.addAttribute("id", tmp.getValue());
            }
            // Writes only the first text child of the first type 39 child as the link text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
    }
}
