/*
 * Builds administrator HTML fragments by writing elements and attributes straight into a
 * SerializationHandler: page titles, rule lines, spacers, messages, a role-change form, buttons
 * with generated script calls, list rows and restyled form controls. Intermediate strings are
 * built in small result-tree fragments: start a fragment's builder, write text into it, end it,
 * then read its string value or pass the fragment on to another template. Fixed text comes from
 * offset and length ranges of the shared `_scharData0` table. Each `applyTemplates` call is
 * bracketed by `pushParamFrame`/`popParamFrame`, so parameters added for the children are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every emitting method follows the same signature: the source DOM, the current iterator, the
 * output handler and the current node `i`, plus any template parameters.
 */
public class admin_stations extends AbstractTranslet {
    /**
     * Shared character table; callers write fixed text by passing an offset and length into it, so
     * those ranges must stay in step with the table's contents.
     */
    protected static char[] _scharData0;
    /**
     * Prefix for the role-change form's action URL, turned into a string against the current node
     * when used.
     */
    public Object project_context;
    /**
     * Its string value prefixes image URLs in `pageTitle` and `spacer`, so it must be non-null
     * before either runs.
     */
    public DOM image_path;
    /**
     * This and the two arrays below are only read by the namespace lookup in `template$dot$499`,
     * when the current element's name is resolved.
     */
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;

    /**
     * Builds a button from the current node: it collects a form name, a type-dependent script, the
     * value and the onclick text into fragments, then hands them to `button_qwerty`.
     */
    public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // name attribute taken from the enclosing ancestor element
        DOM formname_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formname_rtf_sh = formname_rtf.getOutputDomBuilder();
        formname_rtf_sh.startDocument();
        // Ancestor axis (0) followed by the attribute axis (2); the `StepIterator` chains them so
        // attributes are read from each matching ancestor.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        // `orderNodes` returns the step's nodes in document order and `next()` takes the first, so
        // when several ancestors match, the outermost one supplies the text.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), i).setStartNode(i).next(), formname_rtf_sh);
        formname_rtf_sh.endDocument();

        DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler script_rtf_sh = script_rtf.getOutputDomBuilder();
        script_rtf_sh.startDocument();
        // Equality test of the attribute's value against "submit"; when neither this nor the
        // "reset" branch matches, `script_rtf` stays empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "submit", 0, dom)) {
            // The script wraps the form name between two fixed text ranges; the reset branch uses
            // different ranges with the same layout.
            script_rtf_sh.characters(_scharData0, 5999, 15);
            characters(formname_rtf.getStringValue(), script_rtf_sh);
            script_rtf_sh.characters(_scharData0, 6014, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "reset", 0, dom)) {
            script_rtf_sh.characters(_scharData0, 6023, 15);
            characters(formname_rtf.getStringValue(), script_rtf_sh);
            script_rtf_sh.characters(_scharData0, 6038, 8);
        }
        script_rtf_sh.endDocument();

        // The value and onclick fragments each copy one attribute's text from the current node.
        DOM value_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler value_rtf_sh = value_rtf.getOutputDomBuilder();
        value_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), value_rtf_sh);
        value_rtf_sh.endDocument();

        // `jscall` is a fixed prefix followed by the script; when the script is empty it holds the
        // prefix alone.
        DOM jscall_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler jscall_rtf_sh = jscall_rtf.getOutputDomBuilder();
        jscall_rtf_sh.startDocument();
        jscall_rtf_sh.characters(_scharData0, 6046, 11);
        characters(script_rtf.getStringValue(), jscall_rtf_sh);
        jscall_rtf_sh.endDocument();

        DOM onclick_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_rtf_sh = onclick_rtf.getOutputDomBuilder();
        onclick_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), onclick_rtf_sh);
        onclick_rtf_sh.endDocument();

        // Passes null as the third fragment; this button's onclick fragment goes in the last slot.
        button_qwerty(dom, iterator, handler, i, value_rtf, jscall_rtf, null, onclick_rtf);
    }

    /**
     * Writes the value as text inside a span with class `attention_message`; a null value prints
     * nothing inside the span.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object value_o) {
        if (value_o == null) { value_o = ""; }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(value_o, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a left-floated div holding an unchecked-state checkbox and a span with the current
     * node's text.
     */
    public void template$dot$458(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node itself, not of a parameter.
        dom.characters(i, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Two-row full-width table: the title text in a nowrap heading cell, then a rule row padded by
     * a 1x1 image.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object page_title_o) {
        if (page_title_o == null) { page_title_o = ""; }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(page_title_o, i, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The image URL is the plain concatenation of `image_path`'s string value and the file
        // name, so that value needs its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Unlike `pageTitle`, the table carries no width or spacing attributes and the class sits on
     * the inner span.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object page_subtitle_o) {
        if (page_subtitle_o == null) { page_subtitle_o = ""; }

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(page_subtitle_o, i, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Full-width rule: one two-column cell whose content comes from `pixel`.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, i);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A 1x2 image inside a borderless table, followed by a line break.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Same shape as `attention_message`, differing only in the span's class.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object value_o) {
        if (value_o == null) { value_o = ""; }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(value_o, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits no element, only text: the prefix (default "srkList") followed by a fixed 13-character
     * suffix, e.g. for use as a class value.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object prefix_o) {
        if (prefix_o == null) { prefix_o = "srkList"; }

        characters(BasisLibrary.stringF(prefix_o, i, dom), handler);
        handler.characters(_scharData0, 6072, 13);
    }

    /**
     * Role-change form: the label text, a one-character separator, then the node's children
     * rendered with a `labelClass` parameter available to them.
     */
    public void template$dot$463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // A value passed in by the caller wins; otherwise the default "" is used.
        Object label_o = addParameter("label", "", true);

        handler.startElement("form");
        // Action is the string value of `project_context` with "ChangeRole.do" appended directly,
        // so any separator must already be in the context value.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_o, i, dom), handler);
        handler.characters(_scharData0, 6057, 1);
        handler.endElement("span");
        
        // The new frame keeps `labelClass` visible only to the templates applied below; popping it
        // before the form closes discards it.
        pushParamFrame();
        DOM labelclass_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelclass_rtf_sh = labelclass_rtf.getOutputDomBuilder();
        labelclass_rtf_sh.startDocument();
        labelclass_rtf_sh.characters(_scharData0, 6058, 14);
        labelclass_rtf_sh.endDocument();
        addParameter("labelClass", labelclass_rtf, false);
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Two table cells: one filled by `label` with the label, class and id, and one nowrap cell
     * with the date input; null arguments become empty strings first.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object label_o, Object class_o, Object id_field_o, Object value_one_o, Object value_two_o, Object datepicker_script_o) {
        if (label_o == null) { label_o = ""; }
        if (class_o == null) { class_o = ""; }
        if (id_field_o == null) { id_field_o = ""; }
        if (value_one_o == null) { value_one_o = ""; }
        if (value_two_o == null) { value_two_o = ""; }
        if (datepicker_script_o == null) { datepicker_script_o = ""; }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, label_o, class_o, id_field_o);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // `date_input` receives the two values as text fragments rather than the raw objects, so
        // node-set arguments arrive already reduced to their string values.
        DOM valueone_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueone_rtf_sh = valueone_rtf.getOutputDomBuilder();
        valueone_rtf_sh.startDocument();
        characters(BasisLibrary.stringF(value_one_o, i, dom), valueone_rtf_sh);
        valueone_rtf_sh.endDocument();
        
        DOM valuetwo_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valuetwo_rtf_sh = valuetwo_rtf.getOutputDomBuilder();
        valuetwo_rtf_sh.startDocument();
        characters(BasisLibrary.stringF(value_two_o, i, dom), valuetwo_rtf_sh);
        valuetwo_rtf_sh.endDocument();
        
        date_input(dom, iterator, handler, i, valueone_rtf, valuetwo_rtf);

        handler.endElement("td");
    }

    /**
     * Emits a table row whose class comes from `reportlist_trclass`, then renders the node's
     * children of one element type inside it.
     */
    public void template$dot$510(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object styleprefix_o = addParameter("styleprefix", "srkList", true);

        // Filled by calling the template with the fragment as its output handler, so whatever it
        // writes becomes the class attribute's text.
        DOM trclass_rtf = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler trclass_rtf_sh = trclass_rtf.getOutputDomBuilder();
        trclass_rtf_sh.startDocument();
        reportlist_trclass(dom, iterator, trclass_rtf_sh, i, styleprefix_o);
        trclass_rtf_sh.endDocument();

        handler.startElement("tr");
        handler.addAttribute("class", trclass_rtf.getStringValue());
        pushParamFrame();
        // Child axis (3) filtered to one node type; other children of the current node are not
        // rendered in the row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds a two-cell table: a visible button whose script targets the form name and this node's
     * own name, and an invisible submit input that carries this node's name and event handlers.
     */
    public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // name attribute taken from the enclosing ancestor element
        DOM formname_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formname_rtf_sh = formname_rtf.getOutputDomBuilder();
        formname_rtf_sh.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), i).setStartNode(i).next(), formname_rtf_sh);
        formname_rtf_sh.endDocument();

        DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler script_rtf_sh = script_rtf.getOutputDomBuilder();
        script_rtf_sh.startDocument();
        // The script is fixed text, the ancestor form name, a one-character separator, this node's
        // name attribute and a closing fixed range.
        script_rtf_sh.characters(_scharData0, 6085, 35);
        characters(formname_rtf.getStringValue(), script_rtf_sh);
        script_rtf_sh.characters(_scharData0, 6120, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), script_rtf_sh);
        script_rtf_sh.characters(_scharData0, 6121, 25);
        script_rtf_sh.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM value_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler value_rtf_sh = value_rtf.getOutputDomBuilder();
        value_rtf_sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), value_rtf_sh);
        value_rtf_sh.endDocument();

        DOM jscall_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler jscall_rtf_sh = jscall_rtf.getOutputDomBuilder();
        jscall_rtf_sh.startDocument();
        jscall_rtf_sh.characters(_scharData0, 6146, 11);
        characters(script_rtf.getStringValue(), jscall_rtf_sh);
        jscall_rtf_sh.endDocument();

        // Unlike `template$dot$484`, no onclick fragment is passed here; the onclick text goes to
        // the hidden input instead.
        button_qwerty(dom, iterator, handler, i, value_rtf, jscall_rtf, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        // An attribute that is absent yields a negative node handle, so the empty string is
        // written instead of a string value.
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * Re-emits a form control under its own name with a class applied, keeping its attributes, and
     * for textarea and select also its rows/cols or child content.
     */
    public void template$dot$499(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object inputClass_o = addParameter("inputClass", "", true);
        Object cols_o = addParameter("cols", "", true);
        Object rows_o = addParameter("rows", "", true);

        DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler class_rtf_sh = class_rtf.getOutputDomBuilder();
        class_rtf_sh.startDocument();
        // An empty `inputClass` falls back to "srkInputFormCell"; any other value is used as
        // given.
        if (BasisLibrary.compare(inputClass_o, "", 0, dom)) {
            characters("srkInputFormCell", class_rtf_sh);
        } else {
            characters(BasisLibrary.stringF(inputClass_o, i, dom), class_rtf_sh);
        }
        class_rtf_sh.endDocument();

        // re-create the current element under its own name
        String nodeName = dom.getNodeNameX(i);
        // Rejects an invalid element name before the element is started; the namespace arrays
        // resolve the name's prefix.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, i);
        // `addAttribute` needs a String, so the class fragment's text is collected through the
        // shared string handler first.
        StringValueHandler classValue = stringValueHandler;
        characters(class_rtf.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Templates on the attribute axis run while the start tag is still open, so any attributes
        // they emit land on this element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();

        // Rows and cols must be added before the text children are applied, since attributes
        // cannot follow element content.
        if (dom.getNodeNameX(i).equals("textarea")) {
            // Not-equal test: a dimension is written only when its parameter is non-empty.
            if (BasisLibrary.compare(rows_o, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows_o, i, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols_o, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols_o, i, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Child axis restricted to type 3, the DTM text node type, so only the textarea's text
            // is carried over.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
        }
        // Option-type children are copied as they are rather than through templates, so they keep
        // their own attributes and content.
        if (dom.getNodeNameX(i).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(i);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        // Closes with the name returned by `startXslElement`, which may differ from the source
        // node's name after namespace handling.
        handler.endElement(elementName);
    }

    /**
     * Wraps the rendered children of the current node in a center element.
     */
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("center");
    }
}
