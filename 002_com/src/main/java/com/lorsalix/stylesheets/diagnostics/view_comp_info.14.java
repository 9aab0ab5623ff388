package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML markup through the handler and rethrows SAX and translet errors as
 * unchecked RuntimeException.
 */
public class view_comp_info extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 51).setStartNode(node);
            // A handle of 0 also ends the loop, not only the negative end marker.
            for (int row = iterator_1.next(); row > 0; row = iterator_1.next()) {
                // Both class parts are built in separate fragments before the li starts, because
                // its class attribute has to be written right after startElement.
                DOM document_1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler file = document_1.getOutputDomBuilder();
                file.startDocument();
                DTMAxisIterator axis = document.getTypedAxisIterator(2, 52).setStartNode(row);
                // Operator 0 is equality. Against a node-set it holds when any node's string value
                // equals "true".
                if (BasisLibrary.compare(axis, "true", 0, document)) {
                    file.characters(_scharData0, 945, 7);
                }
                file.endDocument();
                DOM document_2 = document_1;
                DOM document_3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler file_1 = document_3.getOutputDomBuilder();
                file_1.startDocument();
                DTMAxisIterator axis_1 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_1.next() >= 0) {
                    file_1.characters(_scharData0, 952, 8);
                }
                file_1.endDocument();
                handler.startElement("li");
                // The two parts are joined with no separator, document_3 first, so any spacing
                // must be in the fragment text. When both tests fail the li gets an empty class.
                handler.addUniqueAttribute("class", new StringBuffer().append(document_3.getStringValue()).append(document_2.getStringValue()).toString(), 0);
                handler.startElement("a");
                DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 39);
                // Only the first matching node is used, and an empty match gives an empty href.
                int attr = new StepIterator(iterator_2, iterator_3).setStartNode(row).next();
                String attrValue = attr >= 0 ? document.getStringValueX(attr) : "";
                handler.addAttribute("href", attrValue);
                // The same non-empty test appears at 40, 53, 62 and 70. The type id must match in
                // all four or the class, toggle attributes, icon and submenu disagree.
                DTMAxisIterator axis_2 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_2.next() >= 0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator iterator_6 = document.getTypedAxisIterator(3, 3);
                int character = new StepIterator(iterator_5, iterator_6).setStartNode(row).next();
                document.characters(character, handler);
                DTMAxisIterator axis_3 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_3.next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                // The frame brackets applyTemplates so parameters set by the called templates
                // don't leak into this one.
                this.pushParamFrame();
                // A new iterator is needed because the test at 63 already consumed the first node
                // of axis_3.
                axis_3 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                this.applyTemplates(document, axis_3, handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null theme is treated as an empty string before comparison.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        try {
            // The theme is first normalized into a fragment. Only its string value feeds the three
            // equals checks below, and a value matching none of them writes no link at all.
            DOM document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler file = document_1.getOutputDomBuilder();
            file.startDocument();
            if (BasisLibrary.compare(theme, "light", 0, document)) {
                file.characters(_scharData0, 960, 5);
            } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
                file.characters(_scharData0, 965, 4);
            } else {
                file.characters(_scharData0, 969, 4);
            }
            file.endDocument();
            DOM document_2 = document_1;
            if (document_2.getStringValue().equals("light")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // The prefix is concatenated directly, so it must end with its own separator:
                // "/app/" plus "stylesheets/main.css" gives "/app/stylesheets/main.css".
                String stringF = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_1 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_1).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
            }
            // The three checks are separate ifs, but the normalized value can equal only one of
            // them, so at most one group is written.
            if (document_2.getStringValue().equals("dark")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_2 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_2).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_3 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_3).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }
            // For "auto" the light sheets load unconditionally and the dark ones only under the
            // prefers-color-scheme media query. They must come after the light ones so their rules
            // win the cascade when they apply.
            if (document_2.getStringValue().equals("auto")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_4 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_4).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_5 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_5).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_6 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_6).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_7 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_7).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each parameter falls back to an empty string when the caller passes none.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        try {
            DOM document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler file = document_1.getOutputDomBuilder();
            file.startDocument();
            // An explicit inputClass always wins. The catch-all at 168 must stay after the
            // type-specific branches.
            if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                file.characters(_scharData0, 973, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
                file.characters(_scharData0, 986, 15);
            } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)) {
                // a checkbox without an explicit class gets no class text
            } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
                file.characters(_scharData0, 1001, 12);
            } else {
                String stringF = BasisLibrary.stringF(inputClass, node, document);
                this.characters(stringF, file);
            }
            file.endDocument();
            DOM document_2 = document_1;
            // The output element takes the current node's qualified name. checkQName rejects an
            // invalid name before the prefix is resolved against the stylesheet's namespace
            // tables.
            String t3 = document.getNodeNameX(node);
            BasisLibrary.checkQName(t3);
            String uri = BasisLibrary.lookupStylesheetQNameNamespace(t3, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
            String name = BasisLibrary.startXslElement(t3, uri, handler, document, node);
            // stringValueHandler is one shared instance, so each use reads getValue before the
            // next use.
            StringValueHandler output_2 = this.stringValueHandler;
            this.characters(document_2.getStringValue(), output_2);
            handler.addAttribute("class", output_2.getValue());
            this.pushParamFrame();
            DTMAxisIterator iterator_1 = document.getAxisIterator(2).setStartNode(node);
            this.applyTemplates(document, iterator_1, handler);
            this.popParamFrame();
            if (document.getNodeNameX(node).equals("textarea")) {
                // Operator 1 is not-equal, so rows, cols and id are written only for non-empty
                // parameters.
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(rows, node, document), valueHandler);
                    handler.addAttribute("rows", valueHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(cols, node, document), valueHandler);
                    handler.addAttribute("cols", valueHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(id, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
            }
            // without an explicit id attribute, one is built from an ancestor's attribute and this node's attributes
            if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                // Ids are built only for checkbox, text and password inputs, textarea and select.
                // For example, ancestor value "login" and own value "user" give "login", one
                // separator character, then "user".
                if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                    StringValueHandler valueHandler_1 = this.stringValueHandler;
                    DTMAxisIterator iterator_2 = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 23);
                    int node_4 = new StepIterator(iterator_2, iterator_3).setStartNode(node).next();
                    document.characters(node_4, valueHandler_1);
                    valueHandler_1.characters(_scharData0, 1013, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler_1);
                    handler.addAttribute("id", valueHandler_1.getValue());
                }
                // Radios get a third part, so radios whose first two parts match can still get
                // distinct ids.
                if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                    StringValueHandler valueHandler_2 = this.stringValueHandler;
                    DTMAxisIterator iterator_2 = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 23);
                    int t40 = new StepIterator(iterator_2, iterator_3).setStartNode(node).next();
                    document.characters(t40, valueHandler_2);
                    valueHandler_2.characters(_scharData0, 1014, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler_2);
                    valueHandler_2.characters(_scharData0, 1015, 1);
                    document.characters(document.getTypedAxisIterator(2, 61).setStartNode(node).next(), valueHandler_2);
                    handler.addAttribute("id", valueHandler_2.getValue());
                }
            }
            // The attribute is written only when the parameter converts to true under XPath
            // boolean rules.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(autocomplete, node, document), valueHandler);
                handler.addAttribute("autocomplete", valueHandler.getValue());
            }
            if (document.getNodeNameX(node).equals("select")) {
                DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 65).setStartNode(node);
                // Each matching node is copied verbatim into the select, after its attributes.
                for (int node_5 = iterator_5.next(); node_5 > 0; node_5 = iterator_5.next()) {
                    document.copy(node_5, handler);
                }
            }
            // The name returned by startXslElement is what closes the element.
            handler.endElement(name);
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e);
        }
    }

}
