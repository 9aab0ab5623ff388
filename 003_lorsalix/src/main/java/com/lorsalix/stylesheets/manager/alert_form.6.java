/*
 * Generates HTML form markup from an XML source document as an XSLTC translet. labeltext writes a
 * grid row that pairs a label with a read-only value. label$dash$inline$dash$input chooses its
 * markup from the type attribute of a named child of the context node. template$dot$99 copies the
 * current element while adding class, id, rows, cols and autocomplete attributes. Intermediate
 * strings are built in result tree fragments or the shared stringValueHandler, then read back
 * before elements are written to the handler; fixed text comes from slices of the static char
 * table _scharData0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method takes the source DOM, the current iterator, the output handler and the context
 * node, and wraps SAXException from the handler in TransletException.
 */
public class alert_form
extends AbstractTranslet
{
    /**
     * Shared character table that literal text is copied out of by offset and length; the methods
     * only ever read it.
     */
    protected static char[] _scharData0;
    /**
     * Passed, together with the next two arrays, to lookupStylesheetQNameNamespace so a copied
     * element name can be resolved to its namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Each template parameter may arrive as null and is replaced by the empty string first, so the
     * later string conversions and comparisons all see a value.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object inputid, Object label, Object value, Object fieldclass, Object extraspace) throws TransletException
    {
        required = required == null ? "" : required;
        inputid = inputid == null ? "" : inputid;
        label = label == null ? "" : label;
        value = value == null ? "" : value;
        fieldclass = fieldclass == null ? "" : fieldclass;
        extraspace = extraspace == null ? "" : extraspace;
        try {
            // grid columns taken by the label
            DOM labelCols = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColsBuilder = labelCols.getOutputDomBuilder();
            labelColsBuilder.startDocument();
            // Comparison operator 0 is an equality test, so this branch writes the one-character
            // default from the table only when no extraspace was given; otherwise the caller's
            // value is the label width.
            if (BasisLibrary.compare(extraspace, "", 0, dom)) {
                labelColsBuilder.characters(_scharData0, 1712, 1);
            } else {
                this.characters(BasisLibrary.stringF(extraspace, node, dom), labelColsBuilder);
            }
            labelColsBuilder.endDocument();
            // remaining columns of the 12-column grid
            DOM valueCols = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueColsBuilder = valueCols.getOutputDomBuilder();
            valueColsBuilder.startDocument();
            // The value column gets whatever is left of 12, computed as a number and formatted
            // back to text; with extraspace "4" this gives 12 - 4 = 8, so the divs become col-xs-4
            // and col-xs-8. A non-numeric width parses to NaN and is written as such.
            this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelCols.getStringValue())), valueColsBuilder);
            valueColsBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            // The label width fragment is read again here; its text must stay a bare number for
            // the computed column class to line up with the value column.
            handler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
            handler.startElement("label");
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker (table text plus a span with class required) is appended only
            // when required equals the string "true"; any other value, including the empty
            // default, omits it.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 1713, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1739, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + valueCols.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(value, node, dom), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Renders one labelled control for the child field whose name matches name. The output shape
     * depends on that field's type attribute: text, password and file share one layout, while
     * checkbox and radio each have their own.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object classAddon, Object autocomplete, Object checked) throws TransletException
    {
        required = required == null ? "" : required;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;
        classAddon = classAddon == null ? "" : classAddon;
        autocomplete = autocomplete == null ? "" : autocomplete;
        checked = checked == null ? "" : checked;
        try {
            // type attribute of the named field
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
            alert_form$19 fieldFilter = new alert_form$19();
            fieldFilter.name = name;
            DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
            DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
            // The type attribute node-set is cached so it can be tested repeatedly against several
            // type names below without walking the axes again.
            DTMAxisIterator typeAttribute = new CachedNodeListIterator(new StepIterator(fieldNodes, typeAxis)).setStartNode(node);
            // whether an error is reported for the field
            DOM hasError = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
            alert_form$20 errorFilter = new alert_form$20();
            errorFilter.name = name;
            // Reports an error when at least one matching child exists; next() returns a negative
            // END value when the filtered iterator is empty.
            if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
                hasErrorBuilder.characters(_scharData0, 1740, 4);
            } else {
                hasErrorBuilder.characters(_scharData0, 1744, 5);
            }
            hasErrorBuilder.endDocument();
            DOM errorClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // The flag fragment is compared to the literal "true", so the error class text is
            // added only when the first branch above wrote that flag.
            if (hasError.getStringValue().equals("true")) {
                errorClassBuilder.characters(_scharData0, 1749, 9);
            }
            errorClassBuilder.endDocument();
            DOM blockClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler blockClassBuilder = blockClass.getOutputDomBuilder();
            blockClassBuilder.startDocument();
            // The extra block class is written for every value of checked other than "true",
            // including the empty default.
            if (!BasisLibrary.compare(checked, "true", 0, dom)) {
                blockClassBuilder.characters(_scharData0, 1758, 10);
            }
            blockClassBuilder.endDocument();
            // Each comparison gets a fresh clone, so an earlier test cannot leave the cached
            // iterator exhausted for the later ones.
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, dom)) {
                // id of the input element
                DOM inputId = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
                inputIdBuilder.startDocument();
                DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 64);
                alert_form$21 idFieldFilter = new alert_form$21();
                idFieldFilter.name = name;
                DTMAxisIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, node, this);
                DTMAxisIterator formAxis = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator formNodes = new StepIterator(idFieldNodes, formAxis);
                DTMAxisIterator formNameAxis = dom.getTypedAxisIterator(2, 24);
                // The input id is the first attribute found by stepping from the named field up
                // its ancestors, then one separator character from the table, then the name
                // parameter. The label's for attribute and the error wrapper's id are both derived
                // from it.
                dom.characters(dom.orderNodes(new StepIterator(formNodes, formNameAxis), node).setStartNode(node).next(), inputIdBuilder);
                inputIdBuilder.characters(_scharData0, 1768, 1);
                this.characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
                inputIdBuilder.endDocument();
                handler.startElement("div");
                handler.addUniqueAttribute("class", blockClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
                handler.startElement("div");
                handler.startElement("label");
                handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                if (BasisLibrary.compare(required, "true", 0, dom)) {
                    handler.characters(_scharData0, 1769, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 1799, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                // The autocomplete value is placed in a new parameter frame so a template applied
                // to the matched field can read it; the frame is popped right after the call so it
                // does not leak to later templates.
                this.pushParamFrame();
                this.addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
                alert_form$22 inputFilter = new alert_form$22();
                inputFilter.name = name;
                this.applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("div");
                if (hasError.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The error container id is the input id with the suffix .m, which ties the
                    // message to the field it describes.
                    handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
                    alert_form$23 messageFilter = new alert_form$23();
                    messageFilter.name = name;
                    DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                    DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                    // Only the first text child of the first matching message node is written;
                    // further text nodes are not copied.
                    dom.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // This branch and the others are independent if statements rather than else-ifs, so a
            // type attribute node-set matching several names would produce several blocks.
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", blockClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
                handler.startElement("label");
                // addAttribute is used here instead of addUniqueAttribute, so an attribute of the
                // same name set by the copied input is not ruled out.
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
                alert_form$24 inputFilter = new alert_form$24();
                inputFilter.name = name;
                // The checkbox input is produced by applying templates inside the label, before
                // the fake-input span and the label text, so clicking the text toggles it.
                this.applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                if (hasError.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
                    alert_form$25 messageFilter = new alert_form$25();
                    messageFilter.name = name;
                    DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                    DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                    dom.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // Radio fields get a fixed wrapper class and no error block, and the blockClass and
            // errorClass computed above are not used in this branch.
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                this.pushParamFrame();
                DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
                alert_form$26 inputFilter = new alert_form$26();
                inputFilter.name = name;
                DTMAxisIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
                alert_form$27 valueFilter = new alert_form$27();
                valueFilter.radioValue = radioValue;
                // Children are filtered twice: first by name, then by a second filter that is
                // given radioValue, so only the option with that value is rendered.
                this.applyTemplates(dom, new CurrentNodeListIterator(inputNodes, valueFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.characters(_scharData0, 1800, 22);
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Reads its parameters with addParameter(..., true), which takes a caller-supplied value when
     * one is in the current frame and otherwise keeps the empty default.
     */
    public void template$dot$99(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        try {
            // class attribute of the copied element
            DOM classValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classValue.getOutputDomBuilder();
            classBuilder.startDocument();
            // The class is chosen in order. An empty inputClass on a radio or a button gets a
            // type-specific default. An empty inputClass on a checkbox gets no text. Any other
            // empty inputClass gets a general default, and a non-empty inputClass is used as
            // given.
            if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                classBuilder.characters(_scharData0, 1822, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                classBuilder.characters(_scharData0, 1835, 15);
            } else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
                if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                    classBuilder.characters(_scharData0, 1850, 12);
                } else {
                    this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
                }
            }
            classBuilder.endDocument();
            String nodeName = dom.getNodeNameX(node);
            BasisLibrary.checkQName(nodeName);
            // The element is copied under its own qualified name; checkQName rejects an invalid
            // name before it is started, and the returned name is what endElement must be given.
            String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
            StringValueHandler classHandler = this.stringValueHandler;
            // getValue returns the gathered text and clears the shared handler's buffer, which
            // lets the same stringValueHandler be reused for each attribute below.
            this.characters(classValue.getStringValue(), classHandler);
            // The class attribute is written even when the chosen class text is empty.
            handler.addAttribute("class", classHandler.getValue());
            // copy the attributes of the source element
            this.pushParamFrame();
            // Source attributes are copied only after class is added, so the output carries the
            // computed class first.
            this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            this.popParamFrame();
            if (dom.getNodeNameX(node).equals("textarea")) {
                // Operator 1 is inequality, so rows, cols and id are added to a textarea only when
                // the caller passed non-empty values.
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    StringValueHandler rowsHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                    handler.addAttribute("rows", rowsHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    StringValueHandler colsHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                    handler.addAttribute("cols", colsHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, dom)) {
                    StringValueHandler idHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(id, node, dom), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }
            // build an id when the element has none
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
                // Because && binds tighter than ||, this reads as (input whose type is checkbox,
                // text or password) or textarea or select.
                if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                    StringValueHandler idHandler = this.stringValueHandler;
                    DTMAxisIterator formAxis = dom.getTypedAxisIterator(0, 67);
                    DTMAxisIterator formNameAxis = dom.getTypedAxisIterator(2, 24);
                    // The generated id joins the first attribute reached from the element's
                    // ancestors, one separator character and the element's own attribute of the
                    // same type. With no matching ancestor, the first part comes from a negative
                    // END handle.
                    dom.characters(new StepIterator(formAxis, formNameAxis).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 1862, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                // Radio inputs need a third part appended after another separator, taken from a
                // different attribute of the element, so radios that share a name get distinct
                // ids.
                if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                    StringValueHandler idHandler = this.stringValueHandler;
                    DTMAxisIterator formAxis = dom.getTypedAxisIterator(0, 67);
                    DTMAxisIterator formNameAxis = dom.getTypedAxisIterator(2, 24);
                    dom.characters(new StepIterator(formAxis, formNameAxis).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 1863, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 1864, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }
            // booleanF is false for the empty default, so autocomplete is only written when a
            // non-empty value was passed in.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
                handler.addAttribute("autocomplete", autocompleteHandler.getValue());
            }
            if (dom.getNodeNameX(node).equals("textarea")) {
                // Attributes have to be added before any child content is written, so the
                // textarea's text children come after rows, cols, id and autocomplete.
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
            }
            // Children of one node type are copied as they are, with their own subtrees, instead
            // of being passed through templates.
            if (dom.getNodeNameX(node).equals("select")) {
                DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
                int next;
                // The loop ends when next() returns END, which is negative.
                while ((next = options.next()) > 0) {
                    dom.copy(next, handler);
                }
            }
            // Closing with the name returned by startXslElement keeps the end tag matched to the
            // start tag opened for the copied element.
            handler.endElement(elementName);
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
