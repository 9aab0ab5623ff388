/*
 * Builds HTML form markup from XML input nodes by writing elements, attributes and text straight
 * to the SerializationHandler passed into each method. Where a class or id value must be computed,
 * the text is first collected in a result tree fragment or in the shared stringValueHandler, then
 * read back as one string for the attribute. Fixed text comes from slices of the static
 * _scharData0 table, chosen by offset and length. Every method works only from the DOM, the
 * current node and its parameters, apart from the image_path field and the static tables.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/*
 * XSLTC-compiled XSLT translet (stylesheet) emitting HTML.
 */
public class license_form extends AbstractTranslet
{
    /**
     * Its string value is put in front of the node text to form the src attribute in
     * template$dot$197.
     */
    public DOM image_path;
    /**
     * One shared character table; each write names an offset and a length, so the text changes if
     * either changes.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are handed together to lookupStylesheetQNameNamespace in template$dot$173
     * to resolve the prefix of the element name being copied.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits a labelled, read-only date input inside nested div wrappers; the label's for and the
     * input's id share one derived value, so they always match.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int current, Object required, Object label,
                                      Object name) {
        // Null parameters become empty strings so the later stringF and compare calls get a value
        // to work on.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // The field id is built into a result tree fragment first
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // Axis 3 is the child axis, so this step picks children of one node type; the filter given
        // the name parameter below narrows them.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 57);
        license_form$15 fieldFilter = new license_form$15();
        fieldFilter.name = name;
        fieldIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter,
                                                    current, this);
        // After the filtered children, steps to their ancestors (axis 0) and then to one attribute
        // of them (axis 2).
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
        fieldIterator = new StepIterator(fieldIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        fieldIterator = new StepIterator(fieldIterator, attributeIterator);
        // orderNodes puts the matches in document order, so next() takes the first; its text
        // starts the id.
        document.characters(document.orderNodes(fieldIterator, current).
                            setStartNode(current).next(), idBuilder);
        // The id is that ancestor attribute text, one separator character from the table, then
        // name; for an attribute "lic" and name "start" it is "lic", the separator, "start".
        idBuilder.characters(_scharData0, 3650, 1);
        characters(BasisLibrary.stringF(name, current, document),
                   idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Operator 0 is equality, so the required marker span is written only when required reads
        // "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3651, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3673, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "input-box date datapicker inline-dp",
                                   1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name",
                                   BasisLibrary.stringF(name, current,
                                                        document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self; together with the name filter and includeSelf, this finds
        // the value attribute for the field named by name.
        DTMAxisIterator valueIterator = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 57);
        license_form$16 valueFilter = new license_form$16();
        valueFilter.name = name;
        valueFieldIterator = new CurrentNodeListIterator(valueFieldIterator,
                                                         valueFilter,
                                                         current, this);
        valueIterator = new StepIterator(valueIterator, valueFieldIterator);
        valueIterator = ((DTMAxisIteratorBase) valueIterator).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 62);
        valueIterator = new StepIterator(valueIterator, valueAttributeIterator);
        valueIterator = document.orderNodes(valueIterator, current);
        // AbsoluteIterator starts the search at the document root instead of at the current node,
        // so the value may come from anywhere in the input.
        valueIterator = new AbsoluteIterator(valueIterator);
        // next() returns a negative number when nothing matches, and the value attribute is then
        // written as the empty string.
        int valueNode = valueIterator.setStartNode(current).next();
        handler.addUniqueAttribute("value",
                                   valueNode >= 0
                                       ? document.getStringValueX(valueNode)
                                       : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3674, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the current node's text in a justified div.
     */
    public void template$dot$238(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkPopupBodyBlock", 1);
        document.characters(current, handler);
        handler.endElement("div");
    }

    /**
     * Copies the current node unchanged to the output.
     */
    public void template$dot$204(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a paragraph whose class is chosen from the text of one kind of child of the current
     * node.
     */
    public void template$dot$208(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int current) {
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(3, 67);
        typeIterator = typeIterator.setStartNode(current);
        // Child text "N" picks the first class string, "attention" the second, and any other text
        // the third; these three cases are exclusive.
        if (BasisLibrary.compare(typeIterator, "N", 0, document)) {
            classBuilder.characters(_scharData0, 3680, 5);
        } else {
            DTMAxisIterator attentionIterator = document.getTypedAxisIterator(3, 67);
            attentionIterator = attentionIterator.setStartNode(current);
            if (BasisLibrary.compare(attentionIterator, "attention", 0, document)) {
                classBuilder.characters(_scharData0, 3685, 8);
            } else {
                classBuilder.characters(_scharData0, 3693, 7);
            }
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // The paragraph body is the text of the first child of a second kind; if there is none,
        // next() gives a negative node.
        int textNode = document.getTypedAxisIterator(3, 68).setStartNode(current).next();
        document.characters(textNode, handler);
        handler.endElement("p");
    }

    /**
     * Writes an empty br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator,
                       SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Re-creates the current form element under its own name and adds class, id, size and
     * autocomplete attributes.
     */
    public void template$dot$173(DOM document, DTMAxisIterator iterator,
                                    SerializationHandler handler, int current) {
        // Each parameter defaults to the empty string when the caller passes none.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class attribute is built into a result tree fragment first
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is chosen from the parameter and the element's type attribute: empty
        // inputClass with radio or button gets a fixed class for that type; empty inputClass with
        // checkbox gets no class text; any other empty case gets a default class; a non-empty
        // inputClass is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                        "radio", 0, document)) {
            classBuilder.characters(_scharData0, 3700, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                        "button", 0, document)) {
            classBuilder.characters(_scharData0, 3713, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                         "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                classBuilder.characters(_scharData0, 3728, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, current,
                                                document), classBuilder);
            }
        }
        classBuilder.endDocument();
        // The element keeps its input name; the prefix is checked and resolved through the static
        // namespace tables before the element is started.
        String enclElement = document.getNodeNameX(current);
        BasisLibrary.checkQName(enclElement);
        String enclPrefix = BasisLibrary.lookupStylesheetQNameNamespace(enclElement,
                                                                        0,
                                                                        _sNamespaceAncestorsArray,
                                                                        _sPrefixURIsIdxArray,
                                                                        _sPrefixURIPairsArray,
                                                                        false);
        enclElement = BasisLibrary.startXslElement(enclElement, enclPrefix,
                                                   handler, document,
                                                   current);
        // stringValueHandler is a field shared by the whole translet; each use collects text and
        // reads it back before the next use starts.
        StringValueHandler classHandler = stringValueHandler;
        characters(classFragment.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());
        pushParamFrame();
        // Attributes of the current node (axis 2) go through template matching, so they are
        // handled by their own rules and are not copied as-is.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current),
                       handler);
        popParamFrame();
        // rows, cols and the id parameter are used only on textarea elements, and only when each
        // differs from "" (operator 1).
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler idHandler = stringValueHandler;
                characters(BasisLibrary.stringF(id, current, document), idHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
        }
        // Without an own id attribute, an id is derived from the element's attributes
        if (document.getTypedAxisIterator(2, 65).setStartNode(current).next() < 0) {
            // Because && binds tighter than ||, this covers input elements of type checkbox, text
            // or password, and every textarea and select.
            if (document.getNodeNameX(current).equals("input")
                    && (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                             "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                                "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                                "password", 0, document))
                    || document.getNodeNameX(current).equals("textarea")
                    || document.getNodeNameX(current).equals("select")) {
                StringValueHandler idHandler = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
                DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, nameIterator).
                                    setStartNode(current).next(), idHandler);
                // The derived id joins an ancestor's attribute text, one separator character and
                // the element's own attribute of the same type.
                idHandler.characters(_scharData0, 3740, 1);
                document.characters(document.getTypedAxisIterator(2, 23).
                                    setStartNode(current).next(), idHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
            // Radio buttons also add a separator and the value attribute, so each button in a
            // group gets a different id even when all share one name.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                            "radio", 0, document)) {
                StringValueHandler idHandler = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
                DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, nameIterator).
                                    setStartNode(current).next(), idHandler);
                idHandler.characters(_scharData0, 3741, 1);
                document.characters(document.getTypedAxisIterator(2, 23).
                                    setStartNode(current).next(), idHandler);
                idHandler.characters(_scharData0, 3742, 1);
                document.characters(document.getTypedAxisIterator(2, 62).
                                    setStartNode(current).next(), idHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
        }
        // booleanF is false for the empty default, so the autocomplete attribute appears only when
        // a non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document),
                       autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        if (document.getNodeNameX(current).equals("textarea")) {
            // For a textarea, templates run over its children of one node type so its content
            // stays inside the element.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current),
                           handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 66);
            optionIterator = optionIterator.setStartNode(current);
            int optionNode;
            // Each matching child of a select is copied whole, in document order.
            while ((optionNode = optionIterator.next()) > 0) {
                document.copy(optionNode, handler);
            }
        }
        // Closes the element with the name returned by startXslElement, which matches the start
        // tag that was written.
        handler.endElement(enclElement);
    }

    /**
     * Wraps the results of applying templates to one kind of child node in a table row.
     */
    public void template$dot$233(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 153).setStartNode(current),
                       handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * For nodes named srctt, writes a src attribute made of the image_path string followed by the
     * node's text, attaching it to the element being written; any other node is copied unchanged.
     */
    public void template$dot$197(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler, int current) {
        if (document.getNodeNameX(current).equals("srctt")) {
            StringValueHandler srcHandler = stringValueHandler;
            characters(image_path.getStringValue(), srcHandler);
            document.characters(current, srcHandler);
            handler.addAttribute("src", srcHandler.getValue());
        } else {
            document.copy(current, handler);
        }
    }
}
