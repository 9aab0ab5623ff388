/*
 * Generates HTML from an XML source tree as a Xalan XSLTC translet. One template re-emits a form
 * element with a computed class and derived id, rows, cols and autocomplete attributes. Another
 * wraps an image with a 1x/2x srcset in a link. css writes stylesheet links chosen by a theme, and
 * date_input writes a read-only date-picker field. Intermediate values are written into result
 * tree fragments between startDocument and endDocument, then read back with getStringValue.
 * Attribute text is collected in the stringValueHandler inherited from AbstractTranslet, so each
 * use is completed by addAttribute before the next begins.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_imports extends AbstractTranslet
{
    /**
     * Its string form is the prefix of every stylesheet href written by css.
     */
    public Object project_context;
    /**
     * Prefix for both the src and the srcset URLs written by template$dot$133.
     */
    public DOM image_path;
    /**
     * Shared character pool; every fixed text this class writes is a slice of it, given as offset
     * and length.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace to resolve the
     * prefix of the element name being re-emitted.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-emits the current element under its own name. The class is computed first, then source
     * attributes are processed, then textarea extras, a derived id, autocomplete, and finally the
     * content.
     */
    public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the flag true, addParameter keeps a value the caller passed and otherwise uses the
        // empty-string default, so comparing with "" later tests whether the parameter was given.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // default CSS class depends on the input type when no class is given; checkbox gets none
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1503, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1516, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                outputDomBuilder.characters(_scharData0, 1531, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), outputDomBuilder);
            }
        }

        outputDomBuilder.endDocument();
        DOM cls_pre = classFragment;
        String elementName = dom.getNodeNameX(node);
        // Rejects a computed name that is not a valid QName before the element is opened.
        BasisLibrary.checkQName(elementName);
        String startedElement = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        this.characters(cls_pre.getStringValue(), valueHandler);
        // Attributes attach to the element still open on the handler, so every attribute must be
        // added before any child content is written.
        handler.addAttribute("class", valueHandler.getValue());
        this.pushParamFrame();
        // Attribute-axis nodes are processed in a fresh parameter frame, so parameters of this
        // call do not leak into the applied templates.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 tests inequality, so rows is written only when a non-empty value was
            // passed; cols and id below follow the same rule.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }

            if (BasisLibrary.compare(id, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }

        // without an explicit id attribute, build one from an ancestor's attribute and the element's own attributes
        if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            // && binds tighter than ||, so this holds for an input of the three listed types, or
            // for any textarea, or for any select.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                valueHandler = super.stringValueHandler;
                // The id is an attribute value found on an ancestor, one separator literal, and an
                // attribute of the element itself; next() takes only the first match of each
                // iterator.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 1543, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            // Radio inputs add a second separator and a third attribute value to the same two
            // parts.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                valueHandler = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 1544, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 1545, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }

        // booleanF of a string is true only when it is non-empty, so an empty autocomplete writes
        // no attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }

        if (dom.getNodeNameX(node).equals("textarea")) {
            this.pushParamFrame();
            // Only child text nodes of a textarea are processed, so its text content is kept.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }

        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int child;
            // Matching children are copied unchanged; the loop ends when next() returns the end
            // marker.
            while((child = children.next()) > 0) {
                dom.copy(child, handler);
            }
        }

        // Closes with the name startXslElement returned, so the end tag matches the start tag even
        // when a prefix was resolved.
        handler.endElement(startedElement);
    }

    /**
     * Writes an a element whose href and onclick come from the source, containing an img chosen by
     * an attribute value, and then the node's text.
     */
    public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        DOM imageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = imageFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The image name is chosen by comparing one attribute with three page names; any other
        // value, including a missing attribute, gets the fallback literal.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1546, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1555, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1562, 7);
        } else {
            outputDomBuilder.characters(_scharData0, 1569, 14);
        }

        outputDomBuilder.endDocument();
        DOM image = imageFragment;
        DOM img2x = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler img2xBuilder = img2x.getOutputDomBuilder();
        img2xBuilder.startDocument();
        // insert a suffix before the last three characters of the image name
        this.characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3), img2xBuilder);
        img2xBuilder.characters(_scharData0, 1583, 3);
        this.characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3), img2xBuilder);
        img2xBuilder.endDocument();
        DOM image2x = img2x;
        int attributeNode;
        // href and onclick copy the source attribute or become "" when it is absent. Flag 0 leaves
        // the values to the serializer's escaping, while flag 1 marks a constant that needs none.
        handler.addUniqueAttribute("href", (attributeNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("onclick", (attributeNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The same image name is used for src and as the 1x entry of srcset; the derived name is
        // the 2x entry.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append(image.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(this.image_path.getStringValue()).append(image.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(image2x.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        // Child text nodes are written after the img, so they follow the image inside the link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes link elements for the chosen theme, each href being project_context followed by a
     * fixed stylesheet path.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) {
        // A missing theme is treated as the empty string before it is compared.
        if (theme == null) {
            theme = "";
        }

        // Known themes map to a literal, and anything else gets the fallback literal. The three
        // checks below compare that result with "light", "dark" and "auto", and a value matching
        // none writes no link.
        DOM themeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = themeFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1586, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 1591, 4);
        } else {
            outputDomBuilder.characters(_scharData0, 1595, 4);
        }

        outputDomBuilder.endDocument();
        DOM theme_pre = themeFragment;
        if (theme_pre.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }

        if (theme_pre.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }

        // The light sheets apply always, and the dark sheets apply only under the
        // prefers-color-scheme dark media query. Because they come later in the document, they win
        // the CSS cascade when both apply.
        if (theme_pre.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }

    }

    /**
     * Writes a div holding a read-only input named after input, with id, value and onclick drawn
     * from the source tree, followed by an opener addon.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            input = "";
        }

        handler.startElement("div");
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = idFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Each of the four filter objects in this method receives the same input and is passed to
        // a CurrentNodeListIterator over child nodes.
        admin_imports$43 filter = new admin_imports$43();
        filter.input = input;
        // orderNodes sorts the matches into document order, and next() takes the first attribute
        // found on an ancestor of a filtered child. If none is found, only the separator and input
        // remain.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), filter, node, this), dom.getTypedAxisIterator(0, 59)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 1599, 1);
        this.characters(BasisLibrary.stringF(input, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM data = idFragment;
        // These go on the outer div, so they must be added before the input element is started.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", data.getStringValue());
        handler.addAttribute("readonly", "readonly");
        admin_imports$44 valueFilter = new admin_imports$44();
        valueFilter.input = input;
        int attributeNode;
        // AbsoluteIterator restarts from the document root, so this searches the whole document:
        // filtered children of the root and its descendants, then their attribute. If none is
        // found, the value is "".
        handler.addAttribute("value", (attributeNode = (new AbsoluteIterator(dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), valueFilter, node, this)))).includeSelf(), dom.getTypedAxisIterator(2, 61)), node))).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attributeNode) : "");
        handler.addAttribute("class", "form-control");
        admin_imports$45 onclickFilter = new admin_imports$45();
        onclickFilter.input = input;
        // The same path is evaluated twice: once here to test whether an onclick attribute exists,
        // and again below to read its text. When there is no match, no onclick is written.
        if ((attributeNode = (new AbsoluteIterator(dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), onclickFilter, node, this)))).includeSelf(), dom.getTypedAxisIterator(2, 40)), node))).setStartNode(node).next()) >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            admin_imports$46 onclickValueFilter = new admin_imports$46();
            onclickValueFilter.input = input;
            dom.characters((new AbsoluteIterator(dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), onclickValueFilter, node, this)))).includeSelf(), dom.getTypedAxisIterator(2, 40)), node))).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The addon's text is a fixed literal from the shared pool.
        handler.characters(_scharData0, 1600, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

}
