/*
 * Renders HTML form controls, labels, table heads, info blocks and images from an XML input tree,
 * as an XSLT translet run by the Xalan XSLTC runtime. The label methods take their arguments as
 * Objects and replace any null with an empty string. Intermediate values such as widths, element
 * ids and message flags are written into result tree fragments, and their string values are read
 * back later. Markup goes straight to the SerializationHandler as matched start and end element
 * calls, so each branch must close every element it opens. Nested content comes from
 * applyTemplates inside a pushParamFrame/popParamFrame pair, which scopes any added parameters to
 * those calls, and literal text comes from slices of a shared static character table.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, the string-writing characters
 * helper and the shared stringValueHandler used below.
 */
public class inventory_result extends AbstractTranslet
{
    /**
     * Holds the literal text these methods write. Each use passes a start offset and a length, so
     * the offsets in every method depend on the array's exact layout.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled form control for the named field, laid out
     * according to the field's type.
     */
    public void labelinput(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int node,
                           Object required,
                           Object unused1,
                           Object text,
                           Object name,
                           Object radioValue,
                           Object unused2,
                           Object autocomplete,
                           Object labelWidth,
                           Object compareValue,
                           Object helpId) throws SAXException
    {
        // A caller may omit any argument, which then arrives as null. Replacing it with an empty
        // string lets the later stringF and compare calls treat it as empty, so an absent
        // labelWidth, for example, selects the default width below.
        if (null == required)
        {
            required = "";
        }
        if (null == unused1)
        {
            unused1 = "";
        }
        if (null == text)
        {
            text = "";
        }
        if (null == name)
        {
            name = "";
        }
        if (null == radioValue)
        {
            radioValue = "";
        }
        if (null == unused2)
        {
            unused2 = "";
        }
        if (null == autocomplete)
        {
            autocomplete = "";
        }
        if (null == labelWidth)
        {
            labelWidth = "";
        }
        if (null == compareValue)
        {
            compareValue = "";
        }
        if (null == helpId)
        {
            helpId = "";
        }
        // width of the label column, with a default when none is given
        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        // Every fragment is built between startDocument and endDocument, and its string value is
        // read only after that.
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth writes a one-character default from the table. Any other value is
        // written as its string value, so labelWidth 4 gives the fragment text 4.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelWidthBuilder.characters(_scharData0, 5890, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type of the named field
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 65);
        // The filter object carries the field name, so the iterator keeps only the field nodes
        // that match it. The StepIterator then maps each kept field to its type attribute nodes.
        inventory_result$38 typeFilter = new inventory_result$38();
        typeFilter.name = name;
        CurrentNodeListIterator fieldList = new CurrentNodeListIterator(fieldIterator,
                typeFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 66);
        StepIterator typeStep = new StepIterator(fieldList, typeAttributes);
        // Each type test below compares against a clone of this cached node set, so every test
        // starts from the first node without running the name filter again.
        DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(node);
        // "true" or "false": whether a message exists for the field
        DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 67);
        inventory_result$39 messageFilter = new inventory_result$39();
        messageFilter.name = name;
        // next() returns a non-negative node handle when at least one message node passes the name
        // filter. It returns a negative value when none does, which selects the second text slice.
        if (0 <= new CurrentNodeListIterator(messageIterator, messageFilter, node,
                this).setStartNode(node).next())
        {
            hasMessageBuilder.characters(_scharData0, 5891, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 5895, 5);
        }
        hasMessageBuilder.endDocument();
        // extra class of the form group when a message exists
        DOM stateFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
        stateBuilder.startDocument();
        // The test is on the fragment's text, so it matches only when the slice written above
        // reads exactly true. Otherwise the state fragment stays empty and the form group gets
        // only its base class.
        if (hasMessageFragment.getStringValue().equals("true"))
        {
            stateBuilder.characters(_scharData0, 5900, 9);
        }
        stateBuilder.endDocument();
        // width of the input column, the rest of 12
        DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Converts the label width to a number and writes 12 minus it, so labelWidth 4 leaves 8 in
        // the fragment. A width that is not a number gives NaN under XPath number rules.
        characters(BasisLibrary.realToString((12
                - BasisLibrary.stringToReal(labelWidthFragment.getStringValue()))),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // This test and the checkbox and radio tests are separate ifs, not else-ifs. A type
        // node-set that matches more than one value writes more than one control. The "file" case
        // tests the field's type attribute, like the other cases.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(type.cloneIterator(), "file", 0, document))
        {
            // element id built from the enclosing form's attribute and the field name
            DOM idFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 65);
            inventory_result$40 idFilter = new inventory_result$40();
            idFilter.name = name;
            CurrentNodeListIterator idFieldList = new CurrentNodeListIterator(idFieldIterator,
                    idFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 68);
            StepIterator ancestorStep = new StepIterator(idFieldList, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 25);
            // orderNodes sorts the reached attribute nodes into document order, and next() takes
            // the first, so the earliest one gives the id prefix. The id is that prefix, then one
            // character from the table, then the field name.
            document.characters(document.orderNodes(new StepIterator(ancestorStep,
                    idAttributes), node).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 5909, 1);
            characters(BasisLibrary.stringF(name, node, document), idBuilder);
            idBuilder.endDocument();
            // The group div stays open until after the optional message block, so the message sits
            // inside the same group. The trailing space in the class is written even when the
            // state fragment is empty.
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(
                    "form-group ").append(stateFragment.getStringValue()).toString(),
                    0);
            handler.startElement("div");
            // With labelWidth 4 the label column gets the class col-xs-4 control-label and the
            // input column below gets col-xs-8, so the two columns add up to 12.
            handler.addUniqueAttribute("class", new StringBuffer().append(
                    "col-xs-").append(labelWidthFragment.getStringValue()).append(
                    " control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
            characters(BasisLibrary.stringF(text, node, document), handler);
            // Only the exact string true marks the field required. That adds a text run and a span
            // with the required class after the label text.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 5910, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5940, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(
                    "col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The autocomplete value exists only in this frame, so the templates applied to the
            // named field can read it, and popParamFrame drops it again.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 65);
            inventory_result$41 inputFilter = new inventory_result$41();
            inputFilter.name = name;
            // The control itself comes from templates applied to the field nodes that match the
            // name.
            applyTemplates(document, new CurrentNodeListIterator(inputIterator,
                    inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message block id is the control id with .m appended, which ties the message
                // to its control.
                handler.addUniqueAttribute("id", new StringBuffer().append(idFragment
                        .getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 67);
                inventory_result$42 helpFilter = new inventory_result$42();
                helpFilter.name = name;
                CurrentNodeListIterator helpList = new CurrentNodeListIterator(helpIterator,
                        helpFilter, node, this);
                DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                // Writes the string value of the first node this step reaches from the message
                // nodes that match the name.
                document.characters(new StepIterator(helpList, helpText).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document))
        {
            // Compares compareValue with a node set of the current node's children of one type.
            // Under XPath rules this is true when any node's string value equals compareValue,
            // which selects the plain label with an optional help opener; with no match, the boxed
            // layout without one is written.
            if (BasisLibrary.compare(compareValue,
                    document.getTypedAxisIterator(3, 69).setStartNode(node), 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 65);
                inventory_result$43 checkboxFilter = new inventory_result$43();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxIterator,
                        checkboxFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(text, node, document), handler);
                // booleanF of a string is true only when the string is non-empty. A null or empty
                // helpId therefore writes no help opener; otherwise its value becomes the opener's
                // id.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId,
                            node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 65);
                inventory_result$44 checkboxFilter = new inventory_result$44();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxIterator,
                        checkboxFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(text, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 65);
            inventory_result$45 radioFilter = new inventory_result$45();
            radioFilter.name = name;
            CurrentNodeListIterator radioList = new CurrentNodeListIterator(radioIterator,
                    radioFilter, node, this);
            // A second filter holding radioValue narrows the name-filtered list, so templates run
            // only on fields that match both the name and the value. With no match, nothing is
            // applied, but the label and its text are still written.
            inventory_result$46 valueFilter = new inventory_result$46();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(radioList,
                    valueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed text run from the table separates the control from the label text.
            handler.characters(_scharData0, 5941, 18);
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Wraps the string value of the current node in a b element.
     */
    public void template$dot$384(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Wraps the processed text children in an info text block.
     */
    public void template$dot$390(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        // Applies templates only to the children this typed iterator selects, so other children of
        // the node produce no output here.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a label bound to the given field, or a plain span when no
     * field is given.
     */
    public void label(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int node,
                      Object smartMsgtest$dot$t,
                      Object field) throws SAXException
    {
        if (null == smartMsgtest$dot$t)
        {
            smartMsgtest$dot$t = "";
        }
        if (null == field)
        {
            field = "";
        }
        // The test is true when field differs from the empty string, so any non-empty field gives
        // a label whose for attribute is the field value. An empty or missing field falls back to
        // a span with the same text.
        if (BasisLibrary.compare(field, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(field, node, document), 0);
            characters(BasisLibrary.stringF(smartMsgtest$dot$t, node, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(smartMsgtest$dot$t, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes the table head row, passing sorting, self URL and cell count
     * on to the cell templates.
     */
    public void template$dot$410(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException
    {
        // With the default flag set, addParameter returns the value the caller passed, or the
        // empty string when none was passed. Both reads happen before pushParamFrame, so they see
        // the caller's frame.
        Object sorting = addParameter("sorting", "", true);
        Object self$dash$url = addParameter("self_url", "", true);
        // The cells are counted before the row starts and passed on as text, so five head cells
        // give cell_count 5.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158)
                .setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The three parameters are added after pushParamFrame, so they reach only the cell
        // templates applied below and are removed at popParamFrame. Each is wrapped again as a
        // result tree fragment holding its string value.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self$dash$url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a labelled, read-only inline date picker for the named field.
     */
    public void label$dash$inline$dash$datepicker(DOM document,
                                                  DTMAxisIterator iterator,
                                                  SerializationHandler handler,
                                                  int node,
                                                  Object text$dot$or$dot$msgkey,
                                                  Object smartMsgtest$dot$t,
                                                  Object field) throws SAXException
    {
        if (null == text$dot$or$dot$msgkey)
        {
            text$dot$or$dot$msgkey = "";
        }
        if (null == smartMsgtest$dot$t)
        {
            smartMsgtest$dot$t = "";
        }
        if (null == field)
        {
            field = "";
        }
        // element id built from the enclosing form's attribute and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 65);
        inventory_result$47 idFilter = new inventory_result$47();
        idFilter.name = field;
        CurrentNodeListIterator idFieldList = new CurrentNodeListIterator(idFieldIterator,
                idFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 68);
        StepIterator ancestorStep = new StepIterator(idFieldList, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 25);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes),
                node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 5959, 1);
        characters(BasisLibrary.stringF(field, node, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(smartMsgtest$dot$t, node, document), handler);
        // text$dot$or$dot$msgkey acts as the required flag here. Only the exact string true adds
        // the text run and the required span.
        if (BasisLibrary.compare(text$dot$or$dot$msgkey, "true", 0, document))
        {
            handler.characters(_scharData0, 5960, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 5982, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp",
                1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(field, node, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // current value of the field, taken from the whole document
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 65);
        inventory_result$48 valueFilter = new inventory_result$48();
        valueFilter.name = field;
        CurrentNodeListIterator valueFieldList = new CurrentNodeListIterator(valueFieldIterator,
                valueFilter, node, this);
        DTMAxisIterator valueFields = ((DTMAxisIteratorBase) new StepIterator(descendants,
                valueFieldList)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator values = document.orderNodes(new StepIterator(valueFields,
                valueAttributes), node);
        // After orderNodes, the first matching node in document order supplies the value. A
        // negative handle means no matching field has the value attribute, and the input then gets
        // an empty value.
        int valueNode = new AbsoluteIterator(values).setStartNode(node).next();
        String value;
        if (0 <= valueNode)
        {
            value = document.getStringValueX(valueNode);
        }
        else
        {
            value = ("");
        }
        handler.addUniqueAttribute("value", value, 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 5983, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an img element with an optional class and the node's
     * processed attributes.
     */
    public void template$dot$375(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException
    {
        // Reads the img_class argument, which defaults to the empty string when the caller passes
        // none.
        Object img$dash$class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class. Its text is collected
        // through the shared stringValueHandler and read back as one string.
        if (BasisLibrary.compare(img$dash$class, "", 1, document))
        {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img$dash$class, node, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // Templates are applied to the node's attributes while the img element is still open, so
        // their output lands inside it before it is closed.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

}
