/*
 * Renders HTML form fragments and page pieces from an XML source document through the translet
 * runtime, writing elements and attributes straight to a serialization handler. applyTemplates
 * walks the nodes of an iterator and sends each node to a handler method according to its expanded
 * type ID. Helpers such as checkboxBlock and form_group_with_error first build small result tree
 * fragments that serve as string variables (widths, an error class, an element id), then read them
 * back while emitting nested div elements with grid column classes. Missing arguments become empty
 * strings, so the handlers never work on null. Fixed text comes from slices of the shared static
 * character pool, and the constructor sets HTML output options before any output is written.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public methods take the source DOM, the current iterator, the output handler and
 * the current node, plus optional arguments.
 */
public class class_popup extends AbstractTranslet
{

    /**
     * Tables that the constructor copies into the inherited fields; only the names table is
     * allocated in this file, with 150 slots.
     */
    protected static String[] _sNamesArray = new String[150];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared pool of literal characters; methods write fixed text as slices of it, given by an
     * offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * Emits nothing unless the current node has at least one child of type 64 that passes the name
     * filter. When one does, it writes a form-group div that holds an optional label column and an
     * input column, then calls labelinput to render the control.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
    {

        // Each omitted argument is replaced by the empty string, so the string conversions and
        // comparisons below always get a value.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // label column width, or the stored default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        // The width fragment is read back several times below through getStringValue, so the value
        // is written into it only once.
        SerializationHandler labelWidthOutput;
        (labelWidthOutput = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // Operator code 0 is an equality test, so the stored one-character default is used only
        // when the given width is empty.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthOutput.characters(_scharData0, 8515, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthOutput);
        }
        labelWidthOutput.endDocument();
        SerializationHandler handler1 = handler;
        // input column width: the rest of the 12-column row
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        // The two widths add up to 12: a label width of 3 gives 12 - 3 = 9, so the input column
        // gets class col-xs-9.
        SerializationHandler inputWidthOutput;
        (inputWidthOutput = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this)
            .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthOutput);
        inputWidthOutput.endDocument();
        // handler1 and output are the same handler as the method argument; every element below
        // goes to one stream.
        SerializationHandler output = handler1;
        // Axis 3 is the child axis, so only direct children of the current node are searched for
        // the matching control.
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        class_popup$66 nameFilter = new class_popup$66();
        nameFilter.name = name;
        // The iterator's next() returns a negative value when there are no nodes, so a
        // non-negative result means at least one match exists.
        if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, nameFilter, current, this))
            .setStartNode(current).next() >= 0) {
            output.startElement("div");
            output.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document))
                    .toString(), 0);
            // A label width that is zero, negative or not numeric fails this test, so no label
            // column is written and the input column stands alone.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                output.startElement("div");
                output.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // Fixed label-column text: 39 characters taken from the pool, starting at offset
                // 8516.
                output.characters(_scharData0, 8516, 39);
                output.endElement("div");
            }
            output.startElement("div");
            output.addAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
            // Label, value and name are each written into their own fragment, so labelinput
            // receives them as fragments rather than as the raw argument objects.
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelOutput;
            (labelOutput = labelFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), labelOutput);
            labelOutput.endDocument();
            SerializationHandler handler3 = output;
            DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueOutput;
            (valueOutput = valueFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, current, document), valueOutput);
            valueOutput.endDocument();
            SerializationHandler handler4 = handler3;
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameOutput;
            (nameOutput = nameFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, current, document), nameOutput);
            nameOutput.endDocument();
            SerializationHandler handler5 = handler4;
            // The same width > 0 test that chose the label column is passed on as a Boolean, so
            // labelinput knows whether a label was rendered.
            boolean hasLabel = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // The parameters not set here are passed as null; extra is passed through unchanged.
            labelinput(document, iterator, output, current, labelFrag, null, valueFrag, nameFrag, null, null,
                null, null, new Boolean(hasLabel), extra);
            // The first close ends the input column div and the second ends the form-group div
            // opened above.
            output.endElement("div");
            output.endElement("div");
        }
    }

    /**
     * Writes one empty br element and ignores the document, the iterator and the current node.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Selected by applyTemplates for expanded type 135. It wraps the result of applying templates
     * to the node's type-3 children in a div with the sub-header class.
     */
    public void template$dot$560(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {

        {
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            ((AbstractTranslet) this).pushParamFrame();
            // The push and pop around this call keep any parameters that the applied templates set
            // inside a frame of their own.
            applyTemplates(document,
                document.getTypedAxisIterator(3, 3).setStartNode(current),
                handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
        }
    }

    /**
     * Writes the message as the text of a span with class c-green; an omitted message gives an
     * empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object message)
    {

        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        // Flag 1 marks a literal value that needs no escaping, while computed values elsewhere are
        // passed with flag 0.
        handler.addUniqueAttribute("class", "c-green", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the given content in a form-group div. It adds "has-error" and an error block when a
     * child of type 66 matches the control name. The id used for the error block is built before
     * the outer div is opened.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object control_name, Object content, Object groupId)
    {

        // Nulls become empty strings, so groupId only adds an id below when a non-empty value is
        // given.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when the control has an error entry
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput;
        (errorClassOutput = errorClassFrag.getOutputDomBuilder()).startDocument();
        // Each error check builds a new filter and iterator from control_name, so the three
        // lookups in this method run separately over the same children.
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 66);
        class_popup$67 errorFilter = new class_popup$67();
        errorFilter.control_name = control_name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, errorFilter, current, this))
            .setStartNode(current).next() >= 0) {
            ((AbstractTranslet) this).characters("has-error", errorClassOutput);
        }
        errorClassOutput.endDocument();
        SerializationHandler handler1 = handler;
        // id of the error wrapper, built from the form name and the control name
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdOutput;
        (errorIdOutput = errorIdFrag.getOutputDomBuilder()).startDocument();
        // The id source is found in steps: children of type 64 filtered by control name, then
        // their type-67 ancestors on axis 0, then the type-24 attributes of those ancestors.
        DTMAxisIterator controlIterator = document.getTypedAxisIterator(3, 64);
        class_popup$68 controlFilter = new class_popup$68();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlIterator, controlFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controlNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the combined step result into document order, and only the first node
        // is written, as its string value.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current)
            .setStartNode(current).next(), errorIdOutput);
        // One pooled character is placed before the control name and two after it; the offsets
        // 8555 and 8556 follow the label text used in checkboxBlock.
        errorIdOutput.characters(_scharData0, 8555, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(control_name, current, document), errorIdOutput);
        errorIdOutput.characters(_scharData0, 8556, 2);
        errorIdOutput.endDocument();
        SerializationHandler handler2 = handler1;
        SerializationHandler handler3 = handler2;
        // handler3 keeps the original handler so that the closing tag at the end goes to the same
        // stream as this opening tag.
        handler3.startElement("div");
        // With no error the class value is "form-group " with a trailing space, because the error
        // fragment is then empty.
        handler2.addAttribute("class",
            new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // booleanF is false for the empty string, so a default or empty groupId adds no id
        // attribute.
        if (BasisLibrary.booleanF(groupId)) {
            SerializationHandler handler4 = handler2;
            StringValueHandler stringValueHandler;
            // The group id is collected in the translet's shared string-value handler so that it
            // can be set as an attribute value in one string.
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(groupId, current, document), stringValueHandler);
            handler4.addAttribute("id", valueHandler.getValue());
            handler2 = handler4;
        }
        // The id attribute is added before the content is copied, because attributes can only be
        // attached while the div's start tag is still open.
        BasisLibrary.copy(content, handler2, current, document);
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        class_popup$69 errorCheckFilter = new class_popup$69();
        errorCheckFilter.control_name = control_name;
        // The error wrapper exists only when a matching error child is found, so the id built
        // earlier is used only in that case.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorCheckFilter, current, this))
            .setStartNode(current).next() >= 0) {
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler2.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "help-block", 1);
            // The help-block text is the first type-3 child of the first matching error node; any
            // further error nodes are not written.
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            class_popup$70 messageFilter = new class_popup$70();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current,
                this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(messageNodes, textIterator)).setStartNode(current)
                .next(), handler2);
            handler2.endElement("span");
            handler2.endElement("div");
        }
        // Closes the form-group div opened through handler3, after the content and the optional
        // error block.
        handler3.endElement("div");
    }

    /**
     * Consumes the iterator until next() returns a negative value. Each node's expanded type ID
     * chooses between recursing into its children, writing its characters, calling a dedicated
     * template, running the fallback after the switch, or skipping it.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {

        int next;
        while ((next = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(next)) {
                // The types in this group have no template of their own, so processing moves on to
                // their children through a recursive call.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    applyTemplates(document, document.getChildren(next), handler);
                    continue;
                // Every type in this group is handled by the same template$dot$545.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$545(document, iterator, handler, next);
                    continue;
                // Type 3 nodes are written straight to the output through document.characters.
                case 3:
                    document.characters(next, handler);
                    continue;
                case 14:
                    template$dot$506(document, iterator, handler, next);
                    continue;
                case 23:
                    template$dot$508(document, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$558(document, iterator, handler, next);
                    continue;
                case 29:
                    template$dot$513(document, iterator, handler, next);
                    continue;
                case 30:
                    template$dot$553(document, iterator, handler, next);
                    continue;
                case 32:
                    template$dot$570(document, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$512(document, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$509(document, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$510(document, iterator, handler, next);
                    continue;
                // break rather than continue, so these two types go to the fallback template after
                // the switch.
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$511(document, iterator, handler, next);
                    continue;
                // A type-64 node goes to template$dot$522 only when its type-65 attribute equals
                // "submit"; any other node of this type goes to the fallback.
                case 64:
                    {
                        int node = next;
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0,
                            document)) {
                            template$dot$522(document, iterator, handler, node);
                            continue;
                        }
                        // Restores next from the saved node, so the fallback after the switch gets
                        // the same node that was tested.
                        next = node;
                        break;
                    }
                case 73:
                    template$dot$529(document, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$546(document, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$536(document, iterator, handler, next);
                    continue;
                case 82:
                    template$dot$538(document, iterator, handler, next);
                    continue;
                case 83:
                    template$dot$544(document, iterator, handler, next);
                    continue;
                case 85:
                    template$dot$537(document, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$540(document, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$543(document, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$539(document, iterator, handler, next);
                    continue;
                // Operator code 2 is a greater-than test, so the node goes to template$dot$542
                // when its type-70 attribute is greater than 0.0. An attribute that is missing or
                // not numeric sends it to template$dot$541.
                case 97:
                    {
                        int node = next;
                        // Comparing a node set with a number is true when any node in the set
                        // passes, so a single positive value is enough.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2,
                            document)) {
                            template$dot$542(document, iterator, handler, node);
                            continue;
                        }
                        template$dot$541(document, iterator, handler, node);
                        continue;
                    }
                case 120:
                    template$dot$547(document, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$548(document, iterator, handler, next);
                    continue;
                case 122:
                    template$dot$549(document, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$550(document, iterator, handler, next);
                    continue;
                case 124:
                    template$dot$551(document, iterator, handler, next);
                    continue;
                case 125:
                    template$dot$552(document, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$554(document, iterator, handler, next);
                    continue;
                case 127:
                    template$dot$555(document, iterator, handler, next);
                    continue;
                case 128:
                    template$dot$556(document, iterator, handler, next);
                    continue;
                case 129:
                    template$dot$557(document, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$559(document, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$560(document, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$561(document, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$562(document, iterator, handler, next);
                    continue;
                case 139:
                    template$dot$563(document, iterator, handler, next);
                    continue;
                case 141:
                    template$dot$564(document, iterator, handler, next);
                    continue;
                case 142:
                    template$dot$565(document, iterator, handler, next);
                    continue;
                case 143:
                    template$dot$566(document, iterator, handler, next);
                    continue;
                case 146:
                    template$dot$568(document, iterator, handler, next);
                    continue;
                case 147:
                    template$dot$569(document, iterator, handler, next);
                    continue;
                case 148:
                    template$dot$575(document, iterator, handler, next);
                    continue;
                case 149:
                    template$dot$576(document, iterator, handler, next);
                    continue;
                case 155:
                    template$dot$579(document, iterator, handler, next);
                    continue;
                case 156:
                    template$dot$580(document, iterator, handler, next);
                    continue;
                case 157:
                    template$dot$581(document, iterator, handler, next);
                    continue;
                case 158:
                    template$dot$582(document, iterator, handler, next);
                    continue;
                case 159:
                    template$dot$583(document, iterator, handler, next);
                    continue;
                case 160:
                    template$dot$584(document, iterator, handler, next);
                    continue;
                case 163:
                    template$dot$587(document, iterator, handler, next);
                    continue;
                // Types not listed produce no output and their children are not visited.
                default:
                    continue;
            }
            // fallback template for nodes whose specific match did not apply
            template$dot$521(document, iterator, handler, next);
        }
    }

    /**
     * Sets the translet's tables and its output options before any transformation writes through
     * the handler.
     */
    public class_popup()
    {

        // The static tables are shared across instances; each instance only holds references to
        // them.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with the header omitted, no doctype, media type text/html and
        // indenting turned on.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

}
