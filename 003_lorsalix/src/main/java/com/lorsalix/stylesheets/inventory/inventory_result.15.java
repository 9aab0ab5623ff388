/*
 * Renders HTML form, footer and page-heading markup from an input document through an XSLTC
 * translet runtime. applyTemplates reads nodes in a loop and picks a template method by each
 * node's expanded type ID. The template methods write elements and attributes to a
 * SerializationHandler. The named helpers (date_input, checkboxBlock, pageTitle, pageInstructions)
 * take plain Object parameters and treat null as the empty string. Values that must be known
 * before a tag is opened are built first in result tree fragments and then read back as strings.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each instance serves one transformation and writes to the handler passed into each call, so the
 * output target is not held as state.
 */
public class inventory_result extends AbstractTranslet {
    /**
     * These static tables are shared by every instance, because the constructor copies the
     * references into the inherited per-translet fields.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Shared static text, which callers read by offset and length, for example the six characters
     * at offset 6367 used as the date-opener label.
     */
    protected static char[] _scharData0;

    static {
        // Only the names table is allocated here, with 150 slots.
        _sNamesArray = new String[150];
    }

    /**
     * Output settings come out as HTML 4.0 in UTF-8, media type text/html, indented, with no XML
     * header and no doctype.
     */
    public inventory_result() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;

        // The runtime reads this value to find the translet format, so the value must match what
        // AbstractTranslet expects.
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    /**
     * Applies templates to the children of the current node inside its own parameter frame.
     */
    public void template$dot$398(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current)
            throws TransletException {
        // Pushes a fresh parameter frame so that parameters set while the children are processed
        // do not leak back to the caller.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        // Must pair with the push above, or the frame stack grows with each call.
        popParamFrame();

    }

    /**
     * Writes a read-only date-picker input inside a div; the input parameter is the field name,
     * and it is used both to find the matching source node and as the name attribute.
     */
    public void date_input(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, int current, Object input)
            throws TransletException {
        // A null input becomes "", so the filters and the string conversions below always get a
        // string.
        if (input == null) {
            input = "";
        }

        handler.startElement("div");

        // The id of the input is collected into a result tree fragment
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler;
        idHandler = idFragment.getOutputDomBuilder();
        idHandler.startDocument();
        // Builds a path in steps: typed children of the current node, filtered by the predicate
        // object, then a typed ancestor step, then a typed attribute step.
        DTMAxisIterator idIterator = document.getTypedAxisIterator(3, 65);

        // The predicate object keeps the input name in a field so it can compare each candidate
        // node against it.
        inventory_result$66 idFilter = new inventory_result$66();
        idFilter.input = input;

        // CurrentNodeListIterator runs the filter on each node from the typed child iterator, with
        // current as the context node.
        idIterator = new CurrentNodeListIterator(idIterator,
                idFilter, current, this);

        DTMAxisIterator idAncestorIterator = document.getTypedAxisIterator(0, 68);
        idIterator = new StepIterator(idIterator,
                idAncestorIterator);

        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 25);
        idIterator = new StepIterator(idIterator,
                idAttributeIterator);

        // orderNodes sorts the combined step results into document order, so next() returns the
        // first match in the document.
        DTMAxisIterator orderedIdIterator = document.orderNodes(
                idIterator, current);

        // Writes the text of that first matching attribute as the start of the generated id.
        document.characters(orderedIdIterator.setStartNode(current).next(),
                idHandler);

        // Adds one separator character from the shared text, so the id reads as the found value,
        // then the separator, then the input name.
        idHandler.characters(_scharData0, 6366, 1);

        // For example, if the found value is "form1" and input is "dueDate", the id is "form1",
        // then the one character, then "dueDate".
        characters(BasisLibrary.stringF(input, current, document), idHandler);

        idHandler.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);

        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        // Opening the input element closes the div's start tag, so no further attributes can go on
        // the div after this point.
        handler.startElement("input");

        // stringF turns the parameter into its XPath string value, evaluated against current.
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));

        handler.addAttribute("id", idFragment.getStringValue());

        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueSelfIterator = document.getAxisIterator(5);

        DTMAxisIterator valueInputIterator = document.getTypedAxisIterator(3, 65);

        inventory_result$67 valueFilter = new inventory_result$67();
        valueFilter.input = input;

        valueInputIterator = new CurrentNodeListIterator(valueInputIterator,
                valueFilter, current, this);

        // Builds the same filtered input step as for the id, but AbsoluteIterator starts it at the
        // document root rather than at current, and the step ends on a different typed attribute.
        DTMAxisIterator valueIterator = new StepIterator(
                valueSelfIterator, valueInputIterator);
        valueIterator = ((DTMAxisIteratorBase) valueIterator)
                .includeSelf();

        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 57);
        valueIterator = new StepIterator(valueIterator,
                valueAttributeIterator);

        DTMAxisIterator orderedValueIterator = document.orderNodes(
                valueIterator, current);

        // AbsoluteIterator ignores the relative position and restarts from the document root, so
        // the value is looked up across the whole document.
        int valueNode = (new AbsoluteIterator(orderedValueIterator)).setStartNode(
                current).next();

        // When no node matches, next() returns a negative value and the value attribute is written
        // as empty rather than left out.
        handler.addAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // The onclick attribute is only written when the input defines one
        DTMAxisIterator clickSelfIterator = document.getAxisIterator(5);

        // The path is evaluated twice, once to test whether it matches anything and once to read
        // the value, because the attribute must not be written when nothing matches.
        DTMAxisIterator clickInputIterator = document.getTypedAxisIterator(3, 65);

        inventory_result$68 clickFilter = new inventory_result$68();
        clickFilter.input = input;

        clickInputIterator = new CurrentNodeListIterator(clickInputIterator,
                clickFilter, current, this);

        DTMAxisIterator clickIterator = new StepIterator(
                clickSelfIterator, clickInputIterator);
        clickIterator = ((DTMAxisIteratorBase) clickIterator)
                .includeSelf();

        DTMAxisIterator clickAttributeIterator = document.getTypedAxisIterator(2, 42);
        clickIterator = new StepIterator(clickIterator,
                clickAttributeIterator);

        DTMAxisIterator orderedClickIterator = document.orderNodes(
                clickIterator, current);

        // A negative result means no matching attribute node exists, so no onclick attribute is
        // written.
        if (((new AbsoluteIterator(orderedClickIterator)).setStartNode(current)).next() >= 0) {
            SerializationHandler attributeHandler = handler;
            // The inherited StringValueHandler gathers the attribute text into a plain string,
            // which is then passed to addAttribute.
            StringValueHandler textHandler = super.stringValueHandler;

            DTMAxisIterator onclickSelfIterator = document.getAxisIterator(5);

            DTMAxisIterator onclickInputIterator = document.getTypedAxisIterator(3, 65);

            inventory_result$69 onclickFilter = new inventory_result$69();
            onclickFilter.input = input;

            onclickInputIterator = new CurrentNodeListIterator(onclickInputIterator,
                    onclickFilter, current, this);

            DTMAxisIterator onclickIterator = new StepIterator(
                    onclickSelfIterator, onclickInputIterator);
            onclickIterator = ((DTMAxisIteratorBase) onclickIterator)
                    .includeSelf();

            DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 42);
            onclickIterator = new StepIterator(onclickIterator,
                    onclickAttributeIterator);

            DTMAxisIterator orderedOnclickIterator = document.orderNodes(
                    onclickIterator, current);

            // Writes the text of the first matching node in document order into the string
            // collector.
            document.characters(((new AbsoluteIterator(orderedOnclickIterator)).setStartNode(current)).next(),
                    textHandler);

            // addAttribute is used here rather than addUniqueAttribute, so the value goes through
            // the handler's normal attribute escaping.
            attributeHandler.addAttribute("onclick", textHandler.getValue());
        }

        // The input element is closed before the add-on div opens, so the add-on is a sibling of
        // the input inside the outer div.
        handler.endElement("input");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "date-opener", 1);

        // The visible label of the opener span is six characters of shared text taken from offset
        // 6367.
        handler.characters(_scharData0, 6367, 6);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Wraps the given text in a span; a null text gives an empty span.
     */
    public void pageInstructions(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current, Object text)
            throws TransletException {
        if (text == null) {
            text = "";
        }

        handler.startElement("span");

        characters(BasisLibrary.stringF(text, current, document), handler);

        handler.endElement("span");

    }

    /**
     * Copies the current node to the output as it is.
     */
    public void template$dot$377(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current)
            throws TransletException {
        // DOM.copy copies the node together with the subtree below it.
        document.copy(current, handler);

    }

    /**
     * Writes a footer that is hidden when printed, holding one centred span built from two child
     * values.
     */
    public void template$dot$342(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current)
            throws TransletException {
        handler.startElement("footer");

        handler.addUniqueAttribute("id", "footer", 1);

        handler.addUniqueAttribute("class", "hidden-print", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "container text-center", 1);

        handler.startElement("span");

        // Writes the text of the first child of one type, then 23 characters of fixed text, then
        // the first child of another type.
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(),
                handler);

        handler.characters(_scharData0, 6373, 23);

        document.characters(document.getTypedAxisIterator(3, 64).setStartNode(current).next(),
                handler);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("footer");

    }

    /**
     * Writes a paragraph holding a child's text, with a class chosen by the value of a different
     * child.
     */
    public void template$dot$385(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current)
            throws TransletException {
        // The paragraph's class depends on the child's value
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler;
        classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        // Node-set comparison follows XPath rules: the test is true when any matching child has a
        // string value equal to "N".
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(current),
                "N", 0, document)) {
            // The branches are checked in order, so a node whose children hold both "N" and
            // "attention" gets the first class.
            classHandler.characters(_scharData0, 6396, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(current),
                "attention", 0, document)) {
            classHandler.characters(_scharData0, 6401, 8);
        } else {
            classHandler.characters(_scharData0, 6409, 7);
        }
        // Closing the fragment makes its text available through getStringValue for the class
        // attribute.
        classHandler.endDocument();

        handler.startElement("p");

        // The flag 0 asks the handler to escape the value, because the class text comes from a
        // fragment and not from a literal.
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);

        document.characters(document.getTypedAxisIterator(3, 73).setStartNode(current).next(),
                handler);

        handler.endElement("p");

    }

    /**
     * Writes a Bootstrap-style form-group row with an optional label column, then hands the
     * checkbox itself to labelinput; nothing at all is written unless a matching input child
     * exists.
     */
    public void checkboxBlock(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler, int current, Object name,
            Object value, Object label, Object inputsize, Object groupClass,
            Object extra) throws TransletException {
        // Every null parameter is replaced by "", so an omitted inputsize takes the default-size
        // branch below.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (inputsize == null) {
            inputsize = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }

        // Width of the label column
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeHandler;
        sizeHandler = sizeFragment.getOutputDomBuilder();
        sizeHandler.startDocument();
        // An empty inputsize is replaced by one character of shared text; any other value is used
        // as given.
        if (BasisLibrary.compare(inputsize, "", 0, document)) {
            sizeHandler.characters(_scharData0, 6416, 1);
        } else {
            characters(BasisLibrary.stringF(inputsize, current, document), sizeHandler);
        }
        sizeHandler.endDocument();

        // Width of the input column, the rest of the 12-column grid
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler;
        widthHandler = widthFragment.getOutputDomBuilder();
        widthHandler.startDocument();
        // The input column gets the rest of a 12-column grid: inputsize "4" gives 12 - 4 = 8,
        // written as "8". A non-numeric size gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(sizeFragment.getStringValue())),
                widthHandler);
        widthHandler.endDocument();

        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 65);

        inventory_result$70 nameFilter = new inventory_result$70();
        nameFilter.name = name;

        inputIterator = new CurrentNodeListIterator(inputIterator,
                nameFilter, current, this);

        // The typed children of current are filtered by name, and the whole row is skipped when no
        // child matches.
        if (((inputIterator.setStartNode(current)).next() >= 0)) {
            handler.startElement("div");

            // groupClass is added after "form-group ", so an empty groupClass leaves a trailing
            // space.
            handler.addUniqueAttribute("class",
                    "form-group " + BasisLibrary.stringF(groupClass, current, document), 0);

            // The label column is written only for a positive numeric size; a size of 0, a
            // negative size or NaN skips it.
            if ((BasisLibrary.stringToReal(sizeFragment.getStringValue()) > 0.0)) {
                handler.startElement("div");

                handler.addUniqueAttribute("class",
                        "col-xs-" + sizeFragment.getStringValue() + " hidden-touch control-label", 0);

                // The label column holds 39 characters of fixed text from the shared array.
                handler.characters(_scharData0, 6417, 39);

                handler.endElement("div");
            }
            handler.startElement("div");

            // The input column's class uses the computed remainder, for example "col-xs-8" for a
            // size of 4.
            handler.addAttribute("class", "col-xs-" + widthFragment.getStringValue());

            // Label, value and name are each turned into their own fragment, so labelinput gets
            // them as tree values and not as raw parameters.
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelHandler;
            labelHandler = labelFragment.getOutputDomBuilder();
            labelHandler.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelHandler);
            labelHandler.endDocument();

            DOM valueFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueHandler;
            valueHandler = valueFragment.getOutputDomBuilder();
            valueHandler.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueHandler);
            valueHandler.endDocument();

            DOM nameFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler;
            nameHandler = nameFragment.getOutputDomBuilder();
            nameHandler.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameHandler);
            nameHandler.endDocument();

            boolean hasLabelColumn = BasisLibrary.stringToReal(sizeFragment.getStringValue())
                    > 0.0;

            // Arguments passed as null fall back to "" inside labelinput if it uses the same null
            // rule as this class.
            labelinput(document, iterator, handler, current, labelFragment, null,
                    valueFragment, nameFragment, null, null, null, null, new Boolean(hasLabelColumn),
                    extra);

            handler.endElement("div");

            handler.endElement("div");

        }
    }

    /**
     * Wraps the title in an h1 inside a header with the heading-wrap class.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, int current, Object title)
            throws TransletException {
        if (title == null) {
            title = "";
        }

        // The class attribute must be added before the h1 opens, because it belongs to the
        // header's start tag.
        handler.startElement("header");

        handler.addUniqueAttribute("class", "heading-wrap", 1);

        handler.startElement("h1");

        characters(BasisLibrary.stringF(title, current, document), handler);

        handler.endElement("h1");

        handler.endElement("header");

    }

    // Dispatches every node to the template that matches its expanded type
    public final void applyTemplates(final DOM document,
            final DTMAxisIterator iterator,
            final SerializationHandler handler)
            throws TransletException {
        int node;
        // Processes every node from the iterator until next() returns a negative value, which
        // marks the end of the iteration.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // Nodes of these types produce no output of their own; the loop only recurses into
                // their children, so text under them still reaches the output.
                case 0:
                case 1:
                case 9:
                case 21:
                case 22:
                case 23:
                case 26:
                case 28:
                case 29:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 53:
                case 55:
                case 58:
                case 61:
                case 62:
                case 63:
                case 64:
                case 67:
                case 68:
                case 69:
                case 72:
                case 73:
                case 82:
                case 87:
                case 99:
                case 105:
                case 106:
                case 108:
                case 111:
                case 112:
                case 114:
                case 115:
                case 119:
                case 131:
                case 132:
                case 133:
                case 134:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 163:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share one template.
                case 2:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 25:
                case 32:
                case 41:
                case 42:
                case 56:
                case 57:
                case 59:
                case 66:
                case 71:
                case 75:
                case 76:
                case 77:
                case 78:
                case 81:
                case 85:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 107:
                case 109:
                case 110:
                case 113:
                case 116:
                case 117:
                case 118:
                case 120:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$374(document, iterator, handler, node);
                    break;
                // Text nodes are copied to the output as their character data.
                case 3:
                    document.characters(node, handler);
                    break;
                case 14:
                    template$dot$335(document, iterator, handler, node);
                    break;
                case 15:
                    template$dot$391(document, iterator, handler, node);
                    break;
                case 24:
                    template$dot$337(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$387(document, iterator, handler, node);
                    break;
                case 30:
                    template$dot$342(document, iterator, handler, node);
                    break;
                case 31:
                    template$dot$382(document, iterator, handler, node);
                    break;
                case 33:
                    template$dot$399(document, iterator, handler, node);
                    break;
                case 40:
                    template$dot$341(document, iterator, handler, node);
                    break;
                case 51:
                    template$dot$338(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$339(document, iterator, handler, node);
                    break;
                // These two types share the template that type 65 uses when its test fails.
                case 54:
                case 70:
                    template$dot$350(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$340(document, iterator, handler, node);
                    break;
                case 65:
                    // An input node goes to the submit template when any of its attributes of the
                    // tested type equals "submit", and to the general template otherwise.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node),
                            "submit", 0, document)) {
                        template$dot$351(document, iterator, handler, node);
                    } else {
                        template$dot$350(document, iterator, handler, node);
                    }
                    break;
                case 74:
                    template$dot$358(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$375(document, iterator, handler, node);
                    break;
                case 80:
                    template$dot$365(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$367(document, iterator, handler, node);
                    break;
                case 84:
                    template$dot$373(document, iterator, handler, node);
                    break;
                case 86:
                    template$dot$366(document, iterator, handler, node);
                    break;
                case 88:
                    template$dot$369(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$372(document, iterator, handler, node);
                    break;
                case 90:
                    template$dot$368(document, iterator, handler, node);
                    break;
                case 98:
                    // The branch depends on a numeric test of an attribute against 0.0; when the
                    // test fails, or the attribute is missing, the other template is used.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                            0.0, 2, document)) {
                        template$dot$371(document, iterator, handler, node);
                    } else {
                        template$dot$370(document, iterator, handler, node);
                    }
                    break;
                case 121:
                    template$dot$376(document, iterator, handler, node);
                    break;
                case 122:
                    template$dot$377(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$378(document, iterator, handler, node);
                    break;
                case 124:
                    template$dot$379(document, iterator, handler, node);
                    break;
                case 125:
                    template$dot$380(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$381(document, iterator, handler, node);
                    break;
                case 127:
                    template$dot$383(document, iterator, handler, node);
                    break;
                case 128:
                    template$dot$384(document, iterator, handler, node);
                    break;
                case 129:
                    template$dot$385(document, iterator, handler, node);
                    break;
                case 130:
                    template$dot$386(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$388(document, iterator, handler, node);
                    break;
                case 136:
                    template$dot$389(document, iterator, handler, node);
                    break;
                case 137:
                    template$dot$390(document, iterator, handler, node);
                    break;
                case 139:
                    template$dot$392(document, iterator, handler, node);
                    break;
                case 141:
                    template$dot$393(document, iterator, handler, node);
                    break;
                case 142:
                    template$dot$394(document, iterator, handler, node);
                    break;
                case 143:
                    template$dot$395(document, iterator, handler, node);
                    break;
                case 146:
                    template$dot$397(document, iterator, handler, node);
                    break;
                case 147:
                    template$dot$398(document, iterator, handler, node);
                    break;
                case 148:
                    template$dot$404(document, iterator, handler, node);
                    break;
                case 149:
                    template$dot$405(document, iterator, handler, node);
                    break;
                case 155:
                    template$dot$408(document, iterator, handler, node);
                    break;
                case 156:
                    template$dot$409(document, iterator, handler, node);
                    break;
                case 157:
                    template$dot$410(document, iterator, handler, node);
                    break;
                case 158:
                    template$dot$411(document, iterator, handler, node);
                    break;
                case 159:
                    template$dot$412(document, iterator, handler, node);
                    break;
                case 160:
                    template$dot$413(document, iterator, handler, node);
                    break;
                // Types not listed, including any IDs added later, are skipped along with their
                // children.
                default:
                    break;
            }
        }
    }

}
