/*
 * Renders HTML form markup from an XML document as an XSLT translet on the Xalan XSLTC runtime.
 * labelselect builds a labelled form row, and the template$dot$ methods write a status paragraph,
 * an image, a plain copy, a footer and a rebuilt form control for the current node. Each method
 * writes through the SerializationHandler it is given, always in the order element, then
 * attributes, then content. Intermediate values are built as small result-tree fragments whose
 * string value is read back later. Output text is sliced from the shared static pool _scharData0,
 * and attribute values are assembled in the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Instance methods rely on AbstractTranslet's parameter stack, stringValueHandler and
 * applyTemplates, while the static arrays below are shared by all instances.
 */
public class inventory_list extends AbstractTranslet {
    /**
     * Shared character pool: fixed output text is written as (offset, length) slices of it, so
     * every offset in this class must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * Together with the two arrays below, passed to lookupStylesheetQNameNamespace in
     * template$dot$97 to resolve the namespace of the rebuilt element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one form-group div holding a label column and an input column whose widths add to 12,
     * the field made by applying templates to matching nodes, an optional help addon and an
     * optional message row. Null arguments become empty strings first, so later string conversions
     * and comparisons see "" rather than null.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object inputCols, Object label, Object name, Object extra, Object labelCols, Object helpId) throws SAXException
    {
        if(required == null)
            required = "";
        if(inputCols == null)
        {
            String unused = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(extra == null)
        {
            String unused = "";
        }
        if(labelCols == null)
            labelCols = "";
        if(helpId == null)
            helpId = "";

        // width of the label column
        DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment follows the same order: get the builder, startDocument, write,
        // endDocument; getStringValue is read only after endDocument.
        SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // An empty labelCols falls back to a one-character default from the pool; otherwise the
        // caller's value is converted with XPath string rules.
        if(BasisLibrary.compare(labelCols, "", 0, dom))
            labelColsBuilder.characters(_scharData0, 1995, 1);
        else
            characters(BasisLibrary.stringF(labelCols, i, dom), labelColsBuilder);
        labelColsBuilder.endDocument();

        // "true" when a message exists for the field, otherwise "false"
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // This is a probe: next() returns a handle >= 0 if any node passes the filter, and a
        // negative end marker otherwise. The outcome is stored as text so later steps compare
        // strings instead of repeating the search.
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        inventory_list$66 messageFilter = new inventory_list$66();
        // The filter reads its name field while the iterator advances, so the field must be
        // assigned before next() is called.
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messageIterator, messageFilter, i, this).setStartNode(i).next() >= 0)
            hasMessageBuilder.characters(_scharData0, 1996, 4);
        else
            hasMessageBuilder.characters(_scharData0, 2000, 5);
        hasMessageBuilder.endDocument();

        // extra class of the form group when a message exists
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Compares the fragment text against "true" exactly, so only the first branch of the probe
        // adds the group class.
        if(hasMessageFrag.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 2005, 9);
        groupClassBuilder.endDocument();

        // input column takes the rest of the 12 grid columns
        DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // For example, labelCols "4" gives 12 - 4.0 = 8.0, written as "8", and "3" gives "9". A
        // non-numeric width becomes NaN under XPath number rules, so the class would end in NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
        inputColsBuilder.endDocument();

        // id of the field
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        inventory_list$67 fieldFilter = new inventory_list$67();
        fieldFilter.name = name;
        // The field id is the string value of the first node reached from the filtered nodes
        // through the two chained steps, then a one-character pool separator, then name.
        // orderNodes sorts the step results and drops duplicates, so next() yields the first in
        // document order.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, i, this);
        DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), i).setStartNode(i).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 2014, 1);
        characters(BasisLibrary.stringF(name, i, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        // The value always starts with "form-group " and keeps its trailing space even when the
        // group class fragment is empty.
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The same id also names the message row below (with ".m" appended), so the label and the
        // message refer to one field.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), handler);
        // The required marker appears only when required equals "true" and a node passing the name
        // filter exists; otherwise the label text stands alone.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            inventory_list$68 requiredFilter = new inventory_list$68();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredIterator, requiredFilter, i, this).setStartNode(i).next() >= 0)
            {
                handler.characters(_scharData0, 2015, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2037, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputColsFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The push and pop bracket the applied templates, so parameters those templates declare
        // with addParameter are dropped on return and do not reach this method's later calls.
        pushParamFrame();
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 53);
        inventory_list$69 inputFilter = new inventory_list$69();
        inputFilter.name = name;
        // Templates run on each node passing the name filter, starting from i; their output
        // becomes the content of the input-box div.
        applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, i, this).setStartNode(i), handler);
        popParamFrame();
        // helpId is tested with XPath boolean rules, so the empty default set above suppresses the
        // addon and any non-empty string shows it.
        if(BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // Reuses the probe result, so the message row appears exactly when the probe found a
        // match.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 66);
            inventory_list$70 helpFilter = new inventory_list$70();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, i, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Writes the string value of the first node from the chained step, starting at i.
            dom.characters(new StepIterator(helpNodes, textIterator).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a paragraph whose class depends on the string value of one kind of child and whose
     * text is another child's value. The tests run in order: "N" first, then "attention", else a
     * fallback; each matches if any node from the iterator has that value.
     */
    public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // paragraph class chosen from the message status
        DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
        statusClassBuilder.startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom))
            statusClassBuilder.characters(_scharData0, 2038, 5);
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom))
            statusClassBuilder.characters(_scharData0, 2043, 8);
        else
            statusClassBuilder.characters(_scharData0, 2051, 7);
        statusClassBuilder.endDocument();
        // Attributes have to follow startElement before any text, which is why the class is
        // computed into a fragment beforehand.
        handler.startElement("p");
        handler.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), handler);
        handler.endElement("p");
    }

    /**
     * Writes an img with border="0" and an optional class, then runs the current node's attributes
     * through templates so they land on the img.
     */
    public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // Returns the value the caller passed for img_class, or "" when none was passed.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, dom))
        {
            // stringValueHandler is shared across the translet, and getValue hands back the
            // collected text and empties the buffer. Each characters call must therefore be
            // followed by its getValue with nothing written in between.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, i, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // Copies the current node with its content to the output unchanged.
        dom.copy(i, handler);
    }

    /**
     * Writes a print-hidden footer whose span holds one child's value, a fixed 23-character pool
     * slice, and another child's value.
     */
    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 2058, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Rebuilds the current element under its own name with a computed class and its copied
     * attributes. It then adds rows/cols/id for textareas, a generated id when none exists and
     * autocomplete, followed by content for textarea and select. Every parameter defaults to ""
     * when the caller passes none.
     */
    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        // class of the control, from the parameter or from the input type
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // A radio or button input with no inputClass gets a fixed class, and any other element
        // gets inputClass, or a default class when that is empty. A checkbox with an empty
        // inputClass fails the first two tests and both sides of the third, so classBuilder stays
        // empty.
        if(BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "radio", 0, dom))
        {
            classBuilder.characters(_scharData0, 2081, 13);
        }
        else if(BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
        {
            classBuilder.characters(_scharData0, 2094, 15);
        }
        else if(!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, dom))
                classBuilder.characters(_scharData0, 2109, 12);
            else
                characters(BasisLibrary.stringF(inputClass, i, dom), classBuilder);
        }
        classBuilder.endDocument();

        // copy of the current element with the computed attributes
        String nodeName = dom.getNodeNameX(i);
        // checkQName validates the current node's name before startXslElement opens an element
        // with it in the namespace resolved from the static tables. elementName is kept so
        // endElement closes the same name.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, i);
        StringValueHandler classHandler = stringValueHandler;
        characters(classFrag.getStringValue(), classHandler);
        // The class attribute is always added, even with an empty value, and it comes before the
        // attributes copied by the templates below.
        handler.addAttribute("class", classHandler.getValue());
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        // rows, cols and id apply only to textarea elements, and each only when non-empty.
        if(dom.getNodeNameX(i).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows, i, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols, i, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(id, i, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // build an id from the parent's attribute and the element's own attributes when none is set
        if(dom.getTypedAxisIterator(2, 70).setStartNode(i).next() < 0)
        {
            // For text, password or checkbox inputs, textarea and select, the id is the
            // chained-step attribute value, a one-character separator, then the element's own
            // attribute. Radio inputs, handled next, add a second separator and a third attribute
            // value, so the two branches never both fire.
            if(dom.getNodeNameX(i).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(i), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "password", 0, dom))
                    || dom.getNodeNameX(i).equals("textarea") || dom.getNodeNameX(i).equals("select"))
            {
                StringValueHandler idHandler = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(parentIterator, attributeIterator).setStartNode(i).next(), idHandler);
                idHandler.characters(_scharData0, 2121, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), idHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
            if(dom.getNodeNameX(i).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "radio", 0, dom))
            {
                StringValueHandler idHandler = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(parentIterator, attributeIterator).setStartNode(i).next(), idHandler);
                idHandler.characters(_scharData0, 2122, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), idHandler);
                idHandler.characters(_scharData0, 2123, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(i).next(), idHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
        }
        // autocomplete is written only when non-empty under XPath boolean rules.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, i, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // a textarea keeps its text, written after all of its attributes
        if(dom.getNodeNameX(i).equals("textarea"))
        {
            pushParamFrame();
            // Text children pass through templates here, after every attribute has been added, so
            // the text ends up inside the element.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
        }
        // a select keeps its options
        if(dom.getNodeNameX(i).equals("select"))
        {
            // Each child from this iterator is copied whole, with its content, into the select, in
            // iteration order.
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 54).setStartNode(i);
            int option;
            while((option = optionIterator.next()) > 0)
            {
                dom.copy(option, handler);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = i;
        }
        // Closes the element under the name startXslElement returned.
        handler.endElement(elementName);
    }
}
