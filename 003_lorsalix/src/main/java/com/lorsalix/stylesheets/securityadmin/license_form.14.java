/*
 * Turns source XML nodes into HTML form markup through an XSLTC translet. Its templates copy a
 * form control with computed class, id, size and autocomplete attributes, render a row of buttons
 * with dividers and an optional dismiss button, build a sortable table header cell, lay out a
 * labelled checkbox row on a 12-column grid, and wrap an action result in a span whose class
 * depends on the result status. Each method writes to the SerializationHandler it receives. Values
 * needed before output are first built in result tree fragments and then read back as strings.
 * Attributes must be added after startElement and before any child content, and that rule fixes
 * the order of steps in each template.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template shares the static namespace tables and the character table below, and reads
 * project_context when it builds image paths.
 */
public class license_form extends AbstractTranslet {

    /**
     * Its string value is the prefix of the sort image src built in template$dot$241.
     */
    public Object project_context;

    /**
     * This array and the next two are passed together to lookupStylesheetQNameNamespace to resolve
     * the namespace of the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Fixed text is written by offset and length into this shared table, for example 13 characters
     * from offset 3288 for one class value.
     */
    protected static char[] _scharData0;

    /**
     * Copies the current element and gives it a computed class, then copies its attributes, then
     * adds further attributes depending on the element name, and for some elements writes its
     * content last.
     */
    public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, addParameter returns a value the caller passed under this
        // name, or otherwise the empty string; the four calls below work the same way.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object idParam = ((AbstractTranslet) this).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);

        // resolve the CSS class of the copied element
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        // The class is built in a fragment because it must be complete before the element opens.
        // Operator 0 in compare means equality.
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // When inputClass is empty, the chosen attribute is tested against "radio" first and then
        // "button", and each match writes its own fixed class.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
            // Writes the fixed class text at offset 3288 of the shared character table.
            classBuilder.characters(_scharData0, 3288, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            // Writes the fixed class text at offset 3301 of the shared character table.
            classBuilder.characters(_scharData0, 3301, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
            // The enclosing branch is skipped only when inputClass is empty and the attribute
            // equals "checkbox", and then the class stays empty. With inputClass "wide", the
            // earlier tests fail, this branch runs and it writes "wide".
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                classBuilder.characters(_scharData0, 3316, 12);
            } else {
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
            }
        }
        classBuilder.endDocument();
        SerializationHandler elementHandler = handler;
        DOM classValue = classFrag;

        // checkQName rejects a name that is not a valid QName before any element is opened.
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        // The returned name is the one that must close the element at the end of the method.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, document, current);
        StringValueHandler stringValueHandler;
        // The superclass handler is shared, and getValue empties it, so each attribute below can
        // reuse it for its own value.
        StringValueHandler classValueHandler = stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(classValue.getStringValue(), stringValueHandler);
        elementHandler.addAttribute("class", classValueHandler.getValue());
        SerializationHandler outHandler = elementHandler;

        // copy the element's attributes
        ((AbstractTranslet) this).pushParamFrame();
        // Attribute templates run while the element is still open, so any attributes they emit
        // land on this element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), outHandler);
        ((AbstractTranslet) this).popParamFrame();

        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 1 means not-equal, so rows, cols and id are added only when the caller
            // passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler attrHandler = outHandler;
                StringValueHandler valueHandler;
                StringValueHandler rowsHandler = valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, current, document), valueHandler);
                attrHandler.addAttribute("rows", rowsHandler.getValue());
                outHandler = attrHandler;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler attrHandler = outHandler;
                StringValueHandler valueHandler;
                StringValueHandler colsHandler = valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, current, document), valueHandler);
                attrHandler.addAttribute("cols", colsHandler.getValue());
                outHandler = attrHandler;
            }
            if (BasisLibrary.compare(idParam, "", 1, document)) {
                SerializationHandler attrHandler = outHandler;
                StringValueHandler valueHandler;
                StringValueHandler idHandler = valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(idParam, current, document), valueHandler);
                attrHandler.addAttribute("id", idHandler.getValue());
                outHandler = attrHandler;
            }
        }

        // build a default id when the element has none
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
            // Precedence groups this test as: an input whose attribute matches checkbox, text or
            // password, or any textarea, or any select.
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                    .setStartNode(current), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))
                    || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
                SerializationHandler attrHandler = outHandler;
                StringValueHandler idValueHandler = super.stringValueHandler;
                SerializationHandler idBuilder = idValueHandler;
                // The StepIterator walks the ancestor axis for nodes of type 67 and reads their
                // type-24 attribute; next() takes the first match from the nearest ancestor
                // outward.
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
                document.characters(((DTMAxisIterator) new StepIterator(ancestorIterator, attributeIterator))
                        .setStartNode(current).next(), idBuilder);
                // One separator character is written between the ancestor part and the element's
                // own type-24 attribute value.
                idBuilder.characters(_scharData0, 3328, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idBuilder);
                attrHandler.addAttribute("id", idValueHandler.getValue());
                outHandler = attrHandler;
            }
            // Radio inputs never match the input test above, so only this block builds their id.
            // It adds a third part, the type-56 attribute, after a second separator.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
                SerializationHandler attrHandler = outHandler;
                StringValueHandler idValueHandler = super.stringValueHandler;
                SerializationHandler idBuilder = idValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
                document.characters(((DTMAxisIterator) new StepIterator(ancestorIterator, attributeIterator))
                        .setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 3329, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 3330, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), idBuilder);
                attrHandler.addAttribute("id", idValueHandler.getValue());
                outHandler = attrHandler;
            }
        }
        // The default empty string is false under booleanF, so autocomplete appears only when the
        // caller passed a true value.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler attrHandler = outHandler;
            StringValueHandler valueHandler;
            StringValueHandler autocompleteHandler = valueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, current, document), valueHandler);
            attrHandler.addAttribute("autocomplete", autocompleteHandler.getValue());
            outHandler = attrHandler;
        }
        if (document.getNodeNameX(current).equals("textarea")) {
            ((AbstractTranslet) this).pushParamFrame();
            // The text children are applied only after rows, cols, id and autocomplete are added,
            // because attributes cannot follow content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), outHandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // For a select, children of type 56's sibling kind 54 are deep-copied in document order.
        // The loop ends when next() returns END, which is negative.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
            int option;
            while ((option = optionIterator.next()) > 0) {
                document.copy(option, outHandler);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedCurrent = current;
        }
        // Closes the element with the name returned by startXslElement.
        elementHandler.endElement(elementName);
    }

    /**
     * Renders each child of type 73 through the template rules, passes a "primary" flag to each,
     * follows each with a divider span, and may add a dismiss button.
     */
    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(current);
        Object unused = null;
        int button;
        while ((button = buttonIterator.next()) > 0) {
            // the first button is the primary one
            DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder;
            (primaryBuilder = primaryFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this)
                    .characters((buttonIterator.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false", primaryBuilder);
            primaryBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            DOM primaryValue = primaryFrag;
            ((AbstractTranslet) this).pushParamFrame();
            // The flag is copied into a fresh fragment and added with the default flag off, so it
            // overrides any outer "primary" inside the frame pushed above.
            DOM paramFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder;
            (paramBuilder = paramFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(primaryValue.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            handler = savedHandler;
            ((AbstractTranslet) this).addParameter("primary", paramFrag, false);
            // The SingletonIterator limits template matching to this one button.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(button)).setStartNode(button), handler);
            ((AbstractTranslet) this).popParamFrame();
            // The divider follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        DTMAxisIterator savedIterator = iterator;
        int node = current;
        // The dismiss button is added only when a child of type 28 exists. Its label is the first
        // text child of that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(childIterator, textIterator)).setStartNode(node)
                    .next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes one table header cell. When the node has a type-162 attribute, the content is wrapped
     * in a sort link, and a sort image follows when sorting is requested.
     */
    public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFrag.getOutputDomBuilder()).startDocument();
        // The sortable flag is the string value of the type-58 attribute.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM sortable = sortableFrag;
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder;
        (headerClassBuilder = headerClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the first class, so a missing attribute or any
        // other value selects the second.
        if (sortable.getStringValue().equals("true")) {
            headerClassBuilder.characters(_scharData0, 3331, 21);
        } else {
            headerClassBuilder.characters(_scharData0, 3352, 17);
        }
        headerClassBuilder.endDocument();
        SerializationHandler headerHandler = savedHandler;
        DOM headerClass = headerClassFrag;
        headerHandler.startElement("th");
        headerHandler.addUniqueAttribute("scope", "col", 1);
        headerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        headerHandler.addUniqueAttribute("valign", "top", 1);
        headerHandler.addUniqueAttribute("align", "center", 1);
        headerHandler.startElement("span");
        // The computed class goes on the inner span, which wraps the header content in both
        // branches and is closed after the if/else.
        headerHandler.addAttribute("class", headerClass.getStringValue());
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            // header links back to the list with the sort order and column index
            headerHandler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            // The href is built as self_url, then "&sort_order=", then the type-103 attribute,
            // then "&column_index=", then the type-90 attribute, and a missing attribute adds
            // nothing. For example, "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            StringBuffer orderBuffer = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=")
                    .toString());
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            StringBuffer href = hrefBuffer.append(columnBuffer.append(orderBuffer.append(sortOrder >= 0 ? document.getStringValueX(sortOrder)
                    : "").toString()).append("&column_index=").toString());
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            // Flag 0 lets the serializer escape this runtime value, while the constant attributes
            // pass flag 1.
            headerHandler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(),
                    0);
            headerHandler.addUniqueAttribute("target", "_self", 1);
            headerHandler.startElement("span");
            headerHandler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), headerHandler);
            ((AbstractTranslet) this).popParamFrame();
            headerHandler.endElement("span");
            headerHandler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), headerHandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        headerHandler.endElement("span");
        // The image appears only when the sorting parameter is non-empty and the header is
        // sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
            headerHandler.startElement("img");
            headerHandler.addUniqueAttribute("border", "0", 1);
            headerHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler;
            StringValueHandler srcHandler = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            ((AbstractTranslet) this)
                    .characters(srcBuffer.append(imageBuffer.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString())
                    .append(".gif").toString(), stringValueHandler);
            headerHandler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            SerializationHandler imageHandler = headerHandler;
            headerHandler.endElement("img");
        }
        headerHandler.endElement("th");
    }

    /**
     * Renders a form-group row for a checkbox when at least one child passes the name filter. The
     * label column and input column widths add up to 12.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name,
            Object inputValue, Object labelText, Object labelWidth, Object groupClass, Object extraParam) {
        // A null argument means the caller gave no value, and each one is replaced with the empty
        // string before use.
        if (name == null) {
            name = "";
        }
        if (inputValue == null) {
            inputValue = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extraParam == null) {
            extraParam = "";
        }
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth falls back to a single fixed character from the table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 3369, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM labelColumns = labelWidthFrag;
        // the input column takes what is left of the 12 grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler blockHandler = savedHandler;
        DOM inputColumns = inputWidthFrag;
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        // The filter is given the name argument and is applied to the type-64 children of the
        // current node.
        license_form$54 nameFilter = new license_form$54();
        nameFilter.name = name;
        // Nothing is written unless the filtered iterator yields a node.
        if (((DTMAxisIterator) new CurrentNodeListIterator(fieldIterator, nameFilter, current, this)).setStartNode(current).next() >= 0) {
            blockHandler.startElement("div");
            blockHandler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document)).toString(), 0);
            // The label column is written only for a positive width, so width "0" leaves a single
            // col-xs-12 column.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                blockHandler.startElement("div");
                blockHandler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                blockHandler.characters(_scharData0, 3370, 39);
                blockHandler.endElement("div");
            }
            blockHandler.startElement("div");
            blockHandler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Label text, value and name are each wrapped in a fragment and passed to labelinput
            // as values, with null for the arguments that are not given.
            DOM labelTextFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelTextBuilder;
            (labelTextBuilder = labelTextFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, current, document), labelTextBuilder);
            labelTextBuilder.endDocument();
            SerializationHandler labelTextHandler = blockHandler;
            DOM inputValueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputValueBuilder;
            (inputValueBuilder = inputValueFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputValue, current, document), inputValueBuilder);
            inputValueBuilder.endDocument();
            SerializationHandler inputValueHandler = labelTextHandler;
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder;
            (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();
            SerializationHandler nameHandler = inputValueHandler;
            // The same width test is passed to labelinput as a Boolean, so it knows whether a
            // label column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            labelinput(document, iterator, blockHandler, current, labelTextFrag, null, inputValueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extraParam);
            // Closes the input column first and then the form-group div.
            blockHandler.endElement("div");
            blockHandler.endElement("div");
        }
    }

    /**
     * Writes the text of the first type-72 child inside a span whose class depends on the type-71
     * child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // pick the CSS class from the result status
        DOM statusClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassBuilder;
        (statusClassBuilder = statusClassFrag.getOutputDomBuilder()).startDocument();
        // Compared against a node set, a match succeeds if any type-71 child equals the string.
        // "N" is checked first, then "attention", and anything else gets the third class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            statusClassBuilder.characters(_scharData0, 3409, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            statusClassBuilder.characters(_scharData0, 3414, 6);
        } else {
            statusClassBuilder.characters(_scharData0, 3420, 7);
        }
        statusClassBuilder.endDocument();
        SerializationHandler spanHandler = handler;
        DOM statusClass = statusClassFrag;
        spanHandler.startElement("span");
        spanHandler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), spanHandler);
        spanHandler.endElement("span");
    }
}
