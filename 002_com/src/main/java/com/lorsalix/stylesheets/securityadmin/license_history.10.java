/*
 * Produces HTML form markup from an XML source tree. The transformation runtime calls these
 * template and named-template methods with the source DOM, the current node and an output handler.
 * Each method reads the current node's attributes and children through typed axis iterators. It
 * then writes elements to the SerializationHandler in the order start tag, attributes, content,
 * end tag, and hands nested nodes to further template application inside push/pop parameter
 * frames. Computed attribute values are assembled in result tree fragments or in the inherited
 * stringValueHandler, fixed text comes from slices of _scharData0, and SAX failures are rethrown
 * as TransletException.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_history extends AbstractTranslet
{
    /**
     * Shared character pool for fixed output text; every use passes an offset and a length, such
     * as 5942 and 13, so the slices must stay in step with this array's contents.
     */
    protected static char[] _scharData0;
    /**
     * Together with the two arrays below, these are handed to lookupStylesheetQNameNamespace when
     * the copied element's name is resolved to a namespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    public void template$dot$328(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        try {
            // Each parameter defaults to an empty string; passing true lets a value already
            // supplied by the caller take precedence over that default.
            final Object inputClass = addParameter("inputClass", "", true);
            final Object cols = addParameter("cols", "", true);
            final Object rows = addParameter("rows", "", true);
            final Object id = addParameter("id", "", true);
            final Object autocomplete = addParameter("autocomplete", "", true);
            // Build the value of the class attribute in a result tree fragment
            final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            // Picks the class text: radio and button inputs without an explicit inputClass get
            // their own fixed slices. A checkbox without one matches none of the branches, so it
            // gets an empty class. Any other element gets a 12-character default when inputClass
            // is empty, and otherwise the inputClass string itself.
            if (BasisLibrary.compare(inputClass, "", 0, dom)
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                fragmentBuilder.characters(_scharData0, 5942, 13);
            }
            else if (BasisLibrary.compare(inputClass, "", 0, dom)
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
                fragmentBuilder.characters(_scharData0, 5955, 15);
            }
            else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                    || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) {
                if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                    fragmentBuilder.characters(_scharData0, 5970, 12);
                }
                else {
                    characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
                }
            }
            // The fragment must be closed before its string value is read at the class attribute
            // step below.
            fragmentBuilder.endDocument();
            final String nodeNameX = dom.getNodeNameX(node);
            // Rejects a source node name that is not a valid QName before an output element with
            // the same name is opened.
            BasisLibrary.checkQName(nodeNameX);
            final String startXslElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
            final StringValueHandler classValueHandler = stringValueHandler;
            // The class attribute is always added, even when the fragment is empty, for example
            // for a checkbox with no inputClass.
            characters(classFragment.getStringValue(), classValueHandler);
            handler.addAttribute("class", classValueHandler.getValue());
            pushParamFrame();
            // Copies the source node's attributes by applying templates to them. This happens
            // while the start tag is still open, so anything they emit becomes attributes of the
            // new element.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            if (dom.getNodeNameX(node).equals("textarea")) {
                // Comparison operator 1 means not-equal, so rows, cols and id are added only for
                // non-empty parameters; for example, rows="5" yields rows="5", and an empty rows
                // adds nothing.
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    final StringValueHandler rowsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                    handler.addAttribute("rows", rowsHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    final StringValueHandler colsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                    handler.addAttribute("cols", colsHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, dom)) {
                    final StringValueHandler idHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, dom), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                pushParamFrame();
                // For a textarea, the typed children are processed after all its attributes,
                // because content closes the start tag.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
            }
            // Generate an id only when the element has none of its own
            if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                // Because && binds tighter than ||, this reads as (input of type checkbox, text or
                // password), or any textarea, or any select.
                if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                    final StringValueHandler idHandler = stringValueHandler;
                    // The id is built from an attribute of a matching ancestor, one separator
                    // character, and an attribute of the node itself.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 5982, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                // Radio inputs get a third part after a second separator, taken from another of
                // the node's attributes, so radios that share the first two parts can still get
                // distinct ids.
                if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                    final StringValueHandler idHandler = stringValueHandler;
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 5983, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 5984, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }
            // booleanF follows XPath rules, so a string parameter adds autocomplete only when it
            // is non-empty.
            if (BasisLibrary.booleanF(autocomplete)) {
                final StringValueHandler autocompleteHandler = stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
                handler.addAttribute("autocomplete", autocompleteHandler.getValue());
            }
            if (dom.getNodeNameX(node).equals("select")) {
                final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 65).setStartNode(node);
                int child;
                // Copies the select's matching children in document order; the loop ends when
                // next() runs out of nodes.
                while ((child = setStartNode.next()) > 0) {
                    dom.copy(child, handler);
                }
            }
            // Closes the element with the name returned by startXslElement, which may carry a
            // prefix chosen for the namespace.
            handler.endElement(startXslElement);
        }
        catch (TransletException ex) {
            throw ex;
        }
        catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }
    
    /**
     * Null arguments are replaced by empty strings so the later string and comparison calls always
     * see a value. The name argument is handed to each filter object, which decides which child
     * nodes belong to this field.
     */
    public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object secondParam, Object label, Object name, Object fifthParam) throws TransletException {
        if (required == null) {
            required = "";
        }
        if (secondParam == null) {
            secondParam = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (fifthParam == null) {
            fifthParam = "";
        }
        try {
            // Id of the select: ancestor attribute plus the field name
            final DOM idFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            final license_history$33 idFilter = new license_history$33();
            idFilter.name = name;
            // Children that the filter accepts for this name are walked up to an ancestor; that
            // ancestor's attribute, ordered by orderNodes, supplies the first part of the id.
            final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), idFilter, node, this);
            final StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 59));
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 5985, 1);
            // The id ends with the field name; for example, name "role" with an ancestor value
            // "form1" gives "form1", the separator, then "role".
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();
            // Whether an error message exists for this field
            final DOM errorFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
            errorBuilder.startDocument();
            final license_history$34 errorFilter = new license_history$34();
            errorFilter.name = name;
            // The flag fragment gets one of two fixed slices depending on whether any matching
            // error child exists, and it is later compared with the literal "true".
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
                errorBuilder.characters(_scharData0, 5986, 4);
            }
            else {
                errorBuilder.characters(_scharData0, 5990, 5);
            }
            errorBuilder.endDocument();
            final DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // The error class text is empty unless the flag reads "true", so the outer div class
            // then ends in a trailing space.
            if (errorFragment.getStringValue().equals("true")) {
                errorClassBuilder.characters(_scharData0, 5995, 9);
            }
            errorClassBuilder.endDocument();
            handler.startElement("div");
            // Computed values such as this one pass flag 0, while fixed literal values in this
            // class pass 1.
            handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFragment.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker is shown only when required is the string "true" and the filter
            // finds a matching field child; either condition alone adds nothing.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                final license_history$35 requiredFilter = new license_history$35();
                requiredFilter.name = name;
                if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                    handler.characters(_scharData0, 6004, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 6030, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            final license_history$36 selectFilter = new license_history$36();
            selectFilter.name = name;
            // The field's select markup comes from templates applied to the filtered children,
            // nested inside the select-wrapper div.
            applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), selectFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block reuses the flag computed earlier rather than querying the error
            // children again.
            if (errorFragment.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m", so it stays tied to the label's for
                // value.
                handler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final license_history$37 messageFilter = new license_history$37();
                messageFilter.name = name;
                final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
                // Writes the text of the first child of the first matching message node, found
                // through the step iterator.
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch (TransletException ex) {
            throw ex;
        }
        catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }
    
    public void template$dot$357(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        pushParamFrame();
        // Delegates all output to templates applied to the node's typed children, inside a fresh
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }
    
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input) throws TransletException {
        if (input == null) {
            input = "";
        }
        try {
            // The id fragment is built through its own builder, so the div start tag stays open
            // and its class and data-provide attributes can still be added afterwards.
            handler.startElement("div");
            // Id of the input: ancestor attribute plus the input name
            final DOM idFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            final license_history$38 idFilter = new license_history$38();
            idFilter.input = input;
            final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), idFilter, node, this);
            final StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 59));
            // Builds the id the same way as the label-inline-select method, but walks from
            // children accepted by the input filter.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 6031, 1);
            characters(BasisLibrary.stringF(input, node, dom), idBuilder);
            idBuilder.endDocument();
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
            handler.addAttribute("id", idFragment.getStringValue());
            handler.addAttribute("readonly", "readonly");
            final license_history$39 valueFilter = new license_history$39();
            valueFilter.input = input;
            final CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), valueFilter, node, this);
            // AbsoluteIterator starts the search at the document root, so the value comes from
            // anywhere in the source tree rather than only below the current node.
            final DTMAxisIterator valueSelfIterator = new StepIterator(dom.getAxisIterator(5), valueFieldIterator).includeSelf();
            final DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueSelfIterator, dom.getTypedAxisIterator(2, 61)), node);
            final int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
            // The first matching attribute's string is used, and an empty value is written when
            // there is none.
            handler.addAttribute("value", (valueNode >= 0) ? dom.getStringValueX(valueNode) : "");
            handler.addAttribute("class", "form-control");
            final license_history$40 onclickFilter = new license_history$40();
            onclickFilter.input = input;
            final CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), onclickFilter, node, this);
            final DTMAxisIterator onclickSelfIterator = new StepIterator(dom.getAxisIterator(5), onclickFieldIterator).includeSelf();
            final DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickSelfIterator, dom.getTypedAxisIterator(2, 40)), node);
            // The onclick attribute is added only if the lookup finds a node; the same path is
            // then evaluated a second time to read its text.
            if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0) {
                final StringValueHandler onclickHandler = stringValueHandler;
                final license_history$41 onclickValueFilter = new license_history$41();
                onclickValueFilter.input = input;
                final CurrentNodeListIterator onclickValueFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), onclickValueFilter, node, this);
                final DTMAxisIterator onclickValueSelfIterator = new StepIterator(dom.getAxisIterator(5), onclickValueFieldIterator).includeSelf();
                final DTMAxisIterator onclickValueIterator = dom.orderNodes(new StepIterator(onclickValueSelfIterator, dom.getTypedAxisIterator(2, 40)), node);
                dom.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(node).next(), onclickHandler);
                handler.addAttribute("onclick", onclickHandler.getValue());
            }
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            // The opener span contains a fixed six-character slice from the shared pool.
            handler.characters(_scharData0, 6032, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
        }
        catch (TransletException ex) {
            throw ex;
        }
        catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }
    
    public void template$dot$318(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 51).setStartNode(node);
            int item;
            // Each matching child of the current node becomes one li, in document order.
            while ((item = setStartNode.next()) > 0) {
                handler.startElement("li");
                // The li is marked active only when its attribute equals the string "true".
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                    handler.addAttribute("class", "active");
                }
                handler.startElement("a");
                // The link target is an attribute on the item's first matching child; href is
                // written empty when no such attribute exists.
                final int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(item).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
                // The link text is the first typed child of that same child element, written
                // without escaping changes by dom.characters.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch (TransletException ex) {
            throw ex;
        }
        catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }
}
