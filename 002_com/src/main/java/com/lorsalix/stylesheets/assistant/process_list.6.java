/*
 * Renders parts of an HTML page from an XML input tree: a warnings link with severity icons, a
 * table footer row, a page footer with two external links, a verbatim node copy, and a form
 * control rebuilt with computed attributes. Each template method gets the input DOM, the current
 * node and an output serialization handler, and writes start tags, attributes, text and end tags
 * to the handler in document order. Fixed text comes from the shared static character array, read
 * by offset and length. Templates that apply further templates wrap the call in
 * pushParamFrame/popParamFrame, so parameters set inside the call do not leak out.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class process_list extends AbstractTranslet {

    /**
     * Its string value is put in front of every severity icon path in the warnings template, so it
     * must be set before that template runs.
     */
    public DOM image_path;

    /**
     * Literal text shared by all templates, read by offset and length, so those offsets must match
     * this array's contents.
     */
    protected static char[] _scharData0;
    /**
     * Namespace lookup tables, passed together to lookupStylesheetQNameNamespace when the
     * form-control template resolves the namespace of the element it re-creates.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Writes the warnings link: one severity icon and label per warning child.
    public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
          throws SAXException {
        // The whole link is written only if the current node has at least one child of type 138;
        // otherwise nothing is written at all.
        if (document.getTypedAxisIterator(3, 138).setStartNode(current).next() >= 0) {
        // The label span is optional and sits before the link, not inside it.
        if (document.getTypedAxisIterator(3, 126).setStartNode(current).next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current).next(), handler);
            handler.endElement("span");}
     handler.startElement("a");
     int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
     // A missing href or onclick attribute still produces the attribute, with an empty value.
     handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
     int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
     handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
     handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                DTMAxisIterator warnings = document.getTypedAxisIterator(3, 138).setStartNode(current);
                int warning;
                while ((warning = warnings.next()) > 0) {
        handler.startElement("img");
        // The path is image_path, then "severity", then the warning's first child text, then
        // ".png". For example, "img/" and a text of "2" give "img/severity2.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        handler.addUniqueAttribute("src",
       src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The text after each icon is the warning's attribute of type 138's sibling type
                // 139, so each icon is followed by its own label span.
                document.characters(document.getTypedAxisIterator(2, 139).setStartNode(warning).next(), handler);
    handler.endElement("span");
                }
    handler.endElement("a");
         }
    }
    
    
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
           throws SAXException {
        handler.startElement("tfoot");
                handler.startElement("tr");
        super.pushParamFrame();
        // Only children of type 92 are processed, and their output goes inside the single footer
        // row.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        super.popParamFrame();
                handler.endElement("tr");
        handler.endElement("tfoot");
        }
            
    public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        DOM firstLinkFragment;
        SerializationHandler firstLinkBuilder;
                // Both href values are built into result tree fragments before the footer element
                // opens, then read back as strings when the anchor attributes are added.
                firstLinkFragment = document.getResultTreeFrag(32, 0, false);
                firstLinkBuilder = firstLinkFragment.getOutputDomBuilder();
                firstLinkBuilder.startDocument();
                // The step takes the child of type 55 and then that child's attribute of type 40,
                // so the first link's text and href both come from the same child.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 55), document.getTypedAxisIterator(2, 40)).setStartNode(current).next(), firstLinkBuilder);
                firstLinkBuilder.endDocument();
        DOM secondLinkFragment;
        SerializationHandler secondLinkBuilder;
                secondLinkFragment = document.getResultTreeFrag(32, 0, false);
                secondLinkBuilder = secondLinkFragment.getOutputDomBuilder();
                secondLinkBuilder.startDocument();
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(2, 40)).setStartNode(current).next(), secondLinkBuilder);
                secondLinkBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
    
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        
        handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 56).setStartNode(current).next(), handler);
                // Literal separator text from the shared character data goes between the leading
                // text and the first link.
                handler.characters(_scharData0, 2093, 23);
                handler.startElement("a");
                handler.addUniqueAttribute("href", firstLinkFragment.getStringValue(), 0);
                // Both links open in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.characters(_scharData0, 2116, 23);
                handler.startElement("a");
                handler.addUniqueAttribute("href", secondLinkFragment.getStringValue(), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(document.getTypedAxisIterator(3, 46).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("span");
        
        handler.endElement("div");
        handler.endElement("footer");
        
    }

    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // Copies the current node and its content to the output unchanged.
        document.copy(current, handler);
    }

    public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
                // Each parameter defaults to the empty string when the caller passes none. The
                // empty checks below use that default to mean "not given".
                Object inputClass = addParameter("inputClass", "", true);
                Object cols = addParameter("cols", "", true);
                Object rows = addParameter("rows", "", true);
                Object paraid = addParameter("id", "", true);
                Object autocomplete = addParameter("autocomplete", "", true);

        DOM classFragment;
        classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class text is chosen in order. An explicit inputClass always wins. Without one,
        // radio and button inputs get their own fixed text, checkboxes get none, and everything
        // else gets a general default.
        if (BasisLibrary.compare(inputClass, "", 0, document)
    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "radio", 0, document)) {
        classBuilder.characters(_scharData0, 2139, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)
    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "button", 0, document)) {
        classBuilder.characters(_scharData0, 2152, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)
    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "checkbox", 0, document)) {
        // checkboxes without an explicit class get no class text
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)) {
        classBuilder.characters(_scharData0, 2167, 12);
        }
        else {
        super.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        classBuilder.endDocument();

        String displayName;
        // The output element has the same qualified name as the current node. Its namespace is
        // resolved from the stylesheet tables, and the name is checked first so an invalid QName
        // fails before any output.
        displayName = document.getNodeNameX(current);
        BasisLibrary.checkQName(displayName);
        final String elementName = BasisLibrary
                                      .startXslElement(displayName,
                                                       BasisLibrary.lookupStylesheetQNameNamespace(
                                  displayName, 0,
                                  _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                                                       handler, document, current);
        StringValueHandler classValue;
        classValue = super.stringValueHandler;
        super.characters(classFragment.getStringValue(), classValue);
        // Every attribute, including those copied by the applyTemplates call just below, must be
        // added before the child content written at the end. After content starts, the start tag
        // is no longer open for new attributes.
        handler.addAttribute("class", classValue.getValue());
        super.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        super.popParamFrame();
        // rows, cols and id are copied only onto a textarea, and each one only when its parameter
        // is not empty.
        if (document.getNodeNameX(current).equals("textarea")) {
    if (BasisLibrary.compare(rows, "", 1, document)) {
        StringValueHandler rowsValue;
        rowsValue = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
        handler.addAttribute("rows", rowsValue.getValue());
    }
    if (BasisLibrary.compare(cols, "", 1, document)) {
        StringValueHandler colsValue;
        colsValue = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(cols, current, document), colsValue);
        handler.addAttribute("cols", colsValue.getValue());
    }
    if (BasisLibrary.compare(paraid, "", 1, document)) {
        StringValueHandler idValue;
        idValue = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(paraid, current, document), idValue);
        handler.addAttribute("id", idValue.getValue());
    }
        }
        // An id is generated only when the node has no attribute of type 65.
        if (document.getTypedAxisIterator(2, 65).setStartNode(current).next() < 0) {
    if (document.getNodeNameX(current).equals("input")
          && (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "checkbox", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "text", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "password", 0, document))
            || document.getNodeNameX(current).equals("textarea")
    || document.getNodeNameX(current).equals("select")) {
        StringValueHandler generatedId;
        generatedId = super.stringValueHandler;
        // The generated id is the type-23 attribute of the first ancestor of type 60, then one
        // separator character, then the node's own type-23 attribute.
        document.characters(new StepIterator(document.getTypedAxisIterator(0, 60), document.getTypedAxisIterator(2, 23)).setStartNode(current).next(), generatedId);
            generatedId.characters(_scharData0, 2179, 1);
            document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), generatedId);
        handler.addAttribute("id", generatedId.getValue());
        }
        // Radio inputs get a longer id: another separator and the node's type-62 attribute come
        // after the usual prefix. This keeps buttons in the same group apart.
        if (document.getNodeNameX(current).equals("input")
    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "radio", 0, document)) {
        StringValueHandler radioId;
            radioId = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(0, 60), document.getTypedAxisIterator(2, 23)).setStartNode(current).next(), radioId);
            radioId.characters(_scharData0, 2180, 1);
            document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), radioId);
            radioId.characters(_scharData0, 2181, 1);
            document.characters(document.getTypedAxisIterator(2, 62).setStartNode(current).next(), radioId);
        handler.addAttribute("id", radioId.getValue());
        }
    }
    // The default empty string converts to false, so autocomplete is written only when a non-empty
    // value is passed.
    if (BasisLibrary.booleanF(autocomplete)) {
        StringValueHandler autocompleteValue;
        autocompleteValue = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
        handler.addAttribute("autocomplete", autocompleteValue.getValue());
    }
    if (document.getNodeNameX(current).equals("textarea")) {
        super.pushParamFrame();
        // A textarea's text children go through template processing and become its content.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        super.popParamFrame();
    }
    if (document.getNodeNameX(current).equals("select")) {
        DTMAxisIterator options;
        options = document.getTypedAxisIterator(3, 66).setStartNode(current);
        int option;
        // Each child of type 66 of a select is copied as it is, so its options keep their own
        // attributes.
        while ((option = options.next()) > 0) {
        document.copy(option, handler);
        }
    }
                // Closes the element opened by startXslElement, using the name that call returned.
                handler.endElement(elementName);
    }

}
