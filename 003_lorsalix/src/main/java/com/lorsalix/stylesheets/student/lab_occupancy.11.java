/*
 * Renders HTML form controls for an XSLT stylesheet by writing elements and attributes straight to
 * a SerializationHandler. The two named-template methods first build small result tree fragments
 * for derived strings, such as a field id or grid column counts, and then read them back where
 * they are needed. checkboxBlock hands its fragments on to labelinput. template$dot$15 copies the
 * current source element, gives it a class and adds generated attributes before any child content,
 * and template$dot$44 only applies templates to selected children. Fixed text comes from offset
 * and length ranges in the shared static character table.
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

public class lab_occupancy extends AbstractTranslet
{

    /**
     * Shared character table; every fixed text output in this class is a slice of it given by an
     * offset and a length.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are only passed to lookupStylesheetQNameNamespace, which uses them to
     * resolve the prefix of a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Parameters that arrive as null are turned into empty strings, so an omitted argument behaves
     * like an empty value in later string tests and output.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name)
    {
        if (required == null)
            required = "";
        if (labelText == null)
            labelText = "";
        if (name == null)
            name = "";
        // Field id: id attribute of the matching field's ancestor, a separator and the field name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        // The id is built once as a fragment because two places read it: the label's for attribute
        // and the input's id, so both always hold the same string.
        SerializationHandler idHandler = fieldId.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 64);
        lab_occupancy$55 idPredicate = new lab_occupancy$55();
        idPredicate.name = name;
        // Only children of the current node that pass the predicate are kept; the predicate is
        // given the name parameter and does the matching on it.
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldChildren, idPredicate, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the chained ancestor and attribute steps into document order, so next()
        // takes the first match in the document rather than the first one found by the steps.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(), idHandler);
        // A one-character separator from the table is written between the ancestor part and the
        // field name.
        idHandler.characters(_scharData0, 786, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker is added only when the required parameter compares equal to the
        // string "true"; any other value, including an omitted one, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 787, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 809, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name attribute is the name parameter as given; only the id comes from the derived
        // fragment.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Current value: first matching attribute below the document root
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        lab_occupancy$56 valuePredicate = new lab_occupancy$56();
        valuePredicate.name = name;
        CurrentNodeListIterator matchingValues = new CurrentNodeListIterator(valueChildren, valuePredicate, node, this);
        // includeSelf makes the search cover the start node as well as its descendants.
        DTMAxisIterator valueFields = new StepIterator(descendants, matchingValues).includeSelf();
        // This attribute type is also the third part of generated radio ids in template$dot$15.
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFields, valueAttributes), node);
        // AbsoluteIterator starts from the document root whatever the context node is, so the
        // value is searched across the whole source document.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // next() returns a negative value when nothing matches, and then the value attribute is
        // written as an empty string instead of reading a missing node.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 810, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes nothing at all unless the current node has at least one child that passes the name
     * predicate.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object labelValue, Object inputId, Object labelWidth, Object groupClass, Object inputOption)
    {
        if (name == null)
            name = "";
        if (labelValue == null)
            labelValue = "";
        if (inputId == null)
            inputId = "";
        if (labelWidth == null)
            labelWidth = "";
        if (groupClass == null)
            groupClass = "";
        if (inputOption == null)
            inputOption = "";
        // Columns of the label; a default is used when no width is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumns.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        // An empty labelWidth makes the label width a one-character default from the table; any
        // other value is copied as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
            labelColumnsHandler.characters(_scharData0, 816, 1);
        else
            this.characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsHandler);
        labelColumnsHandler.endDocument();
        // Remaining columns of the 12-column grid
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsHandler = inputColumns.getOutputDomBuilder();
        inputColumnsHandler.startDocument();
        // The input gets the rest of a 12-column grid, for example labelWidth "3" gives 12 − 3 = 9
        // and the class "col-xs-9"; realToString writes whole numbers without a decimal part.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsHandler);
        inputColumnsHandler.endDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 64);
        lab_occupancy$57 namePredicate = new lab_occupancy$57();
        namePredicate.name = name;
        // Only whether a first match exists is checked here; the matched node itself is not used
        // again.
        if (new CurrentNodeListIterator(fieldChildren, namePredicate, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document)).toString(), 0);
            // The label column is written only for a numeric width above zero; a width of "0" or
            // text that is not a number leaves it out, and the input column then has the full
            // width.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 817, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Each argument is wrapped in its own fragment before the call, so labelinput receives
            // result tree fragments rather than the raw parameter values.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idFragHandler = idFrag.getOutputDomBuilder();
            idFragHandler.startDocument();
            this.characters(BasisLibrary.stringF(inputId, node, document), idFragHandler);
            idFragHandler.endDocument();
            DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueFragHandler = valueFrag.getOutputDomBuilder();
            valueFragHandler.startDocument();
            this.characters(BasisLibrary.stringF(labelValue, node, document), valueFragHandler);
            valueFragHandler.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameFragHandler = nameFrag.getOutputDomBuilder();
            nameFragHandler.startDocument();
            this.characters(BasisLibrary.stringF(name, node, document), nameFragHandler);
            nameFragHandler.endDocument();
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // The arguments passed as null are left for labelinput to treat as its own defaults,
            // and the boolean repeats the label-column test from above so both stay in step.
            labelinput(document, iterator, handler, node, idFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), inputOption);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Reads template parameters that default to empty strings, picks a class, and copies the
     * current element with its attributes plus rows, cols, id and autocomplete where they apply.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // The checks run in order and only the first true branch writes; for radio, button and
        // checkbox the attribute is compared against a fixed word, and a given inputClass always
        // wins over every default.
        if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)))
            classHandler.characters(_scharData0, 856, 13);
        else if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)))
            classHandler.characters(_scharData0, 869, 15);
        else if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)))
        {
            // checkboxes without a given class get no default class
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document))
            classHandler.characters(_scharData0, 884, 12);
        else
            this.characters(BasisLibrary.stringF(inputClass, node, document), classHandler);
        classHandler.endDocument();
        // Copy the current element with its class and attributes
        String elementName = document.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // startXslElement returns the name that was actually opened, and that name must be used to
        // close the element at the end.
        String startedName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        StringValueHandler classValue = super.stringValueHandler;
        // The shared string handler collects the class value, and it is read straight away before
        // the next attribute reuses it.
        this.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // The parameter frame is pushed and popped around applyTemplates so that parameters set by
        // the templates applied to the attributes stay inside that call.
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // For textarea elements, rows, cols and id are added only when their parameters are
            // non-empty.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, document), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // Generate an id when the element has none
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            if ((document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
                // For checkbox, text and password inputs and for textarea and select, the id joins
                // an ancestor's attribute and the element's own attribute with a separator
                // character.
                document.characters(new StepIterator(ancestors, idAttributes).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 896, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            if ((document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(ancestors, idAttributes).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 897, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 898, 1);
                // Radio ids get a third part, so radios that share the first two parts still
                // receive different ids when this attribute differs.
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // booleanF treats an empty string as false, so the autocomplete attribute appears only
        // when the parameter is non-empty.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // All attributes must be added before this point, because child content follows and
        // attributes cannot be added after it.
        if (document.getNodeNameX(node).equals("textarea"))
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop ends when next() returns the end marker, which is not positive, and each
            // matching child is copied deep, including its own subtree.
            while ((child = children.next()) > 0)
                document.copy(child, handler);
        }
        handler.endElement(startedName);
    }

    /**
     * Applies templates to the matching children of the current node inside a fresh parameter
     * frame and writes no markup of its own.
     */
    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }

}
